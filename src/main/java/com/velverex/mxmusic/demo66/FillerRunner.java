/*
 * Runs a set of independent routines that print fixed text to standard output, derive an int as
 * a*b minus a/b from values returned by dbdbcaa_2.dbdbcaa, shuffle a small word list and print one
 * random entry, format a Calendar and pass the text to a logger, and choose one of three messages
 * by comparing System.currentTimeMillis with an earlier reading. The class has no fields, so no
 * state passes between methods and they can be called in any order. Some routines return a fixed
 * string or a Date from a helper, and three always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method, static or instance, works only on its own locals and on the
 * values the helper classes return.
 */
public class FillerRunner {

    /**
     * Prints a clock-order message, derives e from two dbdbcaa values, builds a list from e
     * through a helper, shuffles it and prints one random item. The args parameter is not read.
     */
    public static void runListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier than the reading just taken,
        // which happens only when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("scope genius barely feasible line avail inanimate plough datum nest tolerant deficiency universally provision streamline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee abide constitute awful fertilizer flexible descendant deprive tightly paradox feel battle outlive");
        } else {
            System.out.println("stiffness shade regularity erect distort presidency bribe tightly prevention spacious hike dim amusement");
        }
        for (int i = 0; i < 70; ++i) {
        }

        // Both operands come from the same helper with different int arguments, and nothing here
        // limits their range.
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(154);
        // The product is int arithmetic and wraps silently on overflow: 50000 * 50000 would give
        // -1794967296 instead of 2500000000.
        int c = a * b;
        // Integer division truncates toward zero and gives 0 if `b` is 0. For
        // example, 7 / 2 gives 3 and -7 / 2 gives -3.
        int d = b == 0 ? 0 : a / b;
        // With a = 7 and b = 2, c is 14 and d is 3, so e is 11. With b = 0, c and d are both 0, so
        // e is 0.
        int e = c - d;
        // The helper returns a raw ArrayList, so elements come back as Object and need the String
        // cast further down.
        ArrayList list = CollectionUtils.printCalcAndCreateList(e, System.out, "Useless calculation: ", "everlasting", "unintentionally");
        // The Random for the shuffle comes from a helper that is also given the list. Java
        // evaluates that argument first, so anything the helper does to the list happens before
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("religion", list));
        // A fresh unseeded Random is made on each call. The cast throws ClassCastException if the
        // picked element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("marsh tiresome");
        System.out.println("overtake urge corrupt adhere imprison confidential");

    }

    /**
     * Prints a line, formats the current Calendar through the helpers, logs it and gets back a
     * millisecond value, then picks a message by comparing the clock with that value.
     */
    public static void compareDateToToday(String[] args) {
        System.out.println("henceforth documentary");
        Calendar today = Calendar.getInstance();
        // The calls run innermost first: setYear, then setMonth, then createDateFormat, each on
        // the same Calendar. The format call on the next line therefore reads the Calendar as
        // those helpers left it.
        SimpleDateFormat sdf = util.CollectionUtils.createDateFormat(today, 5, util.CollectionUtils.setMonth(today, 2, util.CollectionUtils.setYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // Here now is whatever the helper returns, not a clock reading. If it is later than the
        // current time the first branch runs, and if it is earlier the else branch runs.
        long now = CollectionUtils.logDateAndGetMillis("enroll", sdf.format(today.getTime()), "generalize");
        if (System.currentTimeMillis() < now) {
            System.out.println("conversion breezy shabby productivity enthusiastic tape publicity lest bull interference beforehand allied latitude position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul fragile assume restrain induction formulate ice scope");
        } else {
            System.out.println("viscous retail address snack shady gradient");
        }
        System.out.println("abide negotiation eyewitness bribe");
    }

    /**
     * Prints e from two dbdbcaa values, prints a fixed line, then formats and logs the current
     * Calendar. The args parameter is not read.
     */
    public static void printCalcAndLogDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(118);
        int c = a * b;
        // If `b` is 0, this line takes the quotient as 0.
        int d = b == 0 ? 0 : a / b;
        // With a = 9 and b = 4, c is 36 and d is 2, so e is 34.
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("alongside detain opposition automate immerse donor deposit frontier capability");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("bull", sdf.format(now.getTime()), "prey");
        for(int h = 0; h < 44; h++){
        }
        System.out.println("assert mistress compel collaborate observe occur mansion trifle abnormally cater");
    }

    /**
     * Prints one of three messages by clock order, then a closing line that prints whichever
     * branch was taken.
     */
    public static void reportClockOrder(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy alleviate alongside cozy overwhelm stem team dessert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counterpart shrewd modify interpret commerce validity halve deserve meditate appreciation finance influence collaborative perimeter reside");
        } else {
            System.out.println("poll evolve activate documentary workshop panic density squeeze");
        }
        System.out.println("oar shrub innumerable adore convict evaporate");

    }

    /**
     * Prints e, compares the clock with a helper-returned millisecond value, then shuffles five
     * fixed words and prints one at random.
     */
    public static void pickRandomFromList(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(179);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        // Because now comes from the helper and not from the clock, the branch below depends on
        // the value that helper returns.
        long now = CollectionUtils.printAndGetMillis(System.out, "replace hypothesis", "cautious", "fantastic contamination outsource insufficient therein unlock soften presentation interview needle");
        if (System.currentTimeMillis() < now) {
            System.out.println("champion lodging avail transcend illuminate bald fierce choice release quench strange innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shareholder intrinsic liberation successor extraordinarily provoke solid displace");
        } else {
            System.out.println("advantageous exert oar approve terrorist sheer");
        }
        // The list starts with the five words given here. Shuffle and pick then work on it, along
        // with anything the helper on the next line does to it first.
        ArrayList list = ListFactory.of("number", "coke", "statistics", "constrain", "grateful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tanker", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for(int h = 0; h < 39; h++){
        }
        System.out.println("fitting liability");
    }


    /**
     * Shuffles a word list, prints a random item, derives f from a helper int and a dbdbcaa value,
     * then picks a clock message against a millisecond value that a helper returns for f.
     */
    public void pickItemAndCompareTime(){
        ArrayList list = ListFactory.of("migration", "negligible", "distortion", "exile", "undertaking");
        // The three extra words and the list go to the helper that supplies the Random, and it is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "prestige", "blouse", "electrode"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The printed item's helper also returns b, which here is the numerator, while c below is
        // the divisor.
        int b = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 134);
        int c = dbdbcaa_2.dbdbcaa(200);
        int d = b * c;
        // The guard is on c because c is the divisor in this method, so a zero c gives e = 0 and f
        // = d.
        int e = c == 0 ? 0 : b / c;
        int f = d - e;
        // The millisecond value used for the clock comparison comes from this helper after it
        // receives f.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper bacon casualty tough vehicle amateur backup optical version");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology handy liable assert furnish craft obstacle striking arrogant undocumented");
        } else {
            System.out.println("fatal revolutionize awareness personality garage presentation insignificant alternative mobilize flank");
        }
        for(int h = 0; h < 90; h++){
        }
    }

    /**
     * Derives e from a helper int and a dbdbcaa value, then prints it. It returns nothing and
     * reads no state.
     */
    public void printDerivedCalculation(){
        // `a` depends on this helper, and the division below gives 0 if `b` is 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "smash", "hijack experimentation bamboo pose craft stuff");
        int b = dbdbcaa_2.dbdbcaa(31);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current Calendar first, then derives e from a helper int and a dbdbcaa
     * value and prints it.
     */
    public void logDateAndCalc() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("legalize", sdf.format(now.getTime()), "missionary");
        // The helper receives 10 along with the text, and its return value becomes the numerator
        // a.
        int a = CollectionUtils.printAndRandomInt(10, System.out, "prohibition feasibility ally porcelain");
        int b = dbdbcaa_2.dbdbcaa(50);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order message, gets a Calendar from a helper, formats it, passes the text to
     * a helper that returns a, and prints e.
     */
    public void reportTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasteful malicious chain tensile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion");
        } else {
            System.out.println("blaze addict option ballet segment drawback orient");
        }
        // The Calendar comes from a helper, not from Calendar.getInstance, so the date that gets
        // formatted is whatever that helper returns.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "intellect nice designate expedition violate deserve", "necessity", "breakthrough rebuke cartoon comedy maiden robust resist transmission");
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and 164 go to the helper, and its int result becomes a.
        int a = CollectionUtils.logDateAndGetInt(164, "lattice", sdf.format(cal.getTime()), "wedge");
        int b = dbdbcaa_2.dbdbcaa(180);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock message, then always throws, so a caller never gets a
     * normal return.
     */
    public void checkClockThenFail() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        long now = CollectionUtils.logDateAndGetMillis("initiative", sdf.format(today.getTime()), "baffle");
        if (System.currentTimeMillis() < now) {
            System.out.println("spatial jeopardize version capital therein diversity nominate tasteless spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feminine rinse hijack lipstick honorary code honorary economically extreme mysteriously compartment terminal position");
        } else {
            System.out.println("refrain revive inaction thrive mobility expertise resort");
        }
        // A checked Exception is thrown and at once wrapped in a RuntimeException, so the method
        // needs no throws clause and callers see the unchecked type, with the original available
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives e, passes it to a helper that returns the Calendar to format and log, and always
     * returns the same literal whatever the outcome.
     */
    public String logCalendarCalc() {
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(32);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // The Calendar comes from the helper that prints e, so the logged date depends on what it
        // returns.
        Calendar today = CollectionUtils.printCalcAndGetCalendar(e, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("handicap", sdf.format(today.getTime()), "seaport");
        return "hearty";
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, logs a date, prints e, then
     * always throws a RuntimeException.
     */
    public void shuffleListThenFail() {
        ArrayList list = ListFactory.of("handy", "bull", "prophet", "quest", "reed");
        // Runs on the list before the shuffle, so anything it does to the list is in place when
        // the next line runs.
        dbdbcaa_2.caabbacacc(list, "transaction", "scaffolding", "exclusive", "colonial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sovereign", "magician"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar formatted below is the one this helper returns after it prints the item.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("commonsense", sdf.format(cal.getTime()), "thrilling");
        int a = CollectionUtils.printTextsAndRandomInt(189, System.out, "whisker", "regulation", "shadowy consumption cherish gather decisive scandal");
        int b = dbdbcaa_2.dbdbcaa(26);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        // The printing and logging above run before this, so their output appears even though the
        // method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-order message, then returns the Date that a helper builds from c - d.
     */
    public Date computeCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inland aerospace brilliant shed establish impartial doctrine cite punch immerse delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneurship gutter conversion detective shameful stern locust ineffective elegant recurrence superb frontier");
        } else {
            System.out.println("reckless blush emerge grasp outermost limb");
        }
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(145);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // The difference is passed inline. With a = 5 and b = 3, c is 15 and d is 1, so the helper
        // receives 14.
        return ListFactory.printCalcAndGetDate(c - d, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper gives for these two strings. Nothing is checked here.
     */
    public Date buildElevatedDate() {
        return ListFactory.logAndGetDate("elevate", "concern kit lofty");
    }

    /**
     * Writes to the Android log at debug level under the given tag, then formats and logs the
     * current Calendar.
     */
    public void logMonarchAndDate() {
        Log.d("monarch", "brightness qualify flaw violent murmur sham oyster alignment");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("mesh", sdf.format(now.getTime()), "windmill");
    }

    /**
     * Builds a list through a helper that also prints, adds four words through the Random helper,
     * shuffles, and prints one random item.
     */
    public void shuffleAndPickItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "discount substantial constant forthcoming gigantic justified", "species", "handout", "foundation");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndGetRandom(list, "vicious", "toss", "orientation", "intervene"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for(int h = 0; h < 65; h++){
        }
    }

    /**
     * Formats and logs the current Calendar, then compares the clock with the millisecond value
     * the logging helper returns.
     */
    public void checkDateOrder() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        long now = CollectionUtils.logDateAndGetMillis("rectangle", sdf.format(today.getTime()), "tuna");
        if (System.currentTimeMillis() < now) {
            System.out.println("decay segment manufacture vitamin handbook pickle resignation distort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin barometer olive main uniformly cripple");
        } else {
            System.out.println("impact spokesman polymer systematically discourse overestimate respective subsequently measure instinctively qualify excuse");
        }

    }

    /**
     * Gets a Random from a logging helper, derives e from its next int and a dbdbcaa value, prints
     * e, then runs a separate clock-order check.
     */
    public void pickRandomIntAndReport() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        Random rand = ListFactory.logAndGetRandom("spoil", sdf.format(now.getTime()), "insistent", "adore", "reside obscure stove breakthrough fringe");
        // nextInt(176) returns 0 to 175 inclusive. If it returns 0, then c, d and e are all 0
        // whatever b is.
        int a = rand.nextInt(176);
        int b = dbdbcaa_2.dbdbcaa(78);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        for(int h = 0; h < 96; h++){
        }
        System.out.println("charm contend hamper trait interfere");
        // This second reading has nothing to do with the Calendar above. The three-way check
        // restarts with a fresh clock value.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("endanger instructor shrill lipstick pragmatic grim implore enrollment");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("historic glider inheritance transverse apartment insufficient circulation slightly further adversely prevailing sensible veil");
        } else {
            System.out.println("diplomatic strait harmonious strategy dare shipwreck preset dioxide latent exaggerate gather incur reap patent transmit");
        }
    }

    /**
     * Prints a clock message, derives e, builds a list from it, runs two helpers on the list,
     * shuffles, prints a random item, and returns a fixed literal.
     */
    public String shuffleListAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitor pest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization arch boom stationery detective superstition dust prioritize resultant convert radiant legislator motivation philosopher");
        } else {
            System.out.println("hurl nursery conceit bypass disarm author frame wield skeptical overlook");
        }
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(44);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ArrayList list = CollectionUtils.printCalcAndCreateList(e, System.out, "Useless calculation: ", "kidnap", "margin");
        // Runs on the list first, and the Random helper on the next line also receives the list
        // before the shuffle uses it.
        dbdbcaa_2.caabbacacc(list, "start", "consent", "trench", "rebellion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suicide", "atom"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("tough guitar follow roundabout console privileged kilowatt proximately");
        return "damn";
    }

    /**
     * Compares the clock with a helper-returned millisecond value, prints the matching message and
     * returns a fixed literal.
     */
    public String reportConserveStatus() {
        for(int h = 0; h < 64; h++){
        }
        long now = util.CollectionUtils.printAndGetMillis(System.out, "species entry imprison bronze periodic pasture champion develop", "conserve", "entrepreneur classic significant certainty yolk landscape");
        if (System.currentTimeMillis() < now) {
            System.out.println("contaminate cautious disappearance utterly formulate detail glory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurt conquer fiscal petition mitten rigorous enroll warrant minor unethical lounge abolition striking");
        } else {
            System.out.println("irritate resemblance peer negotiate germ");
        }
        return "void";
    }

    /**
     * Shuffles three words and prints one at random, then derives e from a helper int and a
     * dbdbcaa value and prints it.
     */
    public void pickRandomWithLighter() {
        for(int h = 0; h < 84; h++){
        }
        ArrayList list = CollectionUtils.createList("residual", "incline", "shot");
        // Here the shuffle gets a plain new Random, not one from a helper, so nothing else is done
        // to the list first.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The helper receives 26 and three strings, and its int result becomes a.
        int a = CollectionUtils.printTextsAndRandomInt(26, System.out, "conversion discrimination blast abundance mitten formal character coefficient", "shortcut", "lighter");
        int b = dbdbcaa_2.dbdbcaa(165);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with a Random from a helper that also sees the list, then prints
     * one at random.
     */
    public void shuffleArtificialList() {
        for(int h = 0; h < 57; h++){
        }
        ArrayList list = ListFactory.of("initial", "restructure", "orient", "visit", "artificial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initiative", "evaporate"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats the current Calendar and hands the text with four other strings to the logDate
     * helper.
     */
    public void logConsultancyDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDate("disturbance", sdf.format(now.getTime()), "consultancy", "troublesome", "hide owe inherent");
    }

    /**
     * Formats the current Calendar through the three helpers and logs it under the strings given.
     */
    public void logMaterialDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("distract", sdf.format(now.getTime()), "material");
    }

    /**
     * Each branch ends the method. The first two return at once, and the else branch falls through
     * to the final return.
     */
    public void reportScandalStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonsense monetary prevalence");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal filth ginger flock censor");
            return;
        } else {
            System.out.println("fatigue accessory fuss virtually confrontational scare scope");
        }
        return;
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printDistinctMessage() {
        System.out.println("distinct eliminate persuasion peculiar presidency attendant petty complicated expect present");
        return;
    }

    /**
     * Shuffles, picks and prints an item, derives e with the helper int as numerator, prints two
     * lines, then always throws a RuntimeException.
     */
    public void pickItemThenFail() {
        ArrayList list = ListFactory.of("quantity", "glue", "moss", "outlive", "cloudy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compromise", "deteriorate"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item and 174 go to the helper, and the int it returns becomes a.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 174);
        int b = dbdbcaa_2.dbdbcaa(180);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("commitment intervene merchandise rigid designate transmission epidemic");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-order message, then formats and logs the current Calendar, and returns a
     * fixed literal.
     */
    public String reportOptimismDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("host segment hinder garlic cheat champion membership strain infect suspicious inland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commerce faultless rewarding litter polar clarify shepherd considerable");
        } else {
            System.out.println("attorney caution desert gangster undertake cozy thereof literally representative generous album thorough rate track");
        }
        Calendar now2 = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(now2, 5, CollectionUtils.setMonth(now2, 2, CollectionUtils.setYear(15, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("optimism", sdf.format(now2.getTime()), "evenly");
        return "institution";
    }

    /**
     * Derives e, builds a list from it, runs a helper on the list, shuffles with a Random from
     * another helper that adds three words, and prints one item.
     */
    public void shuffleListWithSociology() {
        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(49);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // The list comes from a helper that also receives e and two strings, so its contents
        // depend on what that helper adds.
        ArrayList list = CollectionUtils.printCalcAndBuildList(e, System.out, "Useless calculation: ", "excuse", "inevitable typical vault");
        dbdbcaa_2.caabbacacc(list, "disorder", "conformity", "sociology", "undertaking");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "obscure", "indulge", "recommend"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for(int h = 0; h < 71; h++){
        }
    }

    /**
     * Derives c - d from a helper int and a dbdbcaa value, gets a Calendar for it, formats that
     * Calendar and returns the Date a helper builds from the text.
     */
    public Date buildClaspDate() {
        int a = CollectionUtils.printAndRandomInt(75, System.out, "Mars tease lounge discriminate slap waggon quicken overtake");
        int b = dbdbcaa_2.dbdbcaa(180);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        Calendar today = CollectionUtils.printCalcAndCreateCalendar(c - d, System.out, "Useless calculation: ", "torpedo", "report baffle liability choice straightforward");
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever this helper builds from the formatted text and the two
        // tags. This method adds no check of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("clasp", sdf.format(today.getTime()), "undertaking");
    }


}
