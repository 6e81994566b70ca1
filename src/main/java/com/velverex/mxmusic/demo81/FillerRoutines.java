package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printUselessCalculation(String[] ss) {
        // The value returned here is only used as the left operand of the calculation below.
        int number = CollectionUtils.printMessagesAndGetNumber(143, System.out,
                "occupation urgent mining blast inherent bald overcharge tutor", "grand",
                "scandal specification limb grove specialist modification scarcity paragraph");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Integer arithmetic applies here. number / divisor truncates toward zero, a zero divisor
        // throws ArithmeticException, and number * divisor wraps on int overflow. For example, 10
        // * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("threat follower bourgeois ion evolve notoriously");
    }

    public static void printLoopMessages(String[] ss) {
        // The empty loop has no side effects and leaves no state behind.
        for (int i = 0; i < 34; i++) {}
        System.out.println("literal rational");
        Log.d("magician", "hurrah relevant");
        System.out.println("moist");
    }

    public static void printRandomFromPair(String[] ss) {
        ArrayList list = CollectionUtils.listOfTwo("shareholder", "deduction");
        // The shuffle and randomItem each get their own Random instance, so the item picked does
        // not depend on the seed used for the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("pacific grim");
    }

    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later read can be smaller than an
        // earlier one only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis mobilize denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial terrify wasp vice radiant jealousy practicable provision rapidity glue");
        } else {
            System.out.println("proposition cubic reproduction");
        }
        System.out.println("define sway overthrow jean subsequently");
        for (int i = 0; i < 89; i++) {}
        System.out.println("calorie stalk can solution arise urgent disorder snobbish personality realistic");
    }

    public Date getCurrentDate() {
        Log.d("utilization", "reactor hatch productivity pessimistic perish worldwide");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() again, so the value tested here and the one
        // tested in the else-if can differ. At most one branch still runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate symmetrical certify extract propeller presume displace crash embody recreation literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible shoulder clasp ecological relay fraction Buddhism disarm console incalculable cloudy sideways mountainous abnormally");
        } else {
            System.out.println("revive eligible representation accuse stuff divert moderately block elaborately apparent urban gown");
        }
        // The Date is created after the branches, so it can be a few milliseconds later than the
        // captured currentTimeMillis.
        return new Date();
    }

    public String logFormattedDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The fields set below overwrite only some of them; time of day is kept.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day of the calendar, then formats it as yyyy-MM-dd
        LogHelper.logDate("eloquence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        // The return value does not depend on anything computed above.
        return "subscribe";
    }

    public void compareWithParsedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared against the wall clock below, so which message prints
        // depends on that value relative to now.
        long time = CollectionUtils.logDateAndGetTime("veil",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation sensible suspicious entry sturdy knight bruise cement spacious mitten ignore flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial printer calibration chill predecessor patrol identical navigate significant smart exemplify uninformed value intervene");
        } else {
            System.out.println("glue validity reservation revenue flask violate maintenance declaration burner vine herald kilowatt");
        }
        System.out.println("exclamation definite reign calculation mountainous mistress glider");
    }

    public void shuffleAndPrint() {
        ArrayList list = ListFactory.create("proper", "imminent", "prey", "profound", "variation");
        // The same list is passed both to build the Random and to be shuffled. Anything that call
        // adds to the list is therefore shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stillness", "discern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printDateAndShuffled() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        int number = CollectionUtils.printAndGetNumber(73, System.out, "hoist bureaucracy simulate dentist jungle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The calculation result is passed in before the list is built. If divisor is 0, the
        // exception is thrown before any list exists.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "mournful", "blame");
        // Items added here take part in the shuffle and the random pick that follow, which
        // enlarges the set of possible outputs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cautious", "cumulative", "undermine", "scandal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overhang", "sorrowful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
    }

    public void logTodayDate() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("acknowledge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        System.out.println("integral rally composition redundant yeast enlighten genius");
    }

    public String describeStatus() {
        System.out.println("garage lounge permanent");
        return "fascinate";
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("drama gorgeous wardrobe insignificant geographical routine vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate rigorous jelly category marsh");
            // The early returns make the three messages mutually exclusive, just like the
            // if/else-if chains elsewhere.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel brand bacon prey infinity indicative incalculable inspiration intellect diminish");
            return;
        }
        System.out.println("implement costume orient flame obedience");
    }

    public void logAndFormatDate() {
        for (int i = 0; i < 54; i++) {}
        Log.d("overall", "quantifiable appreciative likeness displace");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("puff",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
    }

    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst verse harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit");
        } else {
            System.out.println("reimbursement timely mountainous maiden maintenance value similarity relay warfare symptom conserve cafeteria pickle");
        }
        return new Date();
    }

    public String shuffleAndCompareTime() {
        ArrayList list = ListFactory.create("crew", "complaint", "spacious", "dictator", "destructive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dynamics", "illuminate", "materialize", "irritate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agonize", "grocery"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical dropout notorious jungle ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity intake vine discern species specimen regiment bearing simulate representative greedy");
        } else {
            System.out.println("vivid magnify exaggerate notion certainty incur conversion consolidate straightforward undermine specialize notable lawsuit enviable");
        }
        return "resultant";
    }

    public String printCalendarAndList() {
        // Here first / second truncates. When first < second and both are non-negative, that term
        // is 0 and the result is simply first * second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        CollectionUtils.logDateMessages("excessively",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second", "subordinate",
                "affiliate capacity decline view reluctance scarlet ventilate insulate stabilize sting");
        System.out.println("enviable reptile ruby velvet humidity waitress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation luminous transition compact quartz transition ally suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior unlock multitude decisive renewable lattice reap eyewitness receipt twist applicant reproduction controversy resolute");
        } else {
            System.out.println("displace detector slavery monopoly");
        }
        ArrayList list = ListFactory.create("format", "compatible", "eradicate", "stroll", "sheriff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompatibility", "milestone", "memo", "collaborate");
        // This method builds the Random from the list with the arguments in reverse order compared
        // with cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolonged", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "sector";
    }

    public void shuffleAndLogDate() {
        // The list comes back from a factory, so its element type and mutability follow that
        // factory. The add and shuffle below need it to be mutable.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("comedy",
                "timely royalty profound breakthrough destiny liability bronze association systematically underfunded",
                "net", "diligence", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "architect", "weaver", "severe", "audience");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "critical", "ingenuity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(75, System.out,
                "assessment deprive obscurity reside exceed drown glue milky squeeze transverse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("sentiment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    public void checkTimeAndShuffle() {
        int number = CollectionUtils.printMessagesAndGetNumber(166, System.out, "therein breezy esteem frontier disarm", "start",
                "furious replacement collaborative commitment gracious measure manuscript collide nice web");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology formula shrill");
        } else {
            System.out.println("siren reflective artificial adjustable glamorous prohibition groundless");
        }
        ArrayList list = ListFactory.create("occur", "assault", "mansion", "nap", "instinctively");
        // Creating the Random also receives the list, so the extra items must be added before the
        // shuffle to be included in it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "cosmic", "wasteful", "brood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("qualify", "mock", "prospective",
                "memorandum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateFormat() {
        for (int i = 0; i < 46; i++) {}
        Log.d("dove", "overestimate furnish pierce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("personality",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
    }

    public void printRandomAndCheckTime() {
        System.out.println("nickname wharf milky lack manuscript");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mute", "equivalent", "composite", "submit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 119);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The returned time decides the branch below. Any value greater than now takes the first
        // branch, regardless of how far in the future it is.
        long time = ListFactory.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "lobbyist", "pregnant stuff vice excursion velocity forge irritate");
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty footpath fatal kinetic jean preset printer inlet prescribe snobbish snack");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("untie rip clause web regime obscurity analogy overwhelm lawsuit illusion microprocessor distort");
            return;
        }
        System.out.println("ivory spacious viewpoint");
    }

    public Date shuffleAndGetDate() {
        int number = CollectionUtils.printAndGetNumber(129, System.out, "lawsuit flee facilitate athletic neutron pause");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.create("Jupiter", "reserved", "confront", "threaten", "house");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "adverse", "chop", "guitar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "engagement", "competitive"));
        PrintStream out = System.out;
        // The method returns whatever Date ccacabcb produces after printing. Nothing here checks
        // it for null.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printRandomWithLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outsource", "conception", "hound", "merit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing strings are passed to the print call along with the item. Changing their
        // order changes what is printed.
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "assemble", "buck premium emigrate input prospective fantastic");
    }

    public void shuffleAndCompareTimes() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListFactory.create("inadequate", "confine", "pineapple", "similarity", "watchful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasshopper", list));
        PrintStream out = System.out;
        // The time returned here comes from the call that printed the item, so it is taken after
        // the shuffle and pick.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("migration glossary thrive subconscious softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin witty dismay frightful willow replacement idealism imperial industrious silicon mature thoughtless stray baby makeup");
        } else {
            System.out.println("support enrollment vital generous raisin manual hum periodic reveal collide indefinite alert nutritious cumulative snap");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre tolerant defect successor telex bacon productivity interaction chaos morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess renewable heater cloak procedure applicable");
        } else {
            System.out.println("skeleton hurl petition waver shameful outperform barely accessory defect desert blame admiration");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("reconcile",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Catholic", "prospective", "commodity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foam", "spoil", "replace", "subsequent");
        // Four more items are added while building the Random. Together with the four from
        // caabbacacc and the initial five, the list can hold up to 13 entries at the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "decent", "successively", "proverb", "tutor"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "rattle", "pilgrim");
    }

    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate mask nought flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate decode vulgar calculation poetry strip");
        } else {
            System.out.println("reciprocal glider resign opponent perfect qualification streamline catalogue moist fuss crank aviation wildlife unbiased likeness");
        }
        Log.d("pilgrim", "immigrant bribe puzzling principally check largely");
        int number = CollectionUtils.printAndGetNumber(69, System.out, "recurrence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    public String printCalendarSelection() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "philosopher athletic impulse", "launch",
                "wag cement mystery pulley gesture");
        // The formatted date is only used as log text. The int for the calculation comes from the
        // first argument's path through logDateAndGetNumber.
        int number = CollectionUtils.logDateAndGetNumber(193, "wishful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector ferry collaborative stroll reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision");
        } else {
            System.out.println("fearless interpret malicious adventure donor bend mechanics nursery Venus brilliant claim junction whereas");
        }
        ArrayList list = CollectionUtils.listOfThree("house", "ingenuity", "capital");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "exceed";
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains: later, same
        // millisecond, or clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bed marvel subsequently mischief");
            } else {
                System.out.println("yearn distinguish interaction spacious bacterium branch wrestle chestnut welfare seasick glory visa cape responsibility foam");
            }
        } else {
            System.out.println("persistent gleam massive wonder lessen whereas inclination hurl thresh respectable clarity consent");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "hypothesis",
                "miniature inflation deterioration regime indicative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause. The original appears as getCause(), with message "Failed", and every
            // call ends in this exception after the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnStatus() {
        System.out.println("incompatibility geometrical corruption ecology worldly defy implement");
        for (int i = 0; i < 38; i++) {}
        // The returned value is fixed and does not depend on the loop or the output.
        return "unexpected";
    }

    public Date printRandomAndCalc() {
        System.out.println("dry attachment numerical southwards axial prophet");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("unique", "overwhelming");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The returned Date comes from the call that prints the calculation. If divisor is 0, the
        // ArithmeticException is thrown before that call and nothing is returned.
        return ListFactory.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }
}
