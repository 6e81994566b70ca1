/*
 * Runs a set of independent demo routines that write to standard output and to the Android debug
 * log. Each routine mixes a few kinds of step. A list step builds a list of string literals, lets
 * helper calls work on it, shuffles it and prints a randomly picked entry. A date step sends a
 * Calendar through a chain of helpers, formats it with the pattern yyyy-MM-dd and hands the string
 * to a parser. An arithmetic step prints an int product minus a guarded quotient. The class keeps
 * no fields, so its methods share no state and can be called in any order, and several of them end
 * by throwing an unchecked RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import dateutil.DateStringHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor applies and
 * instance methods read only locals and what their helper calls return.
 */
public class DemoTasks2 {

    /**
     * Writes one debug-level entry with tag "heighten" through android.util.Log, then one line to
     * System.out; args is never read, so any value, including null, is accepted.
     */
    public static void logAndPrint(String[] args) {
        Log.d("heighten", "indefinite extracurricular tuna skeleton encourage");
        System.out.println("flannel bewilder shrink divert");
    }

    /**
     * Static routine with three phases in order: a list phase, a date phase and an arithmetic
     * phase. Each phase uses only its own locals. Like logAndPrint, it never reads args.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList items = ListFactory.listOfFive("descent", "adore", "uncertain", "windmill", "transcend");
        // Java evaluates arguments before the call, so addThreeAndGetRandom receives items, and
        // may change it, before shuffle runs; its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "atom", "portray", "proximately"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the pick from items with
        // a fresh unseeded Random, then out. The cast throws ClassCastException if pickRandom
        // returns a non-String; a null passes the cast.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "specific", "identification literal qualitative royalty nightmare mourn agenda slack");
        System.out.println("transition follower reptile demonstration greed pronoun");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this one object is passed into every helper of the chain below.
        Calendar calendar = Calendar.getInstance();
        // adjust the calendar, format it as yyyy-MM-dd and parse the result back to a time
        long targetTime = CollectionUtils.parseDateMillis("reclaim",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        // Each test reads the clock again, so the branches compare separate readings with
        // targetTime. Example: with a target of 1000, a first read of 1001 fails the first test, a
        // second read of 1001 fails the equality, and the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("guesstimate ambitious pessimist stroll");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peril yoke crush agreeable toxic hostility grease recommendation incur oval singular trend receiver abandonment amend");
        } else {
            System.out.println("basin");
        }
        // The product and quotient use int arithmetic. The product wraps silently on overflow, the
        // quotient truncates toward zero, and a zero second value gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example: with first 7 and second 3 the printed value is 21 minus 2, so 19; with
        // first -7 and second 2 it is -14 minus -3, so -11. The zero test also keeps the division
        // from raising ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("skip interactive inherent dioxide transition");
    }

    /**
     * Runs the same date-then-arithmetic sequence as the second half of runRandomDemo, with 23 as
     * the adjustYear argument and 117 and 51 passed for the operands.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by parseDateMillis is compared below with System.currentTimeMillis,
        // which counts milliseconds since the Unix epoch.
        long targetTime = CollectionUtils.parseDateMillis("flaw",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between the two
        // readings can change which of the three messages appears.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kilowatt flee wishful disengagement potential impair");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cater systematic bribe procedure grin bleak program scaffolding adopt assume psychology individual enlighten");
        } else {
            System.out.println("hasty cheat underrepresented rash responsibility sexism metallic jury transition withdraw influence interface genius fossil cautious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Example: if the helper returned 10 and 4, this prints 40 minus 2, so 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with 34 as the adjustYear argument and a clock check; if those steps
     * complete, the method ends by throwing, so a normal return never occurs.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The return value of parseDateString is discarded; only its effects and any exception it
        // throws matter, and such an exception ends the method before the clock check.
        DateStringHelper.parseDateString("torment",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        for (int i = 0; i < 38; i++) {}
        // startTime is read just before the comparisons, so the outer test fails only if the wall
        // clock is set back between the reads; the inner test holds when both reads fall in the
        // same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("revenue vicious imperative versatile deputy execution bed maiden deposition pant vital beam divert turtle track");
            } else {
                System.out.println("wade overall wrench grave");
            }
        } else {
            System.out.println("accelerate lawn replace house through insignificant theory perfect engagement premium bitter");
        }
        // The checked Exception is created and caught in place, then rethrown wrapped, so the
        // method needs no throws clause; callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "resultant" whatever item is picked and whatever the clock shows;
     * printed output, the log entry and the date parse are its other effects.
     */
    public String printRandomAndReturn() {
        ArrayList items = ListFactory.listOfFive("fulfill", "accidentally", "restrain", "parachute", "restrict");
        // addFourAndGetRandom is evaluated before shuffle, so the list it receives is the one
        // shuffled afterwards, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "straightforward", "sandwich", "proficient", "representation"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and supplies the targetTime tested below,
        // so the clock comparison uses a value obtained after the pick is made.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deduction athletic divert activate fertility excursion statistics retard criticism contrary notably");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drastically graze willow gravel interactive");
        } else {
            System.out.println("recyclable barren govern owl permanent");
        }
        // Written at debug level under tag "predominant", between the clock branch and the date
        // parse.
        Log.d("predominant", "circus confidential pamphlet complicated prose scare");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 12 as the adjustYear argument; the parser's result is discarded.
        DateStringHelper.parseDateString("bachelor",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        for (int i = 0; i < 76; i++) {}
        return "resultant";
    }

    /**
     * Builds a list, lets two helpers work on it, prints a random pick, runs the arithmetic on the
     * int the print helper returns, then throws if those steps complete.
     */
    public void shuffleAndCalculate() {
        ArrayList items = ListFactory.listOfFive("aggressive", "burden", "literal", "destructive", "crisp");
        // caabbacacc receives items and four literals before shuffling, so anything it does to the
        // list happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rape", "recruiter", "epidemic", "host");
        // bdbaca is called with items before shuffle starts; its result takes the argument
        // position where other calls in this class pass a new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("homely", items));
        PrintStream out = System.out;
        // The value returned by printItemAndGetInt feeds the arithmetic below. If divisor is 0, the
        // division gives 0.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: value 9 and divisor 2 print 18 minus 4, so 14. A divisor of 1 always prints 0,
        // because value times 1 minus value divided by 1 cancels.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // Reached only when every earlier step returns normally; it then throws a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, builds a list from the arithmetic result, works on it and shuffles it,
     * prints a pick, then formats and parses a date with 40 as the adjustYear argument; there is
     * no explicit throw.
     */
    public void printRandomAndDate() {
        long startTime = System.currentTimeMillis();
        // startTime was read one statement earlier, so this branch needs the wall clock to move
        // backward; the equality branch runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agony instantaneous substantial uneven diplomatic successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful affirm second testify elevate superstition");
        } else {
            System.out.println("documentary haunt distract tightly contrary tiresome hasten dim sweetness capacitance composite rectangle velocity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // printCalculationAndCreateList takes the computed int and supplies the list used for the
        // rest of the method, with the two literals after the label passed alongside.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dreadful", "pursue");
        // Two helpers see items in sequence: caabbacacc first, then addFourAndGetRandom as
        // shuffle's argument, and only then shuffle, so the pick comes from whatever the list
        // holds after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "haul", "regime", "gutter", "over");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "lobby", "couch", "divine", "beforehand"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out; nothing it returns is
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("genius ginger authorities modesty endow scarcity olive retard adore grunt");
        for (int i = 0; i < 24; i++) {}
        // A fresh Calendar is taken here, so its moment differs from startTime by the time spent
        // in the steps between.
        Calendar calendar = Calendar.getInstance();
        DateStringHelper.parseDateString("surpass",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
    }

    /**
     * Runs a clock check, builds a list from the arithmetic result, shuffles it and prints a pick;
     * callers must catch RuntimeException, because the method then throws.
     */
    public void calculateShuffleAndFail() {
        for (int i = 0; i < 64; i++) {}
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test is false only if the clock went back
        // after startTime was read; otherwise the inner equality picks between two messages.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hop otherwise fill similarity diversity eccentric");
            } else {
                System.out.println("fro permanent dweller instant sodium particular forthcoming distract");
            }
        } else {
            System.out.println("literal plague inferior vowel recommend rigid");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The list comes from printCalculationAndBuildList with the int result and two literals;
        // every element that pickRandom may return must be a String for the cast below.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "barely", "detector hazard conform");
        // cdbdaaccac receives items and two literals before shuffle runs; its result fills
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "practice", "poll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted string. The calendar it formats
     * comes from printItemAndGetCalendar, not Calendar.getInstance, so its starting moment is
     * whatever that helper returns.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanistic battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity constituent dessert threaten advantageous overflow deliver");
        } else {
            System.out.println("pronoun dwell lest");
        }
        for (int i = 0; i < 32; i++) {}
        // printAndCreateList receives System.out and four literals and supplies the list that is
        // shuffled and sampled.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "footpath generalize colonial equilibrium printer", "stain",
                "raise", "grim");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("taper", items));
        PrintStream out = System.out;
        // The picked item and two literals go to printItemAndGetCalendar; the calendar it returns
        // is passed through the chain below and then read by getTime.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "conception",
                "ornamental appendix unfold fort reactor shipment integrity quote astronomical");
        // Whatever cbccdadacb returns, null included, passes straight to the caller unchecked; 15
        // is the adjustYear argument here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("track",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
    }

    /**
     * Uses a new Random for the shuffle and another for the pick, so the two draws come from
     * separate unseeded generators.
     */
    public void shuffleThreeAndCalculate() {
        ArrayList items = CollectionUtils.listOfThree("dim", "prolong", "furious");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Example: helper results of 100000 and 30000 give a product of 3,000,000,000, which
        // exceeds 2,147,483,647 and wraps to -1,294,967,296; minus 3 prints -1,294,967,299.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then works on a list of five, shuffles it and prints a pick, then prints
     * a final line, all before the throw, so all of this output is written before the exception
     * leaves.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 39; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("usage shipment legislator confirmation intake thereof dismiss vessel substantial outlaw elevation stem");
            } else {
                System.out.println("adverse recurrence marginal untie utilization paradox ready vary terminal confirmation retard contaminate");
            }
        } else {
            System.out.println("grunt visualize summon Buddhism skyrocket immigrant lathe dismiss regulation solid nourish jug agonize frighten perplex");
        }
        ArrayList items = ListFactory.listOfFive("overcharge", "recall", "mob", "simple", "horn");
        // caabbacacc and then cdbdaaccac each receive items, in that order, before shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "incorporate", "visa", "utensil", "facilitate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "attendant", "develop"));
        PrintStream out = System.out;
        // printItemAndLog receives two literals besides the item and the stream; its return value
        // is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "circulation", "layout dropout resident overwhelm snap minor global nest complexity way");
        System.out.println("appeal elevate perplex curly province magistrate hop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and writes a debug entry, turns a date into an int with parseDateToInt,
     * then does the arithmetic on that int; the method contains no explicit throw.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding oval purchase fuss conventional slightly household filter rooster skeptical chaos reverse compatible lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation frankly deterioration");
        } else {
            System.out.println("stem compression predict relay shareholder recyclable revolutionize whilst subsidy");
        }
        Log.d("conserve", "arm");
        Calendar calendar = Calendar.getInstance();
        // parseDateToInt takes a leading 27 plus the formatted date and two literals; its int is
        // the first operand below, so a large value can make parsed times divisor wrap.
        int parsed = CollectionUtils.parseDateToInt(27, "remarkable",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Example: parsed 20 and divisor 3 print 60 minus 6, so 54.
        CollectionUtils.printCalculation(parsed * divisor - (divisor == 0 ? 0 : parsed / divisor), System.out, "Useless calculation: ");
        System.out.println("float stern govern virtually eloquence discern ultimate destiny distinctly testify");
    }

    /**
     * Writes a debug entry, parses a date with 12 as the adjustYear argument and discards the
     * result, then uses the long from aacd to choose one of three messages.
     */
    public void checkLongCalculation() {
        Log.d("relay", "trace");
        Calendar calendar = Calendar.getInstance();
        DateStringHelper.parseDateString("receiver",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // aacd receives the int result, System.out and the label and returns the long compared
        // with the clock; the early returns below make the three messages exclusive, as an else-if
        // chain would.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incorporate specification extinction royalty");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("incidentally spectacle fantastic balcony bewilder costume composite catalogue terrorist vulgar stockbroker gigantic atmosphere");
            return;
        }
        System.out.println("grateful endurance surplus");
    }

    /**
     * Follows checkLongCalculation's shape, but the first operand comes from bacbbdcb and the
     * method throws once the date step completes.
     */
    public void compareAndThrow() {
        // bacbbdcb supplies the base operand from 189 and two literals; the divisor comes
        // separately, and the zero guard keeps the division from throwing.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "ruby", "shady");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("toxic aid charge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spacious distort shell softness mend breed tedious doom biography damn indicate kinetic");
        } else {
            System.out.println("endow germ team profound marvel gramophone penetration hurl expansion impact inanimate philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        DateStringHelper.parseDateString("segregation",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and a line, parses a date with 20 as the adjustYear argument,
     * then throws; all output from the earlier steps is already written when the exception
     * propagates.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("propagation embarrass popularity cooperative exposition enrich deafen disgrace");
        Calendar calendar = Calendar.getInstance();
        DateStringHelper.parseDateString("present",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to ListFactory.parseDate with two fixed literals and returns its Date unchanged.
     */
    public Date createDate() {
        return ListFactory.parseDate("colonist", "enrollment decimal goddess observe");
    }

    public void pickRandomIntAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lathe mob adversely specialize accountable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("navigate radical veil microprocessor abuse mystery discern replacement trader ingenuity anonymous embody momentum impart");
        } else {
            System.out.println("massacre foam literally column");
        }
        // A two-element list: the shuffle either keeps or swaps the pair, and the pick then draws
        // with its own new Random.
        ArrayList items = CollectionUtils.listOfTwo("nominate", "affection");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The object from printItemAndGetRandom is asked for nextInt(67); under java.util.Random's
        // contract that yields 0 to 66. Example: 66 with a divisor of 4 prints 264 minus 16, so
        // 248.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "achieve", "ecology flee harp erosion").nextInt(67);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shufflePrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful triumphant contaminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambient enchant prioritize oath bribe Automatically worldly primitive renewable territory symposium endurance tropic collide");
        } else {
            System.out.println("enchant previous bypass blaze terrorist pitch adore ambassador straightforward echo stress unique decode biochemistry stove");
        }
        ArrayList items = ListFactory.listOfFour("ready",
                "tanker deliberate privilege rigorous bleak attachment specimen detective foreign", "indefinite",
                "gramophone");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemAndNewCalendar rather than Calendar.getInstance, so
        // the date chain starts from that helper's value.
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // parseDateToInt takes a leading 144, and 24 is the adjustYear argument in the chain; the
        // returned int is the first operand below.
        int parsed = CollectionUtils.parseDateToInt(144, "deviate",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(parsed * divisor - (divisor == 0 ? 0 : parsed / divisor), System.out, "Useless calculation: ");
        System.out.println("systematically");
    }

    /**
     * Prints an arithmetic result through printCalculationAndGetTime, compares the long it returns
     * with the clock to pick one of three messages, then throws.
     */
    public void checkCalculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        long targetTime = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "widely", "perfect pierce plateau prior");
        // The outer test uses greater-or-equal, so its else branch runs only when the first
        // reading is still before targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("coach hurricane excuse bend revenue sway moor");
            } else {
                System.out.println("pedestrian vivid frantic roller row simple sham poll outsource strap prevention");
            }
        } else {
            System.out.println("consolidate intervene legislator valuable extinguish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one input to createDatedList, so the list sampled below depends
     * on the date chain, which runs first.
     */
    public void buildDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 48 is the adjustYear argument; the date string is fully built before createDatedList is
        // entered, because Java evaluates every argument first.
        ArrayList items = CollectionUtils.createDatedList("cloudy",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message", "ventilate", "random");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "replacement", "attendant"));
        PrintStream out = System.out;
        // printItemAndLogTime receives the pick and two literals and returns the long compared
        // with the clock below.
        long targetTime = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "emphasize",
                "appropriate destination distort monetary");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formulate commence category stuff margin transform relay offer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dispatch");
        } else {
            System.out.println("comedy assassinate refine customary worship toxic excessively flush productivity magician accurate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Example: helper results of 12 and 5 print 60 minus 2, so 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Runs a clock check, writes a debug entry and parses a date with 43 as the adjustYear
     * argument, dropping the result, then throws.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ballet tightly denationalize arouse trolley landscape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grand");
        } else {
            System.out.println("session delegate division extra radial baby enforce ponder hinge scratch");
        }
        Log.d("subsidiary", "correlation deflection civilian");
        Calendar calendar = Calendar.getInstance();
        DateStringHelper.parseDateString("obedience",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date plus three literals, shuffles it with a new Random and
     * prints a pick; there is no explicit throw.
     */
    public void logAndShuffle() {
        Log.d("comedy", "legalize sequence plastic tuna wildfire specific reunion battery aspirational");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createDatedList("stereotype",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook", "synthesis", "provoke");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Its effects are the date parse with 46 as the adjustYear argument and one printed line; the
     * parser's return value is discarded.
     */
    public void parseDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateStringHelper.parseDateString("perish",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
        System.out.println("perception liable lunar exceptional enrich prohibition grant renewable");
    }

    /**
     * Writes a debug entry, runs the nested clock check, prints a line and parses a date with 42
     * as the adjustYear argument, then throws.
     */
    public void logCheckAndThrow() {
        Log.d("suspicious", "primitive unique complexity abuse underestimate");
        for (int i = 0; i < 60; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("descendant legislation horn");
            } else {
                System.out.println("possibility cape wrench presentation complaint ignorance");
            }
        } else {
            System.out.println("console glorify");
        }
        System.out.println("physically settlement priority environmental");
        Calendar calendar = Calendar.getInstance();
        DateStringHelper.parseDateString("descendant",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculateRandom() {
        for (int i = 0; i < 14; i++) {}
        // acdabc receives five literals and supplies the list; three more literals then go through
        // addThreeAndGetRandom before the shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recommendation",
                "division property segregation", "shift", "mournful", "outdated");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "bypass", "testify", "correlate"));
        PrintStream out = System.out;
        // printItemAndGetInt takes 163 after the stream and returns the first operand. Example:
        // value 30 and divisor 7 print 210 minus 4, so 206.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 163);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "consequent" regardless of shuffle, pick or clock; everything else shows
     * up only as printed output.
     */
    public String shuffleAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet pulley domestic knight athletic gamble hostile favor versatile subconscious deepen doom quest expenditure romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fort over subtle enrollment clamp irritate Buddhism electrician reproduction");
        } else {
            System.out.println("confidence fro monarch registration monstrous");
        }
        for (int i = 0; i < 39; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "expenditure",
                "pasture smuggle pessimistic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // printAndCreateList writes to System.out and provides the list; cdbdaaccac then receives
        // it before shuffle runs.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "terminal mature biochemistry gigantic allied majority favor",
                "pumpkin", "interfere", "troop");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "leaflet", "spot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "consequent";
    }

    /**
     * Takes a list from printAndCreateList and adds four literals through the helper that also
     * feeds shuffle. The pick's print helper yields the long tested against the clock, and the
     * arithmetic step follows.
     */
    public void printRandomWithTime() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "aptly impose sculpture ambiguous outlaw straightforward needle assault domain", "salute", "tasteless",
                "lease");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "symphony", "proton", "interfere", "obscurity"));
        PrintStream out = System.out;
        long targetTime = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "coward",
                "tedious grave merit shrine affiliate interface boast cautious bridle countermeasure");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reckless capacity tackle bourgeois insistent reap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illusion presumably private flexible environmental microscopic repeal erect harness drawback bronze deflection deficiency merchandise");
        } else {
            System.out.println("superstition nominate track flee immense politics permanent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Example: helper results of 50000 and 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296; minus 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Follows compareAndThrow's shape without the throw: base from bacbbdcb and a long from aacd
     * that chooses the message, then a date parse with 31 as the adjustYear argument whose result
     * is dropped.
     */
    public void compareAndPrint() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "divine",
                "script yield embrace boiler overhang widespread");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cozy overseas");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consistent");
        } else {
            System.out.println("satellite optimistic distinct straightforward");
        }
        for (int i = 0; i < 13; i++) {}
        System.out.println("clue handicap squash composition boiler payroll nominate mortality hurl responsibility");
        Calendar calendar = Calendar.getInstance();
        DateStringHelper.parseDateString("affection",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
    }

    /**
     * Its one effect is to print one of three messages, chosen by two close clock readings.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mansion assault ambient ramble deposition flexible equation assumption dim offense inheritance symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goodness disengagement displacement hack literally predecessor lofty induction frequency analytical distinctive submerge invasion counselor adverse");
        } else {
            System.out.println("receipt bureaucracy");
        }
        for (int i = 0; i < 72; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 8; i++) {}
    }

}
