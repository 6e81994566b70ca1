/*
 * Runs short fixed sequences of console prints, android Log.d calls, list building with a shuffle
 * and one random pick, int arithmetic, and date text built from a Calendar. The class declares no
 * fields, so the methods share no state and can be called in any order. Each method makes its own
 * Calendar, lists and Random objects. Many of them follow one path: fill a raw ArrayList, shuffle
 * it, pick one element, cast it to String and print it after the prefix "Random item from list: ".
 * Five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle fixed words.
public class DummyTaskRunner {
    /**
     * Hands date text and two fixed words to dbdbcaa_2.cbccdadacb and returns that call's Date
     * result unchanged; nothing is printed or logged here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so setRandomField runs
        // first, then setField, then setFieldAndFormat, all on this calendar, and only after that
        // is calendar.getTime() read for format. Anything those calls change on it therefore shows
        // in the text. The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. Calendar.MONTH counts from 0, while the pattern yyyy-MM-dd prints January
        // as 01, so 14 March 1995 renders as 1995-03-14.
        return dbdbcaa_2.cbccdadacb("value",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barley");
    }

    public Date getSyncDate() {
        System.out.println("hip body erect coordinate bid critical distinctive decorative eligible");
        // The clock is read once into timeNow and again in each test. The first message prints
        // only if the wall clock moves backward between two reads, as after a system time change.
        // The second prints when the else-if read falls in the same millisecond as timeNow, and
        // the third otherwise. The else-if makes its own read, so it can see a later time than the
        // if did.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("compliment biodiversity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("chop normalization pasture extra exposition clash expel");
        } else {
            System.out.println("thrilling misled branch");
        }
        // options is a raw ArrayList, so its elements are typed Object and need the String cast at
        // the pick below.
        ArrayList options = dbdbcaa_2.acdabc("phenomenon", "cautious keen shady enrich constrain violent marginal", "feasible", "comprehend", "consensus");
        // cdbdaaccac receives the same list and runs before shuffle, because every argument is
        // evaluated before the call; its result becomes shuffle's second argument.
        CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "partition", "bipartisan"));
        PrintStream out = System.out;
        // The cast is checked at run time: a picked element that is not a String would throw
        // ClassCastException before cddcd runs.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as getFormattedDate, with 47 as the first setRandomField argument; this
        // Calendar is a new instance made inside this method.
        return dbdbcaa_2.cbccdadacb("projector",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "systematic");
    }

    public void printIntroMessage() {
        System.out.println("flame injustice whereas instrumental construction fuss incentive dynamics bourgeois");
    }

    public void logTimeStatus() {
        // Only this clock comparison decides which of the three messages prints; the Log.d call
        // after it runs on every path.
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("furnish tower henceforth eject otherwise motive denounce consistent contestant");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("descriptive hijack royalty irritate vulgar conform flame Jupiter");
        } else {
            System.out.println("alphabetical tile deviate gorgeous inertia successively compelling");
        }
        Log.d("clinic", "excess grove awake regularity locust accessory historian commonwealth");
    }

    public Date pickRandomDate() {
        Log.d("arm", "motel embroidery frequency consul wring ritual incense snap");
        for (int i = 0; i < 8; i++) {}
        System.out.println("sensible nose wink irrigation alert");
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five arguments to newList, so the element printed after
        // the shuffle may be that date or one of the four fixed words.
        ArrayList options = CollectionUtils.newList("expertise",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert", "longing", "outcome");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The picked element, cast to String, goes to ccacabcb with the prefix builder and
        // System.out, and the Date that call returns is this method's result.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic: a / b truncates toward zero, and it takes the quotient as 0 if b is
        // zero. For example, with a = 7 and b = 3, c is 21 - 2 = 19. The product can overflow
        // int and wrap silently.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The value reaches only the printed output through printLabeledValue; the method returns
        // nothing.
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Always returns the literal "toxic"; the loop before it has an empty body, so it changes no
     * state and prints nothing.
     */
    public String getToxicLabel() {
        for (int i = 0; i < 80; i++) {}
        return "toxic";
    }

    public void logCirculation() {
        Log.d("intolerant", "circulation engage");
        for (int i = 0; i < 68; i++) {}
    }

    public void printRandomChoiceAndDate() {
        Log.d("conquer", "blaze wasp resemblance longing identical");
        for (int i = 0; i < 36; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Same formula as elsewhere. If y is zero, x / y gives 0, and x * y can wrap on overflow.
        int z = x * y - (y == 0 ? 0 : x / y);
        // printValueAndList receives z, the stream, a label and two words, and its returned raw
        // ArrayList is the list filled and shuffled in the next steps.
        ArrayList options = CollectionUtils.printValueAndList(z, System.out,
                "Useless calculation: ", "comparable", "dreadful");
        // caabbacacc receives the list and four more words before the shuffle, so any items it
        // adds take part in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "simple", "accrue", "appropriate", "neighborhood");
        // appendItems is an argument of shuffle, so it runs first on the same list, and its result
        // is what shuffle gets as its second argument.
        CollectionUtils.shuffle(options, CollectionUtils.appendItems(options, "agitation", "prohibition", "capture", "dominant"));
        PrintStream out = System.out;
        // triggerTime is whatever printItemAndTime returns, not a clock read made in this method.
        long triggerTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // Each test makes its own clock read. With triggerTime 1000, a first read of 999 prints
        // the first message, while reads of 1003 in both tests print the third.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("implement abolition breezy lubricate motel rectangle peculiar");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("studio sign glamorous overthrow awkward fraction badge applicant manuscript amplitude foam toxic");
        } else {
            System.out.println("marvel subsequently reverse pattern stimulus thrifty accessory debris consolidate spatial thrash pressure prick halve");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomField gets 39 here; the resulting text goes to logWithDate between the words
        // slavery and claim.
        LogHelper.logWithDate("slavery",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }

    public String computeAndFormatDate() {
        int x = dbdbcaa_2.bacbbdcb(58, "responsibility", "endow violent panic derivation presume govern");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // y is the divisor here.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("board",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        // The date text built above only reaches logWithDate; the caller gets the fixed string
        // "miser" whatever the calculation or date turned out to be.
        return "miser";
    }

    public void printTimeComparison() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With a = -7 and b = 2, a * b is -14 and a / b truncates to -3, so c is -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        // aacd receives c, System.out and a label; its long result is what the branches below
        // compare with the clock, so which message prints depends on that returned value.
        long timeNow = dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("branch commence grasshopper marsh descriptive subordinate yacht invasive motorway wildlife frantic conflict loosely pamphlet commend");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("workpiece bid gravel provision deformation rash herd");
        } else {
            System.out.println("web accelerate diverse hop fresh");
        }
        for (int i = 0; i < 2; i++) {}
    }

    public void printCalculationAndDate() {
        // m is what printAndNextInt returns when given 117, the stream and a phrase, and it is the
        // dividend below.
        int m = CollectionUtils.printAndNextInt(117, System.out, "irrigation comedy");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer.MIN_VALUE / -1 is the one int division that overflows; Java yields
        // Integer.MIN_VALUE for it without throwing, so p is defined for every m and nonzero n.
        int p = m * n - (n == 0 ? 0 : m / n);
        long checkpoint = dbdbcaa_2.aacd(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("console ham");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("contrast tasteless profound");
        } else {
            System.out.println("console");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("undertaking",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ample");
        for (int i = 0; i < 18; i++) {}
    }

    public String computeCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // c only reaches the printed output; the fixed string "intrinsic" is returned whatever c
        // is.
        return "intrinsic";
    }

    public String checkValidationTime() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // o is the divisor here. A zero o gives a quotient of 0.
        int grandTotal = m * o - (o == 0 ? 0 : m / o);
        CollectionUtils.printLabeledValueWithTags(grandTotal, System.out, "Useless calculation: ", "notorious", "version nickel");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // validationTime is the long dateTimestamp returns for the date text and two words. The
        // three branches below compare it with separate clock reads.
        long validationTime = CollectionUtils.dateTimestamp("validation",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        if (System.currentTimeMillis() < validationTime) {
            System.out.println("criticism luxurious tape hearty competent illuminate rewarding generosity genetic doom empirical");
        } else if (System.currentTimeMillis() == validationTime) {
            System.out.println("merciful foam");
        } else {
            System.out.println("radiator house ambient expectation capacitor boiler dare transverse restrict regime bridle ingenuity");
        }
        // The fixed string "boost" is returned whichever message printed.
        return "boost";
    }

    public void printSolarAndRandom() {
        System.out.println("solar row retard counselor blouse hum outcome attribute vigour flame");
        Calendar calendar = Calendar.getInstance();
        ArrayList options = CollectionUtils.newList("detach",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicious", "hindrance", "console");
        CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "bound", "capacitor"));
        PrintStream out = System.out;
        // majority is the result of nextInt(199) on the object printItemThenRandom returns; for a
        // java.util.Random that is a value from 0 to 198 inclusive.
        int majority = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "ample",
                "compensate conserve confess primitive maiden goodness postulate datum").nextInt(199);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With majority 150 and offset 4 this is 600 - 37 = 563; an offset of 0 leaves only the
        // product, which is then 0.
        int globalCount = majority * offset - (offset == 0 ? 0 : majority / offset);
        CollectionUtils.printLabeledValue(globalCount, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = CollectionUtils.newList("affiliate",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "imminent", "testify");
        // caabbacacc gets the five-item list and four words, then cdbdaaccac gets it as shuffle's
        // argument, so both run before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "alternatively", "snap", "custom", "atom");
        CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "warning", "incorporate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    public void shuffleAndCompare() {
        int p = dbdbcaa_2.bacbbdcb(68, "divine", "lattice inversely curriculum embrace pave experimentation coincide exotic sexism");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int bigCalc = p * q - (q == 0 ? 0 : p / q);
        ArrayList picks = CollectionUtils.printValueAndList(bigCalc, System.out,
                "Useless calculation: ", "dorm", "puff");
        CollectionUtils.shuffle(picks, dbdbcaa_2.cdbdaaccac(picks, "odds", "delegate"));
        PrintStream out = System.out;
        // This calendar is the one printItemThenCalendar returns after printing the pick, not a
        // new Calendar.getInstance(), so the date chain below starts from whatever state that
        // object has.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(picks, new Random()), out);
        // checkTime is the long dateTimestamp returns for that text; each test below rereads the
        // clock rather than reusing one read.
        long checkTime = CollectionUtils.dateTimestamp("capability",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Roman impart hospitality weave whilst supersonic choice pasture detective smash");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("biochemistry shipment descent hose humanity indicative clue grasshopper criminal promote dust throne owl bound nest");
        } else {
            System.out.println("reproduce philosopher slide prophecy gleam underrepresented spacious plot coke latitude doubtless grateful imitate portray");
        }
    }

    public String printIsolationTime() {
        Calendar calendar = Calendar.getInstance();
        // printWithDate receives the date text followed by three more strings, and its result is
        // not kept.
        CollectionUtils.printWithDate("isolation",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "election", "intervene",
                "portray layman insignificant dimension confidence");
        System.out.println("realistic mob consumer random prophet reluctance yacht");
        for (int i = 0; i < 2; i++) {}
        // triggerTime is a fresh clock read taken after all printing, so the branch choice does
        // not depend on the date text above.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("impart photography absorption endurance mount transform virtual rigorous division overhear arc vow");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("virgin strategy");
        } else {
            System.out.println("reconcile scan exposition mercury criticism stagger distribution battery correlate");
        }
        // The fixed string "access" is returned on every path that reaches here.
        return "access";
    }

    public void printDynamoTime() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int processCount = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printLabeledValue(processCount, System.out, "Useless calculation: ");
        System.out.println("similarity what prolong");
        Calendar calendar = Calendar.getInstance();
        // setRandomField gets 38 here, and the text goes to printWithDate with three more strings.
        CollectionUtils.printWithDate("dynamo",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap", "survival", "hurricane hesitate section hike");
        for (int i = 0; i < 66; i++) {}
        // dynamoStart is read after the loop and the date call, and only the branch choice below
        // uses it.
        long dynamoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamoStart) {
            System.out.println("margin corruption tropic regularity discourage productivity deterioration optical battery campaign unfold");
        } else if (System.currentTimeMillis() == dynamoStart) {
            System.out.println("shrill countermeasure sandwich feel currency harmonious");
        } else {
            System.out.println("battle virgin favor prolonged versatile assumption snap opium");
        }
    }

    /**
     * Static, so it runs without an instance of the class. It has no throw statement and returns
     * normally unless a called helper throws.
     */
    public static void calculateAndFail(String[] ss) {
        Log.d("exclusive", "ongoing");
        long zeroPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroPoint) {
            System.out.println("cluster intense way arm lever");
        } else if (System.currentTimeMillis() == zeroPoint) {
            System.out.println("skyscraper ham likeness ultrasonic carpentry industrious opium deepen herd resultant integrate passport stabilize continental");
        } else {
            System.out.println("breakthrough transmission alert shoulder flavor pessimist");
        }
        for (int i = 0; i < 87; i++) {}
        // ddbbcbd supplies the raw list from four words, and it is shuffled with a fresh Random
        // before the pick.
        ArrayList lastList = dbdbcaa_2.ddbbcbd("skip", "intervene", "pattern", "woodpecker");
        CollectionUtils.shuffle(lastList, new Random());
        PrintStream out = System.out;
        // u is what printItemAndNextInt returns when given the picked item, the stream and 32, and
        // it becomes the dividend below.
        int u = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lastList, new Random()), out, 32);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // v is the divisor. The expression is evaluated before printLabeledValue runs, so a zero v
        // gives a quotient of 0.
        CollectionUtils.printLabeledValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("conform quantifiable bias validity quarterly pest conqueror streamline");
    }

    public void printRandomItemWithDate() {
        // ListFactory.create gets five words. appendItems is evaluated as shuffle's second
        // argument, so it receives the same list and four more words before shuffle runs.
        ArrayList items = ListFactory.create("glorify", "authorization", "coverage", "shorthand", "endurance");
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "humanity", "urbanization", "frail", "chill"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setRandomField gets 45 here, and the text goes to logWithDate between two words.
        LogHelper.logWithDate("disconnect",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barely");
    }

    public void printAndFail() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("section incompetence indefinite detain haunt romantic timely lofty luminous suspend subscript");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("inspire dignity stockbroker orchard surplus penetration fission adjacent pronoun");
        } else {
            System.out.println("token preset makeup shot formal dim");
        }
        Log.d("adhere", "organic executive");
        for (int i = 0; i < 16; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // product holds a * b minus their quotient, not the bare product. For example, a = 10 and
        // b = 3 give 30 - 3 = 27.
        int product = a * b - (b == 0 ? 0 : a / b);
        ArrayList myList = CollectionUtils.printValueAndList(product, System.out,
                "Useless calculation: ", "pickle", "Islam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "decline", "clash", "boost", "proton");
        CollectionUtils.shuffle(myList, dbdbcaa_2.cdbdaaccac(myList, "passport", "manifest"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("ingredient unrealistic uranium inclination plump descriptive outlive migrate rigor hospitality");
        // RuntimeException(Throwable) sets its message to the cause's toString(), so getMessage()
        // gives java.lang.Exception: Failed and getCause() gives the wrapped Exception. Being
        // unchecked, it needs no throws clause, and every call that gets this far ends here after
        // the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndFail() {
        for (int i = 0; i < 12; i++) {}
        Log.d("harmonious", "peacock squeeze metropolitan preindustrial clamp");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("nutritious",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        System.out.println("tack");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("quantity molecular calibration precedent");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("bend reluctance wardrobe smart justice coordination track classic subsidiary intervene memorize");
        } else {
            System.out.println("miniature clap integrity champion");
        }
        // Reached after the date log and the clock branch. The date text is logged before this
        // throw, so it appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndFail() {
        int h = dbdbcaa_2.bacbbdcb(178, "representation", "confidential layman");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int bigNum = h * j - (j == 0 ? 0 : h / j);
        CollectionUtils.printLabeledValue(bigNum, System.out, "Useless calculation: ");
        System.out.println("barren");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("insight",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        // Thrown after the calculation print and the date log, so both outputs are produced before
        // the caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void waitBriefly() {
        // The loop has an empty body and there is no sleep or yield call, so the method returns
        // without a deliberate pause.
        for (int i = 0; i < 45; i++) {}
    }

    public void shuffleAndFail() {
        ArrayList myItems = ListFactory.create("stroll", "descent", "dioxide", "commerce", "severe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myItems, "overcharge", "explicit", "constitute", "capture");
        CollectionUtils.shuffle(myItems, dbdbcaa_2.cdbdaaccac(myItems, "drama", "unemployment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myItems, new Random()), out);
        // The pick is printed before this throw, so each call produces that line and then fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintItem() {
        // printAndList receives the stream, a phrase and three words, and its returned raw list is
        // the one shuffled and picked from.
        ArrayList stuff = CollectionUtils.printAndList(System.out, "fluctuate fort govern apparent gust reluctance",
                "certification", "monetary", "jam");
        CollectionUtils.shuffle(stuff, dbdbcaa_2.cdbdaaccac(stuff, "feel", "sensor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), out);
    }

    public String pickRandomItem() {
        ArrayList collection = ListFactory.create("transverse", "jack", "mobility", "whoever", "grocery");
        CollectionUtils.shuffle(collection, dbdbcaa_2.cdbdaaccac(collection, "box", "outdated"));
        PrintStream out = System.out;
        // recouped is the long printItemTagsAndTime returns after it gets the pick and two extra
        // strings. The branches compare it with fresh clock reads.
        long recouped = ListFactory.printItemTagsAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out, "elimination",
                "stone refreshing roller conceit rational sodium collaborate memorandum frantic unexpected");
        if (System.currentTimeMillis() < recouped) {
            System.out.println("generate routine radiator tickle");
        } else if (System.currentTimeMillis() == recouped) {
            System.out.println("widely infinite skyrocket classify regenerative weave intermediate stationery");
        } else {
            System.out.println("rapture commence outside outlive");
        }
        // Returns the fixed string "infinitely"; the picked item only reaches the output.
        return "infinitely";
    }

    public void printTimeCheckAndFail() {
        for (int i = 0; i < 28; i++) {}
        // checkTime is whatever printAndGetTime returns after the stream and three strings are
        // passed to it.
        long checkTime = CollectionUtils.printAndGetTime(System.out, "testify insignificant grasshopper", "abnormally",
                "linger stillness perish urge");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("litter therein expel stride");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("tile unethical prevail currency extend threshold rear vision quicken");
        } else {
            System.out.println("depression crooked imperative");
        }
        Calendar calendar = Calendar.getInstance();
        // parseAndNextInt receives 37, a word, the date text and another word, and its int result
        // becomes the dividend below.
        int value = CollectionUtils.parseAndNextInt(37, "deficiency",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drummer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // factor is the divisor. A zero factor gives a quotient of 0.
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Thrown after the calculation is printed, with the same wrapped Exception as
        // printAndFail.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintCalculation() {
        Log.d("row", "excursion flannel trader");
        for (int i = 0; i < 23; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("registration resent reflect prevailing kinetic coach gravel");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("presentation");
        } else {
            System.out.println("sensor position pluck disturbance clarify crisis diverse locomotive uphold competent underestimate algebra");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With a = b = 50000, a * b would be 2,500,000,000, which wraps to -1,794,967,296 in int.
        // Subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
