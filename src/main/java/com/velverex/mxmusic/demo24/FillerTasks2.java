/*
 * Groups independent routines that, in varying combinations, build small word lists and shuffle
 * them, print a randomly chosen element to System.out, format a date as yyyy-MM-dd for a log call,
 * print one of three fixed sentences chosen by comparing the system clock with a time value, and
 * print an int computed as a * b - a / b. The class has no fields, so calls share no state of
 * their own, and none of these methods needs another to run first. Many methods are a pipeline
 * through the called helpers: one call returns the list, Calendar, int or long that the next step
 * consumes. Six instance methods end by wrapping a checked Exception in RuntimeException, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Three are static and the rest need an instance, though there is no instance
 * state for them to use.
 */
public class FillerTasks2 {
    /**
     * Formats a date built on a fresh calendar and passes it with three fixed strings to logParts.
     * It then prints a guarded product-minus-quotient of the int that printAndNumber returns and
     * the int from dbdbcaa(129).
     */
    public static void logInjectionDemo(String[] strArr) {
        for (int i = 0; i < 88; i++) {
        }
        // A new Calendar set to the current instant in the default zone and locale. It is handed
        // to every date helper below and then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() runs only after randomYear, randomMonth and randomDayFormat have
        // returned, because Java evaluates the receiver expression before the argument. The
        // formatted text therefore shows whatever state those calls leave in calendar.
        CollectionUtils.logParts("inject",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massive", "reptile", "stuff pumpkin solo wishful tough probe");
        // number is whatever printAndNumber returns after it receives 78, System.out and the
        // phrase. It becomes the left operand of the calculation below.
        int number = CollectionUtils.printAndNumber(78, System.out, "deposition filter tackle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Integer arithmetic: a zero divisor gives a quotient of 0, and a large product wraps
        // silently. With number 10 and divisor 3, this is 30 - 3 = 27.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("utensil bemoan visit commission filter carry restrain overwhelming interactive overstate");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it and
     * prints one random element. It then feeds that call's int into the guarded calculation and
     * picks one of three messages by comparing the clock with the long that aacd returns.
     */
    public static void runSampleList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("marvel",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mount");
        for (int i = 0; i < 47; i++) {
        }
        // A raw ArrayList, so elements come back as Object, which is why the random pick below is
        // cast to String.
        ArrayList list = ListFactory.listOf("clause", "bitterness", "evaluate", "religion", "shove");
        // Runs before the shuffle and the pick, so any change it makes to list is visible to both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negligible", "ingenious", "forum", "raise");
        // bdbaca receives the list before shuffle starts, since arguments are evaluated first. Its
        // return value is what shuffle gets as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roundabout", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem yields a non-String element. An
        // unseeded Random is created on each call.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 20);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Worked example of the guarded expression: number 20 and divisor 0 give 20 * 0 - 0 = 0
        // with no ArithmeticException. Number 20 and divisor 6 give 120 - 3 = 117.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // Three-way comparison against time. The clock is read once for < and again for ==, so the
        // two tests can see different instants. The last branch runs when neither holds, including
        // when the clock is already past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("slim descent foster charcoal breakfast territory adopt bearing ethnic intensely terrify mischief depression extent veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview blame donor ingredient");
        } else {
            System.out.println("steady stimulus welfare missionary");
        }
        // Android debug-level entry with tag sew. It goes to logcat, not to System.out.
        Log.d("sew",
                "interference assault conversion instinctively cartoon rebellion evolution incorporate cruise dominant");
        System.out.println("sweeten intermediate sophisticated lever exclusive");
    }

    /**
     * Short static routine: five words, three more handed to addThreeRandom, a shuffle, then one
     * random pick printed through cddcd.
     */
    public static void pickRandomItem(String[] strArr) {
        ArrayList list = ListFactory.listOf("vehicle", "flock", "elliptical", "impress", "subject");
        // addThreeRandom is called with the list before shuffle starts, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "sweep", "location", "fossil"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh on each call, so repeated calls never
        // accumulate text in it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("peel shrine");
    }

    /**
     * Multiplies two ints from dbdbcaa, prints the result via printCalculationCalendar and uses
     * the Calendar it returns for the logged date. It then prints one of three sentences,
     * returning early from the first two.
     */
    public void compareTimeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The returned calendar, not Calendar.getInstance(), drives the date below, and a null
        // return would make calendar.getTime() throw NullPointerException. Example: first 9 and
        // second 4 give 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("dare",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dealer");
        System.out.println("tedious obstinate grim crank");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("strain", "bruise rigid mend excess undertake");
        // Captures a baseline instant. Each comparison below reads the clock again instead of
        // reusing one reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock now reads earlier than the baseline, for example after a
        // backward system-time adjustment. The method returns, so the later prints are skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle tuna cognitive furnish meditate adventure cereal prolong disconnect flannel");
            return;
        }
        // Equal readings are common, because two calls within the same millisecond return the same
        // value. This case also returns early.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep reinforce dispatch flatter irritate craft lobbyist fence cognitive mount resign");
            return;
        }
        // Reached when the first read was not earlier than the baseline and the second read
        // differs from it, usually because a millisecond has passed.
        System.out.println("ecology adversely purify");
    }

    /**
     * Shuffles a two-word list, prints a random pick and branches on the long that printItemTime
     * returns. It returns a new Date taken at the moment of return, which has no link to that
     * long.
     */
    public Date chooseRandomDate() {
        ArrayList list = CollectionUtils.pairList("strange", "steady");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Only one of the three messages prints per call. The second read of the clock may differ
        // from the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite butt readjust extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract primitive liability abnormally flask tape pessimist conformity infectious");
        } else {
            System.out.println("intonation oblige cartridge rooster slumber edit stress favor crab reproduction memorandum");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, runs the guarded calculation, obtains a list from
     * printCalculationList, shuffles it and prints a pick. It then always throws, so the method
     * never completes normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("biochemistry",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hollow");
        for (int i = 0; i < 64; i++) {
        }
        // The number 19, System.out and three phrases go to printPartsAndNumber. Its int result is
        // the left operand below.
        int number = CollectionUtils.printPartsAndNumber(19, System.out,
                "impart affiliation revenue patent towards homely abundance coincide arm", "doom",
                "sift outweigh elimination");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // printCalculationList both receives the calculation result and supplies the list that is
        // shuffled and picked from next.
        ArrayList list = CollectionUtils.printCalculationList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "target", "optimism");
        // cdbdaaccac gets the list and two words before shuffle runs, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counsel", "unbiased"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Every call ends here. The checked Exception with message Failed is caught at once and
        // rethrown wrapped in RuntimeException, so no throws clause is needed and callers see an
        // unchecked exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status message, then builds, extends and shuffles a word list. The Calendar
     * returned by printItemCalendar becomes the basis for the logged date.
     */
    public void shuffleAndLogDate() {
        // Baseline for the status message. The else branch is taken once the clock has moved off
        // this value by the second read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological category encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject exert");
        } else {
            System.out.println("over variance bacteria smuggle");
        }
        ArrayList list = ListFactory.listOf("fabrication", "weaver", "meditate", "furious", "induce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "practice", "overhang", "compatible", "thermal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emigrate", "slim"));
        PrintStream out = System.out;
        // The Calendar that printItemCalendar returns is the one passed to the date helpers. The
        // log text follows that object, not a fresh current-time calendar.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("decorative",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squalor");
    }

    /**
     * Shuffles a word list, prints a pick and chooses a message from the time that printItemTime
     * returns. It then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        ArrayList list = ListFactory.listOf("executive", "microscopic", "cropland", "disorder", "insight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "location", "anonymous", "engage", "pantry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodical", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Nested form of the three-way test. The outer check covers equal and later readings, and
        // the inner check separates them with a fresh clock read, so a millisecond tick between
        // reads sends an equal case to the later message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("summit temptation");
            } else {
                System.out.println("squalor jack sodium compatible hypothesis genuine");
            }
        } else {
            System.out.println("plot correlation glorify innumerable hinge");
        }
        // Wraps and rethrows like the other throwing methods, so no call of this method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from bacbbdcb and dbdbcaa and prints a status line. It then builds a list through
     * logAndList with a formatted date, adds words, shuffles, and returns the Date that ccacabcb
     * produces for a random pick.
     */
    public Date returnRandomItem() {
        // bacbbdcb takes 93 and two strings. Only its int result is used here.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "foam",
                "dismiss productivity degeneration decay disservice interior row primitive hesitate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit modulate manipulate subtle Venus");
        } else {
            System.out.println("strike");
        }
        System.out.println("momentary questionable propaganda irrelevant veil access");
        // A new current-time Calendar; the earlier clock comparisons do not feed into it.
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the tag, the formatted date and three words, and returns the list
        // used for the rest of the method.
        ArrayList list = CollectionUtils.logAndList("dizzy",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mistress", "indulge", "unethical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hit", "destructive", "meditate", "suburban");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "isolation", "layman", "perpetual"));
        PrintStream out = System.out;
        // The returned Date is exactly what ccacabcb gives back; this method does nothing further
        // to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from printAndList, adds words, shuffles and prints a pick whose returned
     * Calendar seeds a formatted date for logAndNumber. It runs the guarded calculation with that
     * number and returns the constant fringe regardless of those results.
     */
    public String computeFringe() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "client relieve assault", "athletics", "manipulate",
                "locomotive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rigid", "charcoal", "goodness", "repel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underrepresented", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Example of the follow-up calculation: if logAndNumber returned 43 and divisor were 5,
        // the printed value would be 215 - 8 = 207.
        int number = CollectionUtils.logAndNumber(43, "fatal",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recognition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "fringe";
    }

    /**
     * Shuffles a word list and prints a random pick together with a log tag and message through
     * printItemAndLog. It then always throws RuntimeException wrapping an Exception.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("ventilate", "abolition", "earnings", "vow", "presume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profound", "overtake", "what", "deepen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "curriculum", "ideologically"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "tug", "convey jack spatial consumption untiring disproportionately");
        // Reached on every call once printing finishes, so callers must catch RuntimeException to
        // carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation through printCalculationCalendar and formats a date from the
     * Calendar it returns. It compares the long from logAndTime with the clock, writes a debug log
     * entry and returns the constant mess.
     */
    public String compareElapsedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example: first 12 and second 5 give 60 - 2 = 58. Second 0 gives 0 - 0 = 0, because the
        // product is 0 too.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndTime takes the tag question, the date text and edit. Its long result is the
        // threshold compared below.
        long time = CollectionUtils.logAndTime("question",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "edit");
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet fulfill flexible relieve melody printer launch mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo provoke bruise displace velvet opium particular symmetrical Catholic enlighten");
        } else {
            System.out.println("hijack deem conform calorie exploration burner bump extract thrive");
        }
        System.out.println("energize approach moor cling biochemistry oppose undertake chaos incidentally ally");
        Log.d("ice", "necessity scrap muse chain fell extraordinarily tropical vitamin");
        return "mess";
    }

    /**
     * Writes one debug entry tagged handicap to the Android log; nothing goes to System.out.
     */
    public void logHandicap() {
        Log.d("handicap", "makeup pamphlet fabric helicopter squalor");
    }

    /**
     * Prints the guarded product-minus-quotient of dbdbcaa(75) and dbdbcaa(70), then always throws
     * RuntimeException wrapping a checked Exception.
     */
    public void computeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Large operands wrap in int arithmetic. For example, 50000 * 50000 wraps to -1794967296,
        // and subtracting 50000 / 50000 = 1 prints -1794967297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by addFourRandom, prints a pick with printItemAndNumber and
     * compares the long from aacd with the clock. It then logs a date built on the Calendar from
     * printCalendar.
     */
    public void sortAndCompareTime() {
        ArrayList list = ListFactory.listOf("electronics", "obesity", "enroll", "applaud", "explicit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourRandom(list, "transform", "curb", "criticism", "extend"));
        PrintStream out = System.out;
        // printItemAndNumber receives 182 along with the pick, and its int return feeds the
        // calculation.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity withdraw puzzling compact paralyse rival multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace hoist address");
        } else {
            System.out.println("modification breakfast accumulate squash deform prototype finely obligation");
        }
        // printCalendar receives System.out and three strings and returns the Calendar that the
        // date helpers then use.
        Calendar calendar = CollectionUtils.printCalendar(System.out, "dissolve moist fly cater bureaucracy dweller",
                "resemblance", "decisive tedious opposition");
        LogHelper.log("agony",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enviable");
    }

    /**
     * Prints a guarded calculation from the int bacbbdcb returns and dbdbcaa(59), prints a fixed
     * line, then always throws.
     */
    public void printCalcAndThrow() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "murmur",
                "passport instantaneous ally complaint narration allegedly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("tropic pave deteriorate extra limp spacious indicative sensation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndList, extends and shuffles it via addThreeRandom's result, and
     * returns whatever Date printItemDate produces for a random pick and two strings.
     */
    public Date returnShuffledDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "regardless amend environmental isolate complexity", "snob",
                "lobbyist", "helicopter");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "rinse", "wholesome", "pause"));
        PrintStream out = System.out;
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "energetic", "commerce suspicious equation");
    }

    /**
     * Starts from the list that acdabc builds from five strings and passes it to caabbacacc and
     * cdbdaaccac before shuffling. It then prints one random element.
     */
    public void shuffleRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("responsive",
                "erect unqualified module distortion challenge shade dissolve crisis", "responsive", "surpass",
                "deposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "network", "merge", "refrain", "promote");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insufficient", "dare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, extends and shuffles a list, then picks and prints an element. It branches on the
     * returned time and returns the constant compact.
     */
    public String returnCompact() {
        // ListFactory.printAndList supplies the list here, not the CollectionUtils method of the
        // same name used elsewhere.
        ArrayList list = ListFactory.printAndList(System.out, "equator box sway deposition sculpture costume", "hostess",
                "incapable transmit latitude uphold treasurer challenge monopoly defy enclosure mystery", "eloquence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bore", "equilibrium", "caution", "theorem");
        CollectionUtils.shuffle(list, CollectionUtils.addFourRandom(list, "ethnic", "spacious", "unique", "stall"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vital radical whereby singular observe strip figure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige adjustable Roman scandal allegedly preindustrial reed hack barely manuscript margin sheer initiative");
        } else {
            System.out.println("junior chronically");
        }
        for (int i = 0; i < 50; i++) {
        }
        return "compact";
    }

    /**
     * Shuffles five words and prints a pick via printItemRandom. It draws an int from the Random
     * that call returns and prints the guarded calculation on it.
     */
    public void printRandomCalc() {
        ArrayList list = ListFactory.listOf("correlate", "minimal", "testify", "view", "economically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(48) yields 0 to 47 inclusive. A draw of 0 makes both product and quotient 0,
        // while 47 with divisor 4 gives 188 - 11 = 177.
        int nextInt = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "devour",
                "pumpkin wasp casualty undermine memorable preside").nextInt(48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen from two clock readings. No value leaves the method.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely customary stammer otherwise reception authorities grunt delegate pledge enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation track");
        } else {
            System.out.println("waitress designate bronze grin bronze welfare cuckoo indefinite");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a clock status, then a guarded calculation from dbdbcaa(96) and dbdbcaa(19), then a
     * fixed line, and always throws RuntimeException.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp withdraw intimate denounce superficial aid specification immigrant sovereign dome unfold cling discern qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint symmetry aggravate");
        } else {
            System.out.println("specimen consent cafeteria dominate redundant gleam sculpture fringe muse tuition immersive resident");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: first 8 and second 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("legislator framework domestic acknowledge ruling shrank environmental convert reap patrol");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock status and a fixed line, writes a debug entry tagged apathy and returns the
     * constant manual.
     */
    public String logApathy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous cement primitive remarkable furnish strip sheer mixer diminish postal distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest pineapple eccentric quench demonstration parachute track fence curly anonymous scratch encounter surpass");
        } else {
            System.out.println("accuse negotiation fitting watt impartial bruise slavery define dedicate prevailing consumption conscientious uninformed");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("personality literally nice mansion misery fright atom alert");
        Log.d("apathy", "undermine waggon flee");
        return "manual";
    }

    /**
     * Extends and shuffles a word list and prints a random pick. It then logs a formatted date
     * built on the Calendar that printCalendar returns.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListFactory.listOf("notoriously", "Islam", "fixture", "counselor", "nursery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postdoctoral", "plateau", "position", "decisive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("standardize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        Calendar calendar = CollectionUtils.printCalendar(System.out, "precede markedly obesity adverse", "arrogant",
                "guard tap comprehensive valuable eject subtle capacity conservative fearless pal");
        LogHelper.log("damn",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distortion");
    }

    /**
     * Returns the Date from ListFactory.logDate unchanged, passing a tag and a message.
     */
    public Date returnPlotDate() {
        return ListFactory.logDate("recommend", "plot woodpecker ferry block manipulate");
    }

    /**
     * Feeds a formatted current date to logAndNumber and runs the guarded calculation through
     * aacd. It prints a status message chosen by comparing the clock with aacd's long.
     */
    public void logCalcAndStatus() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndNumber(55, "occupation",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "end");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Example: number 55 and divisor 8 would hand 440 - 6 = 434 to aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness incidence alien interaction abnormally instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain distinction apparent inaction");
        } else {
            System.out.println("concession intolerant compliment lobbyist flask dismiss psychology limp duplication fro tuna metropolitan");
        }
        System.out.println("garlic markedly retirement badge regularity harness astronomical bemoan prospect");
    }

    /**
     * Builds a list with acdabc, shuffles it via bdbaca's result, prints a pick with
     * printItemAndNumber and prints the guarded calculation. It then logs a date from a fresh
     * Calendar.
     */
    public void shuffleAndLogPoultry() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("likelihood",
                "kilowatt bed nice ambassador discipline ambiguous Christ", "exposition", "notify", "habitual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pants", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 128);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // A fresh calendar here, so the logged date does not depend on the earlier pick or
        // calculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tile",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "poultry");
        System.out.println("commodity");
    }

    /**
     * Prints a clock status, logs a formatted date and returns the constant inland.
     */
    public String returnInland() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic smash empirical adhere inversely paragraph thereof chain consolidate strive shepherd prospective cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture confess gradient remove gleam landmark telex litter position");
        } else {
            System.out.println("whisper");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fringe",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decline");
        return "inland";
    }

    /**
     * Prints one fixed sentence to System.out and has no other effect.
     */
    public void printFertility() {
        System.out.println("fertility stationery intense apparent virus owe");
    }

    /**
     * Prints a word and builds a list via logAndList with a formatted date, then extends and
     * shuffles it and prints a pick. It branches on printItemTime's long and ends by printing a
     * guarded calculation of dbdbcaa(128) and dbdbcaa(173).
     */
    public void runCharterDemo() {
        System.out.println("cognitive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("charter",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adventurer", "linear", "receipt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mute", "appoint", "destine", "quarterly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("robbery", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce generosity censor motive exceptional metropolitan volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan consent defy impress coward");
        } else {
            System.out.println("hostility ascend deem banquet");
        }
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // If second is 0, the guard keeps the division from throwing ArithmeticException and the
        // printed value is first * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
