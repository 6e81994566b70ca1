/*
 * Prints and logs fixed text, builds a date string from a Calendar through CollectionUtils
 * helpers, computes an int of the form a * b - a / b (or with the operands' roles swapped) with a
 * zero-guarded divisor, and shuffles small word lists before printing one element picked at
 * random. The class declares no fields, and every Calendar, list and Random is obtained inside the
 * method that uses it, so the methods share no state through the class. Within a method, data
 * moves forward through return values: a print helper's int result becomes an operand of the next
 * calculation, or a Calendar it returns becomes the input of the date pipeline. Many methods
 * choose one of three messages by comparing System.currentTimeMillis() with a reference time.
 * shuffleAndPickItem, printRandomItemAndFail and runTimedReport end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Instance methods here never read or write instance state, so any instance behaves the same and a
 * caller may create one just to make a call.
 */
public class PlaceholderTasks {
    public static void logCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date text is produced in a fixed order: buildDate runs first, its result goes to
        // shiftCalendar, that result goes to dateFormatter, and only then is c.getTime() read for
        // format. All three helpers receive the same Calendar c. Java evaluates nested arguments
        // before the outer call, so any change those helpers make to c is already present when the
        // time is formatted.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the middle argument of logTagged, between two fixed
        // strings.
        logging.LogHelper.logTagged("reimbursement", sdf.format(c.getTime()), "moor");
        System.out.println("consolidate index");
        for (int i = 0; i < 71; i++) {
        }

        // android.util.Log.d writes at DEBUG priority, using the first argument as the tag.
        Log.d("groundless", "flavour frail diet whereby publicize deliberate subdue whilst");
        System.out.println("forthcoming wharf granite shipwreck receptionist mesh");
    }

    public static void printUselessCalculation(String[] args) {
        // The later x / y is integer division: it truncates toward zero and gives 0 if y is 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With sample values x = 7 and y = 2, the argument is 14 - 3 = 11. The guard in the
        // ternary keeps a zero y from raising ArithmeticException and makes the subtracted term 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "forum", "composition popularity twist extinction poll");
        System.out.println("resignation clause microscopic insulator distinctly doubtless drummer vowel");
    }

    public static void reportDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // This is the same pipeline as in logCurrentDate. Only the first buildDate argument (28
        // here) and the surrounding tag strings differ, so both methods format c with the same
        // "yyyy-MM-dd" pattern.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.logTagged("wag", sdf.format(c.getTime()), "pursue");
        System.out.println("currency opium");
        System.out.println("physically coherent complement complement");
    }

    public static void logGreeting(String[] args) {
        // This takes no input from its parameter and only emits one DEBUG log line and one stdout
        // line.
        Log.d("snap", "inaction section degrade reveal postal deserve inertia illustrate target commend");
        System.out.println("reception steady");
    }

    public void shuffleAndPickItem() {
        System.out.println("mismanagement catalyst stereo instructor accustom spite blunder");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so the less-than
        // branch is reachable. Equality holds when both reads fall in the same millisecond;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buffalo exceptional exert entitle fearless bald depression discrimination coefficient hip representation");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational herd acquaint utterly distort anonymous stubborn tap specialize rattle visualize");
        }

        else {
            System.out.println("adaptation");
        }

        ArrayList list = ListFactory.listOfWords("ornament", "yacht", "hostile", "flock", "indulge");
        // randomFor receives the list and three strings, and the generator it returns drives
        // shuffleList. The pick below uses a separate new Random with a default seed, so which
        // element is printed does not depend on the shuffle's generator.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "fair", "stereo", "inherit"));
        // The raw list is cast element by element, so a non-String element at the chosen index
        // would raise ClassCastException here.
        String item = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        // The int that printItemAndReturn returns becomes b in the calculation below, which ties
        // the printed item step to the computed value.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 85);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = value;
        // b / a truncates and gives 0 if a is 0. a * b wraps on int overflow.
        int result = a * b - (a == 0 ? 0 : b / a);
        // With sample values a = 3 and b = 10, result is 30 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }

        // Every call ends here with a RuntimeException whose cause is a checked Exception with
        // message "Failed". Everything above, including the prints, has already run, and callers
        // never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void buildListAndPrint() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Here the divisor is q, so a zero q gives a quotient of 0.
        int diff = p * q - (q == 0 ? 0 : p / q);
        // The Calendar used by the date pipeline comes from this print helper rather than from
        // Calendar.getInstance(), so its starting time depends on that helper. With sample values
        // p = 9 and q = 4, diff is 36 - 2 = 34.
        Calendar c = CollectionUtils.printCalcAndGetCalendar(diff, System.out, "Useless calculation: ");
        // The formatted date becomes the second argument to createList, so the list mixes fixed
        // words with that date text.
        ArrayList items = CollectionUtils.createList("velvet", CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hitherto", "neutrality", "extravagant signify abstract subordinate seam");
        // This call runs on items before the shuffle, so whatever it does to the list is already
        // in place when shuffleList and pickRandomItem see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "workpiece", "elegant", "specific", "undermine");
        CollectionUtils.shuffleList(items, CollectionUtils.randomFor(items, "knight", "automate", "donor"));
        String chosen = (String) CollectionUtils.pickRandomItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printRandomItemAndFail() {
        ArrayList items = ListFactory.listOfWords("disillusion", "burglar", "regime", "foreign", "grateful");
        // The generator here comes from bdbaca, which takes the string first and the list second,
        // the reverse of randomFor's argument order.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", items));
        String chosen = (String) CollectionUtils.pickRandomItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        // As in shuffleAndPickItem, every call finishes by throwing a RuntimeException that wraps
        // an Exception with message "Failed", after the chosen item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeToDate() {
        Calendar c = Calendar.getInstance();
        // The long from parseTime is compared with System.currentTimeMillis() below, so it is
        // treated as epoch milliseconds. The branch taken depends on whether that value is later
        // than, equal to, or earlier than the clock reading.
        long date = CollectionUtils.parseTime("ultraviolet", CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "charcoal");
        if (System.currentTimeMillis() < date) {
            System.out.println("rally redundant alongside lawsuit");
        }

        else if (System.currentTimeMillis() == date) {
            System.out.println("induction wind");
        }

        else {
            System.out.println("liable coke completion anticipate withdraw summit incidence disastrous");
        }

    }

    public String logTimeAndReturn() {
        System.out.println("resign denounce spark perimeter milestone");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the third argument of computeValue, and the int it returns becomes
        // q.
        int value = CollectionUtils.computeValue(41, "gutter", sdf.format(c.getTime()), "qualification");

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int q = value;
        // The divisor here is p, which differs from methods that divide by q. A zero p gives a
        // quotient of 0.
        int diff = p * q - (p == 0 ? 0 : q / p);
        // The long that aacd returns is the reference time for the three-way comparison with the
        // clock. With sample values p = 5 and q = 12, diff is 60 - 12 / 5 = 60 - 2 = 58.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet trace jug validation patrol inference scarlet simplicity wharf diet opponent");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt");
        }

        else {
            System.out.println("gutter rival deficient chop extinguish destination astronomical commitment board urge");
        }

        // The same constant is returned whichever message branch ran.
        return "subtle";
    }

    public void shuffleListAndPrint() {
        long ts = System.currentTimeMillis();
        // The timestamp is taken just before the comparison, so the less-than branch needs a
        // backward clock step and the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("pattern desert capable hostile municipal");
        }

        else if (System.currentTimeMillis() == ts) {
            System.out.println("literal");
        }

        else {
            System.out.println("fore overstate deforestation hostess propose appeal regenerative elaborately esteem ascend row athletic perpendicular stimulus waggon");
        }

        // makeShortList receives three words, and the result is shuffled by a plain new Random,
        // not by a helper-built generator.
        ArrayList items = CollectionUtils.makeShortList("rebellion", "integral", "indulge");
        CollectionUtils.shuffleList(items, new java.util.Random());
        String chosen = (String) CollectionUtils.pickRandomItem(items, new java.util.Random());
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 150);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int q = value;
        // With sample values p = 4 and q = -9, integer division truncates toward zero, so -9 / 4
        // is -2 and diff is -36 - (-2) = -34.
        int diff = p * q - (p == 0 ? 0 : q / p);
        CollectionUtils.printCalc(diff, System.out, "Useless calculation: ");
        System.out.println("witty exclamation abstract accord alignment gracious suspect permeate");
    }

    public String computeCalendarValue() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeValue receives 145, a fixed word, the formatted date and another fixed word, and
        // its int result becomes q.
        int value = CollectionUtils.computeValue(145, "assert", sdf.format(c.getTime()), "charge");

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int q = value;
        // A large product wraps silently. For example, p = 50000 and q = 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296; subtracting q / p = 1 gives -1,794,967,297.
        int diff = p * q - (p == 0 ? 0 : q / p);
        CollectionUtils.printCalc(diff, System.out, "Useless calculation: ");
        // The returned text is constant and does not reflect value or diff.
        return "simple";
    }

    public void runTimedReport() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is computed once and passed to logTagged.
        String dateStr = sdf.format(c.getTime());
        logging.LogHelper.logTagged("applicant", dateStr, "ideally");
        for (int i = 0; i < 46; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dysfunction mining wrinkle slight snore panic uranium metropolitan resemblance combat end");
        }

        else if (System.currentTimeMillis() == ts) {
            System.out.println("occur prophecy locomotive certification shrill garlic courageous resident hop abbreviation marshal bamboo turbulent diversion");
        }

        else {
            System.out.println("fly harbour yolk winding stroll realm float nursery");
        }

        // printAndReturnCount receives 192, the stream and three strings, and its int result
        // becomes num2.
        int value = CollectionUtils.printAndReturnCount(192, System.out, "thigh distortion frequency nut veil gather subtle bump deviate cigar", "sweetness", "shorten tile microwave compact instructor owe notably controversial");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int num2 = value;
        // num1 is the divisor; if it is 0, the quotient is 0. The product can overflow
        // int and wrap.
        int finalValue = num1 * num2 - (num1 == 0 ? 0 : num2 / num1);
        CollectionUtils.printCalc(finalValue, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows the Exception wrapped
        // in a RuntimeException. Every call ends abruptly, and getCause() returns the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void compareCalculatedTime() {
        for (int m = 0; m < 21; m++) {
        }

        System.out.println("margin vocational slumber ambiguous emphasize relay proficient");
        Calendar c = Calendar.getInstance();
        // The date pipeline runs inline as the third argument, so c is read by format only after
        // dateFormatter has returned.
        int value = CollectionUtils.computeValue(119, "aggressive", CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "strange");

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // n is the divisor; if it is 0, the quotient is 0. value * n wraps on int overflow.
        int diff = value * n - (n == 0 ? 0 : value / n);
        // The long that aacd returns is the reference time for the following comparison with
        // System.currentTimeMillis().
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction muscular inanimate prestige paralyse ally proper beforehand gear");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("pious rational souvenir amend exposition sensation transmit recyclable stiff puzzling");
        }

        else {
            System.out.println("stride Mars species idealism cartridge");
        }

    }

    public void sortAndPrintList() {
        for (int k = 0; k < 72; k++) {
        }

        ArrayList items = ListFactory.listOfWords("tradesman", "conception", "mast", "disillusion", "density");
        // The list is passed to caabbacacc with four extra words before shuffling, so any change
        // it makes affects both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "microprocessor", "recommendation", "promotion", "affiliation");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "agony", "wag"));
        String chosen = (String) CollectionUtils.pickRandomItem(items, new java.util.Random());
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 73);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b2 = value;
        // With sample values a2 = 6 and b2 = 20, diff is 120 - 20 / 6 = 120 - 3 = 117.
        int diff = a2 * b2 - (a2 == 0 ? 0 : b2 / a2);
        CollectionUtils.printCalc(diff, System.out, "Useless calculation: ");
    }

    public String buildAndPrintList() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int diff = p * q - (q == 0 ? 0 : p / q);
        // With sample values p = 12 and q = 0, the guard makes the quotient 0, so diff is 0 - 0 =
        // 0.
        Calendar c = CollectionUtils.printCalcAndGetCalendar(diff, System.out, "Useless calculation: ");
        // The formatted date is the second argument to makeTrimmedList, with four fixed strings
        // around it.
        ArrayList items = CollectionUtils.makeTrimmedList("motive", CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "poultry", "ingenuity", "barely");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "unlock", "solid"));
        String chosen = (String) CollectionUtils.pickRandomItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        // The constant is returned after the random item has been printed, whatever item was
        // chosen.
        return "habitual";
    }

    public String pickAndCompareItem() {
        // acdabc builds the initial list from five strings; one of them contains spaces and is
        // passed as a single argument.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("acutely", "sector innovation regulation lever", "tiresome", "further", "sensor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "finely", "meditate", "yoke", "appeal");
        CollectionUtils.shuffleList(items, CollectionUtils.randomFor(items, "catalyst", "respectable", "objective"));
        String chosen = (String) CollectionUtils.pickRandomItem(items, new java.util.Random());
        // The long returned after printing the item is the reference time for the comparison that
        // follows.
        long time = CollectionUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deem nucleus fulfill dorm administration mechanics modify ultimate alphabetical Islam softness deem outcome establish drastically");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("soothe deficient");
        }

        else {
            System.out.println("reckless layman craft constraint obstinate content successor representation nose currency clap prey spacious");
        }

        return "shipbuilding";
    }

    public Date getCurrentDate() {
        for (int k = 0; k < 74; k++) {
        }

        Log.d("virtually", "successor appreciation hasty segregation sardine triumphant purify suicide");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The returned Date comes from cbccdadacb applied to the formatted text, placed between
        // two fixed strings, not directly from c.getTime(). Its value therefore depends on that
        // helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("motel", dateStr, "corrosion");
    }

    public String shuffleListReturnText() {
        ArrayList items = ListFactory.listOfWords("athletics", "wag", "typical", "elevate", "clinic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "marsh", "beam", "crucial", "viewpoint");
        // bdbaca receives the string first and the list second, and its result drives the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", items));
        String chosen = (String) CollectionUtils.pickRandomItem(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        return "accessory";
    }

    public void printRandomSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate moderately minimal float vocabulary");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("bump");
        }

        else {
            System.out.println("aid snail perpetual hesitate advantageous");
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // p / q truncates toward zero and gives 0 if q is 0. The whole expression is evaluated
        // before the call.
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "mistress", "wield ivory optimism granite strip vigorous");
        for (int i = 0; i < 38; i++) {
        }

        // ddbbcbd supplies the list, which is shuffled with a plain new Random before the pick.
        ArrayList letters = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evenly", "hijack", "discern", "schedule");
        CollectionUtils.shuffleList(letters, new java.util.Random());
        String chosen = (String) CollectionUtils.pickRandomItem(letters, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("foster script subscription can displace simplicity biography homogeneous enthusiastic superb");
    }

    public String processDateList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The computed int is the first argument of printAndCreateList, which yields the list that
        // the later steps modify.
        ArrayList data = CollectionUtils.printAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "deprive", "impose");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "imprison", "responsibility", "vicinity", "positive");
        // The two caabbacacc calls run in order on the same list, so the second sees whatever the
        // first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "emerge", "infinite", "derivation", "coincide");
        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inescapable", data));

        String chosen = (String) CollectionUtils.pickRandomItem(data, new java.util.Random());
        // The Calendar for the date pipeline is returned by the helper that prints the chosen
        // item, so the date is formatted only after the pick.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.logTagged("pacific", sdf.format(c.getTime()), "flat");
        return "reciprocal";
    }

    public void printStatusAndCalc() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("grip spoil coastal hurricane diplomatic conversion sturdy anode");
        }

        else if (System.currentTimeMillis() == when) {
            System.out.println("affirm regulation degradation formal cylinder complicated ignite conduct interpret clarity utilization infectious rapture diverse");
        }

        else {
            System.out.println("supervisor regime extreme southwards qualify confer ruby warfare");
        }

        System.out.println("trolley spokesman association contaminate stitch faultless roundabout vigour mob");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The date string reaches computeValue as its third argument, and the int result becomes
        // value.
        int value = CollectionUtils.computeValue(160, "kit", dateStr, "outnumber");

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If n is 0, value / n gives 0.
        int diff = value * n - (n == 0 ? 0 : value / n);
        // With sample values value = 25 and n = 4, diff is 100 - 6 = 94.
        CollectionUtils.printCalc(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        Log.d("whitewash", "pipe flux");
    }

    public void logDiagnostic() {
        // This is a single DEBUG log line under a fixed tag, with no value computed.
        Log.d("bankrupt", "dominant indiscriminately mistress turtle interaction fitness cluster sofa awkward irony");
        for (int i = 0; i < 89; i++) {
        }

    }

    public void printTimeStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("hydraulic consultancy rhetorical apartment");
        }

        else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("visit");
        }

        else {
            System.out.println("microscopic pineapple discriminate precedent competent shareholder dare hurl frontier prudent chew puppy");
        }

        // With sample values base = 10 and multiplier = 3, the printed value is 30 - 3 = 27.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The whole expression is evaluated in int. base / multiplier gives 0 if multiplier is 0.
        CollectionUtils.printCalc(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    public String shuffleFixedList() {
        // printedWordList receives the stream first and three strings, and its result is shuffled
        // with a plain new Random.
        ArrayList words = ListFactory.printedWordList(System.out, "fellowship tolerant suppress move twist", "anonymous", "bronze");
        CollectionUtils.shuffleList(words, new java.util.Random());
        String picked = (String) CollectionUtils.pickRandomItem(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        return "adversely";
    }

    public void printStatusAndList() {
        long time = System.currentTimeMillis();

        // With no braces, only the next println belongs to this if.
        if (System.currentTimeMillis() < time)
            System.out.println("religion eject goodness assimilate expedition prestige miser cooperative");
        else if (System.currentTimeMillis() == time) {
            System.out.println("vocational perception hurl bachelor conspicuous enchant vocabulary forthcoming violate");
        }

        else {
            System.out.println("applause casualty remarkable cater roller introduce dissolve imperial longitude provoke workpiece lace ideally cropland");
        }

        for (int i = 0; i < 63; i++) {
        }

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(n * d - (d == 0 ? 0 : n / d), System.out, "Useless calculation: ", "inadequate", "orient indignation aspect outcome sorrowful snack fitness simultaneously closet");
        // printAndMakeList receives the stream and four strings, and its list is shuffled by the
        // generator that cdbdaaccac returns.
        ArrayList list = CollectionUtils.printAndMakeList(System.out, "representative cuckoo collaborative banker corrupt contribute", "visa", "murmur", "pattern");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hurt", "proficient"));
        String chosen = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void shuffleAndReportTime() {
        ArrayList items = ListFactory.listOfWords("antenna", "violent", "fulfill", "linger", "eyewitness");
        CollectionUtils.shuffleList(items, CollectionUtils.randomFor(items, "bridge", "incidentally", "scratch"));
        String chosen = (String) CollectionUtils.pickRandomItem(items, new java.util.Random());
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 98);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int val = value;
        // mult is the divisor; if it is 0, the quotient is 0.
        CollectionUtils.printCalc(val * mult - (mult == 0 ? 0 : val / mult), System.out, "Useless calculation: ");
        System.out.println("humanity concern melody necessity crash imperative prevailing reunion brand deficiency");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rap ass measure facility burner lofty shipbuilding disillusion legislator gorilla mosque magnify evaporate questionnaire");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("moss lofty shrink fluctuate Buddhism expedition propose gamble predict relieved crush burial greed");
        }

        else {
            System.out.println("shuttle roundabout correlate barometer stairway horn confront extinction grave universally opium reclaim approach");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(c.getTime());
        // The formatted date is the second of the five strings passed to reportAll.
        CollectionUtils.reportAll("artificial", dt, "dominate", "versatile", "standardize");
    }

    public void printCountAndTimes() {
        ArrayList words = ListFactory.listOfWords("species", "overexcited", "oyster", "corrosion", "carpentry");
        CollectionUtils.shuffleList(words, CollectionUtils.randomFor(words, "whale", "symphony", "tremendous"));
        String chosen = (String) CollectionUtils.pickRandomItem(words, new java.util.Random());
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 48);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // a is the divisor. With sample values a = 2 and value = 7, the argument is 14 - 3 = 11.
        CollectionUtils.printCalc(a * value - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        System.out.println("blacksmith accommodate intriguing random pressure proceeding");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        logging.LogHelper.logTagged("redundant", dateStr, "diversion");
        for (int i = 0; i < 55; i++) {
        }

        // Despite its name, msg holds a millisecond timestamp and is used only as the reference
        // time for the three-way comparison.
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println("otherwise tone vegetarian fatal pious adjacent burglar bacterium wasteful magnify stammer");
        }

        else if (System.currentTimeMillis() == msg) {
            System.out.println("hoist alert extraordinarily abolish inescapable variance reciprocal");
        }

        else {
            System.out.println("craft necessity reciprocal minimal periodic flake barometer reckless token burner frontier predominantly infectious");
        }

    }

    public void reportTimeAndLog() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int mult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int diff = value * mult2 - (mult2 == 0 ? 0 : value / mult2);
        // With sample values value = 136 and mult2 = 0, the guard makes the quotient 0, so diff is
        // 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent conscientious withdraw sharply remove brilliant ideologically harsh range stem regime");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("distract implore luminous underscore smart optimum incur cross shark permanent peel noted scandal");
        }

        else {
            System.out.println("deposit formal junction flake correlation diagnose");
        }

        ArrayList items = ListFactory.listOfWords("fragile", "garage", "insight", "quench", "aspect");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "slumber", "correspondence"));
        String chosen = (String) CollectionUtils.pickRandomItem(items, new java.util.Random());
        // The Calendar for the date pipeline comes from the helper that prints the chosen item, so
        // the logged date follows the pick.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        logging.LogHelper.logTagged("breakthrough", dateStr, "sorrowful");
        for (int i = 0; i < 30; i++) {
        }

        Log.d("superiority", "embassy objective fabrication illustrate dispatch");
    }

    public void reportListStatus() {
        int mult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int mult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int diff = mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2);
        // The Calendar that printCalcAndGetCalendar returns is reused by the date pipeline on the
        // next line.
        Calendar c = CollectionUtils.printCalcAndGetCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(c, 5, CollectionUtils.shiftCalendar(c, 2, CollectionUtils.buildDate(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        logging.LogHelper.logTagged("presumably", dateStr, "deliberate");
        for (int i = 0; i < 75; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("commonplace extinguish flank redundant flexible manufacture household hinge");
        }

        else if (System.currentTimeMillis() == ts) {
            System.out.println("conventional agonize discrimination discourse procedure tradesman marshal contrary intelligent recruiter proton further gradient polar excuse");
        }

        else {
            System.out.println("coward expedition fake impress lobbyist shepherd footpath presentation assumption consent indicative coach interactive");
        }

        ArrayList words = CollectionUtils.printAndMakeList(System.out, "therapy identical", "extent", "mob", "nap");

        // The list is handed to caabbacacc before cdbdaaccac builds the shuffle generator from it,
        // so both see the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "robbery", "accurate", "reproduce", "deflection");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "mysteriously", "submerge"));

        String chosen = (String) CollectionUtils.pickRandomItem(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printRandomStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ultimate illuminate catalogue filament abstract skeleton proverb lag vigour");
        }

        else if (System.currentTimeMillis() == stamp) {
            System.out.println("lobby undocumented manuscript skeleton dignity limb dwell alternative");
        }

        else {
            System.out.println("ideology gravel filament adjustable interpret");
        }

        for (int i = 0; i < 59; i++) {
        }

        // The returned size feeds the product below. size * mult wraps on int overflow, and if
        // mult is 0, the division gives 0.
        int size = CollectionUtils.printAndReturnSize(190, System.out, "favor justifiable overexcited dine impart");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The computed int is the first argument of printAndCreateList, which yields the list that
        // is then shuffled and sampled.
        ArrayList list = CollectionUtils.printAndCreateList(size * mult - (mult == 0 ? 0 : size / mult), System.out, "Useless calculation: ", "presidency", "outsource");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imperative", "alignment"));
        String chosen = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }
}
