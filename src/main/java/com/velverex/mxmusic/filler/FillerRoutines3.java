package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs or shuffles throwaway values and discards the results.
public class FillerRoutines3 {
    
    public static void printUselessCalculation(String[] args) {
        int X = dbdbcaa_2.dbdbcaa(11);
        int Y = dbdbcaa_2.dbdbcaa(172);
        // X / Y is integer division and truncates toward zero, so with X = 7 and Y = 2 this prints
        // 14 - 3 = 11. A Y of zero gives a quotient of 0, and a large X * Y wraps around in int
        // arithmetic.
        CollectionUtils.printLabeled(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        System.out.println("nursery baffle claim program decimal attachment stone interference network appendix");
    }
    
    public static void logTimeAndPrintRandomDate(String[] args) {
        Log.d("feminine", "hardy intensely frustrate overhear vocation");
        for (int i = 0; i < 76; i++) {}

        // The first branch runs only if the wall clock steps backward between the two reads.
        // Equality is the usual case, because both reads normally fall in the same millisecond.
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("respective comply calculation blouse");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("visit handy serpent enchant conserve material amplitude");
        } else {
            System.out.println("ultimate panic proximately achieve rigor restructure anode lobby brace defy");
        }

        // Every item here is a String, which keeps the (String) cast on pickRandom below from
        // throwing ClassCastException.
        ArrayList V = CollectionUtils.newList("deficient", "slavery", "promotion");
        // A fresh unseeded Random is created on each call, so the order differs from run to run
        // and cannot be reproduced.
        CollectionUtils.shuffle(V, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out);
        // year, month and day are set on the calendar in turn before it is formatted
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate reflects the calendar after all three randomize calls, because format
        // reads calendar.getTime() only once the chained call has returned.
        LogHelper.logDate("ecosystem", formattedDate, "botanical");
        System.out.println("incense uniformly");
        System.out.println("hinder grateful manual hostile present intuitive frail server compact");
    }
    
    /**
     * Returns a Date taken at the moment of return, not the randomized calendar date that was
     * logged earlier.
     */
    public Date printListCalculationAndReturnDate() {
        ArrayList V = CollectionUtils.printAndCreateList(System.out,
                "imprison monopoly cafeteria frustrate outlaw incidentally", "dynamo", "distract", "satisfaction");
        // The Random passed to shuffle comes from addItemsAndCreateRandom, which also receives the
        // list. That call is evaluated before shuffle runs.
        CollectionUtils.shuffle(V, CollectionUtils.addItemsAndCreateRandom(V, "novel", "feminine", "oblige"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out);
        // Arguments are evaluated innermost first: randomizeYear runs, then randomizeMonth, then
        // randomizeDayAndFormat. Each one works on the same calendar instance.
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // X comes from the logged date step, so the calculation below depends on that call
        // returning first.
        int X = CollectionUtils.logDateAndGetValue(144, "illuminate", formattedDate, "evaluate");
        int Y = dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic applies as in the other calculations: a zero Y gives a quotient of 0,
        // and the product may wrap.
        CollectionUtils.printLabeled(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}

        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("impair shrine transition start");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("adventure momentum summary chronicle formidable scan helicopter fixture log");
        } else {
            System.out.println("peripheral hesitate ridiculous acquaintance elaborately controversy maintenance uninformed slumber poetry mop bleach");
        }
        // A new Date is created at return time; the randomized calendar above is not returned.
        return new Date();
    }
    
    /**
     * This method never returns normally. Every call ends in a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void logAndThrowRuntime() {
        Log.d("shatter", "refrain spatial prejudice metallurgy divert column compact injustice concession");
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("thresh");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("colonial fell clip row present");
        } else {
            System.out.println("equator reed facility pattern generosity endless extra volunteer migrate solution bribe flux ecological dividend");
        }
        System.out.println("decline check disorder fulfill frame");
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. Callers see a RuntimeException whose cause is the original
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printListAndDateThenStop() {
        int X = dbdbcaa_2.dbdbcaa(45);
        int Y = dbdbcaa_2.dbdbcaa(58);
        // The calculation is printed and the list is created in a single call. The list items come
        // only from the trailing arguments.
        ArrayList V = CollectionUtils.printCalculationAndCreateList(X * Y - (Y == 0 ? 0 : X / Y), System.out,
                "Useless calculation: ", "cement", "youngster");
        // The shuffle's Random is produced from the list itself, and that call runs before
        // shuffle.
        CollectionUtils.shuffle(V, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(V, "documentary", "siren"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out);
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bruise", formattedDate, "press");
        for (int i = 0; i < 66; i++) {}
        System.out.println("intermediate notion biography duplication");
        // This has the same outcome as the else-if form elsewhere: the first branch runs only if
        // the clock moves backward.
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("cable shrank slide pessimist");
        } else {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("stalk compliment consequence dispatch gleam snack misinterpret");
            } else {
                System.out.println("watchful material");
            }
        }
    }
    
    /**
     * This method always ends by throwing a RuntimeException, after everything before it has
     * already printed and logged.
     */
    public void shuffleAndThrowFailure() {
        ArrayList V = CollectionUtils.printAndCreateList(System.out, "charm harsh module competitive tutor", "objective",
                "whereby", "expertise");
        // Extra items are added to V before the shuffle, so pickRandom can return any of them.
        dbdbcaa_2.caabbacacc(V, "paragraph", "eliminate", "oblige", "refinery");
        CollectionUtils.shuffle(V, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(V, "stain", "respective"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out);
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int X = CollectionUtils.logDateAndGetValue(141, "vicinity", formattedDate, "evolution");
        int Y = dbdbcaa_2.dbdbcaa(49);
        // The calculation is printed before the throw, so its output appears even though the
        // method fails.
        CollectionUtils.printLabeled(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Every item passed to acdabc is a String literal, as the (String) cast below requires.
     */
    public void printRandomItemAndDate() {
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("interfere strategy overstate sofa diversion divert press");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("shipment endless circumstance martyr gorgeous stairway eternal undocumented unlock");
        } else {
            System.out.println("metallurgy harsh politics expel quantity mob chew deform precision verse");
        }
        ArrayList V = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recreation",
                "membership indiscriminately terrace offset lofty rate", "consolidate", "otherwise", "cozy");
        CollectionUtils.shuffle(V, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(V, "veil", "barometer"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out);
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cognitive", formattedDate, "unprecedented");
    }
    
    /**
     * Nothing is returned; the picked item is only printed.
     */
    public void printRandomItemFromList() {
        int X = dbdbcaa_2.dbdbcaa(61);
        int Y = dbdbcaa_2.dbdbcaa(179);
        ArrayList V = CollectionUtils.printValueAndCreateList(X * Y - (Y == 0 ? 0 : X / Y), System.out,
                "Useless calculation: ", "surpass", "acquaintance lace sway");
        // Items are added in place, so the shuffle and the pick below both see the longer list.
        dbdbcaa_2.caabbacacc(V, "stray", "whereas", "muscular", "sew");
        CollectionUtils.shuffle(V, CollectionUtils.addItemsAndCreateRandom(V, "vector", "detain", "installment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out);
        for (int i = 0; i < 5; i++) {}
    }
    
    /**
     * Prints exactly one of three lines, depending on how the clock moved between the two reads.
     */
    public void checkTimeOrderAndStop() {
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("stubborn appropriation shabby slim basement conspicuous");
        } else {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("immense banker ruin hijack gorilla applicant chestnut unethical awareness economics");
            } else {
                System.out.println("rally outcome");
            }
        }
    }
    
    /**
     * This method always ends in a RuntimeException, after printing the time line and the
     * calculation.
     */
    public void printNestedStatusAndThrow() {
        System.out.println("courtesy capability slide");
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("charcoal indifferent enlighten underwear");
        } else {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("extracurricular combustion receiver script treasurer worldwide ignorance paragraph decorative garment");
            } else {
                System.out.println("sophisticated threshold primitive extinct adventure ruthless");
            }
        }
        int X = dbdbcaa_2.dbdbcaa(133);
        int Y = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printLabeled(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printListAndCompareTime() {
        ArrayList V = CollectionUtils.printAndCreateList(System.out, "windy", "grin", "optimum", "indicate");
        dbdbcaa_2.caabbacacc(V, "grove", "marine", "opponent", "hover");
        CollectionUtils.shuffle(V, CollectionUtils.addItemsAndCreateRandom(V, "infect", "engage", "fowl"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out);
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // endTimeMillis here comes from the logging call rather than straight from the clock, so
        // which branch runs depends on the value that call returns.
        long endTimeMillis = CollectionUtils.logDateAndGetTime("theorem", formattedDate, "luxurious");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("ally edit disposal relevant bid");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("hostess concern datum coach engagement density moist fertility vital windy rank embrace clause gather");
        } else {
            System.out.println("inexhaustible province constitute irony uninformed sweep rattle obedient ice owe worldly");
        }
    }
    
    /**
     * Returns a new Date taken at return time.
     */
    public Date logAndReturnDate() {
        Log.d("ornament", "attendance predominant lessen insulator cooperative");
        int X = CollectionUtils.printMessageAndGetValue(33, System.out, "bridge");
        int Y = dbdbcaa_2.dbdbcaa(194);
        // The value used as the time bound is returned by the call that prints the calculation.
        long endTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(X * Y - (Y == 0 ? 0 : X / Y),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("bridegroom plague makeup counsel redefine reconcile systematic assert");
        } else {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("marine tasteless observe conduct gorgeous ecosystem approach");
            } else {
                System.out.println("multiplication manual mount complement malice decree rectify pause hurt infect");
            }
        }
        return new Date();
    }
    
    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. The year,
     * month and day are then overwritten, so the logged date is not today's date.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flush", formattedDate, "conservative");
    }
    
    public Date printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("clap", formattedDate, "woodpecker");

        ArrayList V = CollectionUtils.printAndCreateList(System.out, "environmental interview", "tragedy", "charm",
                "decisive");
        CollectionUtils.shuffle(V, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(V, "leaflet", "commence"));
        PrintStream out = System.out;
        
        // The time bound is returned by the same call that prints the picked item.
        long endTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out);
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("insurer plump deforestation dolphin liberation malice terrify");
        } else {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("theory bureaucracy vice sector Automatically");
            } else {
                System.out.println("immersive obedience permeate stride ecosystem appoint gigantic merchandise");
            }
        }
        // This loop has an empty body and no effect.
        for (int i = 0; i < 69; i++) {}

        return new Date();
    }
    
    /**
     * This method always throws a RuntimeException, after the date has been logged.
     */
    public void logAndThrowWithDate() {
        System.out.println("expedition rigor cater splash filter inspector notably");
        Log.d("thereof", "disastrous manufacture moor deposit brand bed pirate widely arrogant");
        for (int i = 0; i < 16; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deteriorate", formattedDate, "garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void shuffleAndPrintDate() {
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("integrate disposal association induction generalize wonder");
        } else {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("enrollment convincing bald substantial junior scent sculpture attendant reproduction");
            } else {
                System.out.println("option specification energetic brace scope olive hostess");
            }
        }
        // The list here comes from ListFactory, not from CollectionUtils. caabbacacc then appends
        // two groups of four items to it.
        ArrayList V = ListFactory.printAndCreateList(System.out,
                "lest yearn vein dispensable interfere tap blueprint flannel minimal executive", "pulley",
                "wonder rebuke successively", "catalyst");
        dbdbcaa_2.caabbacacc(V, "gracious", "interfere", "virus", "readjust");
        dbdbcaa_2.caabbacacc(V, "enrollment", "limb", "flame", "rare");
        // bdbaca takes its arguments in the opposite order from cdbdaaccac, with the string first
        // and the list second.
        CollectionUtils.shuffle(V, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronically", V));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("greed", formattedDate, "sign");
    }
    
    /**
     * The loop does nothing, so this method only returns the current time.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }
    
    public void printShuffledItemAndDate() {
        System.out.println("regardless advantageous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by the same call that logs the date, so the date is logged before
        // the shuffle.
        ArrayList V = CollectionUtils.logDateAndCreateList("shrine", formattedDate, "survival", "mute", "restrict");
        CollectionUtils.shuffle(V, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out, "deteriorate",
                "memorable producer anode fragile rebuke view");
    }
    
    public void checkDeadlineAndPrint() {
        ArrayList V = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("injustice", "traverse", "craft",
                "earthenware");
        CollectionUtils.shuffle(V, new Random());
        PrintStream out = System.out;
        // X is returned by the print call, so the calculation below runs only after an item has
        // been picked and printed.
        int X = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out, 141);
        int Y = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printLabeled(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        System.out.println("literal transmit flux whereby");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadlineTime is returned by the logging call and compared against the clock read just
        // afterward.
        long deadlineTime = CollectionUtils.logDateAndGetTime("prosperity", formattedDate, "cutter");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("ruling instrumental set spectrum deficient");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("vulgar bearing personality sift hypothesis forthcoming randomly apparent collide regulate legislation");
        } else {
            System.out.println("misinterpret");
        }
    }
    
    /**
     * The returned Date is whatever printCalculationAndGetDate produces after printing the value.
     */
    public Date returnCalculatedDate() {
        int X = dbdbcaa_2.dbdbcaa(52);
        int Y = dbdbcaa_2.dbdbcaa(194);
        return ListFactory.printCalculationAndGetDate(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
    }
    
    public Date printRandomItemAndReturnDate() {
        ArrayList V = CollectionUtils.newList("jack", "mess", "designate");
        CollectionUtils.shuffle(V, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out);
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("outcome", formattedDate, "whilst");
        // The Date returned comes from printAndGetDate, not from the randomized calendar.
        return CollectionUtils.printAndGetDate(System.out, "alert awkward cluster constraint sponsor");
    }
    
    public Date printMessageAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "softness species temptation");
    }
    
    /**
     * Always returns the same constant string, whatever is printed or logged before it.
     */
    public String logTimeAndReturnString() {
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("bronze stove architect practice legend inspire fertilizer unqualified persecute compulsory rational mount apparent");
        } else {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("deserve fluctuate divert respectable sector diverge rally hesitate installment applause administration distribution");
            } else {
                System.out.println("peculiarity count launch spacious dividend slang head");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date and all the messages go to a single logging call.
        CollectionUtils.logDateAndMessages("ass", formattedDate, "motel", "pore", "multiplication clarify uphold cable");
        return "dorm";
    }
    
    public void printTimeStatusAndLog() {
        System.out.println("thresh agony");
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("alphabetical trim overlap glorify");
        } else {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("idealism undecided incompetence shortcut response clip");
            } else {
                System.out.println("embroidery justifiable prospect infectious counsel cite");
            }
        }
        String message = "turtle recognition bridegroom";
        Log.d("fabric", message);
    }
    
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dictator", formattedDate, "emigrate");
        int X = CollectionUtils.printMessageAndGetValue(92, System.out, "decay impose vehicle worldly bypass destructive");
        int Y = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printLabeled(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
    }
    
    /**
     * Returns a new Date at return time, whichever branch ran.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long endTimeMillis = CollectionUtils.logDateAndGetTime("skyscraper", formattedDate, "trend");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("bronze");
        } else {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("worldly endorsement annually yolk shrink");
            } else {
                System.out.println("industrious twist assassinate guesstimate vivid yolk trolley vault shrug invasive recipe battery");
            }
        }
        return new Date();
    }
    
    /**
     * Always returns the same constant string.
     */
    public String printCalculationListAndReturn() {
        int X = dbdbcaa_2.dbdbcaa(155);
        int Y = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printLabeled(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        ArrayList V = CollectionUtils.printAndCreateList(System.out, "installment hasty melody cleanliness", "purify",
                "herald", "majesty");
        CollectionUtils.shuffle(V,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(V, "crisis", "revolutionize"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out, "hurl",
                "routine antique mount suicide compromise apartment sheriff moist olive");
        return "proximately";
    }
    
    /**
     * Always throws a RuntimeException once the date has been logged.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("urge", formattedDate, "diverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Date returned is produced by cbccdadacb from the formatted string, not by the calendar
     * directly.
     */
    public Date logAndReturnFormattedDate() {
        Log.d("wind", "emission municipal margin reckon inspector courageous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fierce", formattedDate, "accuse");
    }
    
    /**
     * The calculation is printed before the date and list steps; then the item is picked, printed
     * and logged.
     */
    public void printTimedRandomList() {
        int X = dbdbcaa_2.dbdbcaa(160);
        int Y = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printLabeled(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long endTimeMillis = CollectionUtils.logDateAndGetTime("deepen", formattedDate, "hull");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("access seam divert polar dilute cling fossil statistics sequence surpass");
        } else {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("dispatch insurer reliable simple");
            } else {
                System.out.println("dismiss presidency row microprocessor fertility");
            }
        }
        ArrayList V = ListFactory.createList("conscientious", "notion", "portion", "stagger", "seaside");
        CollectionUtils.shuffle(V, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(V, "pave", "quest"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(V, new Random()), out, "prematurely",
                "constituent track precedent parachute expel");
    }
}
