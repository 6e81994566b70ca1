/*
 * Gathers independent demo routines that write fixed text to standard output and the Android debug
 * log. There are no fields and no required call order between them. A typical routine builds a raw
 * ArrayList of string literals, hands it to a helper, shuffles it, picks one element at random and
 * prints it after a "Random item from list: " prefix. Others combine two ints as a*b minus a/b,
 * using a quotient of 0 when the divisor is 0, and pass the result to a printing helper. Many
 * compare two wall-clock readings to pick one of three messages, several log a Calendar formatted
 * with a "yyyy-MM-dd" pattern through chained helpers, and several always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every method works only on locals it creates or gets back from helper calls
 * and no value passes between methods through this class.
 */
public class RandomListDemo8 {

    /**
     * args is never read, so a null array is accepted. The steps run in source order, and each
     * helper call completes before the next statement starts.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList masu = ListFactory.newList("lobby", "isolation", "resident", "attachment", "blame");
        // Java evaluates arguments left to right, so addAndGetRandom runs on masu with its three
        // extra strings before shuffle receives the list. Whatever that call leaves in masu is
        // what gets shuffled.
        CollectionUtils.shuffle(masu, CollectionUtils.addAndGetRandom(masu, "prairie", "cloak", "essential"));
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only at run time, and a non-String
        // element would throw ClassCastException here. The long that printAndGetTime returns
        // becomes the baseline for the comparison that follows.
        long start = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(masu, new Random()), out);
        // Each test reads the clock again. The first branch runs only if that reading is below
        // start, the second only if it equals start, and otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("cripple margin reproduction sweeten ordinarily extinction decline hurricane odds reliable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiff adjustable parachute intervene intervention reactor apologize utensil");
        } else {
            System.out.println("flame fission pacific needy feasible transcend abandonment courtesy");
        }
        // Both operands come from the same call with different int arguments and are combined in
        // the next statement.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Int arithmetic: x * y wraps on overflow without error, and x / y truncates toward zero.
        // A y of 0 gives a quotient of 0. Example: x = 7, y = 2 gives 14 - 3 = 11.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("squalor metropolitan prediction smash");
        Calendar cal = Calendar.getInstance();
        // The calls nest inside out. setYear runs first on cal, its result feeds setMonth, and
        // that result feeds setDayAndGetFormat with the same cal. format then gets cal.getTime(),
        // which is read only after all three return, so it reflects cal as they left it. The
        // formatted text is the middle of the three arguments to LogHelper.log.
        LogHelper.log("spice",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blame");
        System.out.println("support immersive jealousy");
    }

    /**
     * args is never read. The method logs one debug line, prints one of three clock messages, runs
     * an empty loop, logs a formatted date and prints a closing line.
     */
    public static void reportDate(String[] args) {
        Log.d("spokesman", "target fly historic");
        long startTime = System.currentTimeMillis();
        // startTime and this test both read System.currentTimeMillis, in that order. The second
        // reading is usually equal to the first (same millisecond) or greater, so the first branch
        // needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cylinder extreme deposit underwear dimension vessel footnote disastrous eternal indignation maturity vitamin mystery habitual deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra");
        } else {
            System.out.println("slavery surpass awake receiver scaffolding spacious tutor laundry mount");
        }
        // The body is empty, so the loop only counts i from 0 to 6 and changes nothing outside
        // itself.
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("nucleus",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitterness");
        System.out.println("imitation identical convention fitness visit");
    }

    /**
     * args is never read. The random pick is printed only after the clock message and the
     * date-bearing list are built.
     */
    public static void printRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasten interracial formulate coincide individual manufacture hiss mosque occur incompetent assert clip threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommendation prescription conceit oyster judicial appeal novelty impair vigorous shorthand bankrupt illustrate commonsense physically");
        } else {
            System.out.println("gossip resort");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is computed before createList runs and becomes that list's
        // second element, between "hydrocarbon" and the three trailing literals.
        ArrayList list = CollectionUtils.createList("hydrocarbon",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "latent", "maple", "consciousness");
        // bdbaca receives the list before shuffle runs, because arguments are evaluated left to
        // right.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flush", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever the shuffle call was given.
        // printAndLog also gets the stream and two further strings.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wag", "pal subscript descent");
        // space fixes the empty loop's bound at 22.
        int space = 22;
        for (int i = 0; i < space; i++) {
        }
        System.out.println("charcoal decimal divine");
    }

    /**
     * args is never read. theDate is the long that logAndGetTime returns after it gets the
     * formatted date, and the comparison below measures it against the wall clock.
     */
    public static void checkDateAndCalculate(String[] args) {
        Calendar now = Calendar.getInstance();
        long theDate = CollectionUtils.logAndGetTime("detective",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "endless");
        // The clock is read once per test, so the equality test uses a later reading than the
        // first test.
        if (System.currentTimeMillis() < theDate) {
            System.out.println("executive entail tangled soar intolerant cartoon opium regiment mechanism indulge majesty");
        } else if (System.currentTimeMillis() == theDate) {
            System.out.println("entrepreneur");
        } else {
            System.out.println("evenly gear subtle nest predominant inquire");
        }
        Log.d("mortgage", "criminal insistent uninformed composite widely");
        for (int i = 0; i < 26; i++) {
        }
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Worked example of the formula on the next statement: x1 = 100 and y2 = 7 give 700 - 14 =
        // 686, since 100 / 7 truncates to 14.
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Same int formula as elsewhere: overflow wraps silently, and a y2 of 0 gives a quotient of
        // 0.
        CollectionUtils.printResult(x1 * y2 - (y2 == 0 ? 0 : x1 / y2), System.out, "Useless calculation: ");
        System.out.println("champion irritate courageous jog periodic");
    }

    /**
     * Runs an empty 75-step loop, prints a clock message, then shuffles five words and prints one
     * at random. The int returned alongside that print feeds the arithmetic.
     */
    public void printRandomAndCalculate() {
        for (int i = 0; i < 75; i++) {
        }
        long dec = System.currentTimeMillis();
        if (System.currentTimeMillis() < dec) {
            System.out.println("whilst index obligation subject formulate");
        } else if (System.currentTimeMillis() == dec) {
            System.out.println("fair modernize pumpkin dentist winding");
        } else {
            System.out.println("masculine float mall neutrality cater prejudice purify wring inheritance organic astronomy correlation sheriff revolutionize");
        }
        ArrayList letters = ListFactory.newList("cavity", "radiator", "mismanagement", "applaud", "hospitality");
        // cdbdaaccac gets letters and two more strings before shuffle works on letters.
        CollectionUtils.shuffle(letters,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(letters, "burner", "indiscriminately"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the prefix, the picked string, the stream and 126. Its int
        // result becomes $a.
        int $a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(letters, new Random()), out, 126);
        // With negatives, int division still truncates toward zero: $a = -9 and $b = 4 give -36 -
        // (-2) = -34.
        int $b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // $a comes from printItemAndGetNumber and $b from dbdbcaa. A $b of 0 gives a quotient of 0.
        CollectionUtils.printResult($a * $b - ($b == 0 ? 0 : $a / $b), System.out, "Useless calculation: ");
    }

    /**
     * The list passes through caabbacacc and then cdbdaaccac, in that order, before shuffle runs,
     * so anything the first call does to phrase is already there for the second.
     */
    public void formatRandomDate() {
        ArrayList phrase = ListFactory.newList("forthcoming", "appropriate", "dry", "storage", "ambitious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrase, "Jupiter", "dentist", "aspect", "triangular");
        CollectionUtils.shuffle(phrase,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrase, "subscript", "propose"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar that the date chain below
        // works on. The logged date therefore depends on that returned object, not on
        // Calendar.getInstance.
        Calendar suffix = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrase, new Random()), out);
        LogHelper.log("lag",
                CollectionUtils.setDayAndGetFormat(suffix, 5,
                CollectionUtils.setMonth(suffix, 2, CollectionUtils.setYear(10, 1970, suffix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(suffix.getTime()), "misled");
    }

    /**
     * Always returns the literal "grease", so nothing computed or printed inside affects the
     * result.
     */
    public String printRandomAndReturn() {
        Log.d("decidedly", "coastal renewable rectify pneumatic insufficient cover");
        System.out.println("render literally foam knight fiscal analogy cancel destructive");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ambitious forge persevere rape miniature lobby lessen hurl province fury contradict nucleus parachute reckon");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("desolate advertise predominant void");
        } else {
            System.out.println("steady accrue instrumental positively collaborative action vicinity deform bump flaw confirmation reject");
        }
        Calendar dodge = Calendar.getInstance();
        // Here the Calendar comes fresh from getInstance, so it starts at the current time in the
        // default time zone and locale before the chained helpers receive it.
        LogHelper.log("cleanliness",
                CollectionUtils.setDayAndGetFormat(dodge, 5,
                CollectionUtils.setMonth(dodge, 2, CollectionUtils.setYear(29, 1970, dodge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dodge.getTime()), "eradicate");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList round = CollectionUtils.listOf("ample", "sculpture", "inaction");
        // The list from listOf goes to shuffle along with a new Random created without a seed.
        CollectionUtils.shuffle(round, new Random());
        PrintStream out = System.out;
        // cddcd gets the prefix, the picked string and the stream, and any value it returns is
        // ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(round, new Random()), out);
        return "grease";
    }

    /**
     * Logs one debug line and then always fails. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * receive an unchecked exception whose cause carries the message "Failed", and the method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("acquaintance", "overseas glorify unfold influence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every step before the final throw runs, so callers see all the printed and logged output and
     * then a RuntimeException.
     */
    public void calculateAndThrow() {
        int aaa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Wrap example for the formula on the next statement: 65536 * 65536 is 2^32, which is 0 in
        // int, so with both operands at 65536 the result is 0 - 1 = -1.
        int bbb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Division by bbb gives 0 when bbb is 0.
        CollectionUtils.printResultAndLog(aaa * bbb - (bbb == 0 ? 0 : aaa / bbb), System.out, "Useless calculation: ", "glorify",
                "enviable deficiency torque unstable executive derail");
        for (int k = 0; k < 49; k++) {}
        // printAndCreateList writes to System.out and receives a sentence plus three words. The
        // list it returns is what cdbdaaccac and shuffle work on next.
        ArrayList follak = CollectionUtils.printAndCreateList(System.out,
                "promote recyclable fro revenue intellect agony", "furnish", "skip", "plead");
        CollectionUtils.shuffle(follak,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(follak, "comprehend", "priceless"));
        PrintStream out = System.out;
        Calendar span = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(follak, new Random()), out);
        LogHelper.log("determine",
                CollectionUtils.setDayAndGetFormat(span, 5,
                CollectionUtils.setMonth(span, 2, CollectionUtils.setYear(39, 1970, span, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(span.getTime()), "residual");
        // The throw comes after the date is logged, so that log line is emitted before the
        // failure. Moving the throw earlier would drop it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty 80-step loop, the list from acdabc goes to shuffle with a new Random, and an
     * element picked with another new Random is printed through cddcd.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList k = androidx.constraintlayout.core.dbdbcaa_2.acdabc("feel",
                "eccentric validity diverse pursuit scorch", "pierce", "inevitable", "dwell");
        CollectionUtils.shuffle(k, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(k, new Random()), out);
    }

    public void printRandomAndThrow() {
        System.out.println("formulate");
        Calendar c = Calendar.getInstance();
        // The formatted date is computed first and becomes the second element of objA.
        ArrayList objA = CollectionUtils.createList("ballet",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "memorable", "priority", "propagate");
        CollectionUtils.shuffle(objA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("selection", objA));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 109 here, and its int result becomes d.
        int d = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objA, new Random()), out, 109);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // An e of 0 gives a quotient of 0 here.
        long garbage = androidx.constraintlayout.core.dbdbcaa_2.aacd(d * e - (e == 0 ? 0 : d / e), System.out,
                "Useless calculation: ");
        // This is the same three-way split as elsewhere in a different order: equal, greater, or
        // (outer else) less. The inner test reads the clock again, so a reading equal to garbage
        // in the outer test can be greater by the inner one, which prints the second message.
        if (System.currentTimeMillis() >= garbage) {
            if (System.currentTimeMillis() == garbage) {
                System.out.println("descendant net");
            } else {
                System.out.println("convince haunt eradicate summit mercury");
            }
        } else {
            System.out.println("defensive pursue extracurricular lease tickle ice");
        }
        Log.d("gather", "longing uproar aptly poke narrow discern scorch");
        // Fails unconditionally after the debug line, like the other throwing methods, with the
        // cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs an empty loop, prints a line and a clock message, then the formula.
     */
    public void reportCalculation() {
        for (int i = 0; i < 57; i++) {}
        System.out.println("fearlessly infinite oval breezy litter proposition decree");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courteous carpentry affiliation calorie even initial provoke property further sneeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify household migrate further adverse honorary shade wag miracle correlation");
        } else {
            System.out.println("abstract perception even");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example for the next statement: v1 = -5 and v2 = -2 give 10 - 2 = 8, because -5 / -2
        // truncates to 2.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    public String compareTimeAndReturn() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The long from aacd, built from the formula, is the baseline that the three branches
        // compare with the wall clock.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("revenue cover trap comprehend ramble perfect through rhythm contamination exposition reliable legend esteem");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("frequency ingenuity ascend deforestation charge");
        } else {
            System.out.println("quantity quench conservation ambient amplitude infinity similarity margin");
        }
        // Returns "analytical" whichever branch ran.
        return "analytical";
    }

    /**
     * Takes one clock reading, then compares a second reading with it and prints exactly one of
     * three messages.
     */
    public void reportTimeOrder() {
        long tst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tst) {
            System.out.println("infect plain manual fatal collide gratitude royalty confidential motive code");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("ferrous bridge");
        } else {
            System.out.println("fence campaign mend bump permeate mend pledge wade puppy extract simulate");
        }
    }

    /**
     * The date is logged before the timestamp is taken, so the clock comparison follows the
     * logging.
     */
    public void reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("rebellion",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predominant");
        System.out.println("limp silicon prairie clue optimistic cast realm displacement liberation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate chop ware shatter dove experimentally target thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally");
        } else {
            System.out.println("regularity speculate wishful interpret acutely straightforward confess dome decode atmosphere opium thorough grand elegant observe");
        }
    }

    /**
     * Writes a single debug-level entry through android.util.Log and does nothing else.
     */
    public void logNote() {
        Log.d("nest", "blast resident assert expertise surpass distinctive pamphlet roundabout");
    }

    public void compareAndCalculate() {
        for (int i = 0; i < 44; i++) { }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reactor composite module instructor expel extinguish rustle twist henceforth");
        } else {
            System.out.println("formulate excursion vulgar fiscal");
        }
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // printResultAndLog gets the result, the stream and the prefix plus two extra strings.
        CollectionUtils.printResultAndLog(q * w - (w == 0 ? 0 : q / w), System.out, "Useless calculation: ", "contestant",
                "numerous receipt twist trace deliberately inherent");
    }

    public void calculateWithBanner() {
        // aa is the int that printMessageAndGetNumber returns after it gets 195, the stream and a
        // message.
        int aa = CollectionUtils.printMessageAndGetNumber(195, System.out,
                "mount mess specification handbook ion gather shipbuilding");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printResult(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
    }

    public void printListAndFail() {
        // The list from printAndCreateList gets three more strings via addAndGetRandom before
        // shuffle sees it. After a pick is printed, the method always throws.
        ArrayList stock = CollectionUtils.printAndCreateList(System.out,
                "previous dome vehicle regardless democracy episode", "vision", "decorative", "foresee");
        CollectionUtils.shuffle(stock, CollectionUtils.addAndGetRandom(stock, "limp", "hostile", "humorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stock, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedList() {
        // The result is printed before the clock test and the list work, so the printed lines
        // always start with the calculation.
        int mmm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int nnn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printResult(mmm * nnn - (nnn == 0 ? 0 : mmm / nnn), System.out, "Useless calculation: ");
        for (int j = 0; j < 53; j++) { }
        System.out.println("tact charcoal skyrocket household storage documentary mosque notwithstanding");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("quicken minimize shorthand");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("shed robbery similarity bacon coincide marshal damn grant stew vicinity postulate proton fascinate");
        } else {
            System.out.println("recruit scan dividend coward offset capture mobility");
        }
        ArrayList shadowish = ListFactory.newList("deliberately", "attendant", "environmental", "inherent", "gnaw");
        CollectionUtils.shuffle(shadowish,
                CollectionUtils.extendAndGetRandom(shadowish, "excuse", "foreign", "genetic", "triangular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shadowish, new Random()), out);
    }

    /**
     * Same single-comparison pattern: one reading is stored, and a later one decides which message
     * prints.
     */
    public void reportTimeStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("otherwise plain");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("robbery module robust");
        } else {
            System.out.println("monopoly script stimulate tightly cement desolate");
        }
    }

    /**
     * Prints the formula first, then runs an empty loop, logs a debug line and finally logs a date
     * built from a fresh Calendar.
     */
    public void logDateAndCalculate() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printResult(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        for (int q = 0; q < 9; q++) { }
        Log.d("whisker", "lathe duke barely invasive follow regenerative");
        Calendar z = Calendar.getInstance();
        LogHelper.log("tanker",
                CollectionUtils.setDayAndGetFormat(z, 5,
                CollectionUtils.setMonth(z, 2, CollectionUtils.setYear(16, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime()), "fertilizer");
    }

    /**
     * The empty loop and the debug line run before the unconditional throw, so the method never
     * returns normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("embarrass", "manipulate echo baffle admiration untie finely conviction render faculty agitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalendarDate() {
        // The Calendar comes from printLogAndGetCalendar, not getInstance, so the logged date
        // depends on what that helper returns. 45 is setYear's first argument here.
        Calendar mate = CollectionUtils.printLogAndGetCalendar(System.out, "profound foreign hip", "cluster",
                "intriguing exclusive dynamics regulation radical extinguish");
        LogHelper.log("dysfunction",
                CollectionUtils.setDayAndGetFormat(mate, 5,
                CollectionUtils.setMonth(mate, 2, CollectionUtils.setYear(45, 1970, mate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mate.getTime()), "locality");
    }

    /**
     * Returns "assassinate" no matter which element was printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList meet = ListFactory.newList("paralyse", "presentation", "fearless", "historian", "overseas");
        // caabbacacc and then cdbdaaccac both get meet before shuffle, in source order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(meet, "concert", "inflation", "deteriorate", "extreme");
        CollectionUtils.shuffle(meet, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(meet, "justice", "hijack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(meet, new Random()), out);
        return "assassinate";
    }

    public void calculateAndReport() {
        // foo is the int that bacbbdcb returns after it gets 170 and two strings.
        int foo = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "antenna",
                "enlighten advantageous accidentally frequency manifest drastic");
        int bar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If bar is 0, foo / bar gives 0, and the product wraps silently on int overflow.
        CollectionUtils.printResult(foo * bar - (bar == 0 ? 0 : foo / bar), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with the formatted date as its second element, prints a random pick and the
     * formula, and then always throws.
     */
    public void printRandomAndFailed() {
        Calendar zc = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("sympathetic",
                CollectionUtils.setDayAndGetFormat(zc, 5,
                CollectionUtils.setMonth(zc, 2, CollectionUtils.setYear(17, 1970, zc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zc.getTime()), "massive", "horn", "association");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int cm = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int nc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // printResultAndLog gets the formula result, the stream, the prefix and two strings.
        CollectionUtils.printResultAndLog(cm * nc - (nc == 0 ? 0 : cm / nc), System.out, "Useless calculation: ", "overwhelm", "infect");
        System.out.println("cluster preach appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the formatted date from a fresh Calendar under the "institution" tag argument.
     */
    public void reportDateOnly() {
        Calendar x = Calendar.getInstance();
        LogHelper.log("institution",
                CollectionUtils.setDayAndGetFormat(x, 5,
                CollectionUtils.setMonth(x, 2, CollectionUtils.setYear(17, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "alternative");
    }

    /**
     * The returned Date is made by new Date() as the last step, so it holds the time of return,
     * not span or the date that was logged.
     */
    public Date printDateAndReturnNow() {
        ArrayList charms = ListFactory.newList("paradise", "religion", "prestige", "vessel", "debris");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(charms, "mint", "deliberately", "expel", "erect");
        CollectionUtils.shuffle(charms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacity", charms));
        PrintStream out = System.out;
        Calendar span = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(charms, new Random()), out);
        LogHelper.log("hostile",
                CollectionUtils.setDayAndGetFormat(span, 5,
                CollectionUtils.setMonth(span, 2, CollectionUtils.setYear(43, 1970, span, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(span.getTime()), "rear");
        System.out.println("desert scout maintenance towards ally");
        long pointer = System.currentTimeMillis();
        // The branch result is only printed. It does not change what is returned.
        if (System.currentTimeMillis() < pointer) {
            System.out.println("goddess convert incidentally");
        } else if (System.currentTimeMillis() == pointer) {
            System.out.println("drainage dictator intervene originate sensible prestige defy humidity fence respective ambiguous interference disorder steak piston");
        } else {
            System.out.println("kidnap contestant worship");
        }
        return new Date();
    }

    public String sortAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Example of the formula used below: first = 1000 and second = 16 give 16000 - 62 = 15938,
        // since 1000 / 16 truncates to 62.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The list is built only after the arithmetic succeeds. A second of 0 gives a quotient of
        // 0, and no list is made.
        ArrayList misc = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mint", "jeopardize sector propose");
        // misc is the list that printResultAndCreateList returned after printing the formula
        // result, and it goes to cdbdaaccac before shuffle.
        CollectionUtils.shuffle(misc, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(misc, "spacious", "formulate"));
        PrintStream out = System.out;
        Calendar q = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(misc, new Random()), out);
        LogHelper.log("log",
                CollectionUtils.setDayAndGetFormat(q, 5,
                CollectionUtils.setMonth(q, 2, CollectionUtils.setYear(23, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q.getTime()), "rattle");
        // The loop body is empty, and the method then returns the fixed literal "curly" whatever
        // happened above.
        for (int ab = 0; ab < 90; ab++) {
        }
        return "curly";
    }

}
