/*
 * Each method writes fixed lines to standard output and, in many of them, the Android debug log.
 * Between those lines it mixes in items chosen through pickRandom from small string lists, an
 * integer expression guarded against division by zero, and date text built by a chain of three
 * calendar helpers. The class has no fields, so no state is shared and the methods can be called
 * in any order and any number of times. Nine methods return a value: a fixed String or a Date
 * obtained from a helper. Three always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

/**
 * With no fields and only the default constructor, any new instance is ready to use at once; the
 * three static methods need no instance at all.
 */
public class DummyOutputDemo {
    /**
     * Prints an opening line, then one of three lines chosen by comparing later clock readings
     * with a start reading, then a closing line; the args array is never read.
     */
    public static void printTimedMessages(String[] args) {
        System.out.println("advertise grip homely");
        long startTime = System.currentTimeMillis();
        // Each condition takes its own currentTimeMillis reading, so the two tests look at
        // different instants. With startTime 1000, the first test may read 1000 (not smaller) and
        // the second may read 1001 (not equal), which leads to the else branch. The smaller-than
        // branch is taken only if the wall clock is set back between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorization strike confess fertility ideally tone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("principle pal layout category metallurgy generate slim reside view exemplify cement tranquil summary");
        } else {
            System.out.println("absorption displace endless inertia dissolve lighter photoelectric manual bride datum");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("needle storage lest backup follow integral bacterium exploit exotic");
    }

    /**
     * Logs and prints fixed lines and branches on the clock. It then passes a value built from two
     * NumberSource draws to a helper that returns a Calendar, and logs that calendar's date after
     * the three-helper chain.
     */
    public static void printDateReport(String[] args) {
        Log.d("diminish", "anticipate haul drown");
        System.out.println("imminent antenna slave resign bewilder shortage gracious souvenir shrill burial");
        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention linger hostile viscous romance inasmuch embarrass catalogue restrict dividend mysteriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution fowl abstract nest economics");
        } else {
            System.out.println("tension champion revive raisin polarity theft circulation");
        }
        int first = com.bytedance.msdk.core.w.NumberSource.nextInt(130);
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(14);
        // The ternary skips the integer division when second is 0, which would otherwise throw
        // ArithmeticException. For first 10 and second 4 the value is 40 - 2 = 38, because 10 / 4
        // truncates to 2. For second 0 it is 10 × 0 - 0 = 0.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat with that result. All three receive the same
        // calendar, and calendar.getTime() is read only after setDayAndCreateFormat returns. The
        // text formatted with the yyyy-MM-dd pattern therefore reflects the calendar as those
        // calls leave it, and logJoined gets it between coach and affirm.
        logging.LogHelper.logJoined("coach",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "affirm");
        System.out.println("modernize politics axial dolphin imitation counsel wildfire");
    }

    /**
     * Writes one debug log entry and one line to standard output and does nothing else.
     */
    public static void logGreeting(String[] args) {
        Log.d("shrewd", "deposit novel overtake");
        System.out.println("confer twist blueprint kit currency clip ultimate fort");
    }

    /**
     * Builds a four-word list, shuffles it, prints one chosen item and branches on the time the
     * print reports. It then logs date text from a fresh calendar and prints a closing line.
     */
    public void printRandomListReport() {
        Log.d("dry", "trigger relevant indifferent wrestle lace row");
        for (int i = 0; i < 18; i++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.ArrayHelper.createListOfFour("hip", "number", "disillusion", "mighty");
        // The shuffle and the later pick each get their own new Random, so the choice made by
        // pickRandom does not come from the generator that drove the shuffle.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // The cast to String throws ClassCastException if pickRandom hands back an element of
        // another type, because the list is a raw ArrayList. The long that printItemAndGetTime
        // returns takes the place of startTime in the three-way clock test below.
        long printTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("input underrepresented instantaneous drastically shipwreck discern");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("trivial preserve needy subscript foresee");
        } else {
            System.out.println("dominate refugee degeneration");
        }
        // This calendar comes straight from Calendar.getInstance, so it starts at the current time
        // in the default time zone and locale rather than from a helper's result. Here the year
        // helper gets 19 as its first argument.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.logJoined("prioritize",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peer");
        System.out.println("branch symphony obligation economically amateur fossil spite comply assert");
    }

    /**
     * Builds and shuffles a five-word list, prints a chosen item, and returns the Date that
     * printCalculationAndGetDate derives from the guarded expression.
     */
    public java.util.Date computeRandomDate() {
        java.util.ArrayList list = util.ListFactory.createList("flavour", "inadequate", "overestimate", "abolish", "bump");
        // addTwoAndCreateRandom runs with the list before shuffle is entered, because Java
        // evaluates every argument before the call. Anything it does to the list therefore happens
        // before the shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addTwoAndCreateRandom(list, "conqueror", "infect"));
        // first comes from printItemAndNextInt, which receives the chosen item and 40 as its last
        // argument, so the item is printed before second is drawn.
        int first = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 40);
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(135);
        // second may be 0, so the guard keeps the division out; for first 7 and second 3 the value
        // passed on is 21 - 2 = 19.
        return util.ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats date text first, because logAndNextInt needs it as an argument to produce first. It
     * then builds a list from the guarded value, extends and shuffles it, and prints one chosen
     * item.
     */
    public void printRandomCalendarSum() {
        Log.d("notify", "inflation endurance elemental premium vulnerable hurl mixer");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The same calendar object flows through all three helpers before getTime is read, so
        // formattedDate depends on what those calls set, not only on the current instant.
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int bound = 170;
        int first = util.CollectionUtils.logAndNextInt(bound, "superiority", formattedDate, "Venus");
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(114);
        // printCalculationAndCreateList gets the guarded value and the label before the two words,
        // so the calculation output precedes any later list output.
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accurate", "humorous");
        // addItems runs before shuffle, so any change it makes to the list is in place when the
        // list is shuffled and an item is picked.
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "subscribe", "commission", "definite", "deficient");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "refrain", "nominate", "dictator", "accidentally"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("violate senseless satisfaction");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Branches on the clock and logs, then builds a five-element list that includes formatted date
     * text, shuffles it and prints one chosen item.
     */
    public void printRandomItemWithTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector");
        } else {
            System.out.println("tedious defy retail stem geographical filament bridegroom oblige lodging elemental kilowatt regulation");
        }
        Log.d("constraint", "foster carpenter manufacture gown baffle poetry");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is the second argument to createListOfFive, between overseas and
        // destiny. The year helper gets 39 here.
        java.util.ArrayList list = util.CollectionUtils.createListOfFive("overseas", util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "destiny", "feel", "optimistic");
        // addFourAndCreateRandom takes the list before the four extra words and runs before
        // shuffle starts.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "bribe", "tempt", "shatter", "distinction"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints, builds a list containing date text, extends and shuffles it, prints a chosen item
     * and branches on the reported print time. It then returns a Date that does not depend on any
     * of those steps.
     */
    public java.util.Date buildRandomDate() {
        System.out.println("ambitious counterpart vocational couch fabric administration approximately beforehand unified");
        for (int i = 0; i < 50; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = util.CollectionUtils.createListOfFive("lubricate",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "presidency", "scrap", "atmosphere");
        // addItems runs on the list after createListOfFive and before addTwoAndCreateRandom, so
        // its changes come first in that sequence.
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "opium", "membership", "migrate", "howl");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addTwoAndCreateRandom(list, "hide", "cement"));
        long printTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("poll representative potentially relay calorie strain suit destructive prompt persistence");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("battle municipal shady politics denial formidable legislation anonymous");
        } else {
            System.out.println("redundant overcharge forthcoming enlighten");
        }
        // The returned Date comes only from logAndGetDate with two fixed strings; the picked item
        // and the clock test above do not feed into it.
        return util.ListFactory.logAndGetDate("normalization", "provision rustle");
    }

    /**
     * Prints the guarded expression over draws bounded by 13 and 192.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.NumberSource.nextInt(13);
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(192);
        // If each draw stays below its bound, the product is at most 12 × 191 = 2292, far from int
        // overflow.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and picks from a five-element list, prints the item, and branches on the
     * reported print time. It always returns classify, whatever item was picked.
     */
    public String pickRandomLabel() {
        java.util.ArrayList list = androidx.constraintlayout.core.ArrayHelper.createListOfFive("turtle",
                "pledge illusion privileged Heaven hurrah compression inescapable blouse replacement",
                "workpiece", "collaborative", "overexcited");
        // The second element of the list is a whole sentence, so an entire sentence may be printed
        // as the chosen item.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addTwoAndCreateRandom(list, "peer", "genetic"));
        long printTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("tension frustrate corrosion pronoun memorize prevail");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("minor charm potentially flaw impair torment linger equivalent choice material tempt");
        } else {
            System.out.println("drawback receptionist panic urgent roundabout counsel regime gracious consensus twist");
        }
        System.out.println("priority uniformly worldwide accelerate");
        return "classify";
    }

    /**
     * Builds and extends a list, shuffles it and prints a chosen item. The helper returns a
     * calendar, and its formatted date feeds logAndNextInt for first. The method branches on the
     * time reported by the calculation print and always returns question.
     */
    public String pickRandomQuestion() {
        java.util.ArrayList list = util.ListFactory.createList("negotiation", "henceforth", "purchase", "can", "wonder");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "inanimate", "array", "cavity", "enthusiastic");
        // addOneAndCreateRandom takes the extra word before the list, unlike the other adders
        // here, and it finishes before shuffle begins.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addOneAndCreateRandom("aptly", list));
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        int bound = 55;
        // The date chain runs on the calendar returned by printItemAndGetCalendar, so first can
        // only be produced after the chosen item has been printed. bound 55 is passed as the first
        // argument.
        int first = util.CollectionUtils.logAndNextInt(bound, "ingenuity",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "illuminate");
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(176);
        // printCalculationAndGetTime returns a long that takes the place of startTime in the clock
        // test below; for first 6 and second 2 the printed value would be 12 - 3 = 9.
        long printTime = androidx.constraintlayout.core.ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("practice chill ham hasty meditate sophisticated Jesus flight hike numerical shot metallurgy narration");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("aerospace whitewash turtle establish wildfire pressure romantic conscientious oyster shipment empirical sideways arc compensate therein");
        } else {
            System.out.println("exile propeller geology confine affirm Jupiter abstract whoever hit pamphlet");
        }
        System.out.println("extreme curriculum");
        return "question";
    }

    /**
     * Produces first from printMessageAndNextInt with 199 and prints the guarded expression. It
     * then builds and shuffles a five-word list, prints one item and always returns faction.
     */
    public String printRandomFaction() {
        int first = util.CollectionUtils.printMessageAndNextInt(199, System.out, "bacon kindle vital readjust");
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(43);
        // For first 50 and second 7 the value is 350 - 7 = 343, since 50 / 7 truncates to 7.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        java.util.ArrayList list = util.ListFactory.createList("suspect", "fertilizer", "hurricane", "mistress", "decorative");
        // addThreeAndCreateRandom gets the list and three words, and its Random drives the
        // shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "crooked", "windmill", "previous"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return "faction";
    }

    /**
     * Branches on the clock, then shuffles a five-word list. It prints a chosen item while getting
     * first with bound 119, and prints and logs the guarded expression.
     */
    public void printRandomListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postulate sociology quantifiable correspondence vitamin sway sculpture majority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore develop complexity receipt composition ultimate");
        } else {
            System.out.println("persist engage denial pessimist ambition");
        }
        java.util.ArrayList list = util.ListFactory.createList("alert", "initiative", "deprive", "address", "devotion");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "compensate", "opium", "episode", "circumstance"));
        int first = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 119);
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(47);
        // printCalculationAndLog receives the value, the stream, the label and two more strings,
        // so printing and logging happen in one call after both draws are done.
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cling", "courteous extraordinarily porcelain mint number firmness");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Shuffles and picks from a four-word list, branches on the print time, then prints the
     * guarded expression for draws bounded by 140 and 174.
     */
    public void printRandomCalc() {
        java.util.ArrayList list = androidx.constraintlayout.core.ArrayHelper.createListOfFour("poetry", "exceptional", "section", "bound");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        long printTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("displace complication fitness conceive");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("expertise convince questionable address ingenuity inaction reckon");
        } else {
            System.out.println("prior rip rational extracurricular pursuit");
        }
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.w.NumberSource.nextInt(140);
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(174);
        // For first 139 and second 173, 139 / 173 truncates to 0, so the value is just the
        // product, 24047.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also gets System.out, shuffles it and prints one item,
     * then branches on the clock. Last, it logs date text from the current calendar with several
     * strings.
     */
    public void printRandomDateSchedule() {
        java.util.ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "reunion materialize", "evaporate", "set", "junction");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addTwoAndCreateRandom(list, "glider", "second"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacon printer anybody obscurity parade hostage dispatch cooperative printer dome deem");
        } else {
            System.out.println("hike lobbyist diminish navigate straightforward everlasting option");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logMessages gets the tag modulate, the formatted date and three more strings. The date
        // chain is evaluated first because it is an argument.
        util.CollectionUtils.logMessages("modulate",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "guarantee", "ingenuity", "stability prevalent");
    }

    /**
     * Branches on the clock and logs date text from the current calendar. It returns a Date from
     * logAndGetDate with two fixed strings, unrelated to the logged date.
     */
    public java.util.Date printDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unprecedented nightmare sew fascinate concession currently formal cavity theft ohm massive crucial deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("knight postdoctoral personnel pension framework troop");
        } else {
            System.out.println("drown spiral ridiculous executive approximately trader municipal descendant battery reactor alien peacock patent counselor pasture");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.logJoined("alongside",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resignation");
        for (int i = 0; i < 92; i++) {
        }
        return util.ListFactory.logAndGetDate("sofa", "applicant preach uncertain quote nourish commodity impart transition hasty");
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndCreateRandom, which runs first, and
     * prints one chosen item.
     */
    public void printRandomPick() {
        java.util.ArrayList list = util.ListFactory.createList("imperative", "criticism", "charm", "dictator", "anybody");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addTwoAndCreateRandom(list, "caution", "whisper"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints the guarded expression for draws bounded by 156 and 179.
     */
    public void printCalcLoop() {
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.msdk.core.w.NumberSource.nextInt(156);
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(179);
        // For first 155 and second 178 the division truncates to 0, so the printed value is 27590.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses a two-word list, so the shuffle has at most two orders and pickRandom chooses between
     * team and enrich if the list holds only those.
     */
    public void printRandomFromTeam() {
        java.util.ArrayList list = util.CollectionUtils.createListOfTwo("team", "enrich");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Branches on the clock, prints and logs. It shuffles a five-word list, prints a chosen item
     * while getting first with bound 115, and prints the guarded expression.
     */
    public void printRandomTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate handbook energetic shepherd gap Islam arm considerable gorilla throne productive biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith individual");
        } else {
            System.out.println("puzzling capacity unethical needy over filament satisfactorily");
        }
        System.out.println("start footnote gnaw ridiculous shade distribution applaud incidentally lunar adjacent");
        Log.d("lease", "descent censor hazard dictator");
        for (int i = 0; i < 81; i++) {
        }
        java.util.ArrayList list = util.ListFactory.createList("embody", "row", "shareholder", "fantastic", "subtle");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "troublesome", "proficient", "startle", "discern"));
        int first = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 115);
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(109);
        // For first 20 and second 5 the value is 100 - 4 = 96.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, prints one item from a two-word list and a closing line, then
     * always throws.
     */
    public void throwWrappedFailure() {
        Log.d("engage", "inflation resultant fake embarrass elbow outermost adore");
        long startTime = System.currentTimeMillis();
        // The outer test sends the less-than case to the else branch and the inner test splits
        // equal from later. This gives the same three outcomes as the if/else-if chains elsewhere,
        // again from separate clock readings.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mend subscript homogeneous");
            } else {
                System.out.println("confrontational untiring dessert productivity eyewitness mountainous replacement session wrestle subscript displace mint warning presentation disappear");
            }
        } else {
            System.out.println("snail remarkable");
        }
        java.util.ArrayList list = util.CollectionUtils.createListOfTwo("fearlessly", "compensate");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("rear bronze straightforward valuable wither slang species contamination deprive");
        // The try block always throws, so control always reaches the catch, which rethrows the
        // checked Exception as the cause of an unchecked RuntimeException. The method never
        // returns normally and needs no throws clause. Callers see a RuntimeException whose
        // getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwWrapped() {
        System.out.println("destine sandwich prevalence indicate consequent bead");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats date text from the current calendar and puts it among five list arguments. It
     * shuffles with a Random from addThreeAndCreateRandom and returns the Date that
     * printItemAndGetDate gives after printing the chosen item.
     */
    public java.util.Date pickRandomWithDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateText = formattedDate;
        java.util.ArrayList list = util.CollectionUtils.createListOfFive("snap", dateText, "formulation", "reunion", "crucial");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "intolerant", "solution", "footpath"));
        return androidx.constraintlayout.core.ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Both draws share the bound 190.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.NumberSource.nextInt(190);
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(190);
        // For first 5 and second 189 the division gives 0, so the printed value is 945.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the guarded expression and branches on the clock. It returns the Date from
     * logAndGetDate, which is given the tag head, date text from the current calendar and granite.
     */
    public java.util.Date printCalcAndHeadDate() {
        int first = util.CollectionUtils.printMessageAndNextInt(103, System.out, "simulate prevailing stereotype recurrence");
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(130);
        // For first 9 and second 0 the guard makes the value 0 - 0 = 0 instead of throwing.
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underestimate", "strap");
        for (int i = 0; i < 5; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narrow indiscriminately identical robust promotion fore host cape frighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinction");
        } else {
            System.out.println("noted documentary cooperative vaccinate ginger gradient motorway");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return androidx.constraintlayout.core.ArrayHelper.logAndGetDate("head",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "granite");
    }

    /**
     * Picks from a two-word list, and the helper that prints the item and logs two strings also
     * returns the calendar used for the date chain. The date text is logged and furious is always
     * returned.
     */
    public String scheduleRandomItem() {
        for (int i = 0; i < 25; i++) {
        }
        java.util.ArrayList list = util.CollectionUtils.createListOfTwo("destiny", "claim");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // The calendar comes from printItemLogAndGetCalendar, so the date logged below depends on
        // that helper's result rather than on Calendar.getInstance.
        java.util.Calendar calendar = util.ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "dizzy", "reign conception leaflet allied evaporate");
        logging.LogHelper.logJoined("reside",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "denounce");
        return "furious";
    }

    /**
     * Branches on the clock, logs, and prints the guarded expression with first from
     * printMessageAndNextInt bound 19. It then always throws.
     */
    public void throwAfterReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("custom hurl reconcile qualify sheriff erect flannel descriptive intercourse legislation coastal extend fascinate substance");
            } else {
                System.out.println("formulate champion degradation authority");
            }
        } else {
            System.out.println("underfunded foster jack orbit currency blaze");
        }
        Log.d("relay", "budget provoke eccentric theme brightness applaud");
        int first = util.CollectionUtils.printMessageAndNextInt(19, System.out, "fake garment seasick grease gesture govern network");
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(186);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every print and log above finishes before this point, so their output is visible even
        // though the method always ends in a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a two-word list and prints the chosen item.
     */
    public void printRandomTeam() {
        java.util.ArrayList list = util.CollectionUtils.createListOfTwo("clue", "mechanics");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs date text through logAndGetTime and uses the long it returns in the three-way clock
     * test. It then shuffles a four-word list, prints one item and a closing line.
     */
    public void printRandomSchedule() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance before logAndGetTime is called, so
        // logTime is taken after the formatting work.
        long logTime = util.CollectionUtils.logAndGetTime("underestimate",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "expire");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("typical cartoon offset expectation pamphlet overwhelm album");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("forward monopoly species prevention literary thigh presidency untiring volunteer pickle integrity correlation");
        } else {
            System.out.println("likelihood retail monopoly pirate decimal roller");
        }
        java.util.ArrayList list = androidx.constraintlayout.core.ArrayHelper.createListOfFour("bizarre", "intent", "split", "pilgrim");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("expire consumption further immigration");
    }

    /**
     * Prints the guarded expression through a helper that returns a calendar, and logs that
     * calendar's date. It then builds, extends and shuffles a list and prints one item.
     */
    public void printDateCalcList() {
        int first = com.bytedance.msdk.core.w.NumberSource.nextInt(30);
        int second = com.bytedance.msdk.core.w.NumberSource.nextInt(36);
        // For first 20 and second 3 the value is 60 - 6 = 54; if each draw stays under its bound,
        // the largest product is 29 × 35 = 1015.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logJoined("distinctly",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "concrete");
        System.out.println("utilization shoulder shrill");
        for (int i = 0; i < 94; i++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.ArrayHelper.createListOfFive("pickle", "memorize domestic matter evolve generate handicap lack energetic", "jug", "auxiliary", "extra");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "receptionist", "subsidy", "distort", "minimize");
        // addItems has already run, so any items it added are in the list when
        // addFourAndCreateRandom and the shuffle operate on it.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "guesstimate", "underfunded", "remove", "lag"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }
}
