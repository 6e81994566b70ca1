package com.velverex.mxmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerTasks6 {
    public static void printRandomItem(String[] args) {
        System.out.println("inorganic wholesome negotiation rebuke amend undertake legislation framework minor formidable");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList shuffledItems = ListFactory.createList("handgun", "duke", "displacement", "dolphin", "stray");
        CollectionUtils.shuffle(shuffledItems, dbdbcaa_2.bdbaca("blame", shuffledItems));
        PrintStream out = System.out;
        // The cast needs every element to be a String. A non-String element fails here with
        // ClassCastException, because the list is a raw ArrayList and the compiler does not check
        // element types.
        String randomItem = (String) CollectionUtils.pickRandom(shuffledItems, new Random());
        Calendar calendar;
        calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String format;
        format = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateInRange(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = ListFactory.newRandomFor("distinct", format, "maiden", "pest",
                "judicial expel bearing philosopher experimentally rash hollow").nextInt(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic: a / b truncates toward zero, and if b is 0 it takes the quotient as
        // 0. a * b wraps silently on int overflow rather than failing. Example:
        // a = 7, b = 3 gives 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("cleanliness historic");
    }

    public void compareTimeOrder() {
        long t1;
        t1 = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a second read can be smaller than
        // t1 if the clock is set back. That is the only way the first branch runs. Within one
        // millisecond the two reads are equal, which takes the middle branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("massacre deposit intriguing exemplify outcome reptile specialize repeal ambitious tuition entertainment atom frontier slumber");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("count raise collide respective erroneous shadowy evolution");
            } else {
                System.out.println("previous provision diminish extinguish outnumber qualify substance");
            }
        }

        Log.d("awful", "intervene geographical similarity divert video qualify ivory audience shipbuilding");

        for (int i = 0; i < 35; i++) {
        }
    }

    public String describeCalculation() {
        String note = "dilute";

        for (int i = 0; i < 95; i++) {
        }

        long t2;
        t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("rapture capacitor colonial pierce");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("routine");
            } else {
                System.out.println("qualification satellite inlet dictator therein indiscriminately");
            }
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // As elsewhere, x / y uses truncating int division and gives 0 when y is 0. The product can
        // overflow and wrap.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return note;
    }

    public void logDateEntry() {
        int test;
        test = CollectionUtils.printAndReturnInt(149, System.out, "expectation pants fake attorney noted sofa");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        Calendar calendar;
        // The value passed here is test * c - test / c. The same int rules apply: division by a
        // zero c gives 0, and the product wraps on overflow.
        calendar = CollectionUtils.printAndGetCalendar(test * c - (c == 0 ? 0 : test / c), System.out, "Useless calculation: ");
        String parsed;
        parsed = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateInRange(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDate("nun", parsed, "compatible", "bureaucracy", "stove rear divine abide spatial");
    }

    public String pickRandomAndLogDate() {
        int mine;
        mine = dbdbcaa_2.bacbbdcb(65, "windy", "wrinkle code continental offensive");
        int end = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: mine = 10, end
        // = 4 gives 40 - 2 = 38.
        int tn = mine * end - (end == 0 ? 0 : mine / end);
        CollectionUtils.printResult(tn, System.out, "Useless calculation: ");

        ArrayList track;
        track = CollectionUtils.createList(System.out, "abbreviation immersive repel dispatch howl radial texture systematic", "resign", "mock", "decay");
        CollectionUtils.shuffle(track, CollectionUtils.newRandomFor(track, "shrank", "parade", "compartment", "fore"));
        PrintStream out = System.out;
        String selectChoice;
        selectChoice = (String) CollectionUtils.pickRandom(track, new Random());
        long time;
        time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectChoice, out);

        // time comes from a helper rather than from currentTimeMillis directly, so which branch
        // runs depends on what that helper returns. A value ahead of the clock selects the first
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ruling");
            } else {
                System.out.println("boast extinguish routine hike framework grasp distinction insulate degrade buffalo deteriorate mortality");
            }
        }

        Calendar now;
        now = Calendar.getInstance();
        String formattedDate;
        formattedDate = CollectionUtils.formatterFor(now, 5,
                CollectionUtils.adjustDate(now, 2, CollectionUtils.dateInRange(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("torque", formattedDate, "torpedo");

        return "tulip";
    }

    public void compareWithDate() {
        Calendar when;
        when = Calendar.getInstance();
        String time;
        time = CollectionUtils.formatterFor(when, 5,
                CollectionUtils.adjustDate(when, 2, CollectionUtils.dateInRange(42, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime());
        long currentMillis;
        currentMillis = CollectionUtils.logDateAndGetTime("forthcoming", time, "virtual");

        // currentMillis is returned by the logging helper. If it holds a wall-clock reading taken
        // earlier, the strict "less than" branch is reached only when the clock moved backwards in
        // between.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("monopolize adjacent velvet elegant");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("scrap bug woodpecker propeller stall initiative prospective sideways regulation directory provoke");
            } else {
                System.out.println("stereo harmonious motorway tickle harsh generate audience perfection prospect monster resignation complement bourgeois extinguish assassinate");
            }
        }

        for (int i = 0; i < 65; i++) {
        }

        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int total = e * g - (g == 0 ? 0 : e / g);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompare() {
        ArrayList items;
        items = CollectionUtils.createList(System.out, "shady decode survival boost concrete divert fright prose significant inland", "untreated", "confirmation", "counsel");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("vocational", items));
        PrintStream out = System.out;
        long cutoff;
        cutoff = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("intake sign justifiable synthesis timely recruit formula adore anniversary smuggle rally");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("disappearance waver incline storage");
            } else {
                System.out.println("hop hamper hesitate fluently subsequent blacksmith mop mustard numerical detector vaccinate rally garment");
            }
        }

        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        Calendar viewpoint;
        viewpoint = Calendar.getInstance();
        String period;
        period = CollectionUtils.formatterFor(viewpoint, 5,
                CollectionUtils.adjustDate(viewpoint, 2, CollectionUtils.dateInRange(16, 1970, viewpoint, 1, 12), 28, 1),
                "yyyy-MM-dd").format(viewpoint.getTime());
        int base;
        base = CollectionUtils.logAndGetInt(88, "fright", period, "modernize");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If g is 0, the quotient is 0. base comes from the logging helper, so this result
        // depends on both returned values.
        int total = base * g - (g == 0 ? 0 : base / g);
        long now;
        now = dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");

        // The test is written as ">=" with the branches swapped relative to the other methods. The
        // same three outcomes still result: later, equal, and earlier than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("outcome pneumatic");
            } else {
                System.out.println("memorandum previous anonymous inanimate rhythm");
            }
        } else {
            System.out.println("audience reptile skip beam alleviate furnish defy suicide diverse terminology identification peril predominant script");
        }

        // This method never returns normally: the checked Exception is thrown and at once wrapped
        // in an unchecked RuntimeException, so every caller gets a RuntimeException whose cause
        // carries the message "Failed". Code after a call to this method runs only if the caller
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception u) {
            throw new RuntimeException(u);
        }
    }

    public void throwAfterRandomPick() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String dateString;
        dateString = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateInRange(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDate("abolition", dateString, "charcoal", "accustom", "souvenir comedy mystery defect");

        System.out.println("shortcut chill peacock");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList targetList;
        targetList = ListFactory.createList("fitting", "flock", "dishonest", "diminish", "submit");
        CollectionUtils.shuffle(targetList, dbdbcaa_2.cdbdaaccac(targetList, "shrug", "ordinarily"));
        PrintStream out = System.out;
        String randomValue;
        randomValue = (String) CollectionUtils.pickRandom(targetList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, out);

        // Every path through this method ends here with a RuntimeException wrapping a checked
        // Exception. The list has already been shuffled and one item printed by then, so that
        // output always appears before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndShuffle() {
        long target;
        target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("likeness proposition owe snail smash poultry shuttle apartment");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("geographical torque suitcase press indulge meditate consensus enterprise turbulent adventure construction poll");
            } else {
                System.out.println("immigrant illuminate shortage poetry illuminate offset barometer clarify mountainous denationalize enclosure cite value imitation");
            }
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = m * n - (n == 0 ? 0 : m / n);

        ArrayList souvenirSet;
        // The calculated result is handed to the list builder before the list is extended,
        // shuffled and sampled. A zero n gives a quotient of 0.
        souvenirSet = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "aerial", "entertainment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(souvenirSet, "enrollment", "destructive", "lattice", "scholarship");
        CollectionUtils.shuffle(souvenirSet, dbdbcaa_2.bdbaca("gear", souvenirSet));
        PrintStream out = System.out;
        String pick;
        pick = (String) CollectionUtils.pickRandom(souvenirSet, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    public void logDateAndTime() {
        final Calendar instance = Calendar.getInstance();
        String timeString;
        timeString = CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.adjustDate(instance, 2, CollectionUtils.dateInRange(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("entrepreneurship", timeString, "availability");

        for (int i = 0; i < 93; i++) {
        }

        long target;
        target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prolong reel velvet detective extinct slightly sheer presentation liberation bandit extraction dry authorities certification ruthless");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("melody misled");
            } else {
                System.out.println("worship impact bed trait wasteful maiden novel format situated");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int total = first * second - (second == 0 ? 0 : first / second);

        ArrayList values;
        values = CollectionUtils.printAndCreateList(total, System.out, "Useless calculation: ", "launch", "intensely");
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("reed", values));
        PrintStream out = System.out;
        String chosen;
        chosen = (String) CollectionUtils.pickRandom(values, new Random());
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "), chosen, out, "exert", "bugle ginger");
    }

    public String logAndDate() {
        for (int i = 0; i < 76; i++) {
        }

        Log.d("preindustrial", "reception barely dust");

        Calendar nowCal;
        nowCal = Calendar.getInstance();
        String formattedDate;
        formattedDate = CollectionUtils.formatterFor(nowCal, 5,
                CollectionUtils.adjustDate(nowCal, 2, CollectionUtils.dateInRange(28, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        LogHelper.log("acquaint", formattedDate, "perception");

        return "fro";
    }

    public void compareTimeToDate() {
        long target;
        int b;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int c;
        c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This is split into two statements, but it gives the same value as b * c - b / c. The
        // multiplication is done first and may wrap on overflow.
        int total = b * c;
        // This takes the quotient as 0 if c is 0.
        total -= (c == 0 ? 0 : b / c);
        Calendar calNow;
        calNow = CollectionUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");
        String dateStr;
        dateStr = CollectionUtils.formatterFor(calNow, 5,
                CollectionUtils.adjustDate(calNow, 2, CollectionUtils.dateInRange(32, 1970, calNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calNow.getTime());
        // target is whatever logAndGetTime returns, so the comparison below is only as meaningful
        // as that value.
        target = CollectionUtils.logAndGetTime("justified", dateStr, "strive", "assemble", "supersonic fort worship video colonist infectious empirical prestige recommend notably");

        if (System.currentTimeMillis() < target) {
            System.out.println("slight transcend plain prudent");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("mount workshop brace milestone cosmic calculus contribute entail baby faction");
            } else {
                System.out.println("tug continental concession jerk transition applause soothe therein accomplish representative neighborhood orientation scorch obedience");
            }
        }

        System.out.println("foam documentary scrap systematic ample obedience shorten responsive");
    }

    public void recordDate() {
        Calendar today;
        today = Calendar.getInstance();
        String dateStr;
        dateStr = CollectionUtils.formatterFor(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.dateInRange(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.log("contrary", dateStr, "resultant");
    }

    public void pickDatedRandomItem() {
        ArrayList expendables;
        expendables = ListFactory.createList("perpetual", "cautious", "absolutely", "earnings", "burial");
        CollectionUtils.shuffle(expendables, dbdbcaa_2.cdbdaaccac(expendables, "velvet", "assimilate"));
        PrintStream out = System.out;

        Calendar today;
        today = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(expendables, new Random()), out);

        String checkpoint;
        checkpoint = CollectionUtils.formatterFor(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.dateInRange(24, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        long logValue;
        logValue = CollectionUtils.logDateAndGetTime("industrious", checkpoint, "follow");

        if (System.currentTimeMillis() < logValue) {
            System.out.println("bruise");
        } else {
            if (System.currentTimeMillis() == logValue) {
                System.out.println("bankrupt trigger remainder");
            } else {
                System.out.println("prescribe overhear intelligent provoke");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("range indispensable lighter latitude coordinate productive");
    }

    public void compareAndCalculate() {
        Calendar viewport;
        viewport = Calendar.getInstance();
        String formatted;
        formatted = CollectionUtils.formatterFor(viewport, 5,
                CollectionUtils.adjustDate(viewport, 2, CollectionUtils.dateInRange(35, 1970, viewport, 1, 12), 28, 1),
                "yyyy-MM-dd").format(viewport.getTime());
        long moment;
        moment = CollectionUtils.logDateAndGetTime("forge", formatted, "notwithstanding");

        if (System.currentTimeMillis() < moment) {
            System.out.println("astonishment transition enchant defy embody bronze representative eligible retailer passport");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("emerge counselor landmark twilight mirror certification fault electronics domestic relay ornamental illuminate decent wishful");
            } else {
                System.out.println("literal spacious derivation intermediate pursue interference hostage complement grasshopper");
            }
        }

        int j = dbdbcaa_2.bacbbdcb(191, "squeeze", "mock curly private extreme brood unemployment");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If k is 0, j / k gives 0. j comes from a helper, so its range is not bounded here.
        int l = j * k - (k == 0 ? 0 : j / k);
        CollectionUtils.printResult(l, System.out, "Useless calculation: ");
        for (int c = 0; c < 86; c++) {
        }
    }

    public void shufflePickAndThrow() {
        ArrayList uniqueList;
        uniqueList = dbdbcaa_2.acdabc("footnote", "construction", "domestic", "motel", "furnish");
        // The shuffle and the pick use separate new Random instances. Each one is seeded
        // independently, so results are not reproducible between runs.
        CollectionUtils.shuffle(uniqueList, new Random());
        PrintStream out = System.out;
        String choice;
        choice = (String) CollectionUtils.pickRandom(uniqueList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);
        // The shuffle, the pick and the print above always finish before this unconditional throw.
        // The method never returns normally, and callers see a RuntimeException with a checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long estimate;
        estimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimate) {
            System.out.println("meditate inherent fiscal");
        } else {
            if (System.currentTimeMillis() == estimate) {
                System.out.println("diagnose cigar raise upgrade fission compel discern whisker bride gear guard pertinent");
            } else {
                System.out.println("doctrine magnet wardrobe initial");
            }
        }

        for (int i = 0; i < 55; i++) {
        }

        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int w2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // c1 = w1 * w2 - w1 / w2, written in two steps. A zero w2 gives a quotient of 0.
        int c1 = w1 * w2;
        c1 -= (w2 == 0 ? 0 : w1 / w2);

        Calendar targetDate;
        targetDate = CollectionUtils.printAndGetCalendar(c1, System.out, "Useless calculation: ");
        String dateString;
        dateString = CollectionUtils.formatterFor(targetDate, 5,
                CollectionUtils.adjustDate(targetDate, 2, CollectionUtils.dateInRange(26, 1970, targetDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDate.getTime());
        LogHelper.log("intelligent", dateString, "membership");

        System.out.println("decode imperial institute glider row algebra");
    }

    public void printCalculation() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int total = m * n;
        total -= (n == 0 ? 0 : m / n);

        CollectionUtils.printCalculationWith(total, System.out, "Useless calculation: ",
                "panic", "sponsor gap quarterly shadowy scheme abide intercourse track nutritious validity");
    }


    public String shuffleAndCompareDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // A zero b gives a quotient of 0.
        int total = a * b - (b == 0 ? 0 : a / b);
        ArrayList listD;
        listD = CollectionUtils.printAndCreateList(total, System.out, "Useless calculation: ", "stress", "amusement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listD, "prior", "compact", "impress", "forum");
        CollectionUtils.shuffle(listD, dbdbcaa_2.cdbdaaccac(listD, "violent", "reactor"));
        PrintStream out = System.out;
        String randomPick;
        randomPick = (String) CollectionUtils.pickRandom(listD, new Random());
        long target;
        target = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomPick, out);

        if (System.currentTimeMillis() < target) {
            System.out.println("spectacle blunder aerial diet hum tack");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("confine spherical choice convincing sweeten video edit sensitivity adventure overestimate regime simple adoption assessment version");
            } else {
                System.out.println("cooperative distribution ohm enclosure response undertake sensor cover cafeteria abolition");
            }
        }

        System.out.println("adverse Thanksgiving client detach interface intervention grasshopper apologize");

        Calendar cal;
        cal = Calendar.getInstance();
        String todayStr;
        todayStr = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateInRange(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("stern", todayStr, "athletics");
        String methodValue;
        methodValue = "bend";
        return methodValue;
    }

    public void shuffleAndPrint() {
        System.out.println("elevate");
        Calendar initialCal;
        initialCal = Calendar.getInstance();
        String initialDate;
        initialDate = CollectionUtils.formatterFor(initialCal, 5,
                CollectionUtils.adjustDate(initialCal, 2, CollectionUtils.dateInRange(40, 1970, initialCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(initialCal.getTime());
        ArrayList items;
        // The formatted date string becomes one of the candidate items, so the printed pick may be
        // that date.
        items = CollectionUtils.createListWith("inherit", initialDate, "appeal", "reinforce", "consumption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "applaud", "conservation", "cape", "chronic");
        CollectionUtils.shuffle(items, CollectionUtils.newRandomFor(items, "offense", "virus", "deprivation", "occupation"));
        PrintStream out = System.out;
        String picked;
        picked = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "), picked, out, "indiscriminately", "emphasize");
        for (int x = 0; x < 20; x++) {
        }
    }

    public void logAndCompareTime() {
        Log.d("predominant", "watchful diminish resent destructive combat flight conserve");

        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("speculate foreign displacement feasibility hydraulic tensile rebuke loosely disservice fuss");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("inspector expedition fuss boom rebuke fearlessly quantify dignity exploration gradient registration poll displacement");
            } else {
                System.out.println("resignation postulate bloom pursuit hit lobby unexpected permeate ripple address composer survival");
            }
        }

        for (int i = 0; i < 25; i++) {
        }

        Calendar todayCal;
        todayCal = Calendar.getInstance();

        String todayStr;
        todayStr = CollectionUtils.formatterFor(todayCal, 5,
                CollectionUtils.adjustDate(todayCal, 2, CollectionUtils.dateInRange(45, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime());

        LogHelper.log("availability", todayStr, "seam");
    }

    public void shuffleAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int result;
        result = a * b - (b == 0 ? 0 : a / b);

        Calendar startDate;
        startDate = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr;
        dateStr = CollectionUtils.formatterFor(startDate, 5,
                CollectionUtils.adjustDate(startDate, 2, CollectionUtils.dateInRange(33, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());

        ArrayList list1;
        list1 = CollectionUtils.createListWith("occur", dateStr, "cleanliness", "currency", "breakfast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "porcelain", "velvet", "bridegroom", "scheme");
        // Like the other shuffles, the order depends on the Random the helper builds from the
        // list, and pickRandom then draws with a fresh Random. Two separate random sources are
        // involved.
        CollectionUtils.shuffle(list1, CollectionUtils.newRandomFrom(list1, "correlation", "kidnap", "representative"));
        PrintStream out = System.out;
        String pick;
        pick = (String) CollectionUtils.pickRandom(list1, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 67; i++) {
        }

        long currentTime;
        currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("console ponder quench lofty promotion");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fragrant conservation spice establish reflective vessel premium appreciative tap ice rectify");
            } else {
                System.out.println("generate slang accord excursion ornamental household banquet");
            }
        }

        Log.d("overlook", "ridiculous box novelty scope predominant parachute snore predict abbreviation");
    }

    public String computeAndReturn() {
        for (int i = 0; i < 44; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int product;
        // Despite the name, this value is product minus quotient. With first = 20 and second = 6
        // it is 120 - 3 = 117.
        product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");

        return "identification";
    }

    public void printAndDateLog() {
        System.out.println("embody");
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overstate chronically");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bead reciprocal stray sardine");
            } else {
                System.out.println("composite dignity amateur symphony pest lawsuit degradation regenerative stitch sneak persecute lessen accessory");
            }
        }
        Calendar cal;
        cal = Calendar.getInstance();
        String todayDateStr;
        todayDateStr = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateInRange(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDate("judicial", todayDateStr, "house", "uneven", "grant hinge plague jog marshal consensus even expire bacon");
    }

    public void compareTimeAndPick() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cooperative conclusive virtually shrewd neutrality symptom complexity soothe porcelain");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("regulation vigorous perish version gesture precedent tasteless random subsidiary flaw biography underestimate");
            } else {
                System.out.println("excursion address inherent feminine particular");
            }
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateInRange(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int rawValue;
        rawValue = CollectionUtils.logAndGetInt(28, "intense", formattedDate, "number");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If a is 0, the quotient is 0. rawValue is returned by the logging helper.
        int calculation = rawValue * a - (a == 0 ? 0 : rawValue / a);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        for (int z = 0; z < 25; z++) {
        }

        ArrayList words;
        words = ListFactory.createList("wardrobe", "solar", "tensile", "peculiarity", "cautious");
        // The list is shuffled with one Random and sampled with another. Neither is seeded, so the
        // printed word varies from run to run.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String pick;
        pick = (String) CollectionUtils.pickRandom(words, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }


    public void printCalculationAndCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = a * b;
        result -= (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("replacement reunion illuminate stray specialist");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("winding section shortage slight poultry body jerk numerous profound vulgar jungle obscurity abundance reed limp");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("irrigation coward alongside couch urge rectify needy incorporate fuss");
            } else {
                System.out.println("coin obstinate tasteless reliable sophisticated freshen monopolize ingredient poll");
            }
        }
    }

    public String shuffleDateAndLog() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate severe bead wishful qualification strategy dry kidnap");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("finely abbreviation dreadful serpent incline capability tradesman whitewash chaos degrade Christian propel humidity tropic");
            } else {
                System.out.println("needy jury regime forecast resemblance reclaim promote compromise competitive");
            }
        }

        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int k = s * t - (t == 0 ? 0 : s / t);
        ArrayList areas;
        areas = CollectionUtils.printAndCreateList(k, System.out, "Useless calculation: ", "measure", "exceptional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(areas, "entitle", "confine", "periodic", "portray");
        // The second call adds another batch of items to the same list, so areas grows before it
        // is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(areas, "petition", "circus", "follower", "counterpart");
        CollectionUtils.shuffle(areas, dbdbcaa_2.bdbaca("harsh", areas));
        PrintStream out = System.out;
        String pick;
        pick = (String) CollectionUtils.pickRandom(areas, new Random());
        Calendar day;
        day = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);

        String formattedDate;
        formattedDate = CollectionUtils.formatterFor(day, 5,
                CollectionUtils.adjustDate(day, 2, CollectionUtils.dateInRange(32, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        LogHelper.log("aspect", formattedDate, "furious");

        for (int i = 0; i < 33; i++) {
        }

        Log.d("ambient", "excessively overstate ecology testify brood pertinent hum artificial");

        String output;
        output = "lever";
        return output;
    }

    public void logAndCalculate() {
        Log.d("subdue", "tensile combination imperative conception");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultrasonic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("continental propose intervene counterpart outdated stubborn");
            } else {
                System.out.println("philosophy oppose scandal");
            }
        }

        int base;
        base = CollectionUtils.printAndReturnInt(51, System.out, "gust priority marvel representation authority mesh ambassador dissolve");
        int ratio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If ratio is 0, the quotient is 0. base is the value printAndReturnInt gives back.
        int result = base * ratio - (ratio == 0 ? 0 : base / ratio);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int w = 0; w < 58; w++) {
        }
    }

    public void logCalculateAndPick() {
        Log.d("embroidery", "prose mitten grateful sentiment erect provoke drift vehicle console");
        for (int i = 0; i < 33; i++) {
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int w = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printResult(w, System.out, "Useless calculation: ");

        ArrayList words;
        words = ListFactory.printAndCreateList(System.out, "property principally disservice", "legalize", "convey");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String pick;
        pick = (String) CollectionUtils.pickRandom(words, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }


}
