/*
 * Routines that run short fixed sequences of console prints, Android debug logs, list building and
 * shuffling, random item selection, integer arithmetic and date-stamped records; the class has no
 * fields, so no state carries from one call to the next. A recurring path builds a list, shuffles
 * it with a Random that either comes from a helper or is created on the spot, and prints one
 * randomly chosen item after the prefix "Random item from list: ". Another recurring path passes
 * one Calendar through three nested CollectionUtils setters and formats its time with the
 * yyyy-MM-dd pattern. Several methods compare System.currentTimeMillis with a reference time and
 * print one of three lines. Six methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import extras.DateHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and date-stamp throwaway data.
 */
public class RandomListDemo7 {
    /**
     * Logs one debug line and prints one line; the args array is not read.
     */
    public static void printBanner(String[] args) {
        Log.d("regardless", "capital reunion decisive alternatively conceit deduction hike");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("yearn pal dissipate southwards sanitation prolong radiant");
    }

    /**
     * Builds a date string from a fresh Calendar and turns it into a millisecond value with
     * CollectionUtils.timeForDate. It then prints one of three lines depending on how the clock
     * compares with that value.
     */
    public static void checkDateAgainstToday(String[] args) {
        Log.d("pregnant", "hush Venus constituent worship troublesome ventilate");
        System.out.println("axial shrink liberation identical sardine finite gear");
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale; the nested calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth, then
        // setDayFormatter. The argument instance.getTime() is read only after all three return, so
        // any change they make to the calendar shows in the formatted string.
        long target = CollectionUtils.timeForDate("massacre",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battle");
        // Each test reads the clock again, so the first and second tests can see different
        // millisecond values; the equality branch runs only when a reading lands on exactly the
        // target millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("humanistic fowl goodness approve brilliant startle rigid cartridge gutter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("establish shameful cautious magistrate splash widely foster framework novelty");
        } else {
            System.out.println("evenly thicken");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("hum nought fury overall utilization potential victim");
    }

    /**
     * Static. Builds a dated list, passes it to a helper along with four strings, shuffles it and
     * prints one random item, then compares the clock with the time returned by the print call.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("atmosphere",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profitable", "occur", "radiator");
        // This call runs before the shuffle on the next line, so the shuffle and the random pick
        // both see the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deafen", "scarcity", "blouse", "fore");
        // The Random given to shuffle comes from a helper call that also receives the list; that
        // call is evaluated before shuffle itself starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspend", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle. The cast to
        // String throws ClassCastException if the chosen element is not a String.
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The long returned by printItemAndTime is the reference for the three-way comparison.
        if (System.currentTimeMillis() < target) {
            System.out.println("flee furious fantastic appropriation generalization endow ponder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ingenuity carry adore prescription amusement response thrive obesity volunteer signify");
        } else {
            System.out.println("settlement enterprise workload sequence competent clinic walnut yoke haunt drama ham bend earnings");
        }
        System.out.println("preference underrepresented pierce impress athletics");
    }

    public void printCalculation() {
        // For example, if first is 7 and second is 3, the printed value is 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // A second value of 0 gives a quotient of 0 here. A large product wraps silently in
        // 32-bit int arithmetic instead of failing.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same path as pickRandomFromList. Here, though, the Random for the shuffle comes
     * from addThreeAndRandom, which is given the list and three more strings, and the chosen item
     * goes to a print helper whose result is discarded.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("debris",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accumulate", "realistic", "goddess");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "buffalo", "endanger", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("literal satisfaction classic materialize");
    }

    public void shuffleAndPickItem() {
        // listOf gets three strings. The chosen item is printed before the clock comparison and
        // the calculation that follow.
        ArrayList list = CollectionUtils.listOf("transverse", "mend", "torment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("inquire", "outcome deterioration press prick innovation prospect complicated");
        // The time is captured once and then compared with fresh readings. Later readings are
        // normally equal or larger, so the first branch runs only if the system clock is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize fabrication mansion flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely handicap velvet absolutely imprison qualify Heaven notify");
        } else {
            System.out.println("modification");
        }
        // The returned int feeds the expression below, which takes the quotient as 0 if second is
        // 0.
        int first = CollectionUtils.printAndPick(144, System.out,
                "possibility symmetry confidential pipe clinic stammer Mars grand");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Integer division truncates toward zero: if first is -7 and second is 2, the value is -14
        // - (-3) = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a four-item list, then writes a date record from the Calendar that
     * the print call returns. It follows with a clock comparison and a logged calculation.
     */
    public void pickItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("salute", "datum", "flame", "muse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one printItemAndCalendar returns, not a
        // fresh instance, so the formatted date starts from whatever state that calendar is in.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // DateHelper.record receives a tag, the formatted date and one more string; its return
        // value, if any, is not used.
        DateHelper.record("currency",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous tightly awake sincerity");
        } else {
            System.out.println("theorem geology stem productive excess stain");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Same truncating expression as the other methods. A second value of 0 gives a quotient of
        // 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "boost",
                "popularity pious cosmos clap compelling nose legislation lest conservation diet");
    }

    /**
     * Prints and logs a calculation, then ends in an unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 62; i++) {
        }
        int first = CollectionUtils.printAndPick(116, System.out, "stereo flush banker");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Roman",
                "capacitor firmness accrue");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method then needs no throws clause, and callers find the original, with message Failed,
        // as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, a date record, list building and a random pick, in that order. It
     * returns the constant "tackle" whatever item was picked.
     */
    public String buildReportAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // printResultLogAndCalendar prints and logs the value and gives back the Calendar that
        // feeds the date string below.
        Calendar calendar = CollectionUtils.printResultLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "amateur", "fearlessly quartz tutor tulip detective caution");
        DateHelper.record("modify",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        // The list starts as the value printAndList returns. It is then passed to the four-string
        // helper before it is shuffled.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "deposit chronicle landscape elevation fatal resolute freshen way prick consciousness", "steady",
                "perpendicular", "eternal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensitivity", "dentist", "wink", "whereby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complicated", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "tackle";
    }

    public void printArithmeticResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The combined value is printed before the loop, and nothing after the print changes
        // output.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints one of three time-comparison lines, then the calculation, then a fixed line and a
     * debug log, in that order.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion stimulate migration astronomical acquaint spoil inject bed kidnap pitch orient attendant exceptional surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference vaccinate monopoly puzzling tape vowel");
        } else {
            System.out.println("rooster surplus inexhaustible untrustworthy caution monk criticism undertake handout divine clasp schedule anticipate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("oppose detach multitude further hurrah boiler symmetry refine hazardous proficiency");
        Log.d("reveal", "theory expertise");
    }

    /**
     * Uses the same comparison as elsewhere but with early returns, so exactly one of the three
     * lines prints.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation moor bureaucracy disadvantage minority spatial viewpoint inertia ordinarily inflation ice ventilate relay sequence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology moss hover");
            return;
        }
        System.out.println("suspend tension disorder snobbish prevalent speculate ferrous strip summon hostage sponsor");
    }

    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // For example, if first is 10 and second is 4, the printed value is 40 - 2 = 38.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then always throws RuntimeException wrapping "Failed". If second is
     * 0, the the quotient is 0.
     */
    public void throwRuntimeError() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The wrapper type is unchecked, so callers need no catch, and the stack trace shows the
        // original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random from a helper that also receives two strings, then
     * prints and logs one random item. Afterwards it writes a date record built from a fresh
     * Calendar.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOf("outline", "atmosphere", "spectacle", "commonsense", "rigor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "workshop", "chop"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the chosen item, the stream and two strings
        // for a log entry; its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "ideologically", "charter gravel conceive surpass summon agreeable endless");
        System.out.println("infinite flaw architect frustrate initiative sophisticated registration deprive coward");
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateHelper.record("overstate",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fore");
    }

    /**
     * Builds a dated four-item list, shuffles it and prints one random item.
     */
    public void pickRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("enrich",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pitch", "convincing", "pension");
        // addFourAndRandom receives the list and four strings, and its Random drives the shuffle.
        // The pick below draws from the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "kinetic", "geology", "interface", "stray"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random item, writes a date record and runs a clock comparison, then returns a new
     * Date.
     */
    public Date currentDate() {
        ArrayList list = ListFactory.listOf("exert", "steady", "available", "formidable", "approximately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "overwhelming", "evaluation expenditure classic inclination capable");
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateHelper.record("pants",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigid");
        System.out.println("awake eccentric extreme duplication impose maple hardship genuine honorary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert geology solid contestant finite oval brutal pitch reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miser distinct reside");
        } else {
            System.out.println("expenditure shower refinery grasshopper symmetry appreciation yacht bizarre abbreviation butt guarantee negotiation");
        }
        // The Date is created here, after all printing and recording, so it holds the time at
        // return, not at entry. The Calendar above plays no part in it.
        return new Date();
    }

    /**
     * Picks a random item, compares the clock with a time from printLogAndTime, writes a date
     * record, then throws.
     */
    public void pickItemCompareAndThrow() {
        ArrayList list = ListFactory.listOf("shed", "flake", "rash", "shot", "authorities");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baby", "define", "collaborate", "dust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hinge", "insulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // The nested form tests >= first and then equality, so it picks the same one of three
        // outcomes as the flat comparisons elsewhere.
        long target = CollectionUtils.printLogAndTime(System.out, "spoil edit", "hasty", "gigantic puzzle stall");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("legislation glue alongside taper constraint owe insight aspect prevalent");
            } else {
                System.out.println("ongoing sturdy vitamin content quantifiable gamble shadowy grove");
            }
        } else {
            System.out.println("scorch garage boom peacock pursue vulnerable supersonic adventure flat composition accountable");
        }
        Calendar instance = Calendar.getInstance();
        DateHelper.record("clarity",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inquire");
        // The date record above is written before this throw, so it happens on every call that
        // gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a logged calculation and builds a target time from the Calendar it returns, then prints
     * one line chosen by the clock comparison.
     */
    public void compareDateWithNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = CollectionUtils.printResultLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "petition", "overlap neutrality initiative antenna prescription flock");
        // That returned Calendar both receives the setters and supplies getTime, so the date
        // string, and from it the target time, come from that calendar.
        long target = CollectionUtils.timeForDate("workpiece",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        if (System.currentTimeMillis() < target) {
            System.out.println("electronics inland comprehensive reliable inertia frustrate flavor arm institution coke squash simple plateau resort");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("code interference view microprocessor");
            return;
        }
        System.out.println("curly numerous homely extinguish fright respective charcoal");
    }

    /**
     * Writes a date record, then picks from a three-item list; it returns the constant "notify"
     * whatever was picked.
     */
    public String logAndPickItem() {
        System.out.println("poke");
        Calendar instance = Calendar.getInstance();
        DateHelper.record("validity",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alleviate");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = CollectionUtils.listOf("vivid", "doctrine", "abbreviation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "notify";
    }

    public void printDifference() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If first is 3 and second is 5, the quotient truncates to 0, so the value is 15 - 0 = 15.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a five-item list, then prints a calculation whose returned time
     * becomes the reference for a three-way comparison.
     */
    public void printRandomAndCompare() {
        ArrayList list = ListFactory.listOf("realistic", "assumption", "handbook", "approach", "row");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        int first = CollectionUtils.printAndPick(127, System.out,
                "tangle biography hardy champion cafeteria plough strive assault indicative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The expression is evaluated before the call, so a zero second gives a quotient of 0 here.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The reference is the long that aacd returns after it prints the value.
        if (System.currentTimeMillis() < target) {
            System.out.println("cozy blush consumer breakthrough identification assassinate wardrobe spherical depression promote poetry audience slim");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("poll subordinate");
            return;
        }
        System.out.println("baffle vice shame overhear flank fore portion excessive intent");
    }

    public void printDispatch() {
        System.out.println("disturbance dispatch");
    }

    /**
     * Returns the constant "barrier" after printing; the computed value is not returned.
     */
    public String computeProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "barrier";
    }

    /**
     * Turns the calculation into a list, shuffles it, prints one random item, then throws.
     */
    public void pickRandomItemAfterCalc() {
        int first = CollectionUtils.printAndPick(48, System.out, "consistent inspector seaside insulator");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // printResultAndList takes the computed value, the stream, a label and two strings, and
        // returns the list that is then shuffled and sampled.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "authority", "frequency");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, passes it through two four-string helper calls, shuffles
     * it and prints one random item.
     */
    public void shuffleMergedList() {
        // The result serves as first in the expression below. A second value of 0 makes that
        // expression give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "bead", "witty heater tutor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "silicon", "bug");
        // The two calls run in this order, each with four more strings, and both finish before the
        // Random for the shuffle is obtained.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thresh", "evolve", "herd", "breed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contradict", "abbreviation", "inorganic", "clasp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, writes a date record from a fresh Calendar, then throws; the record comes before the
     * exception, so it is written on each call that reaches it.
     */
    public void logAndThrow() {
        Log.d("column", "metropolitan");
        Calendar instance = Calendar.getInstance();
        DateHelper.record("compact",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then writes a date record from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative fascinate accomplish dizzy presumably extreme comparable tedious snobbish craft battery exertion optimum symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention fraction paradox randomly invasive stew occurrence distinguish pore proverb particle vicinity");
        } else {
            System.out.println("chain");
        }
        Calendar instance = Calendar.getInstance();
        DateHelper.record("dessert",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cable");
    }

    /**
     * Picks a random item from a five-item list passed through the four-string helper, derives
     * first from a date string, prints a calculation, then throws.
     */
    public void printCountAndThrow() {
        System.out.println("frequency engagement extreme profitable crank");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.listOf("oppose", "moor", "stainless", "tempt", "potential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reflective", "excel", "filter", "compelling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drainage", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // pickForDate receives 45, a tag, the date string built from the Calendar that
        // printItemAndCalendar returns, and one more string; its int becomes first.
        int first = CollectionUtils.pickForDate(45, "pulley",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, writes a date record from a fresh Calendar and picks from a
     * three-item list, in that order.
     */
    public void printAndCompareTime() {
        System.out.println("answer enforce flavor association subscript prompt tragedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion perplex memorable lunar qualify ideology snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity vivid battle consequent senseless intertwine minimal immensely velvet similarity hospitality regularity firmness");
        } else {
            System.out.println("alert cigar species instructor");
        }
        Calendar instance = Calendar.getInstance();
        DateHelper.record("symposium",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulation");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = CollectionUtils.listOf("priority", "shabby", "abnormally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item is printed last, after the date record, so a failure in the record step
        // would stop the print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
