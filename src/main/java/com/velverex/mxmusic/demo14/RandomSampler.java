/*
 * Runs a set of independent routines that write to the console and to Logcat. Each one builds a
 * small string list or a formatted date string, shuffles and picks from the list, prints an int
 * expression, or compares the clock with a reading. The class has no fields, so its methods share
 * no state of their own and need no call order. Data flows from the inside out: nested helper
 * calls run first and their results feed the outer call, so a Calendar is adjusted before it is
 * formatted and a helper that receives a list runs before that list is shuffled. Several methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields; no instance method reads or writes this, so an instance is
 * needed only to call them.
 */
public class RandomSampler {
    /**
     * Runs straight through with no branch that changes the flow: a debug log line, a print, then
     * a date string from the current Calendar fed into randomIntWithStrings with 165 as its first
     * argument, and finally the printed product-minus-quotient of that value and a second int from
     * dbdbcaa.
     */
    public static void printDateCalculation(String[] args) {
        // Log.d writes at debug level under the tag given first; the text goes to Logcat, not to
        // System.out.
        Log.d("moist", "propaganda extreme interaction historian Saturn missionary completion deserve");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("grease presentation domestic agonize excuse");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; every nested helper call on the next line receives this same object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setYear, then setMonth, then setDayAndGetFormat, and
        // only after those does instance.getTime() get read for format, so the date string
        // reflects whatever those calls did to instance. The string is built before
        // randomIntWithStrings starts and is passed as its third argument.
        int value = CollectionUtils.randomIntWithStrings(165, "host", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "possession");
        // If this call returns zero, value / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Everything here is int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. With value 7 and divisor 2 this gives 14 - 3 = 11; with value -7
        // and divisor 2 it gives -14 - (-3) = -11. The ternary keeps a zero divisor from throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("handle degradation");
    }

    /**
     * Prints one of three clock messages and builds a five-word list. addThreeWithRandom acts on
     * the list before shuffle, then a random pick is printed. The Calendar returned by that print
     * step is used to format a date, and the method finishes with the same product-minus-quotient
     * print as printDateCalculation.
     */
    public static void printRandomListPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // These are two separate clock reads. The first branch runs only if the wall clock moved
        // backwards between them, the second only if both reads fall in the same millisecond, and
        // the third otherwise. System.currentTimeMillis is not monotonic, so the first branch can
        // run after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut private incur microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane confer momentary subsequently situated murmur mirror maid mortality courageous lessen gnaw inland cognitive vegetarian");
        } else {
            System.out.println("memo hostile");
        }
        ArrayList list = ListFactory.create("trade", "utilization", "goddess", "deem", "paradise");
        // Both arguments are evaluated before shuffle runs, so addThreeWithRandom receives the
        // same list object first and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "quota", "straightforward", "rebellion"));
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element would throw ClassCastException here. The Calendar used below is the
        // one printItemAndCalendar returns, not a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Builds the same inside-out date chain as in printDateCalculation, here on the Calendar
        // from the print step and with 16 as setYear's first argument.
        int value = CollectionUtils.randomIntWithStrings(173, "cape", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If dbdbcaa returns 0 here, the printed result is value * 0 - 0 = 0 for any value; with
        // value 5 and divisor 3 it is 15 - 1 = 14.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("eradicate restrict liability tile barometer thrilling interpret handle intimate gangster");
        System.out.println("shuttle publicize gap possibility junction validity combination fort");
    }

    /**
     * Produces one debug log line and two console lines; it takes no input and returns nothing.
     */
    public static void logAndPrint(String[] args) {
        Log.d("adhere", "symptom hose potentially");
        System.out.println("flee");
        System.out.println("customary scorch jelly outcome legalize array justifiable injustice hostility");
    }

    /**
     * Returns a new Date for the moment of its final statement; the log, the prints and the clock
     * branch before it do not affect the result.
     */
    public Date currentDate() {
        Log.d("linger", "alternatively assert capture optimistic");
        System.out.println("paper casualty extinguish flat fill yearn clasp abide instantaneous");
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock check as printRandomListPick; only the printed message
        // depends on it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo flavour commence fatal compel displace filth unqualified yearn responsibility exert motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency vulgar inquire definite sponsor ginger accomplish deafen frightful option flock drift activate simple");
        } else {
            System.out.println("untie superstition feasibility flame confer motel counselor response politics submit massacre diagnose unprecedented");
        }
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    public Date pickDate() {
        // Delegates entirely to ListFactory.logAndDate and returns its Date unchanged.
        return ListFactory.logAndDate("toss", "stammer check scheme literacy microwave");
    }

    /**
     * Runs the clock check, then builds a five-element string list whose second entry is the
     * formatted date. cdbdaaccac acts on that list before it is shuffled, a random pick goes to
     * printItemAndRandomInt, and the method returns the Date that printCalculationAndDate gives
     * back for the combined value.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich proton compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial toxic vicious urban defy");
        } else {
            System.out.println("accidentally reject faculty sanitation shareholder");
        }
        int i = 0;
        while (i < 44) {
            i++;
        }
        System.out.println("burglar phenomenon robust pave intervention access");
        Calendar instance = Calendar.getInstance();
        // The date string is computed before newStringList runs and is passed as its second
        // argument, so it is one of the entries pickRandom can return.
        ArrayList list = CollectionUtils.newStringList("headquarters", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obstacle", "plot", "ass");
        // cdbdaaccac receives the same list object and runs before shuffle, so anything it does to
        // the list happens before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chill", "alert"));
        // printItemAndRandomInt receives the pick and 115 as its last argument; its int return
        // becomes value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The same int overflow and truncation rules apply here as in printDateCalculation. A zero
        // divisor gives a quotient of 0.
        return ListFactory.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logDebugMessage() {
        Log.d("dynamics", "segregation theme disproportionately accomplish");
    }

    /**
     * Prints the product-minus-quotient of two ints from dbdbcaa, then one clock message. It
     * always returns the constant "quantity", whatever those steps produced.
     */
    public String describeCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        // With first 9 and second 4, the printed value is 36 - 2 = 34; if second is 0, it is 9 * 0
        // - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The same int overflow and truncation rules apply. A zero second operand gives a quotient
        // of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("watt squeeze propagate");
        long currentTimeMillis = System.currentTimeMillis();
        // Only the printed message varies with the clock; the return value does not.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect refrain nourishment fertilizer strip");
        } else {
            System.out.println("appoint amusement fearless hurl indulge oblige tack calibration adjacent");
        }
        return "quantity";
    }

    /**
     * Builds a list through printAndList and passes it through caabbacacc and addThreeWithRandom
     * before shuffling. A random pick goes to cddcd, then a clock message is printed and a
     * formatted date is logged through LogHelper. The method returns nothing, so its only effects
     * are output.
     */
    public void reportRandomPick() {
        ArrayList list = CollectionUtils.printAndList(System.out, "triumphant bait mop regiment", "thrive", "subordinate", "subsequently");
        // caabbacacc runs before addThreeWithRandom and shuffle on the same list object, so
        // whatever it does is in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discipline", "motive", "troop", "trolley");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "preindustrial", "reception", "quench"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform environmental designate convict interference urbanization misery yolk forge ashore hip premium immersive monstrous compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail skyscraper hijack deliver monstrous govern incense clasp clip rebuke predecessor mob");
        } else {
            System.out.println("conquer herald sophisticated romantic weave paradise adversely outlaw excess blast electronics silicon");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is finished before logValues runs and is passed between "stroll" and
        // "recall".
        LogHelper.logValues("stroll", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recall");
    }

    /**
     * Picks from a shuffled list, then compares the clock with the long from timeAfterStrings
     * instead of with an earlier clock read, so which branch runs depends on that long. It always
     * returns "plot".
     */
    public String pickRandomWithTime() {
        ArrayList list = ListFactory.create("entrepreneur", "nursery", "complexity", "hazard", "siren");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "pants", "contribute", "hoist", "shade"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timeAfterStrings("choice", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "couch");
        // If timeAfterStrings returns a time one minute ahead of now, the first message prints; an
        // equal millisecond prints the second, and any earlier time prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abuse overestimate decent uphold longitude oyster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grip initial dysfunction");
        } else {
            System.out.println("rape infinitely ornamental prophet thicken legend requisite tickle manuscript ankle");
        }
        return "plot";
    }

    public Date fetchDate() {
        // Delegates to printAndDate with System.out and returns its Date.
        return CollectionUtils.printAndDate(System.out, "assert");
    }

    /**
     * Shuffles a two-item list, prints a pick, and compares the clock with the long that
     * printItemAndTime returns. It then prints a product-minus-quotient. Every call ends by
     * throwing RuntimeException, so callers never get a normal return.
     */
    public void compareTimeAndFail() {
        ArrayList list = CollectionUtils.listOfTwo("bourgeois", "decline");
        CollectionUtils.shuffle(list, new Random());
        // The long from printItemAndTime drives the three-way branch below in place of a second
        // clock read.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim workload incur hardship proficient framework declaration motorway wield terminology dolphin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disadvantage immerse pitch appropriate homogeneous battery melt");
        } else {
            System.out.println("maple realistic vector motivation underfunded significant monster statistics prose knight productivity category petition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("priority relay coward simple forthcoming");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and has no other effect.
     */
    public void logSetup() {
        Log.d("colonial", "energize apologize storage willow coincide superb sneak variance");
    }

    /**
     * Runs a clock check, logs a date, shuffles a printed list, passes a pick to
     * printItemAndRandomInt, and prints the combined calculation. It then always throws
     * RuntimeException wrapping "Failed", so code after a call to it runs only through a catch.
     */
    public void reportTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll eccentric victim conversion tank essential consequence extinguish startle flat salmon");
        } else {
            System.out.println("fellowship obedience shady primitive marine roundabout outweigh inhale grateful polarity transmission author leaflet mining endless");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("gown", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceed");
        ArrayList list = CollectionUtils.printAndList(System.out, "turbulent evaporate trade-off twist summary perpendicular systematic badge", "rinse", "notify", "vitamin");
        // bdbaca takes the string first and the list second, the reverse order of the other
        // helpers here; it runs before shuffle and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("classify", list));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 79);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Uses the same throw-and-wrap as compareTimeAndFail; all output above has already been
        // written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a random pick into an int through nextInt(176) on the object that printItemAndRandom
     * returns, prints the calculation, and formats and logs the Calendar that
     * printCalculationAndCalendar returns.
     */
    public void printRandomCalendar() {
        ArrayList list = ListFactory.create("scare", "obstacle", "irrigation", "applaud", "quicken");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "requisite", "colonial", "expenditure"));
        // The pick and its String cast come first, then printItemAndRandom runs, and nextInt(176)
        // is called on whatever it returns.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "species", "successively").nextInt(176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by the calculation print step, so any
        // changes that step made carry into setYear's input.
        LogHelper.logValues("maid", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");
    }

    /**
     * Shuffles with a fresh Random and prints a pick. The Calendar from that print step is used to
     * format a date, and that string goes into randomIntWithStrings with 92 to derive value for
     * the printed calculation.
     */
    public void printShuffledDateSample() {
        ArrayList list = ListFactory.create("dispatch", "yacht", "enhance", "drastic", "extinction");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.randomIntWithStrings(92, "decree", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for two ints from dbdbcaa, logs a debug line, and ends with the
     * three-way clock check; it returns nothing.
     */
    public void runTimeChecks() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With first 6 and second -4, 6 * -4 = -24 and 6 / -4 truncates to -1, so -24 - (-1) = -23
        // is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("elite", "deepen spokesman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse geology demonstration minor view pineapple forsake unintentionally reckon prolong confidential analogue equilibrium diminish hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely platform underrepresented");
        } else {
            System.out.println("float contribute fastener wishful blouse sponsor");
        }
    }

    /**
     * Passes the list through caabbacacc and bdbaca before shuffling, hands a pick to cddcd, and
     * logs a formatted date. It then always throws RuntimeException wrapping "Failed".
     */
    public void printShuffledReport() {
        ArrayList list = ListFactory.create("suburban", "owe", "achieve", "category", "tape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tackle", "follow", "mess", "adjacent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisp", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("excess shuttle masculine annually");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("banker", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives value from a date string and prints the calculation through printCalculationAndList,
     * which also supplies the list. That list passes through caabbacacc and addFourWithRandom
     * before it is shuffled and a pick goes to cddcd.
     */
    public void printRandomLog() {
        System.out.println("duplicate muse catalyst");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.randomIntWithStrings(191, "startle", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peripheral");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The list used from here on is whatever printCalculationAndList returns; it receives
        // "shipment" and "snail" along with the calculation.
        ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "shipment", "snail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longing", "overhang", "mechanism", "awesome");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "authority", "scan", "tasteless", "virtual"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        Log.d("deposition", "skip host private consumption");
    }

    /**
     * Follows the same flow as printRandomLog, but value comes from printStringsAndRandomInt with
     * 37 and no date string is built.
     */
    public void printRandomSample() {
        int value = CollectionUtils.printStringsAndRandomInt(37, System.out, "butt torpedo matter", "hail", "hospitality proficiency specific scrap acutely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "initiative", "mansion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "genuine", "salute", "diversity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Builds a date string, derives value from it with 122, prints the calculation for value and
     * an int from dbdbcaa, then prints one line.
     */
    public void printDateCalculationLoop() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.randomIntWithStrings(122, "conform", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embroidery");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("clash coordinate pluck aerospace");
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    /**
     * Only the clock check and the final debug log line produce output.
     */
    public void logTimeStatus() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor thereafter widen complaint kidney sweep convey fission sneeze set");
        } else {
            System.out.println("hinder rebuke ideally bitterness genetic uninformed ritual bump periodic pickle reproduction presentation");
        }
        Log.d("testimony", "spacious reunion recreation graphite scare battery fossil");
    }

    /**
     * Prints a single line.
     */
    public void printMessage() {
        System.out.println("fake ice notoriously ingenuity");
    }

    /**
     * Compares the clock with the long from printItemAndTime, then prints a calculation. The
     * Calendar returned by that print is formatted and logged through LogHelper.
     */
    public void printRandomCalendarPick() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList list = ListFactory.create("distinguish", "crisp", "handbook", "paper", "courageous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("longitude", list));
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant skyrocket hypothesis responsible illuminate conceive blaze novel individual prototype ruthless similarity abolition deliver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aid grant adhere shuttle tropical germ flexible outweigh mountainous maturity designate indicative aspect");
        } else {
            System.out.println("poultry");
        }
        // printAndRandomInt receives 91, and its result becomes value for the calculation below.
        int value = CollectionUtils.printAndRandomInt(91, System.out, "bump");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.logValues("hardship", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
    }

    /**
     * Prints a list, passes it through addFourWithRandom, shuffles it, and hands a pick to cddcd.
     * It then always throws RuntimeException wrapping "Failed".
     */
    public void printRandomThrow() {
        ArrayList list = CollectionUtils.printAndList(System.out, "whereas momentary thermal boom repel desolate softness visit", "cape", "Roman", "grand");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "selection", "consumption", "irrelevant", "ingenious"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ccacabcb, which receives the random pick. The list it picks from comes
     * from reportCalculationAndList and passes through caabbacacc and addThreeWithRandom first.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With first 10 and second 3, the calculation argument is 30 - 3 = 27.
        ArrayList list = CollectionUtils.reportCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "blast", "hijack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "headquarters", "row", "slave", "identification");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "avail", "mortgage", "gramophone"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, hands a pick to cddcd, and returns a new Date taken after those
     * steps.
     */
    public Date shuffleAndDate() {
        ArrayList list = ListFactory.create("steak", "expel", "capability", "commence", "incidence");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Uses the Calendar from the calculation print to build a date string, which becomes the
     * second of five list entries. The list then passes through caabbacacc and addFourWithRandom
     * before it is shuffled and a pick goes to cddcd.
     */
    public void printShuffledCalendar() {
        System.out.println("pest flake soy constituent diagnose entry");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.newStringList("devotion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate", "transition", "banquet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profound", "bead", "blueprint", "unrealistic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "shrill", "fluently", "check", "defensive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * After the clock check, shuffles a three-item list, gets a Calendar from the pick's print
     * step, formats it, and passes the string with four fixed strings to logStrings.
     */
    public void printCalendarSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin viscous wither jam slavery threat network biography regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular unemployment descendant");
        } else {
            System.out.println("appoint evaluation undertaking sheer");
        }
        ArrayList list = CollectionUtils.listOfThree("dynamics", "convincing", "mend");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is logStrings' second argument, after "quantity" and before the three
        // fixed strings.
        CollectionUtils.logStrings("quantity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "exemplify", "recognition universally violation decline ambitious attachment coastal dine completion chop");
        System.out.println("leakage streamline confine domestic possession portable cozy wholesome drastic");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns without output, a result or any change to state.
     */
    public void idle() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
