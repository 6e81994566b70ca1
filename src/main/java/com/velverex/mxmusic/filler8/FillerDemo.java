/*
 * Runs independent routines that write fixed text to standard output or the Android debug log; a
 * few return a String or a Date. Four steps recur. An int is derived as a*b minus a/b from two
 * helper-supplied ints and passed with a label to a print helper. A small raw ArrayList is built,
 * extended by helpers, shuffled and printed as one randomly picked element. A Calendar's fields
 * are set through nested CollectionUtils calls and formatted with a yyyy-MM-dd pattern. A
 * timestamp is compared with the clock to choose one of three messages. Five methods end by
 * throwing a RuntimeException. FillerDemo declares no fields, so its methods share no state of
 * their own and can be called in any order.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one is what callers use to reach the
 * instance methods.
 */
public class FillerDemo {

    /**
     * Output is the same on every call: a fixed 90-pass loop, then one fixed line.
     */
    public static void idleAndPrint(String[] args) {
        for (int i = 0; i < 90; i++) {
            // idle
        }
        System.out.println("scare displace");
    }

    /**
     * Builds a date-derived threshold and prints one of three lines by comparing it with the
     * clock. It then derives an int, builds a list around it, adds entries through two helper
     * calls, shuffles the list and prints one random element.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYear, then setMonth, then setDayAndFormat, and only
        // then calendar.getTime(), because Java evaluates a call's receiver before its arguments.
        // The formatted text therefore reflects whatever those setters did to this calendar. That
        // text, between "vowel" and "shade", goes to toTimestamp, whose long becomes the
        // threshold.
        long targetDate = CollectionUtils.toTimestamp("vowel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test. If the first read is 1000 with targetDate 1000, and the second read is 1001, the
        // else branch runs.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("interior possession integrate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("desolate grasp dysfunction retirement monarch matter consumption");
        } else {
            System.out.println("desolate electrician commerce flask imitation yoke domestic");
        }
        // In a * b - a / b, the "/" is integer division and truncates toward zero. With a = 6 and
        // b = 4, the result is 24 - 1 = 23. If b is 0 this takes the quotient as 0. A large
        // product wraps around silently in int.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Integer division truncates toward zero for negative operands too: with a = -9 and b = 2,
        // a / b is -4, so the expression is -18 - (-4) = -14.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The computed int, the output stream, a label and two strings all go to
        // printCalcAndListOf. The raw ArrayList it returns is the one every later step in this
        // method extends, shuffles and picks from.
        ArrayList list = CollectionUtils.printCalcAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "enterprise",
                "hide overwhelm gorgeous cautious customary hack ineffective dimension malice representative");
        // Both caabbacacc calls receive the same list, in this order, each with four strings,
        // before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abandonment", "respective", "influence", "slap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absolutely", "symposium", "privilege", "undertake");
        // The Random argument is evaluated before shuffle starts, so whatever cdbdaaccac does with
        // list is finished before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "beforehand", "memorize"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type throws
        // ClassCastException here. A fresh unseeded Random is used, so the pick can differ between
        // runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("productive helicopter");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and uses an int returned by that print to
     * compute a threshold that selects one of three messages. It ends with a fixed loop, two
     * printed lines and one debug log entry.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = ListFactory.listOf("gesture", "whisper", "cafeteria", "quote", "row");
        // addWithRandom runs to completion, including anything it adds to items, before shuffle
        // receives the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addWithRandom(items, "convert", "underfunded", "resign"));
        PrintStream out = System.out;
        // The int returned here becomes n below. It is divided by p, so the quotient is 0 if p is
        // 0.
        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 139);
        // The divisor comes from dbdbcaa(153). With n = 10 and p = 3, the value passed on is 30 -
        // 3 = 27.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The int result is the argument to aacd, and the long that aacd returns is used below as
        // the time threshold.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * p - (p == 0 ? 0 : n / p), System.out,
                "Useless calculation: ");
        // As in the other comparisons here, the first and second tests read the clock separately,
        // so both can fail and the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subconscious convert expedition suspend amplitude paralyse summit profound pessimist distinguish character soothe algebra cluster");
        } else {
            System.out.println("variance intertwine interpretation intense mismanagement evaluate consequence");
        }
        for (int i = 0; i < 98; i++) {
            // idle
        }
        System.out.println("clash breed superstition postal qualify workshop vaccinate poetry");
        // Written at debug level under the tag "scandal"; this line and the two prints around it
        // run unconditionally.
        Log.d("scandal", "ecological representative category resign");
        System.out.println("consumption memorize dismiss duke");
    }

    /**
     * Prints a line, logs a formatted date, derives a threshold from a calculation and compares it
     * with the clock, then shuffles a three-word list and prints a random pick.
     */
    public static void logDateAndPickRandom(String[] args) {
        System.out.println("pasture grove kidnap");
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same nested setter chain as elsewhere, here started with 43
        // in setYear, and is logged between "echo" and "residual".
        LogHelper.logDate("echo",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        for (int i = 0; i < 45; i++) {
            // idle
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Multiplication wraps without error. With a = 50000 and b = 50000, the product
        // 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296. Minus a / b = 1, the
        // value is -1,794,967,297.
        long alpha = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // alpha is whatever aacd returned; the branch chosen depends only on how that long
        // compares with each clock reading.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("extravagant option detector awkward authority hip material ventilate victim consumer interactive");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("merge definite tutor handout thrifty prophecy adore severity ignore goodness workload");
        } else {
            System.out.println("stockbroker version unique muscular notable compatible");
        }
        // The shuffle uses a new unseeded Random, so the order of the three words, and later the
        // pick, can differ between runs.
        ArrayList alpha2 = CollectionUtils.createList("footpath", "manifest", "subdue");
        CollectionUtils.shuffle(alpha2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alpha2, new Random()), out);
        System.out.println("locust mop resign wedge");
    }

    /**
     * Writes the same text, "infectious", to the debug log under the tag "continental" and to
     * standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("continental", "infectious");
        System.out.println("infectious");
    }

    /**
     * Returns the constant "aptly" whatever the calculation or logging does. The Calendar comes
     * from printCalcAndGetCalendar rather than Calendar.getInstance, and the setter chain below
     * then changes that same object.
     */
    public String logDateAndReturnText() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Here the computed int and the label go to a helper that returns the Calendar used in the
        // next step.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("courtesy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        // The returned text is fixed and does not depend on anything computed above.
        return "aptly";
    }

    /**
     * Logs, derives a threshold, prints one of three lines, logs a date, and then ends every call
     * that gets this far with a RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("chronicle", "outlet comedy scare dolphin notoriously caution bugle requisite detector");
        // The value a is used as a numerator only. b is used as a divisor in the expression two
        // lines below, so the quotient is 0 if b is 0.
        int a = CollectionUtils.printAndNextInt(20, System.out, "ultraviolet forsake gathering");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The long from aacd is the threshold. With a = 7 and b = 3, the argument is 21 - 2 = 19.
        long beta = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beta) {
            System.out.println("ambient evaluation");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("intake junction vocation ramble appropriate inclination cock sodium warning prolong zinc");
        } else {
            System.out.println("dependant optimism formal monster capability crab negotiate hasty liberation banquet outline appreciative outnumber");
        }
        for (int i = 0; i < 32; i++) {
            // idle
        }
        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale, and the chain below changes that object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("migration",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() is that Exception, and its message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, receives a list holding it and two strings, extends the list through two
     * helpers, shuffles it and prints a random element.
     */
    public void pickRandomItem() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With p = 5 and q = 5, the value handed over is 25 - 1 = 24.
        ArrayList alpha = CollectionUtils.printCalcAndPairList(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ", "ambition", "chop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alpha, "version", "retailer", "pneumatic", "quantitative");
        // addFourWithRandom receives four more strings and must finish before shuffle gets the
        // Random it returns.
        CollectionUtils.shuffle(alpha, CollectionUtils.addFourWithRandom(alpha, "streamline", "seam", "historic", "filter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alpha, new Random()), out);
    }

    /**
     * Logs a date built through the setter chain, runs a fixed 30-pass loop, then prints the
     * labelled result of a calculation.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        for (int i = 0; i < 30; i++) {
            // idle
        }
        // The expression below divides by y. If the value returned for y is 0, this method takes
        // the quotient as 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // When x is smaller than y in magnitude the quotient truncates to 0: with x = 3 and y = 7
        // the printed value is 21 - 0 = 21.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, logs one entry, then builds a five-item list that includes a
     * formatted date, extends and shuffles it, and prints a random element.
     */
    public void compareTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so the first branch runs only if the wall clock was set
        // back between the two reads. The == branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction woodpecker overexcited shrank contention induce postulate deposit handicap rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acutely piston lest conventional");
        } else {
            System.out.println("discern retard receiver");
        }
        Log.d("flavour", "botanical harp expedition slack instant permanent module obstacle squalor");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument; Java evaluates arguments left to right, so it
        // is computed after "regain" and before the three remaining words.
        ArrayList arr = CollectionUtils.createFiveItemList("regain",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge", "judicial", "extreme");
        CollectionUtils.shuffle(arr, CollectionUtils.addFourWithRandom(arr, "dine", "usage", "shed", "flee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Shuffles an extended list, prints a random element, and then every call that gets this far
     * ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomThenThrow() {
        ArrayList temp = ListFactory.listOf("program", "dismiss", "flock", "prejudice", "correlation");
        CollectionUtils.shuffle(temp, CollectionUtils.addWithRandom(temp, "baron", "accountable", "decent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock with itself, prints a calculation, runs a fixed loop, and returns
     * the Date that ListFactory.toDate builds from a formatted date and four strings.
     */
    public Date printAndBuildDate() {
        System.out.println("enrich");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cigar dynamo grocery proficiency token endow clap brace disappearance apologize coastal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("legislator ponder snob jug shrine graphite obscure soy accustom adventurer");
        } else {
            System.out.println("mountainous deem affiliate misinterpret inaugurate reject");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If x were 8 and y 2, the printed value would be 16 - 4 = 12.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        // Whatever toDate returns, including null, is passed straight back to the caller; the
        // formatted date is its second argument.
        return ListFactory.toDate("bamboo",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain", "dispensable",
                "generosity reveal regiment tackle puff horn module subsidiary outlive");
    }

    /**
     * Returns the moment of the new Date's creation, taken after the comparison and prints, so it
     * can be later than A; A is only compared, not returned.
     */
    public Date currentDate() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("excess tough descent commonplace expire nourish jean pluck impress eternal");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("preside necessity spatial shove preserve deputy token echo layout ashore");
        } else {
            System.out.println("urbanization handgun atmosphere hush");
        }
        return new Date();
    }

    /**
     * Prints, compares the clock with itself, runs a fixed loop, then shuffles an extended
     * five-word list and hands a random pick, the stream and two strings to printItemAndMessage.
     */
    public void printAndPickScript() {
        System.out.println("civilian recreation panic corrupt objective humanity refine hurl");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("historic trivial sneeze freight notoriously answer utensil hinge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("divine stillness awake indiscriminately bridle dissolve contamination inspire baffle filth elevation");
        } else {
            System.out.println("dome finance melody profitable ongoing");
        }
        for (int i = 0; i < 62; i++) {
            // idle
        }
        ArrayList libraries = ListFactory.listOf("arc", "lag", "justifiable", "detain", "keen");
        CollectionUtils.shuffle(libraries, CollectionUtils.addWithRandom(libraries, "kinetic", "sanitation", "instructor"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(libraries, new Random()),
                out, "script", "fell abandonment conservation romantic");
    }

    /**
     * Builds a list with acdabc, extends and shuffles it, and prints a random element through a
     * helper that also returns a Calendar. It then turns that Calendar into a formatted date and a
     * threshold that selects one of three messages.
     */
    public void pickAndCompareDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convict", "prospect dry division fascinate",
                "bridegroom", "sample", "moss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "testify", "wharf", "descent", "laundry");
        // bdbaca takes the string first and the list second, the reverse of the order
        // addWithRandom uses; it still runs before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", items));
        PrintStream out = System.out;
        // The Calendar used in the next step comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // toTimestamp receives the date text from the setter chain (started with 12) between
        // "producer" and "undermine", and its long is the threshold.
        long targetTime = CollectionUtils.toTimestamp("producer",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diminish concern eyewitness audience");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confrontational what induction what wildfire mixer coefficient prolong justified editorial cartridge ultimate");
        } else {
            System.out.println("violation precede expedition");
        }
    }

    /**
     * Prints, builds a five-item list containing a formatted date, adds four words, shuffles it,
     * and uses the int returned after printing a random pick in a printed calculation.
     */
    public void pickAndComputeCalculation() {
        System.out.println("comply hollow tower collaborate cozy transcend simultaneous further");
        Calendar calendar = Calendar.getInstance();
        ArrayList array = CollectionUtils.createFiveItemList("brood",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "interaction", "productive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "industrious", "superb", "appreciable", "proceeding");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forge", array));
        PrintStream out = System.out;
        // b is the int returned after printing the pick. The following p is used as a divisor, so
        // the quotient is 0 if p is 0.
        int b = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out, 20);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With b = 19 and p = 4, the printed value is 76 - 4 = 72.
        CollectionUtils.printCalculation(b * p - (p == 0 ? 0 : b / p), System.out, "Useless calculation: ");
    }

    /**
     * Runs a 13-pass loop, extends and shuffles a five-word list, and prints a random pick through
     * a helper that returns a Calendar. That Calendar's formatted date is then passed with three
     * strings to recordDate.
     */
    public void shuffleAndSchedule() {
        for (int i = 0; i < 13; i++) {
            // idle
        }
        ArrayList b2 = ListFactory.listOf("upgrade", "objective", "between", "adjoin", "lace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(b2, "guard", "trim", "forge", "harmonious");
        CollectionUtils.shuffle(b2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeleton", b2));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b2, new Random()), out);
        // The date text here starts from setYear with 15 and is the second of five arguments.
        CollectionUtils.recordDate("municipal",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent", "transition",
                "heighten settlement exceed bureaucracy dare violation");
    }

    /**
     * The returned Date is built from a calculation whose first factor is delay. delay is a
     * nextInt(135) value, so it ranges from 0 to 134. With delay = 0, the calculation yields 0
     * regardless of s.
     */
    public Date randomDelayDate() {
        // A fixed 24-pass loop runs before the clock is read, and no value from it is used
        // afterwards.
        for (int i = 0; i < 24; i++) {
            // idle
        }
        long L1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < L1) {
            System.out.println("optical value dictator indicative");
        } else if (System.currentTimeMillis() == L1) {
            System.out.println("erosion inferior crew concession basement precede degradation overwhelming threshold imbalance signal bald");
        } else {
            System.out.println("contention religion collaborative notable sodium repel suffice");
        }
        ArrayList list2 = ListFactory.listOf("nourish", "distortion", "migrate", "combustion", "combat");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sovereign", list2));
        PrintStream out = System.out;
        // The Random comes from printItemAndRandom, which also receives the pick, the stream and
        // two strings; only one nextInt(135) draw is taken from it.
        int delay = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out, "sample",
                "persecute check panic peculiarity ideally").nextInt(135);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With delay = 134 and s = 3, the value is 402 - 44 = 358. For delay = 134 the product
        // overflows only when s reaches 16,025,998 in magnitude.
        return ListFactory.printCalcAndDate(delay * s - (s == 0 ? 0 : delay / s), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int and hands it with a label and two strings to printCalcAndTime, then uses the
     * returned long as the threshold for one of three messages.
     */
    public void checkUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long S = ListFactory.printCalcAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "bruise", "litter");
        if (System.currentTimeMillis() < S) {
            System.out.println("hydraulic woodpecker offspring");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("printer grasshopper cropland hardship");
        } else {
            System.out.println("trade overcharge claim cater rear terrorist portable Buddhism comprehend disservice pose certify misinterpret");
        }
    }

    /**
     * Returns the constant "successor" after printing, comparing the clock with itself, logging,
     * looping, and shuffling and picking from a three-word list.
     */
    public String shuffleAndReturnText() {
        System.out.println("vigorous exert");
        long alphaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaA) {
            System.out.println("province answer species soy metallurgy aviation density municipal barren vaccinate dignity frighten athletic peer disturbance");
        } else if (System.currentTimeMillis() == alphaA) {
            System.out.println("induce capital inadequate dishonest recommendation barrier bacterium productivity flux");
        } else {
            System.out.println("enterprise ice sheer decline welfare radiator derivation charm cripple integral proficiency crew threshold compact");
        }
        Log.d("thrash", "notion mistress suit");
        for (int i = 0; i < 61; i++) {
            // idle
        }
        // createList takes exactly these three words; the following shuffle uses an unseeded
        // Random, so its order is not reproducible.
        ArrayList omega = CollectionUtils.createList("needle", "excess", "bloom");
        CollectionUtils.shuffle(omega, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(omega, new Random()), out);
        return "successor";
    }

    /**
     * Everything before the try runs and prints first; every call that gets as far as the try ends
     * with a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("resident", "fracture cozy needle verse inject");
        for (int i = 0; i < 66; i++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from setYear with 44, and its text sits between "mighty" and
        // "considerable" in the call to toTimestamp.
        long targetTime = CollectionUtils.toTimestamp("mighty",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("noted promptly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("renewable shadowy momentum mute");
        } else {
            System.out.println("sift trigger adjacent faculty");
        }
        System.out.println("handle radiant specimen ballet pave confront grim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by two clock reads taken after alpha.
     */
    public void checkTimeOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("outlive specific choice obligation property enormous erupt desert roller snail manufacture");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("jean receptionist harness degradation enthusiastic index amplitude consistent compromise");
        } else {
            System.out.println("helicopter jelly deforestation consolidate resident slap formerly stitch deflection pause");
        }
    }

    /**
     * Runs a fixed 11-pass loop and then ends every call with a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 11; i++) {
            // idle
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBranchMessage() {
        System.out.println("view reckless kidnap branch");
    }

    /**
     * Compares the clock with itself, prints a calculation built from bacbbdcb and dbdbcaa
     * results, prints a fixed line, and ends with a fixed loop.
     */
    public void computeAndPrintCalculation() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("irrigation scare locust ingenuity rigorous mop");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("token drought twist excursion ambitious potentially");
        } else {
            System.out.println("interaction pneumatic");
        }
        // v1 is used as a numerator, and the division below gives 0 if e is 0.
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "baffle", "successor deem diagnose");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With v1 = 12 and e = 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(v1 * e - (e == 0 ? 0 : v1 / e), System.out, "Useless calculation: ");
        System.out.println("impress empirical sorrowful nominate formulation mop acknowledge evolve");
        for (int i = 0; i < 21; i++) {
            // idle
        }
    }

    /**
     * Logs, gets a list from printAndCreateList, extends it twice, shuffles it, prints a random
     * element and then throws, so callers always see a RuntimeException after that output.
     */
    public void logAndThrowAfterPick() {
        Log.d("resultant", "consultation soften lawsuit jewellery spokesman oxidize burglar bore");
        ArrayList tempList = CollectionUtils.printAndCreateList(System.out, "utilization slim bamboo", "vessel",
                "unexpected", "gathering");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "flee", "frontier", "ambient", "affiliation");
        // caabbacacc has already run on tempList, and addWithRandom runs next, both before shuffle
        // starts.
        CollectionUtils.shuffle(tempList, CollectionUtils.addWithRandom(tempList, "whitewash", "filth", "claim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, logs a formatted date, runs a loop, prints a calculation,
     * and returns the Date that printAndGetDate gives back after printing "unlock".
     */
    public Date recordDateAndCompute() {
        long third = System.currentTimeMillis();
        if (System.currentTimeMillis() < third) {
            System.out.println("boost immersive thereof present branch forthcoming way stride confidential transform");
        } else if (System.currentTimeMillis() == third) {
            System.out.println("split radical pulley reclaim whisper foam");
        } else {
            System.out.println("garage imbalance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attendance",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        for (int i = 0; i < 33; i++) {
            // idle
        }
        // vv comes from a helper with a fixed bound argument. The next value, show, is the
        // divisor; if it is 0, the quotient is 0.
        int vv = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(53, "authorities", "successor superficial");
        int show = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With vv = 40 and show = 6, the printed value is 240 - 6 = 234.
        CollectionUtils.printCalculation(vv * show - (show == 0 ? 0 : vv / show), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "unlock");
    }

    /**
     * Prints one labelled value, a * b minus the truncated a / b, from two dbdbcaa results.
     */
    public void computeUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With a = 1 and b = -1, the printed value is -1 - (-1) = 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, then gets a list that holds a calculated int and two words,
     * shuffles it with the Random from bdbaca, and prints a random element.
     */
    public void printTimeAndShuffle() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("portray portray periodic diligence competent slavery ineffective standardize margin polymer province flavour Islam mournful");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("greed particular bitter undertake");
        } else {
            System.out.println("impartial cancel reproduction inferior");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The same helper is used in pickRandomItem; here its two strings are "metallurgy" and
        // "flavour".
        ArrayList items = CollectionUtils.printCalcAndPairList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "metallurgy", "flavour");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("systematically", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a 74-pass loop, gets a list from printAndListOf, extends and shuffles it, and uses the
     * int returned after printing a random pick as the first factor of the printed calculation.
     */
    public void shuffleAndComputeCalc() {
        for (int i = 0; i < 74; i++) {
            // idle
        }
        ArrayList list1 = ListFactory.printAndListOf(System.out, "primitive seasick oblige frantic metallic tremendous dominate",
                "watchful", "instructor horn legislation shipbuilding", "versatile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "flock", "overestimate", "typical", "documentary");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("necessity", list1));
        PrintStream out = System.out;
        // printItemAndNextInt receives the bound 134 along with the prefix builder, the picked
        // String and the stream.
        int b = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 134);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Here the divisor is a: with b = 9 and a = 4, the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
    }
}
