/*
 * Runs a set of independent console routines built from a few repeated patterns. One pattern
 * builds a raw list of words, shuffles it, and passes one picked element with a "Random item from
 * list: " prefix and System.out to a helper. Another combines two helper-produced ints as a*b -
 * a/b. A third passes one Calendar through nested helper calls to produce a yyyy-MM-dd string. A
 * fourth compares System.currentTimeMillis with a base time or a computed deadline. The class
 * holds no fields, and six of the methods always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * The first four methods are static and the rest are instance methods; none reads or writes a
 * field, since the class declares none.
 */
public class MixedTaskDemo {
    public static void printIntro(String[] args) {
        // Log.d writes a debug-level message to Android's logcat under the given tag, and this
        // happens before the two System.out lines that follow.
        Log.d("what", "uranium prism lest yoke frantic capacitance overturn ongoing location capable");
        System.out.println("marshal");
        System.out.println("esteem");
    }

    public static void shuffleAndPickList(String[] args) {
        // createList returns a raw ArrayList, so the compiler does not check element types. Every
        // later (String) cast on a picked element depends on the list holding only Strings; any
        // other element type would throw ClassCastException at the cast.
        ArrayList items = ListFactory.createList("pessimist", "adventure", "detach", "spatial", "shady");
        dbdbcaa_2.caabbacacc(items, "interface", "cripple", "counterpart", "microprocessor");
        // Java evaluates arguments before the call, so cdbdaaccac receives items and finishes
        // before shuffleList starts. Whatever it does to the list is already in place when the
        // shuffle runs, and its return value fills the slot that takes new Random() elsewhere in
        // this class.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "commonplace", "germ"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // runs on the already shuffled list, then out is passed. pickRandom gets its own fresh
        // Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("needle adore");
    }

    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. This one cal object is handed to every nested call below and then read with
        // getTime, so all of them act on the same instance.
        Calendar cal = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first; its result feeds setFieldAndPickDay,
        // whose result feeds setFieldAndCreateFormat. cal.getTime() is evaluated only after all
        // three have received cal, so any change they make to it shows up in the formatted string
        // passed to printWordsAndGetNumber.
        int value = CollectionUtils.printWordsAndGetNumber(90, "cumulative",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "predominantly");
        int helper = dbdbcaa_2.dbdbcaa(55);
        // Both the product and the quotient are int arithmetic. value * helper wraps silently on
        // overflow, and value / helper truncates toward zero and gives 0 when helper is 0. For
        // example, value 7 and helper 2 give 14 - 3 = 11.
        CollectionUtils.printLabeled(value * helper - (helper == 0 ? 0 : value / helper), System.out, "Useless calculation: ");
        System.out.println("jam automate");
        System.out.println("finance");
    }

    public static void checkClockSequence(String[] args) {
        long baseTime = System.currentTimeMillis();
        // Each comparison makes a fresh System.currentTimeMillis call, and that clock follows
        // system time rather than being monotonic. The first branch therefore runs only if the
        // wall clock is set back between reads. The second runs when the later read lands in the
        // same millisecond as baseTime, and otherwise the third runs. Because the else-if reads
        // the clock again, time may move on between the two tests.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("suitcase violate slumber");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sponsor optical");
        } else {
            System.out.println("claim box breakfast untrustworthy equilibrium paradox discern indefinite fighter shorten supervisor quartz obstacle milky");
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(132);
        // If second is 0, first / second gives 0. The
        // product wraps on int overflow instead of failing.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("figure agony novel essential");
    }

    public String buildListMessage() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(115);
        // As a worked case, first 10 and second 3 give 30 - 3 = 27. The guard matters because int
        // division by zero throws ArithmeticException in Java; with it, second 0 yields 0 - 0 = 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // System.out is passed as the first argument here and the strings follow, whereas
        // createList takes only strings; the returned raw list is the one extended and shuffled
        // below.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "arc producer shot specification forum", "standardize",
                "manual", "incredible");
        dbdbcaa_2.caabbacacc(items, "mock", "contend", "extend", "spoil");
        // addAndCreateRandom takes the list plus four strings and is fully evaluated before
        // shuffleList is entered. The list the shuffle sees reflects anything that call did to it.
        CollectionUtils.shuffleList(items, CollectionUtils.addAndCreateRandom(items, "encounter", "provoke", "adoption", "bitter"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndStrings(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "aggravate",
                "penalty remarkable scorch ultimate");
        // The return value is a fixed literal and does not depend on the list, the pick, or the
        // calculation above.
        return "nightmare";
    }

    public String describeShuffledList() {
        System.out.println("exclusive memo");
        long baseTime = System.currentTimeMillis();
        // This is the same three-way clock check as in the static methods. The first branch needs
        // the wall clock to move backwards between the read into baseTime and this read.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hatch section stall expire impress shower challenge spiral underestimate suitcase jam discriminate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cereal momentum");
        } else {
            System.out.println("verse universally");
        }
        // bacbbdcb receives 60 and two strings, and its int result becomes value for the
        // calculation below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "cuckoo",
                "generate perpetual anybody carpentry priceless capacitance tangled");
        int helper = dbdbcaa_2.dbdbcaa(151);
        // The int passed first is computed before the list is created, so a zero helper gives a
        // quotient of 0.
        ArrayList items = CollectionUtils.printLabeledAndCreateList(value * helper - (helper == 0 ? 0 : value / helper), System.out,
                "Useless calculation: ", "prairie", "number");
        dbdbcaa_2.caabbacacc(items, "aggressive", "practice", "materialize", "dweller");
        // addThreeAndCreateRandom takes three extra strings rather than four. Like the other
        // Random-producing helpers, it runs on items before the shuffle begins.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndCreateRandom(items, "harness", "crooked", "perpendicular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This method returns the fixed literal regardless of which item was picked.
        return "composite";
    }

    public void pickRandomStrings() {
        ArrayList items = ListFactory.createList("jewellery", "induction", "identify", "crisp", "host");
        // No dbdbcaa_2.caabbacacc call comes between creating and shuffling this list, so the
        // shuffle works on the five created words plus whatever cdbdaaccac does to them.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "smart", "stuff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // printStrings receives "shot", the formatted date, and three more strings. setRandomYear
        // gets 50 as its first argument here, while 1970, cal, 1 and 12 match the other call
        // sites.
        CollectionUtils.printStrings("shot",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "counselor", "hook",
                "commence fort board memorize intercourse");
        ArrayList items = ListFactory.printAndCreateList(System.out, "brightness claim influence", "baron", "refreshing");
        // The shuffle here uses a plain new Random(), and no helper call touches the list between
        // its creation and the shuffle.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void checkDeadlineTime() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(170);
        // As a worked case, first 4 and second 5 give 20 - 0 = 20, because 4 / 5 truncates to 0 in
        // int arithmetic.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Calendar cal = Calendar.getInstance();
        // computeTime returns a long that is compared with System.currentTimeMillis below, so
        // those comparisons read it as epoch milliseconds.
        long deadline = CollectionUtils.computeTime("grant",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bore");
        // The early returns make the outcomes exclusive. A clock before the deadline prints one
        // line, the exact millisecond prints another, and only a clock past the deadline on both
        // reads reaches the final print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lobby owe crisp");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("deflection urbanization champion neighbouring impress burner tone kidnap seaport promotion");
            return;
        }
        System.out.println("violent");
    }

    public Date currentDateValue() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // new Date() captures the time at this point, after the calculation and its print, not the
        // time the method was entered.
        return new Date();
    }

    public void showPickedItem() {
        for (int i = 0; i < 53; i++) {}
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(66);
        // The int is fully computed before printLabeledAndCreateList is entered. For example,
        // first -7 and second 2 give -14 - (-3) = -11, because int division truncates toward zero.
        ArrayList items = CollectionUtils.printLabeledAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "disorder", "notorious");
        dbdbcaa_2.caabbacacc(items, "Catholic", "fossil", "imbalance", "accessory");
        // The shuffle's Random comes from a call that also receives four more words, so the list
        // is longer at shuffle time than when it was created.
        CollectionUtils.shuffleList(items, CollectionUtils.addAndCreateRandom(items, "gratitude", "ventilate", "superficial", "sardine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void buildCalendarList() {
        long baseTime = System.currentTimeMillis();
        // As in the other clock checks, each test reads the clock separately. Which line prints
        // depends only on how the three reads fall relative to baseTime.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("coin sofa adhere insulate outnumber category soy burial mountainous complaint twist preference");
        } else {
            System.out.println("box agonize homogeneous responsibility flock unprecedented");
        }
        for (int i = 0; i < 82; i++) {}
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(153);
        // printLabeledAndGetCalendar supplies the Calendar that the date chain below receives, in
        // place of the Calendar.getInstance call used elsewhere.
        Calendar cal = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // buildList takes "cancel", the formatted date and three more words. Because the date
        // string is an argument, the whole date chain runs before the list exists.
        ArrayList items = CollectionUtils.buildList("cancel",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "algebra", "flatter", "nut");
        // The two caabbacacc calls run in this order on the same list, each with its own four
        // strings, and both finish before the shuffle.
        dbdbcaa_2.caabbacacc(items, "metropolitan", "drift", "deteriorate", "diligence");
        dbdbcaa_2.caabbacacc(items, "neutron", "poke", "terrify", "hymn");
        // bdbaca takes the string first and the list second, the reverse order from cdbdaaccac;
        // its result still fills the shuffle's second argument.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deforestation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logCalendarEvent() {
        System.out.println("apt longing");
        Calendar cal = Calendar.getInstance();
        // logStrings runs before the throw below, so its output is produced even though the method
        // never returns normally.
        LogHelper.logStrings("stabilize",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outweigh");
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet every call ends in an
        // exception whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndCompareTime() {
        ArrayList items = ListFactory.createList("fearless", "barely", "turbulence", "junior", "tease");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndCreateRandom(items, "trick", "satellite", "intensely"));
        PrintStream out = System.out;
        // printPickAndGetNumber receives the prefix, the picked element, the stream and 199, and
        // its int result becomes value.
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 199);
        int helper = dbdbcaa_2.dbdbcaa(48);
        // aacd receives the calculated int and returns the long used as the deadline. For example,
        // value 5 and helper 2 pass 10 - 2 = 8.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * helper - (helper == 0 ? 0 : value / helper), System.out,
                "Useless calculation: ");
        // The three branches separate a deadline still ahead, exactly now, and already passed.
        // Each test takes a new clock reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alert ridiculous echo rebellion mount vein cling literary trade-off");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("probe appeal regulate pal pickle poll editorial cubic kilowatt realistic postal battery stationery propaganda");
        } else {
            System.out.println("organic evolve tropic preside displace criteria conduct formidable royalty uneven whitewash stroll probe scandal");
        }
        // The returned literal is the same whichever branch printed.
        return "melt";
    }

    public void printRandomAndCalc() {
        for (int i = 0; i < 83; i++) {}
        // createListOfTwo starts the list with exactly the two given words, and nothing else is
        // added before the plain-Random shuffle.
        ArrayList items = CollectionUtils.createListOfTwo("directory", "junction");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("retard impart prototype diet irrigation haunt crank mob dare");
        Calendar cal = Calendar.getInstance();
        // printWordsAndGetNumber receives 88, two words and the formatted date between them. The
        // date chain runs before the call, and the int it returns becomes value.
        int value = CollectionUtils.printWordsAndGetNumber(88, "curb",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "appreciation");
        int helper = dbdbcaa_2.dbdbcaa(13);
        // For example, value 9 and helper 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printLabeled(value * helper - (helper == 0 ? 0 : value / helper), System.out, "Useless calculation: ");
    }

    public void throwFailedAfterPick() {
        System.out.println("dove astronomical rigor elaborately accuse controversy inadequate");
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal before buildList is entered. Only then does the list
        // exist for caabbacacc and the shuffle to act on.
        ArrayList items = CollectionUtils.buildList("random",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "arm", "astronomy", "interactive");
        dbdbcaa_2.caabbacacc(items, "psychology", "pickle", "accuse", "modesty");
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pneumatic", "complement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "standardize", "shame");
        int helper = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printLabeled(value * helper - (helper == 0 ? 0 : value / helper), System.out, "Useless calculation: ");
        // Wrapping the always-thrown Exception in a RuntimeException means the earlier prints and
        // calculation complete, and then control leaves by exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogCalendar() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "customary console milestone cognitive insulate",
                "prosperity", "tangled", "stimulate");
        dbdbcaa_2.caabbacacc(items, "honorary", "isolation", "province", "minimize");
        // bdbaca gets the list after caabbacacc has run, so it sees the four extra words as well
        // as the created ones.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitate", items));
        PrintStream out = System.out;
        // printPickAndGetCalendar both receives the picked element and returns the Calendar used
        // as cal. The pick and its output therefore happen before the date chain starts.
        Calendar cal = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logStrings("bump",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "opponent");
    }

    public void pickDateAndFail() {
        Log.d("merciful", "length theft wildfire recruit greed");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "embrace detect patent", "missionary", "inaction",
                "coordination");
        CollectionUtils.shuffleList(items, CollectionUtils.addAndCreateRandom(items, "recruiter", "emphasize", "cast", "casualty"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The deadline is derived from the date string that the chain formats from cal, so the
        // picked-item call above has already run when it is computed.
        long deadline = CollectionUtils.computeTime("arouse",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "recall");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shortage prior robbery trap boast impose ultraviolet deprivation construction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("qualify sensible hydrocarbon theme hatch utilization automate auxiliary sneeze underlying pluck");
        } else {
            System.out.println("ignite terrace appropriate boom visit");
        }
        for (int i = 0; i < 11; i++) {}
        // No matter which clock branch printed, the method ends here by throwing a
        // RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndFail() {
        Log.d("tough", "liable ecological");
        for (int i = 0; i < 67; i++) {}
        long baseTime = System.currentTimeMillis();
        // This nested form splits the clock check differently: the outer test separates earlier
        // from not-earlier, and the inner test separates equal from later. Each test still reads
        // the clock afresh.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("numerical magistrate replace overtake presentation vitamin hesitate diagnose negotiation significant litter introduce elbow restrain");
            } else {
                System.out.println("intriguing");
            }
        } else {
            System.out.println("facilitate pedal impart");
        }
        ArrayList items = ListFactory.createList("exploit", "melt", "specification", "grand", "lattice");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "authority", "concert"));
        PrintStream out = System.out;
        // printPickAndGetNumber is given 180 here, and its return value feeds the calculation that
        // in turn supplies the Calendar below.
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 180);
        int helper = dbdbcaa_2.dbdbcaa(19);
        // The Calendar comes back from the call that receives the calculated int. This fixes the
        // order: the pick, then the calculation, then the date chain, then the throw.
        Calendar cal = CollectionUtils.printLabeledAndGetCalendar(value * helper - (helper == 0 ? 0 : value / helper), System.out,
                "Useless calculation: ");
        LogHelper.logStrings("tape",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "destine");
        // Control never reaches past this block, so a caller always sees a RuntimeException after
        // the log call above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        int value = CollectionUtils.printAndGetNumber(104, System.out, "clue habitual jam enterprise intellect");
        int helper = dbdbcaa_2.dbdbcaa(58);
        // Overflow wraps silently here. For example, value 100000 and helper 100000 give a product
        // of 10^10, which wraps to 1410065408, and subtracting 1 gives 1410065407.
        CollectionUtils.printLabeled(value * helper - (helper == 0 ? 0 : value / helper), System.out, "Useless calculation: ");
    }

    public void logCalendarEventSimple() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(95);
        // With first 17-style small results, such as 6 and 6, the value passed is 36 - 1 = 35. The
        // Calendar returned is the one the date chain below uses.
        Calendar cal = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logStrings("gorilla",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "supersonic");
    }

    public void printListAndCalc() {
        ArrayList items = ListFactory.createList("decidedly", "dilute", "persistent", "ideology", "network");
        dbdbcaa_2.caabbacacc(items, "erect", "novel", "evil", "intent");
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "commodity", "incidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("bypass irreversible consumer modification clue conversion polymer cropland siren notion");
        Calendar cal = Calendar.getInstance();
        // printWordsAndGetNumber receives 200, and its return value is combined with dbdbcaa(38)
        // exactly as in the static printDateCalculation.
        int value = CollectionUtils.printWordsAndGetNumber(200, "combination",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "barely");
        int helper = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printLabeled(value * helper - (helper == 0 ? 0 : value / helper), System.out, "Useless calculation: ");
    }

    public void printSimpleCalc() {
        // bacbbdcb gets 172 and two strings here. Its result is used only in the labelled
        // calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "layman",
                "stall vaccinate certainty appreciative");
        int helper = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printLabeled(value * helper - (helper == 0 ? 0 : value / helper), System.out, "Useless calculation: ");
    }

    public Date calcDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("economically",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fort");
        for (int i = 0; i < 26; i++) {}
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(106);
        // The returned Date comes from printLabeledAndGetDate, not from cal, so the formatted date
        // logged above does not determine the return value.
        return ListFactory.printLabeledAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndReturn() {
        ArrayList items = CollectionUtils.createListOfTwo("intrinsic", "inherit");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printPickAndStrings takes the usual prefix, pick and stream plus two extra strings,
        // which are passed after the stream.
        CollectionUtils.printPickAndStrings(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "transform",
                "terminology administration stainless divert bead physically defect appendix");
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        long deadline = CollectionUtils.computeTime("quantitative",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abolition");
        // As in checkDeadlineTime, the early returns leave the final print only for a clock that
        // was past the deadline on both reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("random velocity refugee thresh evolution irony discipline host offence pneumatic engage accuse regardless constituent");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("emerge ion ultraviolet assessment majority deliberately");
            return;
        }
        System.out.println("productive");
    }

    public void printCalcAndSurvival() {
        for (int i = 0; i < 72; i++) {}
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(25);
        // For example, first 12 and second 5 give 60 - 2 = 58. The "survival" line always prints
        // after this call.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("survival");
    }

    public void logEventAndFail() {
        Log.d("mint", "flush prolong decree indulge embody magnet contribute");
        for (int i = 0; i < 8; i++) {}
        long baseTime = System.currentTimeMillis();
        // The nested test reads the clock up to three times in total, counting baseTime. A clock
        // moved backwards lands in the outer else.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("vigorous potentially simultaneous streamline");
            } else {
                System.out.println("cylinder exploit obscurity novelty mock responsible rectangle shove");
            }
        } else {
            System.out.println("uneven negotiation resemblance superb vulnerable contrast transmission chew terrace applaud opposition personality");
        }
        Calendar cal = Calendar.getInstance();
        // The log call receives the formatted date built from cal after setRandomYear has been
        // given 38. It completes before the final print and the throw.
        LogHelper.logStrings("plough",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diagnose");
        System.out.println("eccentric ohm hymn suspicious correctly bleak inspector finite crab echo");
        // Both preceding output steps run first, and then the method always exits by throwing the
        // wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndFailTime() {
        ArrayList items = ListFactory.createList("restrict", "fore", "damn", "obedience", "rapidity");
        dbdbcaa_2.caabbacacc(items, "wade", "segment", "hostage", "magnet");
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "elimination", "fission"));
        PrintStream out = System.out;
        // printPickAndGetTime prints the pick and returns the long used as the deadline. No
        // separate date chain is involved here.
        long deadline = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // An exact match prints the first line, a passed deadline prints the second, and a
        // deadline still ahead falls to the outer else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("obedience mop institution inanimate barley slide instructor");
            } else {
                System.out.println("earnings extraordinarily sexism sofa obscure specification intuitive designate shorthand occurrence contrary outnumber");
            }
        } else {
            System.out.println("flavor");
        }
        // Whichever clock branch ran, the method always exits with a RuntimeException whose cause
        // is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntroAndPick() {
        for (int i = 0; i < 38; i++) {}
        System.out.println("introduce influential sideways Automatically luxurious");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("grant rate disgrace");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("affiliate regiment imitate balcony reluctance insulate reflect");
        } else {
            System.out.println("operation gracious awareness winding acknowledge justifiable embody peril infinity compliment persuasion intelligent exaggerate");
        }
        ArrayList items = ListFactory.createList("administration", "gender", "lunar", "situated", "sharply");
        // addAndCreateRandom adds to the list's inputs before the shuffle, and pickRandom then
        // draws from that shuffled list using a separate Random.
        CollectionUtils.shuffleList(items, CollectionUtils.addAndCreateRandom(items, "environmental", "amplitude", "measure", "evenly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printListAndLogDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("citation category hide fake shipwreck strange impulse perimeter");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("intonation fell dishonest ruin snobbish readjust counsel prematurely generosity qualify initial plea");
        } else {
            System.out.println("competence bother propagate paralyze innumerable");
        }
        ArrayList items = ListFactory.createList("eject", "observe", "leaflet", "pause", "reign");
        dbdbcaa_2.caabbacacc(items, "considerable", "gear", "grove", "gangster");
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deprivation", "producer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndGetCalendar takes the stream and three strings and returns the Calendar that the
        // date chain below receives.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out,
                "concession experimentation constituent slack illuminate inasmuch console", "extract", "mesh");
        // The date chain runs on the returned Calendar before logStrings is entered, so "tribute",
        // the date and "intriguing" are its three arguments in that order.
        LogHelper.logStrings("tribute",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intriguing");
        for (int i = 0; i < 20; i++) {}
    }
}
