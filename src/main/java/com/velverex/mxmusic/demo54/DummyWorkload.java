/*
 * Holds independent routines, one static and the rest instance methods, that write words to
 * standard output and the Android log, do throwaway int arithmetic, build and shuffle small word
 * lists, and format dates through helper classes. The class declares no fields, so its methods
 * keep no state of their own between calls and may be called in any order. Many methods follow one
 * shape: take a clock reading, compare it with later readings to print one of three messages, then
 * compute a helper-supplied value times a divisor minus their guarded quotient and print it.
 * Methods return a Date, a fixed String or nothing, and two of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class DummyWorkload {
    /**
     * Being static, it can be called without an instance; it writes one debug entry under its tag
     * through android.util.Log and one line to standard output.
     */
    public static void logDemoMessage(String[] args) {
        Log.d("watery", "vocabulary discern demonstration pierce preserve");
        System.out.println("specimen leakage handbook plot jewellery");
    }
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, with 10 and 3 the result is 30 - 3 = 27. A zero second value would
        // give a quotient of 0 here.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("vulnerable dispatch furious hook passport confess cloak");
    }
    public void printTimeAndRandomItem() {
        // Takes one reading and then compares it against fresh readings. The first branch runs
        // only if the wall clock is set backward between reads, because currentTimeMillis follows
        // system time. Each condition reads the clock again: with start 1000, a first re-read of
        // 1000 fails the less-than test, and if the second re-read returns 1001 the equality test
        // fails too, so the else message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scan knight exploit reckless literal keen aerial welfare ideologically plump");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed sham thresh identical carpenter expertise wield emerge summon deputy abolition flock identification");
        } else {
            System.out.println("follow equilibrium isolation feel vaccinate misinterpret stall experimentally stability peer reveal");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the three helper calls receive calendar in
        // that order before format runs. The format object is obtained before calendar.getTime()
        // is evaluated, so the formatted text reflects the calendar after all three helpers have
        // run. That string is one of the words handed to printWordsAndRandomInt, whose int result
        // feeds the calculation below.
        int value = CollectionUtils.printWordsAndRandomInt(131, "prevailing", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // Same shape as the other calculations: value*divisor minus the truncated quotient. A zero
        // divisor gives a quotient of 0.
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so nothing at compile time keeps it to Strings; the String
        // cast on the picked item throws ClassCastException if any helper has put in a non-String
        // element.
        ArrayList list = CollectionUtils.printAndListWords(System.out, "advantageous inaccessible constrain petty bridge", "physically", "harp", "prick");
        dbdbcaa_2.caabbacacc(list, "insurer", "astronomical", "criticism", "echo");
        // The androidx.constraintlayout.core class shares the simple name dbdbcaa_2 with the
        // imported class, so it must be written fully qualified; the bare name always means the
        // import.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", list));
        PrintStream out = System.out;
        // Each pick is given its own new, unseeded Random, separate from the one handed to
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void printLoopedCalculation() {
        int value;
        // The loop body is empty, so it only advances value to 21, and the next statement
        // overwrites that value before it is read.
        for (value = 0; value < 21; value++) {
        }
        value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "severe", "unfold organic aid switch");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        // The zero check matters because int division by zero throws ArithmeticException; with it,
        // a divisor of 0 gives 0 - 0 = 0 whatever value is.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("fade modesty contaminate ritual immigrant vector overexcited");
    }
    public void printTimeStatus() {
        // The returns make the last println a fallback: it runs only when neither re-read was
        // below or equal to start, so each call prints exactly one of the three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realm deposit global");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("firmness neutron petition injustice tile mount denationalize erect applause vine dispensable");
            return;
        }
        System.out.println("composite tuberculosis merit fort");
    }
    public Date buildRandomDateReport() {
        int i;
        for (i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time is whatever printWordsAndGetTime returns after receiving the formatted date, so
        // which branch prints depends on that return value rather than on a reading taken in this
        // method.
        long time = CollectionUtils.printWordsAndGetTime("extinct", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish accomplish cling customary misfortune conflict impact combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably recommendation tempting");
        } else {
            System.out.println("energize extinct crisp entitle incidence available documentary hinder distinctly interior cooperative markedly detect deal alert");
        }
        ArrayList list = ListFactory.listOf("composite", "excess", "ongoing", "ample", "inflation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extravagant", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "cater", "indifferent variation dynamics fatal unified encounter host hurl circulation");
        // calendar and time are not passed here, so the Date returned comes from this helper call
        // alone.
        return CollectionUtils.printAndGetDate(System.out, "abbreviation bribe bribe walnut adopt agitation perspective notwithstanding redundant");
    }
    public void logDateAndWords() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("perimeter", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher", "primitive", "agonize excel nourish insight");
        int i;
        for (i = 0; i < 88; i++) {
        }
    }
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("glamorous", "hum", "basin", "diversion", "bed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.listOf("sovereign", "landmark", "ultimate", "disappear", "prescribe");
        // addFourWordsAndGetRandom is handed list before shuffle starts, so any change it makes to
        // the list takes effect before the reordering and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list, "compensate", "qualification", "breakthrough", "irrational"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "prompt", "numerical private");
    }
    public Date fetchDateFromWords() {
        return ListFactory.logAndGetDate("transition", "hardy");
    }
    public String shuffleAndPickItem() {
        int i;
        for (i = 0; i < 74; i++) {
        }
        ArrayList list = ListFactory.listOf("lighter", "abolition", "kit", "tolerant", "considerable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return is the constant orient whatever item was picked, so callers cannot learn the
        // pick from it.
        return "orient";
    }
    public void logAndCompareTime() {
        Log.d("sheriff", "handout offensive foresee");
        int i;
        for (i = 0; i < 31; i++) {
        }
        // Same early-return shape as printTimeStatus: after one debug log entry, exactly one of
        // the three messages prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacterium necessity widely reluctance analogue judicial anticipate primitive lubricate");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observation nucleus entrepreneurship");
            return;
        }
        System.out.println("vein stimulus circus provoke erect dominate infect");
    }
    public void shuffleAndPrintItem() {
        // The list comes from ddbbcbd with four words rather than from ListFactory.listOf, so its
        // contents are set by that helper.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hijack", "pneumatic", "portable", "detective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void printRandomItemAndDate() {
        ArrayList list = ListFactory.listOf("formerly", "henceforth", "intertwine", "fowl", "decorative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tough", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 80; i++) {
        }
        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the date
        // formatted below starts from whatever state that returned instance has.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "shed representation requisite geographical imperial deforestation scorch bridle faultless", "butt", "executive grim drainage coach hypothesis shrine generalization alignment flock quantity");
        LogHelper.logWords("rare", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
    }
    public void printDateAndCompare() {
        int value;
        // value reaches 11 here, but it is reassigned from printItemAndRandomInt before it is
        // read.
        for (value = 0; value < 11; value++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("frantic", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        ArrayList list = CollectionUtils.printAndListWords(System.out, "firmness melody grind harsh harbour inertia specialize poetry guard", "sift", "fixture", "turtle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndGetRandom(list, "legislation", "surpass", "uphold"));
        PrintStream out = System.out;
        value = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // value * divisor is computed in int and can wrap before it is passed on; for example
        // 100000 * 100000 wraps to 1410065408 instead of 10000000000. Whatever aacd returns
        // becomes time for the comparisons below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The early returns make the last println a fallback, so only one of the three messages
        // follows the calculation.
        if (System.currentTimeMillis() < time) {
            System.out.println("sample outweigh standardize relieved");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor territory flannel curriculum granite revolutionize");
            return;
        }
        System.out.println("apt impartial earthenware underscore correctly stereotype propagation slang moss charm spectacle masculine reckon");
    }
    public void printRandomNumberCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohm rate prohibition retail reactor initiative mock collaborate waitress mess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("density jerk beforehand grip overall addict contaminate bamboo owe therein historian unrealistic promotion assemble");
        } else {
            System.out.println("hatch");
        }
        ArrayList list = ListFactory.listOf("makeup", "sensitivity", "whitewash", "deduction", "neutrality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vulnerable", list));
        PrintStream out = System.out;
        // nextInt(163) yields 0 to 162 inclusive. With a zero divisor the calculation below gives a
        // quotient of 0.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "leakage", "dweller courteous epidemic").nextInt(163);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // Worked case: value 162 and divisor 5 give 810 - 32 = 778.
        CollectionUtils.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    public void printDateItem() {
        int i;
        for (i = 0; i < 44; i++) {
        }
        // A fresh instance from getInstance means whatever the date helpers do to it cannot reach
        // another method's calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("squalor", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
    }
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("coordination", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "nominate", "vigorous range nutritious interview");
    }
    public void printListAndThrow() {
        // Build, extend, then shuffle: the list from acdabc is passed to caabbacacc and then to
        // addThreeWordsAndGetRandom before shuffle, so anything they do to it happens before the
        // reordering and the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("harp", "rascal forthcoming layman indicative index ripple inlet", "engage", "deficient", "deal");
        dbdbcaa_2.caabbacacc(list, "bacon", "optimistic", "crush", "pedestrian");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndGetRandom(list, "immersive", "advantageous", "majority"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rattle hurl barely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribute initially haul integral coordination diagnose matter nut platform obstacle beetle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable periodical infect threshold ingenious burden underestimate snore thorough blame badge applicant");
        } else {
            System.out.println("stitch publicize nut slightly suffice");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printWordsAndRandomInt(190, "disappearance", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // Division truncates toward zero for negative values too: value -7 and divisor 2 give -14
        // - (-3) = -11.
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Every call that gets
        // this far ends with a RuntimeException whose cause carries the message Failed, after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date computeDateFromCalculation() {
        int value = CollectionUtils.printAndRandomInt(61, System.out, "violate decline");
        int divisor = dbdbcaa_2.dbdbcaa(170);
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        // The calculated result is handed to printValueAndGetCalendar, and the calendar it
        // returns, not a fresh one, goes through the date chain. The Date returned is whatever
        // cbccdadacb produces from the formatted string and its two words.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reciprocal", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
    }
    public String printTimeAndReturn() {
        System.out.println("fission character prolong");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.printWordsAndGetTime("linear", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");
        if (System.currentTimeMillis() < time) {
            System.out.println("opium brilliant terrace butt subsidy hospitality facilitate preside fell commend accumulate elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute hospitality define console minority biochemistry wink extinguish suicide");
        } else {
            System.out.println("sting woodpecker yeast hurricane");
        }
        int i;
        for (i = 0; i < 51; i++) {
        }
        // The return is the fixed string appropriate, whichever message printed above.
        return "appropriate";
    }
    public void printBadgeAndThrow() {
        int i;
        for (i = 0; i < 88; i++) {
        }
        Log.d("shame", "representation impose replace trade-off transform");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("badge", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
        // As in printListAndThrow, this always ends in a RuntimeException wrapping an Exception
        // with message Failed; the log entry and the date output come first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printLengthAndCompare() {
        ArrayList list = ListFactory.listOf("feminine", "widely", "situated", "troublesome", "elevate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndGetRandom(list, "fuss", "overtake", "promotion"));
        PrintStream out = System.out;
        // time comes back from printItemAndGetTime after it receives the picked item, and the
        // branches compare it with two separate clock reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten track velvet hostility recall invasive resist summit proton violent grant facility majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration transverse");
        } else {
            System.out.println("even waitress cartridge limestone homely decisive overhang astronomy plain ornamental disposal fearless");
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The guarded product-minus-quotient is computed inline as the value argument, and the
        // calendar returned here is what the date chain below formats.
        Calendar calendar = CollectionUtils.printValueWordsAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intriguing", "gender resident prohibition superb undocumented");
        LogHelper.logWords("slightly", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the words passed to logAndListWords, so the whole
        // date chain runs before the list is returned.
        ArrayList list = CollectionUtils.logAndListWords("particular", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "underfunded", "context");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "poultry", "institution responsive skeptical imminent");
        System.out.println("cable urge");
    }
    public void printTimeCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plastic cloudy sensible consult resolute attendant enormous petition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glossary frustrate bead lawsuit muse");
        } else {
            System.out.println("category contribution terrorist destructive overlap decimal photoelectric release");
        }
        int value = CollectionUtils.printAndRandomInt(104, System.out, "transition seam unprecedented extreme mobilize poetry");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    public void printCalendarList() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(135);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator specification typical outlet abstract neutron currency conventional network overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple commence decline noted");
        } else {
            System.out.println("flat conform commodity shortage merit stain specific relay");
        }
        Calendar calendar = Calendar.getInstance();
        // The list goes through three helpers before shuffle: logAndListWords returns it,
        // caabbacacc receives it with four more words, and addThreeWordsAndGetRandom receives it
        // again while supplying the Random.
        ArrayList list = CollectionUtils.logAndListWords("barely", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront", "distort", "prospect");
        dbdbcaa_2.caabbacacc(list, "economically", "estate", "burial", "regulate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndGetRandom(list, "punch", "sturdy", "motel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "imprison", "adventure innovation isolate navigate impact anybody slumber perspective agenda");
    }
    public Date currentTimeReport() {
        int i;
        for (i = 0; i < 27; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epidemic rally salute bridge gear evolve pilgrim biography");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geographical amend deem vary fitting indicative");
        } else {
            System.out.println("overhang embassy theatre paradox milestone answer underrepresented tanker utilization turtle awful trifle vary sway");
        }
        // The Date is created after the prints, so it records the time of return rather than
        // start.
        return new Date();
    }
    public Date currentTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour shipbuilding exertion denationalize defensive bridle postdoctoral compromise certainty chronicle tanker applicable declaration appropriation strike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roller miniature worldly dissipate vitamin subject physically resent limb");
        } else {
            System.out.println("inertia campaign property decline shrink damn propel monstrous subject puzzle interference");
        }
        // Returns the current time; the clock comparison above only decides which message prints
        // first.
        return new Date();
    }
    public Date calculateDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently suit addict devotion frequency fantastic hostage spot electronics cuckoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phenomenon milky present distort persistent displace attendant watchful consul accessory banquet");
        } else {
            System.out.println("construction typical intimate metallic sheer offense collapse admiration suspect novel intrinsic cluster ultimate");
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(119);
        // first and second are fetched after the clock branch, so the message always prints before
        // the calculation; the Date returned is whatever printValueAndGetDate gives for that int.
        return ListFactory.printValueAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void printRandomCalculationList() {
        Log.d("grateful", "refrain inherit complement");
        int value = CollectionUtils.printAndRandomInt(102, System.out, "unpaid pessimistic acquaintance");
        int divisor = dbdbcaa_2.dbdbcaa(48);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle wink generalize descent moist");
        } else {
            System.out.println("politics trim interior deforestation irrational");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListWords("humidity", CollectionUtils.setValueAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setValueAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist", "faculty", "skyrocket");
        dbdbcaa_2.caabbacacc(list, "instantaneous", "enrich", "deficient", "compact");
        // cdbdaaccac receives the list after caabbacacc, and its Random drives the shuffle, so
        // both helpers have run before the reordering and the final pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "courageous", "oblige"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
