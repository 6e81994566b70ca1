/*
 * A set of independent demo routines. Each one chains helper calls that build a short list of
 * words, pick one element at random, print a product-minus-quotient number, format a calendar as a
 * yyyy-MM-dd string, or compare the current clock against a long. Results go to standard output
 * and to the Android debug log. The class declares no fields and every method makes its own
 * Calendar, list and Random, so the methods can be called in any order and share no state. None of
 * the static methods reads its args parameter. pickItemAndFail, logDateAndFail and
 * calculateAndFail end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * @Package: com.velverex.mxmusic.demo37
 */
public class RandomListDemo10 {

    /**
     * Writes one debug log line, then sends a date string built from the current Calendar to
     * LogHelper.logEntry, then prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        // android.util.Log.d takes the tag first and the message second, and writes at debug
        // priority.
        Log.d("hostage", "discipline agenda bias what depression conservative pattern immersive barren");
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // The nested setters below then overwrite fields on this same object, so the formatted
        // string shows their values rather than today's date wherever they replace it.
        Calendar calendar = Calendar.getInstance();
        // 依次设置年（1）、月（2）、日（5）字段后按 yyyy-MM-dd 格式化
        LogHelper.logEntry("gender",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        System.out.println("numerous shade migration biography blast yield essential section");
        System.out.println("embody remove ecological civilian steady bourgeois range pose diversity");
    }

    /**
     * Builds a list from printAndCreateList, passes it through caabbacacc and addFourItems, then
     * hands one randomly picked element to cddcd with a label and System.out.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so elements come out as Object, and the pick below has to
        // cast to String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bureaucracy", "modernize", "miniature", "prevalence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aggravate", "inhale", "monetary", "consumption");
        // Java evaluates arguments before the call, so addFourItems has already run against list
        // by the time updateList receives both list and that result.
        CollectionUtils.updateList(list, CollectionUtils.addFourItems(list, "skip", "consistent", "forward", "ascend"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is made on every call, so the pick differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("embody accountable slightly applaud fantastic hatch historian budget forsake virus");
    }

    /**
     * Combines two helper results into one int with the shared formula first * second minus first
     * / second, and prints it with a label.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The division is integer division and truncates toward zero. For example, with first = 6
        // and second = 4 the result is 24 - 1 = 23. If second is 0 this takes the quotient as 0,
        // and a large product wraps silently in int.
        CollectionUtils.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("immensely abolish abuse overload receiver conscientious tiresome sardine adoption");
    }

    /**
     * Iterates an empty loop, logs and prints, then runs a three-way clock comparison, then logs a
     * date string formatted from a freshly adjusted Calendar.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("move", "noted illuminate");
        System.out.println("indicative interference calibration");
        // The clock is read again in each test, so the branches compare later readings against
        // this earlier one. For example, with this reading at 1000, the first test reading 1000
        // and the second reading 1001, neither < nor == holds and the else branch runs. The <
        // branch can only run if the wall clock is moved backward between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gramophone appeal experimentation line overwhelming propose vicious extinguish quote probe sideways proficiency rebellion presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable flatter pitch crooked fabrication mature Buddhism observation tackle");
        } else {
            System.out.println("split inescapable avail incalculable circus misinterpret nun paralyse inaction hostile theme constant intermediate merciful");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver expression (setDayAndCreateFormat with its nested setters) is evaluated
        // before the argument calendar.getTime(). That order guarantees getTime sees all three
        // field changes.
        LogHelper.logEntry("overestimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
        System.out.println("purify fluctuate subsidiary propaganda monopoly diagnose clause meditate");
    }

    /**
     * Runs an empty loop 54 times and prints one fixed line.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("qualify prediction pneumatic whale target deterioration displacement recreation");
    }

    /**
     * Builds a list whose first arguments include a formatted date string, extends it through
     * caabbacacc and cdbdaaccac, prints a random pick, and branches on the long that
     * printItemAndGetTime returns.
     */
    public static void pickDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built by the nested setters and format before logAndCreateList
        // runs, because arguments are evaluated first.
        ArrayList list = CollectionUtils.logAndCreateList("penetration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", "extraordinarily", "urgent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outweigh", "incompetence", "waitress", "format");
        // cdbdaaccac receives list and runs before updateList gets its result.
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compact", "shell"));
        PrintStream out = System.out;
        // The long returned here decides which of the three lines below is printed. It is whatever
        // printItemAndGetTime returns for this pick.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // Each test reads the clock again. A return value later than now takes the first branch,
        // an equal one at the moment of the second read takes the middle branch, and anything
        // earlier falls through to the last.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("principally presentation ethnic yoke simplicity unqualified hesitate regardless cornerstone competitor ambiguous biography interconnect photography maple");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("ideally spherical hiss awful uproar manufacture conduct console possibility coach quicken currency instinctively");
        } else {
            System.out.println("endow frightful axial pregnant religion representation incompetence solidarity seaside");
        }
        System.out.println("alternate assimilate hydraulic calculus");
        Log.d("proposition", "diplomatic campaign slavery recruit qualify");
        System.out.println("coordination prophet decode jerk vocational prescription representative conceit");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it is given System.out and a fixed
     * sentence.
     */
    public Date createPrintedDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "ascend species virtual peer respective maturity release chestnut acquaintance designate");
    }

    /**
     * Uses the same formula as printCalculation, so it has the same rules: zero second gives a
     * quotient of 0, and int overflow wraps.
     */
    public void printProductCalculation() {
        // Worked overflow case: with first = second = 50000 the product 2,500,000,000 is above
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting 50000 / 50000
        // = 1 then gives -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fracture collective prey resemblance");
    }

    /**
     * Same formula, but the number goes to aacd, whose long result drives the three-way clock
     * comparison, followed by an empty loop.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates toward zero for negatives too. For example, with first = -7
        // and second = 2, -14 - (-3) gives -11.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("fell");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("strain");
        } else {
            System.out.println("initial motel hush solar distort equation superficial reptile overwhelming excess disappearance shrub promote");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that ListFactory.logAndGetDate
     * produces from the formatted string and three fixed strings.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is computed before logAndGetDate is entered, so the helper
        // receives text, not the calendar itself.
        return ListFactory.logAndGetDate("pension",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness", "marginal", "prospect vocabulary commend radiator coke");
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random pick, and branches on the
     * returned long. The Date it returns is a new Date taken at the end, not one derived from any
     * of that work.
     */
    public Date getDateAfterListPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The starting list comes from acdabc with one word, a sentence and three more words. The
        // later pick may therefore return the multi-word sentence.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interconnect",
                "quarterly displacement censor inflation", "validation", "barley", "suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elliptical", "polarity", "evaluate", "wardrobe");
        // addThreeItems runs on list first, then updateList receives list and that result.
        CollectionUtils.updateList(list, CollectionUtils.addThreeItems(list, "untiring", "practicable", "dorm"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("bipartisan microwave wholesome");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("trivial wring");
        } else {
            System.out.println("unemployment hop experimentation jail litter");
        }
        // new Date() captures the clock at this point, after all printing, so its value is later
        // than or equal to the reads in the branch above unless the clock was moved back.
        return new Date();
    }

    /**
     * Prints, iterates an empty loop, runs the three-way clock comparison, then logs and writes a
     * formatted date through LogHelper.logEntry.
     */
    public void compareTimeThenLogDate() {
        System.out.println("qualification milestone fiscal sneak sweeten appendix bride convince threshold arm");
        for (int i = 0; i < 18; i++) {
        }
        // Both later tests re-read the clock. Which line prints depends on whether those reads
        // fall within the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery stability endanger thresh scan length prescription baron degradation reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent breezy accord notoriously peer stray reckless puppy spatial kidnap visa explicit snail");
        } else {
            System.out.println("theatre adhere formerly eradicate radiant missionary optimism horn");
        }
        Log.d("assessment", "mixer discourage widely controversy pledge inherit harmonious undertake");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the setters change calendar before calendar.getTime() is read for
        // formatting.
        LogHelper.logEntry("strait",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * Picks a random item and prints it together with log text, formats the Calendar returned by
     * that step, and branches on a logged long. Reaching its end always throws, so it never
     * returns normally.
     */
    public void pickItemAndFail() {
        ArrayList list = ListFactory.createList("frequency", "spacious", "jury", "pierce", "enlighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Buddhism", "calibration", "comprehend", "parade");
        // bdbaca takes a word first and the list second. It is evaluated before updateList, which
        // receives its result.
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endorsement", list));
        PrintStream out = System.out;
        // The calendar comes from printItemLogAndGetCalendar instead of Calendar.getInstance. The
        // date setters below therefore change that returned object, and the formatted text depends
        // on its state.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "collide",
                "previous traverse cartridge row gear shoulder clamp");
        // logAndGetTime receives the formatted date string. Its long result is the value the clock
        // is compared with below.
        long loggedTime = CollectionUtils.logAndGetTime("clue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        // Nested form of the three-way test: the outer >= read and the inner == read are separate
        // clock reads. So at loggedTime = 500, reads of 500 then 501 print "elevation frustrate
        // momentum" rather than "coin".
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("coin");
            } else {
                System.out.println("elevation frustrate momentum");
            }
        } else {
            System.out.println("violation correspondence suspicious shed clinic multitude thrifty quicken enrich incentive");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause. Because that is unchecked, the method needs no throws clause, and
        // callers see message text built from the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it through bdbaca, prints a random pick to get a Calendar,
     * logs that calendar's formatted date, and prints one of three lines depending on how now
     * compares with the logged long.
     */
    public void pickItemAndCompareTime() {
        System.out.println("radiant reckon longitude clarity induction latent barren potentially ambassador");
        Log.d("intent", "agitation");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.createList("baron", "squeeze", "veil", "modernize", "overexcited");
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circus", list));
        PrintStream out = System.out;
        // This printItemAndGetCalendar variant takes only the label, item and stream, unlike the
        // one in pickItemAndFail that also takes two log strings.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        long loggedTime = CollectionUtils.logAndGetTime("ignite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        // The early returns mean the final println runs only when both reads show the clock past
        // loggedTime.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("perplex distinguish inertia orchard flee parachute cooperative editorial operation mend molecular achieve render lease");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("second wind originate compulsory promote resolute execution grease");
            return;
        }
        System.out.println("occurrence encourage hesitate");
    }

    /**
     * Writes a formatted date through LogHelper.logEntry, prints and logs one line each, then
     * always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("affection",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        System.out.println("facility rival extinguish signify symptom cling insulate pedal convincing");
        Log.d("assessment", "bleach negotiation stray filter layman permeate accelerate module stern flake");
        // Same wrap as in pickItemAndFail: the RuntimeException carries the Exception with message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndGetNumber, which is given 82 and a formatted date. The calculation
     * result then seeds a list, the list is extended by cdbdaaccac, and a random element goes to
     * cddcd.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndGetNumber runs, so the calendar changes happen
        // before first exists.
        int first = CollectionUtils.logAndGetNumber(82, "console",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The calculation is evaluated before the list is built, so a zero second gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "hull", "faculty impartial barley prey perpetual widen souvenir fabrication value");
        // cdbdaaccac receives the list built from the calculation, and updateList then receives
        // both.
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fraction", "peel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints, runs the three-way clock comparison, prints a calculation, and returns the fixed
     * word "denote" whenever no helper throws.
     */
    public String compareTimeAndGetWord() {
        System.out.println("notable slight embrace exclusive attribute fro host interfere oxide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl destination terrace qualify imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose valve dove interpret");
        } else {
            System.out.println("strike slavery accurate frame flush outline");
        }
        // Same formula rules as printCalculation: if second is 0, the quotient is 0, and the
        // result truncates and may wrap.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "denote";
    }

    /**
     * Builds and extends a five-word list, prints a random pick with log text, runs a three-way
     * clock comparison, and returns the Date that cbccdadacb produces from a formatted date
     * string.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.createList("salmon", "expenditure", "jack", "accommodate", "interracial");
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "awareness", "emphasize"));
        PrintStream out = System.out;
        // printItemAndLog gets the label, the picked String, the stream and two log strings. Its
        // result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "operation", "opium patent specific");
        System.out.println("appropriation barley shift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative offspring oval pursue degradation fluently shell maple grin hearty mint decay integral monetary orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive ambient admiration imminent");
        } else {
            System.out.println("eccentric stereotype emerge coastal through flee accidentally chop expertise plough outperform");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from "lobby", the yyyy-MM-dd text and
        // "impose". The calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lobby",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }

    /**
     * Runs the three-way clock comparison and returns a new Date taken after the printing.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony headquarters chill permanent deafen classic spherical exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince hound soar evil youngster domestic accountable consequence payroll hinder memorize lighter sham incompetent");
        } else {
            System.out.println("spite jury distort kidnap eyewitness widespread interconnect");
        }
        return new Date();
    }

    /**
     * Writes a formatted date through LogHelper.logEntry, prints a line, runs the three-way clock
     * comparison, then iterates an empty loop.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("infinite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        System.out.println("option overseas glamorous statistics pants jeopardize clamp undertaking interracial royalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar maturity straightforward punch spectrum nought depression adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious tickle suppress ginger");
        } else {
            System.out.println("undecided");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Early-return form of the clock comparison. With this read at 2000, a next read of 1999
     * prints the first line, reads of 2000 then 2000 print the second, and reads of 2000 then 2001
     * reach the last line.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness expedition impart persecute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate hoist intriguing diversion obscurity fabrication leaflet sandwich cooperative dimension");
            return;
        }
        System.out.println("boiler coastal");
    }

    /**
     * Writes one debug line under the tag "symmetry".
     */
    public void logMessage() {
        Log.d("symmetry", "deforestation category vigorous passport plead team private sway furious infinite");
    }

    /**
     * first comes from printItemAndGetNumber, fed the picked item and 71. A zero second makes the
     * division give 0.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.createList("ideological", "marvel", "bureaucracy", "steal", "inlet");
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flame", "ineffective"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // aacd gets the calculation, System.out and the label. Its long return is the value
        // compared with the clock below.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("essential fastener conclusive");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("ritual convict junior barrier recreation collaborative microscopic");
        } else {
            System.out.println("willow rhetorical distort inheritance shipwreck relieved groundless trifle vigorous accuse scan unique resident throne justifiable");
        }
        Calendar calendar = Calendar.getInstance();
        // logMessages receives the tag, the yyyy-MM-dd text of the adjusted Calendar and three
        // more strings.
        CollectionUtils.logMessages("conqueror",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed", "succession",
                "underestimate craft precedent rinse courageous virgin");
    }

    /**
     * Iterates an empty loop four times, prints a line and returns "peacock".
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("conservative validity perpetual terrify rigid pose indefinite stall incompetent");
        return "peacock";
    }

    /**
     * Logs a formatted date and branches on the returned long before any list exists, so the list
     * work that follows cannot change which line was printed. It then builds a list, extends it
     * twice and hands a random element to cddcd.
     */
    public void compareLoggedTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndGetTime("habitual",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("artificial systematic mechanics gangster perplex treasurer incidentally sponsor chew hound sofa awful cavity substantial");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("arch freshen negligible harp predecessor assault puzzling");
        } else {
            System.out.println("standardize considerable density boost crooked distract vivid subsidiary conquer invasion underrepresented");
        }
        // printAndCreateList receives System.out and four strings. The first of these is a
        // multi-word sentence that the later pick can return.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "fulfill expedition pierce disorder presentation photoelectric satisfaction", "testify", "regime",
                "memorable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recommendation", "conclusive", "pedal", "compel");
        CollectionUtils.updateList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "biochemistry", "maiden"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Runs the clock comparison, then chains its results: a random pick feeds
     * printItemAndGetNumber for first, the calculation yields a Calendar, and that Calendar is
     * adjusted and formatted into the text from which logAndGetDate builds the returned Date.
     */
    public Date getDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge solo generalization spacious hypothesis wag strip aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic");
        } else {
            System.out.println("divert consumption anybody dissipate regulate dishonest contrary mess");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.createList("locomotive", "intermediate", "gap", "thereafter", "contend");
        CollectionUtils.updateList(list, CollectionUtils.addFourItems(list, "pragmatic", "indignation", "whitewash", "suit"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The calendar here is the one printCalculationAndGetCalendar returns, not a fresh
        // instance. The setters below mutate that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return ListFactory.logAndGetDate("coin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake", "tiresome", "subsidy flatter elite");
    }

    /**
     * Prints 147 and uses the returned value as first. A zero second from the next call makes the
     * division give 0.
     */
    public void calculateAndPickDatedItem() {
        int first = CollectionUtils.printAndGetNumber(147, System.out, "defect pickle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("strange dimension overwhelming illusion humidity convict address cloak vice litter torque reed subsequently periodic");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("ordinarily tightly kit muscular bridegroom rapture anxiety imitation derive grocery");
        } else {
            System.out.println("orient crisp interior denial polar intervene frantic studio polarity clutch");
        }
        // A fresh Calendar is taken here, so the earlier calculation does not affect the date
        // string logged with the list.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("cautious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually", "momentary", "astonishment");
        // caabbacacc receives list and four words. Its result is not used, so any effect comes
        // only through list itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimum", "pumpkin", "simultaneous", "commitment");
        CollectionUtils.updateList(list, CollectionUtils.addThreeItems(list, "election", "gamble", "violent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison, then writes one debug line under the tag "intelligent".
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly longitude furnish interact interview panic utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell warfare drastic");
        } else {
            System.out.println("appropriate straightforward smash corrupt minimize resemblance");
        }
        Log.d("intelligent", "resign");
    }

    /**
     * Iterates an empty loop 54 times and returns "breed".
     */
    public String getWordAfterLoop() {
        for (int i = 0; i < 54; i++) {
        }
        return "breed";
    }

    /**
     * This method always throws RuntimeException after printing the calculation. It also takes the
     * quotient as 0 if second is 0.
     */
    public void calculateAndFail() {
        // first is whatever bacbbdcb returns for 32 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "charcoal",
                "garage preset initial mining can confrontational hamper sign trait");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intertwine lessen classic conquer garlic particle magnify");
        for (int i = 0; i < 68; i++) {
        }
        // The Exception is created and caught in the same block, so control always leaves through
        // the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
