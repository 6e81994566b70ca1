/*
 * Runs a set of independent routines that print, log or time-stamp fixed words and return nothing
 * or a constant string. They keep no state between calls. Most routines combine a few recurring
 * steps: an int value first * second - first / second printed through a helper; a word list
 * shuffled with one element printed at random; a date string built from a Calendar and recorded
 * under a tag; or a clock reading compared with fresh readings to choose one of three messages.
 * Some routines end by throwing an unchecked RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import tracking.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and its methods can be called in any order.
 */
public class DecoyTasks2 {

    /**
     * Hands the calculation to a helper that prints it with a label and returns a Calendar. It
     * then builds a word list headed by a date formatted from that calendar, passes four more
     * words, shuffles the list and prints one element at random. args is never read.
     */
    public static void printRandomFreightItem(String[] args) {
        // The result is computed as first * second - first / second in int arithmetic. The product
        // wraps on overflow rather than failing. The division truncates toward zero and gives 0 if
        // second is 0.
        int first = dbdbcaa_2.dbdbcaa(101);
        // With first 7 and second 2 the expression gives 14 - 3 = 11. With second 0 it gives first
        // * 0 - 0 = 0, because the guard replaces the quotient.
        int second = dbdbcaa_2.dbdbcaa(132);
        // The date below uses the Calendar returned here, not Calendar.getInstance(), so whatever
        // state this helper leaves in it decides the formatted day.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: applyYear, then applyMonth, then
        // createDateFormat. Only after that is calendar.getTime() evaluated for format, so the
        // text reflects the calendar after all three helpers have received it. The pattern yields
        // a four-digit year, two-digit month and two-digit day.
        ArrayList list = CollectionUtils.buildList("freight",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immersive", "stray", "humanistic");
        // Receives the list itself, so anything it adds goes into the same list that is shuffled
        // and sampled next.
        dbdbcaa_2.caabbacacc(list, "reap", "receptionist", "appreciable", "infant");
        // The Random used for shuffling comes from a helper that is first given the list, so that
        // helper runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, and the cast throws ClassCastException if
        // the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("strap extraction Catholic absorption breakfast");
    }

    /**
     * Prints two fixed lines in order. args is never read.
     */
    public static void printIntroLines(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("impart certainty hospitality prevalence sensible derivation");
        System.out.println("quicken visualize collaborative plastic mall disturbance spread divert");
    }

    /**
     * Follows the same steps as printRandomFreightItem, but the date comes from the current moment
     * via Calendar.getInstance() rather than a calendar returned by a print helper. Two batches of
     * four words are passed to the list before shuffling.
     */
    public static void printRandomYieldItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("yield",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "normalization", "geology",
                "predominantly testify microprocessor scope resort allergic");
        dbdbcaa_2.caabbacacc(list, "thesis", "assimilate", "expedition", "obedient");
        dbdbcaa_2.caabbacacc(list, "garment", "courtesy", "sham", "endure");
        // This shuffle source comes from a different helper, which takes the list and two words.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eyewitness", "regarding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tension proficient particle");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("warrant amplitude situated float directory commodity addict duplicate arch");
    }

    /**
     * Reads the clock once and prints one of three words by comparing that reading with later
     * ones. It then runs the calculation, date and random-pick steps, building the list with
     * collectItems and shuffling with a plain new Random().
     */
    public static void printTimeCheckAndPick(String[] args) {
        long trackedTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests compare two
        // separate later readings against trackedTime. The first branch runs only if the wall
        // clock was set back between readings, the second if the reading falls in the same
        // millisecond, and otherwise the third.
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("ambassador vulnerable expedition systematically diverge overload assume wrench criticism reclaim cater successively coordinate");
        } else {
            System.out.println("violation");
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(10);
        // This tagged variant also takes two extra words, and the Calendar it returns drives the
        // date below.
        Calendar calendar = CollectionUtils.printTaggedCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "astronomy", "deposit infectious");
        ArrayList list = CollectionUtils.collectItems("fertilizer",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "extraction", "deliver");
        // new Random() is seeded differently on each construction, so the order varies from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pulley controversy territory opposition stone radiant fake prioritize");
        System.out.println("decent");
    }

    /**
     * Prints one of three messages from the clock comparison. It then records the current date,
     * passed through the year, month and date helpers, under the tag "track" with one extra word.
     */
    public void logTrackedDate() {
        long trackedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("oxide eloquence");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("destructive testify sharply beetle intensely qualitative plateau cherish interconnect interface dispatch convert fringe discern garage");
        } else {
            System.out.println("fore tickle value mint greedy generate deal transverse squash leaflet discipline watchful monopoly");
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // the same object is handed to every helper below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("track",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proposition");
    }

    /**
     * Returns whatever ListFactory.buildDate produces from a tag, the current date string as
     * passed through the helpers, and three words.
     */
    public Date computeConsoleDate() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.buildDate("console",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accomplish", "competitor",
                "allied pessimistic individual principle ineffective perpetual clamp");
    }

    /**
     * Writes one debug log line and one console line. It derives trackedTime from a date string
     * via computeTimestamp rather than from the clock, uses it for the three-way comparison, then
     * shuffles and prints one of three words.
     */
    public void logNoveltyAndPick() {
        Log.d("filament", "misled wholesome convert nickname vein");
        System.out.println("peer temptation serpent limb vivid coach flexible");
        Calendar calendar = Calendar.getInstance();
        long trackedTime = CollectionUtils.computeTimestamp("novelty",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        // Here trackedTime is whatever computeTimestamp returned, so the branch depends on that
        // value relative to the current time. The current time is read anew in each condition.
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("ivory pattern");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("editorial herald follower interracial poll trade comply");
        } else {
            System.out.println("stabilize virtually scarlet scaffolding perpendicular schedule lever fright tulip brightness alignment");
        }
        ArrayList list = CollectionUtils.listOfThree("incense", "immensely", "filth");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through a helper that also prints, then shuffles it. It prints a random
     * element through a helper that also returns an int when given 181, and uses that int as the
     * first operand of the calculation. Finally it records a date taken from the calendar the
     * calculation helper returns.
     */
    public void logOrchardItems() {
        Log.d("Christian", "halve multitude corruption liability infect modesty publicity deprivation");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "shove solo membership", "integral", "ingredient",
                "resign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", list));
        PrintStream out = System.out;
        // The int returned here becomes the first operand below, so this print must run before the
        // calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        int second = dbdbcaa_2.dbdbcaa(111);
        // number / second truncates toward zero and gives 0 if second is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        // The recorded date comes from the calendar returned by printCalculationAndGetCalendar,
        // not from a fresh one.
        LogHelper.record("orchard",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
    }

    /**
     * Gets the first operand from computeNumber, given 133, a tag and the formatted current date,
     * and prints the calculation with it.
     */
    public void printPracticeCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(133, "practice",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "client");
        int second = dbdbcaa_2.dbdbcaa(167);
        // Overflow example: if number and second were both 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 then
        // gives -1,794,967,297.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then always throws. Callers get a RuntimeException whose cause is
     * a checked Exception with message "Failed", raised after the calculation is already on
     * standard output.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and still propagates the failure unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with five words and passes four more to a helper, then shuffles and prints one at
     * random. The print helper also returns a time, which is compared with the clock to pick a
     * message. The method then prints a calculation, logs at debug level and returns the constant
     * "host".
     */
    public String pickHostItems() {
        ArrayList list = ListFactory.listOfFive("sensation", "tile", "promptly", "smart", "calculation");
        dbdbcaa_2.caabbacacc(list, "certainty", "sting", "deterioration", "puzzle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tolerant", "pattern"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and supplies the value compared with the
        // clock below.
        long trackedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("ideology");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("irony entitle nominate milky annually threaten destructive consistent welfare settlement");
        } else {
            System.out.println("blueprint overflow severe satisfaction muscular intimate");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confront proficient pumpkin desert decorative dividend aid perfection sculpture");
        Log.d("recipe", "hazard prolong acknowledge decidedly barometer preference odds");
        // The return value is fixed and does not depend on any step above.
        return "host";
    }

    /**
     * Follows the same shape as pickHostItems, but the print-and-time helper comes from
     * ListFactory and takes two extra words. It ends by recording, under "mining", a date derived
     * from the calculation helper's calendar.
     */
    public void pickMiningItems() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.listOfFive("nickel", "impress", "backup", "resignation", "latitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emission", list));
        PrintStream out = System.out;
        long trackedTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sweetness", "intolerant ideological");
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("whale witty industrious patent");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("auxiliary harsh addict position ingredient lease steady geology");
        } else {
            System.out.println("predecessor twist dissolve");
        }
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.record("mining",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazard");
    }

    /**
     * Logs at debug level, then shuffles a two-word list and prints one of its entries at random.
     */
    public void printPrevalenceItem() {
        Log.d("drown", "deposition");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("prevalence", "incidence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list through the calculation helper, which prints the value and receives two
     * words. It then passes two batches of four words before shuffling and printing one element.
     */
    public void printParadigmItem() {
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(116);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prompt", "reign");
        dbdbcaa_2.caabbacacc(list, "paper", "accurate", "disappearance", "luxurious");
        dbdbcaa_2.caabbacacc(list, "redefine", "doubtless", "novelty", "wishful");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immense", "contamination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick and a clock-comparison message, logs, prints a calculation, then throws
     * a RuntimeException wrapping a checked Exception. Nothing placed after a call to this method
     * runs unless the caller catches the exception.
     */
    public void failAfterRandomPick() {
        ArrayList list = CollectionUtils.listOfThree("regime", "unique", "accurate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long trackedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("thrifty wedge spice subdue interactive irrigation intake encourage transmission rate applicable diversion");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("incalculable coin fearlessly commonwealth violate demonstration analogue scan nominate adhere pantry initially");
        } else {
            System.out.println("battery glider stern");
        }
        Log.d("torpedo", "confidence disposal toss accuse royalty pattern amplitude indicative integrate ecology");
        for (int i = 0; i < 85; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Division truncates toward zero: with first -7 and second 2 the quotient is -3, not -4, so
     * the printed value is -14 - (-3) = -11.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from a helper given 200 and a line of text, and builds a list through
     * the helper that prints the calculation. It then extends, shuffles and prints one element,
     * and picks a closing message from the returned time.
     */
    public void printBranchingCheck() {
        int number = CollectionUtils.printAndGetNumber(200, System.out,
                "adventurer hurl threaten bed delegate denial vaccinate snobbish pants jungle");
        int second = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "counsel", "sheriff persuasion receipt");
        dbdbcaa_2.caabbacacc(list, "epidemic", "gorilla", "spoil", "chill");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fore", "blue"));
        PrintStream out = System.out;
        long trackedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes mutually exclusive, just as an if/else-if
        // chain would, so exactly one message prints.
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("extent virgin response algebra exploit grocery console subordinate shrill compel overload");
            return;
        }
        if (System.currentTimeMillis() == trackedTime) {
            System.out.println("elevate brace log stuff");
            return;
        }
        System.out.println("majesty degeneration parachute flame gallery net handgun circular can survival");
    }

    /**
     * Prints and builds a list, then passes four more words to it. It shuffles with a Random from
     * a helper that also receives the list and three words, and prints one element with two tags.
     * Last, it records the current date under "flame".
     */
    public void printDetourItems() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "metropolitan harsh strap pitch guard commentator banquet", "hasty", "muse", "foster");
        dbdbcaa_2.caabbacacc(list, "boom", "exile", "towards", "willow");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "maiden", "intense", "frankly"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "slave", "philosopher switch");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("flame",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
    }

    /**
     * Runs a calculation whose first operand comes from bacbbdcb, and compares with the clock a
     * timestamp computed from the date of the resulting calendar. It returns a new Date taken at
     * the end, not the calendar or timestamp used above.
     */
    public Date currentDateStamp() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "responsibility",
                "unintentionally terrify ready choice illuminate keen perception incredible");
        int second = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        long trackedTime = CollectionUtils.computeTimestamp("tone",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suit");
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("prevailing chronic fracture deal relevant embroidery notion liability counsel freight persistence");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("impose interactive dealer flux sting subordinate");
        } else {
            System.out.println("premium endure whale receipt");
        }
        for (int i = 0; i < 39; i++) {
        }
        // new Date() reads the clock at this point, so it is no earlier than the readings above
        // unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints one calculation from two helper values, with the same shape as
     * printUselessCalculation but different inputs.
     */
    public void printAlternateCalculation() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and chooses a message from a timestamp derived from the current date string.
     * It then extends, shuffles and prints a word list, and returns the fixed string "drummer".
     */
    public String describeEnterprise() {
        System.out.println("inevitable contribution fill fertilizer kindle recyclable couch memorandum");
        Calendar calendar = Calendar.getInstance();
        long trackedTime = CollectionUtils.computeTimestamp("jewellery",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("ready ferry console terrorist Automatically");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("property diplomatic resemblance ginger");
        } else {
            System.out.println("spatial retailer authorization overload fatigue atom");
        }
        ArrayList list = ListFactory.listOfFive("assert", "difficult", "hostile", "completion", "segment");
        dbdbcaa_2.caabbacacc(list, "cruise", "hose", "graphite", "amend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lawsuit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "drummer";
    }

    /**
     * Derives a time via computeTime from the calculation helper's calendar and three extra words.
     * It prints one of three closing messages, kept exclusive by the early returns.
     */
    public void checkBrandTimes() {
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string passed here is built from the calendar returned by the calculation
        // helper above, so that helper must run first.
        long trackedTime = CollectionUtils.computeTime("brand",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tanker", "destination", "commission");
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("statistics conform shrug");
            return;
        }
        if (System.currentTimeMillis() == trackedTime) {
            System.out.println("hoist");
            return;
        }
        System.out.println("gap lawsuit worldwide extraordinarily establish prestige deliver dealer");
    }

    /**
     * Compares a timestamp derived from the current formatted date with the clock, prints one
     * message, then prints a calculation.
     */
    public void printWaverCheck() {
        Calendar calendar = Calendar.getInstance();
        long trackedTime = CollectionUtils.computeTimestamp("frighten",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waver");
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("nourishment");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("crucial incorporate smash shepherd historian rhythm paragraph nourishment steak faction raise");
        } else {
            System.out.println("deliberately accelerate stroll firmness enrich magnify dim forge");
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, a calculation, a shuffled random pick and a dated record under
     * "principle" in that order, then returns the fixed string "artificial".
     */
    public String runWorkloadTasks() {
        long trackedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("battle guesstimate hide evaporate workload directory virtual mansion");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("obstacle fellowship miniature controversy");
        } else {
            System.out.println("contestant primitive missionary unique");
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListFactory.listOfFive("hollow", "foam", "champion", "Catholic", "propagate");
        dbdbcaa_2.caabbacacc(list, "overseas", "flaw", "abide", "expedition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pumpkin summary agitation litter");
        // A new Calendar is taken here rather than reusing an earlier one, so the recorded date
        // reflects the time of this step.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("principle",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        return "artificial";
    }

    /**
     * Logs at debug level, compares a timestamp derived from the current date string with the
     * clock, prints a calculation and returns "pneumatic".
     */
    public String logSymptomCheck() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("alphabetical",
                "intonation offence mosque conception overthrow outcome cross manipulate contradict shady");
        Calendar calendar = Calendar.getInstance();
        long trackedTime = CollectionUtils.computeTimestamp("symptom",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boast");
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("amateur renewable propeller enormous glider virtual simulate genetic unprecedented infinite eloquence geometrical");
        } else {
            System.out.println("coverage detective spark dispatch session fighter prediction harness");
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "pneumatic";
    }

    /**
     * Prints a calculation and then throws, as failAfterCalculation does, with different helper
     * inputs.
     */
    public void failAfterSecondCalculation() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the current date, passed through the helpers, under "literary" and returns
     * "permeate". The returned string does not depend on the record call.
     */
    public String trackLiteraryDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("literary",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        return "permeate";
    }

    /**
     * Prints one of three messages from the clock comparison, then records the current date under
     * "approach".
     */
    public void trackApproachDate() {
        long trackedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("variance whilst portray decorative assert prevention");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("bug offer solo spice certify hurl marvel between elbow decidedly sign disservice emerge");
        } else {
            System.out.println("humanistic adverse valve blueprint melt moderately");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("approach",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
    }

    /**
     * Logs at debug level, then prints one of three messages depending on whether the clock moved
     * back, stayed in the same millisecond or moved forward since trackedTime was read.
     */
    public void logRetirementCheck() {
        Log.d("retirement", "commodity worship launch flaw manuscript realistic gap");
        long trackedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("peer refine embarrass underfunded enterprise recognition coincide handgun attorney majesty superb combustion softness faultless recreation");
            return;
        }
        if (System.currentTimeMillis() == trackedTime) {
            System.out.println("lease accustom figure frontier coastal wag");
            return;
        }
        System.out.println("Buddhism peril vessel detail confidence assault rational");
    }

    /**
     * Prints a calculation and prints a random word through a helper that returns a Calendar. It
     * records that calendar's date under "prioritize", then throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void printProgramCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "program",
                "code assert sneeze cable accidentally distort prosperity recurrence");
        int second = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("miniature", "generate", "unfold");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The recorded date below comes from the calendar returned by this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("prioritize",
                CollectionUtils.createDateFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        // The throw follows the record call, so the record is made before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
