/*
 * Groups independent console and log routines that share no state: the class has no fields, and
 * each method builds its own Calendar, lists and Random objects. The same few steps recur
 * throughout. One compares a millisecond value with System.currentTimeMillis in three branches.
 * One prints the int expression a*b - a/b, with the quotient guarded against a zero divisor. One
 * builds a yyyy-MM-dd string through a nested chain of CollectionUtils calls on a single Calendar.
 * One passes a list of words through shuffle and pickRandom and prints a single element. No method
 * needs another to have run first, and three of them end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Neither the static nor the instance methods read or write instance state, so every instance
 * behaves identically and the static ones can be called without one.
 */
public class FillerTasks4 {

    /**
     * The args parameter is never read; the method writes one debug entry to the Android log under
     * tag simplicity and then one line to standard output.
     */
    public static void printGreeting(String[] args) {
        String greeting = "ingenuity insulate";
        Log.d("simplicity", greeting);
        System.out.println("cross fell irritate limestone recommend rank simultaneously gravel");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList holds five String literals before caabbacacc receives it together with
        // four more strings.
        ArrayList useless = ListFactory.listOf("morality", "consultancy", "check", "surpass", "skip");
        dbdbcaa_2.caabbacacc(useless, "refrain", "alphabetical", "superb", "legislator");
        // The second argument to shuffle comes from cdbdaaccac called on the same list, so that
        // call runs before shuffle starts.
        CollectionUtils.shuffle(useless, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless, "previous", "flatter"));
        PrintStream ps = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element can differ from run to
        // run. The (String) cast throws ClassCastException if the chosen element is not a String.
        // The returned int becomes the left operand of the calculation below.
        int useless2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), ps, 103);
        // Worked example: with 7 from the call above and 2 from this one, the printed value is 7*2
        // - 7/2 = 14 - 3 = 11.
        int useless3 = dbdbcaa_2.dbdbcaa(82);
        // useless3 is the divisor here. A 0 from that call gives a quotient of 0, and a large
        // product wraps around in int range.
        CollectionUtils.printValue(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
        System.out.println("qualify shorthand photoelectric");
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. calendarValue(12, 1970, now, 1, 12)
        // runs first, its result feeds setCalendarFields, and that result feeds createFormat.
        // now.getTime() is read only after all three, so any change they make to now appears in
        // the formatted string, which becomes the second of five strings given to logStrings.
        CollectionUtils.logStrings("reed",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "indicative", "flame",
                "formidable similarity maintenance astonishment magician embassy blue column");
        System.out.println("emerge dispatch mansion schedule nest ideology");
    }

    public static void checkClockAndCalculate(String[] args) {
        // nowMs is read once and the clock is read again for each test. The first branch runs only
        // if the system clock moved backwards between reads. The second runs when both reads fall
        // in the same millisecond, and the third otherwise.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("promote bloom municipal scrap");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("cavity inasmuch purchase pitch pedestrian");
        } else {
            System.out.println("irrigation rational forecast incidence spark mourn mysteriously scratch fuss retail launch furious concession");
        }
        // Worked example of the wrap: if both calls returned 65536, the product 2^32 wraps to 0
        // while the quotient is 1, so 0 - 1 = -1 is printed.
        int useless = dbdbcaa_2.dbdbcaa(120);
        int useless2 = dbdbcaa_2.dbdbcaa(123);
        // Integer division truncates toward zero. If the second value is 0, this division gives 0.
        // The product is plain int arithmetic and
        // wraps silently on overflow rather than failing.
        CollectionUtils.printValue(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("occurrence deforestation equilibrium poultry mirror eject alert");
    }

    /**
     * Logs a formatted date under tag flame, then returns whatever printAndGetDate yields; the
     * returned Date is not taken from the local Calendar in this method's code.
     */
    public Date recordDateAndGetTime() {
        Calendar now = Calendar.getInstance();
        // The Calendar from getInstance is new for this call, so the setCalendarFields chain
        // cannot affect any Calendar used by other methods.
        LogHelper.log("flame",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "derivation");
        return CollectionUtils.printAndGetDate(System.out, "commonwealth grim therein prudent devotion diverge");
    }

    public void checkClockAndLoop() {
        // Same three-way clock check as elsewhere; whichever message prints, execution continues
        // to the calculation.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("maintenance valuable");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("drastically windy hostile fowl presentation offer orient successively divert counsel");
        } else {
            System.out.println("insight disappear kit competitive bamboo property weave plain flat");
        }
        int useless = dbdbcaa_2.dbdbcaa(23);
        int useless2 = dbdbcaa_2.dbdbcaa(11);
        // Worked example: with 9 and 4 the printed value is 36 - 2 = 34; with 9 and 0 the guard
        // yields 0 - 0 = 0.
        CollectionUtils.printValue(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        // The loop body is empty: i counts from 0 to 49, nothing else changes, and i is not
        // visible after the loop.
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printShuffledItem() {
        // Follows the same build, caabbacacc and shuffle path as printRandomItemAndDate, but ends
        // in cddcd instead of a calculation.
        ArrayList useless = ListFactory.listOf("composer", "muscular", "incompetent", "marsh", "linear");
        dbdbcaa_2.caabbacacc(useless, "genetic", "moist", "solo", "slap");
        CollectionUtils.shuffle(useless, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless, "drift", "contrast"));
        PrintStream ps = System.out;
        // The prefix builder, the chosen element and the stream go to cddcd, and nothing from that
        // call is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), ps);
    }

    public void printListWithDate() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second of five arguments to buildList, so the list
        // mixes a date string with plain words before it is shuffled.
        ArrayList useless = CollectionUtils.buildList("twist",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "grunt", "association", "undertaking");
        dbdbcaa_2.caabbacacc(useless, "author", "complication", "accommodate", "choice");
        CollectionUtils.shuffle(useless, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless, "deformation", "peer"));
        PrintStream ps = System.out;
        // If pickRandom returns the date entry, that string is what gets printed after the prefix.
        // The cast fails with ClassCastException if any element reaching this point is not a
        // String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), ps, "distract",
                "quicken drama oblige municipal fitting");
        System.out.println("lathe content stone Roman mysteriously veil shorthand clasp instantaneous");
    }

    public void throwFailure() {
        // Logs and prints before failing, so both outputs appear even though the caller only sees
        // an exception.
        Log.d("breakthrough", "enforce");
        System.out.println("flexible erroneous bump fission shame");
        if (true) {
            // Every call that gets past the println ends here. The caller receives a
            // RuntimeException whose getCause() is an Exception with message Failed, so handlers
            // must unwrap it to read that message.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The integer division on the next lines gives 0 if the second value is 0.
     */
    public Date calculateAndReturnDate() {
        int useless = dbdbcaa_2.dbdbcaa(68);
        int useless2 = dbdbcaa_2.dbdbcaa(95);
        // Worked example: with 20 and 6 the printed value is 120 - 3 = 117, because 20/6 truncates
        // to 3.
        CollectionUtils.printValue(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("interactive outnumber jack ohm abbreviation studio specialize");
        Calendar now = Calendar.getInstance();
        // The long from millisOfAll is compared with the clock below; the branch taken depends on
        // whether that value lies ahead of, equal to or behind the current time.
        long finalMs = CollectionUtils.millisOfAll("consolidate",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "complement", "action",
                "obedient erosion nought stereo industrious perspective uneven");
        if (System.currentTimeMillis() < finalMs) {
            System.out.println("character summary");
        } else if (System.currentTimeMillis() == finalMs) {
            System.out.println("luminous bridge oath physically ideology rooster dismay hose tolerant transition fresh");
        } else {
            System.out.println("stone");
        }
        // Empty loop; it counts i up to 91 and leaves no state behind.
        for (int i = 0; i < 92; i++) {
        }
        // The Date is created after every step above has run, so it reflects that later moment and
        // not the earlier Calendar or timestamps.
        return new Date();
    }

    public Date logAndReturnDate() {
        Log.d("observe", "flaw spot limb taper chronicle hover");
        // The first branch below is reachable only if the system clock moves backwards between the
        // two reads.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("dweller");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("rare rhythm scare refugee perpendicular fragrant intolerant opium reservation mast");
        } else {
            System.out.println("input worldwide skeleton warrant penalty modification prevalent press enchant testify drastically");
        }
        Calendar now = Calendar.getInstance();
        // The string handed to LogHelper.log is produced by the same innermost-first chain as in
        // the other methods, here with 18 as the first calendarValue argument.
        LogHelper.log("passport",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "reckon");
        // The returned Date comes from printAndGetDate, not from the local Calendar.
        return CollectionUtils.printAndGetDate(System.out, "persevere plead cosmos tropic monk breed overall");
    }

    public String printListAndReturn() {
        // No caabbacacc step here: the five words go straight to shuffle.
        ArrayList useless = ListFactory.listOf("abolish", "assert", "shipbuilding", "periodical", "Buddhism");
        CollectionUtils.shuffle(useless,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless, "subconscious", "boiler"));
        PrintStream ps = System.out;
        // nowMs is whatever printItemAndGetMillis returns, not a direct clock read, so any of the
        // three branches below can run depending on that value.
        long nowMs = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), ps);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ideologically quest pierce harp response generosity peculiarity barely line promotion ready yield optimistic interface");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("finance agonize novel habitual reciprocal inherent rectangle cloak postdoctoral cancel degrade");
        } else {
            System.out.println("spatial stockbroker bleak guesstimate vulnerable vein arm");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.log("undertake",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "artificial");
        // The int from printLinesAndGetNumber is the left operand; with 10 and 3 the printed value
        // would be 30 - 3 = 27.
        int useless2 = CollectionUtils.printLinesAndGetNumber(140, System.out, "mournful cater accountant slim banker extreme",
                "rally", "thermal province pedestrian trader");
        int useless3 = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printValue(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
        // The returned string is fixed; it depends on none of the list, date or calculation
        // results above.
        String finalStr = "confidence";
        return finalStr;
    }

    public Date createDate() {
        // Returns the result of ListFactory.dateOf unchanged; this method adds no logic of its
        // own.
        Date date = ListFactory.dateOf("constrain", "graphite incentive shrine wrench ponder illuminate handicap constrain");
        return date;
    }

    public void printDatedList() {
        Calendar now = Calendar.getInstance();
        // The date string again sits second among five list entries.
        ArrayList useless = CollectionUtils.buildList("isolate",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "prestige", "presumably", "politics");
        dbdbcaa_2.caabbacacc(useless, "dome", "conclusive", "sandwich", "nickel");
        // The generator argument here comes from bdbaca, called with the tag string first and the
        // list second.
        CollectionUtils.shuffle(useless, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bugle", useless));
        PrintStream ps = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), ps, "deafen",
                "guitar integral tile chop territory monetary exposition");
    }

    public void checkTimeAgainstDate() {
        Calendar now = Calendar.getInstance();
        // millisOf receives the formatted date string between two words. The result decides the
        // branch, and nothing is returned or kept afterwards.
        long finalMs = CollectionUtils.millisOf("interfere",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "potentially");
        // If millisOf returns a value ahead of the clock the first message prints; a past value
        // leads to the last branch.
        if (System.currentTimeMillis() < finalMs) {
            System.out.println("reckon accessory conquer occurrence proposition universally fellowship initiate procedure faculty");
        } else if (System.currentTimeMillis() == finalMs) {
            System.out.println("jack correctly milky");
        } else {
            System.out.println("network slang whitewash fowl modification abandonment untiring constituent complication contrast ashore notify");
        }
    }

    public String checkClock() {
        // Whichever message prints, the method returns the same constant below.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("industrious moor sandwich elbow cozy formulation prophet inescapable formula intrinsic section nominate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("unrealistic disservice attendant particular achieve sheer plough");
        } else {
            System.out.println("overhear dilute interview courteous");
        }
        // The return value does not depend on the branch taken.
        return "rigid";
    }

    public void printRandomFromList() {
        ArrayList useless = ListFactory.listOf("hose", "constraint", "scaffolding", "competent", "hide");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so neither step repeats the other's sequence.
        CollectionUtils.shuffle(useless, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), ps);
    }

    public String logClockAndDate() {
        // Prints first, then does the clock check, an Android log entry and a dated LogHelper
        // entry, in that order.
        System.out.println("hospitality viewpoint gangster softness partition");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("prospective clip offence echo campaign patent reconcile spread immigrant skip injustice testimony hinge");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("wonder dim smart questionable diverge biography universally lattice imprison");
        } else {
            System.out.println("cheat");
        }
        Log.d("magistrate", "valuable vow glamorous fabrication loosely reveal bridegroom gramophone quantify disconnect");
        Calendar now = Calendar.getInstance();
        LogHelper.log("check",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "identify");
        // Returns a constant that does not depend on anything logged above.
        return "episode";
    }

    public void throwAfterLogging() {
        // Empty loop of 53 passes with no effect on later steps.
        for (int i = 0; i < 53; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The log entry is written before the throw below, so it appears even though the method
        // never returns normally.
        CollectionUtils.logStrings("persuasion",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "consequence", "feminine",
                "multitude corrupt underestimate objective vary answer neutrality restructure rational");
        System.out.println("pamphlet guarantee shadowy grocery cruise snap responsive Islam");
        if (true) {
            // Reached on every call; callers get a RuntimeException wrapping an Exception whose
            // message is Failed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printCalculatedDate() {
        // listOfThree builds the list that is shuffled with a fresh Random below.
        ArrayList useless = CollectionUtils.listOfThree("destine", "track", "phenomenon");
        CollectionUtils.shuffle(useless, new Random());
        PrintStream ps = System.out;
        // The int from printItemAndGetNumber is the left operand of the calculation that follows.
        int useless2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), ps, 93);
        // Worked example: with 50 and 7 the value passed on is 350 - 7 = 343.
        int useless3 = dbdbcaa_2.dbdbcaa(93);
        // The Calendar used below is the one returned by printValueAndGetCalendar, not
        // Calendar.getInstance. The formatted date therefore depends on that returned instance. A 0
        // divisor gives a quotient of 0.
        Calendar now = CollectionUtils.printValueAndGetCalendar(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out,
                "Useless calculation: ");
        // The date chain here starts from the Calendar returned above, so it formats that instance
        // after calendarValue and setCalendarFields have run on it.
        LogHelper.log("subconscious",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "resolute");
    }

    public String printClockAndList() {
        Calendar now = Calendar.getInstance();
        // nowMs is derived from the formatted date through millisOf, not from a direct clock read.
        long nowMs = CollectionUtils.millisOf("courageous",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "line");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("apathy vaccinate documentary carry representation consolidate justified vocational jungle penalty superstition prototype grateful silicon bead");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("currency dessert alleviate studio consolidate");
        } else {
            System.out.println("validation prairie radial imbalance endure conspicuous inference formidable disastrous institution arm consistent");
        }
        int useless = dbdbcaa_2.dbdbcaa(186);
        int useless2 = dbdbcaa_2.dbdbcaa(189);
        // Same calculation as elsewhere, but passed to printValueAndLog with two extra strings.
        CollectionUtils.printValueAndLog(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ",
                "documentary", "conqueror");
        // printAndBuildList prints its first string and returns the list that the rest of the
        // method uses.
        ArrayList useless4 = CollectionUtils.printAndBuildList(System.out,
                "cafeteria shorthand industrious toss merchandise validity documentary buck", "mournful", "merit",
                "consult");
        dbdbcaa_2.caabbacacc(useless4, "fuss", "implement", "velvet", "seasick");
        // The generator for this shuffle comes from randomFor on the same list, so randomFor runs
        // before shuffle begins.
        CollectionUtils.shuffle(useless4, CollectionUtils.randomFor(useless4, "puzzling", "cancel", "analogy"));
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless4, new Random()), ps2);
        // Returns a constant regardless of the list, the calculation or the clock branch.
        return "dweller";
    }

    public void checkClockAndPrint() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("perimeter wither blouse forum critical insignificant revenue narrow pitch formulation overthrow");
        } else {
            System.out.println("incidence foundation");
        }
        Calendar now = Calendar.getInstance();
        // Logs a formatted date built from its own fresh Calendar, independent of the clock check
        // above.
        LogHelper.log("otherwise",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "neglect");
        System.out.println("manual insulate press contamination workshop graze significant accommodate position");
        // Empty loop; only i changes, and it is gone after the loop.
        for (int i = 0; i < 11; i++) {
        }
        int useless = dbdbcaa_2.dbdbcaa(25);
        int useless2 = dbdbcaa_2.dbdbcaa(31);
        // Worked example: with 25 and 5 the printed value is 125 - 5 = 120.
        CollectionUtils.printValue(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes a single debug entry and nothing else; there is no output on standard out.
        Log.d("crooked", "unified likeness prudent hum cuckoo chronically faculty");
    }

    public void printSortedListCalculation() {
        // The clock branch only chooses which message to print; the list work below runs in all
        // three cases.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("territory depression scent inquire gravel locality bipartisan embrace permeate establish fly feasibility watchful mask");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("coherent inaugurate detective oyster");
        } else {
            System.out.println("assault degradation tackle dismiss eyewitness conservation forecast assault define oblige worship editorial association nourishment");
        }
        int useless = dbdbcaa_2.dbdbcaa(85);
        int useless2 = dbdbcaa_2.dbdbcaa(96);
        // The list is built by printValueAndBuildList from the computed number and two strings. A 0
        // divisor gives a quotient of 0 here.
        ArrayList useless4 = CollectionUtils.printValueAndBuildList(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ", "pessimist", "prolong");
        // The list from printValueAndBuildList goes through caabbacacc and then a shuffle whose
        // generator comes from bdbaca.
        dbdbcaa_2.caabbacacc(useless4, "transform", "sequence", "upgrade", "fowl");
        CollectionUtils.shuffle(useless4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engagement", useless4));
        PrintStream ps = System.out;
        // The chosen element goes to cddcd; no value comes back to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless4, new Random()), ps);
    }

    public Date getDateFromCalendar() {
        Calendar now = Calendar.getInstance();
        // Returns whatever cbccdadacb produces from the formatted date string and two words; no
        // Date is built directly in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("earnings",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "junior");
    }

    public void printRandomListItem() {
        Calendar now = Calendar.getInstance();
        // millisOfAll receives the formatted date among four other strings, and the long it
        // returns drives the branch below.
        long dateMs = CollectionUtils.millisOfAll("contrary",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "overthrow", "brace", "sculpture");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("switch deprive unethical context hike velvet breakthrough compel circulation banquet wedge");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("conspicuous mobilize thermal correspondence equilibrium turtle");
        } else {
            System.out.println("barrier oppose mobilize violation context facilitate ridiculous revolutionize solar proverb hesitate magnet");
        }
        ArrayList useless = ListFactory.listOf("enrich", "rattle", "upgrade", "fabricate", "thigh");
        // caabbacacc receives the list and four strings before the shuffle.
        dbdbcaa_2.caabbacacc(useless, "jack", "quote", "erect", "overstate");
        CollectionUtils.shuffle(useless, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", useless));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), ps);
        // Empty loop of 96 passes; it has no effect on what was printed.
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printListCalculation() {
        Calendar now = Calendar.getInstance();
        // The long from millisOf decides which of the three messages is printed.
        long newDateMs = CollectionUtils.millisOf("lofty",
                CollectionUtils.createFormat(now, 5,
                CollectionUtils.setCalendarFields(now, 2, CollectionUtils.calendarValue(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "accomplish");
        if (System.currentTimeMillis() < newDateMs) {
            System.out.println("illiterate chill outperform vivid trace wildfire terminal fastener collaborative blacksmith inferior convey geometrical");
        } else if (System.currentTimeMillis() == newDateMs) {
            System.out.println("segregation ventilate token slit");
        } else {
            System.out.println("prosperity press presentation derail bridge criminal vitamin groundless evil appreciation feasibility curly");
        }
        ArrayList useless = ListFactory.listOf("suspend", "complicated", "velocity", "entrepreneurship", "rival");
        dbdbcaa_2.caabbacacc(useless, "decisive", "value", "marvel", "difficult");
        CollectionUtils.shuffle(useless, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalyst", useless));
        PrintStream ps = System.out;
        // The int from printItemAndGetNumber, called with 42, becomes the left operand below.
        int useless2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), ps, 42);
        // This is the divisor for the calculation below. If it is 0, the quotient is 0.
        int useless3 = dbdbcaa_2.dbdbcaa(79);
        // Worked example: with 42 and 8 the printed value is 336 - 5 = 331.
        CollectionUtils.printValue(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
    }

    public void checkClockAndExit() {
        // The method only spins this empty loop, prints once and runs the clock check; it returns
        // normally.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("alien extraction unethical convince cater justice");
        // The first branch below runs only if the clock moves backwards between the two reads.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("defensive apparent");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("diversion merge");
        } else {
            System.out.println("wasp bait refrain postal scholarship mustard overlap");
        }
    }

    public void printRandomCalculation() {
        // Empty loop before any list work; nothing depends on it.
        for (int i = 0; i < 46; i++) {
        }
        ArrayList useless = ListFactory.listOf("dividend", "deepen", "retirement", "representation", "craft");
        CollectionUtils.shuffle(useless, new Random());
        PrintStream ps = System.out;
        // printItemAndGetNumber is called with 143, and its result is the left operand of the
        // expression below.
        int useless3 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), ps, 143);
        // This is the divisor on the next line. If it is 0, the method takes the quotient as 0.
        int useless4 = dbdbcaa_2.dbdbcaa(125);
        // Worked example: with 12 and 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printValue(useless3 * useless4 - (useless4 == 0 ? 0 : useless3 / useless4), System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        // dateMs is what printAndGetMillis returns after its three strings; the branch below
        // depends on how that value compares with the clock.
        long dateMs = CollectionUtils.printAndGetMillis(System.out, "tangled spite shortage wind", "kidnap", "dine nun");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("monk");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("significant symmetrical ecological adore ambiguous jog grasp diverge check clap address");
        } else {
            System.out.println("bid supervisor pledge utilization");
        }
        if (true) {
            // Whatever branch printed above, the method ends here with a RuntimeException that
            // wraps an Exception whose message is Failed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void doNothing() {
        // The loop body is empty, so the method returns with no output and no state change.
        for (int i = 0; i < 74; i++) {
        }
    }
}
