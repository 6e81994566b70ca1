/*
 * Runs independent routines that print fixed text, pick a random element from small string lists
 * and log formatted dates. The list routines share one pipeline: a helper builds an ArrayList of
 * strings, and some pass it to a further call and take a Random built from it.
 * CollectionUtils.shuffle then reorders the list, and a separate, freshly made Random chooses the
 * element that is passed with a "Random item from list: " prefix to a print helper. Many routines
 * also combine two ints as the product minus the truncated quotient and print the result, or
 * format a Calendar with the pattern yyyy-MM-dd and hand the text to a logger. The class has no
 * fields, so no state passes between calls and no call order is required, though several methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo {
    /**
     * Static, like the next three methods, so it can be called without an instance; it writes one
     * fixed line to System.out.
     */
    public static void printYeastLine(String[] args) {
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("yeast locust engagement desert locust marine");
    }

    public static void printImbalanceLine(String[] args) {
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("imbalance way currency commonsense disposal");
    }

    /**
     * Computes one int from two helper results and prints it with a label, then prints two fixed
     * lines after it.
     */
    public static void printUselessCalculations(String[] args) {
        int left = dbdbcaa_2.bacbbdcb(55, "revolutionize", "domestic destiny excessive");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Both operands are ints, so the product wraps silently on overflow, and a right-hand value
        // of zero makes the division give 0. For example, left 7 and
        // right 3 give 21 - 2 = 19.
        int compositeValue = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printLabeledValue(compositeValue, System.out, "Useless calculation: ");
        System.out.println("rap prematurely vicious deafen geometrical reproduction confer modulate assault commerce");
        System.out.println("couch dispensable gleam flat length brace inheritance Saturn");
    }

    public static void printContentLines(String[] args) {
        System.out.println("content inherent aerospace capability windy crisp discipline repel displace");
        System.out.println("stew consultation variation victim miniature");
    }

    /**
     * Builds a five-element list whose second element is a date string, shuffles it with a Random
     * obtained from the list, then prints one picked element. The int returned by that print
     * becomes the left operand of the final calculation.
     */
    public void logRandomDatedItem() {
        for (int i = 0; i < 12; i++) {

        }
        // Debug-level logcat entry with tag "degradation"; it is written before any list work, so
        // it appears even if a later step throws.
        Log.d("degradation", "kindle trait shrink wonder rare");
        Calendar cal = Calendar.getInstance();
        // The date string exists before createList runs: Java evaluates the nested createDate and
        // adjustCalendar calls first, then buildDateFormat, then cal.getTime(), so the formatted
        // text reflects whatever those calls have done to the shared Calendar.
        ArrayList<String> dataList = CollectionUtils.createList("hitherto",
                CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "profound", "dictator", "degradation");

        // Receives the same ArrayList reference plus four extra strings before the Random is
        // derived, so anything it does to the list is seen by the shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "distinguish", "nickel", "random", "donor");
        // seededRandom is given the list as well as four words, so the shuffle order can depend on
        // the list contents; a second, unseeded Random is used for the pick.
        Random rand = CollectionUtils.seededRandom(dataList, "preference", "specification", "hesitate", "bleak");

        CollectionUtils.shuffle(dataList, rand);

        Random finalRand = new Random();
        // pickRandom returns Object, so the cast requires the chosen element to be a String; any
        // other element type throws ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(dataList, finalRand);

        // The returned int becomes the left operand of the calculation below; 46 is passed through
        // to the helper as given.
        int itemValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 46);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Worked example: itemValue 10 and number 4 give 40 - 10/4 = 40 - 2 = 38, since integer
        // division truncates toward zero.
        int value = itemValue * number - (number == 0 ? 0 : itemValue / number);
        CollectionUtils.printLabeledValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with one unseeded Random and picks with another, then uses the
     * Calendar returned by the print helper to log a yyyy-MM-dd date under tag "drama".
     */
    public void logRandomItemAndTime() {
        ArrayList<String> dataList = dbdbcaa_2.ddbbcbd("worldwide", "sniff", "replace", "offense");

        Random r = new Random();
        CollectionUtils.shuffle(dataList, r);

        Random randomIndex = new Random();
        String item = (String) CollectionUtils.pickRandom(dataList, randomIndex);

        // The Calendar comes from the print helper rather than Calendar.getInstance, so the logged
        // date depends on what that helper returns.
        Calendar foundCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDated("drama", CollectionUtils.buildDateFormat(foundCalendar, 5, CollectionUtils.adjustCalendar(foundCalendar, 2, CollectionUtils.createDate(19, 1970, foundCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(foundCalendar.getTime()), "desert");
        System.out.println("violation emigrate bump majesty row gesture prestige");

        // Reads the clock once and compares later reads against it. The first branch can run only
        // if the wall clock is set back between reads, the second when both reads land in the same
        // millisecond, and the third otherwise; each test makes its own currentTimeMillis call, so
        // the two tests may see different times.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("breezy");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("bourgeois bridle administration modify humidity apathy priority sensation pant strip eccentric");

        } else {
            System.out.println("terminology Buddhism exceptional superstition mess damn arise coin ultraviolet authorities");

        }
    }

    /**
     * Prints a calculated value and a fixed line, logs the current date, then always ends by
     * throwing; callers see a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwAfterDateLog() {
        int result = dbdbcaa_2.bacbbdcb(166, "anode", "tackle outermost");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With result -9 and number 4 the quotient truncates to -2, so temp is -36 - (-2) = -34.
        int temp = result * number - (number == 0 ? 0 : result / number);
        CollectionUtils.printLabeledValue(temp, System.out, "Useless calculation: ");
        System.out.println("magnet workload shot pineapple reactor sweep");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("battery", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");

        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method that has no
            // throws clause; the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed label "philosopher" only after printing the calculated value, so the print
     * happens on every call.
     */
    public String computeAndReturnLabel() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // product holds left * right minus the truncated quotient; for left 6 and right 0 the
        // guard yields 6 * 0 - 0 = 0 instead of dividing by zero.
        int product = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printLabeledValue(product, System.out, "Useless calculation: ");
        return "philosopher";
    }

    /**
     * Logs at debug level, builds and shuffles a five-word list with a Random derived from it, and
     * prints a picked word. It then feeds a date string and the base value 63 into
     * computeWithLabel, prints one more calculated value and always throws a RuntimeException.
     */
    public void logAndThrowRandomItem() {
        Log.d("accrue", "degrade attorney adhere conceive shuttle blueprint compact motel specific scent");
        for (int i = 0; i < 61; i++) {

        }
        ArrayList<String> items = ListFactory.createList("render", "eject", "ballet", "exploit", "disastrous");
        Random r = CollectionUtils.seededRandom(items, "quarterly", "tuna", "herd", "magnify");
        CollectionUtils.shuffle(items, r);

        Random random = new Random();
        String out = (String) CollectionUtils.pickRandom(items, random);

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), out, System.out);
        int baseValue = 63;
        // The yyyy-MM-dd text is built from the Calendar that the print helper returned and passed
        // as the third argument, after the fixed base 63 and the word "spread".
        int labelValue = CollectionUtils.computeWithLabel(baseValue, "spread", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // b decides the quotient: b equal to 1 makes c equal to labelValue * 1 - labelValue = 0.
        int c = labelValue * b - (b == 0 ? 0 : labelValue / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value from a helper pair; nothing is returned and nothing is logged.
     */
    public void runUselessCalculation() {
        int result = dbdbcaa_2.bacbbdcb(137, "prophet", "ultrasonic kinetic immerse proverb jail aggravate thigh obligation");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // result 100000 and number 100000 give a product of 10000000000, which wraps in int
        // arithmetic to 1410065408, and subtracting the quotient 1 prints 1410065407.
        int temp = result * number - (number == 0 ? 0 : result / number);
        CollectionUtils.printLabeledValue(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then shuffles a four-word list and
     * passes a random element to dbdbcaa_2.cddcd with the usual prefix.
     */
    public void printTimeComparisonAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veto surgical tough fright forecast virtually marginal catalyst index degeneration");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("conflict Roman pension softness layman forthcoming offspring capital overall absolutely pacific");

        } else {
            System.out.println("perception");

        }
        for (int i = 0; i < 19; i++) {

        }
        ArrayList<String> stringArrayList = dbdbcaa_2.ddbbcbd("likeness", "convey", "curly", "outcome");
        // An inline new Random() drives the shuffle and a separate instance drives the pick, so
        // the two do not share one seed.
        CollectionUtils.shuffle(stringArrayList, new Random());

        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(stringArrayList, r);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the list pipeline on five words and prints the chosen word, then prints a calculated
     * value through a helper that returns a Calendar. The date from that Calendar is turned into a
     * time value that is compared with the current clock.
     */
    public void sortAndPickRandomItem() {
        ArrayList<String> out = ListFactory.createList("orientation", "vital", "resident", "influence", "abstract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(out, "hesitate", "hesitate", "custom", "skyscraper");
        // The Random is obtained from the list after the preceding helper call, so the shuffle
        // sees the list in whatever state that call leaves it.
        Random rand = dbdbcaa_2.bdbaca("readjust", out);

        CollectionUtils.shuffle(out, rand);

        Random r = new Random();
        String chosen = (String) CollectionUtils.pickRandom(out, r);

        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // a, b and c are plain ints. b equal to zero gives a quotient of 0, and a large product
        // wraps.
        int c = a * b - (b == 0 ? 0 : a / b);

        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(c, System.out, "Useless calculation: ");
        // getTimeFor receives the formatted date between two words and returns a long that the
        // branches below compare with fresh clock reads.
        long time = CollectionUtils.getTimeFor("reveal", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
        // Here time comes from a helper rather than from a clock read just before, so the branch
        // taken depends on the long that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly foundation serpent threaten marshal");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("cable genuine chestnut encourage practice alongside specialize gramophone excuse sentiment");

        } else {
            System.out.println("shoulder stone brace pantry constitute orchestra");

        }
    }

    public void printIntegrityLine() {
        System.out.println("integrity goddess flame steady limb dynamics courtesy hook govern nickname");
    }

    /**
     * Shuffles five words with an unseeded Random, picks one with another, and prints it together
     * with two extra labels.
     */
    public void printShuffledItem() {
        ArrayList<String> stringArrayList = ListFactory.createList("allied", "pious", "atmosphere", "formula", "milestone");
        CollectionUtils.shuffle(stringArrayList, new Random());

        Random picker = new Random();
        String key = (String) CollectionUtils.pickRandom(stringArrayList, picker);

        // printItemWithLabels gets the prefix builder, the picked key, the stream and two extra
        // strings, in that order.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), key, System.out, "column", "magnify rally");
    }

    /**
     * Prints the line selected by the clock comparison and then writes a debug log entry with tag
     * "mess", whichever branch was taken.
     */
    public void logTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suppress formulate rational mitten linger frankly inferior universally persistent variance sew smuggle turbulent sponsor");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("gender strip constraint assemble exposition organic harmonious uranium administration blush polar refreshing");

        } else {
            System.out.println("cartoon network fly opponent unethical grasp municipal");

        }
        Log.d("mess", "deterioration");
    }

    public void printSanitationLine() {
        System.out.println("sanitation awake competitor utterly fatigue bleak desolate mobilize offence puppy");
    }

    /**
     * Starts from the current Calendar and feeds its yyyy-MM-dd text, with the value 167, into
     * computeWithLabel. It prints the calculated result with two extra labels, then runs the list
     * pipeline and prints a picked word.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int i = CollectionUtils.computeWithLabel(167, "registration", CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dysfunction");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With i 167 and j 5 this gives 835 - 33 = 802.
        int k = i * j - (j == 0 ? 0 : i / j);

        CollectionUtils.printLabeledValueWithLabels(k, System.out, "Useless calculation: ", "scent", "shame assassinate cancel fatal");
        for (int m = 0; m < 35; m++) {

        }
        ArrayList<String> list = ListFactory.createList("violation", "regulation", "confer", "negligible", "obesity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generate", "grasp", "allied", "rewarding");
        // The Random is derived from a word and the list, after the list has been passed to the
        // helper above.
        Random hostile = dbdbcaa_2.bdbaca("hostile", list);

        CollectionUtils.shuffle(list, hostile);
        Random toPick = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, toPick);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs the list pipeline, logs the date of the Calendar returned by the print helper under tag
     * "resign", and prints the clock-branch line. It ends by printing a calculated value with two
     * labels.
     */
    public void printRandomItemAndTimeBranches() {
        ArrayList<String> stringArrayList = ListFactory.createList("plump", "alternative", "watt", "ordinarily", "entitle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "overflow", "incidence", "resume", "peril");
        Random couch = dbdbcaa_2.bdbaca("couch", stringArrayList);

        CollectionUtils.shuffle(stringArrayList, couch);
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(stringArrayList, random);

        Calendar foundCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logDated("resign", CollectionUtils.buildDateFormat(foundCalendar, 5, CollectionUtils.adjustCalendar(foundCalendar, 2, CollectionUtils.createDate(27, 1970, foundCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(foundCalendar.getTime()), "subtle");
        System.out.println("interference fatigue");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("materialize geographical imminent bead undecided mistress crisp monetary epidemic shade spacious");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("consequence association mysteriously multitude accommodate biodiversity derail astonishment virtual everlasting noted demonstration warning haul");

        } else {
            System.out.println("automate scaffolding prevention alert poll nut predominantly compact expedition launch liability");

        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If k is negative the truncated quotient is negative too, so j 9 and k -2 give -18 - (-4)
        // = -14.
        int value = j * k - (k == 0 ? 0 : j / k);
        CollectionUtils.printLabeledValueWithLabels(value, System.out, "Useless calculation: ", "symposium", "directory junior automate");
    }

    /**
     * Computes and prints one value from two helper ints; with i 3 and j 7 the quotient 3/7
     * truncates to 0 and the printed value is 21.
     */
    public void runSecondCalculation() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int k = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printLabeledValue(k, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the list pipeline: build four words, shuffle with a fresh Random, pick
     * with another and print through dbdbcaa_2.cddcd.
     */
    public void printRandomItemOnly() {
        ArrayList<String> stringArrayList = dbdbcaa_2.ddbbcbd("unrealistic", "earnings", "illustrate", "simultaneous");
        CollectionUtils.shuffle(stringArrayList, new Random());
        Random random = new Random();
        // formatted holds the picked element unchanged; the cast fails if that element is not a
        // String.
        String formatted = (String) CollectionUtils.pickRandom(stringArrayList, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), formatted, System.out);
    }

    /**
     * Runs the list pipeline with a Random built from the list and two words, then prints the
     * picked word. It compares the time value returned by the print helper with the clock and
     * finishes with a fixed line.
     */
    public void printRandomItemComparison() {
        ArrayList<String> stringArrayList = ListFactory.createList("sheer", "initially", "expenditure", "nut", "assume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "physically", "therein", "harmonious", "loosely");
        Random victim = dbdbcaa_2.cdbdaaccac(stringArrayList, "victim", "divert");

        CollectionUtils.shuffle(stringArrayList, victim);
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(stringArrayList, random);

        // timeValue is whatever long the print helper returns; the branches compare it against two
        // separate clock reads.
        long timeValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("brutal");

        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("exertion province question virtual jean infinity section oblige portable");

        } else {
            System.out.println("tackle distinction ankle conviction hush ponder tape split fabricate terrorist");

        }
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("specification seam latitude compensate resolute extend witty ultraviolet fragrant pitch");
    }

    /**
     * Checks the clock, builds a five-string list, shuffles it with a Random derived from it and
     * prints a picked string. It then prints a count line and a calculated value based on the int
     * that line returns.
     */
    public void logRandomListWithCalculation() {
        long complete = System.currentTimeMillis();
        if (System.currentTimeMillis() < complete) {
            System.out.println("evaluate association motel fantastic");

        } else if (System.currentTimeMillis() == complete) {
            System.out.println("what helicopter board contaminate motorway rare disarm deepen kilowatt bitterness monstrous hike milestone grip");

        } else {
            System.out.println("violent subtle sorrowful democracy fake");

        }
        ArrayList<String> stringArrayList = dbdbcaa_2.acdabc("recyclable", "apparent lag Saturn prophecy fuss fastener theft clarify expel", "contradict", "capable",
                "modernize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "likeness", "constant", "outcome", "deficit");
        Random inertia = dbdbcaa_2.bdbaca("inertia", stringArrayList);

        CollectionUtils.shuffle(stringArrayList, inertia);
        Random random = new Random();
        String text = (String) CollectionUtils.pickRandom(stringArrayList, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), text, System.out);
        // The int returned here, from the count 36 and a message, is the left operand of the next
        // calculation.
        int printCountAndReturn = CollectionUtils.printCountAndReturn(36, System.out, "plateau immense likeness deviate puff widespread");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int result = printCountAndReturn * j - (j == 0 ? 0 : printCountAndReturn / j);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line and a calculated value, then builds a list containing a date
     * string from the returned Calendar. It shuffles and picks from that list, prints the pick,
     * and returns the fixed string "hazard" whatever was picked.
     */
    public String computeAndPrintRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refugee boiler subsequently bid clatter solar freight interracial");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("constant");

        } else {
            System.out.println("commodity");

        }
        int firstSeed = 35;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 109;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        int k = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here supplies both the object the date helpers receive and the
        // getTime() used for the formatted date in the list.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendarWithLabels(k, System.out, "Useless calculation: ", "urgent", "nominate");

        ArrayList<String> dataList = CollectionUtils.createList("sneeze",
                CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate",
                "jeopardize", "vine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "cautious", "denounce", "endless", "transform");
        Random clasp = dbdbcaa_2.cdbdaaccac(dataList, "clasp", "restrict");
        CollectionUtils.shuffle(dataList, clasp);

        Random random = new Random();
        String target = (String) CollectionUtils.pickRandom(dataList, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), target, System.out);
        return "hazard";
    }

    /**
     * Writes a single debug entry with tag "declaration" and produces no console output.
     */
    public void printDeclaration() {
        Log.d("declaration", "disadvantage hardy capable shatter smuggle");
    }

    /**
     * Runs the list pipeline and prints the pick, prints a calculated value, and logs the date
     * with four labels. It then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwAfterRandomSelection() {
        ArrayList<String> items = ListFactory.createList("through", "intercourse", "rhythm", "allied", "classic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slumber", "practicable", "elaborately", "preside");
        Random coin = dbdbcaa_2.bdbaca("coin", items);

        CollectionUtils.shuffle(items, coin);
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(items, random);

        int k = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), picked, System.out, 36);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        // k * d - k / d is evaluated before the call, with int wrap on overflow and a quotient of 0
        // when d is zero.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(k * d - (d == 0 ? 0 : k / d), System.out, "Useless calculation: ");
        // The date text is built from the Calendar returned by printCalcAndGetCalendar and is
        // placed second among the five strings passed to logWithLabels.
        CollectionUtils.logWithLabels("infinity", CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prick",
                "underscore", "modernize decisive capacitance extra circumstance torpedo");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines: the middle branch needs the second clock read to equal t,
     * and the last covers a later read.
     */
    public void printTimeBranchMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("controversy soy manual dependant paragraph confront mall alternate qualify storage tuberculosis ignorance correlation incorporate");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("disorder inasmuch constant spark define tangled pertinent combat wring");

        } else {
            System.out.println("perpetual pertinent blacksmith satisfactorily concession variance axial");

        }
    }

    /**
     * Prints fixed text and a clock-branch line, then builds a list from a calculated value,
     * shuffles and picks from it, prints the pick and logs a date. It returns the fixed string
     * "literal".
     */
    public String printPatrolAndReturnLiteral() {
        System.out.println("patrol siren trigger undertaking Jupiter skeptical stereo interpret");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("question discern quantifiable assemble");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("minimize vocational burial stereo disastrous complication harsh incompatibility accustom");

        } else {
            System.out.println("spite epidemic");

        }
        // The seeds are declared in reverse but used in order: firstSeed 177 goes to the first
        // call, and its result becomes the left operand.
        int secondSeed = 188;
        int firstSeed = 177;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        int d = first * second - (second == 0 ? 0 : first / second);
        // createListWithCalc takes the calculated value, the stream and the prefix plus two words,
        // and returns the list the rest of the method shuffles.
        ArrayList<String> out = CollectionUtils.createListWithCalc(d, System.out, "Useless calculation: ", "stillness", "bypass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(out, "elegant", "shady", "tact", "unlock");
        Random capacity = dbdbcaa_2.bdbaca("capacity", out);
        CollectionUtils.shuffle(out, capacity);

        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(out, random);

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logDated("initiative", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        for (int i = 0; i < 22; i++) {

        }
        return "literal";
    }

    /**
     * Prints a clock-branch line and derives an int from the current date text and 34. It builds a
     * list from the calculated result, prints a random element and always throws a
     * RuntimeException.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 81; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classic simultaneous fatal crisis tropic specialist interior vehicle contaminate kidnap");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist underestimate migrate optimism invoice infectious fragrant filter");

        } else {
            System.out.println("tulip tap questionable foam literacy frustrate skeleton deforestation smuggle retail misled ineffective");

        }
        Calendar cal = Calendar.getInstance();
        int result = CollectionUtils.computeWithLabel(34, "paralyse", CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terrorist");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With result 34 and number 0 the guard keeps the quotient at 0 and result2 is 0, so the
        // list helper still receives a value.
        int result2 = result * number - (number == 0 ? 0 : result / number);

        ArrayList<String> stringArrayList = CollectionUtils.createListWithCalc(result2, System.out, "Useless calculation: ", "conversion", "validation");
        CollectionUtils.shuffle(stringArrayList, new Random());

        Random picker = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(stringArrayList, picker);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date under tag "erroneous" and then always throws; the log entry is written
     * before the exception leaves.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("erroneous", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the previous method with tag "initiate" and 13 passed to createDate: it logs the
     * formatted date, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterDateLogInit() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("initiate", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
