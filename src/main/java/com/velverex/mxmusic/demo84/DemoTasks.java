/*
 * Holds static and instance routines that each print fixed text to standard output, write Android
 * debug log entries, or compute throwaway values; no state is shared between calls, since the
 * class declares no fields. A recurring path builds a raw word list through ListFactory or
 * CollectionUtils and lets further helpers receive it. It then shuffles the list with a second
 * argument computed from the list, picks one element with a fresh Random, and prints it after a
 * prefix. Another recurring path moves a Calendar through a chain of CollectionUtils calls,
 * formats its time into a string, and hands that string to a reader or logger. Many methods branch
 * on how the current time compares with a reading taken just before, and five end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, compare times and shuffle word lists.
 */
public class DemoTasks {

    /**
     * Takes a millisecond reading and prints one of three messages depending on how later readings
     * compare with it. It then logs a debug line, prints an integer built from two helper results,
     * and finishes by printing one randomly chosen word from a shuffled list.
     */
    public static void runCalibrationDemo(String[] arr) {
        long epoch = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests may see different times. The
        // first branch runs only if the wall clock stepped back after epoch was taken. The second
        // runs when the new reading lands in the same millisecond, for example epoch 1000 and
        // reading 1000. Any later reading, such as 1001, falls to the last branch.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("comparable observation segment");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("collide dissipate fixture fertilizer representative "
                    + "bribe reunion dreadful derive paradox");
        } else {
            System.out.println("typical compel shove");
        }
        // Writes a debug-level entry to the Android log under the tag calibration, separate from
        // the standard-output lines around it.
        Log.d("calibration", "enviable relieve threshold competence battle monarch");
        for (int btw = 0; btw < 13; btw++) {

        }
        // Both operands come from the same helper with different constants and are not checked
        // here, so the arithmetic below must accept any int, zero included.
        final int aa = dbdbcaa_2.dbdbcaa(47);
        final int bb = dbdbcaa_2.dbdbcaa(132);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, aa = 7 and bb = 3 give 21 - 2 = 19. If bb is 0, the
        // division gives 0.
        final int pointless = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(pointless, System.out, "Useless calculation: ");


        // The stream comes first and the words after it; the returned raw ArrayList is the list
        // that the next two calls shuffle and read.
        ArrayList conduct = CollectionUtils.printAndList(System.out, "perpetual", "scent", "hoist", "comedy");
        // The second argument is computed from the same list before shuffle runs, because Java
        // evaluates every argument before making the call.
        CollectionUtils.shuffle(conduct, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locality", conduct));
        // pickRandom gets a new, unseeded Random, so the chosen word can differ from run to run.
        // The String cast would throw ClassCastException if the picked element were not a String.
        String liner = (String) CollectionUtils.pickRandom(conduct, new Random());
        // The prefix builder, the picked word and System.out go to one helper together; nothing is
        // returned for later use.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), liner, System.out);

        System.out.println("destination");
    }

    /**
     * Builds a date string from a freshly obtained Calendar and turns it into a millisecond value
     * through readTime. It then prints a message chosen by comparing the current time with that
     * value.
     */
    public static void runCalendarDemo(String[] trivial) {
        System.out.println("reveal inevitable desert category cautious");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each method starts from the present before the calls below change it.
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // Evaluation runs innermost first: setAndPickMonth, then setAndPickDay with its result,
        // then setAndGetFormat. Only after that object exists is cal.getTime read, so the
        // formatted string reflects every change those calls made to cal.
        String sentinel = CollectionUtils.setAndGetFormat(cal, 5,
                CollectionUtils.setAndPickDay(cal, 2, CollectionUtils.setAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        // The date string sits between two fixed words; the long that comes back is compared with
        // the clock below as a millisecond instant.
        long expiry = CollectionUtils.readTime("flat", sentinel, "superficial");
        // Here the compared value is not a fresh clock reading, so any of the three branches can
        // run depending on what readTime returned. For example, a returned 0 sends control to the
        // last branch, because the current time is always greater.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("architect undertaking positive accountable intellect");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("revolutionize scare concern vicious penetration identification "
                    + "grim rival pertinent linger trace");
        } else {
            System.out.println("winding vice diversion simulate incompatibility boiler");
        }

        Log.d("warfare", "rooster");

        System.out.println("apathy dramatically");
    }

    /**
     * Gets one int from printAndRandom, which is also given the stream and a message, and another
     * from the shared helper. It prints their combined value, then prints a closing line.
     */
    public static void runSummaryDemo(String[] verb) {
        int aa = CollectionUtils.printAndRandom(172, System.out, "forthcoming liable productive trait sew distract adventurer");
        int bb = dbdbcaa_2.dbdbcaa(37);
        // If printAndRandom's result times bb overflows int, the value wraps. A bb of 0 gives a
        // quotient of 0 here.
        final int useless = aa * bb - (bb == 0 ? 0 : aa / bb);
        // One helper call receives the value, the stream, the prefix, and a tag and message pair,
        // so this method makes no separate Log.d call.
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "visit", "coach milestone answer regulation fill dishonest");

        System.out.println("guard summary convert");
    }

    /**
     * Assembles a list that starts from a formatted date string and more words, lets two helpers
     * receive it, shuffles it, and prints one random element. It then logs a line and prints a
     * message chosen by a clock comparison.
     */
    public static void runShuffleDemo(String[] args) {
        System.out.println("geographical compatible microscopic");
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String sentinel = CollectionUtils.setAndGetFormat(cal, 5,
                CollectionUtils.setAndPickDay(cal, 2, CollectionUtils.setAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        // datedList takes the formatted date string in its second position, so the calendar chain
        // above must finish first.
        ArrayList tables = CollectionUtils.datedList("alongside", sentinel, "affirm", "payroll", "merchandise");
        // The return value is dropped, so this call matters here only through what it does to
        // tables or elsewhere. Every later call sees tables as this call left it.
        dbdbcaa_2.caabbacacc(tables, "weaver", "footnote", "appreciation", "cereal");
        // addAllRandom gets the list and four words, and its result becomes shuffle's second
        // argument. Because it runs before shuffle starts, the shuffle acts on the list as
        // addAllRandom left it.
        CollectionUtils.shuffle(tables, CollectionUtils.addAllRandom(tables, "deprivation", "submerge", "notably", "deliver"));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), liner, System.out);
        for (int btw = 0; btw < 13; btw++) {

        }
        Log.d("smuggle", "seasick ridiculous prototype minimize recommendation patent");

        // Same three-way clock test as in runCalibrationDemo: backwards clock, same millisecond,
        // or later.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("body violent develop complicated cornerstone deterioration compelling");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ass biodiversity enthusiastic substance transmit agreeable amend "
                    + "profound hostile");
        } else {
            System.out.println("comprehend stammer balcony spice pirate siren diligence "
                    + "fell cripple latitude");
        }


        System.out.println("construction grateful");
    }

    /**
     * Prints a computed value and then fails every time. The checked Exception thrown inside the
     * try is caught at once and rethrown wrapped in a RuntimeException, so the method never
     * returns normally and needs no throws clause.
     */
    public void throwAfterCalculation() {
        // For example, aa 10 and bb 4 give the 38 traced in the comment below.
        final int aa = dbdbcaa_2.dbdbcaa(127);
        final int bb = dbdbcaa_2.dbdbcaa(116);
        // Values are truncating int arithmetic, for example 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero
        // divisor gives a quotient of 0.
        final int pointless = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(pointless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on what the
            // caller receives gives Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a millisecond value read from a formatted date string. The
     * earlier-time and same-millisecond branches print and return, and only the later-time case
     * reaches the last print.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The month call here gets 18 where other methods pass other first arguments; the chain
        // and the order of evaluation are otherwise the same as in runCalendarDemo.
        String sentinel = CollectionUtils.setAndGetFormat(cal, 5,
                CollectionUtils.setAndPickDay(cal, 2, CollectionUtils.setAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        // readTime receives the formatted string between two words, and its long result decides
        // the branch below.
        long expiry = CollectionUtils.readTime("steady", sentinel, "collide");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("drama immensely sculpture crash proposition gesture hasty");
            return;
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("bound comprehensive postdoctoral substance surpass transition "
                    + "accelerate pierce constrain");
            return;
        } else {
            System.out.println("indulge");
        }
    }

    /**
     * Prints a line and a clock-dependent message first, then builds a dated list, extends it,
     * shuffles it, prints one random element, and logs a debug line.
     */
    public void shuffleAndLog() {
        System.out.println("descent prestige conventional absorption algebra");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("battle calorie nice correlation mirror incalculable scare "
                    + "influence compelling");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("nought psychology waggon fixture");
        } else {
            System.out.println("profound prevalence clash assume flush displacement erect "
                    + "skyscraper monopolize");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String sentinel = CollectionUtils.setAndGetFormat(cal, 5,
                CollectionUtils.setAndPickDay(cal, 2, CollectionUtils.setAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        // The date string formatted just above is the second argument, so the calendar work must
        // be complete before the list exists.
        ArrayList tables = CollectionUtils.datedList("misinterpret", sentinel, "replace", "turbulence", "bloom");
        dbdbcaa_2.caabbacacc(tables, "cleanliness", "auxiliary", "practice", "hindrance");
        // bdbaca receives a word and the list, and its result becomes shuffle's second argument;
        // it is evaluated before shuffle starts.
        CollectionUtils.shuffle(tables, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reunion", tables));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), liner, System.out);
        for (int btw = 0; btw < 95; btw++) {

        }
        // The debug entry is written after the random pick has already been printed.
        Log.d("subscription", "competent competent denote individual interracial");

    }

    /**
     * Prints a computed value and an extra line, then throws. The checked Exception is caught and
     * rethrown as a RuntimeException whose cause carries the message Failed, so this method never
     * completes normally.
     */
    public void failAfterLog() {
        final int aa = dbdbcaa_2.dbdbcaa(64);
        final int bb = dbdbcaa_2.dbdbcaa(186);
        // Truncating int arithmetic; for example, aa 8 and bb 3 give 24 - 2 = 22, and a bb of 0
        // makes the quotient 0.
        final int useless = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("occupation present flexible assessment needle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string lessen whatever happens inside; the arithmetic, date handling,
     * clock test and random pick only produce output along the way.
     */
    public String pickRandomLabel() {
        for (int btw = 0; btw < 45; btw++) {

        }
        int aa = dbdbcaa_2.dbdbcaa(195);
        int bb = dbdbcaa_2.dbdbcaa(168);
        // For example, aa 6 and bb 2 give 12 - 3 = 9; a zero bb skips the division and takes 0.
        final int useless = aa * bb - (bb == 0 ? 0 : aa / bb);
        // The Calendar here comes from printCalculationCalendar rather than Calendar.getInstance,
        // so the date chain below starts from whatever state that helper hands back.
        Calendar c = CollectionUtils.printCalculationCalendar(useless, System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        String sentinel = CollectionUtils.setAndGetFormat(c, 5,
                CollectionUtils.setAndPickDay(c, 2, CollectionUtils.setAndPickMonth(18, 1970, c, 1, 12), 28, 1),
                fmt).format(c.getTime());
        // handleDate gets the formatted string between two words; any result it has is not used.
        LogHelper.handleDate("undermine", sentinel, "distract");
        System.out.println("hazardous fake disposal pose blueprint barely fission ponder pave");

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("geometrical adopt branch landscape presidency authority viscous "
                    + "intimate collapse release");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("decree clause bridge competence competitive objective jog " + "motel");
        } else {
            System.out.println("deposit");
        }

        // ListFactory.create builds the starting list from five literals, and no extra words are
        // added before the shuffle in this method.
        ArrayList tables = ListFactory.create("firmness", "domain", "fabric", "script", "butt");
        CollectionUtils.shuffle(tables, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nest", tables));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), liner, System.out);


        return "lessen";
    }

    /**
     * Prints a clock-dependent message, then builds a list through acdabc, lets addThreeRandom
     * receive it, shuffles it, and prints one random element.
     */
    public void randomItemDemo() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("forthcoming ongoing orbit industrious specialize expansion velocity "
                    + "inlet deliberately capital");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("unethical confess peel interpret alert");
        } else {
            System.out.println("dispatch notion ponder ideological collaborate conformity apathy " + "citation individual tutor depression yolk");
        }

        // acdabc takes five strings, the second joined from two literals at compile time, and
        // returns the raw list used below.
        ArrayList tables = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rascal", "conquer deposition hazard doubtless terminal temptation " + "decisive initiative", "definite", "shrank", "deposition");
        // addThreeRandom gets the list and three words before shuffle starts, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(tables, CollectionUtils.addThreeRandom(tables, "destination", "reservation", "displacement"));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), liner, System.out);
    }

    /**
     * Prints a line and returns a new Date, which holds the instant of its construction to the
     * millisecond.
     */
    public Date currentDate() {
        System.out.println("engage counsel novel unstable");
        for (int btw = 0; btw < 65; btw++) {

        }
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag contention and does nothing else.
     */
    public void logOnly() {
        Log.d("contention", "idleness rear quantity");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, and ends with a fixed line.
     */
    public void logAndCompare() {
        Log.d("mute", "prescribe");
        for (int btw = 0; btw < 12; btw++) {

        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("slave option hesitate inanimate subtle fraction frustrate coward trivial");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("consensus criticism mint contrary submit junior duplication tower");
        } else {
            System.out.println("shame bead");
        }

        System.out.println("foster conviction prolong spectacle propulsion rapidity grease esteem");
    }

    /**
     * Returns a Date created at the very end, so its value does not depend on the shuffled list or
     * on the time comparison before it.
     */
    public Date shuffleDate() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String sentinel = CollectionUtils.setAndGetFormat(cal, 5,
                CollectionUtils.setAndPickDay(cal, 2, CollectionUtils.setAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        ArrayList tables = CollectionUtils.datedList("sorrowful", sentinel, "validity", "battery", "solution");
        dbdbcaa_2.caabbacacc(tables, "paralyse", "eligible", "accomplish", "microprocessor");
        // cdbdaaccac receives the list plus two words, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(tables, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tables, "merchandise", "peril"));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        // printItemTime receives the prefix builder, the picked word and the stream, and returns
        // the long that the branches below compare with the clock.
        long reading = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), liner, System.out);
        if (System.currentTimeMillis() < reading) {
            System.out.println("cereal howl pirate");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("charcoal");
        } else {
            System.out.println("poll appropriate reinforce foreign compensate check overwhelming " + "vaccinate distinct jug capture capacitor merit dismiss plague");
        }
        return new Date();
    }

    /**
     * Always returns shepherd; the picked word only feeds a number, a printed calculation and a
     * time comparison.
     */
    public String pickShepherd() {
        ArrayList pool = ListFactory.create("clause", "deserve", "gust", "initial", "champion");
        dbdbcaa_2.caabbacacc(pool, "isolation", "strait", "ventilate", "miniature");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("randomly", pool));
        String liner = (String) CollectionUtils.pickRandom(pool, new Random());
        // printItemNumber takes the picked word with the constant 40 as its last argument, and its
        // int result becomes candidate.
        int candidate = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), liner, System.out, 40);
        final int aa = dbdbcaa_2.dbdbcaa(59);
        // For example, candidate 12 and aa 5 give 60 - 2 = 58. An aa of 0 gives a quotient of 0.
        final int calc = candidate * aa - (aa == 0 ? 0 : candidate / aa);
        // aacd receives the computed value, the stream and the prefix, and returns the long
        // compared with the clock below.
        long epoch = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("grant twilight incur intrinsic bead anxiety postal dispensable "
                    + "qualitative breakfast ascend rally gracious adventure");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("transform descendant fertilizer overflow merchandise");
        } else {
            System.out.println("oblige apparent institute reliable fearless competitor brutal undecided");
        }

        for (int btw = 0; btw < 16; btw++) {

        }
        System.out.println("shed");
        return "shepherd";
    }

    /**
     * Builds a list through acdabc, extends it, shuffles it, and compares the clock with a long
     * returned while printing the picked word. It then prints a computed value and a closing line.
     */
    public void shuffleAndCalc() {
        ArrayList tables = androidx.constraintlayout.core.dbdbcaa_2.acdabc("anxiety", "evil constant", "vocational", "destructive", "extraction");
        dbdbcaa_2.caabbacacc(tables, "scheme", "penalty", "hostage", "twist");
        CollectionUtils.shuffle(tables, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scholarship", tables));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        long epoch = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), liner, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("editorial intriguing fault team alien geology notorious surgical "
                    + "reverse administration amateur interact integrate shell");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("density seasick kinetic dignity eject howl");
        } else {
            System.out.println("workshop quarterly imprison virus faculty politics province corruption " + "fission exposition instinctively hike mighty");
        }

        for (int btw = 0; btw < 35; btw++) {

        }
        final int aa = dbdbcaa_2.dbdbcaa(183);
        final int bb = dbdbcaa_2.dbdbcaa(189);
        // For example, aa 20 and bb 6 give 120 - 3 = 117; a bb of 0 takes the quotient as 0, and a
        // large product wraps around.
        final int useless = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("decree trader convince victim hymn blue strap haunt");
    }

    /**
     * Prints a computed value and a line, then a clock-dependent message. The first two branches
     * return early, and the later-time case runs to the end.
     */
    public void compareAndReturn() {
        final int aa = dbdbcaa_2.dbdbcaa(64);
        final int bb = dbdbcaa_2.dbdbcaa(15);
        // For example, aa 30 and bb 7 give 210 - 4 = 206, since 30 / 7 truncates to 4.
        final int useless = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("harsh flame furnish vicinity determine shrub prick bypass outsource");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("indoor accurate destructive honorary tack bump subsidy superb");
            return;
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("maintenance extract faction maturity memorize desert rhetorical "
                    + "combination snobbish industrious observation");
            return;
        } else {
            System.out.println("alert framework locust bend slavery reserved inquire " + "woodpecker clasp");
        }

    }

    /**
     * Always returns infinite. Along the way it prints a clock-dependent message and a random pick
     * from a shuffled list, then formats a date string and passes it to LogHelper.
     */
    public String pickConsoleLabel() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("peculiarity nut observation exceptional wildfire conversion "
                    + "discrimination theme");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mirror muscular");
        } else {
            System.out.println("grocery insulate fastener adversity cropland frighten agitation "
                    + "neighborhood");
        }

        ArrayList tables = ListFactory.create("momentary", "administration", "consul", "entrepreneurship", "intake");
        dbdbcaa_2.caabbacacc(tables, "lessen", "passport", "question", "introduce");
        CollectionUtils.shuffle(tables, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tables, "commentator", "detached"));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), liner, System.out);
        for (int btw = 0; btw < 97; btw++) {

        }
        Calendar c = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String sentinel = CollectionUtils.setAndGetFormat(c, 5,
                CollectionUtils.setAndPickDay(c, 2, CollectionUtils.setAndPickMonth(33, 1970, c, 1, 12), 28, 1),
                fmt).format(c.getTime());
        // The string handed to handleDate is formatted only after the whole calendar chain above
        // has run on c.
        LogHelper.handleDate("readjust", sentinel, "victim");
        return "infinite";
    }

    /**
     * Returns the constant overwhelm.
     */
    public String padNothing() {
        for (int btw = 0; btw < 71; btw++) {

        }
        return "overwhelm";
    }

    /**
     * Prints a line, turns a formatted date string into aa through datedNumber, and combines it
     * with a helper value. It then prints a message chosen by comparing the clock with the long
     * from aacd.
     */
    public void countAndCheck() {
        System.out.println("anybody politics mischief rash applause revive");
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String sentinel = CollectionUtils.setAndGetFormat(cal, 5,
                CollectionUtils.setAndPickDay(cal, 2, CollectionUtils.setAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        // datedNumber takes 56, two words and the formatted date string, so the calendar chain
        // must run before aa exists.
        int aa = CollectionUtils.datedNumber(56, "branch", sentinel, "hurl");
        int bb = dbdbcaa_2.dbdbcaa(28);
        // A bb of 0 gives a quotient of 0 here.
        final int useless = aa * bb - (bb == 0 ? 0 : aa / bb);
        // aacd gets the computed value and returns the instant used in the three-way comparison
        // below.
        long epoch = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("exertion flux snail denationalize scratch coach nucleus tack");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("boast incidence requisite");
        } else {
            System.out.println("purify accrue ponder");
        }

        for (int btw = 0; btw < 26; btw++) {

        }
    }

    /**
     * Prints one computed value and returns the constant attendant.
     */
    public String calcLabel() {
        final int aa = dbdbcaa_2.dbdbcaa(116);
        final int bb = dbdbcaa_2.dbdbcaa(146);
        // For example, aa 12 and bb 5 give 60 - 2 = 58; a zero bb avoids the division and takes 0.
        final int useless = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "attendant";
    }

    /**
     * Prints a clock-dependent message, then formats a date string and passes it to LogHelper. It
     * then throws a RuntimeException that wraps an Exception with the message Failed, so it never
     * returns normally.
     */
    public void checkThenThrow() {
        long epoch = System.currentTimeMillis();
        // Nested tests replace the usual else-if chain. The outer test takes a reading equal to or
        // after epoch and splits it into same millisecond or later, while the else covers a clock
        // that moved backwards.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("degrade badge successor glue arm divert yoke");
            } else {
                System.out.println("intervene grin bull respectable species puppy experimentally "
                        + "glamorous cancel reserve toss willow distract pitch");
            }
        } else {
            System.out.println("trade-off sovereign priority entry valuable author ineffective "
                    + "unethical decorative array overwhelm");
        }

        Calendar c = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String sentinel = CollectionUtils.setAndGetFormat(c, 5,
                CollectionUtils.setAndPickDay(c, 2, CollectionUtils.setAndPickMonth(45, 1970, c, 1, 12), 28, 1),
                fmt).format(c.getTime());
        LogHelper.handleDate("doctrine", sentinel, "mining");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so the message
            // Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a millisecond value from a formatted date string and prints a message chosen by
     * comparing it with the clock. It then builds a list from a computed value and two words,
     * extends and shuffles it, and prints one random element.
     */
    public void runSerpentDemo() {
        System.out.println("deem shrink");
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String sentinel = CollectionUtils.setAndGetFormat(cal, 5,
                CollectionUtils.setAndPickDay(cal, 2, CollectionUtils.setAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        // readTime receives the formatted string between two words, and its result decides which
        // of the three messages prints.
        long expiry = CollectionUtils.readTime("serpent", sentinel, "tutor");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("conceive obstinate polar stiff surpass sheer sting skeptical "
                    + "certainty grocery ventilate subscription");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("fantastic supersonic ambassador routine responsibility individual "
                    + "hijack presidency urban maintenance");
        } else {
            System.out.println("index agreeable partition snack versatile fort");
        }

        for (int btw = 0; btw < 52; btw++) {

        }
        final int aa = dbdbcaa_2.dbdbcaa(194);
        final int bb = dbdbcaa_2.dbdbcaa(181);
        // For example, aa 15 and bb 4 give 60 - 3 = 57; bb 0 takes the quotient as 0.
        final int useless = aa * bb - (bb == 0 ? 0 : aa / bb);
        // printCalculationList takes the computed value, the stream, the prefix and two words, and
        // returns the list that the following calls receive, shuffle and read.
        ArrayList tables = CollectionUtils.printCalculationList(useless, System.out,
                "Useless calculation: ",
                "bother", "superb");
        dbdbcaa_2.caabbacacc(tables, "abnormally", "accomplish", "grind", "govern");
        CollectionUtils.shuffle(tables, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tables, "substantial", "comprehensive"));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), liner, System.out);
    }

    /**
     * Builds a list from five literals, extends and shuffles it, prints one random element and a
     * fixed line, and ends with a clock-dependent message.
     */
    public void shiftDemo() {
        for (int btw = 0; btw < 29; btw++) {

        }
        ArrayList tables = ListFactory.create("echo", "indignation", "erosion", "gracious", "deformation");
        dbdbcaa_2.caabbacacc(tables, "deteriorate", "transmission", "rapidity", "proficient");
        // bdbaca receives a word and the list, and its result is evaluated before shuffle starts.
        CollectionUtils.shuffle(tables, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shift", tables));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), liner, System.out);
        System.out.println("owl");

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("virtually displace censor boiler largely gap");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("noted migrate coverage religion endow mend sorrowful verse "
                    + "productive formulation even sheer ingenious economics");
        } else {
            System.out.println("quicken");
        }
    }

    /**
     * Prints a clock-dependent message and writes a debug log entry before it throws, so both
     * outputs appear even though the method never returns normally.
     */
    public void throwAfterLog() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sentiment prospect nut roundabout editorial emphasize dwell clinic "
                    + "qualification caution royalty flavour lattice cherish");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mansion exemplify forsake jury veil host stimulate graphite polymer "
                    + "amend stuff breed blouse");
        } else {
            System.out.println("chew crank instrumental plague panic");
        }
        Log.d("theatre", "deficient odds impose anode offence abuse constituent everlasting "
                + "remarkable historic");
        for (int btw = 0; btw < 87; btw++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above is always caught here and rethrown
            // unchecked, with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationDate, which also prints the value. An int
     * divisor of 0 gives a quotient of 0.
     */
    public Date calcDate() {
        final int aa = dbdbcaa_2.dbdbcaa(196);
        final int bb = dbdbcaa_2.dbdbcaa(40);
        // For example, aa 9 and bb 4 give 36 - 2 = 34.
        final int useless = aa * bb - (bb == 0 ? 0 : aa / bb);
        return ListFactory.printCalculationDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, passes a formatted date string to LogHelper, and
     * prints a computed value. It then throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterSummary() {
        ArrayList tables = ListFactory.create("infect", "wind", "quicken", "influence", "advertise");
        dbdbcaa_2.caabbacacc(tables, "obligation", "satellite", "consumption", "bearing");
        CollectionUtils.shuffle(tables, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("significant", tables));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), liner, System.out);
        for (int btw = 0; btw < 7; btw++) {

        }
        Calendar c = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String sentinel = CollectionUtils.setAndGetFormat(c, 5,
                CollectionUtils.setAndPickDay(c, 2, CollectionUtils.setAndPickMonth(22, 1970, c, 1, 12), 28, 1),
                fmt).format(c.getTime());
        LogHelper.handleDate("accountant", sentinel, "prescribe");
        // printAndRandom receives 143, the stream and a message, and its int result becomes aa.
        int aa = CollectionUtils.printAndRandom(143, System.out, "diversion criteria surpass jog triumphant");
        int bb = dbdbcaa_2.dbdbcaa(199);
        // If aa times bb overflows int, the value wraps. Division by a bb of 0 gives 0.
        final int sumEvent = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(sumEvent, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndList, extends and shuffles it, and picks one word. It takes a
     * Calendar from printItemCalendar, formats its time after the setter chain, and passes the
     * string to LogHelper.
     */
    public void consoleDemo() {
        ArrayList tables = CollectionUtils.printAndList(System.out, "distinct retard physically prism defect expect rate", "replace", "circulation", "interracial");
        dbdbcaa_2.caabbacacc(tables, "strain", "obscure", "untreated", "aerospace");
        CollectionUtils.shuffle(tables, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tables, "margin", "squalor"));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        // printItemCalendar returns the Calendar that the date chain below modifies, so the
        // formatted string depends on the state that helper hands back.
        Calendar c = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), liner, System.out, "wasp", "refugee");
        String fmt = "yyyy-MM-dd";
        String sentinel = CollectionUtils.setAndGetFormat(c, 5,
                CollectionUtils.setAndPickDay(c, 2, CollectionUtils.setAndPickMonth(32, 1970, c, 1, 12), 28, 1),
                fmt).format(c.getTime());
        LogHelper.handleDate("console", sentinel, "furious");
    }

    /**
     * Prints a clock-dependent message and a computed value built from printTwiceRandom's result.
     * It then shuffles a three-word list and prints one random element.
     */
    public void runGraniteDemo() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("affiliation granite deal deposit");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("pregnant whisper turtle enviable");
        } else {
            System.out.println("abstract oval contrary resignation calorie promotion religion "
                    + "Jupiter customary tape needle constraint");
        }
        // printTwiceRandom receives 189, the stream and three strings, and its int result becomes
        // aa.
        int aa = CollectionUtils.printTwiceRandom(189, System.out,
                "comparable urge layman punch slavery moss accord",
                "alternative", "perpendicular postulate proficient flake empirical "
                        + "fastener lengthen beam Saturn");
        int bb = dbdbcaa_2.dbdbcaa(59);
        // For example, aa 14 and bb 3 give 42 - 4 = 38; a bb of 0 takes the quotient as 0.
        final int sumEvent = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(sumEvent, System.out, "Useless calculation: ");
        for (int btw = 0; btw < 3; btw++) {

        }
        ArrayList cards = CollectionUtils.listOf("dominate", "morality", "sneeze");
        // Here the shuffle gets a plain new Random, so both the order and the pick come from
        // unseeded generators.
        CollectionUtils.shuffle(cards, new Random());
        String selection = (String) CollectionUtils.pickRandom(cards, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Shuffles a list and turns the picked word into a number for a printed calculation, followed
     * by a clock-dependent message. It returns a Date derived from a formatted date string.
     */
    public Date shuffleAndLabel() {
        ArrayList tables = ListFactory.create("sophisticated", "prompt", "compulsory", "mention", "feel");
        dbdbcaa_2.caabbacacc(tables, "wholesome", "appendix", "curb", "faculty");
        CollectionUtils.shuffle(tables, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tables, "likeness", "indignation"));
        String liner = (String) CollectionUtils.pickRandom(tables, new Random());
        // printItemNumber takes the picked word with 18 as its last argument, and its int result
        // becomes candidate.
        int candidate = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), liner, System.out, 18);
        int aa = dbdbcaa_2.dbdbcaa(159);
        // If aa is 0, this takes the quotient as 0.
        final int calc = candidate * aa - (aa == 0 ? 0 : candidate / aa);
        long epoch = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dividend homogeneous horn outlet hydraulic extent charm prior "
                    + "twist");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("simultaneous dry frightful inland welfare inferior sift irrigation "
                    + "violent selection maturity carpenter likeness perfect");
        } else {
            System.out.println("inasmuch specimen watchful convention");
        }

        System.out.println("exploration quest substantial receiver viscous");
        Calendar c = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String sentinel = CollectionUtils.setAndGetFormat(c, 5,
                CollectionUtils.setAndPickDay(c, 2, CollectionUtils.setAndPickMonth(40, 1970, c, 1, 12), 28, 1),
                fmt).format(c.getTime());
        // The returned Date comes from cbccdadacb, which gets the formatted string between two
        // words; no other value computed in this method reaches it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contrary", sentinel, "ethnic");
    }

}
