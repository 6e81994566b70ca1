/*
 * Runs a set of independent demo routines that chain helper calls from CollectionUtils,
 * ListFactory, LogHelper and two classes both named dbdbcaa_2, and report through System.out,
 * Log.d or LogHelper. Many routines follow one pipeline: build an ArrayList of strings, sometimes
 * pass it through caabbacacc, shuffle it, then print one element picked with a fresh unseeded
 * Random. Several also derive an int as a*b minus a/b, with the quotient taken as 0 when b is 0,
 * and hand it to a print or factory helper. Others format a Calendar with the pattern yyyy-MM-dd
 * and log the string. The class has no fields, so the routines share no state and can run in any
 * order, but runTimedListDemo and throwFailedException always end by throwing.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every static entry point takes an args array that it never reads. The instance methods need an
 * object but use no instance state.
 */
public class SampleRunner {

    /**
     * Prints a line chosen by the clock, then shuffles a five-word list and prints a random item.
     * It combines the int from that print with a second int and prints the result. Last, it
     * formats a Calendar from createCalendar as yyyy-MM-dd and passes it to LogHelper.logWithTag
     * between the words pamphlet and veto.
     */
    public static void runFullDemo(String[] args) {
        long start = System.currentTimeMillis();

        // Each test reads the clock again. The first branch runs only if the clock has gone back
        // since start was read. The second runs only if the third reading lands in the same
        // millisecond as start. Any later reading falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("wishful cautious convincing dissipate subordinate humanity vine metropolitan tug mansion ruby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nice layout allergic coach gracious Roman signal drastically excel ethnic shatter assessment");
        } else {
            System.out.println("wharf parade confidence wrestle hamper stillness overhear sponsor merciful tropical miniature handle triangular haul");
        }

        ArrayList<String> list1 = ListFactory.listOf(
                "perception",
                "stalk",
                "combustion",
                "extent",
                "peer"
        );

        // The imported dbdbcaa_2.bdbaca receives the five-word list and supplies the generator for
        // the shuffle. The element printed later also depends on a separate unseeded Random.
        Random random1 = dbdbcaa_2.bdbaca("deprive", list1);

        CollectionUtils.shuffle(list1, random1);

        PrintStream printStream1 = System.out;

        // The prefix builder, the picked item, the stream and 188 go into appendAndPrintInt. Its
        // int result becomes the left operand of the expression below.
        int computed1 = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), printStream1, 188);

        // This value is the right operand and the divisor in the expression below. Only this
        // operand is checked for zero.
        int computed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);

        // If computed2 is 0, the division gives 0. The product wraps silently
        // on int overflow. With 7 and 3, for example, this gives 21 - 2 = 19.
        int x = (computed1 * computed2) - (computed2 == 0 ? 0 : computed1 / computed2);

        // The derived value x is printed after the label passed as the third argument.
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");

        String id = "justice craft grease simulate erect engage console validation";

        String tag = "seasick";

        String dateStyle = "fair latitude harmonious hostile selection";

        // One Calendar feeds calendarValue, adjustDate and formatDate. Its getTime() is read only
        // after those calls return, so any change they make to calendar1 shows in the string.
        Calendar calendar1 = CollectionUtils.createCalendar(System.out, id, tag, dateStyle);

        // Java evaluates the nested calls from the inside out. calendarValue runs first, then
        // adjustDate, then formatDate, whose result formats calendar1's time.
        String formattedDate = CollectionUtils.formatDate(
                calendar1,
                5,
                CollectionUtils.adjustDate(calendar1, 2, CollectionUtils.calendarValue(18, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar1.getTime());

        LogHelper.logWithTag("pamphlet", formattedDate, "veto");

        System.out.println("stockbroker significant identical diminish");
    }

    /**
     * Logs one debug entry tagged violent, then prints one clock-dependent line and a closing
     * line. It returns nothing and touches no other state.
     */
    public static void runLogDemo(String[] args) {
        Log.d("violent", "monarch widely");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("distortion scandal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virtual reverse");
        } else {
            System.out.println("straightforward flaw promotion drainage clip absolutely gramophone gradient monopoly shrine romantic ideally");
        }

        System.out.println("whoever convincing cater figure kidnap fowl transition damn flee resolute");
    }

    /**
     * Derives an int from two dbdbcaa results and gets a Calendar from createCalendarWithCalc.
     * That Calendar's formatted date becomes the second entry of a five-entry list. The list then
     * goes through caabbacacc, is shuffled and has one random element printed by cddcd.
     */
    public static void runCalendarListDemo(String[] args) {
        for (int i = 0; i < 68; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tangled smash permeate superstition accountant porcelain boiler");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch diligence recognition");
        } else {
            System.out.println("liberation ice");
        }

        // Example: if first were 12 and second 5, the expression below gives 60 - 2 = 58. Integer
        // division truncates toward zero, so -12 and 5 give -60 - (-2) = -58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        // If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.createCalendarWithCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "justice",
                "sneeze texture duplicate specialize symphony hit smuggle regenerative classify Thanksgiving");

        // The formatted date is the second argument, between concession and energize. The date
        // helpers and getTime() all finish before buildList is called.
        ArrayList<String> list = CollectionUtils.buildList("concession",
                CollectionUtils.formatDate(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarValue(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "energize", "evolution", "peer");

        // The fully qualified dbdbcaa_2.caabbacacc receives the list and four more words before
        // any shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "missionary", "incalculable", "neutrality",
                "identification");

        // cdbdaaccac is given the list after caabbacacc has run. Its Random drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "collide", "prominent"));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("magistrate crisis apartment");
    }

    /**
     * Hands a derived int and two words to createListWithCalc, which supplies the list. The list
     * then goes through caabbacacc, is shuffled with a generator from bdbaca and has one random
     * element printed. Two fixed lines end the run.
     */
    public static void runCalculatedListDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        // The calculated int is passed in before the list exists. A zero second value gives a
        // quotient of 0 here.
        ArrayList<String> list = CollectionUtils.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "respectable", "fatal");

        // Four words go to caabbacacc here, before bdbaca builds the generator from the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uranium", "shrub", "degrade", "convict");

        // Unlike in runFullDemo, bdbaca here receives the list after caabbacacc has run.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("energize", list));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("inland dismiss");
        System.out.println("burial persecute");
    }

    /**
     * Shuffles a three-word list with a plain Random and prints a random element. It prints a line
     * chosen by how a returned long compares with the clock. Then it derives an int, gets a
     * Calendar from it and passes the formatted date to logAndAdd.
     */
    public static void runListShuffleDemo(String[] args) {
        for (int i = 0; i < 93; i++) {

        }

        String state = "compliment";

        String initialElement = "appeal";

        String selectionTag = "handicap";

        // newList receives three fixed words. Both the shuffle and the pick below use unseeded
        // generators, so no run can be replayed from a seed.
        ArrayList<String> list2 = CollectionUtils.newList(state, initialElement, selectionTag);

        Random random2 = new Random();

        CollectionUtils.shuffle(list2, random2);

        String prefix = "Random item from list: ";

        PrintStream out = System.out;
        // printLong prints the picked item after the prefix. Its long result is treated below as a
        // point in time.
        long afterPrint = CollectionUtils.printLong(new StringBuilder(prefix),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);

        // The first branch runs while afterPrint is still ahead of the clock, and the second when
        // a fresh reading equals it. Otherwise the last branch runs.
        if (System.currentTimeMillis() < afterPrint) {
            System.out.println("calibration repeal scaffolding cultivate replacement");
        } else if (System.currentTimeMillis() == afterPrint) {
            System.out.println("stitch margin rank");
        } else {
            System.out.println("injustice junction reckon smash budget propaganda imitate incompetent");
        }

        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Example: with calc1 = 9 and calc2 = 4, calcExpr is 36 - 2 = 34. A zero calc2 makes both
        // terms 0, so calcExpr is 0.
        int calcExpr = (calc1 * calc2) - (calc2 == 0 ? 0 : calc1 / calc2);

        String usefulCalcPrefix = "Useless calculation: ";

        // createCalendarPlain takes the derived int, the stream and the label. It returns the
        // Calendar that is formatted below.
        Calendar miscCalendar = CollectionUtils.createCalendarPlain(calcExpr, System.out, usefulCalcPrefix);

        String prompt = "brood";

        String formattedDate = CollectionUtils.formatDate(
                miscCalendar,
                5,
                CollectionUtils.adjustDate(miscCalendar, 2, CollectionUtils.calendarValue(48, 1970, miscCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(miscCalendar.getTime());

        String item1 = "casualty";
        String item2 = "oxide";
        String item3 = "indignation hush intriguing";

        // logAndAdd receives the prompt, the date string and three words. Its result, if any, is
        // dropped.
        CollectionUtils.logAndAdd(prompt, formattedDate, item1, item2, item3);

        System.out.println("vice");
    }

    /**
     * Prints a clock-dependent line and writes a debug log. It formats the current Calendar and
     * feeds that string into computeSum. The sum is combined with a dbdbcaa result, and the
     * derived value is printed.
     */
    public void runStatusDemo() {
        long neededTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < neededTime) {
            System.out.println("mute strip biography conversion charge shame thrilling substance fair fitness forge supersonic essential greedy utilization");
        } else if (System.currentTimeMillis() == neededTime) {
            System.out.println("apathy restrict enhance mobilize descent responsibility linear grin thigh retail feminine deficiency trigger formulation windmill");
        } else {
            System.out.println("triangular polarity frighten conform tropical humorous");
        }

        Log.d("mechanics", "butt blush economics nut microprocessor incompetence thesis stainless humanistic");

        // getInstance starts from the current moment in the default time zone, so the formatted
        // day changes between runs.
        Calendar calendar = Calendar.getInstance();

        String MyString = "cruise";

        String day = CollectionUtils.formatDate(
                calendar,
                5,
                CollectionUtils.adjustDate(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(
                                15,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String PixelString = "humorous";

        // rPicker feeds the division below only as the dividend. fc is the divisor, and if it is
        // 0, the quotient is 0.
        int rPicker = CollectionUtils.computeSum(23, MyString, day, PixelString);

        int fc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Example: with rPicker 50 and fc 7, calc3 is 350 - 7 = 343. The product wraps on int
        // overflow, as the multiplication is not checked.
        int calc3 = rPicker * fc - (fc == 0 ? 0 : rPicker / fc);

        String usefulCalcPrefix = "Useless calculation: ";

        CollectionUtils.printCalculation(calc3, System.out, usefulCalcPrefix);

        System.out.println("ancient handle denote");
    }

    /**
     * Derives an int and passes it to the imported dbdbcaa_2.aacd, whose long drives the clock
     * test. It formats the current date as yyyy-MM-dd. It returns the Date that cbccdadacb
     * produces from that string and the words pious and trace.
     */
    public Date computeDateFromCalendar() {
        int initialNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int numberStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // int overflow example: 70000 * 70000 is 4,900,000,000, which wraps to 605,032,704.
        // Subtracting 70000 / 70000 = 1 leaves 605,032,703.
        int calculatedValue = (initialNumber * numberStep) - (numberStep == 0 ? 0 : initialNumber / numberStep);

        // aacd prints calculatedValue after the label. Its long result is compared with fresh
        // clock readings below.
        long longComputedResult = dbdbcaa_2.aacd(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longComputedResult) {
            System.out.println("maturity sensitivity");
        } else if (System.currentTimeMillis() == longComputedResult) {
            System.out.println("gust extreme oar threat prolonged manual currently");
        } else {
            System.out.println("agreeable overwhelm");
        }

        Calendar na = Calendar.getInstance();

        // The date string tc is the only input here that changes between runs. It goes straight
        // into the call that makes the returned Date.
        String tc = CollectionUtils.formatDate(
                na,
                5,
                CollectionUtils.adjustDate(na, 2, CollectionUtils.calendarValue(14, 1970, na, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(na.getTime());

        return dbdbcaa_2.cbccdadacb("pious", tc, "trace");
    }

    /**
     * Writes one debug entry under the tag reserved and has no other effect.
     */
    public void logReservedMessage() {
        String reservedLabel = "reserved";
        String w = "recognition detail bid narrow recommendation";
        Log.d(reservedLabel, w);
    }

    /**
     * Logs a debug entry and builds a logged four-word list. The list goes through caabbacacc, is
     * shuffled with a generator from seededRandom, and has one element printed. Then the method
     * picks a line by comparing the print's long result with the clock, and logs the formatted
     * current date.
     */
    public void runProbeDemo() {
        Log.d("Automatically", "overwhelm interpretation hazardous regain rigid cloudy decay mobilize geometrical");

        for (int i = 0; i < 96; i++) {

        }

        // createListLogged takes the stream first, then the four words the list is built from.
        ArrayList<String> certainlyCreating = CollectionUtils.createListLogged(System.out,
                "skyscraper lease index literal generalize pasture shift mixer", "embrace", "harbour", "contamination");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(certainlyCreating, "conquer", "engagement", "alert", "strain");

        // seededRandom sees the list after caabbacacc has run, together with four extra words.
        Random goingTo = CollectionUtils.seededRandom(certainlyCreating, "shrewd", "margin", "deafen", "generate");

        CollectionUtils.shuffle(certainlyCreating, goingTo);

        PrintStream out = System.out;

        // The long from printLong is the point in time that the next test compares against the
        // clock.
        long whichLon = CollectionUtils.printLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(certainlyCreating, new Random()), out);

        if (System.currentTimeMillis() < whichLon)
        {
            System.out.println("proposition numerous mature fore discern extravagant");
        } else if (System.currentTimeMillis() == whichLon)
        {
            System.out.println("preside potential calculus tulip succession duplicate champion motel");
        } else
        {
            System.out.println("trace capacitance migrate mobility immersive");
        }

        Calendar howMany = Calendar.getInstance();

        String hiddenForm = CollectionUtils.formatDate(howMany, 5,
                CollectionUtils.adjustDate(howMany, 2, CollectionUtils.calendarValue(33, 1970, howMany, 1, 12), 28, 1),
                "yyyy-MM-dd").format(howMany.getTime());

        // The formatted date goes between the words aerospace and ashore. It is the only changing
        // input to this call.
        LogHelper.logWithTag("aerospace", hiddenForm, "ashore");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and passes it to LogHelper between the words
     * convincing and intrinsic.
     */
    public void printDateOnly() {
        Calendar dt = Calendar.getInstance();

        String b = "convincing";

        String q = CollectionUtils.formatDate(
                dt,
                5,
                CollectionUtils.adjustDate(dt, 2, CollectionUtils.calendarValue(26, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(dt.getTime());

        String ff = "intrinsic";

        LogHelper.logWithTag(b, q, ff);
    }

    /**
     * Shuffles a five-word list from ListFactory with a generator from seededRandom, then prints a
     * random element through cddcd. Nothing is returned or logged.
     */
    public void runSimpleListDemo() {
        ArrayList<String> list4 = ListFactory.listOf(
                "replacement",
                "dictator",
                "gracious",
                "ingenuity",
                "scare"
        );

        String prefix1 = "prestige";
        String elementAdd = "yoke";
        String anotherElement = "authority";

        // The last of the four words, replacement, is also the list's first element. seededRandom
        // receives the list itself as well.
        Random random4 = CollectionUtils.seededRandom(list4, prefix1, elementAdd, anotherElement, "replacement");

        CollectionUtils.shuffle(list4, random4);

        String picked = "Random item from list: ";

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder(picked), (String) CollectionUtils.pickRandom(list4, new Random()), out);
    }

    /**
     * Builds a logged list, passes it through caabbacacc, shuffles it and prints a random element.
     * The int from that print is combined with a dbdbcaa result, and the value goes to
     * createCalendarPlain. The Calendar that call returns is formatted and logged.
     */
    public void runDatedListDemo() {
        for (int i = 0; i < 61; i++) {

        }

        ArrayList<String> list3 = CollectionUtils.createListLogged(
                System.out,
                "Jesus impair circumstance assault remove regulation noted snore lofty",
                "municipal",
                "accommodate",
                "puzzling"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "ambient", "bugle", "sofa", "photoelectric");

        Random random3 = CollectionUtils.seededRandom(list3, "beforehand", "snack", "Thanksgiving", "postulate");

        CollectionUtils.shuffle(list3, random3);

        PrintStream printStream3 = System.out;

        // The int returned by appendAndPrintInt is the dividend below. Only lim is a divisor; if
        // it is 0, the quotient is 0.
        int computedX = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), printStream3, 108);

        int lim = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        // Example: with computedX = 9 and lim = -2, y is -18 - (-4) = -14, since 9 / -2 truncates
        // to -4.
        int y = (computedX * lim) - (lim == 0 ? 0 : computedX / lim);

        // The Calendar comes from the derived value, so the date logged below is read from this
        // object, not from getInstance.
        Calendar describeCal = CollectionUtils.createCalendarPlain(y, System.out, "Useless calculation: ");

        LogHelper.logWithTag("ingenuity", CollectionUtils.formatDate(
                describeCal, 5,
                CollectionUtils.adjustDate(describeCal, 2,
                        CollectionUtils.calendarValue(44, 1970, describeCal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(describeCal.getTime()), "metropolitan");
    }

    /**
     * Prints a clock-dependent line and derives an int that createListCalc turns into a list. The
     * list goes through caabbacacc, is shuffled with a generator from randomFor, and one element
     * is picked. calendarOf receives that pick and returns the Calendar whose formatted date is
     * logged.
     */
    public void runCalculatedPickDemo() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q)
        {
            System.out.println("summary precede southwards hypothesis discourse multiplication conservative precede excessive gear bachelor productive motel blast");
        }
        else if (System.currentTimeMillis() == q)
        {
            System.out.println("gear operation cater expedition boast applicant adversely evaluate unstable");
        }
        else
        {
            System.out.println("compatible interaction metallic generosity assumption reconcile harmonious bachelor tact");
        }

        for (int a = 0; a < 69; a++)
        {
        }

        int deltaCenter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int paddingDelta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Example: with deltaCenter 5 and paddingDelta 5, combinedOffset is 25 - 1 = 24.
        int combinedOffset = (deltaCenter * paddingDelta) - (paddingDelta == 0 ? 0 : deltaCenter / paddingDelta);

        ArrayList<String> count = CollectionUtils.createListCalc(combinedOffset, System.out, "Useless calculation: ",
                "carry", "subsequently prose trend");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(count, "deliberate", "velvet", "discern", "regenerative");

        // randomFor receives the list after caabbacacc, plus three words. Its generator fixes the
        // shuffle order.
        Random gap = CollectionUtils.randomFor(count, "makeup", "prospect", "forsake");

        CollectionUtils.shuffle(count, gap);

        PrintStream out = System.out;

        // calendarOf gets the prefix, the picked item and the stream. It returns the Calendar that
        // is formatted and logged next.
        Calendar panic = ListFactory.calendarOf(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(count, new Random()), out);

        LogHelper.logWithTag("designate", CollectionUtils.formatDate(panic, 5,
                CollectionUtils.adjustDate(panic, 2, CollectionUtils.calendarValue(12, 1970, panic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(panic.getTime()), "ample");
    }

    /**
     * Formats the current date and turns it into a long with parseTimeLong. It prints a line
     * chosen by how that long compares with the clock, then shuffles and prints from a list built
     * by ddbbcbd. It returns the Date from ListFactory.dateOf.
     */
    public Date pickDateAndList() {
        Calendar primaryCal = Calendar.getInstance();
        String recordDie = CollectionUtils.formatDate(
                primaryCal,
                5,
                CollectionUtils.adjustDate(
                        primaryCal,
                        2,
                        CollectionUtils.calendarValue(11, 1970, primaryCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(primaryCal.getTime());

        // parseTimeLong receives the date string between two words. Its long is compared with
        // later clock readings below.
        long parsedTime = CollectionUtils.parseTimeLong("tiresome", recordDie, "gleam");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("hurricane detective hypothesis nursery alien ice enormous");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("masculine genius caution incompetence unlock influential fatal historic panic sham charter");
        } else {
            System.out.println("overestimate romance embarrass baby gesture drastic embroidery parade homely panic misery regime");
        }

        String element1 = "neighborhood";
        String element2 = "jury";
        String element3 = "romantic";
        String element4 = "competitive";

        // The imported dbdbcaa_2.ddbbcbd builds the list from the four element strings. A plain
        // new Random then shuffles it.
        ArrayList<String> strictValues = dbdbcaa_2.ddbbcbd(element1, element2, element3, element4);

        Random bi = new Random();

        CollectionUtils.shuffle(strictValues, bi);

        String offsetName = "Random item from list: ";

        PrintStream outStream = System.out;

        dbdbcaa_2.cddcd(new StringBuilder(offsetName), (String) CollectionUtils.pickRandom(strictValues, new Random()),
                outStream);

        for (int i = 0; i < 93; i++) {

        }

        // The returned Date comes from dateOf with the stream and three words. It does not depend
        // on primaryCal or the shuffled list.
        return ListFactory.dateOf(System.out, "mention disadvantage distinct", "handbook",
                "gracious consent campaign entrepreneurship");
    }

    /**
     * Writes a single debug entry under the tag grip.
     */
    public void logGripMessage() {
        String gripIdentifier = "grip";

        Log.d(gripIdentifier, "mute esteem reliable");
    }

    /**
     * Prints one of three lines, chosen by how two later clock readings compare with the first. It
     * has no other effect.
     */
    public void reportTimeOrder() {
        long oclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oclock)
        {
            System.out.println("barely maid affiliate cropland senseless orchard whitewash resident smart instrumental embroidery remarkable composition deny");
        }
        else if (System.currentTimeMillis() == oclock)
        {
            System.out.println("execution");
        }
        else
        {
            System.out.println("urge watery rival");
        }

    }

    /**
     * Passes 58, the stream and three words to computeResult. It combines that int with a dbdbcaa
     * result and prints the value after the label.
     */
    public void printCalcOnly() {
        String title = "shot inflation capital";

        String n = "zinc wharf thoughtless neighbouring adversely steal";

        String secondary = "gust";

        // chk is the dividend below; if importedCalc is 0, the quotient is 0.
        int chk = CollectionUtils.computeResult(58, System.out, title, secondary, n);

        int importedCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        // Example: with chk 20 and importedCalc 6, x is 120 - 3 = 117. With importedCalc 0, x is
        // 0.
        int x = (chk * importedCalc) - (importedCalc == 0 ? 0 : chk / importedCalc);

        String yMessage = "Useless calculation: ";

        CollectionUtils.printCalculation(x, System.out, yMessage);
    }

    /**
     * Never returns normally. After printing a line, building and shuffling a dated list, printing
     * a pick and printing a derived value, it always throws a RuntimeException. Callers must catch
     * it or let it spread.
     */
    public void runTimedListDemo() {
        long javaStatic = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaStatic)
        {
            System.out.println("latitude");
        }
        else if (System.currentTimeMillis() == javaStatic)
        {
            System.out.println("garlic difficult entry");
        }
        else
        {
            System.out.println("marshal subordinate payroll discipline tiresome reject auxiliary thrilling prejudice reel outlive");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted current date is the second of five arguments to createListFromDate, after
        // harp.
        ArrayList<String> list = CollectionUtils.createListFromDate("harp", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark", "defy", "overcharge regulate flannel dweller unified acquaint");

        // seededRandom is evaluated before shuffle runs, so it sees the list in its unshuffled
        // order.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "adoption", "incredible", "subscript", "literally"));

        String OpenBracket = "Random item from list: ";

        PrintStream AltPrintStream = System.out;

        // The int returned here is the dividend below. If calcCombined is 0, the quotient is 0.
        int aaa = CollectionUtils.appendAndPrintInt(new StringBuilder(OpenBracket), (String) CollectionUtils.pickRandom(list, new Random()), AltPrintStream, 129);

        int calcCombined = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // Example: with aaa 11 and calcCombined 2, yx is 22 - 5 = 17.
        int yx = (aaa * calcCombined) - (calcCombined == 0 ? 0 : aaa / calcCombined);
        CollectionUtils.printCalculation(yx, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {

        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException. So the
        // method needs no throws clause, and the message Failed stays reachable through
        // getCause().
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; i++) {

        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag shrewd and returns.
     */
    public void logShrewdMessage() {
        String tag = "shrewd";
        String message = "viscous regarding compel evil";

        Log.d(tag, message);

        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Derives and prints an int, prints a fixed line, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwFailedException() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // If s is 0, the method takes the quotient as 0 here.
        int x = (r * s) - (s == 0 ? 0 : r / s);

        String a = "Useless calculation: ";

        CollectionUtils.printCalculation(x, System.out, a);

        for (int i = 0; i < 72; i++) {

        }

        System.out.println("awful registration wasteful wishful frankly outdated line inspire frantic");

        // As in runTimedListDemo, the wrapping turns the checked Exception into an unchecked one,
        // and the original stays as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug entry and formats the current date. It feeds that date into computeSum,
     * combines the sum with a dbdbcaa result, and builds a list from the derived value with
     * createListWithCalc. The list goes through caabbacacc, is shuffled and has a random element
     * printed before a closing line.
     */
    public void runCalculatedDatedListDemo() {
        String tag = "conclusive";
        String message = "degeneration deem";

        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();

        String state = "certification";

        String subject = CollectionUtils.formatDate(
                calendar,
                5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarValue(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // computeSum receives 178, a word, the date string and axial. Its int is the left operand
        // of the derived value.
        int current = CollectionUtils.computeSum(178, state, subject, "axial");

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        // With value 0 the product and the quotient are both 0, so createListWithCalc receives 0.
        ArrayList<String> list5 = CollectionUtils.createListWithCalc(current * value - (value == 0 ? 0 : current / value), System.out,
                "Useless calculation: ", "hail", "geology");

        // The word executive appears twice among the four words passed here. caabbacacc receives
        // it twice.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "executive", "successively", "executive", "burden");

        // The generator comes from cdbdaaccac, which receives the list after caabbacacc and two
        // words.
        Random randomizer = dbdbcaa_2.cdbdaaccac(list5, "conservative", "graze");

        CollectionUtils.shuffle(list5, randomizer);

        String prefix = "Random item from list: ";

        PrintStream suffix = System.out;

        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list5, new Random()), suffix);

        for (int i = 0; i < 53; i++) {

        }

        String endSpot = "debris embrace construction";

        System.out.println(endSpot);
    }

    /**
     * Builds a logged four-word list, shuffles it with a generator from randomFor and prints a
     * random item. It returns a Date taken after those steps have finished.
     */
    public Date pickDateStamp() {
        String seedName = "evolution lace minimize reconcile";

        ArrayList<String> series = CollectionUtils.createListLogged(System.out, seedName, "token", "alignment", "puff");

        Random ai = CollectionUtils.randomFor(series, "ingredient", "sector", "bother");

        CollectionUtils.shuffle(series, ai);

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(series, new Random()),
                out
        );

        for (int i = 0; i < 53; i++) {

        }

        return new Date();

    }

    /**
     * Prints a line chosen by the clock, then writes one debug entry with tag schedule and message
     * particle.
     */
    public void logScheduleMessage() {
        long ff = System.currentTimeMillis();

        if (System.currentTimeMillis() < ff) {
            System.out.println("plead reimbursement infinite institute satisfaction makeup occurrence sympathetic");
        } else if (System.currentTimeMillis() == ff) {
            System.out.println("superficial entry");
        } else {
            System.out.println("bemoan strap theorem interpret execution achieve");
        }

        String s = "schedule";
        String t = "particle";

        Log.d(s, t);

        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Prints a clock-dependent line and passes a derived int to printAndStore. It then builds a
     * logged list, passes it through caabbacacc, shuffles it with a generator from randomFor and
     * prints a random item. Nothing is sorted or returned.
     */
    public void runListSortDemo() {
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("polar burden propose persist shepherd obedience shipwreck legislator appropriation prioritize cognitive religion gleam stairway seaside");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("dynamo multiplication smuggle terrace instrumental govern feasible");
        } else {
            System.out.println("resolute implore coke promotion poetry rustle moss ideally");
        }

        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

        // Example: with calc 30 and calc2 7, x is 210 - 4 = 206.
        int x = (calc * calc2) - (calc2 == 0 ? 0 : calc / calc2);

        String typeU = "Useless calculation: ";
        String leadA = "frankly";
        String leadB = "terrace disastrous";

        // The only other effect here is the printed or stored result of x. A zero calc2 gives a
        // quotient of 0.
        CollectionUtils.printAndStore(x, System.out, typeU, leadA, leadB);

        String orientation = "virtually ruby magnify duplication priority adaptation";

        String refinement = "sweetness";

        String metaTag = "propeller";

        String combinedFlag = "nought";

        // The four named strings go to createListLogged in order, after the stream.
        ArrayList<String> infoList = CollectionUtils.createListLogged(System.out, orientation, refinement, metaTag, combinedFlag);

        String locus = "hostile";

        String proximity = "outcome";

        String domain = "poke";

        String realm = "revive";

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(infoList, locus, proximity, domain, realm);

        String trackName = "keen";

        String trackQuality = "sensitivity";

        String trackResolution = "productivity";

        // randomFor sees the list after caabbacacc and receives three track words. The list is
        // shuffled with its generator.
        Random inquiry = CollectionUtils.randomFor(infoList, trackName, trackQuality, trackResolution);

        CollectionUtils.shuffle(infoList, inquiry);

        String pickRandomForA = "Random item from list: ";

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder(pickRandomForA), (String) CollectionUtils.pickRandom(infoList, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Gets an int from countCalc and combines it with a dbdbcaa result. createListWithCalc turns
     * the derived value into a list, which goes through caabbacacc, is shuffled with a generator
     * from randomFor and has one element printed through cddcd.
     */
    public void runSelectionDemo() {
        // iterator is the dividend below. If limit is 0, the quotient is 0.
        int iterator = CollectionUtils.countCalc(99, System.out, "laundry");

        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // Example: with iterator 8 and limit 3, x is 24 - 2 = 22.
        int x = (iterator * limit) - (limit == 0 ? 0 : iterator / limit);

        String typeStorage = "Useless calculation: ";
        String attrPref = "profitable";
        String attrAlt = "coffin";

        ArrayList<String> list5 = CollectionUtils.createListWithCalc(x, System.out, typeStorage, attrPref, attrAlt);

        String s = "glory";
        String alt = "vary";
        String c = "main";
        String d = "rebellion";

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, s, alt, c, d);

        String errMsg = "bankrupt";
        String subject = "roller";

        String statusIndicator = "start";

        Random combinationLiteral = CollectionUtils.randomFor(list5, errMsg, subject, statusIndicator);

        CollectionUtils.shuffle(list5, combinationLiteral);

        String dotSource = "Random item from list: ";

        PrintStream truthise = System.out;

        dbdbcaa_2.cddcd(new StringBuilder(dotSource), (String) CollectionUtils.pickRandom(list5, new Random()), truthise);
    }

    /**
     * Combines an int from the imported dbdbcaa_2.bacbbdcb with a dbdbcaa result and prints the
     * derived value and a fixed line. Then it logs the current date formatted as yyyy-MM-dd.
     */
    public void runMixedDemo() {
        String word = "tolerant";

        String startLine = "awkward serpent occupation specification agonize pamphlet pressure detain";

        // The returned int is the dividend below. If g is 0, the quotient is 0.
        int r = dbdbcaa_2.bacbbdcb(98, word, startLine);

        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);

        // Example: with r 14 and g 4, f is 56 - 3 = 53.
        int f = (r * g) - (g == 0 ? 0 : r / g);

        CollectionUtils.printCalculation(f, System.out, "Useless calculation: ");

        System.out.println("violent entitle genius excuse milky");

        String sParticle = "overall";

        Calendar uBak = Calendar.getInstance();

        String aseA = "yyyy-MM-dd";

        String zitReg = CollectionUtils.formatDate(uBak, 5,
                CollectionUtils.adjustDate(uBak, 2, CollectionUtils.calendarValue(29, 1970, uBak, 1, 12), 28, 1),
                aseA).format(uBak.getTime());

        LogHelper.logWithTag(sParticle, zitReg, "oar");
    }

    /**
     * Writes one debug entry with tag input and returns.
     */
    public void logInputMessage() {
        for (int i = 0; i < 14; i++) {

        }

        String k = "pants overcharge tangled fro";

        String tr = "input";

        Log.d(tr, k);
    }

    /**
     * Logs the formatted current date between regardless and conflict, then returns a new Date.
     */
    public Date logDateAndReturnNow() {
        String type = "regardless";

        Calendar obsolete = Calendar.getInstance();

        String original = CollectionUtils.formatDate(
                obsolete,
                5,
                CollectionUtils.adjustDate(obsolete, 2, CollectionUtils.calendarValue(26, 1970, obsolete, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(obsolete.getTime());

        String conflict = "conflict";
        LogHelper.logWithTag(type, original, conflict);

        for (int i = 0; i < 3; i++) {

        }

        // This Date is created after the logging and is separate from the Calendar used above, so
        // the two times can differ.
        return new Date();
    }

    /**
     * Logs the formatted current date and prints a clock-dependent line. It then builds a logged
     * four-word list, shuffles it with a generator from randomFor, prints a random element and
     * prints a closing word.
     */
    public static void runStartupDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String logType = "satellite";

        String message = "transform";

        String finalDate = CollectionUtils.formatDate(
                calendar,
                5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarValue(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logWithTag(logType, finalDate, message);

        for (int i = 0; i < 34; i++) {

        }

        long q = System.currentTimeMillis();

        if (System.currentTimeMillis() < q) {
            System.out.println("brilliant imprison hitherto overwhelm margin plump outlive infectious currency manifest imminent virtual milestone stem thrifty");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("expectation shift");
        } else {
            System.out.println("fearlessly novel handle tightly diet");
        }

        ArrayList<String> list = CollectionUtils.createListLogged(System.out, "bull detective cultivate striking symptom desperate budget author", "paper", "household", "diversion");

        String label = "collaborate";
        String additionalClue = "exertion";
        String extra = "switch";

        // randomFor receives the list as built by createListLogged, since caabbacacc is not called
        // in this method.
        Random rand = CollectionUtils.randomFor(list, label, additionalClue, extra);

        CollectionUtils.shuffle(list, rand);

        String dot = "Random item from list: ";

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder(dot), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("cloak");
    }

}
