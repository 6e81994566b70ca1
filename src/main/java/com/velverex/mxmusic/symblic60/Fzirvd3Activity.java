/*
 * Hosts an Android activity whose onCreate only inflates one layout. The class declares no fields,
 * so every other method is a self-contained routine that shares no state and can be called in any
 * order. Those routines repeat a few building blocks. One builds a raw list of strings, passes it
 * through helpers, shuffles it and prints one randomly picked element. Another computes an int of
 * the form a * b - a / b and prints it, and others compare System.currentTimeMillis() with a time
 * value to pick one of three lines or format a date string from a fresh Calendar. Several methods
 * end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.symblic60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity for its lifecycle. onCreate is the only framework callback overridden, and none
 * of the other methods matches a lifecycle callback, so each runs only when some caller invokes it
 * directly.
 */
public class Fzirvd3Activity extends Activity {

    /**
     * Ignores args. The steps run in a fixed order: draw an index, compute and print an int
     * expression, pass the resulting list through two helpers and a shuffle, and print one random
     * element. It then prints one of three lines chosen by clock reads, followed by a closing
     * line.
     */
    public static void logRandomSequence(String[] args) {
        // This one Calendar is shared by the three nested helper calls and by getTime(). Java
        // evaluates the innermost call first, so computeCalendarField runs, then
        // adjustCalendarField, then createDateFormat, and only then is calendar.getTime() read.
        // The formatted text therefore reflects any change those helpers made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // nextInt(34) is called on whatever createRandom returns. If that is a java.util.Random,
        // randomIndex lies in 0 to 33 inclusive.
        int randomIndex = ListFactory.createRandom("convict",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.computeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion", "ventilate",
                "elemental cultivate hack reliable shell filth linger forward aerial yield").nextInt(34);
        // factor comes from an int helper given 163. Its value is not fixed in this method, so the
        // expression that follows must cope with any int, including negatives. Example:
        // randomIndex = 12 and factor = 5 give 60 - 2 = 58.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Plain int arithmetic. It takes the quotient as 0 if factor is 0, and the product wraps
        // silently on overflow.
        ArrayList list = CollectionUtils.printCalculationAndList(randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor), System.out,
                "Useless calculation: ", "subconscious", "yacht");
        // The list returned by the print helper goes to caabbacacc before shuffling. Because the
        // same reference is passed on, whatever that call does to the list is seen by the shuffle
        // and by the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grateful", "conspicuous", "slash", "invoice");
        // randomAfterAdding is evaluated before shuffle runs, so any change it makes to list is in
        // place before reordering. The value it returns is the shuffle's source of randomness.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "quote", "glossary", "pension", "bridge"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle. The list is a
        // raw ArrayList, so the String cast is checked only at run time, and a non-String element
        // would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int count = 6;
        for (int j = 0; j < count; j++) {
        }
        // outerTime is read first, and each branch test reads the clock again.
        // System.currentTimeMillis() is wall-clock time, so the first branch runs only if the
        // clock moves backwards between reads. The second runs when the reads fall in the same
        // millisecond; otherwise the third runs.
        long outerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("vulgar chronic qualify entitle preside foreign ambitious mechanics appendix violent thereof turbulent contrary exposition uphold");
        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("monster adopt commend genetic confer blueprint appropriation wrestle cluster segment simultaneously");
        } else {
            System.out.println("perplex antique slit interview ingenious pension plain arise");
        }

        // Printed on every path, because the if chain above has no return.
        System.out.println("cuckoo negotiation flame move blue view mingle collaborate immigrant");
    }

    /**
     * Builds a five-element list through acdabc, shuffles it and prints one element chosen with a
     * fresh Random. There is no result beyond console output and whatever the helpers do.
     */
    public void printRandomItem() {
        int count = 89;
        for (int j = 0; j < count; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("revenue",
                "chronic biodiversity throne Saturn",
                "stiff", "boiler", "defensive");
        // The second argument is evaluated first, so the helper sees the list before any
        // reordering.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "web", "action", "imperative", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element and a fixed line, logs a date string, and then always throws.
     * Callers must expect a RuntimeException whose cause is a plain Exception with the message
     * Failed.
     */
    public void runWithLogAndThrow() {
        ArrayList list = ListFactory.listOf("refugee", "reflective", "manual", "variation", "body");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "inversely", "ferry", "purchase"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("construction proverb conservation tile pattern intelligent operation combat supervisor ramble");
        // cal1 is created fresh, so the date text starts from the current moment before the
        // helpers adjust it.
        Calendar cal1 = Calendar.getInstance();
        LogHelper.log("regain",
                CollectionUtils.createDateFormat(cal1, 5,
                CollectionUtils.adjustCalendarField(cal1, 2, CollectionUtils.computeCalendarField(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "kidney");
        // Throwing the checked Exception and rewrapping it as a RuntimeException means the method
        // needs no throws clause. Control never leaves this try statement normally.
        try {
            throw new Exception("Failed");
        } catch (Exception alphabetStringBuilders) {
            // The RuntimeException keeps the caught exception as its cause, so a stack trace shows
            // both.
            throw new RuntimeException(alphabetStringBuilders);
        }
    }

    /**
     * The returned Date is whatever ccacabcb returns after the pick is printed. This method adds
     * no check on it.
     */
    public Date timeComparisonReport() {
        System.out.println("storage");
        int count = 86;
        for (int j = 0; j < count; j++) {
        }
        // first and second come from the same int helper with different arguments. Example: first
        // = 7 and second = 3 give 21 - 2 = 19, because int division truncates. With first = -7 and
        // second = 2 the result is -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The result is used as a millisecond timestamp in the comparison below. If second is 0,
        // the division gives 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // A small deadline such as 19 is long past as a millisecond timestamp, so the final branch
        // runs. Only a value at or beyond the current epoch time reaches the first two branches.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obstacle molecular partition fitting complexity sympathetic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exploration");
        } else {
            System.out.println("soar enrich silicon stammer trivial");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("influential", "limp miser surgical",
                "invoice", "hardy", "alien");
        // caabbacacc receives the list before bdbaca does, so its effects come first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steal",
                "redundant", "quarterly", "severity");
        // bdbaca is an argument to shuffle, so it is evaluated after caabbacacc and before any
        // reordering. Its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pacific", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and then always ends with a RuntimeException wrapping an Exception with the
     * message Failed. It has no other effect.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("composite wedge content negligible novel inspector dare");
        try {
            throw new Exception("Failed");
        } catch (Exception alphabetStringBuilders) {
            throw new RuntimeException(alphabetStringBuilders);
        }
    }

    /**
     * Prints the labelled value and returns the constant literally whatever the arithmetic gives,
     * so callers always get the same string.
     */
    public String logCalculation() {
        // Example: first = 10 and second = 4 give 40 - 2 = 38. If second is 0, both terms vanish
        // and 0 is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "literally";
    }

    /**
     * Feeds a print helper's int result into a second calculation, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListFactory.listOf("stammer", "consent",
                "duplicate", "pasture", "skyscraper");
        CollectionUtils.shuffle(list, CollectionUtils
                .randomAfterAdding(list, "insight", "identical", "algebra", "incorporate"));
        PrintStream out = System.out;
        // printItemAndCompute prints the picked element after the prefix, receives 171 as its last
        // argument, and returns the int kept as occ1.
        int occ1 = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 171);

        // Example: occ1 = 5 and perItem1 = 2 give 10 - 2 = 8. The multiplication is done in int,
        // so large operands wrap before printCalculation sees them.
        int perItem1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // If perItem1 is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(occ1 * perItem1 - (perItem1 == 0 ? 0 : occ1 / perItem1), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception alphabetStringBuilders) {
            throw new RuntimeException(alphabetStringBuilders);
        }
    }

    /**
     * Prints a calculation, works on the list built from it, prints a random element and then
     * reports the clock comparison. It leaves through early returns instead of an else chain.
     */
    public void reportTimeState() {
        // Example: perItem = 6 and totalItems = 4 give 24 - 1 = 23. With totalItems = 0 the value
        // is 0.
        int perItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int totalItems = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);

        // printCalculationAndNewList prints the value and also returns the list that the rest of
        // the method works on.
        ArrayList arrayList52 = CollectionUtils.printCalculationAndNewList(perItem * totalItems - (totalItems == 0 ? 0 : perItem / totalItems), System.out,
                "Useless calculation: ", "prompt",
                "generalization displace decline");
        // Runs before the shuffle, so any change it makes to arrayList52 is what gets reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList52, "mystery", "extra", "velocity", "commodity");
        CollectionUtils.shuffle(arrayList52, CollectionUtils.randomAfterAddingThree(arrayList52,
                "nutritious", "hasty", "completion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList52, new Random()), out);

        System.out.println("dishonest outperform metropolitan handbook charm conservative adjustable irreversible instinctively " +
                "enroll");

        // The early returns only skip the final println, so exactly one of the three messages
        // prints. With a forward-moving clock, either the second or the third one prints.
        long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("fore impulse bridge alien bandit irrational grim slavery formal discipline testify stalk historian");
            return;
        }
        if (System.currentTimeMillis() == outerTime) {
            System.out.println("maiden bribe infinitely album hasten hesitate reunion scope seam ecology cater comedy sheer streamline");
            return;
        }
        System.out.println("subtle tutor literal");
    }

    /**
     * Returns the Date from printAndGetDate after it writes the given text to standard output;
     * nothing else happens.
     */
    public Date returnDate() {
        for (int i = 0; i < 19; i++) {
        }

        return CollectionUtils.printAndGetDate(System.out,
                "antique incline refreshing memorandum immigration directory priority marine Jesus scaffolding");
    }

    /**
     * Derives an int from a formatted date string and turns a product-minus-quotient of it into a
     * value compared with the clock. It then prints one element of a freshly built list.
     */
    public void logCalendarCalculation() {
        Calendar cal = Calendar.getInstance();

        // total67 depends on the date text, so it can vary with the current date and with what the
        // calendar helpers do. computeValue also receives 78 and two fixed words.
        int total67 = CollectionUtils.computeValue(78, "dynamics", CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendarField(cal, 2, CollectionUtils.computeCalendarField(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "spoil");
        int perItem74 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The arithmetic result is treated as a millisecond timestamp. Division by zero gives 0 if
        // perItem74 is 0.
        long outerTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(total67 * perItem74 - (perItem74 == 0 ? 0 : total67 / perItem74), System.out,
                "Useless calculation: ");

        // Example: total67 = 9 and perItem74 = 3 give 27 - 3 = 24, which lies far in the past, so
        // the last branch runs.
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("grant luxurious equator notable dorm");
        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("assault row decree twist comparable");
        } else {
            System.out.println("flannel electrode innovation abstract ambition tower deposition certify empirical replacement desolate");
        }

        // printAndCreateList writes to System.out and returns the list that is shuffled with a
        // fresh Random below.
        ArrayList arrayList70 = ListFactory.printAndCreateList(System.out,
                "elbow category prudent currently isolation", "enviable", "surpass");

        CollectionUtils.shuffle(arrayList70, new Random());
        PrintStream out = System.out;
        // printItemAndExtra gets the prefix, the picked element, the stream and two extra strings.
        // Its return value, if any, is not kept.
        CollectionUtils.printItemAndExtra(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList70, new Random()), out,
                "capacitor", "shove echo vicinity flame severity arm puzzling discount limestone irrigation");
    }

    /**
     * The shortest form of the shuffle-and-pick pattern: a three-element list, one fresh Random
     * for the shuffle and another for the pick.
     */
    public void printRandomFromSmallList() {
        ArrayList list = CollectionUtils.listOf("refreshing",
                "elemental", "tank");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock comparison and a random element, then returns a Date built by cbccdadacb from
     * a formatted date string. The steps run in that fixed order.
     */
    public Date timeStateAndDate() {

        long outerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("prophet vowel segment sample sculpture");
        } else {
            System.out.println("metropolitan");
        }

        for (int i = 0; i < 90; i++) {
        }

        // acdabc returns the list that randomAfterAdding and the shuffle then work on in place.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "interview", "whereas distinctly dine shorthand",
                "lunar", "initiative", "bewilder");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "exceptional", "outsource",
                "countermeasure", "gradient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("embrace stubborn");

        Calendar cal = Calendar.getInstance();
        // The Calendar was created just above, so the date text reflects the time after the
        // printing. The helpers' output passes straight into cbccdadacb, and its Date is the
        // method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spectrum",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendarField(cal, 2, CollectionUtils.computeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flat");
    }

    /**
     * Prints a calculation and a clock comparison, logs a date string through LogHelper and then
     * always throws. The log call comes before the exception, so it runs even though the method
     * fails.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 81; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Example: first = 8 and second = 8 give 64 - 1 = 63.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("avail");

        // Nested form of the three-way test. The outer check separates a backwards clock, and the
        // inner one splits the same-millisecond case from the later case. Each condition reads the
        // clock anew, so the inner read can differ from the outer one.
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= createdTime) {
            if (System.currentTimeMillis() == createdTime) {
                System.out.println("geology sheer consistent");
            } else {
                System.out.println("carry aid finite propel legislation cavity stuff deposit session");
            }
        } else {
            System.out.println("pave raise successor indiscriminately inland scratch handicap peacock");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("breezy",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendarField(cal, 2, CollectionUtils.computeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mischief");

        try {
            throw new Exception("Failed");
        } catch (Exception alphabetStringBuilders) {
            throw new RuntimeException(alphabetStringBuilders);
        }
    }

    /**
     * Sends a debug message to Logcat, prints a line, then computes and prints a value derived
     * from the date string.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 18; i++) {
        }

        // Log.d writes at DEBUG priority under the tag guesstimate. Whether it shows depends on
        // the device's log level.
        Log.d("guesstimate", "furious respectable disproportionately reap flask transition narrow category can");

        System.out.println("glider reside deposition");

        Calendar calendar = Calendar.getInstance();
        // value varies with the current date because computeValue receives the formatted date
        // text.
        int value = CollectionUtils.computeValue(59, "enlighten",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.computeCalendarField(48, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        // Example: value = 8 and factor = 3 give 24 - 2 = 22.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If factor is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same clock test as reportTimeState without the list work. The early returns keep
     * the three prints mutually exclusive.
     */
    public void reportTimeStateEarly() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("fill");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("coverage launch appreciative prestige wharf misinterpret deprivation steak miniature foundation graphite virus lawn aid");
            return;
        }
        System.out.println("assert bamboo propagate plateau irritate duke keen fearlessly misfortune");
    }

    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Example: first = 4 and second = 5 pass 20 - 0 = 20, since 4 / 5 truncates to 0. The
        // returned Date is whatever printCalculationAndDate yields.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long obtained from computeTimestamp on a formatted date string,
     * then prints a closing line. There is no result.
     */
    public void logDeadlineStatus() {
        Log.d("subsidy", "zinc potentially assassinate endure outline comprehensive");

        Calendar c = Calendar.getInstance();
        // deadline comes from the helper's handling of the date text, so the branch taken depends
        // on that helper rather than on fixed numbers here.
        long deadline = CollectionUtils.computeTimestamp("deny",
                CollectionUtils.createDateFormat(c, 5,
                        CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.computeCalendarField(32, 1970, c, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c.getTime()), "wardrobe");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("faultless exert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deficient manufacture headquarters blaze grim propagate tact magnet persistence brood");
        } else {
            System.out.println("option plump version glossary regulate stereotype enthusiastic gradient questionable beam embroidery wasp publicity");
        }

        for (int i = 0; i < 39; i++) {
        }

        System.out.println("main romantic mountainous hasten");
    }

    /**
     * Builds a list, lets cdbdaaccac act on it with two more words before the shuffle, and prints
     * one random element.
     */
    public void printLoopRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("circulation",
                "wardrobe outline", "deny",
                "figure", "owl");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "indulge", "coverage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * This is the class's only lifecycle hook.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required. Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. No view from it is
        // looked up anywhere in this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_symblic60_activity_fzirvd3);
    }

    /**
     * Runs the list pick, a clock comparison and a calculation in that order, printing each, and
     * then always throws. The last println is the final output before the exception.
     */
    public void printMixedReport() {
        ArrayList list = ListFactory.listOf(
                "tradesman",
                "trader",
                "flux",
                "innovation",
                "outweigh");
        // caabbacacc works on the list before cdbdaaccac is evaluated as the shuffle's argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deserve", "rare", "suffice", "preside");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stockbroker", "dishonest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= outerTime) {
            if (System.currentTimeMillis() == outerTime) {
                System.out.println("hasten");
            } else {
                System.out.println("log mirror plot soothe soar stray geographical");
            }
        } else {
            System.out.println("desperate mysteriously hull displace kit dioxide availability scheme sift indefinite");
        }

        // Example: r = 11 and pb7 = 11 give 121 - 1 = 120.
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int pb7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If pb7 is 0, the division gives 0.
        CollectionUtils.printCalculation(r * pb7 - (pb7 == 0 ? 0 : r / pb7), System.out, "Useless calculation: ");

        System.out.println("sideways unbiased salute gorgeous eliminate commitment persist dorm eloquent junction");

        try {
            throw new Exception("Failed");
        } catch (Exception alphabetStringBuilders) {
            throw new RuntimeException(alphabetStringBuilders);
        }
    }

    /**
     * Prints one calculation. If r is 0, it takes the quotient as 0.
     */
    public void logCalculationOnly() {
        for (int i = 0; i < 15; i++) {
        }

        // The operands are combined as factor * r minus factor / r. With factor = 9 and r = 2 that
        // is 18 - 4 = 14.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(factor * r - (r == 0 ? 0 : factor / r), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and a date string, then prints a list pick. The long returned by
     * printItemAndTime is compared with the clock, and the method leaves early in the first two
     * cases.
     */
    public void logDeadlineAndReturn() {
        for (int i = 0; i < 4; i++) {
        }

        Log.d("snobbish", "superb blame whereby amateur badge provoke snore abuse halve");

        Calendar c118 = Calendar.getInstance();
        LogHelper.log("drought",
                CollectionUtils.createDateFormat(c118, 5,
                        CollectionUtils.adjustCalendarField(c118, 2, CollectionUtils.computeCalendarField(20, 1970, c118, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c118.getTime()), "bride");

        ArrayList arrayListAB = CollectionUtils.printAndCreateList(System.out,
                "plump jelly skeptical outsource beam insulate needy",
                "settlement",
                "scent",
                "agony");
        // The list passes through caabbacacc and then bdbaca before the shuffle. bdbaca is an
        // argument, so it is evaluated before shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListAB, "notable", "exile", "smart", "privilege");
        CollectionUtils.shuffle(arrayListAB, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liable", arrayListAB));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and also returns the long used as deadline, so the
        // print always happens before the comparison.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayListAB, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("surplus lack oval random willow flee cluster sanitation minority trolley verse consensus ambitious eccentric alignment");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("deputy narrow discrimination reverse postdoctoral everlasting youngster decisive analogy charter profitable scrap adoption bearing");
            return;
        }
        System.out.println("detached forge bother tempting bound");
    }

    /**
     * Feeds the formatted date string into createList, runs the list through two helpers, prints
     * one element and a clock result, and then always throws.
     */
    public void printCalendarReport() {
        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList datePartList = CollectionUtils.createList("hijack",
                CollectionUtils.createDateFormat(calendar, 5,
                                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.computeCalendarField(18, 1970, calendar, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "blunder",
                "surgical",
                "tile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(datePartList, "impair",
                "proposition", "compulsory",
                "handbook");

        // randomAfterAddingThree gets three words and is evaluated before the shuffle, like
        // randomAfterAdding elsewhere.
        CollectionUtils.shuffle(datePartList, CollectionUtils.randomAfterAddingThree(datePartList, "row",
                "brace", "poll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(datePartList, new Random()), out);

        System.out.println("gallery immense inherent lobby pulley");

        long createdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= createdTime) {
            if (System.currentTimeMillis() == createdTime) {
                System.out.println("desert endure formidable noted burial pledge extravagant shrank");
            } else {
                System.out.println("moor commonplace flannel competitive defensive handgun irrelevant");
            }
        } else {
            System.out.println("propagate motel vector initiative thorough insignificant tutor redundant irrelevant reception perpetual inadequate bacterium");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception alphabetStringBuilders) {
            throw new RuntimeException(alphabetStringBuilders);
        }
    }

    /**
     * Compares the clock with a timestamp from computeTimestamp and prints a fixed line. It then
     * shuffles a list using bdbaca's result and prints one element.
     */
    public void logDeadlineStatusAndPrint() {
        Calendar cal162 = Calendar.getInstance();
        long deadline = CollectionUtils.computeTimestamp("gear",
                CollectionUtils.createDateFormat(cal162, 5,
                        CollectionUtils.adjustCalendarField(cal162, 2, CollectionUtils.computeCalendarField(24, 1970, cal162, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal162.getTime()), "fury");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detain turtle content visa view hesitate replacement complaint mirror");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prophecy proximately undertake jealousy layman");
        } else {
            System.out.println("stroll authority reciprocal neighbouring deposit conscientious dictator web solid");
        }

        System.out.println("champion puff regularity");
        for (int i = 0; i < 68; i++) {
        }

        ArrayList list = ListFactory.listOf("check",
                "uneven", "tropical", "vicious",
                "initiative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impact", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and returns the fixed string virtual. Example: k = 6 and a160 = 6 give
     * 36 - 1 = 35.
     */
    public String logCalculationString() {
        for (int i = 0; i < 20; i++) {
        }

        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int a160 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(k * a160 - (a160 == 0 ? 0 : k / a160), System.out, "Useless calculation: ");

        return "virtual";
    }

    /**
     * Chains three helpers. printAndCompute yields g170, the product-minus-quotient with factor
     * goes to printCalculationAndTime, and that call's long result is compared with the clock
     * before the list pick.
     */
    public void logFinalReport() {
        int g170 = CollectionUtils.printAndCompute(159, System.out, "transform flatter jail throne foam");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The expression is evaluated in int before the call, so any overflow in g170 * factor has
        // already happened, whatever the helper's parameter type.
        long l170 = ListFactory.printCalculationAndTime(g170 * factor - (factor == 0 ? 0 : g170 / factor), System.out,
                "Useless calculation: ", "tension",
                "persist otherwise testify peril engage coin confer accidentally");

        if (System.currentTimeMillis() < l170) {
            System.out.println("question rhetorical notion bazaar subsequently");
        } else if (System.currentTimeMillis() == l170) {
            System.out.println("twist miser thrash");
        } else {
            System.out.println("victim Christian barren marginal athletics tuberculosis assassinate intellect flee exclamation merit quote");
        }

        for (int i = 0; i < 71; i++) {
        }

        ArrayList list = ListFactory.listOf("refugee",
                "erect", "monopoly", "basement", "wink");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "undertake", "pessimist", "recyclable",
                "algebra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a value through printAndComputeValue, compares a derived long with the clock, and
     * then logs a date string through LogHelper with the tag clamp. Nothing is returned.
     */
    public void logCountAndDeadline() {
        for (int i = 0; i < 10; i++) {
        }

        int g13 = CollectionUtils.printAndComputeValue(162, System.out, "scaffolding keen invoice tempting commitment", "whisker",
                "surpass attorney module classify predecessor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Example: g13 = 12 and factor = 4 give 48 - 3 = 45, which is far in the past, so the last
        // branch prints.
        long l13 = androidx.constraintlayout.core.dbdbcaa_2.aacd(g13 * factor - (factor == 0 ? 0 : g13 / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l13) {
            System.out.println("shadowy persist disastrous baron collaborate worldly content strip way inherit optical reliable windmill");
        } else if (System.currentTimeMillis() == l13) {
            System.out.println("refugee vegetarian abstract shady mock subsequently frequency initially vitamin poll");
        } else {
            System.out.println("concern stride reign stimulate agenda category mysteriously");
        }

        Calendar cal13 = Calendar.getInstance();
        LogHelper.log("clamp",
                CollectionUtils.createDateFormat(cal13, 5,
                CollectionUtils.adjustCalendarField(cal13, 2, CollectionUtils.computeCalendarField(41, 1970, cal13, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal13.getTime()), "extravagant");
    }

    /**
     * Prints one calculation derived from the date string. If factor is 0, it takes the quotient as
     * 0.
     */
    public void logCountCalculation() {
        Calendar calendar92 = Calendar.getInstance();
        // value varies with the current date because computeValue receives the formatted date
        // text.
        int value = CollectionUtils.computeValue(32, "widely",
                CollectionUtils.createDateFormat(calendar92, 5,
                CollectionUtils.adjustCalendarField(calendar92, 2, CollectionUtils.computeCalendarField(22, 1970, calendar92, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar92.getTime()), "volunteer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant desolate after a date-derived calculation, a clock comparison and a
     * random pick. The result never depends on that work.
     */
    public String printCountRandom() {
        Calendar calendar92 = Calendar.getInstance();
        int value = CollectionUtils.computeValue(79, "blueprint",
                CollectionUtils.createDateFormat(calendar92, 5,
                CollectionUtils.adjustCalendarField(calendar92, 2, CollectionUtils.computeCalendarField(36, 1970, calendar92, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar92.getTime()), "momentum");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Example: value = 10 and factor = 10 give 100 - 1 = 99, long past as a timestamp, so the
        // final branch runs.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("colonist expel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recyclable prescription misinterpret");
        } else {
            System.out.println("frantic motel foster devour");
        }

        ArrayList list = CollectionUtils.listOf("productive", "split", "awareness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndExtra(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "devour", "alien adventurer apt slave excursion segment");

        return "desolate";
    }

    /**
     * Writes one debug log line under the tag abolish and returns the fixed string bridge.
     */
    public String logAndReturn() {
        Log.d("abolish", "intensely momentary");
        for (int i = 0; i < 40; i++) {
        }
        return "bridge";
    }

    public void emptyLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
