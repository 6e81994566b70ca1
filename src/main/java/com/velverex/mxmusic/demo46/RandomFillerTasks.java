/*
 * Prints fixed phrases, random list picks and integer results to standard output, writes Android
 * debug log lines, and checks the wall clock. It does this through many independent public methods
 * that keep no shared state. Most methods build or receive a list of strings, shuffle it with a
 * Random, pick one item and hand it with a label and System.out to a print helper. Many also
 * combine two ints as a*b minus a/b and print the result, or push a Calendar through three helpers
 * in turn to get a yyyy-MM-dd string. Two methods always end by throwing a RuntimeException.
 */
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

/**
 * Declares no fields, so every method works only on its own locals and on System.out, and the
 * methods can be called in any order without one call's data reaching another.
 */
public class RandomFillerTasks {
    /**
     * Prints a fixed line, then shuffles a five-word list and prints one item picked from it. Each
     * Random is created fresh per call with no seed given, so the order and the pick differ
     * between runs.
     */
    public void printRandomItem() {
        System.out.println("lipstick acknowledge pave craft merchandise perpetual muscular blouse poll");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListFactory.listOf("decisive", "rustle", "expertise", "attendance", "wasteful");
        // The shuffle reorders the same list object that pickRandom reads next, so any change it
        // makes is seen by the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, then the pick, then out, so the picked item is fixed
        // before cddcd runs. The cast to String is needed because the list is a raw ArrayList;
        // every element passed in here is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two ints from dbdbcaa into one number and prints it with a label, then passes the
     * returned list to caabbacacc with four more words, shuffles it, and prints a random item with
     * a tag.
     */
    public void printUselessCalculationAndItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The value printed is first*second minus first/second, with the quotient taken as 0 when
        // second is 0, so no ArithmeticException can occur. For example, 7 and 3 give 21 minus 2,
        // which is 19; 5 and 0 give 0 minus 0, which is 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "blast", "insulator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "choice", "radial", "trim", "soar");
        // The Random argument comes from bdbaca, which also receives the list and runs fully
        // before shuffle starts, so anything bdbaca does with the list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conception", list));
        PrintStream out = System.out;
        // The list's element type is not declared, so this cast fails with ClassCastException if
        // any helper above stored a non-String in it.
        CollectionUtils.printItemAndTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "track",
                "inasmuch marshal footnote develop fitness conform miniature sham");
        System.out.println("whereas nominate democracy reed inquire thereof body");
    }

    /**
     * Prints three lines through printLinesAndGetTime, then chooses one of three messages by
     * comparing the long it returns with the current clock.
     */
    public void reportTimeAgainstStart() {
        long startTime = CollectionUtils.printLinesAndGetTime(System.out,
                "literacy complexity historic gramophone cumulative contribution", "carpenter",
                "dramatically length concrete conception rigor");

        // The clock is read once in each condition, so the two checks can see different times. The
        // else branch covers every case where neither comparison held, including a returned value
        // that is already in the past.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cutter pessimistic specialist compact traverse amplitude generosity tradesman baby responsible prompt");
        } else {
            System.out.println("adhere postal");
        }

    }

    /**
     * Compares a saved clock reading with fresh readings taken a moment later and prints one of
     * three lines.
     */
    public void compareNowWithStart() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch needs the clock to go
        // back after the saved read, which only a clock adjustment can cause. The middle branch
        // runs when a fresh read still matches the saved millisecond, and the else runs once time
        // has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship jelly sharply representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume persecute certainty underlying opposition ashore anticipate");
        } else {
            System.out.println("curb");
        }
    }

    /**
     * Shuffles a list from acdabc and prints one picked item together with an int obtained from
     * printItemAndRandomInt. It then prints that int combined with a value from dbdbcaa.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("way",
                "intervene civilian supervisor tone video ice regulation principle", "overload", "restructure",
                "anniversary");
        // addFourAndGetRandom takes the list and four words and returns the Random that shuffle
        // then uses; it finishes before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "observation", "skip", "rate", "feasible"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With value 4 and factor 0 this prints 0. With value 10 and factor 4 it prints 40 minus
        // 2, which is 38.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a number and a shuffled list like the methods above, then always throws,
     * so a caller never receives a normal return.
     */
    public void printRandomAndFail() {
        // The calculation below uses int arithmetic. The product can overflow and wrap silently,
        // and value / factor truncates toward zero. It also takes the quotient as 0 if factor is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "recommendation",
                "elevation evolution trace simple ingenuity mourn plateau alternate exclamation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "spite", "ware");
        // Both caabbacacc calls get the same list object, so their effects stack in call order
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grin", "ornamental", "combination", "versatile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wishful", "foresee", "emigrate", "fascinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dentist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. The caller sees a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNoiseLine() {
        System.out.println("undermine province smuggle biochemistry degeneration");
    }


    /**
     * Writes one fixed message at debug level under the tag ingenious through android.util.Log;
     * nothing goes to System.out.
     */
    public void logDebugNoise() {
        Log.d("ingenious", "materialize resume qualification flux guard intolerant layout");
    }

    /**
     * Prints a computed number and gets a Calendar from the same helper, then derives a date
     * string from that Calendar and logs it. It ends with the clock check and a final debug log.
     */
    public void formatDateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The month returned here is passed into setMonthAndPickDay, and its day result into
        // setDayAndGetFormat, so the three calls must keep this order. All three act on the same
        // Calendar object.
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // format reads calendar.getTime() only after setDayAndGetFormat has returned, so the
        // string reflects the Calendar as the three helpers left it.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.log receives the date string between two fixed words, and nothing is returned
        // to the caller.
        LogHelper.log("deposit", formattedDate, "revive");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty alien curb assert catalyst reflective gust distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach stationery snail merit rapidity rear calorie");
        } else {
            System.out.println("notify cling historian assemble ignore numerous withdraw paragraph infect intense");
        }
        Log.d("erect", "ecological election guarantee clarity unethical essential plateau");
    }

    /**
     * Runs the same number and Calendar steps as formatDateAndLog, but instead of logging the date
     * string it hands it to cbccdadacb and returns the Date from that call.
     */
    public Date makeDateStamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Whatever cbccdadacb returns goes straight to the caller unchanged; this method adds no
        // check of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cooperative", formattedDate, "lace");
    }

    /**
     * Logs, prints and checks the clock first, then builds a date string from a fresh Calendar and
     * logs it.
     */
    public void logAndCheckTime() {
        Log.d("influence", "crisis extracurricular cooperative occurrence stockbroker avail reconcile");
        System.out.println("hamper photography barley frighten robust nourishment reserved");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate successor responsible prediction prematurely workload overhang deal composite ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation deform comedy curriculum stillness stainless blunder conformity hearty");
        } else {
            System.out.println("deterioration sheer geology testimony notwithstanding track optical indulge anticipate preference trade");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, which the three helpers below then work on.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("decisive", formattedDate, "regulation");
    }

    /**
     * Runs the clock check, then shuffles a five-word list with the Random returned by
     * addThreeAndGetRandom, which has already received that list. It prints a pick and finally
     * prints a number built from an int drawn below 52.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video embassy personality");
        } else {
            System.out.println("pessimistic watt irritate fake index");
        }
        ArrayList list = ListFactory.listOf("yoke", "dilute", "esteem", "limp", "wedge");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "winding", "submerge", "frightful"));
        PrintStream out = System.out;
        // nextInt(52) returns a value from 0 to 51 from the Random that printItemAndGetRandom
        // returns, so value is never negative. With value 51 and factor 2 the printed result is
        // 102 minus 25, which is 77.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "symphony",
                "virtually perpendicular veto relay dominate descendant embody echo").nextInt(52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar and folds it with 18 and two words into an
     * int through combineToInt. That int is then printed combined with a dbdbcaa value.
     */
    public void computeAndPrintCode() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This result becomes the first operand of the expression below; for a negative result
        // such as -7 with factor 2 the print shows -14 minus -3, which is -11.
        int result = CollectionUtils.combineToInt(18, "irritate", formattedDate, "agenda");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, picks from a shuffled three-word list, and draws an int below 189. It then
     * compares the long returned by aacd with the clock.
     */
    public void shuffleAndCompareTime() {
        System.out.println("elimination tolerant diverse");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("shorthand", "divine", "yoke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(189) yields 0 to 188, and that value becomes the first operand of the
        // calculation passed to aacd.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "peripheral",
                "tropic pierce suit fuss roundabout grim hardship preach threat applause").nextInt(189);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Only the first two branches depend on how the returned long compares to fresh clock
        // reads; the else is taken whenever both comparisons fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("violent skyscraper windmill impose refrain wishful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor gangster accountable stroll sway advantageous");
        } else {
            System.out.println("present circulation forsake flock lobbyist ritual");
        }

    }

    /**
     * Prints one of three lines from the clock check and then returns a new Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical metallurgy optimistic qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering defect merge momentary row jail numerical");
        } else {
            System.out.println("utterly preindustrial answer bleach underestimate appropriation comparable yoke botanical penetration oval garment catalogue start");
        }
        // The Date is created after the prints, so it holds the time at return rather than the
        // saved millisecond, and each call yields a separate object.
        return new Date();
    }

    /**
     * Runs the clock check, picks from a shuffled list, and gets a Calendar from
     * printItemAndGetCalendar. It turns that Calendar into a date-derived int, prints the int, and
     * returns a fixed word.
     */
    public String runCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically circus achieve proximately industrious illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability resultant");
        } else {
            System.out.println("blush start mention kidney emerge evolve furious illusion entrepreneur entrepreneur disillusion");
        }
        ArrayList list = ListFactory.listOf("extra", "propulsion", "adoption", "territory", "box");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "commend", "redefine", "moist"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from the print
        // helper, so its starting state is whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds combineToInt together with 44 and two words, and the int it
        // returns is the first operand of the printed calculation.
        int result = CollectionUtils.combineToInt(44, "evaluate", formattedDate, "reed");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("accustom honorary");
        // The return value is the same constant on every call and does not depend on any of the
        // work above.
        return "propeller";
    }

    /**
     * Prints a computed number and compares the returned time with the clock. It then prints a
     * random pick from a list that addFourAndGetRandom received before the shuffle.
     */
    public void compareDurationAndPick() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // printCalculationAndGetTime both prints the number and supplies the long used by the
        // three-way clock comparison below.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "patent", "board");
        if (System.currentTimeMillis() < time) {
            System.out.println("advertise collaborative unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert counsel carry float idleness presentation");
        } else {
            System.out.println("indoor outermost monopolize lack requisite testify");
        }
        ArrayList list = ListFactory.listOf("doctrine", "counterpart", "testify", "ordinarily", "sheer");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "console", "southwards", "sardine", "overlap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("enrich stainless classic botanical threaten");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant sign.
     */
    public String printTimeAndSign() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse elevate merit inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle fatigue payroll locomotive endanger craft bemoan biodiversity quantity impact");
        } else {
            System.out.println("readjust propose abstract utilization strait adverse signal boiler shatter Mars bore prematurely widely agony");
        }
        System.out.println("bitter positive awareness index economically rate");
        for (int i = 0; i < 7; i++) {
        }
        return "sign";
    }

    /**
     * Prints a computed number, picks from a shuffled three-word list, and checks the returned
     * time against the clock. It then logs a date string built from the current Calendar.
     */
    public void printDateAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("dishonest", "influential", "module");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used in the comparison
        // that follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("client feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure productivity testify access burner sophisticated imitation situated clutch engage infect representation");
        } else {
            System.out.println("coward entry cereal sensible line disservice youngster privileged");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stain", formattedDate, "offense");
        System.out.println("spread mobility shipwreck pants architect filter");
    }

    /**
     * Only prints one number: the value from bacbbdcb combined with a dbdbcaa value as
     * value*factor minus value/factor.
     */
    public void printCalculationOnly() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "shower", "harsh plead");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, compares the long returned by aacd with the clock, and ends with a
     * debug log under the tag pluck.
     */
    public void logAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offset main scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic quantifiable premium second stereo cautious");
        } else {
            System.out.println("taper halve amateur granite");
        }
        Log.d("pluck", "alien mechanism adjoin fault bribe breezy notify ankle debris astronomical");
    }

    // 打印时间和随机内容

    public void printTimeAndRandom() {
        // Uses the same saved-read clock check as compareNowWithStart, after which a shuffled
        // five-word list gives one printed item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length charcoal Automatically usage elemental motel wholesome access institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar publicize vine incompatibility prophet");
        } else {
            System.out.println("slack tuna message bloom doom consultancy terrorist overturn remarkable contribute");
        }
        ArrayList list = ListFactory.listOf("compact", "baby", "carry", "shed", "hop");
        // addThreeAndGetRandom receives the list and three words before the shuffle runs, and
        // supplies the Random that the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "orient", "literally", "emerge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 抛出异常

    public void throwAfterCompare() {
        // Everything before the try block below runs and prints first, and then the method always
        // ends with a RuntimeException, so callers must expect it on every call.
        ArrayList list = ListFactory.listOf("prestige", "mirror", "subscribe", "evaporate", "author");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTaggedAndGetTime prints the pick with a tag and returns the long compared
        // against the clock below.
        long time = ListFactory.printItemTaggedAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "alert",
                "maintenance virgin postal shortage");
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable proficiency nut shortcut clatter bizarre scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery summary impart velvet skyscraper groundless commitment fill disappear documentary");
        } else {
            System.out.println("Buddhism");
        }
        // These two dbdbcaa values feed the same a*b minus a/b print as the other methods, and it
        // runs before the exception is thrown.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

// 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPortrayLine() {
        System.out.println("portray confer facilitate underwear reel");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then a line and a list from printLineAndList, and shuffles
     * that list. It prints a pick with an int, and finally prints the int combined with a dbdbcaa
     * value and a tag.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer plot diversity check rash clip sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supersonic nominate testimony reef resemblance incorporate reef stereotype");
        } else {
            System.out.println("poetry acknowledge doctrine tape deem rooster code");
        }
        ArrayList list = CollectionUtils.printLineAndList(System.out, "monarch institution", "steady", "keen", "violent");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle, so
        // it runs before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contribution", "consultancy"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 84);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculationAndTag(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "tutor", "plea momentum hasty sew agreeable");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then writes a debug log under the tag
     * mournful.
     */
    public void printLogAndCompareTime() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("replacement explicit lease eternal tightly biography idleness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate incredible simplicity formidable lag classic ideology probe dramatically realistic irritate veto author adversely regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup champion composition fore headquarters owe reserve trigger caution erosion adhere");
        } else {
            System.out.println("enormous flavour elevate jean banquet narrow intervention");
        }
        Log.d("mournful", "collaborate raise promotion religion mountainous shipwreck trace bruise approximately can");
    }

    /**
     * Prints one line and returns the constant longing.
     */
    public String printPhrase() {
        System.out.println("moderately postulate warrant successor executive");
        return "longing";
    }

    /**
     * Prints a computed number with a tag and returns the constant provoke, whatever the number
     * was.
     */
    public String printCalculationSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculationAndTag(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "overlap", "sardine lengthen trolley hop interracial consul primitive apathy");
        return "provoke";
    }

    /**
     * Prints only first*second minus first/second for two dbdbcaa values; for 9 and 4 that is 36
     * minus 2, printed as 34.
     */
    public void printCalculationOnly2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 打印随机和日期
    public String printCalendarAndPick() {
        // Builds a date-derived int from the current Calendar and prints it combined with a
        // dbdbcaa value. It then prints a random pick from a list passed through caabbacacc and
        // shuffled.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int result = CollectionUtils.combineToInt(34, "ware", formattedDate, "manufacture");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList arrayList = ListFactory.listOf("lounge", "concert", "auxiliary", "collide", "scan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "immigration", "utensil", "drastically", "duke");
        // bdbaca runs with the list after caabbacacc has finished, and only then does shuffle use
        // the Random it returns.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representative", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // Returns the constant imprison on every call, whatever the prints above produced.
        return "imprison";
    }
}
