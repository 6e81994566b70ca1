/*
 * Prints, logs and computes throwaway values through a set of independent demo methods. Many of
 * them build a small String list, shuffle it, print one randomly picked item, and then print an
 * int formula, log a date string built on a Calendar, or compare a returned long with fresh clock
 * readings. The class holds no fields, so the methods share no state through it and can be called
 * in any order. Callers see results through standard output, android Log and a few return values,
 * and five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own list, Calendar and Random objects on every call rather than sharing
 * any between calls.
 */
public class RandomPickDemo {
    public void printMessage() {
        System.out.println("hinge advertise clarify pasture");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints one of three fixed lines by comparing fresh clock readings against start, then always
     * throws a RuntimeException whose cause is an Exception with the message Failed, so no caller
     * ever gets a normal return.
     */
    public void failAfterClockCheck() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different times. The first
        // branch runs only if the wall clock stepped back after start was taken, the second only
        // if the reading falls in the same millisecond as start, and the else covers any later
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("literal cosmic manufacture fatal reimbursement appreciative cloak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("move guard atmosphere prominent infect interact reserve");
        } else {
            System.out.println("bushel definite deprive");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and callers can reach the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call, whatever state the object is in.
     */
    public String getLabel() {
        for (int i = 0; i < 68; i++) {
        }
        return "conspicuous";
    }

    public void logDatedCalculation() {
        // If factor below is zero, seed / factor gives 0.
        int seed = CollectionUtils.randomAfterPrint(26, System.out, "superficial penetration incompetence pneumatic foam hop arm");
        // factor is the int that dbdbcaa(158) returns, and it feeds both the product and the zero
        // test on the next line.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer division truncates toward zero and the product wraps on overflow, so for seed 9
        // and factor 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // The calendar starts at the current time. The nested helpers on the next line run
        // innermost first: setRandomYear receives it, then setMonthAndRandomDay, then
        // setDayAndGetFormat. Only after that is getTime() read and formatted with the yyyy-MM-dd
        // pattern, so the logged string reflects all three calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hinder", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
    }

    public void printCalculationResult() {
        // The list starts with five literals. The call that builds the shuffle's Random also
        // receives the list, and arguments are evaluated first, so anything that call does to the
        // list happens before the shuffle.
        ArrayList list = ListFactory.listOf("accurate", "ruling", "prejudice", "passport", "crab");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidentally", "subordinate"));
        PrintStream out = System.out;
        // The cast to String holds as long as every element the list receives is a String.
        // printItemAndRandom prints the labelled item and returns the int used as picked below.
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // If factor is zero, the division gives 0. Otherwise picked*factor may
        // wrap on overflow.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("intercourse");
    }

    /**
     * Logs a date, then prints a pick, a time comparison and a formula, and returns a fixed
     * literal that does not depend on the picked item or on any computed value.
     */
    public String runDatedPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("negotiation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        // printAndList receives the output stream and four strings, and the ArrayList it returns
        // is the one shuffled and picked from.
        ArrayList list = CollectionUtils.printAndList(System.out, "tropical drastic pertinent vigour alternative bourgeois circulation exploit shrill equator", "exceed", "executive", "incapable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quest", "utilization"));
        PrintStream out = System.out;
        // time is the long that printItemAndTime returns after printing the pick. The tests below
        // read the clock afresh each time, so which line prints depends on how time relates to the
        // current millisecond.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook regulation receptionist poll optimism feminine applicant regain desperate dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snack");
        } else {
            System.out.println("radiant preference fuss");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If second is zero, first / second gives 0. For first 5 and second 2
        // the value is 10 - 2 = 8.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lace", "irrational board fell dictator necessity");
        return "documentary";
    }

    public void pauseShort() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printRandomSelection() {
        System.out.println("decline affection");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndList is handed the tag abide, the formatted date string and three words. Its list
        // then goes to caabbacacc with four more words before shuffling, so the shuffle and the
        // pick see whatever both calls put in it.
        ArrayList list = CollectionUtils.logAndList("abide", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication", "convention", "henceforth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vigorous", "linear", "oar", "rip");
        // bdbaca receives a word and the list, and it runs before shuffle because it produces
        // shuffle's Random argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initially", list));
        PrintStream out = System.out;
        // The item is picked with a fresh Random, separate from the one used to shuffle, and cddcd
        // prints it through out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculatedPick() {
        Calendar calendar = Calendar.getInstance();
        // seed is the int that logAndRandomInt returns after receiving 13, a tag, and the date
        // string formatted from the calendar once the three nested helpers have run.
        int seed = CollectionUtils.logAndRandomInt(13, "Automatically", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The formula's value goes to printCalculationAndLogList. The list it returns then
        // receives two batches of four words through caabbacacc, in that order, before the
        // shuffle.
        ArrayList list = CollectionUtils.printCalculationAndLogList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "vehicle", "construction wishful hospitality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "budget", "orient", "hinge", "biography");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portray", "synthesis", "assault", "landmark");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intelligent", "testify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("neglect dynamics hurt bipartisan dolphin vow circular conserve");
    }

    /**
     * Sends one debug message to android Log under a fixed tag and prints nothing to standard
     * output.
     */
    public void logNoteOne() {
        Log.d("dysfunction", "implement needle illuminate claim recall hamper destination decode constrain");
    }

    public void printShuffledPick() {
        ArrayList list = CollectionUtils.printAndList(System.out, "dolphin", "dome", "utterly", "inasmuch");
        // addFourAndRandom receives the list and four words and supplies the Random for shuffle.
        // Because it runs first, the shuffle covers the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "pierce", "bureaucracy", "regulate", "priority"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void failAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If second is zero, first / second gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If time lies ahead of the clock the first line prints, if it matches the current
        // millisecond the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench gallery embroidery predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetent tensile between outweigh subscription fixture agony");
        } else {
            System.out.println("scratch");
        }
        // The printed output all comes before this point, and the method then leaves with a
        // RuntimeException whose getCause() is the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        ArrayList list = ListFactory.listOf("conventional", "partition", "robbery", "prolong", "fore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reactor", "capture"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the labelled pick, takes a log tag and message, and returns
        // the long used by the comparisons that follow.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "subsequent", "affiliation host harbour flame present withdraw");
        if (System.currentTimeMillis() < time) {
            System.out.println("confer sheriff drastic finely profitable mount devotion startle provision way reveal granite promotion subordinate vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial strive mute");
        } else {
            System.out.println("obscurity bloom limb dissipate cumulative format");
        }
        // This is the same nested date build used elsewhere, with 19 as the first argument to
        // setRandomYear. The calendar is local and is dropped after the log.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obstinate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        for (int i = 0; i < 44; i++) {
        }
        // The returned Date is created at this point, so it holds the time of return and is
        // unrelated to the calendar or the time value above.
        return new Date();
    }

    public Date getCurrentDate() {
        Log.d("contention", "expansion possession hostess");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The method returns whatever cbccdadacb yields for the tag dine, the formatted string and
        // approximately. The calendar edits only shape the string argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dine", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
    }

    public void logAndPick() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("prioritize", "stubborn hush superb evaluation yearn fertilizer decisive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversial cradle compact ridiculous genetic ambient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevention disillusion rhetorical address dolphin liability flatter manuscript initial rapidity rival dealer designate hearty idleness");
        } else {
            System.out.println("fertilizer selection overwhelm diminish excessively sanitation immersive");
        }
        // createList builds the three-item list, which is shuffled with one new Random before a
        // second new Random picks the item.
        ArrayList list = CollectionUtils.createList("conserve", "insignificant", "spokesman");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the next line edits and formats, so the
        // logged date comes from that object and not from a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("complication", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
    }

    public void pauseLong() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void failAfterCalculationCheck() {
        for (int i = 0; i < 65; i++) {
        }
        // randomAfterPrint prints the given line and returns the int used as seed.
        int seed = CollectionUtils.randomAfterPrint(64, System.out, "murmur experimentation fragrant banker propose neutron miser irrigation illuminate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // printCalculationAndList prints the formula value and returns the list that is extended
        // and shuffled next. With seed 8 and factor 3 it receives 24 - 2 = 22.
        ArrayList list = CollectionUtils.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "exposition", "validity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "assault", "engagement", "shorthand", "hover"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sham manifest yacht shipment initial deny dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot excess vitamin vow flame proverb");
        } else {
            System.out.println("dim automate stimulate precedent coefficient navigate");
        }
        // This debug log is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("watt", "harsh illuminate");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickWithDate() {
        Log.d("numerical", "wield matter decisive eligible");
        Calendar calendar = Calendar.getInstance();
        // logAndList builds the list from the tag poke, the formatted date and three words, and
        // the list is then shuffled with a fresh Random.
        ArrayList list = CollectionUtils.logAndList("poke", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer", "property", "capability");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("number representative bizarre cartoon linear decent assert");
    }

    public void logRandomItem() {
        ArrayList list = ListFactory.listOf("deform", "extinction", "echo", "astronomy", "cock");
        // caabbacacc receives the five-word list and four more words before bdbaca builds the
        // shuffle's Random, and both calls work on the same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "branch", "polarity", "prophecy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shady", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("charge move house");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("affiliate", "clinic dust detail discount incur");
        // start is read once, and each test below reads the clock again, so only a backward clock
        // step reaches the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("heater pumpkin distort registration lack fellowship endanger rebellion scaffolding representative surpass mortality vaccinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript overestimate virtual pledge trench");
        } else {
            System.out.println("clinic duplication availability cheat");
        }
    }

    public Date getVersionDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("roam", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        // The returned Date comes from printAndDate after the date log above has finished, and the
        // calendar plays no part in it.
        return CollectionUtils.printAndDate(System.out, "version");
    }

    public void printTimeAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Integer overflow wraps here, and a zero second makes the division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shepherd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shortcut homely cylinder obedient cutter disastrous");
        } else {
            System.out.println("detective luminous rally forge gathering crash detail banker");
        }
        ArrayList list = ListFactory.listOf("exile", "terrify", "fitting", "satellite", "boast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overload", "mob", "velvet", "settlement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", list));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one the nested helpers edit on the
        // next line, with 40 as setRandomYear's first argument.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dropout", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "vocabulary clamp paralyse banker hasty migrate", "tempt", "dismiss", "usage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accelerate", "script", "hum", "blaze");
        // addThreeAndRandom receives the list and three words and returns the Random for the
        // shuffle. It runs after caabbacacc has already been given four words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "author", "continental", "scarcity"));
        PrintStream out = System.out;
        // nextInt(123) is called on the object that printItemLogAndRandom returns after it prints
        // the labelled pick and takes the log tag and message. Its result is the int fed into the
        // formula.
        int picked = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "capture", "symptom extracurricular coincide subsequent split intervene ethnic").nextInt(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // For picked 10 and factor 4 this is 40 - 2 = 38. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    public Date computeDateValue() {
        Log.d("disarm", "pant quartz workload longing threaten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burglar directory reactor jug filth prose ballet immense derive theory meditate piston qualification apathy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alien renewable exceptional perfection granite distinction scrap patent interpret vaccinate furnish cripple");
        } else {
            System.out.println("drastic hearty excess momentary strike marshal installment analogy acutely consumption conversion");
        }
        Calendar calendar = Calendar.getInstance();
        // The seed comes from logAndRandomInt with 71, the tag hymn and the date string, and it
        // meets factor only in the formula on the return line.
        int seed = CollectionUtils.logAndRandomInt(71, "hymn", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The returned Date is what printCalculationAndDate gives for the formula value. For seed
        // 12 and factor 5 that value is 60 - 2 = 58.
        return ListFactory.printCalculationAndDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing.
     */
    public void failAfterCalculation() {
        // For first 9 and second 2 the printed value is 18 - 4 = 14. A zero second skips the
        // division and subtracts 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Callers see a RuntimeException whose getCause() is the Exception with message Failed,
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to android Log under a fixed tag and returns.
     */
    public void logNoteTwo() {
        Log.d("prospective", "flame gramophone essential sofa solid recall engagement reckon");
    }

    public void printDateStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // printCalculationAndCalendar prints the formula and returns the Calendar that the nested
        // date helpers then edit.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // dateMillis receives the tag destiny, the formatted date and documentary. If its long
        // result is greater than the current time the first line prints, if equal the second, and
        // if smaller the third.
        long time = CollectionUtils.dateMillis("destiny", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss transform console sweetness succession immigrant vocation versatile cooperative access cooperative cereal ornament landscape forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between enviable embassy exert");
        } else {
            System.out.println("miniature erroneous sample measure adhere prolong");
        }
        for (int i = 0; i < 14; i++) {
        }
        Log.d("scarlet", "hurt gorgeous hostess opponent adoption count peripheral");
        System.out.println("introduce handle sympathetic assimilate plump rhetorical undermine arch stem");
    }

    /**
     * Static, so no instance is needed, and args is never read. Prints a pick from three words
     * through printItemAndLog, then fixed lines around a clock comparison.
     */
    public static void printRandomPickAndTime(String[] args) {
        ArrayList list = CollectionUtils.createList("quota", "assert", "eject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "deformation", "report deliberately target conceit degradation");
        System.out.println("discrimination eject preindustrial overwhelming heater thresh outsource everlasting");
        for (int i = 0; i < 8; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adhere visualize mock indicative number reconcile immerse unique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pest traverse inaccessible blouse infant appreciation torque priceless distortion association material counsel hijack");
        } else {
            System.out.println("wardrobe renewable classify wasp ruin simultaneously division eloquent clinic instructor overlook irritate distract hose");
        }
        System.out.println("election insufficient composite cumulative motel adventurer sew regime custom grasshopper");
    }

    /**
     * The args parameter is never read. A zero value from the second dbdbcaa call makes the
     * division give 0.
     */
    public static void runRandomCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // printCalculationAndList receives the formula value and the words endure and foster and
        // returns the list shuffled next. For first 7 and second 3 the value is 21 - 2 = 19.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endure", "foster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reclaim interpretation");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("biochemistry oath irreversible historic unprecedented eloquence symmetrical");
    }

    public void failAfterTimeReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hitherto orchard shark constituent adhere exert negotiation imperial brood");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wedge propagate discount row deficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert Christian intervene untiring junior prejudice justice novel accomplish");
        } else {
            System.out.println("systematic astronomy forge refreshing propel sweetness");
        }
        // ddbbcbd builds the list from four words, which is shuffled with one Random and picked
        // with another.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("granite", "rebuke", "instantaneous", "sting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log comes back from printItemAndCalendar.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("slim", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        // The throw follows the date log, so all output above is emitted before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedPick() {
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute vehicle dessert untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excel decode smuggle slavery literary bias receptionist chew assessment recommend haunt normalization compact");
        } else {
            System.out.println("fearless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // printCalculationLogAndCalendar prints the formula, takes the tag and message, and hands
        // back the Calendar used in the next line's date build.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "patent", "passport marine paradox inevitable demonstration diversion aggressive classify carpentry");
        // The list that logAndList returns is passed four words through caabbacacc, and then three
        // more to addThreeAndRandom, whose Random drives the shuffle.
        ArrayList list = CollectionUtils.logAndList("track", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian", "imbalance", "pasture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "senseless", "reproduction", "support", "fierce");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "mitten", "charcoal", "deprivation"));
        PrintStream out = System.out;
        // Nothing is returned, so the pick reaches callers only as printed output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
