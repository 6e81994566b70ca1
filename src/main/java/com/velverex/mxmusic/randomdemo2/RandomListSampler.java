/*
 * Groups static and instance routines that write text to standard output, the Android log, or
 * helpers handed System.out. Most of them follow one path: build a small raw ArrayList of strings
 * from fixed words, a formatted date string or a computed int; reorder it with
 * CollectionUtils.shuffle; take one element with CollectionUtils.randomItem; and print it after
 * the prefix "Random item from list: ". Many first derive an int as a*b minus a/b, skipping the
 * division when the divisor is 0, and pass it to a helper. Many also compare the clock with a
 * timestamp to choose one of three fixed lines. The class declares no fields, so methods share no
 * state, and three instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any method, static or instance, may be called repeatedly and in any order.
 * The instance methods need an object only because they are not declared static.
 */
public class RandomListSampler {

    /**
     * Gets an int from a generated value and the int from dbdbcaa(76), and passes a*b minus a/b of
     * the two to buildUselessList to get the list. It then shuffles the list and prints one
     * element. Finally it compares the clock with the long from printAndGetTime to choose one of
     * three lines, before a closing fixed line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated inside out. myCalendar runs first, its result feeds
        // dateLong, that result feeds formatCalendarDate, and only then is calendar.getTime() read
        // for format, so any change those helpers make to calendar shows in the text. If newRandom
        // returns a java.util.Random, nextInt(121) yields 0 to 120 inclusive.
        int workZone = ListFactory.newRandom("strip",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agenda", "mess", "memorable pumpkin breezy vector").nextInt(121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // int arithmetic: if factor is 0, workZone / factor gives 0, and a large product wraps
        // around silently. For workZone 10 and factor 3 the value is 30 - 3 =
        // 27, because integer division drops the fraction.
        ArrayList data = CollectionUtils.buildUselessList(workZone * factor - (factor == 0 ? 0 : workZone / factor), System.out,
                "Useless calculation: ", "subsidy", "victim");
        // The return value of shuffle is ignored, so any reordering has to happen on data itself.
        // The Random is unseeded, so the order and the pick differ from run to run.
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem yields a non-String element; a
        // null passes the cast. The long returned here is the reference for the clock test below.
        // Each comparison reads System.currentTimeMillis() afresh, so the else-if uses a later
        // reading than the if.
        long startTimeCheck = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);

        // time check
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("construction split inference resignation desert resign constrain welfare between");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("rhythm decisive inherent coastal");

        } else {
            System.out.println("spectacle rectify barely decorative breakthrough sharply");
        }

        System.out.println("orient shady bronze vector curriculum realistic");
    }


    /**
     * Writes two fixed lines to standard output, in this order, and has no other effect.
     */
    public static void printIntroMessages(String[] args)  {
        System.out.println("identification conscientious mistress normalization infinity");
        System.out.println("makeup correlation smash fabrication coke crooked coefficient");
    }


    /**
     * Shuffles a list of five fixed words using what cdbdaaccac returns for that list, and prints
     * one element. It then gets an int from workingDateNumber with today's formatted date and
     * prints a*b minus a/b of it with a dbdbcaa factor.
     */
    public static void printShuffledSummary(String[] args) {
        ArrayList data = ListFactory.buildLongStrList("bull", "worldwide",
                "mystery", "optimism", "slumber");
        // cdbdaaccac receives data before the shuffle runs, so whatever it returns is computed
        // from the list in its original order.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "stiffness", "ecology"));
        PrintStream out = System.out;
        // The pick uses a second, fresh Random, separate from whatever was handed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        System.out.println("wildfire pedestrian casualty exert scarlet alien");
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int date = CollectionUtils.workingDateNumber(200, "hitherto",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fluctuate");
        // With a negative factor, say date 7 and factor -2, the quotient is -3 because Java
        // division truncates toward zero, giving -14 - (-3) = -11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Same int rule as elsewhere: a factor of 0 gives a quotient of 0, and overflow wraps. For
        // date 7 and factor 2 the value is 14 - 3 = 11.
        CollectionUtils.printUselessCalculation(date * factor - (factor == 0 ? 0 : date / factor), System.out, "Useless calculation: ",
                "monopolize", "drift unstable deliberate");
        System.out.println("robust elegant consultancy chronically");
    }


    /**
     * Turns two dbdbcaa results into an int for calendarCreation and uses the Calendar it returns
     * as the base of the date string. That string and four words go into a list through buildList,
     * the list passes through caabbacacc, and one element of the shuffled list is printed.
     */
    public static void printCalendarList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // first / second gives 0 when second is 0. For first 5 and second 2 the
        // argument is 10 - 2 = 8.
        Calendar calendar = CollectionUtils.calendarCreation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Here calendar comes from calendarCreation rather than Calendar.getInstance. The date
        // text therefore reflects whatever that helper set, plus any changes myCalendar and
        // dateLong make before getTime is read.
        ArrayList data = CollectionUtils.buildList("linear",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elbow", "dome", "presidency");

        // caabbacacc gets the list before the shuffle, along with four more words. Its return
        // value is ignored, so only its effects on data or on output carry forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "deputy", "message", "authorization", "overall");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "isolate", "approve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        System.out.println("disappear bearing fort weave disservice ignorance systematic aspect wasp");
    }


    /**
     * Logs a debug line under the tag "orchestra" and prints a shuffled pick from five fixed
     * words. It combines that step's int result with a factor and prints the value, then runs the
     * clock test against a timestamp taken just before it.
     */
    public static void logRandomItemAndTime(String[] args)  {
        Log.d("orchestra", "cement initial calculation tone petition approach appreciable maid");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList data = ListFactory.buildLongStrList("overthrow", "ingredient",
                "legalize", "appeal", "overall");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // additionNumberWork receives the prefix builder, the picked element, the stream and 137,
        // and its int result becomes num.
        int num = CollectionUtils.additionNumberWork(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, 137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For num 4 and factor 3 the printed value is 12 - 1 = 11. A factor of 0 gives a quotient
        // of 0.
        CollectionUtils.printUseless(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        System.out.println("thrive");
        // time check
        long startTimeCheck = System.currentTimeMillis();
        // startTimeCheck is read just before this test, so each branch has a distinct trigger. The
        // first runs only if the clock steps backwards between the two reads, the second if both
        // reads fall in the same millisecond, and the third once the clock has ticked on.
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("valve multitude identification perfect predict ham fro forward divert intent cartoon youngster notify");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("convert dim infinity interracial mention apt detect margin eligible slack thrifty");

        } else {
            System.out.println("barometer threat grand curb expectation contribute perish debris hardship bribe grateful incline");
        }

        System.out.println("snail overwhelm mechanism mercury album simple refine beforehand footpath");
    }


    /**
     * Passes a five-word list through caabbacacc, shuffles it, and gets a Calendar back from
     * printCalendar along with the picked element. It then logs a date string built from that
     * Calendar via LogHelper.logWords.
     */
    public static void printCalendarChoice(String[] args) {
        ArrayList data = ListFactory.buildLongStrList("expel", "ambitious",
                "preindustrial", "upgrade", "elevate");
        // caabbacacc runs on the fresh list before cdbdaaccac sees it and before the shuffle, so
        // any change it makes is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "steady", "prescription", "cleanliness", "token");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "underfunded",
                "minimize"));
        PrintStream out = System.out;
        // The Calendar returned here is the object that every step of the date expression below
        // reads and may change.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        LogHelper.logWords("can",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deform");

        System.out.println("designate");
    }


    /**
     * Logs a date string built from the current Calendar between the words "massacre" and
     * "inherent", then prints one fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale, so the
        // logged string depends on when and where this runs, after myCalendar and dateLong have
        // acted on the same object.
        LogHelper.logWords("massacre",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherent");

        System.out.println("duplicate vessel vivid representative client domestic unfold precision philosophy");
    }


    /**
     * Runs the clock test first. It then builds a list with acdabc, passes it through caabbacacc,
     * shuffles it with what makeRandom derives from it and four words, and prints one element
     * followed by two fixed lines.
     */
    public static void printTimeReport(String[] args) {
        // time check
        long startTimeCheck = System.currentTimeMillis();
        // Both reads happen back to back, so on a steady clock only the second or third line can
        // print.
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("calorie flaw interaction prompt");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("forsake mess jail symptom pneumatic shrink cherish scan theatre similarity");

        } else {
            System.out.println("resident circulation deposition resignation Buddhism what hazardous");
        }


        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conviction",
                "epidemic block forsake embroidery perish precede", "butt", "ignorance",
                "theft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "compulsory", "watchful", "cognitive", "axis");
        // makeRandom is called with data before shuffle runs, so its result is derived from the
        // list in whatever state caabbacacc left it.
        CollectionUtils.shuffle(data, CollectionUtils.makeRandom(data, "shorthand",
                "gracious", "motel", "rapture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        System.out.println("cutter");
        System.out.println("exclusive interpret institution perplex emigrate surpass subsidy rival fuss");
    }


    /**
     * Feeds a*b minus a/b of two dbdbcaa results to aacd and uses the long it returns for the
     * clock test. It then shuffles five fixed words and prints one of them.
     */
    public void printRandomAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        // first / second gives 0 if second is 0. An overflowing product wraps
        // without error.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // The comparison is against the long from aacd, not a fresh reading, so that value alone
        // decides the line. A value ahead of the clock picks the first line, an equal one the
        // second, and any earlier one the third.
        if (System.currentTimeMillis() < time)
            System.out.println("tempting diverse longitude pursue correspondence incorporate faculty ignorance doctrine brilliant transmit trigger");
        else if (System.currentTimeMillis() == time)
            System.out.println("puzzle liable whereas infect complicated response slide consensus claim convict inertia handout retailer potentially agonize");
        else
            System.out.println("access pickle tower flank ignore");

        ArrayList data = ListFactory.buildLongStrList("vaccinate", "contrary",
                "critical", "boiler", "shatter");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "acquaintance", "motorway"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
    }


    /**
     * Logs under the tag "jack", runs the clock test, and prints a shuffled pick from the list
     * buildUselessList returns. It then always ends by throwing, so it never returns normally.
     */
    public void logAndFailWithTimeCheck() {
        Log.d("jack", "gown coverage");
        // time check
        long startTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("theft radial rival welfare stereo viscous isolation gust literally pregnant figure inflation outdated flight");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("colonist ingenuity erroneous obstacle magnetism");

        } else {
            System.out.println("penetration decimal gather drought excuse reckon row");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // For first 5 and second -2 the argument is -10 - (-2) = -8, since the quotient truncates
        // toward zero. A second of 0 skips the division and leaves just the product.
        ArrayList data = CollectionUtils.buildUselessList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "absorption", "raise");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "dependant", "spread"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }

        // The checked Exception is thrown and caught at once, then wrapped. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed". Because it
        // is unchecked, no throws clause is needed, and all output above is already written when
        // it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    /**
     * Prints one of three fixed lines, chosen by comparing two clock reads taken a moment apart.
     */
    public void reportTimeOrder() {
        // time check
        long startTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("territory ankle prototype trade");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("diligence bid Roman");

        } else {
            System.out.println("inaugurate");
        }

    }


    /**
     * Runs the clock test, then prints a*b minus a/b of two dbdbcaa results through printUseless,
     * followed by the line "Saturn".
     */
    public void printTimeStatus() {
        // time check
        long startTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("enterprise frankly suitcase coffin potentially legislation confer trivial");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("ambition diet layout excessively reclaim notorious authorities wedge tranquil furious outcome commodity");

        } else {
            System.out.println("visit regime injustice satisfactorily ecological quarterly simple hack facility deposit");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For first 9 and second 3 the printed value is 27 - 3 = 24. A second of 0 gives a quotient
        // of 0.
        CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("Saturn");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Builds a five-element list whose second item is today's formatted date, shuffles it with an
     * unseeded Random, and hands one pick to additionNumberWork with 28. It then prints that int
     * combined with a dbdbcaa factor.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList data = CollectionUtils.buildList("merchandise",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bound", "forge",
                "commend");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        int date = CollectionUtils.additionNumberWork(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, 28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For date 6 and factor 4 the printed argument is 24 - 1 = 23. With factor 0 it is 0,
        // because the product is 0 as well.
        CollectionUtils.printUseless(date * factor - (factor == 0 ? 0 : date / factor), System.out, "Useless calculation: ");
    }


    /**
     * Prints a shuffled pick from the list printStringList returns, runs the clock test, logs
     * under "fluently" and logs a date string, then always throws.
     */
    public void logAndThrowAfterSummary() {
        ArrayList data = CollectionUtils.printStringList(System.out, "strategy dispatch unified", "cartridge", "breakfast",
                "perimeter");
        // bdbaca takes a word and the list, with the list second, and its result is what shuffle
        // uses for this list.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("odds", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        // time check
        long startTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("intervene mingle assemble salute fake");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("lawn gradient particular garage handgun strip yoke");
        } else {
            System.out.println("feasibility thresh notably");
        }

        Log.d("fluently", "overturn bid glider unlock perfection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("democracy",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "classify");

        // Callers get a RuntimeException caused by an Exception with the message "Failed". It is
        // raised only after both log calls above have run, so their output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random pick from five words after caabbacacc and a shuffle, but returns the fixed
     * string "recognition", so the returned value never depends on the pick.
     */
    public String pickRandomLabel() {
        ArrayList data = ListFactory.buildLongStrList("empirical", "decay",
                "gorgeous", "Jesus", "robust");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "slight", "inherit", "vector", "seam");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "nightmare",
                "author"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        return "recognition";
    }


    /**
     * Starts like printRandomItemWithTimeCheck, with operands from dbdbcaa(112) and dbdbcaa(21).
     * It ends by printing a date string with four other words through printWords.
     */
    public void printDateSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For first 12 and second 5 the argument is 60 - 2 = 58, since 12 / 5 truncates to 2.
        ArrayList data = CollectionUtils.buildUselessList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bronze", "countermeasure");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the clock test, so whatever value printAndGetTime
        // returns, exactly one of the three lines below prints.
        long startTimeCheck = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);

        // time check
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("detector dioxide indicative circulation cement resist grand ideology routine porcelain");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("spite regenerative nickel consent claim alternatively deafen warning offense luncheon strike");
        } else {
            System.out.println("skip flush appendix goodness overwhelm segregation situated cropland classify");
        }

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("liability",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "spiral", "transition", "velvet shell extravagant lodging reimbursement");
    }


    /**
     * Shuffles five words using what createRandom gives for them and passes one pick to
     * printAndGetRandom, whose result supplies num through nextInt(171). It prints num combined
     * with a factor, then returns the Date that cbccdadacb builds from a formatted date string.
     */
    public Date getDateFromList() {
        ArrayList data = ListFactory.buildLongStrList("dismay", "incompetence",
                "heighten", "assault", "alternative");
        CollectionUtils.shuffle(data, CollectionUtils.createRandom(data, "minor", "competitive",
                "ignite"));
        PrintStream out = System.out;
        int num = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, "burglar",
                "gown withdraw expedition harsh aspect dentist shorten intake").nextInt(171);
        // If printAndGetRandom returns a java.util.Random, num is 0 to 170. With num 170 and
        // factor 3 the printed argument is 510 - 56 = 454.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printUseless(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        System.out.println("insignificant graphite gap sincerity cradle succession");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever cbccdadacb gives for "flank", the formatted date and
        // "turtle", so the shuffled pick above has no bearing on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flank",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turtle");
    }


    /**
     * Prints a date string with four words through printWords and returns the fixed string
     * "bridegroom".
     */
    public String printObjectiveDate() {
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("objective",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lunar", "torpedo", "quench");
        return "bridegroom";
    }


    /**
     * Puts today's formatted date second among five items, shuffles them using what createRandom
     * derives from the list and three words, and prints one item.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList data = CollectionUtils.buildList("fabric",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bleach", "cock",
                "predecessor");
        CollectionUtils.shuffle(data, CollectionUtils.createRandom(data, "steal", "crush", "impartial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
    }


    /**
     * Runs the clock test and builds a list from an int derived from bacbbdcb(124, ...) and a
     * factor. The list passes through caabbacacc and is shuffled, and the method returns what
     * ccacabcb yields for the prefix builder, the picked element and System.out.
     */
    public Date getRandomListDate() {
        // time check
        long startTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("revenue missionary bureaucracy sensible hurt predominant commission bloom random inadequate streamline descriptive abundance");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("wishful occur content concrete inanimate framework deform literal rash compact arouse");
        } else {
            System.out.println("dominate initiative interracial eligible veto troop strive suitcase composer regime inspire prolong critical");
        }

        // bacbbdcb takes 124 and two strings, and its int result is the left operand of the
        // arithmetic below.
        int callToWind = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "harbour",
                "overestimate rapture inferior simultaneously adjacent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The int arithmetic follows the same rule: a factor of 0 gives a quotient of 0, and
        // overflow wraps.
        ArrayList data = CollectionUtils.buildUselessList(callToWind * factor - (factor == 0 ? 0 : callToWind / factor), System.out,
                "Useless calculation: ", "momentary", "global");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "nightmare", "divert", "pessimistic", "paralyse");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", data));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
    }


    /**
     * Matches getRandomListDate up to the print, with its own inputs. It then runs the clock test
     * and always throws instead of returning.
     */
    public void printRandomListWithTimeCheck() {
        int callToWind = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "neighbouring",
                "linger endurance extreme slap authorization pertinent lobbyist overload");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For callToWind -9 and factor 4 the argument is -36 - (-2) = -34, because -9 / 4
        // truncates to -2.
        ArrayList data = CollectionUtils.buildUselessList(callToWind * factor - (factor == 0 ? 0 : callToWind / factor), System.out,
                "Useless calculation: ", "stuff", "assault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "deliver", "fabricate", "accuse", "thereof");
        CollectionUtils.shuffle(data, CollectionUtils.createRandom(data, "target", "obscure", "track"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }

        // time check
        long startTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("lubricate beam polar wildfire disappear");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("wither strip influential impart mortgage indoor overhear witty report shadowy tower doubtless priority");

        } else {
            System.out.println("conserve reptile momentum grease combustion disconnect magician purify discern");
        }

        // No caller ever sees a normal return. The printed pick and the clock-test line are
        // already output before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock test and logs today's formatted date between "approach" and "astronomy". It
     * returns the Date from currentDate, which is given System.out and a fixed message.
     */
    public Date getDateStamp() {
        // time check
        long startTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("yeast blame miniature");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("adjustable imminent reserve quantitative fraction prioritize impartial competent terrace formal contrast barely integrity");

        } else {
            System.out.println("puzzle softness priceless unrealistic Automatically massacre plot quartz extinction fluently prosperity schedule consequence adhere validity");
        }

        // date string
        Calendar c = Calendar.getInstance();
        // The nesting order is the same as elsewhere, so c.getTime() is read only after
        // myCalendar, dateLong and formatCalendarDate have run.
        LogHelper.logWords("approach",
                CollectionUtils.formatCalendarDate(c, 5,
                        CollectionUtils.dateLong(c, 2, CollectionUtils.myCalendar(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "astronomy");

        for (int i = 0; i < 37; i++) {
        }

        return CollectionUtils.currentDate(System.out, "operation renewable float receptionist noted nightmare inclination shabby grand");

    }


    /**
     * Passes a*b minus a/b of printIntCalc(79, ...) and dbdbcaa(154) to uselessDate and returns
     * its Date. It builds no list and picks nothing.
     */
    public Date getCalculatedDate() {
        int callToWind = CollectionUtils.printIntCalc(79, System.out, "waver assassinate humorous underscore gear cable embody subtle slumber outcome");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // For callToWind 10 and factor 10 the argument is 100 - 1 = 99. A product beyond
        // Integer.MAX_VALUE wraps to a negative int before uselessDate sees it.
        return ListFactory.uselessDate(callToWind * factor - (factor == 0 ? 0 : callToWind / factor), System.out, "Useless calculation: ");
    }


    /**
     * Computes the int from printIntCalc(137, ...) and dbdbcaa(184) and hands it to aacd. It then
     * prints one of three lines by comparing the clock with the long aacd returns.
     */
    public void printCalculationTime() {
        int callToWind = CollectionUtils.printIntCalc(137, System.out, "atmosphere divert refrain contribution commodity cradle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For callToWind 1 and factor 5 the argument is 5 - 0 = 5, since 1 / 5 truncates to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(callToWind * factor - (factor == 0 ? 0 : callToWind / factor),
                System.out, "Useless calculation: ");
        // time check
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter reveal membership vital capability wither majesty thicken inquire wishful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduce");
        } else {
            System.out.println("hurl periodical chronic bearing carpentry eccentric ponder recall symmetry helicopter");
        }

    }


    /**
     * Prints a computed int via printUselessCalculation and shuffles the list printStringList
     * returns. It gets a Calendar from printCalendar along with the pick, then logs a date string
     * built from that Calendar.
     */
    public void printCalendarMix() {
        for (int i = 0; i < 52; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

        // For first 8 and second 8 the argument is 64 - 1 = 63.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "confidence", "seaside");

        ArrayList data = CollectionUtils.printStringList(System.out, "insignificant productivity collapse idealism profitable sanitation undertaking migration decline", "overlap",
                "furnish", "symphony");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("laundry", data));
        PrintStream out = System.out;
        // This Calendar comes from printCalendar, not Calendar.getInstance, and is the object the
        // date helpers below read and may change.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        LogHelper.logWords("stimulus",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(36, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "magnify");
    }


    /**
     * Prints "locust", logs under "linger" and runs the clock test. It then builds a list with
     * buildUselessList, reworks it with caabbacacc, shuffles it and prints one element.
     */
    public void logAndPrintRandom() {
        System.out.println("locust");

        Log.d("linger", "monk extinguish residual deepen");

        for (int i = 0; i < 65; i++) {
        }

        // time check
        long startTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("schedule");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("prophet dessert institute steak decisive");

        } else {
            System.out.println("govern calorie morality");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        // The zero check applies only to second, so a first of 0 still gives 0 - 0 = 0 without any
        // special case.
        ArrayList data = CollectionUtils.buildUselessList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "astronomy", "overhang");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "criticism", "strip", "squeeze", "microscopic");
        CollectionUtils.shuffle(data, CollectionUtils.makeRandom(data, "instinctively", "portray",
                "quantitative", "inasmuch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
    }


    /**
     * Logs today's formatted date between "grin" and "slightly", prints a fixed line, and ends
     * with the clock test.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("grin",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(30, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slightly");
        System.out.println("team fission denial");

        // time check
        long startTimeCheck = System.currentTimeMillis();
        // Both reads are taken back to back, so the line printed depends only on whether the
        // millisecond changed between them.
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("existence constrain abandonment sew persecute shorten adhere baffle");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("bemoan chill personality inanimate oblige leakage");
        } else {
            System.out.println("decay underline keen apathy promptly inheritance propaganda");
        }

    }


    /**
     * Turns a date-derived int from workingDateNumber and a factor into aacd's long and prints one
     * of three lines against it. It then prints a shuffled pick from the printStringList result
     * through printItemWithNote.
     */
    public void printRandomCommand() {
        Calendar calendar = Calendar.getInstance();
        int listMessage = CollectionUtils.workingDateNumber(135, "shadowy",
                CollectionUtils.formatCalendarDate(calendar, 5,
                        CollectionUtils.dateLong(calendar, 2,
                                CollectionUtils.myCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proposition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For listMessage 15 and factor 4 the argument is 60 - 3 = 57.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(listMessage * factor - (factor == 0 ? 0 : listMessage / factor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)
            System.out.println("hydrocarbon");
        else if (System.currentTimeMillis() == time)
            System.out.println("hydrocarbon disastrous migrate indispensable robbery mess monk empirical scarlet restrain subsidy");
        else
            System.out.println("wrinkle slash");

        ArrayList data = CollectionUtils.printStringList(System.out, "regain therein relieve", "plough", "dioxide", "preside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "overlook", "entail", "magnetism", "ventilate");
        CollectionUtils.shuffle(data, CollectionUtils.createRandom(data, "solar", "excess", "underline"));
        PrintStream out = System.out;
        // printItemWithNote takes the same prefix, pick and stream as the other print helpers,
        // plus two more strings.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, "set", "sophisticated ferry sheer");
    }


    /**
     * Prints a*b minus a/b of dbdbcaa(133) and dbdbcaa(141) through printUseless and returns the
     * fixed string "uninformed", whatever that value is.
     */
    public String calculateUsefulValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return "uninformed";
    }


    public void printTimeCheckWithReturn() {
        // time check
        long startTimeCheck = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis, so a tick can land between them. The if may see
        // the same millisecond and fail, and the else-if may then see a later one and fail too,
        // sending control to the last line.
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("replacement blacksmith interaction imperative philosopher jerk scrap formulation intriguing incredible turbulent conservative squalor");

        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("allegedly mercury pineapple");

        } else {
            System.out.println("penalty exile terrify destructive wrinkle manuscript sheer exaggerate clarity episode Roman");
        }

    }
}
