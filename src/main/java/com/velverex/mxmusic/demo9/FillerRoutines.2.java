package com.velverex.mxmusic.demo9;

import android.util.Log;

import support.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Runs once with the default time zone and locale, since Calendar.getInstance() reads both
     * from the device each time it is called.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("scarcity", date, "torment");
        for (int i = 0; i < 82; ++i) {
        }
        // The product below is int math, so a large pair wraps around silently instead of failing.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "adversely", "conception");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero before the subtraction. For example, with first
        // 10 and second 3 the result is 30 - 3 = 27. A second value of 0 throws
        // ArithmeticException here.
        int result = first * second - first / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("contrast reliable domain spice check ally spherical tensile sift");
    }

    /**
     * Prints one product-minus-quotient value and then a fixed line; it needs no arguments and
     * ignores the ones given.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Same formula as elsewhere in this class: with first 7 and second 2 it gives 14 - 3 = 11.
        int result = first * second - first / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("immigrant diagnose trend subtle tropical priority nose ultraviolet");
    }

    /**
     * Reads the wall clock and reports whether time went backwards, stayed put or moved on since
     * the first read.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests can see different times. The
        // wall clock can also be set back, so the first branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay transition deforestation rash cautious antique blaze thermal clinic miracle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming monster apologize");
        } else {
            System.out.println("mournful ridiculous ethnic sentiment specialize perpendicular interfere individual transmission approach flush exposition orient");
        }

        System.out.println("sideways atmosphere recognition sponsor elevate tape barely sway");
        System.out.println("mercury derive");
    }

    public static void printCalculationNotice(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int result = first * second - first / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("identify necessity moor encourage mustard legislation underwear hearty virtually");
    }

    public static void printCalculationWithLabel(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int result = first * second - first / second;
        CollectionUtils.printWithLabelAndLog(result, System.out, "Useless calculation: ", "motivation", "stone instant ideology interpretation guilt pedestrian expel endow");
        System.out.println("revenue");
    }

    /**
     * Logs under the "sheriff" tag, then prints a product, builds a date string and compares the
     * clock with the time that CollectionUtils returns.
     */
    public void logAndCompareDate() {
        Log.d("sheriff", "recommend deny forge marsh incidentally crucial aviation");

        for (int i = 0; i < 9; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result = first * second - first / second;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance(), so its start state depends on CollectionUtils.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("identical", date, "incompatibility");
        // The clock is read fresh in both tests, so a tick between them can skip the equal branch
        // even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote quantity privilege historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster satisfactorily initial unprecedented edit scrap singular immerse spot destine");
        } else {
            System.out.println("cater empirical representative ambiguous twist deflection fitting henceforth");
        }

        System.out.println("arise fright position acutely crank indefinite");
    }

    /**
     * Shuffles a four-item list and prints one item chosen at random.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("competence", "lobbyist", "log", "similarity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires every list element to be a String; anything else throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two clock reads, fills a list from several helpers, prints a random item and
     * records a formatted date.
     */
    public void compareTimeAndListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dependant potentially quantify masculine photography strait impress transform assert keen chronic nutritious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary demonstration elbow complaint dimension fission hover perish descent perimeter endurance orbit prism");
        } else {
            System.out.println("discriminate recommend tap responsibility prosperity dioxide undecided competitive destructive preset offensive paper landscape trace");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = first * second - first / second;
        ArrayList list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "stuff", "clamp alternatively diligence engage rapidity");
        // Both calls add to the same list in place, so the list picked from below holds the items
        // from every step above.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excess", "clarify", "locality", "immigration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "facility", "combustion", "considerable", "recognition");
        // The Random passed to shuffle comes from a helper that also adds three items to the list
        // before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "extracurricular", "spacious", "physically"));
        PrintStream out = System.out;
        // A separate new Random is used for the pick, so the pick does not share its sequence with
        // the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Records the date under the "severe" label with "stammer" as the trailing value.
        DateLogger.record("severe", date, "stammer");
    }

    /**
     * Shuffles a four-word list and prints one word chosen at random.
     */
    public void printRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enhance", "deforestation", "curly", "conquer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, adds four more items, shuffles it, prints a random item and records a date.
     */
    public void buildListAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int result = first * second - first / second;
        ArrayList list = CollectionUtils.printAndStartList(result, System.out, "Useless calculation: ", "widely", "negotiate");
        // The helper call is evaluated first, so the four added items take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "layout", "habitual", "polymer", "garage"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("postulate", date, "start");
    }

    /**
     * Prints the product-minus-quotient of two values and nothing else.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = first * second - first / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock reads, prints a random item and then feeds a logged number into the
     * same arithmetic as elsewhere.
     */
    public void logTimeAndPickRandom() {
        Log.d("plough", "dilute individual adoption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justifiable obscurity violent cylinder crisp tutor hijack scarcity reserve baffle constitute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practice tanker");
        } else {
            System.out.println("ultimate readjust compact clarify random reluctance launch potential opium");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("esteem", "administration", "marshal", "dealer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The number from this call replaces the first operand used in the other methods.
        int number = CollectionUtils.logAndGetNumber(199, "detector", date, "compact");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // An int product can wrap; with number 199 and second 197 the product alone would be
        // 39203, which fits easily.
        int result = number * second - number / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and then always throws.
     */
    public void throwAfterPrintingRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visualize desert marginal tangle stern view bed detective expectation initiative romance ordinarily nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration attachment monopoly");
        } else {
            System.out.println("genuine tulip luxurious instrumental");
        }

        ArrayList list = CollectionUtils.listOfThree("disconnect", "nominate", "outcome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // This block always ends in a RuntimeException whose cause is an Exception with the
        // message "Failed", so no caller ever returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the clock with the logged time and prints a product.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("cater", date, "derive");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration cloak");
        } else {
            System.out.println("agony constituent combustion lease misinterpret cavity");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int result = first * second - first / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs its side effects and always returns "furious", whatever they print.
     */
    public String returnFuriousAfterList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("ruby", date, "sting");
        // The first operand comes from a helper that also prints the given text.
        int first = CollectionUtils.printAndGetNumber(106, System.out, "exert propulsion shameful compact");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = first * second - first / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; ++i) {
        }

        ArrayList list = ListFactory.listOfFive("destiny", "hamper", "mount", "check", "cuckoo");
        // Three items are added before shuffling, so the pick draws from at least eight entries if
        // the helpers only add.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ferrous", "superstition", "aerospace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "furious";
    }

    /**
     * Prints several lines and always returns "sheriff".
     */
    public String printWordAndReturn() {
        for (int i = 0; i < 85; ++i) {
        }

        System.out.println("incompetent eligible tasteless permeate visualize marsh graze maturity notwithstanding dimension");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage stabilize dizzy superstition therein prompt forecast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade evolution visa whale brand ashore aerial grant detective elbow rigorous");
        } else {
            System.out.println("ginger locust gallery tile blouse exceptional geology violent barely");
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "uproar", "float rascal convincing tile column motel homogeneous maturity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        return "sheriff";
    }

    /**
     * Fills a list from several helpers, prints a random item and compares the clock with the time
     * returned from printing it.
     */
    public void buildListAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result = first * second - first / second;
        ArrayList list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "satisfaction", "formula crisp marsh relay lag reinforce flat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "responsible", "affiliation", "interpret", "monopoly");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "cereal", "designate", "pluck"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline tickle poetry intense testify dividend global diligence consequent chestnut anonymous sculpture hypothesis corruption radiant");
        } else {
            System.out.println("erect dishonest evil overestimate twist availability flake hull what");
        }

        System.out.println("definite exertion intolerant idleness jelly move");

        for (int i = 0; i < 44; ++i) {
        }

    }

    /**
     * Prints one calculated value and a fixed line.
     */
    public void printIndoorCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = first * second - first / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("disillusion evolution indoor filter revenue attendant dim obedient");
    }

    /**
     * Always returns a fresh Date taken at return time, not the time used in the comparison above.
     */
    public Date getCurrentDateAfterCompare() {
        for (int i = 0; i < 12; ++i) {
        }

        // The first operand is whatever the helper returns after printing its text.
        int first = CollectionUtils.printAndGetNumber(77, System.out, "influence disappearance photography commonplace descriptive handy imprison");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int result = first * second - first / second;
        ArrayList list = CollectionUtils.printAndStartList(result, System.out, "Useless calculation: ", "thrifty", "pregnant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infect", "interpretation", "platform", "specific");
        // The list goes into the call that makes the Random, so that call may change the list
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "violate", "vigour"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("prevention", date, "scarlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment gradient motel mountainous renewable cherish detached urgent dependant outsource particular budget prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur baffle liable marginal cling invasive worship fuss perfect violation gratitude facilitate");
        } else {
            System.out.println("outcome ascend complicated degeneration modify facilitate possession subsidiary courageous terrace pickle materialize constraint withdraw confirmation");
        }

        return new Date();
    }

    /**
     * Picks a random item, compares the clock with a time derived from the arithmetic, then
     * records a date.
     */
    public void logDateAfterPick() {
        for (int i = 0; i < 71; ++i) {
        }

        ArrayList list = ListFactory.listOfFive("burden", "magnify", "grin", "compelling", "assemble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vary", "expedition", "superficial", "memo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vitamin", list));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int becomes the first operand below.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The arithmetic result is passed straight in; the long that comes back is the value the
        // clock is compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved convey harbour action scan adjacent modify uninformed indoor murmur uninformed deliver carpenter impose");
        } else {
            System.out.println("amend decorative turtle matter workload anticipate");
        }

        // A new Calendar is taken here, so the date does not depend on the earlier calculation.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("coach", date, "forum");
    }

    /**
     * Prints a product, logs under the "extent" tag and compares the clock with a logged time.
     */
    public void logDateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; ++i) {
        }

        Log.d("extent", "deformation resent incidence accelerate interpret notwithstanding memo crucial unexpected enroll");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("blue", date, "penalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding consequent herald bridge equator rate appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can censor regime");
        } else {
            System.out.println("integral toxic incorporate awesome satisfactorily widely notion incidence beetle lease adjacent");
        }

        System.out.println("pause executive bead acutely offer laundry");
    }

    /**
     * Always returns "filter" after its printing and logging.
     */
    public String returnFilterAfterPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by the logging helper, seeded with the three given words.
        ArrayList list = CollectionUtils.logAndCreateList("prominent", date, "Roman", "alien", "shameful");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "stainless", "outdated", "slightly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "filter";
    }

    /**
     * Compares the clock with a time tied to the arithmetic, then records a fresh date.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 45; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int result = first * second - first / second;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll orchestra payroll stone acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end moor adversity sensible ingredient ruthless fierce");
        } else {
            System.out.println("generosity specification fuss persistence");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("obstacle", date, "inhale");
        System.out.println("modification dust outcome deterioration gathering needle agony mosque convey");
    }

    /**
     * Prints a random item, compares clock reads and returns a new Date taken at return time.
     */
    public Date compareAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("exclusive", "fly", "formerly", "ultraviolet", "cornerstone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "patent", "cancel", "waitress", "embarrass");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proverb", "scheme"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness undertake beforehand stammer curriculum pragmatic addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory phenomenon skyscraper rapture thresh appreciable hesitate worldwide symptom deflection pose sponsor dividend exotic integral");
        } else {
            System.out.println("obstinate idleness commitment lathe widely excel gap trigger prophet fort");
        }

        for (int i = 0; i < 99; ++i) {
        }

        return new Date();
    }

    /**
     * Prints a line and records today's formatted date under the "specific" label.
     */
    public void logFormattedDate() {
        System.out.println("habitual reptile melody nightmare elimination");

        for (int i = 0; i < 49; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("specific", date, "wrench");
    }

    /**
     * Formats a date, logs it in pairs and compares the clock with the time returned.
     */
    public void compareDateAndPrint() {
        for (int i = 0; i < 81; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logPairAndGetTime("prick", date, "projector", "consultancy", "attendance array indicate chop shadowy impose");
        if (System.currentTimeMillis() < time) {
            System.out.println("bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious interconnect oval radiator tap ambiguous beam pedestrian merge incidentally straightforward substance treasurer");
        } else {
            System.out.println("mesh simultaneously house measure follower integral producer jam proficiency orchard ginger replacement");
        }

    }

    /**
     * Builds and prints a random item, compares clock reads and always throws at the end.
     */
    public void throwAfterListPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("colonist", date, "leakage", "lounge", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vision", "rigid", "polymer", "inject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "viewpoint", "duplicate", "linger", "aggravate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("renewable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("valuable deficient evaporate magnetism charm capable cloudy woodpecker lace");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap democracy toss suppress claim assessment sexism polar diversity symphony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mourn preindustrial interfere polar elimination rational token interfere anonymous constitute stability gender network bankrupt latitude");
        } else {
            System.out.println("junior tap capacity guitar enormous stall");
        }

        // Control never leaves normally: the caught Exception is always rethrown wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 37; ++i) {
        }

        return new Date();
    }

    /**
     * Compares clock reads, prints a random word and then prints a calculated value.
     */
    public void printRandomNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry flight rooster combat grove mop earthenware expertise analogy gramophone blueprint toxic relieved confess triumphant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attachment identify presentation simultaneous negotiation beam dorm keen");
        } else {
            System.out.println("confirmation illuminate startle inexhaustible vulnerable resolute responsible over");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("originate", "descriptive", "inorganic", "bore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 36; ++i) {
        }

        // The first operand comes from a helper given 122 and two words; the second comes from a
        // call given 200.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "postulate", "crank");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns without any visible effect.
     */
    public void doNothing() {
        for (int i = 0; i < 55; ++i) {
        }

    }
}
