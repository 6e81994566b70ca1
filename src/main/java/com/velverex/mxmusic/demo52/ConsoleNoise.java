/*
 * Prints and logs filler output: fixed word strings, one random word from small shuffled lists,
 * yyyy-MM-dd dates produced by chained Calendar helpers, and integer results of a
 * product-minus-quotient formula. The class has no fields, so nothing here requires one method to
 * run before another. Each method wires the helpers together locally, often passing one helper's
 * return value (a list, number, Calendar, Date or millisecond time) straight into the next call.
 * Many methods take a baseline time and print one of three lines depending on how later
 * System.currentTimeMillis readings compare with it. Five methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo52;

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
 * Filler routines that print words, random list items, dates and throwaway calculations.
 */
public class ConsoleNoise {
    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate hands back after it receives
     * the formula result, System.out and a label; no Date is built in this method.
     */
    public Date computeDate() {
        for (int i = 0; i < 31; i++) {
        }
        // Both operands come from the same static helper called with different arguments; their
        // values are not fixed in this class, so the formula result below depends entirely on what
        // that helper returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: first / second truncates toward zero, a zero second gives a quotient
        // of 0, and first * second wraps on int overflow.
        Date generatedDate = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return generatedDate;
    }

    /**
     * Prints, in a fixed order, one of three clock-dependent lines, a formula result, and one word
     * drawn from a shuffled five-item list.
     */
    public void printTimeAndRandomList() {
        long timeBefore = System.currentTimeMillis();
        // This first branch runs only if the clock reads earlier than timeBefore, which needs the
        // system clock to step back. The else-if makes a third clock call, so the equality test
        // compares a fresh reading, not the one tested here.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("displace banker oar mansion quantitative vocabulary shadowy");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("perish suit kidnap tackle conservation irreversible blacksmith widely underestimate lever identify overwhelming");
        } else {
            // Reached when the reading taken for the equality test is later than timeBefore,
            // including when the first check saw an equal value and the clock then ticked.
            System.out.println("numerous pilgrim");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast below is what turns the picked element
        // into a String; an element of another type would throw ClassCastException at that cast.
        ArrayList list = dbdbcaa_2.acdabc("elevation", "duplicate burner warning fission environmental cosmic thoughtless bid trigger", "tackle", "royalty", "opposition");
        // Both the shuffle and the pick get their own new Random, so no seed or generator state
        // carries over between calls or between methods.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is an argument to cddcd, so it runs first, after the shuffle has already
        // reordered the list.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sets up a fresh Calendar through three chained helper calls and passes the resulting date
     * text to LogHelper.record between two fixed words.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear runs, its result feeds setRandomMonth,
        // whose result feeds setDayAndGetFormat, and only then is cal.getTime() read. The
        // formatted text therefore reflects every change those calls made to cal.
        LogHelper.record("integrate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "facilitate");
    }

    /**
     * Builds a list, adds four more words, shuffles and prints one pick, then prints a fixed line
     * and logs a Calendar-based date.
     */
    public void printListAndCalendar() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("count", "start currency", "anticipate", "transition", "eccentric");
        // caabbacacc receives the same list object, so its four words take part in the shuffle and
        // the pick only if it changes that list in place.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempting", "literary", "cheat", "burner");
        // cdbdaaccac is an argument, so it runs before shuffle begins; it also receives the list,
        // and its return value is what the shuffle uses for randomness.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "receptionist", "influential"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("outnumber integral anticipate");
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as in logCalendarDate; only the first setRandomYear argument (36)
        // and the words around the date differ.
        LogHelper.record("bacterium",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nose");
    }

    /**
     * Returns the Date that ccacabcb produces from the label, the picked word and System.out; here
     * the list starts from ListFactory.listOf rather than acdabc.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ListFactory.listOf("documentary", "ruin", "guitar", "spoil", "household");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "silicon", "evil", "constitute", "lest");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac, and is
        // likewise evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("warfare", list));
        PrintStream out = System.out;
        Date generatedDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return generatedDate;
    }

    /**
     * Prints a formula result and then always fails, so it never returns normally to its caller.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught and wrapped so it can leave a method with no throws
            // clause. Callers see a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines and logs a date before the throw, so
     * all that output appears even though every call fails.
     */
    public void printTimeAndFail() {
        System.out.println("develop fair slack decimal feasibility");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("sequence crew urban bazaar glue board inevitable layout attendance projector hinge energize refinery");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("spokesman confer liberation intake shark directory soar incalculable turbulence float");
        } else {
            System.out.println("inland");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 18 here; the rest of the chain matches the other date-logging
        // methods.
        LogHelper.record("deteriorate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "strain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that read the clock first, the baseline here is the long returned by
     * printItemAndGetMillis after it prints the picked word, and each branch returns right after
     * printing its line.
     */
    public void printListAndTimeCheck() {
        ArrayList list = dbdbcaa_2.acdabc("uniformly", "destination battery position", "undertaking", "pragmatic", "hinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "groundless", "eliminate", "sanitation", "relevant");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "impact", "moist"));
        PrintStream out = System.out;
        // timeBefore comes from the helper rather than System.currentTimeMillis, so the
        // comparisons below assume it is on the same millisecond scale. Any value above the
        // current clock sends control into the first branch.
        long timeBefore = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("crisp commence liberation genius orient");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("primitive distort homely rectify wildfire commence markedly slap");
            return;
        }
        System.out.println("likeness oppose frequency diminish brand legislator private");
        return;
    }

    /**
     * Prints and builds a list, adds four words while getting the Random for the shuffle, prints a
     * pick, and returns the Date that cbccdadacb makes from a formatted calendar string.
     */
    public Date buildDateFromList() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "breezy sodium", "slack", "accumulate", "adhere");
        // addItemsAndGetRandom is an argument, so it runs before shuffle and works on the same
        // list; the shuffle uses whichever Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "predominant", "lofty", "attorney", "wholesome"));
        PrintStream out = System.out;
        // printItemAndGetTime takes two extra words after System.out and returns the long used as
        // the clock baseline below.
        long timeBefore = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ingenious", "pessimist");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("embrace goddess notwithstanding compartment resist follow representative deforestation layman initially administration sensation entry mining");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("particle slash transverse conceive dimension");
        } else {
            System.out.println("documentary assumption feasible appreciative");
        }
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 17 here; the formatted string is the middle argument to cbccdadacb,
        // and its Date is returned as is.
        Date constructedDate = dbdbcaa_2.cbccdadacb("crucial",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frightful");
        return constructedDate;
    }

    /**
     * Same shape as printListAndTimeCheck, except that no extra words are added to the list before
     * the shuffle.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = ListFactory.listOf("arc", "excel", "count", "sophisticated", "nest");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "glory", "acutely"));
        PrintStream out = System.out;
        long timeBefore = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("appendix access prick avail fossil bewilder deafen hatch nightmare auxiliary enterprise");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("bamboo apologize numerous simplicity maiden audience dismay suburban devour pamphlet reef commonwealth stability");
            return;
        }
        System.out.println("subordinate intrinsic detain adjustable sift promotion rigorous grease ecosystem instant");
        return;
    }

    /**
     * Picks from a two-word list, prints the pick and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printRandomAndFail() {
        ArrayList list = CollectionUtils.listOfTwo("evil", "bitter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant label obscure, whatever the list, date or clock steps produce;
     * the work before the return only prints or logs.
     */
    public String printListDateAndLog() {
        ArrayList list = ListFactory.listOf("terminology", "nose", "velocity", "notorious", "donor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bridge", "desolate", "aspirational", "consultancy");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "second", "particular"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar instead of
        // Calendar.getInstance, so the chain starts from whatever time that helper's Calendar
        // holds.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("extreme",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bleach");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("extinction sensitivity remove contribute magician complaint mess");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("fantastic prominent tremendous tile float trim champion forge scarlet reptile attorney consistent");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("extravagant undocumented respective cleanliness southwards convict spot");
        } else {
            System.out.println("overwhelm portable straightforward nut prediction lofty stalk encounter");
        }
        String label = "obscure";
        // Log.d writes at Android's debug level under the tag vulnerable and has no bearing on the
        // returned label.
        Log.d("vulnerable", "volunteer acquaint subsequently squash reef collapse bleak invasion branch");
        return label;
    }

    /**
     * Chains a formatted date into a number, that number into the formula, the formula output into
     * a new list, then shuffles, picks and compares against the clock.
     */
    public void printDateListAndTime() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("vision", "conversion sharply line anxiety printer");
        Calendar cal = Calendar.getInstance();
        // printWordsAndGetNumber receives 34, a word, the formatted date and another word, and its
        // int becomes the first operand of the formula below.
        int number = CollectionUtils.printWordsAndGetNumber(34, "whereby",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "criminal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The integer division number / factor gives 0 if factor is zero, and number * factor can
        // wrap on overflow.
        ArrayList list = CollectionUtils.printCalculationAndNewList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "ornamental", "paradise");
        // Both caabbacacc calls get the same list in turn, so anything they add accumulates before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flee", "spatial", "persecute", "stroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "follower", "aerial", "construction", "negligible");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("untrustworthy", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is the baseline for the two comparisons, and
        // each branch returns after its line.
        long timeBefore = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("curriculum catalyst introduce fabric utensil annually collective margin strategy");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("skeleton conflict composition tone periodic recommendation shoulder incidentally impose stiff oblige oxidize availability affirm ruin");
            return;
        }
        System.out.println("length embroidery ongoing contribution propel peer");
        return;
    }

    public void printFixedLine() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("blacksmith");
    }

    /**
     * Always returns the literal explicit.
     */
    public String getLabel() {
        for (int i = 0; i < 19; i++) {
        }
        return "explicit";
    }

    /**
     * Prints a line and a clock-dependent line, prints a pick from a shuffled list, then prints
     * the formula result along with two extra words through printCalculationWithWords.
     */
    public void printListAndCalc() {
        System.out.println("notion stride consul immigrant regulation Jupiter");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("antenna Christ ingenuity freight reunion lever corrosion viscous slumber fence garage thrash nourishment deviate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("intuitive");
        } else {
            System.out.println("aid windmill sorrowful peculiar ecological descendant foster mysteriously tangled");
        }
        ArrayList list = ListFactory.listOf("acquaintance", "grease", "turtle", "vital", "move");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shortcut", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With first 9 and second 4 the value passed is 36 - 2 = 34; a zero second makes it 0.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "derive", "adjoin agonize incense priceless cuckoo repeal oblige");
    }

    /**
     * Uses the long that aacd returns after printing the formula result as the clock baseline,
     * prints a pick with two extra words and a final line, then always throws.
     */
    public void printCalcListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Worked example with signed operands: first 5 and second -2 give -10 - (-2) = -8, because
        // 5 / -2 truncates to -2.
        long timeBefore = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("glorify adaptation indefinite wharf antenna untrustworthy convict uneven ecological reconcile ginger probe");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("intelligent maple consumer plague publicity terrorist theft check vigorous philosophy groundless imitate worldwide");
        } else {
            System.out.println("unintentionally eternal apartment gap ingredient awareness manuscript dizzy illuminate");
        }
        ArrayList list = ListFactory.listOf("polymer", "formidable", "discourage", "justice", "ferry");
        // cdbdaaccac gets three words here instead of two, and still runs before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "extend", "vector", "hide"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "landscape", "convince neutron replace");
        System.out.println("tension nap virtual stationery literacy crash house humanity alignment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for timeBefore and compares two further readings against it, returning
     * right after whichever of the three lines it prints.
     */
    public void printTimeCheck() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("stereotype");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("twist terrify seasick reserve prophet");
            return;
        }
        System.out.println("homely resent smuggle infect guard theme");
        return;
    }

    /**
     * Logs at debug level under the tag cloudy before running the same three-way clock check as
     * printTimeCheck.
     */
    public void logTimeCheck() {
        String tag = "cloudy";
        Log.d(tag, "novel passport aid proceeding fiscal unexpected cite cruise transition symptom");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("witty significant raise disillusion constant present enlighten");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("affiliation turtle mischief orchestra reconcile predominant divine absolutely expect platform emerge profitable rigid");
            return;
        }
        System.out.println("malice");
        return;
    }

    /**
     * Logs one debug line under the tag descendant, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void logAndFail() {
        for (int i = 0; i < 62; i++) {
        }
        String tag = "descendant";
        Log.d(tag, "glamorous subordinate shrank bruise confer snob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first line prints only if the clock stepped back; otherwise the second or third prints,
     * depending on whether the next reading still falls in the same millisecond.
     */
    public void printTimeStatus() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("fiscal energetic mount gigantic reluctance ornamental turbulence ambassador moist alert workpiece preach");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("handout");
            return;
        }
        System.out.println("monopolize postulate goddess pasture biodiversity");
        return;
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it with a new Random, prints a pick and
     * then a fixed line.
     */
    public void printRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbcbd("accord", "conviction", "paper", "expel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("denounce complaint");
    }

    /**
     * Static, so it needs no ConsoleNoise instance; it turns a formatted date into a number,
     * prints the formula result on that number, then prints a closing word.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.printWordsAndGetNumber(104, "pumpkin",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tempt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With number 20 and factor 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("purchase");
    }

    /**
     * Starts the date chain from the Calendar returned after printing a pick, feeds the resulting
     * number into the formula, then prints lines around a clock check.
     */
    public static void printRandomItemReport(String[] ss) {
        ArrayList list = ListFactory.listOf("compelling", "extinguish", "calculation", "alien", "ideologically");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "horn", "promptly"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printWordsAndGetNumber(200, "allergic",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "carpentry");
        // The result feeds the truncating division below; if it is zero, that line takes the
        // quotient as 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Example: number 4 and factor 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("luxurious muscular justice embroidery conservation overhear");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("occur hull deteriorate resolute mingle glue");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("stove suicide virtual immigration offence erupt potentially notify reinforce badge");
        } else {
            System.out.println("waitress shove multiplication tutor disgrace circus hospitality counsel cloak colonial launch harp discourse");
        }
        System.out.println("possession offspring Venus exceed woodpecker literacy appreciable slang even");
    }

    /**
     * Prints the formula result, builds and extends a list, prints a pick with two extra words,
     * and uses the returned long as the clock baseline.
     */
    public void printCalcAndListTime() {
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndBuildList takes System.out first and returns the list that the next call
        // extends.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "cover flatter", "provoke", "horn", "achieve");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "distinction", "superstition", "handout", "drainage"));
        PrintStream out = System.out;
        long timeBefore = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "blouse",
                "stereo offense countermeasure clause attachment accidentally cigar");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("bead torque lever theory motel define trim endure metropolitan ultrasonic slang interactive malicious row");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("regardless laundry citation gust incompetent greedy capable mount patent resign support minority disturbance reckless sensation");
            return;
        }
        System.out.println("vault Heaven reclaim dwell limp desert dropout");
        return;
    }

    /**
     * Chains a picked word into a number and the number into the formula, then uses the long from
     * combineAndGetTime on a formatted date as the clock baseline.
     */
    public void printListCalcAndCheck() {
        ArrayList list = ListFactory.listOf("milky", "foreign", "speculate", "observation", "symmetry");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sensor", list));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the extra int 12 and returns the first operand of the formula
        // below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("quartz mature");
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 25 here, and combineAndGetTime returns the baseline that the two
        // comparisons test.
        long timeBefore = CollectionUtils.combineAndGetTime("claim",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "winding");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("analogue accessory");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("tackle detached develop clash appeal yield bandit formulate bead");
            return;
        }
        System.out.println("crucial");
        return;
    }

    /**
     * Static three-way clock check followed by one fixed line; it does not return early, so the
     * last line always prints.
     */
    public static void printTimeComparison(String[] ss) {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("adaptation govern prolong virtually contestant prey density virtually press ventilate boost");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("stroll artificial reciprocal gradient");
        } else {
            System.out.println("sheer illuminate jungle cooperative facility pursuit metropolitan");
        }
        System.out.println("devotion abstract sensation lighter flight bridge divert");
    }

    /**
     * Unlike the other date chains, the formatted date here becomes a list element, so it can be
     * the word that gets printed.
     */
    public void printTimeAndCalendarList() {
        for (int i = 0; i < 73; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("evaluation");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("perpetual literal migrate prospective flask accrue");
        } else {
            System.out.println("locust");
        }
        System.out.println("merit awake qualify detective personality frame");
        Calendar cal = Calendar.getInstance();
        // buildList receives the formatted date as its second word; the whole chain finishes
        // before buildList is called.
        ArrayList list = CollectionUtils.buildList("competent",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enlighten", "martyr", "vital");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "motivation", "opposition", "desert", "grove"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static; prints the formula result while building a list, extends and shuffles it, prints a
     * pick, then logs a date and prints closing lines.
     */
    public static void printCalcListAndDate(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // printCalculationAndBuildList receives the formula result and two words, and returns the
        // list to shuffle.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "drainage", "sturdy genetic destructive generalization");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "guitar", "composition", "severity", "lobby"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("presumably personnel subsequently crab anybody modulate consciousness monster");
        Calendar cal = Calendar.getInstance();
        // The date chain uses its own new Calendar and setRandomYear argument 47, separate from
        // the list work above.
        LogHelper.record("incidence",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subscribe");
        System.out.println("hasten equator");
    }

    /**
     * Prints a fixed line, turns a formatted date into a number, and prints the formula result on
     * that number.
     */
    public void printLineDateAndCalc() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("fair hostess blueprint submerge imitation tuition offensive conscientious adversely motive");
        Calendar cal = Calendar.getInstance();
        // printWordsAndGetNumber gets 159 here, and setRandomYear gets 10.
        int number = CollectionUtils.printWordsAndGetNumber(159, "calorie",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "guard");
        // The divisor comes from this call; a zero value makes the next line take the quotient as
        // 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: number 12 and factor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
}
