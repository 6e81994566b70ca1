/*
 * Builds small string lists, shuffles them and prints one element picked at random, often mixing
 * in a date string made by passing one Calendar through three CollectionUtils helpers and
 * formatting it with the yyyy-MM-dd pattern. Other steps compute (a * b) - (a / b) from
 * helper-supplied ints with a guard against a zero divisor, read the system clock twice to choose
 * one of three messages, or end by throwing a RuntimeException that wraps a checked Exception. The
 * class declares no fields, so its methods share no state of their own: each makes its own
 * Calendar, list and Random, and they can be called in any order. Output goes to System.out,
 * android.util.Log and LogHelper.
 */
package com.velverex.mxmusic.filler2;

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
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods
 * below need an object made with it, while main is static and runs without one.
 */
public class RandomListDemo10 {

    /**
     * Runs the list sequence once: log a line, build a list that includes a generated date string,
     * add three more items, shuffle, print a random pick, then print a fixed line.
     */
    public static void main(String[] args) {
        for (int i4 = 0; i4 < 86; i4++) {
        }
        Log.d("kindle", "whereas preserve goodness environmental basement opponent cigar");

        // randomizes year, month and day of the calendar and formats it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomField(37, 1970, calendar, YEAR, 12) runs,
        // its result feeds setFieldAndRoll on MONTH, and that result feeds setFieldAndGetFormat on
        // DAY_OF_MONTH. All three get the same calendar, and the receiver of format is evaluated
        // before calendar.getTime(), so the Date formatted is read only after all three helpers
        // have run. In the standard date-pattern syntax yyyy-MM-dd gives a four-digit year and
        // two-digit month and day, as in 1985-03-07.
        ArrayList list = CollectionUtils.newList("initial",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(calendar, Calendar.MONTH, CollectionUtils.setRandomField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace", "variance", "objective");

        // Java evaluates arguments before the call, so addThreeItems runs on list first and
        // anything it does to list happens before the shuffle; its return value fills the second
        // slot of shuffle, which other methods fill with new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "graze", "brilliant", "whoever"));

        PrintStream out = System.out;
        // The pick is taken after the shuffle. list is a raw ArrayList, so the (String) cast is
        // checked at run time and throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("craft startle set composition valve conquer");
    }

    /**
     * Same steps as main with other literals and 32 as the first argument to setRandomField; tool0
     * is a fresh Calendar, so nothing carries over from an earlier call.
     */
    public void printRandomItem() {
        Log.d("adore", "fuss");

        Calendar tool0 = Calendar.getInstance();
        ArrayList list0 = CollectionUtils.newList("vein",
                CollectionUtils.setFieldAndGetFormat(tool0, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool0, Calendar.MONTH, CollectionUtils.setRandomField(32, 1970, tool0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool0.getTime()), "genuine", "promotion", "expect");

        // The three extra items are handled by addThreeItems before shuffle starts, so the pick on
        // the next line can land on them as well as on the first five entries.
        CollectionUtils.shuffle(list0, CollectionUtils.addThreeItems(list0, "follow", "freshen", "negotiation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out);
    }

    /**
     * b is the divisor below. A zero from the call that produces it gives a quotient of 0.
     */
    public void printCalculation() {
        // The arithmetic works in int: for a = 7 and b = 2 the result is 14 - 3 = 11, since
        // integer division truncates toward zero, and for a = -7 it is -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // 计算(a * b) - (a / b)
        int result4 = (a * b) - (b == 0 ? 0 : a / b);
        // result4 is passed on as it stands; the empty loop that follows does nothing else, so the
        // printed value is the method's only output.
        CollectionUtils.printValue(result4, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 68; i4++) {
        }
    }

    /**
     * Here a comes from bacbbdcb with a number and two strings rather than from dbdbcaa, while b
     * still comes from dbdbcaa.
     */
    public void showCalculation() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "kilowatt", "lipstick indiscriminately bleak duke excel hardy fearless diversion");
        // The b == 0 test is checked before a / b is evaluated, so a zero b never reaches the
        // division and ArithmeticException cannot occur; for example a = 5, b = 0 gives 0 - 0 = 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // 计算(a * b) - (a / b)
        int result5 = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, a clock message and a calculated value, then ends by throwing; a
     * caller sees all of that output before the RuntimeException arrives.
     */
    public void runFailingDemo() {
        ArrayList list0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cloak", "fossil courtesy prophet demonstration obstacle", "cubic", "environmental", "specialist");

        // caabbacacc receives list0 and four strings before addThreeItems and the shuffle, so
        // whatever it does to list0 is done before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "flexible", "calculus", "prioritize", "move");

        CollectionUtils.shuffle(list0, CollectionUtils.addThreeItems(list0, "obedience", "attachment", "apologize"));

        PrintStream out = System.out;
        // printAndGetTime prints the pick and hands back a long, which is then used as the start
        // time for the clock comparison below.
        long startTime1 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out);

        // Each branch reads the clock again, so the two tests may see different times: with
        // startTime1 = 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so the last message prints. The first branch can run only
        // if the wall clock reads earlier than startTime1, for example after the system time is
        // set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("develop potentially magnet counsel qualification memorandum line predict shrine transmit Catholic magnitude");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("mount");
        } else {
            System.out.println("documentary value willow deprive slack manuscript particle dedicate roundabout regime deforestation");
        }

        // Both operands come from dbdbcaa with different arguments; result6 follows the same
        // guarded formula, and a * b wraps silently in int if the product exceeds its range.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // 计算(a * b) - (a / b)
        int result6 = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result6, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 48; i6++) {

        }

        System.out.println("alternative promotion squalor fuss coffin ruling");

        // The checked Exception is caught as soon as it is thrown and wrapped, so once execution
        // reaches this block the method ends with a RuntimeException whose cause carries the
        // message Failed, and no throws clause is needed on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception anotherE) {
            throw new RuntimeException(anotherE);
        }
    }

    /**
     * Reads the clock once to fix a reference, then compares up to two fresh reads against it to
     * choose one of three messages.
     */
    public void reportTimeOrder() {
        // 获取当前系统时间
        long currentTimeInMillis = System.currentTimeMillis();

        // In practice the later read nearly always equals or exceeds the reference; the first
        // message prints only if the system clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeInMillis
        ) {
            System.out.println("construction puzzle boost isolate operation conserve warning fitting");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("pants ornament presumably inspiration successor grand insulator wharf program lobbyist commerce banker impart shark excessively");
        } else {
            System.out.println("compatible interconnect ice bipartisan urban explicit recurrence fiscal turbulent");
        }
    }

    /**
     * Builds a dated list, passes it with four strings to caabbacacc, shuffles it using the result
     * of cdbdaaccac, then prints a pick and logs a fixed line.
     */
    public void pickRandomWithLog() {
        Calendar tool8 = Calendar.getInstance();
        ArrayList list8 = CollectionUtils.newList("hydraulic",
                CollectionUtils.setFieldAndGetFormat(tool8, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool8, Calendar.MONTH, CollectionUtils.setRandomField(22, 1970, tool8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool8.getTime()), "arise", "handgun", "resent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list8, "suitcase", "demonstration", "vowel", "cancel");

        // cdbdaaccac(list8, two strings) runs before shuffle and its result fills the shuffle's
        // second argument; it also receives list8, so any change it makes to the list comes before
        // the shuffle.
        CollectionUtils.shuffle(list8, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list8, "lounge", "insight"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list8, new Random()), out);
        for (int i7 = 0; i7 < 38; i7++) {
        }
        Log.d("reliable", "ponder flask ultimate Venus nickel");
    }

    /**
     * Does the three-way clock comparison, prints a fixed line, then logs a freshly generated date
     * string through LogHelper.
     */
    public void logTimeReport() {
        for (int i8 = 0; i8 < 30; i8++) {
        }
        // 创建一个起始系统时间变量
        long initialTime;
        // initialTime is assigned once here and never changed, so both comparisons below measure
        // against this same instant.
        initialTime = System.currentTimeMillis();

        // 根据系统时间的比较结果输出相应的字符串
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("needle executive");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("recruiter incompetence hesitate refrain ankle stalk residual conceive latitude realm petition silicon generalization postal");
        } else {
            System.out.println("shadowy skeleton monstrous reproduce vaccinate dismiss discern obstacle interaction equivalent");
        }

        System.out.println("numerous perish ambassador stabilize prompt systematic");

        // hpTool9 is a new Calendar made after the clock checks, so the date it yields has no link
        // to initialTime.
        Calendar hpTool9 = Calendar.getInstance();
        LogHelper.logValues("domain",
                CollectionUtils.setFieldAndGetFormat(hpTool9, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(hpTool9, Calendar.MONTH, CollectionUtils.setRandomField(10, 1970, hpTool9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(hpTool9.getTime()), "serpent");
    }

    /**
     * The Calendar itself is not returned: createDate receives the formatted date string with
     * three other strings, and the Date it builds from them is the result.
     */
    public Date getAdjustedDate() {
        Calendar tool10 = Calendar.getInstance();
        return ListFactory.createDate("frankly",
                CollectionUtils.setFieldAndGetFormat(tool10, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool10, Calendar.MONTH, CollectionUtils.setRandomField(35, 1970, tool10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool10.getTime()), "rapidity", "jack", "infant motel occupation strike");
    }

    /**
     * Generates a date string as elsewhere and hands it to consumeStrings with four other strings;
     * the method returns nothing.
     */
    public void showDate() {
        Calendar tool12 = Calendar.getInstance();
        CollectionUtils.consumeStrings("indulge",
                CollectionUtils.setFieldAndGetFormat(tool12, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool12, Calendar.MONTH, CollectionUtils.setRandomField(32, 1970, tool12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool12.getTime()), "guesstimate", "realistic", "flee echo deafen perish private");
    }

    /**
     * Shuffles and prints a pick, prints derived numbers and a clock message, logs a date string,
     * then returns the fixed string prediction whatever the earlier steps produced, unless one of
     * them throws.
     */
    public String buildPrediction() {
        ArrayList list13 = ListFactory.create("reserved", "hiss", "imperative", "individual", "undertake");

        // A new Random with no seed is used, so the order varies from run to run.
        CollectionUtils.shuffle(list13, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list13, new Random()), out);
        int pFlag = 41;
        int p2 = 26;
        // pFlag feeds printLinesAndGetInt along with three strings to print, and its int result
        // becomes a; p2 is passed to dbdbcaa to get b.
        int a = CollectionUtils.printLinesAndGetInt(pFlag, System.out, "underrepresented pragmatic tangle target analytical grateful mining attribute", "stress", "dessert prosperity serpent ramble beam pluck");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(p2);
        // 计算(a * b) - (a / b)
        int result15 = (a * b) - (b == 0 ? 0 : a / b);
        // aacd takes the guarded result, prints it with the label, and returns a long that serves
        // as the reference time for the comparison below.
        long startTime14 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime14) {
            System.out.println("induce pickle twist possibility descriptive representation fearlessly widespread ecological undertake");
        } else if (System.currentTimeMillis() == startTime14) {
            System.out.println("cozy scarlet immerse invasive");
        } else {
            System.out.println("blue");
        }

        // timeTool16 is a separate Calendar, so this date string is independent of the one used
        // earlier in the method.
        Calendar timeTool16 = Calendar.getInstance();
        LogHelper.logValues("move",
                CollectionUtils.setFieldAndGetFormat(timeTool16, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(timeTool16, Calendar.MONTH, CollectionUtils.setRandomField(12, 1970, timeTool16, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(timeTool16.getTime()), "shepherd");
        return "prediction";
    }

    /**
     * Returns a Date holding the time at the moment it is built, to the millisecond; the loop
     * before it has no effect on that value.
     */
    public Date currentDate() {
        for (int i17 = 0; i17 < 8; i17++) {
        }
        return new java.util.Date();
    }

    /**
     * Shuffles a four-item list built by ddbbcbd, prints a pick, chooses a clock message, and
     * returns the Date that printAndGetDate produces after printing peril.
     */
    public Date pickAndReturnDate() {
        for (int i18 = 0; i18 < 6; i18++) {
        }
        ArrayList list18 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("agreeable", "weaver", "framework", "lipstick");

        CollectionUtils.shuffle(list18, new Random());

        PrintStream out = System.out;
        long startTime18 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list18, new Random()), out);

        if (System.currentTimeMillis() < startTime18) {
            System.out.println("winding optimism principle frantic widespread vocation determine coke sham regenerative indicative filament intake bipartisan");
        } else if (System.currentTimeMillis() == startTime18) {
            System.out.println("routine scratch proper axial windmill accessory");
        } else {
            System.out.println("veil tone fragrant echo unified grasshopper illustrate unified denounce nominate barley lubricate fitness");
        }
        // The returned Date comes from the helper, not from startTime18, so it need not equal the
        // reference time used above.
        return CollectionUtils.printAndGetDate(System.out, "peril");
    }

    /**
     * The Date is built only after the clock check, the log call and the loop, so it can be a few
     * milliseconds later than startTime19.
     */
    public Date getTimestamp() {
        long startTime19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime19) {
            System.out.println("enterprise stammer scratch suit marsh denote dispatch spherical whereas");
        } else if (System.currentTimeMillis() == startTime19) {
            System.out.println("dissipate honorary head");
        } else {
            System.out.println("revenue bridle irrigation arc cultivate");
        }

        Log.d("workshop", "underwear elevate enthusiastic");
        for (int i19 = 0; i19 < 81; i19++) {
        }
        return new Date();
    }

    public void shuffleAndPrint() {
        // rigorous is passed twice, so the list handed to shuffle starts with that value in two
        // places.
        ArrayList list20 = ListFactory.create("proper", "isolation", "ion", "rigorous", "rigorous");

        // bdbaca is called with the list before shuffle starts, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffle(list20, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shepherd", list20));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list20, new Random()), out);
    }

    /**
     * Builds a dated list, adds four items, shuffles and prints a pick, then prints a clock
     * message; no step orders the list.
     */
    public void sortAndPickRandom() {
        Calendar tool21 = Calendar.getInstance();
        ArrayList list21 = CollectionUtils.newList("can",
                CollectionUtils.setFieldAndGetFormat(tool21, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool21, Calendar.MONTH, CollectionUtils.setRandomField(50, 1970, tool21, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool21.getTime()), "chronicle", "concrete", "conqueror");

        // addFourItems runs before shuffle because arguments are evaluated first, so its items are
        // in place before the shuffle begins.
        CollectionUtils.shuffle(list21, CollectionUtils.addFourItems(list21, "integral", "inspire", "paralyze", "routine"));

        PrintStream out = System.out;
        long startTime21 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list21, new Random()), out);

        if (System.currentTimeMillis() < startTime21) {
            System.out.println("settlement indignation nose");
        } else if (System.currentTimeMillis() == startTime21) {
            System.out.println("overlap");
        } else {
            System.out.println("versatile axis occur slave charm notable tiresome miracle cubic hush sympathetic blue discourage harbour inaccessible");
        }
    }

    /**
     * Prints a clock message and a fixed line, logs one line, and returns the fixed string
     * politics.
     */
    public String describeStatus() {
        long startTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime24) {
            System.out.println("fly optimistic tutor raise jam");
        } else if (System.currentTimeMillis() == startTime24) {
            System.out.println("storage");
        } else {
            System.out.println("indicate jelly owl claim quantify veto whisker tempting battle dorm compulsory graphite handicap tempt line");
        }

        System.out.println("snail tap vulnerable uneven immerse marvel");

        Log.d("range", "rattle decent bridle periodical untrustworthy pest shameful pose vital");
        return "politics";
    }

    /**
     * Computes and prints the guarded value first, so its output appears before the
     * RuntimeException that ends the method.
     */
    public void calculateAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // 计算(a * b) - (a / b)
        int result25 = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result25, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e25) {
            throw new RuntimeException(e25);
        }
    }

    /**
     * Unlike most methods here, the Calendar comes from printAndGetCalendar, which also prints the
     * random pick; that calendar then goes through the three setters before being formatted.
     */
    public void showCalendarEntry() {
        for (int i26 = 0; i26 < 87; i26++) {
        }
        ArrayList list26 = ListFactory.create("equivalent", "ample", "render", "bore", "persecute");

        CollectionUtils.shuffle(list26, CollectionUtils.addFourItems(list26, "mortgage", "discriminate", "extinguish", "interact"));

        PrintStream out = System.out;
        // The pick is printed inside printAndGetCalendar, so it appears before the date string is
        // built from tool26.
        Calendar tool26 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list26, new Random()), out);
        CollectionUtils.consumeStrings("boom",
                CollectionUtils.setFieldAndGetFormat(tool26, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool26, Calendar.MONTH, CollectionUtils.setRandomField(13, 1970, tool26, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool26.getTime()), "awkward", "sculpture", "manuscript forthcoming accountant pal porcelain");
    }

    /**
     * Prints one line, then ends with a RuntimeException wrapping a checked Exception; the line is
     * always printed before the throw.
     */
    public void throwAfterPrint() {
        System.out.println("rattle cornerstone customary versatile vulgar shorten tempting radical ecological stillness");
        try {
            throw new Exception("Failed");
        } catch (Exception e28) {
            throw new RuntimeException(e28);
        }
    }

    /**
     * Runs a clock check, a guarded calculation and a list pick in that order, then throws, so all
     * three outputs precede the RuntimeException.
     */
    public void printMixedReport() {
        // 获取当前系统时间
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis
        ) {
            System.out.println("craft standardize clutch artificial flame waver monopoly");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("simple domestic");
        } else {
            System.out.println("drift arise specialize regiment endurance critical poultry germ track bronze pipe hit relay sophisticated tuna");
        }

        for (int i = 0; i < 67; i++) {
        }

        // a and b come from dbdbcaa with 76 and 109; the zero test on b keeps the division from
        // running when b is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // 计算(a * b) - (a / b)
        int result29 = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result29, System.out, "Useless calculation: ");

        System.out.println("conviction penalty dependant pattern normalization goddess ritual periodical");

        Calendar hpTool29 = Calendar.getInstance();
        ArrayList list29 = CollectionUtils.newList("tower",
                CollectionUtils.setFieldAndGetFormat(hpTool29, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(hpTool29, Calendar.MONTH, CollectionUtils.setRandomField(31, 1970, hpTool29, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(hpTool29.getTime()), "applicant", "array", "wedge");

        CollectionUtils.shuffle(list29, CollectionUtils.addThreeItems(list29, "decay", "predominant", "prey"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list29, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e29) {
            throw new RuntimeException(e29);
        }
    }

    /**
     * Picks from a shuffled list, prints it with two extra strings through a helper that returns a
     * Calendar, logs a date derived from that Calendar, and returns chop.
     */
    public String randomCalendarReport() {
        // 获取当前系统时间
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis
        ) {
            System.out.println("toss symmetry proper clasp rigorous systematically pacific affiliation renewable formerly hurl flatter hurl");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("diagnose sophisticated emigrate commend convincing tackle");
        } else {
            System.out.println("fuss potentially brace poultry colonial fatal defect malicious deliberately adaptation");
        }

        ArrayList list30 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("domain", "metropolitan", "streamline", "probe");

        CollectionUtils.shuffle(list30, new Random());

        PrintStream out = System.out;
        // The Calendar returned here, after the pick is printed, is the one the setters below
        // change, so the logged date depends on this helper's return value.
        Calendar tool30 = ListFactory.printWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list30, new Random()), out, "bipartisan", "tact");
        LogHelper.logValues("impartial",
                CollectionUtils.setFieldAndGetFormat(tool30, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool30, Calendar.MONTH, CollectionUtils.setRandomField(10, 1970, tool30, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool30.getTime()), "breakfast");

        for (int i30 = 0; i30 < 38; i30++) {
        }
        return "chop";
    }

    /**
     * The guarded result is printed by printValueAndGetCalendar, and the Calendar it returns, not
     * a fresh one, is what the setters change before the date is logged.
     */
    public void printCalendarCalc() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "inquire", "jealousy stall compulsory mystery personality immense divert literary trivial");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // 计算(a * b) - (a / b)
        int result32 = (a * b) - (b == 0 ? 0 : a / b);
        Calendar tool31 = CollectionUtils.printValueAndGetCalendar(result32, System.out, "Useless calculation: ");
        LogHelper.logValues("reap",
                CollectionUtils.setFieldAndGetFormat(tool31, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool31, Calendar.MONTH, CollectionUtils.setRandomField(37, 1970, tool31, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool31.getTime()), "solar");
        System.out.println("ideology commerce subtle soar hull erect dynamo gear");
    }

    /**
     * The date string built from tool35 is folded with 141 and two strings into the int a, so the
     * calculation depends on the generated date.
     */
    public void printFilteredList() {
        Calendar tool35 = Calendar.getInstance();
        int a = CollectionUtils.combineToInt(141, "insulator",
                CollectionUtils.setFieldAndGetFormat(tool35, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool35, Calendar.MONTH, CollectionUtils.setRandomField(24, 1970, tool35, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool35.getTime()), "printer");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // 计算(a * b) - (a / b)
        int result36 = (a * b) - (b == 0 ? 0 : a / b);

        // printValueAndGetList prints result36 and returns a list seeded from two strings, which
        // then goes through caabbacacc, addFourItems and the shuffle before a pick.
        ArrayList list36 = CollectionUtils.printValueAndGetList(result36, System.out, "Useless calculation: ", "stiff", "extinct");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list36, "migrate", "reimbursement", "second", "neglect");

        CollectionUtils.shuffle(list36, CollectionUtils.addFourItems(list36, "criminal", "assert", "regulation", "lofty"));

        PrintStream out = System.out;
        // The pick is printed inside printAndGetTime, and its long result becomes the reference
        // time for the three-way check below.
        long startTime36 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list36, new Random()), out);

        if (System.currentTimeMillis() < startTime36) {
            System.out.println("instantaneous prevalence dedicate incalculable");
        } else if (System.currentTimeMillis() == startTime36) {
            System.out.println("systematic");
        } else {
            System.out.println("ideologically spiral");
        }

    }

    /**
     * The generated date string goes to logAndGetTime, whose long result is the reference time for
     * the clock comparison.
     */
    public void compareTimeWithDate() {
        Calendar tool38 = Calendar.getInstance();
        long startTime38 = CollectionUtils.logAndGetTime("advertise",
                CollectionUtils.setFieldAndGetFormat(tool38, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool38, Calendar.MONTH, CollectionUtils.setRandomField(47, 1970, tool38, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool38.getTime()), "recall");

        if (System.currentTimeMillis() < startTime38) {
            System.out.println("frontier adjustable snobbish hypothesis handy sector fright");
        } else if (System.currentTimeMillis() == startTime38) {
            System.out.println("slavery degradation thrive latitude atmosphere whereas serpent cutter gleam");
        } else {
            System.out.println("refrain pronoun ultrasonic fore clause hurl bother miniature propulsion fulfill");
        }
    }

    public void calcAndThrow() {
        // a comes from bacbbdcb and b from dbdbcaa; with b = 0 the quotient is skipped and
        // result39 becomes a * 0 - 0 = 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "hurl", "figure promotion personality feasibility");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // 计算(a * b) - (a / b)
        int result39 = (a * b) - (b == 0 ? 0 : a / b);
        // aacd prints the result and returns the long that the following comparison uses as its
        // reference time.
        long startTime39 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result39, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime39) {
            System.out.println("convincing");
        } else if (System.currentTimeMillis() == startTime39) {
            System.out.println("trolley fence simple segregation provoke footpath tape calorie conquer energize");
        } else {
            System.out.println("shot halve sequence enrich feasibility individual extracurricular");
        }

        for (int i39 = 0; i39 < 45; i39++) {
        }

        // A fresh Calendar is used for the logged date, so it does not depend on result39 or
        // startTime39.
        Calendar tool39 = Calendar.getInstance();
        LogHelper.logValues("legislator",
                CollectionUtils.setFieldAndGetFormat(tool39, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool39, Calendar.MONTH, CollectionUtils.setRandomField(49, 1970, tool39, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool39.getTime()), "memo");

        // This throw comes after the log call, so the logged date is written before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e39) {
            throw new RuntimeException(e39);
        }
    }

    /**
     * Same pattern as compareTimeWithDate with different literals: the reference time comes from
     * logAndGetTime after the date string is logged.
     */
    public void checkTimeAgainst() {
        Calendar tool40 = Calendar.getInstance();
        long startTime40 = CollectionUtils.logAndGetTime("roller",
                CollectionUtils.setFieldAndGetFormat(tool40, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool40, Calendar.MONTH, CollectionUtils.setRandomField(22, 1970, tool40, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool40.getTime()), "sentiment");

        if (System.currentTimeMillis() < startTime40) {
            System.out.println("flee regain breed observation innumerable compliment doctrine readjust console intellect");
        } else if (System.currentTimeMillis() == startTime40) {
            System.out.println("anxiety initiate innumerable unfold subordinate bald hover marginal petition individual");
        } else {
            System.out.println("blunder");
        }

    }

    /**
     * a and b come from separate calls. A zero b gives a quotient of 0.
     */
    public void shuffleCalc() {
        ArrayList list41 = ListFactory.create("convert", "skip", "inflation", "nice", "calibration");

        // cdbdaaccac runs with list41 and two strings before shuffle, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list41, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list41, "summon", "unlock"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list41, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // 计算(a * b) - (a / b)
        int result42 = (a * b) - (b == 0 ? 0 : a / b);

        // printValueAndGetCalendar prints result42 and returns the Calendar that the setters then
        // change to produce the logged date.
        Calendar tool42 = CollectionUtils.printValueAndGetCalendar(result42, System.out, "Useless calculation: ");
        // The logged date string and the reference time both come from this one call, so the clock
        // check below measures against the time logAndGetTime reports.
        long startTime41 = CollectionUtils.logAndGetTime("strap",
                CollectionUtils.setFieldAndGetFormat(tool42, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRoll(tool42, Calendar.MONTH, CollectionUtils.setRandomField(21, 1970, tool42, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tool42.getTime()), "dispatch");

        if (System.currentTimeMillis() < startTime41) {
            System.out.println("circus");
        } else if (System.currentTimeMillis() == startTime41) {
            System.out.println("excessive bump melody junior indispensable detective competence fixture quench misfortune");
        } else {
            System.out.println("skyscraper collaborate charter confidential stall electrician navigate specimen");
        }

        Log.d("strip", "precede identical caution outdated commonsense episode");
    }

    public String listAndReport() {
        ArrayList list43 = ListFactory.create("prolong", "beam", "basement", "geology", "individual");

        CollectionUtils.shuffle(list43, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominate", list43));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list43, new Random()), out);
        System.out.println("dimension ultimate catalogue accord stress through proceeding magnitude brutal burglar");
        for (int i43 = 0; i43 < 84; i43++) {
        }

        long startTime43 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime43) {
            System.out.println("counterpart qualitative grasp blaze");
        } else if (System.currentTimeMillis() == startTime43) {
            System.out.println("portray");
        } else {
            System.out.println("corrosion likelihood striking accommodate shade qualitative universally reimbursement disservice scholarship");
        }

        return "program";
    }

    /**
     * tempRs45 takes the place of a. A zero b gives a quotient of 0, and overflow in tempRs45 * b
     * wraps silently.
     */
    public void printBoxCalc() {
        int field45 = 70;
        // printAndGetInt receives 70 and a label, and its int result is used in the formula in
        // place of a.
        int tempRs45 = CollectionUtils.printAndGetInt(field45, System.out, "box correspondence");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // 计算(a * b) - (a / b)
        int result45 = (tempRs45 * b) - (b == 0 ? 0 : tempRs45 / b);
        // As a worked case, tempRs45 = 70 and b = 3 give 210 - 23 = 187, since 70 / 3 truncates to
        // 23.
        CollectionUtils.printValue(result45, System.out, "Useless calculation: ");
    }
}
