/*
 * Runs a set of independent routines that print fixed strings to System.out, with some also
 * writing Android log entries, building and shuffling raw string lists, picking one item, or
 * comparing a long returned by a helper against the wall clock. The class declares no fields, so
 * its static and instance methods share no state and can be called in any order. Each method makes
 * its own Calendar, lists and Random objects. Many methods share one shape: combine two ints, pass
 * the result with System.out to a helper, then either branch on a clock comparison or shuffle a
 * list and pick from it. Four methods end in a thrown RuntimeException, so callers must be ready
 * for it.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance gives the same results from its instance methods, apart
 * from whatever the called helpers do.
 */
public class DummyWorkload2 {
    /**
     * Runs a three-way comparison of a helper's long against the current time. The clock is read
     * again for the else-if test, so the equality check uses a later reading than the less-than
     * check. A value that matches the first reading can still reach the else branch if the clock
     * ticks between the two reads.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out. randomIntInRange runs first and its result goes to
        // setCalendarValue, that result goes to newDateFormat, and only then is instance.getTime()
        // read as the argument to format. Because of this order, the formatted Date reflects
        // anything those helpers did to the same Calendar. The formatted string becomes the middle
        // argument of parseDateMillis.
        long millis = CollectionUtils.parseDateMillis("anonymous",
                CollectionUtils.newDateFormat(instance, 5,
                CollectionUtils.setCalendarValue(instance, 2, CollectionUtils.randomIntInRange(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transform");
        if (System.currentTimeMillis() < millis) {
            System.out.println("lobbyist way curb");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("majesty flush torque subsidiary dwell curly cartridge oar");
        } else {
            System.out.println("context symposium bait tightly epidemic");
        }
        // The if chain has no return, so this line prints on every path, after whichever branch
        // line ran.
        System.out.println("breakthrough hit buffalo plough chronically outermost");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        // If the second value is 0, the expression v / v2 takes the quotient as 0. The product
        // v * v2 wraps silently on int overflow instead of failing.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The zero guard keeps the int division from throwing ArithmeticException. Example: v = 7
        // and v2 = 2 give 14 - 3 = 11, while v = -7 and v2 = 2 give -14 - (-3) = -11, because int
        // division truncates toward zero.
        Calendar calendar = CollectionUtils.printAndGetCalendar(v * v2 - (v2 == 0 ? 0 : v / v2), System.out,
                "Useless calculation: ");
        // The list is a raw ArrayList, so its elements are typed Object and the pick below needs a
        // cast. The date string is built in the same inside-out order as in checkDateAgainstNow,
        // but here it uses the Calendar returned by printAndGetCalendar.
        ArrayList list = CollectionUtils.buildList("vision",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, CollectionUtils.randomIntInRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical", "attendance", "suspicious worldwide waitress");
        // The Random for the shuffle is produced before shuffleList runs, so that helper receives
        // the list in its built order, not the shuffled one.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "viewpoint", "tempt"));
        PrintStream out = System.out;
        // pickRandomItem gets its own fresh Random, separate from the one used for the shuffle.
        // The cast throws ClassCastException if the picked element is not a String. The returned
        // long becomes the reference point for the clock comparison that follows.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("violation tease imitation tape precede finite shabby prioritize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frequency glider intensely slightly");
        } else {
            System.out.println("specialist deprive");
        }
        System.out.println("pursuit stereo deteriorate pneumatic defy mirror surpass adjacent muse propagate");
    }

    /**
     * The loop body is empty and nothing depends on its counter, so the single print is the
     * method's only visible effect.
     */
    public static void printAfterIdleLoop(String[] args) {
        for (int i = 0; i < 12; i++) {}
        System.out.println("incorporate degrade particle");
    }

    /**
     * The product and quotient are computed in int, so large results wrap. A second value of 0
     * makes the division give 0.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 22; i++) {}
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Overflow example: with v = 100000 and v2 = 100000, the product 10000000000 wraps to
        // 1410065408, and subtracting the quotient 1 gives 1410065407.
        CollectionUtils.printCalculation(v * v2 - (v2 == 0 ? 0 : v / v2), System.out, "Useless calculation: ");
    }

    public void logAndCheckTimeAndCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The long returned by aacd serves only as the point against which the clock is compared
        // below. The calculation it receives uses the same zero-guarded form as the other methods.
        long irrelevantCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < irrelevantCheck) {
            System.out.println("certify costume politics utterly province representative circulation cautious delicate conventional influence meditate majority");
        } else if (System.currentTimeMillis() == irrelevantCheck) {
            System.out.println("forsake immerse sham chop roller advertise nutritious inference assault");
        } else {
            System.out.println("violation category suppress jeopardize honorary champion vary corrupt outermost suburban enthusiastic collaborate context primitive");
        }
        // Log.d writes a debug entry under the tag given first. It is separate from the System.out
        // prints around it.
        Log.d("ferry", "payroll geology watchful assert");
        Calendar instance = Calendar.getInstance();
        // The date string is built in the same inside-out order on a fresh Calendar. It is passed
        // to LogHelper.logDate between two fixed labels.
        LogHelper.logDate("gap",
                CollectionUtils.newDateFormat(instance, 5,
                CollectionUtils.setCalendarValue(instance, 2, CollectionUtils.randomIntInRange(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contestant");
        System.out.println("quote");
    }

    /**
     * Returns the literal move whenever it completes. The list work, the pick and the clock
     * comparison only produce output.
     */
    public String buildAndPickListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        ArrayList list = CollectionUtils.calcLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "finite", "elevation");
        // Both caabbacacc calls receive the same list in sequence, so the shuffle on the following
        // lines sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "payroll", "accountant", "cornerstone", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emigrate", "grip", "suburban", "initiative");
        // bdbaca is given a label and the list, and it is evaluated before shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yield", list));
        PrintStream out = System.out;
        // Any value returned by cddcd is discarded. Only its side effects on the builder or the
        // stream matter here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The long from printAndGetMillis, which is given the stream and three fixed strings,
        // becomes the clock reference for the branch below.
        long millis = CollectionUtils.printAndGetMillis(System.out, "shoulder addict breakthrough", "monster",
                "equation feminine endorsement replace clash");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tropical footpath impartial dismay wasp intake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enroll slash obstacle premium potentially cylinder subordinate subsidiary variance literary");
        } else {
            System.out.println("plea carry primitive donor graze ingenuity");
        }
        return "move";
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from the long computed at the
     * start. That long only decides which line prints.
     */
    public Date computeDummyDate() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.parseDateMillis("net",
                CollectionUtils.newDateFormat(instance, 5,
                CollectionUtils.setCalendarValue(instance, 2, CollectionUtils.randomIntInRange(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mesh popularity stall straightforward limb tone sting bitterness delicate insulator displace foster initiate validity harness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("marshal");
        } else {
            System.out.println("complaint");
        }
        // Example: first = 9 and second = 4 give 36 - 2 = 34, which is the value passed to
        // printCalculation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // A second value of 0 would give a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "deform testify roundabout decline conversion");
    }

    public void compareTimeAndPrintRandomItem() {
        for (int i = 0; i < 23; i++) {}
        // The time is captured and the clock is read again at once. The less-than branch can run
        // only if the system clock steps backwards between the two reads. The equal branch runs
        // when both reads fall in the same millisecond, and the else branch runs otherwise.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("endless vine dimension compliment intercourse nightmare hitherto virtual predict embrace carpenter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("massacre ambitious adventure team");
        } else {
            System.out.println("determine campaign flat reveal shabby prioritize");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "lofty oxidize homogeneous transform affirm commence inference warning cable", "defensive", "situated",
                "vary");
        // createRandomWithStrings receives the freshly built list plus four strings, before the
        // shuffle touches the list.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomWithStrings(list, "groundless", "embrace", "metropolitan", "rare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void printDateAndShuffleList() {
        System.out.println("lag legislation lipstick embrace choice buffalo relieve reinforce lace contestant");
        Calendar instance = Calendar.getInstance();
        // The date string is built in the usual inside-out order on this method's own Calendar,
        // then passed to logDateEntry with four fixed strings.
        CollectionUtils.logDateEntry("frankly",
                CollectionUtils.newDateFormat(instance, 5,
                CollectionUtils.setCalendarValue(instance, 2, CollectionUtils.randomIntInRange(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locust", "scaffolding", "gamble cradle");
        for (int i = 0; i < 52; i++) {}
        // ListFactory.listOf builds the raw list from five literals. caabbacacc then receives that
        // list before the shuffle.
        ArrayList list = ListFactory.listOf("value", "count", "outermost", "revenue", "void");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hamper", "curriculum", "greed", "bacteria");
        // cdbdaaccac gets the list and two strings. Its result is the Random-typed second argument
        // of shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "encounter", "vehicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ccacabcb from the picked item. The clock comparison at the
     * start only chooses which line prints.
     */
    public Date logAndComputeRandomDate() {
        Log.d("guard", "composite optical confidence buck stroll skip incompetent allergic commerce simultaneously");
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.parseDateMillis("anxiety",
                CollectionUtils.newDateFormat(instance, 5,
                CollectionUtils.setCalendarValue(instance, 2, CollectionUtils.randomIntInRange(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stew");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tempt slap twilight consult undecided filth elbow chaos proposition therein electrician seaside notably");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("timely convert");
        } else {
            System.out.println("forsake");
        }
        // The number printed and returned here takes part in the product below. If next is 0, the
        // division gives 0.
        int tagged = CollectionUtils.printTagAndGetNumber(78, System.out, "abolish");
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Example: tagged = 10 and next = 3 give 30 - 3 = 27, which calcLogAndCreateList receives
        // along with two fixed strings.
        ArrayList list = CollectionUtils.calcLogAndCreateList(tagged * next - (next == 0 ? 0 : tagged / next), System.out,
                "Useless calculation: ", "integrity", "vocation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "slim", "inferior", "forsake");
        // The list reaches cdbdaaccac after calcLogAndCreateList and caabbacacc, and the shuffle
        // uses whatever Random that call returns.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flaw", "polymer"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void shuffleAndCompareCurrentTime() {
        // The raw list comes from acdabc, given one label and four strings. It then goes through
        // the same shuffle-and-pick sequence used elsewhere.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("forward",
                "worldwide chew stabilize outlet orient dine entitle inadequate leakage", "bump", "representative",
                "fraction");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("malicious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("vigorous clarity craft ivory pregnant tuition");
        long timeMillis = System.currentTimeMillis();
        // Early returns replace the else-if chain, but the three cases match the other methods:
        // the clock stepped back, the reads fell in the same millisecond, or the second read was
        // later.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("module privilege fighter integrity");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reside plateau brand difficult ramble main ponder concession mournful cultivate instant wasteful chew shuttle");
            return;
        }
        // Reached only when the second clock read is strictly later than timeMillis.
        System.out.println("tuition impulse pluck applaud revenue simultaneously invasive prohibition sandwich reunion gesture constitute polarity sophisticated memorable");
    }

    public void compareTimeAndAppendItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption threshold ritual nourishment reserve conversion complaint over moderately quote legalize overload majesty ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorandum");
        } else {
            System.out.println("denial defensive biography ion southwards basement circulation hydraulic outdated flat pragmatic geology lodging initiative counsel");
        }
        ArrayList myList = ListFactory.listOf("hinder", "end", "justified", "appendix", "fragile");
        // createRandomForList receives the list and three strings. Its Random drives the shuffle,
        // while the pick below uses another fresh Random.
        CollectionUtils.shuffleList(myList, CollectionUtils.createRandomForList(myList, "aid", "hostility", "end"));
        PrintStream out = System.out;
        // printItemWithTags gets the prefix builder, the picked item, the stream and two extra
        // strings. The cast to String applies before that call.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(myList, new Random()),
                out, "splash",
                "inclination subscript develop timely compromise obscurity fell electronics accomplish senseless");
        // The empty loop runs after all output and changes nothing that follows.
        for (int i = 0; i < 92; i++) {}
    }

    public void shuffleDateAndCompareTime() {
        ArrayList list = CollectionUtils.createList("competence", "number", "overestimate");
        // The shuffle here uses a plain new Random, unlike the methods that get their Random from
        // a helper.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("analogue dioxide cozy malice designate coke");
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the same inside-out order. parseDateMillisWithTags takes it
        // plus three more strings and returns the long that drives the comparison.
        long verifiedTime = CollectionUtils.parseDateMillisWithTags("sophisticated",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, CollectionUtils.randomIntInRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "tulip", "hinder pierce");
        if (System.currentTimeMillis() < verifiedTime) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == verifiedTime) {
            System.out.println("entry matter widen liberation thrash abnormally advantageous govern nap exertion liability shrub inherit ferry");
        } else {
            System.out.println("roller");
        }
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int another = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Example: multiple = -9 and another = 2 give -18 - (-4) = -14, because the quotient
        // truncates toward zero.
        CollectionUtils.printCalculation(multiple * another - (another == 0 ? 0 : multiple / another), System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        Log.d("mount", "parade provoke author");
        long currentTime = System.currentTimeMillis();
        // The nesting matches the three-way comparison in other methods: the outer test catches a
        // clock that has not gone back, and the inner test splits the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("election endanger linear association accurate significant");
            } else {
                System.out.println("massive visualize herald");
            }
        } else {
            System.out.println("solid impart thresh gratitude geographical press fringe photography softness modify momentum");
        }
        System.out.println("float");
        // A checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message Failed,
        // and every print above has already run by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrowFailure() {
        ArrayList list = ListFactory.listOf("replacement", "guard", "dine", "coke", "fragrant");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomForList(list, "shrink", "initially", "motorway"));
        PrintStream out = System.out;
        // The picked item is printed before the throw below, so this output appears even though
        // the call fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the helper that prints the picked item. A zero second value
     * makes the division give 0.
     */
    public Date computeUselessDate() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // printAndCreateList takes the stream and four strings. Its raw list then goes to bdbaca
        // and shuffleList in that order.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "impose", "occupation", "installment", "brace");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reliable", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The method always returns the current time from new Date(). The list, pick and calculation
     * above only print.
     */
    public Date shuffleAndReturnNow() {
        // listOfFour receives exactly four strings, and the raw list it returns is shuffled with a
        // plain new Random.
        ArrayList list = ListFactory.listOfFour("can", "keen view client reptile costume supersonic cite crank track",
                "retail", "stem");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // printTagAndGetNumber is given 61, the stream and a label. The int it returns is the
        // first factor in the calculation below.
        int tagged = CollectionUtils.printTagAndGetNumber(61, System.out,
                "gramophone start winding valuable subsidiary inference symphony tone");
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(tagged * next - (next == 0 ? 0 : tagged / next), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // The Date is created after every print and the loop, so it reflects the time when the
        // method returns, not when it was entered.
        return new Date();
    }

    /**
     * This method always throws after printing the calculation. If val2 is 0, the quotient is 0.
     */
    public void throwAfterUselessCalculation() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Besides the value, stream and label, printCalculationWithTags gets two extra strings.
        CollectionUtils.printCalculationWithTags(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "clarity",
                "abuse guitar");
        // The RuntimeException wraps a plain Exception with the message Failed, so a caller
        // catching RuntimeException can reach that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndSetCalendarDate() {
        Log.d("whereby", "respective moderately humanistic coincide gossip vow sweep");
        Calendar instance = Calendar.getInstance();
        // The date string is built in the same inside-out order on a fresh Calendar and passed to
        // logDate between the tag knight and one more string.
        LogHelper.logDate("knight",
                CollectionUtils.newDateFormat(instance, 5,
                CollectionUtils.setCalendarValue(instance, 2, CollectionUtils.randomIntInRange(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
        for (int i = 0; i < 24; i++) {}
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll identical worship blue extreme abstract orient inheritance absolutely convict radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear unprecedented dismiss mature gap web earthenware hardy interaction recall tackle");
        } else {
            System.out.println("attendant optimistic sofa spite fraction spiral boost vision domain");
        }
        int nextMultStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int multResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Example: nextMultStep = 12 and multResult = 5 give 60 - 2 = 58. A multResult of 0 takes
        // the guard and gives 0 - 0 = 0.
        CollectionUtils.printCalculation(nextMultStep * multResult - (multResult == 0 ? 0 : nextMultStep / multResult), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    public void printAndShuffleWithCalculation() {
        System.out.println("property spread stereotype restrict flask shoulder consumer courtesy facilitate establish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violent emission directory breakfast shameful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crush circus recall alternative sector");
        } else {
            System.out.println("reef routine excessively outcome");
        }
        for (int i = 0; i < 37; i++) {}
        // bacbbdcb receives 110 and two strings. Its int result is the first factor in the
        // calculation, and it replaces the dbdbcaa call used for the first value in most other
        // methods.
        int randomInt1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "inject",
                "necessity dividend foresee refine intense perpetual pledge paralyze senseless municipal");
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        ArrayList resultList = CollectionUtils.calcLogAndCreateList(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ", "compulsory", "paralyse");
        // caabbacacc receives the list produced by calcLogAndCreateList before bdbaca and the
        // shuffle run on that same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList, "massacre", "incorporate", "foster", "erect");
        CollectionUtils.shuffleList(resultList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rip", resultList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(resultList, new Random()), out);
    }

    public void compareTimeAndShuffleItems() {
        for (int i = 0; i < 33; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("scratch row diverge duplication sorrowful devour irony abbreviation ultraviolet curly notably crooked enrich literally entry");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("recommendation morality rhythm regenerative retail propagate tanker turtle exaggerate smuggle yearn algebra split repel disgrace");
        } else {
            System.out.println("winding perfection randomly colonist tack stereotype flee apologize roam province finance");
        }
        // As in printAndShuffleWithCalculation, the first factor comes from bacbbdcb and the
        // second from dbdbcaa.
        int firstNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "forsake",
                "administration number overwhelming calorie miniature combat");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList itemList = CollectionUtils.calcLogAndCreateList(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out,
                "Useless calculation: ", "maturity", "fence");
        // createRandomForList sees the list built by calcLogAndCreateList, and its Random drives
        // the shuffle.
        CollectionUtils.shuffleList(itemList, CollectionUtils.createRandomForList(itemList, "fellowship", "disservice", "ideally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), out);
    }

    public void shuffleAndCompareRandomItem() {
        ArrayList list = CollectionUtils.createList("wind", "cater", "fearlessly");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is the clock reference. The two early
        // returns below end the method once a case has printed.
        long expected = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("amusement miniature incompetence crew");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("nutritious flavour");
            return;
        }
        // Printed only when the clock read is strictly later than expected.
        System.out.println("endurance host");
    }

    public void printAndLogStatus() {
        System.out.println("trim randomly insulate untreated religion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet echo awesome approximately deficient integrate invoice appropriation relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair deal scandal Christian rooster formulation dropout doom");
        } else {
            System.out.println("competence refinery enormous identification crew amusement");
        }
        // The log entry is written after whichever branch printed, on every path.
        Log.d("outperform", "restrain fence overflow materialize inquire matter ornament qualification strange gown");
    }

    public void shuffleAndPrintList() {
        // This is the simplest shuffle-and-pick: a five-item list, a plain Random for the shuffle,
        // and a separate Random for the pick.
        ArrayList list = ListFactory.listOf("presentation", "regulation", "stairway", "alien", "cafeteria");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void shuffleCalculateAndThrow() {
        // ddbbcbd builds the raw list from four strings. The list is then shuffled with a plain
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mall", "embassy", "mute", "pneumatic");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The Calendar returned by printAndGetCalendar is the same object used to build the date
        // string for logDate below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        LogHelper.logDate("simplicity",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, CollectionUtils.randomIntInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        // This throw comes after the item print, the calculation print and the date log, so all
        // three have run before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalculationLoop() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: firstNumber = 7 and secondNumber = 7 give 49 - 1 = 48.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    public void printAndShuffleCalendarList() {
        System.out.println("publicize slit appropriate banker accumulate jury wonder incidentally whisper merit");
        for (int i = 0; i < 44; i++) {}
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // calcLogAndCreateCalendar takes the computed int, the stream, the label and two more
        // strings. The Calendar it returns drives the date string below.
        Calendar calendar = CollectionUtils.calcLogAndCreateCalendar(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out,
                "Useless calculation: ", "intertwine", "optical mortgage tuberculosis anxiety threat thoughtless");
        // The date string is built in the usual inside-out order and placed second among the five
        // strings given to createStringList.
        ArrayList strings = CollectionUtils.createStringList("disappear",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, CollectionUtils.randomIntInRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous", "preach", "uniformly");
        // createRandomWithStrings receives the list and four strings before the shuffle runs.
        CollectionUtils.shuffleList(strings, CollectionUtils.createRandomWithStrings(strings, "linear", "qualify", "workshop", "adjustable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()), out);
    }

    public void logAndSumShuffledList() {
        Log.d("deteriorate", "enroll");
        for (int i = 0; i < 11; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("deficit prejudice watchful narration fence premium triangular approach variance tropic steak requisite");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tranquil rinse exploration");
        } else {
            System.out.println("appreciable eligible content timely possession amplitude ideology linger flask masculine grunt drift optimum");
        }
        // logAndCreateList receives the stream and three strings, and its raw list is shuffled
        // with a plain Random.
        ArrayList generatedList = ListFactory.logAndCreateList(System.out, "soy manifest tightly roam energize misinterpret insulator",
                "aspirational", "subscript");
        CollectionUtils.shuffleList(generatedList, new Random());
        PrintStream out = System.out;
        // appendAndGetValue gets the prefix builder, the picked item, the stream and 49. The int
        // it returns becomes the first factor of the calculation.
        int itemCount = CollectionUtils.appendAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(generatedList, new Random()), out, 49);
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A next value of 0 gives a quotient of 0. Large values wrap on int overflow.
        CollectionUtils.printCalculation(itemCount * next - (next == 0 ? 0 : itemCount / next), System.out, "Useless calculation: ");
    }

    public void setCalendarDateLog() {
        for (int i = 0; i < 20; i++) {}
        // A fresh Calendar is used, so this method's date string does not depend on any other
        // method's calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drawback",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, CollectionUtils.randomIntInRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
    }
}
