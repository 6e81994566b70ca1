/*
 * Runs thirty self-contained routines that each follow a fixed script of console prints, Android
 * debug logs, building and shuffling string lists, picking one item, formatting a date and
 * computing a guarded int expression, then return a literal, a Date or nothing. The class declares
 * no fields, so its methods keep no state of their own and need no call order; each one makes its
 * own lists, Random objects and Calendar. Output goes to System.out, to Log.d, and into the helper
 * classes' calls. Several methods repeat the same clock comparison and the same a * b - a / b
 * formula, and two always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The first six are static and take a String[] they never read, so a null or
 * empty array makes no difference. The rest are instance methods, which need an object made with
 * the implicit no-argument constructor.
 */
public class DummyTasks {

    /**
     * Prints two fixed lines in order and reads nothing from args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("prevalence slight category pest geometrical dispensable strategy");
        System.out.println("liability");
    }

    public static void shuffleAndPrintDate(String[] args) {
        // The list is a raw ArrayList whose elements are typed as Object, so each item picked from
        // it below must be cast back to String.
        ArrayList list = ListFactory.createList("expect", "diverse", "strip", "derive", "repel");
        // Java evaluates every argument before the call, so addItemsAndCreateRandom gets the list
        // and its three extra words before shuffle starts. Whatever it does to the list is already
        // in place when shuffle receives that same list object.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "fraction", "outsource", "gown"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // int this call returns, after it gets the item, the stream and 109, becomes value in the
        // formula below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 109);
        // The expression below uses int arithmetic. The product can overflow and wrap silently. If
        // b is zero, value / b gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Worked example: value 10 and b 3 give 30 - 3 = 27. Java int division truncates toward
        // zero, so value -7 and b 2 give -14 - (-3) = -11. The Calendar returned here is the one
        // object that the whole date chain below reads and passes along.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * b - (b == 0 ? 0 : value / b), System.out,
                "Useless calculation: ");
        // Arguments run innermost first: setRandomYear, then setMonth, then setDayAndCreateFormat.
        // calendar.getTime() is read only after all three return, so any change they make to the
        // shared calendar shows in the logged text. The formatter is built for the pattern
        // yyyy-MM-dd.
        LogHelper.log("esteem",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        for (int i = 0; i < 72; i++) ;  // 无用的循环
        System.out.println("witty instantaneous whale cable intervention receiver distinct lounge frightful");
        System.out.println("deteriorate sign energize complaint follow stubborn finance");
    }

    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The ternary keeps int division by zero from throwing ArithmeticException. With a 5 and b
        // 0 the argument becomes 5 * 0 - 0 = 0. With a 9 and b 2 it becomes 18 - 4 = 14.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("otherwise filter coach anxiety massive personnel crush ruby optimistic ideologically");
    }

    public static void buildAndPrintCalc(String[] args) {
        // end is taken from one clock read, and each comparison below reads the clock again. The
        // first branch runs only if the wall clock steps backward between reads. The middle branch
        // runs only if the second comparison's read still equals end, which means the same
        // millisecond. The last branch runs otherwise, once the clock has moved on.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("bed hurl relay ineffective corruption kit compel hearty visa suspend stray");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("regarding barrier reclaim main reflect predict yacht flaw portray discourse render deafen needy");
        } else {
            System.out.println("merit modulate proper rational infect message judicial");
        }
        for (int i = 0; i < 62; i++) ;  // 无用的循环
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "overhear", "tempt", "endorsement", "carpentry");
        // caabbacacc gets the list that printAndCreateList returned, plus four more words. It runs
        // before the shuffle line, so the shuffle sees the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "considerable", "suffice", "significant", "practicable");
        // cdbdaaccac is evaluated with the list and two words before shuffle starts, and its
        // return value is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "negotiate", "ignore"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance. The
        // date chain below therefore works on whatever instance that call hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The integer returned here feeds the product below. A zero b gives a quotient of 0, and a
        // large product wraps around.
        int value = CollectionUtils.logAndNextInt(114, "nominate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Worked example: value 4 and b 5 give 20 - 0 = 20, because 4 / 5 truncates to 0 in int
        // arithmetic.
        CollectionUtils.printCalculation(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
        System.out.println("decent aid");
    }

    public static void logMessages(String[] args) {
        System.out.println("wrestle oar ferry ponder mute agreeable ham");
        for (int i = 0; i < 7; i++) ;
        // Writes one debug-level entry under the tag cling. Whether it is shown depends on the
        // device's log settings.
        Log.d("cling", "diversion version piston");
        System.out.println("distort hitherto tangled refinery");
    }

    public static void printCalcAndList(String[] args) {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("severe spark needle formidable undermine track satellite wardrobe");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("deprivation stationery strive dust ethnic tropical");
        } else {
            System.out.println("grasp inlet spoil principle goodness");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Worked example: a 4 and b 4 give 16 - 1 = 15. The result goes to printCalculationAndLog
        // along with the stream, the label and two more strings.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "agonize",
                "offspring strip finely erect observe virtual");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "imperative", "mend", "cling", "untiring");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assume", "intelligent"));
        PrintStream out = System.out;
        // Each call gets a fresh StringBuilder holding only the prefix, so no text carries over
        // from one method's output to another's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) ;  // 无用的循环
        System.out.println("ham equator replace receptionist");
    }

    public void checkTimeAndPrint() {
        // The same three-way clock test as elsewhere. The middle branch needs its own fresh read
        // to land in end's millisecond. A read a millisecond or more later selects the last
        // message.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("psychology wildfire remainder identical buffalo block dignity");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("shipment memorize thorough evolution alien mop overflow Heaven deterioration grunt surplus solidarity shrub longitude household");
        } else {
            System.out.println("psychology overestimate intuitive glue grateful affirm modification reptile dioxide violate alternatively bizarre");
        }
    }

    public void shuffleListAndLog() {
        // The first argument is a single element even though it holds several words, so the list
        // starts with four strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "detain custom tensile thigh torment proficiency civilian endurance stress", "sheer", "deem",
                "generosity");
        // bdbaca gets the word first and the list second, the reverse of the argument order
        // cdbdaaccac uses in other methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) ;
        Log.d("triangular", "trade distort fill visualize");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("eligible shed convincing immerse innovation inaction persistent nightmare paralyse");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("underrepresented clue infinite way mansion makeup grip");
        } else {
            System.out.println("forge longing perish composition activate granite");
        }
    }

    public void printDateLine() {
        for (int i = 0; i < 14; i++) ;  // 无用的循环
        System.out.println("convey overwhelm miser cuckoo suspend warning rash");
        // Calendar.getInstance gives the current time in the default time zone and locale. Any
        // field the chained calls do not set keeps today's value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mirror",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
    }

    /**
     * 运行一些无用的逻辑，调用一些无用的方法。
     */
    public void runListAndThrow() {
        ArrayList list = ListFactory.createList("reckless", "transcend", "bump", "photography", "reproduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "weave", "implore", "trade", "locomotive");
        // This runs after caabbacacc has been given the list and its four words, so the shuffle
        // works on the list as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("heighten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) ;  // 无用的循环
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Worked example: p 7 and q 3 give 21 - 2 = 19. A q of 0 yields 0 for the quotient term.
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("gradient solar notwithstanding decorative");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("pants offset henceforth commonsense cutter exile tangled overturn hose entrepreneurship");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("foresee merge excursion strip");
        } else {
            System.out.println("grease respective homogeneous acknowledge superb speculate monopoly weave");
        }
        Calendar calendar = Calendar.getInstance();
        // The text is built from the current-time Calendar made just above, after setRandomYear,
        // setMonth and setDayAndCreateFormat run in that order.
        LogHelper.log("even",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        // The checked Exception is thrown and caught right away, then wrapped, so the method needs
        // no throws clause. It always ends with a RuntimeException whose cause has the message
        // Failed. Callers that need to continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints one random item, and returns the Date that
     * printCalculationAndGetDate produces from w * z - w / z. If z is zero, the division gives 0.
     */
    public Date randomListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("what", "adventurer", "glossary",
                "circumstance");
        // Unlike most methods here, shuffle gets a plain new Random, so the order depends only on
        // that generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // w is the int that printLogAndNextInt returns after it gets 141, the stream and three
        // strings.
        int w = CollectionUtils.printLogAndNextInt(141, System.out, "veil", "impair", "realm");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Worked example: w 9 and z 4 give 36 - 2 = 34, and that value goes to
        // printCalculationAndGetDate. The method returns whatever Date that call produces.
        return ListFactory.printCalculationAndGetDate(w * z - (z == 0 ? 0 : w / z), System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        Log.d("hover", "decay quicken Christian prosperity convict coherent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ideally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        for (int i = 0; i < 35; i++) ;  // 无用的循环
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Here end is not a clock read but the long that aacd returns for the computed value. A
        // result later than now selects the first message, one equal to now the second, and an
        // earlier one the third.
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("soar mischief authority merge preindustrial outlive administration");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("foundation cling affection applicable greedy testify net applaud finance forecast prestige coefficient arise objective martyr");
        } else {
            System.out.println("bribe stainless lag restrict dare assassinate obscurity ascend neutrality");
        }
    }

    /**
     * 返回当前的日期
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 80; i++) ;  // 无用的循环
        // Each call builds a new Date at the current millisecond, so one caller changing its copy
        // does not affect another.
        return new Date();
    }

    public String checkRandomTime() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Worked example: k 10 and l 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) ;  // 无用的循环
        ArrayList list = ListFactory.createList("tuberculosis", "indifferent", "orchestra", "chronic", "rapture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscript", "locality", "outside", "dim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wink", list));
        PrintStream out = System.out;
        // end is the long that printItemAndGetTime returns, so which message prints depends on how
        // that value compares with the clock.
        long end = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("merge bridle decay thrash weave adventurer appropriate particular hindrance rigid applaud maintenance resultant slang deficiency");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("arch extinguish pulley winding postulate essential anode valuable proposition terrace champion hazard hazard outweigh");
        } else {
            System.out.println("bleach shepherd circular defy industrious revolutionize stray peril plump jail construction");
        }
        // The same constant is returned whichever branch printed.
        return "plea";
    }

    public Date checkTimeAndGetDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("rip stability incompetent patrol colonist deflection excursion receptionist memorandum oxide");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("untie frail");
        } else {
            System.out.println("privileged pave innovation polarity correspondence insufficient temptation spite imitation sideways indoor");
        }
        // The Date returned comes only from printAndCreateDate with the stream and fixed text. The
        // clock branch above changes only what is printed.
        return CollectionUtils.printAndCreateDate(System.out, "shipment aggravate tasteless tickle summary heater");
    }

    public void shuffleStrings() {
        // acdabc gets five strings, the second of which holds several words. Its result is the raw
        // list that gets shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cuckoo",
                "appropriate uphold coach dissolve amusement coincide quantifiable jungle", "assault", "ignore",
                "youngster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adopt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "inclination". A zero n gives a quotient of 0.
     */
    public String printCalcAndReturn() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Worked example: m 6 and n 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        CollectionUtils.printCalculationAndLog(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "propose",
                "premium collide visa emphasize");
        return "inclination";
    }

    public Date printCalcAndDate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // end is the long that aacd returns for the computed value, compared with fresh clock
        // reads as in logAndCheckTime.
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("landscape detect moist");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("beforehand cruise lever diversion cover aerospace oar strait bias coastal democracy moor warfare");
        } else {
            System.out.println("gallery severe dependant ultimate sorrowful thoughtless hinder");
        }
        ArrayList list = ListFactory.createList("prompt", "plague", "deformation", "legislation", "tuition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the picked item, the stream and two more strings after the prefix
        // builder.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "pore", "instantaneous anybody bald murmur prairie paradise anonymous ultimate");
        System.out.println("mining inference pension outdated hug intent compel head rigor enrich");
        for (int i = 0; i < 2; i++) ;
        // The returned Date is taken at the current time and does not depend on any value computed
        // above.
        return new Date();
    }

    public String buildAndShuffleList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Worked example: a 8 and b 3 give 24 - 2 = 22. The Calendar that comes back feeds the
        // date text on the next statement.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The formatted date is made before buildList runs and becomes one of its five string
        // arguments, so the list can hold a date among the words.
        ArrayList list = CollectionUtils.buildList("inaccessible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking", "prestige", "horn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gust", "bacterium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The constant is returned whatever item was picked.
        return "untiring";
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is fully built before cbccdadacb is called with glory, that text and
        // ideology, and that call's result is returned as the Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("glory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
    }

    public void shuffleAndLog() {
        ArrayList list = ListFactory.createList("irritate", "foresee", "solo", "radical", "sociology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipment", "induction", "noted", "negative");
        // bdbaca receives the list after caabbacacc has had it, so any items that call adds are in
        // place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quarterly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("marshal author formerly ascend grocery concern suffice contrast jealousy enrich");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("residual");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("butt stiff stationery flavour periodical assault vicious devour refrain receiver brace chew assault impulse outside");
        } else {
            System.out.println("yearn filth");
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Worked example: k 12 and g 5 give 60 - 2 = 58. A g of 0 leaves only the product, which
        // is 0.
        CollectionUtils.printCalculation(k * g - (g == 0 ? 0 : k / g), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) ;
        Log.d("surpass", "drown merge blacksmith extinguish grocery ponder smart confirmation purify");
    }

    /**
     * 测试无用的逻辑并做抛出异常的操作。
     */
    public void checkDateAndThrow() {
        // j is the int printTextAndNextInt returns after it gets 68, the stream and the text. It
        // drives the calculation, which drives the Calendar, which drives the date text passed to
        // logAndGetTime.
        int j = CollectionUtils.printTextAndNextInt(68, System.out, "impulse postdoctoral athletic mustard reimbursement");
        int cc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(j * cc - (cc == 0 ? 0 : j / cc), System.out,
                "Useless calculation: ");
        long pastTime = CollectionUtils.logAndGetTime("documentary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        // pastTime is compared with fresh clock reads. A value earlier than now falls through to
        // the last message.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("taper tap insight");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("straightforward axial");
        } else {
            System.out.println("reservation finite flaw yolk");
        }
        Log.d("studio", "orientation penalty forsake halve bother whereas intermediate prevalence coach overlap");
        // As in runListAndThrow, the caught checked exception is rethrown wrapped, so every call
        // ends with a RuntimeException after the log line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anticipate visualize counselor serpent statistics incompetence continental presumably even derail trend sting lobby justified disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drummer spokesman activate tropical Buddhism body fake weave liability ecosystem log");
        } else {
            System.out.println("profound rapture property support manifest gravel recognition vision decimal constant perimeter hum alongside coward");
        }
        Log.d("diversion", "woodpecker finely traverse coke tangle");
        Calendar calendar = Calendar.getInstance();
        // The log text is built after the clock branch and the debug entry, from a Calendar made
        // at that moment.
        LogHelper.log("fearless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        // The constant is returned regardless of which message printed.
        return "degrade";
    }

    public void printTimeStatus() {
        // i is declared outside the loop, so it stays in scope afterward and holds 95 when the
        // loop ends.
        int i;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skeptical log intimate flight distort continental shell nickname massacre indiscriminately harness bypass overstate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entertainment subsidiary Thanksgiving endorsement illusion response martyr datum decree");
        } else {
            System.out.println("uranium equation obstinate distinctly moss rival");
        }
        System.out.println("composite compensate yolk lest glorify maiden stereotype");
        i = 0;
        for (; i < 95; i++) ;
    }

    public Date printAndGetDate() {
        System.out.println("persist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("narration grant deviate conform diverse whoever accomplish costume narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible assault biodiversity ankle strive virgin regardless");
        } else {
            System.out.println("incur mobilize extinction barrier thresh quench");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh current-time Calendar, and the Date that cbccdadacb
        // returns for it is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vulnerable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
    }

    public Date printTimeAndDate() {
        System.out.println("amateur cuckoo commodity dessert humanistic productivity outline erupt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interactive walnut verse subsidiary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microscopic variance variation currently grasp bump discern warning divine neutrality counsel ruling");
        } else {
            System.out.println("assumption alleviate scandal stem mend overtake cafeteria therein wildfire classify");
        }
        // This Date is created after the prints and clock reads, so it is no earlier than them
        // unless the clock stepped backward.
        return new Date();
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is logged before the list exists, so the list steps below do not affect
        // it.
        LogHelper.log("representation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        for (int i = 0; i < 28; i++) ;
        ArrayList list = ListFactory.createList("oppose", "requisite", "refine", "peril", "specification");
        // cdbdaaccac is evaluated with the list and two words before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dynamics", "malice"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "shipwreck", "complexity grim linear");
    }

    public void logAndPrintDate() {
        Log.d("circular", "perish");
        for (int i = 0; i < 14; i++) ;
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("productivity", "profitable", "shady",
                "controversial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // now is the long that printItemAndGetTime returns, not a direct clock read, and it
        // decides which of the three messages prints.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("correctly tragedy recipe coffin define reflective flatter courteous uneven action denounce preindustrial prototype baby breakfast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("album negotiate");
        } else {
            System.out.println("persevere");
        }
        System.out.println("immersive wade");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("thrive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
    }

    public String shuffleAndComputeTotal() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and passed as buildList's second argument, so it sits
        // among the five starting strings.
        ArrayList list = CollectionUtils.buildList("energetic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "erect", "consumer");
        // caabbacacc, then addMoreItemsAndCreateRandom, each get the same list before shuffle
        // runs, so both calls see the list before any reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "toxic", "skyrocket", "elevation", "decidedly");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "monarch", "suspect", "lobby", "eloquent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A zero ii below gives a quotient of 0.
        int i = CollectionUtils.printTextAndNextInt(45, System.out, "tangled plastic Christ");
        int ii = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Worked example: i 8 and ii 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(i * ii - (ii == 0 ? 0 : i / ii), System.out, "Useless calculation: ");
        // The same constant is returned whatever the list and the calculation produced.
        return "wishful";
    }

    public void idleLoop() {
        for (int i = 0; i < 90; i++) ;
    }
}
