package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method below runs its steps in a fixed order and writes to System.out, to android.util.Log
 * or through LogHelper; most pick items at random, so their printed output can differ on every
 * call.
 */
public class DemoTasks {
    public static void printDateMessages(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments inner-first: setYearPickMonth, then setMonthPickDay,
        // then setDayCreateFormat. All three receive the same Calendar, and now.getTime() is read
        // only after they return, so the formatted string reflects whatever they did to it.
        LogHelper.logEntry("ideological",
                CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ascend");

        System.out.println("municipal persistence desert hit");
        System.out.println("superb impose slight liability priceless");
    }

    public static void printConsumerDate(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("consumer",
                CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "enthusiastic");

        System.out.println("fabric applaud productivity crash pose stain coverage shipwreck affection cutter");
    }

    public void printProducerCalculation() {
        long timestampMarker0 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timestampMarker0) {
            System.out.println("confront nose prescribe customary underestimate unstable kidnap contamination blast discern howl validation");
        } else {
            if (System.currentTimeMillis() == timestampMarker0) {
                System.out.println("grant dispatch currently acutely couch precede productive eternal steal relay skyscraper persecute");
            } else {
                System.out.println("standardize alert extreme microwave dare simplicity comprehend revive overflow");
            }
        }

        // The cast at pickRandom below requires every element to be a String; any other element
        // type throws ClassCastException there.
        ArrayList listMarker6 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("producer", "cater", "outcome", "ruling");

        // shuffle list
        CollectionUtils.shuffle(listMarker6, new Random());

        PrintStream out = System.out;
        // The returned int becomes the seed for the arithmetic below.
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listMarker6, new Random()), out, 154);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Plain int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, seed 10 and factor 3 give 30 - 3 = 27. A factor of 0 would
        // throw ArithmeticException from the division.
        CollectionUtils.printCalculationThenLog(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "inescapable", "porcelain finance validity");

        System.out.println("commitment collective Catholic handicap bizarre notwithstanding nice profitable");
    }

    public void logRoller() {
        Log.d("roller", "garment deform insight vulgar Jupiter grease forum");
    }

    /**
     * Always returns a new Date holding the time of the return, not the date that was formatted
     * and logged above.
     */
    public Date logIntakeDate() {
        Log.d("appeal", "productive crucial miniature");

        Calendar now = Calendar.getInstance();
        // The Calendar is modified by the inner calls before getTime() is read; see
        // printDateMessages.
        LogHelper.logEntry("intake",
                CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "extinction");

        int seed = CollectionUtils.printMessageAndRandomInt(128, System.out,
                "pants walnut accountable cylinder gap refugee extraction predominant overestimate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The list returned here is the one that is shuffled and sampled next, so its elements
        // must be Strings.
        ArrayList shuffledList = CollectionUtils.printCalculationAndListOf(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "stray", "triangular");

        CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);

        for (int i = 0; i < 67; i++) { }

        Date result = new Date();
        return result;
    }

    /**
     * Returns the current time. The random bound and the calculation affect only the printed
     * output.
     */
    public Date pickRandomDateSample() {
        long timestampMarker22 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker22) {
            System.out.println("heater probe architect hound offspring adopt start normalization flaw pedestrian ultimate develop unique pierce");
        } else {
            if (System.currentTimeMillis() == timestampMarker22) {
                System.out.println("trick prolong porcelain Christ redefine calibration sophisticated decode abstract misery");
            } else {
                System.out.println("tact campaign polarity affiliation fascinate esteem preset regime subject barely Saturn overexcited prejudice experimentally undertake");
            }
        }

        ArrayList listMarker28 = CollectionUtils.printMessageAndListOf(System.out, "interpret propulsion column dioxide", "charcoal", "difficult", "reserved");
        // Items added here enter the list before the shuffle, so they are part of the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listMarker28, "negotiation", "induction", "conformity", "commonplace");

        // addThreeAndNewRandom is evaluated as an argument, so its three items are in the list
        // before shuffle starts.
        CollectionUtils.shuffle(listMarker28, CollectionUtils.addThreeAndNewRandom(listMarker28, "fragrant", "accumulate", "integral"));

        PrintStream out = System.out;
        // nextInt(73) gives a value from 0 to 72 inclusive; a bound of 0 or less would throw
        // IllegalArgumentException.
        int bound = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listMarker28, new Random()), out, "consciousness", "waver curb decisive").nextInt(73);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(bound * factor - bound / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) { }

        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * The shuffle and pick come after the calculation, so the calculation's output always prints
     * first.
     */
    public void runCalendarDemo() {
        long timestampMarker36 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker36) {
            System.out.println("specialist longitude resident filament transform elevate watchful bride privilege");
        } else {
            if (System.currentTimeMillis() == timestampMarker36) {
                System.out.println("offer ankle client analogy dominant merchandise Heaven remainder modulate ingenuity complexity");
            } else {
                System.out.println("mansion regime vulnerable peculiarity glue extraction fabricate reveal");
            }
        }

        for (int i = 0; i < 97; i++) {
        }

        Calendar calInstance = Calendar.getInstance();
        // logAndRandomInt receives the date string only after all three Calendar calls have run.
        int seed = CollectionUtils.logAndRandomInt(70, "move",
                CollectionUtils.setDayCreateFormat(calInstance, 5,
                CollectionUtils.setMonthPickDay(calInstance, 2, CollectionUtils.setYearPickMonth(50, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "equation");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printMessageAndListOf(System.out, "embroidery laundry electronics bamboo", "amend", "resolute",
                "accumulate");
        // The four extra items are added by the argument expression before the shuffle runs, so
        // they can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "unbiased", "apt", "coward", "pilgrim"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("torque", "relieve smuggle");

        for (int i = 0; i < 10; i++) {
        }

        try {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers see
            // the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below is the value returned by printItemAndTime, taken after the pick, not
     * a fresh read.
     */
    public void showCruiseSchedule() {
        ArrayList list = CollectionUtils.printMessageAndListOf(System.out, "significant untrustworthy exile boom consent", "pore", "ingredient", "alleviate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "advantageous", "incidence", "pragmatic", "bloom");

        // bdbaca takes the list as an argument and is evaluated before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defensive", list));

        PrintStream out = System.out;
        long timestampMarker60 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestampMarker60) {
            System.out.println("negative formidable");
        } else if (System.currentTimeMillis() == timestampMarker60) {
            System.out.println("overturn imitate clip hazard");
        } else {
            System.out.println("sorrowful catalogue regime striking ramble subtle offence colonial neglect singular incorporate");
        }

        Calendar now = Calendar.getInstance();
        // logWithExtras runs only after the Calendar has been modified by the nested calls, which
        // are evaluated first.
        CollectionUtils.logWithExtras("cruise",
                CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cater", "ambitious", "hostile hurt shabby convincing gathering authority");
    }

    /**
     * Always returns "sheer"; the list and date work only produce output.
     */
    public String buildIntegralString() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("integral",
                CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "curb");

        System.out.println("tug deposition responsible utensil interactive conspicuous commerce");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ingredient", "diverse descent spectacle", "tasteless", "cropland", "paper");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String result = "sheer";
        return result;
    }

    /**
     * The same int wrap and truncating division as above apply; a zero factor throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "auxiliary", "incorporate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        System.out.println("measure");
    }

    /**
     * Prints its output, then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterCalculation() {
        long timestampMarker113 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker113) {
            System.out.println("confer what neglect executive shot antique slim token olive");
        } else {
            if (System.currentTimeMillis() == timestampMarker113) {
                System.out.println("squash regulation gigantic quota precede stew regain consultation finite");
            } else {
                System.out.println("romantic operation elemental decisive dedicate banker dispatch mobility tact permeate religion");
            }
        }

        for (int i = 0; i < 75; i++) {
        }

        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // factorA * factorB is computed in int and can wrap before the subtraction.
        ArrayList list116 = CollectionUtils.printCalculationAndListOf(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ", "splash", "optimism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list116, "suspicious", "bed", "dioxide", "bazaar");
        // The list grows twice before the shuffle: four items at line 252 and four more from
        // addFourAndNewRandom.
        CollectionUtils.shuffle(list116, CollectionUtils.addFourAndNewRandom(list116, "obscure", "commission", "controversy", "imminent"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list116, new Random()),
                out, "dust", "reveal brightness immense body bewilder boiler");

        try {
            // Reached on every call, so nothing after the pick above can depend on this method
            // returning.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The millisecond value compared below comes from logAndTime, which is called after the date
     * string has been built.
     */
    public void checkDateAndPick() {
        Calendar now = Calendar.getInstance();
        long timestampMarker2 = CollectionUtils.logAndTime("terrorist",
                CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fly");

        if (System.currentTimeMillis() < timestampMarker2) {
            System.out.println("simultaneous stove disadvantage philosopher pension emigrate hose negligible worldly veto content");
        } else {
            if (System.currentTimeMillis() == timestampMarker2) {
                System.out.println("influential intelligent regain mortgage pursue hug");
            } else {
                System.out.println("counsel");
            }
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rebuke", "soothe", "dessert", "defy");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs; nothing is returned and the modified Calendar is local to this call.
     */
    public void logOverloadDate() {
        for (int i = 0; i < 58; i++) {
        }

        Calendar inSetInstance = Calendar.getInstance();
        LogHelper.logEntry("overload",
                CollectionUtils.setDayCreateFormat(inSetInstance, 5,
                CollectionUtils.setMonthPickDay(inSetInstance, 2, CollectionUtils.setYearPickMonth(47, 1970, inSetInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inSetInstance.getTime()), "executive");
    }

    /**
     * Returns a new Date taken after all logging, independent of the formatted date.
     */
    public Date logExoticDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("exotic",
                CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "Roman");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("consequent paragraph follow widen detached strip contribute");
        long timestampMarker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMarker5) {
            System.out.println("bureaucracy blaze stray chronically exploration outermost blouse sensor");
        } else if (System.currentTimeMillis() == timestampMarker5) {
            System.out.println("segment property disastrous inquire drastically modify author facilitate specialize");
        } else {
            System.out.println("nominate prolong rigor segment");
        }

        return new Date();
    }

    /**
     * Always throws after printing the pick and the calculation.
     */
    public void throwAfterRandomList() {
        long timestampMarker146 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker146) {
            System.out.println("champion tightly fade coach gangster drastic speculate precedent action trade-off notably systematic bacteria kit shepherd");
        } else if (System.currentTimeMillis() == timestampMarker146) {
            System.out.println("dominate resignation competent blueprint glory lawn recall missionary sensible essential axis representative gamble induce");
        } else {
            System.out.println("moderately receipt ascend situated consolidate oar eternal range rival landscape message");
        }

        ArrayList list150 = ListFactory.createList("propagate", "genetic", "adversely", "mysteriously", "transition");

        // cdbdaaccac receives the list before the shuffle, so any changes it makes are visible to
        // the shuffle and the pick.
        CollectionUtils.shuffle(list150, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list150, "ruling", "overwhelming"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list150, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * int overflow and truncation apply as in printProducerCalculation.
     */
    public void printCalculationResult() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("lessen sensation");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The Calendar used for the date string comes from printItemAndCalendar, so the pick is
     * printed before the date is built.
     */
    public void scheduleEncourage() {
        // With only two items, each pick is one of the two strings.
        ArrayList list = CollectionUtils.listOfTwo("ingenuity", "offer");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar inSetInstance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        CollectionUtils.logWithExtras("encourage",
                CollectionUtils.setDayCreateFormat(inSetInstance, 5,
                CollectionUtils.setMonthPickDay(inSetInstance, 2, CollectionUtils.setYearPickMonth(20, 1970, inSetInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inSetInstance.getTime()), "microprocessor", "maid",
                "unstable expel rapture leaflet comprehend jelly jealousy check");
    }

    public void pickForthcomingItem() {
        long timestampMarker0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker0) {
            System.out.println("frankly burglar discourse ornament hearty beetle utensil scarlet humanistic");
        } else {
            if (System.currentTimeMillis() == timestampMarker0) {
                System.out.println("election pose dynamo convey gap profitable optical stall mortgage criminal exert orchestra");
            } else {
                System.out.println("hypothesis volunteer emerge shady");
            }
        }

        for (int i = 0; i < 29; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prophet",
                "mobilize frequency accumulate reckon incorporate gather", "forthcoming", "fighter", "radiator");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "feminine"; the time comparison affects only the printed line.
     */
    public String reportTimeOrder() {
        long timestampMarker0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker0) {
            System.out.println("subsequently costume distinction flat extraordinarily wasteful suicide mortality limp");
        } else {
            if (System.currentTimeMillis() == timestampMarker0) {
                System.out.println("inspire enormous constant clause conformity evil baffle embody virus");
            } else {
                System.out.println("buffalo valuable fastener");
            }
        }

        return "feminine";
    }

    /**
     * The returned Date is whatever logAndDate gives back.
     */
    public Date createThemeDate() {
        for (int i = 0; i < 2; i++) {
        }

        Date result = ListFactory.logAndDate("theme",
                "composer astonishment lounge customary descendant portable endless amplitude overhang rival");
        return result;
    }

    /**
     * The list holds five items, including the formatted date string. Its printed pick happens
     * before the method always throws.
     */
    public void throwAfterDegenerationLog() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar inSetInstance = Calendar.getInstance();
        // The date string is computed as the second argument, before listOfFive builds the list.
        ArrayList list = CollectionUtils.listOfFive("overstate",
                CollectionUtils.setDayCreateFormat(inSetInstance, 5,
                CollectionUtils.setMonthPickDay(inSetInstance, 2, CollectionUtils.setYearPickMonth(23, 1970, inSetInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inSetInstance.getTime()), "proficient", "minor", "botanical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expire", list));

        PrintStream out = System.out;
        long timestampMarker5 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestampMarker5) {
            System.out.println("justified");
        } else {
            if (System.currentTimeMillis() == timestampMarker5) {
                System.out.println("undecided wade peril antenna dictator trigger prevailing report entail revolutionize massacre flexible vision version coordination");
            } else {
                System.out.println("artificial input consultancy number subscribe automatic sympathetic alien formula");
            }
        }

        System.out.println("degeneration freight philosopher admiration preindustrial blaze optimistic pulley boost diet");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "conscientious"; the random seed and calculation only produce output.
     */
    public String buildConscientiousString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("beam", "hazard resolute remainder overestimate jeopardize overwhelm", "solid", "contrary", "guesstimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevailing", "alert", "deposit", "overstate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shady", list));

        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");

        String summary = "displace compliment kilowatt tickle diagnose debris gather owl elimination";
        System.out.println(summary);

        String result = "conscientious";

        return result;
    }

    public void printProductCalculation() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    }

    public void printNovelSchedule() {
        System.out.println("novel irony");

        Calendar inSetInstance = Calendar.getInstance();
        // One element is the formatted date string, so the random pick may print a date.
        ArrayList items = CollectionUtils.listOfFive("dominate",
                CollectionUtils.setDayCreateFormat(inSetInstance, 5,
                CollectionUtils.setMonthPickDay(inSetInstance, 2, CollectionUtils.setYearPickMonth(20, 1970, inSetInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inSetInstance.getTime()), "spacious", "indefinite", "miniature");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "approve", "systematically", "fossil", "designate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "productive", "positive", "calculation", "regain"));

        PrintStream out = System.out;
        long timestampMarker3 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestampMarker3) {
            System.out.println("troop modify");
        } else if (System.currentTimeMillis() == timestampMarker3) {
            System.out.println("commonsense puppy spectacle poke frightful narrow tropical");
        } else {
            System.out.println("trap irrigation reunion oxidize kidney board monarch uncertain mint impose rectify abstract cigar album");
        }
    }

    public void printFabricationCalculation() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        CollectionUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("fabrication documentary vaccinate vocation province facility gradient linger flaw");
    }

    public void logHamperStatus() {
        System.out.println("awareness quota bound approach network sheer composition coordinate geology justice");
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("harsh reserved tension inherent shove momentum shrug attendant guard photoelectric");
        } else {
            if (System.currentTimeMillis() == s0) {
                System.out.println("immense ignorance drummer board needy absolutely coordinate resent lace");
            } else {
                System.out.println("mischief courtesy skip adversity privilege auxiliary superficial innumerable");
            }
        }

        Log.d("hamper", "rigor insistent cuckoo over vaccinate association analytical notify");
    }

    /**
     * The returned Date is the current time; thresholdSample only chooses which line is printed.
     */
    public Date computeDateOffset() {
        int seed = CollectionUtils.printMessageAndRandomInt(12, System.out, "insight denationalize fitting bleak");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        long thresholdSample = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - seed / factor,
                System.out, "Useless calculation: ");

        // thresholdSample is compared as epoch milliseconds, so a small value nearly always
        // selects the last branch.
        if (System.currentTimeMillis() < thresholdSample) {
            System.out.println("glossary detective composer content engage representation apt demonstration attachment torment");
        } else {
            if (System.currentTimeMillis() == thresholdSample) {
                System.out.println("resent resignation fitting forward imprison needy rebellion");
            } else {
                System.out.println("unintentionally abandonment bound faction rate superiority philosopher embarrass subtle");
            }
        }

        for (int i = 0; i < 53; i++) {
        }

        Date result = new Date();
        return result;
    }

    /**
     * The Calendar comes from printCalculationAndCalendar, so the calculation is printed before
     * the date is formatted.
     */
    public void runGnawSchedule() {
        int baseCalc = CollectionUtils.printMessageAndRandomInt(87, System.out,
                "vice stain earnings recall initial drama disturbance taper dare implement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(baseCalc * factor - baseCalc / factor, System.out,
                "Useless calculation: ");

        LogHelper.logEntry("gnaw",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");

        for (int i = 0; i < 46; i++) { }

        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("pitch astonishment ultraviolet capable dry mop wasp");
        } else {
            if (System.currentTimeMillis() == s0) {
                System.out.println("harmonious instantaneous restructure extent mistress fowl pickle simplicity displace wedge deem priority literally wield");
            } else {
                System.out.println("feasible inspire lobby tangled valuable dreadful ashore privilege backup faultless underfunded persistence");
            }
        }

        ArrayList list = ListFactory.createList("refrain", "simplicity", "applause", "grateful", "Jesus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compromise", "warning"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "elbow". The seed, delay and log lines do not influence the return value.
     */
    public String computeElbowStatus() {
        Calendar setIn = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(154, "applicant",
                CollectionUtils.setDayCreateFormat(setIn, 5,
                CollectionUtils.setMonthPickDay(setIn, 2, CollectionUtils.setYearPickMonth(32, 1970, setIn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setIn.getTime()), "prose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        long delay = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        // delay is compared against the wall clock in milliseconds, not waited on.
        if (System.currentTimeMillis() < delay) {
            System.out.println("challenge undertaking monetary repel milestone");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("greed emerge steal");
        } else {
            System.out.println("bump");
        }

        System.out.println("rapture tanker lighter");

        Log.d("nap", "ramble poke depression sensor equilibrium quota groundless");

        for (int i = 0; i < 65; i++) {
        }

        String finalValue = "elbow";
        return finalValue;
    }
}
