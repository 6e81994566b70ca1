/*
 * Prints fixed messages to standard output and to the Android log, picks items from small string
 * lists and builds date strings, with each public method running its own short sequence of helper
 * calls. The class has no fields, so methods share no state and may be called in any order; only
 * runDemo is static. A recurring chain turns a Calendar into yyyy-MM-dd text through three
 * CollectionUtils calls and hands that text to a logger, a printer or a conversion to
 * milliseconds. Another recurring step computes a * b - a / b on two ints, skipping the division
 * when the divisor is zero, and passes the result to a print helper. Several methods compare
 * System.currentTimeMillis() with a captured or computed time and print one of three messages, and
 * three methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so an instance carries nothing between calls and
 * each method works only with its own locals and the values its helpers return.
 */
public class RandomTaskDemo3 {
    /**
     * Runs a clock check, shuffles a five-word list, prints one picked item and ends with a fixed
     * line, in that order.
     */
    public static void runDemo(String[] args) {
        // Captured once; each check below reads the clock again, so the branch taken depends on
        // how the clock moved between these reads.
        long now = System.currentTimeMillis();

        // Taken only if the fresh read is earlier than now, which happens when the wall clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("compression dome marine assemble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose humanity");
        } else {
            System.out.println("hail transaction fabrication manifest rewarding reluctance greed entertainment grant excursion loosely tangle hamper bitterness");
        }

        // The list comes back as a raw ArrayList, so its elements are untyped and the String cast
        // below decides their type at run time.
        ArrayList list = ListFactory.createList("soften", "plead", "engage", "requisite", "pilgrim");
        // The second argument is computed by the imported dbdbcaa_2 from the same list before
        // shuffle is entered, since Java evaluates all arguments first.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "perfection", "thicken"));
        PrintStream out = System.out;
        // randomItem gets a new Random on each call; its result is cast to String, which throws
        // ClassCastException if the chosen element is a non-null value of another type.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "ideological",
                "cuckoo collapse blouse guesstimate orbit prioritize mature category ineffective nominate");

        for (int j = 0; j < 53; j++) {
        }

        System.out.println("blouse relay proficient hostess");
    }

    /**
     * Builds a date string from a fresh Calendar, converts it to milliseconds through toTimeMillis
     * and prints one of three messages by comparing that value with the clock.
     */
    public void compareNowWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: computeFieldValue first, its result into adjustFieldValue,
        // that result into applyFieldAndCreateFormat, and only then is calendar.getTime() read, so
        // any change those helpers make to calendar shows in the formatted text.
        long deadline = CollectionUtils.toTimeMillis("parade",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faction");
        // deadline is a long in milliseconds; each of the two comparisons takes its own clock
        // read, so the outcome can shift if the clock ticks between them.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("garage tropic destine incompetence ambiguous surpass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intake virtual prey overall disservice mop prediction");
        } else {
            System.out.println("deformation elbow dominate sector");
        }
    }


    /**
     * Logs a formatted date, prints a line, runs the three-way clock check and writes one debug
     * entry, in that order.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The same inside-out chain as in compareNowWithDeadline, with 48 in place of 50 as the
        // first computeFieldValue argument; the text goes to LogHelper.logDate.
        LogHelper.logDate("confrontational",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refine");
        System.out.println("grateful outline velvet widen regulate sample harsh");
        // Taken after the date work, so the time spent formatting and logging does not count in
        // the comparison below.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("excel principally decline alongside remainder sardine constitute wield faultless suicide");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("excuse flake equivalent prominent choice nominate redefine");
        } else {
            System.out.println("hinge comedy qualify approximately deliberate fiscal pest interview nickel stall");
        }
        // Log.d writes at debug level to logcat, not to System.out, so this entry appears only in
        // the Android log under the tag sensitivity.
        Log.d("sensitivity", "adopt consistent microscopic transverse nice alert counselor");
    }


    /**
     * Shuffles and picks from a five-word list, then prints a date built from a fresh Calendar.
     */
    public void printRandomItemAndSchedule() {
        ArrayList list = ListFactory.createList("shame", "genuine", "cluster", "grim", "visa");
        // Here the shuffle's second argument comes from dbdbcaa_2.bdbaca, which takes the list as
        // its second parameter, not its first as cdbdaaccac does.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("replacement", list));
        PrintStream out = System.out;
        // The picked item is printed through the imported dbdbcaa_2.cddcd with a StringBuilder
        // prefix rather than through CollectionUtils.printItem; the same String cast rule applies.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }

        // A new Calendar is taken here, so the date below is built from the current time and owes
        // nothing to the list steps above.
        Calendar calendar = Calendar.getInstance();
        // printDate receives the yyyy-MM-dd text between two labels, followed by a longer string;
        // nothing it returns is used.
        CollectionUtils.printDate("harbour",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monster", "deliver",
                "morality filth undertake devotion irrigation physically barometer postulate proximately");
    }

    /**
     * Logs, runs the clock check, logs a formatted date and prints a line, then returns the
     * constant deflection, whichever branch ran.
     */
    public String reportStatus() {
        Log.d("fatigue", "exclamation cripple herd tradesman formidable depression");

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("accomplish household hasten implement resemblance isolation greed standardize counterpart selection bacon marsh counterpart segment puff");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("shortage isolation");
        } else {
            System.out.println("migrate conduct controversy fair provoke commodity");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain uses 26 as the first computeFieldValue argument; the text is logged between
        // the labels receiver and mint.
        LogHelper.logDate("receiver",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mint");
        System.out.println("solar radiant paper porcelain disillusion zinc silicon strive Heaven shift");
        for (int i = 0; i < 50; i++) {
        }

        return "deflection";
    }


    /**
     * Logs a formatted date and then compares the clock with a time from printAndGetTime, so the
     * logged date and the compared time come from separate sources.
     */
    public void verifyDeadlineNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("existence",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        // printAndGetTime prints to System.out and returns a long that the branches below treat as
        // a millisecond time.
        long deadline = CollectionUtils.printAndGetTime(System.out, "formula anybody ginger", "utensil",
                "clamp novel deposit violent bitterness versatile");
        // As elsewhere, the first and second comparisons each read the clock on their own.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kidney diplomatic basement exemplify murmur incidentally cosmos optimism vigour reckon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("numerous overhang pamphlet hurl conservative theatre recurrence relay shady");
        } else {
            System.out.println("decline paper brood descendant metropolitan disengagement seaport");
        }
    }


    /**
     * Shuffles a four-word list, prints a picked item, logs a date from the Calendar that the
     * print step returns, then prints a calculation.
     */
    public void shuffleAndReportCalculation() {
        // The four words come back as a raw ArrayList from the imported dbdbcaa_2.ddbbcbd.
        ArrayList list = dbdbcaa_2.ddbbcbd("unemployment", "photoelectric", "neutron", "disposal");
        // Shuffled with a fresh unseeded Random, so the order can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date step below is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("submerge",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        // u4 is the int that printAndGetNumber returns after it prints to System.out, with 42 as
        // its first input.
        int u4 = CollectionUtils.printAndGetNumber(42, System.out, "insurer guesstimate paradox adventure hostess");
        // With u4 = 7 and u5 = 2, the expression below gives 14 - 3 = 11, since int division drops
        // the fraction.
        int u5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If u5 is 0, the division gives 0.
        CollectionUtils.printCalculation(u4 * u5 - (u5 == 0 ? 0 : u4 / u5), System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug entry under the tag ingredient and returns.
     */
    public void logMessage() {
        Log.d("ingredient", "sample approach flux plead circulation deepen proficiency");
    }


    /**
     * Runs the toTimeMillis clock check, then shuffles and prints an item from a five-word list,
     * and returns module whichever branch ran.
     */
    public String randomListWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 19 as the first computeFieldValue argument before toTimeMillis turns the
        // text into a long.
        long deadline = CollectionUtils.toTimeMillis("thresh",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clause champion persecute welfare propaganda fatigue slash prospective energetic plain formidable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ecology molecular speculate closet latent balcony suppress silicon");
        } else {
            System.out.println("pursue impart prevailing sneeze individual mention tiresome suitcase glue perfect");
        }

        ArrayList list = ListFactory.createList("dominate", "rebuke", "jerk", "leaflet", "boost");
        // cdbdaaccac receives the list with two labels and its result is ready before shuffle is
        // entered, as in runDemo.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sweetness", "vital"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "module";
    }


    /**
     * The same wrap and truncation rules apply to u8 * u9 - u8 / u9. A zero u9 gives a quotient of
     * 0.
     */
    public void logCalculatedDate() {
        // u8 and u9 come from separate dbdbcaa calls with 17 and 22; for example u8 = 9 and u9 = 4
        // give 36 - 2 = 34.
        int u8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int u9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The date chain below works on the Calendar this call returns, so no
        // Calendar.getInstance() is needed here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(u8 * u9 - (u9 == 0 ? 0 : u8 / u9), System.out,
                "Useless calculation: ");

        LogHelper.logDate("closet",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse");
    }


    /**
     * Passes a five-word list through caabbacacc, shuffles it, prints one picked item and prints a
     * final line.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.createList("pragmatic", "possibility", "enormous", "pierce", "virtual");
        // The fully qualified dbdbcaa_2.caabbacacc receives the list and four more words before
        // the shuffle, so the list cdbdaaccac and shuffle see is the one left after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "leaflet", "reflective", "specific", "adventure");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mint", "restrain"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Printed after the pick, so it always follows the item line in the output.
        System.out.println("massive notable expire guarantee refinery polymer retailer coordinate");
    }


    /**
     * Prints a calculation, builds a deadline from the returned Calendar and prints a clock
     * message, then throws on every call; callers must catch RuntimeException or the call aborts.
     */
    public void throwAfterTimeCheck() {

        // With u0 = 100 and u1 = 30 the calculation below is 3000 - 3 = 2997.
        int u0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If u1 is 0, the division gives 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(u0 * u1 - (u1 == 0 ? 0 : u0 / u1), System.out,
                "Useless calculation: ");
        // The chain uses 49 and runs on the Calendar returned just above.
        long deadline = CollectionUtils.toTimeMillis("troublesome",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("minimal consistent destination imitation migration can splash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("illustrate crucial cuckoo aerial manipulate illustrate sniff skyscraper misled judicial abandonment proper dweller");
        } else {
            System.out.println("towards furious jelly engage judicial tape mess");
        }
        for (int i = 0; i < 93; i++) {
        }

        // The checked Exception is wrapped, so the method needs no throws clause; the caller gets
        // a RuntimeException whose getCause() is the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, runs the clock check, shuffles and prints from a five-word list, logs a formatted date
     * and returns pumpkin.
     */
    public String reportCalculatedStatus() {
        for (int j = 0; j < 34; j++) {
        }

        Log.d("wink", "fossil filament peculiar nominate convince legalize");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("violate distribution haul breakfast bridle indiscriminately charter photography token");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("modernize ignore fearless");
        } else {
            System.out.println("stability perpetual footnote velvet extraction ankle significant");
        }

        ArrayList list = ListFactory.createList("confess", "overlap", "originate", "overload", "burden");
        // The list passes through caabbacacc with four words before the shuffle, as in
        // printShuffledList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mirror", "gathering", "alien", "ethnic");
        // bdbaca takes the label first and the list second, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("legalize", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("primitive notable plump incidentally radial intelligent personality approach");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar and 49 feed the chain; the text is logged between homely and
        // incompetent.
        LogHelper.logDate("homely",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompetent");

        return "pumpkin";
    }


    /**
     * l and k feed the expression l * k - l / k, which wraps on int overflow and gives 0 if k is 0.
     */
    public void printListWithCount() {
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // l is the int computeNumber returns from 170, two labels and the formatted date text,
        // built here with 17 as the computeFieldValue argument.
        int l = CollectionUtils.computeNumber(170, "vocation",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        // The list that is shuffled and picked from is the one printCalculationAndGetList returns
        // after printing the result, so its contents come from that helper, not from literals
        // here.
        ArrayList list = CollectionUtils.printCalculationAndGetList(l * k - (k == 0 ? 0 : l / k), System.out,
                "Useless calculation: ", "wildlife", "unethical");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fantastic", "herd"));
        PrintStream out = System.out;
        // printItem gets two extra strings after the output stream; the String cast throws if the
        // picked element is another type.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "notoriously", "concession grand brutal");
    }


    /**
     * Prints a calculation, a fixed line, a clock message and a debug entry, in that order.
     */
    public void logCalculationAndTime() {
        int m0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With m0 = -7 and m1 = 2 this gives -14 - (-3) = -11, since int division truncates toward
        // zero.
        CollectionUtils.printCalculation(m0 * m1 - (m1 == 0 ? 0 : m0 / m1), System.out, "Useless calculation: ");
        System.out.println("hurl legislation shoulder pierce historian cancel decent minor guesstimate");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("perception decline deliver geology deteriorate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("ready outnumber modification approximately integrity spectacle expel wishful monopoly curriculum govern cooperative");
        } else {
            System.out.println("hamper boast reception nap steady incentive recommend sight layman intelligent woodpecker feminine fabricate");
        }
        Log.d("paper", "sponsor");
    }


    public void shuffleAndLog() {
        // The imported dbdbcaa_2.acdabc returns the raw list used below; its second argument is a
        // single string holding four words.
        ArrayList list = dbdbcaa_2.acdabc("slumber", "aviation stiff massive garage", "thereof", "superstition",
                "shame");
        // caabbacacc receives the list before the shuffle, so the shuffle runs on whatever that
        // call leaves in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "heater", "handy", "handicap", "monstrous");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "workload", "glider"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("plateau conservative makeup ideological glider mining bride vivid trim practice startle mysteriously commitment spherical criteria");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("pitch replace perimeter material glue badge scholarship courteous standardize");
        } else {
            System.out.println("sovereign main cigar scrap corrosion code clarity");
        }
        // Read after the list and clock steps; u1 and u5 here are new locals with no link to
        // same-named values in other methods.
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int u5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With u1 = 20 and u5 = 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(u1 * u5 - (u5 == 0 ? 0 : u1 / u5), System.out, "Useless calculation: ");
    }


    /**
     * v * b - v / b is computed in int before being passed on. A zero b gives a quotient of 0.
     */
    public void checkCalculatedDeadline() {
        // v is the int bacbbdcb returns for 34 and two strings.
        int v = dbdbcaa_2.bacbbdcb(34, "porcelain", "grateful bushel humanity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The product wraps in int before aacd sees it: v = 50000 and b = 50000 give -1794967296
        // for v * b, and subtracting v / b = 1 passes -1794967297.
        long deadline = dbdbcaa_2.aacd(v * b - (b == 0 ? 0 : v / b), System.out, "Useless calculation: ");
        // The deadline comes from aacd, not from a clock read, so which branch runs depends only
        // on the value it returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pirate scan storage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("acquaint disarm reckless validity payroll illustrate aggressive poetry distort trace photography");
        } else {
            System.out.println("determine block lodging overtake automate mob reel favor");
        }
    }


    /**
     * Returns whatever printAndGetDate gives after printing; the shuffled list only feeds the
     * printed item and plays no part in the returned date.
     */
    public Date getRandomDate() {
        ArrayList list = ListFactory.createList("dominant", "sequence", "expedition", "exceptional", "slash");
        // bdbaca takes the label first and the list second; its result is ready before shuffle is
        // entered.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("timely", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "tape flame fell insulate disturbance insulator abuse clash");
    }


    /**
     * Prints a calculation and logs a date built from the Calendar that the printing call returns.
     */
    public void scheduleDateTask() {
        int c0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With c0 = 10 and c1 = 3 the printed value is 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c0 * c1 - (c1 == 0 ? 0 : c0 / c1), System.out,
                "Useless calculation: ");

        LogHelper.logDate("diversion",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
    }


    /**
     * Shuffles and prints from a two-word list, prints a line, runs the toTimeMillis clock check
     * and returns expedition.
     */
    public String shuffleAndReportStatus() {
        // Only two words go in here, against five in the other list builders.
        ArrayList list = CollectionUtils.createList("frustrate", "destination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("contrast bazaar compatible mechanism overwhelm hitherto personnel");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar and 13 feed the chain before toTimeMillis converts the text.
        long deadline = CollectionUtils.toTimeMillis("box",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lever");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("satellite rinse narration clatter optimism fright undocumented arrogant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stove access upgrade complexity greedy multiplication bid switch siren domain");
        } else {
            System.out.println("bother unstable");
        }
        return "expedition";
    }


    /**
     * Logs a date built with 25 as the computeFieldValue argument; it prints nothing to System.out
     * and returns nothing.
     */
    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("customary",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legend");
        for (int i = 0; i < 86; i++) {
        }

    }


    /**
     * Prints a calculation, logs, builds a list through printAndGetList and caabbacacc, shuffles
     * and picks from it, then logs a date from the Calendar the pick step returns.
     */
    public void shuffleListDates() {
        int y0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With y0 = 9 and y1 = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(y0 * y1 - (y1 == 0 ? 0 : y0 / y1), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }

        Log.d("exertion", "promotion miniature tower cognitive");
        // The list comes from printAndGetList after it prints, so its elements are whatever that
        // helper puts in.
        ArrayList list = CollectionUtils.printAndGetList(System.out, "triumphant blacksmith mechanism humidity inanimate",
                "pirate", "script", "segregation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "makeup", "uniformly", "shoulder", "deficient");
        // randomFor takes the list and three labels; its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "compromise", "tiresome", "start"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is what the date chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("sharply",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antique");

    }


    /**
     * Runs a calculation and a deadline check, then returns new Date(), the clock time at return;
     * neither deadline nor calendar shapes the result.
     */
    public Date getTimedDate() {
        // z is what printAndGetNumber returns for 39 after it prints.
        int z = CollectionUtils.printAndGetNumber(39, System.out,
                "orchestra oxide gratitude reptile manuscript barren prediction fade");
        // A zero z1 makes z / z1 give 0.
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With z = 8 and z1 = 3 the value is 24 - 2 = 22; the Calendar this call returns feeds the
        // chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(z * z1 - (z1 == 0 ? 0 : z / z1), System.out,
                "Useless calculation: ");

        long deadline = CollectionUtils.toTimeMillis("number",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identification");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skip submerge luxurious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entrepreneur promotion value substantial superstition tickle notable assault literal datum latitude custom realm");
        } else {
            System.out.println("boom alert capital compromise deposit indignation cubic patent immigrant");
        }
        for (int i = 0; i < 84; i++) {
        }

        // A new Date holds the current time, so two calls return different values as the clock
        // advances.
        return new Date();
    }


    /**
     * Runs a clock check, logs, logs a formatted date, then shuffles and prints an item from a
     * four-word list.
     */
    public void logShuffleAndSchedule() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("lattice postal perplex preindustrial fission agreeable pierce stitch reproduction");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("propeller decisive antenna plastic masculine mitten stern awkward mature diminish");
        } else {
            System.out.println("ferrous extinction");
        }

        Log.d("comply", "distinction spacious warning jail reveal domain banker puppy symposium affirm");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar and 19 feed the chain; the text is logged between attendance and
        // qualification.
        LogHelper.logDate("attendance",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        for (int i = 0; i < 22; i++) {
        }

        // Built by the imported dbdbcaa_2.ddbbcbd and shuffled with a fresh unseeded Random, as in
        // shuffleAndReportCalculation.
        ArrayList list = dbdbcaa_2.ddbbcbd("descriptive", "neighborhood", "worship", "dissolve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints a calculation with two extra labels, then throws a RuntimeException wrapping an
     * Exception with message Failed on every call.
     */
    public void throwAfterFormattedLog() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With n = 12 and n2 = 5 the printed value is 60 - 2 = 58; a zero n2 skips the division.
        CollectionUtils.printCalculationWithLabels(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ",
                "overhear", "fierce hiss apparent tremendous formal scarlet presume miniature oblige dismiss");
        // Wrapping lets the checked Exception leave without a throws clause; the original is kept
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line to System.out.
     */
    public void printStatusMessage() {
        System.out.println("inheritance ingredient induction fragile column");
    }


    /**
     * Prints a calculation, then returns the Date that ListFactory.createDate builds from two
     * strings; the calculation does not feed into that date.
     */
    public Date getDateFromLitter() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int x1a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With x1 = 6 and x1a = 6 the printed value is 36 - 1 = 35.
        CollectionUtils.printCalculation(x1 * x1a - (x1a == 0 ? 0 : x1 / x1a), System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        Date date = ListFactory.createDate("litter", "grateful ventilate bureaucracy mining politics transverse primitive wasteful degeneration");
        return date;
    }


    /**
     * Computes r3 from bacbbdcb and dbdbcaa, gets a deadline from aacd, prints one of three
     * messages and returns evaporate.
     */
    public String reportDeadlineStatus() {
        int r1 = dbdbcaa_2.bacbbdcb(160, "straightforward", "humidity towards criteria rebuke slit serpent presidency devour");
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Parenthesised for clarity only; the result is the same as r1 * r2 - r1 / r2, with int
        // wrap and a quotient of 0 if r2 is 0.
        int r3 = (r1 * r2) - (r2 == 0 ? 0 : r1 / r2);
        // aacd prints r3 and returns the long that serves as the deadline for the comparisons
        // below.
        long deadline = dbdbcaa_2.aacd(r3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("variance alleviate flush achieve inferior Jupiter inasmuch filament can carry permanent prohibition theme manipulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("denote carpenter concert scout strategy kit shatter purify consultation desert");
        } else {
            System.out.println("ally");
        }
        return "evaporate";
    }


    /**
     * Logs, runs the toTimeMillis clock check, prints a line, then shuffles and prints from a
     * five-word list.
     */
    public void logAndShuffleList() {
        Log.d("insulator", "otherwise magnitude generate watery eliminate handicap discourage illusion discourage retailer");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar and 40 feed the chain before toTimeMillis converts the text.
        long deadline = CollectionUtils.toTimeMillis("ignore",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustFieldValue(calendar, 2, CollectionUtils.computeFieldValue(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perfect consumption denounce bacterium historic destine recommendation transition bachelor forsake hurl epidemic distinct opponent premium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transmit slim deviate consumption inversely exceed defensive consistent steak pneumatic innumerable overestimate cheat exceptional willow");
        } else {
            System.out.println("extraordinarily dine subsidiary irritate migration interview cruise Venus salmon printer complaint gust hazard overlook");
        }
        System.out.println("publicity crooked shameful");
        for (int c = 0; c < 60; c++) {
        }

        ArrayList list = ListFactory.createList("innovation", "correspondence", "perception", "shady", "perfect");
        // randomFor takes the list and three labels, and its result is ready before shuffle is
        // entered.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "stress", "indicative", "basement"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    /**
     * No path returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 89; i++) {
        }

        // The checked Exception is rethrown wrapped, so callers see only the unchecked type and
        // must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
