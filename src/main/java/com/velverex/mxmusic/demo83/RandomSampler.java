/*
 * Builds small random samples and date strings and prints them to standard output, the Android log
 * and LogHelper. A recurring chain passes a Calendar from Calendar.getInstance() through
 * randomYear, randomMonth and randomDayFormat to get a formatted date string. That string, or ints
 * from the dbdbcaa_2 helpers, feeds a product-minus-quotient value. Many methods then fill a raw
 * ArrayList, shuffle it and print one random pick, or compare System.currentTimeMillis() with an
 * earlier reading or a returned timestamp and print one of three lines. The class has no fields,
 * so calls share only System.out and may run in any order; five methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and the three static methods need no object;
 * every method works only on its own locals and the static System.out.
 */
public class RandomSampler {
    /**
     * Runs three stages in order: a score from the dated string, a list built with the calculation
     * on that score, then a shuffled pick printed through cddcd. Each stage takes the previous
     * one's output, so reordering the statements changes what is passed along.
     */
    public static void printDatedRandomList(String[] args) {
        // The same Calendar object is handed to all three nested helpers, and Java evaluates the
        // whole randomDayFormat call before instance.getTime(), so the date formatted is the
        // calendar as those helpers leave it.
        Calendar instance = Calendar.getInstance();
        // Randomizes year, month and day of the calendar and formats it as yyyy-MM-dd
        int score = CollectionUtils.scoreStrings(27, "bacterium",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magistrate");
        // The divisor feeds score / divisor on the next line, so a zero return gives a quotient of
        // 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Integer arithmetic: the product can overflow and wrap without error, while the ternary
        // keeps a zero divisor from throwing ArithmeticException. Example: score 7 and divisor 2
        // give 14 - 3 = 11; score -7 and divisor 2 give -14 - (-3) = -11, because int division
        // truncates toward zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ",
                "comedy", "nickname");
        // Java evaluates addItemsAndCreateRandom as an argument before shuffleList runs, so
        // whatever it puts into the list is already there when the shuffle starts, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "granite", "ohm", "corrupt"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so runs differ; the raw list element is cast to
        // String, which throws ClassCastException if a non-String ever gets into the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("plough contrary cooperative lag");
        Log.d("inertia", "chronic outlaw perspective");
        System.out.println("lattice household cosmic Christ forthcoming cite regain scarcity evolution");
    }

    /**
     * Follows the same build, shuffle and pick path as printDatedRandomList but skips the date and
     * arithmetic stages; the list comes from printAndCreate over four fixed strings.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.printAndCreate(System.out, "campaign inspire", "ignite", "quarterly charcoal hinge concession",
                "agenda");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "eliminate", "liability", "stall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("whereby virtual hospitality similarity revenue foreign");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a list that includes a
     * randomized date string, extends it with caabbacacc, shuffles it with the Random from
     * cdbdaaccac and prints a random pick.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, the
        // second only if both reads fall in the same millisecond, otherwise the third. Each test
        // makes a fresh currentTimeMillis call, so the value tested here can be later than the one
        // tested before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved overthrow ignorance compromise acquaintance brutal cluster psychology assert inanimate enlighten vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait mournful");
        } else {
            System.out.println("aggressive overexcited proceeding organic banquet balcony row stride waggon grunt");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five createList arguments; the full helper chain and
        // then instance.getTime() run before createList, so the list holds the calendar's state
        // after the nested helpers.
        ArrayList list = CollectionUtils.createList("what",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ion", "novelty", "legislator");
        // caabbacacc gets the list before the shuffle, so anything it adds takes part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "doctrine", "intervention", "artificial", "extinct");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "petty", "coastal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("paralyse hurricane overhear banker ruin embroidery");
    }

    /**
     * Runs the dated scoring and the calculation only for their printed and logged output; the
     * return value is the literal disconnect whatever those steps produce.
     */
    public String computeDatedValue() {
        Calendar instance = Calendar.getInstance();
        // scoreStrings gets the formatted date between two fixed words, and the int it returns
        // becomes the dividend of the calculation below.
        int score = CollectionUtils.scoreStrings(153, "mysteriously",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anniversary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With divisor 0 no quotient is taken, so the printed value is score * 0 - 0 = 0 for any
        // score.
        CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("lobbyist", "figure fuss concrete theme plain");
        return "disconnect";
    }

    /**
     * Unlike printClockComparison, the first two cases return early, so only one closing line
     * prints; the last println runs only when both rereads come after the first reading.
     */
    public void printClockStatus() {
        System.out.println("needle dropout fatigue dismiss seasick justified promptly potential strap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent motive intonation erroneous spectacle confidential locomotive certification resultant generate ritual");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil bachelor");
            return;
        }
        System.out.println("incidentally prolonged destructive construction momentum episode length parachute jungle suspect wrench");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. The method needs no throws clause, and callers see an unchecked exception
     * whose getCause() is the Exception with message Failed.
     */
    public void printAndFail() {
        System.out.println("necessity equivalent hearty overtake stillness documentary shove germ crisp veto");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base comes from bacbbdcb and the divisor from dbdbcaa; the code puts no range on either,
     * so the overflow and zero-divisor rules of the other calculations apply here too.
     */
    public void printCalculation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "bid",
                "stuff addict retirement prejudice solar excessive");
        // A zero divisor makes base / divisor on the next line give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: base 10 and divisor 3 give 30 - 3 = 27; any base with divisor 0 gives 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a calculation from two dbdbcaa ints, then writes a LogHelper entry with a freshly
     * randomized date string and prints a closing line; the two halves share no values.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The second value is the divisor in first / second, so a zero here gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Only the second value is checked for zero, since it is the only divisor; a first value
        // of 0 needs no guard and gives 0 * second - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        // LogHelper.write gets the dated string between two fixed words, and the calendar is read
        // only after the helpers have run on it.
        LogHelper.write("adaptation",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium");
        System.out.println("turbulence schedule pickle rapture dust dilute intensely definite");
    }

    /**
     * Prints the calculation first and then fails like printAndFail, so the output has already
     * reached System.out when the RuntimeException leaves the method.
     */
    public void printCalculationAndFail() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "likelihood",
                "stem immigrant insulator diminish dramatically torment moderately");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and returns a fixed literal; nothing varies between calls.
     */
    public String getLabel() {
        System.out.println("replacement");
        return "foundation";
    }

    /**
     * The three-way clock check runs before the calculation, so one of its three lines always
     * prints ahead of the calculated value.
     */
    public void compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam horn incidence tasteless ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference glider vigour reckless unique threshold deflection biodiversity calorie remarkable flee facility ideology incidentally");
        } else {
            System.out.println("activate pierce prestige liability visa render");
        }
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Example: first 4 and second 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("activate", "way pore lounge positively");
    }

    /**
     * Four steps in a fixed order: calculation, clock check, debug log, then a LogHelper entry
     * with a randomized date; no step uses an earlier step's result.
     */
    public void runDiagnostics() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("comedy influence reckless wither infectious barely predecessor serpent reckon duplication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest allergic dispatch sideways greed hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative version mortgage hitherto code bleak enterprise");
        } else {
            System.out.println("erosion vitamin conservative prescription oval monopoly");
        }
        for (int i = 0; i < 93; i++) {}
        Log.d("hide", "astronomy interaction severe ascend");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is made in this call, so the date chain starts from the current time on
        // every run.
        LogHelper.write("virtual",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occur");
    }

    /**
     * Unlike runDiagnostics, the clock check comes last and returns early in its first two cases,
     * so the final println runs only when both rereads are later than the first reading.
     */
    public void calculateLogAndCompareClock() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "senseless",
                "displacement stitch representative nucleus obligation hide narrow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Example: base 9 and divisor -2 give -18 - (-4) = -14, since 9 / -2 truncates toward zero
        // to -4.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.write("instructor",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reconcile");
        System.out.println("contribute glossary intertwine gnaw hypothesis thigh distinction present");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert context property straightforward justified storage ambition prejudice stall achieve elegant municipal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity sheer revenue reliable erupt construction prediction whisper accessory outsource detect prioritize shorthand optimism nought");
            return;
        }
        System.out.println("outperform correctly grateful manipulate invasive underrepresented underrepresented crucial formulate acutely synthesis encourage");
    }

    /**
     * Prints a fixed line first, then runs the same early-return clock check as printClockStatus.
     */
    public void reportClock() {
        System.out.println("faction reserved reed wishful profitable serpent suffice uphold agony contrast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher aerial nought wag jam potential sensible murmur demonstration cape");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic polar hazard motel miracle temptation");
            return;
        }
        System.out.println("footnote decisive finance alien impair productivity battle bacon damn manuscript");
    }

    /**
     * The branch and the calculation only print; the returned Date is whatever printAndGetDate
     * returns after printing its text, and none of the earlier values reach it.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake endorsement grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess irrational notable between end illiterate homogeneous deliver conqueror");
        } else {
            System.out.println("fault");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Gets the same value that printCalculation gets elsewhere, plus two extra strings after
        // the label.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exceptional",
                "geographical qualitative squalor suspend excel bloom gracious dismay reluctance automatic");
        return CollectionUtils.printAndGetDate(System.out,
                "ingredient marshal slavery reconcile metallic what yolk moist lag transmit");
    }

    /**
     * Builds a timestamp from the dated string with timestampOf, compares the clock against it,
     * prints the calculation, then always fails with a RuntimeException.
     */
    public void compareTimestampAndFail() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOf("grim",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "private");
        // Nested form of the three-way test: the outer check splits not-before from before, the
        // inner one splits equal from later, and each makes its own currentTimeMillis call; which
        // line prints depends on what timestampOf returned.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("competence fraction way discourage release greed oyster longitude intriguing theft kilowatt entail tuition fabric hasten");
            } else {
                System.out.println("consultation inspector value");
            }
        } else {
            System.out.println("insistent track");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // From here it always fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so the logged date is built from whatever calendar that helper hands
     * back.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // calendar goes to all three helpers and is read with getTime() only after them, so their
        // changes are what LogHelper receives.
        LogHelper.write("arouse",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
    }

    /**
     * Chains three results: the pick's print helper yields the Calendar for the logged date,
     * printAndGetInt supplies the dividend, and printCalculationAndGetDate turns the calculation
     * into the returned Date.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof aerial motel endow suspicious second prejudice skip orientation shipment idleness electrician thrifty designate illiterate");
        } else {
            System.out.println("ascend settlement squash interactive aspect enroll generalization distinguish pneumatic presidency alleviate denounce owe");
        }
        ArrayList list = ListFactory.create("satellite", "resist", "handicap", "empirical", "inanimate");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "submit", "confirmation", "literacy"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, so the logged date depends on that
        // helper, not on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.write("oxide",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        // value is only the dividend, and only divisor is guarded; a zero value simply gives 0 *
        // divisor - 0 = 0.
        int value = CollectionUtils.printAndGetInt(147, System.out, "accessory convince");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The returned Date is the one this helper produces from the calculated value; it is not
        // the calendar logged above.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random rather than one from a helper and picks with a second new
     * Random, so shuffle and pick use separate unseeded generators.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder over pursue");
        } else {
            System.out.println("web symptom rooster pious infectious virgin grasp detect essential ripple");
        }
        for (int i = 0; i < 18; i++) {}
        // The list gets only printAndCreateFromThree's three words; no helper adds items before
        // the shuffle, unlike the other list-building methods.
        ArrayList list = ListFactory.printAndCreateFromThree(System.out, "overflow", "superficial", "pest");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The combineStrings result is not kept, so this call is made only for whatever combineStrings
     * itself does.
     */
    public void calculateAndCombineDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hover inevitable modesty indicative maintenance solo homely reveal");
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.combineStrings("discount",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "noted", "torpedo", "available brood incorporate anniversary");
    }

    /**
     * Builds a list around a randomized date string, extends it with caabbacacc, shuffles it with
     * a Random from bdbaca and prints the pick with two trailing notes through printItemWithNotes.
     */
    public void printRandomItemWithNotes() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("precision",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accountable", "degrade", "discrimination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insignificant", "barometer", "dedicate", "bridge");
        // bdbaca receives the list after caabbacacc has run, so it sees the extended list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doubtless", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "permanent", "ideological personnel lunar windmill denial question unique trap tower");
        System.out.println("expire infect upgrade deal carry upgrade");
    }

    /**
     * Returns the literal confer whatever happens; the pick, the logged date and the clock line
     * only produce output.
     */
    public String sampleListAndLogDate() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListFactory.create("snap", "deficient", "barrier", "stagger", "ample");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proficient", "prestige", "prototype", "assassinate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "southwards", "prediction"));
        PrintStream out = System.out;
        // The pick's print helper also returns the Calendar that the date chain below starts from.
        Calendar calendar = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ecosystem",
                "owl formulate compact hostage jam fort");
        LogHelper.write("interior",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
        System.out.println("gallery accord jealousy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve institute session axial troublesome markedly accountable regime garage alternatively hostage detain beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend indicate ideologically");
        } else {
            System.out.println("gramophone violent quantitative float geographical economics doubtless indicate degradation");
        }
        return "confer";
    }

    /**
     * Turns one value from the Random-like object made over the dated strings into the calculation
     * that printCalculationAndCreateList uses. The list is then extended twice, shuffled and
     * sampled, and the method returns the literal edit.
     */
    public String sampleRandomizedList() {
        Calendar instance = Calendar.getInstance();
        // createRandom's result is used for a single nextInt(178) call and then dropped.
        int nextInt = ListFactory.createRandom("invasion",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preference", "motel", "cement").nextInt(178);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ", "industrious", "vigorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violation", "follower", "preserve", "reckon");
        // A second caabbacacc call with four other words; both run before bdbaca and the shuffle,
        // so all eight words can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perfect", "dominate", "lawn", "decorative");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assemble", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("barrier constituent");
        return "edit";
    }

    /**
     * Compares the clock with the long that printItemAndGetTime returns after printing the pick,
     * not with an earlier currentTimeMillis reading, then prints a calculation and returns the
     * literal vocabulary.
     */
    public String sampleAndCompareTime() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.create("winding", "fraction", "decent", "arch", "athletics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "editorial", "pulley", "global", "shrug");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("owe", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If that returned time lies before now, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapture specification narration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal mismanagement acquaintance shuttle position admiration enroll derive dolphin pedestrian agonize absolutely what catalyst");
        } else {
            System.out.println("quarterly extracurricular theory urbanization property criteria petition bankrupt heater proceeding obedience notion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example: first 6 and second -4 give -24 - (-1) = -23, because 6 / -4 truncates to -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vocabulary";
    }

    /**
     * Uses the same time comparison as sampleAndCompareTime but returns early, so exactly one of
     * the three closing lines prints and nothing follows it.
     */
    public void sampleAndReportTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "infinitely line conservative target beforehand antique ass",
                "spacious", "overthrow", "fighter");
        // addMoreItemsAndCreateRandom takes four words, where addItemsAndCreateRandom takes three;
        // its returned Random drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "consensus", "periodical", "essential", "irrigation"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("raisin virtual handout geology indoor evolution mute deprive nought raise displace rebellion sweep disservice");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend herald correlation embassy detain solution apt visa outlaw elimination spectacle contribution entrepreneurship withdraw");
            return;
        }
        System.out.println("apparent dome dependant wade slightly distort luncheon singular dramatically foreign memorable innumerable empirical");
    }

    /**
     * Runs the pick and the time comparison, prints the calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void sampleCompareAndFail() {
        // The starting list comes from acdabc in the other dbdbcaa_2 class rather than from
        // ListFactory or CollectionUtils.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subject", "availability", "controversy",
                "Buddhism", "champion");
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "infant", "feasible", "chronic", "offset"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabrication prejudice timely cluster inflation engage recommend casualty agenda fowl urge anxiety maiden alternative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sting expel row majority casualty adopt sway network oval quantitative transverse yacht resemblance habitual");
        } else {
            System.out.println("Venus specific suicide flat");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the result of the nested clock test, then always throws, so callers
     * never get a normal return.
     */
    public void printClockAndFail() {
        System.out.println("receiver cape refine hasten magnify index kidnap carpentry stern destine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accountable uninformed facilitate solid manifest atom greed inference missionary mention martyr expect ecological recognition");
            } else {
                System.out.println("hug fission constitute sift productivity diet category tutor composition follow adjoin pickle uniformly stroll");
            }
        } else {
            System.out.println("excess linear surpass blacksmith avail pineapple yeast ideology virtual sweeten dynamics precede rigorous formulation ruin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationAndSample() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The calculated value goes to aacd, and the three-way test compares the clock with the
        // long aacd returns, not with an earlier clock reading.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dentist flask rooster singular gramophone diverse crank marsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urge sweeten spatial regime specification conceive glory vector bazaar resolute smuggle interact bridge");
        } else {
            System.out.println("realistic excursion signal catalyst oblige render apartment skeptical postdoctoral irreversible optical");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.write("decimal",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantitative");
        // printAndCreate's four strings form the list, which caabbacacc extends before cdbdaaccac
        // supplies the shuffle's Random.
        ArrayList list = ListFactory.printAndCreate(System.out, "calibration thigh presumably formula coastal", "sift",
                "modulate illuminate predominantly capacitance shorten composition glory reject fertility standardize",
                "uproar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "genetic", "trigger", "gramophone", "formidable");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invasive", "tragedy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares now with the timestamp that timestampOfStrings builds from the dated string and
     * three other strings, prints one line, and returns the literal howl whichever branch ran.
     */
    public String compareDatedTimestamp() {
        System.out.println("relay pedestrian prophecy indulge responsible kinetic undertake wind filter");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOfStrings("sting",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "speculate", "flank", "stroll flavor uninformed orbit couch cluster veil");
        // The timestamp is read once into a local, but currentTimeMillis is called again for each
        // test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gramophone petition Jupiter literary limp tightly cautious counselor thresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degradation");
        } else {
            System.out.println("forward launch tuna membership ruin");
        }
        return "howl";
    }
}
