/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with random picks,
 * calendar adjustments and a small integer calculation, through four static methods and a set of
 * instance methods. The class has no fields, so nothing carries over between calls. Every date
 * step passes one Calendar through adjustYear, adjustMonth and adjustDayAndFormat in nested calls
 * and then formats calendar.getTime(); across the file these chains differ only in adjustYear's
 * first argument and the surrounding tag strings. Time checks compare a value with
 * System.currentTimeMillis(), read again in each condition. Four methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own lists, Calendar and Random objects, so instances and call order do
 * not affect one another.
 */
public class RandomDemo2 {

    /**
     * Logs one debug line and derives a millisecond value from the adjusted current date. It then
     * prints one of three messages by how the clock compares with that value, and finally hands a
     * calculation built from two dbdbcaa results to printCalculation.
     */
    public static void runDateCheckAndCalc(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("brilliant", "foam sodium offer slide incompetence spherical clarity fabricate embassy");
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale. This one instance is handed to every helper in the chain, so any change one
        // helper makes to it is seen by the next helper and by calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // adjust year, month and day, then format the date as yyyy-MM-dd
        long dateMillis = CollectionUtils.toTimeMillis("physically",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        // Each condition reads the clock again, so the two checks can see different instants. The
        // == branch needs a read that lands exactly on dateMillis. A clock that is past
        // dateMillis, or that moves past it between the two reads, falls to the else branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("stern negative");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("glider locality craft blacksmith value excessively retirement");
        } else {
            System.out.println("compelling restructure resign silicon attendant coverage token diversity dreadful");
        }
        // first * second is int arithmetic and wraps on overflow. first / second truncates toward
        // zero and gives 0 when second is 0. For example, 7 and 2 give 14 - 3 =
        // 11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Integer division rounds toward zero for negatives as well: first = -7 and second = 2
        // give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("battle incompetent elegant distinctive extraordinarily");
        System.out.println("blame antique determine battle grave satellite sign");
    }

    /**
     * Builds a three-item list, shuffles it with a fresh unseeded Random and picks one item with a
     * second Random. The item goes to cddcd with a label builder and System.out. Two prints and a
     * debug log follow.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("monetary", "occurrence", "apt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("supersonic expel appeal extinction dedicate representation affiliate");
        Log.d("receiver", "literary craft hindrance indispensable view calorie inanimate hush spectacle valve");
        System.out.println("overestimate misery");
    }

    /**
     * Builds a five-item list and hands it with four more strings to caabbacacc, then shuffles it
     * and picks an item. The int that printItemGetInt returns becomes the first operand of the
     * calculation, and a freshly adjusted date is logged at the end.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("thrilling", "noted", "magician", "aspirational", "zinc");
        // caabbacacc runs before the shuffle, so whatever it does to the list is in place by the
        // time cdbdaaccac and shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantitative", "incompetence", "finite", "economics");
        // Arguments are evaluated before the call, so cdbdaaccac sees the list in its pre-shuffle
        // order, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provoke", "float"));
        PrintStream out = System.out;
        // printItemGetInt receives the label builder, the picked string, System.out and 71. Its
        // int result replaces the dbdbcaa value that other methods use as the first operand.
        int itemValue = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The product wraps past Integer.MAX_VALUE: itemValue = 50000 and second = 50000 give
        // 2,500,000,000, which is stored as -1,794,967,296. Subtracting 50000 / 50000 = 1 leaves
        // -1,794,967,297.
        CollectionUtils.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // A new Calendar is taken here, so this chain starts from the current time and not from
        // any earlier state.
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted date between the tags controversy and testimony.
        // adjustYear gets 29 in this chain.
        LogHelper.logDate("controversy",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        System.out.println("symptom inherent manuscript infinite sweetness");
    }

    /**
     * Prints a line, derives a millisecond value from the adjusted current date with adjustYear
     * given 33, prints one of three messages by how the clock compares with it, then logs and
     * prints once more.
     */
    public static void printDateStatus(String[] args) {
        System.out.println("evaporate emission shrub");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.toTimeMillis("overexcited",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        // The branches run in the order earlier, equal, later, each with a fresh clock read, as in
        // runDateCheckAndCalc.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("offspring rape convert generalize minority mess maid ventilate unfold");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("receptionist");
        } else {
            System.out.println("mansion possibility studio shepherd elevate concession expedition roundabout classify alert romantic irrelevant reckon");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("redefine", "symptom timely");
        System.out.println("dessert abbreviation");
    }

    /**
     * Takes its Calendar from printCalculationGetCalendar instead of Calendar.getInstance(), so
     * the date chain and the time comparison start from whatever object that helper returns. The
     * method ends by shuffling a five-item list and passing a random pick to cddcd.
     */
    public void checkCalendarAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If this returns null, calendar.getTime() further down throws NullPointerException once
        // the nested helpers have returned.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long dateMillis = CollectionUtils.toTimeMillis("feel",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("abandonment institution imperial atom amend microprocessor threshold dispatch difficult reproduce wharf grove lubricate outcome standardize");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pantry compel undertaking diversity subscription revolutionize deduction meditate bump nourish repeal");
        } else {
            System.out.println("rebuke fabric constituent shareholder bypass summon extraordinarily interpret sensitivity underestimate chop shipwreck locality exemplify illusion");
        }
        // The second literal is one string that contains spaces, so it is a single argument to
        // acdabc, not several.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sew",
                "chronic Venus coach incorporate obedience instantaneous hazard admiration", "formerly", "contribute",
                "commodity");
        // cdbdaaccac receives the list with two tag strings before shuffle runs, and its result is
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "craft", "generate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a calculation to printCalculationAndLog, prints a line, compares a captured clock
     * value with a fresh read, then logs a date adjusted with adjustYear given 28.
     */
    public void printCalendarCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "blaze",
                "dismiss certification romantic");
        System.out.println("interact collaborate descent discipline overload optimism untiring regime");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is compared with a later read of the same clock. The first branch
        // runs only if the clock reads earlier the second time, as when the system clock is set
        // back between the reads. Within the same millisecond the == branch runs, and otherwise
        // the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation siren collaborative tangled photoelectric tropical incalculable spacious regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics superficial gangster offence integral sneak lattice lobby imitation criticism");
        } else {
            System.out.println("taper carpentry enhance skeleton amend dry pierce towards pattern subsequently");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hiss",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    /**
     * Chains list and date helpers: printCalculationGetList returns the list, caabbacacc and a
     * shuffle act on it, and printItemGetCalendar turns the random pick into the Calendar that the
     * date chain adjusts and logs.
     */
    public void pickRandomCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The calculation result and two strings go into printCalculationGetList, and the list it
        // returns is the one that is extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hug", "tangled");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ware", "widespread", "guilt", "refine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contaminate", "mighty"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is whatever printItemGetCalendar returns for the
        // picked item, not the current time.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("firmness",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
    }

    /**
     * Shuffles a list, turns a random pick into a millisecond value, prints one of three messages
     * by the clock, and then ends by throwing, so callers never get a normal return.
     */
    public void compareTimeAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grease",
                "traverse quantify erect fraction realistic", "narration", "consumer", "projector");
        // addFourGetRandom receives the list and four strings, and its result becomes the
        // shuffle's second argument. Because arguments are evaluated first, it runs before
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "positively", "absorption", "contribute", "nominate"));
        PrintStream out = System.out;
        long itemMillis = CollectionUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Testing >= first and == inside gives the same three outcomes as the less-than, equal and
        // else chains elsewhere. Equal and later are handled inside, and earlier falls to the
        // outer else.
        if (System.currentTimeMillis() >= itemMillis) {
            if (System.currentTimeMillis() == itemMillis) {
                System.out.println("apparent innovation dishonest corrosion baffle coherent bead irrigation landmark");
            } else {
                System.out.println("adhere conscientious inland float optimistic author random troop bourgeois classify manuscript");
            }
        } else {
            System.out.println("overestimate fragrant vein faultless presidency bypass");
        }
        // The try block always throws, so control always reaches the catch. The catch wraps the
        // checked Exception in an unchecked RuntimeException that keeps it as the cause, which is
        // why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pick-and-print steps as printRandomItem, with two items. With a two-element list the
     * shuffle yields one of only two orders.
     */
    public void shuffleRandomItem() {
        ArrayList list = CollectionUtils.listOfTwo("uniformly", "elevate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, derives a millisecond value from a date adjusted with adjustYear given 28,
     * and prints one of three messages by the clock. It then shuffles a five-item list and returns
     * what ccacabcb gives for a random pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("scare divert decisive attachment postdoctoral generous");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.toTimeMillis("tasteless",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("thicken perplex equivalent embarrass tropical");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("shuttle");
        } else {
            System.out.println("merit constant promote regulation objective maintenance");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tone", "category scandal mop", "conquer",
                "echo", "interracial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensation", "fuss"));
        PrintStream out = System.out;
        // The returned Date comes only from ccacabcb's result for the label, the pick and
        // System.out. The earlier date comparison does not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets its list from printAndGetList, shuffles it with addThreeGetRandom's result as the
     * second argument, and compares the clock with the millisecond value of a random pick.
     */
    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.printAndGetList(System.out, "plead contamination designate", "shell", "plateau", "studio");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "adhere", "tough", "whereby"));
        PrintStream out = System.out;
        long itemMillis = CollectionUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The early returns mean the final println runs only when neither the less-than check nor
        // the equality check matched on their separate clock reads.
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("mournful portion cartridge lathe indulge overwhelm dove crush smuggle hollow prematurely propagation superiority");
            return;
        }
        if (System.currentTimeMillis() == itemMillis) {
            System.out.println("endorsement contrary dividend rapidity mountainous frustrate reign qualitative defect counsel");
            return;
        }
        System.out.println("row censor notion endless");
    }

    /**
     * Logs an adjusted date with adjustYear given 21, prints a line, runs the
     * captured-versus-fresh clock comparison, then prints a calculation whose first operand comes
     * from bacbbdcb.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interpretation",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        System.out.println("block paper slim audience kindle hostility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact cast convert slight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial lobbyist sequence convince uranium drift straightforward abandonment colonial sympathetic sensible mess magician narration widely");
        } else {
            System.out.println("persecute documentary fair mystery complaint entrepreneur");
        }
        // The first operand comes from bacbbdcb rather than dbdbcaa. The second is 81's result, and
        // a zero divisor would still give a quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "gender",
                "criticism tropical peril shower generate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With first = 9 and second = 4 the value is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then logs the current date adjusted with adjustYear given 38 under the tags
     * herd and peculiar.
     */
    public void printCalendarDate() {
        System.out.println("persecute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("herd",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
    }

    /**
     * Like pickRandomCalendar up to the pick, but the first operand comes from bacbbdcb and the
     * method returns the Date that ccacabcb gives for the picked item.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 17; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "manufacture",
                "therapy apathy mitten forthcoming perception previous precision pneumatic diplomatic fake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "abide", "regulation");
        // caabbacacc receives the list from printCalculationGetList together with four strings,
        // before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boom", "extraction", "literal", "calculus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dominate", "assume"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats the current date adjusted with adjustYear given 43, turns it into the first operand
     * through dateToInt, and passes the calculation to printCalculationAndLog.
     */
    public void computeCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // dateToInt receives 175, the two tags and the formatted date string. Its int result feeds
        // the product below, so a large value can wrap as in shuffleAndPrintDate.
        int first = CollectionUtils.dateToInt(175, "standardize",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // printCalculationAndLog gets the same value, stream and label as printCalculation, plus
        // the two extra strings workpiece and overwhelming.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "workpiece",
                "overwhelming");
    }

    /**
     * Prints a calculation from two dbdbcaa results and one more line, then throws a
     * RuntimeException that wraps an Exception, as in compareTimeAndThrow.
     */
    public void computeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("displace contention kidnap");
        // Everything before this point has already run and printed before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClusterMessage() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("cluster cuckoo stairway bed divert manuscript feminine bead");
    }

    public void logMessage() {
        Log.d("drought", "commend revenue deliberately arouse utilization spatial couch");
    }

    /**
     * Prints, runs the captured-versus-fresh clock comparison, prints a calculation, then throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printTimeAndThrow() {
        System.out.println("regardless haunt client episode proper patent disappear aid inasmuch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume sweep devour embarrass enormous untreated hover coverage leakage practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy alleviate alert shed bend ginger epidemic overlap construction dictator plot tanker locomotive");
        } else {
            System.out.println("triumphant isolate diversion disposal prestige flake bull datum periodical undecided");
        }
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a nine-argument build-up of five list items and four caabbacacc strings.
     * printItemGetInt turns the pick into the first operand with 100, and
     * printCalculationGetCalendar supplies the Calendar for the logged date before the method
     * throws.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.listOfFive("stem", "conformity", "gorgeous", "reception", "porcelain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "resolute", "sector", "indulge");
        // bdbaca takes its tag string first and the list second, the reverse of cdbdaaccac's
        // order. Its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displace", list));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The Calendar comes back from printCalculationGetCalendar, so the date chain below
        // adjusts that object rather than a new Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
        LogHelper.logDate("similarity",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        // The date has already been logged when this throw runs, so that output is not undone by
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a calculation and a date log for their output, then returns the
     * literal cultivate in every case.
     */
    public String checkTimeReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence variance compact statistics stammer mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve quench occupation shrub alternative designate plain fraction coincide harness incompetent spite");
        } else {
            System.out.println("virgin range mistress pension generosity sandwich sniff mesh payroll detail molecular compromise miniature");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lighter",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        return "cultivate";
    }

    /**
     * Shuffles a five-item list, gets a millisecond value for a random pick from
     * printItemLogGetMillis, prints one of three messages by the clock, then prints a calculation.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("liberation", "hinder", "finely", "adversity", "slang");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("what", list));
        PrintStream out = System.out;
        // printItemLogGetMillis takes the same first three arguments as printItemGetMillis, plus a
        // tag and a message string.
        long itemMillis = ListFactory.printItemLogGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "degrade",
                "summit grateful devour antique abbreviation trader incompatibility ashore engagement");
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("tangled end pamphlet exploit cater subordinate theatre shark paradise automatic dealer");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("stall fade spherical quantify watt inspire watchful");
        } else {
            System.out.println("regularity loosely emphasize likelihood hypothesis");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the first operand from the date adjusted with adjustYear given 11, turns the
     * calculation into a millisecond value through aacd, and compares the clock with it. It then
     * picks from a fresh four-item list.
     */
    public void printCalendarAndShuffle() {
        System.out.println("malice appreciative report");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.dateToInt(118, "repel",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // aacd receives the calculation, System.out and the label. The long it returns is the
        // value the clock is compared with, so the branch taken depends entirely on that result.
        long calcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("shrank identification demonstration initial formidable whereas extraordinarily pneumatic available establish");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("eliminate granite frustrate maintenance registration transition clash fragile gown conscientious submit");
        } else {
            System.out.println("alleviate generalization courtesy appoint trade-off");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("quarterly", "shipwreck", "flame",
                "assessment");
        // This list is shuffled with a fresh unseeded Random, not with a helper's result, so its
        // order is different on each run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints a line, builds a five-item list, extends it through caabbacacc, shuffles it
     * with bdbaca's result, and passes a random pick to cddcd.
     */
    public void logAndShuffle() {
        Log.d("capacitance", "fluctuate clinic foster poke acquaintance");
        System.out.println("motel hardy circulation senseless evolution analogy combat missionary");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.listOfFive("bewilder", "priority", "malicious", "unfold", "salmon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mortgage", "Mars", "vegetarian", "displacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circus", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * This instance method takes no arguments and shares its name with the three-argument static
     * helper. The call inside names CollectionUtils explicitly, so it does not call itself.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like printRandomItem, but the pick goes to printItemGetInt with 24, and the int it returns
     * becomes the first operand of the calculation.
     */
    public void pickRandomItemAndCalc() {
        ArrayList list = CollectionUtils.listOfThree("practice", "calculation", "inversely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
        System.out.println("carpenter");
    }

    /**
     * Runs the captured-versus-fresh clock comparison, then prints one line and logs one under the
     * tag prolong.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent particular sample desolate eligible construction combustion species irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical explicit geometrical reside appreciation baby generalization crisis");
        } else {
            System.out.println("essential pantry feasibility cafeteria");
        }
        System.out.println("silicon inspire certainty bruise abolish valve perfect");
        Log.d("prolong", "satisfactorily propeller denote");
    }

    /**
     * Logs a line, derives a millisecond value from the date adjusted with adjustYear given 12,
     * and prints one message by the clock, using early returns instead of an else chain.
     */
    public void logAndCompareDate() {
        Log.d("catalogue", "molecular fiscal correspondence potentially property");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.toTimeMillis("poll",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        // Each check reads the clock anew, so the final println runs when the clock is past
        // dateMillis by the equality check's read.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("scholarship anybody adventurer nun interconnect");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("poll");
            return;
        }
        System.out.println("seam uproar exploit reliable electrode deputy pacific");
    }

    /**
     * Shuffles a nine-string build-up of list items and caabbacacc strings, passes a random pick
     * to cddcd, and logs a date adjusted from the Calendar that printCalculationGetCalendar
     * returns. The Date it returns comes only from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("flatter", "horn", "soften", "blacksmith", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nickname", "adversely", "rebellion", "embassy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "degeneration", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("firmness",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        // The logged date and the picked item play no part in the returned value, which comes from
        // printAndGetDate given System.out and one message string.
        return CollectionUtils.printAndGetDate(System.out,
                "forthcoming whereas bug soar provision input undertake biochemistry valuable principally");
    }

    /**
     * Turns the current date, adjusted with adjustYear given 49, into the first operand through
     * dateToInt, and prints the calculation with printCalculation.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.dateToInt(63, "commerce",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With first = 3 and second = 0 the guard gives 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
