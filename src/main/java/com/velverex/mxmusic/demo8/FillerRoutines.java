/*
 * Prints fixed word groups to standard output and the Android log, works int arithmetic on values
 * from helper calls, shuffles small string lists and prints a randomly picked item, and formats
 * calendar dates as yyyy-MM-dd text for logging. The class has no fields, so each method works on
 * its own locals and on what the helpers hand back. Many methods compare a time value with fresh
 * clock reads to pick one of three messages. Two methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and every instance method behaves the same on
 * any instance.
 */
public class FillerRoutines {

    /**
     * Joins eight words with single spaces under the log tag "helicopter", then prints five more
     * words; Log.d comes from the Android runtime, so a plain JVM unit test needs the framework
     * classes present or mocked.
     */
    public static void printBanner(String[] args) {
        String a = "graze";
        String b = "obstacle";
        String c = "fair";
        String d = "bitter";
        String e = "anticipate";
        String f = "utilization";
        String g = "deformation";
        String h = "grasp";
        Log.d("helicopter", a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g + " " + h);
        String i = "lawn";
        String j = "foster";
        String k = "mystery";
        String l = "preserve";
        String m = "isolation";
        System.out.println(i + " " + j + " " + k + " " + l + " " + m);
    }

    public static void printTimeAndCalc(String[] args) {
        // deadline comes from the clock, and each condition reads the clock again, so the first
        // branch runs only if the wall clock steps backward between reads; the second runs when
        // the next read lands in the same millisecond, and any later tick falls to the else
        // branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            String sameAsLiteralInit0 = "frail";
            String sameAsLiteralInit1 = "traverse";
            String sameAsLiteralInit2 = "complicated";
            String sameAsLiteralInit3 = "recruiter";
            String sameAsLiteralInit4 = "roundabout";
            String sameAsLiteralInit5 = "transmit";
            String sameAsLiteralInit6 = "customary";
            String sameAsLiteralInit7 = "strait";
            String sameAsLiteralInit8 = "fort";
            String sameAsLiteralInit9 = "consumption";
            System.out.println(sameAsLiteralInit0 + " " + sameAsLiteralInit1 + " " + sameAsLiteralInit2 + " " + sameAsLiteralInit3 + " " + sameAsLiteralInit4 + " " + sameAsLiteralInit5 + " " + sameAsLiteralInit6 + " " + sameAsLiteralInit7 + " " + sameAsLiteralInit8 + " " + sameAsLiteralInit9);
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("greed vault elite conqueror");
        } else {
            System.out.println("fluently satisfactorily simple deficit jean assumption flat amplitude ornament auxiliary");
        }
        // The int product can overflow and wrap silently, and a / b truncates toward zero. It takes
        // the quotient as 0 if b is zero, and the shown code does not rule that out.
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(31);
        // Example: if the helpers return 7 and 3, c is 21 and d is 2, so the figure handed on
        // below is 19.
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int uselessCalculation0 = c - d;
        // The Calendar returned here is the one object the nested calls below change in place and
        // then format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalculation0, System.out, "Useless calculation: ");
        String n1 = "hull";
        String n2 = "psychology";
        // Arguments run left to right and inside out: the year helper runs first, its result feeds
        // the month helper, whose result feeds the day helper, and only then is calendar.getTime()
        // read, so the text reflects all three changes and sits between the two words.
        LogHelper.log(n1,
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), n2);
        System.out.println("row readjust");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 83; i++) {}
        String literal0 = "specification";
        String literal1 = "longing";
        String literal2 = "distract";
        String literal3 = "observation";
        String literal4 = "abbreviation";
        String literal5 = "Buddhism";
        String literal6 = "simplicity";
        String literal7 = "perish";
        String literal8 = "orient";
        // literal9 holds the last five words as one space-joined string, so the helper gets three
        // texts: the first three words joined, literal3 alone, and this string.
        String literal9 = literal4 + " " + literal5 + " " + literal6 + " " + literal7 + " " + literal8;
        int value = CollectionUtils.printWordsAndNextInt(113, System.out, literal0 + " " + literal1 + " " + literal2, literal3, literal9);
        int factor = dbdbcaa_2.dbdbcaa(176);

        // The imported dbdbcaa_2 already takes the simple name, so this other class of that name
        // is written with its full package. The zero check on factor keeps value / factor from
        // throwing ArithmeticException, while value * factor wraps on overflow, e.g. 50000 * 50000
        // becomes -1794967296.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Here deadline comes from the helper, so which message prints depends on whether its
        // value lies ahead of, at, or behind the current millisecond.
        if (System.currentTimeMillis() < deadline) {
            String a = "conscientious";
            String b = "available";
            String c = "preindustrial";
            String d = "judicial";
            String e = "fringe";
            System.out.println(a + " " + b + " " + c + " " + d + " " + e);
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inflation abundance restrict markedly tile alignment urgent shoulder glider optimism emigrate testify");
        } else {
            String f = "chaos";
            String g = "election";
            String h = "regime";
            String i = "transcend";
            String j = "elevate";
            String k = "buck";
            String l = "mobility";
            String m = "genuine";
            String n = "perpendicular";
            String o = "conquer";
            System.out.println(f + " " + g + " " + h + " " + i + " " + j + " " + k + " " + l + " " + m + " " + n + " " + o);
        }
        System.out.println("shrink");
    }

    /**
     * Prints the arithmetic figure, builds a five-word list, passes it with four more words to one
     * helper, shuffles it using a value built from the list and two words, and prints a random
     * element with its label.
     */
    public void printRandomFromList() {
        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(199);
        // The b == 0 guard is what keeps integer division from throwing; for a = 7 and b = 3 the
        // printed figure is 21 - 2 = 19.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        String item1 = "propagate";
        String item2 = "evaporate";
        String item3 = "territory";
        String item4 = "bruise";
        String item5 = "grasshopper";
        // listOf returns a raw ArrayList, so element types are not checked until the (String) cast
        // below.
        ArrayList list = ListFactory.listOf(item1, item2, item3, item4, item5);
        // Whatever this call does to list happens before both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "youngster", "relevant", "Mars", "shot");
        // The second argument is evaluated before shuffle runs, so it sees the list as the
        // previous call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frighten", "motive"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so repeated calls can print different items; a
        // non-String element would make the cast throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("slang infant blush commentator prevalent fell wardrobe sociology imprison");
    }

    /**
     * Returns the fixed text "wasteful" after printing the figure; the return does not depend on
     * the helper values.
     */
    public String computeWastefulStatus() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(84);
        // code holds the product and product holds the quotient, so the printed figure is a * b -
        // a / b.
        int code = a * b;
        int product = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(code - product, System.out, "Useless calculation: ");
        return "wasteful";
    }

    /**
     * Builds a list from five names, shuffles it with a value derived from a word and the list,
     * prints a pick, then prints a figure from two helper ints and logs a date built on the
     * Calendar returned with that figure.
     */
    public void printRandomAndDate() {
        String name0 = "mechanism";
        String name1 = "stationery forward";
        String name3 = "duplication";
        String name4 = "presumably";
        String name5 = "console";
        // Only five texts reach the list; "stationery forward" is a single element containing a
        // space.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(name0, name1, name3, name4, name5);
        String name6 = "start";
        // bdbaca takes the word first and the list second, and its result is computed before the
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(name6, list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // The seed comes from a helper bound of 184. It feeds a product that, together with
        // division by c, can overflow, depending on what the helper with argument 124 returns; a
        // zero c gives a quotient of 0.
        int seed = CollectionUtils.printAndNextInt(184, System.out,
                "cluster vaccinate infant anniversary withdraw completion cast");
        int c = dbdbcaa_2.dbdbcaa(124);
        // The Calendar returned with the printed figure is the object the date chain below
        // rewrites.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * c - (c == 0 ? 0 : seed / c), System.out,
                "Useless calculation: ");
        String startTimeStr1 = "notable";
        String anniversaryStr2 = "normalization";
        // Same inside-out order as elsewhere: year, month and day helpers run on calendar before
        // getTime() is read for formatting; here the year helper's first argument is 33.
        String str3 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs in this order: startTimeStr1, the date text, then anniversaryStr2.
        LogHelper.log(startTimeStr1, str3, anniversaryStr2);
    }

    /**
     * Returns "empirical" whatever the helpers give; the printed figure is the only output shown.
     */
    public String computeStatusCode() {
        for (int i = 0; i < 61; i++) {}
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(98);
        // With a = 10 and b = 0 the guard makes the quotient 0 and the figure 0 - 0 = 0; without
        // it, 10 / 0 would throw ArithmeticException.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "empirical";
    }

    public void printPromotion() {
        System.out.println("promotion intent wildfire");
    }

    /**
     * Never returns normally: after printing the figure, the checked Exception thrown inside try
     * is caught at once and rethrown wrapped in an unchecked RuntimeException.
     */
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(95);
        int b = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            // Wrapping means the method needs no throws clause; callers get a RuntimeException
            // whose getCause() is this Exception with message "Failed".
            throw new Exception("Fai" + "led");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With helper values 6 and 4 the printed figure is 24 - 1 = 23; a zero b makes the quotient
     * term 0.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(83);
        int product = a * b;
        int c = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(product - c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a pick, chooses one of three messages by clock reads, logs
     * a date built on the Calendar returned with the printed figure, and returns "bearing".
     */
    public String shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("maid", "integrity", "shoulder", "rate");
        // The shuffle and the pick use separate unseeded Random objects, so neither result is
        // reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }

        // Same clock pattern as before: the first branch needs the clock to step backward between
        // the first two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commission");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mount ingenuity");
        } else {
            System.out.println("generous client");
        }

        int l = dbdbcaa_2.dbdbcaa(170);
        int f = dbdbcaa_2.dbdbcaa(103);
        // The Calendar returned along with the printed figure and two words is the one the chain
        // below changes in place before formatting.
        Calendar sameAsLiteralInit0 = CollectionUtils.printWordsAndGetCalendar(l * f - (f == 0 ? 0 : l / f), System.out,
                "Useless calculation: ", "view", "stagger");
        String n1 = "accelerate";
        String n2 = "correlation";
        String n3 = "yyyy-MM-dd";
        String sameAsLiteralInit1 = "bearing";
        // The date text is the middle argument, between "accelerate" and "correlation".
        LogHelper.log(n1,
                CollectionUtils.setDayAndCreateFormat(sameAsLiteralInit0, 5,
                CollectionUtils.setMonthAndNextDay(sameAsLiteralInit0, 2, CollectionUtils.setYearAndNextMonth(16, 1970, sameAsLiteralInit0, 1, 12), 28, 1),
                n3).format(sameAsLiteralInit0.getTime()), n2);
        // The returned text is fixed and does not depend on anything computed above.
        return sameAsLiteralInit1;
    }

    public String printDiscount() {
        System.out.println("handout wishful recruit overtake gathering applicant stagger impose divine");
        for (int i = 0; i < 72; i++) {
            // empty body
        }
        return "discount";
    }

    public void runCalculation() {
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(11);
        // Parentheses fix the order: product, guarded quotient, then the difference; for a = 9 and
        // b = 4 that is 36 - 2 = 34.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a helper that also takes the output stream, shuffles and prints a
     * pick, then prints a product-minus-quotient figure.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "worship", "Roman", "cite", "fabrication");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}

        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(183);
        int product = a * b;
        int c = b == 0 ? 0 : a / b;
        int a1 = product - c;
        CollectionUtils.printCalculation(a1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed messages chosen by two further clock reads against timestamp; the
     * first message needs the clock to go backward.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect instant muscular relieved blame forward");
        } else if (System.currentTimeMillis() == timestamp) {
            // This message prints when the second read falls in the same millisecond as timestamp;
            // a tick between reads sends control to the else branch.
            String MoreStart = "faction incalculable aerospace productivity lag grasp reimbursement fraction electrician drastically drought particle consistent determine freight";
            System.out.println(MoreStart);
        } else {
            String MoreEnd = "fertility fellowship judicial clarity publicize jog marshal";
            System.out.println(MoreEnd);
        }

        for (int i = 0; i < 42; i++) {
        }
    }

    public void printNotice() {
        System.out.println("notably ruin vicious veto indifferent ascend certify executive pirate Islam");
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, prints a pick through a
     * helper returning a long that picks one of three messages, then logs two words under a tag.
     */
    public void printRandomDate() {
        for (int i = 0; i < 66; i++) {
            // empty body
        }

        // A fresh Calendar for the current moment; the chain below changes it in place.
        Calendar instance = Calendar.getInstance();
        String name0 = "bacteria";
        String name1 = "pave";
        String name2 = "memorize";
        String name3 = "spoil";

        // Arguments are evaluated left to right, so the date chain finishes and its text becomes
        // the second list element before createList runs; the pick below can print that date.
        ArrayList list = CollectionUtils.createList(name0,
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), name1, name2, name3);

        String name4 = "steady";
        String name5 = "hardship";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, name4, name5));

        PrintStream out = System.out;
        // The long returned while printing the pick decides which of the three messages below
        // prints.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("observe virus resume initial fragrant influential displace approximately qualification robbery ingenious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("audience shade");
        } else {
            System.out.println("tangle stiff amateur indulge");
        }

        String literal6 = "sardine";
        String literal7 = "periodic";
        String literal8 = "correspondence";
        // Tag "sardine", message "periodic correspondence".
        Log.d(literal6, literal7 + " " + literal8);
    }

    /**
     * Builds a date string, passes it with four words to a helper whose returned object gives c
     * through nextInt(31), turns c and a helper int into a deadline for one of three messages,
     * then prints a pick from a shuffled five-word list and returns "widely".
     */
    public String randomDayReport() {
        Calendar instance = Calendar.getInstance();
        String t = "suffice";
        String s = "rational";
        String f = "fringe";
        String q = "surpass fringe latent seaport mercury anxiety impart unfold";
        String k = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // If the returned object is a java.util.Random, nextInt(31) yields 0 to 30 inclusive; the
        // date text k is the second of the five arguments.
        int c = ListFactory.logAndCreateRandom(t, k, s, f, q).nextInt(31);
        int m = dbdbcaa_2.dbdbcaa(152);
        // Example: c = 30 and m = 4 give 120 - 7 = 113 as the value whose helper returns the
        // deadline.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(c * m - (m == 0 ? 0 : c / m), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rectify consultation stammer craft specific visit bound unethical projector inherent qualify upgrade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("faculty finance fragile");
        } else {
            System.out.println("ingenuity specimen inhale target classic recruiter pulley evenly romantic accuse offspring");
        }
        ArrayList list = ListFactory.listOf("dedicate", "volunteer", "enrich", "shove", "manipulate");
        // The helper receives the list and three words before shuffle runs, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "sharply", "leakage", "consult"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        String sameAsLitertInit0 = "widely";
        return sameAsLitertInit0;
    }

    /**
     * Prints a line, shuffles a five-word list with a fresh Random, prints a pick with two words
     * through a helper returning a Calendar, and logs that calendar formatted after the year,
     * month and day helpers run on it.
     */
    public void printListDate() {
        System.out.println("support offence viscous sideways fulfill");
        for (int i = 0; i < 72; i++) {
            // empty body
        }

        ArrayList list = ListFactory.listOf("realm", "even", "reproduce", "spark", "switch");

        CollectionUtils.shuffle(list, new Random());

        String b = "extraordinarily";
        String c = "portable";

        PrintStream out = System.out;
        Calendar e = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, b, c);

        String f = "vivid";
        String g = "censor";
        String h = "yyyy-MM-dd";

        // In SimpleDateFormat pattern letters, h means a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String i = CollectionUtils.setDayAndCreateFormat(e, 5,
                CollectionUtils.setMonthAndNextDay(e, 2, CollectionUtils.setYearAndNextMonth(20, 1970, e, 1, 12), 28, 1),
                h).format(e.getTime());
        LogHelper.log(f, i, g);
    }

    /**
     * Builds a five-element list, shuffles it with a value derived from the list and two words,
     * and prints a random element with its label.
     */
    public void printRandomGarment() {

        for (int i = 0; i < 88; i++) {
        }

        // The second argument is one long string, so it is a single element and a pick can print
        // the whole sentence.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bump", "compulsory productivity bazaar shell compact misled conscientious battle imminent automatic", "prophecy", "appreciation", "garment");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solidarity", "transition"));

        // Random item from list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a figure and picks one of three messages against the helper's returned deadline, logs
     * a formatted date from a fresh Calendar, prints a line and returns a new Date.
     */
    public Date currentDate() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(145);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // For a = 5 and b = 2, e is 10 - 2 = 8; the helper prints it with two words and returns
        // the long compared with the clock below.
        long deadline = ListFactory.printCalculationAndGetTime(e, System.out, "Useless calculation: ", "forsake", "recyclable");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("clue spacious reception adaptation reconcile observation workpiece overhear optical multiplication criticism overlap breezy compromise literal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("granite engage regime inferior potential desert circumstance consensus collaborative mountainous alternative ingenuity enroll economically");
        } else {
            System.out.println("shame squalor repeal fascinate approve handout whilst historic");
        }

        // cal is local and only feeds the logged text; the changes the chain makes to it do not
        // reach the caller.
        Calendar cal = Calendar.getInstance();
        String n1 = "clasp";
        String n2 = "laundry";
        String n3 = "yyyy-MM-dd";
        String result = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1),
                n3).format(cal.getTime());
        LogHelper.log(n1, result, n2);
        System.out.println("mess instrumental trend exert circulation");

        for (int i = 0; i < 66; i++) {
            // empty body
        }

        // new Date() reads the clock here, so the returned moment is the time of return,
        // independent of cal.
        return new Date();
    }

    /**
     * Prints a figure and builds a list through one helper, shuffles it and prints a pick, writes
     * a log line and a printed line, logs a formatted date, then throws; it never returns
     * normally.
     */
    public void printListAndFail() {
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(192);
        // For a = 8 and b = 3, cc is 24 - 2 = 22.
        int cc = a * b - (b == 0 ? 0 : a / b);

        String id1 = "qualitative";
        String ifTitle = "scarcity";

        // The list comes from the same call that prints cc, so "qualitative" and "scarcity" are
        // handed over with the figure.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(cc, System.out, "Useless calculation: ", id1, ifTitle);

        String shuffleTitle = "repeal";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(shuffleTitle, list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        Log.d("metallic", "grant Heaven vegetarian grunt optimum bed redefine violate");

        System.out.println("bridle predecessor start coin sentiment mercury cautious expertise throne");

        String name1 = "urbanization";
        String name2 = "distract";
        Calendar instance = Calendar.getInstance();
        String rch = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log(name1, rch, name2);

        // The checked Exception is rethrown as a RuntimeException, so the prints and logs above
        // have already run when callers see it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAffirm() {
        System.out.println("affirm irrational dome trivial theft blush allegedly");
    }

    /**
     * Writes one debug log line under the tag "clause".
     */
    public void logClause() {
        String sample = "clause";
        String valueStr = "pious proverb incredible suspend inlet";
        Log.d(sample, valueStr);

        for (int i = 0; i < 42; i++) {
            // empty body
        }
    }

    /**
     * Shuffles a five-word list, prints a pick via a helper returning a Calendar, formats that
     * calendar after the date helpers, logs it through a helper returning an int, combines that
     * int with another helper int into a printed figure, and returns the Date from a final print
     * helper.
     */
    public Date shuffleAndCalculateDate() {
        String name0 = "appendix";
        String name1 = "horn";
        String name2 = "sharply";
        String name3 = "bruise";
        String name4 = "prolong";

        ArrayList list = ListFactory.listOf(name0, name1, name2, name3, name4);
        // bdbaca takes the word first and the list second, and runs before the shuffle uses its
        // result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String timeStr = "synthesis";
        String monthEndStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String timeFmt = "proposition";
        // The int returned here is used as the dividend below, so a zero from it makes the
        // calculation result 0.
        int timeLength = CollectionUtils.logAndNextInt(67, timeStr, monthEndStr, timeFmt);

        int b = dbdbcaa_2.dbdbcaa(85);
        // With timeLength = 12 and b = 5: c = 60, d = 2, and e = 58.
        int c = timeLength * b;
        int d = b == 0 ? 0 : timeLength / b;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");

        String comment = "wildfire electrode reserve conservative stain beam soy";
        // The returned Date is whatever this helper gives back after printing comment; cal's
        // adjusted date is not returned.
        Date date = CollectionUtils.printAndGetDate(System.out, comment);
        return date;
    }

    /**
     * Prints and builds a four-word list, shuffles it with a value from a helper given the list
     * and three more words, prints a pick via a helper returning a Calendar, logs that calendar's
     * adjusted date, prints one of three word groups by clock reads, and logs one line.
     */
    public void printShuffledDate() {
        String value0 = "violent wonder";
        String value1 = "genius";
        String value2 = "beetle";
        String value3 = "distribution";

        ArrayList list = CollectionUtils.printAndCreateList(System.out, value0, value1, value2, value3);

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "occurrence", "outlet", "peacock"));

        PrintStream out = System.out;
        Calendar day = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String value7 = CollectionUtils.setDayAndCreateFormat(day, 5,
                CollectionUtils.setMonthAndNextDay(day, 2, CollectionUtils.setYearAndNextMonth(24, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        LogHelper.log("flat", value7, "microscopic");

        for (int i = 0; i < 62; i++) {}

        String result0 = "correlation";
        String result1 = "lodging";
        String result2 = "municipal";
        String result3 = "obscure";
        String result4 = "tasteless";
        String result5 = "bleach";
        String result6 = "rattle";
        String result7 = "consistent";
        String result8 = "sympathetic";
        String result9 = "instant";
        String result10 = "convince";
        String result11 = "calculus";
        String result12 = "infinitely";
        String result13 = "immense";
        String result14 = "delicate";

        // timeStart comes straight from the clock, so the fifteen-word line needs the clock to
        // step backward, the eight-word line a second read in the same millisecond, and "optimism"
        // prints otherwise.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(result0 + " " + result1 + " " + result2 + " " + result3 + " " + result4 + " " + result5 + " " + result6 + " " + result7 + " " + result8 + " " + result9 + " " + result10 + " " + result11 + " " + result12 + " " + result13 + " " + result14);
        } else if (System.currentTimeMillis() == timeStart) {
            String value00 = "donor";
            String value11 = "reckless";
            String value22 = "burden";
            String value33 = "usage";
            String value44 = "boost";
            String value55 = "layman";
            String value66 = "compensate";
            String value77 = "incredible";

            System.out.println(value00 + " " + value11 + " " + value22 + " " + value33 + " " + value44 + " " + value55 + " " + value66 + " " + value77);
        } else {
            String type1 = "optimism";

            System.out.println(type1);
        }

        String message = "reveal";
        String result = "fill";

        // Log.d takes the tag first, so "fill" is the tag and "reveal" the text.
        Log.d(result, message);
    }

    /**
     * Shuffles a five-word list with a value from a helper that also gets three words, prints a
     * pick via a helper returning a Calendar, formats it after the date helpers, logs it through a
     * helper whose long return picks one of three messages, prints a figure and returns "boast".
     */
    public String printDateAndCheck() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = ListFactory.listOf("violate", "index", "elaborately", "litter", "deafen");

        String bill = "trigger";
        String user = "devotion";
        String target = "objective";

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, bill, user, target));

        PrintStream out = System.out;
        Calendar base = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String name11 = "campaign";
        String name12 = "indulge";

        String formattedEnd = CollectionUtils.setDayAndCreateFormat(base, 5,
                CollectionUtils.setMonthAndNextDay(base, 2, CollectionUtils.setYearAndNextMonth(43, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        // trueEnd is the long returned after logging "campaign", the date and "indulge"; the
        // branches compare it with two more clock reads.
        long trueEnd = CollectionUtils.logAndGetTime(name11, formattedEnd, name12);
        if (System.currentTimeMillis() < trueEnd) {
            System.out.println("portable entrepreneur section chronically crash duke monetary category vector clutch standardize prejudice");
        } else if (System.currentTimeMillis() == trueEnd) {
            System.out.println("reclaim continental utilization willow zinc unified certification pneumatic skip facility acquaintance web Christian promptly");
        } else {
            System.out.println("conservative consultation recipe proverb stimulus resort ion erupt glory unlock distract conform relevant");
        }

        // c comes from a helper given 134 and two texts; if dd is 0 both terms are 0 and cc is 0.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "sample",
                "ventilate deforestation trench opposition capability");

        int dd = dbdbcaa_2.dbdbcaa(109);

        int aa = c * dd;

        int bb = dd == 0 ? 0 : c / dd;

        int cc = aa - bb;

        CollectionUtils.printCalculation(cc, System.out, "Useless calculation: ");

        String log = "boast";
        return log;
    }

    /**
     * Prints one of three messages by clock reads, prints and builds a four-element list, shuffles
     * it with a fresh Random and prints a pick, then logs a formatted date with three more texts.
     */
    public void printBridgeDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ramble innovation shame formulation linear brood monster tragedy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostess salmon lengthen deposit handicap expectation ambition mansion noted tropic motel");
        } else {
            System.out.println("emerge statistics intrinsic ideological stone revolutionize soften handy");
        }

        String name0 = "bridge";
        String name1 = "systematic";
        // name0, name1 and name2 are not in the list; they reach only the log call at the end,
        // after the date text.
        String name2 = "domestic landscape proton line impose dishonest";

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "campaign mystery bugle suspend bronze intervention humorous", "costume", "capable", "grand");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

        // A fresh Calendar for now, changed in place by the year, month and day helpers before
        // getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        String timeStart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper gets, in order, "stiff", the date text, then the three names.
        CollectionUtils.logWords("stiff", timeStart, name0, name1, name2);
    }

    /**
     * Prints "burner", one of three messages chosen by clock reads, then a debug log line under
     * the tag "elimination".
     */
    public void printBurnerStatus() {
        System.out.println("burner");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vessel intolerant eliminate index ideological");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incur strain drift");
        } else {
            System.out.println("defect reverse way vow dedicate subsequently scandal badge contribution rewarding enterprise classify badge contribute");
        }
        Log.d("elimination", "wishful fantastic manuscript bother descendant specification attribute charm");
    }

    /**
     * Prints a figure through a helper returning a Calendar, formats that calendar after the date
     * helpers, and passes the text with four more strings to a helper whose long return decides
     * which of three messages prints.
     */
    public void checkDeadline() {
        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(128);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        Calendar dta = CollectionUtils.printCalculationAndGetCalendar(e, System.out, "Useless calculation: ");

        String sTime = CollectionUtils.setDayAndCreateFormat(dta, 5,
                CollectionUtils.setMonthAndNextDay(dta, 2, CollectionUtils.setYearAndNextMonth(38, 1970, dta, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dta.getTime());

        // The date text is the second argument; the long returned is the deadline, so the message
        // depends on where it lies against the clock.
        long timeEnd = CollectionUtils.logWordsAndGetTime("endow", sTime, "quarterly", "position", "discriminate mitten fault adventurer rip puppy bound liable");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("emerge refreshing numerous pattern neutron integrity visualize tone irony entertainment emphasize duke fort texture");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("convert tank specific impose density regulate normalization grim persistence pave");
        } else {
            System.out.println("vowel silicon monarch dizzy tiresome intellect propel overestimate adaptation rank emerge handle deafen");
        }
    }
}
