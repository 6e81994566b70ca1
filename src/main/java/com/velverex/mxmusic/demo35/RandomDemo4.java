package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method reads the wall clock, builds and shuffles small string lists, formats calendar dates
 * and prints to System.out, so any output comparison depends on clock and randomness.
 */
public class RandomDemo4 {
    public static void main(String[] args) {
        Log.d("paradise", "motel infect potential Buddhism historian potentially realistic satisfactorily");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year is set, then the month, then the day, and
        // only then is calendar.getTime() read by format, so the printed date reflects all three
        // changes.
        LogHelper.logMessage("lofty", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        // Whatever the two calls return, int multiplication wraps silently on overflow.
        int x = CollectionUtils.printAndGetNumber(39, System.out, "inquire cigar barely");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Integer division truncates toward zero and gives 0 if y is 0. For
        // example, x = 7 and y = 2 gives 14 - 3 = 11.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("reclaim solid render harbour gorilla infect publicity");
    }

    public static void printClockStatus(String[] args) {
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. The "<" branch can
        // only run if the clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the "==" test uses a later reading than the
        // "<" test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homogeneous brand transform fracture incur wrench grant scholarship explicit uninformed innovation shoulder postulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin insufficient thereof nut irrational inevitable physically shoulder mock");
        } else {
            System.out.println("superiority revenue collide infect bushel stabilize enlighten tasteless ineffective surpass traverse gorgeous competitor");
        }
        System.out.println("descent shed reverse pursue");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Only the fields set below are replaced.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("notorious", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        System.out.println("oxide fission elite stiff ignore skip excuse tape appeal missionary");
    }

    public static void pickFromDatedList(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before the list is created, so its calendar changes are
        // complete by then.
        ArrayList<String> list = CollectionUtils.logAndCreateList("collide", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew", "program", "widen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hatch", "underwear", "commission", "criminal");
        // The second argument is evaluated first, so the three words are added before the shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "proficient", "stiff", "prompt"));
        // The cast throws ClassCastException if the picked element is not a String.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The comparison is against the time returned by the print call, not a fresh start time.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("sovereign comedy compact lattice");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("embrace malicious endurance vehicle inflation ventilate objective prevail marsh needy section recommend wrinkle superiority");
        } else {
            System.out.println("complicated modification stress");
        }
        // The second operand is a divisor below, so a return value of 0 would give a quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "boast", "dismay association skip oxide hijack unpaid");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This loop has an empty body and no observable effect.
        for (int i = 0; i < 13; i++) { }
        System.out.println("govern engage ponder allied");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deprive", "reserve", "position", "incredible");
        // The list is shuffled and then picked with a second, independent Random. The pick is
        // uniform over the elements either way.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hide odds eyewitness dentist hinge pumpkin hypothesis");
    }

    public void runShuffledListReport() {
        System.out.println("overturn available decisive category champion latitude");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("missionary subsequently uncertain abnormally cavity disengagement rally counsel");
        } else {
            System.out.println("allegedly prescription determine deposition aggravate marsh");
        }
        // Four words are appended to the five initial items before the shuffle, so the pick covers
        // nine entries.
        ArrayList<String> list = ListFactory.listOf("striking", "tranquil", "Catholic", "badge", "locomotive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinction", "roam", "excess", "consistent");
        // The Random-producing call receives the list itself, so it is evaluated before the
        // shuffle touches the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", list));
        // The calendar returned by the print call is then mutated by the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logMessage("wink", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
    }

    public void printCalculationAndDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The order is m * n first, then m / n, then the subtraction. For example, m = 10 and n =
        // 3 gives 30 - 3 = 27.
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("thigh obscurity version");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("preset", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
        for (int i = 0; i < 32; i++) { }
    }

    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day, such
        // as 1985-03-07.
        String tempDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed before the number, so logging sees the already-adjusted
        // date.
        int result1 = CollectionUtils.logAndGetNumber(119, "strange", tempDate, "disposal");
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("enterprise", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle");
    }

    public void pickAndSendItem() {
        // The list holds two items, so each one is picked with roughly equal chance.
        ArrayList<String> list = CollectionUtils.createList("bridegroom", "pedestrian");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The date is taken from the calendar returned by the print call, after the year, month
        // and day are overwritten.
        CollectionUtils.logMessages("encourage", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore", "yeast", "olive range simulate peculiarity primitive");
        for (int i = 0; i < 70; i++) { }
    }

    public String calculateAndLogDate() {
        for (int i = 0; i < 57; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The calendar comes back from the print call and is then modified in place by the chain
        // below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("gangster", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
        // The return value is a fixed literal, independent of all work above.
        return "vector";
    }

    public String checkTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The branch choice depends on this returned time, compared against fresh clock reads.
        long printTime = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "track", "negotiation");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("liability sardine relieve prophet intimate nightmare desert publicize contradict frankly wedge distract");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("outlaw coefficient pilgrim enviable");
        } else {
            System.out.println("flee barely desperate cereal legislation vocabulary sorrowful");
        }
        for (int i = 0; i < 5; i++) { }
        Calendar calendar = Calendar.getInstance();
        String tempDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("torpedo", tempDate, "margin", "elegant", "correlation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crush", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "dwell";
    }

    /**
     * This method always ends by throwing, so callers never see a normal return.
     */
    public void calculateAndThrow()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("propagate cape negotiation mast");
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. The original is kept as the cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoticeMessage() {
        for (int i = 0; i < 89; i++) { }
        System.out.println("deliberate vegetarian gesture penetration genius generous subsidiary");
    }

    /**
     * This method prints once and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwTestException() {
        System.out.println("prominent innumerable monopolize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateReport() {
        System.out
                .println("foundation microprocessor supervisor skip acquaint dysfunction banquet scholarship electrician");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jungle profitable refreshing currency interference dare representative jury suburban marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle basin hack smuggle makeup");
        } else {
            System.out.println("contribute thesis dove hiss maiden enviable");
        }
        Calendar calendar = Calendar.getInstance();
        String tempDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("predominantly", tempDate, "inference", "strike", "coffin");
        // Two groups of four words are appended, so together with the four initial items the list
        // holds twelve entries before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fiscal", "endanger", "decree", "spatial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exposition", "track", "quote", "rational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenuity", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The returned Date comes from the print call, not from the calendar built above.
        Date tDate = ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return tDate;
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("softness", "imminent", "skeleton", "rap", "orchard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wildfire", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("pasture testify intonation consent dominate cloudy passport");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug vicinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnet endow watt motive ignorance chew cloudy charter strip utensil mourn ignorance dare impose consultation");
        } else {
            System.out.println("snore");
        }
        // The returned Date is taken after all printing, so it is never earlier than startTime
        // unless the clock was set back.
        Date tDate = new Date();
        return tDate;
    }

    public void throwAfterShuffle() {
        ArrayList<String> list = ListFactory.listOf("utilization", "divert", "stuff", "gutter", "negative");
        // The pick below happens after shuffling, but both steps complete before the method
        // throws.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charcoal", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int first = CollectionUtils.printAndGetNumber(84, System.out, "coward battery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "chew", "fixture successively fault inject motivation seasick gutter");
        // The method always throws after printing, so the printed result is the last output before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        int first = CollectionUtils.printAndGetNumber(161, System.out, "depression Jesus forecast influential");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        Date tDate = ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return tDate;
    }

    public String checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String tempDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log time is captured after the date string is built. The branches compare it with
        // later clock reads.
        long logTime = CollectionUtils.logAndGetTime("ultraviolet", tempDate, "filter", "wildfire", "suit handbook bizarre message maple");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("possibility violent allergic baffle abbreviation confront roam novel willow slash");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("unintentionally suitcase fiscal walnut deserve");
        } else {
            System.out.println("peculiar crank emerge message utterly anybody clap propel way hike calorie excel ultimate");
        }

        ArrayList<String> list = ListFactory.listOf("present", "hull", "reservation", "sovereign", "circus");
        // Three words are added before shuffling, so eight items take part in the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "insufficient", "historic", "equilibrium"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("towards pose");
        return "campaign";
    }

    public void logAndLogDate() {
        Log.d("intimate", "derail migrate applicant stitch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("carry", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie");
        System.out.println("awful battery split exclamation acutely periodic ramble devour");
    }

    public Date pickDateItem() {
        ArrayList<String> list = ListFactory.listOf("accuse", "nursery", "boost", "doubtless", "propaganda");
        // The Random source is built with the list as an argument before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mount", "veto"));
        // The returned Date comes from the print call that also outputs the picked item.
        Date currentDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return currentDate;
    }

    public void shuffleDatedListAndCheckTime()
    {
        System.out.println("steal hack");
        for (int i = 0; i < 31; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The calendar returned here is the one reset by the date chain on the next line.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("rip", date, "constant", "oxidize", "clap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pulley", "team", "courtesy", "prominent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "equation", "flask", "enormous", "inexhaustible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("economics", list));
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // These early returns mean the final println runs only when the clock has moved past
        // printTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("discriminate");
            return;
        }
        // This fresh clock read can differ from the one just compared above.
        if (System.currentTimeMillis() == printTime) {
            System.out.println("thigh insulate confirmation vice mount");
            return;
        }
        System.out.println("notion mask affiliation vessel complaint symmetry criticism prick frontier inadequate incline descent transition likelihood");
    }

    public void shuffleAndLogDate() {
        Log.d("honorary", "network balcony dependant censor mourn range productive campaign insufficient alternatively");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("influence shuttle receiver contestant multiplication collaborate controversial summit eject inspiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("versatile prevalent hoist therein sympathetic circulation scare hearty");
        } else {
            System.out.println("disturbance narration fearless strive keen reveal");
        }
        ArrayList<String> list = ListFactory.listOf("clasp", "prophet", "reverse", "endure", "inferior");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("melt", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("exertion noted preference stress manuscript frighten evaluation counsel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("echo", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        for (int i = 0; i < 40; i++) { }
    }

    public Date printAndReturnDate() {
        int first = CollectionUtils.printAndGetNumber(165, System.out, "gathering circus");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        Date tDate = ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return tDate;
    }

    /**
     * The debug log is written before the exception, so it appears even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("scan", "biography edit subtle illiterate rhetorical hardy windmill ion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateMessage() {
        // The calendar is mutated inside the argument list before logMessages runs. The method
        // then always returns the same literal.
        Calendar calendar = Calendar.getInstance(); CollectionUtils.logMessages("guesstimate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", "abbreviation", "soy resent prolong branch detector spacious overseas resident yoke");     return "proficient";
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prestige", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        // The returned list starts from the given strings; the first string is passed as the print
        // text before the list items.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "hinder desert straightforward missionary", "therein", "questionnaire", "instantaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stammer", "weaver"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.listOf("filter", "gather", "proposition", "profitable", "propulsion");
        // The pick happens after the shuffle. Any output from these calls is produced before the
        // unconditional throw below.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dare", "electrician"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {}
        System.out.println("reflect butt bull cosmos extravagant mock");
        Log.d("warfare", "devotion bloom excessively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListAndCheckTime() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The list is built by the same call that prints the calculation result, so a zero n gives
        // a quotient of 0.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "mirror", "barely acutely vine overturn handbook feasibility determine spectrum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disproportionately", "hurt"));
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("satisfactorily fake symmetry ineffective decode");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("qualify cater torque transform outlet metropolitan subtle misinterpret slap");
        } else {
            System.out.println("capture consensus question contrary literal bandit anniversary arm passport whoever preference conduct composer rear");
        }

        // A new Date is taken after all branches, independent of printTime.
        return new Date();
    }

    public void printClockAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content printer descriptive prejudice religion response kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circus pickle craft");
        } else {
            System.out.println("physically timely projector");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("boast", "organic", "tank", "biography", "choice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinitely", list));
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        // The picked item is printed and logged together in one call after the shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "souvenir", "compatible ingenuity range coach dare consistent negotiation slack");
    }

}
