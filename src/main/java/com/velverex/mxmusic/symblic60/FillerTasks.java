/*
 * Runs a set of independent routines that, in varying mixes, build short string lists, shuffle
 * them and print one picked item, do int arithmetic on values returned by helper calls, format a
 * Calendar after a chain of helper calls, and print one of three messages depending on how the
 * system clock compares with a millisecond value. The routines share no fields and none calls
 * another, so they may run in any order; apart from what the helper calls do, they act only on
 * System.out and the Android log. Static routines take a String array, while instance routines
 * need a FillerTasks object built with the default constructor. Three routines always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that log, print and shuffle throwaway values
public class FillerTasks {

    /**
     * Logs under tag untiring and builds a formatted date string from the current Calendar. It
     * passes that string with two labels to countWithLabels, whose int becomes a. a is combined
     * with c from dbdbcaa(22), and the result goes to aacd with System.out. The long that aacd
     * returns decides which of three lines prints.
     */
    public static void performHeavyCalculation(String[] args) {
        Log.d("untiring", "systematically heater conclusive");

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale; every nested call below acts on this one object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so setAndRandomOffset runs
        // first, then addAndRandomOffset, then formatterAfterAdd. format is invoked on the object
        // formatterAfterAdd returns, and cal.getTime() is read only after all three helpers have
        // run, so the string reflects whatever they did to cal.
        int a = CollectionUtils.countWithLabels(30, "fake",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "possibility");
        // c is whatever dbdbcaa returns for 22; nothing here bounds it, which is why the next line
        // guards the division against zero.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If c is zero, a / c gives 0; a * c wraps silently on int overflow. For a = 7 and c = 3, d
        // is 21 - 2 = 19.
        int d = a * c - (c == 0 ? 0 : a / c);
        // aacd receives d, System.out and a label; its long return is used only as the threshold
        // for the clock comparison that follows.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(d, System.out, "Useless calculation: ");
        // The if test and the else-if test each read the clock anew, so the else branch runs
        // whenever the first read is not below startTime and the second read differs from it.
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("recognition flight shortage steal flask genuine vigorous");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("municipal encourage champion");
        } else {
            System.out.println("usage remainder trend mysteriously snob compel constraint rooster execution move");
        }
        // Printed on every call, after whichever of the three branches ran.
        System.out.println("clash regarding surplus sympathetic absolutely");

    }

    /**
     * Runs a clock check, builds a list through newListWithPrinter, shuffles it, and prints one
     * picked item with printItemReturnCount. It then derives d from that count and dbdbcaa(127),
     * prints d, and finally logs a date string built from a second calendar.
     */
    public static void selectRandomFromCollection(String[] args) {
        // startTime is read just before the test, so the first branch runs only if the wall clock
        // is set back between the two reads; when both reads fall in the same millisecond the
        // middle message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("resist sweetness currency barometer automatic ready emphasize");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("composition detach rank freshen squeeze flaw bandit intonation comply recruiter stress elegant");
        } else {
            System.out.println("adhere sector parachute controversy keen gust polar democracy identical overestimate perception");
        }

        // The list is a raw ArrayList, so reading an element needs the String cast used below; if
        // pickRandom returns something that is not a String, the cast throws ClassCastException.
        ArrayList collection = CollectionUtils.newListWithPrinter(System.out, "justified elbow flavor budget proverb institute discern tact", "embrace", "cavity", "minimize");
        // generator is passed only to shuffle; pickRandom is handed a different Random, created
        // unseeded on the line after the shuffle.
        Random generator = CollectionUtils.randomFrom(collection, "empirical", "rapidity", "kinetic");
        CollectionUtils.shuffle(collection, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(collection, random);
        // printItemReturnCount receives a builder that already holds the prefix, the picked value,
        // System.out and 105; only its int result is kept, as a.
        int a = CollectionUtils.printItemReturnCount(new StringBuilder("Random item from list: "), value, System.out, 105);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // c comes from dbdbcaa(127), so a zero result there would give a quotient of 0.
        int d = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }

        // cal1 is a fresh calendar, unaffected by the earlier steps; the chain below runs the same
        // three helpers in the same order as elsewhere, with 25 as the first argument to
        // setAndRandomOffset.
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDate("fluently",
                CollectionUtils.formatterAfterAdd(cal1, 5,
                CollectionUtils.addAndRandomOffset(cal1, 2, CollectionUtils.setAndRandomOffset(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "corruption");
        System.out.println("domain pineapple scandal concession gossip urbanization sophisticated deficient");
    }

    /**
     * Builds a list with newListWithDate, passes it twice to caabbacacc, and seeds a Random from
     * bdbaca. It shuffles the list and prints a picked item. It then prints d, derived from
     * bacbbdcb and dbdbcaa(181).
     */
    public static void shuffleAndSelectRandom(String[] args) {

        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListWithDate("jug",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compromise", "merit", "drummer");
        // caabbacacc receives a reference to the same list object, so any change it makes is what
        // the shuffle and pick below see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribute", "satellite", "dismiss", "define");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legalize", "worldwide", "spread", "workshop");

        // bdbaca takes a word and the list and returns the Random used for the shuffle; the
        // shuffle follows both caabbacacc calls, so it covers whatever they left in the list.
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discourse", list);
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        for (int i = 0; i < 16; i++) {
        }

        // a here does not depend on the list work above; bacbbdcb receives 36 and two strings, and
        // its int is the first operand of d.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "comply", "substantial apathy chill");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If dbdbcaa(181) returns 0, the division gives 0 here.
        int d = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("trait cling faultless territory impose overlap urge mitten");

    }

    /**
     * Formats a date string and passes it to logDateReturnMillis, using the returned long as the
     * clock threshold. It then shuffles a five-word list from ListFactory and prints one item. No
     * arithmetic step appears in this routine.
     */
    public static void evaluateDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // startTime comes from logDateReturnMillis rather than from the clock, so the message
        // depends on that helper's value: a value later than the current time selects the first
        // message.
        long startTime = CollectionUtils.logDateReturnMillis("ferrous",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descendant");
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("penalty alternate luminous");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("notwithstanding achieve anticipate infectious segment hitherto pregnant confrontational");
        } else {
            System.out.println("shoulder frighten facilitate pamphlet glamorous spark paragraph simultaneous towards liberation carpentry sequence confer");
        }

        // ListFactory.newList gets five words; randomFrom then takes this list plus three other
        // words to produce the shuffle generator.
        ArrayList list = ListFactory.newList("intriguing", "chronicle", "ventilate", "initiative", "visit");
        Random generator = CollectionUtils.randomFrom(list, "extracurricular", "perimeter", "propagation");
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("oyster possibility liability awake validity commodity sociology wedge boost");

    }

    /**
     * Computes d from two dbdbcaa values and hands it to printCalcAndCollect, whose returned list
     * the rest of the routine works on. The list is passed twice to caabbacacc, shuffled with a
     * Random from bdbaca, and one item is printed. The long from printItemReturnMillis sets the
     * clock threshold, and a date is logged afterwards.
     */
    public static void prepareListAndSelectRandom(String[] args) {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With a = 5 and c = 4, d is 20 - 1 = 19; with a = -7 and c = 2, d is -14 - (-3) = -11,
        // because int division truncates toward zero.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Both operands come from dbdbcaa.
        int d = a * c - (c == 0 ? 0 : a / c);
        // The list returned here is the one handed to caabbacacc and shuffled below; d and the two
        // words are its inputs.
        ArrayList list = CollectionUtils.printCalcAndCollect(d, System.out, "Useless calculation: ", "collaborate", "intervention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "multiplication", "terrorist", "thrive", "declaration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shoulder", "burglar", "blame", "prism");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", list);
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        // printItemReturnMillis prints the prefix and value and also supplies the threshold
        // compared with the clock below.
        long startTime = CollectionUtils.printItemReturnMillis(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("promotion satellite optimum mesh impact cross incredible commend impact propose algebra");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("colonial hostage profound stereotype garage liberation tribute needle vegetarian virtual");
        } else {
            System.out.println("manuscript private spread");
        }

        Log.d("shell", "designate integral");
        Calendar cal = Calendar.getInstance();
        // The date is formatted from the calendar created just above, after the helper chain with
        // 40 as first argument; logDate receives it between the words bribe and bacterium.
        LogHelper.logDate("bribe",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacterium");
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("replacement define spokesman divine");

    }

    /**
     * Passes a formatted date string and three more strings to logCollection. It then computes d
     * from dbdbcaa(122) and dbdbcaa(177) and prints d.
     */
    public static void displayFormattedMessage(String[] args) {

        Calendar cal = Calendar.getInstance();
        CollectionUtils.logCollection("empirical",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restrict", "team", "vigorous heighten");
        for (int i = 0; i < 63; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // When c is 0, both terms vanish and d is 0 whatever a is, since a * 0 is 0 and the guard
        // makes the quotient 0.
        int d = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("count");

    }

    /**
     * Shuffles a three-word list with a plain new Random and prints a picked item through
     * printItemReturnCalendar. It then runs the date chain on the Calendar that call returns, so
     * the date derives from that object rather than from Calendar.getInstance.
     */
    public static void shuffleCollectionAndCompareDates(String[] args) {

        ArrayList list = CollectionUtils.newList3("restrain", "trade-off", "forward");
        Random generator = new Random();
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        // Every later date step in this routine works on the calendar returned here.
        Calendar cal = ListFactory.printItemReturnCalendar(new StringBuilder("Random item from list: "), value, System.out);

        // logDateReturnMillis both logs the formatted string and supplies the threshold for the
        // three-way check.
        long startTime = CollectionUtils.logDateReturnMillis("promptly",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kinetic");
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("poultry imitate audience blast hail considerable peer strait");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("coordinate veto shrink hearty ginger personality consciousness abandonment");
        } else {
            System.out.println("barometer quench");
        }
        System.out.println("notwithstanding inorganic urge splash");

        System.out.println("withdraw salute hostility junction difficult");

    }

    /**
     * Computes d, gets a list from printCalcAndCollect with two words, and seeds a Random with
     * cdbdaaccac. It shuffles the list, prints a pick through cddcd, and then prints two fixed
     * lines.
     */
    public static void selectRandomAndPrintMessage(String[] args) {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The product is int arithmetic and wraps without error: a = c = 65536 gives a * c = 0, so
        // d = 0 - 1 = -1.
        int d = a * c - (c == 0 ? 0 : a / c);
        ArrayList list = CollectionUtils.printCalcAndCollect(d, System.out, "Useless calculation: ", "stiffness", "hostess");
        // cdbdaaccac takes the list first and then two words, the reverse of the argument order
        // bdbaca uses.
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unpaid", "guilt");
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("repeal mock tile");

        System.out.println("agitation serpent claim utilization manifest clap");

    }

    /**
     * Shuffles a five-word list, prints one item with printItemReturnCount, and combines the count
     * as a with c from dbdbcaa(181) to get d. It prints d and a word, logs a debug line, and then
     * picks one of three messages from two clock reads.
     */
    public void selectRandomAndPrintItem() {

        ArrayList list = ListFactory.newList("collapse", "rascal", "sheer", "gap", "indoor");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "epidemic", "violent");
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        // 119 is passed through as the fourth argument; only the returned int is used, as a.
        int a = CollectionUtils.printItemReturnCount(new StringBuilder("Random item from list: "), value, System.out, 119);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With a = 9 and c = 4, d is 36 - 2 = 34.
        int d = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("indefinite");
        for (int i = 0; i < 10; i++) {
        }

        Log.d("privileged", "significant softness province shipwreck resolute");
        // startTime is read from the clock itself here, so the first message needs the clock to be
        // set back before the next read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("classify");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("inference body criticism preindustrial resignation realistic impose needle");
        } else {
            System.out.println("overstate");
        }

    }

    /**
     * Creates and prints a list through printAndCreateList and shuffles it with a Random from
     * bdbaca. It prints a picked item and uses the long returned by printItemReturnMillis as the
     * clock threshold.
     */
    public void selectRandomItemAndMeasureTime() {

        ArrayList list = ListFactory.printAndCreateList(System.out, "compel coincide bewilder track fixture exposition subscribe", "bead", "turtle", "peculiarity");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", list);
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        long startTime = CollectionUtils.printItemReturnMillis(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("vitamin uninformed client gradient advantageous entertainment dwell embassy mute detect irrelevant integrate contradict demonstration");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("tolerant jug incidentally optimum severe tempt novel occur encourage bleach");
        } else {
            System.out.println("cleanliness refreshing meditate mechanism walnut acknowledge sight overwhelm");
        }

    }

    /**
     * Logs one debug line under tag fake and returns the constant submit; no field or argument
     * affects the result.
     */
    public String getSubmitText() {
        Log.d("fake", "deem wasp degrade guitar vaccinate offer indiscriminately instantaneous stillness");

        return "submit";
    }

    /**
     * Logs a formatted date. It then takes the int from printCalcReturnInt as a, with c from
     * dbdbcaa(21), and passes the resulting d to printCalcWithNotes with two extra strings.
     */
    public void runCalendarCalculation() {

        for (int i = 0; i < 8; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("urban",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constrain");

        // printCalcReturnInt receives 109 and a phrase; its return is the a used below, so d does
        // not depend on the date work above.
        int a = CollectionUtils.printCalcReturnInt(109, System.out, "coffin promotion shipbuilding reciprocal");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // If printCalcReturnInt returns 0, d is 0 for any c, since both 0 * c and 0 / c are 0.
        int d = a * c - (c == 0 ? 0 : a / c);

        CollectionUtils.printCalcWithNotes(d, System.out, "Useless calculation: ", "recall", "splash gorilla miser fly bamboo");

    }

    /**
     * Returns the constant proficiency; no field or argument affects it.
     */
    public String getProficiencyText() {
        for (int i = 0; i < 75; i++) {
        }
        return "proficiency";
    }

    /**
     * Shuffles a five-word list with a Random from randomWithSeed and prints a pick. It derives d
     * from the returned count and dbdbcaa(164), then runs the date chain on the calendar that
     * printCalcReturnCalendar returns, before a final clock check.
     */
    public void sortAndSelect() {

        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.newList("content", "modesty", "budget", "robust", "stammer");
        Random generator = CollectionUtils.randomWithSeed(list, "impartial", "expenditure", "format", "underrepresented");
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        int a = CollectionUtils.printItemReturnCount(new StringBuilder("Random item from list: "), value, System.out, 30);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int d = a * c - (c == 0 ? 0 : a / c);
        // cal comes from printCalcReturnCalendar and is the target of the date chain below, which
        // calls setAndRandomOffset first with 17.
        Calendar cal = CollectionUtils.printCalcReturnCalendar(d, System.out, "Useless calculation: ");

        LogHelper.logDate("category",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "striking");
        System.out.println("hydrocarbon twilight tolerant stagger deliver resume premium forge");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("polymer bruise");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("overturn overwhelming estate");
        } else {
            System.out.println("shorten grand wade quarterly");
        }

    }

    /**
     * Passes the inline d to aacd, whose long sets the clock threshold. It then shuffles a
     * five-word list with a new Random, prints a pick through printItemReturnCalendar, and logs a
     * date derived from that calendar.
     */
    public void calculatePrintAndShuffle() {

        for (int i = 0; i < 22; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The expression is passed inline. A zero value from dbdbcaa(186) gives a quotient of 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("underlying proper guarantee fabricate orientation genuine underline pursuit prohibition sweep");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer decorative vicinity obedient surplus realistic");
        } else {
            System.out.println("circular criminal delegate minimize");
        }

        ArrayList list = ListFactory.newList("summit", "confidence", "ideological", "orient", "slide");
        // Both the shuffle and the pick use unseeded Random objects, so repeated calls can print
        // different items.
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        Calendar cal = ListFactory.printItemReturnCalendar(new StringBuilder("Random item from list: "), value, System.out);

        LogHelper.logDate("stagger",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lounge");
    }

    /**
     * Logs a formatted date and builds a list through acdabc, which it then passes to caabbacacc.
     * It shuffles the list with a Random from randomWithSeed and, after printing the picked item,
     * returns the Date that ccacabcb gives. The returned Date is that helper's result, not the
     * date logged first.
     */
    public Date createRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("harsh",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grand");

        for (int i = 0; i < 4; i++) {
        }
        // acdabc takes five strings; the list it returns is passed to caabbacacc with four more
        // words before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decree", "rigorous presidency experimentation thresh incline statistics endow correlate ample commonsense", "decay", "administration", "pious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interior", "barely", "stabilize", "value");
        Random generator = CollectionUtils.randomWithSeed(list, "choice", "pirate", "gorilla", "remainder");
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), value, System.out);

    }

    /**
     * Runs the clock check, shuffles a dated list and prints one item, logs under tag Venus, and
     * returns the constant scaffolding.
     */
    public String getScaffoldingText() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("presentation perfection");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("reef rival aid uranium miracle nightmare chronically dissipate generous penetration incompetence tribute soften");
        } else {
            System.out.println("irritate sight bait humanistic infectious willow prevailing devotion");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListWithDate("ideally",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt", "convince", "incompatibility");
        Random generator = CollectionUtils.randomWithSeed(list, "mute", "jeopardize", "transition", "implore");
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        for (int i = 0; i < 91; i++) {
        }

        Log.d("Venus", "contribution largely pest grind exotic perish neutrality");

        return "scaffolding";
    }

    /**
     * Prints d from dbdbcaa(39) and dbdbcaa(123), then always throws. The checked Exception with
     * message Failed is caught at once and rethrown wrapped in a RuntimeException, whose getCause
     * is that Exception.
     */
    public void calculateAndThrowException() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int d = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }
        // Wrapping turns the checked exception into an unchecked one, which lets the method
        // declare no throws clause; callers must still expect the RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the inline d and builds a dated list, which it shuffles with a Random from bdbaca. It
     * prints a picked item and the word incentive, then runs the clock check.
     */
    public void sortAndLogResults() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The calculation is inlined. A zero from dbdbcaa(110) makes a / c give 0.
        CollectionUtils.printCalculation(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs before newListWithDate because its result is an argument; the helper
        // gets the word neighbouring, the formatted string and three more words.
        ArrayList list = CollectionUtils.newListWithDate("neighbouring",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse", "illiterate", "alien");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("makeup", list);
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("incentive");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("herald pessimistic specialize industrious correctly insulate contrary authorization piston guarantee waitress irrelevant scout quantitative doctrine");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("grip wrestle tape obstacle pineapple raise inflation empirical");
        } else {
            System.out.println("descent lathe equator fracture standardize refreshing agonize wade stroll squeeze conspicuous nominate halve deny");
        }

    }

    /**
     * Builds a list with newDatedList, passes it twice to caabbacacc, and shuffles it with a
     * Random from cdbdaaccac. It prints a pick and runs the clock check against
     * printItemReturnMillis. It returns the constant variation whatever item was picked.
     */
    public String returnResolveText() {

        Calendar cal = Calendar.getInstance();
        // newDatedList is a different helper from the newListWithDate used elsewhere, though it
        // takes the same shape of arguments: a word, the formatted date and three words.
        ArrayList list = CollectionUtils.newDatedList("indicate",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip", "instantaneous", "softness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhythm", "dare", "profitable", "settlement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scan", "plead", "editorial", "yearn");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "criteria", "ferry");
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        long startTime = CollectionUtils.printItemReturnMillis(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("restrict govern squash migration advertise trivial annually civilian");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("disadvantage outperform pumpkin duplicate strategy deafen coach steady gnaw distract hike crisp");
        } else {
            System.out.println("ruthless interface adventure erect figure currency relay constituent contrary metallic");
        }

        System.out.println("conduct resign pore greedy");

        return "variation";
    }

    /**
     * Logs, runs a clock check, builds a list with newListWithPrinter, prints a pick, and computes
     * and prints d. It then always throws a RuntimeException wrapping an Exception with message
     * Failed, so no call returns normally.
     */
    public void handleResponse() {

        Log.d("alternative", "fuss warfare set notify glue skyrocket sneeze peer publicize fluctuate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("criminal correspondence emission alien metallic");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("infinite lighter lubricate arrogant biodiversity inlet endless finance correctly coherent subsequently");
        } else {
            System.out.println("telex timely extinguish conclusive finance overhear degradation maturity board winding retard construction");
        }

        ArrayList list = CollectionUtils.newListWithPrinter(System.out, "favor underwear cognitive utilization", "crisp", "ignore", "consultancy");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        // 98 goes through as the fourth argument; the int result becomes a.
        int a = CollectionUtils.printItemReturnCount(new StringBuilder("Random item from list: "), value, System.out, 98);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With a = 10 and c = 3, d is 30 - 3 = 27.
        int d = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        // The throw comes after all printing, so the output of the earlier steps has already been
        // written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints three strings via printItemsReturnMillis, uses its long as the clock threshold, and
     * returns the constant extinguish.
     */
    public String getExtinguishText() {
        long startTime = CollectionUtils.printItemsReturnMillis(System.out, "vine attorney nominate pertinent", "velocity", "novel stray realm greed estate locust");
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("romantic intolerant jog predominantly fuss sodium Christ enthusiastic strap foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatigue slide hostility implore cautious sensor garage prick perimeter arch trait simultaneous honorary refinery dust");
        } else {
            System.out.println("bemoan mobility rectify spacious influence shrank cosmos clamp flexible liability hostess gear gown whereby unified");
        }
        return "extinguish";
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca and prints one picked item through
     * cddcd; nothing is returned.
     */
    public void heavyOperationBLogs() {

        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = ListFactory.newList("exploration", "induction", "producer", "coefficient", "crooked");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("warrant", list);
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);

    }

    /**
     * Takes the clock threshold from logDateReturnMillis after the date chain. It then builds a
     * five-word list, passes it once to caabbacacc, shuffles it with a Random from cdbdaaccac, and
     * prints a pick with two notes.
     */
    public void simulateCPUBoundOperation() {

        Calendar cal = Calendar.getInstance();
        long startTime = CollectionUtils.logDateReturnMillis("threat",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consciousness");

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("stillness dizzy conspicuous explicit realm solidarity legislation");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("approximately section bacteria alleviate pasture groundless interact incense");
        } else {
            System.out.println("reception inheritance vitamin obscurity scarlet reproduction shareholder motivation Christ occurrence");
        }

        ArrayList list = ListFactory.newList("pregnant", "garlic", "rhetorical", "energize", "further");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "principle", "trace", "interfere", "simplicity");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "location", "ponder");
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), value, System.out, "evaluate", "repel negative");

    }

    /**
     * Prints d from dbdbcaa(120) and dbdbcaa(155). It then shuffles a list from ddbbcbd with a new
     * Random and prints a pick with two notes.
     */
    public void createBottleneck() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int d = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cropland", "evaluate", "bronze", "installment");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), value, System.out, "variation", "threat ordinarily enhance");

    }

    /**
     * Logs one debug line under tag blaze and returns the constant puppy.
     */
    public String getPuppyText() {

        Log.d("blaze", "prediction grant diet derail range constraint");

        return "puppy";
    }

    /**
     * Prints a line and builds a dated list, which it shuffles with a Random from cdbdaaccac. It
     * prints a pick with two notes and runs the clock check. It returns a new Date, which holds
     * the time of its own creation and is unrelated to the dates formatted above.
     */
    public Date generateRandomDate() {

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("strange trap amusement memorandum olive");

        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListWithDate("nourishment",
                CollectionUtils.formatterAfterAdd(cal, 5,
                CollectionUtils.addAndRandomOffset(cal, 2, CollectionUtils.setAndRandomOffset(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gallery", "seasick", "justice");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vow", "manuscript");
        CollectionUtils.shuffle(list, generator);
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(list, random);
        // printItemWithNotesReturnMillis supplies the threshold for the check below; the routine's
        // return value does not use it.
        long startTime = ListFactory.printItemWithNotesReturnMillis(new StringBuilder("Random item from list: "), value, System.out, "reimbursement", "goodness reed craft confidential reject shrink");

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("receiver documentary exile bamboo liability ingenuity equation fly roam incompetent qualification immerse designate aerial duplicate");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("rhetorical calorie ferrous");
        } else {
            System.out.println("ingredient deforestation drastic");
        }

        return new Date();
    }

    /**
     * Computes d from dbdbcaa(200) and dbdbcaa(54) and prints it with two notes, then prints the
     * word shabby.
     */
    public void displayElevationNotification() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With a = 7 and c = 2, d = 14 - 3 = 11, because integer division truncates. A zero c gives
        // a quotient of 0.
        int d = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalcWithNotes(d, System.out, "Useless calculation: ", "elevation", "nought couch coastal prejudice filter recruit tuna designate assert");

        System.out.println("shabby");

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Hands the inline d to aacd and runs a nested form of the three-way clock check on the
     * returned long. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void logAndExecute() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");

        // The outer test sends a read below startTime to the last message, and the inner test,
        // with a fresh read, splits equal from greater; because the reads are separate, a clock
        // change between them can reach the inner else even when the outer read was equal.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("esteem incline govern reconcile champion redefine aerospace unlock ritual quantitative oath degeneration institution");
            } else {
                System.out.println("stain markedly plump intake intimate trim lobbyist interface index minor fly length");
            }
        } else {
            System.out.println("necessity violate scarcity subscript bump confidential indiscriminately strange stone quantifiable");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {

        for (int i = 0; i < 68; i++) {
        }

    }
}
