/*
 * Runs a set of demo routines that build small lists of strings, shuffle them, print one randomly
 * picked item, and print or log date strings and integer results through CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 helpers. Most routines share one shape: two ints come
 * from helpers and are combined as first * second minus first / second, with the quotient taken as
 * 0 when second is 0. The result goes to a helper that prints it and hands back the next object (a
 * list or a Calendar), which is then filled, shuffled and picked from. Many routines also read
 * System.currentTimeMillis several times and print one of three lines depending on how the clock
 * compares with an earlier reading. No fields are declared, so the methods share no state and need
 * no call order, and failWithException ends every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods, some static and some instance; the instance methods read no instance
 * state, so every instance behaves the same.
 */
public class RandomListDemo {

    public static void runRandomCalculation(String[] args) {
        // first is the int that printLineAndGetInt returns after being given 123, the output
        // stream and one text line; it is the left operand of the arithmetic below.
        int first = CollectionUtils.printLineAndGetInt(123, System.out,
                "interfere testify excursion dividend authority offense frail interconnect clutch scare");
        // second is the value dbdbcaa returns for 75, and whether it is zero decides whether the
        // division in the next expression is evaluated at all.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If second is zero, first / second gives 0.
        ArrayList includeList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "concession", "prototype");
        // The list returned by the calculation helper goes to caabbacacc with four more strings
        // before any shuffling, so whatever that call does to the list is in place before the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(includeList, "sponsor", "adjoin", "figure", "trade");
        // Java evaluates the second argument before shuffle starts, so cdbdaaccac receives the
        // list in its unshuffled order, and its return value becomes what shuffle gets as its
        // second parameter.
        CollectionUtils.shuffle(includeList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(includeList, "code", "compromise"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from whatever drove the shuffle; the (String)
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out);
        System.out.println("overflow question scarcity originate");
    }

    public static void runDateListDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Worked example: first = 7 and second = 3 give 21 - 2 = 19; second = 0 gives 0 - 0 = 0
        // with no division; int division truncates toward zero, so first = -7 and second = 2 give
        // -14 - (-3) = -11; a product past the int range wraps.
        ArrayList includeList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nickel", "woodpecker");
        // Two caabbacacc calls run one after the other on the same list, each with its own four
        // strings, and both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(includeList, "flexible", "deterioration", "entitle", "desolate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(includeList, "pasture", "layout", "host", "extinct");
        // bdbaca takes a string and the list, and it runs before shuffle does, so any change it
        // makes to the list is shuffled too.
        CollectionUtils.shuffle(includeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aptly", includeList));
        PrintStream out = System.out;
        // The Calendar that the date chain below works on is returned by this helper, which also
        // receives the picked item, the stream and two more strings.
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out, "destine",
                "distribution representation bandit");
        // Arguments evaluate innermost first: randomizeYear runs on calendar, randomizeMonth takes
        // its int result, and randomizeDayAndCreateFormat takes that and the pattern. The returned
        // format object is evaluated before its argument, so calendar.getTime() is read only after
        // all three helpers return, and the logged string reflects every change they made to
        // calendar.
        LogHelper.logDate("promotion",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");
        System.out.println("indicative stammer parachute pantry");

        for (int i = 0; i < 48; i++) {
            // Do nothing.
        }
        System.out.println("skyscraper photography instructor");
    }

    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 32; i++) {
            // Do nothing.
        }
        // recordedTime is the reference point for the checks below, and each check reads the clock
        // again rather than reusing one reading.
        long recordedTime = System.currentTimeMillis();
        // Each condition re-reads the clock, so the branch depends on when the tick advances: with
        // recordedTime = 1000, a first re-read of 1000 fails the < test, and a second re-read of
        // 1001 fails the == test, so the else branch runs. The < branch can run only if the clock
        // has moved backward.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("assume subscribe siren applicant segment civilian hasten vitamin private chop memorable mountainous indicative sorrowful rapture");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("virgin junior jewellery kidnap prolong excessively inanimate impress clasp");
        } else {
            System.out.println("Catholic through prestige replacement impair guitar elemental merit stitch coordinate cornerstone quantify");
        }

        System.out.println("cavity ingenious hinge mask steady difficult");
    }

    public void printRandomAndCompareTime() {
        for (int i = 0; i < 21; i++) {
            // Do nothing.
        }
        // printLinesAndGetInt receives 168, the stream and three strings, and its int result
        // becomes first.
        int first = CollectionUtils.printLinesAndGetInt(168, System.out,
                "framework jury suburban establish compulsory vicinity",
                "catalyst", "anticipate undecided delicate erupt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        ArrayList includeList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "audience", "excessively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(includeList, "ham", "distract", "deduction", "second");
        CollectionUtils.shuffle(includeList,
                CollectionUtils.appendThreeAndCreateRandom(includeList, "shepherd", "obstacle", "summit"));
        PrintStream out = System.out;
        // pickedTime is the long that printItemAndGetTime returns after receiving the prefix
        // builder, the picked item and the stream, and the checks below compare it with fresh
        // clock reads.
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out);
        // Each of the first two outcomes prints and returns at once, so the last println is
        // reached only when pickedTime is behind both later clock reads.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("through chaos character conclusive sofa");
            return;
        }
        if (System.currentTimeMillis() == pickedTime) {
            System.out.println("cognitive body applicant material fragile sheer tanker complexity monarch video Automatically");
            return;
        }
        System.out.println("surgical outdated muse virtual dorm tropical basement advantageous affection needy pluck sign satisfactorily govern compression");
    }

    public String pickRandomAndCompare() {
        for (int i = 0; i < 85; i++) {
            // Do nothing.
        }
        // printAndCreateList gets the stream and four strings, with one literal passed twice, and
        // its returned list is the one shuffled and picked from below.
        ArrayList includeList = CollectionUtils.printAndCreateList(System.out,
                "personality buck grim recommendation stubborn owl memorable",
                "hospitality", "hospitality", "erect");
        // appendFourAndCreateRandom receives the list and four strings before the shuffle starts,
        // and its result is the shuffle's second argument.
        CollectionUtils.shuffle(includeList,
                CollectionUtils.appendFourAndCreateRandom(includeList, "outcome", "electrician", "productivity", "nominate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar for the date chain after receiving the
        // prefix, the picked item and the stream.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out);
        // The formatted date reaches logDateAndGetTime between two tags, and the long it returns
        // becomes loggedTime for the three-way comparison below.
        long loggedTime = CollectionUtils.logDateAndGetTime("bureaucracy",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scrap");
        // Each test here reads the clock anew, so the middle branch needs a read equal to
        // loggedTime after the first read was not below it.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("artificial excess vocabulary latitude eloquent legalize hospitality controversial craft tease requisite context deformation");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("solar further charm extinguish publicize tulip milestone Christian");
        } else {
            System.out.println("client manual chew handbook stainless piston modulate countermeasure propose reservation neighbouring");
        }
        // The arithmetic happens after the time comparison, so a zero divisor gives a quotient of
        // 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is a fixed literal that depends on nothing computed above, including
        // the list, the date and the arithmetic.
        return "biodiversity";
    }

    public Date pickAndCreateDate() {
        for (int i = 0; i < 2; i++) {
            // Do nothing.
        }
        // listOf builds the starting list from five literals, and caabbacacc then receives that
        // list with four more strings before the shuffle.
        ArrayList includeList = ListFactory.listOf("entail", "untrustworthy", "awareness", "respectable", "repeal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(includeList, "urgent", "unfold", "proposition", "bronze");
        CollectionUtils.shuffle(includeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiate", includeList));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream, and nothing it
        // returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out);

        System.out.println("restructure simple whisper potentially Venus cutter hush");

        // startTime is taken after the pick has been printed, so the comparison below covers only
        // the time between these few clock reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty ventilate fantastic fatigue perish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster");
        } else {
            System.out.println("rash definite");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and this object is what the randomize helpers are handed.
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever cbccdadacb builds from its three strings, the middle one
        // being the formatted date; calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coastal",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emission");
    }

    public void logCurrentDate() {
        // The calendar is created fresh for each call, so the date chain starts from the current
        // time every time this runs.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("distort",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2,
                                CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "incline");
    }

    public void logRandomDate() {
        // Log.d writes a debug-level entry with the given tag and message to the Android log
        // before any other work here.
        Log.d("visa", "predominant perimeter gorgeous ongoing equilibrium universally sandwich numerical");
        for (int i = 0; i < 13; i++) {
            // Do nothing.
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate brutal priority fighter puzzle impose prairie fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria rate incur absolutely oblige clarity forge density convincing strategy bed embrace consolidate overestimate flavour");
        } else {
            System.out.println("disservice locust engagement cafeteria echo vigorous refinery barren transition");
        }

        // Both operands come from dbdbcaa, here with 124 and 177, so the arithmetic depends only
        // on what that helper returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        ArrayList includeList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pragmatic", "stray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(includeList, "deforestation", "jeopardize", "overwhelming", "defect");
        // cdbdaaccac receives the list after caabbacacc has run on it, and shuffle starts only
        // after cdbdaaccac returns.
        CollectionUtils.shuffle(includeList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(includeList, "track", "windy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out);
        // The date chain here passes 38 as the first argument of randomizeYear, and the calendar
        // it works on came from the pick step above.
        LogHelper.logDate("displace",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decode");
    }

    public Date generateRandomDate() {
        // The println runs before any clock reading, so its cost counts toward neither side of the
        // comparison below.
        System.out.println("overthrow");

        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("illusion discourage foam propaganda viewpoint team clarity gather");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("cluster probe trifle gratitude species residual range suppress bloom gutter calorie gap lofty gnaw");
        } else {
            System.out.println("deafen hospitality relay satellite merchandise theme shed section pulley provoke inferior uncertain frequency faction contrast");
        }

        // createList builds the list from three literals, and a plain new Random drives the
        // shuffle here, so no helper runs on the list first.
        ArrayList includeList = CollectionUtils.createList("legalize", "can", "cleanliness");
        CollectionUtils.shuffle(includeList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out);
        // The date string is formatted from calendar only after the three randomize helpers
        // return, and cbccdadacb turns it, between two tags, into the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("undocumented",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alien");
    }

    public void logRandomListDate() {
        // The list holds just the three literals passed to createList, and the pick cannot return
        // anything else unless createList adds to it.
        ArrayList includeList = CollectionUtils.createList("commonplace", "shot", "pirate");
        CollectionUtils.shuffle(includeList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out);
        // The date is logged before the arithmetic below starts, so the two parts of this method
        // do not share any values.
        LogHelper.logDate("boom",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "backup");

        // first comes from printLinesAndGetInt given 81, the stream and three strings, and it does
        // not depend on the list or date above.
        int first = CollectionUtils.printLinesAndGetInt(81, System.out,
                "ice exclusive exemplify pattern inadequate gap flee questionable degeneration panic", "maple",
                "bed orchard consequence notion excursion contrary confidential preindustrial ham");
        // If second is zero, the next line takes the quotient as 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With the divisor guard, second = 0 gives 0 here instead of an ArithmeticException from
        // integer division by zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            // Do nothing.
        }
    }

    public void logRandomPick() {
        Log.d("accessory", "diagnose reflect harsh utensil garlic minor");
        for (int i = 0; i < 15; i++) {
            // Do nothing.
        }
        // The operands come from dbdbcaa with 135 and 55, and their combined value is what the
        // list-creating helper receives.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList includeList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "calibration", "thrilling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(includeList, "signal", "hull", "hazard", "outermost");
        // appendThreeAndCreateRandom runs before shuffle on the list that caabbacacc has already
        // received.
        CollectionUtils.shuffle(includeList,
                CollectionUtils.appendThreeAndCreateRandom(includeList, "junior", "handgun", "prosperity"));
        PrintStream out = System.out;
        // pickedTime comes from the helper that also prints the picked item, so the comparison
        // below measures from that helper's reading.
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out);
        // The early returns mean exactly one of the three lines prints, and the last one needs
        // pickedTime to be below both later clock reads.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("erupt subscribe muscular forum specific freight optical bazaar utterly");
            return;
        }
        if (System.currentTimeMillis() == pickedTime) {
            System.out.println("debris fell");
            return;
        }
        System.out.println("heighten portray submerge thorough predecessor preach landscape ruling likeness");
    }

    public void logDateCalculation() {
        // cal is a fresh calendar whose formatted value drives the int below, so the arithmetic
        // here is tied to the date helpers.
        Calendar cal = Calendar.getInstance();
        // logAndGetInt receives 43, two tags and the date string formatted from cal after the
        // three randomize calls, and its int result becomes first.
        int first = CollectionUtils.logAndGetInt(43, "arch",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2,
                                CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "upgrade");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With first from logAndGetInt and second from dbdbcaa(124), a zero second still skips the
        // division and the quotient part stays 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("displace magnify storage");
        Log.d("blame", "moist");
    }

    public Date currentDate() {
        // startTime is read right before the comparison, and no other work separates the reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen privileged tug flake ventilate regulate regulation microprocessor nice slang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate excessive");
        } else {
            System.out.println("eradicate liability consequence uniformly fuss embody gap diversion enrollment sheriff catalyst maple flux sweeten obscurity");
        }

        // The Date is created after the comparison, so it holds a time no earlier than startTime
        // unless the clock has moved backward.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mercury",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2,
                                CollectionUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inheritance");

        for (int i = 0; i < 92; i++) {
            // Do nothing.
        }
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 21; i++) {
            // Do nothing.
        }
        Log.d("evolution", "hospitality echo flee unqualified");
        // recordedTime is read after the Log.d call, so the log write does not fall between the
        // readings being compared.
        long recordedTime = System.currentTimeMillis();
        // Only one of these three prints happens because each of the first two returns early, and
        // the < case needs the clock to go backward.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("inland honorary fore imbalance shortcut trade-off receipt tower distinct rewarding torque revive watt persecute");
            return;
        }
        if (System.currentTimeMillis() == recordedTime) {
            System.out.println("warrant bore composition negotiate outsource generalize flexible valve arc erosion mend occurrence");
            return;
        }
        System.out.println("relieve ignore tuberculosis solid turtle quantitative mobilize infant");
    }

    public void failWithException() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy pragmatic inadequate achieve groundless shoulder aerial specialist rebuke evolution shabby substance bitterness strain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strait hatch motel script console undertake inevitable");
        } else {
            System.out.println("hymn incredible embarrass interface costume charter skip grease extinguish mystery");
        }

        Log.d("spiral", "boast principle heighten motorway defensive spherical");

        for (int i = 0; i < 97; i++) {
            // Do nothing.
        }

        // Both operands come from dbdbcaa, with 31 and 123, and printCalculationAndGetCalendar
        // receives their combined value.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // printCalculationAndGetCalendar takes the arithmetic result, the stream and a label, and
        // supplies the Calendar that the date chain then works on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("agenda",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inject");

        // The throw is unconditional, so the catch always runs and the method never returns
        // normally. Callers receive a RuntimeException whose cause is the Exception with message
        // Failed, and the prints, log write and date logging above all run before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        // acdabc builds the list from a tag, a long line and three more strings, and the result is
        // shuffled with a fresh Random.
        ArrayList includeList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("biochemistry",
                "tedious quantitative impact calculation stall atmosphere imitation goodness instrumental gesture",
                "tickle", "message", "dependant");
        CollectionUtils.shuffle(includeList, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item and 196, and its int becomes first, so the
        // arithmetic below runs only after the pick.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out, 196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shady vine prior manifest availability imperial latent astonishment");
    }

    public String pickRandomItem() {
        // listOf receives five literals, and the shuffle and pick below work on the list it
        // returns.
        ArrayList includeList = ListFactory.listOf(
                "cereal",
                "fragrant",
                "overlap",
                "charge",
                "equilibrium");

        CollectionUtils.shuffle(includeList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out);

        // The returned string is a fixed literal, not the item picked above, so callers get the
        // same value on every call.
        return "subscribe";
    }

    public void logDebugMessage() {
        Log.d("urge", "whale dim trolley dorm endanger liable persecute triangular challenge pasture");
    }

    public void logDebugNote() {
        Log.d("fro", "agitation tempt derail elimination prism craft homely division presumably pledge");
    }

    public void printRandomItem() {
        // This is the smallest pick path: three literals, a shuffle with a fresh Random, and a
        // printed pick, with no value returned.
        ArrayList includeList = CollectionUtils.createList("raisin", "propaganda", "fake");
        CollectionUtils.shuffle(includeList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out);
    }

    public void logDateAndCalculation() {
        for (int i = 0; i < 22; i++) {
            // Do nothing.
        }
        Calendar cal = Calendar.getInstance();
        // The log runs before the arithmetic, and the calendar is created fresh, so this date is
        // independent of the ints below.
        LogHelper.logDate("atom",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2,
                                CollectionUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hostile");

        // printLinesAndGetInt receives 133, the stream and three strings, and its result is
        // combined with dbdbcaa(40) below.
        int first = CollectionUtils.printLinesAndGetInt(133, System.out, "radical aptly notion slack", "solidarity",
                "obligation jerk corrupt unlimited deflection prose");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        // The date chain uses 10 as randomizeYear's first argument, and its result is logged under
        // the two tags around the string.
        LogHelper.logDate("disastrous",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2,
                                CollectionUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "foam");

        // printLineAndGetInt receives 132, the stream and one line, and its int becomes first.
        int first = CollectionUtils.printLineAndGetInt(132, System.out, "parade feasible ongoing magnet unrealistic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // Do nothing.
        }

        // This debug entry is written last, after the date log and the calculation output.
        Log.d("entrepreneurship", "accommodate plough potentially quantifiable mint fixture roam ultrasonic rewarding");
    }

    public void printMessage() {
        System.out.println("sheer shrine adopt flatter aggressive chronicle occurrence");
    }

    public String calculateAndReturn() {
        // The two operands come from dbdbcaa with 145 and 44, and the result is printed but not
        // returned.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
            // Do nothing.
        }

        // Whatever the calculation prints, the method returns this fixed literal.
        return "conqueror";
    }

    public void runCalculationOnly() {
        for (int i = 0; i < 99; i++) {
            // Do nothing.
        }
        // Both ints come from dbdbcaa with 73 and 60, and printCalculation gets their combined
        // value with the stream and label.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        // The Android log entry is written before the line is printed to standard output.
        Log.d("ruthless", "decline interpret consul virgin entail over stiffness smart");
        System.out.println("smart tap succession slit");
    }

    public void comparePickedTime() {
        // printAndCreateList receives the stream and four strings, and its list is shuffled with a
        // fresh Random below.
        ArrayList includeList = CollectionUtils.printAndCreateList(System.out,
                "genius second visit",
                "turbulent",
                "sharply",
                "evolve");

        CollectionUtils.shuffle(includeList, new Random());
        PrintStream out = System.out;
        // recordedTime is the long returned by the helper that prints the pick, and it is the
        // reference for the comparison below.
        long recordedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(includeList, new Random()), out);

        // Each of the two tests reads the clock again, so the else branch runs once the tick has
        // moved past recordedTime between reads.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("dignity affiliation tropical circular gossip endless deprivation wardrobe bleach category terminal nominate headquarters");
        } else {
            System.out.println("rigor anxiety grant offset combat shrug capital collide regime panic deduction fission detect analytical cradle");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The Calendar here comes from the calculation helper, so a zero divisor gives a quotient
        // of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain works on the calendar from printCalculationAndGetCalendar, so any state
        // that helper gave it is what randomizeYear starts from.
        LogHelper.logDate("merciful",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clasp");
    }

    public void printPickedAndCompare() {
        // printAndCreateList receives the stream and four strings, and this list is the only
        // source for the pick below.
        ArrayList options = CollectionUtils.printAndCreateList(System.out,
                "watchful addict minority dwell sneak",
                "tap",
                "turbulent",
                "politics");

        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix, the picked item and the stream, and the clock comparison
        // starts only after it returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);

        for (int i = 0; i < 7; i++) {
            // Do nothing.
        }

        long recordedTime = System.currentTimeMillis();
        // Exactly one of the three lines prints, since the first two return early, and the <
        // branch needs the clock to go backward between reads.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("snore simple disastrous nice notion gathering walnut deficiency alert sofa impress mechanics appreciative");
            return;
        }
        if (System.currentTimeMillis() == recordedTime) {
            System.out.println("grasshopper accelerate fault roam");
            return;
        }
        System.out.println("persistent confidential endorsement motorway legislator worship linger optimum periodical hook navigate collide operation message bump");
    }

    public void pause() {
        for (int i = 0; i < 69; i++) {
            // Do nothing.
        }
    }

}
