/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small string
 * lists that are shuffled before one item is picked and printed, formats a Calendar through the
 * prepareYear, prepareMonth and prepareDayFormat chain into a yyyy-MM-dd string for logging
 * helpers, and compares timestamps against the clock. ReportDemo declares no fields, so its static
 * and instance methods share no state and may be called in any order. Four methods always finish
 * by throwing a RuntimeException, so their callers must be ready for it. Many methods print a*b
 * minus a/b, where a zero divisor gives a quotient of 0.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample lists and compare timestamps.
 */
public class ReportDemo {

    /**
     * Gets x1 from printTextAndNextInt and y1 from dbdbcaa, and passes their combined value to
     * aacd with System.out and a prefix, keeping the long it returns as ts1. It then prints one of
     * three lines by comparing ts1 with the clock, shuffles a five-word list and prints a random
     * pick, and always ends by throwing.
     */
    public void calculateCheckAndPick() {
        int x1 = CollectionUtils.printTextAndNextInt(20, System.out, "team revolutionize prevailing");
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The int expression wraps on overflow before it is passed on. x1 / y1 truncates toward
        // zero, and a y1 of zero would give a quotient of 0 here.
        long ts1 = androidx.constraintlayout.core.dbdbcaa_2.aacd( x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");

        // ts1 comes from aacd and not from the clock, so which branch runs depends on the value
        // that call returned. Each test reads the clock again, so the first test and the equality
        // test may see different readings.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("deflection pumpkin kit notably distribution geology panic monstrous thrilling video bleak");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("watchful concrete seaport extinguish acknowledge proposition respectable bridegroom ventilate sweep");
        } else {
            System.out.println("accountant conduct spatial injustice profound alphabetical blunder fresh rip even pineapple mysteriously hit");
        }

        for (int i=0;i<41;i++){}

        // acdabc receives five strings and returns the list that is shuffled and sampled below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Jupiter", "manuscript hypothesis assault suppress","perfect","fertility","flatter");
        // The Random argument is built by cdbdaaccac from the list before shuffle starts, so any
        // change that call makes to the list is in place before shuffling and picking.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immensely", "theatre"));

        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used to shuffle. Its result is
        // cast to String, which matches the list's declared element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The try block always throws, and the catch wraps that checked Exception, whose message
        // is Failed, in a RuntimeException. This method therefore never returns normally, and
        // callers get an unchecked exception with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The printed result wraps on int overflow, and a zero
     * divisor would give a quotient of 0.
     */
    public static void printDateAndLog(String[] args) {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The Calendar formatted below is the one that printCalculationAndGetCalendar returns, not
        // a fresh Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: prepareYear, then prepareMonth, then
        // prepareDayFormat, and only then cal.getTime(). Any change those helpers make to cal
        // therefore shows in the formatted string.
        String dateStr = CollectionUtils.prepareDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(cal, Calendar.MONTH, CollectionUtils.prepareYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logDate gets a tag, the formatted date and a trailing label. No result is used.
        LogHelper.logDate("navigate", dateStr,"ashore");

        for (int i = 0; i < 30; i++) {}

        // Log.d writes an Android debug-level entry under the tag gramophone, and then the line
        // below goes to standard output.
        Log.d("gramophone", "confidence liberation bacteria thereof correspondence choice");
        System.out.println("romantic program ruling counterpart");
    }

    /**
     * Prints only the combined value of x1 and y1. x1 comes from bacbbdcb, given 117 and two
     * strings, and y1 comes from dbdbcaa. For example, x1 10 and y1 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int x1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "controversial","bloom replace jog formulate litter nourishment theme branch density warning");
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation( x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
    }


    /**
     * Formats the current date, logs it under the tag ideological and prints one line. The args
     * parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() gives the current time in the default time zone and locale.
        // Evaluation order in the chain below is the same as in printDateAndLog.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.prepareDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(cal, Calendar.MONTH, CollectionUtils.prepareYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ideological", dateStr,"restrict");
        System.out.println("private fill disengagement steady allied displacement advertise infinitely pant");
    }


    /**
     * Prints two fixed lines and does nothing else. args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("documentary excess prophecy longitude handgun practice predominantly lubricate discriminate");
        System.out.println("materialize payroll operation criminal terminal steal imitate nose");
    }

    /**
     * Compares two clock reads, formats and logs the current date while building a list, and
     * shuffles it and prints a pick. It then prints a calculation that combines a bounded number
     * from the pick helper with a value from dbdbcaa. args is never read.
     */
    public static void checkTimeAndPick(String[] args) {
        long ts1 = System.currentTimeMillis();
        // ts1 was read just before, so this first test holds only if the clock moved backwards
        // between the two reads. The equal branch runs when the reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("dishonest rustle echo incompetent presume");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("accurate gorilla dramatically temptation minor tuition deliberate flannel quarterly resign theorem herald agreeable interview");
        } else {
            System.out.println("vein stove descent define");
        }

        for (int i = 0; i < 58; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.prepareDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(cal, Calendar.MONTH, CollectionUtils.prepareYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndCreateList gets a tag, the formatted date and three words, and returns the
        // list that is shuffled below.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("surgical", dateStr, "integrity", "circulation", "pore");
        // addThreeAndGetRandom runs before shuffle begins, so whatever it does to list is done
        // before the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "prevalent", "jeopardize", "solidarity"));

        PrintStream out = System.out;
        // randomNum is nextInt(100) called on the object that printItemAndGetRandom returns. That
        // helper receives the prefix, the picked item, the stream and two strings.
        int randomNum = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "skyscraper",
                "potential offence clip crisp incentive makeup illuminate frustrate").nextInt(100);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Worked example: randomNum 50 and multiplier 7 give 350 - 7 = 343. A multiplier of zero
        // would give a quotient of 0.
        CollectionUtils.printCalculation(randomNum * multiplier - (multiplier == 0 ? 0 : randomNum / multiplier), System.out, "Useless calculation: ");
        System.out.println("mystery addict mitten");
    }

    /**
     * Logs one debug entry under the tag stillness. It then prints one of three lines, chosen by
     * comparing a fresh timestamp with two later clock reads, as in checkTimeAndPick.
     */
    public void checkTimeOrder() {
        Log.d("stillness", "undertake markedly mesh promote purchase yacht scope alleviate longitude bribe");

        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("customary summon murmur prejudice detect misled grip producer");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("elite allergic questionable whereby quantify segregation emphasize appeal weave coin photography unified");
        } else {
            System.out.println("authorities scheme random dynamics deprivation theory overwhelm decisive unprecedented sneeze intriguing gutter guitar drastically drift");
        }
    }


    /**
     * Formats and logs the current date under the tag laundry, then always throws. The log call
     * finishes before the exception leaves the method.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.prepareDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(cal, Calendar.MONTH, CollectionUtils.prepareYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("laundry", dateStr,"cumulative");

        // Same throw-and-wrap as calculateCheckAndPick. The RuntimeException carries an Exception
        // with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("insurer", "fabric entry relevant thereafter conclusive deduction impulse datum materialize");
    }

    /**
     * The fixed line is printed before Calendar.getInstance() runs, so it appears before the
     * current date is taken, formatted and logged under the tag sophisticated.
     */
    public void printSchedule() {
        System.out.println("weave adventure humanistic subconscious basement testimony interconnect bugle sculpture wind");

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.prepareDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(cal, Calendar.MONTH,
                        CollectionUtils.prepareYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sophisticated", dateStr,"cripple");
    }

    /**
     * Formats and logs the current date, compares the long returned by logDateAndGetTime with the
     * clock, prints the matching line, and then always throws.
     */
    public void compareDateOrFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.prepareDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(cal, Calendar.MONTH, CollectionUtils.prepareYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long ts1 = CollectionUtils.logDateAndGetTime("brood", dateStr,"lest");
        // ts1 is whatever logDateAndGetTime returns for the logged date. The branch taken depends
        // on whether that value is ahead of, equal to or behind each of the two separate clock
        // reads.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("priority forum institution junior banquet irritate wade transform");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("publicize catalogue complaint commission");
        } else {
            System.out.println("burner hop reverse inquire snob wring");
        }

        // Reached on every call after the printed line, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as compareDateOrFail with other tags, but returns normally after
     * printing one of the three lines.
     */
    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.prepareDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(cal, Calendar.MONTH, CollectionUtils.prepareYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long ts1 = CollectionUtils.logDateAndGetTime("diagnose", dateStr,"gathering");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("appropriate counterpart");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("battle descent prolong");
        } else {
            System.out.println("depression memo unified implement proper endorsement fitness extent glossary helicopter foreign drown interference obscurity");
        }
    }

    /**
     * Runs the two-read clock check, prints a combined value of two ints from dbdbcaa, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeStatusAndFail() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("migrate squash literally question recommendation disproportionately adventurer framework approximately occurrence excuse thicken");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("equilibrium agreeable violate branch mechanism uniformly eloquent responsible echo sensitivity launch Islam muscular reluctance");
        } else {
            System.out.println("confirmation relevant fertility duplicate quest emerge orchestra interpret objective shipbuilding");
        }

        for (int i = 0; i < 94; i++) {}

        // Worked example: a 12 and b 5 give 60 - 2 = 58. a -7 and b 2 give -14 - (-3) = -11,
        // because integer division truncates toward zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // A b of zero would give a quotient of 0 here.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Every call ends here, after the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock check, shuffles a three-word list with a fresh Random and prints
     * a random pick. It then prints a calculation from the int that printItemAndNextInt returns
     * and a value from dbdbcaa.
     */
    public void printRandomPick() {
        // Simple random and time check
        System.out.println("margin settlement");

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("flexible");
        } else {
            System.out.println("dysfunction notion");
        }

        ArrayList<String> items = CollectionUtils.createList("initial", "hazard", "undocumented");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked item, the stream and 82. Its int
        // result becomes rndInt for the calculation below.
        int rndInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 82);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Wraps on int overflow. With rndInt 0, the printed value is always 0 whatever v1 is.
        CollectionUtils.printCalculation(rndInt * v1 - (v1 == 0 ? 0 : rndInt / v1), System.out, "Useless calculation: ");

        // Seemingly useless loop
        for (int i = 0; i < 62; i++) {
            // nothing
        }
    }
    /**
     * Returns the constant continental on every call. No step before the return affects the
     * returned value.
     */
    public String shuffleAndCalculate() {
        // Shuffles a list, logs a random item, performs a useless calculation and returns a label
        ArrayList<String> items = ListFactory.logAndCreateList("incidence", "observation", "reveal", "prototype", "stillness");
        // The word incidence is passed to addThreeAndGetRandom although it is already one of the
        // list's five entries. If that call adds it, shuffle and pickRandom treat the two copies
        // as separate entries.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "incidence", "collide", "craft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 41; i++) {}

        // A mostly useless calculation
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "mighty", "cylinder commodity");
        // Worked example: v1 9 and v2 3 give 27 - 3 = 24.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        return "continental";
    }
    /**
     * Formats the current date, builds a list from it, shuffles the list and prints a random pick.
     * It then prints a calculation from nextInt(165) and a value from dbdbcaa. args is never read.
     */
    public static void pickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.prepareDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(cal, Calendar.MONTH, CollectionUtils.prepareYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Create a list and shuffle
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("ponder", dateStr, "formidable", "flee", "lever");
        // addFourAndGetRandom gets the list and four words and supplies the Random for shuffle. It
        // runs before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "introduce", "ankle", "garage", "roller"));

        // Log the random item
        PrintStream out = System.out;
        int randomNum = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "fitting",
                "vision fringe positive fabric polar graze worship platform").nextInt(165);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Worked example: randomNum 164 and multiplier 5 give 820 - 32 = 788.
        CollectionUtils.printCalculation(randomNum * multiplier - (multiplier == 0 ? 0 : randomNum / multiplier), System.out, "Useless calculation: ");
        System.out.println("predecessor conception blacksmith outlet hurt mask");
    }



    /**
     * Logs a debug entry and runs the clock check. It then formats the Calendar returned by
     * printCalculationAndGetCalendar, logs it under the tag velocity and prints a final line.
     */
    public void printDateReport() {
        Log.d("global", "apt priority transition fro shady trend nose");
        long ts2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts2) {
            System.out.println("log philosopher choice vicinity mercury epidemic nought mortality bump quench insurer unrealistic");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("productivity raisin insignificant practice");
        } else {
            System.out.println("repel applause gnaw float limb assert hypothesis conclusive available alien virtual grasshopper fraction");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        Calendar calendarUseless = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // calendarUseless is used here instead of a fresh Calendar, so the logged date is what
        // that returned Calendar holds after the prepare helpers have run.
        String dateStr = CollectionUtils.prepareDayFormat(calendarUseless, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendarUseless, Calendar.MONTH, CollectionUtils.prepareYear(38, 1970, calendarUseless, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarUseless.getTime());
        LogHelper.logDate("velocity", dateStr,"utterly");

        for (int i = 0; i < 75; i++) {}
        System.out.println("erosion energetic rare");
    }

    /**
     * Returns the Date that logAndGetDate gives for the tag discount and one message, with no
     * further work.
     */
    public Date buildDate() {
        return ListFactory.logAndGetDate("discount", "exile limestone cloudy certification utensil");
    }

    /**
     * Always returns ion. Before that it builds a list through printTextAndCreateList, passes it
     * to caabbacacc with four words, shuffles it, prints a pick and compares the time from
     * printItemAndGetTime with the clock.
     */
    public String printRandomWithStatus() {
        // Log status, shuffle list, print random item, useless loop
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> list = CollectionUtils.printTextAndCreateList(System.out, "premium likeness unexpected encounter restrain pipe environmental robust", "isolation", "patrol", "pumpkin");
        // Any result of caabbacacc is discarded. Whatever it does to list happens before the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humidity", "flake", "definite", "collide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "allegedly", "fossil"));

        PrintStream out = System.out;
        long ts2 = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "relieved",
                "payroll deficit enormous irritate infectious relay");

        // ts2 comes from printItemAndGetTime rather than straight from the clock, so any of the
        // three branches can run, depending on the value it returned.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("reel routine session badge shrine");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("retail apologize merit observe prolong clue fright pamphlet poultry surpass installment formulation stove contention intensely");
        } else {
            System.out.println("novel orient historic craft offer outsource favor valuable previous persist");
        }

        return "ion";
    }

    public void printNote() {
        System.out.println("further publicity shareholder slack hiss antenna");
    }

    /**
     * Prints a combined value through printCalculationAndCreateList and takes back a list built
     * with two words. That list goes through addFourAndGetRandom and is shuffled, and a random
     * item is printed, followed by a fixed line.
     */
    public void printCalculatedPick() {
        // Perform a useless calculation and process a list
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example: x1 6 and y1 4 give 24 - 1 = 23, and that number is passed along with the
        // prefix and two words.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ", "torpedo", "unemployment");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "strap", "chaos", "outperform", "notify"));

        // Log a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ruthless hostility spark distinctive hose overload adjustable sardine cavity");
    }

    /**
     * Always returns mysteriously. It prints a line, runs the clock check, builds a five-word
     * list, passes it through caabbacacc and addFourAndGetRandom, shuffles it and prints a random
     * pick.
     */
    public String printRandomChoice() {
        // Simple print + random pick logic
        System.out.println("consequent prioritize assault degrade pumpkin regenerative bend");

        // Time check
        long ts2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts2) {
            System.out.println("eliminate reckon thermal jug disarm sideways skeleton lawsuit tempting specimen chew");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("faculty");
        } else {
            System.out.println("freshen howl");
        }

        // Create list and shuffle
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exploit", "quantify accountable log diagnose underfunded representation sentiment negative enrich", "randomly", "spark", "novel");
        // caabbacacc runs before addFourAndGetRandom, and both run before the shuffle. Their
        // effects on list, if any, follow that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pedestrian", "tap", "royalty", "conceive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "branch", "receipt", "discriminate", "tutor"));

        // Print random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "mysteriously";
    }

    /**
     * Shuffles a five-word list from logAndCreateList and prints a pick. It then formats the
     * Calendar returned by printItemAndGetCalendar instead of calling Calendar.getInstance(), logs
     * it, prints a line and writes a debug entry.
     */
    public void printRandomDate() {
        // Create and shuffle a list
        ArrayList<String> list = ListFactory.logAndCreateList("alert", "perception", "memorandum", "trend", "coherent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "chronically", "retail", "alternate"));

        // Print a random item
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item, so the pick is
        // printed before the date is formatted.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Format and log date
        String dateStr = CollectionUtils.prepareDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(cal, Calendar.MONTH, CollectionUtils.prepareYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("intervention", dateStr,"regenerative");
        System.out.println("affirm indulge");
        Log.d("molecular", "descent composite inclination scrap orientation opium pasture");
    }

    /**
     * Returns a new Date for the moment of return. Neither ts1 nor the logged date feeds the
     * returned value.
     */
    public Date currentDateAfterCompare() {
        // printTextAndNextInt receives 61, the stream and a text, and returns x1.
        int x1 = CollectionUtils.printTextAndNextInt(61, System.out, "witty silicon distinguish cloak freight relay compulsory");
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculationAndLog(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ", "cross",
                "acutely distinct snail");

        for (int i = 0; i < 14; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.prepareDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(cal, Calendar.MONTH, CollectionUtils.prepareYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ts1 is the long that logDateAndGetTime returns after logging the date, and the three-way
        // comparison below uses it together with two separate clock reads.
        long ts1 = CollectionUtils.logDateAndGetTime("strange", dateStr, "unqualified");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("tragedy allergic zinc vow");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("executive fulfill imitate testify apt furious kilowatt utensil burner guard analytical oyster portion defect");
        } else {
            System.out.println("box baron exceed literal presentation hitherto context charm dependant slack confidential");
        }
        return new Date();
    }

    /**
     * Logs one debug entry, runs the clock check and returns a Date for the current moment. The
     * Date is created after the check, so its time is not before ts2 unless the clock moved
     * backwards.
     */
    public Date currentDateWithLog() {
        Log.d("gap", "deficiency composition erroneous stability ferrous fringe installment enroll");
        long ts2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts2) {
            System.out.println("completion optimism mount sympathetic baron");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("hiss philosophy narrow confirmation formerly");
        } else {
            System.out.println("supersonic coefficient scratch gradient enroll mob inquire collaborate overlap strike ultimate novelty float");
        }

        return new Date();
    }

    /**
     * Runs the clock check, then returns the Date that printCalculationAndGetDate yields for a
     * combined value of two ints.
     */
    public Date computeDate() {
        long ts2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts2) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("theory royalty fluently inaugurate latitude precision sheer suppress premium division publicity boost cater bankrupt");
        } else {
            System.out.println("therapy offspring contaminate extinguish reception");
        }

        // Worked example for the expression below: a 20 and b 6 give 120 - 3 = 117.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "between", "compromise");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Returns the Date from printCalculationAndGetDate. A b of zero gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and returns whatever Date cbccdadacb produces from the tag hiss,
     * that string and one label. The Calendar itself is not returned.
     */
    public Date fetchFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.prepareDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(cal, Calendar.MONTH, CollectionUtils.prepareYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hiss", dateStr, "intrinsic");
    }

    /**
     * Runs the clock check, then shuffles a four-word list from ddbbcbd with a fresh Random and
     * prints one random pick through cddcd.
     */
    public void pickRandomAfterCheck() {
        // Shuffle and log
        long ts2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts2) {
            System.out.println("symposium flame vessel shipbuilding spectrum uproar");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("magnify");
        } else {
            System.out.println("formulate pedestrian fright vowel shark potentially graphite ignorance permeate stationery fatigue");
        }

        // ddbbcbd receives four words and returns the list. A second fresh Random below chooses
        // the printed item, apart from the one used to shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ballet", "coordinate", "bridle", "over");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant intolerant on every call.
     */
    public String idleLabel() {
        // Just loop and return
        for (int i = 0; i < 78; i++) {
            // idle loop
        }
        return "intolerant";
    }

    /**
     * Combines two ints from dbdbcaa and passes the result, a prefix and two strings to
     * printCalculationAndLog. Nothing is returned.
     */
    public void printCalculationWithText() {
        // Useless calculation + log
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Worked example: x1 8 and y1 3 give 24 - 2 = 22.
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Wraps on int overflow. A y1 of zero would give a quotient of 0.
        CollectionUtils.printCalculationAndLog(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ", "frankly", "monk drought propose integrity identify proverb ambition frame");
    }

}
