/*
 * Each method runs a short, fixed mix of console prints, Android debug logs and calls into
 * CollectionUtils, ListFactory, LogHelper and other helper classes, and the class keeps no fields
 * between calls. Several steps recur across methods. One threads a single Calendar through three
 * nested helpers and formats its time as yyyy-MM-dd. Another combines two ints as a*b minus a/b,
 * with a guard for a zero divisor. Others shuffle a raw ArrayList and print a randomly chosen
 * element, or pick one of three messages by comparing a saved millisecond timestamp with fresh
 * clock reads. Five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo62 declares no fields or constructor, so each instance method depends only on its locals and
 * on what the helpers return. The three static methods can run without an instance.
 */
public class Demo62 {
    public static void logDateThenPrint(String[] args) {
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current time. This one object is passed to all three date helpers. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after
        // randomYear, randomMonth and randomDayFormat have all run on it.
        Calendar calendar = Calendar.getInstance();
        // sets a random year, month and day on the calendar and logs it as yyyy-MM-dd
        LogHelper.logAll("ingenious",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        for (int i = 0; i < 57; i++) {}
        // startTime is read once and then compared with two further reads of currentTimeMillis.
        // That clock is wall-clock time and can move backwards if the system clock is adjusted,
        // which is the only way the first branch prints. The equal branch prints only when the
        // second read falls in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beetle rebellion barley refugee triangular hit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commitment elbow prose diverse collapse dentist hose flask arc numerous peacock");
        } else {
            System.out.println("insulate reflective footnote disposal Heaven accumulate snap jungle regiment robbery endorsement contrary specialize scratch");
        }
        System.out.println("grateful thorough haunt discourage resultant dare substance");
        Log.d("automatic", "toxic slavery consumer milky track unintentionally");
        System.out.println("illiterate imperative");
    }

    public static void logDebugAndPrint(String[] args) {
        Log.d("deny", "distort agenda integral optical");
        System.out.println("coefficient fearlessly filter engage");
    }

    public static void printUselessCalculation(String[] args) {
        // Integer division below truncates toward zero. If second is 0 it takes the quotient as 0,
        // and the product can wrap around silently on int overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The ternary keeps the int division from being evaluated when second is 0, since that
        // division would throw ArithmeticException. For example, first 9 and second 4 print 36 - 2
        // = 34. First -7 and second 2 print -14 - (-3) = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("violent pertinent baby boiler pension agony numerical");
    }

    /**
     * Prints a clock-dependent message, then builds the date string and passes it to
     * ListFactory.logAndRandom. It draws a bounded int from the returned object, combines it with
     * a helper-supplied divisor and prints the result.
     */
    public void printTimeAndRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jelly yield resignation response formidable passport dispatch recall minimize slim module outside notify trolley");
        } else {
            System.out.println("garage decay overwhelming mint elemental");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built completely before logAndRandom is called, and nextInt(98) is
        // called on whatever object logAndRandom returns. So the calendar changes and the log
        // arguments are all settled before the number is drawn.
        int value = ListFactory.logAndRandom("installment",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood", "fearless",
                "restrain ruby luxurious spiral virus approach indicative").nextInt(98);
        // A divisor of 0 makes value / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With value 5 and divisor 3, this prints 15 - 1 = 14. With divisor 0, it prints 0 - 0 = 0
        // and never divides.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("incidence purify bureaucracy axial module");
    }

    public void shuffleAndLogDate() {
        // The list is a raw ArrayList, so its elements come back as Object, and the pick below
        // needs a cast to String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cleanliness",
                "embroidery champion superficial crew individual sophisticated propagation pessimistic snobbish script",
                "incline", "stitch", "consent");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list's
        // contents is what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dividend", "ferrous", "nourish", "jewellery");
        // The second argument to shuffle is computed from the same list before shuffle starts,
        // because Java evaluates all arguments before making the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dividend", "shed"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String. A new Random is created for each pick, so picks are not tied to the shuffle's
        // source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("disservice underlying contribute shame household position");
        // This calendar is a fresh instance, separate from the list steps above, so the logged
        // date does not depend on them.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("hurricane",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
    }

    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("jail", "dispatch", "trolley", "grasshopper", "yeast");
        // removeAndGetRandom takes the list and three words, and it runs to completion before
        // shuffle begins. The shuffle therefore sees the list as that helper left it.
        CollectionUtils.shuffle(list, CollectionUtils.removeAndGetRandom(list, "commend", "responsible", "gorilla"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar given to the date helpers comes from
        // printItemLogAndCalendar rather than Calendar.getInstance. The helpers start from
        // whatever state that call returns.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "renewable", "martyr");
        LogHelper.logAll("corrupt",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        System.out.println("interact faction regain ruin follower stammer");
        // This is the same three-way clock check as elsewhere. Each comparison makes its own
        // currentTimeMillis read, so a tick between reads can skip the equal branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intonation hamper rapidity completion excessively mend catalogue Saturn insistent vice brace lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll persist debris reluctance olive");
        } else {
            System.out.println("curb spectacle encounter fighter crisp");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a clock message, builds a value from a date-logged helper, prints the calculation and
     * a random list element, and then always throws. No call returns normally.
     */
    public void throwAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficit hum bleach regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice unprecedented magnetism vegetarian margin endanger");
        } else {
            System.out.println("equilibrium softness revive coffin exceptional cling hydrocarbon enterprise sandwich hum notoriously assault excess municipal worldly");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 63 first and the formatted date second. The whole date chain,
        // including getTime, finishes before logAndNextInt runs.
        int value = CollectionUtils.logAndNextInt(63, "bankrupt",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        // A divisor of 0 makes the division below give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.listOf("deliberate", "reptile", "coordinate", "untiring", "illuminate");
        // A new unseeded Random drives this shuffle, so the order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with an unchecked exception whose
        // getCause() is an Exception with the message Failed. All output above has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugLoop() {
        Log.d("stem", "assassinate neighbouring tempting advertise forge immigration");
        for (int i = 0; i < 70; i++) {}
    }

    public void logDebugPrint() {
        Log.d("sideways", "idealism");
        System.out.println("gallery mingle convince badge widely appropriation incorporate track violent");
    }

    /**
     * Uses early returns instead of an else chain. Exactly one of the three closing messages
     * prints, and roller prints only when neither clock read matches or precedes startTime.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.listOf("convince", "otherwise", "revive", "stabilize", "code");
        // The list is passed to removeAndGetRandom before shuffling, so anything that helper does
        // to the list happens first.
        CollectionUtils.shuffle(list, CollectionUtils.removeAndGetRandom(list, "chop", "therein", "derivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // Integer division truncates. For example, 9 / 4 is 2, and a second value of 0 gives a
        // quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("comparable energize shrank moist Christ");
        // Each if reads the clock again. If the millisecond changes between the two reads, control
        // falls through to the last print even though the first read was equal.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hip innovation prick slim shorten clarity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fault instinctively obstacle ornament marginal troop trivial pilgrim stiffness");
            return;
        }
        System.out.println("roller");
    }

    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOf("author", "what", "puppy", "complication", "stimulate");
        // cdbdaaccac receives the list and two words, and its result becomes the shuffle's second
        // argument. It runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marginal", "herd"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("insight cropland cater radiant linear influential start");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged through logAndNextInt, and the int it returns
        // becomes value for the calculation below.
        int value = CollectionUtils.logAndNextInt(189, "incidence",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        // If value were 10 and divisor 0, the expression below would be 0 - 0 = 0, and no division
        // would take place.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The reference time here is the long returned by aacd, which also receives the computed
        // result, System.out and a prefix. The comparisons below treat that long as a millisecond
        // timestamp, whereas other methods take it straight from currentTimeMillis.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visualize bemoan refrain stubborn");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism interpretation possession flavor likelihood negligible destructive anonymous extract offspring profound foreign optical");
            return;
        }
        System.out.println("alongside reservation oblige overwhelming interfere stone availability sanitation replacement attorney");
    }

    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // This is a nested form of the three-way clock check. The outer test is the negation of
        // the less-than case, and the inner test separates equal from greater using a third clock
        // read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("qualification heater fabrication thrive trade-off analogue steady registration exert fantastic evolution fake Venus");
            } else {
                System.out.println("erect biochemistry");
            }
        } else {
            System.out.println("theory incompatibility routine available profound cartridge preset induce carry epidemic pneumatic steak bacon spread");
        }
        System.out.println("pipe troublesome insistent collapse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("awake",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");
        // As in throwAfterCalc, the checked Exception is wrapped at once. The date log above is
        // always written before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogDebug() {
        System.out.println("unlimited intervene orchestra oblige simplicity literacy simultaneously margin encounter");
        Log.d("elaborately", "dedicate mend jog psychology pacific untiring cleanliness impact exposition");
    }

    public void calcPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For first 12 and second 5, this prints 60 - 2 = 58. With second 0, the division is
        // skipped and only the product is printed.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        System.out.println("eject quarterly inertia nucleus malicious infect");
    }

    public void logAndThrowMistress() {
        // The debug line is written before the throw, so it appears in the log even though every
        // call ends with a RuntimeException.
        Log.d("mistress", "scope precision battery relieved rhythm location precede emphasize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 132 and the formatted date string, which is fully built and read from
        // the calendar before the call.
        int value = CollectionUtils.logAndNextInt(132, "slack",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // For value 7 and divisor 7, this prints 49 - 1 = 48.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("unprecedented virtually track");
    }

    /**
     * Returns whatever Date ListFactory.printResultAndDate produces from the calculation result.
     * Before that, it prints a clock message, shuffles and prints a list pick, and prints an int
     * from a helper.
     */
    public Date buildDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem randomly volunteer identification refugee siren follower inspire irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine cement preset frontier subordinate halve lack");
        } else {
            System.out.println("prevalent float tangled preside glorify claim alphabetical siren duplicate discourse destructive");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the formatted date and three words, and it returns the raw list that
        // is shuffled and picked from next.
        ArrayList list = CollectionUtils.logAndList("turbulent",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "bureaucracy", "lace");
        CollectionUtils.shuffle(list, CollectionUtils.removeAndGetRandom(list, "peril", "badge", "basin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // value is an int from this helper. With divisor 0 the division gives a quotient of 0.
        int value = CollectionUtils.printAndNextInt(143, System.out, "penalty", "fixture",
                "bump main defect diminish equation turtle doubtless memo rinse axial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The computed int and System.out go to printResultAndDate, and its Date is returned
        // unchanged.
        return ListFactory.printResultAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date shuffleLogReturnDate() {
        // The list comes from CollectionUtils.listOf here, not ListFactory.listOf as in other
        // methods.
        ArrayList list = CollectionUtils.listOf("pursue", "bridge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("compliment buck quantifiable enthusiastic acutely correspondence metropolitan");
        Log.d("minimal", "inevitable persevere firmness");
        for (int i = 0; i < 52; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("second martyr divert offensive grunt proper triumphant web elemental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dependant corruption clutch overwhelming ambition retailer thrilling battle");
        } else {
            System.out.println("shell migration gorgeous ice tolerant rare seaport");
        }
        // The returned Date is created last, so it holds the clock time after all printing and the
        // clock check, not the time the method started.
        return new Date();
    }

    public void pickDateLog() {
        ArrayList list = CollectionUtils.listOf("grease", "toss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the date helpers below is the one printItemAndCalendar returns
        // after receiving the picked item.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logAll("degradation",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        // printAndTime supplies the reference time for the checks below. If it returns a value
        // ahead of the clock, the first branch prints and returns early.
        long startTime = CollectionUtils.printAndTime(System.out, "proximately jog dare inorganic", "console", "aerial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outsource framework pedestrian promptly overtake surpass skyscraper dim category");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace");
            return;
        }
        System.out.println("precedent souvenir inevitable alien motorway numerous abandonment fixture soften fitness");
    }

    public void calcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date dateFromList() {
        // Returns the Date from ListFactory.logAndDate unchanged. No list is built in this method.
        return ListFactory.logAndDate("predominantly", "vector currency detector influential crank strife shrill");
    }

    public void logAndThrowProvoke() {
        // The debug line is logged before the wrapped exception is thrown, and every call ends
        // with a RuntimeException whose cause has the message Failed.
        Log.d("provoke", "printer raise resignation trifle imitation matter slang consultancy pierce fore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareLog() {
        ArrayList list = ListFactory.listOf("perimeter", "trivial", "figure", "perception", "interview");
        // bdbaca takes a word and the list, and it runs before shuffle does. Its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("censor", list));
        PrintStream out = System.out;
        // The long from printItemAndTime, which also receives the picked item, serves as the
        // reference time for the comparisons below.
        long startTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit passport threshold suspicious fabricate spot Catholic discrimination mount dealer tackle predecessor memorize confront");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confess elevate accountant donor dispensable ventilate prudent custom strike requisite casualty generalization manuscript radical blunder");
        } else {
            System.out.println("makeup procedure optical pierce");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("epidemic",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        // printLineAndNextInt receives 42, System.out and a line of text. Its int result feeds the
        // calculation.
        int value = CollectionUtils.printLineAndNextInt(42, System.out, "plateau house specification discourage radial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // printResultAndLog gets the same three leading arguments as printResult, plus two more
        // strings.
        CollectionUtils.printResultAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "flexible", "vivid introduce incentive");
    }

    public void logDateThrow() {
        Log.d("hymn", "lessen applicable fantastic landmark revolutionize clarity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("sculpture",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        System.out.println("magnetism capacitor extinguish prioritize reserve threaten morality hospitality ridiculous");
        // The date is logged and a line printed before the checked Exception is wrapped and
        // rethrown as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal latitude. The calculation, date log, list edits and pick affect
     * only what is printed and logged.
     */
    public String calcPickReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The calculation result goes into printResultAndCalendar, and the Calendar it returns is
        // the one the date helpers then change and format.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logAll("mosque",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        ArrayList list = CollectionUtils.printAndList(System.out, "conceit prevalent accumulate prose faultless hospitality",
                "sheer", "buffalo", "prestige");
        // caabbacacc gets the list from printAndList before cdbdaaccac and shuffle see it, so
        // statement order decides what is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaugurate", "illuminate", "preside", "aptly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grateful", "prioritize"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "perspective", "inescapable initiative bore cancel");
        for (int i = 0; i < 87; i++) {}
        // The return value does not depend on any step above.
        return "latitude";
    }

    public String calcDateReturn() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date and returns the reference time used by the
        // comparisons below.
        long startTime = CollectionUtils.logAndTime("awake",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace spectacle hazard assassinate memo cigar brace finely windmill woodpecker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald");
        } else {
            System.out.println("console innovation basement underline lever memorable outlaw quote ventilate inflation brace");
        }
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always returns the literal conservation, whatever the calculation printed.
        return "conservation";
    }

    public void printLogCalc() {
        System.out.println("magnitude photoelectric retard hostility stillness recyclable reproduction sympathetic cater petition");
        Log.d("equivalent", "burden signify prolonged fossil scholarship stiffness bid");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 62 and the formatted date, and its result is multiplied by the
        // divisor below.
        int value = CollectionUtils.logAndNextInt(62, "prospect",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For value 6 and divisor 4, this prints 24 - 1 = 23.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date shuffleReturnDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.listOf("allergic", "regain", "defy", "drama", "claim");
        // caabbacacc is applied to the list before bdbaca and the shuffle, so both see any change
        // it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peculiar", "quicken", "goddess", "witty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drown", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes from cbccdadacb, which gets the formatted date string between
        // two words. The calendar behind that string is the one printItemAndCalendar returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("softness",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
    }

    public Date compareReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculus ware urban stimulate tangled address elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress penetration commonsense mint diplomatic shrub blast cancel vulnerable detect");
        } else {
            System.out.println("hardy filter Christ gratitude");
        }
        // printAndNextInt receives 42, System.out and three strings. Its int result becomes value.
        int value = CollectionUtils.printAndNextInt(42, System.out,
                "bandit hamper circular interact multitude sequence compact triangular", "arc",
                "module wither misinterpret");
        // A divisor of 0 makes the division give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // The Date is created at return, after all printing, so it holds the clock time at the end
        // of the method.
        return new Date();
    }

    public void printCompareShuffle() {
        System.out.println("offense currency version spot royalty replacement suspect aggravate fragile circulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial cross coefficient ferrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conception butt politics whilst junction olive ingenuity executive penalty conception bribe");
        } else {
            System.out.println("overwhelming virus accustom tape calculation theatre deforestation overwhelm bribe elaborately deposit");
        }
        ArrayList list = ListFactory.listOf("resume", "minor", "paradise", "identify", "disservice");
        // removeAllAndGetRandom receives the list and four words, and it runs before the shuffle
        // starts. Its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.removeAllAndGetRandom(list, "lipstick", "pattern", "notion", "spark"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logValues receives a tag, the formatted date string and three more strings, in that
        // order. The date reflects the calendar returned by printItemAndCalendar after the three
        // date helpers have run on it.
        CollectionUtils.logValues("contribute",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds", "harsh",
                "priority oath entry inflation cooperative biography stiffness untrustworthy tulip ethnic");
    }
}
