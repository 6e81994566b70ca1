/*
 * Runs a set of independent demo routines that print fixed text to standard output or to the
 * Android debug log. Along the way they build small string lists through helper classes, shuffle
 * them and print one randomly picked element. They also set a Calendar through chained helpers and
 * format it as a date string, compare wall-clock readings to choose a message, and print an int
 * calculation. The class has no fields and each method works only on its own locals, so the
 * methods can be called in any order. Six methods end by throwing a RuntimeException on every
 * call, and a few return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state; the two static routines
 * run without an instance, while the rest need one.
 */
public class DemoRunner2 {

    /**
     * Logs a date string built from a fresh Calendar, then builds a list from four strings,
     * shuffles it and prints one pick. Finally it prints a calculation that combines the int
     * returned while printing the pick with a divisor taken from a helper.
     */
    public static void runDailyDemo(String[] args) {
        for (int idx = 0; idx < 72; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs on cal, its result feeds setMonth,
        // and that result feeds setDayAndGetFormat, which returns the formatter. Only then is
        // cal.getTime() read, because the receiver of format is evaluated before its argument. The
        // formatted text therefore reflects any change the three helpers made to cal.
        LogHelper.logDate("slim", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "henceforth");

        ArrayList otherList = ListFactory.printAndCreateFromFour(System.out, "primitive fright elemental reinforce antenna consultancy responsibility motivation", "merit", "exceed mount extinguish poultry", "sensitivity");

        // Arguments are evaluated left to right, so bdbaca runs with the list before shuffle
        // starts. Whatever it does to the list is already in place when the shuffle begins, and
        // its return value fills the slot that other calls give a new Random.
        CollectionUtils.shuffle(otherList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shoulder", otherList));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element would throw ClassCastException here, before anything is printed.
        int result = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(otherList, new Random()), out, 200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. For example, 200 * 3 - 200 / 3 = 600 - 66 = 534. A divisor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

        System.out.println("liability chronically baffle turtle adopt prick propel classify");
    }

    /**
     * Prints a message and reuses the int it returns in a calculation, builds a list from the
     * calculation's output call, shuffles it and prints a pick. It then takes a Calendar from that
     * print helper and logs it as a formatted date.
     */
    public static void runAlternateDemo(String[] args) {
        // The value printAndGetInt returns, not the 16 passed in, becomes the left operand of the
        // calculation below.
        int printed = CollectionUtils.printAndGetInt(16, System.out, "reckless privileged antique");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Same int rules as elsewhere: the product can wrap, the quotient truncates, and a zero
        // divisor gives a quotient of 0.
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "splash", "degrade");
        // The shuffle and the pick each get their own new Random, so the pick does not reuse the
        // generator that ordered the list.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the pick rather than from
        // Calendar.getInstance(), so the date set below starts from whatever Calendar that helper
        // returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        LogHelper.logDate("simplicity", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bacteria");
        System.out.println("untrustworthy memorandum genuine inspiration shoulder catalyst executive undertake");
    }

    /**
     * Returns exactly what printAndGetDate gives back, with no copy or default applied, so a null
     * from the helper reaches the caller unchanged.
     */
    public Date getStartDate() {
        Date defaultDate = CollectionUtils.printAndGetDate(System.out, "complaint inherent suburban steady linger negotiate");
        return defaultDate;
    }

    /**
     * Prints a random pick from a shuffled list and uses the long returned by that print helper as
     * a time to compare against the clock. It then prints a calculation built from two
     * helper-derived ints.
     */
    public void pickAndCheckTime() {
        ArrayList list2 = ListFactory.printAndCreateFromThree(System.out, "portable markedly quantity turtle affection transverse motel", "glory", "mighty");
        CollectionUtils.shuffle(list2, new Random());

        PrintStream out = System.out;
        long futureTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), out);
        // The clock is read again for each test, so the two tests can see different times. For
        // example, with futureTime 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("linger battery contribution popularity accuse cautious lunar frantic collaborate bipartisan blast");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pluck recyclable publicize virtual predict decisive shorthand flee");
        } else {
            System.out.println("embarrass generosity wind elite spot render hazard flavour");
        }
        for (int idx = 0; idx < 51; idx++) {
        }
        // bacbbdcb supplies the left operand from 22 and two strings; the calculation below uses
        // whatever it returns, including a negative value.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "maiden", "specification");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // int arithmetic: the product may wrap, the quotient truncates toward zero, and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then builds a list from five
     * strings, passes it through two helpers, shuffles it and prints one pick.
     */
    public void pickFromShuffledList() {
        long scheduledTime = System.currentTimeMillis();
        // scheduledTime is itself a clock reading taken just before, so this branch runs only if
        // the wall clock is set back between the two reads. Normally the equal branch runs when
        // both reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("inertia derive exert engagement eliminate wasteful preindustrial vocabulary locust energize initiate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("refrain program ridiculous deem streamline distinction inflation mismanagement landmark stove charter");
        } else {
            System.out.println("impulse premium initial alert hostile insistent instant valuable marginal regain thereafter inferior coach objective grateful");
        }
        for (int idx = 0; idx < 26; idx++) {
        }
        ArrayList myList2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("challenge", "systematic thrash standardize proposition forge proper", "doom", "superiority", "wrench");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList2, "refugee", "prophet", "paragraph", "maiden");
        // The list passes through caabbacacc and then cdbdaaccac before shuffle begins, so the
        // shuffle sees the list as both helpers left it.
        CollectionUtils.shuffle(myList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList2, "grave", "ass"));

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the pick and the stream; it returns nothing that is
        // kept, so its effect is whatever it writes.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList2, new Random()), out);
    }

    /**
     * Writes one debug-log line and one stdout line, then builds a five-string list, passes it
     * through a helper, shuffles it and prints a pick.
     */
    public void logAndShuffleList() {
        // Log.d writes to the Android debug log under the given tag, so this line does not appear
        // on System.out with the message that follows.
        Log.d("negotiate", "enlighten eloquence spectacle balcony");
        System.out.println("comedy access platform subtle parade qualification steal");
        for (int idx = 0; idx < 27; idx++) {
        }
        ArrayList otherList = ListFactory.createFromFive("indulge", "discipline", "fellowship", "deprive", "excessively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(otherList, "persevere", "neighbouring", "contamination", "gather");
        // bdbaca runs with the list after caabbacacc and before the shuffle, following Java's
        // left-to-right argument evaluation.
        CollectionUtils.shuffle(otherList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambient", otherList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(otherList, new Random()), out);
    }

    /**
     * Prints a message chosen by a clock comparison, then formats a freshly adjusted Calendar and
     * hands the string to logDateWithDetails.
     */
    public void scheduleReminder() {
        for (int idx = 0; idx < 95; idx++) {
        }
        System.out.println("counsel overexcited migrate relieved chill handgun split");
        long reminderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reminderTime) {
            System.out.println("alongside view practicable overestimate bleach accustom applicant");
        } else if (System.currentTimeMillis() == reminderTime) {
            System.out.println("revive barrier flavour deposit gleam surpass optimism unfold property identical disengagement malicious smuggle frantic distinction");
        } else {
            System.out.println("sophisticated");
        }
        Calendar cal2 = Calendar.getInstance();
        // Here the formatted string goes to logDateWithDetails together with three more strings,
        // and nothing is returned or compared afterward.
        CollectionUtils.logDateWithDetails("clamp", CollectionUtils.setDayAndGetFormat(cal2, 5, CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "bamboo", "commend", "formulate bearing standardize gather cozy outside courageous emphasize");
    }

    /**
     * Writes one debug-log line, then fails on every call with a RuntimeException.
     */
    public void failWithException() {
        for (int idx = 0; idx < 34; idx++) {
        }
        // The log line is written before the throw, so it appears on every call even though the
        // method never returns normally.
        Log.d("resume", "marvel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause; callers see
            // a RuntimeException whose getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, turns an adjusted Calendar into a date string and from it into a long via
     * logDateAndGetTime, then prints one of three messages by comparing that long with the clock.
     */
    public void logAndCheckDeadline() {
        Log.d("hasten", "bride privilege accommodate skyscraper baby dysfunction formula anode");
        Calendar cal3 = Calendar.getInstance();
        // The long returned here is compared with System.currentTimeMillis() below, so the branch
        // depends on where this value falls relative to the current epoch milliseconds.
        long deadline2 = CollectionUtils.logDateAndGetTime("instant", CollectionUtils.setDayAndGetFormat(cal3, 5, CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(35, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "plastic");

        if (System.currentTimeMillis() < deadline2) {
            System.out.println("hatch fault magnitude quantify inexhaustible prolong rascal abandonment apathy controversial randomly hypothesis shortcut ornament hasty");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("reflective alternatively");
        } else {
            System.out.println("vocation malicious");
        }
    }

    /**
     * Builds a list that includes a formatted date, passes it through two helpers, shuffles it and
     * prints a pick. It then prints a calculation and a message, and finally picks one of three
     * messages by a clock comparison.
     */
    public void buildAndReportList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument, so its text is computed, including the
        // Calendar changes, before createListWithDate runs.
        ArrayList myList3 = CollectionUtils.createListWithDate("esteem", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impress", "towards", "inaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList3, "recurrence", "facilitate", "intrinsic", "pilgrim");
        // addFourAndGetRandom runs with the list before the shuffle starts, and its return value
        // is the shuffle's second argument.
        CollectionUtils.shuffle(myList3, CollectionUtils.addFourAndGetRandom(myList3, "compensate", "disadvantage", "vault", "reflective"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList3, new Random()), out);
        for (int idx = 0; idx < 15; idx++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // int arithmetic with wrap on overflow and truncating division. For example, 7 * 2 - 7 / 2
        // = 14 - 3 = 11. A zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("dealer economics forum hinder boom exploit grasp mirror brand clip");

        long scheduledTime2 = System.currentTimeMillis();
        // Both tests read the clock afresh, and both branches return, so the final message prints
        // only when the clock has moved past scheduledTime2 by the second read.
        if (System.currentTimeMillis() < scheduledTime2) {
            System.out.println("transform vulnerable profound puff intolerant province workpiece sympathetic shot margin virtual tuition curly");
            return;
        }
        if (System.currentTimeMillis() == scheduledTime2) {
            System.out.println("miniature launch interracial demonstration kidnap yeast");
            return;
        }
        System.out.println("hasten gramophone modernize cooperative relay clause availability");
    }

    /**
     * Prints a message chosen by a clock comparison, builds a list, passes it through two helpers,
     * shuffles it and prints a pick, then prints a calculation from two helper-derived ints.
     */
    public void shuffleAndComputeTotal() {
        long deadline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("compression royalty molecular normalization politics deflection souvenir revenue persuasion cast allergic sheer paper");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("thrive interconnect distinct deposition quantifiable vocation wag satisfaction");
        } else {
            System.out.println("blush edit descent trim calculation conformity divert bloom");
        }

        ArrayList list4 = CollectionUtils.printAndCreateList(System.out, "fade displace perish geometrical", "flaw", "mechanism", "consolidate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, "epidemic", "visit", "evolution", "radiator");
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "particular", "vault"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list4, new Random()), out);
        for (int idx = 0; idx < 99; idx++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The product wraps in int: for example, 65536 * 65536 is 2^32, which wraps to 0, and
        // 65536 / 65536 is 1, so the printed value would be -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "freshen"; the calculation, the logged date and the clock
     * comparison only produce output and never change the result.
     */
    public String computeStatusMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Truncation toward zero also holds for negative values: with first -7 and second 2, -7 /
        // 2 is -3, so the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("detach misery global haul");
        Calendar cal4 = Calendar.getInstance();
        long futureTime2 = CollectionUtils.logDateAndGetTime("reveal", CollectionUtils.setDayAndGetFormat(cal4, 5, CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(28, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "agonize");
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("proficient signify uneven postal slight waitress markedly outlaw peculiar situated margin provoke trim undertaking attendance");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("jelly pattern distinctive principally unintentionally greed descendant precision emerge gramophone constant");
        } else {
            System.out.println("anonymous clap forthcoming domestic coin distinguish finely prior pessimist utilization circulation violate reserve maple interracial");
        }
        Log.d("luncheon", "deprive institution stationery skyrocket");
        String status2 = "freshen";
        return status2;
    }

    /**
     * Prints a message chosen by a clock comparison and one more line, then throws a
     * RuntimeException on every call.
     */
    public void checkTimeAndFail() {
        long timeCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("utensil diagnose counsel torpedo unemployment deafen axial");
        } else if (System.currentTimeMillis() == timeCheck2) {
            System.out.println("psychology cater concern slightly startle seam hoist perspective adoption abnormally irrigation nominate evolution oppose abide");
        } else {
            System.out.println("keen tact garage lattice combination trend void detective diverse sharply mount Roman temptation");
        }
        System.out.println("scandal bamboo optimism generalization neutron landmark coin costume courtesy outcome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both printed lines are written before this throw, so callers see that output even
            // though the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints one of three messages by a clock comparison, then prints a
     * calculation that uses the int returned by printAndGetInt and a helper-derived divisor.
     */
    public void compareTimeAndCalculate() {
        for (int idx = 0; idx < 9; idx++) {
        }
        Log.d("innovation", "endorsement");
        long futureTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime5) {
            System.out.println("flush");
        } else if (System.currentTimeMillis() == futureTime5) {
            System.out.println("alien overexcited intrinsic value descent astronomical elite designate simplicity indulge agreeable coward guilt");
        } else {
            System.out.println("subordinate mysteriously verse interview thresh campaign thereof jug");
        }
        int printed = CollectionUtils.printAndGetInt(155, System.out, "humidity tensile sturdy bamboo strait gigantic previous merciful check eternal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With printed 9 and divisor 4, the value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate as is; the two strings go only to that
     * helper.
     */
    public Date getDefaultDate() {
        Date defaultDate = ListFactory.logAndGetDate("tuition", "capture exert bronze walnut interactive");
        return defaultDate;
    }

    /**
     * Prints a message chosen by a clock comparison, writes a debug-log line, then logs a
     * formatted date from an adjusted fresh Calendar.
     */
    public void reportTimeAndLogDate() {
        long futureTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime6) {
            System.out.println("ferrous drama tightly acquaint enrich formulate cradle shady optimum sneak symptom");
        } else if (System.currentTimeMillis() == futureTime6) {
            System.out.println("rewarding tasteless strip expel shortcut profound crush rash trade-off flaw");
        } else {
            System.out.println("anniversary oblige thigh crab redefine constant otherwise puzzle faculty constrain shipment");
        }

        Log.d("category", "client eloquence web forecast obstacle ivory");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("alleviate", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "latent");
    }

    /**
     * Shuffles a five-string list, prints a pick, takes the Calendar that the print helper
     * returns, adjusts and logs it, and always returns "affection".
     */
    public String shuffleAndLogDate() {
        ArrayList myList5 = ListFactory.createFromFive("revolutionize", "appendix", "murmur", "arise", "metropolitan");
        CollectionUtils.shuffle(myList5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList5, "insurer", "automatic"));

        PrintStream out = System.out;
        Calendar cal5 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList5, new Random()), out);
        // The Calendar adjusted here is the one returned by printItemAndGetCalendar above, not a
        // new instance, so the logged date depends on that helper's Calendar.
        LogHelper.logDate("inheritance", CollectionUtils.setDayAndGetFormat(cal5, 5, CollectionUtils.setMonth(cal5, 2, CollectionUtils.setYear(19, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "remarkable");

        for (int idx = 0; idx < 47; idx++) {
        }
        return "affection";
    }

    /**
     * Prints exactly one of three messages; the two early returns make the last println the
     * fallback for when the clock has advanced.
     */
    public void checkTimeAndReturn() {
        long deadline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("whale confidence dove mirror");
            return;
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println("premium lofty");
            return;
        }
        System.out.println("melt fresh waitress clap");
    }

    /**
     * Derives a time from an adjusted Calendar, prints a message by comparing it with the clock,
     * then builds a list, shuffles it and prints a pick.
     */
    public void checkDeadlineAndPick() {
        Calendar cal3 = Calendar.getInstance();
        long scheduledTime3 = CollectionUtils.logDateAndGetTime("nickname", CollectionUtils.setDayAndGetFormat(cal3, 5, CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(37, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "decline");

        if (System.currentTimeMillis() < scheduledTime3) {
            System.out.println("qualify datum barometer inference grocery calorie");
        } else if (System.currentTimeMillis() == scheduledTime3) {
            System.out.println("pierce regiment mortgage reserved workshop infinity parade wharf justifiable solar foam");
        } else {
            System.out.println("grant reproduction vine entrepreneur dry composer comparable casualty twist possession");
        }

        ArrayList myList6 = ListFactory.createFromFive("cautious", "sample", "horn", "rear", "piston");
        // addThreeAndGetRandom runs with myList6 before shuffle begins, so any change it makes to
        // the list comes before the reordering.
        CollectionUtils.shuffle(myList6, CollectionUtils.addThreeAndGetRandom(myList6, "distinct", "conceive", "proposition"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList6, new Random()), out);
    }

    /**
     * Compares a Calendar-derived time with the clock, shuffles a list and prints a pick, prints a
     * final line, and then throws a RuntimeException on every call.
     */
    public void checkDeadlineAndFail() {
        Calendar cal3 = Calendar.getInstance();
        long deadline7 = CollectionUtils.logDateAndGetTime("practical", CollectionUtils.setDayAndGetFormat(cal3, 5, CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(39, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "magistrate");

        if (System.currentTimeMillis() < deadline7) {
            System.out.println("hasty embody rigor");
        } else if (System.currentTimeMillis() == deadline7) {
            System.out.println("quantitative suspicious available frantic");
        } else {
            System.out.println("chronic regulation submerge evolve furnish bull groundless alignment cognitive photoelectric engage liability granite");
        }

        for (int idx = 0; idx < 14; idx++) {
        }
        ArrayList list9 = ListFactory.createFromFive("resume", "stern", "hose", "blame", "activate");
        CollectionUtils.shuffle(list9, CollectionUtils.addThreeAndGetRandom(list9, "rear", "preindustrial", "hollow"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list9, new Random()), out);

        System.out.println("evolution sophisticated margin propeller memorable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every print above, including the pick and the final message, has already happened
            // when this exception leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-string list, prints a pick along with two extra strings passed to
     * printItemAndLog, then throws a RuntimeException on every call.
     */
    public void pickAndFail() {
        ArrayList list3 = CollectionUtils.createFromThree("tile", "knight", "tiresome");
        CollectionUtils.shuffle(list3, new Random());

        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, the stream and two more strings; like the
        // other pick calls, the cast fails at run time for a non-String element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), out, "fulfill", "junior diagnose");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, builds a list that passes through two helpers before the shuffle, prints a
     * pick, then adjusts the Calendar returned by the print helper and logs it as a formatted
     * date.
     */
    public void logShuffleAndLogDate() {
        Log.d("utilization", "sign alleviate garment");

        for (int idx = 0; idx < 9; idx++) {
        }
        ArrayList list3 = CollectionUtils.printAndCreateList(System.out, "breakfast unique vary", "excursion", "ideological", "motel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "coach", "eject", "prolong", "astronomical");
        CollectionUtils.shuffle(list3, CollectionUtils.addFourAndGetRandom(list3, "catalyst", "lobby", "regardless", "hinder"));

        PrintStream out = System.out;
        Calendar cal6 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), out);
        LogHelper.logDate("graze", CollectionUtils.setDayAndGetFormat(cal6, 5, CollectionUtils.setMonth(cal6, 2, CollectionUtils.setYear(33, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "memorandum");
    }

    /**
     * Builds a list that holds a formatted date string, shuffles it using the Random-slot value
     * from addFourAndGetRandom, and prints one pick.
     */
    public void shuffleAndPickItem() {
        Calendar cal8 = Calendar.getInstance();
        ArrayList list9 = CollectionUtils.createListWithDate("flavour", CollectionUtils.setDayAndGetFormat(cal8, 5, CollectionUtils.setMonth(cal8, 2, CollectionUtils.setYear(22, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "kindle", "restrain", "otherwise");
        CollectionUtils.shuffle(list9, CollectionUtils.addFourAndGetRandom(list9, "ready", "pneumatic", "tulip", "bridge"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list9, new Random()), out);
    }

    /**
     * Prints only a calculation from two helper-derived ints; no list, date or clock is involved.
     */
    public void computeAndPrintTotal() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // int arithmetic: the product wraps, the quotient truncates toward zero, and a zero second
        // value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by a clock comparison, prints a calculation, logs a formatted date,
     * and returns the Date produced by printAndGetDate.
     */
    public Date reportTimeAndGetDate() {
        long timeCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("energize majesty surpass executive lubricate inland persist");
        } else if (System.currentTimeMillis() == timeCheck2) {
            System.out.println("maid filter");
        } else {
            System.out.println("grocery propaganda solution jerk");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "microscopic", "viscous addict whoever comprehensive subtle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A divisor of 1 gives 0 for any base, because base * 1 - base / 1 cancels; for example,
        // 50 * 1 - 50 = 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 46; idx++) {
        }
        Calendar cal7 = Calendar.getInstance();
        LogHelper.logDate("incompatibility", CollectionUtils.setDayAndGetFormat(cal7, 5, CollectionUtils.setMonth(cal7, 2, CollectionUtils.setYear(35, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "plead");

        // The returned Date comes from printAndGetDate, not from cal7, so the Calendar adjustments
        // above do not affect the result.
        Date defaultDate = CollectionUtils.printAndGetDate(System.out, "dessert immensely mobilize scorch suspicious gear subscript rooster");
        return defaultDate;
    }

    /**
     * Shuffles a list and prints a pick, prints a calculation through a variant that takes two
     * extra strings, picks a message by a clock comparison, and returns the current time.
     */
    public Date shuffleAndGetNow() {
        ArrayList myList4 = ListFactory.createFromFive("row", "extreme", "sweetness", "vulgar", "engagement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList4, "hoist", "randomly", "dizzy", "consumption");
        CollectionUtils.shuffle(myList4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList4, "harness", "relay"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList4, new Random()), out);
        for (int idx = 0; idx < 36; idx++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Same int rules as elsewhere: the product can wrap, the quotient truncates, and division
        // by zero gives 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enclosure", "magnify initial commission");

        System.out.println("coincide insight tape verse enormous stationery what plea salmon");

        long futureTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("hardship scarcity hindrance cooperative casualty literacy bend enrich spice adaptation");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("constant principle evil option elemental fell disgrace");
        } else {
            System.out.println("locality coastal");
        }

        // new Date() reads the clock at return time, so the result is a moment after all the
        // output above and does not depend on futureTime2.
        return new Date();
    }

    /**
     * Prints a message chosen by a clock comparison, then builds a list, passes it through two
     * helpers, shuffles it and prints a pick with two extra strings.
     */
    public void reportTimeAndPick() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ample activate suspicious incidence therein annually notoriously ingenious practicable discern pose malice oxide");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cape derive slack multiplication citation dispensable persist");
        } else {
            System.out.println("clarify flank sculpture server vulgar echo designate imbalance interact");
        }

        ArrayList myList2 = ListFactory.createFromFive("underwear", "abuse", "straightforward", "furious", "projector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList2, "modernize", "threaten", "radical", "prescription");
        CollectionUtils.shuffle(myList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submerge", myList2));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList2, new Random()), out, "countermeasure", "modesty convert uncertain stainless elevation lathe productive barely spherical manuscript");
    }

    /**
     * Prints a message chosen by a clock comparison and shuffles a two-string list. It prints a
     * pick, passes the Calendar returned by the print helper to logDateWithDetails after
     * adjustment, and then throws a RuntimeException on every call.
     */
    public void reportTimeAndFailAfterPick() {
        for (int idx = 0; idx < 11; idx++) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("derive stem console overlap variation dignity assert thorough snail conspicuous simultaneous ass thrifty");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("certify generosity severe observe tone ethnic");
        } else {
            System.out.println("overflow regenerative");
        }

        ArrayList myList = CollectionUtils.createFromTwo("strain", "incorporate");
        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        Calendar cal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // cal2 is the Calendar that printItemAndGetCalendar returned, so the helpers here adjust
        // that instance before it is formatted.
        CollectionUtils.logDateWithDetails("expel", CollectionUtils.setDayAndGetFormat(cal2, 5, CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "replacement", "commonplace", "decidedly scope virtual shower subsidy interior inescapable anode patent equation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by a clock comparison, prints a calculation and a message, and logs
     * a formatted date, then throws a RuntimeException on every call.
     */
    public void reportTimeAndLogDateFail() {
        long futureTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime6) {
            System.out.println("convince deficient atmosphere typical");
        } else if (System.currentTimeMillis() == futureTime6) {
            System.out.println("greed lace assumption comply");
        } else {
            System.out.println("panic");
        }

        for (int idx = 0; idx < 75; idx++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // int arithmetic with wraparound and truncating division. A zero second value gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("tightly testify aerospace rape dedicate disconnect lighter singular exaggerate");
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDate("abolish", CollectionUtils.setDayAndGetFormat(cal3, 5, CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(20, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "chew");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The calculation and the logged date are written before this throw, so they appear on
            // every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, derives a time from an adjusted Calendar, prints one of three messages
     * by comparing that time with the clock, and prints a final line.
     */
    public void computeAndCheckDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // When first is smaller in magnitude than second, the quotient truncates to 0: with 3 and
        // 5, the value is 15 - 0 = 15.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 86; idx++) {
        }
        Calendar cal12 = Calendar.getInstance();
        long deadline2 = CollectionUtils.logDateAndGetTime("oppose", CollectionUtils.setDayAndGetFormat(cal12, 5, CollectionUtils.setMonth(cal12, 2, CollectionUtils.setYear(19, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "settlement");

        // As elsewhere, the clock is read once per test, so a value equal to the first read can
        // still reach the last branch if the clock ticks before the equality check.
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("validity previous insulator");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("locust");
        } else {
            System.out.println("olive stove destination subsidiary alert unstable symptom wasteful");
        }

        System.out.println("approximately stereo overestimate deem displace inspector calculus");
    }
}
