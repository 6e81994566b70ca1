/*
 * Builds small lists of strings, shuffles them and prints one element chosen at random, mixing in
 * clock comparisons, formatted calendar dates and a printed integer formula. Most methods follow
 * the same path: create a list, let helper calls change it, shuffle it, pick from it, then
 * sometimes pass a count into the formula or return a Date made by a helper. No fields exist, and
 * each method makes its own Calendar, list and Random objects, so the methods share no state and
 * can be called in any order. Several methods always end by throwing a RuntimeException, and
 * output goes both to System.out and to the Android debug log.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机选择列表中的元素
 */
public class RandomListDemo {
    /**
     * Prints one of three messages depending on how the current time compares with a value derived
     * from a formatted date, then prints two more lines and writes one debug log entry on every
     * path.
     */
    public static void compareTimeWithDate(String[] data) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the nested helper calls below change this object, and no other
        // method sees it.
        Calendar dateObject = Calendar.getInstance();
        // The calendar is adjusted and formatted as yyyy-MM-dd before being handed on
        long compareTime = CollectionUtils.printAndReturnTime("verse",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(16, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "electrician");
        // The clock is read again for each test, so the tests see readings taken a moment apart;
        // the middle message appears only when the second reading equals compareTime exactly, and
        // otherwise the last message appears.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("soar sodium");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("flexible residual coordinate exert schedule controversy aerospace shipwreck cartridge");
        } else {
            System.out.println("urgent producer grease renewable magnetism array anticipate frontier inspire blue");
        }
        // These three outputs come after the if chain, so they run whichever branch was taken;
        // Log.d writes to the Android log under the tag "disconnect", not to standard output.
        System.out.println("locality probe ferry stereotype promotion similarity polar malice immersive invasion");
        Log.d("disconnect", "gangster preindustrial initial misinterpret scout tape consolidate inevitable tragedy");
        System.out.println("precede body");
    }

    /**
     * Prints a heading, runs a three-way clock test, then builds a five-element list, shuffles it
     * and prints one element picked at random.
     */
    public static void printListAndCompareTime(String[] args) {
        System.out.println("standardize rigid priceless lunar genetic");
        for (int i = 0; i < 28; i++) {}
        // Both comparisons use a reading taken just before them, so the first branch runs only if
        // the system clock moves backwards between reads, the second when both reads fall in the
        // same millisecond, and the third when a millisecond boundary passes between them.
        long reportTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeStamp) {
            System.out.println("remainder untreated snobbish waggon prose commonplace intolerant shadowy overestimate pause squeeze mistress sofa sift terrorist");
        } else if (System.currentTimeMillis() == reportTimeStamp) {
            System.out.println("inquire follower postdoctoral linear skyrocket pacific reckless jelly uranium impart inlet obscure herd");
        } else {
            System.out.println("bazaar simplicity reject executive jog uninformed trade");
        }
        // The list is a raw ArrayList, and its picked element is later cast to String, so a
        // non-String element in it would make that cast throw ClassCastException.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fresh", "even chain liable severity",
                "indicative", "shot", "dust");
        // Java evaluates arguments left to right, so the helper that receives the label and the
        // list runs to completion before shuffleList starts; any change it makes to the list is
        // therefore included in the shuffle.
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outperform", itemList));
        PrintStream out = System.out;
        // pickRandom returns Object, so the cast to String is checked at run time; the prefix
        // builder, the picked string and the stream held in out are then passed together to the
        // printing helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("sculpture regiment campaign glossary immigrant");
    }

    /**
     * Runs the same three-way clock test as the other methods, but each branch returns early, so
     * exactly one of the three messages is printed per call.
     */
    public void reportTimeOrder() {
        long reportTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeStamp) {
            System.out.println("charter scent widespread");
            return;
        }
        if (System.currentTimeMillis() == reportTimeStamp) {
            System.out.println("velocity classic windmill subsidy outnumber capture");
            return;
        }
        System.out.println("perpetual routine detain deficient fertility overturn value detective convince extreme inherit cylinder accumulate existence predominant");
    }

    /**
     * Builds a list whose second argument is today's calendar formatted by the helper chain, adds
     * more items, shuffles it, prints a random pick, prints the integer formula, and returns a
     * Date produced by ListFactory.
     */
    public Date buildListAndCalc() {
        Calendar dateObject = Calendar.getInstance();
        // Inside these arguments setCalendarYear runs first and its result feeds setCalendarMonth,
        // whose result feeds createDateFormat; only after that does dateObject.getTime() run, so
        // the formatted text reflects every change those calls made to dateObject.
        ArrayList itemList = CollectionUtils.buildList("attendant",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(25, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "succession", "haunt", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "trifle", "magnet", "cognitive", "budget");
        // addThreeItems receives itemList and finishes before shuffleList begins, so any items it
        // puts into the list take part in both the shuffle and the random pick.
        CollectionUtils.shuffleList(itemList, CollectionUtils.addThreeItems(itemList, "simplicity", "refrain", "replacement"));
        PrintStream out = System.out;
        // count is whatever printItemAndReturn returns after it receives the prefix, the picked
        // string, the stream and 162; the formula below depends entirely on that value.
        int count = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // This is int arithmetic, so the product wraps on overflow, and a zero factor gives a
        // quotient of 0. For example, count 10 and factor 3 give 30 - 3 =
        // 27.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The returned Date is whatever ListFactory.printAndGetDate produces from its stream and
        // strings; this method builds no Date of its own.
        return ListFactory.printAndGetDate(System.out, "uniformly", "windy",
                "concert cavity resign proposition analogy barren provoke unfold");
    }

    /**
     * Shuffles a three-element list, then prints one element picked with a second, separate Random
     * instance, so the shuffle and the pick draw from different generators.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 14; i++) {}
        ArrayList itemList = CollectionUtils.listOfThree("linger", "simulate", "penalty");
        CollectionUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints one line and then always throws: the checked Exception with message "Failed" is
     * caught at once and wrapped in a RuntimeException, so the method needs no throws clause and
     * callers can reach the original through getCause.
     */
    public void throwFailureAfterPrint() {
        System.out.println("peer ambition dolphin signify");
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch can only receive the exception thrown just above, so every call ends here
            // with the wrapped exception and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "backup", then ends the same way as
     * throwFailureAfterPrint, with a RuntimeException whose cause carries the message "Failed".
     */
    public void logAndFail() {
        Log.d("backup", "partition intertwine");
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a label, a formatted date and three more words, adds two batches of four
     * strings, shuffles, prints a random pick, and returns the Date given by
     * CollectionUtils.printAndGetDate.
     */
    public Date buildListAndPickDate() {
        Calendar dateObject = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.buildList("makeup",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(39, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "datum", "carpenter", "marvel");
        // Both batch calls receive the same list object and run in order before the shuffle, so
        // whatever they change in it is visible to shuffleList and to pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "magician", "eloquent", "ramble", "jerk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "shipment", "impair", "house", "radiator");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mechanism", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "sample oval classic genuine");
    }

    /**
     * Passes a formatted date and two labels to LogHelper.printMessages, then builds a list,
     * extends it with two helper calls, shuffles it and prints one random element.
     */
    public void shuffleAndPrintTwice() {
        Calendar dateObject = Calendar.getInstance();
        LogHelper.printMessages("dissipate",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(18, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "executive");
        // This list comes from ListFactory.printAndCreateList, given System.out and four strings;
        // both later helper calls and the shuffle work on this same list object.
        ArrayList itemList = ListFactory.printAndCreateList(System.out, "contradict", "material",
                "formal marvel fearlessly decorative urgent hiss marginal granite immigration breed", "testify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "spread", "imbalance", "underline", "unprecedented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "velvet", "cluster", "microprocessor", "stray");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("claim", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Runs the three-way clock test, then shuffles a five-element list and prints one element
     * picked at random.
     */
    public void printTimeAndPickItem() {
        long reportTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeStamp) {
            System.out.println("outermost shatter conceive optical end whisker distinctive pants persecute segment confrontational");
        } else if (System.currentTimeMillis() == reportTimeStamp) {
            System.out.println("ideally inferior embroidery workload fixture");
        } else {
            System.out.println("postal tedious tedious compression embody interpret outperform");
        }
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("possibility", "indifferent", "shame",
                "notion", "intellect");
        CollectionUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    public void calcAndPickUseless() {
        // The list starts from four strings handed to printAndCreateList along with System.out;
        // the helper given the label and the list runs before the shuffle.
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out,
                "exert custom accumulate subtle dismiss track singular release trim", "intake", "degeneration", "scrap");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", itemList));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 171);
        // If the factor is zero, the division below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Example: with count 7 and factor 2, integer division gives 7 / 2 = 3, so 14 - 3 = 11 is
        // printed.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry under the tag "eliminate".
     */
    public void logDelay() {
        Log.d("eliminate", "hurt athletic certainty exceptional arc metropolitan");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Logs, prints a line, then returns the Date that the helper builds from a label, a formatted
     * calendar date and another label; this method creates no Date itself.
     */
    public Date logAndGetDate() {
        Log.d("recruiter", "spectrum penetration robbery");
        for (int i = 0; i < 33; i++) {}
        System.out.println("clue polarity conventional adverse economically sting second inaugurate owe allied");
        Calendar dateObject = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("host",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(19, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "spectrum");
    }

    /**
     * Prints a random element of a shuffled five-element list and then returns the constant
     * "threshold", whichever element was picked.
     */
    public String shuffleAndPickLabel() {
        ArrayList itemList = ListFactory.listOf("bore", "halve", "shed", "slave", "surplus");
        CollectionUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        return "threshold";
    }

    /**
     * Prints a random pick from a shuffled list, prints the integer formula from a count derived
     * from a formatted date, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calcAndFail() {
        ArrayList itemList = ListFactory.listOf("crash", "enclosure", "expenditure", "mop", "dropout");
        CollectionUtils.shuffleList(itemList, CollectionUtils.addThreeItems(itemList, "shabby", "mortgage", "photoelectric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below changes and formats whatever Calendar that helper returned.
        Calendar dateObject = CollectionUtils.printAndGetCalendar(System.out, "reel second coherent prioritize insight readjust",
                "calculation", "endorsement prophet universally groundless glider defy assumption remarkable");
        int count = CollectionUtils.printAndReturnCount(63, "refrain",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(35, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "discern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Java integer division truncates toward zero: with count -7 and factor 2, -7 / 2 is -3,
        // so the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same helper with different arguments and are combined only in
     * the printed formula.
     */
    public void computeUselessProduct() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // When the product passes Integer.MAX_VALUE it wraps: 50000 * 50000 would be
        // 2,500,000,000, which is stored as -1,794,967,296.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, prints a line, derives a count from a formatted date, and returns the
     * Date that ListFactory.printCalculationAndGetDate gives for the formula result.
     */
    public Date shuffleAndReturnTime() {
        ArrayList itemList = ListFactory.listOf("immense", "navigate", "thoughtless", "pasture", "Christian");
        // addFourItems receives the list and returns before the shuffle starts, so items it adds
        // are shuffled along with the original five.
        CollectionUtils.shuffleList(itemList, CollectionUtils.addFourItems(itemList, "incredible", "extreme", "adjoin", "constraint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("drift anniversary magnitude modernize tile support waitress overlap certify compression");
        for (int i = 0; i < 31; i++) {}
        Calendar dateObject = Calendar.getInstance();
        int count = CollectionUtils.printAndReturnCount(80, "unfold",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(22, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "summary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        return ListFactory.printCalculationAndGetDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test and then returns a new Date, which holds the clock reading
     * taken at its construction, after the message has been printed.
     */
    public Date printAndGetNow() {
        for (int i = 0; i < 25; i++) {}
        long reportTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeStamp) {
            System.out.println("fringe forum softness southwards overwhelm");
        } else if (System.currentTimeMillis() == reportTimeStamp) {
            System.out.println("insight territory petition disturbance overwhelm discourage acquaint achieve aspirational collaborative imitate burglar dominate recipe");
        } else {
            System.out.println("biochemistry");
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test, shuffles a five-element list, prints a random pick and prints
     * the formula built from the count returned for that pick.
     */
    public void compareAndPickCalc() {
        long reportTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeStamp) {
            System.out.println("desert romance circumstance ignorance temptation replacement perfect slightly prestige material persistent jury resign");
        } else if (System.currentTimeMillis() == reportTimeStamp) {
            System.out.println("lessen transaction monster");
        } else {
            System.out.println("coefficient lipstick reconcile readjust forward courageous");
        }
        ArrayList itemList = ListFactory.listOf("bewilder", "miracle", "furious", "drawback", "bypass");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazardous", itemList));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same test as compareTimeWithDate, but with early returns, so exactly one of the three
     * messages is printed; compareTime comes from printAndReturnTime given a label, the formatted
     * date and another label.
     */
    public void compareDateOrder() {
        Calendar dateObject = Calendar.getInstance();
        long compareTime = CollectionUtils.printAndReturnTime("cavity",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(20, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "album");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("discourse quantity validation dissolve anniversary");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("classify rash diversion superiority trace carry spite tulip retirement appreciable velvet reception stimulate answer hasty");
            return;
        }
        System.out.println("pessimist conscientious jury formidable deposit analogue priority bronze linear commend destructive");
    }

    /**
     * The arithmetic runs before the clock reads.
     */
    public void calcAndLogTime() {
        // Both operands come from the same helper with different arguments; the formula is printed
        // before the clock is read at all.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long reportTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeStamp) {
            System.out.println("valuable shrink counselor rigor scan sheer solid delicate propagation signify");
        } else if (System.currentTimeMillis() == reportTimeStamp) {
            System.out.println("nourish needle donor timely bridge");
        } else {
            System.out.println("crew amend yearn overstate liberation graze discipline imperative baby overstate diversion");
        }
        Calendar dateObject = Calendar.getInstance();
        // This calendar is created after the clock test, so its starting moment is later than both
        // readings; printStrings receives a label, the formatted date and three more strings.
        CollectionUtils.printStrings("inanimate",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(49, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "refrain", "dizzy", "analogy oath");
    }

    /**
     * Prints the formula first, then builds a list, shuffles it and prints one random element; the
     * formula does not affect the list.
     */
    public void calcShuffleAndPick() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "drown clause hazard craft coefficient tempt hack",
                "perpendicular", "body", "frontier");
        // The helper receives the list and two strings and runs before shuffleList, so any change
        // it makes to the list is part of the shuffle.
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "widespread", "hardy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a line, passes a formatted date and two labels to LogHelper.printMessages, and
     * returns the constant "suburban".
     */
    public String printDateAndGetLabel() {
        System.out.println("polymer garage cubic mansion defensive desert instinctively muse radial");
        Calendar dateObject = Calendar.getInstance();
        LogHelper.printMessages("pasture",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(41, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "lobby");
        for (int i = 0; i < 96; i++) {}
        return "suburban";
    }

    /**
     * Shuffles a four-element list, prints a random pick, compares the clock with the value the
     * printing helper returns, and returns a new Date.
     */
    public Date pickAndCompareTime() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("degrade", "alternative", "resultant",
                "metropolitan");
        CollectionUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        long timer = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // timer comes from printItemAndGetTime rather than straight from the clock, so which
        // message prints depends on the value that helper returns.
        if (System.currentTimeMillis() < timer) {
            System.out.println("trench vitamin mount inevitable projector theme consumption softness reckon");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("signify demonstration sanitation overhang offset assert literacy fellowship illuminate");
        } else {
            System.out.println("prophet ritual universally nominate resent tulip mention");
        }
        return new Date();
    }

    /**
     * Writes a single debug log entry under the tag "coin".
     */
    public void logMessage() {
        for (int i = 0; i < 32; i++) {}
        Log.d("coin", "seaside embarrass prominent appreciable predominantly suburban adverse embarrass bitterness");
    }

    /**
     * Runs a clock test, logs a formatted date, builds a list from the formula result, shuffles
     * it, prints a random pick, and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void checkTimeAndRunAll() {
        for (int i = 0; i < 65; i++) {}
        long reportTimeStamp = System.currentTimeMillis();
        // This nested form sorts the same three outcomes as the flat chains elsewhere, but the
        // inner test reads the clock a third time, so equality is judged on a reading later than
        // the one the outer test used.
        if (System.currentTimeMillis() >= reportTimeStamp) {
            if (System.currentTimeMillis() == reportTimeStamp) {
                System.out.println("obstacle prevailing transverse accidentally terminology hush ornamental fixture cutter herd pragmatic");
            } else {
                System.out.println("facilitate membership");
            }
        } else {
            System.out.println("obligation overseas devour paragraph nourish deafen expansion shabby revenue pest cross abide generalization evil undertake");
        }
        Calendar dateObject = Calendar.getInstance();
        LogHelper.printMessages("undocumented",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(19, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "observation");
        // count is whatever printMessageAndReturn returns after it receives 139, System.out and
        // the message.
        int count = CollectionUtils.printMessageAndReturn(139, System.out, "maiden introduce endure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The formula result goes straight into printCalculationAndCreateList, and the list it
        // returns is the one shuffled and picked from below.
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "genius", "crash");
        CollectionUtils.shuffleList(itemList, CollectionUtils.addFourItems(itemList, "chronic", "resign", "electrode", "baffle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // Reached after the pick is printed; every call ends by throwing, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, shuffles and prints a random pick, then passes a formatted date and two
     * labels to LogHelper.printMessages.
     */
    public void compareTimeAndShuffle() {
        long reportTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeStamp) {
            System.out.println("analogy generate handle opponent valuable manuscript missionary vulnerable formerly erroneous difficult");
        } else if (System.currentTimeMillis() == reportTimeStamp) {
            System.out.println("capability rash initial impair speculate fitting baffle");
        } else {
            System.out.println("agitation underwear mall collapse capability exclusive puff shadowy literally");
        }
        ArrayList itemList = ListFactory.listOf("ponder", "majority", "distortion", "miniature", "concern");
        // addThreeItems receives the list and runs before the shuffle, so items it adds can be
        // picked.
        CollectionUtils.shuffleList(itemList, CollectionUtils.addThreeItems(itemList, "dismiss", "length", "tedious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar dateObject = Calendar.getInstance();
        LogHelper.printMessages("alleviate",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(15, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "Roman");
    }

    /**
     * Passes a formatted calendar date and two labels to LogHelper.printMessages.
     */
    public void printDateLoop() {
        Calendar dateObject = Calendar.getInstance();
        LogHelper.printMessages("campaign",
                CollectionUtils.createDateFormat(dateObject, 5,
                CollectionUtils.setCalendarMonth(dateObject, 2, CollectionUtils.setCalendarYear(31, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "kit");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Runs the clock test, builds and extends a list, shuffles it, prints a random pick, and
     * returns the Date that ListFactory gives for the formula result.
     */
    public Date shuffleCalcAndReturn() {
        long reportTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeStamp) {
            System.out.println("bound stain fascinate hostess");
        } else if (System.currentTimeMillis() == reportTimeStamp) {
            System.out.println("offense hasty");
        } else {
            System.out.println("diminish commodity memorandum puff polar permeate energize scarcity defect nucleus");
        }
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fixture",
                "shipment arrogant smuggle deliberate impose", "slim", "monopoly", "migrate");
        // The batch helper changes the list first, and then addThreeItems runs as shuffleList's
        // argument, so both take effect before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "address", "pluck", "duplication", "thicken");
        CollectionUtils.shuffleList(itemList, CollectionUtils.addThreeItems(itemList, "yield", "value", "applicable"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Example: if count is 5 and factor is 0, the guard avoids dividing by zero and the value
        // passed is 5 * 0 - 0 = 0.
        return ListFactory.printCalculationAndGetDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 48; i++) {}
    }
}
