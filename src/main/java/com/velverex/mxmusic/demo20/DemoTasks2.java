/*
 * Groups standalone routines, static and instance, that each build a short word list or a calendar
 * date, derive a value from it and write the result to standard output, the Android log or
 * LogHelper. The class has no fields and no method calls another, so no call order between them
 * matters. A repeated path feeds setYear's result into setMonth, that into setDayAndFormat, then
 * formats the calendar's time. Another path fills a raw ArrayList, shuffles it with whatever an
 * add helper returns, and prints one picked element. Four instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields, so an instance carries no state and any instance gives the same behaviour for
 * the instance methods; the static methods need no instance at all.
 */
public class DemoTasks2 {

    /**
     * Derives an int from two NumberSource draws and hands it, with System.out and a label, to
     * ArrayHelper. It then branches on the long that comes back compared with the clock. Last, it
     * sets a fresh calendar through the chained helpers and passes the formatted text to
     * LogHelper.log between "probe" and "lace".
     */
    public static void runDateProbe(String[] args) {

        int x = NumberSource.randomInt(93);
        int y = NumberSource.randomInt(80);
        // x / y is integer division, and it takes the quotient as 0 when y is 0. For example, x
        // = 10 and y = 3 give 10 * 3 - 3 = 27.
        long result = ArrayHelper.printCalculationAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Each test reads the clock again, so the second test sees a later time than the first. If
        // the first test fails and a millisecond passes before the second, control reaches the
        // else branch even when the two values were equal at the first reading.
        if (System.currentTimeMillis() < result) {
            System.out.println("majority hazard ideologically concert currency flexible comprehend lawsuit reservation collaborate mute");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("notion distinction sniff zinc ignorance range surplus adjoin");
        } else {
            System.out.println("supersonic charm uphold ingredient neglect testify aptly");

        }

        // Calendar.getInstance returns a new calendar set to the current moment, so the date text
        // starts from now and changes only through the helper calls that receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYear first, then setMonth with its result, then setDayAndFormat.
        // calendar.getTime() is read only after setDayAndFormat returns, so any field changes the
        // three helpers make on the calendar show up in the formatted time. Across the class, only
        // setYear's first argument (14 here) varies between date methods; the other arguments and
        // the pattern string are the same everywhere.
        String future = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("probe", future, "lace");
        System.out.println("cradle");
        System.out.println("random indiscriminately extraordinarily migrate electrode charge physically stuff fair");
    }


    /**
     * Passes four words and System.out to printAndList and keeps the list it returns. It then
     * hands that list four more words and three more, shuffles it, prints one picked word, and
     * branches on the time value the print helper returns.
     */
    public static void printRandomWord(String[] args) {
        ArrayList fruits = CollectionUtils.printAndList(System.out,"approximately","abuse","composite","monarch");
        NumberSource.addItems(fruits,"regulate","whoever","deprive","agonize");
        // addThreeAndRandom is an argument of shuffle, so it runs on the list before shuffle does;
        // anything it adds is part of the shuffle and of the later pick.
        CollectionUtils.shuffle(fruits, CollectionUtils.addThreeAndRandom(fruits,"flask","reckon","banquet"));
        // The list is raw, so this cast is checked only at run time. Every value this method hands
        // to the list helpers is a String literal.
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);

        // deadline comes from the print helper, not from the clock. For example, a deadline 5 ms
        // ahead of now takes the first branch, one equal to now the second, and one already passed
        // the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commend incredible axis threshold Christ humanity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gorgeous inherent monetary avail confine cropland contrary refrain applaud blouse maiden pluck otherwise eyewitness inheritance");
        } else {
            System.out.println("grunt humorous contend skeptical visa");
        }
        for (int i = 0; i < 78; i++){
        }
        System.out.println("exotic imminent mystery multiplication");
    }

    /**
     * Writes a debug line and a plain line, then derives a value from two draws. That value and
     * two words go to printCalculationAndList. The returned list gets eight more words and is
     * shuffled, and one item is picked and printed.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // android.util.Log.d writes a debug-priority message to the system log under the tag
        // "survival", separate from the System.out lines.
        Log.d("survival", "carpenter presentation circulation superficial");
        System.out.println("guitar cylinder treasurer crab counsel materialize interpretation shark");
        for (int i = 0; i < 59; i++){
        }

        int x = NumberSource.randomInt(64);
        int y = NumberSource.randomInt(54);
        // For example, x = 6 and y = 0 take the zero branch, giving 0 - 0 = 0, while x = 8 and y =
        // 3 give 24 - 2 = 22; that number leads the arguments to the list helper.
        ArrayList fruits = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,  "Useless calculation: ","isolate","integrity");
        NumberSource.addItems(fruits,"ecological","antenna","notion","equator");
        NumberSource.addItems(fruits,"royalty","sneeze","compelling","appoint");
        // addAndRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndRandom and addThreeAndRandom. As an argument of shuffle, it runs before the
        // shuffle.
        CollectionUtils.shuffle(fruits, ArrayHelper.addAndRandom("marvel", fruits));
        // A separate new Random drives the pick, so the pick does not share a number sequence with
        // the shuffle.
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);

        System.out.println("receipt discern consultancy glory guarantee illiterate perpendicular forthcoming overwhelm");
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random, and passes the picked word straight
     * into printItemAndLog along with two more strings.
     */
    public static void printRandomPick(String[] args) {

        ArrayList fruits = CollectionUtils.listOfTwo("perish","reel");
        CollectionUtils.shuffle(fruits, new Random());

        // The pick and the cast are evaluated as arguments, so both finish before printItemAndLog
        // runs; a ClassCastException from the cast would stop the call before anything is printed.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out,"counterpart","deposit typical distinctive antique ignore fastener sturdy correlation");
        for (int i = 0; i < 3; i++){
        }
        System.out.println("content emerge humanity hydrocarbon compression worldwide rate");
    }

    /**
     * Despite the name, the calendar passes through setYear (with 44), setMonth and
     * setDayAndFormat before getTime is read. The logged text therefore reflects whatever those
     * calls set, not just the current date.
     */
    public static void logCurrentDate(String[] args) {
        Calendar ca = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(44, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        // The formatted text is the middle argument, with "herd" before it and "legislator" after
        // it.
        LogHelper.log("herd", dateString, "legislator");
        System.out.println("lighter");
    }

    /**
     * Runs the same date chain with 40, but sends the result to CollectionUtils.logValues together
     * with four other strings instead of LogHelper.log.
     */
    public static void logDateWithNotes(String[] args) {
        System.out.println("decline hug retailer");
        Calendar ca = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(40, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        // dateString is the second of five arguments; the surrounding strings are fixed.
        CollectionUtils.logValues("shortage", dateString, "govern", "restructure", "tutor late");
        System.out.println("moderately");
    }

    /**
     * Writes the debug line under "penalty" before any calendar work, then builds the date with 45
     * as setYear's first argument and passes it to LogHelper.log.
     */
    public static void logDate(String[] args) {
        for (int i = 0; i < 72; i++){
        }
        Log.d("penalty", "degrade quicken destructive distort significant");
        Calendar ca = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(45, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        LogHelper.log("scare", dateString, "generalize");
        System.out.println("tease rewarding exertion");
    }

    /**
     * Each step hands its result to the next. The picked word goes to printItemAndRandom, whose
     * return value supplies nextInt(193) for a. Then a and x give the value passed to
     * printCalculationAndCalendar, and the calendar it returns is the one the date chain sets and
     * formats.
     */
    public static void printRandomDateReport(String[] args) {

        ArrayList fruits = ListFactory.of("noted","prejudice","poll","advantageous","row");
        NumberSource.addItems(fruits,"fascinate","oar","fore","shrank");
        CollectionUtils.shuffle(fruits, ArrayHelper.addTwoAndRandom(fruits,"brilliant", "prism"));
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        // The object printItemAndRandom returns is used only for this single nextInt call and is
        // not kept.
        int a = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), randomFruitFromList, System.out,"perfect","controversial waitress casualty moderately").nextInt(193);
        int x = NumberSource.randomInt(187);
        // a / x gives 0 if x is 0. For example, a = 12 and x = 5 give 60 - 2 =
        // 58.
        Calendar ca = CollectionUtils.printCalculationAndCalendar(a * x - (x == 0 ? 0 : a / x), System.out, "Useless calculation: ");
        // ca here is the calendar returned by the calculation helper, not one from
        // Calendar.getInstance, so the starting point of the date depends on what that helper
        // gives back.
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(48, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        LogHelper.log("mute", dateString, "impair");
        System.out.println("prism crisis jam crucial addict metropolitan deformation proper");
    }

    /**
     * Does three pieces in order, and no value flows from one to the next. First a debug line and
     * the date chain (13), sent to LogHelper.log. Then the list fill, shuffle, pick and time
     * branch. Finally a calculation printed with a label.
     */
    public static void printRandomAndDateReport(String[] args) {

        Log.d("sideways", "peer guarantee govern olive thereof objective echo plot");
        Calendar ca = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(13, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        LogHelper.log("strife", dateString, "lobbyist");
        ArrayList fruits = CollectionUtils.printAndList(System.out, "clip counselor","readjust","selection","immigrant");
        NumberSource.addItems(fruits,"shorthand","regularity","bazaar","ideology");
        // The three words go to addThreeAndRandom, which runs before shuffle because it is
        // shuffle's argument.
        CollectionUtils.shuffle(fruits, CollectionUtils.addThreeAndRandom(fruits,"present", "motel", "pronoun"));
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fro resolute end exile clasp puff descent tanker bruise dismay relay indignation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("existence outdated undecided oblige torpedo philosophy sweetness maturity clamp clatter provision deposition proposition miracle");
        } else {
            System.out.println("expire");
        }

        int x = NumberSource.randomInt(57);
        int y = NumberSource.randomInt(79);
        // For example, x = 9 and y = 4 give 36 - 2 = 34, and y = 0 gives x * 0 - 0 = 0 whatever x
        // is, so the divide never sees a zero.
        int z = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("wag perpetual excursion bore butt maintenance");
    }

    /**
     * Picks from a three-word list and branches on the time the print helper returns. It then
     * prints a value built from a labeled draw and a plain draw.
     */
    public void runRandomChecks() {
        ArrayList fruits = CollectionUtils.listOfThree("surplus", "commentator", "thrash");
        CollectionUtils.shuffle(fruits, new Random());
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commission automate consensus mischief submerge dove crash adjacent literally Roman maple");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mystery program leaflet frustrate pasture");
        } else {
            System.out.println("spice");

        }

        // labeledRandomInt receives 150 and two strings; its int result is used like the
        // NumberSource draws.
        int a = ArrayHelper.labeledRandomInt(150, "shipment", "thrilling");
        int b = NumberSource.randomInt(60);
        // a / b gives 0 when b is 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // For a = 20 and b = 6, c is 120 - 3 = 117, the number handed to printCalculation with the
        // label.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("doom mount layman");
    }

    /**
     * Links the date to the list. The formatted date goes to logAndRandomInt, whose int becomes
     * idx; idx and a draw give b. b is then the number passed to printCalculationAndList, whose
     * returned list is filled, shuffled and picked from. The list stays local and is not returned.
     */
    public void buildShuffledList() {
        Calendar ca = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(30, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        int idx = CollectionUtils.logAndRandomInt(32, "petition", dateString, "shed");
        int a = NumberSource.randomInt(97);
        // idx / a gives 0 when a is 0.
        int b = (idx * a) - (a == 0 ? 0 : idx / a);
        // For example, idx = 7 and a = 2 give 14 - 3 = 11, which leads the arguments before the
        // two seed words.
        ArrayList fruits = CollectionUtils.printCalculationAndList(b, System.out,  "Useless calculation: ","hip","compelling");
        NumberSource.addItems(fruits,"comprehensive","strife","steady","dominant");
        CollectionUtils.shuffle(fruits, ArrayHelper.addTwoAndRandom(fruits, "violent", "destination"));
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomFruitFromList, System.out,"unfold","numerous magnet slack immigrant host");
    }

    /**
     * Sends the formatted date (22) to logAndTime and compares the long it returns with the clock.
     * Because the compared value comes from the helper rather than a fresh clock read, which
     * branch runs depends entirely on that helper's result.
     */
    public void checkDateTiming() {
        Calendar ca = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(22, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        long x = CollectionUtils.logAndTime("drainage", dateString, "merit");
        if (System.currentTimeMillis() < x) {
            System.out.println("neutrality define recurrence claim");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("outlive charter confidential generalization exceptional prairie propaganda Jupiter southwards locomotive complement retard dispensable");
        } else {
            System.out.println("photoelectric hiss");
        }
        // The debug line under "index" is written after the branch, whichever branch ran.
        Log.d("index", "elbow");
    }

    /**
     * Reads the clock into x and compares later readings with it. It then prints one picked word
     * from a three-word list and ends by throwing.
     */
    public void checkTimeAndFail() {
        long x = System.currentTimeMillis();
        // x was read just before, so this branch needs the wall clock to step backwards, as it can
        // when the system time is adjusted. The middle branch needs the next reading to fall in
        // the same millisecond as x.
        if (System.currentTimeMillis() < x) {
            System.out.println("team association disastrous infect untie inaction ultimate criticism muscular");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hum banquet brand barometer boiler resultant");
        } else {
            System.out.println("lobby intake justified");
        }

        ArrayList fruits = CollectionUtils.listOfThree("fore","tack","evaluate");
        CollectionUtils.shuffle(fruits, new Random());
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);

        // The try block throws unconditionally and the catch wraps that Exception. Every call that
        // gets this far therefore ends with a RuntimeException whose cause carries the message
        // "Failed", after the picked word has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printAndCalendar, which also receives System.out and three strings.
     * The date chain (22) then works on that calendar, and logAndTime's result decides the branch.
     */
    public void checkDeadline() {
        Calendar ca = CollectionUtils.printAndCalendar(System.out, "wharf fatal occurrence scrap contention genuine polymer follower ultrasonic pipe","wasteful","liable aggressive controversy");
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(22, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        long deadline = CollectionUtils.logAndTime("decorative", dateString, "superstition");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bother solo regiment notify abbreviation prey amusement noted finite inversely hazard distribution gigantic puppy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("instant notably reed nickname agonize undertake steak consul ruling clash elite flock");
        } else {
            System.out.println("motel whereas extra rhetorical mortality invoice expenditure luxurious caution");
        }
    }

    /**
     * Runs a calculation whose returned calendar feeds the date chain (42) and LogHelper.log, then
     * a clock-only branch, then a five-word shuffle and pick. Only the calculation and the date
     * share data.
     */
    public void runDateAndListDemo() {
        int x = ArrayHelper.labeledRandomInt(63, "integrity", "dominant stammer");
        int y = NumberSource.randomInt(122);
        int value = (x * y) - (y == 0 ? 0 : x / y);
        Calendar ca = CollectionUtils.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(42, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        LogHelper.log("undertaking", dateString, "cleanliness");
        for (int i = 0; i < 99; i++) {
        }
        // limit is read just before the tests, so the middle or last branch runs unless the clock
        // steps back between readings.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("eloquence crank fluctuate set");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fragrant equation collide fantastic reckon bribe cropland Automatically regarding dedicate hit bureaucracy testify novel empirical");
        } else {
            System.out.println("frightful petition neutron homogeneous tuition ecosystem hurricane");
        }

        ArrayList fruits = ListFactory.of("demonstration","modulate","cape","composite","relay");
        // The two extra words go to addTwoAndRandom before the shuffle starts, because it is
        // evaluated as shuffle's argument.
        CollectionUtils.shuffle(fruits, ArrayHelper.addTwoAndRandom(fruits, "terrorist", "fulfill"));
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);
    }

    /**
     * Writes a debug line and runs a clock branch. Next, the date chain (30) feeds
     * logAndRandomInt, and the int it returns is combined with a draw and printed. The method then
     * ends with an unconditional throw.
     */
    public void logTimeAndFail() {
        Log.d("photoelectric", "accrue input instantaneous unrealistic");
        for (int i = 0; i < 65; i++){
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pacific fraction rapture gigantic frequency evaluation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("consumption fierce lighter ashore concert introduce contend provision stroll prevailing bug");
        } else {
            System.out.println("bald representative considerable collide narration exceed merchandise chronic toss awkward");
        }

        Calendar ca = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(30, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        int result = CollectionUtils.logAndRandomInt(38, "retard", dateString, "emerge");
        int x2 = NumberSource.randomInt(81);
        // Integer division truncates: result = 5 and x2 = 10 give 50 - 0 = 50, since 5 / 10 is 0.
        int value = (result * x2) - (x2 == 0 ? 0 : result / x2);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the signature needs no throws
        // clause. The calculation above is printed before the throw, so callers see its output
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock branch, logs the date built with 15, and then fails the same
     * way as the other throwing methods.
     */
    public void logDateAndFail() {
        System.out.println("peculiar emerge calculus");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("justifiable convict destination brilliant lawn remove dispatch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merit memorable penetration number proposition array nest emission sham");
        } else {
            System.out.println("evil reliable severe jug");
        }

        Calendar ca = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(15, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        // The date is logged before the throw, so the log entry exists even though the call ends
        // with an exception.
        LogHelper.log("certainty", dateString, "fluently");
        for (int i = 0; i < 59; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, with two more passed to addTwoAndRandom, and prints one. It then writes
     * a debug line under "tropic" and a plain line, and returns nothing.
     */
    public void printShuffledItem() {
        ArrayList fruits = ListFactory.of("allegedly","overwhelm","specific","adore","migration");
        CollectionUtils.shuffle(fruits, ArrayHelper.addTwoAndRandom(fruits, "awesome", "pose"));
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);
        for (int i = 0; i < 70; i++){
        }
        Log.d("tropic", "virus raise agonize release fake consumption interfere ecological electrode");
        System.out.println("capacitor perspective coordinate gravel worldly");
    }

    /**
     * The picked word goes to printItemAndCalendar, and the calendar it returns is the one the
     * date chain (31) sets. The formatted date then goes to logAndRandomInt, and its int is
     * combined with a draw and printed alongside two extra strings.
     */
    public void printDateFromRandomItem() {
        ArrayList fruits = ArrayHelper.listOfFour("transmit","practicable","optical","server");
        CollectionUtils.shuffle(fruits, new Random());
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        Calendar ca = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(31, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        int result = CollectionUtils.logAndRandomInt(81, "complaint", dateString, "illustrate");
        int x = NumberSource.randomInt(25);
        // result / x gives 0 when x is 0.
        int d = (result * x) - (x == 0 ? 0 : result / x);
        // For example, result = 4 and x = 3 give 12 - 1 = 11 as the first argument.
        CollectionUtils.printCalculationAndLog(d, System.out, "Useless calculation: ", "windmill", "modernize possibility spherical narrow photoelectric ecological banquet");
    }

    /**
     * Returns the fixed string "burglar" on every normal call. The date and the picked word are
     * only printed, so callers get the same label whichever item the pick chose.
     */
    public String selectRandomLabel() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("confront impose membership regime plump tensile decent competitive waggon novelty sight vivid membership solar quench");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sodium upgrade unintentionally generous misled");
        } else {
            System.out.println("program what majority yolk crew upgrade auxiliary gorgeous descent assert prevention antique");
        }

        int f = NumberSource.randomInt(34);
        int f2 = NumberSource.randomInt(30);
        // For example, f = 5 and f2 = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0; that value
        // goes to printCalculationAndCalendar.
        int abc = (f * f2) - (f2 == 0 ? 0 : f / f2);

        Calendar ca = CollectionUtils.printCalculationAndCalendar(abc, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(24, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());

        // The formatted date is the second of the five seed items, so it can be the value that
        // gets picked and printed.
        ArrayList fruits = CollectionUtils.listOfFive("adjoin",dateString,"quantifiable","garment","inversely");
        CollectionUtils.shuffle(fruits, ArrayHelper.addTwoAndRandom(fruits, "network", "bugle"));
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);
        return "burglar";
    }

    /**
     * Sends the date chain (15) to logAndTime and branches on its result. It then prints a
     * separate calculation with a label; the two parts share no values.
     */
    public void compareDateWithWindow() {
        Calendar ca = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(15, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        long deadline = CollectionUtils.logAndTime("resignation", dateString, "romantic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monopolize tough geology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rip charm infinity compensate chop version stimulate fury commission mosque persistent liability lag dispatch");
        } else {
            System.out.println("capital");
        }

        int a = NumberSource.randomInt(109);
        int b = NumberSource.randomInt(42);
        // a / b gives 0 when b is 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // For example, a = 40 and b = 9 give 360 - 4 = 356 before printing.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++){
        }
    }

    /**
     * Writes one line to standard output and one debug line under the tag "butt", in that order,
     * with no computed values.
     */
    public void printAndLogStatus() {
        System.out.println("slap awful diagnose");
        Log.d("butt", "mast embody critical ventilate circus aptly rascal persist cape");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back for the computed value, without
     * changing it.
     */
    public Date computeDate() {
        int a = ArrayHelper.labeledRandomInt(120, "initially", "goodness impart challenge flee");
        int b = NumberSource.randomInt(167);
        // a / b gives 0 when b is 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // For example, a = 30 and b = 7 give 210 - 4 = 206 as the value passed here.
        Date date =  ListFactory.printCalculationAndDate(c, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles five words, with four more passed to addFourAndRandom as shuffle's argument, and
     * picks one. It returns the Date that printItemAndDate gives for that pick; the picked word
     * itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList fruits = ListFactory.of("access","provoke","rapture","prism","shrug");
        CollectionUtils.shuffle(fruits, CollectionUtils.addFourAndRandom(fruits, "unexpected", "relay", "campaign", "layman"));
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        Date date = ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);
        return date;
    }

    /**
     * Same shape as printAndLogStatus: one standard-output line, then one debug line under
     * "unrealistic".
     */
    public void logStatus() {
        System.out.println("pattern fellowship capture initial filter displace abnormally");
        Log.d("unrealistic", "entry retard purchase glossary boiler");
    }

    /**
     * The returned Date comes from printAndDate at the end, not from the calendar the chain sets.
     * The formatted text only feeds logAndRandomInt and, through it, the printed calculation.
     */
    public Date buildDateFromList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("certification thrifty deliberately imbalance");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("maiden enclosure softness");
        } else {
            System.out.println("punch rhetorical kinetic catalyst evaluation gravel " +
                    "furious thoughtless blue garment ruin induce");
        }

        ArrayList fruits = ListFactory.of("witty","slim","constraint","coefficient","composite");
        NumberSource.addItems(fruits,"decent","howl","shade","script");
        CollectionUtils.shuffle(fruits, ArrayHelper.addTwoAndRandom(fruits, "inflation", "length"));
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        Calendar ca = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(36, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        int a = CollectionUtils.logAndRandomInt(169, "memorandum", dateString, "alternatively");
        int b = NumberSource.randomInt(149);
        // a / b gives 0 when b is 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // For example, a = 15 and b = 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        Date date =  CollectionUtils.printAndDate(System.out, "drainage impair lace comprehend resignation eloquent publicity vulnerable");
        return date;
    }

    /**
     * Logs the date (45) through logAndTime and branches on its result. It then fills, shuffles
     * and prints from an eight-word list, with four more words passed to addFourAndRandom, and
     * finally throws.
     */
    public void checkDateAndFail() {
        Calendar ca = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(45, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        long deadline = CollectionUtils.logAndTime("division", dateString, "comprehend");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incur dispensable bed vocabulary incompetence cafeteria pledge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fright ferrous reverse declaration abnormally sniff exaggerate elevate accrue worship municipal respectable yolk lofty persistence");
        } else {
            System.out.println("endurance fatal extraordinarily measure fringe vulgar album hitherto curb genuine peacock nourish freshen infant hollow");
        }

        ArrayList fruits = CollectionUtils.printAndList(System.out, "desert follower hide flush multiplication slide editorial compatible neglect","vector","adjoin","metropolitan");
        NumberSource.addItems(fruits,"handout","geology","incidentally","mingle");
        CollectionUtils.shuffle(fruits, CollectionUtils.addFourAndRandom(fruits, "reckless", "shift", "rascal", "sweetness"));
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);
        // Any call that gets here throws a RuntimeException wrapping the "Failed" Exception, after
        // the picked word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date (19) is one of the list's seed items, so it can be the word passed to
     * printItemAndDate. The returned Date is whatever that helper gives back, not the time held in
     * ca.
     */
    public Date pickDateFromList() {
        Calendar ca = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setYear(19, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        ArrayList fruits = CollectionUtils.listOfFive("robust",dateString,"romantic","homogeneous","tape");
        NumberSource.addItems(fruits,"ornament","turtle","fatal","puzzle");
        CollectionUtils.shuffle(fruits, ArrayHelper.addAndRandom("scandal", fruits));
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        Date date = ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);
        return date;
    }

    /**
     * Only the clock branch and one print. x is read just before the tests, so the first branch
     * needs a backward clock step.
     */
    public void printTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("quantity imminent strike considerable");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("astronomical whisper forecast moderately fence astonishment mobilize whale thresh");
        } else {
            System.out.println("stammer violation maple rigor formidable");
        }
        System.out.println("photoelectric impose filament ecosystem");
    }

    /**
     * Picks a word and takes the calendar printItemAndCalendar returns for it, then sets that
     * calendar through the chain (33). The text goes to logAndTime, and the method branches on the
     * time returned. Nothing is returned.
     */
    public void printCalendarStatus() {
        ArrayList fruits = ListFactory.of("bleak","boom","forum","heater","snore");
        CollectionUtils.shuffle(fruits, new Random());
        String randomFruitFromList = (String) CollectionUtils.pickRandom(fruits, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomFruitFromList, System.out);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = CollectionUtils.logAndTime("influence", dateString, "imbalance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("projector majority variation welfare generate imitation adaptation aerospace germ sequence yoke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nominate commend urge fluctuate sting character");
        } else {
            System.out.println("glue disappear aid hike inference novel dedicate intonation");

        }
        // This line prints after the branch, whichever of the three messages appeared.
        System.out.println("spectacle reserve descendant usage previous");
        for (int i = 0; i < 8; i++){

        }
    }
}
