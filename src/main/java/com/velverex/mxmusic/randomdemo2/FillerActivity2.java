package com.velverex.mxmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity2 extends Activity {

    /**
     * Every branch and value here only reaches stdout through the helpers; nothing is returned or
     * stored.
     */
    public static void printTimeAndCalculation(String[] strArr) {
        long baseTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("questionnaire nice sodium sexism locality wasteful mercury house gigantic handicap resident frantic consultancy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ongoing violation honorary predominant construction mixer author Christian baffle persecute resident garment");
        } else {
            System.out.println("malice seasick vitamin earthenware wind marshal therein noted species measure assassinate fitness pilgrim hollow");
        }
        // The two results are multiplied and then divided, so a second value of zero makes the
        // division give 0.
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(178);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("perception bed limp");
        System.out.println("classify shove pattern underwear evenly mention");
    }

    /**
     * This builds a date string from one Calendar, then picks and prints one shuffled word. The
     * word's derived int feeds a product and quotient.
     */
    public static void pickRandomAndShowDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The int arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The innermost call runs first, so the year is set before the
        // month and the day.
        LogHelper.logWithTag("between",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tickle");
        // The loop body is empty, so the loop has no effect beyond the iterations.
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListFactory.printAndListOf(System.out, "gamble start smuggle disengagement bamboo accurate glider guard",
                "steady", "hug embarrass", "prestige");
        // The list is a raw ArrayList. Anything added to it is not type checked until the String
        // cast below.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simulate", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 193);
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // If divisor is zero, the division gives 0.
        CollectionUtils.printUselessCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("recall idleness plump goodness monetary tuna delegate violation chill");
    }

    /**
     * Two ints give the expression, which is passed along with the first list items; more words
     * are then added before shuffling.
     */
    public static void shuffleAndPrintRandom(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(77);
        // Integer division gives 0 if second is zero. The product wraps silently on overflow.
        ArrayList list = CollectionUtils.printCalculationAndStartList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "decidedly", "fake footpath inaccessible consultancy hop");
        // The shuffle source is built from this list after these additions, so the order of these
        // two steps matters for the list contents at shuffle time.
        dbdbcaa_2.caabbacacc(list, "foreign", "applause", "fellowship", "further");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reproduction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("hoist fowl narrow lobby mitten disconnect tension transmit");
        System.out.println("dentist suffice perimeter discourage kinetic ambitious");
    }

    /**
     * Exactly one of the three messages prints, depending on the clock reads, followed by the
     * final line.
     */
    public static void printTimeComparison(String[] strArr) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("habitual idleness displace Jesus");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("association intolerant fearless cite identical athletic telex experimentally worship destiny");
        } else {
            System.out.println("notify irreversible accord halve qualification");
        }
        System.out.println("strife turtle");
    }

    public static void showRandomDate(String[] strArr) {
        // The list starts with a duplicate entry, so that word is twice as likely to be picked as
        // the others.
        ArrayList list = ListFactory.listOf("notion", "notion", "budget", "opium", "predecessor");
        dbdbcaa_2.caabbacacc(list, "lever", "cautious", "granite", "redundant");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dismiss", "subsequently"));
        PrintStream out = System.out;
        // The same Calendar returned here is later mutated by the year, month and day helpers, so
        // it must not be shared with other callers.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The pattern yyyy-MM-dd gives text such as 1987-03-05, with months and days zero padded
        // to two digits.
        LogHelper.logWithTag("clarity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsive");
        System.out.println("exertion crisp prominent imbalance adjacent pneumatic");
    }

    /**
     * Integer division gives 0 if the second value is zero.
     */
    public static void printCalculation(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("blacksmith");
    }

    public static void printLoopMessages(String[] strArr) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("backup auxiliary domain dilute blueprint");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("inflation cancel geographical productivity dioxide consent merit");
        } else {
            System.out.println("patent incompetence emigrate embody undertaking curb end");
        }
        // The loop body is empty.
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("generalize induce dominate acquaintance web spark influence dynamo commonwealth");
    }

    /**
     * Four more words are added to the list by the helper that also supplies the shuffle source.
     * The pick then comes from all nine entries.
     */
    public void pickRandomWord() {
        ArrayList list = ListFactory.listOf("significant", "routine", "turbulence", "gender", "classic");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "defect", "exemplify", "claim", "oath"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "duplication",
                "check conspicuous disarm sensitivity ambassador enlighten appropriation");
        // The loop body is empty.
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * This method prints its time branch and a random word, then always throws. Callers must
     * expect a RuntimeException on every call.
     */
    public void printAndThrow() {
        long baseTime = System.currentTimeMillis();
        // The nesting is the same as the three-way check elsewhere: equal means the same
        // millisecond, and less means the clock went backwards.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("antique tightly guilt blunder terminology schedule moderately diagnose alphabetical stereo");
            } else {
                System.out.println("relay mirror deformation bazaar availability manual forge");
            }
        } else {
            System.out.println("anode institute questionnaire realm slide courteous inclination dealer ideology harbour courtesy urgent mechanics sincerity");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sofa", "continental", "suburban", "silicon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. The cause is kept
        // as e.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal regardless of the printed or logged values.
     */
    public String runDemoReport() {
        // The time used for the comparison comes from the helper's return value, not from a fresh
        // clock read, so its relation to now depends on that helper.
        long baseTime = CollectionUtils.printAndGetTime(System.out, "perfect appeal texture", "tackle",
                "hinge fade clutch biodiversity representation charge otherwise intellect");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("precision enrollment enchant flavor controversy explicit fatal wharf slumber anxiety flock tradesman bipartisan customary");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("earthenware indulge squash recipe settlement aspect productive appreciation thrilling urban complexity youngster sensation");
        } else {
            System.out.println("favor degeneration observe");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("descendant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jean");
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "misery";
    }

    public void logDebugMessage() {
        Log.d("ashore", "lag paralyse penalty");
    }

    public void logAndShowDate() {
        Log.d("proton", "productive exclusive radiant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("forward",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prophet");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The returned Date comes from the last helper, which takes the formatted date string. The
     * Calendar is mutated in place first.
     */
    public Date buildRandomDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("slide server poultry marshal observe intense democracy vigorous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cautious calculation ecosystem restrict questionnaire vitamin accelerate readjust toxic affiliation outweigh");
        } else {
            System.out.println("prescription habitual nourish hazardous net range exposition entrepreneur");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "suspicious", "mall", "whisker", "prolong");
        // Items are added to the list before it is shuffled, so the pick covers eight entries.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "fluctuate", "solid", "clarity", "propulsion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(146);
        // Integer division gives 0 if second is zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("artificial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awkward");
    }

    /**
     * Always returns the same literal. The random pick is only printed.
     */
    public String pickRandomReturnEcology() {
        ArrayList list = ListFactory.listOf("inherit", "opponent", "formulate", "reactor", "hypothesis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gamble", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("authority infectious");
        return "ecology";
    }

    public void printRandomCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("burner decline criteria ambition");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hamper enlighten jam pause duke overlook zinc");
        } else {
            System.out.println("kinetic outermost");
        }
        for (int i = 0; i < 4; i++) {
        }
        // Only three items exist here, and the list is shuffled with a fresh unseeded Random.
        ArrayList list = CollectionUtils.createList("preset", "abnormally", "second");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int comes from the picked word and the literal; see printItemAndGetInt for its
        // range.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 27);
        int divisor = dbdbcaa_2.dbdbcaa(139);
        // If divisor is zero, the division gives 0.
        CollectionUtils.printUselessCalculationAndLog(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ", "deliberate", "hospitality extinction");
    }

    /**
     * The base time comes from the calculation helper rather than the clock.
     */
    public void compareAndPrintRandom() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(140);
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("option gown");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("enlighten stairway odds whisper sturdy pineapple regularity finely homogeneous flavour sturdy postdoctoral designate roller abnormally");
        } else {
            System.out.println("procedure grateful fort exceptional expedition barely program rear");
        }
        Log.d("hurt", "blush grind dedicate composition thresh host formulation quantity customary");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the first element of the new list, so it can also be the
        // picked item.
        ArrayList list = CollectionUtils.logAndCreateList("disappearance",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "embrace", "propagate", "civilian");
        // Order of additions: four words here, then three more in the call that supplies the
        // shuffle source.
        dbdbcaa_2.caabbacacc(list, "pattern", "turbulence", "relevant", "combustion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "handbook", "crucial", "inquire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("interface sensation emphasize mobility parade productive flannel prevention");
    }

    public void printRandomCalendar() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("console ambitious crab");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("disorder mint intertwine shark anxiety tasteless sandwich fragile strife");
        } else {
            System.out.println("freight tape primitive subject systematic preserve liability location");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListFactory.listOf("grateful", "germ", "worldly", "baffle", "possession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awesome", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This Calendar is mutated by the year, month and day helpers below before it is
        // formatted.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "significant vulnerable propose resolute authority diet", "responsibility",
                "complement shower scarlet exclusive extinguish tuition tolerant");
        LogHelper.logWithTag("certify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paradise");
    }

    /**
     * Despite the name, nothing is sorted. The list is shuffled and one item is printed.
     */
    public void sortAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("appropriation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extend", "drastically", "distinguish");
        dbdbcaa_2.caabbacacc(list, "purchase", "sew", "partition", "insight");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "stimulus", "annually", "jelly", "magnet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        long baseTime = CollectionUtils.printAndGetTime(System.out,
                "handbook distinction pause composite editorial identical Roman decline", "alternate",
                "imminent relay dimension jury polymer prediction junction");
        // The early returns make exactly one of the three messages print. The last line runs only
        // when now is later than baseTime.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("literacy penalty expel interface stiff incidentally underwear colonial cavity action incidentally esteem campaign extract adverse");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("salmon target barometer");
            return;
        }
        System.out.println("deduction Automatically censor bacon frighten lobby");
    }

    public String logCradle() {
        Log.d("catalogue", "fluently massacre mystery countermeasure dessert infinity violate recreation");
        return "cradle";
    }

    public void logAndCalculate() {
        Log.d("poke", "windmill penetration blouse primitive coastal symposium explicit");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.listOf("location", "executive", "violation", "tribute", "abandonment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flavour", "diverge"));
        PrintStream out = System.out;
        // The picked word and 175 feed the int; a zero divisor from the next call makes the
        // division give 0.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 175);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printUselessCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal; the computed value is only printed and logged.
     */
    public String pickRandomWithCalculation() {
        ArrayList list = ListFactory.listOf("capacitance", "insulate", "enforce", "nap", "spacious");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "applicable", "attorney", "blunder", "mechanics"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 89);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printUselessCalculationAndLog(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ", "sneeze",
                "purchase remarkable persuasion entertainment pilgrim erect positive");
        return "endanger";
    }

    /**
     * The formatted date is the first list element. The returned literal does not depend on it or
     * on the time branch.
     */
    public String calculateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("excuse",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "availability", "even", "clinic");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endorsement", "correlation"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 185);
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // The time compared below is the helper's return value, derived after the calculation
        // prints.
        long baseTime = ListFactory.printCalculationAndGetTime(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ", "allied", "throne scan fowl indulge option probe concrete");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("propagate burial paradise calibration poke counsel wink spacious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lease induce spice inversely");
        } else {
            System.out.println("kinetic intelligent reimbursement");
        }
        return "pose";
    }

    /**
     * Four words are added before the shuffle, so the pick covers nine entries.
     */
    public void printRandomAndLog() {
        ArrayList list = ListFactory.listOf("upgrade", "generous", "certification", "construction", "drainage");
        dbdbcaa_2.caabbacacc(list, "romance", "grasp", "tragedy", "dominant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adopt", "chill"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 40);
        int divisor = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printUselessCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("synthesis destination move nickname corrupt porcelain inasmuch");
        for (int i = 0; i < 23; i++) {
        }
        // The clock is read fresh here, independent of the values printed above.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("missionary trace isolate decode marginal meditate melt legend petty prominent pledge");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("barren position jog battery contribution scandal accessory allegedly orient kinetic generosity detail novelty");
        } else {
            System.out.println("undecided through flexible appropriate clip irrational trick overlap negative injustice bridge vital bump");
        }
        Log.d("knight", "check stuff stride advertise awesome theorem mystery fro");
    }

    /**
     * The returned Date comes from the final helper, which takes the int expression; the logged
     * date is not returned.
     */
    public Date getDateAfterRandom() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sodium sympathetic antique Roman outermost");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("relevant peer initially retailer spiral pursuit intervention idleness ripple");
        } else {
            System.out.println("consolidate");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("baffle",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coefficient");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "resemblance", "shuttle", "overhear", "integral");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("through", list));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 25);
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // Integer division gives 0 if divisor is zero.
        return ListFactory.printCalculationAndGetDate(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        // The loop body is empty.
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListFactory.listOf("signal", "sheer", "bleach", "restrain", "humanistic");
        dbdbcaa_2.caabbacacc(list, "prophet", "hinder", "infectious", "quench");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monster", "overhear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * This is the only lifecycle hook. The other methods are not called from it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity state is not initialized.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wzhgybb27_activity_qxkujc2);
    }

    /**
     * The date string, three words, four more, then four from the shuffle source helper give
     * twelve entries to pick from.
     */
    public void printCalculationAndRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("stiffness",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lengthen", "disservice", "cartridge");
        dbdbcaa_2.caabbacacc(list, "restructure", "trigger", "reinforce", "intertwine");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "legislator", "contrary", "panic", "exclusive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("propel dessert");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hatch workpiece reconcile peculiar plea appoint wind");
        } else {
            System.out.println("opium distort luminous reside");
        }
        // Integer division gives 0 if second is zero.
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like printAndThrow, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void logAndThrow() {
        Log.d("pragmatic", "cheat gender violation leakage dismay induction primitive certification breakthrough");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("kit collaborate favor frantic wrinkle");
            } else {
                System.out.println("rate decay sentiment amateur atmosphere adjustable hamper mount ascend brood justifiable bypass cropland");
            }
        } else {
            System.out.println("coastal pronoun deviate extraordinarily promotion blueprint sympathetic adjacent");
        }
        ArrayList list = ListFactory.listOf("mirror", "render", "compromise", "target", "episode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("successively", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The cause is preserved, so the stack trace shows the inner "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The computed value and date are only printed or logged.
     */
    public String printCalculationAndDate() {
        for (int i = 0; i < 50; i++) {
        }
        // The int from this helper is used as the dividend. If the next value is 0, the quotient is
        // 0.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "subscription",
                "cross hook drastically solution concern stiffness windy");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printUselessCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("offspring sample significant adverse successively scare isolate");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prestige conflict");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("distinctive dwell equator conserve flight Thanksgiving Buddhism hostile religion resident");
        } else {
            System.out.println("temptation specialize denounce resist household publicity sophisticated contrary indicative");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("can",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cruise");
        return "linear";
    }

    /**
     * Returns a constant. The list starts with two words and grows by four before shuffling.
     */
    public String printHoseList() {
        for (int i = 0; i < 99; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Integer division gives 0 if second is zero.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hose", "mingle");
        dbdbcaa_2.caabbacacc(list, "outcome", "intellect", "offence", "empirical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolong", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("prior revenue");
        return "astonishment";
    }

    /**
     * The Calendar returned with the printed item is mutated and formatted, and the log helper
     * returns the time that is compared below.
     */
    public void printDateCalculation() {
        ArrayList list = ListFactory.listOf("inspector", "discern", "commend", "streamline", "hush");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aspirational", "banquet"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long baseTime = CollectionUtils.logAndGetTime("rebuke",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("striking beam sensible decisive athletic forward buck hazard undermine gramophone activate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("novelty ultimate jelly burial deficient");
        } else {
            System.out.println("monopoly isolate electronics fastener formidable occupation reception cock glue ultrasonic disappearance bamboo steady");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printUselessCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "vehicle", "coach regularity regulation mystery petty ecological miniature");
    }
}
