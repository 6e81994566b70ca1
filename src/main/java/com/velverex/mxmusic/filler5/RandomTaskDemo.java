/*
 * RandomTaskDemo holds independent static and instance routines that print fixed text to
 * System.out and, in varying mixes, compare a timestamp with System.currentTimeMillis(), build,
 * shuffle and randomly pick from a string list, compute an int from two helper values, or build a
 * date string from a Calendar and hand it to a logging or recording helper. The class declares no
 * fields, so no method depends on another having run first and no state passes between calls
 * through this class. Data moves only within each method: the return value of one helper call
 * becomes an argument to the next, and the final value is printed, logged, returned or dropped.
 * Five methods end by throwing a RuntimeException that wraps a checked Exception, so callers see
 * all of their output before the failure.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import tools.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods may be called in any order and on any instance, because none reads or writes instance
 * state; the static ones need no instance at all.
 */
public class RandomTaskDemo {
    /**
     * Reads the wall clock once into scheduledTimeMillis and then reads it again in each branch
     * test, so which of the three messages prints depends on how the clock moved between reads,
     * while the closing message prints on every path.
     */
    public static void compareClockTime(String[] examples) {
        // Writes a debug-level entry to the Android log under the tag "linear" before any clock
        // work begins.
        Log.d("linear", "orchard validity dismiss disillusion lawn fighter embroidery inherent");
        for (int i = 0; i < 4; i++) {}

        // System.currentTimeMillis follows wall-clock time and is not monotonic, so the first
        // branch below can only be taken if the system clock is set back between this read and the
        // next.
        long scheduledTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("possibility seaside faction overlap ware violent notwithstanding subsidy diminish rival mixer obesity aid");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("ideally stabilize meditate buffalo monetary spiral conception rooster Jupiter platform wrench adverse theorem");
        } else {
            // Reached once at least one millisecond has passed since the first read, or if the
            // clock jumped forward in between.
            System.out.println("late instrumental grateful stereotype startle coordinate solidarity lofty arrogant lobby association corrupt");
        }
        System.out.println("straightforward provision fragile extreme mall embassy stroll respective");
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it, prints one random
     * element, then derives a timestamp from a formatted date and prints one of three messages
     * depending on how it compares with the current time.
     */
    public static void pickRandomAndCompareDate(String[] examples) {
        ArrayList<String> data = ListFactory.makeList("hazard", "hinder", "monstrous", "appropriate", "outline");
        // The list object is passed by reference, so any elements this helper adds or changes are
        // present in data when it is shuffled on the next line.
        dbdbcaa_2.caabbacacc(data, "rear", "audience", "portable", "tile");
        // Java evaluates arguments before the call, so the bdbaca call on data completes before
        // shuffle receives the list and that call's result.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerical", data));

        PrintStream out = System.out;
        // A fresh unseeded Random is created just for this pick, separate from whatever the
        // shuffle used, so the chosen element cannot be reproduced between runs.
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        // out holds the value of System.out captured two lines above, so a System.setOut made
        // after that capture would not redirect this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("practice proximately track observation scent");

        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. The three nested helpers below all receive this same object, so each one sees
        // any changes made by the calls before it.
        Calendar scheduledTime = Calendar.getInstance();
        // The innermost call runs first: randomFieldThenRandom's result feeds setFieldThenRandom,
        // and that result feeds setFieldAndGetFormat along with the pattern string. All three
        // share scheduledTime.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(16, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the formatted text reflects
        // the calendar as they left it, not the instant getInstance captured.
        String formattedDate = dateFormat.format(scheduledTime.getTime());
        // Only the string form of the date reaches this helper, not the Calendar itself, so
        // scheduledTimeMillis depends on the text and the two literals alone.
        long scheduledTimeMillis = CollectionUtils.timestampOf("presentation", formattedDate, "pierce");


        // Unlike the methods that fill scheduledTimeMillis from the clock, the first branch here
        // means the derived timestamp lies ahead of the current time. Each test reads the clock
        // again, so the middle test uses a slightly later "now" than this one.
        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("deny couch brilliant specification lofty fission endurance apartment whale");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("coefficient pertinent");
        } else {
            System.out.println("plead readjust liable decisive conformity");
        }

        for (int i = 0; i < 93; i++) {}
        Log.d("filth", "fro sensible ideology simultaneous");
        System.out.println("slap publicity fabricate wind decline gangster");
    }

    /**
     * Puts the formatted date string into the candidate list, so the printed pick may be the date
     * itself or one of the fixed strings. The method compares no times and returns nothing.
     */
    public static void printRandomDatedItem(String[] examples) {
        Calendar scheduledTime = Calendar.getInstance();
        // Same nested chain as in pickRandomAndCompareDate, but with 10 in place of 16 as the
        // first argument of the innermost call.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(10, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());

        // The last argument is a single element even though it contains spaces. The list holds
        // whole strings, not separate words.
        ArrayList<String> data = CollectionUtils.buildList("transmit", formattedDate, "desert", "resign", "resolute colonist snob refreshing antenna enforce fastener");
        // addFourWithRandom receives the list and four more strings before shuffle starts, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(data, CollectionUtils.addFourWithRandom(data, "terminology", "trend", "slight", "range"));

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        // The StringBuilder is created fresh on each call, so the label is never carried over from
        // an earlier pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("grove");
        System.out.println("frighten replacement realistic straightforward");
    }

    /**
     * Runs the date comparison first, with 40 as the first argument of the innermost call, then
     * makes an independent list pick whose outcome does not depend on which date branch was taken.
     */
    public static void checkDateAndPickItem(String[] examples) {
        // Declared without an initializer. Java's definite-assignment rule is satisfied because
        // the variable is assigned from timestampOf before its first read.
        long scheduledTimeMillis;
        System.out.println("trait pressure marshal reptile reptile steady tackle");

        for (int i = 0; i < 53; i++) {}

        Calendar scheduledTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(40, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());
        // The timestamp comes only from the formatted string and two literals. The later list work
        // neither reads nor changes it.
        scheduledTimeMillis = CollectionUtils.timestampOf("stuff", formattedDate, "compartment");


        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("sophisticated dioxide uphold anxiety likelihood polymer chew sophisticated impartial assumption humanistic overturn resignation silicon choice");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("dispensable postal collaborative ideology poetry numerical beetle shadowy instantaneous interpret luxurious dealer deem stability");
        } else {
            System.out.println("tact");
        }

        // The list is built after the comparison, so nothing from the date path influences which
        // word is printed.
        ArrayList<String> data = ListFactory.makeList("stiffness", "entrepreneur", "whoever", "productivity", "tile");
        // cdbdaaccac gets the list and two strings and runs before the shuffle, so anything it
        // does to data is in place by then.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "furious", "stew"));

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("bourgeois appendix mourn occupation insight portable tutor endure organic representation");
    }


    /**
     * Compares two clock readings, prints a fixed line, then builds a date string that goes only
     * to LogHelper.log. Nothing is returned or stored.
     */
    public void scheduleDatedTask() {
        long scheduledTimeMillis;
        scheduledTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("conquer authority dominate pacific applicable ignorance erosion attendant inhale");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("end gallery emerge buck construction isolate hymn granite glider mixer cosmic pal garlic dorm astronomical");
        } else {
            System.out.println("greedy inescapable location");
        }

        System.out.println("cluster trace");

        Calendar scheduledTime = Calendar.getInstance();
        // The first argument to the innermost call is 13 here. The other constants and the date
        // pattern match those in the other date-building methods.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(13, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());


        // formattedDate is the only value that reaches the log. The Calendar and the format object
        // go out of scope when the method returns.
        LogHelper.log("instructor", formattedDate, "paralyse");
    }

    /**
     * The Date returned is created after the printing, so it is a later instant than
     * scheduledTimeMillis and is not derived from it.
     */
    public Date getCurrentDate() {
        long scheduledTimeMillis;
        scheduledTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("hazardous transform squash reconcile desolate vehicle immensely ignite recurrence");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("alert encourage illuminate electronics conviction jerk fabricate outside");
        } else {
            System.out.println("readjust value");
        }

        // Each call allocates a new mutable Date, so a caller that changes it affects no other
        // caller.
        Date currentTime = new Date();
        return currentTime;
    }

    public void printNotice() {

        System.out.println("recreation passport observe superstition refinery cafeteria streamline");

    }

    /**
     * Picks a random word from a list changed by two helpers, compares the clock with a timestamp
     * returned by the printing helper, computes an int expression, and logs a date built from the
     * Calendar returned by printResultAndGetCalendar.
     */
    public void runRandomPickWithCalc() {
        ArrayList<String> data = ListFactory.makeList("superficial", "municipal", "mountainous", "tutor", "dominate");
        dbdbcaa_2.caabbacacc(data, "lofty", "snap", "pal", "embody");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", data));

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        // This call gets the label, the pick and the stream, and also supplies the value compared
        // below, so the branch outcome depends on what it returns, not on a clock read made here.
        long scheduledTimeMillis = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out, "slide",
                "selection stem hurricane tank stew manuscript moist shadowy");

        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("constrain bachelor bead inspector junior underestimate exert");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("quote vaccinate");
        } else {
            System.out.println("vein burner assumption stray toss miniature irrational");
        }

        // aa comes from printAndGetNumber and bb from dbdbcaa, and the expression that combines
        // them is evaluated in int arithmetic before printResultAndGetCalendar is called.
        int aa = CollectionUtils.printAndGetNumber(198, System.out, "warning monopoly predict extreme shower");
        int bb = dbdbcaa_2.dbdbcaa(27);
        // For example, aa = 6 and bb = 4 give 6*4 - 6/4 = 24 - 1 = 23, since int division
        // truncates toward zero. If bb is zero, aa / bb gives 0.
        Calendar scheduledTime = CollectionUtils.printResultAndGetCalendar(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        // The Calendar used here comes from printResultAndGetCalendar, not from
        // Calendar.getInstance as in several other methods, so the starting date depends on that
        // helper.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(20, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());


        LogHelper.log("induction", formattedDate, "mistress");
    }

    /**
     * scheduledTimeMillis is whatever aacd returns after it receives the computed int and the
     * stream. This method does not read the clock to fill it.
     */
    public void runCalculationAndSchedule() {
        long scheduledTimeMillis;
        // Both operands are ints from helpers. The expression below is fully evaluated before aacd
        // is entered.
        int aa = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "inherent", "displace");
        int bb = dbdbcaa_2.dbdbcaa(51);
        // The same int arithmetic rules apply here: overflow wraps, and bb equal to zero gives a
        // quotient of 0.
        scheduledTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("exile geology reject leaflet");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("detective inasmuch systematic");
        } else {
            System.out.println("insistent pants royalty");
        }

        // The date part starts from a fresh Calendar and is unrelated to the value compared above.
        Calendar scheduledTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(49, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());


        LogHelper.log("perpetual", formattedDate, "coach");
    }

    /**
     * Both early returns end the method just as falling through would, because no statement
     * follows the if chain. The method prints exactly one of the three lines.
     */
    public void compareClockReturn() {
        long scheduledTimeMillis;
        scheduledTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("vault outdated massive cluster");
            return;
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("interconnect decent dissolve define");
            return;
        } else {
            System.out.println("veil reliable surpass correctly decisive erect endorsement combination virtual check elevation Islam");
        }
    }

    /**
     * The returned Date is the current time after all the list work, unrelated to formattedDate
     * and to the element that was picked.
     */
    public Date pickItemAndGetDate() {
        long scheduledTimeMillis;
        scheduledTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("sanitation bound thrifty fraction marsh finance experimentation");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("editorial");
        } else {
            System.out.println("serpent duplication modify vulgar position correspondence reside decidedly inlet slave relay sneak propagation twilight");
        }

        Calendar scheduledTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(22, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());
        // formattedDate is the second element, so the date string competes with the fixed strings
        // for the random pick.
        ArrayList<String> data = CollectionUtils.buildList("oath", formattedDate, "notoriously", "consent", "thigh empirical milky chronically elevate elevate reckon");
        // addThreeWithRandom receives the list and three strings before the shuffle, and its
        // result becomes the shuffle's second argument.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeWithRandom(data, "feel", "typical", "fore"));

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 86; i++) {}

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Compares the clock with itself, computes an int from two dbdbcaa results, and passes a date
     * string built from the Calendar returned by printResultAndGetCalendar to
     * CollectionUtils.record.
     */
    public void showCalculatedSchedule() {
        long scheduledTimeMillis;
        scheduledTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("assume cavity underline bronze liberation massive submerge");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("intercourse panic raisin mercury flannel prevalent define watt coach astonishment porcelain courtesy");
        } else {
            System.out.println("crooked enchant hostile untrustworthy insufficient nightmare category territory expel ramble slash trigger decree designate trifle");
        }

        for (int i = 0; i < 45; i++) {}

        int aa = dbdbcaa_2.dbdbcaa(29);
        int bb = dbdbcaa_2.dbdbcaa(94);
        // Division truncates toward zero for negative values too: aa = -7 and bb = 2 give -14 -
        // (-3) = -11.
        Calendar scheduledTime = CollectionUtils.printResultAndGetCalendar(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(39, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());
        // record gets the date string with four literals. Nothing is returned, so its effect is
        // whatever the helper itself does.
        CollectionUtils.record("dismiss", formattedDate, "overthrow", "intuitive", "windmill sensible murmur");
    }

    /**
     * Does all of its printing and list work first and then always throws, so callers see the
     * output before the exception and must catch RuntimeException to continue.
     */
    public void runCalculationAndThrow() {
        long scheduledTimeMillis;
        scheduledTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("homogeneous poll");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("outsource resent finely Islam conclusive deficient accuse assume perpetual deprive requisite outweigh morality premium slave");
        } else {
            System.out.println("peril");
        }

        int aa = dbdbcaa_2.dbdbcaa(150);
        int bb = dbdbcaa_2.dbdbcaa(147);
        // For an example of wraparound, aa = bb = 50000 make aa * bb equal to 2,500,000,000, which
        // is above Integer.MAX_VALUE and wraps to -1,794,967,296. aa / bb is 1, so the argument
        // passed is -1,794,967,297.
        Calendar scheduledTime = CollectionUtils.printResultAndGetCalendar(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(46, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());
        // The formatted date is an element here too, and caabbacacc then receives the same list
        // object, so its changes are in place before the shuffle.
        ArrayList<String> data = CollectionUtils.buildList("thigh", formattedDate, "pneumatic", "breakthrough", "destination excess formidable indoor dominate fixture");
        dbdbcaa_2.caabbacacc(data, "recipe", "pension", "recommend", "mob");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "endow", "deafen"));

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);

        // The checked Exception is wrapped at once, so the method needs no throws clause. Every
        // call ends with a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printMessage() {

        System.out.println("simultaneous baron Catholic nickel admiration symposium fade flock enviable");
    }

    /**
     * Prints an int built from printAndGetNumber and dbdbcaa, then shuffles a three-element list
     * with one fresh Random and picks from it with another.
     */
    public void shuffleAndPick() {
        int aa = CollectionUtils.printAndGetNumber(25, System.out, "twist");
        int bb = dbdbcaa_2.dbdbcaa(19);
        // The same int rules apply: overflow wraps, and bb equal to zero gives a quotient of 0.
        CollectionUtils.printResult(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}


        ArrayList<String> data = CollectionUtils.listOfThree("disengagement", "rapidity", "deputy");
        // Shuffling and picking use two separate Random instances, so the pick does not reuse the
        // generator state the shuffle advanced.
        CollectionUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Same pattern as shuffleAndPick, but both operands come from dbdbcaa and the list has two
     * elements.
     */
    public void calculateAndPick() {
        int aa = dbdbcaa_2.dbdbcaa(47);
        int bb = dbdbcaa_2.dbdbcaa(195);
        // For example, aa = 1 and bb = 2 give 2 - 0 = 2, because 1 / 2 truncates to 0.
        CollectionUtils.printResult(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}


        ArrayList<String> data = CollectionUtils.listOfTwo("dismay", "dolphin");
        CollectionUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("baron instant prevalent publicize astronomical stem");
    }

    /**
     * Prints, logs to Android under the tag "server", logs a formatted date through LogHelper, and
     * then always throws, so none of these effects are undone by the failure.
     */
    public void logAndFail() {
        System.out.println("perimeter undermine");

        for (int i = 0; i < 38; i++) {}


        Log.d("server", "composite jeopardize character emigrate prose");


        Calendar scheduledTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(24, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());


        LogHelper.log("panic", formattedDate, "govern");
        // This throw is reached on every call, after the LogHelper call has already returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever ListFactory.dateFor gives for the two strings. No clock is read in this
     * method.
     */
    public Date getFixedDate() {

        Date currentTime = ListFactory.dateFor("tensile", "terrify shed monk positive");
        return currentTime;
    }

    /**
     * Logs a date built from the Calendar returned by printResultAndGetCalendar, compares the
     * clock with itself, and returns a new Date read last, so the returned value is not the logged
     * date.
     */
    public Date calculateAndGetDate() {

        int aa = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "shark",
                "defy diversity adjustable whereas gesture comprehensive habitual harp");
        int bb = dbdbcaa_2.dbdbcaa(16);
        // The same int rules apply: overflow wraps, and bb equal to zero gives a quotient of 0.
        Calendar scheduledTime = CollectionUtils.printResultAndGetCalendar(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        // The first argument of the innermost call is 16, as in pickRandomAndCompareDate, but here
        // the Calendar comes from a helper and not from getInstance.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(16, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());


        LogHelper.log("vigour", formattedDate, "mute");
        for (int i = 0; i < 94; i++) {}

        System.out.println("cylinder ultimate mingle");
        long scheduledTimeMillis;
        // This clock read follows the logging, so it is later than any time implied by the
        // Calendar above.
        scheduledTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("imminent stereo propeller miniature recurrence damn colonial ingenuity dilute administration motorway inclination");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("magnitude landscape executive composite corrosion mosque wildfire unprecedented trace suspend cereal terrace bronze");
        } else {
            System.out.println("web incense essential disproportionately individual commonplace uniformly cooperative tack smuggle haul");
        }


        // Created after the comparison, so it can be later than both scheduledTimeMillis and the
        // readings used in the tests.
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Logs a date string built from a fresh Calendar and then returns the current time as a new
     * Date. The returned value does not come from scheduledTime.
     */
    public Date scheduleAndGetDate() {
        Calendar scheduledTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(49, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());


        LogHelper.log("humidity", formattedDate, "uncertain");
        for (int i = 0; i < 4; i++) {}


        Date currentTime = new Date();
        return currentTime;
    }


    /**
     * Prints an int built from bacbbdcb and dbdbcaa through printResult, then one fixed line.
     * Nothing is returned.
     */
    public void printCalculation() {
        int aa = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "observe",
                "unprecedented rigorous formidable migrate provoke infect yield overload stillness");
        int bb = dbdbcaa_2.dbdbcaa(134);
        // For example, aa = 5 and bb = -5 give -25 - (-1) = -24.
        CollectionUtils.printResult(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        System.out.println("cross valuable countermeasure solid untiring disappearance burner");
    }

    /**
     * Compares the clock with itself, picks a random word, builds and logs a date, and then always
     * throws, so all of that output comes before the exception.
     */
    public void pickScheduleAndFail() {
        long scheduledTimeMillis;
        scheduledTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("indiscriminately certainty prematurely plot");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("ion urbanization extent nun cloak magnetism overhear recommend minimize comprehend jean untie propagate");
        } else {
            System.out.println("tedious substance enviable formulate drama fragile formulate bronze spoil inspire desert laundry periodic");
        }

        for (int i = 0; i < 15; i++) {}


        ArrayList<String> data = ListFactory.makeList("expertise", "lack", "energize", "ion", "appreciative");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spherical", data));

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);

        // The Calendar comes from a helper that also gets System.out and three strings, so the
        // date chain starts from whatever that call returns.
        Calendar scheduledTime = CollectionUtils.printMessagesAndGetCalendar(System.out,
                "multiplication hydraulic consistent inaction slightly reign handout architect axis", "sift",
                "otherwise consumer incidence breed inhale");
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(25, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());


        LogHelper.log("threshold", formattedDate, "recyclable");
        // Reached on every call after the LogHelper call, so the date is always logged before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-word list, passes it to cdbdaaccac, shuffles and prints one random element. It
     * reads no clock and returns nothing.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 93; i++) {}


        ArrayList<String> data = ListFactory.makeList("indicative", "excel", "standardize", "availability", "trace");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "reveal", "empirical"));

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints a computed int while building a two-word list, adds three more words, prints a random
     * pick, and returns the Date given by ListFactory.dateFor.
     */
    public Date pickListAndGetDate() {
        int aa = dbdbcaa_2.dbdbcaa(87);
        int bb = dbdbcaa_2.dbdbcaa(188);
        // The computed int is printed and the list is built in one call. The arithmetic runs first.
        ArrayList<String> data = CollectionUtils.printResultAndBuildList(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ", "nickel", "striking");
        // addThreeWithRandom receives the list from printResultAndBuildList and runs before
        // shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeWithRandom(data, "scarcity", "consolidate", "comparable"));

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 88; i++) {}


        // The returned Date comes from dateFor and two literals, not from new Date() as in several
        // other methods that return a Date.
        Date currentTime = ListFactory.dateFor("herald", "elevate indignation");
        return currentTime;
    }

    /**
     * Always returns "baffle". The computed int only reaches printResult and does not affect the
     * return value.
     */
    public String calculateLabel() {
        int aa = dbdbcaa_2.dbdbcaa(169);
        int bb = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printResult(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        String asb = "baffle";
        return asb;

    }

    /**
     * The random pick feeds a number into the arithmetic, whose result goes to
     * printResultAndGetCalendar. The date built from that Calendar then yields the timestamp
     * compared with the clock.
     */
    public void pickAndSchedule() {
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("everlasting", "moor", "unlimited", "context");
        CollectionUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        // cc is returned by the same call that receives the label and pick, so the print and the
        // number come from one helper invocation.
        int cc = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, out, 177);
        int aa = dbdbcaa_2.dbdbcaa(189);
        // Here cc is the left operand: cc * aa - cc / aa. With aa equal to zero this gives a
        // quotient of 0.
        Calendar scheduledTime = CollectionUtils.printResultAndGetCalendar(cc * aa - (aa == 0 ? 0 : cc / aa), System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(46, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());
        long scheduledTimeMillis;
        // The timestamp depends only on the formatted text and two literals, so the branch below
        // reflects the date derived through the helper-supplied Calendar.
        scheduledTimeMillis = CollectionUtils.timestampOf("mature", formattedDate, "surgical");


        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("matter vision ample transition branch counselor advantageous groundless mighty shrank literary row pantry barrier widespread");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("contend consul");
        } else {
            System.out.println("barely barometer significant malice shot allied equivalent consultancy");
        }

        for (int i = 0; i < 22; i++) {}

    }

    /**
     * Runs no other work and always throws a RuntimeException that wraps the checked Exception
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 26; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * If bb is zero, the quotient is 0.
     */
    public void calculateAndThrow() {
        // aa and bb come from the same helper with different arguments. The product and quotient
        // are printed before the throw below.
        int aa = dbdbcaa_2.dbdbcaa(144);
        int bb = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printResult(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        // Reached on every call after printResult has run, so the printed value is always emitted
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives a timestamp from a date string built on a fresh Calendar,
     * prints one of three messages from the comparison, then logs to Android under the tag
     * "substance".
     */
    public void scheduleAndLog() {

        System.out.println("glossary merit sociology upgrade motive crucial echo rapidity sophisticated");
        Calendar scheduledTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(scheduledTime, 5, CollectionUtils.setFieldThenRandom(scheduledTime, 2, CollectionUtils.randomFieldThenRandom(49, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(scheduledTime.getTime());
        long scheduledTimeMillis;
        // Only the formatted string and two literals reach timestampOf, so the branch depends on
        // the date as the helpers left scheduledTime.
        scheduledTimeMillis = CollectionUtils.timestampOf("ass", formattedDate, "landscape");


        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("squalor plea dilute identical exceptional mob deliberately orchard");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("sorrowful cooperative sift duplicate stern");
        } else {
            System.out.println("consent sexism presentation optimism");
        }

        Log.d("substance", "violent alleviate situated");

        for (int i = 0; i < 36; i++) {}

    }

    /**
     * Compares the clock with itself, then builds a list through printAndBuildList, passes it
     * through two more helpers, shuffles it and prints one random element.
     */
    public void pickFromList() {
        for (int i = 0; i < 51; i++) {}


        Log.d("moor", "humanity incur transition underestimate entertainment confine directory affirm banker invoice");
        long scheduledTimeMillis;
        scheduledTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("distinctly considerable reserve subscribe earnings competent");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("humanity generalization bead reunion gorilla collide versatile bump thereafter bump");
        } else {
            System.out.println("penalty splash fracture ecology promote tiresome tangle habitual precedent subject engage outside skip");
        }

        // The list starts from printAndBuildList, which also gets System.out and four strings, and
        // it is then passed on by reference.
        ArrayList<String> data = CollectionUtils.printAndBuildList(System.out, "terrify terrace ass sturdy furious", "relay",
                "sandwich", "compulsory");
        // caabbacacc and addThreeWithRandom both get the same list object in this order, so the
        // shuffle sees the changes from both.
        dbdbcaa_2.caabbacacc(data, "contribute", "dismiss", "stiff", "ambient");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeWithRandom(data, "provoke", "video", "motel"));

        PrintStream out = System.out;
        String selectedItem = CollectionUtils.pickRandom(data, new Random());
        // The pick is printed with the stream captured above. The method returns nothing and keeps
        // no reference to the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);

    }
}
