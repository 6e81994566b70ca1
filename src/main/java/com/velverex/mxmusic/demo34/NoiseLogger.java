/*
 * Writes fixed phrases to standard output and the Android log, and repeats a small set of steps in
 * different orders. The steps build word lists, shuffle them and print a random pick, and compute
 * an int as product minus quotient of two helper values. Other steps pass a Calendar through a
 * chain of setter helpers to get a formatted date, or compare the clock against an earlier
 * reading. The class has no fields, so its methods share no state and can be called in any order;
 * each one creates its own lists, Random objects and Calendar. Values flow from helpers in
 * CollectionUtils, ListFactory, LogHelper and two different classes with the simple name dbdbcaa_2
 * (one imported, one written fully qualified) into printing calls. A few methods return a String
 * or a Date, and three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on locals it creates and on the helpers it calls, and
 * calls on one instance do not affect one another.
 */
public class NoiseLogger {
    /**
     * Writes one debug entry under the tag "residual" to the Android log and then one line to
     * standard output, in that order.
     */
    public static void logResidual(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("residual", "inaction rectangle attendance datum accelerate cherish gracious solid");
        System.out.println("unqualified bug eloquence muscular neutron missionary obscure admiration");
    }

    /**
     * Picks one of three messages by comparing fresh clock readings against the one taken just
     * before. With m = 1000, a second reading of 1000 prints the middle message. A reading of 1001
     * or later falls through to the else branch.
     */
    public static void printTimeComparison(String[] args) {
        final long m = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if ((System.currentTimeMillis() < m)) {
            System.out.println("quantitative reflective option identification counsel persevere novel inaugurate intellect interracial rational profitable photoelectric");
        } else if ((System.currentTimeMillis() == m)) {
            System.out.println("materialize rare radiant unfold executive flock porcelain launch");
        } else {
            System.out.println(
                    "restrict periodical quest prevalent intervention disturbance cloudy leaflet intent butt filament jungle");
        }
        // Printed after whichever branch ran.
        System.out.println("extreme calculation gossip tradesman coke shed fighter");
    }

    /**
     * Runs the whole pattern once: a log line, the clock test, and a computed value handed to a
     * list builder. The list is shuffled and a random pick is printed with a prefix. Last, a date
     * string is built from the Calendar that the pick step returned.
     */
    public void showRandomCalendarItem() {
        Log.d("integrity", "encounter conquer convict equator embody");
        long millis1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < millis1)) {
            System.out.println(
                    "dispatch drastically aggravate precede flask cast ideologically console landscape instant comply persistent crisp cylinder civilian");
        } else if ((System.currentTimeMillis() == millis1)) {
            System.out.println("conflict mechanics producer consult abide decree towards theory terrify combustion");
        } else {
            System.out.println(
                    "endure inference hydraulic puff industrious");
        }
        // The divisor is the value of this call; if it returns 0, the expression below takes the
        // quotient as 0.
        int first = dbdbcaa_2.dbdbcaa(129);
        // The second value is the divisor, and the quotient truncates toward zero. For example,
        // first = 7 and second = 2 give 14 - 3 = 11, while first = -7 and second = 2 give -14 -
        // (-3) = -11.
        int second = dbdbcaa_2.dbdbcaa(48);
        // The int goes in first, with System.out and four strings. The returned raw ArrayList is
        // what the next three steps work on, so its element type is not checked at compile time.
        ArrayList list = CollectionUtils.printCalcAndBuildList(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "underestimate", "deny"
        );
        // The second argument is evaluated before shuffle is entered, so whatever bdbaca does with
        // the same list happens before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stain", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The returned Calendar is the one the date chain below
        // works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        // The nested helpers run innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayAndFormat, all on the same calendar. calendar.getTime() is evaluated only after
        // setDayAndFormat returns, so the formatted text reflects the calendar as those calls left
        // it, as year-month-day with hyphens.
        LogHelper.logEntry(
                "productivity",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(
                        27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "arch"
        );
    }

    /**
     * Both the printed note and the returned Date come from CollectionUtils.printAndGetDate; this
     * method adds only the fixed text.
     */
    public Date printNoteAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "nourish segregation cylinder presidency reap senseless contradict minority restrict consolidate");
    }

    /**
     * Prints a computed value and then never returns normally. The checked Exception thrown inside
     * try is caught at once and rethrown wrapped in a RuntimeException, so callers need no throws
     * clause.
     */
    public void failWithCalculation() {
        final int i = dbdbcaa_2.dbdbcaa(91);
        final int i1 = dbdbcaa_2.dbdbcaa(45);
        // With i = 9 and i1 = 4 the value is 36 - 2 = 34. A product past Integer.MAX_VALUE wraps
        // to a negative int without error.
        CollectionUtils.printCalcAndLog(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ",
                "modification", "acutely diverge mall complication molecular ruby contend legislator");
        try {
            // The cause is kept, so getCause() on the escaping RuntimeException returns this
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it and
     * prints a random pick. It then fails the same way as failWithCalculation.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf(
                "blue",
                "workpiece",
                "charm",
                "plateau",
                "cheat"
        );
        // The list is passed by reference, so any change this call makes to it is seen by the
        // shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list, "ambiguous", "figure", "periodical", "spectrum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bandit", list));
        PrintStream out = System.out;
        // Takes the same prefix builder, picked item and stream as the printing helpers elsewhere;
        // whatever cddcd returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two dbdbcaa values go into the multiply-minus-divide expression, and the result is printed
     * once; nothing is returned.
     */
    public void printCalcMessageEfficient() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Same int arithmetic as elsewhere: overflow wraps, and a zero from the second call gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock test with a shuffle and a pick. The int that printItemAndRandom returns
     * (it also receives 61) becomes the first operand of the printed expression.
     */
    public void printRandomChoice() {
        long n = System.currentTimeMillis();
        if ((System.currentTimeMillis() < n)) {
            System.out.println("correlation ancient blouse literal extract oblige splash composition promote fault linger elevation");
        } else if ((System.currentTimeMillis() == n)) {
            System.out.println("battery expansion consumption chestnut ingenuity toxic team bacon modulate seaside degradation ignore induce diverge");
        } else {
            System.out.println(
                    "geology assault significant preindustrial infectious exile butt dessert sardine boost");
        }
        for (int k27 = 0; k27 < 27; k27++) {
        }
        ArrayList list = ListFactory.listOf("smash", "liability", "pipe", "coke", "code");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cite", list));
        PrintStream out = System.out;
        // The int returned here is the multiplicand below. For example, randomValue = 10 and
        // divisor = 3 give 30 - 3 = 27.
        int randomValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        // A zero divisor gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal "attorney" whatever order the shuffle produced or which item was picked;
     * the pick is only printed.
     */
    public String pickRandomItem() {
        for (int index = 0; index < 52; index++) {
        }
        ArrayList list = ListFactory.listOf("jelly", "manufacture", "paragraph", "narration", "appendix");
        // The shuffle source comes from cdbdaaccac, which receives the list and two extra words
        // before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "float", "harbour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("imprison synthesis dim interface");
        return "attorney";
    }

    /**
     * Creates the list with acdabc, shuffles it with an unseeded Random and prints a pick. It then
     * logs a date formatted from the Calendar that printCalcAndGetCalendar returns. Every normal
     * run returns the literal "overestimate".
     */
    public String pickItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "intake",
                "linger blouse monetary honorary house documentary representation preindustrial",
                "ice",
                "feminine",
                "battle"
        );
        // An unseeded Random gives a different order from one call to the next, so printed picks
        // are not repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 74; index++) {
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(193);
        // callendaA comes from the printing helper, not from Calendar.getInstance(), so the date
        // chain below starts from whatever Calendar that helper hands back.
        Calendar callendaA = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Uses the same three-step chain as showRandomCalendarItem; only the first number given to
        // setYearPickMonth (50 here) and the log strings differ.
        LogHelper.logEntry("multitude",
                CollectionUtils.setDayAndFormat(callendaA, 5, CollectionUtils.setMonthPickDay(callendaA, 2, CollectionUtils.setYearPickMonth(50, 1970, callendaA, 1, 12), 28, 1), "yyyy-MM-dd").format(callendaA.getTime()),
                "champion"
        );
        System.out.println("makeup waver even exert waver spice");
        return "overestimate";
    }

    /**
     * Prints a random pick, then one of three clock messages, then a closing line after whichever
     * branch ran.
     */
    public void printRandomWithTime() {
        ArrayList list = ListFactory.listOf(
                "infinitely",
                "possibility",
                "wishful",
                "harp",
                "stone"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plastic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 89; index++) {
        }
        // The reading is taken after the shuffle and print, so the comparison spans only the
        // moments between this line and the tests below.
        final long millis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < millis)) {
            System.out.println("strange continental prevail hypothesis impulse cutter veto strike");
        } else if ((System.currentTimeMillis() == millis)) {
            System.out.println("versatile punch virgin wind applicant grin");
        } else {
            System.out.println("fresh champion countermeasure lathe multitude forum rebellion access softness irrelevant makeup integral");
        }
        System.out.println("decline refine refrain microprocessor impress loosely faculty pamphlet");
    }

    /**
     * Returns the Date that ccacabcb produces while printing the pick from a three-item list.
     */
    public Date pickRandomItemDate() {
        for (int k18 = 0; k18 < 18; k18++) {
        }
        ArrayList list7_1 = CollectionUtils.listOfThree(
                "hazard", "decent", "pal"
        );
        CollectionUtils.shuffle(list7_1, new Random());
        PrintStream out = System.out;
        // Two separate unseeded Random objects are used, one for the shuffle and a new one for the
        // pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list7_1, new Random()), out);
    }

    /**
     * The formatted date string is the second of five list entries, so it may be the item that
     * gets picked and printed. The returned Date comes from printAndGetDate, not from this
     * calendar.
     */
    public Date buildDateList() {
        Log.d("rank", "mining neighborhood diligence");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the arguments are evaluated, before listOfFive is entered.
        ArrayList list = CollectionUtils.listOfFive(
                "eligible",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "infinite",
                "underlying",
                "dioxide"
        );
        // Called twice in a row with different word sets on the same list; the second call sees
        // the list as the first left it.
        dbdbcaa_2.caabbacacc(list, "melt", "abide", "fluently", "trace");
        dbdbcaa_2.caabbacacc(list, "hollow", "allied", "materialize", "blast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turbulent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "merchandise adventurer");
    }

    /**
     * Returns the literal "elbow". The logAndRandom result feeds the expression, and the long from
     * aacd becomes the clock reference.
     */
    public String calculateAndCompareTime() {
        Log.d("wade", "late storage confirmation capital criminal");
        Calendar callendaA = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndRandom(52, "comparable",
                CollectionUtils.setDayAndFormat(callendaA, 5, CollectionUtils.setMonthPickDay(callendaA, 2, CollectionUtils.setYearPickMonth(48, 1970, callendaA, 1, 12), 28, 1), "yyyy-MM-dd").format(callendaA.getTime()),
                "esteem"
        );
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // Here the reference value comes from aacd, not from System.currentTimeMillis(), so the
        // branch depends on that returned long. A value above the current time selects the first
        // message, an equal value the second, and anything lower the last.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression mortgage achieve calculation fastener prophecy catalyst bump specimen suicide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple superficial prick documentary gust marine carpentry nap competitive quarterly forge");
        } else {
            System.out.println("storage arouse antique transverse adversely radiator sneak purify inheritance commitment allergic");
        }
        for (int index = 0; index < 53; index++) {
        }
        return "elbow";
    }

    /**
     * Runs two separate stages, each a helper call, a computation or a pick, and (in the second) a
     * clock test. The Date returned is made at the end with new Date(), so it marks when the
     * method finishes, not any value computed earlier.
     */
    public Date printAndReturnDate() {
        Calendar callendaA = Calendar.getInstance();
        int armalen = CollectionUtils.logAndRandom(153, "evolve",
                CollectionUtils.setDayAndFormat(callendaA, 5, CollectionUtils.setMonthPickDay(callendaA, 2, CollectionUtils.setYearPickMonth(38, 1970, callendaA, 1, 12), 28, 1), "yyyy-MM-dd").format(callendaA.getTime()),
                "essential"
        );
        // With armalen = 5 and divisor = 2 the printed value is 10 - 2 = 8.
        int divisor = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(
                armalen * divisor - (divisor == 0 ? 0 : armalen / divisor),
                System.out, "Useless calculation: "
        );
        System.out.println("scandal inference adjacent arouse margin furnish");
        for (int k52 = 0; k52 < 52; k52++) {
        }
        ArrayList list = ListFactory.listOf("underfunded", "incidentally", "classify", "alien", "gallery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wharf", list));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the three-way test below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "hail bacon tribute deserve imitate craft defect bribe hit surgical fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pacific threshold salmon worldwide corruption diverge end thoughtless symposium grind dioxide");
        } else {
            System.out.println(
                    "specification colonial violation pedestrian distinction");
        }
        Date currentDate3 = new Date();
        return currentDate3;
    }

    /**
     * Writes one Android log line under the tag "fro" and one line to standard output.
     */
    public void logVisit() {
        Log.d("fro", "visit representation dominate adopt irreversible inclination finely individual");
        for (int j = 0; j < 52; j++) {
        }
        System.out.println("immigrant producer track persist");
    }

    /**
     * Logs a formatted date, then runs the clock test against the long from printAndGetTime. Last,
     * it builds a four-word list with ddbbcbd, shuffles it and prints a pick.
     */
    public void printDateAndList() {
        Calendar callendaB = Calendar.getInstance();
        LogHelper.logEntry("microprocessor",
                CollectionUtils.setDayAndFormat(callendaB, 5, CollectionUtils.setMonthPickDay(callendaB, 2, CollectionUtils.setYearPickMonth(22, 1970, callendaB, 1, 12), 28, 1), "yyyy-MM-dd").format(callendaB.getTime()),
                "reverse"
        );
        for (int k39 = 0; k39 < 39; k39++) {
        }
        long n = CollectionUtils.printAndGetTime(
                System.out, "attendant observe cancel", "reservation",
                "normalization subtle obedience interview excess"
        );
        // n comes from a helper, so which message prints depends on how that value compares with
        // the current time at each test.
        if ((System.currentTimeMillis() < n)) {
            System.out.println("excel shell incur penalty ignore alien maintenance");
        } else if ((System.currentTimeMillis() == n)) {
            System.out.println("earthenware hardship ferry commentator tutor competence subordinate");
        } else {
            System.out.println(
                    "flame evaporate productivity summon tiresome");
        }
        // ddbbcbd receives four words and returns the list used below; the shuffle and pick act on
        // whatever it builds.
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("qualify", "memorable", "interpret", "limp");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the year, month and day helpers and logs the text under
     * "evaluation" with "gutter"; nothing is returned.
     */
    public void logCalendarDate() {
        Calendar callendaA = Calendar.getInstance();
        LogHelper.logEntry("evaluation",
                CollectionUtils.setDayAndFormat(callendaA, 5, CollectionUtils.setMonthPickDay(callendaA, 2, CollectionUtils.setYearPickMonth(46, 1970, callendaA, 1, 12), 28, 1), "yyyy-MM-dd").format(callendaA.getTime()),
                "gutter"
        );
    }

    /**
     * Uses early returns instead of else-if. Once the less-than or equal message prints, the
     * method exits, so the final message prints only when both tests fail.
     */
    public void printCalendarList() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "colonial optical", "approximately",
                "offer board notify commodity bipartisan");
        ArrayList list = CollectionUtils.listOfFive(
                "hardy",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rational",
                "skyscraper",
                "destiny"
        );
        dbdbcaa_2.caabbacacc(list, "clatter", "accurate", "inherent", "confer");
        // The Random for this shuffle comes from addThreeAndGetRandom, which receives the list and
        // three words before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "arm", "pious", "magician"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again. With timestamp = 500, a read of 500 at the first test
        // and 501 at the second falls through to the final message.
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("divert civilian priceless ice transaction");
            return;
        }
        if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("punch equation murmur detach threshold strike withdraw reclaim abundance payroll catalogue vaccinate handgun thesis");
            return;
        }
        System.out.println("erosion dealer extracurricular eloquent overexcited furnish sharply");
    }

    /**
     * Logs and prints, runs the three-way clock test, then prints a computed value; no result is
     * returned.
     */
    public void printCalcMessage() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("commonwealth", "precede furnish excuse prescription support");
        System.out.println("overestimate Christ gamble embody gangster senseless primitive shower web");
        final long m = System.currentTimeMillis();
        if ((System.currentTimeMillis() < m)) {
            System.out.println(
                    "deficit indicate possibility twist derive lunar noted grin overload rustle multiplication surgical");
        } else if ((System.currentTimeMillis() == m)) {
            System.out.println("descent sheer specimen");
        } else {
            System.out.println("craft controversy accrue coke");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(168);
        // first = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the same helper chain, with 21 as the first argument, and
     * logs the text; nothing is returned.
     */
    public void logDateRange() {
        Log.d("rinse", "drummer report fragile tribute narration atom Buddhism retail");
        Calendar callendaA = Calendar.getInstance();
        LogHelper.logEntry("elaborately",
                CollectionUtils.setDayAndFormat(callendaA, 5, CollectionUtils.setMonthPickDay(callendaA, 2, CollectionUtils.setYearPickMonth(21, 1970, callendaA, 1, 12), 28, 1), "yyyy-MM-dd").format(callendaA.getTime()),
                "velvet"
        );
    }

    /**
     * Logs and prints, and runs the clock test. It then ends with a RuntimeException wrapping an
     * Exception with the message "Failed", so no caller sees a normal return.
     */
    public void logAndFail() {
        Log.d("monstrous", "massive mount amusement capable stationery shareholder badge");
        final long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("establish geometrical");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("positive formidable alert resist materialize rhythm define");
        } else {
            System.out.println("liable massive walnut dependant conceive bridle industrious overturn hose violate breakfast");
        }
        System.out.println("cozy remarkable skyscraper");
        for (int j = 0; j < 15; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reference comes from aacd. Each matched branch returns at once, so at most one of
     * the three messages prints.
     */
    public void printCalcAndExit() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(84);
        // A zero from the second call gives a quotient of 0.
        final long nalloca = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < nalloca)) {
            System.out.println(
                    "reproduce contrast theory disastrous distortion negotiate mountainous prematurely perfection flexible rear overwhelming comprehensive");
            return;
        }
        if ((System.currentTimeMillis() == nalloca)) {
            System.out.println(
                    "tutor pirate exceed difficult eligible flee suppress undertake interracial slang impose diverse instrumental vicious");
            return;
        }
        System.out.println("consciousness uninformed doctrine rewarding embarrass auxiliary boost experimentation stimulus halve quote sculpture");
    }

    /**
     * Prints first, runs the clock test, and writes the Android log entry under the tag "stagger"
     * last.
     */
    public void logStagger() {
        System.out.println("wring reclaim skeleton");
        final long b = System.currentTimeMillis();
        if ((System.currentTimeMillis() < b)) {
            System.out.println(
                    "muscular primitive assert contribute");
        } else if ((System.currentTimeMillis() == b)) {
            System.out.println(
                    "anticipate typical");
        } else {
            System.out.println(
                    "completion plump negotiate trivial pickle");
        }
        Log.d("stagger", "simulate grim");
    }

    /**
     * The same three-way clock test, written with early returns. With nallocqoda5 = 2000, a second
     * reading of 2000 prints the second message and returns. A reading of 2001 or later reaches
     * the final print.
     */
    public void printTimeStatusAndExit() {
        long nallocqoda5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nallocqoda5) {
            System.out.println("hose approve dynamics kidney incapable crucial array exploration client spectacle");
            return;
        }
        if (System.currentTimeMillis() == nallocqoda5) {
            System.out.println("detain dessert sculpture gust lace insistent blame lobbyist");
            return;
        }
        System.out.println(
                "retard corruption trend offense immersive availability interactive whereas");
    }

    /**
     * Same log-only date pattern as logCalendarDate, with 50 as the first argument to
     * setYearPickMonth and different log words.
     */
    public void logCurrentDate() {
        for (int j = 0; j < 61; j++) {
        }
        Calendar callendaA = Calendar.getInstance();
        LogHelper.logEntry("slight",
                CollectionUtils.setDayAndFormat(callendaA, 5, CollectionUtils.setMonthPickDay(callendaA, 2, CollectionUtils.setYearPickMonth(50, 1970, callendaA, 1, 12), 28, 1), "yyyy-MM-dd").format(callendaA.getTime()),
                "derail"
        );
    }

    /**
     * m1 from logAndRandom feeds the expression that printCalcAndLog prints along with two more
     * strings. "undertaking" is printed after that.
     */
    public void printDateCalc() {
        Calendar callendaC = Calendar.getInstance();
        int m1 = CollectionUtils.logAndRandom(39, "essential",
                CollectionUtils.setDayAndFormat(callendaC, 5, CollectionUtils.setMonthPickDay(callendaC, 2, CollectionUtils.setYearPickMonth(39, 1970, callendaC, 1, 12), 28, 1), "yyyy-MM-dd").format(callendaC.getTime()),
                "blouse"
        );
        int divisor = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalcAndLog(m1 * divisor - (divisor == 0 ? 0 : m1 / divisor), System.out, "Useless calculation: ", "horn",
                "wink jug Jupiter crush overlap hoist declaration");
        for (int k37 = 0; k37 < 37; k37++) {
        }
        System.out.println("undertaking");
    }

    /**
     * Fills a five-word list and passes it with four words to caabbacacc. It then shuffles the
     * list using the Random from cdbdaaccac and prints one item.
     */
    public void printListSelection() {
        ArrayList list = ListFactory.listOf("continental", "hover", "degrade", "cloudy", "intervention");
        dbdbcaa_2.caabbacacc(list, "fossil", "stability", "vocational", "tropical");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "representative", "burglar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The local named month holds the logAndRandom result, which is only the left operand of the
     * printed expression. The Date returned is made at the end, after the clock test.
     */
    public Date printCalcAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.logAndRandom(49, "threaten",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "relay"
        );
        int divisor = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(month * divisor - (divisor == 0 ? 0 : month / divisor), System.out, "Useless calculation: ");
        System.out.println("answer banker");
        for (int index = 0; index < 6; index++) {
        }
        final long millis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < millis)) {
            System.out.println("shorten duke indiscriminately cultivate feel rigorous deposit cover widen oval pilgrim severity propel");
        } else if ((System.currentTimeMillis() == millis)) {
            System.out.println("release anniversary rally negotiation extravagant composite set lever gleam refreshing stuff pension convince productivity alien");
        } else {
            System.out.println("detector define interference intervention hollow monetary Venus inaugurate representative section");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date buildDateFromList() {
        Calendar callendaB = Calendar.getInstance();
        // The clock reference for the test below is the long returned by logAndGetTime, after it
        // receives the formatted date.
        long m = CollectionUtils.logAndGetTime("nickel",
                CollectionUtils.setDayAndFormat(callendaB, 5, CollectionUtils.setMonthPickDay(callendaB, 2, CollectionUtils.setYearPickMonth(45, 1970, callendaB, 1, 12), 28, 1), "yyyy-MM-dd").format(callendaB.getTime()),
                "workload"
        );
        if ((System.currentTimeMillis() < m)) {
            System.out.println(
                    "evolve maintenance vault welfare property assault cable torque adhere outnumber");
        } else if ((System.currentTimeMillis() == m)) {
            System.out.println("scheme youngster");
        } else {
            System.out.println(
                    "agony bridegroom vigorous choice ambient applause disturbance appendix provoke unfold hound coward detector fascinate");
        }
        // The list from printAndBuildList gets two rounds of caabbacacc, a shuffle and a pick. The
        // int from printItemAndRandom (given 99) then becomes the multiplicand of the final
        // expression.
        ArrayList list_1115 = ListFactory.printAndBuildList(
                System.out, "exploit magnify presidency overlook assert", "singular",
                "faction rewarding hesitate harbour leaflet", "illuminate"
        );
        dbdbcaa_2.caabbacacc(list_1115, "tanker", "theme", "resign", "accountable");
        dbdbcaa_2.caabbacacc(list_1115, "convict", "remove", "vision", "platform");
        CollectionUtils.shuffle(list_1115,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_1115, "municipal", "snack"));
        PrintStream out = System.out;
        int indebbafena2 = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list_1115, new Random()), out, 99);
        // A zero divisor gives a quotient of 0 here.
        int a15 = dbdbcaa_2.dbdbcaa(146);
        // With indebbafena2 = 20 and a15 = 6 the value is 120 - 3 = 117. The Date returned is
        // whatever printCalcAndGetDate produces for that value.
        return ListFactory.printCalcAndGetDate(indebbafena2 * a15 - (a15 == 0 ? 0 : indebbafena2 / a15), System.out,
                "Useless calculation: ");
    }
}
