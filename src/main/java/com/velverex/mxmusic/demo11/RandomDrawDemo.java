/*
 * Builds a set of routines that work on their own, with no method calling another. Each one draws
 * words from fixed string lists, shuffles them and prints a picked item, builds date strings
 * through nested calendar helper calls, and prints int values of the form a*b minus a guarded a/b.
 * Many routines read System.currentTimeMillis() and print one of three messages based on how a
 * later reading compares with a reference time. The class has no fields, so calls share no state
 * beyond System.out and the Android log, and each date chain works on its own Calendar. Two
 * methods end by throwing a RuntimeException once they reach their last statement.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists; their results are not used elsewhere.
 */
public class RandomDrawDemo {
    /**
     * Logs a formatted date, shuffles and prints a word from a five-word list, prints a combined
     * int, and returns the Date that printAndNow gives back. The Calendar is created inside the
     * call, so repeated calls do not see each other's calendar changes.
     */
    public Date logDatePickAndCalculate() {
        Calendar service = Calendar.getInstance();
        // The arguments run innermost first: applyYear, then applyMonth, then applyDay all act on
        // service before service.getTime() is read. Java evaluates the receiver of format before
        // its argument, so the logged string reflects all three calls.
        LogHelper.write("alternatively", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "rally");
        for (
                int beg = 0;
                beg < 55;
                beg++) {

        }
        // The later (String) cast on the picked element succeeds only while the element picked is
        // a String. A non-String element would make that cast throw ClassCastException.
        ArrayList people = ListFactory.create("Venus",
                "fro",
                "tangled",
                "matter",
                "strategy");

        // bdbaca(...) is evaluated before shuffle starts, so anything it does with people happens
        // before the order is randomised.
        CollectionUtils.shuffle(people, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oppose", people));
        PrintStream out = System.out;
        // The pick is taken from the list after the shuffle, and each pick gets a fresh Random.
        // nextInt(127) is then called on the object that printItemAndRandom returns.
        int random = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(people, new Random()), out, "resignation", "wasteful").nextInt(127);
        int current = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // This is int arithmetic, so the product wraps on overflow and the division truncates. For
        // example, 100 * 7 - 100 / 7 = 700 - 14 = 686. A zero current gives a quotient of 0.
        CollectionUtils.printResult(random * current - (current == 0 ? 0 : random / current), System.out, "Useless calculation: ");
        return CollectionUtils.printAndNow(System.out, "workload quantifiable rash hindrance variation complaint regarding");
    }

    /**
     * Logs a date built from a fresh calendar and prints an int combination of a drawn number and
     * a helper value. It returns nothing, so its only effects are the log and console output.
     */
    public void calculateFromDate() {
        Calendar service = Calendar.getInstance();
        // The steps run in this order: applyYear, applyMonth, applyDay, service.getTime(), format,
        // logAndRandom, and finally nextInt(127) on the object logAndRandom returns.
        int born = ListFactory.logAndRandom("dioxide", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(33, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "manifest", "precision", "installment strip detector identify skip regain geology").nextInt(127);
        int quantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With born = 50 and quantity = 3, this prints 150 - 16 = 134. A zero quantity gives a
        // quotient of 0.
        CollectionUtils.printResult(born * quantity - (quantity == 0 ? 0 : born / quantity), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and logs a date from a fresh calendar. It then
     * returns the literal "seaside" whenever no call throws.
     */
    public String checkTimeAndLogDate() {
        long todayBeg = System.currentTimeMillis();
        // todayBeg is read first, and each test takes its own clock reading. The first branch runs
        // only if the wall clock moved back between readings, the second only if a reading lands
        // in the same millisecond as todayBeg, and otherwise the third.
        if (System.currentTimeMillis() < todayBeg) {
            System.out.println("diversion board fantastic arouse constraint gramophone insurer intimate initiative toxic isolate outsource privilege consistent");
        } else if (System.currentTimeMillis() == todayBeg) {
            System.out.println("alien barrier retard outcome ordinarily cosmic");
        } else {
            System.out.println("pessimistic evolve");
        }
        Calendar service;
        service = Calendar.getInstance();
        // As in the other date chains, the three apply calls change service before getTime() is
        // read. logFive receives the resulting formatted string as its second argument.
        CollectionUtils.logFive("unlimited", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(49, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "symposium", "foam", "frustrate glory");
        return "seaside";
    }

    /**
     * Builds a list through printResultAndWords, adds two groups of four words with caabbacacc,
     * shuffles the list, and returns the Date that ccacabcb gives after printing the pick.
     */
    public Date calculateAndPickDate() {
        int length = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int mile = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The product and guarded quotient are computed before printResultAndWords runs. With
        // length 10 and mile 4 this gives 40 - 2 = 38, and with mile 0 it gives 0 - 0 = 0.
        ArrayList items = CollectionUtils.printResultAndWords(length * mile - (mile == 0 ? 0 : length / mile), System.out, "Useless calculation: ", "excel", "glider pressure thermal unexpected hit prestige");
        // The two caabbacacc calls run in order before the shuffle, so whatever they do to items
        // is in place before the list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "indifferent",
                "olive",
                "degrade",
                "influence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "fearlessly",
                "deficit",
                "firmness",
                "authorities");

        // cdbdaaccac(items, ...) finishes before shuffle begins, because arguments are evaluated
        // before the call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "province", "milestone"));

        PrintStream out = System.out;
        // The (String) cast applies to whatever element pickRandom returns, and it throws
        // ClassCastException if that element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Follows the shape of calculateAndPickDate. Here the list comes from printResultAndList, and
     * appendFourAndRandom supplies the shuffle's second argument after receiving four more words.
     */
    public Date calculateAppendAndPickDate() {
        int path = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int quantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With path 7 and quantity 2, the value passed is 14 - 3 = 11. Int multiplication wraps
        // past Integer.MAX_VALUE instead of failing.
        ArrayList items = CollectionUtils.printResultAndList(path * quantity - (quantity == 0 ? 0 : path / quantity), System.out, "Useless calculation: ", "divert", "metropolitan");
        // appendFourAndRandom is fully evaluated before shuffle starts, so any change it makes to
        // items is seen by both the shuffle and the pick.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "cleanliness", "propose", "slack", "humorous"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one DEBUG-priority line to the Android log under tag "strategy", then returns the
     * Date that printAndNow gives back.
     */
    public Date logAndGetDate() {
        Log.d("strategy", "prevail composite");
        return CollectionUtils.printAndNow(System.out, "attendant athletics penetration diagnose");
    }

    /**
     * Static, so it can be called without an instance. It prints a combined number, shuffles and
     * picks from a list, then logs a date built on the Calendar that printItemAndCalendar returns.
     */
    public static void calculatePickAndLogDate(String[] bundle) {
        // target feeds the product below, and if perform is 0, the division gives 0.
        int target = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "overhear", "paralyse Automatically lessen house confront spatial deal authorization trace conservative");
        int perform = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With target 9 and perform 2, the value passed is 18 - 4 = 14.
        ArrayList items = CollectionUtils.printResultAndList(target * perform - (perform == 0 ? 0 : target / perform), System.out, "Useless calculation: ", "replacement", "tulip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "donor",
                "finely",
                "sway",
                "advertise");

        // bdbaca receives items and is evaluated before the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sway", items));

        PrintStream out = System.out;
        Calendar service;
        // service here is not a fresh Calendar.getInstance() but the object printItemAndCalendar
        // returns after printing the pick. The date chain on the next line changes that object.
        service =
                ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.write("untrustworthy", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(14, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "irritate");
        for (
                int state = 0;
                state < 55;
                state++) {

        }
        System.out.println("outline address literally theory capture cautious spread");
        System.out.println("endurance latitude inherit derail");
    }

    /**
     * Prints a clock-dependent message, writes a debug log line, and returns the Date that
     * printResultAndDate produces from the combined number.
     */
    public Date checkTimeAndCalculateDate() {
        long todayBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayBeg) {
            System.out.println("metallic agreeable massive morality significant govern category fixture rational accomplish");
        } else if (System.currentTimeMillis() == todayBeg) {
            System.out.println("mourn unrealistic suppress oxide dweller");
        } else {
            System.out.println("craft constrain contrary dramatically affiliation seasick qualification extra serpent butt enrollment ferrous");
        }
        Log.d("ponder", "server documentary glamorous incredible");
        for (
                int unit = 0;
                unit < 29;
                unit++) {

        }
        int awful = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With awful 20 and other 6, the value is 120 - 3 = 117. The guard only protects against
        // other being 0.
        return ListFactory.printResultAndDate(awful * other - (other == 0 ? 0 : awful / other), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks and prints a word, then throws. The checked Exception is caught at once and
     * wrapped, so the caller gets a RuntimeException whose cause has the message "Failed", and the
     * method never returns normally.
     */
    public void pickAndFail() {
        ArrayList persons = ListFactory.create("insulator", "pierce", "markedly", "concession", "convey");
        CollectionUtils.shuffle(persons, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vein", persons));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(persons, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the exception leave a method with no throws clause. getCause() on the
            // thrown RuntimeException returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar, passes it to randomFromDate to get one operand, and
     * prints the combined value. Nothing is returned.
     */
    public void calculateFromDateSeed() {
        Calendar service;
        service = Calendar.getInstance();
        // The formatted date string is built before randomFromDate is called, so the calendar
        // changes come first.
        int designer = CollectionUtils.randomFromDate(69, "indignation", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "feasible");
        int height = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With designer 5 and height 0, the guard picks 0 and the call prints 5*0 - 0 = 0 instead
        // of throwing ArithmeticException from integer division by zero.
        CollectionUtils.printResult(designer * height - (height == 0 ? 0 : designer / height), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-word list, then compares fresh clock readings with the long
     * that logAndTime returns and prints one of three messages.
     */
    public void pickAndCheckDateTime() {
        ArrayList judges = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("apparent", "overstate", "mechanism", "athletic");
        // A fresh Random with no explicit seed is passed, so no seed ties this shuffle to any
        // other.
        CollectionUtils.shuffle(judges, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(judges, new Random()), out);
        for (
                int element = 0;
                element < 78;
                element++) {

        }
        Calendar service;
        service = Calendar.getInstance();
        // degree is whatever logAndTime returns after the date chain has changed service. The
        // tests below compare it directly with millisecond clock readings.
        long degree = CollectionUtils.logAndTime("pulley", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(13, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "noted");
        // Each test reads the clock separately, so the equality branch runs only when the second
        // reading equals degree exactly.
        if (System.currentTimeMillis() < degree) {
            System.out.println("neighborhood wedge hostile transverse bearing desperate mall cylinder poll snail exceptional second disappearance skyscraper cite");
        } else if (System.currentTimeMillis() == degree) {
            System.out.println("stubborn adjustable hydraulic ingredient scaffolding grind stain superb availability");

        } else {
            System.out.println("shade aerial wildlife pant metropolitan glorify barley immigrant dry");
        }
    }

    /**
     * Builds a list with printAndListOf, shuffles and picks from it, and logs a date built on the
     * Calendar that printItemAndCalendar returns. It then runs a three-way clock check and writes
     * a debug log line.
     */
    public void pickLogDateAndCheckTime() {
        ArrayList beginJudges = CollectionUtils.printAndListOf(System.out, "workpiece worldwide assault inorganic mop", "handgun", "Mars", "equator");
        // appendThreeAndRandom is evaluated before shuffle, so any change it makes to beginJudges
        // is seen by the shuffle and the pick.
        CollectionUtils.shuffle(beginJudges, CollectionUtils.appendThreeAndRandom(beginJudges, "obscurity", "cropland", "narration"));
        PrintStream out = System.out;
        Calendar service;
        service =
                ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(beginJudges, new Random()), out);
        // The chain changes the calendar that printItemAndCalendar returned, and getTime() is read
        // only after applyDay finishes.
        LogHelper.write("ally", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "optical");
        for (
                int url = 0;
                url < 57;
                url++) {

        }
        // liveBeg is taken after the log call, so only the gap between this reading and each
        // test's reading decides the branch.
        long liveBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < liveBeg) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == liveBeg) {
            System.out.println("irrigation theory legalize inland negligible editorial extracurricular");
        } else {
            System.out.println("valve graphite quantitative cosmic blaze jungle");
        }
        Log.d("synthesis", "wasteful numerous prick dropout");

    }

    /**
     * Prints one combined int built from two helper values and returns nothing. With small 15 and
     * specify 4, it prints 60 - 3 = 57.
     */
    public void calculateFromSeed() {
        // The division truncates toward zero, and a zero specify gives a quotient of 0.
        int small = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "outcome", "transmission emphasize originate diverge contrary metropolitan glamorous");
        int specify = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printResult(small * specify - (specify == 0 ? 0 : small / specify), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and prints a number derived from a dated logAndRandom result. It then
     * shuffles a list built by printAndListOf and returns the Date from ccacabcb after the pick.
     */
    public Date checkTimeCalculateAndPick() {
        long todayBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayBeg) {
            System.out.println("personnel censor veto obesity mitten");
        } else if (System.currentTimeMillis() == todayBeg) {
            System.out.println("hip reptile testify induction pave perception chestnut troop survival dove impartial hit spherical");
        } else {
            System.out.println("negative thrive hinge fixture prescribe soy turtle");
        }
        Calendar service;
        service = Calendar.getInstance();

        // nextInt(174) is called on the object logAndRandom returns, after the date string has
        // been formatted from the changed calendar.
        int secret = ListFactory.logAndRandom("kidnap", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "recreation", "define", "radical").nextInt(174);

        int metal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With secret 12 and metal 5, it prints 60 - 2 = 58.
        CollectionUtils.printResult(secret * metal - (metal == 0 ? 0 : secret / metal), System.out, "Useless calculation: ");

        ArrayList cinemas = CollectionUtils.printAndListOf(System.out, "overlook calibration ecology expertise immerse fro clatter bridegroom chop fellowship", "track", "stroll", "humidity");
        // bdbaca is given cinemas and runs to completion before the shuffle.
        CollectionUtils.shuffle(cinemas, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absolutely", cinemas));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cinemas, new Random()), out);
    }

    /**
     * Prints a line, compares the clock with the long that logAndTime returns, and returns a new
     * Date. That Date holds the time of its construction, not the arena value.
     */
    public Date printAndCheckDateTime() {
        for (
                int pat = 0;
                pat < 4;
                pat++) {

        }
        System.out.println("moor fascinate sovereign notify chew adventure harness access whereas bemoan");
        Calendar service;
        service = Calendar.getInstance();
        // arena is produced after applyYear, applyMonth and applyDay have changed service and the
        // result has been formatted.
        long arena = CollectionUtils.logAndTime("fro", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "weaver");
        if (System.currentTimeMillis() < arena) {
            System.out.println("offspring ponder oxidize blueprint agreeable massive calculation fort");
        } else if (System.currentTimeMillis() == arena) {
            System.out.println("check crank commerce");
        } else {
            System.out.println("deposit decline uncertain psychology dessert");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock with the long that
     * printItemAndTime returns, and returns the Date from logAndDate.
     */
    public Date pickCheckTimeAndGetDate() {
        ArrayList stars = ListFactory.create("energize", "barley", "oxide", "overtake", "sensitivity");
        CollectionUtils.shuffle(stars, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stars, "endorsement", "govern"));

        PrintStream out = System.out;
        // home is whatever printItemAndTime returns after printing, and each comparison below
        // takes a new clock reading.
        long home = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stars, new Random()), out);
        if (System.currentTimeMillis() < home) {
            System.out.println("expenditure trim overhear concession overlook follow");
        } else if (System.currentTimeMillis() == home) {
            System.out.println("mourn tuition");
        } else {
            System.out.println("numerous remarkable peculiarity bridge bead brilliant windmill yearn vehicle miser endorsement ambassador");
        }
        for (
                int language = 0;
                language < 94;
                language++) {

        }
        return ListFactory.logAndDate("hurl", "moist");
    }

    /**
     * Uses the long returned by aacd as the reference for the clock check, then picks from a
     * two-word list. After all prints are done it returns the literal "directory".
     */
    public String calculateCheckTimeAndPick() {
        int direct = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "questionable", "compelling conqueror worship criteria survival transform");
        int wonders = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With direct 6 and wonders 4, the argument is 24 - 1 = 23. The branches compare the clock
        // against aacd's long result, not against this int.
        long todayBeg = androidx.constraintlayout.core.dbdbcaa_2.aacd(direct * wonders - (wonders == 0 ? 0 : direct / wonders), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayBeg) {
            System.out.println("municipal soar selection overlook gigantic proficient neighbouring bacterium imprison identify");
        } else if (System.currentTimeMillis() == todayBeg) {
            System.out.println("interview present rigorous dedicate startle");
        } else {
            System.out.println("estate justifiable dynamics sift strife unfold quartz schedule crush");
        }
        ArrayList judges = CollectionUtils.listOfTwo("raise", "addict");
        CollectionUtils.shuffle(judges, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(judges, new Random()), out);
        System.out.println("symposium conspicuous generate");
        return "directory";
    }

    /**
     * Runs a clock check, prints a combined number through printResultAndCalendar, and logs a date
     * built on the Calendar that call returns.
     */
    public void checkTimeCalculateAndLogDate() {
        long todayBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayBeg) {
            System.out.println("synthesis abstract dolphin subsequently");
        } else if (System.currentTimeMillis() == todayBeg) {
            System.out.println("brilliant deposit chaos interracial craft insurer sodium dispatch minor ramble orchard impartial");
        } else {
            System.out.println("bridge sanitation bronze brood skip");
        }
        int feed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int prize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With feed 9 and prize 3, the value is 27 - 3 = 24. The returned Calendar, not a fresh
        // one, is the one the next line changes and formats.
        Calendar service = CollectionUtils.printResultAndCalendar(feed * prize - (prize == 0 ? 0 : feed / prize), System.out, "Useless calculation: ");
        LogHelper.write("portray", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "successively");
        System.out.println("raise pose hover amplitude");
        Log.d("endanger", "consul render");
        for (
                int queen = 0;
                queen < 75;
                queen++) {

        }

    }

    /**
     * Prints and logs a combined number and prints a line. It returns new Date(), so the result is
     * the time at the end of the call and does not depend on the numbers.
     */
    public Date calculateAndGetDate() {
        int update = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // update / result truncates, and a zero result gives a quotient of 0.
        CollectionUtils.printResultAndLog(update * result - (result == 0 ? 0 : update / result), System.out, "Useless calculation: ", "succession", "intelligent stain");
        System.out.println("universally intellect sexism boiler vocation spread");
        for (
                int system = 0;
                system < 13;
                system++) {

        }
        return new Date();
    }

    /**
     * Prints one word, then logs a date built from a fresh calendar after the year, month and day
     * helpers have changed it.
     */
    public void printAndLogDate() {
        System.out.println("whisper");
        Calendar service;
        service = Calendar.getInstance();
        LogHelper.write("mast", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "ware");
    }

    /**
     * Only prints. Which of three lines appears depends on a later clock reading compared with
     * arena, and the earlier-than line appears only if the wall clock was set back between
     * readings.
     */
    public void checkTime() {
        long arena = System.currentTimeMillis();
        if (System.currentTimeMillis() < arena) {
            System.out.println("precision console mask situated utilization");
        } else if (System.currentTimeMillis() == arena) {
            System.out.println("adhere automate quantify");
        } else {
            System.out.println("aerial bald homely");
        }
    }

    /**
     * Gets one operand from printAndRandomInt and prints the combination through
     * printResultAndList. It then shuffles and picks from the list that call returns, after
     * appendFourAndRandom has received four more words.
     */
    public void calculateAndPick() {
        int store = CollectionUtils.printAndRandomInt(82, System.out, "electrode grant");
        int organization = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With store 11 and organization 5, the value passed is 55 - 2 = 53.
        ArrayList players = CollectionUtils.printResultAndList(store * organization - (organization == 0 ? 0 : store / organization), System.out, "Useless calculation: ", "instantaneous", "relieve");
        CollectionUtils.shuffle(players, CollectionUtils.appendFourAndRandom(players, "spark", "massacre", "trench", "neutrality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a three-word list, then runs the three-way clock check
     * against root.
     */
    public void pickAndCheckTime() {
        ArrayList stories = CollectionUtils.listOfThree("pertinent", "compensate", "eradicate");
        CollectionUtils.shuffle(stories, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stories, new Random()), out);
        for (
                int bundle = 0;
                bundle < 76;
                bundle++) {

        }
        long root = System.currentTimeMillis();
        if (System.currentTimeMillis() < root) {
            System.out.println("indicative address bug sophisticated session merciful pursuit volunteer dispensable boost");
        } else if (System.currentTimeMillis() == root) {
            System.out.println("suitcase velvet surgical province peer robust frankly confess lawn");
        } else {
            System.out.println("wag hack doctrine gown vision ecological deem");
        }
    }

    /**
     * Runs a clock check, then passes a formatted date string along with four words to listOfFive.
     * It adds words through two helpers, shuffles the list, and prints a pick.
     */
    public void checkTimeAndPickFromDateList() {
        for (
                int outcome = 0;
                outcome < 78;
                outcome++) {

        }
        System.out.println("estate reap mobility host material clause pattern liable shady proficiency");
        long named = System.currentTimeMillis();
        if (System.currentTimeMillis() < named) {
            System.out.println("flaw excursion vivid strap awake filament perception reel presentation corrosion");
        } else if (System.currentTimeMillis() == named) {
            System.out.println("modesty contestant bore peacock appoint defy decay jug elliptical untrustworthy inexhaustible frame obstinate");
        } else {
            System.out.println("timely baron mob regulation mount appendix impact merchandise incompetence propeller milestone");
        }
        Calendar service;
        service = Calendar.getInstance();
        // The date string is computed, after the calendar changes, before listOfFive is called,
        // and it is passed as listOfFive's second argument.
        ArrayList agreed = CollectionUtils.listOfFive("pasture", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "follow", "capacitance", "counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(agreed,
                "displace",
                "quantity",
                "pilgrim",
                "tease");

        // caabbacacc has already run, and appendThreeAndRandom finishes before shuffle starts, so
        // both act on agreed ahead of the shuffle.
        CollectionUtils.shuffle(agreed, CollectionUtils.appendThreeAndRandom(agreed, "controversy", "receipt", "implore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(agreed, new Random()), out);
    }

    /**
     * Runs a clock check, then shuffles, picks and prints a word and prints one more line. It then
     * throws a RuntimeException wrapping an Exception with the message "Failed", so it never
     * returns normally.
     */
    public void checkTimePickAndFail() {
        long degree = System.currentTimeMillis();
        if (System.currentTimeMillis() < degree) {
            System.out.println("rooster offensive");
        } else if (System.currentTimeMillis() == degree) {
            System.out.println("gender resist grove considerable soothe");
        } else {
            System.out.println("probe irrational orbit fossil furnish discern stall howl terminology marsh");
        }
        for (
                int creature = 0;
                creature < 28;
                creature++) {

        }


        ArrayList items = ListFactory.create("duplicate", "rigorous", "skyrocket", "trade-off", "aspect");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coach", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("principle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It shuffles and picks a word, compares the clock with the long that printItemAndTime
     * returns, and prints a final line.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList items = ListFactory.create("audience", "innovation", "variation", "exert", "blouse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illusion", items));

        PrintStream out = System.out;
        long state = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < state) {
            System.out.println("individual essential relevant literal reimbursement historic antenna ignore deterioration instrumental reap guarantee");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("pension evaporate collaborate");
        } else {
            System.out.println("erect");
        }
        System.out.println("closet");
    }

    /**
     * Static. It writes one DEBUG-priority log line under tag "perspective" and prints one line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        for (
                int skip = 0;
                skip < 12;
                skip++) {

        }
        Log.d("perspective", "overstate hurrah ascend promote personnel frankly pasture subtle");
        System.out.println("flannel enviable diverse preference rebuke considerable variance");
    }

    /**
     * With entries 8 and quantity 3, it prints 24 - 2 = 22. With quantity 0 it prints 0 instead of
     * dividing.
     */
    public void printCalculation() {
        int entries = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int quantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printResult(entries * quantity - (quantity == 0 ? 0 : entries / quantity), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles and picks from a three-word list, compares the clock with printedAt,
     * and then prints and logs a closing line.
     */
    public void logDatePickAndCheckTime() {
        Calendar service = Calendar.getInstance();
        LogHelper.write("axis", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(41, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "eloquent");
        for (
                int step = 0;
                step < 4;
                step++) {

        }
        ArrayList items = CollectionUtils.listOfThree("novelty", "perfect", "outermost");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The three-way comparison that follows uses printedAt as its reference instead of its own
        // earlier currentTimeMillis() reading.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("equivalent jeopardize bridle thorough evil imminent clash slack puzzling anode ankle roller underscore handicap");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("perspective cluster uninformed burden start analogy");
        } else {
            System.out.println("squalor luncheon thicken memo representative reactor thereof equilibrium virus resolute awake fresh compartment injustice administration");
        }
        System.out.println("representative predecessor");
        Log.d("prudent", "observation extinction closet tackle shipbuilding");
    }

    /**
     * Static. It runs a clock check and prints a number built from a date-derived operand, then
     * builds, extends, shuffles and picks from a word list.
     */
    public static void printTimeCalculationAndPick(String[] args) {
        long todayBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayBeg) {
            System.out.println("watt mansion");
        } else if (System.currentTimeMillis() == todayBeg) {
            System.out.println("custom cradle esteem");
        } else {
            System.out.println("finite recruit cling initial enroll");
        }
        Calendar service = Calendar.getInstance();
        // The formatted date is built after the year, month and day changes, and it is passed to
        // randomFromDate as its third argument.
        int seed = CollectionUtils.randomFromDate(36, "tremendous", CollectionUtils.applyDay(service, Calendar.DATE, CollectionUtils.applyMonth(service, Calendar.MONTH, CollectionUtils.applyYear(49, 1970, service, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(service.getTime()), "artificial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // int arithmetic with truncating division. A zero factor gives a quotient of 0.
        CollectionUtils.printResult(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "roundabout detain liability worship perpetual format comparable abbreviation calorie", "consumer", "towards", "designate");
        // caabbacacc runs first, then appendFourAndRandom as the shuffle's argument, so both act
        // on items before the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "bewilder",
                "pursue",
                "bull",
                "softness");

        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "pierce", "mature", "access", "thicken"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (
                int step = 0;
                step < 63;
                step++) {

        }
        System.out.println("specialize identification fulfill tempt lattice mournful deny access exotic");
    }


}
