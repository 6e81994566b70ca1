package com.velverex.mxmusic.demo60;

/**
 * Each method prints or logs fixed text, and some also return a value. No method reads or writes
 * any field, so calls may come in any order and from any thread, as far as this class goes.
 */
public class FillerRoutines2 {

    public static void printStaticArithmeticNoise(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Java evaluates first * second before the subtraction, in 32-bit int arithmetic that
        // wraps on overflow. The division truncates toward zero and gives 0 if second is 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("neutrality indulge compression penalty pessimist");
    }


    public static void logExpiryDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // picks a random year, month and day on the calendar and formats it
        logging.LogHelper.logDate("expire",
                util.CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28,  1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
        System.out.println("consultancy blast author");
        android.util.Log.d("fragrant", "dispatch indicative province interactive uneven");
        System.out.println("watchful board indifferent outermost thrifty concrete");
    }


    public static void printTimeComparison(String[] args) {
        // A later System.currentTimeMillis() reading is lower than this one only if the wall clock
        // is set backwards between the two reads.
        long startMillis = java.lang.System.currentTimeMillis();
        // The first branch runs only if the clock steps back between reads. The second runs when
        // both reads fall in the same millisecond, and the third otherwise.
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "majesty strike hover apartment inorganic pursuit obscure deputy mansion pantry mountainous privilege filament induce scorch");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "minimal magistrate burner obstacle spokesman qualify homogeneous deterioration line valuable alignment rigorous migrate expedition");
        } else {
            System.out.println("attendant conversion sensible");
        }
        System.out.println("outermost");
        System.out.println("drift essential deterioration lack spokesman outlet");
    }

    public static void logAndCompareTime(String[] args) {
        android.util.Log.d("sincerity", "thorough duplicate deprivation infinity");
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "sophisticated oblige shady kidney literary versatile gathering splash indulge");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println("twilight ivory shuttle");
        } else {
            System.out.println("intent arm construction algebra craft mock burner violation");
        }
        System.out.println("identification astonishment crucial payroll athletics refrain board submit");
        // This loop has an empty body and no side effects, so it has no observable effect.
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("collide stagger reside deliberate symmetrical float prematurely pirate");
    }

    public static void compareTimeAndCalculate(String[] args) {
        android.util.Log.d("monarch", "competence specification category strap");
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "Jesus personality tasteless systematic bald stray affirm multiplication inspire liability grasshopper");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println("deliberately");
        } else {
            System.out.println(
                    "endanger foreign optimism magnify weave Christ dare confidential ongoing disservice extinguish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The same int rules apply here: overflow wraps and a zero divisor gives a quotient of 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("propulsion baffle");
    }

    public static void printCompareAndCalculate(String[] args) {
        System.out.println("finite inherit");
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "pragmatic overestimate conduct shortcut overall sensation intervene prolong thorough negative conqueror");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "underfunded glider handbook lattice overstate fake expect rational recurrence interpret");
        } else {
            System.out.println("veto cheat penalty composite");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dividend");
    }

    public void shuffleListAndPrintItem() {
        android.util.Log.d("upgrade", "clasp cable balcony compatible commonplace");
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("rip ambition confirmation illuminate passport");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "caution nought suspicious scarcity strike halve valuable abbreviation redefine bacteria devotion splash traverse forsake datum");
        } else {
            System.out.println("reject peril summon implore arc displacement advantageous");
        }
        // This is a fresh Calendar at the current time in the default time zone and locale. The
        // setters below change it in place.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string is built before logAndNextInt runs, because arguments are
        // evaluated left to right before the call.
        int value = util.CollectionUtils.logAndNextInt(137, "spacious",
                util.CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28,  1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // value comes from logAndNextInt and divisor from a separate call, so either may be zero
        // or large. A zero divisor gives a quotient of 0, and a large product wraps.
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        java.util.ArrayList list = util.CollectionUtils.printAndCreateList(System.out,
                "restructure fluctuate stability", "fuss", "superb", "significant");
        // The list is passed by reference, so any items this call adds are present for the shuffle
        // and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mast", "trigger", "moor",
                "circulation");
        // The list is the same object used to build the Random argument, and that argument is
        // evaluated before shuffleList runs.
        util.CollectionUtils.shuffleList(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list, "signify", "warrant"));
        java.io.PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked item is not a String. The
        // list is a raw ArrayList, so the compiler does not check this.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out);
    }

    public void logDateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The Calendar returned here, not one built by Calendar.getInstance(), is the one the
        // setters change and format below.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logDate("refine",
                util.CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28,  1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        for (int i = 0; i < 62; i++) {
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("outnumber replace");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "fulfill attachment visit documentary uneven evolve guesstimate extend maple restrain");
        } else {
            System.out.println("fake inertia cite fraction compatible transition reed engagement");
        }
        android.util.Log.d("prevalence", "suspend ohm echo proton polarity halve detach");
    }

    public java.util.Date buildRandomDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // threshold is the long that aacd returns. The branches below compare it against the
        // clock, and each branch reads the clock again.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < threshold) {
            System.out.println(
                    "promptly concession displace tact coincide crew bachelor ferry neighborhood");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            System.out.println(
                    "cooperative marine expenditure bewilder clue reveal pilgrim marshal wither surplus neutrality inasmuch");
        } else {
            System.out.println(
                    "crucial audience costume representative emerge butt suspicious correlate framework diverse bias");
        }
        for (int i = 0; i < 91; i++) {
        }
        java.util.ArrayList list = util.ListFactory.createList(
                "malicious", "inherent", "induce", "conventional", "defy");
        // addItemsAndCreateRandom receives the list before the shuffle. Anything it adds is
        // therefore shuffled and may be picked.
        util.CollectionUtils.shuffleList(
                list,
                util.CollectionUtils.addItemsAndCreateRandom(
                        list, "cleanliness", "evaluate", "scratch", "convert"));
        java.io.PrintStream out = System.out;
        // The returned calendar feeds the date formatting in the return statement. Its state after
        // this call decides the date produced.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out);
        // The date string passed here is built with the setters already applied, because the
        // arguments are evaluated before cbccdadacb is called.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "alternatively",
                util.CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28,  1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
    }

    public void compareTimeAndLogDate() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "romance consultancy exert format potentially appreciative frankly junction prototype denationalize portable program deficient detective imminent");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "imperial cherish tragedy signal shorten convincing guesstimate conception format sweetness vulgar");
        } else {
            System.out.println(
                    "hide ferry substantial irritate insignificant crooked geology diplomatic stalk summon between fracture consolidate purchase");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("hydrocarbon",
                util.CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28,  1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    public void shuffleFixedListAndPrintItem() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "impart pitch foundation banker criteria descent commission bed gown wardrobe verse irrigation");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "vitamin follow lobby ponder exploration purify dissolve quote widen prevailing applicant historian");
        } else {
            System.out.println(
                    "alignment filth smash margin novelty offer veto tempt literal drainage variance inland instant motel");
        }
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "impress", "insurer", "artificial", "vicious");
        // A new unseeded Random is used here, so the shuffle order differs from run to run and
        // cannot be reproduced.
        util.CollectionUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out);
    }


    public void printDatedRandomItem() {
        android.util.Log.d("mistress", "puzzle");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date becomes the second of the five list items, so the pick below may
        // return it.
        java.util.ArrayList list = util.CollectionUtils.listOfFive(
                "compact",
                util.CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28,  1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor",
                "inferior", "windy");
        // The Random argument is built from the list after the date item is already in it.
        util.CollectionUtils.shuffleList(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list, "inaccessible", "memorable"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out);
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printArithmeticNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gorgeous generalization discourse carpentry dissolve plague algebra magnetism");
    }

    public void throwAfterArithmetic() {
        // The printed text and the int are produced before any arithmetic, so the output appears
        // even though the method ends in an exception.
        int value = util.CollectionUtils.printAndNextInt(92, System.out, "degrade handgun");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This block always ends in a RuntimeException whose cause is a checked Exception with the
        // message "Failed". Callers never see a normal return.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logCompareAndShuffle() {
        android.util.Log.d("initiative", "olive");
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("tension practical");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "extreme entrepreneurship idealism perfect battle jerk accumulate premium nice narrow decent banker");
        } else {
            System.out.println(
                    "quarterly stray duke clap retail rhetorical calorie propulsion hymn kidney ware theatre bloom");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This is ListFactory.printAndCreateList, not the CollectionUtils method of the same name
        // used elsewhere in this class.
        java.util.ArrayList list = util.ListFactory.printAndCreateList(
                System.out, "thorough handbook", "blueprint", "craft");
        util.CollectionUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out);
    }

    public void printRandomItemAndCalculate() {
        java.util.ArrayList list = util.ListFactory.createList(
                "line", "assassinate", "density", "kinetic", "limestone");
        util.CollectionUtils.shuffleList(
                list,
                util.CollectionUtils.addItemsAndCreateRandom(
                        list, "kit", "degradation", "mixer", "specification"));
        java.io.PrintStream out = System.out;
        // The picked item is printed inside printItemAndNextInt, and the int it returns becomes
        // value for the calculation below.
        int value = util.CollectionUtils.printItemAndNextInt(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out, 86);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public java.util.Date pickDateFromList() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("sweeten radial merit");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "makeup maintenance buffalo elimination beam radial fro reserve flank correlate admiration chronic");
        } else {
            System.out.println(
                    "practical fake sorrowful underrepresented crisp lighter perpetual");
        }
        java.util.ArrayList list = util.CollectionUtils.listOfThree("privilege", "redundant", "association");
        util.CollectionUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out);
        // The date is formatted after the calendar returned by printItemAndGetCalendar has been
        // changed by the setters.
        util.CollectionUtils.logWithDate("liable",
                util.CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28,  1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming",
                "overtake", "misfortune flatter significant guesstimate mining appropriation elevate dramatically cornerstone gleam");
        for (int i = 0; i < 61; i++) {
        }
        // The Date returned comes only from printAndGetDate. The calendar and list built above do
        // not affect it.
        return util.CollectionUtils.printAndGetDate(System.out,
                "tasteless ramble cover intimate prescribe symptom alongside clasp restrain equation");
    }

    public void printFillerLine() {
        System.out.println(
                "institution hug wring aspect disappearance coverage dismiss workshop hardship");
    }

    public void printShortFiller() {
        System.out.println("house flask hurt circumstance");
    }

    public void logFillerMessage() {
        android.util.Log.d("bewilder", "bazaar monk debris reclaim solo material dominate initial mob honorary");
    }

    /**
     * Everything before the try block runs and prints first. Then the method always throws
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        java.util.ArrayList list = util.CollectionUtils.listOfThree("mosque", "inherent", "spokesman");
        util.CollectionUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("badge shipbuilding quicken fabricate representative dome");
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("disproportionately adopt cloudy cruise");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println("ornamental deform exposition bitterness suspect");
        } else {
            System.out.println("nominate entitle occurrence signal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // This uses the same int arithmetic as printCalculation, with wrapping on overflow and a
        // quotient of 0 on a zero divisor.
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "geology",
                "soothe geometrical reject mitten unstable check pierce harbour");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwAfterLoop() {
        // The empty loop has no effect, so this method only throws.
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logDateAndShuffleList() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "fuss predecessor body superstition champion marginal claim segregation commend specialize");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "ruling fault mesh supervisor overtake elite reject constituent check reactor");
        } else {
            System.out.println(
                    "section violate neutrality murmur thrifty intervene interactive indicate refrain shortage");
        }
        android.util.Log.d("rap", "ion");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is built from a fresh Calendar before logAndNextInt runs, and the int it
        // returns is used as value.
        int value = util.CollectionUtils.logAndNextInt(74, "shuttle",
                util.CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28,  1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        java.util.ArrayList list = util.CollectionUtils.printAndCreateList(System.out,
                "bribe bound", "graze", "justified", "therein");
        util.CollectionUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out);
    }

    public void printRandomDateLog() {
        java.util.ArrayList list = util.CollectionUtils.listOfThree(
                "entrepreneurship", "hostage", "normalization");
        util.CollectionUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The calendar returned here, after printing the picked item, is the one formatted below.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out);
        logging.LogHelper.logDate("dealer",
                util.CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28,  1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
    }

    public java.util.Date returnPrintedRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("box",
                util.CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28,  1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.util.ArrayList list = util.ListFactory.printAndCreateList(System.out,
                "troublesome urban team column barely calculus ambitious plot variance scheme", "ruby",
                "ponder");
        util.CollectionUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The return value comes from ccacabcb, which is given the picked item. The calendar
        // logged earlier is not passed to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out);
    }

    public void throwAfterCompare() {
        // The arithmetic and the time comparison run and print before the unconditional throw at
        // the end.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stereo");
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("apartment");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "illusion randomly disservice biodiversity concrete eccentric authorities inflation marvel confidential cuckoo");
        } else {
            System.out.println(
                    "passport noted qualify magnet procedure grasp preserve monopolize elegant");
        }
        android.util.Log.d("classify", "barometer ordinarily");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logDateAfterCompare() {
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // threshold is aacd's long result, and the comparisons below are made against fresh clock
        // reads.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < threshold) {
            System.out.println(
                    "offence retirement attendant subject consult endure equilibrium offence");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            System.out.println(
                    "forecast scarcity hack possibility obedient acquaintance agitation paralyze tropic apathy");
        } else {
            System.out.println("irrational brace");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        util.CollectionUtils.logWithDate("carpentry",
                util.CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28,  1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous", "stiffness",
                "threat");
    }

    public void printSortedRandomItem() {
        java.util.ArrayList list = util.ListFactory.createList(
                "contamination", "ascend", "butt", "confidential", "doom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensation", "vein", "pilgrim",
                "attribute");
        util.CollectionUtils.shuffleList(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list, "further", "through"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out);
        int value = util.CollectionUtils.printAndNextInt(188, System.out, "trade-off material");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The method always returns "utilization", whatever the list, the pick or the time comparison
     * produce.
     */
    public java.lang.String printRandomListAndReturn() {
        java.util.ArrayList list = util.ListFactory.createList(
                "unbiased", "weaver", "shame", "headquarters", "prevalent");
        // The Random passed to shuffleList comes from bdbaca, which is given the list first.
        util.CollectionUtils.shuffleList(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "rigid", list));
        java.io.PrintStream out = System.out;
        int value = util.CollectionUtils.printItemAndNextInt(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandomItem(list, new java.util.Random()),
                out, 133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Wraps on int overflow before the result reaches aacd. A zero divisor gives a quotient of
        // 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < threshold) {
            System.out.println(
                    "displace decisive productivity evolve predominant breed prevailing tanker spacious particle row innovation destructive");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            System.out.println(
                    "glue scan client Christ hover retirement neighbouring flannel");
        } else {
            System.out.println(
                    "inaccessible bound regarding burglar fault promotion mismanagement filter expel irrelevant displace");
        }
        System.out.println("economically versatile shadowy perspective");
        for (int i = 0; i < 83; i++) {
        }
        return "utilization";
    }

    public void throwAfterDelay() {
        for (int i = 0; i < 78; i++) {
        }
        // This always throws a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
