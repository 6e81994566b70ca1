/*
 * Runs a set of separate demo routines. Each one prints or logs text, builds a date string or a
 * shuffled word list, and prints an integer expression. Most routines follow the same path. A
 * Calendar goes through nested CollectionUtils calls and is formatted with the pattern yyyy-MM-dd.
 * A list is built, shuffled, and one element is picked with a fresh Random and printed. Two ints
 * then feed a1 * a2 - a1 / a2, with a guard against a zero divisor. The class declares no fields,
 * so the routines share no state and can be called in any order, but seven of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import texthelpers.StringHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and the fixed
     * text; no date arithmetic happens here.
     */
    public Date fetchCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "nut halve duplicate");
    }

    /**
     * Never returns normally. After one debug log line and one console line, the checked Exception
     * is wrapped in an unchecked RuntimeException, so callers need no throws clause. Its
     * getCause() is the Exception with message Failed, and a caller must catch RuntimeException to
     * carry on.
     */
    public void logAndThrow() {
        for (int i = 0; i < 59; i++) {
        }
        // Log.d writes at debug level under the tag recipe, so this text goes to logcat rather
        // than to System.out.
        Log.d("recipe", "suspend lounge log underline");

        System.out.println("nursery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the constant watt. The date string, the clock branch and the printed number
     * only produce output and never change the return value.
     */
    public String logDateAndCalc() {
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first: randomYear, then setAndRandomDay, then
        // setAndFormatter, and all three receive the same Calendar. The receiver is evaluated
        // before format's argument, so today.getTime() is read only after all three have run. The
        // ints 1, 2 and 5 passed here equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(32, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        StringHelper.joinWords("lever", fmtDate, "interpretation");
        for (int i = 0; i < 67; i++) {
        }

        // Each branch test takes a fresh clock reading and compares it with beenTime. The
        // less-than branch runs only if the wall clock is set back between reads. The equal branch
        // runs when the reads fall in the same millisecond, and the else branch runs otherwise, so
        // exactly one line is printed.
        long beenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beenTime) {
            System.out.println("forum neutrality assessment instant ingenuity exceptional tug provision");

        } else if (System.currentTimeMillis() == beenTime) {
            System.out.println("pasture violate underrepresented confrontational");

        } else {
            System.out.println("chronic sponsor dorm overwhelming propose");
        }
        // The values dbdbcaa returns for these fixed arguments are not visible here. That is why
        // the zero check on a2 in the expression is what keeps integer division from throwing
        // ArithmeticException.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

        // a1 / a2 is integer division. It truncates toward zero, for example 7 / 2 is 3, and it
        // takes the quotient as 0 if a2 is 0. a1 * a2 wraps silently on int overflow, so the
        // printed value can be negative.
        CollectionUtils.printValueWithExtras(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ",
                "accidentally", "strip category adventure violent definite tickle summary testimony symptom");
        System.out.println("biochemistry attribute");

        return "watt";
    }

    /**
     * Derives a1 from the formatted date and two words, prints the expression and gets a list back
     * from printValueAndList. It then shuffles that list and prints one randomly chosen element.
     */
    public void printCalcList() {
        System.out.println("transition athletics peacock");
        Calendar today = Calendar.getInstance();
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        int a1 = CollectionUtils.randomIntFromWords(154, "guard", fmtDate, "sexism");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        // Worked example: a1 = 10 and a2 = 4 give 40 - 2 = 38, and with a2 = 0 the guard gives 0 -
        // 0 = 0 instead of dividing. The raw ArrayList returned here is the one shuffled and
        // sampled below, so its contents decide what gets printed.
        ArrayList items = CollectionUtils.printValueAndList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ",
                "normalization", "gear");
        // The Random passed to shuffle is produced by bdbaca from the same list. Java evaluates
        // that argument before shuffle starts, so anything bdbaca does to items happens before the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slavery", items));
        PrintStream out = System.out;
        // randomItem returns Object from the raw list, so the cast is required and throws
        // ClassCastException if the picked element is not a String. A new unseeded Random per call
        // gives a different pick from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a five-word list whose second element is the formatted date and passes it through
     * caabbacacc and addFourAndRandom. It then shuffles the list, prints one random element and
     * prints the guarded expression.
     */
    public void shuffleDatedListAndCalc() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar today = Calendar.getInstance();
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // fmtDate starts at index 1, but the shuffle below can move it anywhere, so no element
        // keeps a fixed position.
        ArrayList items = CollectionUtils.listOf("lubricate", fmtDate, "breakthrough", "harbour", "antique");
        // caabbacacc works on items before the shuffle, so any change it makes to the list is in
        // place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "irony", "fatigue", "plea", "unethical");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndRandom(items, "bead", "indifferent", "sponsor", "dissolve"));
        PrintStream out = System.out;
        // nextInt(54) gives a1 in the range 0 to 53. With a1 equal to 0, the printed result is 0
        // regardless of a2, but a2 equal to 0 still gives a quotient of 0.
        int a1 = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "correspondence",
                "certification mingle dissolve plead preindustrial bitter").nextInt(54);
        // Worked example: a1 = 53 and a2 = 2 give 106 - 26 = 80.
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printValue(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.dateFrom builds from two fixed words. The formatted date,
     * the printed number and the clock branch before it only produce output.
     */
    public Date logDateAndGetDate() {
        Calendar today = Calendar.getInstance();
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(17, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        StringHelper.joinWords("quantity", fmtDate, "magistrate");
        for (int i = 0; i < 96; i++) {
        }

        // Worked example of the expression below: a1 = 5 and a2 = -2 give -10 - (-2) = -8, because
        // 5 / -2 truncates toward zero to -2.
        int a1 = CollectionUtils.printAndRandomInt(97, System.out, "taper embrace overestimate bachelor propose hesitate");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // beenTime is the long that aacd returns after printing the expression, not a clock
        // reading taken here. Which branch runs below therefore depends on what aacd returns
        // compared with the current time.
        long beenTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a1 * a2 - (a2 == 0 ? 0 : a1 / a2),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beenTime) {
            System.out.println(
                    "alphabetical dissolve prediction aerospace watt comprehensive minimal reconcile dishonest");

        } else if (System.currentTimeMillis() == beenTime) {
            System.out.println(
                    "nucleus radical virgin disgrace pave redundant evolution Automatically philosophy numerous rebellion gender prototype");

        } else {
            System.out.println(
                    "premium reception prevalent predominantly shrill initially curly practical");
        }

        return ListFactory.dateFrom("notable", "astronomical");
    }

    /**
     * Writes one debug log line and one console line, then passes a formatted date string to
     * joinWords between two fixed words.
     */
    public void logAndPrintDate() {
        Log.d("clash", "democracy grunt filter constrain luncheon");
        System.out.println("retailer");
        Calendar today = Calendar.getInstance();
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        StringHelper.joinWords("obscurity", fmtDate, "claim");
    }

    /**
     * Prints the guarded expression, then prints exactly one of three lines chosen by re-reading
     * the clock. The early returns make the three prints exclusive, just as an if/else chain
     * would.
     */
    public void compareTimeAndCalculate() {

        // The arithmetic is evaluated and printed before the clock is read.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        CollectionUtils.printValue(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }
        // endTime is a single clock reading, and each check below takes a fresh one. The first
        // check fires only when the wall clock moves backwards, and the second only when both
        // reads fall in the same millisecond.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "integrity mortgage exaggerate dissolve oar monetary mustard jeopardize submerge installment distort revolutionize");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("economically squash theatre conservative adversity reproduce legislator depression");
            return;
        }
        System.out.println("singular diminish expedition solo repeal oath backup rigid ambition");
    }

    /**
     * Prints a clock-dependent line, builds a list from acdabc and passes it through caabbacacc.
     * It then shuffles the list, prints one element and finally prints the expression built from
     * printAndRandomInt and dbdbcaa.
     */
    public void printRandomListWithCalc() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("regulation beetle deputy shareholder discriminate");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("continental compromise reject manipulate category");

        } else {
            System.out.println("guarantee solution tutor respectable annually rear baby memorize axial identification fault bipartisan");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("habitual",
                "fill impart glider adoption shipbuilding propulsion decode singular console dome", "supervisor",
                "trade", "dove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "crush", "vitamin", "interface", "currency");

        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle;
        // it is evaluated before shuffle starts.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "emphasize", "reckless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        int a1 = CollectionUtils.printAndRandomInt(71, System.out, "exceptional geology henceforth consumption");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Worked example: a1 = 9 and a2 = 3 give 27 - 3 = 24, while a1 = 0 gives 0 - 0 = 0 for any
        // a2.
        CollectionUtils.printValue(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed console lines, with one debug log entry under the tag stalk between them.
     */
    public static void printStatusLines(String[] args) {

        System.out.println("through owl arrogant inherit");
        Log.d("stalk", "arc slim tribute wrestle courageous essential flux threaten contradict");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("cluster");
    }

    /**
     * Builds a five-word list holding the formatted date, shuffles it and prints one element
     * through printAndGetTime. The long it returns picks which of three lines to print, and two
     * fixed lines follow.
     */
    public static void printDatedRandomItem(String[] args) {
        Log.d("formal", "arc");
        Calendar today = Calendar.getInstance();
        // sets year, month and day of today, then formats it as yyyy-MM-dd
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        ArrayList items = CollectionUtils.listOf("clarify", fmtDate, "reckon", "spiral", "locust");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "decline", "shady"));
        PrintStream out = System.out;
        // endTime comes from printAndGetTime rather than from the clock here, and each branch test
        // compares a fresh clock reading against it.
        long endTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("youngster experimentally recyclable dreadful discern manifest correlation bother fraction");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fore awake prairie goodness idealism heater silicon number drown curb");

        } else {
            System.out.println("contribute temptation hardy eloquence replace restructure prevailing thrilling");
        }
        System.out.println("corrosion plough hug domestic bribe automate appreciable threshold");
        System.out.println("intuitive access foster trick elevate");

    }

    /**
     * Prints a clock-dependent line and builds a dated five-word list. It passes the list twice
     * through caabbacacc with different word groups, shuffles it, prints one element and returns
     * the Date from printAndGetDate.
     */
    public Date pickRandomDateItem() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("enhance makeup unpaid majority shabby countermeasure grand serpent wholesome destructive");
        } else {
            System.out.println("popularity validity");
        }
        Log.d("vicinity", "formula bemoan mock facility");

        Calendar today = Calendar.getInstance();
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        ArrayList items = CollectionUtils.listOf("tedious", fmtDate, "worship", "infinity", "pneumatic");

        // Both caabbacacc calls act on the same list, one after the other, before the shuffle, so
        // the shuffle sees the result of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "retailer", "concession", "odds", "statistics");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "upgrade", "presentation", "modify", "Thanksgiving");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("support", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }

        return CollectionUtils.printAndGetDate(System.out,
                "fault capital confrontational distort mature jug notoriously closet cancel");
    }

    /**
     * a1 is computed by randomIntFromWords from 163, the formatted date and two words. The
     * expression is printed with two extra strings and followed by one fixed line.
     */
    public void printDateAndCalc() {
        Calendar today = Calendar.getInstance();
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        int a1 = CollectionUtils.randomIntFromWords(163, "emphasize", fmtDate, "disconnect");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);

        // Worked example: a1 = 12 and a2 = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printValueWithExtras(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "ultimate",
                "descendant support gallery mixer dispensable expansion commonplace specification adjustable peacock");
        System.out.println("guilt");
    }

    /**
     * Passes the formatted date as the second of five strings to logWords; nothing is printed to
     * the console or returned here.
     */
    public void logDateWithWords() {
        Calendar today = Calendar.getInstance();
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(37, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        CollectionUtils.logWords("controversy", fmtDate, "layman", "convert", "evaporate conduct");
    }

    /**
     * Prints one of three lines by comparing an initial clock reading with later ones. With a
     * clock that only moves forward, either the middle branch (same millisecond) or the else
     * branch is taken.
     */
    public void printTimeComparison() {
        long beenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beenTime) {
            System.out.println("sensitivity propose");
        } else if (System.currentTimeMillis() == beenTime) {
            System.out.println("seasick identical troublesome wholesome initial presentation needy");
        } else {
            System.out.println("transition calibration impress refinery intervene capacity alongside penalty skeleton complicated");
        }

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and the guarded expression, then shuffles a five-word list
     * from ListFactory.create and prints one element of it.
     */
    public void printRandomItemAfterCalc() {

        long beenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beenTime) {
            System.out.println("ingenious disposal glorify excess refugee embrace fastener hospitality");

        } else if (System.currentTimeMillis() == beenTime) {
            System.out.println("hug fake irrational interconnect exemplify blouse chronicle situated botanical validity deforestation discriminate hurricane crank radiant");

        } else {
            System.out.println("endow");
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);

        // a1 * a2 is computed in int. For example, a1 = 50000 and a2 = 50000 give 2500000000,
        // which exceeds Integer.MAX_VALUE and wraps to -1794967296; subtracting 50000 / 50000 = 1
        // then prints -1794967297.
        CollectionUtils.printValueWithExtras(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "anode",
                "shrub overtake counsel quench margin motel complaint compensate");

        for (int i = 0; i < 47; i++) {
        }
        ArrayList items = ListFactory.create("troop", "detail", "rascal", "amateur", "civilian");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assassinate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Performs the same three-way clock check with early returns: exactly one line is printed and
     * nothing runs after it.
     */
    public void printTimeCheckReturn() {
        for (int i = 0; i < 17; i++) {
        }

        long beenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beenTime) {
            System.out.println("deposit hurl counsel conform dignity rapture frustrate");
            return;
        }
        if (System.currentTimeMillis() == beenTime) {
            System.out.println("robust ruling curb inspector interview ginger plot slash float overwhelm");
            return;
        }
        System.out.println("seam flexible snap battle uniformly");
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with message Failed, so the method cannot complete normally.
     */
    public void throwAfterTimeCheck() {
        long beenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beenTime) {
            System.out.println(
                    "rate trigger float plea attachment relay curb clap specialist graze flatter ascend siren relevant chill");
        } else if (System.currentTimeMillis() == beenTime) {
            System.out.println(
                    "gesture geology resultant hasten prolonged scaffolding awareness deal rap");
        } else {
            System.out.println(
                    "humanity fair grateful excessive simple displacement cling courtesy mirror regulate invoice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns editorial after printing a fixed line, a clock-dependent line, one element of
     * a shuffled two-element list and the guarded expression.
     */
    public String printRandomLabel() {
        System.out.println("shrub accountable recruit necessity endanger nut memorable delegate insulate");
        long beenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beenTime) {
            System.out.println("gap phenomenon");
        } else if (System.currentTimeMillis() == beenTime) {
            System.out.println("probe console accommodate severe jack prism");
        } else {
            System.out.println(
                    "propaganda simplicity prevalent enclosure questionnaire chain badge carpentry relay");
        }
        ArrayList items = CollectionUtils.listOfTwo("largely", "miniature");
        // The list from listOfTwo is shuffled with its own new unseeded Random, separate from the
        // one given to randomItem below.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // Worked example: a1 = 1 and a2 = 2 give 2 - 0 = 2, since 1 / 2 truncates to 0.
        CollectionUtils.printValue(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        return "editorial";
    }

    /**
     * Prints a fixed line, prints the expression through aacd and uses its long result for a
     * three-way clock check. It then always throws RuntimeException.
     */
    public void throwAfterCalcCheck() {

        System.out.println("handbook opponent sculpture nucleus awkward producer ridiculous");
        for (int i = 0; i < 45; i++) {
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        long beenTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < beenTime) {
            System.out.println("roller panic preindustrial prudent guilt tropical contention distract propel botanical mirror");

        } else if (System.currentTimeMillis() == beenTime) {
            System.out.println("premium executive");

        } else {
            System.out.println(
                    "adventurer matter alleviate brightness evolution postdoctoral consumption pension publicity specialize hatch slack barley senseless remainder");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * printAndList prints its text and returns the list that gets shuffled. addThreeAndRandom runs
     * on that list before the shuffle starts and supplies the Random for it. One element is
     * printed and a debug line is logged last.
     */
    public void printRandomItemAndLog() {
        ArrayList items = CollectionUtils.printAndList(System.out, "exploration location what feasibility",
                "persistence", "plead", "workshop");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "offer", "helicopter", "bridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Log.d("slit", "overwhelm vigorous incompetent index extraction bend cripple immersive");
    }

    /**
     * The Calendar here is the one printValueAndCalendar returns after printing the expression.
     * The date steps and the format therefore act on that instance, not on a new
     * Calendar.getInstance(), and the resulting string goes to joinWords.
     */
    public void printDateFromCalc() {
        int a1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "execution", "confer");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = CollectionUtils.printValueAndCalendar(a1 * a2 - (a2 == 0 ? 0 : a1 / a2),
                System.out, "Useless calculation: ");
        String fmtDate = CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        StringHelper.joinWords("bump", fmtDate, "municipal");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * a1 comes from printAndRandomInt and a2 from dbdbcaa, and the result is printed once. Worked
     * example: a1 = -9 and a2 = 4 give -36 - (-2) = -34, since -9 / 4 truncates toward zero to -2.
     */
    public void printCalc() {
        int a1 = CollectionUtils.printAndRandomInt(181, System.out, "spice tightly tickle burden bug mosque flannel literal receipt");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printValue(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date for joinWords, then prints the guarded expression from two dbdbcaa
     * values; the two parts share no data.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(13, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        StringHelper.joinWords("corrosion", fmtDate, "clarity");
        for (int i = 0; i < 41; i++) {
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);

        CollectionUtils.printValue(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one element, then always throws RuntimeException, so
     * the printed line appears before the exception reaches the caller.
     */
    public void throwAfterRandomItem() {
        ArrayList items = ListFactory.create("blouse", "rare", "multiplication", "abolish", "reunion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("organic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from ddbbcbd and prints one element through printAndGetCalendar. The
     * Calendar it returns gets the date steps and the format, and after joinWords the method
     * always throws RuntimeException.
     */
    public void throwAfterRandomDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("optimum", "genuine", "skeleton",
                "disappearance");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        String fmtDate = CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        StringHelper.joinWords("untiring", fmtDate, "specialist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the expression, a clock-dependent line, a formatted date through joinWords and a
     * fixed line, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateLog() {
        // The division by a2 happens before the time check.
        int a1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "invoice",
                "retard competence alternatively marshal contention designate feasibility novel scarcity");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        long beenTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < beenTime) {
            System.out.println(
                    "accomplish disposal vocation detector");
        } else if (System.currentTimeMillis() == beenTime) {
            System.out.println(
                    "dioxide southwards quartz hostility way diminish");
        } else {
            System.out.println(
                    "overhear visualize productivity subtle provoke trench deprive irrigation aviation");
        }
        Calendar today = Calendar.getInstance();
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(48, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        StringHelper.joinWords("resolute", fmtDate, "rigid");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("reunion responsibility historic server procedure handicap goddess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list from ddbbcbd, prints one element through printAndGetTime and uses
     * the returned long for a three-way clock check. It then prints the guarded expression and a
     * closing line.
     */
    public static void printRandomWordAndCalc(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("junior", "grove", "luminous", "ecological");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long beenTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < beenTime) {
            System.out.println("plead harsh barometer cuckoo");
        } else if (System.currentTimeMillis() == beenTime) {
            System.out.println("hinder wink lest rigorous domain");
        } else {
            System.out.println("collective literally quota leakage framework undecided decode generalize soothe appreciable fixture wasteful");
        }
        // printLinesAndRandomInt receives 27, System.out and three strings, and its int result
        // becomes a1 in the expression below.
        int a1 = CollectionUtils.printLinesAndRandomInt(27, System.out, "threaten mask transition prevailing",
                "executive", "illuminate habitual");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printValue(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("straightforward herd subtle perception");
    }

    /**
     * The returned Date is a new Date() created at the end, so it holds the current time and not
     * the formatted calendar value; everything before it only prints or logs.
     */
    public Date pickRandomItemWithTime() {
        ArrayList items = ListFactory.create("plain", "patent", "severity", "insistent", "flux");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndRandom(items, "overwhelm", "respective", "puff", "composite"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        String fmtDate = CollectionUtils.setAndFormatter(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string among five strings, and its long result drives
        // the three-way comparison below.
        long beenTime = CollectionUtils.logAndGetTime("trace", fmtDate, "spot", "feasibility",
                "gown convict basin slightly");
        if (System.currentTimeMillis() < beenTime) {
            System.out.println("decimal buffalo couch");
        } else if (System.currentTimeMillis() == beenTime) {
            System.out.println("check subordinate simulate");
        } else {
            System.out.println("reflective confine exclusive bureaucracy requisite cavity dealer ivory neglect piston");
        }
        return new Date();
    }

    /**
     * Passes a formatted date to joinWords and prints one clock-dependent line. It always ends
     * with a RuntimeException wrapping an Exception with message Failed, so no caller receives a
     * normal return.
     */
    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        String fmtDate = CollectionUtils.setAndFormatter(today, 5,
                CollectionUtils.setAndRandomDay(today, 2, CollectionUtils.randomYear(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        StringHelper.joinWords("datum", fmtDate, "propagation");
        for (int i = 0; i < 80; i++) {
        }
        long beenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beenTime) {
            System.out.println("scorch bachelor petty symmetrical prejudice pirate fury ramble");
        } else if (System.currentTimeMillis() == beenTime) {
            System.out.println("lessen access layout awake patent");
        } else {
            System.out.println("stillness boiler genius directory extra possession astonishment electronics desperate noted robust compliment discipline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
