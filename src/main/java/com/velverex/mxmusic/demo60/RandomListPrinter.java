/*
 * Collects standalone routines that print to System.out and write Android debug logs, each built
 * from a few recurring steps. One step fills a string list through helper calls, shuffles it and
 * prints one element picked with a fresh Random. Another computes a * b - a / b in int arithmetic,
 * using 0 for the division when b is 0, and prints the result. Another runs a Calendar through
 * setRandomYear, setRandomMonth and setDayAndCreateFormat and formats it as yyyy-MM-dd text for
 * logging or for building a list or Date. The class has no fields and no method calls another, so
 * they share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods below read no object state even though they need an
 * instance to be called.
 */
public class RandomListPrinter {

    /**
     * Formats the calendar once the nested calls have run, then passes that text and four words to
     * buildDatedList. The returned list goes through caabbacacc and a shuffle before one element
     * is printed; args is never read.
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // randomizes the calendar's year, month and day and returns a "yyyy-MM-dd" formatter
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Reading calendar.getTime() only after the line above returns means the date text
        // reflects whatever changes those nested calls made to calendar's fields.
        ArrayList<String> myList = CollectionUtils.buildDatedList("overthrow", format.format(calendar.getTime()), "indicative", "thorough", "cement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "character", "producer", "engage", "distinction");
        // Java evaluates myList and then cdbdaaccac(myList, ...) before shuffle starts, so that
        // call sees the list as the line above left it, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "deformation", "salmon"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle. The cast
        // throws ClassCastException if the picked object is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("printer gust degeneration retirement marginal blush litter fossil marine grim");
    }

    /**
     * Stores one wall-clock reading in endTime, and each comparison below reads the clock again.
     * The first branch runs only if the clock was set back between reads, and the second only if a
     * reading lands in the same millisecond. Because the else-if reads the clock a second time, a
     * first reading equal to endTime followed by a second one millisecond later still reaches the
     * last branch.
     */
    public static void reportClockState(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("specialize strap diverse rear ally regardless controversy capital criteria bed exceptional");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wholesome gap numerical retard anticipate diagnose punch acquaint elemental ascend vision drawback counsel nap");
        } else {
            System.out.println("rapture");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("warning virtual craft bias");
        System.out.println("automate hurl dissipate");
    }

    /**
     * Writes a debug log line, then obtains count from printAndNextInt, which also receives
     * System.out and a message. It combines count with the value from dbdbcaa(53), prints the
     * difference together with a new list, and prints one shuffled element.
     */
    public static void logAndPrintCalc(String[] args) {
        Log.d("underwear", "competence dreadful harp ascend boiler");
        int count = CollectionUtils.printAndNextInt(176, System.out, "studio shrine scandal overseas diversion banquet previous value ethnic");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // int multiplication wraps silently on overflow: 65536 * 65536 yields 0, not 4294967296.
        int product = count * multiplier;
        // Integer division truncates toward zero, and it takes the quotient as 0 if multiplier is
        // 0. For example, count 7 and multiplier 2 give quotient 3, product 14 and difference
        // 11.
        int quotient = multiplier == 0 ? 0 : count / multiplier;
        int difference = product - quotient;
        // The difference is passed with a label and two words, and the list this returns is the
        // one modified at the next line and shuffled after that.
        ArrayList<String> myList = CollectionUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "potentially", "unstable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "freshen", "resident", "rare", "respectable");
        // bdbaca receives the same list as its second argument and runs before shuffle, since
        // arguments are evaluated first.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humidity", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("foundation vocational precision evaporate extreme enchant");
    }

    /**
     * Shuffles a two-word list and prints one element, then sends a yyyy-MM-dd date and three more
     * strings to logDatedMessages; args is never read.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> myList = CollectionUtils.listOf("dry", "ignorance");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear's result becomes an argument of
        // setRandomMonth, whose result becomes an argument of setDayAndCreateFormat.
        // format(instance.getTime()) runs last, so it reads instance as all three calls left it.
        CollectionUtils.logDatedMessages("sensible", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undocumented", "slight", "unified capture inaction scarlet fort legislator muse");
        System.out.println("agitation emphasize accidentally frequency lobby approach extracurricular exploration");
        System.out.println("defy executive transform poll colonial cosmic household");
    }

    /**
     * Prints the int result with a list built from two words, passes that list to
     * addThreeAndCreateRandom, shuffles it with the returned Random, then prints one element
     * through printItemAndLog.
     */
    public static void printCalcAndPick(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Evaluates a * b - a / b in int arithmetic: the division truncates, the product can wrap,
        // and a zero b gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "antique", "equivalent");
        // addThreeAndCreateRandom receives list before shuffle begins, so any change it makes to
        // the list comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "spherical", "neighborhood", "disgrace"));
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, this one also takes two more strings after the
        // stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "aggressive", "personnel applause rectify pore stability currency anybody compression fierce");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("thrash counsel summon reconcile utensil");
    }

    /**
     * Prints the arithmetic result, then a fixed line, then one of three clock-dependent lines,
     * and finally one element from a shuffled five-word list.
     */
    public static void reportTimeAndPick(String[] args) {
        // Unlike the other operand, num1 comes from a call that also takes text arguments; if num2
        // below is 0, num1 / num2 gives 0.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "house", "attorney precedent recreation team coefficient spectacle bypass quantitative calculus");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Division truncates toward zero: num1 = -7 and num2 = 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("clamp bruise prestige correlation velocity extinction merit negligible corrupt consumer");

        // endTime and the following reads all come from the wall clock, so the first branch needs
        // the clock to be set back between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cripple mortality recommendation abstract grind monster numerical rectangle invasive contestant analogy deteriorate contrary novel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("literal comedy romantic extreme democracy limb aviation tank optimism indignation underwear panic instrumental vicinity undecided");
        } else {
            System.out.println("accelerate ambiguous substantial");
        }

        ArrayList<String> myList = ListFactory.listOfFive("finance", "compartment", "extravagant", "soar", "goodness");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("abnormally paradise counsel arm deputy exertion branch dismiss forum");
    }

    /**
     * Instance method that first prints and picks from a shuffled list, then prints an arithmetic
     * result and logs a date taken from the Calendar that the print call returns.
     */
    public void printRandomList() {
        ArrayList<String> myList = ListFactory.printAndCreateList(System.out, "eloquent currently peril promote", "unique", "thorough junction confidence disarm stone stairway", "insistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "brace", "recommend", "incalculable", "spacious");
        // addFourAndCreateRandom gets myList before shuffle runs and supplies the Random the
        // shuffle uses.
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndCreateRandom(myList, "offence", "deem", "fault", "budget"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For example, a = 10 and b = 3 give 30 - 3 = 27; b = 0 gives a * 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here is the one that the next line runs through the three date
        // calls before formatting its time.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDated("constraint", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary");
    }

    /**
     * Formats a date first so that logDateAndNextInt can receive it, then uses the int it returns
     * as the left operand of the arithmetic.
     */
    public void checkClockAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int value = CollectionUtils.logDateAndNextInt(86, "blunder", dateString, "hospitality");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int result = value * a - (a == 0 ? 0 : value / a);
        // endTime here comes from aacd rather than the clock, so which branch prints depends on
        // how that returned long compares with the current time.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gallery squalor invoice tropical clamp uncertain strike mountainous tolerant prior");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("metropolitan prolong hypothesis incapable grim Automatically pertinent experimentally detach");
        } else {
            System.out.println("chew conservative degeneration photography novel float hurl destiny alert peacock linger convincing sweep beetle");
        }
        ArrayList<String> items = ListFactory.listOfFive("polar", "stew", "ignite", "fright", "mirror");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * count comes from printMessagesAndNextInt; if multiplier is 0, product and quotient are both
     * 0 and the printed result is 0.
     */
    public void printCalcResult() {
        int count = CollectionUtils.printMessagesAndNextInt(177, System.out, "raisin landscape economics flatter compliment lawn notorious", "exploration", "forum measure");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int product = count * multiplier;
        int quotient = multiplier == 0 ? 0 : count / multiplier;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant "foreign" on every call.
     */
    public String getForeignLabel() {
        System.out.println("fair available amend");
        return "foreign";
    }

    /**
     * Logs one debug line, then prints one of three lines using the same two-read clock comparison
     * as reportClockState; it returns nothing.
     */
    public void checkClockAndReturn() {
        Log.d("sheer", "orbit uneven trivial");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("preset mansion vitamin sponsor warrant dreadful");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("eligible trick option collaborate sway markedly fright prose scout outlet interior amend");
        } else {
            System.out.println("ongoing ruby piston luxurious electrician biography shade compression needle");
        }
    }

    public void printRandomSorted() {
        for (int k = 0; k < 79; k++) {
        }
        // The pattern matches the other methods: with a = 7 and b = -2 the result is -14 - (-3) =
        // -11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int product = a * b - (b == 0 ? 0 : a / b);
        // The list returned here, built around the computed value and two strings, is the one
        // passed on to caabbacacc and the shuffle.
        ArrayList<String> data = CollectionUtils.printCalculationAndNewList(product, System.out, "Useless calculation: ", "outlet", "appendix agitation dentist devour flatter validation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "streamline", "designate", "assessment", "ballet");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "diet", "scarcity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Logs a formatted date through logDateAndNextInt, prints the arithmetic result, shuffles and
     * prints from a four-item list, and returns the constant "descent" whatever those calls
     * produce.
     */
    public String pickDescentLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The date text must be computed first because it is an argument here, and the int
        // returned becomes value in the arithmetic.
        int value = CollectionUtils.logDateAndNextInt(79, "transmission", dateStr, "gravel");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> myList = CollectionUtils.printAndListOf(System.out, "optimism indoor", "rebellion", "oblige", "slavery");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndCreateRandom(myList, "concert", "brilliant", "pulley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        return "descent";
    }

    /**
     * Prints a result and reuses the Calendar that printCalculationAndGetCalendar returns for the
     * dated list. It shuffles, prints a pick, compares the returned time with the clock and
     * returns "squash".
     */
    public String pickSquashLabel() {
        int a = CollectionUtils.printAndNextInt(177, System.out, "reveal magnify");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int result = a * multiplier - (multiplier == 0 ? 0 : a / multiplier);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        ArrayList<String> myList = CollectionUtils.buildDatedList("deduction", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent", "alphabetical", "brilliant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "cutter", "distract", "notion", "chaos");
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndCreateRandom(myList, "contention", "hasty", "motivation", "devour"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(myList, new Random());
        // The long that printItemLogAndGetTime returns serves as endTime, so the comparison below
        // measures the clock against that value, not against a reading taken here.
        long endTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "rate", "eyewitness gracious prestige chew impair");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("terrify respectable noted incentive missionary remarkable yearn mint facilitate jerk");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rap snail density compact interview monarch olive");
        } else {
            System.out.println("qualify chaos polarity gear civilian nickel urban sheriff twist fill noted reliable");
        }
        return "squash";
    }

    /**
     * Prints the arithmetic result and one shuffled pick, then one of three clock lines. The
     * returned Date is created at the return, after all printing.
     */
    public Date dateAfterPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> myList = ListFactory.listOfFive("stubborn", "jewellery", "infectious", "promotion", "scandal");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndCreateRandom(myList, "locality", "deafen", "video"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(myList, new Random());
        // endTime is whatever printItemAndGetTime returns after printing the picked item.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consequence cornerstone raisin interpret line");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trifle hurl prolong negotiation violent minimize");
        } else {
            System.out.println("upgrade uneven gender incompetence rewarding incline groundless sociology flee prompt visa trend irrelevant");
        }
        return new Date();
    }

    /**
     * Logs a date through logDateAndGetTime and uses its returned long as endTime. It prints the
     * arithmetic result and returns the Date given by printAndGetDate, not the calendar it
     * formatted.
     */
    public Date getCalcDate() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("audience", "trim neighbouring overseas");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        long endTime = CollectionUtils.logDateAndGetTime("relay", dateStr, "bugle");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("mock mischief steady regularity pronoun gossip foresee sodium rascal butt");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("perish compact assert ideally frontier");
        } else {
            System.out.println("bourgeois relieved triumphant reserve preserve adore ignore virtual waggon insulator specialist steal");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "puff refrain");
    }

    /**
     * Builds the list with acdabc, shuffles and prints a pick, and takes the Calendar that the
     * print call returns. That calendar goes through the date calls, and the Date from cbccdadacb
     * with the formatted text is returned.
     */
    public Date getCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int output = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");

        System.out.println("simultaneous species incense");
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("softness", "peril quantity sneak currency ample emission tuna hug", "infant", "orient", "grave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "shareholder", "senseless", "answer", "assessment");
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndCreateRandom(myList, "plead", "coach", "clinic", "needy"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(myList, new Random());
        // now is the Calendar returned by the print call, not one from Calendar.getInstance, and
        // the next line changes its fields in place.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(now.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fraction", formattedDate, "encourage");
    }

    /**
     * Logs a formatted date, prints a fixed message, prints one of three clock lines, then prints
     * the arithmetic result.
     */
    public void printCalendarNotice() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String msg = "nourish harsh hostile shortcut subordinate shrink assessment replacement forge";
        // The log call runs before msg is printed, so the date log precedes the message in output
        // order.
        LogHelper.logDated("consul", dateFormat, "prevalent");
        System.out.println(msg);

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("axial fraction hound echo snap tightly crash flush peculiar fringe");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("salute conceit vulnerable reverse champion contaminate prediction");
        } else {
            System.out.println("polymer");
        }

        // Here `a` comes from a call that also takes text. If `b` is 0, the quotient is 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "lest", "authorization");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints one of three lines from the two-read clock comparison, then writes a debug log line.
     */
    public void reportClockNotice() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("narrow instinctively stairway symmetrical splash blue insulator");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hop preserve spokesman infect sexism contaminate oxidize mob petition bronze velocity expel");
        } else {
            System.out.println("lobby expel fence surgical correlation precedent watchful attendance property sequence");
        }

        for (int i = 0; i < 55; i++) {
        }

        Log.d("neighborhood", "deform overstate glue");
    }

    /**
     * Same clock comparison as above, with the debug log written after the branch.
     */
    public void checkClockNotice() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("testify veil probe quench confidence scent complication");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deliberately widen devour console transaction likelihood solo");
        } else {
            System.out.println("lunar orchestra molecular blunder poke suit regain descendant monarch universally stimulate pirate beetle");
        }
        Log.d("puff", "halve alleviate elite colonist redundant windmill");
    }

    /**
     * Prints the result with a two-word list, shuffles it using the Random from cdbdaaccac, prints
     * a pick, then formats and logs a date from the Calendar returned by that print.
     */
    public void pickCalendarNotice() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int product = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "acknowledge", "misled");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capacity", "shady"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDated("worship", dateString, "commend");

        System.out.println("sympathetic foreign solution capacity dictator drama vitamin Automatically expenditure");
    }

    /**
     * Prints a line, then one of three clock lines, then logs a formatted date. The returned Date
     * is a fresh current-time Date, not the calendar that was formatted.
     */
    public Date getDateAfterNotice() {
        System.out.println("stain entry corruption");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("transmit late worldwide shareholder pumpkin coach domestic hollow elimination complaint episode orient installment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("roam industrious uphold neighbouring stern");
        } else {
            System.out.println("ideologically peel lever viscous shipbuilding stride fission widen instrumental hiss maid legalize proposition monarch move");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDated("fly", dateStr, "slap");

        for (int i = 0; i < 19; i++) {
        }

        return new Date();
    }

    /**
     * Logs a formatted date and prints a message, then always ends by throwing, so it never
     * returns normally.
     */
    public void throwFailedException() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());

        LogHelper.logDated("practical", formattedDate, "bizarre");

        String message = "grunt convict lessen complicated snob stimulate vocabulary reproduction workpiece";
        System.out.println(message);

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. Callers receive an unchecked exception whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * num1 comes from printMessagesAndNextInt; the Date returned is whatever
     * printCalculationAndGetDate yields after printing the result.
     */
    public Date calcUselessDate() {
        int num1 = CollectionUtils.printMessagesAndNextInt(19, System.out, "ideological delegate largely", "classic", "sincerity advertise orchestra coffin immigration reflect hurl steady");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void pickNumericItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = a * b - (b == 0 ? 0 : a / b);

        // The list built around the result and two words is passed to caabbacacc, then shuffled
        // with the Random that bdbaca returns for it.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "consolidate", "marsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "remarkable", "scout", "overestimate", "anniversary");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quench", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the result and gets a Calendar back, formats it after the date calls and logs it with
     * three more strings. It then prints fixed and clock-dependent lines and returns a new
     * current-time Date.
     */
    public Date printDateNotice() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        // Integer arithmetic: for a = 9 and b = 4, product 36 minus quotient 2 gives 34. A zero b
        // gives a quotient of 0.
        int diff = product - quotient;

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        // messageTemplate is only the first argument to logDatedMessages below; it is never
        // formatted in this method.
        String messageTemplate = "construction";

        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        CollectionUtils.logDatedMessages(messageTemplate, formattedDate, "hazardous", "opponent", "fossil notable");
        System.out.println("mesh combination");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruiter inflation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coach sophisticated claim scout balcony hijack industrious quantifiable nest cripple profound endanger currency");
        } else {
            System.out.println("sideways residual");
        }

        return new Date();
    }

    /**
     * Prints a pick from a shuffled five-word list through printItemAndNextInt, whose returned int
     * starts the arithmetic. The result's aacd value drives the clock branch, and the method
     * returns the Date that cbccdadacb builds from a formatted date.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> myList = ListFactory.listOfFive("consultancy", "forum", "magnitude", "sorrowful", "garage");
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndCreateRandom(myList, "watery", "insignificant", "dimension", "soar"));
        PrintStream out = System.out;

        int time = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out, 199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = time * factor - (factor == 0 ? 0 : time / factor);
        // logTime is the long that aacd returns after it receives the result; the branches below
        // compare the clock with that value.
        long logTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("ideally humorous");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("trait endanger marine kinetic apparent cater shareholder mournful indicative");
        } else {
            System.out.println("commodity practical outperform prophecy tropic neighbouring hollow scandal willow testify theft");
        }

        System.out.println("temptation charm");

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prescription", formattedDate, "designate");

        return resultDate;
    }

    /**
     * Formats the calendar after the three nested date calls and passes the text to logDated with
     * two fixed strings.
     */
    public void printCalendarPartition() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logDated("repel", dateString, "partition");
    }

    /**
     * With a = 4 and b = 5, the division truncates to 0, so the printed value is 20 - 0 = 20.
     */
    public void printCalcOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the result, then shuffles and prints a pick from a four-word list. It compares the
     * long returned by printItemAndGetTime with the clock to choose one of three lines.
     */
    public void pickAndCheckClock() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "defy stimulate recommend stimulus bump subsequently", "cereal", "notwithstanding", "watchful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abundance", "indefinite", "discern", "architect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevation", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // deadline is the value printItemAndGetTime returns after printing the picked item, so the
        // branch depends on that call, not on a reading taken in this method.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("banker infant strive accumulate overwhelming");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conclusive neglect helicopter rash undertaking cereal perfection adventure hearty dare distinction");
        } else {
            System.out.println("untreated outcome clash latitude");
        }
    }
}
