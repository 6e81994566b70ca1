/*
 * Prints fixed words, random picks from shuffled word lists and integer results to standard
 * output, and sends a few fixed messages to the Android debug log through Log.d. The class has no
 * fields, so the methods share no state: each one builds its own Calendar, lists and Random
 * objects and calls none of the others, so they can run in any order. Most methods combine the
 * same few pieces: a three-way clock comparison, a date string built on a Calendar, a shuffle
 * followed by a random pick, and a guarded multiply-and-divide. Four methods end by throwing a
 * RuntimeException, and several others return a fixed string or a Date.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import misc.LabelRecorder;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 只产生控制台与日志输出的填充方法
public class NoiseDemo {

    /**
     * Runs a clock check, builds a five-word list that holds a date string, shuffles it and prints
     * a random pick, then prints a guarded integer calculation, with fixed lines printed between
     * the steps.
     */
    public static void printTimingAndRandomCalc(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and each test below reads the clock again, so the < and == tests can
        // see different readings. The first branch runs only if a later reading is earlier than
        // now, as after the system clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("opposition");
        } else if (System.currentTimeMillis() == now) {
            // Runs when the fresh reading taken for the == test falls in the same millisecond as
            // now.
            System.out.println("wither woodpecker recommendation winding value exertion budget frequency hurricane judicial individual indulge urge hike pertinent");
        } else {
            // Runs when neither test matched, which covers every reading past now by at least one
            // millisecond.
            System.out.println("linear foresee");
        }

        // 日期处理
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYear, then setMonth, then setDayAndFormat,
        // all on the same cal, and only after that is cal.getTime() read for format. The formatted
        // string therefore reflects every change those helpers made to cal. Across this class the
        // chain always passes the same arguments except the first one to setYear, which is 42
        // here. The date string becomes the second of the five list words.
        ArrayList list = CollectionUtils.newListOfFive("slack",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trap", "hydraulic", "grateful");

        // 随机列表操作
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "graze", "twist", "election", "weave"));
        PrintStream out = System.out;
        // out is captured once and passed to cddcd with the prefix builder and the pick. The cast
        // needs the picked element to be a String; any other element type raises a
        // ClassCastException. The shuffle above runs first, with whatever addFourAndRandom did to
        // list already done, because Java evaluates that argument before shuffle is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("distinction predecessor carry mountainous delegate inland fair hinge overseas");

        // 无用循环
        for (int i = 0; i < 14; i++) {
            // 没有任何操作
        }

        // 计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // first and second both come from dbdbcaa, called with 179 and 159; the calculation below
        // uses whatever ints it returns. If second is 0, the product is 0 and the guarded quotient
        // is 0, so the whole result is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Integer math. The product wraps on overflow, and the division truncates toward zero, so
        // 7 / 2 is 3. A zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("deem global neutrality ice stationery coefficient elite");
    }

    /**
     * Turns a date string and two words into an int through randomIntFromLabels, then prints and
     * logs a guarded calculation on that int and prints a closing line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before randomIntFromLabels is called, so cal has already
        // passed through setYear, setMonth and setDayAndFormat, with 25 as the year argument.
        int value = CollectionUtils.randomIntFromLabels(41, "sympathetic",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinct");

        // A zero divisor makes value / divisor give 0. The product part wraps
        // silently on int overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printCalculationAndLog gets the result plus a tag and a message. For value 10 and
        // divisor 4 the expression is 40 - 2, which is 38.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "counsel", "consult vow plastic indulge engage clamp particle generalization thicken");

        System.out.println("hike remarkable proximately arc correlation");
    }

    /**
     * Prints a line, computes a long threshold from a guarded calculation, compares the clock with
     * it, then shuffles a three-word list and prints a random pick.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("biodiversity outnumber sniff sensation simplicity geology likeness composite");

        // 无用循环
        for (int i = 0; i < 30; i++) {}

        // first and second come from dbdbcaa with 94 and 182. As in the rest of the class, a zero
        // second turns the whole expression into 0, since the product is then 0 as well.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // aacd receives the int result, the stream and a prefix, and its long result is the
        // threshold the clock tests below compare against.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Each test reads the clock afresh, so which branch runs depends on how threshold compares
        // with the current epoch milliseconds at each reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("waver domestic crush option ohm mournful correspondence extra prospective prestige standardize expedition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("waggon clause");
        } else {
            System.out.println("execution overhang outnumber rooster foresee velocity resist portion crush pierce geometrical psychology nose skeptical");
        }

        ArrayList pool = CollectionUtils.newListOfThree("detective", "merchandise", "hide");

        // shuffle gets a new unseeded Random, so the order can differ from one call to the next.
        CollectionUtils.shuffle(pool, new Random());

        PrintStream out = System.out;
        // pickRandom is given a second, separate Random, so the pick does not reuse the shuffle's
        // generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);

        System.out.println("conform hostess deflection encounter definite bump");
    }

    /**
     * Prints one of three lines chosen by the clock, logs one debug message under the tag
     * compensate, and prints a closing line.
     */
    public static void printTimingAndLog(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("potentially lessen blouse displacement");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("suicide capability disappearance deafen principally territory materialize evil");
        } else {
            System.out.println("paralyze multiplication oar");
        }
        // Log.d writes at debug priority to the Android log, not to System.out, so this message
        // appears only in logcat.
        Log.d("compensate", "sharply mourn fluctuate");
        System.out.println("capacitor clasp noted nominate claim melody");
    }

    /**
     * Prints one line chosen by the clock check and then fails on every call. Callers get a
     * RuntimeException whose cause is an Exception with the message Failed, and the method never
     * returns normally.
     */
    public void printTimingAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("urban strife handle widely merge contrary intervene");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ample foster fragrant trick guitar hurt jeopardize priceless excursion overseas pious reciprocal victim hindrance");
        } else {
            System.out.println("bacterium migrate stuff paragraph");
        }
        // The throw sits inside its own try, so the catch always runs. Wrapping the checked
        // Exception in a RuntimeException lets this method raise it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words, prints and logs a random pick, runs a clock check, prints a line, and
     * records a dated label through LabelRecorder.
     */
    public void printShuffledListWithDate() {
        ArrayList items = ListFactory.newList("sneak", "way", "foster", "dome", "indicate");
        // cdbdaaccac is called with items and two words before shuffle starts, and its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "introduce", "overhear"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked String, out, a tag and a message. The pick
        // comes from the list as already shuffled.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "imminent", "fragile glorify symptom pasture battle bacterium criticism");
        for (int i = 0; i < 29; i++) {}

        // tNow is the first reading; the two tests below each take their own reading, so any of
        // the three branches can run.
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("cumulative leakage flock sweeten");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("coherent limestone bitterness pants advertise enterprise reactor correlation steal receptionist remarkable analogy");
        } else {
            System.out.println("modesty quicken grasp reluctance crash whoever senseless stammer composer even tuna considerable feasible");
        }

        System.out.println("hoist battle shot possibility individual settlement owl govern");
        // c comes from Calendar.getInstance, so it starts at the current time in the default time
        // zone and locale before the chain below changes it, with 14 as the year argument.
        Calendar c = Calendar.getInstance();
        // record gets a tag, the formatted date and a third word; the date string is complete
        // before record runs.
        LabelRecorder.record("detain",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vocational");
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock-chosen line, logs one debug message,
     * then shuffles a word list and returns the Date that ccacabcb gives back after it receives
     * the prefix, the pick and out.
     */
    public Date printShuffledListAndGetDate() {
        // If first were 9 and second 3, the expression below would give 27 - 3, which is 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // A zero second makes the int division give 0. A large product wraps
        // around.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sensible cultivate sculpture prosperity");
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("affection precede loosely solidarity prose drama consultation remainder vow refine reckon");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("feel regiment aspect trend hostage paralyse vitamin baby");
        } else {
            System.out.println("amusement yacht identical symmetrical overlap urgent overwhelming fresh overlap");
        }
        // Debug message under the tag remarkable; it reaches logcat only.
        Log.d("remarkable", "tack distinctly narration");
        for (int k = 0; k < 18; k++) {} // 无用循环

        ArrayList vals = ListFactory.newList("artificial", "modify", "migrate", "successively", "deteriorate");
        // caabbacacc gets vals and four more words and runs before cdbdaaccac and shuffle, so
        // whatever it does to vals is in place before those calls use the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vals, "solar", "cling", "motivation", "payroll");
        CollectionUtils.shuffle(vals, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vals, "primitive", "location"));
        PrintStream out = System.out;
        // The returned Date comes straight from ccacabcb; no Date is built in this method itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vals, new Random()), out);
    }

    /**
     * Chooses a line by the clock, builds and shuffles a five-word list, prints a pick and gets an
     * int back, then prints a guarded calculation on that int. It returns nothing.
     */
    public void printRandomAndGetLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("minority harbour landscape dominate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("restrict harsh vehicle lace memorize");
        } else {
            System.out.println("seasick");
        }
        for (int i = 0; i < 27; i++) {}

        // One of the five strings holds three space-separated words, so a pick can print that
        // whole phrase as one item.
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pursuit", "trivial conform distort",
                "material", "resist", "inescapable");

        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick after the prefix and returns an int, with 137
        // passed as its last argument; that int becomes value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 137);

        // If value were 50 and divisor 7, the expression would be 350 - 7, which is 343.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // A zero divisor gives a quotient of 0. value / divisor truncates toward zero.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a line by the clock, prints a guarded calculation and gets a Calendar back, records
     * a date label built on that Calendar, then prints a pick from a shuffled five-word list.
     */
    public void printDatedRandomItem() {
        long ek = System.currentTimeMillis();
        if (System.currentTimeMillis() < ek) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == ek) {
            System.out.println("rascal");
        } else {
            System.out.println("misfortune prescription handle misled prototype utensil drainage tiresome gust ecological");
        }

        // a and b come from different helpers. The expression a * b - a / b takes the quotient as 0
        // if b is 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "monopolize",
                "paragraph mournful immigrant");
        // a comes from bacbbdcb with 82 and two strings, while b comes from dbdbcaa with 79.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // printCalculationAndCalendar returns the Calendar that the date chain below changes, so
        // the recorded date starts from whatever that Calendar holds rather than from a fresh
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // The year argument here is 10; record runs only after the whole date string is formatted.
        LabelRecorder.record("constitute",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide");

        for (int i = 0; i < 46; i++) {}

        ArrayList collection = ListFactory.newList("regenerative", "magnitude", "deposit", "notify", "positive");
        // addThreeAndRandom takes collection and three words and runs before shuffle, supplying
        // shuffle's second argument.
        CollectionUtils.shuffle(collection, CollectionUtils.addThreeAndRandom(collection, "motel", "youngster", "watery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Logs and prints fixed text, records a dated label, and then fails on every call with a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logDateAndThrow() {
        Log.d("melody", "perfection perimeter perpendicular impart peripheral suicide response rectify");
        System.out.println("cubic atom occurrence collapse Thanksgiving obesity");
        for (int x = 0; x < 33; x++) {}

        Calendar cc = Calendar.getInstance();
        // The label is recorded before the throw, so LabelRecorder.record runs on every call even
        // though the method ends in an exception.
        LabelRecorder.record("unpaid",
                CollectionUtils.setDayAndFormat(cc, 5,
                CollectionUtils.setMonth(cc, 2, CollectionUtils.setYear(44, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "infect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a dated label, prints lines partly chosen by the clock, and returns the fixed string
     * withdraw; no computed value reaches the return.
     */
    public String printTimeAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        LabelRecorder.record("enviable",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tensile");
        for (int i = 0; i < 4; i++) {}

        System.out.println("challenge");
        // T is the first reading, and both tests read the clock again.
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println("column recall visa incidentally inquire web notable");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("tropic smuggle embassy spice frightful");
        } else {
            System.out.println("mistress raisin certify gratitude slack ally suicide conceit relay shrug track standardize");
        }
        // The same string is returned on every call, whichever branch ran.
        return "withdraw";
    }

    /**
     * Shuffles five words, prints a pick and gets an int, prints a guarded calculation on it, and
     * returns the fixed string web.
     */
    public String printRandomAndGetLabel2() {
        ArrayList rep = ListFactory.newList("muscular", "ascend", "endless", "recall", "intriguing");
        CollectionUtils.shuffle(rep, CollectionUtils.addFourAndRandom(rep, "partition", "establish", "testify", "recommendation"));
        PrintStream out = System.out;
        // 16 is handed to printItemAndRandomInt along with the pick, and the int it returns is the
        // value in the calculation below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rep, new Random()), out, 16);

        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With value 12 and divisor 5 the expression is 60 - 2, which is 58.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "web";
    }

    /**
     * Runs an empty loop, logs and prints, chooses a line by the clock, builds a list from a
     * guarded calculation, fills, shuffles and picks from it, then always throws a
     * RuntimeException.
     */
    public void printShuffledListAndThrow() {
        for (int n = 0; n < 90; n++) {}
        Log.d("fierce", "flank block");
        System.out.println("replacement questionnaire acknowledge previous alert flank assumption");
        long trig = System.currentTimeMillis();
        if (System.currentTimeMillis() < trig) {
            System.out.println("indicative diplomatic cooperative penetration scope infinitely exploration sting chronic poll dictator overhear suit");
        } else if (System.currentTimeMillis() == trig) {
            System.out.println("worldwide foresee costume ornamental retail");
        } else {
            System.out.println("action");
        }

        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // printCalculationAndList prints the result and returns the list that the following steps
        // add to, shuffle and pick from.
        ArrayList list = CollectionUtils.printCalculationAndList(r * t - (t == 0 ? 0 : r / t), System.out,
                "Useless calculation: ", "instrumental", "proficiency");

        // caabbacacc runs with four more words before the shuffle, so any change it makes to list
        // is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "multitude", "prairie", "particle", "anybody");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orchard", "elaborately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The throw comes last, so every print and log above has already happened when the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a date string and two words into a long through timestampFromLabels, then prints one
     * of three lines depending on how the clock compares with it.
     */
    public void reportTimeRelativeToDate() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.timestampFromLabels("formerly",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sniff");

        // No reading is stored here: the < test and the == test each read the clock, so time is
        // compared with two different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolve dysfunction count interference lunar lever reverse displace pipe rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect minority wildlife trade");
        } else {
            System.out.println("whisker resent snail validation extracurricular evolution");
        }
    }

    /**
     * Prints a guarded calculation through aacd and uses its long as the clock threshold, then
     * shuffles three words and returns the Date that ccacabcb gives back for the printed pick.
     */
    public Date pickRandomDate() {
        for (int ii=0; ii<34; ii++) {} // Useless
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The int expression wraps on overflow and takes the quotient as 0 if second is 0. It
        // widens to long for aacd.
        long timeS = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeS) {
            System.out.println("modernize");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("election");
        } else {
            System.out.println("purchase check regain contrary");
        }

        ArrayList dList = CollectionUtils.newListOfThree("shadowy", "dissipate", "applicant");
        CollectionUtils.shuffle(dList, new Random());
        PrintStream out = System.out;
        // The list and the pick only feed ccacabcb's arguments; its Date is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dList, new Random()), out);
    }

    /**
     * Chooses a line by the clock, fills and shuffles a word list, prints a pick, and returns the
     * fixed string float.
     */
    public String printShuffledItemAndGetLabel() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("discourage burial stem lace denationalize neighbouring strife regulate abnormally kindle priority mature pragmatic scare");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bait");
        } else {
            System.out.println("exposition excuse needy");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nightmare", "cast", "battle", "closet",
                "target");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "biography", "intervention", "scan", "accord");

        // bdbaca takes a word first and the list second, the reverse of the argument order used
        // with cdbdaaccac; its result is shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overseas", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "float";
    }

    /**
     * Builds a list from a guarded calculation, fills and shuffles it, prints a pick and gets a
     * Calendar back, then turns a date from that Calendar into a long and compares the clock with
     * it.
     */
    public void printShuffledDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // printCalculationLogAndList prints and logs the result and returns the list used from
        // here on.
        ArrayList varied = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "aerial", "shower chronically scan offense retail destine watery smash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(varied, "ramble", "grim", "host", "embarrass");

        CollectionUtils.shuffle(varied, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(varied, "comparable", "conformity"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below changes before
        // timestampFromLabels turns the formatted date into limit.
        Calendar dateCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(varied, new Random()), out);

        long limit = CollectionUtils.timestampFromLabels("plain",
                CollectionUtils.setDayAndFormat(dateCal, 5,
                CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setYear(48, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "recreation");

        // Each test reads the clock again, so the branch depends on limit compared with two
        // separate readings.
        if (System.currentTimeMillis() < limit) {
            System.out.println("innovation marshal reverse jeopardize lobby cherish uranium evenly cooperative");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("regularity appropriate overlap conquer embassy threat atom");
        } else {
            System.out.println("propagation conception flank smuggle drought fabricate enviable collide");
        }
    }

    /**
     * Puts a date string among five words, lets addFourAndRandom see the list before the shuffle,
     * and prints a random pick.
     */
    public void printRandomFromDateList() {
        Calendar z = Calendar.getInstance();
        ArrayList listOut = CollectionUtils.newListOfFive("inorganic",
                CollectionUtils.setDayAndFormat(z, 5,
                CollectionUtils.setMonth(z, 2, CollectionUtils.setYear(20, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime()), "foster", "mysteriously", "constrain");

        CollectionUtils.shuffle(listOut, CollectionUtils.addFourAndRandom(listOut, "ineffective", "essential", "breed", "mount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOut, new Random()), out);
    }

    /**
     * Turns a date string into an int, prints and logs a guarded calculation on it, fills and
     * shuffles the returned list, and prints a pick.
     */
    public void printShuffledCalcList() {
        Calendar yearCal = Calendar.getInstance();
        int value = CollectionUtils.randomIntFromLabels(30, "demonstration",
                CollectionUtils.setDayAndFormat(yearCal, 5,
                CollectionUtils.setMonth(yearCal, 2, CollectionUtils.setYear(32, 1970, yearCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yearCal.getTime()), "crucial");

        // If value were 20 and divisor 6, the expression would give 120 - 3, which is 117.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // A zero divisor gives a quotient of 0 here.
        ArrayList words = CollectionUtils.printCalculationLogAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "outside", "haunt pal lunar vice battle victim resign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "pasture", "shortage", "miniature", "esteem");

        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "trench", "wardrobe", "polar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Chooses a line by the clock, turns a date string into an int, builds a list from a guarded
     * calculation on it, fills and shuffles that list, and prints a pick.
     */
    public void printTimingAndShuffle() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("tease moor smart spark expansion");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("interfere lodging formidable abbreviation sandwich soar pursue clause appreciation cylinder echo");
        } else {
            System.out.println("vowel convention identification classic expire commission utensil polymer puff personnel overlap");
        }

        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.randomIntFromLabels(111, "elaborately",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decline");

        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList definers = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "species", "acquaintance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(definers, "marshal", "expel", "monk", "excessive");

        // bdbaca gets the word suspend and the list, and runs before shuffle starts.
        CollectionUtils.shuffle(definers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspend", definers));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(definers, new Random()), out);
    }

    /**
     * Shuffles five words, prints a pick and gets an int, prints a guarded calculation and gets a
     * Calendar, records a date label from it, and returns the fixed string amateur.
     */
    public String shuffleAndGetLabel() {
        ArrayList shuffledList = ListFactory.newList("denote", "resolute", "yolk", "battle", "cast");
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList, "lack", "affiliation"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out, 166);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer division truncates toward zero, so for value 10 and divisor -3 the quotient is
        // -3 and the expression gives -30 - (-3), which is -27.
        Calendar date = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        // The Calendar named date was returned by printCalculationAndCalendar and is changed by
        // the chain with 50 as the year argument before record runs.
        LabelRecorder.record("limp",
                CollectionUtils.setDayAndFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "overturn");
        return "amateur";
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it with a new Random and prints a pick.
     */
    public void printRandomFromList() {
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bore", "fault", "pamphlet", "shrewd");

        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Builds a list from a guarded calculation, fills it twice, shuffles it, prints a pick and
     * gets a Calendar, then turns a date from that Calendar into a long and compares the clock
     * with it.
     */
    public void printDatedTimeCheck() {
        for (int aa=0; aa<70; aa++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The product wraps on int overflow: for first and second both 65536, first * second is 2
        // to the 32nd, which wraps to 0, and the quotient is 1, so the result is -1.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spark", "persistent");
        // caabbacacc runs twice with different word sets, one call after the other, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enforce", "warfare", "personnel", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "block", "reliable", "relieve", "baffle");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("critical", items));
        PrintStream out = System.out;
        Calendar h = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // timestampFromLabels turns the tag, the date formatted from h and a word into the long l.
        long l = CollectionUtils.timestampFromLabels("inherit",
                CollectionUtils.setDayAndFormat(h, 5,
                CollectionUtils.setMonth(h, 2, CollectionUtils.setYear(39, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(h.getTime()), "parachute");

        if (System.currentTimeMillis() < l) {
            System.out.println("momentum workload");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("persevere southwards tensile institution late disappearance purify plastic inescapable prevention reclaim rate dioxide");
        } else {
            System.out.println("dimension discrimination");
        }
    }

    /**
     * Prints a message and gets a Calendar, puts a date from it among five words, shuffles and
     * prints a pick with an int returned, prints a guarded calculation on that int, and returns
     * the fixed string infant.
     */
    public String printCalendarAndGetLabel() {
        // printAndCalendar prints to System.out and returns the Calendar whose formatted date
        // becomes the second of the five list words.
        Calendar cCal = CollectionUtils.printAndCalendar(System.out,
                "profound misery regiment frustrate mobility widespread conceive faculty authorization", "kidney",
                "submerge");

        ArrayList nomina = CollectionUtils.newListOfFive("capacitance",
                CollectionUtils.setDayAndFormat(cCal, 5,
                CollectionUtils.setMonth(cCal, 2, CollectionUtils.setYear(29, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "ashore", "majesty", "shrewd");

        CollectionUtils.shuffle(nomina, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nomina, new Random()), out, 86);

        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With value 100 and divisor 1 the quotient equals the product, so the expression gives
        // 100 - 100, which is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "infant";
    }

    /**
     * Records a dated label, prints an int and a guarded calculation, fills and shuffles the
     * returned list, prints a pick, and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printDatedAndThrow() {
        Calendar cal = Calendar.getInstance();
        LabelRecorder.record("cite",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agenda");

        // printAndRandomInt takes 152, the stream and a message, and returns the int used as
        // value.
        int value = CollectionUtils.printAndRandomInt(152, System.out, "pluck panic breed handle skyscraper blueprint");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // value * divisor wraps on overflow. value / divisor gives 0 if divisor is 0.
        ArrayList tt3 = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "vital", "beam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tt3, "ultrasonic", "victim", "inaccessible", "jury");

        CollectionUtils.shuffle(tt3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tt3, "profitable", "missionary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tt3, new Random()), out);
        // Everything above, including the label record and the pick, has already run when the
        // exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a five-word list with four more words, shuffles it, prints a random pick, and ends
     * with an empty loop.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.newList("solid", "glider", "flat", "convict", "monetary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acutely", "abolition", "coastal", "casualty");
        // cdbdaaccac sees the list after caabbacacc has run, and before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conspicuous", "plain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i_i=0; i_i < 39; i_i++) {}
    }

    /**
     * Turns a date string and four words into an object whose nextInt(75) gives yy, prints a
     * guarded calculation on yy, and returns a new Date.
     */
    public Date pickRandomDateOffset() {
        Calendar cal = Calendar.getInstance();
        // If randomFromLabels returns a java.util.Random, nextInt(75) gives yy in the range 0 to
        // 74 inclusive.
        int yy = ListFactory.randomFromLabels("inlet",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawsuit", "faction",
                "entitle drown regulation entail execution inferior derail").nextInt(75);

        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(yy * divisor - (divisor == 0 ? 0 : yy / divisor), System.out, "Useless calculation: ");

        for(int mm15=0; mm15<41; mm15++) {}
        // The Date is built here, after all the printing, so it holds the current time at the end
        // of the call and not any date taken from cal.
        return new Date();
    }

    /**
     * Shuffles a word list, prints a pick and gets a Calendar back, formats a date from that
     * Calendar, and returns the Date that cbccdadacb gives for it.
     */
    public Date pickDateFromList() {
        ArrayList strArray = androidx.constraintlayout.core.dbdbcaa_2.acdabc("periodical",
                "tug move unrealistic witty patrol oppose engagement spark tropical", "reef", "missionary",
                "abnormally");

        CollectionUtils.shuffle(strArray, CollectionUtils.addFourAndRandom(strArray, "ascend", "suspicious", "simulate", "exceptional"));
        PrintStream out = System.out;
        Calendar yy = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strArray, new Random()), out);

        // cbccdadacb gets a tag, the date string built from yy and a word; the date chain changes
        // yy with 27 as the year argument before format reads it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("longing",
                CollectionUtils.setDayAndFormat(yy, 5,
                CollectionUtils.setMonth(yy, 2, CollectionUtils.setYear(27, 1970, yy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yy.getTime()), "capital");
    }

    /**
     * Chooses a line by the clock, runs an empty loop, then shuffles five words through bdbaca's
     * result and prints a pick.
     */
    public void printTimingAndShuffleList() {
        long tEk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEk) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == tEk) {
            System.out.println("refreshing immense clue positive theme residual pneumatic astronomy extraordinarily assault undertaking");
        } else {
            System.out.println("missionary");
        }
        for (int tm16=0; tm16 < 28; tm16++) {}

        ArrayList news = ListFactory.newList("frightful", "decode", "boast", "roller", "evolve");

        CollectionUtils.shuffle(news, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beetle", news));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(news, new Random()), out);
    }

    /**
     * The loop runs twice, for xx 0 and 1, and continue ends each pass at once, so the method
     * changes nothing and returns nothing.
     */
    public void doNothing() {
        for (int xx=0; xx<2; ++xx) {
            continue;
        }
    }
}
