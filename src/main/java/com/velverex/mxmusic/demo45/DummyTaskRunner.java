/*
 * Prints fixed strings to System.out, writes Android debug logs, and drives helper classes to
 * build, shuffle and sample small word lists, compute int values and format calendar dates. The
 * class has no fields, so nothing in it carries state between calls, and the methods can be called
 * in any order. One pattern reads System.currentTimeMillis twice or more and picks one of three
 * messages by comparing the readings. Another computes x * f - x / f from two ints, with a zero
 * check guarding the division. Three methods always end by throwing a RuntimeException after their
 * output.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and static
 * and instance methods can be used without setup.
 */
public class DummyTaskRunner {

    /**
     * Prints a clock-dependent message. It then builds a list from a computed value and two words,
     * shuffles that list and prints one element sampled from it.
     */
    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Later clock reads come after currentTime, so this test fails only if the wall clock is
        // set back between calls. The inner test takes yet another reading, which equals
        // currentTime only when no millisecond has passed since the first read.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("detail charcoal analytical prevailing coin ineffective");
            } else {
                System.out.println("emerge");
            }
        } else {
            System.out.println("narration obscurity champion siren composition replacement prospect simultaneous abnormally ascend compatible flat perspective spacious impart");
        }
        for(int g =0; g < 92; g++) {

        }
        // The product i * b is int arithmetic and wraps silently on overflow.
        int i = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(182);
        // The guard makes the subtracted quotient 0 when b is 0, so division by zero cannot throw.
        // For example, i = 5 and b = 3 give 15 - 1 = 14. With i = -7 and b = 2 the result is -14 -
        // (-3) = -11, because int division truncates toward zero.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(i * b - (b == 0 ? 0 : i / b), System.out, "Useless calculation: ", "submit", "lubricate");
        // The list created above is the one shuffled here and sampled next, so these calls must
        // keep their order. The Random argument to shuffle is computed from the same list before
        // shuffle itself runs.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plain", words));
        // A new Random is made for this pick. The sampled item, the prefix builder, System.out and
        // two extra strings are all handed to printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "overseas", "aggravate accomplish cornerstone shot entrepreneurship documentary complement enrollment dominant foster");
        System.out.println("environmental");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then always prints one more
     * fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("dome clarity pronoun hurt discriminate notion pierce sector jail microprocessor propose stalk");
            } else {
                System.out.println("siren champion rinse random identify miniature");
            }
        } else {
            System.out.println("petition profitable reckon jungle ambitious discount storage serpent mob");
        }
        System.out.println("whale explicit");
    }

    /**
     * Prints a computed value and a clock-dependent message, then always throws. Statements that
     * follow a call to this method inside the same try block never run.
     */
    public void calculateAndFail() {
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "exaggerate", "compartment predominantly grant photoelectric enormous executive unstable snob");
        int factor = dbdbcaa_2.dbdbcaa(166);
        // If factor is 0, b / factor gives 0. Integer division truncates toward zero, so with b
        // = 7 and factor = 2 the value is 7 * 2 - 3 = 11.
        CollectionUtils.printCalculation(b * factor - (factor == 0 ? 0 : b / factor), System.out, "Useless calculation: ");
        for(int d =0; d < 12; d++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("predict subscription experimentally subsidiary reproduction peer notion oar");
            } else {
                System.out.println("over shark");
            }
        } else {
            System.out.println("threshold elemental smuggle signify circumstance");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes e * factor - e / factor with the zero guard and prints it after the prefix. For
     * example, e = 9 and factor = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        for(int h =0; h < 81; h++) {

        }
        int e = dbdbcaa_2.dbdbcaa(79);
        int factor = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation((e * factor - (factor == 0 ? 0 : e / factor)), System.out, "Useless calculation: ");
    }

    /**
     * All three nested helpers get the same Calendar. Java evaluates the innermost setYear call
     * first, then setMonth, then setDayAndCreateFormat. calendar.getTime() runs last, because it
     * is the argument of format on the object that setDayAndCreateFormat returns. The formatted
     * text then goes to LogHelper.logDate between two tag strings.
     */
    public void printFormattedDate() {
        Calendar sanitizedCalendarInstance = Calendar.getInstance();
        LogHelper.logDate("cautious", CollectionUtils.setDayAndCreateFormat(sanitizedCalendarInstance, 5, CollectionUtils.setMonth(sanitizedCalendarInstance, 2, CollectionUtils.setYear(42, 1970, sanitizedCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(sanitizedCalendarInstance.getTime()), "indulge");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to dbdbcaa_2.caabbacacc before
     * shuffling and sampling. The long returned by printItemLogAndGetTime becomes the reference
     * for the clock test.
     */
    public void shuffleAndPrintWords() {
        ArrayList<String> words = ListFactory.listOf("tower", "alien", "triumphant", "portray", "seasick");
        dbdbcaa_2.caabbacacc(words, "cereal", "block", "regime", "variation");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "specification", "blacksmith"));
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "commence", "ambitious correlate conserve sweeten trick instinctively ultimate identical");
        // The reference time comes from a helper, not from a local clock read, so the branch taken
        // depends on what that helper returned. A value later than the current clock selects the
        // last message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("erect unintentionally satisfactorily message hesitate extinction yolk conscientious morality outcome confront geology coefficient mount everlasting");
            } else {
                System.out.println("pest reflect exploration toss fixture judicial");
            }
        } else {
            System.out.println("ascend malice innovation suspicious tension forsake priceless bourgeois stairway subordinate fell");
        }

        for(int u =0; u < 55; u++) {

        }
        System.out.println("evaluation resent frantic indoor prophecy");
    }

    /**
     * Uses an early return instead of nesting. If the clock now reads below the saved value, only
     * the first message prints. Otherwise a fresh reading decides between the other two messages.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jean basin decisive scorch plague negative spite hostess Roman");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("nursery beforehand executive doom landscape diet arouse encourage");
        } else {
            System.out.println("everlasting overstate coordination abnormally consultation compulsory endless amplitude generate margin compensate recruit rare");
        }
    }

    /**
     * Always returns "pursuit". The shuffle, the pick, the clock test and the date log do not
     * affect the returned value.
     */
    public String shuffleAndReportDate() {
        ArrayList<String> words = ListFactory.listOf("attribute", "foam", "romance", "election", "hum");
        // appendAndCreateRandom gets the list and four words, and its result is the Random
        // argument to shuffle. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.appendAndCreateRandom(words, "tropic", "summon", "analogue", "stern"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("inference pave choice tasteless overhear urgent");
        for(int i =0; i < 78; i++) {

        }
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("blaze");
            } else {
                System.out.println("code untreated enchant embody position trade-off opposition welfare encounter nickel predominantly affiliate experimentally mount frustrate");
            }
        } else {
            System.out.println("brilliant pickle fragrant");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as the other date-logging methods. Here the first
        // argument of setYear is 11, and the tags "monopoly" and "mute" go to logDate.
        LogHelper.logDate("monopoly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mute");
        return "pursuit";
    }

    /**
     * Follows the same steps as printRandomListItem, except that m comes from bacbbdcb and the
     * clock test compares against the time returned by printItemAndGetTime. It ends by logging a
     * date built with the nested setYear, setMonth and setDayAndCreateFormat calls.
     */
    public void shuffleAndReportTime() {
        // factor below is a divisor; if the value returned by dbdbcaa is 0, the quotient is 0.
        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "eliminate", "lack authority stereotype impulse agitation");
        int factor = dbdbcaa_2.dbdbcaa(23);
        // For example, m = 10 and factor = 3 give 30 - 3 = 27.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(m * factor - (factor == 0 ? 0 : m / factor), System.out, "Useless calculation: ", "jelly", "denote");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suicide", words));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("forecast strain fastener installment enchant late slang botanical garment decent theory abnormally persevere");
            } else {
                System.out.println("revenue photography fuss end undermine drama outside possibility exceptional hitherto unstable");
            }
        } else {
            System.out.println("photography baffle periodical roundabout overwhelming thereafter expel punch incorporate outsource adhere erect skip");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stem", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lighter");
    }

    /**
     * This method always throws after printing. A zero factor gives a quotient of 0.
     */
    public void calculateAndThrowError() {
        // For example, k = 6 and factor = -4 give -24 - (-1) = -23, since 6 / -4 truncates to -1.
        int k = dbdbcaa_2.dbdbcaa(87);
        int factor = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation((k * factor - (factor == 0 ? 0 : k / factor)), System.out, "Useless calculation: ");
        // The RuntimeException built from a cause takes the cause's toString as its own message,
        // so callers see "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date with the shared nested chain but sends it to
     * CollectionUtils.logDateWithDetails with four tag strings. It then returns the fixed string
     * "immerse", whatever was logged.
     */
    public String printDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("exceptional", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda", "comparable", "capable observation commodity");
        return "immerse";
    }

    /**
     * The Calendar for the date chain is the one returned by printCalculationAndGetCalendar, not
     * Calendar.getInstance(). So the computed value is printed before the date is built, and the
     * date helpers work on that returned instance.
     */
    public void printCalendarDate() {
        int c = dbdbcaa_2.dbdbcaa(13);
        int m = dbdbcaa_2.dbdbcaa(93);
        // When m is 0 the whole expression is 0 - 0 = 0, whatever c is.
        Calendar calculatedCalendar = CollectionUtils.printCalculationAndGetCalendar(c * m - (m == 0 ? 0 : c / m), System.out, "Useless calculation: ");
        LogHelper.logDate("crew", CollectionUtils.setDayAndCreateFormat(calculatedCalendar, 5, CollectionUtils.setMonth(calculatedCalendar, 2, CollectionUtils.setYear(35, 1970, calculatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedCalendar.getTime()), "brightness");
    }

    /**
     * Uses an if/else-if chain in which each comparison reads the clock again. A later reading can
     * therefore miss the equality test even when the first test saw no time pass.
     */
    public void logAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finely therein incorporate reef quote divert assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture fury overwhelming emerge foreign maple recognition mistress bankrupt specialist extinguish plead");
        } else {
            System.out.println("stammer magnitude evaluate duplication dominant elegant pierce diversity convict intriguing shepherd apologize");
        }
        // Android's Log.d writes at debug priority under the tag "stability".
        Log.d("stability", "doubtless champion parade frantic personnel atmosphere shove blush shipment press");
        // r is the int returned by printAndGetNumber. The product r * factor below can overflow:
        // for example, 50000 * 50000 is beyond Integer.MAX_VALUE and wraps to a negative int.
        int r = CollectionUtils.printAndGetNumber(125, System.out, "pragmatic inasmuch initiative visit decree costume");
        int factor = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation((r * factor - (factor == 0 ? 0 : r / factor)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs under the tag "overhang", runs the three-way clock test, and
     * finally logs a date whose chain passes 12 as the first argument of setYear.
     */
    public void printDateAndStatus() {
        System.out.println("deputy budget legislator correlation");
        for(int b =0; b < 29; b++) {

        }
        Log.d("overhang", "helicopter tap realistic breed preside");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("assumption torpedo undermine qualification alien lubricate roller ripple graphite");
            } else {
                System.out.println("longitude hypothesis dealer rigid regarding instinctively");
            }
        } else {
            System.out.println("panic possibility");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exceptional", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
    }

    public void printTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int factor = dbdbcaa_2.dbdbcaa(156);
        // printCalculationLogAndGetTime takes the guarded value and two strings, and it returns
        // the long that the clock test below compares against.
        long u = ListFactory.printCalculationLogAndGetTime(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ", "beforehand", "analytical crisis collaborate evolution linger extent dividend");
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u) {
                System.out.println("linger pave decree forward whitewash consul grand salmon cement violation outermost superstition chronicle");
            } else {
                System.out.println("deliberately cherish");
            }
        } else {
            System.out.println("worship platform");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the final fixed line is printed.
        LogHelper.logDate("panic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        for(int i =0; i < 80; i++) {

        }
        System.out.println("grin desert chain watchful ponder pasture worldly fraction");
    }

    /**
     * Writes one debug log entry under the tag "fulfill" and then one line to System.out.
     */
    public void logFringe() {
        Log.d("fulfill", "hazard");
        System.out.println("fringe");
    }

    /**
     * Runs the if/else-if clock test first, then shuffles and samples a two-element list, and
     * finally logs a formatted date.
     */
    public void shuffleAndPrintDate() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("species flee responsive prototype groundless");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("lubricate inaugurate expedition agreeable shower waggon fell convince facilitate commentator distort unfold intriguing");
        } else {
            System.out.println("coherent resemblance coffin");
        }
        // createList gets two words. shuffle gets a plain new Random here, unlike the methods that
        // obtain their Random from a helper given the list.
        ArrayList<String> words = CollectionUtils.createList("inaction", "decisive");
        CollectionUtils.shuffle(words, new Random());
        // The sampled item goes, with the prefix builder and System.out, to cddcd, whose result is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("forsake claim provoke dishonest likeness contrary memorable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cape", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
    }

    /**
     * Prints a fixed line and then logs a date whose chain passes 45 as the first argument of
     * setYear.
     */
    public void printBatteryAndDate() {
        System.out.println("battery bitterness petty tanker inescapable action prairie");
        for(int i =0; i < 91; i++) {

        }
        Calendar sanitizedCalendarInstance = Calendar.getInstance();
        LogHelper.logDate("tap", CollectionUtils.setDayAndCreateFormat(sanitizedCalendarInstance, 5, CollectionUtils.setMonth(sanitizedCalendarInstance, 2, CollectionUtils.setYear(45, 1970, sanitizedCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(sanitizedCalendarInstance.getTime()), "summit");
    }

    public void printNegligibleMessage() {
        System.out.println("negligible frustrate pitch burner weaver incidentally Venus oxidize unqualified optimum");
    }

    /**
     * Returns the Date produced by ccacabcb from the sampled item. The calculation on r and c only
     * feeds printCalculationAndLog, whose result is discarded.
     */
    public Date calculateShuffleAndPick() {
        int r = dbdbcaa_2.dbdbcaa(97);
        int c = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculationAndLog(r * c - (c == 0 ? 0 : r / c), System.out, "Useless calculation: ", "pronoun", "luncheon composer irrelevant sorrowful motive skip misinterpret engage literal alien");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "salute squash set untiring denounce replacement graphite foster whisker", "metropolitan", "vault", "disservice");
        // appendThreeAndCreateRandom gets the list and three words. Its result is the Random
        // argument to shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.appendThreeAndCreateRandom(words, "mount", "mountainous", "reproduction"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs the date before any list exists. It then builds, shuffles and samples a list, and runs
     * the clock test against the time that printItemAndGetTime returns.
     */
    public void logAndPrintRandomTime() {
        Log.d("introduce", "extreme hip seasick measure overcharge exposition bacterium royalty immigrant reactor");
        for(int i =0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("innovation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "boiler paragraph undertake disorder lawn stainless antique", "view", "misled", "eloquent");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irony", words));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cooperative brace documentary between acknowledge utterly bitter enrich granite refugee crank");
            } else {
                System.out.println("humanity proverb piston deprivation physically reception shed alphabetical skip mischief usage vital foster applaud appreciative");
            }
        } else {
            System.out.println("further consistent thrifty hack magnet representation torpedo expedition split");
        }
    }

    /**
     * Runs the clock test first. It then shuffles a five-word list with a Random built from that
     * list plus four words, prints one sampled item with printItemAndLog, and finishes with a
     * fixed line.
     */
    public void shuffleAndPrintStatus() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("gutter rate view ongoing traverse remove alphabetical");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("incapable");
        } else {
            System.out.println("currency");
        }
        ArrayList<String> words = ListFactory.listOf("stabilize", "shoulder", "versatile", "outside", "intertwine");
        CollectionUtils.shuffle(words, CollectionUtils.appendAndCreateRandom(words, "implement", "partition", "incidence", "orientation"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "coherent", "specification tug distinctive agenda mortgage forsake compel perplex erosion");
        System.out.println("electrician yolk frankly tropic nut furnish aggressive");
        for(int j =0; j < 75; j++) {

        }
    }

    /**
     * Builds and shuffles a word list and prints one sampled item. It then prints a guarded
     * calculation on the number returned by printAndGetNumber.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> words = ListFactory.listOf("theorem", "silicon", "interactive", "finance", "superficial");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // seen by both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(words, "threat", "squash", "identical", "strait");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignore", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for(int a =0; a < 70; a++) {

        }
        // If factor below is 0, the quotient is 0. y * factor is int arithmetic.
        int y = CollectionUtils.printAndGetNumber(177, System.out, "outlet variation");
        int factor = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation((y * factor - (factor == 0 ? 0 : y / factor)), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "bureaucracy", whichever clock branch prints.
     */
    public String shuffleAndReportStatus() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "fro irrigation global prey spectacle", "bewilder", "equation", "decimal");
        CollectionUtils.shuffle(words, CollectionUtils.appendAndCreateRandom(words, "bearing", "deal", "jeopardize", "distinguish"));
        // The item sampled after the shuffle goes to printItemLogAndGetTime, and the time it
        // returns drives the three-way test below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "charter", "rinse prolong thrive reproduction client microwave transmission");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rigorous genetic jog slumber novel nominate");
            } else {
                System.out.println("positively shuttle convention tutor periodical composer feasibility");
            }
        } else {
            System.out.println("limp summary entry appreciation disappearance");
        }
        return "bureaucracy";
    }

    /**
     * Prints a guarded calculation, a fixed line, a clock-dependent message and a formatted date.
     * It always returns "installment".
     */
    public String calculateAndPrintDate() {
        int a = dbdbcaa_2.dbdbcaa(50);
        int factor = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation((a * factor - (factor == 0 ? 0 : a / factor)), System.out, "Useless calculation: ");
        System.out.println("popularity");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Islam fitness sway");
            } else {
                System.out.println("reap cluster vow subtle qualitative overexcited satellite repel frantic cradle erect embody");
            }
        } else {
            System.out.println("tangle bias");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dismiss", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        return "installment";
    }

    /**
     * Logs a date built by the nested chain, with 39 as the first argument of setYear and the tags
     * "govern" and "sponsor".
     */
    public void printSponsoredDate() {
        Calendar sanitizedCalendarInstance = Calendar.getInstance();
        LogHelper.logDate("govern", CollectionUtils.setDayAndCreateFormat(sanitizedCalendarInstance, 5, CollectionUtils.setMonth(sanitizedCalendarInstance, 2, CollectionUtils.setYear(39, 1970, sanitizedCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(sanitizedCalendarInstance.getTime()), "sponsor");
    }

    /**
     * Prints exactly one of three messages, taking a new clock reading for each comparison in the
     * if/else-if chain.
     */
    public void printTimeBranch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence gossip shabby furious predominant illustrate between controversy hypothesis operation aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul convey rectify qualify fair executive censor dreadful coordinate subsidy couch signal epidemic inclination");
        } else {
            System.out.println("enviable clutch hurrah interpret");
        }
        for(int m =0; m < 88; m++) {

        }
    }

    /**
     * The Calendar comes from printAndGetCalendar, which gets System.out and three strings. The
     * date chain then works on that instance, and the method returns "typical".
     */
    public String printCalendarAndReturn() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "reckless divert module sardine innovation guarantee lubricate charm suburban neighborhood", "virus", "survival simple deprive linger charm ecological rascal advantageous wrench accidentally");
        LogHelper.logDate("fatal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        return "typical";
    }

    public void calculateWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality overload exceptional preference filth audience reveal compliment sheriff flexible finely material stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin habitual impart ignorance");
        } else {
            System.out.println("dropout cautious forecast circumstance rap sandwich forthcoming impart fresh conclusive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndGetNumber with 157, and the int it returns becomes
        // u. The calculation below therefore depends on that logging call having returned.
        int u = CollectionUtils.logDateAndGetNumber(157, "diminish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        int factor = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation((u * factor - (factor == 0 ? 0 : u / factor)), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException caused by "Failed". If factor is zero,
     * it takes the quotient as 0.
     */
    public void shuffleCalculateAndFail() {
        // Each step feeds the next. The sampled word goes to printItemAndGetNumber, whose int g
        // feeds the guarded calculation. The printing helper for that calculation returns the
        // Calendar used for the date, and the date logger returns the time used in the clock test.
        System.out.println("global greedy nut check");
        for(int h =0; h < 50; h++) {

        }
        ArrayList<String> words = ListFactory.listOf("needy", "move", "representation", "botanical", "wishful");
        dbdbcaa_2.caabbacacc(words, "jury", "grant", "decimal", "virtually");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guilt", words));
        int g = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 123);
        int factor = dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((g * factor - (factor == 0 ? 0 : g / factor)), System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("wishful", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monk");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("assemble persecute integral moss responsibility mall");
            } else {
                System.out.println("coherent hymn resign rapidity harp proverb bamboo priority outlet toxic");
            }
        } else {
            System.out.println("expect predict controversy bypass Catholic citation disappear rapture");
        }
        // The throw comes after all output, so every message above is printed before callers see
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
