package com.velverex.mxmusic.demo46;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values nobody uses.
public class DecoyRoutines {
    /**
     * Static entry point with a main-style signature; args is never read.
     */
    public static void printDateAndRandomPick(String[] args) {
        Calendar now = Calendar.getInstance();
        // The year, month and day helpers are nested, so they run innermost first: the year is
        // set, then the month and day, then the formatter is built, and the format reads the
        // Calendar only after all three have run.
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int val = CollectionUtils.printDateAndRandomInt(93, "optimism", dateStr, "mingle");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // val / temp is integer division, so a zero temp gives a quotient of 0, and val * temp
        // wraps silently on int overflow.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * temp - (temp == 0 ? 0 : val / temp), System.out,
                "Useless calculation: ");
        // endTime is read from the helper, not the clock, so any of the three branches can run
        // depending on what it returns.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adopt value vital simultaneous denote craft embrace pirate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nap fade violation accidentally");
        } else {
            System.out.println("extinct forthcoming refreshing peril peculiarity negligible reinforce retailer concrete");
        }

        // An empty loop body has no observable effect; removing it changes no output.
        for (int i = 0; i < 98; i++) {
        }

        // pickRandom is cast to String, so every element added to this list must be a String or
        // the cast throws ClassCastException.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "transform productivity colonist discount ambition rip",
                "sardine", "germ", "microprocessor");
        // The Random passed in is built from the list itself, so that call runs before the shuffle
        // starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "momentary", "confidential"));
        PrintStream out = System.out;
        // A fresh Random picks the item, independent of the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("paper predominant walnut kilowatt appreciative oblige");
    }

    public static void logAfterUselessCalculation(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("circular hike consumer plateau harbour");

        long endTime = System.currentTimeMillis();

        // The clock is read again after endTime, so "less than" is reachable only if the system
        // clock steps backwards between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("slim endanger melt validity format snap foam enroll corrosion bachelor lunar unstable hazardous diminish");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rapture divert flame possession welfare endanger");
        } else {
            System.out.println("abnormally flock commentator virus pitch soar support orient");
        }

        for (int i = 0; i < 92; i++) {
        }
        Log.d("expedition", "malicious embarrass qualification occur conceive delicate");
        System.out.println("piston tragedy philosophy fake prompt Heaven recreation immersive");
    }

    public static void pickRandomAndReportDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("material", "deforestation", "paper", "confidential", "authorities");
        // The helper receives the list before shuffling, so any items it adds are included in the
        // shuffle and the pick.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "champion", "forward", "representative"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The Calendar returned by the print helper is the one changed and formatted here, so the
        // helper call above must come first.
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logWithDate("input", dateStr, "kit");

        System.out.println("victim redundant validation");
    }

    public static void shufflePickRandomItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("outsource", "steak", "video", "provoke", "thrive");

        // Shuffling before a random pick does not change which items can be chosen; each is still
        // equally likely given a uniform pick.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "abstract", "shrink");

        System.out.println("mischief inquire");
    }

    public static void printTimeAndRandomChoice(String[] args) {
        System.out.println("steady elbow legend shadowy memorize");

        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        long timeFlag = CollectionUtils.printDateAndTime("content", dateStr, "lobbyist");
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("accountant accustom accord");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("rigorous moist bull fragrant courtesy ecological underscore diligence grasp lag");
        } else {
            System.out.println("competitor tackle");
        }

        ArrayList list = ListFactory.listOfFive("ingenuity", "margin", "enviable", "algebra", "prevailing");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "uranium", "expenditure", "follow"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Integer division truncates toward zero, so, for example, val 37 and temp 5 give 37 * 5 -
        // 7 = 178.
        CollectionUtils.printCalculation(val * temp - (temp == 0 ? 0 : val / temp), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("violent construction overlap memorize cultivate peacock ginger membership endure");
    }

    /**
     * Instance method; it changes no fields and only writes output through the helpers.
     */
    public void reportFormattedDate() {
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        CollectionUtils.printDateAndLog("rebuke", dateStr, "mount", "peculiar", "atom bureaucracy");
    }

    public void printDateAndUselessCalculation() {
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        CollectionUtils.printDateAndLog("compact", dateStr, "beforehand", "suicide", "immensely");

        for (int i = 0; i < 76; i++) {
        }

        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        // The expression is evaluated in int, so large inputs wrap; a zero temp gives a quotient of
        // 0.
        CollectionUtils.printCalculation(val * temp - (temp == 0 ? 0 : val / temp), System.out, "Useless calculation: ");
    }

    public void throwAfterStatusReport() {
        System.out.println("rhetorical hush urgent generate");
        long endTime = System.currentTimeMillis();

        // The outer test holds unless the clock moves backwards; the inner test then splits into
        // "same millisecond" and "later millisecond".
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("obedience expedition supervisor athletic");
            } else {
                System.out.println("wrinkle whisker embody conformity exaggerate formulate");
            }
        } else {
            System.out.println("robust blush");
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "reunion",
                "perish sympathetic hymn inanimate chew obscurity ambassador");

        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // a and temp come from separate calls; a zero temp makes a / temp give 0.
        CollectionUtils.printCalculation(a * temp - (temp == 0 ? 0 : a / temp), System.out, "Useless calculation: ");

        // The Exception is always created and caught here, so this method never returns normally;
        // callers always get a RuntimeException whose cause carries the message "Failed".
        RuntimeException unused;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            unused = new RuntimeException(e);
        }

        // Rethrowing outside the try block means the unchecked wrapper escapes, so no throws
        // clause is needed for the checked Exception.
        throw unused;
    }

    public void pickRandomAndLogDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tempt guesstimate decisive backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook");
        } else {
            System.out.println("parade between stuff optical curriculum fair reproduce purchase legend entrepreneur vicinity ignorance subordinate");
        }

        ArrayList list = ListFactory.listOfFive("recruiter", "entertainment", "sight", "rigor", "inference");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stimulate", "generalization"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Pattern "yyyy-MM-dd" gives zero-padded month and day, for example 2001-03-05.
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logWithDate("bugle", dateStr, "overlap");

        for (int i = 0; i < 87; i++) {
        }
        int t = CollectionUtils.printAndRandomInt(79, System.out, "expenditure habitual nought negotiation intent compact");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For example, t 10 and a 3 give 30 - 3 = 27; a zero a gives a quotient of 0.
        CollectionUtils.printCalculation(t * a - (a == 0 ? 0 : t / a), System.out, "Useless calculation: ");
    }

    public void throwAfterUselessCalculation() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(val * temp - (temp == 0 ? 0 : val / temp), System.out, "Useless calculation: ");
        System.out.println("abide reflect identical generalize");

        // This method always ends by throwing; the RuntimeException wraps a checked Exception with
        // the message "Failed", which callers can read through getCause().
        RuntimeException unused;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            unused = new RuntimeException(e);
        }

        throw unused;
    }

    public void logAndThrowFailure() {
        Log.d("settlement", "elimination hearty predecessor tutor cling accidentally irony expansion intent");

        // The loop bound is a local int, so it runs value times with nothing inside it.
        int value = 90;
        for (int i = 0; i < value; i++) {
        }

        // The loop above has no effect, so this throw is the only outcome of the method after the
        // log line is written.
        RuntimeException unused;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            unused = new RuntimeException(e);
        }

        throw unused;
    }

    public void printCalculationAndMessage() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(val * temp - (temp == 0 ? 0 : val / temp), System.out, "Useless calculation: ");
        System.out.println("subconscious further romance reclaim coach possession philosophy");
    }

    public void computeCountedProduct() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "poultry",
                "situated novel recommendation misinterpret coach");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // value * temp is evaluated before the subtraction, so overflow wraps first; for example 4
        // * 6 - 4 / 6 is 24 - 0 = 24.
        CollectionUtils.printCalculation(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
    }

    public void logDateAndThrowFailure() {
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        long endTime = CollectionUtils.printDateAndTime("neutron", dateStr, "whilst");
        // endTime comes from the helper, so the outer branch depends on that returned value rather
        // than on two reads of the clock.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("strife");
            } else {
                System.out.println("exotic impair frame perfect end affiliation skeleton deprive board perspective battle");
            }
        } else {
            System.out.println("lathe atmosphere");
        }

        Log.d("chew", "metallurgy tanker cherish dispensable payroll ashore notably bug cosmic");

        // The date and timing output above is always produced before this method throws, so the
        // printed lines appear even though the call fails.
        RuntimeException unused;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            unused = new RuntimeException(e);
        }

        throw unused;
    }

    public void printCalculationAndThrow() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculationAndLog(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ", "competitor",
                "untie urgent pierce neighbouring softness induce specimen between");

        System.out.println("preach flee allergic");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("inferior migrate inescapable realm makeup threaten affiliation gramophone deliver cheat dilute ecosystem unique crash alien");
            } else {
                System.out.println("puff denationalize verse oar corrupt indispensable hazardous revenue bureaucracy threaten dividend purchase");
            }
        } else {
            System.out.println("instantaneous");
        }
        ArrayList list = ListFactory.listOfFive("bemoan", "reside", "platform", "multiplication", "dioxide");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mingle", "filter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The list is shuffled and an item printed first, then the method always throws; output
        // before this point is never rolled back.
        RuntimeException unused;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            unused = new RuntimeException(e);
        }

        throw unused;
    }

    public void printTimeStatusAndPick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong replacement suspend expedition champion privileged quantitative spacious warrant noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bid ecology sponsor freshen measure glue composer disgrace aspect ingredient");
        } else {
            System.out.println("dominate chronicle pierce pore circulation qualitative extravagant experimentally quest forge universally concession clash competent");
        }

        ArrayList list = ListFactory.listOfFive("fake", "sequence", "disarm", "battery", "filter");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date computeTimeAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("immerse", "cross", "reserve", "vessel", "ambassador");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theorem", "notion"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The returned long is used only as the comparison point below.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * temp - (temp == 0 ? 0 : value / temp), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("dentist strive transmission mock dimension geometrical stern blush beetle blast presentation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("parade puff");
        } else {
            System.out.println("hip plead sophisticated desolate craft underestimate specific circus ankle coincide shrink entrepreneurship interfere comparable oblige");
        }

        // A new Date holds the current time when it is created, after all output above.
        return new Date();
    }

    public void logAndPickRandomFromList() {
        Log.d("snail", "gallery bound quartz");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rap hindrance agony diversion conquer suspicious diplomatic composite Automatically repeal applaud consumption thrive conqueror content");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bitterness inspire muscular sensitivity substance rigorous shame");
        } else {
            System.out.println("overestimate raise simultaneous determine offset peer hindrance confer maple specimen wrench propose legislator");
        }

        // With only three items, the pick still needs a non-empty list; an empty list would make
        // the random index call fail.
        ArrayList list = CollectionUtils.listOfThree("principally", "claim", "transition");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessProduct() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
    }

    public void pickRandomAndReportTime() {
        // A two-item list means the printed item is one of these two values in either order.
        ArrayList list = CollectionUtils.listOfTwo("provoke", "integrity");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int val = CollectionUtils.printAndRandomInt(20, System.out,
                "formidable bug shot barren uproar hamper situated virtually harp");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(val * temp - (temp == 0 ? 0 : val / temp), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliberately predominant bleach shell grip keen purchase pirate partition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minor cleanliness bruise membership facility ambitious insight competence entrepreneur forge enthusiastic deliver context pantry");
        } else {
            System.out.println("diverge drastic prevalence");
        }

        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logWithDate("chop", dateStr, "compact");
    }

    public void pickRandomAndFormatDate() {
        ArrayList list = ListFactory.listOfFive("expedition", "linear", "sovereign", "probe", "infect");
        // This call runs before the shuffle, so whatever it does to the list is reflected in the
        // shuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismiss", "decode", "infectious", "inferior");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mention", list));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logWithDate("tasteless", dateStr, "unbiased");
    }

    public void printStatusAndFormatDate() {
        Log.d("province", "handout battery");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earthenware");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stew Jupiter shady postal diversion expedition hasten cropland dreadful shrill handbook layout between shift distinction");
        } else {
            System.out.println("revive accessory analytical");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "flatter household hook domestic", "thereof", "handbook",
                "arrogant");
        // Four extra strings are passed to the helper together with the list, before the shuffle
        // runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "whisper", "gown", "session", "exotic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logWithDate("anticipate", dateStr, "complicated");
    }

    public String pickRandomAndReturnAgony() {
        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = ListFactory.listOfFive("principle", "frontier", "streamline", "positive", "representative");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("location", list));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // nextInt(149) yields a value from 0 to 148 inclusive; a bound of zero or less would throw
        // IllegalArgumentException.
        int value = ListFactory.printDateAndCreateRandom("backup", dateStr, "aerospace", "statistics", "bump").nextInt(149);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        CollectionUtils.printCalculation(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");

        System.out.println("spot");

        // The returned string is a constant and does not depend on the list, date or calculation.
        return "agony";
    }

    public void pickRandomAndThrow() {
        for (int i = 0; i < 73; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("luncheon multitude stuff");
            } else {
                System.out.println("composition repeal sensible reap submit contamination waitress");
            }
        } else {
            System.out.println("solo vector discipline ample input offence privileged");
        }

        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int value = CollectionUtils.printDateAndRandomInt(19, "endless", dateStr, "shower");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The list returned here is the one shuffled and picked from, so it must contain at least
        // one String.
        ArrayList list2 = CollectionUtils.printCalculationAndCreateList(value * temp - (temp == 0 ? 0 : value / temp), System.out,
                "Useless calculation: ", "innovation", "divine");

        CollectionUtils.shuffleList(list2, CollectionUtils.addThreeAndCreateRandom(list2, "indicate", "thermal", "appreciation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);

        System.out.println("vigour crisis colonist consultation over");

        // Whatever the calculation and list steps print, the method always ends here with a
        // RuntimeException wrapping "Failed".
        RuntimeException unused;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            unused = new RuntimeException(e);
        }

        throw unused;
    }

    public void pickRandomAndPrintProduct() {
        ArrayList list = ListFactory.listOfFive("lessen", "deafen", "flexible", "prescription", "hurrah");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bed", "distinct"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolonged dishonest immigrant agony indoor modesty depression hover fellowship address bamboo incredible jack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disconnect");
        } else {
            System.out.println("inaugurate requisite mechanics deafen coin equation bug unqualified through regulation counsel ambition");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
    }

    public String printTimeStatusAndReturnTimely() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clause accessory trait multitude theme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert flaw");
        } else {
            System.out.println("ware horn overestimate proceeding decode historic");
        }

        // The result is always the same constant, whichever branch printed.
        return "timely";
    }

    public String logDateAndReturnManual() {
        Log.d("windmill", "popularity microprocessor hesitate murmur");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("main representative breed acquaintance drown rally threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty peacock sweeten refine marginal");
        } else {
            System.out.println("proximately diverge inherent alternate underestimate peel tiresome tower displace spectacle vigorous sew replace");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int value = CollectionUtils.printDateAndRandomInt(90, "essential", dateStr, "interference");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        CollectionUtils.printCalculation(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");

        // The return value does not depend on value or temp; only the printed output varies.
        return "manual";
    }

    public Date reportStatusAndReturnDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gust theatre alleviate garlic engage hostility consolidate photoelectric elaborately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gather forthcoming tragedy inversely radiator legalize possibility promote wink rash projector grove");
        } else {
            System.out.println("confess applaud diagnose");
        }

        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        CollectionUtils.printDateAndLog("drawback", dateStr, "fuss", "presidency",
                "access deprivation ridiculous courteous toxic dim tightly fell qualification");

        // The date comes from the helper, not from the formatted date string above.
        return CollectionUtils.printAndCreateDate(System.out, "reside erect questionable");
    }

    public void pickRandomAndPrintProductStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss fell hasty hinge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endanger individual track reflective gather occur tightly homogeneous stubborn successor pursue incapable ultraviolet hospitality hatch");
        } else {
            System.out.println("settlement unrealistic faultless imprison skip haul productivity elimination campaign plateau");
        }

        ArrayList list = ListFactory.listOfFive("atom", "intelligent", "interact", "abide", "controversy");
        // The list is passed here before the Random is built from it, so that order decides what
        // the shuffle and pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virtual", "overwhelming", "pirate", "contrast");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrode", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "proton",
                "exert cultivate attachment branch spacious stagger insurer");
        int val = CollectionUtils.printAndRandomInt(31, System.out,
                "comedy mistress reserved upgrade bull undocumented tough botanical dine inspire");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        CollectionUtils.printCalculation(val * temp - (temp == 0 ? 0 : val / temp), System.out, "Useless calculation: ");
    }

    public void printRandomNumberAndExit() {
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        int val = ListFactory.printDateAndCreateRandom("predominant", dateStr, "underestimate", "bronze",
                "pineapple tensile humanistic surgical descriptive circumstance rapidity eliminate introduce")
                .nextInt(25);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        CollectionUtils.printCalculation(val * temp - (temp == 0 ? 0 : val / temp), System.out, "Useless calculation: ");
        System.out.println("bronze");
        long currentTime = System.currentTimeMillis();

        // 判断当前时间与currentTime的关系
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle elliptical consistent frame phenomenon expansion buck wildfire storage entitle");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divine ethnic fabric exceed specification worldly variance grant whereas attendant support rustle competitor");
            return;
        } else {
            System.out.println("jug validation transcend contend triumphant apt capture lobby champion bemoan attendance hardy stray");
            return;
        }
    }
}
