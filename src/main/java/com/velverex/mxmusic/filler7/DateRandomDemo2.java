/*
 * Builds small string lists, shuffles them and prints a randomly picked item, formats calendar
 * dates and hands them to logging helpers, and compares the current time with a reference value to
 * print one of three messages. The class has no fields, so its methods share no state and can be
 * called in any order. Most date work uses one chain: a Calendar passes through three
 * CollectionUtils calls whose results feed each other, then its time is formatted and logged.
 * Three methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so every instance behaves the same and the static methods need
 * no instance at all; each method builds its own Calendar, lists and Random objects locally.
 */
public class DateRandomDemo2 {
    /**
     * Makes a two-item list, shuffles it, picks one item, prints it through ListFactory, and uses
     * the Calendar that call returns as the base for a formatted, logged date.
     */
    public static void runRandomPick(String[] args) {


        ArrayList<String> list = CollectionUtils.createPairList("cosmos", "peculiarity");
        // The Random given to shuffle is a new object, separate from the one created for the pick
        // on the next line.
        CollectionUtils.shuffle(list, new Random());

        // The cast to String is checked at run time; a non-String result from pickRandom would
        // raise ClassCastException here.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar =  ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Java evaluates arguments innermost first: setYearAndPickMonth runs, its result goes to
        // setMonthAndPickDay, that result goes to setDayAndGetFormat, and only then is
        // calendar.getTime() read. Whatever those three calls do to calendar is therefore already
        // applied when the time is formatted. Reordering them into separate statements must keep
        // this sequence.
        String date5 =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
               CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
       // Passes the formatted date string, between two fixed tags, to LogHelper.logDate.
       LogHelper.logDate("lever", date5,"evil");

        System.out.println("desperate conflict principally decline neighbouring");
    }

    /**
     * Compares two clock readings, writes a debug log line, then builds and logs a date from the
     * current Calendar.
     */
    public static void logDateAndCompareTime(String[] args) {

        // ref2 is read once; each later System.currentTimeMillis() call is a separate read. The
        // first branch runs only if the wall clock moved backwards, the second only if both reads
        // fall in the same millisecond. If the first comparison sees an equal value and the clock
        // ticks before the second read, the else branch runs instead.
        long ref2= System.currentTimeMillis();

        if (System.currentTimeMillis() < ref2) {
            System.out.println("satisfactorily realm paper");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("morality mitten vocational skip degeneration wrench interface exceptional velvet strive calorie exploration torment thorough construction");
        } else {
            System.out.println("propose suspicious");
        }

        String confusingTag="vegetarian";

        Log.d("outsource", confusingTag);

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below then works on this object.
        Calendar calendar = Calendar.getInstance();
        // Same chain as in runRandomPick, with 20 as the first argument of setYearAndPickMonth;
        // the other arguments match every other use in this class.
        String dateNow = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
          LogHelper.logDate("violate", dateNow, "geometrical");

        System.out.println("gossip discount unqualified whale float minority magnetism");

        System.out.println("stubborn");
    }

    /**
     * Reads a reference time, compares it with the clock, shuffles and picks from a five-item
     * list, then derives a number from the picked item's result and uses it to get the Calendar
     * for the logged date.
     */
    public static void pickCalculatedItem(String[] args) {
        // The long returned by printAndGetTime serves as the reference for the three-way clock
        // comparison that follows.
        long refTime = CollectionUtils.printAndGetTime(System.out, "postulate flat random crew underline reunion dismay", "equilibrium", "stiffness decode migrate hospitality solution");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sheer outdated");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("pants lofty spiral astronomical twist line facility enhance portray deputy biochemistry signal discriminate");
        } else {
            System.out.println("frontier start deterioration jury burial steady scout currency jury");
        }

        ArrayList<String> items = ListFactory.createList(
                "detached", "overlap", "province", "turbulent", "metropolitan"
        );

        // The Random used for the shuffle comes from a call that also receives items, and that
        // call runs before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragrant", items));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // junk is the int returned after the picked item is printed; it feeds the calculation that
        // produces the Calendar below.
        int junk =  CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // If factor is 0, the integer division gives 0. Otherwise int
        // arithmetic wraps on overflow and does not fail. For example, junk 10 and factor 3 give
        // 10*3 - 10/3 = 30 - 3 = 27.
        Calendar calendar =  CollectionUtils.printValueAndGetCalendar(junk * factor - (factor == 0 ? 0 : junk / factor), System.out, "Useless calculation: ");
        String date4 = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
          LogHelper.logDate("jeopardize", date4, "miniature");

        System.out.println("harbour propel scarcity enrollment count legend striking inspire convert facilitate");
    }

    /**
     * Builds a five-item list, lets addFourAndGetRandom supply the Random for the shuffle, prints
     * a randomly picked item, then runs a three-way clock comparison.
     */
    public static void shuffleAndPrintList(String[] args) {


        ArrayList<String> items = ListFactory.createList(
                "fossil", "insight", "initial", "counselor", "lease"
        );

        // addFourAndGetRandom receives items and is evaluated fully before shuffle starts, so
        // anything it does to the list takes effect before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "thrifty", "gear", "irony", "accord"));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        // 干扰者（无实际作用）
        int defusion = 0;
        while (defusion < 66) {
            defusion++;
        }

        // Same three-way comparison as elsewhere: the reference is read first, and each condition
        // takes a fresh clock reading.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nun adoption baffle diminish main subscribe garage");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("quantifiable intimate collide cling phenomenon adjoin deterioration");
        } else {
            System.out.println("doom density deliberately");
        }
        System.out.println("comedy formidable beetle response agitation skyrocket incidence trifle fraction pneumatic");
    }

    /**
     * Returns the Date produced by printAndGetDate unchanged; nothing here checks it for null.
     */
    public Date fetchDate() {
     return    CollectionUtils.printAndGetDate(System.out, "deafen imbalance literal enterprise sandwich drummer deposit value");
    }

    /**
     * Writes a fixed debug log line, runs the clock comparison, then logs a date built with 11 as
     * the first chain argument.
     */
    public void logDateReport() {
        Log.d("overcharge", "conserve interpret adoption courageous detective");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("politics bugle helicopter justice transcend");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("compliment fro preference foresee prudent pacific oblige reluctance cruise");
        } else {
            System.out.println("maintenance compulsory instructor solidarity stress recognition disengagement allergic flannel pickle overhang adjustable extend raisin");
        }
        Calendar calendar = Calendar.getInstance();
        String datea = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
          LogHelper.logDate("consumer", datea, "yield");
    }

    /**
     * Builds the date with 31 as the first chain argument, logs it through LogHelper, then prints
     * one line and writes one debug log entry.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        String date2 = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("uninformed", date2, "ornamental");
        System.out.println("ally industrious dispatch decidedly");
        Log.d("amateur", "humidity straightforward dividend");
    }

    /**
     * Prints a line, builds a date and logs it with extra fields, then returns the constant
     * "induce" whatever the date was.
     */
    public String describeStatus() {
        System.out.println("modulate particular kinetic treasurer embrace segregation");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithExtras("exaggerate", date, "presume", "constraint", "wither preach persist obligation dictator");
        return "induce";
    }

    /**
     * Only prints one of three messages, chosen by comparing a stored clock reading with two later
     * readings.
     */
    public void checkTimeOrder() {
        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts11) {
            System.out.println("rip suspect domain pessimist deafen microwave start fringe nominate hardship validity furious reluctance hurl");
        } else if (System.currentTimeMillis() == ts11) {
            System.out.println("vital disappearance intellect porcelain descent discrimination commitment liable acknowledge notion");
        } else {
            System.out.println("extracurricular");
        }
    }

    /**
     * Builds a date first, uses it to get a random source, turns the drawn int into the seed value
     * of a new list, then shuffles and prints one item.
     */
    public void shuffleRandomItems() {
        Calendar calendar = Calendar.getInstance();
        String date3 = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetRandom receives the formatted date and returns an object whose nextInt(172)
        // result becomes num5.
        int num5 =  ListFactory.logAndGetRandom("specialize", date3, "optimistic", "propagation", "vital peculiarity particular monopolize interface incapable layout innovation sensitivity").nextInt(172);
        // The factor == 0 test below keeps num5 / factor from throwing ArithmeticException.
        // Example: num5 171 and factor 23 give 171*23 - 171/23 = 3933 - 7 = 3926.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        ArrayList<String> list =  CollectionUtils.printValueAndCreateList(num5 * factor - (factor == 0 ? 0 : num5 / factor), System.out, "Useless calculation: "
                , "modernize", "utilization");
        // addThreeAndGetRandom gets the list and runs before shuffle, so its effects on the list
        // come before the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "promotion", "flat", "ventilate"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a date, prints a derived number, shuffles and prints a picked item, and then always
     * throws a RuntimeException.
     */
    public void failWithRuntimeError() {
        Calendar calendar = Calendar.getInstance();
        String date6 = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date date6 goes into logAndNextInt together with 99, and the int it
        // returns drives the calculation on the next lines.
        int num6 =  CollectionUtils.logAndNextInt(99, "energize", date6, "cheat");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates toward zero, so negatives round up. Example: num6 -9 and
        // factor 4 give -36 - (-2) = -34.
        CollectionUtils.printValue(num6 * factor - (factor == 0 ? 0 : num6 / factor), System.out, "Useless calculation: ");
        int decoy = 0;
        while (decoy < 19) {
            decoy++;
        }
        ArrayList<String> list =  androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("launch", "abolish", "proton", "violent");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause. All printing and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int, combines it with a second int, and returns the Date that printValueAndGetDate
     * builds from the result.
     */
    public Date computeCalculatedDate() {
        // printAndNextInt receives 166 and a message; its returned int is the temp used below.
        int temp =  CollectionUtils.printAndNextInt(166, System.out, "disastrous frightful fatal constraint");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If factor is 0, this takes the quotient as 0. For example,
        // temp 5 and factor 2 give 10 - 2 = 8.
        int result = temp * factor - (factor == 0 ? 0 : temp / factor);
        // The Date is returned as given by the helper; this method adds no null check.
        return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, then logs a date built with 38 as the first chain
     * argument, with extra fields.
     */
    public void logTimeAndReport() {

        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("parade");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("motel compliment overlap proposition exceptional trick bloom prevailing figure parade profitable");
        } else {
            System.out.println("ripple pulley wildlife move devour gleam stainless scorch executive insufficient outnumber crucial flask");
        }

        Calendar calendar = Calendar.getInstance();
        String date1 = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
         // logDateWithExtras takes the date between tags plus a longer message, as in
         // describeStatus.
         CollectionUtils.logDateWithExtras("portray", date1, "nucleus", "Islam", "limb refreshing regulation regulation damn costume reed displace mitten decree");
    }

    /**
     * Writes one debug-level entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        String msg = "successively even coefficient induction subsidy propagate restrict tiresome inspire extreme";
        Log.d("lubricate", msg);
    }

    /**
     * Runs the clock comparison, then combines two ints from the same helper and prints and logs
     * the result.
     */
    public void printTimeComparison() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("junior sway innovation hostess helicopter contradict contrary");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("solution shepherd predict faculty apathy exclusive marsh");
        } else {
            System.out.println("clap through consent nest jam quest satisfaction promptly");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // left * right is computed in int and can wrap, so junkValue may be negative for large
        // inputs. right equal to 0 gives a quotient of 0.
        int junkValue = left * right - (right == 0 ? 0 : left / right);
       // The printed and logged value is junkValue from the line above, with the same prefix text
       // used across this class.
       CollectionUtils.printValueAndLog(junkValue, System.out, "Useless calculation: ","agitation", "counterpart hesitate oath inclination resent hostile hurricane immigration salmon");
        System.out.println("infectious embody");
    }

    /**
     * Derives a number, gets a Calendar from it, formats and logs the date, and uses the returned
     * long as the reference for a clock comparison.
     */
    public void checkElapsedTime() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Example with a negative right: left 7 and right -2 give -14 - (7 / -2) = -14 - (-3) =
        // -11.
        int junkNum = left * right - (right == 0 ? 0 : left / right);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(junkNum, System.out, "Useless calculation: ");

        String junkString = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is compared with fresh clock readings below: larger than now
        // prints the first message, equal prints the second, smaller the third.
        long elapsed =  CollectionUtils.logAndGetTime("prescription", junkString, "slack");

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("trigger possession decimal moss nap overwhelm question publicize bearing predominantly ruin shot vitamin utensil footnote");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("intellect boast periodical outperform");
        } else {
            System.out.println("intertwine ventilate");
        }
        int idle = 0;
        while (idle < 86) {
            idle++;
        }
        Log.d("proverb", "graze thoughtless tuition");
        System.out.println("yolk certify vigorous permanent ballet hostile");
    }

    /**
     * Logs and prints, compares clocks, builds a Calendar from a derived number, creates a list
     * from the formatted date, passes it through two more calls, shuffles, prints a pick, and
     * always ends by throwing.
     */
    public void runCalculationAndFail() {
        Log.d("undocumented", "earthenware purchase hug adaptation barely filament majority");
        System.out.println("sheriff underestimate corrosion hip stabilize unprecedented");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("roam formidable herald head bearing abstract brood ruling cartridge fastener");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bourgeois conventional survival deteriorate reluctance postal sculpture realistic skeptical complaint conclusive kinetic memorable launch controversy");
        } else {
            System.out.println("campaign transition largely enthusiastic gorilla elaborately transition proposition dentist rascal courtesy cumulative lessen inheritance");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int logicBoom = left * right - (right == 0 ? 0 : left / right);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(logicBoom, System.out, "Useless calculation: ");

        String dateEcover = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in with the other strings when the list is created, so the list
        // exists only after the date is built.
        ArrayList<String> list =  CollectionUtils.logAndCreateList("presidency", dateEcover, "likeness", "integrity", "monarch");
        // This call gets the list before the shuffle, so any change it makes is in place when the
        // list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "observation", "surgical", "cast", "formal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "executive", "bleach", "pineapple"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // As in failWithRuntimeError, the "Failed" exception always becomes the cause of a thrown
        // RuntimeException, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int, turns the derived number into a reference time for the clock comparison, logs
     * a date built with 45 as the chain argument, and returns the constant "availability".
     */
    public String computeAvailability() {

        int val = CollectionUtils.printAndNextInt(59, System.out, "scorch margin genetic tradesman waver pickle volunteer spice ware");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // aacd takes the derived int and returns a long that acts as the reference time in the
        // comparison below.
        long ref12 = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref12) {
            System.out.println("triangular biochemistry mall slack");
        } else if (System.currentTimeMillis() == ref12) {
            System.out.println("stride olive oyster species dissipate accidentally trader dessert handle requisite");
        } else {
            System.out.println("spectacle normalization fascinate solution untreated vow prudent elevation bull postal overwhelm skip indulge thereof formulation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
          LogHelper.logDate("periodical", formattedDate, "eliminate");
        return "availability";
    }

    /**
     * Logs a date built from a derived number, compares clocks, then shuffles a five-item list and
     * returns what ccacabcb gives for the picked item.
     */
    public Date pickItemAndGetDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The guard on right == 0 keeps left / right from throwing. Example: left 16 and right 200
        // give 3200 - 0 = 3200, since 16 / 200 truncates to 0.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int x = left * right - (right == 0 ? 0 : left / right);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(x, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
          LogHelper.logDate("misinterpret", formattedDate, "urban");

        int dummy = 0;
        while (dummy < 14) {
            dummy++;
        }
        System.out.println("upgrade disconnect");
        long magicTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTarget) {
            System.out.println("idleness provoke mourn irritate merciful inversely spectacle scout ideology grateful applause tackle overexcited flush diverge");
        } else if (System.currentTimeMillis() == magicTarget) {
            System.out.println("insistent capture assert representative immigrant indefinite available");
        } else {
            System.out.println("impart module tangled equilibrium aerial");
        }
        ArrayList<String> arrayList = ListFactory.createList(
                "geographical", "overhear", "awake", "graze", "deformation"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "scaffolding", "decisive", "sway", "momentum");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Automatically", arrayList));
        String result = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // ccacabcb's result is returned directly, so its type must be assignable to Date for this
        // to compile.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Always returns the literal "adjacent" and touches nothing else.
     */
    public String getAdjacentLabel() {
        String input = "adjacent";
        return input;
    }

    /**
     * Compares clocks, creates a list and shuffles it with a Random from addThreeAndGetRandom,
     * prints a pick while getting a Calendar, logs a date built with 49, and always ends by
     * throwing.
     */
    public void throwAfterShuffle() {
        long magic1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < magic1) {
            System.out.println("gnaw jelly");
        } else if (System.currentTimeMillis() == magic1) {
            System.out.println("commission tone adverse");
        } else {
            System.out.println("summit spark footnote");
        }
        int plent5 = 0;
        while (plent5 < 91) {
            plent5++;
        }
        ArrayList<String> list2 =  CollectionUtils.printAndCreateList(System.out, "bewilder prophecy accord sensitivity injustice", "immensely", "arrogant", "body");
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndGetRandom(list2, "straightforward", "fighter", "body"));
        String selected = (String) CollectionUtils.pickRandom(list2, new Random());
        // This helper prints the picked item, logs two extra strings, and returns the Calendar
        // that the date chain below works on, so the logged date depends on that Calendar, not on
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "standardize", "cornerstone physically");
        String date =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
               CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
       LogHelper.logDate("bewilder", date,"reproduction");
        // The wrap-and-throw is the last step, so the date above is logged before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, writes a debug log line, logs a date built with 17 as the chain
     * argument, and prints a closing line.
     */
    public void reportDateLog() {
        long magic11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < magic11) {
            System.out.println("strange");
        } else if (System.currentTimeMillis() == magic11) {
            System.out.println("strap");
        } else {
            System.out.println("conversion deficient impulse baby designate optimism motel flight");
        }

        Log.d("fearless", "hiss fixture abundance donor striking finely content instantaneous optimism unexpected");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
          LogHelper.logDate("conformity", formattedDate, "mixer");
        System.out.println("hearty indicative similarity");
    }

    /**
     * Draws an int with bound argument 166 through the helper, combines it with a second int, and
     * prints the result.
     */
    public void runUselessCalculation() {
        int baseNum =  CollectionUtils.printAndNextInt(166, System.out, "deposit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If factor is 0, this takes the quotient as 0. For example, baseNum 7 and factor 4
        // give 28 - 1 = 27.
        int resultNum = baseNum * factor - (factor == 0 ? 0 : baseNum / factor);
        CollectionUtils.printValue(resultNum, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison only for its printed message and returns the constant
     * "adventure".
     */
    public String describeAdventure() {

        long end12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end12) {
            System.out.println("develop extra distract subject provoke tropic scarcity gramophone embassy predominantly demonstration");
        } else if (System.currentTimeMillis() == end12) {
            System.out.println("detail division detail attendant complication infinitely retard kinetic prohibition wasp opponent anticipate Heaven");
        } else {
            System.out.println("disorder depression surpass fault chaos complement garment frustrate gravel collaborate prevail affirm alignment severity assume");
        }
        return "adventure";
    }

    /**
     * Gets a list from acdabc, shuffles it with a Random from addFourAndGetRandom (which also sees
     * the list first), and prints one picked item.
     */
    public void shufflePrintList() {
        ArrayList<String> list3 =  androidx.constraintlayout.core.dbdbcaa_2.acdabc("blouse", "tightly widen clinic allegedly orbit democracy nice bridge paralyse"
                , "succession", "complaint", "compartment");
       CollectionUtils.shuffle(list3, CollectionUtils.addFourAndGetRandom(list3, "orchard", "privilege", "salute", "hostile"));
        String selection = (String) CollectionUtils.pickRandom(list3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("inescapable disengagement appreciative mount assume");
    }

    /**
     * Logs a date built with 10 as the chain argument, then creates a list through ListFactory,
     * shuffles it with a new Random and prints and logs one picked item.
     */
    public void printRandomLogged() {

        int count = 0;
        while (count < 37) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date2 =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thesis", date2,  "Saturn");

        ArrayList<String> list1 =  ListFactory.printAndCreateList(System.out, "illustrate bushel yacht pursue aggravate instinctively inlet",
                "massive", "reciprocal");
        CollectionUtils.shuffle(list1, new Random());
        String selected = (String) CollectionUtils.pickRandom(list1, new Random());
         CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "pledge", "irritate jack detail");
    }

    /**
     * Turns a derived number into the seed value of a new list, passes the list to two calls that
     * run before the shuffle, and prints a picked item.
     */
    public void shuffleAndCollect() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Example: left 9 and right 0 skip the division and give 0 - 0 = 0. With right 0 the
        // product is always 0 too.
        int val = left * right - (right == 0 ? 0 : left / right);
        ArrayList<String> list =  CollectionUtils.printValueAndCreateList(val, System.out, "Useless calculation: "
                , "renewable", "lease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profitable", "reclaim", "unethical", "earthenware");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "tap", "sniff", "subsequently"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a date first, then derives a long reference from two ints and runs the three-way clock
     * comparison against it; the method returns normally after printing.
     */
    public void reportDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,  CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1)
                ,  "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged first, so it is recorded.
        CollectionUtils.logDateWithExtras("battle", formattedDate, "untrustworthy", "deem", "alternative fake distract contrary likeness");
        int idle11 = 0;
        while (idle11 < 93) {
            idle11++;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The derived int goes into aacd, and the long it returns is the reference for the
        // comparison that follows.
        long dailyTarget = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dailyTarget) {
            System.out.println("box violent fertility hardship substance");
        } else if (System.currentTimeMillis() == dailyTarget) {
            System.out.println("dedicate summary moist correctly raise meditate overall abbreviation lighter ignite mining originate makeup");
        } else {
            System.out.println("appreciation lawn unlock workshop courtesy vocabulary sturdy embody undertake streamline convey melt rapidity literally");
        }
    }

    /**
     * Counts a local int from 0 to 80 and returns; nothing outside the method is read or changed.
     */
    public void pauseBriefly() {
        int idle = 0;
        while (idle < 80) {
            idle++;
        }
    }

    /**
     * Counts a local int from 0 to 87 and returns, like pauseBriefly but with a different bound.
     */
    public void idleLoop() {
        int idle = 0;
        while (idle < 87) {
            idle++;
        }
    }
}
