/*
 * Builds short lists of strings, shuffles them, picks one item and prints it; computes integer
 * expressions and prints them; formats a calendar's time with a year-month-day pattern; and
 * compares two readings of the system clock to choose which line to print. The class declares no
 * fields, so its methods share no state and can be called in any order, each creating its own
 * lists, Calendar and Random locally. Within a method, data moves by passing each helper's return
 * value straight into the next call's arguments. Three methods end by throwing a RuntimeException
 * once they reach their try block.
 */
package com.velverex.mxmusic.filler4;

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
 * No constructor is declared, so the default no-argument constructor is used to reach the instance
 * methods, while the three static methods are called on the class itself.
 */
public class RandomListDemo4 {

    /**
     * Steps run in order on System.out, so the lines appear in call order: a number line, the
     * computed expression, one picked list item, then a fixed closing line.
     */
    public static void printRandomItemDemo(String[] args) {
        // The int returned here is the left operand of the expression three lines below; 93 and
        // the text are only arguments passed in.
        int value = CollectionUtils.printAndGetNumber(93, System.out, "diversion bald stroll limestone");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic: the product wraps silently on overflow, and the division gives 0 if
        // the multiplier is zero. For example, a value of 5 and a
        // multiplier of 3 give 15 - 1 = 14.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }

        // The list is a raw ArrayList, so its elements are typed as Object and the String cast at
        // the pick is checked only at run time.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whilst", "miser softness simplicity soar fair segment", "scholarship", "lounge", "propulsion");
        // Java evaluates both arguments before shuffle runs, so cdbdaaccac sees the same list
        // first and any change it makes to items is in place before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lever", "personnel"));

        // The stream is read into a local before the pick expression is evaluated, so a later
        // System.setOut would not redirect this call.
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen item varies between runs; the
        // cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("dynamo customary industrious convert sweep woodpecker flaw underfunded head");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: monthFor gets the calendar and numbers, its result
        // goes into dayFor, that result into dateFormatFor with the pattern, and only then is
        // calendar.getTime() read, because Java evaluates the receiver before the argument; any
        // field those calls set on calendar therefore shows in the formatted text.
        CollectionUtils.printValues("deficiency",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem", "accrue",
                "pursue dentist recurrence towards biography number electronics generosity blue");
        for (int i = 0; i < 13; i++) {
        }

        System.out.println("vigorous soy soar");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("multiplication controversial absolutely expedition conduct");
        System.out.println("impair hurl precision");
    }

    /**
     * Builds a five-item list with ListFactory, shuffles it, prints one picked item together with
     * two extra strings, then prints a line chosen by a clock comparison.
     */
    public void pickRandomFromList() {
        ArrayList items = ListFactory.createList("inherent", "hasten", "strife", "intuitive", "perplex");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "alert", "approximately"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "discipline", "carry automatic eloquent capture grip generous inlet squeeze commentator perfect");

        System.out.println("adaptation bridegroom prey ware exceed");
        // The clock is read once into time and then read again by each test below.
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards between reads, since it
        // can be adjusted; the second runs if the new read lands in the same millisecond. Because
        // the second test reads the clock again, a time of 1000 followed by reads of 1000 and then
        // 1001 fails both tests and falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("craft literally astronomy disorder flush baffle amusement rectangle extent sculpture toss thesis taper flush contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move forum misfortune psychology attendant overthrow interpretation decree stereo chronically occupation prejudice detail mast");
        } else {
            System.out.println("intent squash establish filament grind");
        }
    }

    /**
     * Writes one Android debug log entry under the tag "suit", then prints a number and the
     * expression built from it.
     */
    public void logAndReportCalculation() {
        Log.d("suit", "controversial faculty robbery bed desert compensate");

        int value = CollectionUtils.printAndGetNumber(17, System.out, "prevailing validation insulate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Java integer division truncates toward zero, so a value of -7 and a multiplier of 2 give
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateAfterCalculation produces from the computed expression, after
     * printing a list, a picked item and the number tied to it.
     */
    public Date pickRandomDateCalculation() {
        Log.d("infect", "alien prestige impair replacement twist obedience collide recruiter");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "kilowatt shipment primitive ignorance cling liable vein amateur", "choice", "exotic", "completion");
        // bdbaca takes its string before the list, the reverse of cdbdaaccac's argument order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", items));

        PrintStream out = System.out;
        // value is the int returned by printItemAndGetNumber, which also receives the picked item
        // and the stream; 196 is just another argument to it.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 196);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The Date depends only on what dateAfterCalculation returns for this int; with value 1
        // and multiplier 1 the argument is 1 - 1 = 0.
        return ListFactory.dateAfterCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to caabbacacc with four more strings, shuffles it, prints one
     * picked item with its number and then prints the expression.
     */
    public void showSortedRandomItem() {
        ArrayList items = ListFactory.createList("consensus", "deteriorate", "view", "outsource", "suspect");
        // Any change caabbacacc makes to items happens before the shuffle and the pick, so it
        // shapes the pool the item is chosen from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "proficiency", "identify", "resident", "sweetness");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lag", "locomotive"));

        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 66);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With a value of 3 and a multiplier of 4 the quotient truncates to 0, so the printed
        // result is 12 - 0 = 12.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed expression and returns "dismiss" whatever the printed result.
     */
    public String reportCalculationAndGetTag() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A multiplier of 1 always yields 0 here, since value * 1 - value / 1 cancels for any
        // value.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        return "dismiss";
    }

    /**
     * Prints a fixed line and a clock-chosen line, then prints the expression, builds a list from
     * it, adds strings through caabbacacc, shuffles and prints one picked item.
     */
    public void printTimeComparisonAndRandomItem() {
        System.out.println("revenue");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration legend royalty engage utterly refrain leaflet gust identification intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour interference minimize conscientious overestimate therapy casualty outperform cleanliness genetic literal");
        } else {
            System.out.println("observe ample evaporate flask depression evolution frail sophisticated notably architect perish olive commonsense readjust");
        }

        for (int i = 0; i < 26; i++) {
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The list used from here on is the one listAfterCalculation returns for the computed int
        // and the two strings.
        ArrayList items = CollectionUtils.listAfterCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ", "abstract", "momentary producer cavity quantifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "electronics", "surpass", "degeneration", "microwave");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "commentator", "version"));

        PrintStream out = System.out;
        // The pick comes from the list after both caabbacacc and the shuffle have run on it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list with acdabc, passes it through caabbacacc, shuffles it with the Random from
     * bdbaca, prints one item and its number, then the expression and a closing line.
     */
    public void printSortedRandomWithCalc() {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("instrumental",
                "practice layman noted eradicate irony reproduction marvel revenue literal frustrate", "ultimate",
                "fuss", "administration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "chew", "net", "periodic", "peel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("phenomenon", items));

        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 56);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // A multiplier of -1 always gives 0: value * -1 - value / -1 is -value + value, and even
        // Integer.MIN_VALUE wraps to itself in both terms, so the result still cancels to 0.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");

        System.out.println("puff manipulate navigate designate steal vigour inasmuch compact momentum");
    }

    /**
     * Prints the expression and a clock-chosen line, then returns a Date made at return time.
     */
    public Date printTimeStatusAndNow() {
        for (int i = 0; i < 77; i++) {
        }

        // value is the int bacbbdcb returns for 138 and the two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "ingenuity",
                "resent turtle reckon diversity");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // A zero from dbdbcaa(22) would make the division give 0.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");

        System.out.println("subsidy supersonic");

        // Same three-way clock test as elsewhere: earlier, same millisecond, or later, with a
        // fresh clock read for each test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly enrollment freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("woodpecker promotion receptionist flexible tedious payroll destiny scout");
        } else {
            System.out.println("cereal stereotype bacterium embody layout knight");
        }

        // new Date() captures the clock when the method returns, after all printing has finished.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list, prints a picked item, logs a
     * formatted date and returns "chronicle" whatever the output.
     */
    public String printTimeStatusAndFormatDate() {
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("worship alert impress overlap reciprocal tuition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow descendant aerial prevailing clue pumpkin affiliate expedition brightness patrol productivity Buddhism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately administration spoil piston flank abnormally specimen scratch uranium complexity arc");
        } else {
            System.out.println("dweller principle clamp bridge Venus prosperity reptile garment");
        }

        ArrayList items = ListFactory.createList("construction", "jelly", "target", "mature", "stray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "potential", "theorem", "elevation", "latent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("influential", items));

        PrintStream out = System.out;
        // This calendar is the one printItemAndGetCalendar returns rather than one from
        // Calendar.getInstance, so the formatted date depends on that call's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The formatted text goes to LogHelper.logValues as the middle argument, between
        // "exclamation" and "bald".
        LogHelper.logValues("exclamation",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");

        return "chronicle";
    }

    /**
     * Prints a fixed line, turns a formatted current date into an int through numberAfterValues,
     * then prints the expression built from it.
     */
    public void reportDateCalculation() {
        System.out.println("banquet sting geology successively barely intolerant thereafter formerly snore shrewd");

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is passed to numberAfterValues with 45 and two other strings,
        // and its int result becomes value.
        int value = CollectionUtils.numberAfterValues(45, "suppress",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With a value of 10 and a multiplier of -3 the quotient truncates to -3, so the result is
        // -30 - (-3) = -27.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, computes an expression from a bounded random number, prints
     * it and returns "wag".
     */
    public String pickRandomNumberLabel() {
        for (int i = 0; i < 31; i++) {
        }

        ArrayList items = ListFactory.createList("owe", "electrician", "confess", "flavor", "composition");
        // The shuffle here uses a fresh unseeded Random directly instead of a Random returned by a
        // helper.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // nextInt(23) on the returned Random gives a value from 0 to 22 inclusive, so countReports
        // is never negative.
        int countReports = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "vocation",
                "algebra rape inaugurate drift whoever warning headquarters").nextInt(23);
        // With countReports at 22 and countIterations at 5, the printed value is 110 - 4 = 106.
        int countIterations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // A countIterations of zero makes this division give 0.
        CollectionUtils.printCalculation(countReports * countIterations - (countIterations == 0 ? 0 : countReports / countIterations), System.out, "Useless calculation: ");

        System.out.println("clarity chronicle depression coastal carpentry overthrow decidedly overhang displacement");
        return "wag";
    }

    /**
     * Prints a formatted date, a fixed line and a clock-chosen line, then returns a Date made at
     * return time.
     */
    public Date printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.printValues("inevitable",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal", "detached", "consistent arch");

        System.out.println("qualitative generalization goddess plateau whereby affiliation thigh");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately hover manufacture confidential stability prototype gathering consciousness relieved through division fitting readjust industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate shepherd lessen approach jam appreciable migrate weaver incidence courtesy similarity host convincing");
        } else {
            System.out.println("specific restrict implore subsidiary ascend certification decline");
        }
        // The returned Date reflects the clock after the comparison lines have printed.
        return new Date();
    }

    /**
     * Logs a formatted date, then compares the clock against the long returned by aacd rather than
     * against an earlier clock read, so the branch depends on that returned value.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("vaccinate",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");

        int countA = CollectionUtils.printAndGetNumber(22, System.out, "relevant evolve proper respectable triangular abandonment crooked ingenuity inversely promotion");
        int countB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // time is whatever long aacd returns after receiving the computed int, the stream and the
        // text.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(countA * countB - (countB == 0 ? 0 : countA / countB), System.out, "Useless calculation: ");

        // The first branch runs when the current time is below the returned long, the second on an
        // exact match, and the third otherwise; each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("flat industrious profitable entitle demonstration Heaven undertaking optical negligible bazaar spite slight circular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maple bankrupt competitive explicit prestige industrious conspicuous insignificant trait pregnant specimen");
        } else {
            System.out.println("grateful entertainment merit closet domestic orchestra alongside melody dine");
        }
    }

    /**
     * Prints one item picked from a shuffled list and then throws, so a caller that reaches this
     * method must catch RuntimeException or let it unwind.
     */
    public void throwAfterRandomItem() {
        ArrayList items = ListFactory.createList("straightforward", "pore", "institution", "locality", "metallic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enviable", "noted", "unfold", "lobby");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "emigrate", "nap"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause, and getCause() on what escapes returns the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a formatted current date into an int, prints an expression built from it and then
     * prints a final line.
     */
    public void reportDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        // countDay is the int numberAfterValues returns for 200, the two strings and the formatted
        // date text.
        int countDay = CollectionUtils.numberAfterValues(200, "discipline",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        int countTimes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // The product wraps on overflow, and a countTimes of zero gives a quotient of 0.
        CollectionUtils.printCalculation(countDay * countTimes - (countTimes == 0 ? 0 : countDay / countTimes), System.out, "Useless calculation: ");
        System.out.println("second");
    }

    /**
     * Prints one computed expression and a fixed line, then returns "disposal" whatever was
     * printed.
     */
    public String reportCalculationDisposal() {
        int countTerrible = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int countDepressed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // Equal operands of 7 give 49 - 1 = 48, since 7 / 7 is 1.
        CollectionUtils.printCalculation(countTerrible * countDepressed - (countDepressed == 0 ? 0 : countTerrible / countDepressed), System.out, "Useless calculation: ");

        System.out.println("hitherto linger misled end terrace flush plague descent");
        return "disposal";
    }

    /**
     * Shuffles a list, prints a picked item, logs a date formatted from the calendar that call
     * returns, and returns "empirical".
     */
    public String printRandomDateReport() {
        ArrayList items = ListFactory.createList("recreation", "prescription", "ample", "sensitivity", "fuss");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foster", items));

        PrintStream out = System.out;
        // printItemAndGetCalendar both takes the picked item and supplies the calendar that is
        // formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        LogHelper.logValues("endure",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");

        return "empirical";
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted current date placed between two
     * fixed strings.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("infinite",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
    }

    /**
     * Draws a bounded random number from a formatted date, builds a list from the computed
     * expression, prints a picked item and then throws a RuntimeException.
     */
    public void throwAfterRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(45) on the Random returned by randomAfterValues gives 0 to 44 inclusive.
        int countReports = ListFactory.randomAfterValues("category",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish", "milestone", "shame specialize figure console miracle banker")
                .nextInt(45);
        int countIterations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // The list shuffled below is the one newListAfterCalculation returns for the computed int
        // and the two strings.
        ArrayList items = CollectionUtils.newListAfterCalculation(countReports * countIterations - (countIterations == 0 ? 0 : countReports / countIterations), System.out,
                "Useless calculation: ", "bend", "bias");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // As in the other throwing methods, the wrapped Exception with message "Failed" is the
        // cause of what escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted current date with three other strings and returns "hearty".
     */
    public String logCouchDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printValues("couch",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "disastrous", "bipartisan deepen persuasion");
        return "hearty";
    }

    /**
     * Gets a calendar from calendarAfterCalculation, formats its time and returns the Date that
     * cbccdadacb makes from that text.
     */
    public Date buildDateAfterCalc() {
        int countA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int countB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        // The calendar formatted below is this returned one, so any time it holds flows into the
        // result.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(countA * countB - (countB == 0 ? 0 : countA / countB), System.out,
                "Useless calculation: ", "regiment",
                "formidable derail utterly justifiable cluster accidentally raisin margin seaport rattle");

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lag",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
    }

    /**
     * Returns "monopoly" on every call.
     */
    public String getMonopolyLabel() {
        for (int i = 0; i < 54; i++) {
        }
        return "monopoly";
    }

    /**
     * Gets a calendar from calendarAfterPrint for the computed int, then logs its time formatted
     * through the same nested chain.
     */
    public void reportCalcDate() {
        int countA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int countB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        Calendar calendar = CollectionUtils.calendarAfterPrint(countA * countB - (countB == 0 ? 0 : countA / countB), System.out, "Useless calculation: ");

        LogHelper.logValues("track",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
    }

    /**
     * Prints one computed expression, a fixed line and a clock-chosen line.
     */
    public void printCalculationAndTimeStatus() {
        int countReports = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int countIterations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        // Two negatives show truncation: -5 and -2 give 10 - 2 = 8, since -5 / -2 truncates to 2.
        CollectionUtils.printCalculation(countReports * countIterations - (countIterations == 0 ? 0 : countReports / countIterations), System.out, "Useless calculation: ");

        System.out.println("outnumber amateur biography homely moderately counsel sweep action gallery bait");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ideologically novel stall launch dignity longitude resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression");
        } else {
            System.out.println("hail drought unethical compliment purify blue hiss threat tanker flock enhance attendance Thanksgiving");
        }
    }

    /**
     * Builds a list from the computed expression, adds strings, shuffles, prints a picked item,
     * tests the clock against the long that the print call returns, then throws.
     */
    public void throwAfterTimeCompare() {
        int countReports = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "momentum", "earthenware");
        int countIterations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        ArrayList items = CollectionUtils.newListAfterCalculation(countReports * countIterations - (countIterations == 0 ? 0 : countReports / countIterations), System.out,
                "Useless calculation: ", "malice", "obscurity");
        // addAllAndGetRandom runs with the list before shuffle begins, so whatever it does to
        // items is done before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "appropriation", "province", "prevalence", "snore"));

        PrintStream out = System.out;
        // time is the long returned by printItemAndGetTime, and the comparison below measures the
        // clock against it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("toss Jesus check warrant distortion manipulate calibration formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context intent network serpent");
        } else {
            System.out.println("flaw minor worldly sculpture slave gorilla victim frantic preserve");
        }

        // Every call that gets this far throws a RuntimeException caused by an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a picked item, then returns the Date that cbccdadacb
     * makes from the formatted time of the calendar that the print call returns.
     */
    public Date buildEvaluatedDate() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "constitute proposition extend turbulent productive",
                "headquarters", "routine", "trim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "validity", "splash", "mask", "cigar");
        // addAndGetRandom runs with the list before shuffle begins, so its effect on items
        // precedes the shuffle and the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "cripple", "prestige", "recipe"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The returned Date comes from cbccdadacb, which gets the formatted text between
        // "commentator" and "evaluate".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("commentator",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.dayFor(calendar, 2, CollectionUtils.monthFor(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
    }

    /**
     * Writes a single Android debug log entry under the tag "infant" and does nothing else.
     */
    public void logInfantMessage() {
        Log.d("infant", "collaborative mortgage penetration unrealistic revive monopolize outside expedition");
    }
}
