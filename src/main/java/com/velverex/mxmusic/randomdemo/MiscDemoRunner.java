/*
 * Demo routines that print fixed text to standard output or the Android debug log, build and
 * shuffle small string lists, pick a random element, format a calendar date, or combine two ints
 * into one printed number. No fields are declared, so the static and instance methods share no
 * state and may run in any order. Each call builds its own Calendar, list and Random, and passes
 * each helper's return value straight into the next helper. Four instance methods always end by
 * throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is how callers get an instance for
 * the non-static methods; instances carry no state.
 */
public class MiscDemoRunner {
    /**
     * Writes two fixed lines to standard output with one debug entry tagged "diversion" between
     * them; nothing is returned or kept.
     */
    public static void printMessages(String[] args) {
        System.out.println("layman row reckon specification refinery");
        Log.d("diversion", "contribute dominant domestic stove strategy memorable sensible");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("reliable rational slang symptom restrict historian option perspective unprecedented attendant");
    }

    /**
     * Logs a tag, prints one of three lines depending on the clock, then hands a date string built
     * from the current calendar to LogHelper.logDate.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("decode", "residual");
        // The clock is read once here and twice more below, and the branches pick a line by
        // comparing those readings. The first branch runs only if the wall clock moved backwards
        // between reads, for instance after a clock adjustment; the second runs if the reads fall
        // in the same millisecond; otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided arm glue taper disconnect spokesman flavor bushel vault dispensable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("perpetual");
            } else {
                System.out.println("decline");
            }
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("blouse seaside productivity curriculum isolate successor echo vocabulary");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the helpers below change this same object in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, whose result has format called on it. calendar.getTime() is
        // read only after all three helpers have run, so the string shows their changes to the
        // calendar. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        LogHelper.logDate("endanger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
        System.out.println("ankle emigrate entrepreneur nourish summary hinder pregnant");
    }

    /**
     * Chains three steps: a clock-dependent line, a number from a formatted date and an int, then
     * a shuffled list with one random element printed.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indefinite shame cripple limestone subscription shortage scandal strive strap concern");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("foresee postulate accessory flock sofa presumably spite convict");
            } else {
                System.out.println("expire");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the left operand of the product printed below. The date
        // string passed in is built through the same nested helper chain as in logCurrentDate.
        int value = CollectionUtils.printDateAndNextInt(34, "solidarity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        // The argument is passed as it stands; the returned int is the right operand, and a zero
        // here only changes the division term below.
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The printed number is value times bound minus value divided by bound. For example, with
        // value 7 and bound 3 it is 21 minus 2, which is 19. The conditional skips the division
        // when bound is 0, so that case prints 0 minus 0 instead of throwing ArithmeticException.
        // The product is plain int math and wraps silently if it exceeds the int range.
        CollectionUtils.printResult(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The returned list is raw, so its element type isn't checked at compile time. The String
        // cast further down throws ClassCastException if the chosen element isn't a String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "desert compartment set seaport", "generalize", "qualify", "cropland");
        // The Random that shuffles the list comes from addItemsAndCreateRandom, which gets the
        // same list and four extra words before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "embrace", "rooster", "stain", "illusion"));
        PrintStream out = System.out;
        // randomItem draws from the shuffled list with a fresh Random, and cddcd receives a prefix
        // builder, the chosen String and the stream to print to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("territory shortage");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a date from the Calendar that
     * printResultAndGetCalendar returns rather than from Calendar.getInstance().
     */
    public void logCalculatedDate() {
        System.out.println("countermeasure acquaint identical fiscal rate tropical agenda industrious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apologize exclamation toxic indispensable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("productive mount glorify flexible portion hum barley transcend thrash penetration");
            } else {
                System.out.println("what decline urge paradise token ashore haunt bronze fake lessen");
            }
        }
        // The two ints feed the same product-minus-quotient formula as elsewhere, guarded against
        // a zero divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The number is printed by this helper, and its returned Calendar is the one the date
        // chain on the next statement changes and formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("foundation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
    }

    /**
     * Shuffles a two-element list with a new Random and prints one element drawn with a second,
     * independent Random.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 68; i++) {
        }
        // With only two elements, the shuffle and the random draw each have just two possible
        // outcomes.
        ArrayList list = CollectionUtils.createPairList("migrate", "periodic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("straightforward amusement cluster gratitude position lessen offence correlate hurt cumulative");
    }

    /**
     * Writes one debug entry, then prints the guarded product-minus-quotient of two ints returned
     * by dbdbcaa.
     */
    public void logAndPrintCalc() {
        Log.d("orient", "index troublesome vigorous gust spectrum ineffective traverse hurricane sector presume");
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Goes through the clock check, a formatted date message and a list shuffle, and returns the
     * Date that ccacabcb produces from the chosen item.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 93; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rape unstable diverge inherent net");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("kinetic pessimistic resignation stereo turtle decline pal superstition support monopoly displacement");
            } else {
                System.out.println("aptly applause vine formidable deprivation hydraulic confidential workpiece memo vine documentary valuable donor mechanism");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // printDateMessage takes a tag, the formatted date string and three more strings; the date
        // string is built by the shared nested helper chain.
        CollectionUtils.printDateMessage("absolutely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit", "rebuke", "glider");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "prejudice burglar descendant genuine", "qualitative", "complement", "inertia");
        // caabbacacc gets the list and four words before the shuffle, so anything it does to the
        // list also affects the shuffle and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "what", "recall", "album", "offer");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "cropland", "pickle", "appeal", "complaint"));
        PrintStream out = System.out;
        // The Date comes straight from ccacabcb, which also receives the prefix builder, the
        // random element and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element of a shuffled five-word list and a fixed line, then always throws.
     */
    public void pickItemThenFail() {
        ArrayList list = ListFactory.listOf("quicken", "proficiency", "disconnect", "catalyst", "summary");
        // The Random used for shuffling comes from cdbdaaccac, which also receives the list and
        // two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "occur", "repeal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("mend balcony fuss");
        // The checked Exception is thrown and caught right away and rethrown inside an unchecked
        // RuntimeException. Because of this the method never returns normally, and callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a random element and uses the timestamp returned by that print step as the baseline
     * for the three-way clock comparison.
     */
    public void pickItemAndCompareTime() {
        Log.d("proverb", "scare installment sweetness sharply provoke shortcut correlation enlighten");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "violation dynamo nose bed dividend", "slightly", "shrub", "ruthless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printTime stands where the start time stands in the other methods, so the branch below
        // reflects the time elapsed since this helper's own reading.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("launch barely legend spectrum ethnic column concert skyrocket intervene bridle lofty");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("howl disconnect pave furnish threat");
            } else {
                System.out.println("shrub sentiment flatter");
            }
        }
        // These two ints feed the guarded product-minus-quotient printed on the next statement.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product-minus-quotient first and then a random element of a shuffled
     * two-element list.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = CollectionUtils.createPairList("doom", "trigger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry tagged "decode", then passes a date formatted from a freshly obtained
     * current calendar to LogHelper.logDate under the tag "furnish".
     */
    public void logFormattedDate() {
        Log.d("decode", "adoption expenditure stationery bureaucracy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("furnish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
    }

    /**
     * Runs four independent steps in order: the arithmetic print, a fixed line, the clock check,
     * and a date log built on the Calendar returned by the random-item print.
     */
    public void pickItemAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("normalization settlement pragmatic cosmic microwave erupt hurt glamorous species tropical");
        for (int i = 0; i < 35; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder relieved alert imbalance doubtless witty fiscal incorporate distinctly flaw whisper shady refreshing");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("oyster excessively illuminate");
            } else {
                System.out.println("address attorney moor arrogant immigrant bug Buddhism equilibrium material reckon limestone lest disproportionately");
            }
        }
        ArrayList list = ListFactory.listOf("rip", "backup", "personality", "exploit", "ultraviolet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "similarity", "reserve"));
        PrintStream out = System.out;
        // The Calendar returned by ListFactory.printItemAndGetCalendar is the object the nested
        // helpers change and format, unlike methods that call Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("through",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
    }

    /**
     * Writes a single debug entry tagged "favor" and has no other effect.
     */
    public void logStatus() {
        Log.d("favor", "legislator flask");
    }

    /**
     * Fills a five-word list and hands it to caabbacacc, shuffles it with a Random from
     * cdbdaaccac, and prints one element. It ends with the clock check and a debug entry.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListFactory.listOf("console", "garlic", "royalty", "evenly", "rectangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coordinate", "permanent", "elevate", "modernize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "typical", "tutor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("drastically literal slave");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation triumphant perpetual Venus tasteless paradise");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("violent testify vicinity workpiece maturity");
            } else {
                System.out.println("principally snack energize unrealistic deliver violent wrestle contestant adverse");
            }
        }
        Log.d("decisive", "personality formidable novel unrealistic settlement assassinate beetle splash minority");
    }

    /**
     * The int returned by printAndNextInt, which also prints a line, is combined with a dbdbcaa
     * result using the guarded formula.
     */
    public void computeAndPrintCalc() {
        int value = CollectionUtils.printAndNextInt(121, System.out, "plead scan tile neutrality");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printResult(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Returns the constant "worship" whatever happens in the printing and shuffling steps before
     * it; any exception from a helper escapes before the return.
     */
    public String reportAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition democracy follow interaction hook irrelevant persuasion elite clarity prior monopoly hypothesis flight insignificant");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("eccentric web vehicle skeptical episode profitable release signify scout determine installment");
            } else {
                System.out.println("inject diversion mask validity stove rooster avail compensate conformity interaction consequent bamboo correctly radial present");
            }
        }
        // printLinesAndNextInt returns the left operand and takes the int, a stream and three
        // lines as arguments.
        int value = CollectionUtils.printLinesAndNextInt(21, System.out, "hush move routine apparent", "ohm", "propagate");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printResult(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = CollectionUtils.createPairList("principally", "counselor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "worship";
    }

    /**
     * Goes from the clock check to an arithmetic print whose returned Calendar is dated by the
     * helper chain, then into a list built from that date, which is shuffled and drawn from.
     */
    public void pickDatedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("second lest vary mature illusion bull session hinge kidnap pedestrian hesitate lounge hydraulic catalyst");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("periodical wield dealer ingenuity team reckless");
            } else {
                System.out.println("array couch gap apathy moist obstinate refine erupt signify incredible induction bride narrow granite");
            }
        }
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string is passed into the list-building helper, so the list is
        // created only after the calendar has been changed and formatted.
        ArrayList list = CollectionUtils.printDateAndCreateList("maid",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology", "action", "wrestle");
        // The list is shuffled with a Random that cdbdaaccac returns after receiving the list and
        // two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underscore", "cluster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("initial abstract vein");
    }

    /**
     * Prints arithmetic, builds and extends a list, shuffles it with a Random from bdbaca, prints
     * and logs a random element, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void pickItemOrThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "theme feel excessively infinite excessively prompt tackle", "feasible", "wardrobe", "authority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cover", "cite", "helicopter", "welfare");
        // bdbaca takes its word argument before the list, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("printer", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the chosen element and the stream, plus a log tag and a
        // message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "way", "disconnect shortage discourse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * After the clock check, the Calendar returned by the arithmetic print is dated through the
     * helper chain and passed to printDateMessage, followed by a fixed line.
     */
    public void logDateAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionnaire splash uniformly welfare regulation energize disadvantage randomly compartment analytical imitation discount");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lace pasture vigour cornerstone maintenance strap neutrality rhetorical illuminate house lobby grasshopper squalor");
            } else {
                System.out.println("dome gap inertia");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.printDateMessage("induction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "popularity", "mobility literary");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("otherwise float amplitude triumphant");
    }

    /**
     * Prints a clock-dependent line and writes a debug entry before the unconditional
     * wrap-and-rethrow, so both outputs appear before every failure.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty sheer leaflet endorsement publicity gangster regardless shift stroll nickname blunder");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("representative capacitance prototype");
            } else {
                System.out.println("fade appeal scarlet irrigation inlet similarity bacterium probe extinguish impact");
            }
        }
        Log.d("humidity", "avail witty inaugurate deafen bribe majority composition beforehand grease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints the guarded product-minus-quotient and returns the fixed string "welfare"; the
     * returned value does not depend on the calculation.
     */
    public String computeProductLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return "welfare";
    }

    /**
     * Prints the guarded product-minus-quotient of the ints that dbdbcaa returns for 192 and 45.
     */
    public void printProductCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes the Random that ListFactory builds while printing a dated message, draws an int from
     * it, and combines that int with a dbdbcaa result using the guarded formula.
     */
    public void randomCalcReport() {
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("question jug tone installment bandit clutch");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("detail rigorous shoulder notify gorilla merchandise web lest prolonged reckless scare");
            } else {
                System.out.println("interconnect bourgeois guesstimate generate through infant tolerant sculpture neglect infinity random tension dependant qualify");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(158) yields a value from 0 through 157 inclusive. With 0 the printed
        // result is 0 whatever bound is.
        int randomValue = ListFactory.printDateAndCreateRandom("threshold",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can", "concern",
                "indicative private productivity absorption vicinity competence bother similarity compact dessert")
                .nextInt(158);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printResult(randomValue * bound - (bound == 0 ? 0 : randomValue / bound), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation, then returns the Date that printAndGetDate produces after
     * writing its message to System.out.
     */
    public Date computeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "promote tension microscopic expenditure solo sculpture");
    }

    /**
     * Combines an int taken from a dated message with a dbdbcaa result, prints the result, and
     * returns the fixed string "nought".
     */
    public String computeDatedSum() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printDateAndNextInt(110, "scorch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printResult(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
        return "nought";
    }

    /**
     * Extends and shuffles a five-word list, prints one element and a fixed word, then always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void reportRandomThenFail() {
        ArrayList list = ListFactory.listOf("hoist", "rap", "municipal", "hip", "press");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wholesome", "drastically", "incidence", "stabilize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impress", "handle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("shameful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Builds the list through acdabc, shuffles it, and uses the int that the print step returns as
     * the left operand of the printed calculation.
     */
    public void pickAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("entrepreneur",
                "pierce passport presidency finance intervene tuberculosis widen", "consolidate", "message",
                "comprehensive");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "filth", "skyscraper", "freight", "utilization"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen element and returns an int, with 145 passed in as
        // its last argument.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 145);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printResult(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
        System.out.println("sway propaganda");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation recipe disengagement declaration compartment instructor");
        } else {
            // The test is inverted compared with the other methods, and the branches are swapped
            // to match. A later millisecond prints the middle line, and the same millisecond
            // prints the last.
            if (System.currentTimeMillis() != startTime) {
                System.out.println("modernize tropic underfunded solo intervention allied disproportionately incompatibility nourish");
            } else {
                System.out.println("revive motel resolute principally disturbance collective narration rattle reflect vocational harmonious quantifiable deprive");
            }
        }
    }

    /**
     * The timestamp from the random-item print is the baseline for the clock comparison, and then
     * a dated int and a dbdbcaa result go through the guarded formula.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("occupation", "reign", "abolish", "obscurity", "mention");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breezy", list));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("satellite maintenance");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("fore sensible esteem shrug nightmare synthesis deficient coordination certainty workshop generate fabric aviation vivid hypothesis");
            } else {
                System.out.println("feminine leaflet");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printDateAndNextInt(74, "veil",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printResult(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Same formula as elsewhere, but printResultAndLog also receives a log tag and a message
     * beside the prefix.
     */
    public void printCalcWithLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enlighten",
                "colonist overestimate divine bruise fault integrate kidney impart rape fragrant");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("receipt windy drainage");
    }

    /**
     * The list is made from a formatted date and then passed to caabbacacc twice with different
     * words before bdbaca supplies the Random for the shuffle and one element is printed.
     */
    public void shuffleListAndPick() {
        Log.d("decimal", "aid executive decline frighten govern vow question stuff wrestle dismay");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.printDateAndCreateList("duke",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular", "ineffective", "moor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destine", "solid", "conserve", "achieve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deputy", "receiver", "duplication", "rare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surgical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
