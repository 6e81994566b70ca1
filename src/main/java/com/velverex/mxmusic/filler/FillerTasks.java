package com.velverex.mxmusic.filler;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is all
 * an instance needs. Simple names resolve through the imports: CollectionUtils and ListFactory
 * mean the helper package classes, and dbdbcaa_2 means the imported class, which some methods also
 * spell out in full. The util.CollectionUtils and util.ListFactory classes, and the second
 * dbdbcaa_2 that provides dbdbcaa, are distinct classes that this file always writes with their
 * package.
 */
public class FillerTasks {

    /**
     * Counts a local index from 0 to 40 with an empty body. It prints nothing, returns nothing and
     * touches no shared state.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Passes the guarded product-minus-quotient of two dbdbcaa results to printCalculation and
     * then never returns normally. A checked Exception is thrown and caught inside the method and
     * rethrown wrapped in a RuntimeException, so the void signature needs no throws clause and
     * callers can reach the original through getCause().
     */
    public void throwCalculationFailure() {
        // The helper results are used as divisors below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Only second is a divisor in the expression below. The ternary tests it first, so a zero
        // result skips the division and gives first * 0 - 0 = 0 instead of an ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // All operands are int, so the quotient truncates toward zero and the product wraps on
        // overflow. Results 9 and 4 give 36 - 2 = 34, while -9 and 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Exception is created inside a try whose catch accepts Exception, so control goes
        // straight from the throw to the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor gives the RuntimeException the message
            // java.lang.Exception: Failed, taken from the cause's toString, and keeps the original
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb on the imported dbdbcaa_2 produces for a randomly picked
     * element. The list it picks from comes from labelledList, whose second argument is the
     * current Calendar formatted as text, and it goes through caabbacacc and the shuffle call
     * before the pick.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 26; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example for the guarded formula: results 12 and 5 give 60 - 2 = 58, and results 5 and 0
        // take the zero branch and give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("drawback desert optical mechanics descendant editorial consumer overlook vulgar misled");
        // Calendar.getInstance() gives a new Calendar for the current time in the default zone and
        // locale, so any change the nested helpers make to it stays within this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right, with nested calls first. resetCalendar
        // runs, its result goes to shiftCalendar, that result goes to dateFormatFor with the
        // pattern, and only then is calendar.getTime() read, so the formatted text reflects the
        // Calendar after all three helpers have run.
        ArrayList list = CollectionUtils.labelledList("alien",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", "vaccinate", "script cross");
        // caabbacacc receives the list and four more words before the shuffle call, so the shuffle
        // and the pick act on the list in whatever state caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workshop", "finite", "cultivate", "survival");
        // cdbdaaccac is evaluated before shuffleList runs, so it receives the list before any
        // reordering and returns the Random passed to the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "windmill", "unfold"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the shuffle's generator. The raw list
        // element is cast to String, so a non-String element would throw ClassCastException here.
        // The Date from ccacabcb is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns the Date from printCalculationForDate, whose int argument is built in stages. A
     * four-word list from printedListOf goes through the shuffle call, one element goes to
     * printItemForCalendar, and that Calendar feeds the date text given to labelledRandom.
     * nextInt(164) on labelledRandom's result is the roll, which is combined with a dbdbcaa
     * result.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 4; i++) {

        }
        // printedListOf receives System.out with the four words, and the list it returns is the
        // only list this method shuffles and picks from.
        ArrayList list = CollectionUtils.printedListOf(System.out, "character", "recommend", "desert", "hearty");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "troop", "roller"));
        PrintStream printStream = System.out;
        // The Calendar here is whatever printItemForCalendar returns rather than
        // Calendar.getInstance(), so the date text below is built from that object. The
        // calendar.getTime() call below would throw NullPointerException if the object were null
        // when reached.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // roll is the nextInt(164) result on the object labelledRandom returns. labelledRandom is
        // called only after its date argument has been formatted.
        int roll = ListFactory.labelledRandom("tragedy",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition", "bankrupt",
                "detached insurer descent deficiency petty consumer").nextInt(164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example: roll 100 and factor 7 pass 700 - 14 = 686. A roll of 0 passes 0 whatever the
        // factor, because both terms vanish.
        return ListFactory.printCalculationForDate(roll * factor - (factor == 0 ? 0 : roll / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("realistic hip entertainment shatter lattice grateful preserve oxide lack carpentry");
    }

    /**
     * Passes a formatted current date to LogHelper.logLabelled and hands a pick from a shuffled
     * four-element list to printItemForTime. It then prints exactly one of three lines, depending
     * on how a fresh clock reading compares with the long that helper returned.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("blue",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        ArrayList list = CollectionUtils.printedListOf(System.out,
                "diplomatic markedly commodity makeup overturn confidence fatal metallic fraction", "solar",
                "expedition", "puzzling");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sharply", "accuse"));
        PrintStream printStream = System.out;
        // The long from printItemForTime is compared with System.currentTimeMillis, so it acts as
        // an epoch-millisecond value. The clock is read once for the < test and again for the ==
        // test.
        long today = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Example: a returned value 1,000 ms ahead of the clock selects the first line. A value
        // the clock has already passed fails both tests and selects the last line.
        if (System.currentTimeMillis() < today) {
            System.out.println("kindle frustrate endless orientation dominate commentator adore oval stimulus");
            return;
        } else if (System.currentTimeMillis() == today) {
            System.out.println("displacement literal needle vital tile revenue prematurely");
            return;
        } else {
            System.out.println("segregation define Islam premium confer gathering navigate");
            return;
        }
    }

    /**
     * Takes five words from ListFactory.listOfFive and shuffles them with the Random that bdbaca
     * returns. It then hands a freshly picked element, with two note strings and the prefix
     * builder, to printItemWithNotes.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = ListFactory.listOfFive("transform", "vessel", "representative", "recall", "cognitive");
        // bdbaca receives a label and the list itself and supplies the shuffle's generator. The
        // pick below uses a separate new Random, so the chosen element is not fixed by this
        // generator alone.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uniformly", items));
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, "framework", "prior grasp elite");
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Static, so callable without an instance. It folds the current date, formatted as text, into
     * an int through labelledHash with 35 and two labels, then passes that int combined with a
     * dbdbcaa result in the guarded formula to printCalculation and prints one fixed line.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // labelledHash is called only after its nested date argument is complete, and the int it
        // returns is the left operand of the formula two lines below.
        int seed = CollectionUtils.labelledHash(35, "overload",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Example: seed 200 and factor 3 give 600 - 66 = 534. Seed -200 gives -600 - (-66) = -534,
        // because int division truncates toward zero.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("trace optimism split delicate disorder");
    }

    /**
     * Logs a debug line, prints one clock-comparison line without returning early, and builds a
     * list through printCalculationForList from the guarded formula plus two words. It then
     * shuffles that list with a new Random and hands a pick to cddcd.
     */
    public void checkTimeAndPickRandom() {
        for (int i = 0; i < 9; i++) {

        }
        // Log.d writes at debug priority to the Android log under the given tag, not to
        // System.out, so this line and the println output go to different places.
        Log.d("abnormally", "erect house recyclable abuse confrontational magnet likeness");
        // currentTimeMillis is wall-clock time, so a later read is lower only if the system clock
        // is set back between the calls. It is equal when both reads fall in the same millisecond
        // and higher otherwise. Here every branch falls through to the code below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip regarding furnish peculiar stereo brood worship division paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn perspective responsibility regulate discount reflect toss");
        } else {
            System.out.println("prairie industrious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The calculation is an argument of printCalculationForList, so it is evaluated before the
        // list that call returns reaches the shuffle and the pick below.
        ArrayList list = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "theorem", "impulse");
        // This shuffle uses a plain new Random rather than a helper-supplied one, so the order
        // varies from call to call.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a debug line under the tag specialize and prints exactly one of three lines. Because
     * of the early returns, the final println runs only when neither clock test matched.
     */
    public void checkTimeWithLog() {
        Log.d("specialize",
                "vow bribe underscore simultaneous standardize insight cast worship demonstration suspicious");
        // Example: start is 5,000. A read of 5,000 for the < test fails it, and a read of 5,001
        // for the == test fails that too, so the last line prints even though the first test's
        // read equalled start.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "mute confidential lobby outline smash interior hasten deteriorate simple ruby alternate exemplify depression");
            return;
        }
        System.out.println(
                "motive suicide exaggerate obligation contaminate mechanism grim erect schedule decline tuberculosis impose strife lattice");
    }

    /**
     * Passes the guarded formula with two notes to printCalculationWithNotes and prints a fixed
     * line. It then hands a pick from a shuffled list, whose second element argument is the
     * formatted current date, to cddcd and ends by throwing RuntimeException wrapping
     * Exception("Failed").
     */
    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Example: results 11 and 3 give 33 - 3 = 30, which travels to the helper with the note
        // breed and the long phrase.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "breed",
                "slight sign evolution loosely degeneration mortgage fitting handgun motel what");
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("bipartisan perpetual ambiguous");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.taggedList("stillness",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants", "gigantic", "destination");
        // randomForList receives the list and three words and supplies the Random for the shuffle.
        // The pick that follows draws with a separate new Random.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "administration", "simplicity", "surgical"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // The Exception is wrapped without a try block, producing the same
        // RuntimeException-with-cause shape as the try/catch form elsewhere. All output written
        // above is already out when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three fixed lines from a clock comparison and returns. It calls no helper, so
     * its output depends only on System.currentTimeMillis.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: reads of 7,000 then 7,000 print the middle line, and 7,000 then 7,002 print the
        // last. Only a backward clock adjustment between the two reads prints the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack perpetual criminal trick stiff fair emission deform server");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror stability");
            return;
        }
        System.out.println(
                "intent gleam denationalize ashore notable awesome jam testify collide unlimited analogy chronic row whitewash tranquil");
    }

    /**
     * Prints a clock-comparison line, then passes the guarded formula of a date-derived
     * labelledHash value and a dbdbcaa result to printCalculation. It then throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Testing >= first and splitting that case by == selects the same three cases as the < /
        // == / else chains elsewhere, with the clock read again for the inner test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "industrious confine classic gap furious module drainage smash ally frontier cancel junction incalculable clasp counsel");
            } else {
                System.out.println("column lubricate avail");
            }
        } else {
            System.out.println("idealism excessively novel parade complement insistent inheritance");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.labelledHash(107, "triumphant",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // printCalculation has already been called when the exception below leaves the method, so
        // a caller that catches it has still had this call made.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed lines, one of them chosen by a clock comparison. It then passes the guarded
     * formula with two notes to calendarAfterCalculation, hands the formatted date of the returned
     * Calendar to logLabelled with integrate, and throws.
     */
    public void logAndFailDate() {
        System.out.println("pregnant attendant species surplus flock pickle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "sample dweller groundless insulate startle ware dropout prick superiority nutritious occur");
            } else {
                System.out.println(
                        "puzzling shame profound conservative untie aspect assassinate purchase coastal vitamin sensor");
            }
        } else {
            System.out.println("way");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The Calendar here is the return value of calendarAfterCalculation, not
        // Calendar.getInstance(), so the logged date depends on that helper. The int and the notes
        // are its other inputs.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "immerse", "inevitable adventurer dissipate athletic subscription");
        LogHelper.logLabelled("integrate",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a long threshold in stages: the formatted date goes into labelledHash, then the
     * guarded formula, then printCalculationForTime. It then prints exactly one line according to
     * whether the clock is before the threshold, exactly at it, or past it.
     */
    public void logAndCheckTime() {
        System.out.println("migrate literary particle ingenious reclaim jeopardize pantry");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.labelledHash(52, "censor",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The int argument may be negative when the product overflows. 50,000 times 50,000 wraps
        // to -1,794,967,296, and subtracting 50,000 / 50,000 = 1 gives -1,794,967,297.
        long threshold = ListFactory.printCalculationForTime(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "sophisticated", "faction access");
        // Unlike the clock-only checks, this threshold is not a clock reading taken just before,
        // so any of the three branches can be taken depending on the helper's value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("classic detail accessory");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("proximately granite migrate sham marine");
            return;
        }
        System.out.println("tolerant irrigation");
    }

    /**
     * Prints one of three clock-comparison lines. Since no branch returns, it always prints the
     * fixed line after them.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant handy gratitude qualify mistress innovation confer pronoun perimeter rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver entail postulate identical bead windmill fixture wonder solution suicide");
        } else {
            System.out.println("fuss consciousness threaten solution difficult hasten");
        }
        System.out.println("probe convention plain triangular transcend apologize");
    }

    /**
     * Prints transcend and returns the constant advertise, so its result never varies.
     */
    public String describeTranscend() {
        System.out.println("transcend");
        return "advertise";
    }

    /**
     * Passes a computed value to printCalculation, prints a fixed word and one clock line, hands a
     * formatted date to logLabelled with liberation, and then throws. Since no branch returns,
     * every path reaches the throw.
     */
    public void logAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("memorize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "colonial interact transverse requisite predict grasp rebuke loosely paradox ignite shade bait detached");
            } else {
                System.out.println("appeal propagate Buddhism worship");
            }
        } else {
            System.out.println("flexible manuscript principle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("liberation",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands a pick from a shuffled two-element list to printItemWithNotesForCalendar and passes
     * the formatted date of the Calendar it returns to logLabelled. It then prints a fixed line
     * and ends with a clock comparison whose three branches each return.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = CollectionUtils.listOfTwo("context", "ruby");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar for the date chain below comes from this helper, which also receives the
        // picked element, the prefix builder and two notes.
        Calendar calendar = ListFactory.printItemWithNotesForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "strain", "symmetrical circulation");
        LogHelper.logLabelled("shove",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        System.out.println("underfunded acknowledge identify bound vocation replacement");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The start value was read just above, so this branch needs the wall clock to move
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "define halve option extracurricular prolonged deserve meditate cape muse rare respective violation criminal coin");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "radial embody shot rebellion wrench identification dysfunction industrious rhythm spark harness");
            return;
        } else {
            System.out.println("mature extinguish deform counselor permanent calculation lever shrill");
            return;
        }
    }

    /**
     * Shuffles five words with the Random from bdbaca and hands one pick to cddcd. A static
     * overload of the same name that takes String[] appears later in the class.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.listOfFive("standardize", "enhance", "biodiversity", "puzzle", "initiative");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mysteriously", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Logs and prints fixed lines and hands a formatted date to logLabelled with irreversible. It
     * then turns the guarded formula into a long threshold through aacd and prints one of three
     * lines by comparing that threshold with the clock.
     */
    public void checkCalculatedTime() {
        Log.d("executive", "boast amusement");
        System.out.println("propose overwhelming abolition reptile eliminate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("irreversible",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        for (int i = 0; i < 36; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // aacd on the imported dbdbcaa_2 takes the int result, a stream and a label, and returns
        // the long that the two clock tests below compare against.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The two tests read the clock separately. A threshold equal to the first read but passed
        // by the second read falls through to the last line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paradise track porcelain pierce");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "tangle script coherent impartial commonwealth optimistic owe comply intensely lace incompetent kinetic");
            return;
        }
        System.out.println(
                "compensate utilization stimulus existence inspector salmon plastic respectable deficiency helicopter signify cater signal");
    }

    /**
     * Static. It prints and logs fixed lines, picks from a shuffled three-element list and chains
     * the results: printItemAndRoll yields seed, the guarded formula of seed goes to
     * printCalculationForCalendar, and that Calendar's formatted date goes to logLabelled with
     * soy.
     */
    public static void pickRandomAndLogDate(String[] args) {
        System.out.println("personnel perish reluctance panic reserve");
        Log.d("trace", "frequency lubricate");
        for (int i = 0; i < 41; i++) {

        }
        ArrayList list = CollectionUtils.listOfThree("pronoun", "prevention", "migrate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRoll receives the picked element and 140 and returns the int used as seed,
        // so seed comes from that helper rather than directly from the pick.
        int seed = CollectionUtils.printItemAndRoll(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 140);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The Calendar for the date chain is produced from the computed int, so this call has to
        // come after the formula and before the logLabelled call that formats it.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        LogHelper.logLabelled("soy",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        System.out.println("bridge probe crash chestnut");
    }

    /**
     * Static. Writes one debug log line and then one standard-output line.
     */
    public static void logFrequencyMessage(String[] args) {
        Log.d("profitable", "frequency tease Mars counsel throne hesitate impact");
        System.out.println("substantial attendance triangular cosmic deduction isolate fascinate qualify forsake orbit");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printFixtureMessage() {
        System.out.println("fixture compact watery scarlet spacious");
    }

    /**
     * Gets seed from printMessageAndRoll, combines it with a dbdbcaa result in the guarded
     * formula, and passes the value to printCalculation.
     */
    public void printAndCalculate() {
        for (int i = 0; i < 30; i++) {

        }
        // The returned int feeds the product below. Overflow wraps, and a zero factor gives a
        // quotient of 0.
        int seed = CollectionUtils.printMessageAndRoll(184, System.out, "log slide Jesus alternative enormous bribe magician");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Example: seed 25 and factor 4 give 100 - 6 = 94, and seed 0 gives 0 for any factor.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Hands a pick from a shuffled three-element list to cddcd, logs a debug line and prints one
     * clock-comparison line. It then passes the guarded formula to printCalculation and throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleCheckTimeAndFail() {
        ArrayList list = CollectionUtils.listOfThree("paradise", "motorway", "resolute");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 52; i++) {

        }
        Log.d("discourage", "property replacement workpiece membership adopt");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock again. With start taken a
        // moment earlier, the inner equality holds only if both later reads stay in start's
        // millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decode peacock Automatically");
            } else {
                System.out.println("vital trench snack wharf reciprocal duplicate");
            }
        } else {
            System.out.println("smart prejudice destiny contrary compression impress");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant scandal after a series of side effects. It passes a calculation to
     * printCalculationForCalendar and hands that Calendar's formatted date to logLabelled. It then
     * hands a pick to printItemForTime and prints one clock line against the long that helper
     * returns.
     */
    public String describeScandal() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logLabelled("manual",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        for (int i = 0; i < 87; i++) {

        }
        ArrayList list = ListFactory.listOfFive("bourgeois", "spokesman", "aid", "shark", "theft");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", list));
        PrintStream printStream = System.out;
        // The threshold is returned by the same helper that receives the pick, so the comparison
        // below uses a value produced only after the pick.
        long threshold = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thesis cover hypothesis nought album plain contradict typical maintenance fowl simultaneously correlation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extra adoption practical politics mobility microprocessor worship democracy vowel robbery");
        } else {
            System.out.println("alphabetical recognition soothe reciprocal distortion torpedo");
        }
        // The returned string does not depend on the pick or on the comparison above; only the
        // printed output does.
        return "scandal";
    }

    /**
     * Returns new Date() taken at the end, not a Date derived from the helpers. The logging, the
     * calculation and the clock comparison before it only produce output.
     */
    public Date logAndCheckDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("validity",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        for (int i = 0; i < 76; i++) {

        }
        int seed = CollectionUtils.printMessagesAndRoll(135, System.out,
                "utensil residual input resort curb dividend roller crash vocation", "bridge", "distort stereo moss");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // aacd turns the computed int into the long threshold. seed comes from
        // printMessagesAndRoll, which received 135 and three messages.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coverage microprocessor calorie grave moor script");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("submerge manuscript alert");
        } else {
            System.out.println("bugle initiative exertion deform");
        }
        // new Date() reads the clock at this line, after every comparison above, so it is no
        // earlier than those reads unless the system clock has been set back.
        return new Date();
    }

    /**
     * Logs and prints fixed lines and gets a long from labelledTime using the formatted current
     * date. It then prints exactly one of three lines by comparing that long with the clock.
     */
    public void logAndCompareTime() {
        Log.d("ecosystem", "ice gap thrive");
        System.out.println("individual");
        Calendar calendar = Calendar.getInstance();
        // labelledTime receives heater, the date text and visa, and its long is the only threshold
        // this method tests.
        long threshold = CollectionUtils.labelledTime("heater",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deteriorate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("agreeable finely eccentric innovation cultivate hum rapidity");
            return;
        }
        System.out.println("restructure overlap expect simultaneously renewable rustle platform wrench presume potential survival regarding vicious pirate");
    }

    /**
     * Shuffles five words with the Random from randomForList and hands a pick to a helper that
     * returns a threshold, then prints a clock line for that threshold. It then passes the guarded
     * formula of a date-derived hash to printCalculationWithNotes and throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = ListFactory.listOfFive("expansion", "ginger", "sting", "unprecedented", "premium");
        CollectionUtils.shuffleList(list, CollectionUtils.randomForList(list, "countermeasure", "skyscraper", "trade-off"));
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The >= / == nesting splits the same three cases as a < / == / else chain. The inner test
        // reads the clock a second time.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("collective Saturn garment valve proper perception consent dismiss nutritious");
            } else {
                System.out.println("blaze misery transition");
            }
        } else {
            System.out.println("contrast squeeze vein circulation wind fabricate willow executive material embody photography burial preserve devotion");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.labelledHash(30, "strap",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.resetCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example: seed 41 and factor 6 give 246 - 6 = 240, which goes to the helper with the
        // notes devotion and the pedal phrase.
        CollectionUtils.printCalculationWithNotes(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "devotion",
                "pedal fell inflation row subtle head cater");
        // The throw is unconditional, so the method never returns normally even when every helper
        // call above succeeds.
        throw new RuntimeException(new Exception("Failed"));
    }
     /**
      * Static, and works through the util package helpers. It picks from a shuffled three-word
      * list and passes the formatted date of the Calendar from printItemGetCalendar to logWithDate
      * with memorable. It then passes the guarded formula with notes to printResultAndLog and
      * prints a fixed line.
      */
     public static void runListDemo(String[] args) {
                // util.CollectionUtils is written with its package because the simple name
                // CollectionUtils in this file means the imported helper.CollectionUtils. The util
                // class is called here with shuffle and randomItem, where the helper class is
                // called with shuffleList and pickRandom.
                ArrayList<String> items = util.CollectionUtils.listOfThree("minor", "bacterium", "oxidize");
                util.CollectionUtils.shuffle(items, new Random());
                Calendar calendar = util.ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                        (String) util.CollectionUtils.randomItem(items, new Random()),
                        System.out);
                // The Calendar from printItemGetCalendar goes through setYearGetMonth,
                // setMonthGetDay and setDayGetFormat in that order, and its getTime() is read
                // after them. The resulting text is the middle argument to logWithDate.
                logging.LogHelper.logWithDate("memorable",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28,
                                                                1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "operation");
                int counter = 0;
                while (counter < 62)
                        counter++;
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
                // int arithmetic throughout. The division truncates toward zero, and the product
                // wraps silently if it overflows. A second value of zero would give a quotient of
                // 0. With first 7 and second 3, the result is
                // 7*3 - 7/3 = 21 - 2 = 19.
                int result = first * second - (second == 0 ? 0 : first / second);
                // The notes impart and the long phrase go with the result to printResultAndLog,
                // which runs before the final println.
                util.CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "impart",
                                "profound flush paper deposit hook");
                System.out.println("insulate imminent rear flatter twilight literal polar");
        }

       /**
        * Static. Prints one of three lines from two clock reads, runs a counter to 78, and prints
        * the two fixed lines in every case.
        */
       public static void checkClockTicks(String[] args) {
                // Example: reads of 1,000 then 1,000 select the middle line, and 1,000 then 1,003
                // select the last. Only a backward clock step, such as 1,000 then 998, selects the
                // first.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("bachelor surpass composition thrifty liberation pose");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "entrepreneurship rustle monk publicize intolerant tightly administration unpaid alternate irony adversity skip nose comprehensive");
                else
                        System.out.println("practice largely achieve degeneration sideways diversion sting amateur laundry");

                int counter = 0;
                while (counter < 78)
                        counter++;
                System.out.println("conservative keen session lubricate diet deliberately diagnose offer");
                System.out.println("notorious snail bachelor move overhang minimal criteria");
        }

      /**
       * Returns the Date from ListFactory.printResultGetDate after a pick, a clock-comparison line
       * and a computed value. The returned Date comes only from that final helper and its int
       * argument.
       */
      public Date pickAndCalculateDate() {
                ArrayList<String> items = util.ListFactory.listOf("grand", "diversion", "statistics", "splash",
                                "overwhelm");
                util.CollectionUtils.shuffle(items, new Random());
                // printItemGetTime receives the pick and returns the long threshold that is
                // compared twice below.
                long timestamp = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) 
                        util.CollectionUtils.randomItem(items, new Random()), 
                        System.out);

                if (System.currentTimeMillis() < timestamp)
                        System.out.println("homely entry invasive favor develop");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println(
                                        "engage contrary restructure offensive utilization portion economically construction coincide scandal");
                else
                        System.out.println(
                                        "boast retirement fastener thoughtless skyrocket abstract propagate allergic undocumented extraordinarily positive");

                // printGetRandomInt receives 78 and a message and returns count, the left operand
                // of the formula, so a count of 0 makes the whole value 0.
                int count = util.CollectionUtils.printGetRandomInt(78, System.out,
                                "jog baffle pilgrim tropical agony hook stride outsource follow rascal");
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
                // Same formula as the other calculations: count * second - count / second in int
                // arithmetic. With count 10 and second 4, this gives 40 - 2 = 38. A zero second
                // gives a quotient of 0.
                return util.ListFactory.printResultGetDate(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        }

     /**
      * Logs a debug line, prints one clock-comparison line, and returns whatever Date printGetDate
      * gives for System.out and a fixed message.
      */
     public Date logAndGetDate() {
                Log.d("overlap", "displace exertion preindustrial delicate injustice render miser");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("beam warning parachute withdraw robbery constrain tasteless dealer");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "neutron couch induction whisker analogy wrench biodiversity productive frontier distract incompetence arrogant");
                else
                        System.out.println(
                                        "endurance datum steady diet preference qualitative genuine sorrowful interfere hardship drummer");

                return util.CollectionUtils.printGetDate(System.out, "vein calorie clash legislation virtual coherent");
        }
  /**
   * Returns new Date() taken after a counter reaches 68, so the result is the clock at the return
   * line.
   */
  public Date currentDate() {
                int counter = 0;
                while (counter < 68)
                        counter++;
                return new Date();
        }

        /**
         * This instance method shares its name with util.CollectionUtils.printCalculation, but
         * calls to that name elsewhere are qualified with util.CollectionUtils and never reach
         * this method. It passes the guarded formula to printResult.
         */
        public void printCalculation() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
                // The expression is evaluated before printResult is called, so an overflow wraps
                // throws, before any output is printed.
                util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }

        /**
         * Logs a debug line and prints one clock line. It then builds a list from the guarded
         * formula through printResultGetList, runs caabbacacc on it twice, shuffles it with the
         * Random from bdbaca and hands a pick to cddcd.
         */
        public void shuffleAndPick() {
                Log.d("reactor", "competitive");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println(
                                        "ventilate grasp physically linger mismanagement hurl delegate countermeasure uproar previous commodity possession");
                else if (System.currentTimeMillis() == start)
                        System.out.println("bridge forward impair poll brand denial module");
                else
                        System.out.println("sponsor prospective fence");

                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
                ArrayList<String> items = util.CollectionUtils.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                                "Useless calculation: ", "civilian", "standardize");
                // Both caabbacacc calls act on the same list before the shuffle, and bdbaca below
                // receives the list as they leave it.
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unintentionally", "defensive", "vigorous", "flank");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "desert", "virtual", "fake", "mercury");
                util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservative", items));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
        }

     /**
      * Builds a five-element list whose second element is the formatted current date and shuffles
      * it with the Random from cdbdaaccac. It then hands a pick to cddcd, prints a fixed line and
      * passes the guarded formula to printResult.
      */
     public void formatDateList() {
                Calendar calendar = Calendar.getInstance();
                ArrayList<String> items = util.CollectionUtils.listOfFive("provision",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(43, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "ponder", "moss", "imitation");
                util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "viewpoint", "utilization"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
                System.out.println("sweetness shrink bureaucracy");

                int counter = 0;
                while (counter < 82)
                        counter++;
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
                // Example: results 20 and 6 give 120 - 3 = 117.
                util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }

       /**
        * Picks from a five-word list shuffled with a new Random, hands the pick to cddcd and
        * prints a fixed word. It then prints one clock line and logs a debug line under terminal.
        */
       public void printRandomItem() {
                ArrayList<String> items = util.ListFactory.listOf("desperate", "discipline", "clash", "category",
                                "compliment");
                util.CollectionUtils.shuffle(items, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) util.CollectionUtils.randomItem(items, new Random()), System.out);

                System.out.println("oxide");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("initially mirror");
                else if (System.currentTimeMillis() == start)
                        System.out.println("convincing irritate excessively inertia ferrous coordination");
                else
                        System.out.println("deforestation disengagement hurl hover");

                Log.d("terminal", "frightful");
        }
         /**
          * Counts to 8 and prints one clock line. It hands a pick from a list shuffled with
          * cdbdaaccac's Random to cddcd, then passes the guarded formula of a printGetRandomInt
          * value and a dbdbcaa result to printResult.
          */
         public void compareTimeAndList() {
                int counter = 0;
                while (counter < 8)
                        counter++;
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println(
                                        "casualty questionable cumulative sculpture spice pedestrian visit fore hide worldwide applicant endanger lighter imperial");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "probe foresee second realm fragile faculty nominate migrate monopoly campaign interpret cautious");
                else
                        System.out.println("portion antique toss aggravate biochemistry lofty");

                ArrayList<String> items = util.ListFactory.listOf("evenly", "handbook", "industrious", "contention",
                                "bypass");
                util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lubricate", "whilst"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
                int count = util.CollectionUtils.printGetRandomInt(79, System.out,
                                "mustard conqueror youngster inorganic energize chronic diligence vocabulary destine");
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
                // Example: count 0 gives 0, and count 30 with second 10 gives 300 - 3 = 297.
                util.CollectionUtils.printResult(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        }

     /**
      * Builds a list from the guarded formula and two words, shuffles it with bdbaca's Random and
      * hands a pick with notes to a helper that returns a Calendar. It turns that Calendar's
      * formatted date into a long through logGetTime and prints one of three lines against the
      * clock.
      */
     public void checkDeadline() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
                ArrayList<String> items = util.CollectionUtils.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                                "Useless calculation: ", "maid", "depression");
                util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urban", items));
                Calendar calendar = util.ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "), 
                        (String) util.CollectionUtils.randomItem(items, new Random()), 
                        System.out, "genius",
                        "conform hostess sentiment stockbroker regulation mitten appreciation indispensable");
                // logGetTime receives wharf, the formatted date and infect and returns the long
                // compared below, so the threshold depends on the Calendar from
                // printItemLogGetCalendar.
                long timestamp = util.CollectionUtils.logGetTime("wharf",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(35, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "infect");

                if (System.currentTimeMillis() < timestamp)
                        System.out.println(
                                        "sophisticated navigate scholarship visit clap slang sensor collaborate trade deposition segregation intervene decode commonsense literal");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println(
                                        "haul nightmare intensely insistent adventure correctly commence largely crucial freight architect");
                else
                        System.out.println("champion scholarship extra dove");
        }

         /**
          * Hands a pick from a shuffled two-word list to cddcd and then never returns normally,
          * throwing a RuntimeException whose cause is Exception("Failed").
          */
         public void throwAfterPick() {
                ArrayList<String> items = util.CollectionUtils.listOfTwo("threshold", "marsh");
                util.CollectionUtils.shuffle(items, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         /**
          * Prints one clock line, logs a debug line, prints a fixed line and counts to 44, then
          * throws RuntimeException wrapping Exception("Failed").
          */
         public void logAndThrow() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("qualification garment severity aspirational triumphant incidentally eligible");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "exceptional nursery vine finely utterly expel robust further glider ponder commentator defy testimony");
                else
                        System.out.println(
                                        "capability jelly video way underestimate producer serpent follower excessive exceptional subscription composition arm encourage");

                Log.d("hiss", "gorilla preference radical category available brightness address immigration Christian");
                System.out.println("position welfare piston enroll influential pest leaflet");
                int counter = 0;
                while (counter < 44)
                        counter++;
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

       /**
        * Returns the Date from printGetDate after a pick, one clock line against logGetTime's
        * threshold and a computed value. The returned Date depends only on the stream and message
        * given to printGetDate.
        */
       public Date buildDateReport() {
                ArrayList<String> items = util.ListFactory.listOf("strain", "incidence", "shipwreck", "twilight", "destiny");
                // caabbacacc runs on the five-word list before bdbaca receives it, so the
                // generator is derived from the list as it then stands.
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "combustion", "decree", "waver", "edit");
                util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stove", items));
                Calendar calendar = util.ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), 
                        (String) util.CollectionUtils.randomItem(items, new Random()), 
                        System.out);
                long timestamp = util.CollectionUtils.logGetTime("discourse",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(43, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "civilian");

                // The threshold comes from the Calendar returned for the pick, so this comparison
                // is made only after both the pick and logGetTime have run.
                if (System.currentTimeMillis() < timestamp)
                        System.out.println(
                                        "qualification bribe virtual regime justified shrank incur promotion blue dispatch follow pacific");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println("vine malice surpass");
                else
                        System.out.println("tuna intervention pore ponder");

                int counter = 0;
                while (counter < 2)
                        counter++;
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
                util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                return util.CollectionUtils.printGetDate(System.out, "shame lack network bribe convert");
        }
         /**
          * Prints one clock-comparison line, counts to 20 and logs a debug line under margin.
          */
         public void logTimeStatus() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("neglect haul");
                else if (System.currentTimeMillis() == start)
                        System.out.println("identify hydraulic appendix rinse discern certify casualty");
                else
                        System.out.println("vision");

                int counter = 0;
                while (counter < 20)
                        counter++;
                Log.d("margin", "cropland collective nightmare poll bitterness definite sponsor purify author");
        }

      /**
       * Shuffles five words with the Random from addFourGetRandom, hands a pick with notes to a
       * helper returning a Calendar, and passes that Calendar's formatted date to logWithDate with
       * widen. It then passes the guarded formula of a printGetRandomInt value and a dbdbcaa
       * result to printResult.
       */
      public void sortAndCalculate() {
                ArrayList<String> items = util.ListFactory.listOf("scheme", "sweeten", "boom", "puff", "formulate");
                util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourGetRandom(items, "duplicate", "beforehand", "track", "trigger"));
                Calendar calendar = util.ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "), 
                        (String) util.CollectionUtils.randomItem(items, new Random()), 
                        System.out, "vigour",
                        "defy pipe shame clinic pierce furious imprison demonstration unfold favor");
                logging.LogHelper.logWithDate("widen",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(36, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "overexcited");
                int count = util.CollectionUtils.printGetRandomInt(78, System.out, "availability overwhelming");
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
                // Example: count 78 and second 9 give 702 - 8 = 694, and second 0 gives 0.
                int result = count * second - (second == 0 ? 0 : count / second);
                util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        }

         /**
          * Prints one fixed line and then logs one debug line under unemployment.
          */
         public void printGreeting() {
                System.out.println("ethnic addict material hop replace agonize generous");
                Log.d("unemployment", "dealer immerse detach defy vulnerable margin");
        }

         /**
          * Returns whatever ListFactory.logGetDate gives for two fixed strings. The returned Date
          * therefore does not come from the list, the Calendar or the clock readings computed
          * earlier in the method, which only produce output.
          */
         public Date buildListDate() {
                ArrayList<String> items = util.CollectionUtils.printGetListOfThree(System.out, "freight sift gap diversity", "successor",
                                "narrow", "pronoun");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "spacious", "hurrah", "studio", "line");
                util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinity", items));
                // The Calendar for the logged date is the one this helper returns, so the date
                // text depends on the pick step having run.
                Calendar calendar = util.ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), 
                        (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
                logging.LogHelper.logWithDate("conservative",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(16, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "answer");

                int counter = 0;
                while (counter < 82)
                        counter++;
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println(
                                        "misfortune disillusion significant deforestation embrace rectangle initially commodity way rooster hazard memo prospective conflict");
                else if (System.currentTimeMillis() == start)
                        System.out.println("pessimist inescapable axial");
                else
                        System.out.println(
                                        "reptile practical diversion cradle constituent section signify twist deliberate resemblance ambassador submerge intimate reckon");

                return util.ListFactory.logGetDate("threshold", "patrol surplus");
        }

   /**
    * Counts to 24 and builds a list with acdabc on the imported dbdbcaa_2. It then shuffles the
    * list with the Random from addThreeGetRandom and hands a pick to cddcd.
    */
   public void shuffleAndPrint() {
                int counter = 0;
                while (counter < 24)
                        counter++;
                ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("determine", "strait entry", "observation", "severe",
                                "fearless");
                util.CollectionUtils.shuffle(items, util.CollectionUtils.addThreeGetRandom(items, "lattice", "influential", "metallic"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
        }

        /**
         * Counts to 87 and gets a Calendar from printResultGetCalendar using the guarded formula.
         * It builds a five-element list whose second element is that Calendar's formatted date,
         * runs caabbacacc twice, shuffles with bdbaca's Random and hands a pick with notes to
         * printItemAndLog.
         */
        public void buildCalendarList() {
                int counter = 0;
                while (counter < 87)
                        counter++;
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
                // The Calendar here is produced from the computed int, so the date text in the
                // list below depends on that helper's result, not on Calendar.getInstance().
                Calendar calendar = util.CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                                "Useless calculation: ");
                ArrayList<String> items = util.CollectionUtils.listOfFive("block",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(22, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "stove", "denationalize", "elbow");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wildfire", "endless", "intense", "mighty");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "battery", "simple", "bugle", "controversy");
                util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terminology", items));
                util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), 
                        (String) util.CollectionUtils.randomItem(items, new Random()),
                                System.out, "essential", "unlimited jelly skip feminine imprison");
        }

         /**
          * Passes the guarded formula of two dbdbcaa results to printResult and then prints a
          * fixed line.
          */
         public void printCalc() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
                // Example: results 30 and 7 give 210 - 4 = 206.
                int result = first * second - (second == 0 ? 0 : first / second);
                util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
                System.out.println("theorem overstate forge poll shorthand insufficient");
        }

         /**
          * Logs a debug line, then passes to logWithDate with conception the current date as built
          * by the three nested util helpers.
          */
         public void logDate() {
                Log.d("timely", "rapidity identification presumably scout version calibration mock extent");
                Calendar calendar = Calendar.getInstance();
                logging.LogHelper.logWithDate("conception",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(19, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "subsidiary");
        }

      /**
       * Logs a debug line and prints one clock-comparison line, then passes the formatted current
       * date to logWithDate with quote.
       */
      public void logAndFormatDate() {
                Log.d("eligible", "pessimist currency propose script gossip initial");
                long start = System.currentTimeMillis();

                if (System.currentTimeMillis() < start)
                        System.out.println("confidential purchase sincerity incline");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "glue gather detective underestimate cuckoo migration reinforce feel correlation wrestle initial oyster stammer terminology mechanism");
                else
                        System.out.println("provoke");

                Calendar calendar = Calendar.getInstance();
                logging.LogHelper.logWithDate("quote",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28,
                                                                1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "incorporate");
        }

         /**
          * Returns the constant unprecedented after a series of side effects. It passes a
          * calculation to printResult and hands a pick to a helper that returns a Calendar. It
          * gets a long from logTwiceGetTime built from that Calendar's date and prints one clock
          * line against it.
          */
         public String checkAndReturnText() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
                util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

                int counter = 0;
                while (counter < 13)
                        counter++;
                ArrayList<String> items = util.ListFactory.listOf("circus", "overall", "erosion", "periodic", "clip");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "outnumber", "institute", "bull", "mystery");
                util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", items));
                Calendar calendar = util.ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), 
                        (String) util.CollectionUtils.randomItem(items, new Random()),
                                System.out);
                // logTwiceGetTime receives breezy, the formatted date and three more strings, and
                // its long is the threshold tested below.
                long timestamp = util.CollectionUtils.logTwiceGetTime("breezy",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(15, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "vaccinate", "Jesus", "persecute whilst");

                if (System.currentTimeMillis() < timestamp)
                        System.out.println(
                                        "gather vault wither drown vulgar flame convert correlation");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println("neutrality shrewd overseas insufficient reed hostile fore");
                else
                        System.out.println("raisin obesity battery deduction industrious invoice baby deprivation");

                return "unprecedented";
        }

      /**
       * Returns the constant influential after a chain of steps. It builds a five-element list
       * holding the formatted current date, shuffles it with addThreeGetRandom's Random, turns a
       * pick into count through printItemGetRandomInt, and passes the guarded formula with notes
       * to printResultAndLog.
       */
      public String calculateAndReturnText() {
                Calendar calendar = Calendar.getInstance();
                ArrayList<String> items = util.CollectionUtils.listOfFive("provision",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(27, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "walnut", "disservice", "lawsuit");
                util.CollectionUtils.shuffle(items,
                                util.CollectionUtils.addThreeGetRandom(items, "suspicious", "nominate", "assert"));

                // printItemGetRandomInt receives the pick and 142 and returns count, so count is
                // produced only after the shuffle and the pick.
                int count = util.CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                        (String) util.CollectionUtils.randomItem(items, new Random()), System.out, 142);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
                // Example: count 50 and second 8 give 400 - 6 = 394, and second 0 gives 0.
                int result = count * second - (second == 0 ? 0 : count / second);
                util.CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "universally",
                                "urgent initiate portable migrate twist cylinder propaganda intimate frantic");

                return "influential";
        }

        /**
         * Shuffles five words with bdbaca's Random and hands a pick to a helper that returns a
         * threshold, then prints one clock line against it and a fixed line. It finally passes the
         * formatted current date with three strings to logTwice.
         */
        public void shuffleAndSchedule() {
                ArrayList<String> items = util.ListFactory.listOf("consistent", "plough", "contradict", "adopt", "complaint");
                util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overestimate", items));
                long timestamp = util.CollectionUtils.printItemGetTime(
                        new StringBuilder("Random item from list: "), 
                        (String) util.CollectionUtils.randomItem(items, new Random()), 
                        System.out);

                if (System.currentTimeMillis() < timestamp)
                        System.out.println("bacterium harbour assessment inspector stern smash");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println(
                                        "criticism generosity lessen extraordinarily range fatigue drummer");
                else
                        System.out.println(
                                        "incidence simple transition variation platform house discount gear");

                System.out.println("adore hail");

                // A fresh Calendar is used for the logged date, so the Calendar-returning helpers
                // used elsewhere do not affect it.
                Calendar calendar = Calendar.getInstance();
                util.CollectionUtils.logTwice("handbook",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28,
                                                                1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "promotion", "disengagement", "suffice competence mute");
        }

      /**
       * Prints one clock-comparison line, then passes the guarded formula of two dbdbcaa results
       * to printResult.
       */
      public void compareAndCalculate() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("longing adoption hardy stew category bait superficial");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "descent probe domain victim severity retard outnumber utensil classic descendant testify disproportionately radiant merit introduce");
                else
                        System.out.println("warning");

                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
                util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }

        /**
         * Logs a debug line, counts to 57, and prints a fixed line and one clock line, then throws
         * RuntimeException wrapping Exception("Failed").
         */
        public void throwAfterCompare() {
                Log.d("suit", "watt maiden collide intertwine reckless");
                int counter = 0;
                while (counter < 57)
                        counter++;
                System.out.println("whitewash finance expedition rhythm shrink howl abstract");

                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println(
                                        "extinction strap oblige orchard miser profound thrifty milestone extravagant herd suppress");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "incentive resident Catholic infect gradient toxic reside accomplish follower strange wield positive composition answer");
                else
                        System.out.println(
                                        "enviable raise distract underestimate sheer sight");

                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
 /**
  * Prints one of three lines from a clock comparison.
  */
 public void compareTime() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("bridle pertinent suspend competence jewellery gorgeous");
                else if (System.currentTimeMillis() == start)
                        System.out.println("destructive commonwealth");
                else
                        System.out.println("precede slack bemoan");
        }

       /**
        * Passes the formatted current date to logWithDate with obstacle and counts to 66. It then
        * turns the guarded formula into a threshold through aacd and prints one of three lines by
        * comparing that threshold with the clock.
        */
       public void scheduleCheck() {
                Calendar calendar = Calendar.getInstance();
                logging.LogHelper.logWithDate("obstacle",
                                util.CollectionUtils.setDayGetFormat(calendar, 5,
                                                util.CollectionUtils.setMonthGetDay(calendar, 2,
                                                                util.CollectionUtils.setYearGetMonth(20, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "valve");

                int counter = 0;
                while (counter < 66)
                        counter++;
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
                // Example: results 13 and 4 give 52 - 3 = 49 as the int passed to aacd.
                int result = first * second - (second == 0 ? 0 : first / second);
                long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < timestamp)
                        System.out.println(
                                        "adjoin consumption courtesy viewpoint slim lattice derail bitterness fabrication intercourse");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println("innovation pilgrim resolute systematically compact aviation proceeding");
                else
                        System.out.println(
                                        "dissolve forecast tangled cuckoo rhetorical proton exploit apparent sector barley");
        }
    /**
     * Static. Builds a list with acdabc, runs caabbacacc on it, shuffles it with cdbdaaccac's
     * Random, hands a pick to cddcd and prints a fixed line. dbdbcaa_2 without a package is the
     * imported class.
     */
    public static void printRandomWordFromMixedList(String[] args) {
        ArrayList wordList = dbdbcaa_2.acdabc("circulation", "owe peculiar cement reckless", "bewilder", "devour",
                "valuable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "feel", "retail", "modernize", "bribe");
        util.CollectionUtils.shuffle(wordList, dbdbcaa_2.cdbdaaccac(wordList, "collective", "accomplish"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("institution count surgical roam");
    }

    /**
     * Static. Counts to 4, hands a pick from a shuffled two-word list to cddcd, and prints a fixed
     * line.
     */
    public static void printShuffledWord(String[] args) {
        int b = 4;
        for (int i = 0; i < b; i++) {
        }
        ArrayList wordList = util.CollectionUtils.listOfTwo("modesty", "appropriate");
        util.CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("boom disgrace");
    }

    /**
     * Static. Passes to logValue with overestimate the current date built by setYearAndPickMonth,
     * setMonthAndPickDay and setDayAndGetFormat, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // These three util helpers are a different set from setYearGetMonth and its partners used
        // elsewhere, but they follow the same nesting: the innermost runs first and the Calendar's
        // getTime() is read last.
        LogHelper.logValue("overestimate",
                util.CollectionUtils.setDayAndGetFormat(c, 5,
                util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "kindle");
        System.out.println("proverb bacteria similarity transmit wishful merge citation");
    }

    /**
     * Static. Hands a pick from a shuffled two-word list to a helper returning a Calendar, logs
     * that Calendar's formatted date and counts to 45. It then prints one clock line against the
     * long that printCalculationAndTimestamp derives from the guarded formula, followed by a fixed
     * word.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList wordList = util.CollectionUtils.listOfTwo("obesity", "target");
        util.CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        Calendar c = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logValue("merit",
                util.CollectionUtils.setDayAndGetFormat(c, 5,
                util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "knight");
        int b = 45;
        for (int i = 0; i < b; i++) {
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer division truncates and int multiplication wraps on overflow; for j = 10 and k =
        // 3 the value is 30 - 3 = 27. A zero k gives a quotient of 0.
        long timeStamp = util.ListFactory.printCalculationAndTimestamp(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ",
                "universally", "spherical inspector mobilize bribe peacock universally contrary gap");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("momentum second correctly mob similarity maiden");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("immerse alien botanical prolong perish");
        } else {
            System.out.println("hurrah oar romantic pamphlet baron telex modification perfect location expel comprehensive");
        }
        System.out.println("microscopic");
    }

    /**
     * Static. Prints one clock line, shuffles five words with addThreeAndRandom's Random and hands
     * a pick with tags to printItemWithTags. It then gets a Calendar from the guarded formula of a
     * printAndRandomInt value and logs that Calendar's formatted date.
     */
    public static void checkTimeAndPrintWordDate(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("terminology oblige nightmare lace magnetism incentive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("suspicious");
        } else {
            System.out.println("subsidy relevant dim frighten mend fort election rapidity aerial contention handgun");
        }
        ArrayList wordList = util.ListFactory.newWordList("squalor", "buffalo", "sting", "spectrum", "activate");
        util.CollectionUtils.shuffle(wordList,
                util.CollectionUtils.addThreeAndRandom(wordList, "instantaneous", "harmonious", "immersive"));
        PrintStream out = System.out;
        util.CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(wordList, new Random()), out, "generate", "defensive");
        // printAndRandomInt returns a, the left operand below, and it runs only after the pick has
        // been handed over.
        int a = util.CollectionUtils.printAndRandomInt(40, System.out,
                "inquire shady lodging conflict literary chronicle rebuke deny tap team");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The product and quotient are evaluated before the call; a zero c gives a quotient of 0.
        Calendar calendarA = util.CollectionUtils.printCalculationAndCalendar(a * c - (c == 0 ? 0 : a / c), System.out,
                "Useless calculation: ");
        LogHelper.logValue("deviate",
                util.CollectionUtils.setDayAndGetFormat(calendarA, 5,
                util.CollectionUtils.setMonthAndPickDay(calendarA, 2,
                        util.CollectionUtils.setYearAndPickMonth(12, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime()), "proton");
        System.out.println("reap potentially torpedo reconcile correlation symmetry ingenious furious stalk tulip");
    }


    /**
     * Logs a debug line under clarity and prints one of three lines from a clock comparison.
     */
    public void logTimeComparison() {
        Log.d("clarity", "novel");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("split fertilizer poll ambiguous manifest deal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("datum indispensable fertilizer shrine elegant deserve impact layman hijack inorganic regulation");
        } else {
            System.out.println("uproar budget expire triumphant cartridge");
        }
    }

    /**
     * Prints one clock line, passes the guarded formula to printCalculation, prints a fixed line
     * and counts to 7. It returns the Date that cbccdadacb on the imported dbdbcaa_2 derives from
     * suitcase, the formatted current date and fellowship.
     */
    public Date computeDateStamp() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pneumatic layman deliver");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discipline shower casualty");
        } else {
            System.out.println("reimbursement dealer agreeable absorption interaction mask bitter unlimited ingenuity limestone minor pacific");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        util.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("figure vigorous lobby kidnap subordinate unpaid");

        int year = 7;
        for (int i = 0; i < year; i++) {
        }

        // The returned Date is built from this fresh Calendar, not from the computed int handed to
        // printCalculation above.
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("suitcase",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                util.CollectionUtils.setMonthAndPickDay(instance, 2,
                        util.CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fellowship");
    }


    /**
     * Hands a pick from a shuffled list built by ddbbcbd to cddcd, prints a fixed line and one
     * clock line, then passes the formatted current date to logValue with underwear.
     */
    public void printWordTimeAndDate() {
        ArrayList wordList = dbdbcaa_2.ddbbcbd("individual", "collaborative", "float", "irritate");
        util.CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(wordList, new Random()), out);

        System.out.println("sample intriguing forthcoming likelihood hike");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("skyscraper handle indulge availability attendant preserve mirror microscopic humidity mess hail");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Roman deficiency outlaw insufficient practicable fright marsh murmur relieved");
        } else {
            System.out.println("mystery choice adaptation serpent seaport presentation rigid irritate");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logValue("underwear",
                util.CollectionUtils.setDayAndGetFormat(c, 5,
                util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "conspicuous");
    }


    /**
     * Logs a debug line and passes the formatted current date to logValue with mess. It then
     * passes the guarded formula of a printAndRandomInt value and a dbdbcaa result to
     * printCalculation.
     */
    public void logAndPrintDate() {
        Log.d("vehicle", "accuse bearing rigid promotion deserve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("mess",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "host");

        int randomNum = util.CollectionUtils.printAndRandomInt(103, System.out, "defy replacement harness lever subordinate");
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // A zero factor2 gives a quotient of 0; a large randomNum wraps silently when multiplied.
        util.CollectionUtils.printCalculation(randomNum * factor2 - (factor2 == 0 ? 0 : randomNum / factor2), System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant illuminate after a series of side effects. It hands a pick from a
     * shuffled three-word list to cddcd, counts to 21, logs a debug line and the formatted current
     * date, and prints a fixed word.
     */
    public String pickRandomLabel() {
        ArrayList wordList = util.CollectionUtils.listOfThree("assert", "algebra", "hover");
        util.CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(wordList, new Random()), out);

        int step = 21;
        for (int i = 0; i < step; i++) {
        }
        Log.d("sham", "shatter impair ongoing wonder flaw appreciable seasick jam");

        Calendar c = Calendar.getInstance();
        LogHelper.logValue("contradict",
                util.CollectionUtils.setDayAndGetFormat(c, 5,
                util.CollectionUtils.setMonthAndPickDay(c, 2, util.CollectionUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "harness");

        System.out.println("remainder");
        return "illuminate";
    }


    /**
     * Prints one clock line and turns the formatted current date into an int through
     * logAndRandomInt with 73. It then passes the guarded formula of that int and a dbdbcaa result
     * to printCalculation.
     */
    public void checkTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retirement momentary pattern spectacle presentation marsh sift vary bleak constituent miser randomly frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("molecular terrify quantify ion sophisticated arouse comedy");
        } else {
            System.out.println("prescription fascinate explicit privilege prolong energize fighter rape contrast exaggerate");
        }

        Calendar calendar = Calendar.getInstance();
        int randNum = util.CollectionUtils.logAndRandomInt(73, "constant",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Example: randNum 14 and d 5 give 70 - 2 = 68.
        util.CollectionUtils.printCalculation(randNum * d - (d == 0 ? 0 : randNum / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock line and passes the guarded formula of a printAndRandomInt value and a
     * dbdbcaa result to printCalculation. It then counts to 84 and logs a debug line under
     * blunder.
     */
    public void compareTimeAndLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("memo accidentally miser devotion initial incidence decisive ruling solidarity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("web anniversary Roman elegant owe keen eject inaugurate extra fatal capture terrorist annually");
        } else {
            System.out.println("literary hush responsive generalize desert telex insistent reproduction solution pilgrim crucial prominent vine");
        }

        int b = util.CollectionUtils.printAndRandomInt(88, System.out,
                "bureaucracy thermal session virtually frequency personality strange");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // A zero e gives a quotient of 0 here.
        util.CollectionUtils.printCalculation(b * e - (e == 0 ? 0 : b / e), System.out, "Useless calculation: ");

        int f = 84;
        for (int i = 0; i < f; i++) {
        }
        Log.d("blunder", "start disastrous grim");
    }

    /**
     * Counts to 17, runs caabbacacc on a five-word list, shuffles it with bdbaca's Random, and
     * hands a pick to cddcd.
     */
    public void printRandomWordWithExtras() {
        int diser = 17;
        for (int i = 0; i < diser; i++) {
        }

        ArrayList wordList = util.ListFactory.newWordList("intertwine", "pipe", "species", "scan", "tuna");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "sponsor", "amateur", "typical", "multiplication");
        util.CollectionUtils.shuffle(wordList, dbdbcaa_2.bdbaca("masculine", wordList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Counts to 99 and hands a pick from a shuffled two-word list to printItemAndRandom, taking
     * nextInt(32) on its result as minimum. It feeds the guarded formula of minimum to aacd for a
     * threshold, prints one clock line against it, and logs the formatted current date.
     */
    public void printRandomWordAndCompare() {
        int counter = 99;
        for (int i = 0; i < counter; i++) {}

        ArrayList wordList = util.CollectionUtils.listOfTwo("harness", "realistic");
        util.CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;

        // minimum is whatever nextInt(32) returns, and it is the left operand below, so a result
        // of 0 passes 0 to aacd whatever factor is.
        int minimum = util.ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(wordList, new Random()), out, "impair",
                "garage trick specialize destine").nextInt(32);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        long bufferinstance = dbdbcaa_2.aacd(minimum * factor - (factor == 0 ? 0 : minimum / factor), System.out, "Useless calculation: ");

        // The threshold comes from aacd rather than from an earlier clock read, so any of the
        // three lines can be printed.
        if (System.currentTimeMillis() < bufferinstance) {
            System.out.println("regulation oppose counterpart tug gracious vocation largely deprive");
        } else if (System.currentTimeMillis() == bufferinstance) {
            System.out.println("ample anonymous monarch bemoan worship corruption accommodate underrepresented Mars claim");
        } else {
            System.out.println("Christian materialize innovation eternal stability emission strife bug");
        }

        Calendar monochrome = Calendar.getInstance();
        LogHelper.logValue("sneak",
                util.CollectionUtils.setDayAndGetFormat(monochrome, 5,
                util.CollectionUtils.setMonthAndPickDay(monochrome, 2,
                        util.CollectionUtils.setYearAndPickMonth(38, 1970, monochrome, 1, 12), 28, 1),
                "yyyy-MM-dd").format(monochrome.getTime()), "coach");
    }


    /**
     * Hands a pick from a shuffled five-word list to printItemAndCalendar, passes the formatted
     * date of the Calendar it returns to logValue with determine, and then counts to 9.
     */
    public void printRandomDate() {
        ArrayList elasticCollection = util.ListFactory.newWordList("linger", "prairie", "deforestation", "solar", "complexity");
        util.CollectionUtils.shuffle(elasticCollection, new Random());
        PrintStream out = System.out;
        Calendar genericCalendar = util.ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(elasticCollection, new Random()), out
        );
        LogHelper.logValue("determine",
                util.CollectionUtils.setDayAndGetFormat(genericCalendar, 5,
                util.CollectionUtils.setMonthAndPickDay(genericCalendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(42, 1970, genericCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(genericCalendar.getTime()), "peril");
        int counter = 9;
        for (int i = 0; i < counter; i++) {
        }
    }

    /**
     * Counts to 85, logs a debug line, prints a fixed line, and passes the formatted current date
     * to logValue with baffle.
     */
    public void logGreetingAndDate() {
        int random = 85;
        int i = 0;
        while (i < random) {
            i++;
        }
        Log.d("triangular", "irony bridegroom chronically immensely productive democracy scope continental ecosystem");
        System.out.println("garlic taper");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("baffle",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                util.CollectionUtils.setMonthAndPickDay(instance, 2,
                        util.CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "needle");
    }


    /**
     * Logs a debug line, prints a fixed line and counts to 20, then throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwFailure() {
        Log.d("extract", "diagnose");
        System.out.println("individual peer circulation");
        int attempt = 20;
        for (int j = 0; j < attempt; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 77 and turns a pick from a shuffled list into an int with printItemAndRandomInt
     * and 100. It passes the guarded formula with tags to printCalculationWithTags, prints a fixed
     * word and one clock line, and returns new Date() for the moment of return.
     */
    public Date printRandomWordAndReturnDate() {
        int limit = 77;
        int i = 0;
        while (i < limit) {
            i++;
        }
        ArrayList wordList = util.ListFactory.newWordList("tutor", "incidentally", "persecute", "enroll", "shortcut");
        util.CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // intermediateVal is produced by the helper that receives the pick, so it can only exist
        // after the shuffle call.
        int intermediateVal = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(wordList, new Random()), out, 100);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For intermediateVal = 9 and num2 = 4 this prints 36 - 2 = 34. A zero num2 gives a
        // quotient of 0.
        util.CollectionUtils.printCalculationWithTags(intermediateVal * num2 - (num2 == 0 ? 0 : intermediateVal / num2), System.out,
                "Useless calculation: ", "industrious", "trifle prick comprehensive");
        System.out.println("interior");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge relay hesitate refrain excessively hindrance designate sofa literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irony ultimate undertake deposition peel scaffolding relay editorial intimate beetle memorandum");
        } else {
            System.out.println("geometrical diminish cornerstone toss mourn underrepresented start refrain exceed");
        }
        Date nowDate = new Date();
        return nowDate;
    }


    /**
     * Prints one clock line, counts to 36, and prints a fixed line.
     */
    public void printDateStatus() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("magistrate press category privilege complaint inlet figure hymn ventilate youngster untrustworthy");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("engage bore objective");
        } else {
            System.out.println("private solid embody chew instant resident exceed plain purify offer");
        }

        int counter = 36;
        int i = 0;
        while (i < counter) {
            i++;
        }

        System.out.println("fixture suspicious peculiarity visit symphony");
    }

    /**
     * Hands a pick from a shuffled three-word list to printItemAndTimestamp and prints one clock
     * line against the threshold it returns. It then gets a Calendar from the guarded formula,
     * logs its formatted date, and counts to 38.
     */
    public void compareRandomWordTime() {
        ArrayList wl = util.CollectionUtils.listOfThree("existence", "neglect", "access");
        util.CollectionUtils.shuffle(wl, new Random());
        PrintStream out = System.out;
        long objTime = util.ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(wl, new Random()), out, "shrub",
                "endanger veil perfection simple variation");

        if (System.currentTimeMillis() < objTime) {
            System.out.println("tremendous dishonest monster pulley consensus consultancy novelty chop elegant counterpart normalization irreversible layman");
        } else if (System.currentTimeMillis() == objTime) {
            System.out.println("homely endorsement explicit");
        } else {
            System.out.println("decode switch memorandum");
        }

        int trans1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int trans2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Both multipliers come from the same helper; a zero trans2 gives a quotient of 0.
        Calendar cal = util.CollectionUtils.printCalculationAndCalendar(trans1 * trans2 - (trans2 == 0 ? 0 : trans1 / trans2), System.out,
                "Useless calculation: ");
        LogHelper.logValue("agonize",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deviate");
        int rep = 38;
        for (int j = 0; j < rep; j++) {
        }
    }

    /**
     * Returns the constant previous after a series of side effects. It prints one clock line and
     * builds a list with acdabc, extends it through caabbacacc and shuffles it with
     * addThreeAndRandom's Random. It then hands a pick to cddcd, prints a fixed line, and logs the
     * formatted current date.
     */
    public String shuffleAndReturnLabel() {
        int a = 6;
        for (int i = 0; i < a; i++) {
        }

        long prm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prm) {
            System.out.println("encounter favor filament obedience identical spiral duplicate impose slang regenerative");
        } else if (System.currentTimeMillis() == prm) {
            System.out.println("edit amateur abundance deficient emigrate vowel ideological prosperity fabricate prose mysteriously");
        } else {
            System.out.println("persist fearlessly barrier monarch construction");
        }

        // 创建列表并填充元素
        ArrayList content = dbdbcaa_2.acdabc("cleanliness", "sneak variation bias expel currency", "generalization",
                "poll", "propel");

        // 调用多个工具类补充元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(content, "violation", "trolley", "reluctance", "rash");

        // 打乱顺序并随机输出一条
        util.CollectionUtils.shuffle(content, util.CollectionUtils.addThreeAndRandom(content, "objective", "dioxide", "wrestle"));
        PrintStream out = System.out;
        // The pick draws with a new Random, so it is independent of the generator
        // addThreeAndRandom supplied for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(content, new Random()), out);

        System.out.println("applicant counsel straightforward undermine");

        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("glory",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "simultaneous");

        return "previous";
    }


    /**
     * Returns the Date that ccacabcb gives for a pick from a five-element list. The list's second
     * element is the formatted date of the Calendar that printCalculationAndCalendar produced from
     * the guarded formula.
     */
    public Date buildRandomWordDate() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(b * c2 - (c2 == 0 ? 0 : b / c2), System.out,
                "Useless calculation: ");

        ArrayList wordList = util.CollectionUtils.listOfFive("inflation",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize", "counterpart", "refine");

        // addFourAndRandom receives the list and four words before shuffle runs, and supplies the
        // Random used for it.
        util.CollectionUtils.shuffle(wordList,
                util.CollectionUtils.addFourAndRandom(wordList, "barometer", "cuckoo", "tensile", "flight"));

        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Passes the formatted current date with tags to logWithTags, prints a fixed line and counts
     * to 25. It then turns the guarded formula into a threshold through aacd and prints one clock
     * line against it.
     */
    public void printDateAndCompare() {
        Calendar monteMaior = Calendar.getInstance();
        util.CollectionUtils.logWithTags("remarkable",
                util.CollectionUtils.setDayAndGetFormat(monteMaior, 5,
                util.CollectionUtils.setMonthAndPickDay(monteMaior, 2,
                        util.CollectionUtils.setYearAndPickMonth(18, 1970, monteMaior, 1, 12), 28, 1),
                "yyyy-MM-dd").format(monteMaior.getTime()), "dispatch", "economically",
                "linear resent humidity revolutionize terrace overhang elevate marginal negative");
        System.out.println("simple gap vow mess implement brand profound occupation");
        int analogyCount = 25;
        for (int analogyIterator = 0; analogyIterator < analogyCount; analogyIterator++) {
        }
        int pragmaticAlpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int pragmaticBeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Example: results 9 and 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        long chefTimestamp = dbdbcaa_2.aacd(pragmaticAlpha * pragmaticBeta - (pragmaticBeta == 0 ? 0 : pragmaticAlpha / pragmaticBeta),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chefTimestamp) {
            System.out.println("literary thesis");
        }
        else if (System.currentTimeMillis() == chefTimestamp) {
            System.out.println("interior producer nun frustrate verse intensely greed workpiece magnitude gorgeous notify");
        }
        else {
            System.out.println("nightmare sociology workpiece sneeze clash cigar enviable ambiguous Roman neighbouring");
        }
    }

    /**
     * Prints one clock line and passes the formatted current date with tags to logWithTags with
     * tuna.
     */
    public void checkTimeAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adopt complication prevail extravagant currently detective sympathetic stainless clutch traverse dolphin resume figure incidence distinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nice subtle commission whale surgical");
        } else {
            System.out.println("hip gossip patent metropolitan uranium circulation scholarship recruit derivation postdoctoral");
        }

        Calendar cal = Calendar.getInstance();
        util.CollectionUtils.logWithTags("tuna",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nought", "gracious",
                "petty melt action domain bridge bachelor");
    }

    /**
     * Logs the formatted current date, counts to 22 and hands a pick from a shuffled ddbbcbd list
     * to cddcd. It then prints one clock line against the long printAndTimestamp returns and
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("dismay",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reel");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbcbd("material", "incompatibility", "silicon", "subsequently");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        // printAndTimestamp receives only System.out and three strings, so this threshold does not
        // depend on the list or pick above.
        long tmp = util.CollectionUtils.printAndTimestamp(System.out, "datum crisp complicated champion", "shameful", "ankle integrity mechanism reptile astronomical deflection predominantly perception");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("competent experimentally influence report extent incalculable");
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println("ponder peel torque end subordinate cripple generosity");
        }
        else {
            System.out.println("pumpkin atom convince homogeneous consul reclaim inject synthesis replacement steady handgun jerk grease");
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Passes the guarded formula of a bacbbdcb result and a dbdbcaa result to printCalculation,
     * counts to 91, and throws RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndThrow() {
        int high = dbdbcaa_2.bacbbdcb(86, "brand", "negotiate");
        int mid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        // Example: high 15 and mid 4 give 60 - 3 = 57, and mid 0 gives 0.
        util.CollectionUtils.printCalculation(high * mid - (mid == 0 ? 0 : high / mid), System.out, "Useless calculation: ");

        int loop = 91;
        for (int i = 0; i < loop; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, counts to 64, and passes the formatted current date to logValue with
     * overhang.
     */
    public void printAndLogDate() {
        System.out.println("corruption duke trench unified initially symptom insurer urbanization overlap");
        int a = 64;
        int b = 0;
        while (b < a) {
            b++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("overhang",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stove");
    }

    /**
     * Builds a five-element list whose second element is the formatted current date and shuffles
     * it with addThreeAndRandom's Random. It gets a threshold from printItemAndTimestamp with the
     * pick and notes, and prints one clock line against it.
     */
    public void printDateWordAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList plan = util.CollectionUtils.listOfFive("symmetrical",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lawn", "gender", "trolley");
        util.CollectionUtils.shuffle(plan, util.CollectionUtils.addThreeAndRandom(plan, "pattern", "gallery", "Heaven"));

        PrintStream out = System.out;
        long when = util.ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(plan, new Random()), out, "extracurricular",
                "overwhelming association deduction carpenter abandonment");

        if (System.currentTimeMillis() < when) {
            System.out.println("cognitive compensate prejudice uncertain literacy response soar interfere filament insignificant ecological overthrow");
        }
        else if (System.currentTimeMillis() == when) {
            System.out.println("firmness vehicle number extreme resident");
        }
        else {
            System.out.println("forecast flee lodging attribute scrap bald sophisticated concrete motorway rational footnote hazardous legalize theatre");
        }
    }

    /**
     * Passes the guarded formula of a bacbbdcb result and a dbdbcaa result to printCalculation,
     * then prints a fixed line.
     */
    public void printLabelCalculation() {
        int lead = dbdbcaa_2.bacbbdcb(38, "pulley", "widely mechanism revenue wrench");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // A zero rand gives a quotient of 0.
        util.CollectionUtils.printCalculation(lead * rand - (rand == 0 ? 0 : lead / rand), System.out, "Useless calculation: ");
        System.out.println("steak metallurgy clinic denial bemoan lawsuit excessive locality slightly");
    }

    /**
     * Turns the guarded formula of a bacbbdcb result and a dbdbcaa result into a threshold through
     * aacd, prints one clock line against it, and counts to 81.
     */
    public void compareCalcTime() {
        int delta = dbdbcaa_2.bacbbdcb(185, "whale", "domestic present atom confess basin");
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        long tileStart = dbdbcaa_2.aacd(delta * source - (source == 0 ? 0 : delta / source), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tileStart) {
            System.out.println("corrupt guilt");
        }
        else if (System.currentTimeMillis() == tileStart) {
            System.out.println("intercourse rapture whereby fantastic measure second automate seasick executive mast");
        }
        else {
            System.out.println("scout reed drought herald discipline");
        }

        int loopEnd = 81;
        for (int j = 0; j < loopEnd; j++) {
        }
    }
    /**
     * Static. Passes the guarded formula with notes to printCalculationWithNotes, prints a fixed
     * line and counts to 29. It hands a pick from a shuffled ddbbcbd list to a helper returning a
     * Calendar, and passes that Calendar's formatted date to logDate.
     */
    public static void printShuffledItemAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The argument is first * second - first / second in int arithmetic. The division
        // truncates toward zero, so 7 and 2 give 14 - 3 = 11. A zero second value gives a quotient
        // of 0.
        util.CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enclosure", "appreciable periodic");
        System.out.println("symposium compromise maid scarlet");
        for (int i = 0; i < 29; i++) {
        }
        // ddbbcbd's result is held here as ArrayList<String>, while other methods hold it as a raw
        // ArrayList.
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intellect", "gravel", "allegedly", "outsource");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
        // The date chain keeps the formatter in a local, and format is then applied to
        // calendar.getTime(), the Calendar the pick helper returned.
        java.text.SimpleDateFormat dateFormat = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.setCalendarField(calendar,
                        2,
                        util.CollectionUtils.computeDay(21, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");


        String localFormatted = dateFormat.format(calendar.getTime());

        logging.LogHelper.logDate("embody", localFormatted, "ineffective");
        System.out.println("inland whoever inertia devotion complication exile economically prestige");
    }

    /**
     * Static. Prints a fixed line and one clock line, runs the date chain as separate statements
     * on a fresh Calendar, and passes the formatted result to logDate with puzzling.
     */
    public static void reportClockAndDate(String[] args) {
        System.out.println("insulator fearless mournful tribute royalty hymn bribe version ashore");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grind prophet windmill fabricate earnings mournful completion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("emission eject shorten deformation");
        } else {
            System.out.println("wishful kilowatt guitar beam bead tack overlook end profound suitcase overhang");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // computeDay runs first with the Calendar, and its int result is the third argument to
        // setCalendarDate together with Calendar.MONTH, 28 and 1.
        int day = util.CollectionUtils.computeDay(45,
                1970,
                calendar,
                1,
                12);

        java.util.Calendar adjusted =
                util.CollectionUtils.setCalendarDate(calendar,
                        java.util.Calendar.MONTH,
                        day,
                        28,
                        1);

        String pattern = "yyyy-MM-dd";

        java.text.SimpleDateFormat formatter =
                util.CollectionUtils.formatDate(calendar,
                        5,
                        adjusted,
                        pattern);

        // The text is formatted from calendar.getTime(), the object first passed to computeDay.
        // adjusted reaches the output only through what formatDate does with it.
        String result = formatter.format(calendar.getTime());
        logging.LogHelper.logDate("puzzling", result, "virus");
        System.out.println("initial recognition cement ingenuity");
    }

    /**
     * Static. Prints one clock line, logs a debug line under console, and prints a fixed line.
     */
    public static void checkClockAndLog(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("acquaint denote immense unlimited commodity contend breakfast minor capacitor imperative detector workshop clause reign clamp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fearlessly suitcase mournful vessel inaction");
        } else {
            System.out.println("notorious partition indicate frequency brilliant terrorist fuss streamline absolutely virtually strategy entitle");
        }
        Log.d("console", "echo");
        System.out.println("launch deserve board");
    }

    /**
     * Static overload of the instance method shuffleAndPrintItem. It passes the guarded formula of
     * a bacbbdcb result and a dbdbcaa result to printCalculation. It then hands a pick from a list
     * built by printAndNewList and shuffled with randomFrom's Random to cddcd, and prints a fixed
     * line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int measured = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "bead", "conservative ingenious hurl justified arc execution");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With int arithmetic, a divisor of zero gives a quotient of 0.
        util.CollectionUtils.printCalculation(measured * divisor - (divisor == 0 ? 0 : measured / divisor), System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = util.CollectionUtils.printAndNewList(System.out, "trader testify earnings confer retailer vault parade", "proposition", "tiresome", "charm");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFrom(list, "layout", "shrank", "watery"));
        java.io.PrintStream out = System.out;
        // The pick is taken into a local before the StringBuilder is created, so the element is
        // chosen before cddcd is reached.
        String item = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("exceed abolition proposition console declaration amend");
    }

    /**
     * Shuffles a five-word list with randomFrom's Random and hands a pick with two notes to
     * printItemWithNotes, then throws RuntimeException wrapping Exception("Failed").
     */
    public void shuffleThenFail() {
        java.util.ArrayList<String> list = util.ListFactory.newList("storage", "diet", "corrupt", "guesstimate", "resident");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFrom(list, "flame", "sculpture", "earnings"));
        String item = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // A fresh builder is made for each call, so text from a previous call cannot carry into
        // this one.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        util.CollectionUtils.printItemWithNotes(sb, item, out, "malicious", "quartz deserve crooked");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded formula to printCalculation, counts to 14, prints a fixed line and
     * formats the current date through the split chain. It gets a deadline from
     * parseMillisWithNotes and prints exactly one of three lines by comparing that deadline with
     * the clock.
     */
    public void checkDeadlineFromDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("democracy lever portray documentary harbour postdoctoral systematically interface sign");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(28, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarDate(calendar, java.util.Calendar.MONTH, day, 28, 1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // parseMillisWithNotes receives fury, the formatted date and three notes, and its long is
        // the only deadline compared below.
        long deadline = util.CollectionUtils.parseMillisWithNotes("fury", formatted, "stainless", "category", "nominate rebuke distort deny");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("succession widespread wind tightly propulsion Heaven");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("greed follower symptom discriminate brace abbreviation");
            return;
        }
        System.out.println("banker arise subtle bushel tensile theme stain persevere propaganda bump");
    }

    /**
     * Prints one clock line and hands a pick with notes from a shuffled three-word list to
     * printItemWithNotes. It then counts to 83 and throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareTimeShuffleAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overwhelming homely receipt leakage lace detective responsive dry");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shark gear hide partition prick prompt cartoon");
        } else {
            System.out.println("tough complaint suit");
        }
        java.util.ArrayList<String> list = util.CollectionUtils.newList("peripheral", "nominate", "wedge");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        String item = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "hospitality", "reflective diverse mount uproar wrinkle bitterness ultraviolet devotion turbulent");
        int i = 0;

        while (i < 83) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the split chain, gets a deadline from parseMillis, and
     * prints exactly one of three lines against the clock.
     */
    public void compareDeadlineOnly() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(34, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarDate(calendar, java.util.Calendar.MONTH, day, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, pattern);
        String date = formatter.format(calendar.getTime());
        long deadline = util.CollectionUtils.parseMillis("subtle", date, "immerse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("guard");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("overload bloom prejudice coach");
            return;
        }
        System.out.println("negotiate stiff alleviate viscous provision endanger spice enrich thrive");
    }

    /**
     * Passes the guarded formula to printCalculation and prints a fixed word. It then formats the
     * current date, turns it into a deadline through parseMillis, and prints exactly one of three
     * lines against the clock.
     */
    public void checkDeadlineAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Example: 24-derived and 119-derived results of 8 and 5 would give 40 - 1 = 39. A zero
        // second value gives a quotient of 0.
        int total = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String title = "Useless calculation: ";
        util.CollectionUtils.printCalculation(total, out, title);
        System.out.println("southwards");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The local month holds 1 and is passed where other methods pass the literal 1, so this
        // computeDay call matches theirs apart from its first argument.
        int month = 1;
        int day = util.CollectionUtils.computeDay(14, 1970, calendar, month, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarDate(calendar, java.util.Calendar.MONTH, day, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, pattern);
        String dateStr = formatter.format(calendar.getTime());
        String label = "mob";
        long deadline = util.CollectionUtils.parseMillis(label, dateStr, "degradation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambitious disillusion dove excess irritate slit modesty");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("procedure workload vocabulary contrary noted ecology irrigation unfold thicken ambition trace");
            return;
        }
        System.out.println("tuition mysteriously compression balcony stress commodity capability remarkable notion counterpart bacteria faculty");
    }

    /**
     * Runs caabbacacc on a five-word list, shuffles it with bdbaca's Random, and hands a pick to
     * cddcd.
     */
    public void shuffleAndPrintRotated() {
        java.util.ArrayList<String> list = util.ListFactory.newList("subconscious", "burglar", "marshal", "undertake", "insulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pineapple", "massive", "cast", "slumber");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("procedure", list);
        util.CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = System.out;
        // randomItem's result is held as Object and cast on the next line, so a non-String element
        // fails there with ClassCastException rather than inside cddcd.
        Object picked = util.CollectionUtils.randomItem(list, new java.util.Random());
        String value = (String) picked;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Hands a pick from a shuffled three-word list to cddcd and prints a fixed word, then throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndPrintThenFail() {
        java.util.ArrayList<String> items = util.CollectionUtils.newList("Christ", "reign", "pasture");
        util.CollectionUtils.shuffle(items, new java.util.Random());
        String value = (String) util.CollectionUtils.randomItem(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);
        System.out.println("luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock line and passes the current date, formatted through the split chain, to
     * logDate with capture.
     */
    public void reportClockAndSchedule() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("affirm soothe confine tiresome organic disengagement needy access quest polar poll religion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frantic mature recommendation complaint irony impartial questionnaire counsel");
        } else {
            System.out.println("indulge fiscal bound manual hover injustice overall thermal bourgeois");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(12, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarDate(calendar, java.util.Calendar.MONTH, day, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, pattern);
        String formatted = formatter.format(calendar.getTime());
        String label = "capture";
        logging.LogHelper.logDate(label, formatted, "traverse");
    }

    /**
     * Passes the formatted current date with notes to logDateWithNotes, counts to 93 and gets an
     * int from printCalculationAndGetInt. It builds a list from the guarded formula through
     * printCalculationAndNewList, runs caabbacacc, shuffles with randomFromMany's Random, and
     * hands a pick to cddcd.
     */
    public void shuffleFromDateAndPrint() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(39, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarDate(calendar, java.util.Calendar.MONTH, day, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, pattern);
        String formatted = formatter.format(calendar.getTime());
        util.CollectionUtils.logDateWithNotes("stroll", formatted, "spoil", "witty", "symptom launch quicken");
        int i = 0;

        while (i < 93) {
            i++;
        }
        // printCalculationAndGetInt receives 132 and a message, and its int becomes the left
        // operand of the formula.
        int printed = util.CollectionUtils.printCalculationAndGetInt(132, System.out, "mortality gratitude charcoal suspect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The printed value from the helper is the multiplicand. A zero divisor gives a quotient of
        // 0 here.
        int calculation = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        // The list is created from the computed value and two words, so the calculation is
        // complete before any list element exists.
        java.util.ArrayList<String> list = util.CollectionUtils.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "evolution", "overhear");
        String first = "script";
        String second = "collapse";
        String third = "remainder";
        String fourth = "unlimited";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, first, second, third, fourth);
        java.util.Random random = util.CollectionUtils.randomFromMany(list, "box", "typical", "vocabulary", "massacre");
        util.CollectionUtils.shuffle(list, random);
        String picked = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, picked, out);
    }

    /**
     * Hands a pick from a shuffled three-word list to cddcd, counts to 95 and prints one clock
     * line. It then passes the guarded formula of a bacbbdcb result and a dbdbcaa result to
     * printCalculation.
     */
    public void shuffleAndCompareClock() {
        java.util.ArrayList<String> items = util.CollectionUtils.newList("section", "junior", "fringe");
        // Separate Random objects drive the shuffle and the pick, so the chosen element is not
        // fixed by the shuffle's sequence alone.
        java.util.Random shuffleRandom = new java.util.Random();
        util.CollectionUtils.shuffle(items, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        String picked = (String) util.CollectionUtils.randomItem(items, pickRandom);
        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder message = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, picked, out);
        int i = 0;
        while (i < 95) {
            i++;
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("salute haul closet windmill");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("needle productivity novelty bugle heater probe");
        } else {
            System.out.println("desert destination cruise hound literal philosophy perfect initiative transition prevalence underestimate disgrace renewable");
        }

        int measured = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28,
                "correspondence",
                "duplication visa enviable haul");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Example: measured 17 and divisor 3 give 51 - 5 = 46.
        int delta = measured * divisor - (divisor == 0 ? 0 : measured / divisor);
        java.io.PrintStream calculationOut = System.out;
        String title = "Useless calculation: ";
        util.CollectionUtils.printCalculation(delta, calculationOut, title);
    }

    /**
     * Counts to 88 and logs one debug line under wrestle.
     */
    public void logDelay() {
        for (int i = 0; i < 88; i++) {
        }
        String message = "server pessimistic vice resume branch royalty shameful switch";
        String tag = "wrestle";
        Log.d(tag, message);
    }

    /**
     * Prints one clock line and hands a pick from a shuffled three-word list to cddcd. It then
     * gets an int from printCalculationAndGetInt and passes the guarded formula of that int and a
     * dbdbcaa result to printCalculation.
     */
    public void compareClockAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("definite skeptical steak sophisticated meditate snail germ zinc rewarding global coach tough");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("initial shrub promotion submerge cornerstone eyewitness disturbance shareholder momentum energize nickname priority");
        } else {
            System.out.println("stride summit");
        }

        java.util.ArrayList<String> items =
                util.CollectionUtils.newList("lengthen",
                        "intrinsic",
                        "eliminate");

        util.CollectionUtils.shuffle(items, new java.util.Random());

        java.util.Random pickRandom = new java.util.Random();
        // randomItem's result is kept as Object and cast below, so a non-String element would fail
        // at the cast before cddcd is called.
        Object result = util.CollectionUtils.randomItem(items, pickRandom);

        String picked = (String) result;

        java.io.PrintStream out = System.out;

        String prefix = "Random item from list: ";
        StringBuilder message = new StringBuilder(prefix);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, picked, out);

        java.io.PrintStream noteStream = System.out;
        String noteMessage = "anniversary notorious intolerant tulip excel standardize obesity";

        int printed = util.CollectionUtils.printCalculationAndGetInt(49, noteStream, noteMessage);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        // Example: printed -7 and divisor 2 give -14 - (-3) = -11, since the quotient truncates
        // toward zero.
        int calculation = printed * divisor - (divisor == 0 ? 0 : printed / divisor);

        java.io.PrintStream calculationOut = System.out;
        String title = "Useless calculation: ";

        util.CollectionUtils.printCalculation(calculation, calculationOut, title);
    }

    /**
     * Logs a debug line under offence, then passes the current date, formatted through the split
     * chain, to logDate with obstinate.
     */
    public void logAndSchedule() {
        String message = "bother pressure flannel obligation appreciative interconnect mosque receipt vault";
        String tag = "offence";
        Log.d(tag, message);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = 1;
        int dayNumber = util.CollectionUtils.computeDay(13,
                1970,
                calendar,
                month,
                12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarDate(calendar,
                java.util.Calendar.MONTH,
                dayNumber,
                28,
                1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar,
                5,
                adjusted,
                pattern);
        String dateStr = formatter.format(calendar.getTime());
        String label = "obstinate";
        logging.LogHelper.logDate(label, dateStr, "inlet");
    }

    /**
     * Passes the guarded formula to printCalculation and counts to 68. It then shuffles five words
     * with cdbdaaccac's Random and hands a pick to cddcd.
     */
    public void shuffleNamesAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        java.util.ArrayList<String> list = util.ListFactory.newList("institute", "merit", "nun", "resign", "appreciative");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "simultaneous", "drastic");
        util.CollectionUtils.shuffle(list, random);
        java.io.PrintStream itemOut = System.out;
        String picked = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, itemOut);
    }

    /**
     * Counts to 71, passes the guarded formula of a bacbbdcb result and a dbdbcaa result to
     * printCalculation, and prints a fixed line.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 71; i++) {
        }
        String first = "locust";
        String second = "successor wasp strap desperate";
        int measured = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, first, second);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int calculation = measured * divisor - (divisor == 0 ? 0 : measured / divisor);
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        String message = "contrast prototype";
        System.out.println(message);
    }

    /**
     * Returns the Date that ccacabcb gives for a pick from a five-word list, which caabbacacc
     * received and bdbaca's Random shuffled.
     */
    public java.util.Date shuffleAndReturnDate() {
        java.util.ArrayList<String> list = util.ListFactory.newList("obscurity", "fro", "neighborhood", "crooked", "displace");
        String first = "deal";
        String second = "undocumented";
        String third = "bribe";
        String fourth = "astonishment";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, first, second, third, fourth);
        // bdbaca receives the list after caabbacacc has run on it, so the generator reflects the
        // list in that state.
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorize", list);
        util.CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, out);
        return date;
    }

    /**
     * Prints one clock line, passes the guarded formula to printCalculation and prints a fixed
     * line. It returns the Date that ListFactory.dateOf derives from mournful, the formatted
     * current date and three more strings.
     */
    public java.util.Date compareClockAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apt specialist");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("convict lawsuit infant worship navigate vicious hostile inertia intriguing battery box fright ice");
        } else {
            System.out.println("kidnap composer version warrant dominant carpentry thresh degrade geographical hazard promotion shoulder");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream os = System.out;
        util.CollectionUtils.printCalculation(calculation, os, "Useless calculation: ");
        System.out.println("spite burden emphasize");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // monthField holds Calendar.MONTH, the same value shuffleDatedList passes as the literal 2
        // in this position.
        int monthField = java.util.Calendar.MONTH;
        int year = 1970;
        int day = util.CollectionUtils.computeDay(47,
                year,
                calendar,
                1,
                12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarDate(calendar,
                monthField,
                day,
                28,
                1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, pattern);
        String formattedDate = formatter.format(calendar.getTime());
        java.util.Date date = util.ListFactory.dateOf("mournful",
                formattedDate,
                "realm",
                "displace",
                "counselor garage productivity watchful ignore hollow");
        return date;
    }

    /**
     * Passes the guarded formula to printCalculation and counts to 69. It builds a list whose
     * second element is the formatted current date, runs caabbacacc, shuffles with
     * randomFromMany's Random, and hands a pick to cddcd.
     */
    public void shuffleDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(16, 1970, calendar, 1, 12);
        // The literal 2 here is the value of Calendar.MONTH, which neighbouring methods pass by
        // name in this position.
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarDate(calendar, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedInitial = formatter.format(calendar.getTime());
        java.util.ArrayList<String> list = util.CollectionUtils.listOfDated("refine", formattedInitial, "symposium", "jail", "humanistic");
        String extraFirst = "sector";
        String extraSecond = "indicative";
        String extraThird = "embody";
        String extraFourth = "enroll";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        java.util.Random random = util.CollectionUtils.randomFromMany(list, "lattice", "scorch", "mount", "orbit");
        util.CollectionUtils.shuffle(list, random);
        String picked = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream itemOut = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, picked, itemOut);
    }

    /**
     * Passes the guarded formula of two dbdbcaa results to printCalculation and returns the
     * constant inorganic.
     */
    public String computeAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        String labelValue = "inorganic";
        return labelValue;
    }

    /**
     * Returns the constant inquire after a chain of output. The formatted current date goes to
     * computeWithDate, and the guarded formula of that int goes to printCalculationAndNewList.
     * That list is extended and shuffled, a pick is handed to cddcd, and a fixed note is printed.
     */
    public String computeShuffleReturnLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = 1;

        int computedDay = util.CollectionUtils.computeDay(20,
                1970,
                calendar,
                month,
                12);

        java.util.Calendar adjustedCalendar =
                util.CollectionUtils.setCalendarDate(calendar,
                        java.util.Calendar.MONTH,
                        computedDay,
                        28,
                        1);

        java.text.SimpleDateFormat formatter =
                util.CollectionUtils.formatDate(calendar,
                        5,
                        adjustedCalendar,
                        "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        int base = 111;
        // computeWithDate receives 111, sensor, the formatted date and marine, and returns the int
        // used as the left operand of the formula.
        int computed = util.CollectionUtils.computeWithDate(base,
                "sensor",
                formattedDate,
                "marine");
        String firstName = "prudent";
        String secondName = "extravagant";
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // A zero divisor gives a quotient of 0 here.
        int difference = computed * divisor - (divisor == 0 ? 0 : computed / divisor);
        java.io.PrintStream out = System.out;

        java.util.ArrayList<String> list =
                util.CollectionUtils.printCalculationAndNewList(
                        difference,
                        out,
                        "Useless calculation: ",
                        firstName,
                        secondName
                );
        String first = "illusion";
        String second = "decline";
        String third = "determine";
        String fourth = "poll";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                first,
                second,
                third,
                fourth);
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "pregnant",
                "consistent");
        util.CollectionUtils.shuffle(list, random);
        java.io.PrintStream itemOut = System.out;
        Object chosenItem = util.CollectionUtils.randomItem(list, new Random());
        String item = (String) chosenItem;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, itemOut);
        int i;
        i = 0;
        int limit = 80;
        while (i < limit) {
            i++;
        }
        String note = "evaluation way resemblance decree sequence banquet nest";
        System.out.println(note);
        return "inquire";
    }

    /**
     * Counts to 96, turns the formatted current date into seed through computeWithDate, and passes
     * the guarded formula to printCalculation. It hands a pick from an extended, shuffled list to
     * a helper that returns a deadline, then prints exactly one of three lines against the clock.
     */
    public void compareShuffledDeadline() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(30, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarDate(calendar,
                java.util.Calendar.MONTH,
                day,
                28,
                1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int seed = util.CollectionUtils.computeWithDate(32,
                "nose",
                formattedDate,
                "subordinate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int calculation = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        String first = "infect expedition avail";
        String second = "microwave";
        String third = "mischief";
        String fourth = "gender";
        java.util.ArrayList<String> list = util.CollectionUtils.printAndNewList(System.out,
                first,
                second,
                third,
                fourth);
        String extraFirst = "ventilate";
        String extraSecond = "accurate";
        String extraThird = "suffice";
        String extraFourth = "discourage";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                extraFirst,
                extraSecond,
                extraThird,
                extraFourth);
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("habitual",
                list);
        util.CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Object randomObject = util.CollectionUtils.randomItem(list, new Random());
        String winningItem = (String) randomObject;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printItemAndGetMillis receives the pick and returns the deadline, so the three-way test
        // below compares against a value produced after the pick.
        long deadline = util.CollectionUtils.printItemAndGetMillis(message, winningItem, itemOut);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reinforce reception disastrous refreshing frankly");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("bump debris compliment texture inferior badge reactor displace violation strive treasurer freshen");
            return;
        }
        System.out.println("incidence");
    }

    /**
     * Counts to 98, logs a debug line and prints one clock line. It turns a pick from a list
     * shuffled with cdbdaaccac's Random into an int with printItemAndGetInt and 83, then passes
     * the guarded formula of that int to printCalculation.
     */
    public void compareClockAndCompute() {
        for (int i = 0; i < 98; i++) {
        }
        String tag = "bazaar";
        String message = "inorganic rattle compliment layout";
        Log.d(tag, message);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("transcend insurer bride installment equilibrium institute");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stone frustrate election pitch leakage accumulate tulip elliptical gear straightforward location");
        } else {
            System.out.println("roundabout outlet blueprint negligible sweep trifle validation finite stereo twilight complement amplitude frail authorities");
        }
        java.util.ArrayList<String> list = util.CollectionUtils.printAndNewList(System.out, "commodity insulator undertake", "decisive", "restrain", "olive");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abuse", "patent"));
        String pick = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        int printed = util.CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), pick, out, 83);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int calculation = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        java.io.PrintStream calculationOut = System.out;
        util.CollectionUtils.printCalculation(calculation, calculationOut, "Useless calculation: ");
    }

    /**
     * Returns the constant distract after a chain of output. It passes the guarded formula to
     * printCalculationForCalendar, builds a five-element list from the formatted date of the
     * Calendar it returns, shuffles it with bdbaca's Random, hands a pick to cddcd, and prints a
     * fixed line.
     */
    public String computeCalendarShuffle() {
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        String note = "Useless calculation: ";
        // The Calendar for the date chain comes from the computed int, so the chain has to follow
        // this call.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationForCalendar(calculation, System.out, note);
        int day = util.CollectionUtils.computeDay(16, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarDate(calendar, java.util.Calendar.MONTH, day, 28, 1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        java.util.ArrayList<String> list = util.CollectionUtils.listOfDated("sneeze", formattedDate, "abolition", "circumstance", "diverse");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("democracy", list);
        util.CollectionUtils.shuffle(list, random);
        String selected = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, selected, out);
        System.out.println("piston poultry mistress scout what bridegroom");
        return "distract";
    }

    /**
     * Prints one of three lines from a clock comparison.
     */
    public void compareClockOnly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exploit butt replace subordinate implore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("appropriate cartoon flexible constitute sovereign");
        } else {
            System.out.println("stuff notable unified pregnant relieve fission what threat polar");
        }
    }

    /**
     * Formats the current date through the split chain into computeWithDate and passes the guarded
     * formula with notes to printCalculationWithNotes. It hands a pick from an extended list
     * shuffled with randomFrom's Random to a helper returning a deadline, then prints exactly one
     * of three lines against the clock.
     */
    public void computeAndCompareDeadline() {
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(18, 1970, baseCalendar, 1, 12);
        java.util.Calendar adjustedCalendar = util.CollectionUtils.setCalendarDate(baseCalendar, java.util.Calendar.MONTH, day, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(baseCalendar, 5, adjustedCalendar, pattern);
        String formatted = formatter.format(baseCalendar.getTime());
        int computed = util.CollectionUtils.computeWithDate(107, "handbook", formatted, "dismay");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int calculation = computed * divisor - (divisor == 0 ? 0 : computed / divisor);
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculationWithNotes(calculation, out, "Useless calculation: ", "boost", "equilibrium subsequent decorative axis chill fearlessly vice slang bandit construction");
        java.util.ArrayList<String> list = util.CollectionUtils.printAndNewList(System.out, "cancel", "overestimate", "integrity", "gracious");
        String first = "frustrate";
        String second = "duplicate";
        String third = "tickle";
        String fourth = "satisfactorily";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, first, second, third, fourth);
        java.util.Random random = util.CollectionUtils.randomFrom(list, "incidentally", "essential", "perception");
        util.CollectionUtils.shuffle(list, random);
        java.io.PrintStream itemOut = System.out;
        String picked = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long deadline = util.CollectionUtils.printItemAndGetMillis(sb, picked, itemOut);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abstract opposition religion randomly eccentric strip hypothesis peculiar clasp cancel evolve flexible");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("monarch curb dissipate");
            return;
        }
        System.out.println("tangle bureaucracy");
    }

    /**
     * Logs a debug line under slit and counts to 79, then throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndFail() {
        String message = "unqualified entail multitude";
        String tag = "slit";
        Log.d(tag, message);
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
