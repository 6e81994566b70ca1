package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /** Pick a random item from a word list and print a line chosen by comparing the clock with a returned timestamp. */
    public static void printRandomItemByTime(String[] args) {
        ArrayList items = ListFactory.listOf("start", "hurl", "rapture", "blast", "inspiration");
        // The add call in the second argument runs before shuffle starts, so anything it does to
        // items happens before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "texture", "elemental", "tickle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would throw ClassCastException here.
        long timeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The clock is read again in each condition. The two reads can differ, so it is possible
        // that neither the "<" nor the "==" test matches and the last branch runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ambient undecided inherit");
        } else {
            System.out.println("suit trim exploit ancient contradict formulation");
        }
        System.out.println("grove peel aviation manifest kindle");
    }

    /** Log a date computed from the current calendar, formatted as yyyy-MM-dd. */
    public static void logFormattedDate(String[] args) {
        // The calendar starts at the current time in the default time zone and locale. Every
        // adjustment below changes this one instance.
        Calendar calendar = Calendar.getInstance();
        // Adjusts year, month and day of the calendar, then formats its time
        LogHelper.logDate("bugle",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        System.out.println("microscopic circulation");
    }

    /** Pick a random element from a word list and log a computed date. */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = ListFactory.listOf("mighty", "coherent", "doctrine", "sideways", "dispensable");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "blouse", "seasick", "vision", "stairway"));
        PrintStream out = System.out;
        // This calendar comes from the print call rather than Calendar.getInstance(). The date
        // adjustments below apply to whatever instance it returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("craft",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
        System.out.println("chain monopoly thresh reveal");
    }

    /** Log a decorative message, run a no-op counting loop, and print a status line. */
    public static void logDelayLoop(String[] args) {
        Log.d("narration", "resign lofty shipwreck sculpture uproar unbiased spiral hop");
        // The loop body is empty and has no observable effect. The JIT may drop it entirely, so it
        // cannot be counted on as a delay.
        for (int i = 0; i < 32; i++) {
            // No need for any action in the empty loop
        }
        System.out.println("gossip successively liberation analogy incorporate");
    }

    /** Compare the clock with a just-taken timestamp, then print a random item from a shuffled list. */
    public static void printTimeCheckAndShuffledRandomItem(String[] args) {
        System.out.println("yacht flight whisker ruthless navigate jeopardize charter exertion visit");

        for (int i = 0; i < 42; i++) {
        }
        // The timestamp is taken just before the comparisons. The "<" branch can only run if the
        // wall clock is set back between the two reads, because currentTimeMillis follows system
        // time and is not monotonic.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("evolution yearn deprive knight deliberate negative burner ferry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stimulate");
        } else {
            System.out.println("predominantly slash thesis rewarding vigour identical casualty necessity stereotype");
        }
        ArrayList items = ListFactory.listOf("oath", "similarity", "transmission", "eradicate", "administration");
        // items is passed to the call before shuffle runs. Any change that call makes to the list
        // is included in the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fiscal", "wield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("propose velvet quote certification cafeteria analogue dependant illusion bleak champion");
    }

    /** Compute a useless arithmetic expression and print the result. */
    public static void printUselessCalculation(String[] args) {
        int a = CollectionUtils.printAndReturnInt(160, System.out, "memorable");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);

        // This is int arithmetic. a / b truncates toward zero, a * b wraps on overflow, and b == 0
        // throws ArithmeticException. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("divert gallery aptly");
    }

    /**
     * This method always ends by throwing, after the random item has been printed.
     */
    public void randomListThenFail() {
        ArrayList items = ListFactory.listOf("personality", "youngster", "section", "hesitate", "incorporate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "tensile", "persevere", "incompetence", "arouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and caught right away. It is wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause has the message
        // "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculation() {
        Log.d("flame", "difficult value compact lobbyist genuine abuse insignificant");

        Calendar calendar = Calendar.getInstance();
        // The argument list is evaluated left to right, so the date string is built and formatted
        // before logAndReturnInt runs.
        int a = CollectionUtils.logAndReturnInt(56, "hydraulic",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // b == 0 would throw ArithmeticException at a / b before anything is printed.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndLogFormattedDate() {
        Log.d("prose", "offensive troop trace");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("germ",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
    }

    public void calculateLogTimeCheckAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        // The calculation is printed first. The calendar it returns is then adjusted and
        // formatted, so the logged date depends on that returned instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("visualize",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        // timeMillis is read after the three lines are printed, so the comparisons below measure
        // only the time since that read.
        long timeMillis = CollectionUtils.printLinesAndGetTime(System.out, "encounter migrate persevere unified disadvantage", "odds", "massive convention evaporate");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("obscure segment outcome snap exclamation extra suicide presentation refinery priceless aviation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("recall conduct optimistic species scrap bacteria");
        } else {
            System.out.println("enhance woodpecker charcoal obstinate politics workpiece reckless lounge rip barley bronze memorandum");
        }
        // Control never reaches past this block. Every call ends in a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no effect, so the only output before the exception is the single println.
     */
    public void delayThenFail() {
        for (int i = 0; i < 16; i++) {
            // No need for any action in the empty loop
        }
        System.out.println("console modification principally tough commence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateTimeCheckAndFail() {
        for (int i = 0; i < 99; i++) {
            // No need for any action in the empty loop
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        // timeMillis comes from the call that prints the calculation. The branch taken depends on
        // how the current clock compares with that returned value.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("metallurgy tutor noted goodness");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("plump board association battery partition bead oxidize mystery exploration virtually allied complaint");
        } else {
            System.out.println("instant derive humanistic purify solidarity summit hike motel infect");
        }
        // The exception is always raised, whichever time branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAfterDelay() {
        for (int i = 0; i < 61; i++) {
            // No need for any action in the empty loop
        }
        Log.d("accurate", "portray moor resignation streamline fluently headquarters monarch youngster");
    }

    public void printRandomItemFromDateList() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five elements, so it can be the item
        // picked below.
        ArrayList items = CollectionUtils.listOfFive("headquarters",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze", "bazaar", "complication");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "serpent", "radical", "aggravate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logCalculationAndTimeCheck() {
        Log.d("flannel", "stillness marsh resident murmur");

        int a = CollectionUtils.printAndReturnInt(11, System.out, "widespread misinterpret preserve gratitude");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // The same calendar from the calculation call is adjusted again and formatted. The
        // returned time value is then compared with the clock.
        long timeMillis = CollectionUtils.logAndGetTime("matter",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("practicable frustrate coin hazard");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cornerstone household sensible revolutionize spacious distinct");
        } else {
            System.out.println("thrifty buffalo emigrate material spectrum");
        }
    }

    public void printRandomItemWithDateAndSort() {
        ArrayList items = ListFactory.listOf("sheriff", "hostile", "generous", "historian", "lessen");
        // The extra words are passed with items before the shuffle. That call finishes before the
        // next line shuffles the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hasty", "dramatically", "exemplify", "bacteria");
        // Here the list is the second argument of the random-source call, unlike the calls above
        // where it comes first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precede", items));
        PrintStream out = System.out;
        // The returned calendar is the one adjusted and logged below, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "emphasize",
                "obedience elegant reverse indispensable grave mop dignity bead");

        LogHelper.logDate("intrinsic",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        System.out.println("outlaw vowel innovation overwhelming bugle paralyse windmill lack sandwich incorporate");
    }

    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted as part of the arguments, before logAndReturnInt returns a.
        int a = CollectionUtils.logAndReturnInt(175, "watt",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The calculation result is computed before the call. A zero b throws before anything is
        // printed or logged.
        CollectionUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "competitive", "anonymous doubtless reel uphold");

        System.out.println("moor strike interact chain subdue raisin readjust pneumatic visa");
    }

    public void printTimeCheckAndShuffledList() {

        Calendar calendar = Calendar.getInstance();
        long timeMillis = CollectionUtils.logAndGetTime("Christian",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("correctly embody devotion countermeasure rigor theme amateur directory");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("baby grunt version");
        } else {
            System.out.println("tact barometer subsequent dim empirical predict strange tribute alternate democracy brood disappear");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        // The calculation is printed, and the two-word list returned here is the one shuffled and
        // sampled next.
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "cartoon", "disastrous");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "sensitivity", "perplex", "unstable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The trailing empty loop does nothing observable after the item is printed.
        for (int i = 0; i < 39; i++) {
            // No need for any action in the empty loop
        }
    }

    public void printCalculationAndRandomList() {

        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logAndReturnInt(121, "magistrate",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // items comes from the calculation call, so the same a / b rule applies: b == 0 throws
        // before any list exists.
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "encounter", "ascend");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "vital", "urban", "fluently", "initial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method always returns the literal "fill", whatever was printed or logged.
     */
    public String printRandomItemAndReturnFill() {
        ArrayList items = ListFactory.listOf("persistence", "triangular", "latent", "garlic", "adversely");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "wasteful", "linger", "stereo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This calendar comes from the line-printing call, and the date logged below is derived
        // from it.
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out, "consensus virtual constant settlement maiden correspondence reckless prescribe", "indispensable", "symptom shabby adjoin formulate scandal normalization scorch simultaneous devotion finely");

        LogHelper.logDate("fabricate",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");

        for (int i = 0; i < 91; i++) {
            // No need for any action in the empty loop
        }
        // The return value does not depend on the random pick or the date.
        return "fill";
    }

    /**
     * The returned Date comes from the final call, which receives the formatted date string. It
     * does not come from the calendar directly.
     */
    public Date calculateAndReturnDate() {
        ArrayList items = ListFactory.listOf("abolish", "deficient", "convert", "conquer", "handicap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "malicious", "dilute", "genetic", "underestimate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "budget", "allegedly"));
        PrintStream out = System.out;
        // The picked item is printed, and 172 is passed so that a value comes back for a.
        int a = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 172);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // a * b - a / b is in int. Overflow wraps silently before the value reaches the call.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pickle motel filter necessity stagger stimulate slightly humidity develop conspicuous margin completion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deserve environmental forecast density stereotype chew intermediate invoice support puff chronic literal luminous frightful explicit");
        } else {
            System.out.println("inexhaustible hostess diet ultimate");
        }
        for (int i = 0; i < 53; i++) {
            // No need for any action in the empty loop
        }
        System.out.println("counselor aptly authorization");
        // A fresh calendar is taken here. The date is the current time at this line, adjusted, not
        // a time from earlier in the method.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right: "content", then the adjusted and formatted
        // date, then "gorilla".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("content",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
    }

    public void printTimeCheckAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        // The clock comparison below uses the time returned after logging the adjusted date.
        long timeMillis = CollectionUtils.logAndGetTime("bias",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deduction modification inferior bend promote");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("snap mechanism combat adjoin cloudy prolong combat");
        } else {
            System.out.println("elimination vocabulary bitter reap fulfill offspring administration commodity coefficient");
        }
        ArrayList items = ListFactory.listOf("hospitality", "mobilize", "restructure", "deformation", "handgun");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "geographical", "fiscal", "shipwreck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method always returns the literal "incorporate".
     */
    public String printRandomItemAndReturnIncorporate() {
        ArrayList items = ListFactory.listOf("insufficient", "morality", "reckless", "reserve", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perception", "spoil", "traverse", "household");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prototype", "calculus"));
        PrintStream out = System.out;
        // The timestamp is returned only after the random item is printed, so the comparison
        // follows that print.
        long timeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("illusion hinge idleness moor portable diversion tutor identical substance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("terminology fracture smart illuminate mess");
        } else {
            System.out.println("initially boost gap panic occupation receptionist distinction alien gap perspective tape extinguish antique");
        }

        Log.d("defy", "distract trivial microprocessor grasshopper fixture");

        // A new calendar is used, so this date does not depend on the earlier timestamp.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eloquence",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        // The return value is constant, whichever branch ran.
        return "incorporate";
    }

    public void printCalculationWithArgs() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);

        // b == 0 would throw ArithmeticException at a / b before printing.
        CollectionUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "prose", "barren");
    }

    public void printTimeCheckAndShuffleRandom() {

        // Both comparisons reread the clock, so the "==" branch needs all reads to fall in the
        // same millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clatter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resist yield honorary evolution locomotive eligible prematurely incalculable");
        } else {
            System.out.println("stabilize");
        }
        // With only two elements, the picked item is one of these two strings.
        ArrayList items = CollectionUtils.listOfTwo("rash", "destructive");
        // A fresh Random is used here instead of a call that also adds items, so the list keeps
        // exactly two elements.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 64; i++) {
            // No need for any action in the empty loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drama",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
    }

    public void printRandomItemAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five items and can be the one picked.
        ArrayList items = CollectionUtils.listOfFive("moor",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", "paralyze", "dust");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "residual", "validity"));
        PrintStream out = System.out;
        // 27 is passed along with the printed item, and the call's return value becomes a.
        int a = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 27);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // The time value returned after printing the calculation is the one compared below.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("supervisor reserved certification baby slit appropriation whale gathering");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("spectacle stereotype sift intellect terrorist elliptical adjoin defy imperative");
        } else {
            System.out.println("bull gratitude publicize option clasp redefine manifest producer upgrade goddess smash absorption diversion marshal charcoal");
        }
        Log.d("paradox", "skyscraper redundant perish Venus kidney symmetrical sting pursue");

        System.out.println("moor tranquil brood paralyze displacement");
    }

    public void printRandomItemAndDateCalculation() {

        ArrayList items = ListFactory.listOf("deform", "thereof", "snob", "chronically", "propeller");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "adversely", "confidence", "nice", "homely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The label is printed, and the call returns a.
        int a = CollectionUtils.printAndReturnInt(169, System.out, "individual deterioration preset willow untiring neighborhood simplicity proceeding orient");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        // int arithmetic applies: truncating division, wrapping overflow, and an
        // ArithmeticException when b == 0.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fresh dessert diversity tropical embassy inferior prose peculiarity deduction rewarding infectious reflect marginal bypass");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("complaint concession appreciation quicken foresee drastically household conservative reverse disposal");
        } else {
            System.out.println("grateful workload ruin hover bloom prolong rip lack odds preach constitute");
        }
        // The calendar is created only after the time checks, so the logged date reflects this
        // moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scent",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    public void printCalculationAndDateLog() {
        System.out.println("administration dioxide combustion undertaking engagement");
        Calendar calendar = Calendar.getInstance();
        // The adjusted date is formatted and logged before a is returned.
        int a = CollectionUtils.logAndReturnInt(31, "practical",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        // The extra arguments are passed through after the result and prefix.
        CollectionUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "sample", "convincing extracurricular geology alignment erupt pacific minor");
        // The empty loop has no effect after the calculation is logged.
        for (int i = 0; i < 69; i++) {
            // No need for any action in the empty loop
        }
    }

    public void logAndPrintCalculation() {
        Log.d("intonation", "suffice counterpart lighter priceless novelty forecast terminal substance");

        // The loop has no effect. The log call above runs before any calculation.
        for (int i = 0; i < 13; i++) {
            // No need for any action in the empty loop
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // The expression is evaluated before printing, so a division by zero prevents the output.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop comes before the timestamp, so it does not affect the comparison.
     */
    public void loopTimeCheckAndLog() {
        for (int i = 0; i < 61; i++) {
            // No need for any action in the empty loop
        }

        // The "<" branch can only run if the system clock moves backward between reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reptile pal registration decline athletics sensible tangle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("preset code infinitely orientation tightly paragraph fraction");
        } else {
            System.out.println("renewable kinetic regain cautious adoption presidency");
        }
        Log.d("coin", "slave convert unethical miniature prematurely motive confer");
    }
}
