/*
 * Builds short word lists, shuffles them, prints one randomly picked element, and around that
 * prints or logs integer results, yyyy-MM-dd date strings and one of three fixed lines chosen by
 * comparing clock readings. The class has no fields, so each method creates its own Calendar and
 * Random objects, and no call order between methods matters. Data passes through chains of helper
 * calls in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes, where the list,
 * Calendar, Random or long returned by one call becomes the input to the next step. Three methods
 * end by throwing a RuntimeException that wraps an Exception with message Failed, and every
 * String-returning method returns a fixed literal unrelated to the element it picked.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints, logs and shuffles randomized values, list items and dates.
 */
public class RandomPickDemo {
    /**
     * Starts from a five-word list and passes it to dbdbcaa_2.caabbacacc with four more words. It
     * shuffles the list with the Random that bdbaca returns for that same list and prints one
     * element picked with a second, unseeded Random. It then prints one of three lines from a
     * clock comparison, and finally a labeled integer built from a seeded value and a factor.
     */
    public static void demoShuffleAndPick(String[] args) {
        ArrayList list = ListFactory.listOf("pasture",
                "minority", "carry", "category", "shareholder");
        // The list object itself is the first argument, so anything this call does to it is in
        // place before the shuffle on the next statement; with the raw ArrayList type, nothing at
        // compile time checks that added elements are Strings.
        dbdbcaa_2.caabbacacc(list, "observe", "lessen", "luxurious",
                "senseless");
        // The Random argument is fully evaluated before shuffle runs, and bdbaca receives the same
        // list object, so it sees the list in its pre-shuffle order.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("therein", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for shuffling, so the pick
        // does not depend on that generator's state; the cast to String throws ClassCastException
        // if the picked element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading, so the branches
        // compare later readings against startTime: the first runs only if the system clock steps
        // back between reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println("pamphlet mast backup bitter immigration sheer sweeten persuasion establish editorial corrupt missionary lofty option couch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("interface Christian agreeable define kilowatt territory deterioration ambitious");
        } else {
            System.out
                    .println("decay promptly album coincide hazard parade profound indispensable dominate");
        }
        // calendar starts at the current time; Java evaluates the outer setFieldThenFormatter
        // call, nested arguments included, before calendar.getTime() is read, so the formatted
        // date reflects whatever the helpers set on this calendar.
        Calendar calendar = Calendar.getInstance();
        // The field numbers 5 and 2 passed below equal Calendar.DAY_OF_MONTH and Calendar.MONTH,
        // and the pattern yyyy-MM-dd renders a date such as 1995-03-07. That string is one
        // argument to seededRandom, and nextInt(84) on a java.util.Random gives a value from 0 to
        // 83.
        int randomValue = ListFactory.seededRandom("trait",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deficient", "regulation",
                "rally attribute quarterly").nextInt(84);
        int factor = dbdbcaa_2.dbdbcaa(135);
        // This uses int arithmetic: the product wraps on overflow, and the division truncates
        // toward zero. If factor is 0, the division gives 0.
        CollectionUtils.printLabeled(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ");
        System.out
                .println("merit disengagement lounge monster principle polar interpretation gallery stress");
    }

    /**
     * Uses the same building blocks as demoShuffleAndPick in a different order. First the clock
     * branch, then the product-minus-quotient of two dbdbcaa values, then a formatted date sent to
     * LogHelper.log, and last a list from printThenList that is shuffled and sampled.
     */
    public static void demoPickWithDateStamp(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println("alongside administration ultimate aspirational toxic domestic acquaintance tropic emphasize conclusive terminology specification impress fragile split");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("pants expel poultry stereo inherent parade suitcase unpaid vision overlap oath typical slang sofa dome");
        } else {
            System.out
                    .println("steady cape admiration disillusion adversity outcome overseas");
        }
        // With first = 10 and second = 3 the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27; with
        // first = -7 and second = 2 it is -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Both operands come from the same call with different arguments. A zero value for second
        // makes the division give 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain matches the one in demoShuffleAndPick except that randomYearThenMonth
        // receives 22; the resulting string sits between the words resident and conception in the
        // LogHelper.log call.
        LogHelper.log("resident",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conception");
        // The list comes back from printThenList, which also receives System.out and a sentence.
        // The shuffle below takes its Random from cdbdaaccac, which is given the same list plus
        // two words and is evaluated before shuffle starts.
        ArrayList list = CollectionUtils.printThenList(System.out,
                "derive apologize wink further hazardous diagnose inanimate construction malicious",
                "block", "cropland",
                "biodiversity");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hostage", "shuttle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out
                .println("clasp harsh ballet ruling sequence stationery completion consequent amateur apologize");
    }

    /**
     * Has the same shape as demoShuffleAndPick without the date and arithmetic steps: a clock
     * branch, then a five-word list extended through caabbacacc, shuffled with the Random bdbaca
     * builds for it, and sampled once.
     */
    public static void demoPickFromLongList(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println("trick uranium scarcity confidential mercury abbreviation section bound bourgeois check inspire intellect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("hypothesis deal rap amplitude speculate historic");
        } else {
            System.out
                    .println("craft relieve box proton fury mining");
        }
        ArrayList list = ListFactory.listOf("tangle",
                "alongside", "fluently", "fiscal", "diagnose");
        dbdbcaa_2.caabbacacc(list, "dove",
                "hospitality", "simplicity", "theatre");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turtle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out
                .println("abstract proposition reel symposium impartial immigration latent startle persevere decree");
        System.out.println("prototype lengthen fascinate contrast");
    }

    /**
     * Combines the int from printThenRandomInt with a dbdbcaa factor and hands the result to
     * printLabeledAndLog, which receives the print label plus two further strings in one call.
     */
    public static void demoComputeProductDifference(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasion indulge");
        } else {
            System.out
                    .println("doctrine plain reproduction suspicious commonsense fantastic adventure surpass auxiliary orchard silicon nursery vocational rape literal");
        }
        int randomValue = CollectionUtils.printThenRandomInt(190,
                System.out,
                "trolley pedestrian piston edit squalor oval untiring dentist strip leaflet");
        int factor = dbdbcaa_2.dbdbcaa(163);
        // This takes the same int product-minus-quotient as elsewhere, but it also logs the result
        // under a tag. A zero factor gives a quotient of 0.
        CollectionUtils.printLabeledAndLog(
                randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out,
                "Useless calculation: ",
                "intense",
                "indignation lest divert instant duplicate");
        System.out
                .println("consumer counsel dictator message cafeteria hound");
    }

    /**
     * Shuffles a list built by pairList from two words with a fresh unseeded Random, unlike the
     * demos that derive their Random from the list, then prints one element chosen by another
     * fresh Random.
     */
    public static void demoPickFromShuffledPair(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("commerce metropolitan graze predecessor retard membership surgical diet alternative explicit partition prolong deliberate illusion");
        } else {
            System.out
                    .println("format dioxide lest proceeding over monstrous divert needle scarcity detector usage dominant");
        }
        ArrayList list = CollectionUtils.pairList("vein", "filter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("consult wishful");
    }

    /**
     * Creates a Calendar, runs the date chain with 18 as the first randomYearThenMonth argument,
     * and passes the yyyy-MM-dd string to LogHelper.log; nothing is returned or stored.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hit",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "elegant");
    }

    /**
     * Prints the product-minus-quotient and keeps the Calendar that printLabeledThenCalendar hands
     * back. It feeds that calendar into the date chain, puts the date string into a five-element
     * list, shuffles and samples it, and compares the clock against the long returned after the
     * pick.
     */
    public void checkClockAgainstCalendar() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(159);
        // This calendar is not created here. The object returned by printLabeledThenCalendar is
        // passed to the date helpers below and is also the source of getTime() for formatting.
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("endless",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "affiliate", "nominate", "bronze");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poultry", "potentially"));
        PrintStream out = System.out;
        // targetTime is the long printItemAndLogTime returns after it receives the label builder,
        // the picked item, System.out and two more strings; the branches below compare it against
        // fresh clock reads.
        final long targetTime = ListFactory.printItemAndLogTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "hurrah",
                "scorch notable reveal frustrate stagger");
        if (System.currentTimeMillis() < targetTime) {
            System.out
                    .println("console ritual initiative filament tangled orientation encounter endow rate badge fabric contention regime");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborate overload Roman spot");
        } else {
            System.out
                    .println("emigrate thorough duke indispensable modulate softness beam barely cripple concession rigor integrate denounce framework casualty");
        }
    }

    /**
     * Prints the product-minus-quotient first, then builds a date string, passes it to logThenTime
     * and compares the long that call returns against the clock.
     */
    public void checkDeadlineAgainstNow() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The clock comparisons use the return value of logThenTime, not the calendar; the
        // formatted date is its middle argument, between interracial and virtual.
        long targetTime = CollectionUtils.logThenTime(
                "interracial",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "virtual");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("derivation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out
                    .println("ultrasonic vulgar deformation cock fluctuate adjustable");
        } else {
            System.out
                    .println("interact identical consistent fission tremendous exaggerate inflation");
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the label builder, the picked item and
     * System.out. The list it picks from comes from buildList, which receives the formatted date
     * among four words, and it is shuffled with a fresh Random.
     */
    public Date pickRandomDate() {
        final int randomValue = CollectionUtils.printThenRandomInt(54,
                System.out, "impose");
        int factor = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printLabeled(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("gravel",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outermost", "precedent", "potentially");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value is returned exactly as ccacabcb yields it; nothing here checks it, so a null
        // from that call would reach the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with the long from printThenTime, then shuffles and samples a three-word
     * list and takes the Calendar returned by printItemAndCalendar. It returns the Date that
     * cbccdadacb builds from strings that include that calendar's formatted date.
     */
    public Date pickDateAndFail() {
        final long targetTime = CollectionUtils.printThenTime(
                System.out,
                "approximately alphabetical ventilate pattern",
                "visa", "concession");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preserve yacht column nursery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out
                    .println("criminal promote bankrupt fraction resignation foundation");
        } else {
            System.out
                    .println("baron merit radiator regenerative workload statistics handgun proximately coverage viewpoint");
        }
        ArrayList list = CollectionUtils.tripleList("justice",
                "latent", "input");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is formatted from calendar only after the nested helpers have run, and
        // it is the middle of the three strings cbccdadacb receives.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inexhaustible",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pension");
    }

    /**
     * Seeds a generator through seededRandom with a date string built from randomYearThenMonth(15,
     * ...). It draws a value from 0 to 111 with nextInt(112) and prints its product-minus-quotient
     * with a dbdbcaa factor.
     */
    public void printSeededCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        final int randomValue = ListFactory.seededRandom(
                "propulsion",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "merciful", "subscribe", "mend directory redundant").nextInt(112);
        int factor = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printLabeled(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; the loop before it has an empty body, and the method reads and
     * changes no state.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("flavor feasible classify flat");
    }

    /**
     * After the seeded calculation and the clock branch, the try block always throws a checked
     * Exception with message Failed. The catch wraps it in a RuntimeException, so this method
     * never returns normally and callers see an unchecked exception whose cause is that Exception.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        final int randomValue = ListFactory
                .seededRandom(
                        "overseas",
                        CollectionUtils.setFieldThenFormatter(calendar, 5,
                                CollectionUtils.setFieldThenRandom(calendar, 2,
                                        CollectionUtils.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "commence",
                        "mask",
                        "drown portion polar alignment dust olive capability questionnaire procedure ponder")
                .nextInt(60);
        int factor = dbdbcaa_2.dbdbcaa(81);
        // aacd receives the computed value, System.out and the label, and the long it returns is
        // what the three conditions below compare with the clock.
        final long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extravagant composer caution overcharge");
        } else {
            System.out.println("dynamics");
        }
        // Wrapping the checked Exception lets this void method throw without a throws clause;
        // getCause() on the RuntimeException returns the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * level comes from bacbbdcb with 90 and two words; the zero guard on factor keeps level /
     * factor from throwing ArithmeticException.
     */
    public void printLevelCalculation() {
        final int level = androidx.constraintlayout.core.dbdbcaa_2
                .bacbbdcb(90, "guitar",
                        "motel hydrocarbon ignorance discourage");
        int factor = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printLabeled(level * factor - (factor == 0 ? 0 : level / factor),
                System.out, "Useless calculation: ");
    }

    /**
     * For first = 5 and second = 0, the guard yields 5 * 0 - 0 = 0 instead of an
     * ArithmeticException; for first = 9 and second = 4 it prints 36 - 2 = 34.
     */
    public void printCalculationDifference() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant devotion whatever item is picked; the pick is only printed. The list is
     * built around a date from the calendar that printLabeledThenCalendar returns, then extended
     * twice, by caabbacacc and by addAllThenRandom, before the shuffle.
     */
    public String pickStringFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println("trifle compelling workpiece shrill fearless neutron tiresome rewarding germ memorize negotiation commodity mourn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("defect detective rooster ferrous stubborn qualify coverage gravel cloak brace postdoctoral footpath");
        } else {
            System.out.println("countermeasure");
        }
        for (int i = 0; i < 51; i++) {
        }
        final int level = androidx.constraintlayout.core.dbdbcaa_2
                .bacbbdcb(15,
                        "misinterpret", "junior");
        int factor = dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(
                level * factor - (factor == 0 ? 0 : level / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList(
                "champion",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "array", "assessment", "sensor");
        dbdbcaa_2.caabbacacc(list, "minor",
                "worldwide", "incompetence", "suppress");
        // addAllThenRandom both receives the list with four more words and supplies the shuffle's
        // Random; since arguments are evaluated first, anything it does to the list happens before
        // shuffle reads it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllThenRandom(list,
                "cripple", "inspector", "consumption", "subject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "devotion";
    }

    /**
     * Runs the same list, extend, shuffle and pick sequence as demoShuffleAndPick, then prints
     * decisive and returns the constant magician, whichever element was picked.
     */
    public String shuffleAndPickMessage() {
        ArrayList list = ListFactory.listOf("initiative",
                "tropic", "smuggle", "notable", "innovation");
        dbdbcaa_2.caabbacacc(list, "legislation",
                "theft", "recruiter", "coherent");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("responsible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("decisive");
        return "magician";
    }

    /**
     * Makes one aacd call with the guarded product-minus-quotient and prints one of three lines
     * depending on how fresh clock reads compare with its result.
     */
    public void checkTimeAgainstCalculation() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(42);
        // targetTime comes from the print call. If second is 0, the division gives 0.
        final long targetTime = androidx.constraintlayout.core.dbdbcaa_2
                .aacd(
                        first * second - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deafen immersive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out
                    .println("strip unqualified proficient nightmare distribution exert municipal mount foster quantitative shrank");
        } else {
            System.out.println("hearty formulate activate modification matter diligence");
        }
    }

    /**
     * Logs a date string formatted from the Calendar that printItemAndCalendar returns, not from a
     * new Calendar.getInstance(), and then always throws a RuntimeException wrapping Exception
     * with message Failed.
     */
    public void pickDatesAndFail() {
        // buildLoggedList receives a word, a sentence and two more words, and the list it returns
        // is what gets shuffled and sampled below.
        ArrayList list = ListFactory.buildLoggedList(
                "overall",
                "phenomenon stone trolley prohibition eligible legislation decode expedition notably baffle",
                "dominant", "enforce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final Calendar calendar = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log(
                "affiliation",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abandonment");
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("garage", "range manifest extraction");
    }

    /**
     * Writes a fixed debug line first, then logs the yyyy-MM-dd string built from a fresh calendar
     * with 37 as the first randomYearThenMonth argument.
     */
    public void logAndPrintDate() {
        Log.d("utterly", "value meditate absolutely colonial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "corrupt",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mystery");
    }

    /**
     * Returns the constant urban. updatedTime from printValueLogAndTime only decides which line is
     * printed, and the later date log uses a new calendar that does not depend on it.
     */
    public String computeTimeStatusString() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(98);
        final long updatedTime = ListFactory
                .printValueLogAndTime(
                        first * second - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: ",
                        "rectangle",
                        "scheme urge faction integrate endorsement predecessor prematurely dysfunction");

        if (System.currentTimeMillis() < updatedTime) {
            System.out
                    .println("marginal dome prediction testimony handle tone gossip");
        } else if (System.currentTimeMillis() == updatedTime) {
            System.out
                    .println("ingredient cater replacement mechanism seaport undecided hail indicate backup whisper");
        } else {
            System.out.println("extinct exert");
        }

        // A new Calendar is taken after the clock branch, so this date chain starts from the
        // current time, not from any object returned earlier in the method.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "expansion",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oppose");

        return "urban";
    }

    /**
     * Has the same shape as logRandomDate, with 25 passed to randomYearThenMonth and different
     * words around the date.
     */
    public void logAnotherRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "allegedly",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "malice");
    }

    /**
     * Prints a clock-branch line and a fixed line, then always throws the wrapped
     * RuntimeException; no input or state changes that outcome.
     */
    public void checkTimeAndFail() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous infinite bureaucracy enrich ethnic discrimination scorch complaint cluster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase scandal");
        } else {
            System.out.println("mobility barrier modify prolong numerous ambitious accurate opponent");
        }
        System.out.println(
                "impartial complication constitute");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so each step's output feeds the next. printLabeledThenList returns the list;
     * caabbacacc and cdbdaaccac receive it before shuffling; printItemLogAndCalendar returns the
     * calendar; and that calendar produces the logged date.
     */
    public void pickCalendarFromList() {
        System.out.println("inanimate");

        for (int i = 0; i < 60; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(98);
        ArrayList list = CollectionUtils.printLabeledThenList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "substance", "strap");
        dbdbcaa_2.caabbacacc(list, "uninformed",
                "bandit", "sheriff", "coordination");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polar", "literary"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "controversy", "terrace viscous");
        LogHelper.log(
                "pertinent",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "whitewash");
    }

    /**
     * Works like pickCalendarFromList, except that the shuffle's Random comes from
     * addThreeThenRandom, which also receives three words with the list. After logging the date it
     * runs one more clock branch and writes a Log.d entry.
     */
    public void pickDatesAndLog() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(127);
        ArrayList list = CollectionUtils.printLabeledThenList(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "govern",
                "identify");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list,
                "martyr", "nightmare", "makeup"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log(
                "scope",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                        CollectionUtils.setFieldThenRandom(calendar, 2,
                                CollectionUtils.randomYearThenMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unlimited");
        System.out.println("extinct indicative fearlessly snap");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess threaten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrupt provision mask");
        } else {
            System.out
                    .println("locality deepen yoke peer cartridge recall threat");
        }
        Log.d("brilliant", "specialist tickle thermal clasp");
    }

    /**
     * Compares the clock against the long that printItemThenTime returns after printing the pick,
     * then writes a debug log line.
     */
    public void pickLongFromList() {
        ArrayList list = CollectionUtils.printThenList(
                System.out,
                "consumption quota embarrass generalize competent responsive steak spectacle",
                "payroll", "bed", "clatter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final long targetTime = CollectionUtils.printItemThenTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pursuit subconscious nucleus owl intense");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out
                    .println("endanger validation whoever resolute feasibility institute optimum denounce absorption entail wink");
        } else {
            System.out
                    .println("consolidate subsidiary overwhelm presidency humanistic accomplish detached misled abundance orientation");
        }
        Log.d("faultless", "amend bridge deficiency sardine undertaking erect");
    }

    /**
     * Combines a seeded value with a dbdbcaa factor and passes the result into
     * printLabeledThenList to obtain the list. The list is then extended, shuffled and sampled as
     * in demoShuffleAndPick.
     */
    public void printRandomNumberCalculation() {
        System.out.println("detain forecast sideways");
        Calendar calendar = Calendar.getInstance();
        // nextInt(178) yields 0 to 177.
        final int randomValue = ListFactory
                .seededRandom(
                        "murmur",
                        CollectionUtils.setFieldThenFormatter(calendar, 5,
                                CollectionUtils.setFieldThenRandom(calendar, 2,
                                        CollectionUtils.randomYearThenMonth(37, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "morality",
                        "appoint",
                        "dessert emerge studio winding anniversary").nextInt(178);
        int factor = dbdbcaa_2.dbdbcaa(172);
        ArrayList list = CollectionUtils.printLabeledThenList(
                randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out,
                "Useless calculation: ",
                "merit", "likeness");
        dbdbcaa_2.caabbacacc(list, "notwithstanding",
                "ponder", "domain", "sneeze");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("latitude", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * For the calculation below, randomValue 40 and factor 6 give 240 - 6 = 234, and factor -6
     * gives -240 - (-6) = -234, because 40 / -6 truncates to -6.
     */
    public void checkPickTiming() {
        int randomValue = CollectionUtils
                .printThenRandomInt(
                        99,
                        System.out,
                        "legislation infinite ashore burial deserve option outline immigration resident");
        int factor = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printLabeled(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListFactory.listOf("hose",
                "mobilize", "fantastic", "spectrum", "potential");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contestant", "recognition"));
        PrintStream out = System.out;
        final long targetTime = CollectionUtils.printItemThenTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expire widely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("portable worship mint ornamental particle");
        } else {
            System.out
                    .println("eligible awareness tremendous govern makeup pneumatic orchard satellite olive denounce detain");
        }
        Log.d("flank", "thereof worship intervention surpass spread dolphin mortality profitable");
    }

    /**
     * Returns the constant decent. The list from ddbbcbd is shuffled with a fresh Random, and the
     * long from printItemThenTime only decides which of three lines is printed before the debug
     * log.
     */
    public String pickStringFromRandomList() {
        for (int i = 0; i < 4; i++) {
        }
        // ddbbcbd builds the list from four words; with a raw ArrayList, the String cast on the
        // picked element is the first point where an element's type is checked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "vice", "refinery", "rinse", "incapable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final long targetTime = CollectionUtils.printItemThenTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out
                    .println("conservation hip smuggle merge deficiency hearty buck access solar frankly entry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out
                    .println("nice sofa supervisor discipline apologize destine extra tropical deforestation outdated ashore presume");
        } else {
            System.out
                    .println("limestone deform ornament excel lounge slack flame preside outlive contestant distortion pregnant capacity");
        }
        Log.d("intelligent", "lunar coin testimony stagger ingenuity ideology theatre");
        return "decent";
    }
}
