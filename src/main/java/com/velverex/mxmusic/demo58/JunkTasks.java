/*
 * Runs static and instance routines, each a fixed sequence of console prints, Android debug logs
 * and helper calls, with most results printed or logged rather than kept. The recurring steps are:
 * build a word list, let a helper run on it, shuffle it and print one picked element; read the
 * clock and print one of three lines depending on a later read; compute x * y minus x / y from two
 * helper ints and print it; and build a date string through three nested CollectionUtils calls on
 * one Calendar before handing it to a log or record helper. The class has no fields, so calls
 * share state only through the helpers they reach. Methods that end in the throw-and-wrap block
 * never return normally.
 */
package com.velverex.mxmusic.demo58;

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
 * Filler routines: their results are only printed or logged, and several end by throwing.
 */
public class JunkTasks {

    /**
     * Builds a date string, passes it with four words to buildListAfterDate, then shuffles the
     * returned list and prints one of its elements.
     */
    public static void printRandomDatedPeer(String[] items) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setRandomMonth with its result, then
        // setRandomDay with that, all on the same calendar. calendar.getTime() is read only after
        // setRandomDay returns, so the formatted date reflects whatever those three calls did to
        // the calendar.
        ArrayList list = CollectionUtils.buildListAfterDate("peer", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "freshen", "appeal");
        // bdbaca receives the list itself and finishes before shuffle starts, because Java
        // evaluates arguments before the call; its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinct", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The prefix builder, the pick and the stream are then
        // handed to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incidentally perimeter immensely");
        Log.d("offset", "applicant formulate hostage analytical excess testimony wishful mirror");
        System.out.println("strip buffalo chestnut jug severity");
    }

    public static void printIdle(String[] args) {
        for (int i = 0; i < 3; i++) {
            // 空循环，无效果
        }
        System.out.println("documentary indicative assert dissipate");
    }

    public static void logDatedAnode(String[] args) {
        for (int i = 0; i < 74; i++) {
            // 空循环，无效果
        }
        System.out.println("rank decode inspiration pronoun jail");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printRandomDatedPeer, with 17 in place of 34 as the
        // first argument. The formatted string and three words go to recordEntry, and its result
        // is dropped.
        CollectionUtils.recordEntry("anode", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "monstrous", "humanistic notion");
        System.out.println("inferior challenge keen exceptional");
    }

    /**
     * Shuffles a five-item list, prints one pick, then prints an int built from two dbdbcaa
     * results.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList q = androidx.constraintlayout.core.dbdbcaa_2.acdabc("champion", "pneumatic diagnose shell summit threshold", "counsel", "excursion", "unstable");
        CollectionUtils.shuffle(q, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(q, new Random()), out);
        for (int i = 0; i < 14; i++) {
            // 空循环，无效果
        }
        // This is integer arithmetic. a / b truncates toward zero, and a zero b gives a quotient of
        // 0. For a = 7 and b = 3 the result is 21 - 2 = 19. A large product
        // wraps around silently.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The b == 0 test runs before a / b, so this division cannot raise ArithmeticException.
        // For a = -7 and b = 2 the result is -14 - (-3) = -11. The guard does not cover a =
        // Integer.MIN_VALUE with b = -1: there a / b overflows back to Integer.MIN_VALUE without
        // an exception.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("resultant garage Jupiter persist astonishment ordinarily hull appendix hug");
    }

    /**
     * Repeats the product-minus-quotient step from pickAndCalculate with 27 and 34 passed to
     * dbdbcaa, then prints the value with a fixed prefix.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // If dbdbcaa returned 10 and 4, this gives 40 - 2 = 38.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("persist superiority virgin transverse promotion oblige wring largely");
    }

    public void compareTimeAndPick() {
        long ts = System.currentTimeMillis();
        // ts is read just before this test, so a later currentTimeMillis() can be smaller only if
        // the wall clock is set back between reads. Each condition makes its own clock read, so
        // the == test checks a third reading, not the one the < test used. When both tests fail,
        // the last branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("acquaintance prophecy capability irrelevant widen emigrate essential position grave formulate prospective rip inferior longitude");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("undocumented currency rate harsh cruise scorch over aspirational constant deflection rapture association pertinent tutor");
        } else {
            System.out.println("chestnut antique wrinkle remarkable intervene symmetrical nose client manual marshal controversy");
        }
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refinery", "province prairie jewellery visa plot elite fresh contention speculate", "responsibility", "decidedly", "rectangle");
        // addThreeAndRandom runs on names before shuffle starts, so anything it adds to names is
        // included in the shuffle; its return value is shuffle's second argument.
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "awareness", "reverse", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        // Builds the date string through the nested chain with 46 and passes it between two fixed
        // words to LogHelper.logEntry.
        LogHelper.logEntry("elimination", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scarcity");
    }

    public void calculateThenFail() {
        // x comes from bacbbdcb, which is given 39 and two strings; the value it returns is used
        // as it stands.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "sharply", "plastic insurer");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If y is zero, x / y gives 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed". The method needs no throws
        // clause yet never returns normally, and callers see a RuntimeException after the value
        // above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalculateAndFail() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is built before nextIntAfter runs, because it is one of its
        // arguments. Java evaluates 126, "crisis", the date chain and "induction" left to right,
        // and h is whatever int the helper returns.
        int h = CollectionUtils.nextIntAfter(126, "crisis", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "induction");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = h * j - (j == 0 ? 0 : h / j);
        // printValueThenList receives the computed value and two words and returns the list that
        // the next three steps work on.
        ArrayList words = CollectionUtils.printValueThenList(result, System.out, "Useless calculation: ", "emission", "reign courtesy corruption prairie luminous expansion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "subordinate", "suit", "summit", "sensation");
        // By the time bdbaca sees words, caabbacacc has already run on it with four more words,
        // and the shuffle covers whatever the list then holds.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replace", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("restrain stain interpret");
        // Uses the same wrap-and-throw as calculateThenFail, so the printed pick and the fixed
        // line are the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        // f is whatever printThenNextInt returns after it is given 110, the stream and a phrase.
        int f = CollectionUtils.printThenNextInt(110, System.out, "porcelain dismiss");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If g is zero, f / g gives 0.
        int result = f * g - (g == 0 ? 0 : f / g);
        // The returned Date is exactly what printValueThenDate produces from the computed value;
        // this method adds no further step.
        return ListFactory.printValueThenDate(result, System.out, "Useless calculation: ");
    }

    public void pickTimedFixture() {
        ArrayList w = CollectionUtils.listOfThree("compact", "lubricate", "morality");
        CollectionUtils.shuffle(w, new Random());
        PrintStream out = System.out;
        // ts is the long that printPickLogThenTime returns after it is given the prefix, the pick,
        // the stream and two words. How ts relates to the current time depends on that helper, so
        // any of the three branches below can print.
        long ts = ListFactory.printPickLogThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(w, new Random()), out, "deprive", "conviction indicate ascend hoist homogeneous");
        if (System.currentTimeMillis() < ts) {
            System.out.println("surplus flavour warrant crash scrap ambient ion defy contribute realm utilization");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("input rectify overlook numerous defect hitherto fade bridge operation cable");
        } else {
            System.out.println("doom embody pierce overlap");
        }

        // c is a fresh Calendar, independent of ts and of the list above.
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("fixture", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drastic");
    }

    public void shufflePick() {
        ArrayList nums = ListFactory.listOfFive("nominate", "epidemic", "stillness", "baffle", "constrain");
        // addFourAndRandom runs on nums with four more words before the shuffle starts, and the
        // shuffle uses the value it returns.
        CollectionUtils.shuffle(nums, CollectionUtils.addFourAndRandom(nums, "fierce", "pessimistic", "nought", "formulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
    }

    public void logAndRecordQualify() {
        Log.d("acutely", "refrain dare lipstick designate exile lattice marsh remove");
        Calendar p = Calendar.getInstance();
        // Uses the nested date chain with 33; the date string is logged between "qualify" and
        // "incur".
        LogHelper.logEntry("qualify", CollectionUtils.setRandomDay(p, 5, CollectionUtils.setRandomMonth(p, 2, CollectionUtils.setRandomYear(33, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "incur");
        for (int i = 0; i < 99; i++) {
            // 空循环，无效果
        }
    }

    public void comparePickCalculateFail() {
        for (int i = 0; i < 41; i++) {
            // 空循环，无效果
        }
        System.out.println("irritate prejudice orientation monopolize lessen metropolitan");
        long ts = System.currentTimeMillis();
        // This nested form of the three-way clock check sends the clock-set-back case to the outer
        // else and splits equal from later inside. Each test reads the clock again.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("consistent rapidity largely crew transcend counselor illusion suspicious suspicious quantify strait threaten blush cosmic merciful");
            } else {
                System.out.println("privilege");
            }
        } else {
            System.out.println("inadequate irrational radiant threshold prey");
        }
        ArrayList items = CollectionUtils.listOfThree("experimentally", "apartment", "originate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // p is the int printPickThenNextInt returns after it receives the prefix, the picked
        // String, the stream and 18.
        int p = CollectionUtils.printPickThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 18);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If q is zero, p / q gives 0.
        int value = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        // The throw comes after the print, so the computed value is the last normal output before
        // the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimedPick() {
        ArrayList p = ListFactory.listOfFive("aviation", "prediction", "summary", "accelerate", "specialize");
        // addThreeAndRandom runs on p before the shuffle, which uses the value it returns.
        CollectionUtils.shuffle(p, CollectionUtils.addThreeAndRandom(p, "enormous", "energize", "switch"));
        PrintStream out = System.out;
        // ts is what printPickThenTime returns once it has the pick, and the branches below
        // compare fresh clock reads against it.
        long ts = CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(p, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("alternative maintenance commentator curly microwave leaflet versatile incentive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("critical classic contention thorough underfunded idleness sensor manuscript confine category thorough environmental disengagement suit shorten");
        } else {
            System.out.println("shabby wishful abuse subordinate worldwide");
        }

        Calendar c = Calendar.getInstance();
        // Uses the nested date chain with 37 on a fresh Calendar; the string is logged between
        // "elevate" and "incline". Unlike several other routines, this one returns normally after
        // its final print.
        LogHelper.logEntry("elevate", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "incline");

        System.out.println("conflict bankrupt adventure position claim optimum regime sovereign");
        for (int i = 0; i < 30; i++) {
            // 空循环，无效果
        }
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If s is zero, r / s gives 0. Otherwise the result is only printed.
        int res = r * s - (s == 0 ? 0 : r / s);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");
    }

    public void reportTimeThenFail() {
        long ts = System.currentTimeMillis();
        // The outer test catches a wall clock that moved backwards; the inner test separates an
        // unchanged reading from a later one.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("workpiece aerial incapable conformity capacitance nut detector alternatively integral oar");
            } else {
                System.out.println("magnitude jungle abandonment scrap implore haunt institute prestige suppress stray dispatch reel royalty trigger notably");
            }
        } else {
            System.out.println("claim yacht modernize");
        }
        System.out.println("adhere initial mention appreciable freight trim publicize fill");
        // The method always ends here with the wrapped exception, after both prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndRecordDate() {
        ArrayList x = ListFactory.listOfFive("flavor", "seaside", "pants", "overestimate", "violate");
        CollectionUtils.shuffle(x, CollectionUtils.addFourAndRandom(x, "proverb", "yield", "combat", "address"));
        PrintStream out = System.out;
        // z is the int printPickThenNextInt returns for the pick, with 48 as its last argument.
        int z = CollectionUtils.printPickThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(x, new Random()), out, 48);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int u = z * w - (w == 0 ? 0 : z / w);
        // d is the Calendar returned by printValueThenCalendar, not Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper leaves it in.
        Calendar d = CollectionUtils.printValueThenCalendar(u, System.out, "Useless calculation: ");
        // The nested chain with 12 runs on d, and the formatted date is logged between "therein"
        // and "guitar".
        LogHelper.logEntry("therein", CollectionUtils.setRandomDay(d, 5, CollectionUtils.setRandomMonth(d, 2, CollectionUtils.setRandomYear(12, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "guitar");
    }

    public void logTimeAndCalculate() {
        Log.d("resident", "intolerant cultivate reckless immersive attorney outdated illusion facilitate haul");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("metropolitan dynamics cloak fragrant registration eyewitness inherent manual microscopic infinite wildfire chronicle laundry");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gratitude complaint proposition ridiculous interpretation embroidery prediction utterly discriminate gossip");
        } else {
            System.out.println("neighborhood");
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // If v is zero, u / v gives 0.
        int r = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printValue(r, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        Log.d("deprive", "gorgeous optimum trim house distort");
        // The exception is thrown straight after the debug log, so logging is the only effect that
        // completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordDateConsistent() {
        Calendar e = Calendar.getInstance();
        // Uses the nested date chain with 19; the string is logged between "shameful" and
        // "consistent" before one more line is printed.
        LogHelper.logEntry("shameful", CollectionUtils.setRandomDay(e, 5, CollectionUtils.setRandomMonth(e, 2, CollectionUtils.setRandomYear(19, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd").format(e.getTime()), "consistent");
        System.out.println("practicable tact impair perception body mining filter subconscious");
    }

    public void reportTimeAndRecord() {
        System.out.println("shrill tensile");
        long relativeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= relativeTime) {
            if (System.currentTimeMillis() == relativeTime) {
                System.out.println("conqueror weaver symposium corrosion haul overlap virus conflict");
            } else {
                System.out.println("subdue barely testify hijack melody rigor flush stroll privileged finite rash immersive");
            }
        } else {
            System.out.println("enrich scorch gorilla bait waitress bipartisan flexible emigrate yacht");
        }
        // key comes from bacbbdcb with 133 and two strings, the same helper calculateThenFail and
        // calculateOnly use.
        int key = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "impartial", "recipe countermeasure tolerant elite");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The product and quotient are computed inline. A zero seed gives a quotient of 0.
        Calendar when = CollectionUtils.printValueThenCalendar(key * seed - (seed == 0 ? 0 : key / seed), System.out, "Useless calculation: ");
        LogHelper.logEntry("worldly", CollectionUtils.setRandomDay(when, 5, CollectionUtils.setRandomMonth(when, 2, CollectionUtils.setRandomYear(47, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "duplicate");
        // The logEntry call has already run when this exception leaves, so callers get a
        // RuntimeException after the dated entry is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalc() {
        ArrayList tags = CollectionUtils.listOfThree("stainless", "pessimistic", "milky");
        CollectionUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        int j = CollectionUtils.printPickThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tags, new Random()), out, 199);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For j = -5 and seed = 2 the result is -10 - (-2) = -8, because -5 / 2 truncates to -2.
        int num = j * seed - (seed == 0 ? 0 : j / seed);
        CollectionUtils.printValue(num, System.out, "Useless calculation: ");
    }

    public void compareDateTime() {
        // d is the Calendar that printThenCalendar returns after printing its three strings.
        Calendar d = CollectionUtils.printThenCalendar(System.out, "cripple pore hover bid glamorous Buddhism", "delicate", "shame dependant paralyze enterprise");
        // The nested chain runs on d first; recordThenTime then gets the date string between two
        // words, and its long result becomes ts for the three-way check.
        long ts = CollectionUtils.recordThenTime("depression", CollectionUtils.setRandomDay(d, 5, CollectionUtils.setRandomMonth(d, 2, CollectionUtils.setRandomYear(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "greed");
        if (System.currentTimeMillis() < ts) {
            System.out.println("resist");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inanimate bridle certification extinguish initiate trick apparent frail dispensable");
        } else {
            System.out.println("strip promotion heighten utilization ascend mitten over discrimination");
        }
    }

    public String reportCalcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int rawValue = first * second - (second == 0 ? 0 : first / second);
        // target is aacd's long result for rawValue, and the branches below compare it against
        // fresh clock reads.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(rawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("concern prohibition significant hurt fell spectrum fence pamphlet Buddhism incompetent banker handgun traverse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bridge duplicate prohibition pasture fort suit affiliate champion unfold misfortune luncheon linger bald unpaid");
        } else {
            System.out.println("identical ordinarily pious plump");
        }
        Calendar d = Calendar.getInstance();
        CollectionUtils.recordEntry("subscribe", CollectionUtils.setRandomDay(d, 5, CollectionUtils.setRandomMonth(d, 2, CollectionUtils.setRandomYear(36, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "banquet", "radial", "forward urbanization scarcity");
        // Whenever the method completes, it returns this constant; the earlier values only reach
        // the console and the record helper.
        String result = "fastener";
        return result;
    }

    public void recordDateAndFail() {
        Calendar date = Calendar.getInstance();
        // Uses the nested date chain with 41; the string is logged between "integral" and "limb"
        // before the wrapped exception is thrown.
        LogHelper.logEntry("integral", CollectionUtils.setRandomDay(date, 5, CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "limb");
        for (int i = 0; i < 85; i++) {
            // 空循环，无效果
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareDate() {
        // result is whatever printThenNextInt returns after it is given 128, the stream and a
        // phrase.
        int result = CollectionUtils.printThenNextInt(128, System.out, "regime negotiation legalize degrade cartridge gown sophisticated brace");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If seed is zero, result / seed gives 0.
        int output = result * seed - (seed == 0 ? 0 : result / seed);
        // timestamp is the Calendar printValueThenCalendar returns. The date chain and
        // recordThenTime then work on it, and their long result feeds the clock comparison below.
        Calendar timestamp = CollectionUtils.printValueThenCalendar(output, System.out, "Useless calculation: ");
        long ts = CollectionUtils.recordThenTime("dim", CollectionUtils.setRandomDay(timestamp, 5, CollectionUtils.setRandomMonth(timestamp, 2, CollectionUtils.setRandomYear(22, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "activate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("facilitate compelling block theory perspective possession fro experimentation bizarre offspring refrain turtle faction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("audience predominant spatial soften unemployment team uninformed location incompetent dim instructor");
        } else {
            System.out.println("literacy polarity");
        }
    }

    public void shuffleCalcFail() {
        // The list comes from ddbbcbd with four words and is shuffled with a fresh Random before
        // one element is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hollow", "disgrace", "currently", "presume");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printPickThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For a = 12 and b = 5 the result is 60 - 2 = 58.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateOnly() {
        // If b is zero on the next steps, a / b gives 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "authorization", "fearless reside refinery array compression contention spacious automatic strip fastener");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The order of evaluation is fixed: the product, then the guarded quotient, then the
        // subtraction. For a = 20 and b = 6 this gives 120 - 3 = 117.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void failAfterPrint() {
        System.out.println("odds");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndFail() {
        Log.d("exert", "prolong fade wither");
        Calendar date = Calendar.getInstance();
        // recordThenTime receives the date string built by the nested chain with 32, and its long
        // result decides which of the three lines prints.
        long target = CollectionUtils.recordThenTime("influential", CollectionUtils.setRandomDay(date, 5, CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "hijack");
        if (System.currentTimeMillis() < target) {
            System.out.println("propagate usage competitor electrician engagement frighten cubic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("soar grasp");
        } else {
            System.out.println("terrace server yeast closet agonize orbit detect provoke");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If y is zero, x / y gives 0.
        int res = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // 空循环
        }
        // The method ends with the wrapped exception after its log, record, branch print and
        // computed value have all been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
