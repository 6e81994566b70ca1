/*
 * Runs a set of independent routines that print to standard output, write Android debug logs, and
 * pass string literals, calendar-derived date strings and small integer results through helpers in
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. The class declares no fields,
 * so nothing is carried from one call to the next through this class, and the methods can be
 * called in any order. One recurring step reads the clock twice and prints one of three messages
 * depending on how the readings compare. Another computes a*b minus the truncated a/b, with a
 * guard for a zero divisor. Five of the methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so a single instance can serve every call, and calls from different
 * threads do not interact through this object.
 */
public class NoiseGenerator {

    /**
     * Ignores args. It builds a date string from the current Calendar, passes it to
     * ListFactory.seededRandom, combines the int drawn there with a dbdbcaa value, and prints the
     * result.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates fixedDate first, then adjustDate, then dateFormat, and only after that
        // calls cal.getTime() for format. Any change those helpers make to cal is therefore
        // already in the Date being formatted.
        String stringDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.fixedDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // stringDate is the only argument here that is not a literal, so it is the only input to
        // this call that can differ between runs.
        int length = ListFactory.seededRandom("precision", stringDate, "successor", "vulgar", "statistics deviate magnetism glamorous gender unprecedented decree shortage isolation").nextInt(183);
        // This value is the divisor below. A zero is handled by the ternary guard instead of
        // raising ArithmeticException.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Integer math: if length is 10 and secondNumber is 4, the result is 10*4 - 10/4 = 40 - 2
        // = 38. If secondNumber is 0, the division gives 0. A large product
        // wraps around silently as int overflow.
        length = length * secondNumber - (secondNumber == 0 ? 0 : length / secondNumber);
        CollectionUtils.printCalc(length, System.out, "Useless calculation: ");
        System.out.println("destructive scandal mess random stone assault");
    }

    /**
     * Picks and prints a list item, runs the clock comparison, and feeds a product into
     * calcCalendar to get the Calendar it formats and logs. It then always throws, so a caller
     * sees a RuntimeException after all the output has been written.
     */
    public void runRandomListDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cigar", "herd", "rape", "erosion");
        // Two separate unseeded Random objects are used, one for shuffle and a new one for
        // pickRandom, so the pick does not continue the shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        // Because ArrayList is raw, the compiler cannot check this cast. A non-null element that
        // is not a String fails here with ClassCastException.
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder holding the label is passed on every call, so no text carries over
        // between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        // Only the loop-local counter changes. No other state is read or written.
        for (int i = 0; i < 47; i++) {}
        // now is read once, and each condition then reads the clock again. The first branch runs
        // only if the wall clock moved backward in between, for example after a system time
        // adjustment. The second runs if the reads fall in the same millisecond, and the else
        // branch runs otherwise. Because the else-if makes a third read, the middle case can be
        // missed when the clock ticks between the two comparisons.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out2 = System.out;
            out2.println("memorable muse kilowatt tape compact soy cling constraint transform requisite vulgar reproduction trap neglect polymer");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out3 = System.out;
            out3.println("winding reverse bachelor accommodate junction");
        } else {
            PrintStream out4 = System.out;
            out4.println("literal reception modification prevail worldly ponder");
        }

        // The two calls are separate, so they may return different values even though both receive
        // 123.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Same shape as elsewhere: a*b minus the truncated a/b. For example, 5 and 2 give 10 - 2 =
        // 8. A zero second operand gives a quotient of 0.
        int result2 = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // result2 may be negative or wrapped by overflow. calcCalendar receives it unchanged, and
        // its returned Calendar replaces Calendar.getInstance() as the source for the date chain
        // below.
        Calendar calendar = CollectionUtils.calcCalendar(result2, System.out, "Useless calculation: ");
        String stringDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fixedDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of three values passed to logValues. The other two are
        // fixed literals.
        LogHelper.logValues("loosely", stringDate, "cement");
        System.out.println("slang repel tape capable texture");
        // The throw is unconditional, and the catch rethrows at once. The RuntimeException's cause
        // is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, then always throws a RuntimeException wrapping
     * Exception("Failed"). Callers must be ready to catch it.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("nose alert uniformly desert ideologically reverse mixer jerk cluster");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("inclination waver slit complaint athletics personality reptile mosque variation");
        } else {
            PrintStream out3 = System.out;
            out3.println("tap rapidity remarkable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, runs the clock comparison, builds a list that includes today's
     * formatted date, passes it through caabbacacc and a bdbaca-supplied Random to shuffle, and
     * prints the picked item.
     */
    public void printRandomListWithLog() {
        Log.d("cast", "cradle disappear inlet fault foundation ramble conceive replacement second");
        for (int i = 0; i < 67; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("precedent marvel imitation distract frequency jean glory underfunded esteem solo manifest confine");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("blame notion track mining knight acquaintance junior expel outcome bugle motel facility");
        } else {
            PrintStream out3 = System.out;
            out3.println("summit engage precision lawsuit reside perish");
        }
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.fixedDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Of the five arguments only stringDate is computed, so the list's contents can depend on
        // the date the chain produced.
        ArrayList list = CollectionUtils.createList("integrity", stringDate, "attendant", "generalization", "desolate");
        // Any return value is discarded. Whatever this call does to list is what bdbaca and
        // shuffle see next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "primitive", "violation", "violent", "helicopter");
        // bdbaca runs before shuffle is entered, so it receives the list exactly as caabbacacc
        // left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tiresome", list));
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out4);
    }

    /**
     * Turns two dbdbcaa values into a product, hands it to buildList to get a list, passes that
     * list through caabbacacc and randomSeeded to shuffle, prints the pick with two extra labels,
     * and ends with a fixed message.
     */
    public void buildAndPrintRandomList() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Integer division truncates toward zero, so operands -7 and 2 give -14 - (-3) = -11, not
        // -14 - (-4).
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The computed int, the stream and the label go to buildList with two literals, and the
        // list it returns is used by every step below.
        ArrayList list = CollectionUtils.buildList(result, System.out, "Useless calculation: ", "ingredient", "lubricate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "municipal", "ethnic", "transition", "oath");
        // The Random from randomSeeded drives only the shuffle. pickRandom below still receives
        // its own unseeded Random.
        Random random = CollectionUtils.randomSeeded(list, "adore", "spacious", "slack", "conflict");
        CollectionUtils.shuffle(list, random);
        String result2 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike cddcd elsewhere, this helper takes two extra strings after the stream.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), result2, out, "foster", "conform unintentionally metropolitan reserved Roman scout physically installment");
        for (int i = 0; i < 72; i++) {}
        System.out.println("stimulate overseas dolphin enforce");
    }

    /**
     * Formats today's date, compares the long that parseMillis gives for it with the clock, prints
     * fixed text, and returns the Date that computeDate builds from a dbdbcaa product.
     */
    public Date returnCalculatedDate() {
        Log.d("fulfill", "exertion facilitate ideology pierce extract rare nickname possession");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fixedDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from parseMillis takes the place of now in the comparison below. The message
        // chosen therefore depends on that value and not only on clock movement: any value in the
        // future selects the first branch.
        long millis = CollectionUtils.parseMillis("outperform", formattedDate, "detective");
        if (System.currentTimeMillis() < millis) {
            PrintStream out = System.out;
            out.println("testimony maintenance");
        } else if (System.currentTimeMillis() == millis) {
            PrintStream out2 = System.out;
            out2.println("prejudice lathe vine complexity");
        } else {
            PrintStream out3 = System.out;
            out3.println("strike shuttle strip disposal probe row aerospace dizzy pacific siren porcelain");
        }
        System.out.println("propose battery bride recognition hazardous sophisticated noted");
        for (int i = 0; i < 70; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // With 97 and 41 passed to dbdbcaa, the two results are combined by the same
        // product-minus-quotient rule.
        int result = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The returned Date is whatever computeDate builds from result. Nothing else in this
        // method influences it.
        return ListFactory.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the clock comparison, then builds a list from a dbdbcaa product and
     * shuffles it with a Random that randomFrom derives from that list.
     */
    public void logComparePickItem() {
        Log.d("installment", "detain confidential snap deem scholarship propeller sincerity cancel hasty");
        System.out.println("anode bugle tower thoughtless accountant notwithstanding");
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("greed esteem invasion vary subconscious formerly hip satisfaction casualty reproduce imminent");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("sign aerial sequence pantry");
        } else {
            PrintStream out3 = System.out;
            out3.println("spokesman");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ArrayList list = CollectionUtils.buildList(result, System.out, "Useless calculation: ", "bride", "fill");
        // randomFrom receives the list after buildList created it, plus three literals. The Random
        // it returns is used only for the shuffle.
        Random random = CollectionUtils.randomFrom(list, "answer", "perfect", "accelerate");
        CollectionUtils.shuffle(list, random);
        // The pick uses a new unseeded Random, so repeated calls can print different items even if
        // the shuffle order repeats.
        String result2 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result2, out4);
    }

    /**
     * Runs the clock comparison, then formats the current calendar and logs it between two
     * literals, followed by a fixed debug log entry.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("largely youngster interpret coverage underfunded velocity experimentally");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("pattern historian monopoly dare dizzy hound seasick input momentum");
        } else {
            PrintStream out3 = System.out;
            out3.println("haul column trait duplication modulate convict coastal flock suppress contend yield");
        }
        // This chain passes 49 as the first fixedDate argument. The other arguments match the
        // chains in the other methods.
        Calendar calendar = Calendar.getInstance();
        String stringDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fixedDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("prospect", stringDate, "prescribe");
        for (int i = 0; i < 77; i++) {}
        // This debug entry is written after logValues, so in the log it follows the date entry.
        Log.d("marginal", "puzzle abuse lofty tolerant goodness");
    }

    /**
     * Prints, runs the clock comparison, then shuffles a five-item list from acdabc using
     * randomSeeded and prints one item.
     */
    public void printComparePickItem() {
        System.out.println("presume carpentry mast tolerant crooked hover");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("instantaneous campaign");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("combination rigid particular grant reverse meditate illuminate throne inorganic mock");
        } else {
            PrintStream out3 = System.out;
            out3.println("clause");
        }
        // acdabc receives five literals and supplies the raw list used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("follower", "succession", "blame", "preside", "ally");
        // The Random is obtained from the list before shuffling, so it sees the list in its
        // initial order.
        Random random = CollectionUtils.randomSeeded(list, "urbanization", "devour", "mechanics", "guilt");
        CollectionUtils.shuffle(list, random);
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out4);
    }

    /**
     * Prints a picked item, builds today's date string, draws a bounded int from
     * ListFactory.seededRandom, combines it with a dbdbcaa value, and returns the Date computeDate
     * produces.
     */
    public Date returnRandomListDate() {
        ArrayList list = CollectionUtils.newList("inorganic", "infinitely", "ascend");
        CollectionUtils.shuffle(list, new Random());
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        System.out.println("severity luncheon stereotype grin extravagant distinction contrast exclamation");
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.fixedDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in main, stringDate is the only non-literal argument, and here nextInt is given the
        // bound 78.
        int firstNumber = ListFactory.seededRandom("reserved", stringDate, "peculiar", "hip", "uncertain aid schedule").nextInt(78);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result2 = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The Date returned depends only on result2 and whatever computeDate does with it.
        return ListFactory.computeDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list, picks an item, and returns the Date that ccacabcb produces from
     * the label, the item and the stream. The method does no date work of its own.
     */
    public Date returnRandomItemDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = CollectionUtils.newList("worldwide", "inescapable", "brace");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a dbdbcaa product, picks an item from a ListFactory list, and passes it to
     * printCalendar to get the Calendar that it formats and logs.
     */
    public String shuffleListAndFormatDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // ListFactory.createList takes the stream as its first argument, followed by three
        // literals.
        ArrayList list = ListFactory.createList(System.out, "shipwreck largely winding shower reserve evolution facilitate mob unlock", "bridge", "crisis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes straight into printCalendar, whose returned Calendar replaces
        // Calendar.getInstance() as the input to the date chain below.
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String stringDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.fixedDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("further", stringDate, "viscous");
        // Always returns the constant skip. Nothing computed above affects the result, though
        // every call before it still runs.
        return "skip";
    }

    /**
     * Prints a fixed line, then passes a dbdbcaa product to printCalcStrings with two extra
     * strings.
     */
    public void printCalculationWithItems() {
        System.out.println("untiring precedent dispensable fulfill Automatically preset");
        for (int i = 0; i < 60; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // printCalcStrings receives two strings after the label, where printCalc takes none.
        CollectionUtils.printCalcStrings(result, System.out, "Useless calculation: ", "campaign", "exertion preference");
    }

    /**
     * Compares the parsed millis of today's date string with the clock, prints fixed text, then
     * picks and prints one of three literals.
     */
    public void printTimeAndPickRandom() {
        Calendar c = Calendar.getInstance();
        String stringDate = CollectionUtils.dateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(c, 2, CollectionUtils.fixedDate(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The comparison below works the same way as in returnCalculatedDate, with oval and couch
        // around the date string.
        long millis = CollectionUtils.parseMillis("oval", stringDate, "couch");
        if (System.currentTimeMillis() < millis) {
            PrintStream out = System.out;
            out.println("theorem paradise prestige geometrical reimbursement coordination");
        } else if (System.currentTimeMillis() == millis) {
            PrintStream out2 = System.out;
            out2.println("incorporate nutritious flame photography signal intervention optimum script shareholder irrational grasshopper");
        } else {
            PrintStream out3 = System.out;
            out3.println("ideology cluster supervisor evaluate");
        }
        System.out.println("disengagement erect coke instructor universally");
        for (int i = 0; i < 83; i++) {}
        // Only three items are given, so the printed item comes from a small fixed set, assuming
        // newList keeps its arguments.
        ArrayList items = CollectionUtils.newList("mixer", "lipstick", "trace");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out4);
    }

    /**
     * Runs the parsed-date comparison, shuffles a ListFactory list with a cdbdaaccac Random,
     * prints a pick, logs, and returns the current time.
     */
    public Date returnCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.fixedDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long compareTime = CollectionUtils.parseMillis("irrigation", stringDate, "donor");
        if (System.currentTimeMillis() < compareTime) {
            PrintStream out = System.out;
            out.println("support upgrade conscientious perish bandit");
        } else if (System.currentTimeMillis() == compareTime) {
            PrintStream out2 = System.out;
            out2.println("derivation gutter texture mitten triangular episode");
        } else {
            PrintStream out3 = System.out;
            out3.println("poll forward");
        }
        ArrayList list = ListFactory.newList("ultimate", "systematically", "alternatively", "harness", "commerce");
        // cdbdaaccac receives the list and two literals before shuffle, so it sees the list in its
        // initial order.
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hearty", "moss");
        CollectionUtils.shuffle(list, seededRandom);
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out4);
        System.out.println("landscape intelligent unified spark");
        Log.d("barrier", "enlighten position cross feel distinct donor");
        for (int i = 0; i < 45; i++) {}
        // new Date() captures the time at return, after all the work above. It is unrelated to
        // compareTime or the picked item.
        return new Date();
    }

    /**
     * Runs the parsed-date comparison, then shuffles a five-item list with a Random from
     * randomFrom and prints the pick with two extra labels.
     */
    public void printTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.fixedDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long millis = CollectionUtils.parseMillis("gossip", stringDate, "action");
        if (System.currentTimeMillis() < millis) {
            PrintStream out = System.out;
            out.println("carpenter disgrace overestimate elevation migrate peripheral gear merge charter unintentionally lawn fitting endanger");
        } else if (System.currentTimeMillis() == millis) {
            PrintStream out2 = System.out;
            out2.println("symphony conduct urban gamble brightness qualitative philosopher wharf insufficient");
        } else {
            PrintStream out3 = System.out;
            out3.println("concession infinitely threat infinite baron magnify consolidate interact justified prototype metallurgy respectable diagnose");
        }
        ArrayList list = ListFactory.newList("inadequate", "deafen", "timely", "traverse", "superiority");
        // randomFrom receives the unshuffled list and three literals, and its Random is used only
        // for the shuffle.
        Random r = CollectionUtils.randomFrom(list, "thermal", "industrious", "expansion");
        CollectionUtils.shuffle(list, r);
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out4 = System.out;
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), result, out4, "kinetic", "arrogant storage opposition monopolize schedule");
    }

    /**
     * Prints one clock-dependent message and always returns penalty.
     */
    public String compareTimeReturnString() {
        // Only the loop-local counter changes before the clock is read.
        for (int i = 0; i < 86; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("nightmare orient poll initially shipbuilding honorary");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("validation dispatch conspicuous rigid troop arise");
        } else {
            PrintStream out3 = System.out;
            out3.println("anniversary elite fertility carpenter democracy consistent aid delicate gossip collaborate concrete ridiculous sanitation");
        }
        // The return value is fixed whichever branch ran.
        return "penalty";
    }

    /**
     * Derives an int from today's date string, combines it with a dbdbcaa value, passes the result
     * to aacd, compares the long it returns with the clock, and returns the current time.
     */
    public Date returnDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String stringDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fixedDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateSeededInt receives 131, then stringDate between two literals. Its int is the first
        // operand below.
        int intDate = CollectionUtils.dateSeededInt(131, "shade", stringDate, "forthcoming");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = intDate * randomNumber - (randomNumber == 0 ? 0 : intDate / randomNumber);
        // The long returned by aacd is compared with the clock the same way now is elsewhere. Any
        // value below the current epoch milliseconds, including zero or a negative, ends in the
        // else branch.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            PrintStream out = System.out;
            out.println("proper nut abstract insulator usage productivity discourage genuine");
        } else if (System.currentTimeMillis() == calcResult) {
            PrintStream out2 = System.out;
            out2.println("waggon jerk index neutron absorption glossary extinguish arm drastically");
        } else {
            PrintStream out3 = System.out;
            out3.println("gown orbit deny bore reunion deterioration network biography proficiency");
        }
        // The returned Date comes from the clock at return time, not from calcResult.
        return new Date();
    }

    /**
     * Runs the clock comparison, prints a shuffled pick, then chains calcIntPrint, a dbdbcaa value
     * and calcCalendarWithLabels to get the Calendar whose date it formats and logs.
     */
    public void shuffleListAndFormatCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("restructure chew answer warning whilst charcoal");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("controversy optimism nice slit uranium");
        } else {
            PrintStream out3 = System.out;
            out3.println("aerospace modernize modification allegedly whale figure sofa bump marginal frighten compelling tangle hike thereafter");
        }
        ArrayList list = ListFactory.newList("grave", "insignificant", "thereof", "shrug", "welfare");
        Random seededRandom = CollectionUtils.randomFrom(list, "excess", "introduce", "radiant");
        CollectionUtils.shuffle(list, seededRandom);
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out4);
        // calcIntPrint receives 167, the stream and a text, and its int becomes the first operand
        // of the product below.
        int firstNumber = CollectionUtils.calcIntPrint(167, System.out, "extinguish glamorous skyscraper definite diminish worship breakthrough");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Reassigning firstNumber discards the calcIntPrint value, so only the combined result
        // reaches calcCalendarWithLabels.
        firstNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The Calendar returned here, not the current time, is what the date chain below formats.
        Calendar calendar = CollectionUtils.calcCalendarWithLabels(firstNumber, System.out, "Useless calculation: ", "designate", "entry tragedy adopt extracurricular");
        String stringDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fixedDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("proverb", stringDate, "disservice");
    }

    /**
     * Prints one clock-dependent message, then writes a single debug log entry.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("insistent grateful dweller presentation inherent integrity tact compartment glamorous");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("collaborate");
        } else {
            PrintStream out3 = System.out;
            out3.println("bribe geology currency overhang coherent persevere");
        }
        // Log.d writes at debug level under the tag superb, after the printed message.
        Log.d("superb", "endless contamination mount");
    }

    /**
     * Prints, logs, picks an item, gets an int from printItemInt, combines it with a dbdbcaa
     * value, prints that result, and returns a fixed string.
     */
    public String printRandomItemReturnString() {
        System.out.println("dissipate pitch can concern tone terrace antique sorrowful magician hostile");
        Log.d("hike", "marginal cruise shift negotiation winding abnormally veil");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("accumulate", "shortage", "standardize", "sophisticated");
        CollectionUtils.shuffle(list, new Random());
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemInt returns an int as well as receiving the item, and that int is the first
        // operand of the product below.
        int number = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), result, out, 44);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int finalResult = number * randomNumber - (randomNumber == 0 ? 0 : number / randomNumber);
        CollectionUtils.printCalc(finalResult, System.out, "Useless calculation: ");
        // The return value does not depend on anything computed above.
        return "inaccessible";
    }

    /**
     * Shuffles a list extended by caabbacacc, prints the pick through printItemInt, and prints the
     * product of its int and a dbdbcaa value.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.newList("auxiliary", "can", "marvel", "filament", "adventurer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solo", "deformation", "ramble", "migrate");
        // bdbaca receives the list after caabbacacc has run, since that call completes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polymer", list));
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The 140 passed here goes to printItemInt, and its returned int becomes calcNumber.
        int calcNumber = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), result, out, 140);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int finalResult = calcNumber * secondNumber - (secondNumber == 0 ? 0 : calcNumber / secondNumber);
        CollectionUtils.printCalcStrings(finalResult, System.out, "Useless calculation: ", "dispensable", "furious sneeze rigid pedestrian");
        System.out.println("alphabetical dim possibility gossip");
    }

    /**
     * Runs a ten-step loop that changes only its counter, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero second operand would give a quotient of 0.
     */
    public void printCalculation() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With both operands at 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296. The quotient 1 is then subtracted, giving -1,794,967,297.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The wrapped or negative value goes to printCalcStrings unchanged.
        CollectionUtils.printCalcStrings(result, System.out, "Useless calculation: ", "abolish", "terrify wrench worship distinct thresh identify");
    }

    /**
     * Writes one debug-level entry under the tag tropical and nothing else.
     */
    public void logMessage() {
        Log.d("tropical", "tropical deficit bankrupt commend");
    }

    /**
     * Prints one clock-dependent message, then always throws, so no caller receives a normal
     * return.
     */
    public void compareTimePrintAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("exert survival stiff likeness electrician rational wrestle decisive guarantee interact intervene");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("vigour reject soy wardrobe biography sign");
        } else {
            PrintStream out3 = System.out;
            out3.println("preference clamp shipwreck response moderately");
        }
        // The exception is created and caught in the same block, and only the wrapping
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a dbdbcaa product, passes it through two caabbacacc calls, shuffles it
     * with a bdbaca Random, prints a pick, then always throws.
     */
    public void shuffleListAndThrow() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        firstNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ArrayList list = CollectionUtils.buildList(firstNumber, System.out, "Useless calculation: ", "recipe", "reed");
        // The two caabbacacc calls run in order on the same list reference, so the second sees
        // whatever the first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hasten", "initial", "trick", "exotic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "formidable", "turbulent", "inaction");
        // bdbaca runs after both caabbacacc calls, so it receives the list in its final unshuffled
        // state.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", list);
        CollectionUtils.shuffle(list, random);
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
        // The item has already been printed when this throws, so that output survives even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a dbdbcaa product, builds a list that includes today's
     * date string, passes it through two caabbacacc calls and a bdbaca Random, prints a pick, and
     * returns promotion.
     */
    public String compareTimeShuffleReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("launch orchard dilute consistent valve circulation");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("deficient enrich reckon monarch devour notable refinery flee privileged kindle proceeding");
        } else {
            PrintStream out3 = System.out;
            out3.println("initiative mournful handgun what solo preset whereby shortcut orbit stockbroker");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalcStrings(result, System.out, "Useless calculation: ", "essential", "overwhelming chronic interpret misfortune conceit margin");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        String stringDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.fixedDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // stringDate is the only computed argument to createList.
        ArrayList list = CollectionUtils.createList("reunion", stringDate, "oblige", "hail", "shot");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lubricate", "wardrobe", "grocery", "hull");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transmit", "imprison", "persistent", "administration");
        // bdbaca receives the list after both caabbacacc calls.
        Random randomSeeded = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", list);
        CollectionUtils.shuffle(list, randomSeeded);
        String result2 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result2, out4);
        // The fixed return value ignores all of the work above.
        return "promotion";
    }

    /**
     * Gets a list from listWithPrint, passes it through caabbacacc and a cdbdaaccac Random to
     * shuffle, and prints the pick with two labels.
     */
    public void buildListAndPrintItem() {
        // listWithPrint takes the stream first, followed by four literals, and returns the raw
        // list used by every later step.
        ArrayList list = CollectionUtils.listWithPrint(System.out, "narrow fission gap compression freight embody", "derail", "quantifiable", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "designate", "evolve", "deviate", "ornamental");
        // cdbdaaccac receives the list after caabbacacc and two literals, and its Random drives
        // only the shuffle.
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "merchandise", "incur");
        CollectionUtils.shuffle(list, seededRandom);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The pick was made with a separate unseeded Random, so it does not follow from the seeded
        // shuffle alone.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), item, out, "formidable", "interview pitch");
    }

    /**
     * Runs a 67-step loop whose body is empty. Only the loop-local counter changes, and nothing is
     * printed, logged or returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 67; i++) {}
    }
}
