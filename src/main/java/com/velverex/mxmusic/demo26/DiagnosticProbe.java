/*
 * A set of independent routines, static and instance, each combining some of the same steps. One
 * step builds a word list, shuffles it with a Random through CollectionUtils.shuffle and draws one
 * entry. Another sets a Calendar through a chain of CollectionUtils setters and formats it to a
 * string. Others compute x * y - x / y from two ints, or compare fresh System.currentTimeMillis
 * readings and print one of three messages. There are no fields, so the methods share no state and
 * can be called in any order, and each builds its own Calendar and Random. logAndThrowFailure and
 * compareNowAndThrow end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helper.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries no state and the instance methods
 * behave the same on any object.
 */
public class DiagnosticProbe {

    /**
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("neighbouring", "household", "suppress", "reed");
        // The shuffle and the pick each get their own new Random, so the drawn word depends on
        // both sources.
        CollectionUtils.shuffle(words, new Random());
        String picked = (String) CollectionUtils.pickRandom(words, new Random());
        // The prefix is passed as a StringBuilder together with the word and the stream, and the
        // imported dbdbcaa_2.cddcd decides how they are written.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("disarm twilight exotic yearn deposit");
    }

    /**
     * Also ignores args, so null is accepted here too.
     */
    public static void reportClockDrift(String[] args) {
        long t1 = System.currentTimeMillis();
        // t1 is read once, but each test reads the clock again. The first branch runs only if the
        // wall clock moved backwards between reads, for example after the system time was changed.
        // The second runs when the later read falls in the same millisecond as t1, and the third
        // otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println("initially barren concession server toss dimension dropout scholarship evaluation relay slang shrug reveal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("furious stockbroker certification hasty counterpart rigorous prior designate fiscal elevation propel pipe priceless absolutely aptly");
        } else {
            System.out.println("anniversary vault sentiment profitable");
        }
        for (int i = 0; i < 28; i++) { }
        System.out.println("regulation documentary pore paradox potentially approach collide barren");
    }

    /**
     * Prints a clock-dependent line, formats a date, feeds it to a Random factory, and prints a
     * value built from that Random.
     */
    public static void printDateCalculation(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("texture caution troublesome hit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scaffolding distinctly optimum vulgar");
        } else {
            System.out.println("liability shipment elemental smuggle tensile geometrical cultivate dominant memo");
        }
        System.out.println("pickle");
        
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This one object is handed to all three setters below.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so setRandomYear(39, 1970, cal, 1, 12) runs
        // first. Its result feeds setMonthAndRollDay(cal, 2, ..., 28, 1), and that result feeds
        // setDayAndFormatter(cal, 5, ..., "yyyy-MM-dd"). Only then is cal.getTime() read, so the
        // string reflects every change those calls made to cal.
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // dateStr is one of the arguments to ListFactory.newRandom, whose returned Random supplies
        // x.
        Random r = ListFactory.newRandom("nightmare", dateStr, "hasten", "materialize", "erect conspicuous simple jack");
        
        // Random.nextInt(186) yields 0 to 185 inclusive, so x is never negative. With y = 4, x =
        // 185 gives 740 - 46 = 694.
        int x = r.nextInt(186);
        // The fully qualified dbdbcaa_2.dbdbcaa supplies y, and its range is not checked here. The
        // guard below handles only the division-by-zero case.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer arithmetic: x * y wraps silently on int overflow, and x / y truncates toward
        // zero. If y is 0, the division gives 0. For example, x = 7 and y = 3
        // give 21 - 2 = 19.
        int z = x * y - (y == 0 ? 0 : x / y);
        
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("divert burden wield brutal herald incur detain");
    }

    /**
     * Returns whatever Date ListFactory.printAndDate builds; the computed z reaches the caller
     * only through that call.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 72; i++) { }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With negative operands, division still truncates toward zero: x = -7 and y = 2 give -14
        // - (-3) = -11.
        int z = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printAndDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then builds a word list in three steps, shuffles it and prints one
     * random entry.
     */
    public void shufflePrintWord() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "handbook pave intimate opponent tragedy trivial traverse shorten anode", "mingle", "way", "confess");
        // The same list object is passed on. Any entries caabbacacc adds are therefore part of the
        // pool that the shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "log", "linger", "terrorist", "subdue");
        // bdbaca("Heaven", list) is evaluated before shuffle runs, so it receives the list as the
        // previous call left it. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("Heaven", list));
        
        // The pick uses a new Random separate from the shuffle's. The cast throws
        // ClassCastException if pickRandom returns anything but a String.
        String w = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), w, System.out);
    }

    /**
     * Never returns normally. After the debug log it throws a RuntimeException whose cause is a
     * checked Exception with message "Failed", so callers get an unchecked exception and can reach
     * the message through getCause().
     */
    public void logAndThrowFailure() {
        Log.d("vital", "paradise undertaking enrich");
        try {
            // The catch below always catches this throw. Wrapping the exception keeps the method
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to a logging call that returns a timestamp, prints by clock
     * comparison, then prints a computed value.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 48; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // t is the long returned by logAndNow, which also receives dateStr. It is the reference
        // point for the clock tests below.
        long t = CollectionUtils.logAndNow("spatial", dateStr, "grease");
        
        // Unlike the tests on a local t1, which branch prints here depends on the value logAndNow
        // returned. A t later than the current clock selects the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println("symmetrical kidnap message anxiety plough slightly statistics vary irrational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruthless handy intervene innovation view");
        } else {
            System.out.println("instant clarify vulnerable handy");
        }
        
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("stiffness silicon ample outcome");
    }

    /**
     * Always returns "criticism" after printing the calculation. The date string only feeds the
     * arguments of logAndRandomInt.
     */
    public String runCalculationForLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // x comes from logAndRandomInt with bound argument 15 and the formatted date, not from a
        // local Random.
        int x = CollectionUtils.logAndRandomInt(15, "ample", dateStr, "perplex");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 74; i++) { }
        return "criticism";
    }

    public void printStatusLine() {
        System.out.println("descriptive pant modernize");
    }

    /**
     * Starts from five fixed words and adds four more before shuffling and printing one pick.
     */
    public void pickWordFromPermutedList() {
        ArrayList<String> list = ListFactory.listOf("interaction", "doom", "resident", "firmness", "substantial");
        // addFourAndRandom both takes four more words and returns the Random for the shuffle. It
        // runs first, so any words it adds are shuffled too.
        Random obsolete = CollectionUtils.addFourAndRandom(list, "filament", "mixer", "overestimate", "stray");
        CollectionUtils.shuffle(list, obsolete);
        
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Always returns "blacksmith". Before that it prints one word drawn from a list that includes
     * the formatted date.
     */
    public String selectWordWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // dateStr goes into newList alongside the literal words, so the formatted date can take
        // part in the draw.
        ArrayList<String> list = CollectionUtils.newList("ideological", dateStr, "peer", "range", "accelerate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrub", "spectacle", "automatic", "intervene");
        
        // This call runs on the list after caabbacacc has acted on it, and its Random then drives
        // the shuffle.
        Random limit = CollectionUtils.addFourAndRandom(list, "defy", "clasp", "locust", "hindrance");
        CollectionUtils.shuffle(list, limit);
        
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        
        System.out.println("immense");
        return "blacksmith";
    }

    /**
     * Delegates entirely to ListFactory.dateOf with two fixed strings, so every call passes the
     * same inputs.
     */
    public Date parseFixedDate() {
        return ListFactory.dateOf("shuttle", "theorem resident unprecedented");
    }

    /**
     * All the output, logging and calculation run first, then the method throws. Those lines
     * therefore appear even though the method never returns normally.
     */
    public void compareNowAndThrow() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("brutal govern campaign hinder irritate harmonious");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("predominantly tutor sift");
        } else {
            System.out.println("radial neighbouring stiff fragile flavor relieve monopoly inspector echo turtle completion motel");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // LogHelper.log receives the formatted date between two fixed strings, after the setters
        // have finished with cal.
        LogHelper.log("notably", dateStr, "exploration");
        
        // printAndRandomInt gets bound argument 39 and System.out, and its result becomes the x
        // operand.
        int x = CollectionUtils.printAndRandomInt(39, System.out, "dispatch");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int z = x * y - (y == 0 ? 0 : x / y);
        
        CollectionUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "deafen", "prejudice permeate extravagant persist ultrasonic romantic");
        
        // The throw is unconditional, so every caller must expect a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level under tag "shade", then builds, shuffles and draws from a list.
     */
    public void logAndPickWord() {
        Log.d("shade", "way compromise lace rip imprison assume overlap muse");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "inaccessible legislation idleness pant embassy coke", "activate", "Mars", "index");
        // bdbaca receives the list before the shuffle, and the Random it returns drives that
        // shuffle.
        Random limit = dbdbcaa_2.bdbaca("deforestation", list);
        CollectionUtils.shuffle(list, limit);
        String res = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), res, System.out);
    }

    /**
     * Always returns "footpath" after printing and logging the calculation.
     */
    public String runCalculationWithMessage() {
        int x = CollectionUtils.printAndRandomInt(56, System.out, "knight slave discount fertilizer mess recruiter worldwide longing web");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Here x = 10 and y = -3 give -30 - (-3) = -27, since 10 / -3 truncates to -3.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "clarity", "antenna derail luxurious obesity scan");
        return "footpath";
    }

    /**
     * Prints a computed value and one of three clock-dependent messages, then returns the current
     * time.
     */
    public Date reportTimeAndDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("masculine awkward");
        
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("incredible handbook deduction assume lest disposal conscientious wasp refinery cancel offset mortality scout testimony");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("objective ferry gear terminology microscopic annually estate emerge seam cover density");
        } else {
            System.out.println("ignorance dictator rapidity sardine");
        }
        // The Date is created after all the prints, so it reflects the time of return rather than
        // t1.
        return new Date();
    }

    /**
     * Prints a computed value, draws a word from a list that includes a formatted date, then
     * compares the clock with a timestamp taken after the pick.
     */
    public void compareRandomWordTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("conceit fowl misled");
        
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        ArrayList<String> list = CollectionUtils.newList("degeneration", dateStr, "cartridge", "lubricate", "appreciation");
        // addThreeAndRandom receives the list and three more words, and returns the Random used
        // for the shuffle.
        Random exile = CollectionUtils.addThreeAndRandom(list, "end", "charcoal", "foundation");
        CollectionUtils.shuffle(list, exile);
        
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickAndNow receives the pick and returns t. The clock tests below therefore measure
        // from after the pick was handed over.
        long t = CollectionUtils.printPickAndNow(new StringBuilder("Random item from list: "), pick, System.out);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("microscopic institution popularity thigh appropriation circumstance distract courageous adventure identical stereo reconcile muscular species");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shipwreck shark trivial cater circulation provision");
        } else {
            System.out.println("optimum thereafter conscientious ventilate commonwealth hurl commence confidential representative");
        }
        Log.d("impact", "burden undertaking");
    }

    /**
     * Returns a Date built by cbccdadacb from a formatted date string. The calculation and clock
     * test before it only print.
     */
    public Date computeDateFromCalc() {
        Log.d("array", "ready kit denationalize utterly citation degradation brace snack");
        int x = CollectionUtils.printAndRandomInt(83, System.out, "habitual chronic harp defensive anticipate linear ecological");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int z = x * y - (y == 0 ? 0 : x / y);
        // aacd receives z with the stream and label, and returns the long t compared below.
        long t = dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("variance prolong displace pragmatic hit capable propose shrank incidentally pest discrimination");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spectacle flake detective proficient gown indifferent abbreviation network");
        } else {
            System.out.println("threshold perception surpass abolish divert alleviate incalculable criminal formula fighter metropolitan stew distinctly revolutionize extraction");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from cbccdadacb with dateStr between two fixed strings. The
        // Calendar itself is not returned.
        return dbdbcaa_2.cbccdadacb("guarantee", dateStr, "astronomy");
    }

    /**
     * Logs at debug level under tag "eyewitness" and always returns "abbreviation".
     */
    public String logAndReturnLabel() {
        Log.d("eyewitness", "passport soften adjustable Saturn minority");
        for (int i = 0; i < 68; i++) { }
        return "abbreviation";
    }

    public void reportDateStatus() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int z = x * y - (y == 0 ? 0 : x / y);
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, and the
        // setter chain below then changes that object.
        Calendar cal = CollectionUtils.printAndCalendar(z, System.out, "Useless calculation: ");
        
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("adjacent", dateStr, "inertia");
        System.out.println("threshold suspect extravagant embody sheer particular hurrah executive");
        
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("breakfast sympathetic deterioration vehicle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("formula flannel souvenir stereotype reciprocal renewable");
        } else {
            System.out.println("overexcited roam evaluate symphony triumphant simplicity tribute whale message routine twist distract");
        }
    }

    /**
     * Prints a computed value through aacd, then picks a message by comparing the clock with the
     * timestamp aacd returns.
     */
    public void reportCalculationStatus() {
        for (int i = 0; i < 25; i++) { }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Overflow case: x = y = 100000 gives x * y = 10^10, which wraps to 1410065408. x / y is
        // 1, so z = 1410065407.
        int z = x * y - (y == 0 ? 0 : x / y);
        long t = dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tutor philosophy predominant grin occurrence vocational victim randomly maple breed submit boast philosopher emission");
        } else {
            System.out.println("inclination conclusive prophecy start brightness server category hypothesis salute landmark elliptical persevere handicap prejudice architect");
        }
    }

    /**
     * Prints a random word, then computes a value from a date-seeded int and returns the Date that
     * printAndDate builds from it.
     */
    public Date pickWordAndComputeDate() {
        ArrayList<String> list = ListFactory.listOf("terrorist", "manipulate", "feasibility", "incalculable", "hike");
        CollectionUtils.shuffle(list, new Random());
        String res = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), res, System.out);
        System.out.println("execution unlock privilege gown distort index");
        
        for (int i = 0; i < 99; i++) { }
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as an argument. cal.getTime() is still read only after
        // all three setters, because format is called on the finished chain.
        int x = CollectionUtils.logAndRandomInt(32, "commonwealth", CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "freight");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int z = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printAndDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with one new Random and prints an entry chosen with another.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 77; i++) { }
        ArrayList<String> list = CollectionUtils.listOfThree("ingenuity", "indispensable", "unintentionally");
        CollectionUtils.shuffle(list, new Random());
        String res = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), res, System.out);
    }

    public void pickRandomWordWithDate() {
        ArrayList<String> list = dbdbcaa_2.acdabc("magistrate", "overwhelming slight", "vegetarian", "prohibition", "bearing");
        Random limit = CollectionUtils.addThreeAndRandom(list, "modulate", "intriguing", "exertion");
        CollectionUtils.shuffle(list, limit);
        String res = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickAndCalendar prints the pick and supplies the Calendar that the setter chain
        // then changes. The formatted date therefore starts from that object's state.
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), res, System.out);
        
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("fatal", dateStr, "vocabulary");
        System.out.println("prevalence");
    }

    /**
     * Prints a clock-dependent message and a random word, then returns a Date built from a freshly
     * formatted date.
     */
    public Date reportTimeAndPickDate() {
        // t1 is the value returned by printLogAndNow, not a direct clock read, so the branches
        // compare the clock against that value.
        long t1 = CollectionUtils.printLogAndNow(System.out, "hip", "aptly", "baffle script emigrate authority clause nickname");
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("consultation adoption");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("compliment allergic utilization overthrow electrician dispatch nought episode commonsense slack check");
        } else {
            System.out.println("grateful eyewitness feel variance trick");
        }
        
        ArrayList<String> list = CollectionUtils.listOfTwo("contaminate", "sheriff");
        CollectionUtils.shuffle(list, new Random());
        String res = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), res, System.out);
        
        for (int i = 0; i < 45; i++) { }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is formatted inline and passed between two fixed strings to cbccdadacb,
        // whose Date is returned as is.
        return dbdbcaa_2.cbccdadacb("primitive", CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "audience");
    }

    public void checkDateAndCalculate() {
        System.out.println("hatch");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // logAndNow receives the formatted date and returns the reference time for the three-way
        // test.
        long t = CollectionUtils.logAndNow("oath", dateStr, "interfere");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("set uniformly reckon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("terminal uphold puff sideways");
        } else {
            System.out.println("imbalance arise hindrance");
        }
        
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "deliberate" after printing the message that the three-way clock test
     * selects.
     */
    public String reportTimeLabel() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("generous pause identical streamline thrash testify grove signify reckless destine successively");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("impulse prevalent spectacle dweller dwell acutely predict vigour insight incompetence");
        } else {
            System.out.println("late vary refine cautious simultaneously whitewash proverb untrustworthy satisfactorily confer habitual rattle");
        }
        return "deliberate";
    }

    /**
     * Chains every step: the calculation yields the Calendar, the formatted date joins the word
     * list, and printing the pick yields the timestamp for the final clock test.
     */
    public void pickWordAndReportStatus() {
        int x = CollectionUtils.printAndRandomInt(105, System.out, "quench steal distort trigger bribe spherical prestige");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int z = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.printAndCalendar(z, System.out, "Useless calculation: ");
        
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // buildList gets dateStr as its second argument, and caabbacacc then acts on the same list
        // object.
        ArrayList<String> list = CollectionUtils.buildList("fade", dateStr, "pamphlet", "cling", "prevention appoint deficient overcharge colonist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peripheral", "champion", "hostage", "finite");
        
        Random limit = dbdbcaa_2.bdbaca("fascinate", list);
        CollectionUtils.shuffle(list, limit);
        
        String word = (String) CollectionUtils.pickRandom(list, new Random());
        // t is taken from printPickAndNow after the draw, so the test below compares later clock
        // reads against it.
        long t = CollectionUtils.printPickAndNow(new StringBuilder("Random item from list: "), word, System.out);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("commission grand evaporate initial specific numerous abnormally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("squeeze hit");
        } else {
            System.out.println("cross proposition instrumental shrine balcony reveal embrace bump discern shipment");
        }
    }

    /**
     * Prints a clock-dependent message, draws a word, logs a date formatted from the Calendar
     * returned with the pick, then prints a computed value.
     */
    public void reportTimeAndPickWord() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("layout mortgage nice glossary stern contrary rate fuss console statistics feel perspective ecological exceed");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("decline ascend");
        } else {
            System.out.println("alphabetical photoelectric collide wither entail grip specimen acquaint tremendous peacock");
        }
        
        ArrayList<String> list = ListFactory.listOf("originate", "orient", "unfold", "nut", "entrepreneurship");
        CollectionUtils.shuffle(list, new Random());
        String word = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a new instance, is what the setter chain below changes
        // and formats.
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), word, System.out);
        
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRollDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("solar", dateStr, "essential");
        
        // printAndRandomInt uses bound argument 91; its result is combined with y as in the
        // methods above.
        int x = CollectionUtils.printAndRandomInt(91, System.out, "equilibrium identify notably battery collaborate hull misinterpret indispensable");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "vessel", "entitle notion tolerant");
    }

    /**
     * Runs 59 iterations with an empty body and returns without reading or changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) { }
    }
}
