/*
 * Each method here runs its own fixed script of console output, Android debug logging, list
 * shuffling and picking, calendar formatting and integer arithmetic. The class has no fields, so
 * the methods share no state and can be called in any order; each method that needs a list,
 * Calendar or Random builds its own. A typical path builds a raw list of String literals, shuffles
 * it with one random source, picks an element with a separate new Random, and passes the pick to a
 * print helper. The arithmetic paths combine one or two helper-supplied ints as a*b - a/b before
 * handing the result to a print helper. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomFilterDemo
 * 按随机方式从列表取值或生成随机值，并安插无意义计算
 */
public class RandomFilterDemo {

    /**
     * Works through three stages in order: it formats a date from a fresh Calendar, passes that
     * text with fixed words to logRandom, then draws an int from the returned object and feeds it
     * into the product-minus-quotient expression.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar passes through setRandomYear, setRandomMonth and setDayFormat, innermost
        // first. Java evaluates the receiver of format before its argument, so instance.getTime()
        // is read only after all three helpers have run, and the yyyy-MM-dd text reflects any
        // change they made to instance. The bound 174 goes to nextInt on whatever object logRandom
        // returns.
        int nextInt = ListFactory.logRandom("experimentation",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offence", "purchase", "relevant prejudice cumulative shipment tightly")
                .nextInt(174);
        // The divisor is whatever dbdbcaa returns for the argument 82. The expression below checks
        // only for zero, so negative divisors are accepted and change the sign of both terms.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic applies here: the product wraps on overflow, and the quotient
        // truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of zero
        // gives a quotient of 0.
        CollectionUtils.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("monk promotion");
    }

    /**
     * First prints one of three lines based on two clock reads, then shuffles a two-item list,
     * picks from it, and runs the same product-minus-quotient step on the int that
     * printItemNextInt returns.
     */
    public static void printShuffledPick(String[] args) {
        long timeStamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading, so the second
        // test can see a later instant than the first. currentTimeMillis follows the wall clock
        // and is not monotonic, so the less-than branch runs only if the clock is set back between
        // the reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("version agony harsh dilute flannel irrational criminal neighbouring throne infinity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("obscurity scan satisfactorily reckless flame telex optimistic luncheon bizarre alternative supervisor infectious");
        } else {
            System.out.println("hop");
        }
        System.out.println("transcend uphold raisin");
        for (int i = 0; i < 53; i++) {}
        // listOfTwo yields a raw ArrayList, so the pick below needs an explicit String cast. Any
        // non-String element reaching that cast would throw ClassCastException.
        ArrayList list = CollectionUtils.listOfTwo("jail", "confirmation");
        // The shuffle and the pick use two separate Random instances, so the printed item depends
        // on both draws.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemNextInt receives the prefix builder, the picked word, the stream and the bound
        // 96, and its int result becomes the left operand of the calculation.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The same wrap-around and truncation rules apply. If the helper returns zero, this line
        // takes the quotient as 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("physically ridiculous privilege pore commend unemployment electrode immigration signify");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("furious oblige merge destine orchard forge transition cite");
        System.out.println("conceive parachute enterprise");
    }

    /**
     * Runs the same three-way clock test as printShuffledPick, so exactly one of the first three
     * lines prints, and the two closing lines always follow.
     */
    public static void printTimeComparison(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coherent urgent fixture statistics incidence infinity capacitor notably");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("occur accommodate qualify standardize underestimate insurer stainless flexible module mast");
        } else {
            System.out.println("wring");
        }
        System.out.println("scan recruit breakfast fore pressure");
        System.out.println("tropical grand between hazardous poll strange vaccinate symmetry");
    }

    /**
     * Log.d needs the Android runtime. In local JVM tests built against the stub android.jar it
     * throws, unless the test setup makes stubs return default values.
     */
    public static void logMessage(String[] args) {
        Log.d("amplitude", "inlet enclosure");
        System.out.println("shame magician furnish brutal testimony");
    }

    /**
     * Follows a fixed order: a clock test, a shuffled pick from five words, a fixed line, a dated
     * log entry, and finally the thrown failure, so every output has already been produced before
     * the exception leaves.
     */
    public void shuffleLogAndFail() {
        long timeStamp = System.currentTimeMillis();
        // The clock test is nested here. The outer test separates a clock set back from the normal
        // case, and only in the normal case does a third read decide between the same millisecond
        // and a later one.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("calorie fierce bribe primitive tiresome breakthrough perimeter dentist descendant web degrade penalty");
            } else {
                System.out.println("bushel adoption");
            }
        } else {
            System.out.println("barely abandonment suspicious displace curriculum viscous defy occur eternal obscurity tanker");
        }
        ArrayList list = ListFactory.listOfFive("fertilizer", "bridge", "momentary", "enormous", "scarlet");
        // bdbaca receives a word and the list itself, and runs before shuffle starts because
        // arguments are evaluated first. It therefore sees the list in its original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gramophone", list));
        PrintStream out = System.out;
        // cddcd takes the prefix builder, the picked String and the stream. Unlike
        // printItemNextInt, no result is taken from it here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("affiliate gnaw inevitable industrious");
        Calendar instance = Calendar.getInstance();
        // This is the same Calendar chain as in printRandomCalculation, with 38 in place of 40 as
        // the first setRandomYear argument. The formatted text reaches logEntry together with
        // three fixed strings.
        CollectionUtils.logEntry("reconcile",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispensable", "forge",
                "global conform nourishment jail spectacle outline bearing dynamo");
        // Throwing and at once catching a checked Exception lets the method rethrow it as an
        // unchecked RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a single int from printMessageNextInt, which receives the bound 60, the stream and
     * a message.
     */
    public void printCalculation() {
        for (int i = 0; i < 73; i++) {}
        int value = CollectionUtils.printMessageNextInt(60, System.out, "grove clause storage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For example, with value 59 and divisor 78 the result is 59*78 - 59/78 = 4602 - 0 = 4602,
        // because the integer quotient truncates to 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Early returns stand in for else-if here, but the split is the same three-way one. The last
     * line prints only when both later reads are past the first.
     */
    public void pickAndCompareTime() {
        // ddbbcbd builds the four-word list that is then shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pierce", "achieve", "segment", "handbook");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // The debug log is written between the pick and the clock reads, so the printed pick
        // always comes before the clock branch output.
        Log.d("incorporate", "stairway chronically marginal ultimate balcony skip resignation");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("electronics substantial metropolitan periodical formal dramatically integrate commission recommendation interactive cancel unified virtually intervene");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inject ultimate toxic vine bribe");
            return;
        }
        System.out.println("ferrous selection productivity lawsuit adore lawn");
    }

    /**
     * Shuffles and picks from a four-word list, then always ends with the wrapped exception.
     */
    public void pickAndFail() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("storage", "probe", "tolerant", "undertake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in shuffleLogAndFail, the checked Exception becomes the cause of the RuntimeException
        // that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only method besides logAndGetDate that hands a Date back, and it takes that Date
     * from printMessageDate after all other output.
     */
    public Date pickAndGetDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("barometer proceeding presidency accumulate sector herd notion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("strange senseless hurl directory estate constituent sweetness report reconcile groundless regulation prohibition hardship fringe");
        } else {
            System.out.println("migrate ideology");
        }
        ArrayList list = ListFactory.listOfFive("practice", "undecided", "enrollment", "content", "literary");
        // The shuffle source comes from bdbaca and is built from the list before it is reordered.
        // The pick below uses its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handgun", list));
        PrintStream out = System.out;
        // printItemRandom prints the pick and returns an object whose nextInt receives the bound
        // 136. That int drives the calculation.
        int nextInt = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "remainder", "uproar").nextInt(136);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // printValueCalendar both takes the calculated value and returns a Calendar. That
        // Calendar, not a fresh Calendar.getInstance(), is the one the date chain below changes
        // and formats.
        Calendar calendar = CollectionUtils.printValueCalendar(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        LogHelper.log("undecided",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        // The returned Date comes from printMessageDate. The date logged just above is not what
        // this method returns.
        return CollectionUtils.printMessageDate(System.out, "dominate induce");
    }

    /**
     * Five words are extended by caabbacacc, shuffled and picked from. The returned timestamp is
     * then compared to the clock, and the method always fails at the end.
     */
    public void pickCompareAndFail() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListFactory.listOfFive("assault", "marsh", "filter", "entry", "prescription");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list happens before both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mountainous", "overexcited", "initiative", "ornament");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartridge", list));
        PrintStream out = System.out;
        // timeStamp is the long that printItemTime returns, not a direct clock read. The tests
        // below compare the current time against that value.
        long timeStamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("commentator subsidiary reproduction fabricate obedience occupation destination infectious");
            } else {
                System.out.println("nun rinse diagnose address counsel fracture material assumption proper check through comprehend extraordinarily");
            }
        } else {
            System.out.println("sardine interact Buddhism cartoon calibration");
        }
        System.out.println("clutch widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same helper, and second is used as a divisor. A zero result would
     * give a quotient of 0.
     */
    public void calculateAndLogDate() {
        // Both ints are fetched before aacd runs. For example, with first 10 and second 4, aacd
        // receives 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // aacd receives the value, the stream and the prefix, and the long it returns is the
        // reference for the clock tests that follow.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gorilla motive incidence fro insignificant even producer illiterate pluck automatic tropical bipartisan glory superficial equilibrium");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("valuable everlasting whale untie assumption");
        } else {
            System.out.println("romance electronics synthesis assault");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("handle retail bewilder possession");
        // A fresh Calendar is taken here. It has no link to the arithmetic or timestamp above.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("snore",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cylinder");
    }

    /**
     * Picks from a three-word list, then uses early returns against the long from printItemTime,
     * so only one of the three closing lines prints.
     */
    public void pickAndCompareTimestamp() {
        ArrayList list = CollectionUtils.listOfThree("outlive", "conservative", "jack");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeStamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("responsive inanimate");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("permanent simplicity henceforth promote pantry memorize rash coordinate");
            return;
        }
        System.out.println("grin sway distinct courtesy deny devotion breakthrough specification flat reserve legislation champion");
    }

    /**
     * Two independent outputs follow in sequence: a shuffled pick from two words, then a
     * calculation on the int that printMessageNextInt returns for the bound 124.
     */
    public void pickAndCalculate() {
        ArrayList list = CollectionUtils.listOfTwo("subtle", "wrestle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printMessageNextInt(124, System.out, "reciprocal revolutionize ornament coward");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The steps run in order: pick, print, debug log, calculation, dated log, and then the thrown
     * failure.
     */
    public void pickLogAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scheme", "sympathetic", "Islam", "cement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("confess feminine breezy consciousness pressure");
        Log.d("magnet", "strain");
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The quotient truncates toward zero for negative values too. For example, first -7 and
        // second 2 give -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printValueCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar from printValueCalendar is reused here, so the formatted date depends on
        // whatever state that helper left it in.
        LogHelper.log("dedicate",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date this method returns is a new one created at the end. The Calendar that
     * printItemCalendar returns is used only for the logged date text.
     */
    public Date logAndGetDate() {
        ArrayList list = ListFactory.listOfFive("plea", "clue", "rap", "homogeneous", "modernize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns the Calendar that the date chain below
        // then changes and formats.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logEntry("detector",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage", "charter",
                "valve certification longitude perpetual pasture preference substantial dismay minority flank");
        System.out.println("psychology aggressive blame pal terrace amusement");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ritual tropical composition duplication gleam disorder correlate handicap immersive lobby");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("drought nominate");
        } else {
            System.out.println("scarcity alternative imperative privilege tickle considerable");
        }
        for (int i = 0; i < 94; i++) {}
        // new Date() captures the instant this line runs, after all printing. It has no link to
        // the Calendar formatted above.
        return new Date();
    }

    /**
     * The debug log and the clock test both run before the list is built, so the picked word is
     * the last output.
     */
    public void logAndPick() {
        Log.d("tug", "domestic facility pacific bushel skip recreation bump");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("compact combustion mend fiscal subordinate arrogant rate jack conceit");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("identification printer narrow fort soothe album renewable extent distract obesity hum");
        } else {
            System.out.println("conceit dynamics thrilling narration unfold evenly maple comedy sway randomly ambassador shrewd");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListFactory.listOfFive("sophisticated", "antique", "cater", "modernize", "mining");
        // bdbaca again supplies the shuffle source from a word and the unshuffled list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anybody", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock test first, then a shuffled pick, a calculation, and a log of a date from the Calendar
     * that printValueCalendar returns.
     */
    public void compareAndLogDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("anonymous disconnect distract vital sandwich indignation stammer velocity corrosion tiresome steak relay");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("notion consequence discriminate alphabetical imbalance frontier");
        } else {
            System.out.println("lobby bug abbreviation documentary absorption gigantic worship commodity enviable jam suspend");
        }
        ArrayList list = ListFactory.listOfFive("torque", "orchard", "hostage", "unrealistic", "orbit");
        // appendAndRandom receives the list and four words, and it is evaluated before shuffle
        // starts. Any change it makes to the list is therefore already in place when the shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "ally", "clause", "commodity", "calculation"));
        PrintStream out = System.out;
        // The bound passed to printItemNextInt here is 13.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 13);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printValueCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.log("availability",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
    }

    /**
     * The list's contents include a formatted date string, built from a fresh Calendar, so the
     * date chain has to run before any pick can happen.
     */
    public void pickFromDatedList() {
        Log.d("possibility", "hip numerical numerous indicative endure stiff dealer");
        Calendar instance = Calendar.getInstance();
        // buildList receives the date text in its second position, between fixed words.
        ArrayList list = CollectionUtils.buildList("shorthand",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely", "superstition", "snob");
        // The list goes through caabbacacc and then appendAndRandom before the shuffle. Both run
        // before any element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seam", "radiant", "Christian", "radial");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "suicide", "hostile", "profound", "implore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-test line, then combines two helper ints with no list involved.
     */
    public void compareAndCalculate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("worship facilitate backup agonize finance");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Saturn clash commence follower restrict paragraph charm intermediate bizarre");
        } else {
            System.out.println("incorporate precision fitting reimbursement conflict equator humorous incidence foam expire outcome devour");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Overflow wraps silently. For example, first 65536 and second 65536 give a product of
        // 2^32, which wraps to 0, minus the quotient 1, so the result is -1.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic runs first because its printValueCalendar call supplies the Calendar that the
     * date chain and buildList then use.
     */
    public void calculateAndPickDated() {
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = CollectionUtils.printValueCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("Buddhism",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough", "stairway", "vault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turtle", "destructive", "hover", "terrace");
        // The shuffle source is built after caabbacacc has run, so bdbaca sees the list with
        // whatever that call did to it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regime", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock tests compare against the long that aacd returns, not against a direct clock read.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tough clinic trend domestic overload");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Islam detect stabilize horn herald fierce muse constant");
            return;
        }
        System.out.println("electronics slap inflation obstacle infect decidedly odds grand");
    }

    /**
     * logTime receives the date text and fixed words, and the long it returns serves as the
     * reference for the early-return clock tests.
     */
    public void logAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long timeStamp = CollectionUtils.logTime("subscribe",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hull", "shuttle", "overwhelming tutor ultimate");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("platform fighter awful greedy immense essential pessimistic outdated notably main straightforward");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("battery smuggle extinguish fragile mesh grant obligation endurance symposium");
            return;
        }
        System.out.println("printer straightforward twist");
    }

    /**
     * The picked word reaches only printItemLog. The method returns the same fixed word on every
     * call, whatever was picked.
     */
    public String pickAndReturnWord() {
        ArrayList list = ListFactory.listOfFive("longing", "testimony", "rebellion", "row", "strife");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impact", list));
        PrintStream out = System.out;
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "anonymous", "impulse");
        return "innovation";
    }

    /**
     * Matches pickAndReturnWord except that caabbacacc receives the list before the shuffle. It
     * also returns a fixed word.
     */
    public String pickExtendedAndReturnWord() {
        ArrayList list = ListFactory.listOfFive("incentive", "conqueror", "embrace", "strain", "nourish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strategy", "designate", "genuine", "decay");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinguish", list));
        PrintStream out = System.out;
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "overwhelm", "diagnose");
        return "lengthen";
    }

    /**
     * The steps run in order: dated log entry, two-word pick, calculation on the int from
     * printMessageNextInt with bound 130, then the thrown failure.
     */
    public void logPickCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntry("wildlife",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome", "property", "yearn overwhelming slavery hop");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("rash", "determine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printMessageNextInt(130, System.out, "vulgar rectangle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logNextInt receives the bound 177, a tag, the date text and a word, and its int result is
     * the left operand of the calculation.
     */
    public void logAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logNextInt(177, "switch",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Once the value and divisor are known, the result is fixed. For example, value 5 and
        // divisor -2 give -10 - (-2) = -8.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log and one dated log, then always fails.
     */
    public void logDateAndFail() {
        Log.d("metallurgy", "coefficient precede democracy hurricane allegedly inherent combat threshold");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("certify",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authorization");
        // The wrap happens after both logs are written, so callers see the RuntimeException only
        // after that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always ends in RuntimeException after printing the calculation. If the divisor is
     * zero, the quotient is 0.
     */
    public void printLogCalculateAndFail() {
        System.out.println("skyscraper countermeasure equivalent legislation permanent enrich controversy release diminish");
        Calendar instance = Calendar.getInstance();
        // The bound passed to logNextInt here is 66, and the date chain uses 31 as the first
        // setRandomYear argument.
        int value = CollectionUtils.logNextInt(66, "installment",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intriguing");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns, so exactly one of the three lines prints, and the method returns
     * normally in every case.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 58; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("certainty formula clap cherish extraction surpass vowel displace");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("trend grave yolk sequence replacement intriguing fascinate barely slash grasshopper");
            return;
        }
        System.out.println("scent");
    }

}
