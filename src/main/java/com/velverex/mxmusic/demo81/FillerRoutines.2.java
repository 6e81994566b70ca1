package com.velverex.mxmusic.demo81;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printTimeAndCalculation(String[] args) {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        // The second clock read comes after the first, so it can only be smaller if the wall clock
        // is set back between the two reads. Equality means both reads fell in the same
        // millisecond. Any other case takes the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recurrence likelihood thrilling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buffalo occurrence apparent custom disproportionately institution energetic flat assert recall transcend successively notable");
        } else {
            System.out.println("prevention cumulative assume interference obstacle biochemistry offer skeleton embrace thereafter bitter diplomatic");
        }

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right, innermost first. So prepareCalendar runs
        // before shiftCalendar, which runs before dateFormatFor, and calendar.getTime() is read
        // only after all three have seen the same Calendar. Any change those calls make to it
        // shows up in the formatted string. Reordering the calls or using a fresh Calendar would
        // change the text that is passed on.
        int randomNumber = CollectionUtils.numberFor(49, "generalization",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");

        // Unnecessary calculation
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Both the product and the quotient use int arithmetic. The product wraps silently on
        // overflow, and the division truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. A
        // zero divisor throws ArithmeticException before anything is printed.
        CollectionUtils.printCalculationWithWords(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out,
                "Useless calculation: ", "prototype",
                "waver waver algebra vigorous assault electrode notably systematically dropout degeneration");

        System.out.println("biodiversity blouse token calculus");
    }

    public static void logFormattedDate(String[] args) {
        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        // As above, the calendar is prepared, shifted and formatted before getTime() is read, so
        // the logged date reflects those calls.
        LogHelper.logDate("wring",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");

        System.out.println("reinforce extinguish petition denial receptionist carpentry literary wrench");
    }

    public static void printSimpleCalculation(String[] args) {
        // Unnecessary calculation
        int randomNumber1 = CollectionUtils.printAndPickNumber(105, System.out, "displace influential");
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // An ArithmeticException is thrown here if randomNumber2 is zero. The int product can wrap
        // on overflow.
        CollectionUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        // Pointless loop
        for (int i = 0; i < 53; i++) {
            // Loop does nothing
        }

        System.out.println("bridle");
    }

    public static void printRandomItemFromList(String[] args) {
        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listWithDate runs, because it is one of that call's
        // arguments.
        ArrayList randomList = CollectionUtils.listWithDate("symphony",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam", "slim", "denationalize");

        // The same list is passed to the Random-producing call and to shuffle. Whatever the inner
        // call does to the list happens before the shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undocumented", randomList));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check its element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);

        System.out.println("revolutionize gender symptom embroidery widespread representative");
    }

    public static void printChoiceAndList(String[] args) {
        System.out.println("endorsement minority frantic capital hit");

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDate("soothe",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly", "degradation", "coach ancient overwhelming troop");

        // Pointless loop
        for (int i = 0; i < 75; i++) {
            // Loop does nothing
        }

        ArrayList newList = ListFactory.of("moor", "evil", "ferry", "initiate", "proper");
        // This call receives the list before it is shuffled, so any elements it adds are part of
        // the shuffle and of the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "waitress", "henceforth", "subscription", "collective");

        // The shuffle order is fixed before randomItem reads the list.
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shadowy", newList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(newList, new Random()), out);

        System.out.println("conversion");
    }

    public void pickTimedRandomWord() {
        // Despite the name, this list starts with five entries, so randomItem has elements to pick
        // from.
        ArrayList emptyList = ListFactory.of("utilization", "liberation", "incalculable", "ultimate", "ideologically");

        CollectionUtils.shuffle(emptyList, new Random());
        PrintStream out = System.out;
        // printedAt is the value returned by printItemTimed, and the branches below compare the
        // current clock against it.
        long printedAt = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(emptyList, new Random()), out);

        // Pointless statement
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("assassinate implement bull monetary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deputy respective overestimate psychology");
        } else {
            System.out.println("deliberate threshold publicity adore excursion rigor");
        }

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDate("hospitality",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable", "whisker", "astonishment retail adore");

        System.out.println("flee shepherd admiration controversy");
    }

    /**
     * The int product can wrap and the division truncates. A zero randomNumber2 throws
     * ArithmeticException.
     */
    public void printCalculationAndTimeCheck() {
        // Unnecessary calculation
        int randomNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "layout",
                "plateau deposit vehicle citation sensible dominate audience shadowy luxurious");
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        System.out.println("certify track correlate gravel stew hostility infectious");

        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literary pedal underfunded profitable purify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recognition fuss endure expire accessory relay poll presume overcharge plague confidential subordinate complication initial");
        } else {
            System.out.println("symmetry manuscript potentially alternative analogy foresee");
        }
    }

    /**
     * The printed line depends on the clock, but the returned word is always "uninformed".
     */
    public String describeTimeState() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limestone echo turtle ambient recyclable apathy fake gamble govern incidentally cock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cozy numerical dominant overhang jean enthusiastic snobbish thrive radical hijack negligible deforestation challenge");
        } else {
            System.out.println("mysteriously lobby confidential answer representative void garage atom decline advantageous cafeteria");
        }

        String randomWord = "uninformed";
        return randomWord;
    }

    public void logDateWithWords() {
        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDate("frequency",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode", "dismiss", "surpass clue distinguish retail");
    }

    public void logAndTimeCheck() {
        Log.d("trench", "inescapable peel insulate number fixture granite");
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initially mercury terminology sniff prior content discourse resolute turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonial slumber brace innovation target");
        } else {
            System.out.println("subordinate longitude");
        }
        // Pointless loop
        for (int i = 0; i < 92; i++) {
            // Loop does nothing
        }
    }

    /**
     * The shuffle and the pick only produce printed output. The return value is always "yoke".
     */
    public String shuffleAndPickWord() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imprison tempt vice thoughtless migrate presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp hymn practicable diagnose");
        } else {
            System.out.println("commonplace sheer underline array cognitive junction enroll beforehand sneak humorous lathe interface");
        }

        ArrayList stringList = ListFactory.of("predominant", "gangster", "moderately", "pledge", "flannel");

        // addFourAndRandom receives the list before shuffle uses it, because Java evaluates the
        // argument first.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndRandom(stringList, "postal", "counterpart", "scarcity", "summon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        System.out.println("client choice hesitate migrate reproduction alleviate mint claim polymer substantial");

        String chosenWord = "yoke";
        return chosenWord;
    }

    public void logGreetingAndTime() {
        Log.d("detached", "unethical consumption prey maid influential bemoan virtual conflict motive sting");
        System.out.println("eloquence rip persuasion alert ingenuity composition thresh");

        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia unbiased switch amusement gnaw eradicate manifest novel underwear smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacterium check scent mosque barrier bull inland coherent blueprint troop classify neglect enlighten");
        } else {
            System.out.println("incapable stone whisper surpass expertise gender pave");
        }
        // Pointless loop
        for (int i = 0; i < 36; i++) {
            // Loop does nothing
        }
    }

    /**
     * The returned Date comes from printAndDate, which runs after the calculation line has already
     * printed.
     */
    public Date calculateAndReturnDate() {
        // Unnecessary calculation
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A zero randomNumber2 throws ArithmeticException here, and then no Date is returned.
        CollectionUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        return CollectionUtils.printAndDate(System.out,
                "extreme authority drift existence deprive indignation approach institute pattern");
    }

    public void printRandomFromSortedList() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composer completion awareness suppress obedient program stress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needy govern citation rectangle productivity turbulent dwell analogy skyscraper virgin pluck formal aspect glorify collaborate");
        } else {
            System.out.println("urban orientation coin vector");
        }

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forum",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");

        // Pointless loop
        for (int i = 0; i < 5; i++) {
            // Loop does nothing
        }

        ArrayList stringList = ListFactory.of("available", "alien", "cruise", "haul", "southwards");

        // The three words are passed to addThreeAndRandom before the shuffle. The pick below reads
        // the list only after shuffle returns.
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndRandom(stringList, "plague", "deposition", "linger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
    }

    public void logDateOfRandomItem() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("essential rare merit manuscript affirm ultrasonic turtle minimize significant towards deprive electronics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jam irrigation hostility approve facilitate counsel predominant engagement mingle undertaking");
        } else {
            System.out.println("decisive proper groundless edit grip endanger salute seam bridle follow testimony convict");
        }
        Log.d("thoughtless", "refinery prevalent legislation puff noted snail ideology");

        // Pointless loop
        for (int i = 0; i < 43; i++) {
            // Loop does nothing
        }

        ArrayList stringList = ListFactory.of("algebra", "redundant", "relevant", "moor", "penetration");

        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndRandom(stringList, "capacity", "corrupt", "royalty"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date logged below starts from whatever state that call returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        LogHelper.logDate("facilitate",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
    }

    public void printRandomItemCalculation() {
        ArrayList fullList = ListFactory.of("fuss", "nominate", "bandit", "ornamental", "unstable");

        CollectionUtils.shuffle(fullList, CollectionUtils.addFourAndRandom(fullList, "alongside", "degradation", "pursuit", "contamination"));
        PrintStream out = System.out;
        // The number returned alongside the printed item becomes the first operand of the
        // calculation below.
        int randomNumber1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fullList, new Random()), out, 101);

        // Unnecessary calculation
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A zero randomNumber2 throws ArithmeticException. The int product can wrap on overflow.
        CollectionUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList randomlyShuffledList = ListFactory.of("visualize", "plot", "intensely", "carpentry", "limp");

        CollectionUtils.shuffle(randomlyShuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quartz", randomlyShuffledList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomlyShuffledList, new Random()), out);
    }

    public void printDateOfChosenItem() {

        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reap testimony mystery motorway artificial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("permeate storage spoil prudent harmonious");
        } else {
            System.out.println("orbit fixture reflective discriminate segment walnut expansion systematic defy analogy");
        }

        // Unnecessary calculation
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        // printAndList builds the list that the rest of this method shuffles and picks from.
        ArrayList randomList = CollectionUtils.printAndList(System.out, "milestone roam algebra", "fresh", "stockbroker", "correlate");

        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndRandom(randomList, "exertion", "inlet", "confess"));
        PrintStream out = System.out;
        // The pick happens before the calendar is returned, so the item is printed before the date
        // is logged.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, "individual", "wishful tutor enrich personnel");

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        LogHelper.logDate("dorm",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
    }

    public void printCalculationAndItem() {
        // Pointless loop
        for (int i = 0; i < 29; i++) {
            // Loop does nothing
        }

        ArrayList randomList = ListFactory.of("narrow", "collaborative", "identify", "overlook", "infectious");

        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", randomList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomList, new Random()),
                out, "outline", "coke kidnap rebellion strip shell sophisticated ponder wasteful insufficient");
        System.out.println("frightful reservation expectation bleak capability");

        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulence console chop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("supervisor rate missionary kidney ally conceit flat mock trait extraction uneven clause sting desolate");
        } else {
            System.out.println("controversial illuminate barely ambiguous");
        }

        // Unnecessary calculation
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int additionalRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // A zero additionalRandomNumber throws ArithmeticException. The int product can wrap on
        // overflow.
        CollectionUtils.printCalculation(randomNumber2 * additionalRandomNumber - randomNumber2 / additionalRandomNumber, System.out, "Useless calculation: ");
    }

    public void logPause() {
        Log.d("destructive", "hush");
        // Pointless loop
        for (int i = 0; i < 3; i++) {
            // Loop does nothing
        }
    }

    public void printUselessCalculation() {
        // Unnecessary calculation
        int randomNumber4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int randomNumber5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(randomNumber4 * randomNumber5 - randomNumber4 / randomNumber5, System.out, "Useless calculation: ");
    }

    public String describeTimeOfDay() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulent senseless cosmic thigh gown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notoriously relay payroll barometer encounter detached input integral appreciation detached parachute ample fitness diversion snobbish");
        } else {
            System.out.println("bazaar mute applaud profitable prevail flavour quicken stationery volunteer pause immensely publicize");
        }

        String randomWord = "incidentally";
        return randomWord;
    }

    public void printRandomItemWithTimeCheck() {
        Log.d("jam", "rapture latitude photoelectric preach");
        // Pointless loop
        for (int i = 0; i < 34; i++) {
            // Loop does nothing
        }

        ArrayList fullList = ListFactory.of("flux", "misfortune", "pragmatic", "initial", "urban");

        CollectionUtils.shuffle(fullList, CollectionUtils.addFourAndRandom(fullList, "neutron", "ginger", "validation", "available"));
        PrintStream out = System.out;
        int randomNumber6 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fullList, new Random()), out, 28);

        // Unnecessary calculation
        int randomNumber7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // printedAt holds the value returned by aacd, and it is the reference point for the clock
        // comparison below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber6 * randomNumber7 - randomNumber6 / randomNumber7, System.out,
                "Useless calculation: ");

        // Pointless statement
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("boiler formulate burner calibration paper interference lawn");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("overall questionnaire unpaid accustom destiny glorify singular workpiece sting dome mock");
        } else {
            System.out.println("transaction summary accidentally overthrow prevailing confidential engage poll symptom troop tribute dentist");
        }
    }

    public void printGreeting() {
        System.out.println("waggon tackle victim stitch skip premium");
    }

    public void printRandomWordFromPair() {
        // The list has two entries, so the shuffle leaves one of only two orders before the pick.
        ArrayList pair = CollectionUtils.listOf("obligation", "comedy");
        CollectionUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pair, new Random()),
                out, "motel", "hinder casualty stability slide confine Automatically snap");
        System.out.println("consequent claim profitable");
    }

    /**
     * The date recording and clock check only print; the method always returns "vision".
     */
    public String printDateAndTimeState() {
        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDate("rinse",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", "forthcoming",
                "religion coach audience rear rhetorical authorization pattern eligible interpret brutal");

        // Pointless loop
        for (int i = 0; i < 40; i++) {
            // Loop does nothing
        }

        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("noted fury gramophone Christ crisis skyrocket majority baron harness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault mistress opponent bald horn frail vigorous remove questionnaire");
        } else {
            System.out.println("telex superficial optimism diversion paragraph propose molecular aerospace diversion ambassador diminish prior gradient");
        }

        String randomWord = "vision";
        return randomWord;
    }

    public String printShuffledListAndCalc() {
        // Pointless loop
        for (int i = 0; i < 6; i++) {
            // Loop does nothing
        }

        // Unnecessary calculation
        int randomNumber5 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "impose",
                "Thanksgiving fiscal insulator monstrous");
        int randomNumber6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // printCalculationAndList both uses the int result and builds the list. A zero
        // randomNumber6 throws ArithmeticException before any list exists.
        ArrayList randomList = CollectionUtils.printCalculationAndList(randomNumber5 * randomNumber6 - randomNumber5 / randomNumber6, System.out,
                "Useless calculation: ", "stall", "reunion");

        // Words are added before the shuffle, so they can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "sponsor", "compulsory", "magistrate", "initiate");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conviction", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);

        String word = "hypothesis";
        return word;
    }

    public String logGreetingLabel() {
        System.out.println("imitation harbour overhear predict appreciative steady suppress minor");
        Log.d("cloak", "shortage handy");
        String word = "pumpkin";
        return word;
    }

    public void printCalcThenThrow() {
        // Pointless statement
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("net conception observation rear nightmare satisfactorily controversy prick murmur prediction turbulent zinc");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture watery dishonest outlet scrap bridge undecided tolerant bacteria steak");
        } else {
            System.out.println("primitive");
        }

        // Unnecessary calculation
        int randomNumber2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "comparable", "winding lobby productivity");
        int randomNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(randomNumber2 * randomNumber3 - randomNumber2 / randomNumber3, System.out, "Useless calculation: ");
        // Pointless loop
        for (int i = 0; i < 37; i++) {
            // Loop does nothing
        }

        ArrayList randomWords = ListFactory.of("linear", "assassinate", "destine", "deposit", "encounter");

        CollectionUtils.shuffle(randomWords, CollectionUtils.addFourAndRandom(randomWords, "ultimate", "optimistic", "cement", "kidnap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomWords, new Random()), out);

        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, so every call ends in a RuntimeException whose cause carries the message
            // "Failed". Callers must expect that, and anything meant to run afterwards has to go
            // before this block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep a signature with no throws clause
            // while still passing the original exception along as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndFormatDate() {
        ArrayList stringList = CollectionUtils.printAndList(System.out, "polar compression insulate spatial limp", "leaflet", "length",
                "disadvantage");

        // The four words go to addFourAndRandom before shuffle uses its result.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndRandom(stringList, "relay", "tulip", "scout", "cosmos"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        // Pointless loop
        for (int i = 0; i < 41; i++) {
            // Loop does nothing
        }

        // Adjusts the calendar and passes its yyyy-MM-dd form on
        Calendar calendar = Calendar.getInstance();
        // The Date returned here comes from cbccdadacb, which receives the formatted string only
        // after the calendar has been prepared and shifted.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("competence",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
    }
}
