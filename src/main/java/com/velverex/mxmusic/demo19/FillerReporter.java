/*
 * Prints fixed lines to standard output and writes Android debug log entries, mixing in list
 * shuffles, random picks, integer arithmetic, wall-clock comparisons and formatted calendar dates
 * built through helpers in CollectionUtils, ListFactory and other classes. Each method runs a
 * straight sequence: build a value with one helper, pass it to the next, print or hand off the
 * result, sometimes branch on the current time. The class has no fields, so its methods share no
 * state and can be called in any order. Several methods end by throwing a RuntimeException and
 * never return normally.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import output.StringSink;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and take a String array; the rest are instance methods
 * without parameters, so only those need an instance.
 */
public class FillerReporter {
    /**
     * Writes one debug log entry under its tag, then two stdout lines, always in that order;
     * nothing is returned or stored.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("exceed", "conclusive typical jam civilian ignorance fixture puzzle lobby promotion indignation");

        System.out.println("illusion vulnerable multitude proximately perfection reinforce stuff");

        // The counter goes from 0 to 31, so the loop runs 31 times; idx is not read afterwards, so
        // the loop has no visible effect.
        int idx = 0;
        while (idx < 31) {
            // no real logic
            idx++;
        }

        System.out.println("ecology mention ripple head minimize hose battery esteem");
    }

    /**
     * Prints a line, then one of three lines chosen by comparing fresh clock reads with a saved
     * start time, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("jelly refrain");

        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // first test did. System.currentTimeMillis is wall-clock time and goes backwards only if
        // the system clock is set back, which is the only way the first branch runs. A read in the
        // same millisecond takes the middle branch, and any later read takes the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial dominate pore novelty mountainous hoist bureaucracy melt hostility bipartisan replace arc revolutionize rhythm lace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic strive awareness shadowy singular bride forecast tropic collide");
        } else {
            System.out.println("tempt tribute rapture extraction consequent conversion withdraw entrepreneur fatigue threat bald consequence abstract consultation");
        }

        System.out.println("disappearance fixture cutter prudent capital mourn scarcity");
    }

    /**
     * Builds a two-word list, shuffles it, prints a randomly picked element with a fixed prefix,
     * then prints and logs more fixed text.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> colors = CollectionUtils.listOfTwo("deny", "prescribe");
        // The shuffle and the later pick each get their own new Random, so the two steps share no
        // generator.
        CollectionUtils.shuffle(colors, new Random());

        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder first, then the pick and its cast. If the
        // pick is not a String, the cast throws ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()), out);
        System.out.println("radial strip breakfast dry emphasize");
        int emptyIdx = 0;
        // Runs 31 times; emptyIdx is not used after the loop.
        while (emptyIdx < 31) {
            emptyIdx++;
        }
        Log.d("perception", "isolate bamboo essential");
        System.out.println("agony incidentally extravagant");
    }

    /**
     * Computes an int expression from two helper results, prints it through aacd, branches on the
     * long that call returns, then shuffles a five-word list and prints a random element.
     */
    public void runCalculationAndPickItem() {
        // Worked case: with a = 7 and b = 3 the expression is 21 - 2 = 19. With b = 0 the product
        // is 0 and the ternary adds 0, so the result is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        // If b is 0, a / b gives 0. a * b can
        // overflow int and wrap silently, because the arithmetic is plain 32-bit int.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The branch depends on the value aacd returns, not on a clock read taken here. Each
        // condition still reads the clock afresh.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("comprehensive turbulence passport battle tanker inescapable crisis deprive Mars quote network charm momentum lobby");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("microwave minimize dedicate hip junior affirm");
        } else {
            System.out.println("footnote solution resignation exceptional bump perception");
        }

        ArrayList<String> fruits = ListFactory.listOf("pragmatic", "blueprint", "enhance", "persist", "replacement");

        // appendThreeForRandom receives the list and three words, and its result becomes the
        // shuffle's generator. Java evaluates it before shuffle starts, so any change it makes to
        // fruits is already there when shuffling begins.
        CollectionUtils.shuffle(fruits, CollectionUtils.appendThreeForRandom(fruits, "bleak", "persistent", "team"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Chains helpers: clock branch, a number from printForNumber, a list from
     * printCalculationForList, a shuffle and pick that yields a Calendar, and finally a formatted
     * date from that Calendar handed to StringSink.
     */
    public void printRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outline jelly ferry slim breakthrough imbalance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reside readjust perimeter recognition jean imperial sympathetic outcome");
        } else {
            System.out.println("persecute incorporate outnumber refugee introduce puff literally survival preach");
        }

        int temp = CollectionUtils.printForNumber(129, System.out, "ramble view idealism courtesy", "unrealistic",
                "segregation");
        // Worked case: temp = 10 and another = 4 give 40 - 2 = 38.
        int another = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

        // temp / another gives 0 when another is 0. The product wraps on int
        // overflow rather than failing.
        ArrayList<String> mix = CollectionUtils.printCalculationForList(temp * another - (another == 0 ? 0 : temp / another), System.out,
                "Useless calculation: ", "inorganic", "vessel");
        // bdbaca gets the same list it is about to shuffle, and its result is the shuffle's
        // generator.
        CollectionUtils.shuffle(mix, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", mix));
        PrintStream out = System.out;
        // This Calendar, returned by the print-and-pick helper, is the one whose time is formatted
        // below.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mix, new Random()), out);
        // Calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat. calendar.getTime() is evaluated only after applyDayAndFormat returns,
        // so any field those helpers set on calendar shows in the formatted string.
        StringSink.accept("predominant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
    }

    /**
     * Builds and shuffles a word list, prints a random element to get a Calendar, derives a number
     * from that Calendar's formatted date, prints a calculation, branches on the clock, then
     * always throws.
     */
    public void printCalculationBranchAndFail() {
        ArrayList<String> msgs = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hit",
                "flame massacre ruling plot whale magistrate", "snobbish", "dissolve", "stiff");
        // The call's return value is dropped, so any effect it has must come through the list or
        // output.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(msgs, "paralyse", "urbanization", "recipe", "tower");
        CollectionUtils.shuffle(msgs, CollectionUtils.appendThreeForRandom(msgs, "stimulate", "unlock", "decay"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(msgs, new Random()), out);

        // The formatted date string is one of the inputs to numberFromStrings, so i1 depends on
        // the calendar state left by the helper chain.
        int i1 = CollectionUtils.numberFromStrings(30, "endurance",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        // Negative case: i1 = -7 and i2 = 2 give -14 - (-3) = -11, because -7 / 2 truncates toward
        // zero to -3.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // i1 / i2 gives 0 if i2 is 0. The subtraction and product use int
        // arithmetic and wrap on overflow.
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("tempting trait obscurity rhythm conservation endure flee rash");

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("regenerative predominant deflection ambitious pierce prophet automatic");
        } else {
            System.out.println("isolation realistic inspire complication");
        }

        // The exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with the checked one as its cause. The method therefore never returns
        // normally, and callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes an int that printCalculationForList turns into a list, passes the list to
     * caabbacacc, shuffles it, prints a random element, then always throws.
     */
    public void listAndFail() {
        System.out.println("desolate burial territory server determine evolution hostile");
        // 64 empty iterations; nothing depends on i.
        for (int i = 0; i < 64; i++) {
            // just loop
        }

        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "noted", "pension velocity dorm");
        // Worked case: x = 5 and y = 2 give 10 - 2 = 8, the value passed to
        // printCalculationForList.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // x / y gives 0 when y is 0.
        ArrayList<String> low = CollectionUtils.printCalculationForList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "liberation", "hack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(low, "influential", "merge", "criminal", "wade");
        // cdbdaaccac is evaluated before the shuffle and receives the list plus two words; its
        // result is the generator.
        CollectionUtils.shuffle(low, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(low, "attendant", "inferior"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(low, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, runs an empty 13-step loop, then returns a new Date.
     */
    public Date printAndCreateDate() {
        System.out.println("position threshold sheriff horn");

        Log.d("aspirational", "unlimited web");

        for (int q = 0; q < 13; q++) {
        }

        // The Date holds the time at construction, after the print and log calls, not the time the
        // method was entered.
        Date d = new Date();
        return d;
    }

    /**
     * Formats the current date through the helper chain, hands it to StringSink, prints a
     * calculation, shuffles and prints a random element with extra words, then always throws.
     */
    public void printTodayDateAndFail() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain below may then change its fields.
        Calendar cal = Calendar.getInstance();

        String todayDate = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        StringSink.accept("vigorous", todayDate, "tack");

        for (int i = 0; i < 6; i++) {
            // no-op
        }

        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Worked case: a1 = 9 and b1 = 4 give 36 - 2 = 34.
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // a1 / b1 gives 0 if b1 is 0.
        ArrayList<String> meh = CollectionUtils.printCalculationForList(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out,
                "Useless calculation: ", "accumulate", "turbulence");
        CollectionUtils.shuffle(meh, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(meh, "owl", "toss"));

        PrintStream out = System.out;
        // The cast runs before printItemForExtras is called, so a non-String pick fails there with
        // ClassCastException.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(meh, new Random()), out, "coordination",
                "fatal temptation divert superiority");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation built from two helper values; nothing is returned.
     */
    public void printUselessCalculation() {
        // Overflow case: p = q = 65536 gives a product of 2^32, which wraps to 0 in int. 65536 /
        // 65536 is 1, so the printed value is -1.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // p / q gives 0 when q is 0. Otherwise, integer division truncates
        // toward zero, so 3 / 4 contributes 0.
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Same three outcomes as the other clock checks, but the later-or-equal case is tested first.
     * The inner test reads the clock again, so a first read equal to ms1 can still reach the last
     * branch if the millisecond changes in between. Always throws afterwards.
     */
    public void printTimeStateAndFail() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ms1) {
            if (System.currentTimeMillis() == ms1) {
                System.out.println("defy vitamin grove recyclable mortgage engagement whitewash range vocabulary shabby");
            } else {
                System.out.println("shipment gracious relay float consultancy indulge severity appreciable granite imperative simple hike apathy ritual chill");
            }
        } else {
            System.out.println("numerous simultaneously possibility glory consciousness");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry; no other effect.
     */
    public void logMessage() {
        Log.d("acknowledge", "executive aviation nightmare environmental biochemistry underestimate martyr rash induction");
    }

    /**
     * Prints one of three lines depending on the clock; the return value does not depend on the
     * branch taken.
     */
    public String describeTimeState() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("casualty harsh");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("resist authorities superiority spread prudent fragile");
        } else {
            System.out.println("criminal hamper nutritious subordinate tempt wardrobe executive amateur stew profound generalization unfold assume");
        }
        return "axial";
    }

    /**
     * Shuffles a five-word list with a generator built from that list and two words, prints a
     * random element, then spins an empty loop.
     */
    public void printRandomShuffledItem() {
        ArrayList<String> radial = ListFactory.listOf("offer", "latent", "blacksmith", "appropriate", "grim");
        CollectionUtils.shuffle(radial, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(radial, "guitar", "diplomatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(radial, new Random()), out);
        // 87 empty iterations with no effect on output.
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Gets a list from printForList, shuffles and picks from it to obtain a Calendar, derives an
     * int from that Calendar's formatted date, prints a calculation, then always throws.
     */
    public void printRandomDateAndFail() {
        ArrayList<String> things = CollectionUtils.printForList(System.out, "rapidity caution excessively drawback punch ascend proficient reconcile", "consensus", "suspicious", "ripple");
        CollectionUtils.shuffle(things, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(things, new Random()), out);

        // As elsewhere, the date string is formatted after the year, month and day helpers finish
        // with c.
        int i1 = CollectionUtils.numberFromStrings(70, "southwards",
                CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "stubborn");
        // Worked case: i1 = 12 and i2 = 5 give 60 - 2 = 58.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // i1 / i2 gives 0 if i2 is 0.
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");

        // 50 iterations; z is not used.
        for (int z = 0; z < 50; z++) {
            // nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a word list, turns the pick into an int, prints a calculation,
     * branches on the clock, logs, and hands a formatted current date to StringSink.
     */
    public void printRandomNumberReport() {
        ArrayList<String> bits = ListFactory.listOf("assume", "stairway", "integral", "sniff", "interracial");
        CollectionUtils.shuffle(bits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bits, "ignore", "energize"));
        PrintStream out = System.out;

        // printItemForNumber prints the picked item and returns the int that becomes the left
        // operand below.
        int x1 = CollectionUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bits, new Random()), out, 30);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // x1 / x2 gives 0 if x2 is 0.
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            // none
        }

        // The branch chosen depends on whether later clock reads fall before, on or after zeta's
        // millisecond.
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("yearn plump ingredient rinse divert terrace potentially equation");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("transmit barely lighter regain banker reluctance interfere unlimited prevail hydraulic municipal hasty shower");
        } else {
            System.out.println("ruthless vehicle agonize endless siren overstate publicity tuna terminal");
        }

        Log.d("fro", "adjacent pickle imbalance check limb guilt confine retailer diverse arc");

        // A fresh current-time Calendar, separate from any Calendar returned by the list helpers
        // in other methods.
        Calendar QQ = Calendar.getInstance();
        String today = CollectionUtils.applyDayAndFormat(QQ, 5, CollectionUtils.applyMonth(QQ, 2, CollectionUtils.applyYear(20, 1970, QQ, 1, 12), 28, 1), "yyyy-MM-dd").format(QQ.getTime());
        StringSink.accept("array", today, "realistic");
    }

    /**
     * Prints a calculation, a fixed word and a debug log entry, in that order.
     */
    public void printCalculationAndLog() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Worked case: r = 6 and s = 6 give 36 - 1 = 35.
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // r / s gives 0 when s is 0.
        CollectionUtils.printCalculation(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
        System.out.println("echo");
        Log.d("property", "mess gap masculine personnel predict deflection reveal gap wasp");
    }

    /**
     * Returns whatever ListFactory.dateFrom builds from the two strings; no other work is done
     * here.
     */
    public Date fetchDate() {
        return ListFactory.dateFrom("intriguing", "enrollment fragile reluctance piston paralyze");
    }

    /**
     * Clock branch, then a shuffle and random pick from a five-word list, an empty loop, and a
     * formatted date from the Calendar that printForCalendar returns.
     */
    public void printListAndFormattedDate() {
        long ti1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti1) {
            System.out.println("mortgage message overtake aviation democracy abandonment anybody vicious goddess intriguing tempting bamboo stalk detail catalogue");
        } else if (System.currentTimeMillis() == ti1) {
            System.out.println("respective individual repel consistent miser fragrant minimal tuna");
        } else {
            System.out.println("reproduction peer eccentric");
        }

        ArrayList<String> olds = ListFactory.listOf("retail", "jack", "overestimate", "intervene", "defensive");
        // appendFourForRandom receives the list and four words before shuffling starts; its result
        // is the generator.
        CollectionUtils.shuffle(olds, CollectionUtils.appendFourForRandom(olds, "liberation", "thesis", "circulation", "essential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(olds, new Random()), out);

        // 66 iterations; m is not read.
        for (int m = 0; m < 66; m++) {
            // do nothing
        }

        // The Calendar here comes from printForCalendar, not from Calendar.getInstance, so its
        // starting time depends on that helper.
        Calendar Z = CollectionUtils.printForCalendar(System.out, "hatch negative formidable panic interact kidney attendant compact", "claim", "contribute mischief refine shuttle propaganda");
        String dateStr = CollectionUtils.applyDayAndFormat(Z, 5, CollectionUtils.applyMonth(Z, 2, CollectionUtils.applyYear(29, 1970, Z, 1, 12), 28, 1), "yyyy-MM-dd").format(Z.getTime());
        StringSink.accept("distinctly", dateStr, "stimulus");
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with timeA; nothing is returned.
     */
    public void printTimeBranchMessage() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("garage producer thoughtless costume presentation frustrate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("backup misfortune detain projector sensation magnitude consequent shipwreck zinc soy transform cross quote administration eyewitness");
        } else {
            System.out.println("consumption largely skyrocket turbulence identical routine");
        }
    }

    /**
     * Clock branch, then a calculation that yields a Calendar, whose formatted date joins a word
     * list that is passed on, shuffled and sampled, then logs and always throws.
     */
    public void printDateListAndFail() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("brilliant");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("generalize genuine gratitude grocery dignity underestimate unstable bruise commonsense freshen conservative mount orient mock");
        } else {
            System.out.println("schedule breakfast awful action barren ignorance distort format dweller");
        }

        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Worked case: alpha = 20 and beta = 6 give 120 - 3 = 117.
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        // alpha / beta gives 0 if beta is 0.
        Calendar QQQ = CollectionUtils.printCalculationForCalendar(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        String ds = CollectionUtils.applyDayAndFormat(QQQ, 5, CollectionUtils.applyMonth(QQQ, 2, CollectionUtils.applyYear(29, 1970, QQQ, 1, 12), 28, 1), "yyyy-MM-dd").format(QQQ.getTime());

        // The formatted date ds is one of the five starting elements, so the random pick below may
        // print it.
        ArrayList<String> wrongSpots = CollectionUtils.listOfFive("grateful", ds, "complaint", "denial", "hydraulic");
        // The return value is dropped; only effects on wrongSpots or output matter afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wrongSpots, "likelihood", "marine", "submerge", "descent");
        CollectionUtils.shuffle(wrongSpots, CollectionUtils.appendFourForRandom(wrongSpots, "irritate", "theory", "portray", "puzzle"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wrongSpots, new Random()), out);

        // 95 empty iterations.
        for (int loopRandom = 0; loopRandom < 95; loopRandom++) {
            // nothing to do
        }

        Log.d("confine", "overlook provoke awful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the clock, formats the current date for StringSink, then
     * prints a closing line.
     */
    public void printCalculationAndToday() {
        int lamp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Worked case: lamp = 8 and book = 3 give 24 - 2 = 22.
        int book = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // lamp / book gives 0 if book is 0.
        CollectionUtils.printCalculation(lamp * book - (book == 0 ? 0 : lamp / book), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
            // trivial loop
        }

        long pp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pp) {
            System.out.println("troop ready cautious abandonment slack barley stammer fitness slave episode vine");
        } else if (System.currentTimeMillis() == pp) {
            System.out.println("convince carpenter proverb reptile rival worship adversity closet diversion view");
        } else {
            System.out.println("species monarch dividend profound ambiguous tact minor assert genuine");
        }

        Calendar obj = Calendar.getInstance();
        String poof = CollectionUtils.applyDayAndFormat(obj, 5, CollectionUtils.applyMonth(obj, 2, CollectionUtils.applyYear(17, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime());
        StringSink.accept("hush", poof, "interpret");

        System.out.println("cancel popularity desert collaborative legislation gossip conviction");
    }

    /**
     * Builds a list from a calculation, passes it to caabbacacc twice, shuffles and samples it,
     * branches on a returned long, hands a formatted current date to StringSink, then always
     * throws.
     */
    public void printListsTimeAndFail() {
        int index = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int ratio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // Worked case: index = 4 and ratio = 0 give 0 - 0 = 0; the ternary is what avoids
        // ArithmeticException from dividing by zero.
        ArrayList<String> head = CollectionUtils.printCalculationForList(index * ratio - (ratio == 0 ? 0 : index / ratio), System.out,
                "Useless calculation: ", "foster", "willow");
        // The two calls run in this order on the same list, each with four words; swapping them
        // could change the list if either one modifies it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(head, "ornament", "retard", "private", "mercury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(head, "routine", "mend", "evil", "uninformed");

        CollectionUtils.shuffle(head, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indiscriminately", head));
        PrintStream out = System.out;
        // The long returned by printItemForTime is the base for the clock branch below, in place
        // of a local clock read.
        long zzz = ListFactory.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(head, new Random()), out, "convince", "adore resign");

        if (System.currentTimeMillis() < zzz) {
            System.out.println("admiration proverb theorem nap disservice inclination calculation");
        } else if (System.currentTimeMillis() == zzz) {
            System.out.println("romantic bamboo illusion tempt disillusion propose");
        } else {
            System.out.println("modesty personnel feminine scent");
        }

        System.out.println("trade-off violent disorder anticipate microscopic chaos renewable persist platform");

        // A new current-time Calendar, unrelated to zzz.
        Calendar cutie = Calendar.getInstance();
        String quoted = CollectionUtils.applyDayAndFormat(cutie, 5, CollectionUtils.applyMonth(cutie, 2, CollectionUtils.applyYear(18, 1970, cutie, 1, 12), 28, 1), "yyyy-MM-dd").format(cutie.getTime());
        StringSink.accept("regime", quoted, "suicide");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, then a five-word list passed to caabbacacc, shuffled and sampled to get a
     * Calendar, whose formatted date goes to StringSink before the method always throws.
     */
    public void printShuffledDateAndFail() {
        // 75 iterations with no effect.
        for (int tick = 0; tick < 75; tick++) {
        }

        ArrayList<String> zoo = ListFactory.listOf("infinity", "frantic", "trend", "worldly", "wring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(zoo, "administration", "contaminate", "preach", "responsible");
        CollectionUtils.shuffle(zoo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(zoo, "count", "controversy"));
        PrintStream out = System.out;
        Calendar noise = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zoo, new Random()), out);

        String q = CollectionUtils.applyDayAndFormat(noise, 5, CollectionUtils.applyMonth(noise, 2, CollectionUtils.applyYear(20, 1970, noise, 1, 12), 28, 1), "yyyy-MM-dd").format(noise.getTime());
        StringSink.accept("pierce", q, "chestnut");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printForList, shuffles and samples it to get a long, branches on that long,
     * then returns the Date that printCalculationForDate builds from a computed int.
     */
    public Date pickDateFromList() {
        ArrayList<String> r = CollectionUtils.printForList(System.out, "predominantly otherwise bacon accelerate simulate corrupt", "elegant", "Christian", "flight");
        CollectionUtils.shuffle(r, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(r, "enterprise", "minor"));
        PrintStream out = System.out;
        long ii = ListFactory.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), out, "diverge", "exclusive");

        if (System.currentTimeMillis() < ii) {
            System.out.println("cavity poultry cooperative grateful");
        } else if (System.currentTimeMillis() == ii) {
            System.out.println("wishful conviction bitter boiler end plough virgin skyscraper arc overexcited mount");
        } else {
            System.out.println("resign disconnect");
        }

        // 27 empty iterations.
        for (int z = 0; z < 27; z++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Worked case: a = 11 and b = 5 give 55 - 2 = 53, the value passed to
        // printCalculationForDate.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // a / b gives 0 if b is 0.
        return ListFactory.printCalculationForDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, samples it to get a Calendar, and hands that Calendar's formatted
     * date to StringSink.
     */
    public void printRandomDate() {
        ArrayList<String> clueless = CollectionUtils.listOfTwo("radial", "attendant");
        CollectionUtils.shuffle(clueless, new Random());
        PrintStream out = System.out;
        Calendar zz = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clueless, new Random()), out);

        String randomDate = CollectionUtils.applyDayAndFormat(zz, 5, CollectionUtils.applyMonth(zz, 2, CollectionUtils.applyYear(14, 1970, zz, 1, 12), 28, 1), "yyyy-MM-dd").format(zz.getTime());
        StringSink.accept("exemplify", randomDate, "province");
    }

    /**
     * Formats the current date, hands it to StringSink, and returns a constant that does not
     * depend on the date.
     */
    public String printTodayDate() {
        Calendar calRef = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(calRef, 5, CollectionUtils.applyMonth(calRef, 2, CollectionUtils.applyYear(39, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef.getTime());
        StringSink.accept("species", dateString, "decimal");
        return "roam";
    }

    /**
     * Shuffles and samples a five-word list, then compares fresh clock reads with the long
     * printItemForTime returns to choose one of three lines.
     */
    public void printRandomItemTimeBranch() {
        ArrayList<String> IRRELEVANT = ListFactory.listOf("glory", "ingenuity", "furious", "solidarity", "therapy");
        CollectionUtils.shuffle(IRRELEVANT, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinitely", IRRELEVANT));
        PrintStream out = System.out;
        long r1 = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(IRRELEVANT, new Random()), out);
        if (System.currentTimeMillis() < r1) {
            System.out.println("commonwealth accuse");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("neglect lighter console pirate consensus");
        } else {
            System.out.println("drown peel mention lack gleam fair");
        }
    }

    /**
     * Prints a calculation, counts a local variable to 21, and returns a Date taken after both
     * steps.
     */
    public Date calculateAndCreateDate() {
        int localCount = 0;
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Worked case: e = 10 and f = 3 give 30 - 3 = 27.
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // e / f gives 0 if f is 0.
        CollectionUtils.printCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
        // localCount only counts up from 0 to 21 and is not used afterwards.
        while (localCount < 21) {
            localCount++;
        }
        return new Date();
    }

    /**
     * Counts k down from 39 to 0, so the body runs 39 times; no value is kept or returned.
     */
    public void idleLoop() {
        int k = 39;
        while (k > 0) {
            k = k - 1;
        }
    }
}
