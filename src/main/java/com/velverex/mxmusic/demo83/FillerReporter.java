/*
 * Most routines here write fixed text to standard output, the Android log or the helper loggers,
 * and none of them touches a field, so calls share no state and may run in any order. One pattern
 * builds a number from two ints as product minus quotient, with the divisor guarded against zero,
 * and hands it to a print helper. Another builds a String list, shuffles it with a Random that a
 * helper supplies, picks one element with a fresh Random and prints it after a fixed prefix. A
 * third passes one Calendar through a three-step helper chain, formats its time as yyyy-MM-dd and
 * logs the text. Several methods end by throwing a RuntimeException, so a call to them cannot
 * return normally.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that print, log and shuffle filler values.
public class FillerReporter {

    /**
     * Writes two fixed lines to standard output in the order shown and returns nothing.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 2; i++) {}
        System.out.println("vocational spokesman elbow representative humidity scheme citation imperative location");
        System.out.println("harsh literacy length");
    }

    public static void reportRandomDate(String[] args) {
        // The clock is read once here and again in each condition, so the printed line depends on
        // how the later readings compare with this one. The first branch needs the clock to step
        // backwards, and the second needs a reading in the same millisecond. The same three-way
        // test recurs throughout this class.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("accountant thrash consent extend fastener jean confront");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("penalty analogy convert stitch burden casualty shrub reliable notwithstanding sardine negligible reign");
        } else {
            System.out.println("telex dishonest granite defy suspend refine consequence notion bronze bridegroom carry hollow induction snack");
        }
        for (int i = 0; i < 45; i++) {}
        // This Calendar is the one object handed to all three nested helpers. They run innermost
        // first: setYearAndPickMonth, then setMonthAndPickDay, then setDayAndCreateFormat. The
        // Calendar is then read with getTime, so any change those helpers make to it shows up in
        // the yyyy-MM-dd text passed to logMessage.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("singular", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
        System.out.println("nominate craft prey assessment wade shortcut quarterly plateau penalty shortcut");
        System.out.println("potentially excuse gangster pension vision");
    }

    public static void printRandomItemAndDate(String[] args) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("overseas suburban imitation passport strain endanger unstable balcony uninformed novel snap supervisor");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cradle reproduction subscription lest displace decline obedience tangle notify");
        } else {
            System.out.println("what occur subject proximately retard purify");
        }
        // Both operands come from the same dbdbcaa helper given different constants. Nothing
        // checks their range, so zero or negative values flow straight into the arithmetic below.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // If the second value is 0, the integer division gives 0. A large product wraps silently in
        // int arithmetic, and the division
        // rounds toward zero, e.g. 7/2 gives 3.
        int i3 = (i1*i2) - (i2 == 0 ? 0 : i1/i2);
        // The computed int goes to this helper together with a print stream, a prefix and two
        // strings, and the ArrayList it returns is the list shuffled and sampled next.
        ArrayList<String> list3 = CollectionUtils.printValueAndCreateList(i3, System.out, "Useless calculation: ", "caution","analogue");
        // Arguments are evaluated left to right, so addAllAndCreateRandom runs on list3 before
        // shuffle starts. The shuffle therefore sees list3 as that helper leaves it.
        CollectionUtils.shuffle(list3, CollectionUtils.addAllAndCreateRandom(list3, "infect","excel","grateful"));
        PrintStream out3 = System.out;
        // pickRandom draws with its own new Random, independent of the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list3, new Random()), out3);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as elsewhere in this class, but the formatted text is stored first
        // and then logged on the next line.
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("oar", formatted, "mechanism");
        System.out.println("stove obscurity pedal smuggle charter over prematurely propagate promotion fresh");
    }

    public static void printRandomListItem(String[] args) {
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // This takes the quotient as 0 if the second value is 0. Otherwise, e.g. 6 and 4 give
        // 24 - 1 = 23.
        int q3 = (q1*q2) - (q2 == 0 ? 0 : q1/q2);
        // The long returned here takes the place of a direct clock reading. The three branches
        // below compare it with fresh currentTimeMillis values.
        long tick5 = ListFactory.printValueAndGetTime(q3, System.out, "Useless calculation: ", "trim","lathe decent stem slumber accelerate bipartisan dynamics preserve");
        if (System.currentTimeMillis() < tick5) {
            System.out.println("pierce excursion");
        } else if (System.currentTimeMillis() == tick5) {
            System.out.println("flask enrollment automate visa clutch deficiency instantaneous brightness");
        } else {
            System.out.println("grasp criminal nourishment hesitate propeller hazard hydraulic retailer singular");
        }
        for (int i = 0; i < 82; i++) {}
        // ListFactory.newList supplies the five starting entries. The three extra strings go to
        // addAllAndCreateRandom on the next line, before the shuffle.
        ArrayList<String> x5 = ListFactory.newList("comedy","phenomenon","flask","simultaneous","infinitely");
        CollectionUtils.shuffle(x5, CollectionUtils.addAllAndCreateRandom(x5,"instrumental","embody","hitherto"));
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(x5, new Random()), out5);
        System.out.println("illustrate target limp shatter fade incompatibility expel howl supervisor");
    }

    /**
     * Prints one derived number, then one fixed word. The value is passed inline rather than
     * stored.
     */
    public static void printUselessCalculation(String[] args) {
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int u2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The value is computed inline. The usual rules apply: division by 0 gives 0, and division
        // truncates toward zero.
        CollectionUtils.printValue(u1*u2 - (u2 == 0 ? 0 : u1/u2), System.out, "Useless calculation: ");
        System.out.println("distinctive");
    }

    public void checkTimeAndLogDate() {
        // z1 comes from bacbbdcb given 99 and two strings, while z2 comes from dbdbcaa. With 5 and
        // 2 the value printed by aacd would be 10 - 2 = 8.
        int z1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "frail","furious engagement");
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // aacd prints the value and returns a long, which the three-way clock comparison below
        // uses.
        long zt = androidx.constraintlayout.core.dbdbcaa_2.aacd(z1*z2 - (z2 == 0 ? 0 : z1/z2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zt) {
            System.out.println("comprehensive acquaintance");
        } else if (System.currentTimeMillis() == zt) {
            System.out.println("deprive shady confer practicable confidential ingredient metropolitan acquaintance sight brilliant diagnose olive");
        } else {
            System.out.println("density prick ruby cloak scent maiden worship miniature");
        }
        // The Calendar comes fresh from getInstance and is then passed through the helper chain.
        // The text logged under the tag filter is whatever date the Calendar holds after those
        // calls.
        Calendar c = Calendar.getInstance();
        String dateVal = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("filter", dateVal, "conqueror");
    }

    public void printCalculation() {
        // The clock test runs before the arithmetic, so its line always comes first in the output
        // of this method.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("follow imminent controversy thoughtless ultrasonic strip steal boom skeptical virtually");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("bacon justifiable decline eyewitness religion resume regardless oblige softness doubtless buck obscure nickel");
        } else {
            System.out.println("evaluate");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The zero guard keeps the division from throwing ArithmeticException. With 9 and 4 this
        // gives 36 - 2 = 34.
        int v3 = (v1*v2) - (v2 == 0 ? 0 : v1/v2);
        CollectionUtils.printValue(v3, System.out, "Useless calculation: ");
        System.out.println("butt barometer stroll hospitality deserve landscape moist hesitate initially cozy");
    }

    public void calculateAndFail() {
        // g1 comes from bacbbdcb and g2 from dbdbcaa. The combined value is printed before the
        // throw, so that output appears even though the call fails.
        int g1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "household","correlation blush alternate pattern propaganda divert blaze");
        int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(g1*g2 - (g2 == 0 ? 0 : g1/g2), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers can reach the message Failed through getCause.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The Date returned is created at the return statement. It holds the time of return and does
     * not depend on the list, the printed item or the logged date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list6 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wrench","incorporate","permanent","finite");
        CollectionUtils.shuffle(list6, new Random());
        PrintStream porc6 = System.out;
        // printItemAndGetTime prints the picked item after the prefix and returns the long that
        // the three-way comparison below tests.
        long elapsed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list6, new Random()), porc6);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("spectacle variance extracurricular illusion suspicious representative intellect urbanization novelty consistent currently shipment");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("hesitate exotic pitch eccentric botanical reciprocal assessment invasive mob conflict currency prism scratch");
        } else {
            System.out.println("negotiate appreciation biography oyster instantaneous evenly");
        }
        // Log.d writes a debug entry to logcat under the tag coastal, separately from the
        // LogHelper call further down.
        Log.d("coastal", "regulate");
        System.out.println("antenna thigh contend utensil assert ambition penalty reserved follower scaffolding");
        Calendar cal21 = Calendar.getInstance();
        // Here the formatted date is built and logged in one expression. As elsewhere, the
        // Calendar is read only after all three helpers have run.
        LogHelper.logMessage("offer", CollectionUtils.setDayAndCreateFormat(cal21, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal21, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime()), "tuna");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    public void throwAfterReport() {
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With 6 and 3 this gives 18 - 2 = 16. An int product too large to fit wraps silently
        // before the subtraction.
        int z3 = (z1*z2) - (z2 == 0 ? 0 : z1/z2);
        // Besides printing z3, this helper is given two strings and returns the long used in the
        // clock comparison below.
        long aft7 = ListFactory.printValueAndGetTime(z3, System.out, "Useless calculation: ", "division","counsel expedition rip vaccinate");
        if (System.currentTimeMillis() < aft7) {
            System.out.println("legalize nought terminology vivid magnify flank requisite");
        } else if (System.currentTimeMillis() == aft7) {
            System.out.println("wrench disservice sensible fowl wrench artificial plea extra whilst code expenditure ally justified resign assume");
        } else {
            System.out.println("perpetual");
        }
        Calendar today = Calendar.getInstance();
        // The formatted date becomes the second of five entries in cards21. It is therefore
        // shuffled with the rest and may be the item printed.
        ArrayList<String> cards21 = CollectionUtils.createList("epidemic",CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),"ideology","currency","resume");
        // bdbaca receives a string and cards21 itself, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(cards21, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gallery",cards21));
        PrintStream out7 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(cards21, new Random()), out7);
        // Everything above has already printed by this point, and the throw makes the method end
        // abnormally on every call that gets this far.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void printRandomAndLog() {
        // createPairList builds the list from two strings, so the random pick chooses among
        // whatever entries that helper puts in it.
        ArrayList<String> cards6 = CollectionUtils.createPairList("precedent","overlook");
        CollectionUtils.shuffle(cards6, new Random());
        PrintStream out6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(cards6, new Random()), out6);
        System.out.println("access switch impress ventilate magician radiator beforehand");
        for (int i = 0; i < 41; i++) {}
        Calendar cal88 = Calendar.getInstance();
        // logValues receives a tag, the formatted date and three more strings in one call, unlike
        // the three-argument logMessage used elsewhere.
        CollectionUtils.logValues("prestige", CollectionUtils.setDayAndCreateFormat(cal88, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal88, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, cal88, 1, 12), 28, 1), "yyyy-MM-dd").format(cal88.getTime()), "coastal","duplication","underrepresented sophisticated inlet inflation memorandum crush");
    }

    public void printRandomListDirect() {
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // This takes the quotient as 0 if the second value is 0.
        ArrayList<String> items18 = CollectionUtils.printValueAndBuildList((m1*m2)-(m2 == 0 ? 0 : m1/m2), System.out, "Useless calculation: ", "subscription", "considerable embassy render wonder realm");
        // cdbdaaccac receives items18 and two strings, and its Random drives the shuffle. Because
        // items18 is evaluated first, the shuffle acts on the same list object that helper was
        // given.
        CollectionUtils.shuffle(items18, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items18, "alleviate","cubic"));
        PrintStream out18 = System.out;
        // The long returned after printing the pick is not a direct clock reading. It is compared
        // with fresh currentTimeMillis values just below.
        long futureValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items18, new Random()), out18);
        if (System.currentTimeMillis() < futureValue) {
            System.out.println("edit brutal cancel municipal consult puzzling crew bronze dare synthesis marginal vessel");
        } else if (System.currentTimeMillis() == futureValue) {
            System.out.println("antenna overthrow cheat");
        } else {
            System.out.println("prairie peripheral arrogant");
        }
        System.out.println("expel");
        for (int i = 0; i < 93; i++) {}
    }

    public void reportRandomItem() {
        int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With 8 and 3 this gives 24 - 2 = 22, since the quotient 8/3 truncates to 2.
        int g3 = (g1*g2) - (g2 == 0 ? 0 : g1/g2);
        CollectionUtils.printValue(g3, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> idSet = ListFactory.newList("stray","proximately","historian","biodiversity","migrate");
        // appendAndCreateRandom is given the five-entry list and four more strings before the
        // shuffle runs, so the pick may come from any entry it leaves in the list.
        CollectionUtils.shuffle(idSet, CollectionUtils.appendAndCreateRandom(idSet, "preach","rape","garage","arrogant"));
        PrintStream ps = System.out;
        // This helper prints the picked item after the prefix and also receives two strings for
        // logging, with both done in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(idSet, new Random()), ps, "late","ankle pose mechanics blaze");
        System.out.println("descendant density impress team");
        // This clock test comes after the printing, so its line is the last output of the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming ordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis eliminate mall bewilder breezy manuscript");
        } else {
            System.out.println("sympathetic sight preserve workload sponsor displacement immensely ventilate oblige applaud reflect priority vulnerable taper figure");
        }
    }

    public void logDate() {
        Calendar ca = Calendar.getInstance();
        // The only inputs that vary are the Calendar state and the helper results. The pattern and
        // tag are fixed, and the text is logged with the tag deposition.
        String date5 = CollectionUtils.setDayAndCreateFormat(ca, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(ca, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(16, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());
        LogHelper.logMessage("deposition", date5, "standardize");
        System.out.println("mount accumulate");
    }

    public void printRandomDateItem() {
        long tickTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTest) {
            System.out.println("preach tackle vary cropland petition stubborn");
        } else if (System.currentTimeMillis() == tickTest) {
            System.out.println("wring puppy imbalance eternal outermost position sway release debris quantitative deterioration manuscript grunt");
        } else {
            System.out.println("propagation reimbursement thrilling electrician interference jail dine modify modernize capacitance stove");
        }
        ArrayList<String> source7 = ListFactory.newList("stress", "oxidize", "assessment", "noted","tank");
        // The Random from cdbdaaccac is used only for the shuffle. The pick uses a new Random, and
        // the next helper returns a third one.
        CollectionUtils.shuffle(source7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source7, "untiring", "provision"));
        PrintStream pr7 = System.out;
        // printItemAndCreateRandom prints the picked item and returns a Random. Only that Random
        // feeds the arithmetic below.
        Random de7 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(source7, new Random()), pr7, "indulge","defensive shrewd hasty");
        // nextInt(69) yields 0 through 68 inclusive. With 0, both product and quotient are 0, so
        // the printed value is 0 whatever d72 holds.
        int randomInt = de7.nextInt(69);
        int d72 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // If d72 is 0, this takes the quotient as 0. Otherwise, e.g. 10 and 3 give 30 - 3 = 27.
        Calendar cal7 = CollectionUtils.printValueAndGetCalendar(randomInt * d72 - (d72 == 0 ? 0 : randomInt / d72), System.out, "Useless calculation: ");
        // cal7 comes from printValueAndGetCalendar rather than getInstance, so the date chain
        // starts from whatever Calendar that helper returns.
        LogHelper.logMessage("infinitely", CollectionUtils.setDayAndCreateFormat(cal7, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal7, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "ferry");
        System.out.println("descendant");
    }

    public void logAndCalculate() {
        long wtimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < wtimeVal) {
            System.out.println("desperate obedience conventional overlook yeast humanistic ingenuity transition govern scan blast hostile dominate monopoly negotiation");
        } else if (System.currentTimeMillis() == wtimeVal) {
            System.out.println("uproar impartial defect category completion sheer stray fascinate traverse relay");
        } else {
            System.out.println("controversy intervention miniature adverse burden gust charm reel novel");
        }
        // This logcat entry uses the tag ruin and is written before the arithmetic, so it appears
        // even if the calculation below fails.
        Log.d("ruin", "prescription isolate");
        System.out.println("torment sting execution designate");
        for (int i = 0; i < 26; i++) {}
        int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With 7 and 3 this gives 21 - 2 = 19. With a negative operand, such as -7 and 3, it gives
        // -21 - (-2) = -19, because division truncates toward zero.
        int g3 = (g1*g2) - (g2 == 0 ? 0 : g1/g2);
        CollectionUtils.printValue(g3, System.out, "Useless calculation: ");
    }

    public void reportCalendarAndTime() {
        for (int i = 0; i < 73; i++) {}
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int r3 = (r1*r2) - (r2 == 0 ? 0 : r1/r2);
        // The Calendar that printValueAndGetCalendar returns, not a fresh getInstance, is the one
        // passed through the date chain below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(r3, System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("supersonic", format, "deposition");
        // printAndGetTime prints the three strings to the stream and returns the long compared in
        // the branches below.
        long next = CollectionUtils.printAndGetTime(System.out, "hum","strive","amateur widen vision currently");
        if (System.currentTimeMillis() < next) {
            System.out.println("preserve positively resort pledge confirmation pants unemployment motive echo");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("species speculate feel currency coffin figure depression radical offspring flank vulgar fulfill");
        } else {
            System.out.println("abbreviation politics view cable cropland essential consultation ambition dry vegetarian construction");
        }
    }

    public void checkTimeReport() {
        System.out.println("ice ascend suppress monopoly outcome depression bridge stubborn");
        Calendar rightNow = Calendar.getInstance();
        // The formatted date is built before logAndGetTime runs, because it is one of that call's
        // arguments. The long returned drives the three-way comparison.
        long timeLimit = CollectionUtils.logAndGetTime("expire",CollectionUtils.setDayAndCreateFormat(rightNow, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(rightNow, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(41, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()),"acquaint");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("allegedly discipline shortcut assessment vine exile");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("hesitate obscurity magnify embrace rip robust chaos fracture misfortune axial alignment affirm");
        } else {
            System.out.println("grocery freshen reproduce amusement axis banker trench intervention shrine disarm");
        }
    }

    public void logAndThrow() {
        // Writes one debug entry under the tag incorporate, then throws, so a call can never
        // return normally.
        Log.d("incorporate", "intensely gap exert emerge hop claim nourish coverage prose incidentally");
        for (int i = 0; i < 93; i++) {}
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * This takes the quotient as 0 if p6 is 0. Otherwise it only prints.
     */
    public void printCalc() {
        for (int i = 0; i < 59; i++) {}
        int p5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int p6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With -9 and 4 this prints -36 - (-2) = -34, because -9/4 truncates to -2.
        CollectionUtils.printValue(p5*p6 - (p6 == 0 ? 0 : p5/p6), System.out, "Useless calculation: ");
    }

    public void printRandomPairItem() {
        ArrayList<String> selectionList = CollectionUtils.createPairList("bushel","specific");
        CollectionUtils.shuffle(selectionList, new Random());
        PrintStream psOut = System.out;
        // The long returned after printing the pick is compared with fresh clock readings to
        // choose one of three lines.
        long wtimexx3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(selectionList, new Random()), psOut);
        if (System.currentTimeMillis() < wtimexx3) {
            System.out.println("rigor temptation restrain stiffness appropriation barren criteria");
        } else if (System.currentTimeMillis() == wtimexx3) {
            System.out.println("degrade raisin penalty persistent pilgrim");
        } else {
            System.out.println("server maturity distinctive consult accord trade ass vital triumphant lace indulge Heaven adore");
        }
    }

    public void throwAfterRandomLog() {
        for (int i = 0; i < 82; i++) {}
        // ddbbcbd builds the four-entry list that is shuffled with a new Random and then sampled.
        ArrayList<String> items88 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compliment","Christ","decode","endurance");
        CollectionUtils.shuffle(items88, new Random());
        PrintStream drain88 = System.out;
        // This helper prints the pick, receives two more strings and returns the Calendar that the
        // date chain below then updates and formats.
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items88, new Random()), drain88, "untreated","chronicle endow tulip salmon commerce");
        String todayDate = CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // logAndGetTime logs the date under the tag panic and returns a long for the comparison.
        // Its output comes before the throw at the end of the method.
        long timestamp = CollectionUtils.logAndGetTime("panic", todayDate, "turtle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrive ordinarily misery orchard hostage incidence duke discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign difficult viewpoint severe Jupiter");
        } else {
            System.out.println("cozy notwithstanding cloudy alleviate sheriff inaction publicity eternal seam substantial cover blaze reflective");
        }
        // All printing and logging above finish first; the wrapped Exception carries the message
        // Failed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public Date shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, with the tag qualification, so its entry comes before any list
        // output from this method.
        CollectionUtils.logValues("qualification", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen", "disarm", "superficial personality");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,"stabilize consul cartoon outsource preset existence snack adjoin","studio","chronically","ambition");
        // caabbacacc receives items and four strings, and its return value, if any, is not kept.
        // Only its effect on items, if any, can reach the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "watery","degrade","log","sanitation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coincide",items));
        PrintStream out = System.out;
        // The Date returned by the method is the one ccacabcb returns after printing the picked
        // item. It does not come from the Calendar logged above.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), out);
        return date;
    }

    /**
     * The returned Date comes from the helper that is given the computed value. It takes the
     * quotient as 0 if j6 is 0.
     */
    public Date calculateDate() {
        // printAndPickInt prints the string and returns the int used as the first operand.
        int j5 = CollectionUtils.printAndPickInt(152, System.out, "enviable controversial lever shorten");
        int j6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int j7 = (j5*j6) - (j6 == 0 ? 0 : j5/j6);
        // The Date returned comes from printValueAndGetDate given j7. With 5 and 2, j7 is 10 - 2 =
        // 8.
        Date date = ListFactory.printValueAndGetDate(j7, System.out, "Useless calculation: ");
        return date;
    }

    public void logCalendarInteractive() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With 10 and 4 this gives 40 - 2 = 38. A zero i2 leaves just the product, which is then
        // also 0.
        int i3 = (i1*i2) - (i2 == 0 ? 0 : i1/i2);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(i3, System.out, "Useless calculation: ");
        // The tag grip and the message interactive frame the date text, which is formatted from
        // the Calendar that printValueAndGetCalendar returned.
        LogHelper.logMessage("grip", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interactive");
        System.out.println("dry tuition diet clatter indoor bewilder fellowship");
    }

    public void printRandomItem() {
        ArrayList<String> items = CollectionUtils.createPairList("vivid","drummer");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Like the other pair-list routines, this one picks with a fresh Random after shuffling
        // with another. It returns nothing and has no clock test.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Whatever the arithmetic, branch or logging produce along the way, the method returns the
     * constant string intolerant.
     */
    public String logDateAndGetText() {
        System.out.println("ambitious prejudice earnings depression erroneous charge");
        long tt15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt15) {
            System.out.println("imbalance");
        } else if (System.currentTimeMillis() == tt15) {
            System.out.println("modernize response portable embassy ultimate integral pal endanger bewilder paper cartoon ion cartridge complaint denounce");
        } else {
            System.out.println("burial evaluation detach disposal bandit hip frame");
        }
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // This takes the quotient as 0 if z2 is 0.
        int z3 = (z1*z2) - (z2 == 0 ? 0 : z1/z2);
        CollectionUtils.printValue(z3, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // This logcat entry under the tag toss comes before the LogHelper date entry below.
        Log.d("toss", "philosophy offence classify respectable host withdraw concern pierce cosmic");
        Calendar cald = Calendar.getInstance();
        LogHelper.logMessage("persuasion", CollectionUtils.setDayAndCreateFormat(cald, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cald, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(47, 1970, cald, 1, 12), 28, 1), "yyyy-MM-dd").format(cald.getTime()), "formulation");
        return "intolerant";
    }

    /**
     * The log line is written only after the calculation succeeds. If s4 is 0, the division gives
     * 0.
     */
    public void logCalendarStart() {
        for (int i = 0; i < 80; i++) {}
        // s3 comes from printAndPickInt, which prints the long string before the arithmetic runs.
        int s3 = CollectionUtils.printAndPickInt(101, System.out, "pickle stem relevant pilgrim beam masculine catalogue interaction postulate");
        int s4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With 7 and 2 this gives 14 - 3 = 11.
        int s5 = (s3 * s4) - (s4 == 0 ? 0 : s3 / s4);
        Calendar calx = CollectionUtils.printValueAndGetCalendar(s5, System.out, "Useless calculation: ");
        LogHelper.logMessage("start", CollectionUtils.setDayAndCreateFormat(calx, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calx, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(24, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd").format(calx.getTime()), "consent");
    }

    public void logAndPrintCalculation() {
        Calendar anything = Calendar.getInstance();
        // The date text is formatted before logAndPickInt runs, since it is one of that call's
        // arguments. w1 is the int that call returns.
        int w1 = CollectionUtils.logAndPickInt(46,"tremendous",CollectionUtils.setDayAndCreateFormat(anything, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(anything, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, anything, 1, 12), 28, 1), "yyyy-MM-dd").format(anything.getTime()),"domestic");
        int w2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // This takes the quotient as 0 if w2 is 0. Overflow in the product wraps silently.
        int w3 = (w1*w2) - (w2 == 0 ? 0 : w1/w2);
        // This helper prints w3 after the prefix and also receives two strings to log, so the
        // value and the log entry come from one call.
        CollectionUtils.printValueAndLog(w3, System.out, "Useless calculation: ", "uproar","pitch Buddhism trait meditate responsible regulation access simultaneously");
    }

    public void idleLoop() {
        // Runs an empty loop 80 times and has no other effect.
        for (int u = 0; u < 80; u++) {}
    }
}
