/*
 * Runs a set of independent routines that print fixed text to standard output or the Android debug
 * log, compute an int from helper results, pick an element from a shuffled list, or compare the
 * current clock with a millisecond value returned by a helper. The class declares no fields, so
 * its methods share no state and may be called in any order; the only shared inputs are the system
 * clock and whatever the static helpers on CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes hold. Many methods turn a fresh Calendar into a date string through a nested
 * prepareCalendar, setCalendarFields and createFormat chain before passing it to another helper.
 * Five instance methods end with a block that throws, so a call that reaches that block ends in a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo13;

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
 * A class containing pointless utility methods
 */
public class FillerTasks4 {

    /**
     * relative timestamp check and useless calculation
     */
    public static void runTimeCheckAndCalc(String[] args) {
        // nowDate starts at the current time and is passed into every stage of the date chain
        // below, so one Calendar instance is shared by all three helpers and by the final getTime
        // call.
        Calendar nowDate = Calendar.getInstance();
        // Arguments are evaluated inside out: prepareCalendar runs first, its result feeds
        // setCalendarFields, whose result feeds createFormat, and only then is nowDate.getTime()
        // read and formatted with the yyyy-MM-dd pattern. Any change those helpers make to nowDate
        // therefore shows in the string timeFromDate receives, and the long it returns is compared
        // with the clock as milliseconds.
        long targetMillis = CollectionUtils.timeFromDate("erect",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(32, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "thoughtless");
        // Each test reads System.currentTimeMillis() again, so the equality check uses a later
        // reading than the first comparison; if the first read equals targetMillis but the clock
        // ticks before the second, control falls to the else branch. Exactly one of the three
        // lines prints per call.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("disposal mast moss illusion homogeneous void fluently shrank decidedly laundry dreadful balcony");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("turtle pitch limestone distinction organic glorify inherit destructive pressure cater courageous remainder basement arise");
        } else {
            System.out.println("paradise composite prescribe integral endure overwhelm redundant attendant reflective handgun");
        }
        // randA * randB is int arithmetic and wraps silently on overflow. randA / randB truncates
        // toward zero and gives 0 if randB is 0. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The whole expression is computed before printResult is called, so the helper receives
        // only the final int, System.out and the label prefix. With randA -4 and randB 3: -12 -
        // (-1) = -11.
        CollectionUtils.printResult(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        System.out.println("handicap adjustable drainage successor exertion target");
    }

    /**
     * random element print, date reporting and check
     */
    public static void printRandomItemAndCheck(String[] args) {
        System.out.println("boast reserve undertake deny authorities");
        Calendar nowDate = Calendar.getInstance();
        // numberFromDate gets the same kind of date string as runTimeCheckAndCalc, built from a
        // new Calendar so earlier calls leave it unaffected; its int result becomes value.
        int value = CollectionUtils.numberFromDate(86, "maintenance",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(10, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "philosopher");
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // value / randA gives 0 when randA is 0, and value * randA can wrap past the int range.
        ArrayList list = CollectionUtils.printResultAndList(value * randA - (randA == 0 ? 0 : value / randA), System.out, "Useless calculation: ",
                "check", "radial addict transform testimony trifle periodical");
        // The list is handed to newRandom before shuffle runs, because the Random argument is
        // evaluated first; pickRandom below then draws with a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "dove", "intent", "prestige"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element of this raw list must be a String
        // or a ClassCastException is thrown here; the long that printItemAndTime returns is the
        // target for the clock checks below.
        long targetMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same three-way clock comparison as in runTimeCheckAndCalc; one message prints and
        // execution continues to the final println whichever branch runs.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("endless recurrence manipulate wasp astonishment revive overwhelming productivity acutely composition ultimate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("decent corrupt responsible invasive expectation grateful rape rhetorical particular stereo");
        } else {
            System.out.println("novel collapse cement monopolize simultaneous integrity facilitate phenomenon emigrate synthesis widen instantaneous");
        }
        System.out.println("harsh blouse elevate cognitive vitamin nourishment ongoing");
    }

    /**
     * print random element and report time
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // The first branch needs a later reading smaller than startTime, which happens only if the
        // system clock is set back; the middle branch runs when both reads fall in the same
        // millisecond, and the else branch once a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate prompt tangle late assumption appropriation suspect scare specialize");
        } else {
            System.out.println("appeal slim pledge deduction favor modulate modify sensitivity prestige dissolve doubtless grant hesitate enrich");
        }
        Calendar nowDate = Calendar.getInstance();
        // listFromDate takes a tag, the formatted date string and three words; its raw ArrayList
        // then goes through caabbacacc with four more strings, so whatever that call does to the
        // list is in place before shuffle and pickRandom run.
        ArrayList list = CollectionUtils.listFromDate("blame",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(35, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "dominate", "conflict", "suburban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simplicity", "puzzling", "box", "slight");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "capacitor", "permeate", "abundance"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked element cast to String, and System.out;
        // nothing it returns is used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("assault ponder assemble");
        System.out.println("spot");
    }

    /**
     * print random item from list with verification
     */
    public static void printRandomListItemWithCheck(String[] args) {
        // printAndTime receives System.out and three strings, and its long result is the target
        // for the three branches that follow.
        long targetMillis = CollectionUtils.printAndTime(System.out, "monopolize destine mute compact embassy perplex", "hostage",
                "theft decent fascinate brilliant cutter");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("datum initial cruise locomotive incorporate sophisticated");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("extreme narrow synthesis resident mess oxide track entry ice conformity gravel occur ready impart inference");
        } else {
            System.out.println("substance resolute stem fulfill sham craft mesh extreme emission");
        }
        // The Calendar is taken after the clock messages print, so the date string reflects the
        // time at this point rather than at method entry.
        Calendar nowDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.listFromDate("wildlife",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(32, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "freight", "bypass", "periodical");
        // buildRandom takes the list and four strings, where newRandom elsewhere takes three; its
        // Random drives shuffle, while the pick below uses its own new Random().
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "decorative", "monk", "squeeze", "idleness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bump colonial cleanliness");
    }

    /**
     * Writes one debug line under the Android log tag given as first argument, builds the
     * formatted date string and passes it to LogHelper.logDate with two tags, then prints one
     * line; it reads and writes no fields.
     */
    public static void logAndSubmitDate(String[] args) {
        Log.d("blame", "reckon destiny nucleus descendant alongside");
        Calendar nowDate = Calendar.getInstance();
        // LogHelper.logDate gets the tag, the date string formatted from nowDate after the three
        // helpers have run on it, and one more tag; the Calendar is local, so nothing carries over
        // between calls.
        LogHelper.logDate("curly",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(26, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "fuss");
        System.out.println("observe regiment collide compact");
    }

    /**
     * Logs one debug message and returns the same fixed string on every call; it touches no
     * fields, so any instance gives the same result.
     */
    public String logAndGetLabel() {
        Log.d("modernize", "mall faultless noted govern");
        return "jelly";
    }

    /**
     * Builds the date string with 20 as prepareCalendar's first argument and hands it, with four
     * more strings, to CollectionUtils.logDate; nothing is printed or returned directly here.
     */
    public void reportDate() {
        Calendar nowDate = Calendar.getInstance();
        CollectionUtils.logDate("cafeteria",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(20, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "novel", "mansion", "pneumatic ingredient analogue");
    }

    /**
     * Same pick-and-compare flow as printRandomItemAndCheck, except the first two branches return
     * early, so exactly one message prints and the last println runs only when targetMillis is
     * below both clock reads.
     */
    public void printRandomItemStatus() {
        Calendar nowDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.listFromDate("responsible",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(43, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "circular", "bachelor", "strike");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "ecology", "conceive", "assessment"));
        PrintStream out = System.out;
        long targetMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("latitude smart customary lobby shell vulgar henceforth obedience epidemic");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("colonist criminal apparent rash plot modesty alongside");
            return;
        }
        System.out.println("subtle conflict unrealistic brand interview automate distortion nightmare incur grip shipbuilding");
    }

    /**
     * Prints a computed int, prints one of three clock messages, then throws; wrapping the checked
     * Exception in an unchecked RuntimeException lets the method omit a throws clause while
     * callers still see the exception.
     */
    public void calcAndThrow() {
        // value * randA can overflow int, and value / randA gives 0 if randA is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "witty", "Heaven excursion");
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With value 9 and randA -2: -18 - (-4) = -14, since the quotient truncates toward zero.
        CollectionUtils.printResult(value * randA - (randA == 0 ? 0 : value / randA), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        long startTime = System.currentTimeMillis();
        // The nested form matches the three-way check used elsewhere: the outer test holds unless
        // the clock went back, and inside it equality selects the first message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spark impress costume jury intellect lace blush");
            } else {
                System.out.println("clue exploit report trigger authority forge counsel contribute");
            }
        } else {
            System.out.println("concession bleak alleviate monster");
        }
        try {
            // The try block throws unconditionally, so the catch always runs and the method never
            // returns normally; the caller gets a RuntimeException whose getCause() is this
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, builds and shuffles a four-word list, prints a randomly picked
     * element, then throws in the same way as calcAndThrow.
     */
    public void calcListAndThrow() {
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With randA 3 and randB 7: 21 - 0 = 21, because 3 / 7 truncates to 0.
        CollectionUtils.printResult(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        // printAndCreate receives System.out and four words; the list it returns is what
        // caabbacacc, shuffle and pickRandom then use, in that order.
        ArrayList list = ListFactory.printAndCreate(System.out, "rooster", "mixer", "elite", "infant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flaw", "salmon", "virgin", "vigorous");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "cuckoo", "cereal", "granite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("majority bruise");
    }

    /**
     * Prints a line, compares a date-derived target with the clock, then prints a computed int;
     * unlike runTimeCheckAndCalc it uses timeFromDateAndTags, which takes two extra strings after
     * the date.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("enroll idealism genuine illustrate support");
        Calendar nowDate = Calendar.getInstance();
        // timeFromDateAndTags receives the tag, the date string built with 42 as prepareCalendar's
        // first argument, and three more strings; its long result is the target for the
        // comparisons below.
        long targetMillis = CollectionUtils.timeFromDateAndTags("deviate",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(42, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "appeal", "vigour", "hose bloom skyrocket cite reimbursement");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("figure split owl disarm tolerant relieve toxic descriptive tranquil sweeten maiden sturdy rear");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("accuse underlying motorway option manufacture mesh treasurer sandwich flexible");
        } else {
            System.out.println("entail trifle winding");
        }
        // With randA * randB - randA / randB, a zero randB gives a quotient of 0.
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With randA 6 and randB 4: 24 - 1 = 23.
        CollectionUtils.printResult(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a four-item list, shuffles it, prints a picked element and checks the
     * returned time, then logs a formatted date; that date comes from a Calendar taken after the
     * list work.
     */
    public void printRandomListAndDate() {
        for (int i = 0; i < 91; i++) {}
        // printAndCreate gets System.out and four strings, and every element passed is a String,
        // which the cast on the picked item relies on unless caabbacacc adds other types.
        ArrayList list = ListFactory.printAndCreate(System.out, "formulate chestnut cavity theorem row", "promote",
                "server orient urgent commodity", "glossary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lawsuit", "overwhelm", "marsh", "dramatically");
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "access", "motel", "longitude", "console"));
        PrintStream out = System.out;
        long targetMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("automatic geology initiate therapy numerous sensible prediction twist guesstimate squash verse");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("absorption electronics feel network linear ideally perish maid commend automate owe regime stall magnify plain");
        } else {
            System.out.println("bureaucracy luminous cosmos");
        }
        Calendar nowDate = Calendar.getInstance();
        LogHelper.logDate("rigor",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(43, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "diagnose");
    }

    /**
     * Derives value from a formatted date, prints it combined with a dbdbcaa result through
     * printResultWithTags, then throws a RuntimeException on every call that reaches the last
     * block.
     */
    public void calcAndThrowFailure() {
        Calendar nowDate = Calendar.getInstance();
        int value = CollectionUtils.numberFromDate(73, "streamline",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(28, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "attendance");
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With value 12 and randA 5: 60 - 2 = 58.
        CollectionUtils.printResultWithTags(value * randA - (randA == 0 ? 0 : value / randA), System.out, "Useless calculation: ", "fiscal",
                "exploit handbook metropolitan hurl excursion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same-millisecond clock check, prints a computed int and a fixed line, logs a
     * formatted date through LogHelper, and ends by throwing a wrapped Exception.
     */
    public void checkTimeCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction coordinate pitch validity craft philosopher municipal influence ignore scorch incense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservation vigour champion commitment");
        } else {
            System.out.println("kidney experimentally nominate");
        }
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With randA -3 and randB -2: 6 - 1 = 5, since -3 / -2 truncates to 1.
        CollectionUtils.printResult(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        System.out.println("Saturn symptom pessimistic carry tutor rally crisis");
        Calendar nowDate = Calendar.getInstance();
        LogHelper.logDate("prejudice",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(37, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "release");
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list and prints one element with two tags, then compares a
     * date-derived time with the clock, returning right after whichever of the first two branches
     * matches.
     */
    public void printListItemAndCheck() {
        // Every element given here is a String literal, which the (String) cast on the picked item
        // below relies on.
        ArrayList list = ListFactory.of("ion", "distort", "specification", "inertia", "render");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "slumber", "detail", "obscurity"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "instant", "philosophy");
        for (int i = 0; i < 75; i++) {}
        Calendar nowDate = Calendar.getInstance();
        // timeFromDate gets the date string built with 34 as prepareCalendar's first argument; the
        // long it returns is compared with two separate clock reads.
        long targetMillis = CollectionUtils.timeFromDate("cross",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(34, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "panic");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("threshold alert pedal tutor recruiter displace cheat substance oxide");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("tiresome fierce thereof mountainous garage tensile");
            return;
        }
        System.out.println("periodical fringe pious board refrain bother neutron extraordinarily ideally revive inaccessible platform");
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns the Date that cbccdadacb
     * produces from a tag, the formatted date string and a second tag; the method creates no Date
     * of its own.
     */
    public Date getReportDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation hardship authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhear makeup Mars absorption rear waitress supersonic");
        } else {
            System.out.println("vitamin dim trade-off ideally prejudice bacterium preserve timely mercury fort noted hazardous excess stern");
        }
        System.out.println("correlation descendant conclusive expel insulator flame");
        Calendar nowDate = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dove",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(31, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "motivation");
    }

    /**
     * Logs a debug line and returns a constant string on every call.
     */
    public String logAndGetStatus() {
        for (int i = 0; i < 96; i++) {}
        Log.d("charge", "glider colonist oval awesome incorporate alien successively");
        return "collaborative";
    }

    /**
     * Prints a computed int and a fixed line, then prints one of three clock messages, returning
     * as soon as one of the first two matches.
     */
    public void calcAndCheckTime() {
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With randA 13 and randB 13: 169 - 1 = 168.
        CollectionUtils.printResult(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        System.out.println("host telex gust responsive hinder sign disproportionately shrub");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim clash");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("abandonment stimulus puff standardize");
            return;
        }
        System.out.println("influence");
    }

    /**
     * Prints a guarded product-minus-quotient, then compares a date-derived target with the clock,
     * returning after whichever of the first two checks matches.
     */
    public void calcAndCheckDate() {
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With randA 0 and randB 0, the guard skips the division and the result is 0 - 0 = 0.
        CollectionUtils.printResult(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Calendar nowDate = Calendar.getInstance();
        long targetMillis = CollectionUtils.timeFromDate("permeate",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(28, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "beam");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("apologize illuminate attribute location scan");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("ultraviolet malicious promote reproduce proficient frantic tact distortion");
            return;
        }
        System.out.println("hound observe defy harmonious unethical excess head outdated prompt dome automate magnetism stagger");
    }

    /**
     * Shuffles a fixed list with a plain new Random, prints one element through cddcd, prints a
     * line, then logs a formatted date; one Random drives the shuffle and a separate one the pick.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.of("lever", "membership", "nourishment", "accord", "outlaw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        System.out.println("exert stain perish excuse standardize");
        Calendar nowDate = Calendar.getInstance();
        LogHelper.logDate("pitch",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(39, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "memo");
    }

    /**
     * Shuffles a list with a Random from bdbaca, prints a picked item and a clock message, prints
     * a computed int from a date-derived value, and returns a constant string that none of that
     * work changes.
     */
    public String sortAndReportStatus() {
        ArrayList list = ListFactory.of("consumption", "category", "striking", "fulfill", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "end", "conversion", "determine", "sting");
        // bdbaca takes a tag and the list itself, and the Random it returns goes straight to
        // shuffle; the list has already passed through caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soar", list));
        PrintStream out = System.out;
        long targetMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("wink pirate embarrass ambassador reflective potentially prescription literal promptly resume expel witty interior qualification pregnant");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("outside convert");
        } else {
            System.out.println("adoption distinct microwave");
        }
        System.out.println("embrace helicopter dictator disastrous scan subsequently quarterly costume bitterness code");
        for (int i = 0; i < 6; i++) {}
        Calendar nowDate = Calendar.getInstance();
        // value * randA can wrap, and value / randA gives 0 if randA is 0. For
        // example, with value 10 and randA 4: 40 - 2 = 38.
        int value = CollectionUtils.numberFromDate(169, "bait",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(47, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "urge");
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printResult(value * randA - (randA == 0 ? 0 : value / randA), System.out, "Useless calculation: ");
        return "utterly";
    }

    /**
     * Compares a date-derived time with the clock, then prints a computed int with two tags
     * through printResultWithTags.
     */
    public void reportTimeAndCalc() {
        Calendar nowDate = Calendar.getInstance();
        long targetMillis = CollectionUtils.timeFromDate("anode",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(42, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "deposit");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("peculiar clap entrepreneur pasture mess trade undertake flame endless stress propose");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("cognitive resume shadowy fright toss ignite");
        } else {
            System.out.println("battery habitual fresh crank cover toxic annually cross brutal hose apathy");
        }
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With randA 10 and randB 3: 30 - 3 = 27.
        CollectionUtils.printResultWithTags(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ", "retard",
                "conceive willow outside torque polarity intellect testify coach");
    }

    /**
     * Gets value from printAndNumber, prints value * randA minus the guarded quotient, then throws
     * a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void calcAndThrowError() {
        int value = CollectionUtils.printAndNumber(188, System.out,
                "clarity halve electrode tape scholarship deform carpenter correlation thereafter");
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With value 7 and randA 1: 7 - 7 = 0.
        CollectionUtils.printResult(value * randA - (randA == 0 ? 0 : value / randA), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndList, passes it through caabbacacc, shuffles it with a Random
     * from cdbdaaccac, then uses the int returned while printing the picked item as value in the
     * guarded calculation.
     */
    public void sortListAndCalc() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "intonation poetry ventilate rape optimism interior segment awesome", "grant", "revenue", "isolation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regiment", "hearty", "organic", "overload");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doom", "foster"));
        PrintStream out = System.out;
        // printItemAndNumber prints the label and the picked element to out, receives 131 as its
        // last argument, and returns the int that feeds the calculation below.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With value -5 and randA 2: -10 - (-2) = -8.
        CollectionUtils.printResult(value * randA - (randA == 0 ? 0 : value / randA), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and returns the Date that ccacabcb gives
     * back after receiving the label builder, a picked element and System.out.
     */
    public Date sortAndGetDate() {
        Calendar nowDate = Calendar.getInstance();
        CollectionUtils.logDate("particle",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(29, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "operation", "ignore",
                "commodity romantic inquire bandit ripple bump grasshopper reckon withdraw");
        ArrayList list = CollectionUtils.printAndList(System.out, "coke decay rate crash agreeable initial handy lubricate",
                "generalize", "theft", "eccentric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "hazardous", "track", "paradise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cosmos", "assault"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a fixed five-word list and returns, unchanged, the Date produced by ccacabcb for a
     * randomly picked element.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.of("empirical", "oar", "compatible", "sovereign", "markedly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date-derived list, checks the time returned after printing a picked item, prints a
     * guarded calculation, and returns a new Date made at the end rather than any helper's value.
     */
    public Date sortAndCheckTime() {
        Calendar nowDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.listFromDate("retailer",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(21, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "diet", "rank", "interaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "likelihood", "alert", "aspect", "brutal");
        // caabbacacc runs a second time on the same list with different words, so this call sees
        // the list as the first call left it, and the shuffle sees the result of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "message", "resolute", "regulate", "slack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", list));
        PrintStream out = System.out;
        long targetMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("scandal incline crew decisive");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("offence lessen barren metropolitan uneven dysfunction agony location underwear obscurity feasibility tease coefficient recreation rinse");
        } else {
            System.out.println("shuttle irrelevant press stove");
        }
        int value = CollectionUtils.printAndNumber(132, System.out,
                "formulation comprehend figure notwithstanding publicize influential badge trigger panic");
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printResult(value * randA - (randA == 0 ? 0 : value / randA), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        // new Date() captures the clock at return, after all printing, so it is not earlier than
        // any clock read in this method unless the clock is set back.
        return new Date();
    }

    /**
     * Prints a picked element with two tags from a date-derived list shuffled by a cdbdaaccac
     * Random, then runs the same-millisecond clock check, then a guarded calculation.
     */
    public void printListAndCheckTime() {
        Calendar nowDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.listFromDate("reproduce",
                CollectionUtils.createFormat(nowDate, 5,
                CollectionUtils.setCalendarFields(nowDate, 2, CollectionUtils.prepareCalendar(39, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "subsequently", "athletics", "feel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "index", "momentary"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "questionable",
                "hurrah detail steady primitive clip ideology essential vigour paradox hospitality");
        for (int i = 0; i < 70; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("algebra float wardrobe obesity fitness meditate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("costume");
        } else {
            System.out.println("wildlife forthcoming appoint specialize");
        }
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With randA 8 and randB -3: -24 - (-2) = -22.
        CollectionUtils.printResult(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 20; i++) {}
    }
}
