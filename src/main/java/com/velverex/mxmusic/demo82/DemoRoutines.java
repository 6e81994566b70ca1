/*
 * Demonstration routines that write to standard output and the Android debug log by combining a
 * few recurring steps. One step builds a small list of strings, shuffles it, picks an item and
 * prints it with a fixed prefix. Another gets two ints from a helper and prints their product
 * minus their quotient. A third runs a Calendar through the applyYear, applyMonth and
 * applyDayAndFormat helpers, formats its time and logs the text, and many methods also compare the
 * clock with a stored time to choose one of three messages. The class declares no fields, so no
 * state passes between methods through the class and they can be called in any order.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {
    public static void logCalendarDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so this calendar is not shared with any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. applyYear therefore runs
        // first, then applyMonth receives its result, then applyDayAndFormat receives that. Only
        // after all three return is calendar.getTime() read and passed to format, so the logged
        // text reflects the calendar as those helpers left it.
        LogHelper.logDate("quantifiable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        System.out.println("jerk politics superficial granite intermediate spread Heaven incompetence milestone inferior");
    }

    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and each comparison read the wall clock separately. The equal branch runs when
        // a later read still falls in the same millisecond, the first branch only if the system
        // clock is set back between reads, and otherwise the last branch runs. The else-if reads
        // the clock again, so its value can differ from the read that failed the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominate descent hurt refugee conqueror designate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal panic habitual fault strike vital monopolize taper outcome regulate");
        } else {
            System.out.println("foam banker measure stray");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast when picked. An element that is not a String would throw ClassCastException before
        // anything is printed.
        ArrayList list = CollectionUtils.listOfThree("universally", "province", "cluster");
        // Shuffling and picking use two separate Random instances, so the item picked does not
        // depend on the shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("terrorist");
        System.out.println("nap");
    }

    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0, and
        // first * second wraps silently on int overflow. For example, first =
        // 7 and second = 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("edit clue endorsement uncertain feasibility majority consult");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("deforestation");
        System.out.println("counterpart decisive discipline illiterate reflective simultaneous mobilize prevailing suppress");
    }

    public static void logDateWithLabel(String[] args) {
        for (int i = 0; i < 41; i++) {
            // noop
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as logCalendarDate, with 39 as the first applyYear argument. The formatted
        // text goes to CollectionUtils.logDateWithNotes together with three further strings
        // instead of to LogHelper.logDate.
        CollectionUtils.logDateWithNotes("interactive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", "valuable", "frightful overwhelming questionnaire message");
        System.out.println("thereafter");
    }

    public Date pickRandomDate() {
        System.out.println("box closet elevate willow endow");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator commission stain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("temptation speculate apathy microprocessor maid lighter propagation profound");
        } else {
            System.out.println("exotic fitting material cooperative");
        }
        ArrayList list = ListFactory.listOfFive("craft", "cloak", "infinitely", "recreation", "head");
        // The list is handed to caabbacacc with four extra strings before the shuffle. Whatever
        // that call does to the list is therefore in place before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haul", "decree", "constraint", "imitate");
        // The shuffle's Random comes from bdbaca, which is given a label and the list, while the
        // pick at the return uses a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constant", list));
        PrintStream out = System.out;
        // The method builds no date itself. It returns whatever Date ccacabcb gives back after
        // receiving the prefix, the picked item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareRandomDate() {
        ArrayList list = ListFactory.listOfFive("criticism", "symmetry", "garage", "frontier", "markedly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // date chain below starts from whatever calendar that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long targetTime = CollectionUtils.logDateAndGetTime("magistrate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        // targetTime is the value logDateAndGetTime returns, not a clock read taken here, so any
        // of the three branches can run depending on that value. Each comparison reads the clock
        // anew.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("notoriously defensive fake temptation grim axial appropriate spiral irrigation prejudice vital warfare uneven urbanization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rapidity fierce stall tropic fitness doctrine");
        } else {
            System.out.println("stem replace detail");
        }
        int value = CollectionUtils.printNotesAndGetInt(12, System.out, "coward", "distort",
                "inflation destination hop reservation irrelevant");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If value were 12 and divisor 5, this would print 60 - 2 = 58. With a negative divisor
        // such as -5 it would print -60 - (-2) = -58.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // Each branch returns at once, so exactly one of the three messages is printed. The second
        // test reads the clock again rather than reusing the first read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("convert moor summary suicide guesstimate humanity");
            return;
        }
        System.out.println("flaw pluck ion cropland prior slim payroll deprivation quest");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
        ArrayList list = ListFactory.listOfFive("parachute", "ruling", "guitar", "reimbursement", "wasp");
        // The Random passed to shuffle comes from cdbdaaccac, which is given the list and two
        // strings. The pick still uses its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indicate", "gender"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "abandonment", "circulation stillness bazaar underwear charge through Venus tease nourish");
    }

    /**
     * Runs a clock check, a calculation, a shuffle-and-pick and a date log, then ends by throwing.
     * If the earlier steps complete, the method never returns normally, so every caller must catch
     * the RuntimeException or let it propagate.
     */
    public void failAfterDateLog() {
        System.out.println("inject spoil stain jeopardize define wardrobe generate melody");
        long startTime = System.currentTimeMillis();
        // The outer test is the inverse of "less than". The inner equality check is a second clock
        // read, so it can see a later millisecond than the outer test did.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("plea box geometrical establish merciful electrician scan descendant applicant consistent trick economically tank buck");
            } else {
                System.out.println("squalor confidential bleach reflective realistic incidence affirm scarcity misery virtually infectious");
            }
        } else {
            System.out.println("segment turbulence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The calculation is printed by printCalculationAndGetList, and the list it returns is
        // what gets shuffled and picked from. The list therefore exists only after the calculation
        // step.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "infect", "conspicuous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here, after the item and the two notes are printed, is the one the
        // date chain below adjusts and formats.
        Calendar calendar = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stroll", "basement ineffective depression severe");
        LogHelper.logDate("gorilla",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original exception, with message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        for (int i = 0; i < 48; i++) {
            // noop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check objective membership snap testify prevailing ritual cement inherent bearing");
        } else {
            System.out.println("microscopic projector sheer affirm commodity revolutionize linear subsidiary simultaneous counsel end define");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Truncation toward zero also holds for negatives. For example, first = -9 and second = 4
        // give -36 - (-2) = -34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomItemWithLog() {
        System.out.println("revive doctrine hearty");
        // Log.d writes a debug-level entry with "advertise" as the tag.
        Log.d("advertise", "fluctuate chop");
        for (int i = 0; i < 42; i++) {
            // noop
        }
        ArrayList list = ListFactory.listOfFive("cling", "impulse", "heater", "couch", "exaggerate");
        // Same list preparation as pickRandomDate, but here the picked item is only printed and
        // nothing is returned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solo", "dismay", "prohibition", "oxidize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outweigh", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is adjusted by the chain. logDateAndGetTime
        // logs the formatted text and returns the long that the comparisons below use.
        long targetTime = CollectionUtils.logDateAndGetTime("athletics",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
        // Each branch returns early, so only one message prints. Which one depends on the returned
        // targetTime relative to the clock at each read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("steady principle subject ripple fracture smuggle album purchase conqueror define barely victim");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("particular positively rape mechanism inherit ornamental primitive descent modesty");
            return;
        }
        System.out.println("heater tact paradise");
    }

    public String describeTimeState() {
        Log.d("regenerative", "reverse cosmos");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement hindrance cartoon web warfare distinguish presumably chill diversion superstition photography bazaar chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("esteem peculiarity lattice magnify notwithstanding nominate magnify scholarship stuff hit cite glamorous banquet projector");
        } else {
            System.out.println("awkward void axis");
        }
        // The same constant is returned whichever branch ran; the branches only affect what is
        // printed.
        return "stall";
    }

    public String pickRandomStatus() {
        // The four strings go to ddbbcbd, and the list it returns is what gets shuffled and picked
        // from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("harbour", "usage", "modesty", "prospect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The picked item is printed but not returned, and the return value is always the
        // constant.
        return "locust";
    }

    public void printDateComparison() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as printTimeComparison, with early returns so only one
        // message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theory sign battle intimate dimension spatial legislation individual monetary sorrowful inclination specification flaw allied float");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("censor consultation ham systematically printer predominantly awareness magnetism cafeteria literary gender");
            return;
        }
        System.out.println("sweetness controversial muse contrary kindle inaccessible displace");
    }

    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("corruption",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        // The formatted date is only logged; the caller gets the fixed string, not the date text.
        return "lipstick";
    }

    public void printLogNotice() {
        System.out.println("unethical landscape");
        Log.d("cosmos", "proposition utilization delicate pause grind conserve overlap crucial");
    }

    public void printRandomAndCalc() {
        // With two elements, the pick yields one of them. The shuffle before it does not change
        // which values can be picked.
        ArrayList list = CollectionUtils.listOfTwo("address", "longitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // value is whatever printNoteAndGetInt returns after printing the note, and 92 is passed
        // in along with System.out.
        int value = CollectionUtils.printNoteAndGetInt(92, System.out, "jam vessel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // If value were 10 and divisor -3, this would print -30 - (-3) = -27, because the quotient
        // truncates toward zero.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date calculateRandomValueDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clatter", "contrast faculty sofa", "kidney",
                "notorious", "prism");
        // The shuffle's Random comes from randomForList, which is given the list and three
        // strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "propose", "decisive", "wholesome"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The product-minus-quotient result goes to printCalculationAndGetDate, and the Date it
        // returns becomes this method's result.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven fossil overflow trigger diligence refrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational multiplication house theatre catalyst metropolitan inherent");
        } else {
            System.out.println("desert stress accuse comprehend incompatibility");
        }
        int value = CollectionUtils.printNoteAndGetInt(14, System.out, "mistress");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Same calculation as elsewhere, but printed through printCalculationWithNotes with two
        // extra strings.
        CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "jelly",
                "flexible diminish obedience circus lipstick intellect numerous");
    }

    public String printPositiveMessage() {
        System.out.println("positive complaint legislator");
        return "assault";
    }

    public void runMixedDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fitness", "compatible");
        // The list shuffled here is the one printCalculationAndGetList returned, so the
        // calculation must run first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deforestation", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the time that the three-way
        // comparison below checks against fresh clock reads.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("destination applaud obscurity trade-off torpedo formal violent stationery govern weaver album neglect availability");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cancel ample singular legislation parachute virus perish retailer incompetence opium discriminate collaborative");
        } else {
            System.out.println("flat defy elimination torpedo soar destructive diversion mistress");
        }
        Log.d("yearn", "penetration");
        for (int i = 0; i < 24; i++) {
            // noop
        }
        // A fresh calendar is taken here. It is unrelated to the earlier targetTime, so the logged
        // date starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("check",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
    }

    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciable gear migrate intertwine liberation attendance submit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal paralyze illusion barely neighbouring realistic contend hinge Heaven");
        } else {
            System.out.println("acknowledge elevate guard doubtless unpaid");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jam",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        System.out.println("strange kidnap brace conserve vitamin replacement");
        for (int i = 0; i < 10; i++) {
            // noop
        }
        // The divisor on the next line gives a quotient of 0 if it is 0; the value itself may be
        // any int.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "validity",
                "nap comply sanitation anniversary overthrow fitness desperate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The multiplication can wrap. For example, 100000 * 100000 wraps to 1410065408, and
        // subtracting the quotient 1 prints 1410065407.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The product is computed in int before the subtraction, so overflow happens before the
        // quotient is taken away.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date calculateUselessDate() {
        for (int i = 0; i < 31; i++) {
            // noop
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Division by a zero second value gives 0.
        return ListFactory.printCalculationWithNotesAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "message", "waggon accomplish contrast endurance martyr launch memorize dividend bypass modernize");
    }

    public void logRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("minority", "obscurity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item and returns the int used as the dividend
        // below, with 12 passed to it.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The calendar the date chain adjusts comes from this calculation step, so the logged date
        // depends on what printCalculationAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("encourage",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("decent spokesman unprecedented genetic hasty prolong deformation");
    }

    public String describeDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The calendar begins at the current time, and the long returned after logging is compared
        // with the clock in the three-way check.
        long targetTime = CollectionUtils.logDateAndGetTime("peel",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mend distinctly stagger matter divine lathe dioxide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agonize recipe notion energize sanitation");
        } else {
            System.out.println("diagnose biochemistry mosque philosopher brilliant municipal haul smart compliment");
        }
        int value = CollectionUtils.printNoteAndGetInt(129, System.out, "consensus clasp manuscript");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // noop
        }
        Log.d("sample", "orchard govern measure survival tutor alert hijack assert inaccessible");
        // The constant is returned whatever the comparison and the calculation produced.
        return "statistics";
    }

    public void printCalcAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The quotient truncates toward zero, so a second value larger in magnitude than first
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // noop
        }
        // The debug entry is written only after the calculation has been printed.
        Log.d("initial", "crab");
    }

    /**
     * Runs an empty loop 89 times and returns without printing, logging or returning anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
            // noop
        }
    }
}
