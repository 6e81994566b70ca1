/*
 * Collects static and instance routines that each write fixed text to standard output or the
 * Android log while chaining calls into CollectionUtils, ListFactory, LogHelper and two classes
 * named dbdbcaa_2. The recurring steps are building a raw ArrayList of words, shuffling it and
 * printing a randomly picked element; combining two ints as a product minus a guarded quotient and
 * printing it; reading System.currentTimeMillis and branching on how a later reading compares; and
 * formatting a Calendar as yyyy-MM-dd after passing it through three nested helpers. The class
 * declares no fields, so calls share no state and can run in any order. Four instance methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves the same and serves only as a receiver for
 * the non-static methods.
 */
public class NoiseListDemo {
    /**
     * Never reads args; builds a word list around a formatted date, reshuffles it, prints one
     * element and then prints a calculation seeded by the int that printing step returns.
     */
    public static void runDateListDemo(String[] args) {
        Log.d("anonymous", "eligible limestone bugle scout interpretation intonation");
        System.out.println("assault eligible");
        Calendar date = Calendar.getInstance();
        // The date helpers nest: setYearAndGetMonth runs first and its result feeds
        // setMonthAndGetDay, whose result feeds setDayAndGetFormat, and all three receive the same
        // Calendar. Java evaluates the receiver before the argument, so date.getTime() is read
        // only after all three helpers have run and the formatted string reflects whatever they
        // changed. Across the class only the first argument to setYearAndGetMonth varies, from 14
        // to 47; 1970, 1, 12, 2, 28, 1, 5 and the pattern stay the same.
        ArrayList dateList = CollectionUtils.listOf("banker", CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "inevitable", "demonstration", "solo");
        // appendThree is an argument, so it runs before shuffle starts; anything it does to
        // dateList is in place first, and its return value is what shuffle receives as its second
        // argument.
        CollectionUtils.shuffle(dateList, CollectionUtils.appendThree(dateList, "groundless", "evaporate", "incentive"));
        // The raw ArrayList gives no compile-time type check, so the cast throws
        // ClassCastException if the chosen element is not a String. The int returned by
        // printItemAndRandomInt, which also receives 143, becomes the left operand of the
        // calculation two lines below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dateList, new Random()), System.out, 143);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic: the product can wrap silently on overflow, and the quotient
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 would
        // give a quotient of 0.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        // The body is empty, so the loop has no effect beyond its twelve iterations.
        for (int i = 0; i < 12; i++) {  }
        System.out.println("sodium principle commodity electronics sculpture accord fixture psychology discount restrain");
    }

    /**
     * Ignores args; which of the three lines prints depends only on clock timing.
     */
    public static void compareTimeNow(String[] args) {
        Log.d("intonation", "surgical confer cosmic whoever indispensable");
        for (int i = 0; i < 57; i++) {  }
        // Time logging
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis call is a separate reading. This branch runs only if the
        // wall clock is set backwards between the first two reads; the else-if takes a third
        // reading and matches when it lands in the same millisecond as startTime; a tick between
        // the first and third reads sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft mustard fatal opium registration drastic treasurer permanent shameful grand souvenir rebuke sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary reign occur henceforth citation frantic weaver jail");
        } else {
            System.out.println("disconnect");
        }
        System.out.println("corrosion alignment aspect favor");
    }

    /**
     * Ignores args; the list that gets shuffled and sampled is whatever printCalculationAndList
     * returns after printing the calculation.
     */
    public static void shuffleAndPickItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With small operands the expression gives 9 * 2 - 9 / 2 = 18 - 4 = 14.
        // printCalculationAndList also gets "deem" and "shrink", and the list it returns is the
        // one shuffled next.
        ArrayList shuffleList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deem", "shrink");
        CollectionUtils.shuffle(shuffleList, new Random());
        // randomItem gets a second, separately created Random, so the pick is drawn independently
        // of the Random handed to shuffle; cddcd receives the prefix builder, the picked word and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleList, new Random()), System.out);
        System.out.println("hug hoist inanimate");
    }

    /**
     * Ignores args; the time compared here comes from aacd rather than a local clock read, and the
     * date is formatted afterwards.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 36; i++) {  }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // startTime is whatever long aacd returns after it receives the calculation, System.out
        // and the prefix, so the three branches below compare the clock against that value rather
        // than a time read here.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopolize seasick snore clash orient correspondence viscous momentum reproduction hinder entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential mourn repel outlet compensate chain scandal yoke undermine eyewitness obedient standardize distract");
        } else {
            System.out.println("pave backup prioritize landmark tickle valve disillusion merciful competent apathy lengthen");
        }
        Calendar calendar = Calendar.getInstance();
        // processWords receives the tag "forge", the formatted date and three more strings; no
        // return value is used.
        CollectionUtils.processWords("forge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion", "conflict", "jewellery observe decisive demonstration immigration reserved bewilder allegedly grasshopper mining");
        System.out.println("flake dismay");
    }

    /**
     * Prints a timing line, prints a calculation, logs a formatted date and then always throws, so
     * it never returns normally.
     */
    public void logDateAndFail() {
        // Time logging
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerous adversely shrine infectious erosion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrace tightly dishonest demonstration");
        } else {
            System.out.println("shortcut infect end applicant hazard diplomatic sponsor hurl beetle preference piston segment attribute subordinate adore");
        }
        for (int i = 0; i < 90; i++) {  }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example: 16 * 3 - 16 / 3 = 48 - 5 = 43. printCalculationAndCalendar prints that value
        // and also supplies the Calendar the next line adjusts and formats; the two steps connect
        // only through that returned object.
        Calendar date = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("qualify", CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "scope");
        // Exception scenario
        try {
            // Throwing a checked Exception and wrapping it in RuntimeException keeps the method
            // free of a throws clause; callers get a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three timing lines and a debug log entry, then always throws.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance figure deposit stroll leaflet magistrate melt manuscript buck prevention mortality carpentry through redefine conservation");
        } else {
            System.out.println("consul obscure shadowy privilege experimentation rigid sequence tropic slack partition");
        }
        // Log.d writes at debug level under the tag "mourn"; it runs before the throw, so the
        // entry appears even though the method then fails.
        Log.d("mourn", "simultaneous blush discount echo rapidity");
        // Exception scenario
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, hands it to two more helpers before shuffling, prints a pick and a
     * calculation, then compares the clock with a returned time.
     */
    public void pickFromFixedList() {
        ArrayList data = ListFactory.createList("lofty", "relevant", "threshold", "administration", "considerable");
        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to data is in place before shuffle and randomItem see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "prick", "nourish", "poke", "sneeze");
        // bdbaca receives "inheritance" and data, and its return value is evaluated before shuffle
        // starts and passed as shuffle's second argument.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inheritance", data));
        // Here printItemAndRandomInt receives 20, and its int return is multiplied by dbdbcaa(56)
        // below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out, 20);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Multiplication can overflow, and division truncates, for example 10 * 4 - 10 / 4 = 40 -
        // 2 = 38. A zero divisor would give a quotient of 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        // The comparison is against the long aacd returned, not against a locally read time, so
        // the branch taken depends on that value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kilowatt essential stride hop turbulence positive philosopher dictator reap propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peril assert clamp advantageous irrational");
        } else {
            System.out.println("replace apathy peer offer bend lighter wildlife remainder tiresome reproduction amateur stone brilliant grease");
        }
    }

    /**
     * The returned Date is a fresh new Date() taken after all logging, so it marks the moment of
     * return and is independent of the Calendar adjusted here.
     */
    public Date currentDateNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // With a negative divisor the quotient also truncates toward zero: 5 * -3 - 5 / -3 = -15 -
        // (-1) = -14. printCalculationLogAndCalendar also gets two strings and returns the
        // Calendar used next.
        Calendar date = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immigration", "fringe plead propaganda surpass limestone goddess calculus lattice");
        LogHelper.log("innovation", CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "conservation");
        for (int i = 0; i < 65; i++) {  }
        return new Date();
    }

    /**
     * Prints a timing line, then formats a local Calendar and passes the string to processWords.
     */
    public void logTimeAndDate() {
        // Time logging
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel enrich ion traverse geometrical charge axial commonwealth surgical seam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therapy clutch detail summary harness ineffective action trait resident");
        } else {
            System.out.println("elliptical conception prolong axis outlaw apartment generalize violent spacious scheme");
        }
        // The Calendar is local and created fresh for each call, so whatever the helpers change in
        // it cannot reach other methods.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processWords("transverse", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic", "overestimate", "olive signal frightful curb shot");
        System.out.println("gratitude cement botanical blueprint controversy abide inherit");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wildlife", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
        System.out.println("hover press");
    }

    /**
     * Returns the constant "raise" no matter which word is picked; the pick is only printed
     * through cddcd.
     */
    public String pickRandomWord() {
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("division", "incapable", "mend", "nun");
        CollectionUtils.shuffle(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        return "raise";
    }

    /**
     * Prints a calculation, a timing line and a random pick from a list that holds a formatted
     * date, then returns the constant "thrifty".
     */
    public String buildWordSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The ternary keeps integer division by zero from throwing ArithmeticException; with
        // second equal to 0 the value is first * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("studio illusion battery hurrah strange hollow presidency coherent");
        // Time logging
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("count supervisor correlation hazard rate everlasting bribe conserve mingle milestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude injustice studio uranium");
        } else {
            System.out.println("orient hostage violent pineapple equation filth microprocessor flee consumption");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values passed to listOf, so the later random pick may
        // print that date string rather than a word.
        ArrayList wordList = CollectionUtils.listOf("extracurricular", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim", "layman", "restrict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "diminish", "fraction", "defect", "comprehend");
        // cdbdaaccac receives the list and two more words; its return value is what shuffle gets
        // as its second argument.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "massive", "plateau"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        return "thrifty";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, logs a formatted date and then always
     * throws.
     */
    public void shuffleAndLogDate() {
        // acdabc receives five strings, one of them holding several space-separated words, and
        // returns the list the following calls work on.
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("foresee", "apt bushel late plot carry", "incompetence", "entertainment", "oxidize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "destructive", "maintenance", "competitive", "catalyst");
        // appendFour is evaluated with its four words before shuffle begins, so its effect on data
        // precedes the shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.appendFour(data, "roundabout", "peculiarity", "contribute", "ruthless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        for (int i = 0; i < 69; i++) {  }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("poll", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        // Exception scenario
        try {
            // The pick and the date log are already written by the time this throw runs, so those
            // outputs appear even though the call fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNoiseLine() {
        System.out.println("inadequate underline hostage track deficient accelerate");
    }

    /**
     * Logs a formatted date first, then prints a timing line and a debug entry, in that order.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("split", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
        System.out.println("applicable jewellery");
        // Loop control
        for (int i = 0; i < 83; i++) {  }
        // startTime is read after the date logging and the loop, so the timing branch reflects
        // only the gap between consecutive clock reads, not the work above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiant gorgeous perspective motorway remarkable sexism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride fabricate legend virus quartz");
        } else {
            System.out.println("summon baffle philosopher proximately track fort boom");
        }
        Log.d("prematurely", "skeleton cutter gangster consultancy decent flock grant");
    }

    /**
     * Shuffles and samples a word list, formats a date from a returned Calendar and branches on a
     * time returned by logging.
     */
    public void pickAndCompareDate() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("avail", "spokesman blue parade", "crisis", "variation", "hearty");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "everlasting", "singular"));
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the next
        // line adjusts and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        // logAndGetTime receives the tag, the date string and "gleam"; its long return is what the
        // branches below compare with the clock.
        long loggedTime = CollectionUtils.logAndGetTime("mismanagement", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("foam rate tempt guarantee propaganda foster rinse second negative conserve merciful hospitality refreshing economically");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("indispensable");
        } else {
            System.out.println("regularity spectrum decode romantic forge");
        }
        // Loop control
        for (int i = 0; i < 80; i++) {  }
    }

    /**
     * Prints, compares times, builds and shuffles a list, logs a date from a returned Calendar and
     * returns the constant "plead".
     */
    public String pickAndLogDate() {
        System.out.println("interaction inanimate salmon smuggle");
        // Time logging
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll guard frontier hydraulic steady refinery overwhelming brightness incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priority deserve Heaven doom courteous retirement attendance ruling revolutionize distinctive gamble between outline");
        } else {
            System.out.println("discern deem magnetism otherwise abide thresh monk exert embassy flame dropout alignment needy generalization");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // printCalculationAndList prints the calculation and returns the list that caabbacacc and
        // then the shuffle operate on.
        ArrayList shuffleList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "institute", "property");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList, "counsel", "sympathetic", "resident", "tulip");
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleList, "seaport", "indoor"));
        // The cast requires the picked element to be a String at run time; otherwise a
        // ClassCastException stops the method before the date is logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleList, new Random()), System.out);
        LogHelper.log("overcharge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
        for (int i = 0; i < 15; i++) {  }
        return "plead";
    }

    /**
     * Only prints and logs. With a zero divisor it would give a quotient of 0; otherwise the result
     * may wrap on overflow.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Example: 12 * 5 - 12 / 5 = 60 - 2 = 58; both products and quotient are computed before
        // printCalculationAndLog runs.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bushel", "documentary baby needle");
    }

    /**
     * Prints a timing line and a debug log entry, then returns a Date built from a formatted date
     * string.
     */
    public Date currentDateFromCalendar() {
        // Time logging
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lattice consciousness indiscriminately ridiculous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheriff considerable outcome legislator simultaneous conservative courteous ingenuity");
        } else {
            System.out.println("recruiter interior Islam platform intense vicious vow fence rhythm facilitate hike municipal");
        }
        Log.d("complexity", "maple propeller expertise untiring craft constrain sexism positively piston token");
        Calendar date = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb gives for "unrealistic", the formatted string
        // and "primitive"; it is not read from the Calendar directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("unrealistic", CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "primitive");
    }

    /**
     * Samples a shuffled list, branches on a returned time, prints a calculation and returns the
     * constant "interact".
     */
    public String pickAndReturnWord() {
        ArrayList data = ListFactory.createList("province", "purify", "advertise", "sensitivity", "adoption");
        CollectionUtils.shuffle(data, CollectionUtils.appendThree(data, "cautious", "bugle", "nought"));
        // printItemAndGetTime prints the pick and returns the long the branches compare with fresh
        // clock readings.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("threshold unstable harsh primitive claim client margin measure tensile exile");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("invoice occurrence transform administration abnormally shrewd defensive interpret prohibition jealousy excess ally integrate barren");
        } else {
            System.out.println("denote embody integral wind consumption stitch estate");
        }
        // printMessageAndRandomInt gets 129, System.out and a message; its int return becomes the
        // left operand of the calculation two lines below.
        int base = CollectionUtils.printMessageAndRandomInt(129, System.out, "velocity invasive astonishment support Buddhism harp transaction refrain prospective Mars");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculationAndLog(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "fighter", "polar");
        return "interact";
    }

    /**
     * Shuffles and samples a list, logs a date from the returned Calendar, prints a calculation
     * and returns the constant "liability".
     */
    public String shufflePickAndLog() {
        ArrayList words = ListFactory.createList("innumerable", "bewilder", "context", "stillness", "rascal");
        CollectionUtils.shuffle(words, new Random());
        // The Calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so its
        // starting fields depend on that method.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        LogHelper.log("diminish", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
        for (int i = 0; i < 80; i++) {  }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "liability";
    }

    /**
     * Prints a timing line, samples a shuffled list, logs a date and returns the constant
     * "portray".
     */
    public String shuffleAndPickWord() {
        // Loop control
        for (int i = 0; i < 89; i++) {  }
        Log.d("diverse", "extinction opium accurate incompatibility evenly merciful crooked brand municipal");
        // Time logging
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault access domestic bride ingenuity token crank generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay initiative reptile disastrous");
        } else {
            System.out.println("ecological cater footnote erupt");
        }
        ArrayList nounList = ListFactory.createList("convincing", "jerk", "soothe", "substantial", "marine");
        CollectionUtils.shuffle(nounList, CollectionUtils.appendThree(nounList, "complicated", "dry", "deformation"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(nounList, new Random()), System.out);
        LogHelper.log("alongside", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire");
        return "portray";
    }

    /**
     * Formats a fresh Calendar and hands the string to processWords with the tag "firmness".
     */
    public void logCalendarNoise() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processWords("firmness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology", "beetle", "subsequent derail correlate intensely prompt cavity peril cosmic personality bride");
    }

    /**
     * Prints one calculation whose left operand comes from bacbbdcb.
     */
    public void printCalcWithRandom() {
        // bacbbdcb receives 92 and two strings. With a negative left operand, for example -9 * 4 -
        // (-9 / 4) = -36 - (-2) = -34.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "athletics", "solar lodging lawn thrive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {  }
    }

    /**
     * Logs a date, samples a shuffled list, then prints a calculation driven by a random value.
     */
    public void logDateAndRandomCalc() {
        Calendar date = Calendar.getInstance();
        LogHelper.log("stride", CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonthAndGetDay(date, 2, CollectionUtils.setYearAndGetMonth(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reef");
        System.out.println("slim auxiliary");
        // Loop control
        for (int i = 0; i < 44; i++) {  }
        ArrayList words = ListFactory.createList("Christ", "instantaneous", "video", "skyscraper", "essential");
        CollectionUtils.shuffle(words, CollectionUtils.appendFour(words, "economically", "dividend", "calculus", "dimension"));
        // nextInt(90) is called on the object printItemAndGetRandom returns after printing the
        // pick, and that int is the calculation's left operand.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, "confer", "clap").nextInt(90);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, logs a date through logAndRandomInt, prints a calculation and ends with a
     * timing line.
     */
    public void pickWordAndCompareTime() {
        ArrayList words = ListFactory.createList("vice", "set", "battery", "adversity", "simultaneous");
        CollectionUtils.shuffle(words, CollectionUtils.appendThree(words, "impulse", "video", "resolute"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("irrigation");
        // DateTime generate
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs first, as an argument, and only then does logAndRandomInt run
        // with 167, "specialize", the string and "evolution"; its int is the left operand below.
        int base = CollectionUtils.logAndRandomInt(167, "specialize", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Loop control
        for (int i = 0; i < 98; i++) {  }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess statistics pessimist cereal migrate suspicious trick descent bound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish perception puzzling gramophone heater");
        } else {
            System.out.println("retard detective markedly dare economically penetration contrary");
        }
    }

    /**
     * Logs at debug level, logs a formatted date and returns the constant "significant".
     */
    public String logDateNoise() {
        // Loop control
        for (int i = 0; i < 83; i++) {  }
        Log.d("apartment", "howl personality propose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("intertwine", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        return "significant";
    }

    /**
     * Prints a calculation seeded by logAndRandomInt, a timing line and then a random pick from an
     * extended, shuffled list.
     */
    public void shuffleAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 115, the tag "undertake", the date string and "suburban"; the int
        // it returns is multiplied by dbdbcaa(49) below.
        int base = CollectionUtils.logAndRandomInt(115, "undertake", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("diversion convert");
        // Time logging
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling violent theatre innovation garage equator watchful domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate hindrance carry plump wonder priceless distort initially incompatibility insurer endorsement attribute");
        } else {
            System.out.println("axis shatter customary compartment markedly endurance glue deprive diverse responsible marvel compromise");
        }
        ArrayList words = ListFactory.createList("alleviate", "innovation", "magnet", "prohibition", "terminal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "preindustrial", "aptly", "manual", "theatre");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "propaganda", "accommodate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag "plot" and then throws, so every call ends in a
     * RuntimeException.
     */
    public void throwAfterLog() {
        Log.d("plot", "commonplace induce shed resignation periodic prevailing shadowy");
        // Exception scenario
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a shuffled list, branches on the time printItemAndGetTime returns and returns the
     * constant "manuscript".
     */
    public String shuffleAndCompare() {
        ArrayList words = ListFactory.createList("domestic", "motive", "cultivate", "straightforward", "modify");
        CollectionUtils.shuffle(words, CollectionUtils.appendFour(words, "depression", "essential", "purify", "obstinate"));
        // The branch below depends on how this returned long compares with each fresh clock
        // reading.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("publicity toss");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("gamble revive cognitive stall lighter shrug composite magician");
        } else {
            System.out.println("elevation line mature spokesman commitment gathering dictator");
        }
        return "manuscript";
    }
}
