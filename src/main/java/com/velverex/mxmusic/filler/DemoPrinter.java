/*
 * Prints, logs and compares throwaway values built from fixed word lists, the system clock and
 * small int expressions; the class has no fields, so each method works only on its locals and on
 * what the helpers return. The methods reuse a few shapes. One builds a list, shuffles it with
 * some Random, casts one picked element to String and prints it. Another computes x * y - x / y
 * from helper ints and hands it to a helper that prints and returns a list, Calendar, Date or
 * number. A third pushes a Calendar through setYear, setMonth and setDayFormat and formats its
 * time, and a fourth compares System.currentTimeMillis() with a saved reading. Output goes to
 * System.out, android.util.Log and LogHelper, and two methods end by throwing RuntimeException if
 * nothing earlier throws.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads instance state, so the instance methods behave like the static ones
 * apart from needing an object to call them on.
 */
public class DemoPrinter {
    public static void printRandomItem(String[] args) {
        ArrayList l = CollectionUtils.listOf("exert", "charm", "strive");
        // The Random passed here is freshly created and unseeded, so whatever shuffle draws from
        // it is not repeatable from one run to the next.
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the picked
        // element is not a String, so any list fed to this pattern must hold only strings.
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()),
                out, "utensil", "phenomenon theme metropolitan simulate hypothesis ultimate torpedo sculpture hiss");
        System.out.println("intrinsic dropout donor studio miracle undecided abbreviation foundation flat moss");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList l = CollectionUtils.listOf("precedent", "molecular", "wind");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // cddcd receives the same prefix builder, picked item and stream that appendAndPrint gets
        // above, minus the two trailing strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYear gets calendar, its result goes
        // to setMonth, and that result goes to setDayFormat; only then is calendar.getTime() read
        // as the argument to format. The formatted instant therefore reflects whatever the three
        // calls left in the shared calendar, and reordering the calls would change what is read.
        LogHelper.log("console",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        System.out.println("revolutionize entrepreneur waggon chaos sorrowful wrestle");
    }

    public static void logAndCompareDate(String[] args) {
        Log.d("certification", "action nightmare veto flaw windmill");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prevailing",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
        System.out.println("circulation compensate polymer");
        // Each branch test below takes a fresh clock reading. The < test compares a later reading
        // with the saved one, so it is true only if the wall clock was set back in between. The ==
        // test uses yet another reading, so the final else also covers a tick that falls between
        // the two tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain vehicle echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential desperate potentially majesty fascinate induce derive preset");
        } else {
            System.out.println("humanity");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("censor frighten contradict diminish convincing ion unlimited difficult workload dioxide");
    }

    public static void logRandomItem(String[] args) {
        Log.d("composition", "rival confront indoor jerk sardine video distortion category moist");
        // Unlike listOf, printAndListOf is given System.out as its first argument along with the
        // four words.
        ArrayList l = CollectionUtils.printAndListOf(System.out, "freight", "odds", "dissolve", "olive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "evolve", "prevalent", "amplitude", "conviction");
        // Here the Random comes from randomFor, which is given the list itself plus three words,
        // rather than from a new Random.
        CollectionUtils.shuffle(l, CollectionUtils.randomFor(l, "sanitation", "distribution", "adoption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        System.out.println("conception dissipate eyewitness decree clinic royalty");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // Worked example of the expression below: with a = 6 and b = 4 it gives 24 - 1 = 23, and
        // with b = 0 it gives 0 - 0 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // a * b - a / b is int arithmetic. a / b truncates toward zero and gives 0 if b is 0, and a
        // * b wraps silently on overflow.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        ArrayList l = ListFactory.listOfFive("stem", "bamboo", "melody", "convince", "soar");
        // The Random for shuffle comes from cdbdaaccac, which receives the list and two words.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "clap", "startle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        System.out.println("influence illuminate entrepreneurship fascinate expire graphite panic yacht forum");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 22; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Same int expression as elsewhere. It takes the quotient as 0 if b is 0, and the product
        // can wrap on overflow.
        Calendar calendar = CollectionUtils.calendarAfterPrint(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "addict", "ingenious");
        LogHelper.log("compel",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
    }

    /**
     * Returns the constant "competitor" no matter which clock branch ran or what was computed; the
     * rest of the method only produces output.
     */
    public String printStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend edit assessment steady profound pose proposition novel memorable passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone baffle prose");
        } else {
            System.out.println("distribution feminine overload frail stall metallic rigor");
        }
        Calendar calendar = Calendar.getInstance();
        // dateToInt receives 32, two words and the formatted date string and returns the int used
        // below. For example, value 100 and a 7 give 700 - 14 = 686.
        int value = CollectionUtils.dateToInt(32, "presentation",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // value / a gives 0 if a is 0.
        CollectionUtils.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        return "competitor";
    }

    /**
     * The Calendar is the current time from Calendar.getInstance(), changed in place by the chain
     * before it is formatted for dateToInt.
     */
    public Date calculateTimedDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.dateToInt(147, "defensive",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // value / a gives 0 if a is 0. The printed result is not used after
        // this call.
        CollectionUtils.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // The returned Date comes only from dateOf with two fixed strings; nothing computed above
        // is passed to it.
        return ListFactory.dateOf("erroneous", "cite sample snob vector");
    }

    public void logAndCalculate() {
        Log.d("priority", "shortcut soothe pamphlet prevalent inflation hindrance damn");
        for (int i = 0; i < 95; i++) {}
        // printAndNumber is given 118, the stream and a phrase, and its int result becomes the
        // left operand of the expression.
        int value = CollectionUtils.printAndNumber(118, System.out, "youngster commonsense attendant way decidedly");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A product above Integer.MAX_VALUE (2147483647) wraps to a negative number; for example,
        // 50000 * 50000 does.
        CollectionUtils.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
    }

    public void printDateComparison() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // calendarAfterCalculation receives the zero-guarded int and the prefix, and the Calendar
        // it returns seeds the date chain.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // dateToMillis turns a word, the formatted date and another word into a long that the
        // checks below treat as a point in time.
        long millis = CollectionUtils.dateToMillis("promotion",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        // The first branch runs when millis is later than a fresh clock reading. The == test reads
        // the clock again, so it matches only if that second reading equals millis exactly.
        if (System.currentTimeMillis() < millis) {
            System.out.println("grove brood penalty expenditure desperate slang burner cape courteous forge prescription lace over");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("location");
        } else {
            System.out.println("flake wind expansion lofty qualify astonishment roller");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("peril tropic");
        Log.d("hail", "category applicant bushel");
    }

    /**
     * Only logs: a fixed Log.d line, then the formatted current date sent through LogHelper with a
     * tag and a trailing word.
     */
    public void logFormattedDate() {
        Log.d("rectangle", "misled assassinate awesome hook presentation shameful inexhaustible household soothe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("proposition",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
    }

    /**
     * The Date returned at the end is created after every print and comparison, so it is not the
     * millis value computed here.
     */
    public Date printRandomAndReturnDate() {
        ArrayList l = CollectionUtils.printAndListOf(System.out, "confidence motel", "inertia", "litter", "pamphlet");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh Calendar.getInstance() and is changed in place by the chain
        // before dateToMillis reads its formatted value.
        long millis = CollectionUtils.dateToMillis("astonishment",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        if (System.currentTimeMillis() < millis) {
            System.out.println("rhythm squeeze hurl cock incompetence kidney proverb peculiar vitamin initial couch deteriorate category fixture");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denial merciful publicize fell turbulent reckless portion embassy incidence blacksmith lunar degrade brand orchestra preach");
        } else {
            System.out.println("frontier analogy sample recommendation oblige terrace");
        }
        // A new Date holds the clock time at the moment of return.
        return new Date();
    }

    /**
     * Formats the current Calendar through the same three-call chain and logs it under the tag
     * "throne" with a trailing word.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("throne",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
    }

    /**
     * Runs the clock check, prints a random pick from a shuffled list, then returns the Date built
     * by cbccdadacb from the formatted date string.
     */
    public Date printListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous considerable possibility inlet commission neighbouring prophecy nightmare");
        } else {
            System.out.println("consistent bewilder ham expel propaganda retailer Christ odds commodity homogeneous hook emigrate troop");
        }
        ArrayList l = CollectionUtils.printAndListOf(System.out,
                "facilitate auxiliary prompt grasshopper thresh aerospace aptly", "superficial", "diversion", "flame");
        // bdbaca receives a word and the list, and its result is the Random that shuffle uses.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", l));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("idealism", "dilute dolphin facilitate homely drought manufacture affiliate fowl");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb yields for the word, the formatted date and the
        // trailing word.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sheer",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
    }

    /**
     * Early returns replace else-if here, but the effect is the same: exactly one of the three
     * final lines prints.
     */
    public void printTimeStatus() {
        // bacbbdcb receives 195 and two strings, and its int result is the left operand of the
        // expression.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "aerial",
                "decline Heaven check watery chronic defy neighborhood constituent dreadful");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("conservative identical avail restrict precede epidemic epidemic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment proficient merchandise aptly ritual shuttle code axial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom backup energize code bewilder rectify minor navigate symmetrical length expire interaction vigour botanical");
            return;
        }
        System.out.println("pronoun mysteriously grasp analytical startle diminish responsibility barely perception discourage bureaucracy shareholder flame domestic tasteless");
    }

    /**
     * Prints one of three lines depending on the clock readings, then returns a new Date made
     * after those readings.
     */
    public Date checkTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction terrorist severe");
        } else {
            System.out.println("submerge conception anxiety abuse transaction sturdy champion gathering conventional row unexpected erosion warning tutor aid");
        }
        return new Date();
    }

    /**
     * Chains four helpers: a shuffled list, a printed pick that also yields an int, a Calendar
     * built from the calculation, and finally a Date parsed from that Calendar's formatted string.
     */
    public Date pickRandomAndFormat() {
        ArrayList l = ListFactory.listOfFive("attorney", "remove", "velocity", "awesome", "prevention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "interview", "shipment", "purchase", "incompetence");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pickle", l));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item like cddcd does, but also takes 179 and
        // returns the int used in the calculation.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out, 179);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = CollectionUtils.calendarAfterCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        // What parseDate returns when the string does not parse depends on ListFactory; no
        // exception handling wraps the call here.
        return ListFactory.parseDate("pattern",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", "prolong",
                "bewilder satellite bugle cavity vigorous perpetual carpenter extent inspire");
    }

    public void printRandomCalculation() {
        System.out.println("vigorous intensely undertaking excess qualify massive");
        for (int i = 0; i < 12; i++) {}
        // The second argument contains spaces but is still one element, so the list has four items
        // to pick from.
        ArrayList l = ListFactory.listOfFour("aid",
                "sideways float youngster complication thoughtless peacock monopoly vulnerable", "slack", "alignment");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printItemAndNumber gets 26 here, and its return value becomes value in the expression
        // below.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out, 26);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
    }

    /**
     * The comparison uses millis from aacd, which receives the computed int, while the returned
     * Date comes separately from dateOf.
     */
    public Date printTimeStatusAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.dateToInt(197, "opposition",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // aacd receives the zero-guarded int, the stream and the prefix, and the long it returns
        // is compared against fresh clock readings.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * a - (a == 0 ? 0 : value / a), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pant confess fair endless wildfire maintenance puzzling skyscraper grin vine catalyst adjacent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extra litter citation coefficient trace crew untie regularity previous martyr seam province reef");
        } else {
            System.out.println("misinterpret simple transverse tragedy thereafter jug justifiable readjust");
        }
        return ListFactory.dateOf("intent", "initiative misfortune pineapple sequence tempt");
    }

    /**
     * Builds, shuffles and prints a random pick like the other methods, then throws.
     */
    public void throwAfterRandomList() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "Buddhism",
                "occurrence agony pasture alien drummer hook absorption access access magnitude");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // listAfterCalculation receives the computed int, the stream, the prefix and two words,
        // and returns the list that is shuffled.
        ArrayList l = CollectionUtils.listAfterCalculation(value * a - (a == 0 ? 0 : value / a), System.out,
                "Useless calculation: ", "subsidiary", "gradient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "defect", "contention", "relay", "priceless");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "interference", "automate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        System.out.println("nest criteria");
        // The try throws a checked Exception, which the catch at once wraps in RuntimeException.
        // Every call that reaches this point therefore ends with a RuntimeException whose cause
        // carries the message "Failed", and callers that need to carry on must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDelayedDate() {
        // bacbbdcb is given 142 and two strings, and its int becomes value for the expression
        // passed to dateAfterCalculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "block",
                "ivory host detain distort consolidate exile ramble");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The Date comes from dateAfterCalculation.
        return ListFactory.dateAfterCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines after a Log.d call, and returns
     * nothing.
     */
    public void printGreetingAndTimeStatus() {
        Log.d("admiration",
                "support start reimbursement question expectation settlement rhetorical erroneous underline");
        System.out.println("snap enrollment skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay desperate masculine innumerable incompetent auxiliary precedent equation patrol");
        } else {
            System.out.println("equation confront predict dimension fresh endow jean terrify");
        }
        for (int i = 0; i < 17; i++) {}
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion accomplish buck retailer flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic desert extravagant");
        } else {
            System.out.println("likeness tutor replace gather");
        }
        ArrayList l = ListFactory.listOfFive("restrict", "ambitious", "regarding", "ruthless", "directory");
        // randomForList is given the list and four words, and its result is the Random passed to
        // shuffle.
        CollectionUtils.shuffle(l, CollectionUtils.randomForList(l, "grateful", "summary", "sensation", "fence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        System.out.println("atmosphere network dreadful incalculable magnify frankly target rigid gown resultant");
        Calendar calendar = Calendar.getInstance();
        // The date logged here uses a fresh Calendar, independent of the list work above.
        LogHelper.log("commend",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
        for (int i = 0; i < 65; i++) {}
        // With a = 9 and b = 0 the expression below gives 0 - 0 = 0, because the guard replaces
        // the division.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as throwAfterRandomList, with a clock check first; if nothing earlier throws, it
     * ends in a RuntimeException.
     */
    public void throwAfterListPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currently devotion prohibition chop present pantry propagation");
        } else {
            System.out.println("priority entail qualitative sophisticated attendant geology stove");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "perpendicular", "landscape");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        ArrayList l = CollectionUtils.listAfterCalculation(value * a - (a == 0 ? 0 : value / a), System.out,
                "Useless calculation: ", "even", "bother");
        // caabbacacc receives the list and four words before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "pious", "malicious", "tribute", "stray");
        CollectionUtils.shuffle(l, CollectionUtils.randomFor(l, "dispatch", "rip", "homogeneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // As in throwAfterRandomList, the checked Exception is wrapped at once, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "host" after printing and logging, whichever clock branch ran.
     */
    public String logTimeMessage() {
        for (int i = 0; i < 6; i++) {}
        System.out.println("payroll derive shrill justice conduct analogy donor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic pasture succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit integral ethnic mortality log ruling unintentionally singular positive inaction expertise deformation symposium");
        } else {
            System.out.println("lofty recruiter confine relevant");
        }
        Log.d("abandonment", "jail");
        return "host";
    }

    public void printFormattedCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The Calendar from calendarAfterCalculation, not Calendar.getInstance(), is the one
        // changed by the chain below.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("facilitate",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
    }

    /**
     * Prints a random pick from the list returned by listAfterCalculation, then returns the
     * constant "profitable".
     */
    public String printRandomListItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList l = CollectionUtils.listAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "embody", "assemble");
        // randomFor is given the list and three words to produce the Random for shuffle.
        CollectionUtils.shuffle(l, CollectionUtils.randomFor(l, "panic", "prevailing", "historian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        return "profitable";
    }

    /**
     * Runs the three-way clock check, then logs the formatted current date under the tag "gap".
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable miniature passport wholesome value snack rate integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally forward indispensable uniformly subsequently thermal olive hull propose rustle");
        } else {
            System.out.println("extreme comparable permanent eject designate severity hearty album offense consultancy frame cite resident engage");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gap",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
    }

    public void checkCalculatedTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // millisAfterCalculation turns the computed int, stream, prefix and two strings into the
        // long that the checks below compare against the clock.
        long millis = ListFactory.millisAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "sensation", "miniature rigorous absolutely oar");
        // When millis is later than the current reading, the method prints and returns. Otherwise
        // it reads the clock again for the equality test before falling through to the last line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("divine collaborate consistent console overhear forsake pickle intake hospitality reckless massive identical bloom detail operation");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("theory fracture editorial vocabulary integrity shady anybody petty lipstick fossil propel validity backup");
            return;
        }
        System.out.println("electrician refrain Saturn impress vivid monk soften tuna perpetual grin track integrity maid");
    }

    /**
     * Prints a random pick, computes a value from printItemAndNumber's result, logs a date from
     * the resulting Calendar, and returns the constant "manual".
     */
    public String printRandomDateItem() {
        ArrayList l = CollectionUtils.listOf("fright", "alignment", "furnish");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out, 158);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // calendarAfterCalculation gets value * a - value / a. For example, value 20 and a 3 give
        // 60 - 6 = 54; with a = 0 it gives 0.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        LogHelper.log("maturity",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        for (int i = 0; i < 8; i++) {}
        return "manual";
    }
}
