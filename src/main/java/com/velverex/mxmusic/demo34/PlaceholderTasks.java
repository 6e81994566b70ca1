/*
 * Prints and logs fixed words, computes small integer values from helper results, builds
 * "yyyy-MM-dd" date text from a Calendar, and shuffles short word lists before printing one
 * randomly chosen item. The class has no fields, so each method works only on its own locals and
 * the static helpers it calls, and the methods can run in any order. Most methods repeat one of a
 * few shapes: two ints combined as a*b minus a/b and handed to a printing helper; a timestamp
 * compared with fresh clock reads to choose a line to print; or a list that is extended, shuffled
 * and sampled. Three methods (randomPick, doMultipleStepsAndMaybeThrow, doWorkAndMaybeThrow)
 * always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import helper.DateHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {

    /**
     * Combines an int from printAndRandomInt, which also receives System.out and a text, with the
     * int from dbdbcaa(131), prints the result through printCalculation, then prints one fixed
     * word.
     */
    public static void printRandomCalculation(String[] args) {
        int useless = CollectionUtils.printAndRandomInt(28, System.out,
                "whisper implore tempting spot blue insight analogy slightly console");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The ternary keeps the division from running when the divisor is 0, so no
        // ArithmeticException can occur here. For example, 7 and 2 give 14 - 3 = 11, because int
        // division truncates 3.5 to 3, while 7 and 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("proximately");
    }

    /**
     * Chooses one of three lines by comparing a saved clock reading with later readings, then
     * always prints a final fixed line.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        // Each test reads the clock again, so the saved value is compared with a later reading.
        // This first branch runs only if the wall clock was set back between the two reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hose persecute salute scan");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("distort sweep battery blush appendix collapse");
        } else {
            System.out.println("clamp confidence monster sorrowful flee impact gracious bug cater ruling towards inquire");
        }
        System.out.println("govern masculine");
    }

    /**
     * Prints the combined value of dbdbcaa(86) and dbdbcaa(19) with the same zero-divisor guard;
     * nothing is returned or stored.
     */
    public void doNothing() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Turns a calendar-derived date string into an int, combines it with dbdbcaa(185), and gets a
     * long from aacd that is compared with the clock. It then prints a random word and always
     * finishes by throwing.
     */
    public void randomPick() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument to format. setRandomYear's result
        // goes into setRandomMonth, whose result goes into setDayAndFormat, and only after that is
        // calendar.getTime() read. The formatted text therefore reflects whatever those three
        // helpers did to calendar.
        int useless = CollectionUtils.randomIntWithDate(26, "surgical",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // ts is whatever aacd returns for the combined int; the branches below treat it as a
        // millisecond time for comparison with currentTimeMillis.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ");
        // The outer test admits equal or earlier ts, and the inner test splits the equal case off;
        // the else branch is reached only when ts lies after the current time.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("fault sweetness");
            } else {
                System.out.println("longing adaptation");
            }
        } else {
            System.out.println("transition primitive astronomy grin bug exceed inspector radiant hinge locust preset exposition");
        }
        // The list holds just the four literals, so the String cast on the chosen item below
        // always succeeds. Shuffling and picking use two separate Random instances.
        ArrayList list = ListFactory.ofFour("grave", "vessel", "rapidity", "commodity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException, with "Failed" as the cause's message. The method therefore never
        // returns normally, and the steps above must run before the throw for their output to
        // appear.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar, rather than a fresh instance,
     * for the year, month and day steps. timeFromDate turns the resulting date text into a long
     * that is compared with the clock. A random word is printed, and a new Date is returned.
     */
    public Date generateRandomTimestampAddition() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.timeFromDate("revive",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
        // Unlike the methods that save the clock first, this compares with a timestamp derived
        // from a date string, so any of the three branches can be reached depending on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bipartisan wind addict pious hound rascal exploration deficient regime cite hurricane offensive bleak frankly widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inescapable hostess notion prolong further vitamin premium body piston");
        } else {
            System.out.println("nightmare roam sway hazard elbow facilitate complement rhetorical handgun obscure");
        }
        ArrayList list = ListFactory.ofFive("possibility", "plea", "fraction", "exceed", "fowl");
        // addThreeAndCreateRandom is an argument, so it runs to completion before shuffle starts.
        // Any words it adds are already in the list when it is shuffled, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fastener", "temptation", "lobby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        // The returned Date is the moment of return, not the timestamp computed above.
        return new Date();
    }

    /**
     * Puts the formatted date text in as the second of five words, extends the list through
     * caabbacacc, shuffles it, and returns the Date that ccacabcb yields after printing the picked
     * item.
     */
    public Date getShuffledRandomItemObf() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ");
        ArrayList words = CollectionUtils.listOfFive("glamorous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant", "fixture", "responsive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dissipate", "fragrant", "line", "boom");
        // bdbaca receives the list and a word, and its result is the Random for the shuffle.
        // Because it is an argument, it is evaluated before the shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indifferent", words));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a random pick first and then the date-derived calculation; the two halves share no
     * values.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.ofFive("circulation", "mitten", "confidential", "reckon", "fill");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("baffle municipal overhear opposition dedicate mobilize");
        Calendar calendar = Calendar.getInstance();
        // Same year-month-day chain as randomPick on a fresh Calendar, here with 22 as the first
        // argument to setRandomYear.
        int useless = CollectionUtils.randomIntWithDate(109, "spice",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and a clock-dependent line, writes one debug entry to the Android
     * log, then always throws.
     */
    public void doMultipleStepsAndMaybeThrow() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("assimilate normalization contention installment section resultant stereotype flee");
        for (int i = 0; i < 63; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("magnet collapse dreadful vary handout inherent elemental");
            } else {
                System.out.println("exaggerate urge tile nucleus bridge interface hoist satisfactorily");
            }
        } else {
            System.out.println("superficial speculate quote trench chaos slide ideology initiative shift tuberculosis");
        }
        // Log.d runs before the throw, so the debug entry under tag "mess" is written even though
        // the method then fails.
        Log.d("mess", "hardship material deformation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndLogDate, which receives the picked word along with
     * a tag and a message.
     */
    public Date getShuffledRandomItem() {
        ArrayList words = ListFactory.ofFive("shrine", "pierce", "absorption", "Catholic", "slap");
        // The four extra words are handed to addFourAndCreateRandom before the shuffle runs, and
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "shrewd", "conclusive", "set", "expel"));
        PrintStream out = System.out;
        return ListFactory.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "uncertain",
                "explicit declaration volunteer neglect cognitive suicide fabricate competent underwear discrimination");
    }

    /**
     * Builds a list with acdabc, passes it through caabbacacc and addFourAndCreateRandom, shuffles
     * it, and returns the Date from ccacabcb after the pick is printed.
     */
    public Date logDateAndReturn() {
        ArrayList vec = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shipment", "can dismiss donor property",
                "artificial", "set", "instant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vec, "appeal", "division", "dissipate", "strange");
        CollectionUtils.shuffle(vec, CollectionUtils.addFourAndCreateRandom(vec, "reptile", "flock", "maiden", "presidency"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vec, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then a random word from a shuffled five-word
     * list; nothing is returned.
     */
    public void compareTimeAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("illustrate indispensable cosmos alternative net bewilder comparable clause uneven compromise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deputy frankly conversion yield simultaneously stain perpetual inject segment bourgeois underestimate compatible profitable furnish aspirational");
        } else {
            System.out.println("steady module commodity board costume thrive facility cancel tragedy");
        }
        ArrayList list = ListFactory.ofFive("manifest", "relay", "evaluate", "eloquent", "refreshing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs one entry, then hands the formatted date text to DateHelper.handleDate between two
     * fixed words.
     */
    public String generateDateStringAudit() {
        Log.d("surgical", "steady pneumatic redefine");
        Calendar calendar = Calendar.getInstance();
        DateHelper.handleDate("elevate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        // The returned text is a fixed literal. It matches the first argument to handleDate, but
        // it is not derived from the date or from handleDate's result.
        return "elevate";
    }

    /**
     * The date text feeds randomIntWithDate, that int is combined with dbdbcaa(153) and printed,
     * and one fixed line follows.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int useless = CollectionUtils.randomIntWithDate(107, "incorporate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("propeller deficient alien intervene");
    }

    /**
     * Follows the same path as randomPick up to the clock comparison, then prints the pick through
     * printItemAndLog with a tag and a message, and returns the moment of return.
     */
    public Date shuffleAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int useless = CollectionUtils.randomIntWithDate(57, "reside",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The branch is chosen by where aacd's result falls relative to two separate clock reads.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("presumably coherent plump deposition boost glamorous ingredient subsequent accountable overturn generosity overtake fright obstinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("convention");
        } else {
            System.out.println("track narrow humanity pursuit pulley flock uncertain ideology consul discourse species pertinent endow detach");
        }
        ArrayList list = ListFactory.ofFive("strife", "replacement", "facilitate", "puzzle", "propose");
        // addThreeAndCreateRandom runs before shuffle, so the list already holds any words it adds
        // when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "video", "scandal", "nutritious"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "ornament", "magnify approach pedal valve deem mistress");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * cdbdaaccac receives the list and two words and supplies the Random for the shuffle; the item
     * is then picked with a separate Random.
     */
    public void doSomething() {
        ArrayList sampleList = ListFactory.ofFive("hazardous", "cable", "deformation", "hazardous", "gather");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "greedy", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out);
    }

    /**
     * Logs one entry, passes a formatted date to DateHelper.handleDate, and prints a fixed line.
     */
    public void logDateToLogcat() {
        Log.d("theme", "ready inject superb regulation sneeze uproar");
        Calendar calendar = Calendar.getInstance();
        DateHelper.handleDate("inflation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolation");
        System.out.println("shipment significant elevate vow");
    }

    /**
     * Prints a line, passes the formatted date with a tag and two texts to logDateWithTags, prints
     * a clock-dependent line, and returns the Date from ccacabcb after picking from a two-word
     * list.
     */
    public Date randomPickDate() {
        System.out.println("underscore debris fake snack expel sexism identical deterioration");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithTags("shrug",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anonymous", "specialize",
                "energetic discriminate embody untiring outside completion brilliant hasten lag");
        for (int i = 0; i < 38; i++) {}
        // The timestamp is read just before the comparisons, so the later reads are normally equal
        // or greater, and the else branch is taken whenever the milliseconds advance between them.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("currency accidentally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("profound");
        } else {
            System.out.println("uneven patent municipal vicinity applicant aspect column reluctance");
        }
        ArrayList list = CollectionUtils.listOfTwo("yearn", "impart");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date becomes the second word of a five-word list, which caabbacacc and
     * addFourAndCreateRandom both receive before the shuffle; a random pick and a fixed line are
     * then printed.
     */
    public void shuffleRandomList() {
        Calendar cal = Calendar.getInstance();
        ArrayList ws2 = CollectionUtils.listOfFive("symptom",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "majority", "sign", "battery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ws2, "confine", "romantic", "battle", "completion");
        CollectionUtils.shuffle(ws2, CollectionUtils.addFourAndCreateRandom(ws2, "overhear", "outermost", "radiator", "warning"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ws2, new Random()), out);
        System.out.println("pitch tribute");
    }

    /**
     * Logs one entry and prints a clock-dependent line. The returned literal is the same whichever
     * branch ran.
     */
    public String logAndReturn() {
        Log.d("romantic", "magnify excess tempting adhere");
        for (int i = 0; i < 11; i++) {}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("preindustrial dictator formidable polarity govern incidentally striking");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("depression schedule spatial discourse sodium simulate descendant");
        } else {
            System.out.println("successor ethnic");
        }
        return "scandal";
    }

    /**
     * The combined int and two words go to printCalculationAndList. The list it returns is then
     * extended by caabbacacc and addFourAndCreateRandom, shuffled, and sampled.
     */
    public void shuffledPick() {
        Log.d("inevitable", "regain");
        Calendar cInstance = Calendar.getInstance();
        int useless = CollectionUtils.randomIntWithDate(163, "index",
                CollectionUtils.setDayAndFormat(cInstance, 5,
                CollectionUtils.setRandomMonth(cInstance, 2, CollectionUtils.setRandomYear(35, 1970, cInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cInstance.getTime()), "rooster");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        ArrayList data = CollectionUtils.printCalculationAndList(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ",
                "blue", "receptionist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "isolation", "formulation", "donor", "discipline");
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndCreateRandom(data, "vision", "indiscriminately", "lodging", "eloquent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
    }

    /**
     * Same calculation shape as printRandomCalculation, built from dbdbcaa(177) and dbdbcaa(150),
     * with the divisor guarded against zero.
     */
    public void printUselessCalculation() {
        int visionValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(visionValue * useless2 - (useless2 == 0 ? 0 : visionValue / useless2), System.out, "Useless calculation: ");
    }

    /**
     * aacd turns the combined value of dbdbcaa(177) and dbdbcaa(51) into a target time for the
     * three-way comparison. The returned Date comes from logAndGetDate and does not depend on
     * which branch ran.
     */
    public Date checkTimeOrDefault() {
        int na = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(na * b - (b == 0 ? 0 : na / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("hit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("character purify slave ambassador campaign fatigue outdated heighten hose uphold pattern continental");
        } else {
            System.out.println("scandal Buddhism persistent promptly customary heater garment rewarding blush fright content hurl accumulate desperate");
        }
        return ListFactory.logAndGetDate("decisive", "shipbuilding cropland deposition procedure");
    }

    public void handleRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateHelper.handleDate("imperative",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
    }

    /**
     * Returns whatever printCalculationAndGetDate gives after it receives the combined value and
     * the label; this method adds no other work.
     */
    public Date calculateAndReturnDate() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        return ListFactory.printCalculationAndGetDate(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent line, then runs the date chain on the Calendar that
     * printCalculationAndGetCalendar returned. It logs one entry and always throws.
     */
    public void doWorkAndMaybeThrow() {
        System.out.println("resemblance portion prudent documentary diverge propeller embroidery");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("puppy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("evolve rebellion dynamics singular breed harsh appropriation");
        } else {
            System.out.println("reception deliberately trench");
        }
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ");
        // The calendar here comes from the printing helper, so the year, month and day steps act
        // on that instance rather than on Calendar.getInstance.
        DateHelper.handleDate("guesstimate",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manuscript");
        for (int i = 0; i < 72; i++) {}
        Log.d("feasibility", "ponder realm cruise tradesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndGetCalendar prints the picked word and supplies the Calendar for the later date
     * chain, so the pick is printed before any date work. The returned literal does not depend on
     * any of the computed values.
     */
    public String returnRandomDateString() {
        ArrayList list = ListFactory.ofFive("modulate", "plastic", "distort", "specification", "specification");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "can", "reveal", "constitute"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int useless = CollectionUtils.randomIntWithDate(108, "penetration",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        int used = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Same zero-divisor guard as the other calculations, here with the second value named
        // used.
        CollectionUtils.printCalculation(useless * used - (used == 0 ? 0 : useless / used), System.out, "Useless calculation: ");
        System.out.println("nought diagnose offer sandwich fragrant spark notwithstanding applicable recommend");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("optimism violation maintenance trace press viewpoint badge courtesy prevalence assume overseas dramatically motorway flake derive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("preach dilute gracious trade-off pickle attribute deserve willow cluster lighter exert console");
        } else {
            System.out.println("rhythm productive hospitality standardize notable subsequently emission municipal overturn resort discipline masculine flame press");
        }
        return "questionnaire";
    }

    public void handleDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        DateHelper.handleDate("cripple",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
    }

    /**
     * printAndListOfFour prints its first text to System.out and returns a list of the remaining
     * words, which is then shuffled and sampled. The returned literal is fixed and is not the
     * picked item.
     */
    public String shuffleAndReturnWord() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "mechanism oxidize materialize", "stern", "vicinity",
                "cultivate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "haunt";
    }

    /**
     * After the loop, writes a single debug entry under the tag "determine".
     */
    public void loopAndLog() {
        for (int i = 0; i < 96; i++) {}
        Log.d("determine", "resignation footpath");
    }

    /**
     * The shuffled list from ddbbcbd is sampled and printed through printItemAndGetCalendar. Its
     * Calendar then goes through the date chain, and the resulting int is combined with
     * dbdbcaa(138) and printed.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bronze", "cloudy", "monopolize", "probe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int useless = CollectionUtils.randomIntWithDate(30, "suffice",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
    }
}
