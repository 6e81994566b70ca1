/*
 * Holds unrelated public methods that print to standard output, write debug log entries, shuffle
 * and pick from word lists, and print int expressions. The class has no fields, so methods share
 * no state and can run in any order on any instance. Many repeat a pattern: read the clock twice
 * and print one of three lines, build a list and shuffle it, print one picked element, then print
 * first * second - first / second. Dates pass a Calendar through setRandomYear, setRandomMonth and
 * setRandomDayAndGetFormat before the formatted text is logged. Four methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import fillerlog.LogHelper;
import fillerutil.CollectionUtils;
import fillerutil.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor is the only way to build
 * it and an instance carries nothing between calls.
 */
public class FillerPrinter {

    /**
     * Builds a date string from a changed Calendar, turns it into an int through
     * ListFactory.createRandom, and prints a product-minus-quotient of that int and a second
     * value.
     */
    public void printRandomDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year is set, then the month, then the
        // day, and only then does calendar.getTime() run as the argument to format. The formatted
        // text therefore shows all three changes. Every date chain in this class passes 1970,
        // Calendar.YEAR and 12 to setRandomYear and 28 and 1 to setRandomMonth; only
        // setRandomYear's first argument differs. If createRandom returns a java.util.Random,
        // nextInt(31) yields a value from 0 to 30.
        int randomValue = ListFactory.createRandom("therapy",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter", "terminal",
                "consequence traverse extinction applicant allegedly prospective dedicate compression").nextInt(31);
        // The result of dbdbcaa depends only on code outside this class; the guard below still
        // protects the division when it returns 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates, so for 7 and 3 this prints 7*3 - 7/3 = 21 - 2 = 19. A factor
        // of 0 makes the division give 0. A large product wraps around
        // silently.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // The clock is read again in each condition, so the branch depends on how many
        // milliseconds passed since this read. Equal readings print the middle line, later
        // readings print the last line, and the first line prints only if the wall clock is set
        // back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop brilliant shortcut exploration vein discrimination repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader supervisor mess complaint restrain detector monopoly discriminate regulate controversy quantifiable denote navigate");
        } else {
            System.out.println("eloquent");
        }
        // addThreeAndGetRandom runs before shuffleList, because arguments are evaluated first, so
        // any words it adds to the list are shuffled with the five from createList.
        ArrayList list = ListFactory.createList("projector", "irrigation", "vessel", "tough", "dismay");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "sector", "mobility", "pumpkin"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding any other type would throw
        // ClassCastException here. Each call makes a new unseeded Random, so the pick differs from
        // run to run.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "descent", "skyrocket qualify hospitality discriminate dysfunction shipbuilding");
    }

    /**
     * Never returns normally. It writes a debug entry, spins an empty loop, prints one
     * clock-dependent line, then throws.
     */
    public void logAndThrowFailure() {
        Log.d("through", "vegetarian controversial disorder humidity viewpoint");
        // The loop body is empty, so the 25 passes have no effect on any value.
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation");
        } else {
            System.out.println("cafeteria counterpart poke indefinite generate censor");
        }
        // Throwing a checked Exception and wrapping it right away lets the method throw without a
        // throws clause. Callers see a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined expression for two values from dbdbcaa. With first 9 and second 4 it
     * would print 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "degradation", whatever branch prints or date is logged. The log call
     * receives the tag "clatter", the formatted date and "shorten".
     */
    public String logDateAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially ongoing engage strain commodity miniature rattle stitch hypothesis enterprise stainless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat dominant negotiate discern overseas battle unemployment flee particle flee relieve regarding resident");
        } else {
            System.out.println("expel symmetry opposition constituent bewilder decisive");
        }
        // A fresh Calendar starts at the current time; the setter chain below changes its fields
        // in place before the date is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clatter",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        System.out.println("virtual rate");
        return "degradation";
    }

    /**
     * Uses the same flow as printShuffledItem, but addFourAndGetRandom adds four extra words
     * instead of three. Nothing here orders the list; shuffleList reorders it before one element
     * is picked.
     */
    public void printSortedRandomItem() {
        // An empty loop of 94 passes changes nothing.
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated perpetual validity overwhelming cancel log straightforward tightly cloak ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence narration poultry idleness stereo");
        } else {
            System.out.println("oval occurrence accomplish");
        }
        ArrayList list = ListFactory.createList("jam", "consensus", "virgin", "tone", "stone");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "conceit", "traverse", "complaint", "battle"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "neighbouring", "exceed vital imperative summary drawback excuse hospitality");
    }

    /**
     * Prints one clock-dependent line and always returns "fascinate".
     */
    public String logTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate head purchase outermost dwell entertainment echo overthrow battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erosion sofa craft potentially harsh oyster questionnaire generous");
        } else {
            System.out.println("accurate skip arch electronics sideways collaborate");
        }
        return "fascinate";
    }

    /**
     * The int printed at the end comes from printItemAndGetNumber, which also receives the picked
     * word and 68. That int and a second value from dbdbcaa form the expression.
     */
    public void printRandomItemWithProduct() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListFactory.createList("adjacent", "margin", "summon", "combat", "discourse");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "magician", "frighten", "spoil", "subject"));
        PrintStream out = System.out;
        // If the returned number were 50 and factor 7, the printed value would be 350 - 7 = 343.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // number / factor truncates toward zero. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a changed date, builds a list through printAndCreateList, passes the list to caabbacacc
     * with four more words, shuffles it, prints one element, prints a clock-dependent line and
     * finally the calculation.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("visualize",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "brilliant apologize scarlet craft subsequent underscore property obesity executive", "pedal", "uneven",
                "underline");
        // Runs before the shuffle, so anything caabbacacc adds to the list can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peculiarity", "weave", "shatter", "superficial");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "affirm", "couch"));
        PrintStream out = System.out;
        // The long returned with the printed item is compared with the clock below. A time taken
        // in the past sends control to the last branch, and an equal millisecond to the middle
        // one.
        long time = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "suicide", "guarantee discipline gravel");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn periodic curriculum inspire chronically gratitude quench sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative indicative hindrance romantic amend budget honorary collective");
        } else {
            System.out.println("intensely ambiguous instructor blueprint endless sideways coward Jesus primitive repeal paralyze evolution selection incentive");
        }
        // With first 10 and second 3 the printed value would be 30 - 3 = 27. A product beyond the
        // int range wraps to a negative or smaller value without an error.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built after the print, so it shows the moment of return, not the first
     * clock read.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim projector formula undocumented baby deposit threaten oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial anxiety theme tempt reef discipline turtle intervene affiliate pumpkin");
        } else {
            System.out.println("integral shoulder preset sandwich gown reimbursement bizarre");
        }
        return new Date();
    }

    /**
     * Prints the calculation together with two extra strings, prints a line chosen against the
     * returned time, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The expression is fully computed before printCalculationAndGetTime runs, so a zero
        // second value yields just the product, for example 8 * 0 - 0 = 0.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "largely", "elliptical terrify maintenance assert tuna kidney erect insight monster virtual");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline delicate roller irreversible decree prolong steak applicable wither magnetism promote flatter everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety flank conservative specialist throne hardship ideology deduction");
        } else {
            System.out.println("publicity momentary agonize impress rally bed peacock disillusion unemployment aid");
        }
        // The 21 passes have an empty body and change nothing.
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not the changed calendar date that was logged under the tag
     * "confidence". The two values are unrelated.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confidence",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle milky apartment documentary commodity halve recreation vitamin manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlaw pacific warning terrace inheritance foster resolute degeneration forum");
        } else {
            System.out.println("handy deposit doubtless extravagant echo alternative ramble appeal");
        }
        return new Date();
    }

    /**
     * Reads the clock and prints one of three lines; returns nothing.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement offspring");
        } else {
            System.out.println("bribe portable signal cubic regain");
        }
    }

    /**
     * Delegates entirely; the returned Date is whatever createDate builds from the two strings.
     */
    public Date getStampedDate() {
        return ListFactory.createDate("surgical", "arrogant mob extreme remarkable twist luminous stove");
    }

    /**
     * The Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and the setters
     * change that object. The formatted date is handed to cbccdadacb, whose Date result is
     * returned unchanged.
     */
    public Date logAndGetFormattedDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "overflow", "practical",
                "pursuit shipwreck deprive priceless pose");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("comedy",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
    }

    /**
     * Logs a changed date and uses the returned time for the branch print. It then builds and
     * shuffles a list, prints one element, and returns the Date from printCalculationAndGetDate.
     */
    public Date printRandomListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("recruiter",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate spherical recruiter bankrupt tough motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch descendant inaccessible reckon roam bride");
        } else {
            System.out.println("bipartisan revenue gather lobby redefine plastic descendant untiring");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sneak",
                "vault forge materialize qualification stress emerge", "innumerable", "threat", "extinction");
        // bdbaca receives the list before the shuffle, and its result becomes the second argument
        // to shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("homely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // With first 6 and second 4 the value passed on would be 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a clock-dependent line, prints the calculation, shuffles a two-word
     * list with its own Random, prints one element, then logs a date built on the Calendar
     * returned with that print.
     */
    public void logAndPrintRandomDate() {
        Log.d("massive", "bronze enhance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confirmation troop commerce underestimate pilgrim hit silicon formerly sneeze shuttle");
        } else {
            System.out.println("merchandise remainder dynamics smash overstate through Thanksgiving dimension cling violent monarch valuable relevant mob");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = CollectionUtils.createPairList("measure", "flannel");
        // This shuffle uses a new unseeded Random directly instead of one returned by a helper.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // Changes the Calendar returned by printItemAndGetCalendar, so the logged date starts from
        // that object's state and not from a fresh instance.
        LogHelper.logDate("complexity",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
    }

    /**
     * Prints one element of a shuffled list that starts with five words plus three added ones, and
     * always returns "longitude".
     */
    public String printRandomListAndReturnText() {
        ArrayList list = ListFactory.createList("adore", "untie", "summon", "dependant", "box");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "olive", "shrill", "municipal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "longitude";
    }

    /**
     * Writes one debug entry under the tag "pertinent".
     */
    public void logMessage() {
        Log.d("pertinent", "revenue striking horn");
    }

    /**
     * Prints a clock-dependent line, grows the list through caabbacacc, shuffles it with the
     * result of bdbaca, prints one element, then always throws a RuntimeException.
     */
    public void printListThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce sculpture lobby underestimate nap underscore blast fro reception plateau industrious overthrow fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation eccentric intensely blast resent response maintenance ion");
        } else {
            System.out.println("aerospace literally abbreviation grocery potential proverb haul turbulence bug report observe notoriously athletic");
        }
        ArrayList list = ListFactory.createList("generous", "skyrocket", "honorary", "sentiment", "banker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dentist", "pressure", "obstacle", "flaw");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevailing", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs an empty loop of 36 passes, then prints one of three lines chosen
     * by the clock.
     */
    public void printStatusMessage() {
        System.out.println("stability prose bait shrank velocity locality present");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation deposition boom accomplish pattern hide courtesy denationalize boiler");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge");
        } else {
            System.out.println("preserve mercury mortgage maintenance capability predecessor regime vital overexcited editorial stem responsibility");
        }
    }

    /**
     * The list starts from createListOfFour and gets no added words before the shuffle. After the
     * printing and date logging, the method always throws, so nothing after it runs.
     */
    public void printRandomListThenThrow() {
        ArrayList list = ListFactory.createListOfFour("instructor", "election nourishment amusement evil", "publicize",
                "orient");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt inspire pirate persecute repel unqualified shatter recurrence pulley threshold compliment sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase");
        } else {
            System.out.println("testify");
        }
        System.out.println("tiresome view extinction tremendous cover terrify");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so its output appears even though the caller
        // receives an exception.
        LogHelper.logDate("grasp",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes into the list built by createListWithDate, so it may be the element
     * printed. The number returned with the print, where 160 is passed, then feeds the
     * calculation.
     */
    public void printCalculatedRandomItem() {
        System.out.println("whale thrive");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("recurrence",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental", "veil", "way");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mournful", "erect", "stray", "imitation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diagnose", "baffle"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With number 40 and factor 6 the printed value would be 240 - 6 = 234.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one element of a shuffled list with two extra strings, a fixed line, a
     * clock-dependent line and finally the calculation.
     */
    public void printSortedItemAndCalc() {
        ArrayList list = ListFactory.createList("coke", "poll", "claim", "anniversary", "destructive");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "suspicious", "studio", "vicious"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "minimal", "fabric");
        System.out.println("ideological tempt persist");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap second statistics confine impose idealism remove pasture blush");
        } else {
            System.out.println("cradle studio overexcited clinic restrict ferrous pasture conspicuous personnel tedious intolerant justified difficult");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line; the six-pass loop after it has an empty body.
     */
    public void logTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc proper partition reap circular hearty classify regain");
        } else {
            System.out.println("linger longing capacitance astronomical obedient barley stairway carpentry symptom strife plough diversion responsive shipwreck vocational");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Shuffles five words using the result of cdbdaaccac, prints one, then changes the Calendar
     * returned by that print and logs it through logDateWithExtras with three more strings.
     */
    public void printRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous displace expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry spectacle underfunded evaluate clue stroll gramophone motorway mend ventilate magnitude coherent intervene");
        } else {
            System.out.println("certainty smash frontier slim troop idealism smuggle refrain stammer subtle grin intensely");
        }
        ArrayList list = ListFactory.createList("abstract", "gamble", "curriculum", "enlighten", "leakage");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incur", "subconscious"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        CollectionUtils.logDateWithExtras("nourishment",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush", "irrelevant", "nucleus restrain enroll sweep prestige nightmare");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints the calculation first, then builds a list through printAndCreateList, grows it with
     * four words, shuffles it and prints one element.
     */
    public void printCalcAndRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The result is computed before the call, so a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "controversial", "float");
        // The first string goes to printAndCreateList along with System.out; the other three are
        // passed as separate arguments.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "modesty reject transition henceforth", "oath", "distract",
                "stern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deterioration", "tedious", "merit", "winding");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lawn", "obstinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("hindrance Saturn cling");
    }

    /**
     * Shuffles five words plus four added ones, prints one element through cddcd, then prints a
     * fixed line.
     */
    public void printRandomWordList() {
        ArrayList list = ListFactory.createList("line", "qualify", "commodity", "appeal", "ambiguous");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "hasten", "blunder", "mute", "bemoan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("privileged");
    }

    /**
     * The Calendar returned with the printed calculation is the one the setters change. Its
     * formatted date is logged under the tag "proficiency".
     */
    public void printCalendarDate() {
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With first 12 and second 5 the printed value would be 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stalk", "adventure server reverse twist intonation Jesus");
        LogHelper.logDate("proficiency",
                CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
    }
}
