/*
 * Provides independent static and instance routines that print fixed text to standard output,
 * write Android debug log entries, and pass values through helper classes. Most routines follow
 * one of a few shapes. Some combine two helper-produced ints as a*b minus a guarded a/b and print
 * the result. Others build a string list, shuffle it, and print one randomly picked element, or
 * run a Calendar through a chain of helper calls and format its time as a year-month-day string
 * for logging. Others compare the wall clock with a timestamp and print one of three messages. The
 * class has no fields, so each method creates its own Calendar, lists and Random instances, and
 * three methods end by throwing a RuntimeException that callers must be ready to catch.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import helper.ListFactory;
import helper.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no fields are declared, nothing passes from one method to another except through the
 * helper classes they call.
 */
public class MainDemo {
    /**
     * Derives one int from a formatted date of the current Calendar and another from a helper
     * called with 60, then prints their combination between two fixed console lines.
     */
    public static void runCalendarDemo(String[] args) {
        for (int loopCounter = 0; loopCounter < 21; loopCounter++) {

        }

        Log.d("recipe", "publicize strike");

        System.out.println("backup marginal mechanics refreshing dysfunction");
        Calendar baseCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setDate gets the fresh Calendar, its result
        // feeds secondaryDaily, and that result feeds dateFormatter. Only after all three is
        // baseCalendar.getTime() read as the argument to format. The formatted string therefore
        // reflects whatever those helpers did to the shared Calendar, and it is passed with 70 and
        // the labels "obstinate" and "margin" to produce labeledA.
        int labeledA = CollectionUtils.labeledRandomInt(70, "obstinate",
                CollectionUtils.dateFormatter(baseCalendar, 5,
                        CollectionUtils.secondaryDaily(baseCalendar, 2,
                                CollectionUtils.setDate(15, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()),
                "margin");
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The ternary guards the integer division, so a zero divisor makes the quotient term 0
        // instead of raising ArithmeticException. For labeledA = 9 and randomA = 4 the value is 36
        // - 2 = 34, and for randomA = 0 it is 0 - 0 = 0. Int multiplication wraps silently if the
        // product leaves the int range.
        CollectionUtils.printCalculationValue(labeledA * randomA - (randomA == 0 ? 0 : labeledA / randomA), System.out, "Useless calculation: ");
        System.out.println("moist harp veil pumpkin bachelor contrary simultaneous institution");
    }
    /**
     * Prints a combined int through printCalculation, which also returns the Calendar used for the
     * date chain. It then turns the formatted date into a millisecond value and prints one of
     * three lines depending on how the clock compares with it.
     */
    public static void runTimeComparison(String[] args) {
        for (int loopCounter = 0; loopCounter < 97; loopCounter++) {

        }

        int baseRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int randomLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the following
        // date chain works on and formats, so this call must come before labeledTime is computed.
        Calendar utilityCalendar = CollectionUtils.printCalculation(baseRandom * randomLimit - (randomLimit == 0 ? 0 : baseRandom / randomLimit),
                System.out, "Useless calculation: ");
        // The formatted date string sits between "specimen" and the labels "troop", "excel" and a
        // phrase. The long result is compared against System.currentTimeMillis(), which counts
        // milliseconds since the Unix epoch.
        long labeledTime = CollectionUtils.timeFromLabels("specimen",
                CollectionUtils.dateFormatter(utilityCalendar, 5,
                        CollectionUtils.secondaryDaily(utilityCalendar, 2,
                                CollectionUtils.setDate(28, 1970, utilityCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(utilityCalendar.getTime()),
                "troop", "excel",
                "consciousness profitable notable environmental stabilize");
        // Each test reads the clock again, so the two comparisons can see different times. With
        // labeledTime 1000 and a first read of 1000, the less-than test fails; if the second read
        // is 1001, control reaches the last branch, not the equality branch.
        if (System.currentTimeMillis() < labeledTime) {
            System.out.println("location concession phenomenon frantic datum enforce campaign approach dynamo foreign diversion requisite significant visualize wink");
        } else {
            if (System.currentTimeMillis() == labeledTime) {
                System.out.println("infinity decidedly peculiarity sophisticated unbiased persistence thereof hurrah preach");
            } else {
                System.out.println("emerge elite materialize authority");
            }
        }
        System.out.println("polymer slit guitar cable absorption adaptation noted foresee");
    }
    /**
     * Always returns "literal"; the logging and the three-way clock test before the return only
     * produce side output and never change the result.
     */
    public String getLiteralLabel() {
        for (int loopCounter = 0; loopCounter < 29; loopCounter++) {

        }

        Log.d("decay", "manual limb adjustable uninformed faculty germ margin fro exertion prism");
        Calendar baseCalendar = Calendar.getInstance();
        // logDate receives the tag "collaborative", the year-month-day string formatted after the
        // helper chain has worked on baseCalendar, and "assassinate".
        LogHelper.logDate("collaborative",
                CollectionUtils.dateFormatter(baseCalendar, 5,
                        CollectionUtils.secondaryDaily(baseCalendar, 2,
                                CollectionUtils.setDate(18, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()),
                "assassinate");
        System.out.println("datum retail diminish cereal excessive quantitative");
        String dateLabel = "literal";
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this test, so the less-than branch runs only if the wall
        // clock moves backward between the two reads. The equality branch runs when both reads
        // fall in the same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist negative relay roller feasible thresh novel lobby");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("assault awesome mustard ally");
            } else {
                System.out.println("kindle fake jury fatal interact");
            }
        }
        return dateLabel;
    }
    /**
     * Builds a five-word list, shuffles it with a source computed from the list and two words, and
     * prints one randomly chosen element after a fixed prefix.
     */
    public void pickRandomItem() {
        // The list is a raw ArrayList, so element types are not checked at compile time, and the
        // String cast on the picked element throws ClassCastException if it is not a String.
        ArrayList itemList = ListFactory.newList("theorem", "bridle", "dome", "underscore", "interconnect");
        // The second argument is computed from itemList before shuffle runs, because Java
        // evaluates all arguments before the call.
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "demonstration", "shark"));
        PrintStream outputStream = System.out;
        // A new Random per pick gets its own default seed from the JDK, so repeated calls do not
        // reuse one random sequence. The picked String is passed together with the prefix builder
        // and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), outputStream);
        System.out.println("rip regulation edit utensil");
    }
    /**
     * Prints firstFactor * secondFactor minus the zero-guarded quotient; with 12 and 5 that is 60
     * - 2 = 58.
     */
    public void printUselessCalculation() {
        for (int loopCounter = 0; loopCounter < 14; loopCounter++) {

        }

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculationValue(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ");
    }
    /**
     * Writes one debug entry tagged "fence" to the Android log and then one line to standard
     * output; the two outputs go to separate sinks.
     */
    public void logFence() {
        Log.d("fence", "hush");
        System.out.println("denote");
    }
    /**
     * Prints to standard output first, then writes the Android log entry tagged "subordinate".
     */
    public void printAndLogSubordinate() {
        System.out.println("subdue battle faculty slim haunt offensive lawn uranium questionnaire implement");
        Log.d("subordinate", "plump disastrous proverb untrustworthy bitterness pacific wildlife glory tanker");
    }
    /**
     * Builds the list from four words through newListPrinting, which is handed System.out. It then
     * shuffles with a source from randomFrom, given the list and four more words, and prints one
     * picked element.
     */
    public void shuffleAndPickItem() {
        for (int loopCounter = 0; loopCounter < 89; loopCounter++) {

        }

        ArrayList itemList = CollectionUtils.newListPrinting(System.out, "abolish", "cosmos", "propulsion", "budget");
        CollectionUtils.shuffle(itemList,
                CollectionUtils.randomFrom(itemList, "transform", "literary", "torment", "hypothesis"));
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), outputStream);
    }
    /**
     * Order matters here: the date is logged first, then the list is built and passed with four
     * more words to caabbacacc before shuffling. The shuffle and the pick therefore work on the
     * list as that call leaves it.
     */
    public void specializeAndShuffle() {
        Calendar baseCalendar = Calendar.getInstance();
        LogHelper.logDate("specialize",
                CollectionUtils.dateFormatter(baseCalendar, 5,
                        CollectionUtils.secondaryDaily(baseCalendar, 2,
                                CollectionUtils.setDate(25, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()),
                "intimate");
        ArrayList itemList = CollectionUtils.newListPrinting(System.out,
                "hardy memo stairway jail recruit exclamation", "entail", "reciprocal", "indulge");
        // Runs between construction and shuffle, and the later String cast relies on every element
        // it could pick still being a String.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "snore", "merchandise", "quicken", "video");
        CollectionUtils.shuffle(itemList,
                CollectionUtils.randomFrom(itemList, "peer", "gather", "desolate", "specimen"));
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), outputStream);
    }
    /**
     * Prints a combined value and derives a millisecond value from the date of the Calendar that
     * the print call returns. It then prints one of three lines against the clock and always ends
     * by throwing, so any call that gets past the helpers never returns normally.
     */
    public void reportAndThrow() {
        int labeledValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "mirror",
                "miser disappear episode damn burglar aerospace notably foreign");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For labeledValue = 10 and randomInt = 3 the value passed is 30 - 3 = 27, and randomInt =
        // 0 gives 0.
        Calendar resultCalendar = CollectionUtils.printCalculation(labeledValue * randomInt - (randomInt == 0 ? 0 : labeledValue / randomInt),
                System.out, "Useless calculation: ");
        long labeledTime = CollectionUtils.timeFromLabel("towards",
                CollectionUtils.dateFormatter(resultCalendar, 5,
                        CollectionUtils.secondaryDaily(resultCalendar, 2,
                                CollectionUtils.setDate(50, 1970, resultCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(resultCalendar.getTime()),
                "enrich");
        // labeledTime comes from timeFromLabel with one label on each side of the date string, and
        // the clock is read afresh for each of the two tests.
        if (System.currentTimeMillis() < labeledTime) {
            System.out.println("formal forthcoming numerical windy instructor scare tolerant twist discipline implore cancel");
        } else {
            if (System.currentTimeMillis() == labeledTime) {
                System.out.println("constant dare telex mess entertainment recommend margin sorrowful overestimate fair magnetism bridge");
            } else {
                System.out.println("responsible genius tightly applause potentially sift prophet badge infant");
            }
        }
        for (int loopCounter = 0; loopCounter < 63; loopCounter++) {

        }

        System.out.println("tulip slave turbulent footnote Mars clip resent expect cartoon subscript");
        // Wrapping in RuntimeException keeps the void signature free of a throws clause. A caller
        // that catches it gets the inner Exception, with message "Failed", from getCause().
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    /**
     * Logs the year-month-day string under "hound" and "hover", formatted only after setDate,
     * secondaryDaily and dateFormatter have each been given miscCalendar, then prints one line.
     */
    public void logDateAndPrint() {
        Calendar miscCalendar = Calendar.getInstance();
        LogHelper.logDate("hound",
                CollectionUtils.dateFormatter(miscCalendar, 5,
                        CollectionUtils.secondaryDaily(miscCalendar, 2,
                                CollectionUtils.setDate(26, 1970, miscCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(miscCalendar.getTime()),
                "hover");
        System.out.println("frail specialize acquaint persistent leakage pantry embarrass");
    }
    /**
     * Always returns "erupt" after one debug entry tagged "conquer".
     */
    public String getTagLabel() {
        for (int loopCounter = 0; loopCounter < 88; loopCounter++) {

        }

        Log.d("conquer", "fluently triangular plague province tug prior");
        return "erupt";
    }
    /**
     * Logs the formatted date under "orient" and "filament"; the Date is read from mainCalendar
     * only after the three chained helpers have been called with it.
     */
    public void logDateStamp() {
        for (int loopCounter = 0; loopCounter < 31; loopCounter++) {

        }

        Calendar mainCalendar = Calendar.getInstance();
        LogHelper.logDate("orient",
                CollectionUtils.dateFormatter(mainCalendar, 5,
                        CollectionUtils.secondaryDaily(mainCalendar, 2,
                                CollectionUtils.setDate(42, 1970, mainCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mainCalendar.getTime()),
                "filament");
    }
    /**
     * Runs three stages in sequence. It prints a combined value from two ints drawn with the same
     * bound of 110, then prints one of three clock messages. Last it builds a list from a
     * formatted date and three words, shuffles it, and prints one element.
     */
    public void compareTimeAndPick() {
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // If both draws are 7 the value is 49 - 1 = 48, and a second draw of 0 gives 0 whatever
        // the first is.
        CollectionUtils.printCalculationValue(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
                "Useless calculation: ");
        System.out.println("overwhelming barely algebra slavery");
        for (int loopCounter = 0; loopCounter < 54; loopCounter++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("selection");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("optimism degradation liability forecast deficient clinic wink stationery");
            } else {
                System.out.println("reserve hull adhere");
            }
        }
        Calendar baseCalendar = Calendar.getInstance();
        // The date string here is only one input to newDatedList, along with "petition" and three
        // other words; the list it returns is what gets shuffled and sampled.
        ArrayList itemList = CollectionUtils.newDatedList("petition",
                CollectionUtils.dateFormatter(baseCalendar, 5,
                        CollectionUtils.secondaryDaily(baseCalendar, 2,
                                CollectionUtils.setDate(45, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()),
                "decorative", "jam", "gossip");
        CollectionUtils.shuffle(itemList, CollectionUtils.randomOf(itemList, "donor", "tutor", "exceed"));
        PrintStream printStreamSingleton = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), printStreamSingleton);
    }
    /**
     * The combined value goes, with System.out and two labels, to printCalculationTime, and its
     * long result is the target the clock is compared against, so it decides which of the three
     * lines prints.
     */
    public void compareMillisAndReport() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For firstFactor = 20 and secondFactor = 7 the value is 140 - 2 = 138, and secondFactor =
        // 0 gives 0.
        long targetTimestamp = ListFactory.printCalculationTime(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor),
                System.out, "Useless calculation: ", "target", "conception residual");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("imminent coach prevalent maturity unbiased commonsense contrast defensive lighter float");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("infant notably whisper obscure politics convince emigrate conversion plough extinction proximately nought skip");
            } else {
                System.out.println("dynamics infinity transition therein bearing lag outsource polar urgent sting competence");
            }
        }
        System.out.println("payroll initiate insignificant garage extraction preset subscription mechanism");
        for (int loopCounter = 0; loopCounter < 66; loopCounter++) {

        }
    }
    /**
     * The int returned by printItemAndNumber, which is given 14, becomes the first factor of the
     * next calculation, so the item step must run before it.
     */
    public void printShuffledCalculation() {
        for (int loopCounter = 0; loopCounter < 66; loopCounter++) {

        }

        ArrayList itemList = CollectionUtils.newListPrinting(System.out, "shrub", "visualize", "peer", "fluctuate");
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "echo", "acquaintance"));
        PrintStream outputStream = System.out;
        int labelNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), outputStream, 14);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For labelNumber = 14 and randomInt = 3 this passes 42 - 4 = 38; for randomInt = 0 it
        // passes 0.
        CollectionUtils.printCalculationLabels(labelNumber * randomInt - (randomInt == 0 ? 0 : labelNumber / randomInt), System.out,
                "Useless calculation: ", "insulate",
                "ramble sandwich grim urge aggressive yolk symptom migrate trade");
    }
    /**
     * Chains each step's result into the next. The picked item feeds printItemAndNumber, whose int
     * feeds the calculation, and the printCalculationTime result becomes the clock target. After
     * the date is logged, the method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickAndThrowFailure() {
        ArrayList itemList = ListFactory.newList("hostile", "vault", "album", "desert", "terminology");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greed", itemList));
        PrintStream outputStream = System.out;
        int labelNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), outputStream, 97);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For labelNumber = 5 and randomInt = 2 the value is 10 - 2 = 8.
        long targetTimestamp = ListFactory.printCalculationTime(labelNumber * randomInt - (randomInt == 0 ? 0 : labelNumber / randomInt),
                System.out, "Useless calculation: ", "exploit",
                "suitcase latitude hose strategy tedious net expertise impulse criminal");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("courageous filter cite");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("decisive periodical trick payroll permeate confront neutrality video parade dome nose construction");
            } else {
                System.out.println("hoist number brace dominant magnet");
            }
        }
        for (int loopCounter = 0; loopCounter < 8; loopCounter++) {

        }

        Calendar baseCalendar = Calendar.getInstance();
        // The date log runs after the clock messages and just before the throw, so its entry is
        // written on every call that reaches the end.
        LogHelper.logDate("mention",
                CollectionUtils.dateFormatter(baseCalendar, 5,
                        CollectionUtils.secondaryDaily(baseCalendar, 2,
                                CollectionUtils.setDate(36, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()),
                "ingenuity");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    /**
     * Returns the Date that currentDate produces from System.out and a phrase; nothing else in the
     * method affects the result.
     */
    public Date getTimestamp() {
        for (int loopCounter = 0; loopCounter < 45; loopCounter++) {

        }

        return CollectionUtils.currentDate(System.out, "affiliation strive singular banker miniature cruise regardless arrogant uproar");
    }
    /**
     * With only two elements the shuffle leaves one of two orders. A plain new Random drives it
     * here rather than a source computed from the list.
     */
    public void shufflePairAndPick() {
        ArrayList itemList = CollectionUtils.listOf("degrade", "spread");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), outputStream);
    }
    /**
     * Always returns "membership" after logging the date under "metallurgy" and "roundabout",
     * printing "intimate" and writing a debug entry tagged "charcoal".
     */
    public String getMembershipLabel() {
        Calendar mainCalendar = Calendar.getInstance();
        LogHelper.logDate("metallurgy",
                CollectionUtils.dateFormatter(mainCalendar, 5,
                        CollectionUtils.secondaryDaily(mainCalendar, 2,
                                CollectionUtils.setDate(39, 1970, mainCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mainCalendar.getTime()),
                "roundabout");
        System.out.println("intimate");
        Log.d("charcoal", "immigrant isolation erosion extent stimulate agonize grin curriculum");
        return "membership";
    }
    /**
     * acdabc builds the list from five strings starting with "practice". The pick is printed
     * before the date is logged, so the console line for the item comes before the logDate output.
     */
    public void pickRandomWithDate() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("practice",
                "excursion traverse outperform disadvantage persistence respectable", "torpedo", "lessen", "tensile");
        CollectionUtils.shuffle(itemList,
                CollectionUtils.randomFrom(itemList, "panic", "economics", "biodiversity", "gradient"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), printStream);
        for (int loopCounter = 0; loopCounter < 23; loopCounter++) {

        }

        System.out.println("bizarre thorough landscape statistics witty");
        Calendar baseCalendar = Calendar.getInstance();
        LogHelper.logDate("hip",
                CollectionUtils.dateFormatter(baseCalendar, 5,
                        CollectionUtils.secondaryDaily(baseCalendar, 2,
                                CollectionUtils.setDate(19, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()),
                "courteous");
    }
    /**
     * Each stage depends on the one before. The list to shuffle comes from printCalculationList,
     * fed the combined value. The Calendar for the final date log comes from printItemCalendar,
     * fed the picked item.
     */
    public void reportTimeAndCalculation() {
        Log.d("nickel", "equilibrium thereafter scorch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing alien waggon portray reveal adjoin deliberate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consumption annually hop tug minimal");
            } else {
                System.out.println("absolutely vigorous wrench kinetic mute triangular aggravate");
            }
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For firstFactor = 30 and secondFactor = 11 the value is 330 - 2 = 328.
        ArrayList itemList = CollectionUtils.printCalculationList(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor),
                System.out, "Useless calculation: ", "appreciable", "throne");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "trifle", "desolate", "Heaven", "turtle");
        CollectionUtils.shuffle(itemList,
                CollectionUtils.randomOf(itemList, "dilute", "bacteria", "astronomy"));
        PrintStream outputStream = System.out;
        // itemCalendar, not a fresh Calendar, is what the date chain below works on and formats,
        // so this call has to complete first.
        Calendar itemCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), outputStream);
        LogHelper.logDate("consultancy",
                CollectionUtils.dateFormatter(itemCalendar, 5,
                        CollectionUtils.secondaryDaily(itemCalendar, 2,
                                CollectionUtils.setDate(31, 1970, itemCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(itemCalendar.getTime()),
                "momentary");
        System.out.println("branch wind sturdy predominant terminal magistrate controversy");
    }
    /**
     * Prints one of three clock messages, then writes a debug entry tagged "axis" and a final
     * console line.
     */
    public void reportTimeStatus() {
        long timestampComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampComparison) {
            System.out.println("can substantial conflict administration immerse pineapple alien cancel irreversible consult handbook devour");
        } else {
            if (System.currentTimeMillis() == timestampComparison) {
                System.out.println("operation");
            } else {
                System.out.println("lawsuit finely");
            }
        }
        Log.d("axis", "shrank untie reckon uncertain particular peer");
        System.out.println("principle commend bemoan unemployment forge frighten");
    }
    /**
     * Returns whatever Date cbccdadacb yields from "concession", the formatted date string and
     * "untie". The clock test, list pick and prints before it only produce output.
     */
    public Date formatDateReport() {
        for (int loopCounter = 0; loopCounter < 47; loopCounter++) {

        }

        long currentTimestamp = System.currentTimeMillis();

        // The else-if chain selects the same three outcomes as the nested if-else form used in
        // other methods.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("routine memo perfect presentation inevitable relevant grasshopper widespread lathe author priority adverse intrinsic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("incorporate skyscraper metropolitan outperform collective perimeter strategy extraordinarily latent strive prevail bandit negative");
        } else {
            System.out.println("unexpected resolute subtle morality absorption intercourse hound hike junior bloom prism oblige basin threshold hardship");
        }

        ArrayList itemList = ListFactory.newList("kit", "nickname", "plough", "influence", "accord");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "filth", "plague", "missionary", "lodging");

        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "amplitude", "romantic"));

        PrintStream outputStream = System.out;
        // printLabeledItems gets the prefix builder, the picked String, System.out and two extra
        // labels, "observe" and "rigid memorable".
        CollectionUtils.printLabeledItems(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), outputStream, "observe", "rigid memorable");
        System.out.println("transaction discriminate flank consent quartz avail nose");

        Calendar baseCalendar = Calendar.getInstance();
        // The date string is formatted only after setDate, secondaryDaily and dateFormatter have
        // been called with baseCalendar, so the returned Date is derived from the Calendar in that
        // state.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("concession",
                CollectionUtils.dateFormatter(baseCalendar, 5,
                        CollectionUtils.secondaryDaily(baseCalendar, 2,
                                CollectionUtils.setDate(43, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()),
                "untie");
    }
    /**
     * Prints exactly one of three clock messages and returns nothing.
     */
    public void reportTimeOnly() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("inescapable designate subscribe questionable hover skeleton whilst novel telex hymn pumpkin");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("induction aptly defy deformation laundry sector dramatically pregnant");
            } else {
                System.out.println("jury geology literary unrealistic");
            }
        }
        for (int loopCounter = 0; loopCounter < 34; loopCounter++) {

        }
    }
    /**
     * Builds a list, runs caabbacacc on it, shuffles and prints one item. The int from that print
     * step, combined with a second draw, goes to aacd, whose long becomes the clock target before
     * a log entry, a print and a date log.
     */
    public void shuffleAndReport() {
        ArrayList itemList = ListFactory.newList("exploit", "subscript", "quest", "triumphant", "weave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "insight", "ornament", "torque", "derail");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bull", itemList));
        PrintStream outputStream = System.out;
        int randomNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), outputStream, 116);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For randomNumber = 8 and randomInt = 5 the value is 40 - 1 = 39; randomInt = 0 gives 0.
        long timestampValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * randomInt - (randomInt == 0 ? 0 : randomNumber / randomInt),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("denationalize woodpecker target flake disappearance coordination wildlife");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("glossary promptly");
        } else {
            System.out.println("radical intercourse scarcity earthenware peel formulation energize representative certainty premium reject antique");
        }
        Log.d("abundance", "abuse scholarship paralyze ridiculous admiration acknowledge transition crank");
        System.out.println("breakfast");
        Calendar baseCalendar = Calendar.getInstance();
        LogHelper.logDate("block",
                CollectionUtils.dateFormatter(baseCalendar, 5,
                        CollectionUtils.secondaryDaily(baseCalendar, 2,
                                CollectionUtils.setDate(39, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()),
                "descent");
    }
    /**
     * Writes a debug entry tagged "commitment", prints one clock message, then logs the formatted
     * date under "proceeding" and "impartial".
     */
    public void logAndReportTime() {
        Log.d("commitment", "undertaking");
        int iterationCount = 20;
        for (int loopCounter = 0; loopCounter < iterationCount; loopCounter++) {

        }
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("striking fertilizer overexcited persuasion log quantifiable worldwide line");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("supersonic badge weaver wag pal theory horn polar municipal relevant initiative");
        } else {
            System.out.println("muse endorsement province innovation profitable evaluation documentary moor courteous markedly");
        }
        Calendar baseCalendar = Calendar.getInstance();
        LogHelper.logDate("proceeding",
                CollectionUtils.dateFormatter(baseCalendar, 5,
                        CollectionUtils.secondaryDaily(baseCalendar, 2,
                                CollectionUtils.setDate(22, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()),
                "impartial");
    }
    /**
     * Always returns "immense"; the clock message and the "dividend" log entry do not affect the
     * result.
     */
    public String getImmenseLabel() {
        for (int loopCounter = 0; loopCounter < 40; loopCounter++) {

        }
        long startFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFlag) {
            System.out.println("clue portable tutor hush subordinate correctly inference embarrass distinction shame");
        } else if (System.currentTimeMillis() == startFlag) {
            System.out.println("wring validity poll intertwine destructive inherit perspective evil code preference coin soften");
        } else {
            System.out.println("shareholder diverge appeal royalty tile devour memorize expel alternate");
        }
        Log.d("dividend", "automate studio cognitive tedious");
        return "immense";
    }
    /**
     * Splits the same formula into named steps. With firstFactor 25 and secondFactor 4, product is
     * 100, quotient is 6 and result is 94. The result is printed before the throw, so its console
     * line appears even though the call never returns normally.
     */
    public void throwWrappedError() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int product = firstFactor * secondFactor;
        // A zero secondFactor gives quotient 0 instead of an ArithmeticException, and since
        // product is then also 0, result is 0.
        int quotient = secondFactor == 0 ? 0 : firstFactor / secondFactor;
        int result = product - quotient;

        CollectionUtils.printCalculationLabels(result, System.out, "Useless calculation: ", "symptom",
                "capacitance puff torpedo");
        Exception innerException = new Exception("Failed");
        throw new RuntimeException(innerException);
    }
    /**
     * Produces no output, returns nothing and touches no state that other methods here read.
     */
    public void noOp() {
        for (int i = 0; i < 7; i++) {

        }
    }
}
