/*
 * A grab bag of routines that print fixed strings to standard output, write Android debug log
 * lines, build and shuffle small string lists and print a random item, compute an int from two
 * helper-supplied numbers, and format a Calendar as yyyy-MM-dd after nested helper calls. The
 * class has no fields, so every method works only on its own locals: a fresh Calendar, list or
 * Random each time, with no shared state and no required call order. The five static methods take
 * a String[] they never read. Six instance methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelperAlias;
import util.ListFactory;
import util.NoiseTasksAlias;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compute throwaway values.
public class NoiseTasks2 {
    /**
     * Ignores args. Prints one line, runs the date step and prints a second line, so the two
     * printed lines bracket whatever the date helpers print or log.
     */
    public static void printFormattedDate(String[] args) {
        for(int i = 0; i < 35; i++) {
            ;
        }

        System.out.println("poke deduction athletic pause correspondence defy frantic lobbyist evolution");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. calendar.getTime() is read only after all three return, so
        // the formatted text reflects whatever they did to this shared calendar. In the pattern,
        // MM is the month (mm would be minutes), giving a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        NoiseTasksAlias.logDateAndPrint("commitment", NoiseTasksAlias.setDayGetFormat(calendar, 5, NoiseTasksAlias.setMonthPickDay(calendar, 2, NoiseTasksAlias.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "toss", "forge royalty territory authorization rash existence sculpture propeller clause idleness");
        System.out.println("magistrate vigorous hostile category pants present revolutionize diligence dictator affirm");
    }

    /**
     * Ignores args. Prints one of three timing lines, then shuffles a three-word list and prints
     * one item picked from it at random.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("plague");
        // Each else-if re-reads the clock instead of reusing one reading, so the three branches
        // test two separate reads. The first branch runs only if the wall clock was set back after
        // start was taken. Equality means the second read fell in the same millisecond as start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("defy quantity forsake reef energize limestone sniff");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("main relieve quantifiable particle evolution frame bait authorities lag lest thrive baffle overlap excuse");
        }
        else {
            System.out.println("distort offense novel emerge compact budget dentist fro idealism affiliation allergic metallic coke germ");
        }

        // The list is a raw ArrayList, so its elements come back typed as Object. That is why the
        // pick below needs a (String) cast, and a non-String element would fail there with
        // ClassCastException.
        ArrayList list = NoiseTasksAlias.listOf("bloom", "existence", "column");
        // An unseeded Random is built on each call, so the shuffle order and the pick can differ
        // from run to run.
        NoiseTasksAlias.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd gets the label builder, the picked item and System.out; its return value, if any,
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
        System.out.println("destructive");
    }

    /**
     * Ignores args. Prints the value first * second minus first / second, with a zero-divisor
     * guard, then two fixed lines.
     */
    public static void printCalculation(String[] args) {
        for(int i = 0; i < 94; i++) {
            ;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Worked example of the formula used here and in other methods: with first = 7 and second
        // = 3 the result is 21 - 2 = 19. With first = -7 and second = 2 it is -14 - (-3) = -11,
        // because int division truncates toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If second is 0, first / second gives 0. A
        // large product silently wraps around in int arithmetic.
        NoiseTasksAlias.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mystery revive empirical severity generate privilege mansion alien cite clasp");
        System.out.println("chew sheriff quicken pneumatic bizarre oar quarterly superiority priority refrain");
    }

    /**
     * Same formula and print as printCalculation, but the second number comes from dbdbcaa(193)
     * instead of 123, and there is no leading loop.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        NoiseTasksAlias.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("avail stationery");
        System.out.println("tickle refugee");
    }

    /**
     * Ignores args. Writes one debug entry under tag "esteem" through android.util.Log, then
     * prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("esteem", "distinctly fraction detector complicated memorable symptom");
        System.out.println("ivory fighter feasible");
    }

    /**
     * Always returns the constant "approach" after a single debug log under tag "vine".
     */
    public String getApproach() {
        for(int i = 0; i < 54; i++) {
            ;
        }

        Log.d("vine", "watt");
        return "approach";
    }

    /**
     * Prints a timing line, then prints the computed value. The Calendar that
     * printResultGetCalendar hands back is then set through the date helpers and logged.
     */
    public void reportDateStamp() {
        for(int i = 0; i < 89; i++) {
            ;
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("steady cubic position flock crush ideally hymn");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("unrealistic tickle currency enterprise");
        }
        else {
            System.out.println("leakage modify indulge cosmic monk vicious pension polymer");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The computed int goes only to the printing helper. The Calendar it returns, not one from
        // Calendar.getInstance(), is what the next line formats.
        Calendar calendar = NoiseTasksAlias.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wharf", "detective sight defy endurance comedy unqualified shady metallurgy enthusiastic");
        // Because this calendar came from the helper above, the formatted date depends on whatever
        // instance that helper returned and on the three setter calls applied to it.
        LogHelperAlias.logDate("incidence", NoiseTasksAlias.setDayGetFormat(calendar, 5, NoiseTasksAlias.setMonthPickDay(calendar, 2, NoiseTasksAlias.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        System.out.println("fragrant geometrical tulip apparent promotion");
    }

    /**
     * Logs under tag "suicide", prints a timing line, then shuffles a word list and returns the
     * Date that ccacabcb produces while it prints the picked item.
     */
    public Date pickRandomDate() {
        Log.d("suicide", "depression spoil sift mute literal pluck rear");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("furnish");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("volunteer tackle impress incredible oyster alternatively organic emission");
        }
        else {
            System.out.println("persuasion reconcile plot launch imitation banker bypass robbery interact ambition microprocessor gallery complication");
        }

        ArrayList list = ListFactory.listOf("instantaneous", "doubtless", "irritate", "resolute", "expire");
        // The list and four extra words go to caabbacacc before the shuffle, so anything that call
        // adds to the list is shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pattern", "dismay", "rip", "subject");
        // The Random for the shuffle comes from bdbaca("motivation", list), which is called with
        // the list before shuffle starts.
        NoiseTasksAlias.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motivation", list));
        PrintStream out = System.out;
        // The caller's Date is whatever ccacabcb returns; the picked String is passed to it along
        // with the label builder and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints, then always ends by throwing, so no caller ever sees a normal return.
     */
    public void throwFailure() {
        Log.d("rewarding", "liability blaze inversely suspicious");
        System.out.println("proficiency");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, with "Failed" as the cause's message. That is why the method needs
            // no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "privileged" and does nothing else.
     */
    public void logStartup() {
        Log.d("privileged", "polarity landscape melody stain propulsion start rate");
    }

    /**
     * Chains the steps so each result feeds the next. The formatted date text goes into
     * logDateGetInt, whose int becomes first. The computed value goes into printResultGetList,
     * which supplies the list. The list then gets two rounds of extra words, a shuffle and a
     * random pick, and the returned Date comes from printGetDate.
     */
    public Date buildListDate() {
        for(int i = 0; i < 53; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateGetInt, not the date itself, is what enters the calculation
        // as first.
        int first = NoiseTasksAlias.logDateGetInt(128, "faultless", NoiseTasksAlias.setDayGetFormat(calendar, 5, NoiseTasksAlias.setMonthPickDay(calendar, 2, NoiseTasksAlias.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The list used for the rest of the method is whatever printResultGetList returns for the
        // computed value and the two extra strings.
        ArrayList list = NoiseTasksAlias.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flannel", "head");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solar", "extreme", "privilege", "ultimate");
        // A second caabbacacc call on the same list, so the list passes through that call twice
        // before being shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidentally", "guitar", "cavity", "shortage");
        NoiseTasksAlias.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("normalization", list));
        PrintStream out = System.out;
        NoiseTasksAlias.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out, "undertaking", "consciousness environmental echo ware shipbuilding");
        // The returned Date is produced by printGetDate after it is given System.out and a fixed
        // string; it is not derived from the calendar formatted above.
        return NoiseTasksAlias.printGetDate(System.out, "house testimony curriculum");
    }

    /**
     * The first number comes from logDateGetInt on the formatted date and the second from
     * dbdbcaa(34). After printing their result, the method shuffles a list built by ddbbcbd and
     * returns the Date from ccacabcb.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int first = NoiseTasksAlias.logDateGetInt(150, "excessive", NoiseTasksAlias.setDayGetFormat(calendar, 5, NoiseTasksAlias.setMonthPickDay(calendar, 2, NoiseTasksAlias.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        NoiseTasksAlias.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 56; i++) {
            ;
        }

        // "infect" is passed twice here; both arguments are handed to ddbbcbd as given.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hurrah", "hasty", "infect", "infect");
        NoiseTasksAlias.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs the computed value. It then takes a list from printGetList, shuffles it with
     * a Random that cdbdaaccac derives from the list and two words, and prints one random item.
     */
    public void printRandomFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        NoiseTasksAlias.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vehicle", "narrow obedient arm provoke dissolve vocational flock");
        ArrayList list = NoiseTasksAlias.printGetList(System.out, "acquaintance industrious advertise meditate", "marsh", "regardless", "ritual");
        NoiseTasksAlias.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inheritance", "summon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar formatted here is the one printItemGetCalendar returns after printing the
     * picked item. logDateGetTime's long result is then compared against the clock.
     */
    public void printRandomCalendar() {
        for(int i = 0; i < 24; i++) {
            ;
        }

        ArrayList list = ListFactory.listOf("enlighten", "majesty", "complicated", "discipline", "deputy");
        NoiseTasksAlias.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("typical", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
        // timestamp is the long returned by logDateGetTime for the formatted date. It is compared
        // with fresh clock reads below, so which line prints depends on how that value relates to
        // the current time.
        long timestamp = NoiseTasksAlias.logDateGetTime("convince", NoiseTasksAlias.setDayGetFormat(calendar, 5, NoiseTasksAlias.setMonthPickDay(calendar, 2, NoiseTasksAlias.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("session");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("insulator geometrical unlock hostility proton litter furnish");
        }
        else {
            System.out.println("notorious fellowship infant occupation dependant approach limp appendix inference optimism immigrant significant");
        }
    }

    /**
     * Returns the Date that cbccdadacb makes from the formatted current date and two fixed words;
     * it prints nothing directly.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sovereign", NoiseTasksAlias.setDayGetFormat(calendar, 5, NoiseTasksAlias.setMonthPickDay(calendar, 2, NoiseTasksAlias.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
    }

    /**
     * Prints a timing line, then formats a fresh Calendar through the nested helpers and passes
     * the text to logDateAndPrint along with four fixed strings.
     */
    public void reportCurrentDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("barrier unqualified lubricate");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("shepherd lounge forum commodity demonstration bachelor indifferent storage disorder possibility outcome urbanization barely");
        }
        else {
            System.out.println("orient reproduction float meditate terminal provision");
        }

        Calendar calendar = Calendar.getInstance();
        NoiseTasksAlias.logDateAndPrint("unqualified", NoiseTasksAlias.setDayGetFormat(calendar, 5, NoiseTasksAlias.setMonthPickDay(calendar, 2, NoiseTasksAlias.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial", "thereof", "flaw comprehensive");
    }

    /**
     * Shuffles a five-word list and compares the pick's returned timestamp with the clock. It then
     * returns the Date that printResultGetDate builds from a value whose first operand is
     * logDateGetInt's result on a formatted date.
     */
    public Date pickListDateReport() {
        ArrayList list = ListFactory.listOf("fatal", "essential", "integral", "therein", "pattern");
        // addFourGetRandom receives the list and four words before shuffle runs, and returns the
        // Random that the shuffle uses.
        NoiseTasksAlias.shuffle(list, NoiseTasksAlias.addFourGetRandom(list, "prospect", "commence", "situated", "outlet"));
        PrintStream out = System.out;
        // The comparisons below use the long that printItemGetTime returns after printing the
        // picked item, not a fresh clock read.
        long timestamp = NoiseTasksAlias.printItemGetTime(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("landscape vitamin generalization exaggerate historic counsel");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable tap rigid specialize extinguish indoor widely");
        }
        else {
            System.out.println("density volunteer can probe footpath confine shortcut interact cruise baron capacitor mechanism");
        }

        Calendar calendar = Calendar.getInstance();
        int first = NoiseTasksAlias.logDateGetInt(33, "stray", NoiseTasksAlias.setDayGetFormat(calendar, 5, NoiseTasksAlias.setMonthPickDay(calendar, 2, NoiseTasksAlias.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The returned Date comes from printResultGetDate; the computed int, System.out and two
        // strings are its inputs.
        return ListFactory.printResultGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "difficult", "distinctly confidential cast agenda");
    }

    /**
     * Prints a computed value, then always throws a RuntimeException wrapping an Exception
     * "Failed".
     */
    public void throwWrappedFailure() {
        // The operands come from dbdbcaa(16) and dbdbcaa(93). Their result is printed before the
        // throw, so that output appears even though the method never returns normally.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        NoiseTasksAlias.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random that bdbaca("gather", list) returns, then prints
     * one random item through cddcd.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("grip", "hose", "abstract", "gangster", "cooperative");
        NoiseTasksAlias.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gather", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
    }

    /**
     * Logs under tag "impress", prints one of three timing lines, then one fixed line.
     */
    public void logTimeStatus() {
        Log.d("impress", "violation occupation intimate alert prior hurt");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("therapy inferior regain certification adhere confidence generalize expire payroll perpetual");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("contribution chronically peel");
        }
        else {
            System.out.println("singular gleam greedy evenly baby footpath");
        }

        System.out.println("productivity workload hypothesis hindrance atom completion");
    }

    /**
     * Prints only the computed value from dbdbcaa(152) and dbdbcaa(190), using the same formula as
     * printCalculation.
     */
    public void printProductNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        NoiseTasksAlias.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, shuffles a list and prints and logs a random item, then always throws.
     * Everything before the throw still takes effect.
     */
    public void throwAfterRandom() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("spot bruise stammer rash alternative absorption woodpecker rebellion rare scholarship eligible qualification");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("persuasion sculpture incompetent monarch bandit disengagement sensation");
        }
        else {
            System.out.println("character reliable fright amusement ideologically marvel acutely comprehend");
        }

        ArrayList list = ListFactory.listOf("move", "filter", "abstract", "poetry", "reflective");
        NoiseTasksAlias.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursue", list));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item plus a tag-like "ohm" and a message; its result is
        // discarded before the throw.
        NoiseTasksAlias.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out, "ohm", "cover incense indignation inflation cast moor superiority");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * acdabc builds the list and addThreeGetRandom supplies the shuffle's Random. The calendar
     * that printItemGetCalendar returns is formatted and logged, and the returned Date comes from
     * printGetDate.
     */
    public Date pickListDate() {
        for(int i = 0; i < 64; i++) {
            ;
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("compact");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("regulation biography");
        }
        else {
            System.out.println("abnormally curb bacteria immigrant classic gratitude hip detain burner");
        }

        // The second argument is one multi-word string, so it counts as a single element rather
        // than several.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clinic", "impact wedge leaflet magnify undertake context arm", "follow", "lack", "notably");
        // addThreeGetRandom receives the list and three words, and its returned Random drives the
        // shuffle.
        NoiseTasksAlias.shuffle(list, NoiseTasksAlias.addThreeGetRandom(list, "cubic", "forthcoming", "urge"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
        LogHelperAlias.logDate("ingenious", NoiseTasksAlias.setDayGetFormat(calendar, 5, NoiseTasksAlias.setMonthPickDay(calendar, 2, NoiseTasksAlias.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        return NoiseTasksAlias.printGetDate(System.out, "impart gear critical minimize resemblance helicopter wind realm overseas profound");
    }

    /**
     * Prints one timing line and always returns the constant "artificial".
     */
    public String getArtificialLabel() {
        for(int i = 0; i < 4; i++) {
            ;
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("notably net set cancel");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("network vital upgrade");
        }
        else {
            System.out.println("minimize windmill tug suppress");
        }

        return "artificial";
    }

    /**
     * Shuffles a list that caabbacacc has been given four more words for, prints a timing line
     * based on the returned timestamp, logs under tag "censor", and always returns the constant
     * "utilization".
     */
    public String getUtilizationLabel() {
        ArrayList list = ListFactory.listOf("complexity", "regulation", "unpaid", "anniversary", "inaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magistrate", "wholesome", "govern", "outcome");
        NoiseTasksAlias.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consumption", "infinity"));
        PrintStream out = System.out;
        long timestamp = NoiseTasksAlias.printItemGetTime(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("flank gesture cloak unfold");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("number confrontational probe authorities sweep suspend bump stagger tutor calculus drastically roller persistence");
        }
        else {
            System.out.println("ingenuity peril emigrate flexible youngster availability");
        }

        Log.d("censor", "orchard thigh");
        return "utilization";
    }

    /**
     * The shuffle uses the Random from cdbdaaccac(list, "log", "combination"). After a timing line
     * and a log, the method formats a fresh Calendar and logs it through LogHelperAlias.logDate.
     */
    public void printRandomDateStamp() {
        ArrayList list = ListFactory.listOf("recipe", "esteem", "enclosure", "lack", "interaction");
        NoiseTasksAlias.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "log", "combination"));
        PrintStream out = System.out;
        long timestamp = NoiseTasksAlias.printItemGetTime(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate indispensable specialize revenue compel initiative oblige roller estate threshold kit advantageous");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters frequency immense facilitate");
        }
        else {
            System.out.println("track barely expectation");
        }

        Log.d("fuss", "sophisticated Venus cripple exaggerate rustle eradicate");
        for(int i = 0; i < 26; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance() is taken here, so this date starts from the current time
        // and is unrelated to the timestamp compared above.
        LogHelperAlias.logDate("underwear", NoiseTasksAlias.setDayGetFormat(calendar, 5, NoiseTasksAlias.setMonthPickDay(calendar, 2, NoiseTasksAlias.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
        System.out.println("cross trace schedule urgent derivation foam dispatch hamper");
    }

    /**
     * Prints a timing line, shuffles a list after caabbacacc gets four more words, prints one
     * random item, then logs under tag "endanger".
     */
    public void printListAndLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("emission studio feasible lest entail fabrication merciful frantic stain flavour theatre emigrate");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("diminish theft boiler perpetual polymer framework dominant barely hush grasp");
        }
        else {
            System.out.println("ashore uncertain hazard monk extract lofty resign glossary frustrate cast fixture");
        }

        ArrayList list = ListFactory.listOf("exile", "tangle", "fro", "incalculable", "rational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrewd", "deprivation", "duplicate", "succession");
        NoiseTasksAlias.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
        for(int i = 0; i < 35; i++) {
            ;
        }

        Log.d("endanger", "outperform");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("analogue jean contestant cater refrain practicable glorify descendant further misinterpret");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived timestamp with the clock, prints and logs the computed value,
     * shuffles and prints a random item, then always throws. All output comes before the throw.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // timestamp is the long returned by logDateGetTime for the calendar after the three nested
        // helper calls.
        long timestamp = NoiseTasksAlias.logDateGetTime("displace", NoiseTasksAlias.setDayGetFormat(calendar, 5, NoiseTasksAlias.setMonthPickDay(calendar, 2, NoiseTasksAlias.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("achieve severity literal fulfill crab entitle species deprive capability puff");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("weave tradesman offset indulge milestone distort inquire potential ambition greedy");
        }
        else {
            System.out.println("negotiation void troop geology excursion erect quartz deflection pledge Thanksgiving");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The first number is dbdbcaa(78) and the second is dbdbcaa(32). printResultAndLog gets
        // the result plus a tag "directory" and a message.
        NoiseTasksAlias.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "directory", "skeptical scandal dessert transition");
        for(int i = 0; i < 60; i++) {
            ;
        }

        ArrayList list = ListFactory.listOf("can", "shorten", "transition", "shepherd", "sift");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competitive", "pledge", "prey", "conservative");
        NoiseTasksAlias.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jean", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int that printItemGetInt returns after printing the pick becomes first. aacd turns the
     * computed value into the timestamp that picks the printed line, and then the method always
     * throws.
     */
    public void throwAfterCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constrain", "accord", "infant", "finance", "classic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flame", "mercury", "battery", "feel");
        NoiseTasksAlias.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doctrine", list));
        PrintStream out = System.out;
        // The trailing 10 goes to printItemGetInt along with the pick, and its int result is the
        // first operand.
        int first = NoiseTasksAlias.printItemGetInt(new StringBuilder("Random item from list: "), (String) NoiseTasksAlias.randomItem(list, new Random()), out, 10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // If second is 0, the division gives 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timestamp comes from aacd, not the clock, so which of the three lines prints depends on
        // that returned value compared with the current time.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("commodity visa pest perimeter count restructure slap badge phenomenon tempting excess stammer");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("reject realistic limb vigour ridiculous reckon rate");
        }
        else {
            System.out.println("prudent");
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
