package com.velverex.mxmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static demo routines and a few instance methods that print to System.out and log
 * through android.util.Log; no method reads or writes fields, so calls can run in any order.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("hospitality", "capacity distinctly elevate curb commonsense interact");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into the helper chain and read again by getTime() afterwards, so
        // the formatted date reflects whatever the helpers did to that same instance.
        int idx = helpers.CollectionUtils.combineToInt(149, "aptly", helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // int multiplication wraps silently on overflow, so product can be negative when idx and n
        // are large.
        int product = idx * n;
        // Integer division truncates toward zero and throws ArithmeticException if n is zero; for
        // example, 7 / 2 is 3 and -7 / 2 is -3.
        int div = idx / n;
        int res3 = product - div;
        helpers.CollectionUtils.printResult(res3, System.out, "Useless calculation: ");
        ArrayList list3 = helpers.CollectionUtils.printAndCreateList(System.out, "warfare banker excessive rectangle slightly", "collaborate", "offset", "burner");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "reed", "nap", "axis", "ridiculous");
        Random random3 = helpers.CollectionUtils.fillAndCreateRandom(list3, "cognitive", "popularity", "episode", "disengagement");
        helpers.CollectionUtils.shuffleList(list3, random3);
        ArrayList arr3 = list3;
        PrintStream out3 = System.out;
        // The list is raw, so the cast to String only fails at run time, with ClassCastException,
        // if a non-String element is picked.
        long num3 = helpers.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr3, new Random()), out3);
        // System.currentTimeMillis() is wall-clock time and can move backwards when the clock is
        // adjusted, so the first branch is reachable.
        if (System.currentTimeMillis() < num3) {
            System.out.println("constraint luminous suitcase nun");
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("ohm inject conversion inadequate strait tangle curriculum positive");
        } else {
            System.out.println("awake bureaucracy nice cartoon steady coin curb hail late administration strife coin");
        }
        System.out.println("colonial privilege ingenuity fixture");
    }

    /**
     * The list is shuffled before a random item is picked, and the pick uses its own new Random,
     * so the shuffle seed alone does not decide which item is chosen.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list5 = helpers.CollectionUtils.listOfTwo("arm", "insulator");
        helpers.CollectionUtils.shuffleList(list5, new Random());
        PrintStream out5 = System.out;
        long num5 = helpers.ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list5, new Random()), out5, "preside", "barometer submit interact footpath satellite fertility");
        if (System.currentTimeMillis() < num5) {
            System.out.println("promote reserved episode vector gust thrive gramophone fell deposition handicap gorgeous");
        } else if (System.currentTimeMillis() == num5) {
            System.out.println("tile corrupt offence puff champion reconcile occur overtake radical enrich");
        } else {
            System.out.println("mismanagement luncheon cast solid monster anxiety warfare exile displace");
        }
        int n5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int m5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int product5 = n5 * m5;
        // Truncating division throws ArithmeticException if m5 is zero.
        int div5 = n5 / m5;
        // With n5 = 10 and m5 = 3, product5 is 30, div5 is 3, and res5 is 27.
        int res5 = product5 - div5;
        helpers.CollectionUtils.printResult(res5, System.out, "Useless calculation: ");
        System.out.println("immerse documentary compact module");
    }

    public static void logStartupMessage(String[] args) {
        Log.d("ferry", "subsidiary magnify idealism recruit locomotive");
        System.out.println("inquire lofty baby profitable wind utilization symposium row");
    }

    public static void showDateFromRandomList(String[] args) {
        ArrayList list0 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("composer", "coverage", "mock", "prevalent");
        helpers.CollectionUtils.shuffleList(list0, new Random());
        PrintStream out0 = System.out;
        // The item is cast to String, so the list must hold only strings.
        Calendar calendar = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list0, new Random()), out0);
        String formatted0 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("lubricate", formatted0, "torment");
        // The loop body is empty, so the loop has no effect beyond running its counter from 0 to
        // 94.
        for (int i0 = 0; i0 < 95; i0++) { }
        Log.d("resist", "foster");
        System.out.println("herald accountable orientation confrontational vivid");
    }

    /**
     * baseline is read first and the clock is read again in each condition, so the later reads are
     * normally equal to or after it.
     */
    public static void compareTimeAndCalc(String[] args) {
        long baseline = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fringe perfect negative uneven tribute peacock adventure rational satisfaction representative");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wring embassy smuggle physically concert theatre utilization proton shorthand applicant expenditure occurrence");
        } else {
            System.out.println("injustice coke skeptical outcome beam");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int product = n * m;
        // If m is zero, this throws ArithmeticException before anything is logged.
        int div = n / m;
        int res = product - div;
        Calendar calendar = helpers.CollectionUtils.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        // The calendar returned by printResultAndGetCalendar is handed to the date helpers and
        // then read with getTime(), so that instance is both changed and read.
        support.LogHelper.log("dome", helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
        System.out.println("degrade possibility criminal paradise realm underrepresented irony");
    }

    public void logGeneratedDate() {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted day can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.log("chaos", helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * Each if/else-if condition makes its own clock read, so both comparisons can see different
     * times.
     */
    public void runTimeAndListDemo() {
        Log.d("flee", "correlation category fury outcome literal dry alleviate bitter");
        long endl0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl0) {
            System.out.println("hydrocarbon emerge govern subsequently steady romantic compartment irritate mourn trigger filament footpath");
        } else if (System.currentTimeMillis() == endl0) {
            System.out.println("mining collective solid enlighten considerable overlook fright");
        } else {
            System.out.println("shark feel");
        }
        ArrayList list1 = helpers.ListFactory.createList("gangster", "waggon", "realm", "penalty", "toss");
        Random random1 = helpers.CollectionUtils.fillAndCreateRandom(list1, "wade", "margin", "confer", "atmosphere");
        helpers.CollectionUtils.shuffleList(list1, random1);
        ArrayList arr1 = list1;
        PrintStream out1 = System.out;
        // pickRandom receives a new Random rather than random1, so the printed item is not
        // reproducible from random1 alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr1, new Random()), out1);
        for (int i1 = 0; i1 < 52; i1++) { }
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.log("tuition", helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");
        System.out.println("wasteful foster abandonment indicative furious decline distribution");
    }

    /**
     * Always returns the same literal after printing; the computed res2 is not returned.
     */
    public String describeCalculation() {
        for (int i2 = 0; i2 < 14; i2++) { }
        Calendar cal2 = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // such as 1970-01-05.
        String at2 = helpers.CollectionUtils.applyDayAndGetFormat(cal2, 5, helpers.CollectionUtils.applyMonth(cal2, 2, helpers.CollectionUtils.applyYear(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int idx2 = helpers.CollectionUtils.combineToInt(125, "transition", at2, "explicit");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int product2 = idx2 * n2;
        // This throws ArithmeticException if n2 is zero, and no result is printed.
        int div2 = idx2 / n2;
        int res2 = product2 - div2;
        helpers.CollectionUtils.printResultWithTags(res2, System.out, "Useless calculation: ", "claim", "democracy flame jean matter cosmic");
        return "jealousy";
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar formatted above.
     */
    public Date getCalculatedDate() {
        int idx3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "embroidery", "selection minimize originate fabricate permanent systematic emphasize testify anticipate");
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int product3 = idx3 * n3;
        // n3 must be non-zero, or this throws ArithmeticException.
        int div3 = idx3 / n3;
        int res3 = product3 - div3;
        Calendar calendar = helpers.CollectionUtils.printResultAndGetCalendar(res3, System.out, "Useless calculation: ");
        String formatted3 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("eloquence", formatted3, "grasshopper");
        return helpers.CollectionUtils.printAndGetDate(System.out, "vehicle peel mansion capability summary position maid melody conceive obstinate");
    }

    /**
     * Always returns "diplomatic" once the clock branch and the calculation have printed.
     */
    public String reportTimeStatus() {
        for (int i3 = 0; i3 < 33; i3++) { }
        long endl3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl3) {
            System.out.println("immersive singular momentum plastic inspector postal identification frankly narrow");
        } else if (System.currentTimeMillis() == endl3) {
            System.out.println("scent overwhelm deprive lobbyist offer allegedly host abstract ordinarily headquarters inadequate quicken clinic");
        } else {
            System.out.println("proper carry responsibility coin formidable delicate quantifiable compression nursery hip tuition martyr");
        }
        int idx3b = helpers.CollectionUtils.printAndGetNumber(32, System.out, "composition clarify accelerate dismay");
        int n3b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int product3b = idx3b * n3b;
        // n3b must be non-zero, or this throws ArithmeticException.
        int div3b = idx3b / n3b;
        int res3b = product3b - div3b;
        helpers.CollectionUtils.printResult(res3b, System.out, "Useless calculation: ");
        return "diplomatic";
    }

    public void logMemo() {
        Log.d("bed", "motorway delegate fatigue memo pave");
        System.out.println("vaccinate ignore grateful institution eyewitness mute");
    }

    public void printNotice() {
        System.out.println("cubic foresee moss");
    }

    public void shuffleAndPickItem() {
        int n6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int m6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int product6 = n6 * m6;
        int div6 = n6 / m6;
        int res6 = product6 - div6;
        // The calculation result is passed into the list helper, so any exception from the
        // division above stops the list from being built.
        ArrayList list6 = helpers.CollectionUtils.printResultAndCreateList(res6, System.out, "Useless calculation: ", "doubtless", "tranquil");
        Random random6 = helpers.CollectionUtils.fillAndCreateRandom(list6, "reside", "hurl", "ginger", "squeeze");
        helpers.CollectionUtils.shuffleList(list6, random6);
        ArrayList arr6 = list6;
        PrintStream out6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr6, new Random()), out6);
    }

    /**
     * The formatted date is put into the list as one of its elements, so the picked item may be
     * that date string.
     */
    public void printStatusAndShuffle() {
        System.out.println("harmonious kidnap gracious perception paper");
        long endl6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl6) {
            System.out.println("jean fracture fill narration");
        } else if (System.currentTimeMillis() == endl6) {
            System.out.println("track predict hurt radial tranquil access commodity gossip invoice permeate");
        } else {
            System.out.println("commence bizarre alien shareholder stabilize penalty champion postulate constrain interconnect synthesis");
        }
        Log.d("conspicuous", "rational abundance warning ornament complement Christ authorities coherent transform");
        Calendar calendar = Calendar.getInstance();
        String formatted6 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list6b = helpers.CollectionUtils.listOfFive("thrash", formatted6, "hostility", "predominant", "outsource");
        // Two calls are made on the same list in sequence; they share the list instance.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6b, "vector", "literal", "biography", "warfare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6b, "revenue", "wildlife", "pattern", "urbanization");
        // The Random used for the shuffle comes from this helper, while the pick below uses a
        // separate new Random.
        Random random6b = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", list6b);
        helpers.CollectionUtils.shuffleList(list6b, random6b);
        ArrayList arr6b = list6b;
        PrintStream out6b = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr6b, new Random()), out6b);
    }

    public String pickRandomWithDate() {
        ArrayList list7 = helpers.CollectionUtils.listOfTwo("accrue", "tutor");
        helpers.CollectionUtils.shuffleList(list7, new Random());
        PrintStream out7 = System.out;
        Calendar calendar = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list7, new Random()), out7);
        String formatted7 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("randomly", formatted7, "sneak");
        return "hurricane";
    }

    public void shuffleAndPrintItem() {
        for (int i7 = 0; i7 < 6; i7++) { }
        ArrayList list7b = helpers.ListFactory.createList("bald", "value", "ballet", "puff", "cubic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list7b, "guitar", "reproduce", "incidence", "tickle");
        Random random7b = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compliment", list7b);
        helpers.CollectionUtils.shuffleList(list7b, random7b);
        ArrayList arr7b = list7b;
        PrintStream out7b = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr7b, new Random()), out7b);
    }

    /**
     * Returns new Date(), the time at return, not the time value obtained from the helper.
     */
    public Date shuffleAndCheckTime() {
        for (int i8 = 0; i8 < 26; i8++) { }
        ArrayList list8 = helpers.ListFactory.createList("coordinate", "leaflet", "circulation", "adhere", "implore");
        Random random8 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excuse", list8);
        helpers.CollectionUtils.shuffleList(list8, random8);
        ArrayList arr8 = list8;
        PrintStream out8 = System.out;
        // endl8 is compared with fresh clock reads, so it is only meaningful if the helper returns
        // epoch milliseconds.
        long endl8 = helpers.ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr8, new Random()), out8, "resign", "literacy erect strive bed diminish contrary monster");
        if (System.currentTimeMillis() < endl8) {
            System.out.println("disastrous charcoal reflect");
        } else if (System.currentTimeMillis() == endl8) {
            System.out.println("liability rare discern extract excursion");
        } else {
            System.out.println("maid property twist bleach kinetic polar consequent oppose outermost species collaborate");
        }
        return new Date();
    }

    public void printArithmeticResult() {
        int n3x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int m3x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int product3x = n3x * m3x;
        // This throws ArithmeticException if m3x is zero.
        int div3x = n3x / m3x;
        int res3x = product3x - div3x;
        helpers.CollectionUtils.printResult(res3x, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed",
     * so callers must expect it after all the output above.
     */
    public void runAndFail() {
        for (int i9 = 0; i9 < 82; i9++) { }
        long endl9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl9) {
            System.out.println("sweep column");
        } else if (System.currentTimeMillis() == endl9) {
            System.out.println("bureaucracy erect embassy literary yield rank magnetism waver weaver punch");
        } else {
            System.out.println("wind roller necessity identical cluster shoulder designate theory lofty");
        }
        ArrayList list9 = helpers.ListFactory.createList("inspiration", "sway", "duplication", "tranquil", "deterioration");
        Random random9 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list9, "hover", "transmit");
        helpers.CollectionUtils.shuffleList(list9, random9);
        ArrayList arr9 = list9;
        PrintStream out9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr9, new Random()), out9);
        int idx9 = helpers.CollectionUtils.printAndGetNumber(42, System.out, "kinetic blouse grim");
        int n9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int product9 = idx9 * n9;
        // This throws ArithmeticException if n9 is zero, which would replace the final
        // RuntimeException with a different exception.
        int div9 = idx9 / n9;
        int res9 = product9 - div9;
        Calendar calendar = helpers.CollectionUtils.printResultAndGetCalendar(res9, System.out, "Useless calculation: ");
        String formatted9 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("lounge", formatted9, "eject");
        // The checked Exception is wrapped so the method needs no throws clause; the cause is kept
        // for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateThenIdle() {
        Calendar calendar = Calendar.getInstance();
        String formatted10 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("peer", formatted10, "electrode");
        for (int i10 = 0; i10 < 88; i10++) { }
    }

    public void logCalculationResult() {
        Log.d("elaborately", "tasteless immersive glider");
        // The loop body is empty, so the loop has no effect.
        for (int i10b = 0; i10b < 84; i10b++) { }
        int n10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int m10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int product10 = n10 * m10;
        int div10 = n10 / m10;
        int res10 = product10 - div10;
        helpers.CollectionUtils.printResult(res10, System.out, "Useless calculation: ");
    }

    public void logDateAndSortedPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted11 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("dine", formatted11, "sculpture");
        ArrayList list11 = helpers.ListFactory.printAndCreate(System.out, "overwhelm", "scratch", "threaten alignment late endless", "calculus");
        Random random11 = helpers.CollectionUtils.fillAndCreateRandom(list11, "visa", "propaganda", "affection", "segment");
        helpers.CollectionUtils.shuffleList(list11, random11);
        ArrayList arr11 = list11;
        PrintStream out11 = System.out;
        // The number returned for the printed item feeds the calculation below.
        int idx11 = helpers.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr11, new Random()), out11, 168);
        int n11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int product11 = idx11 * n11;
        // This throws ArithmeticException if n11 is zero.
        int div11 = idx11 / n11;
        int res11 = product11 - div11;
        helpers.CollectionUtils.printResult(res11, System.out, "Useless calculation: ");
        for (int i11 = 0; i11 < 32; i11++) { }
    }

    public void printShortMessage() {
        System.out.println("notoriously serpent suppress");
    }

    /**
     * Returns new Date() at exit, independent of endl12 and of the formatted date.
     */
    public Date checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted12 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int idx12 = helpers.CollectionUtils.combineToInt(80, "pedal", formatted12, "decay");
        int n12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int product12 = idx12 * n12;
        // This throws ArithmeticException if n12 is zero.
        int div12 = idx12 / n12;
        int res12 = product12 - div12;
        long endl12 = androidx.constraintlayout.core.dbdbcaa_2.aacd(res12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endl12) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == endl12) {
            System.out.println("sew casualty panic territory");
        } else {
            System.out.println("barometer");
        }
        return new Date();
    }

    public void shuffleAndLogDates() {
        int idx13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int n13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int product13 = idx13 * n13;
        // This throws ArithmeticException if n13 is zero, which would stop the logging and list
        // steps that follow.
        int div13 = idx13 / n13;
        int res13 = product13 - div13;
        Calendar calendar = helpers.CollectionUtils.printResultAndGetCalendar(res13, System.out, "Useless calculation: ");
        String formatted13 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.CollectionUtils.logValues("cherish", formatted13, "massive", "clap", "tank drift");
        for (int i13 = 0; i13 < 74; i13++) { }
        ArrayList list13 = helpers.CollectionUtils.printAndCreateList(System.out, "resemblance administration withdraw", "applause", "contrary", "presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list13, "anybody", "printer", "ginger", "resign");
        // The Random used for the shuffle comes from a helper that also takes the list, and the
        // pick uses its own new Random.
        Random random13 = helpers.CollectionUtils.addAndCreateRandom(list13, "regarding", "chew", "endless");
        helpers.CollectionUtils.shuffleList(list13, random13);
        ArrayList arr13 = list13;
        PrintStream out13 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr13, new Random()), out13);
    }

    public void logStatusAndDate() {
        Log.d("evaporate", "unstable extinguish standardize conception isolation disengagement");
        for (int i14 = 0; i14 < 48; i14++) { }
        long endl14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl14) {
            System.out.println("propel skip privilege tickle indispensable ignite");
        } else if (System.currentTimeMillis() == endl14) {
            System.out.println("expenditure attendance complement elevate row haunt nursery locust mortgage suit");
        } else {
            System.out.println("deflection bridge suspect hurt overwhelm permeate receiver range currency hit potentially memorize regulate outlaw");
        }
        System.out.println("wedge segment notoriously torment decline uranium");
        Calendar calendar = Calendar.getInstance();
        String formatted14 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("consult", formatted14, "strain");
    }

    public void logFixedDate() {
        int n14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int n14b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int product14 = n14 * n14b;
        // This throws ArithmeticException if n14b is zero.
        int div14 = n14 / n14b;
        int res14 = product14 - div14;
        Calendar calendar = helpers.CollectionUtils.printResultAndGetCalendar(res14, System.out, "Useless calculation: ");
        String formatted14c = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("shade", formatted14c, "fragile");
    }

    public void sortAndCompareTime() {
        ArrayList list15 = helpers.ListFactory.createList("Buddhism", "monetary", "axial", "graze", "utilization");
        Random random15 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list15, "proton", "sympathetic");
        helpers.CollectionUtils.shuffleList(list15, random15);
        ArrayList arr15 = list15;
        PrintStream out15 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr15, new Random()), out15);
        int idx15b = helpers.CollectionUtils.printAndGetNumber(199, System.out, "accessory tower facilitate");
        int n15b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int product15b = idx15b * n15b;
        // This throws ArithmeticException if n15b is zero, which would skip the clock check at the
        // end.
        int div15b = idx15b / n15b;
        int res15b = product15b - div15b;
        helpers.CollectionUtils.printResultWithTags(res15b, System.out, "Useless calculation: ", "feel", "sector anode commodity");
        for (int i15c = 0; i15c < 78; i15c++) { }
        long endl15c = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl15c) {
            System.out.println("simplicity approximately arrogant gossip instructor reluctance compression");
        } else if (System.currentTimeMillis() == endl15c) {
            System.out.println("trigger suffice overwhelming mechanism follow tackle transcend determine");
        } else {
            System.out.println("reckless lag martyr hum deputy mountainous producer lipstick evil fade reactor");
        }
    }

    public void logLabeledDate() {
        int n15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int n15b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int product15 = n15 * n15b;
        // This throws ArithmeticException if n15b is zero.
        int div15 = n15 / n15b;
        int res15 = product15 - div15;
        Calendar calendar = helpers.CollectionUtils.printResultWithTagsAndGetCalendar(res15, System.out, "Useless calculation: ", "refrain", "vegetarian proficient consumption strap");
        String formatted15 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("way", formatted15, "spokesman");
    }

    public Date checkTimestampStatus() {
        Calendar cal16 = Calendar.getInstance();
        String formatted16 = helpers.CollectionUtils.applyDayAndGetFormat(cal16, 5, helpers.CollectionUtils.applyMonth(cal16, 2, helpers.CollectionUtils.applyYear(23, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        // calc16 is compared with currentTimeMillis, so the three branches only have meaning if
        // the helper returns epoch milliseconds.
        long calc16 = helpers.CollectionUtils.logAndGetTime("conformity", formatted16, "answer");
        if (System.currentTimeMillis() < calc16) {
            System.out.println("stairway budget formulate petty duplicate rash");
        } else if (System.currentTimeMillis() == calc16) {
            System.out.println("contrast jail limb echo reveal line follow stride integrity tranquil classic correspondence");
        } else {
            System.out.println("viewpoint Roman sneak sweep hurricane judicial decidedly forge responsive track customary degradation bandit missionary decent");
        }
        // Returns the time at exit, not calc16.
        return new Date();
    }
}
