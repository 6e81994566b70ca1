/*
 * Writes fixed text to standard output and to the Android debug log, mixing in values from several
 * helper calls. Each method stands alone: the class has no fields, so no state passes between
 * calls and any order of calls gives the same kind of output. A few patterns recur across methods.
 * One takes two ints and computes the product minus a division-guarded quotient. Another reads the
 * clock to choose one of three messages. A third builds a "yyyy-MM-dd" string through nested
 * CollectionUtils date calls and logs it. The last shuffles a string list with one Random and
 * picks an item with another. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import util.CollectionUtils;
import logging.LogHelper;

public class DecoyOutput {
    /**
     * Static entry that chains four stages in order: arithmetic on two looked-up ints, a timed
     * message choice, a dated log line, and a final debug log entry plus print. The long passed to
     * the clock test comes from aacd, not from the clock itself, so which message prints depends
     * on what that helper returns.
     */
    public static void runFullDemo(String[] args) {
        // The product and quotient below are plain int arithmetic. The product wraps silently on
        // overflow, and a zero multiplier gives a quotient of 0.
        int initialValue = dbdbcaa_2.dbdbcaa(19);
        int multiplier = dbdbcaa_2.dbdbcaa(168);
        // The ternary keeps int division away from a zero divisor, which would otherwise throw
        // ArithmeticException. Worked example with made-up inputs 7 and 3: 7 * 3 = 21, 7 / 3 = 2,
        // so the result is 19.
        int uselessCalcResult = initialValue * multiplier - (multiplier == 0 ? 0 : initialValue / multiplier);
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalcResult, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times. If the
        // first reading is not below referenceTime and the clock has moved past it by the second
        // reading, the else branch prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("divert strife fearless degradation untreated enchant grind peacock reception eternal descent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("excess portion oblige signify whilst subject");
        } else {
            System.out.println("inanimate similarity ruin tedious inorganic composer kidnap historian courtesy inaction competitor adverse");
        }
        System.out.println("contestant interactive materialize junction admiration strain watt specification eternal sweeten");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. So pickDate runs, its result goes to
        // adjustDate, and that result goes to buildDateFormat, all with the same cal.
        // cal.getTime() is read only after buildDateFormat returns, so anything those calls change
        // on cal shows in the formatted string.
        String dateString = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.pickDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("spacious", dateString, "prevail");
        int dummyLoopVar = 0;
        while (dummyLoopVar < 82) {

            dummyLoopVar++;
        }
        Log.d("capable", "mirror rebellion politics insignificant");
        System.out.println("persistent accessory marginal reverse owe manipulate rash");
    }

    /**
     * The reference time is read just before the first comparison. The "less than" branch
     * therefore runs only if the wall clock steps backwards between the two reads. Either of the
     * other two branches can occur.
     */
    public static void runRandomCheck(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tutor liberation theatre prose descendant cripple outlive maintenance pledge blouse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("obscurity shameful incorporate content troublesome mechanics merge earnings margin martyr awesome perpetual");
        } else {
            System.out.println("upgrade plea spokesman bridge controversial religion shorten warfare catalogue");
        }
        Calendar cal = Calendar.getInstance();
        // The date string built here becomes one of the arguments to seededRandom on the next
        // line, so it must be computed first.
        String dateString = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.pickDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random random = ListFactory.seededRandom("theorem", dateString, "wonder", "postal", "thesis aid");
        // nextInt(181) gives a value from 0 to 180 inclusive. The result feeds the arithmetic
        // below, which takes the quotient as 0 if the multiplier is 0.
        int rawRandom = random.nextInt(181);
        int multiplier = dbdbcaa_2.dbdbcaa(44);
        // rawRandom is at most 180, so the product stays within int range while the multiplier's
        // magnitude is at most 11,930,464 (Integer.MAX_VALUE / 180). Past that it wraps. Worked
        // example with a made-up multiplier of 5 and rawRandom 180: 900 - 36 = 864.
        int uselessValue = rawRandom * multiplier - (multiplier == 0 ? 0 : rawRandom / multiplier);
        CollectionUtils.printCalc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("cherish");
    }

    /**
     * Builds the same kind of date string as the other methods, with 22 as the first pickDate
     * argument. It then passes that string and four fixed words to logWithDate before printing one
     * line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.pickDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logWithDate("resume", dateString, "apartment", "intonation", "impress footnote untie");
        System.out.println("inaccessible battery underlying soy dizzy simplicity idealism jury");
    }

    /**
     * Builds a five-item list with the date string in the second position, shuffles it, picks one
     * item and hands it to appendAndCount. The int that call returns then drives the arithmetic
     * that is printed.
     */
    public static void pickRandomItem(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("split qualification literary satisfaction handle lever vowel evaluation reconcile petition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pursuit pattern miniature bait idealism cubic");
        } else {
            System.out.println("alternative column bloom numerous scout uninformed peculiarity trend rare incidentally");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.pickDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.newListOf("recognition", dateString, "lest", "mourn", "thrilling");
        Random rnd = new Random();
        // Shuffling uses rnd, while the pick on the next line uses a separate new Random. The
        // chosen item therefore depends on both generators: the shuffle fixes the order and the
        // second generator fixes the index.
        CollectionUtils.shuffle(list, rnd);
        String csLabel = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned here replaces a looked-up value as the first factor of the arithmetic
        // below. Any change to what appendAndCount returns changes the printed number.
        int initialVal = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), csLabel, System.out, 19);
        int mulVal = dbdbcaa_2.dbdbcaa(197);
        int calcResult = initialVal * mulVal - (mulVal == 0 ? 0 : initialVal / mulVal);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("convey");
    }

    /**
     * Runs three steps in sequence: a clock-chosen message, a counted loop, then the
     * product-minus-quotient of two looked-up ints passed to printCalc.
     */
    public static void printUselessCalc(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reckless overwhelming unfold untreated wasp optimism postulate graze essential thoughtless virgin rival bandit composite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vision stiff commonsense veil graphite monster burden report squalor conservative finance");
        } else {
            System.out.println("assume grant bypass exert undecided simplicity calibration prototype preserve intercourse toss");
        }
        int j = 0;
        while (j < 16) {

            j++;
        }
        int value1 = dbdbcaa_2.dbdbcaa(34);
        int value2 = dbdbcaa_2.dbdbcaa(69);
        // Integer division truncates toward zero. Worked example with made-up inputs -7 and 2: the
        // product is -14 and -7 / 2 is -3, giving -14 - (-3) = -11.
        int calcVal = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalc(calcVal, System.out, "Useless calculation: ");
        System.out.println("poll ohm vicious reverse utensil");
    }

    /**
     * Calls no helpers at all. It prints one of three clock-chosen lines, then two fixed lines.
     */
    public static void printGreeting(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("divert stain athletic speculate texture spot automate quicken executive mighty hiss enlighten sham coin prevalence");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("skeptical vocational pamphlet");
        } else {
            System.out.println("propagation studio cast damn insulator silicon feasibility schedule Buddhism crucial dorm offense");
        }
        System.out.println("eloquent romantic murmur equilibrium existence deliberate seaside");
        System.out.println("senseless torpedo flock superb proficient readjust romance reactor");
    }

    /**
     * The list is built from five fixed words and passed to bdbaca, which returns the Random used
     * for the shuffle. A fresh Random then picks an item. The count returned by appendAndCount
     * (given 29) feeds the arithmetic, and the method ends with a debug log entry, a clock-chosen
     * line and one last print.
     */
    public void pickFromListAndLog() {
        ArrayList<String> list = ListFactory.newList("fiscal", "caution", "nun", "subsequently", "summon");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", list);
        // The shuffle runs in place on list before the pick, so the item picked is drawn from the
        // reordered list.
        CollectionUtils.shuffle(list, r);
        String picked = CollectionUtils.pickRandom(list, new Random());
        int computed = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), picked, System.out, 29);
        int aHidden = dbdbcaa_2.dbdbcaa(162);
        // A zero from the call above would make computed / aHidden give 0.
        int bHidden = computed * aHidden - (aHidden == 0 ? 0 : computed / aHidden);
        CollectionUtils.printCalc(bHidden, System.out, "Useless calculation: ");

        int c = 0;
        while (c < 59) {

            c++;
        }
        Log.d("probe", "violate barometer flavour presidency");

        // The clock is read again here, separately from any earlier reading, so this choice does
        // not depend on the arithmetic above.
        long distractTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < distractTime1) {
            System.out.println("magistrate overwhelm");
        } else if (System.currentTimeMillis() == distractTime1) {
            System.out.println("ventilate vision underlying inexhaustible resident shorthand minimize flux shortage rewarding collective desperate blame underlying");
        } else {
            System.out.println("erect milestone perimeter incorporate particular");
        }
        System.out.println("groundless");
    }

    /**
     * Writes a debug entry first, then builds a date string from a fresh Calendar and passes it to
     * logDateLine between two fixed words.
     */
    public void logDateStamp() {
        Log.d("alternative", "lawsuit");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.pickDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("approach", dateStr, "inversely");
    }

    /**
     * Prints a fixed line and runs a counted loop. It then passes the product-minus-quotient of
     * two looked-up ints to printCalc.
     */
    public void printLoopCalc() {
        System.out.println("kidnap industrious freshen peculiarity Islam");
        int skip = 0;
        while (skip < 22) {

            skip++;
        }
        int x = dbdbcaa_2.dbdbcaa(110);
        int y = dbdbcaa_2.dbdbcaa(147);
        // Plain int arithmetic that wraps on overflow. Worked example with made-up inputs 50000
        // and 50000: the product 2,500,000,000 wraps to -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        int computedNoise = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(computedNoise, System.out, "Useless calculation: ");
    }

    /**
     * Differs from printLoopCalc in step order and in the printer. The counted loop and the
     * clock-chosen line come first, and the result goes to printCalcWith, which also receives two
     * extra fixed strings.
     */
    public void printAndComputeAlt() {
        int loopCounter = 0;
        while (loopCounter < 36) {
            loopCounter++;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("outlive wade bribe generous crash fraction neutron nominate interconnect");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("overtake shady overlook ridiculous shade quest virtual impress abbreviation ascend qualification album excess");
        } else {
            System.out.println("input inflation unethical prism");
        }
        int mM = dbdbcaa_2.dbdbcaa(58);
        int mN = dbdbcaa_2.dbdbcaa(121);
        int decoyCalc = mM * mN - (mN == 0 ? 0 : mM / mN);
        CollectionUtils.printCalcWith(decoyCalc, System.out, "Useless calculation: ", "petition", "slumber tensile commonwealth potential isolate ruling");
    }

    public void shuffleAndLog() {
        int p = 0;
        while (p < 91) {

            p++;
        }
        // seedA comes from bacbbdcb rather than from dbdbcaa, so it depends on the helper's
        // handling of 23 and the two strings.
        int seedA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "flame", "predominant youngster slave delegate check contrast reimbursement algebra snore");
        int aaFake = dbdbcaa_2.dbdbcaa(59);
        int computed = seedA * aaFake - (aaFake == 0 ? 0 : seedA / aaFake);
        // printCalcList both receives the computed value and returns the list that is shuffled and
        // picked from below. An empty list from it would leave pickRandom nothing to choose from.
        ArrayList<String> listA = CollectionUtils.printCalcList(computed, System.out, "Useless calculation: ", "count", "absolutely");
        Random rnd = CollectionUtils.randomWith(listA, "solo", "estate", "blast");
        CollectionUtils.shuffle(listA, rnd);
        String randomItem = CollectionUtils.pickRandom(listA, new Random());
        // diag is the long returned by appendAndTime, not a fresh clock reading. Which of the
        // three lines prints depends on how that value compares with the clock read in each test.
        long diag = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < diag) {
            System.out.println("extraction repel Thanksgiving dynamics politics refrain aviation rinse earthenware sequence sheer shower mighty margin bed");
        } else if (System.currentTimeMillis() == diag) {
            System.out.println("ritual clarity frail accomplish degrade majority execution observation over luminous suitcase bloom alternatively");
        } else {
            System.out.println("schedule detect striking exotic elimination rational deduction overestimate province perfect diverse fragrant diverse crooked gravel");
        }
        Calendar cal = Calendar.getInstance();
        String day1 = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.pickDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("gap", day1, "overhear");
    }

    /**
     * Works only on a list returned by acdabc. It shuffles that list in place with a Random from
     * randomWith, picks an item with a new Random, and hands it to cddcd with the prefix builder
     * and System.out.
     */
    public void shuffleItems() {
        ArrayList<String> ref = androidx.constraintlayout.core.dbdbcaa_2.acdabc("slim", "fabricate campaign consequent realm refugee pickle track", "neglect", "appropriation", "interact");
        Random r = CollectionUtils.randomWith(ref, "odds", "spite", "pattern");
        CollectionUtils.shuffle(ref, r);
        String winner = CollectionUtils.pickRandom(ref, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), winner, System.out);
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca and picks an item with a fresh Random.
     * The long returned by appendAndTime then chooses one of three lines.
     */
    public void pickAndCompareTime() {
        ArrayList<String> option = ListFactory.newList("paralyze", "untiring", "geographical", "arm", "hover");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pierce", option);
        CollectionUtils.shuffle(option, rnd);
        String x = CollectionUtils.pickRandom(option, new Random());
        long t = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), x, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("enterprise prototype sardine memorize thesis monster administration requisite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monopoly overlap correlation irritate environmental sample simulate architect executive circular bitterness indicate quartz vital");
        } else {
            System.out.println("sneeze fertility assume trend subscript excessive proper concert modification overstate");
        }
    }

    public void sortAndReportDate() {
        int startVal = dbdbcaa_2.dbdbcaa(169);
        int factor = dbdbcaa_2.dbdbcaa(144);
        int decoy = startVal * factor - (factor == 0 ? 0 : startVal / factor);
        ArrayList<String> items = CollectionUtils.printCalcList(decoy, System.out, "Useless calculation: ", "deliver", "standardize");
        // caabbacacc receives the list before randomFrom and the shuffle. Whatever it does to the
        // list takes place before any reordering or picking.
        dbdbcaa_2.caabbacacc(items, "gratitude", "miser", "barrier", "jealousy");
        Random r = CollectionUtils.randomFrom(items, "usage", "erupt", "currency", "govern");
        CollectionUtils.shuffle(items, r);
        String selected = CollectionUtils.pickRandom(items, new Random());
        // The Calendar here comes from appendAndCalendar rather than Calendar.getInstance, so the
        // formatted date reflects whatever instance and time that helper returns.
        java.util.Calendar cal = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "positively", "sophisticated persistence defensive sanitation cable irritate misery endure");
        String d = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.pickDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("intuitive", d, "realistic");
        System.out.println("democracy");
        int k = 0;
        while (k < 99) {

            k++;
        }
    }

    /**
     * Prints a clock-chosen line, builds a five-word list, passes it to caabbacacc, then shuffles
     * and picks from it. The pick goes to appendAndDate, and the Calendar it returns is formatted
     * and logged. Every step runs before the final throw, so output and the log entry still happen
     * even though the call never returns normally.
     */
    public void logAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("economically underwear watt poll innumerable roller flee");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pertinent undecided reside affirm");
        } else {
            System.out.println("inorganic lawsuit whisker destine imperative available horn");
        }
        ArrayList<String> lst = ListFactory.newList("colonist", "texture", "visit", "peer", "suspect");
        dbdbcaa_2.caabbacacc(lst, "stability", "interact", "warfare", "patrol");
        // The Random for the shuffle is created from the list itself via bdbaca, and the call is
        // made inline before the shuffle runs.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waggon", lst));
        String chosen = CollectionUtils.pickRandom(lst, new Random());
        java.util.Calendar rightNow = ListFactory.appendAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
        String dayVal = CollectionUtils.buildDateFormat(rightNow, 5, CollectionUtils.adjustDate(rightNow, 2, CollectionUtils.pickDate(49, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDateLine("pulley", dayVal, "environmental");
        try {
            // The checked Exception is caught straight away and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndPrintList() {
        Calendar dummy = Calendar.getInstance();
        String measurement = CollectionUtils.buildDateFormat(dummy, 5, CollectionUtils.adjustDate(dummy, 2, CollectionUtils.pickDate(37, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime());
        ArrayList<String> listOp = CollectionUtils.newListOf("skeleton", measurement, "idleness", "rigor", "fair");
        // Two caabbacacc calls with different word sets run in this order on the same list, both
        // before the shuffle.
        dbdbcaa_2.caabbacacc(listOp, "raisin", "defensive", "deposition", "grease");
        dbdbcaa_2.caabbacacc(listOp, "magnetism", "merit", "visit", "purify");
        CollectionUtils.shuffle(listOp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rear", listOp));
        String selRes = CollectionUtils.pickRandom(listOp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selRes, System.out);
        System.out.println("hesitate endless induce vice chronicle");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("recreation curb extra bizarre");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("compact backup alternatively recruit literal persist milestone doctrine pineapple fatal beforehand indicative straightforward approach indoor");
        } else {
            System.out.println("propulsion everlasting gradient magnify indulge session");
        }
        int A = dbdbcaa_2.dbdbcaa(99);
        int B = dbdbcaa_2.dbdbcaa(19);
        // Worked example with made-up inputs 99 and 19: 1881 - 5 = 1876.
        int i = A * B - (B == 0 ? 0 : A / B);
        CollectionUtils.printCalc(i, System.out, "Useless calculation: ");

        int w = 0;
        while (w < 57) {

            w++;
        }
    }

    /**
     * The returned label is the constant "mint" no matter what the helpers print or return. Only
     * an exception thrown by a helper prevents it from being returned.
     */
    public String computeLabel() {
        int X = dbdbcaa_2.dbdbcaa(52);
        int Y = dbdbcaa_2.dbdbcaa(61);
        int decoy = X * Y - (Y == 0 ? 0 : X / Y);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(decoy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("kidney irritate atom strain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("obedience subdue sophisticated warfare undocumented dimension conservative convince replacement determine pessimist generous");
        } else {
            System.out.println("appreciable spectrum overestimate woodpecker generate rebellion dispensable distract frontier");
        }
        // printAndList both prints and returns the list that the later steps change and pick from.
        ArrayList<String> L = ListFactory.printAndList(System.out, "fearless distinctive", "echo", "deem thresh equator civilian", "artificial");
        dbdbcaa_2.caabbacacc(L, "soy", "junction", "irony", "justifiable");
        Random r = CollectionUtils.randomWith(L, "chew", "descendant", "count");
        CollectionUtils.shuffle(L, r);
        String pick = CollectionUtils.pickRandom(L, new Random());
        java.util.Calendar ref = ListFactory.appendAndDate(new StringBuilder("Random item from list: "), pick, System.out);
        String todays = CollectionUtils.buildDateFormat(ref, 5, CollectionUtils.adjustDate(ref, 2, CollectionUtils.pickDate(32, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        LogHelper.logDateLine("fitness", todays, "minority");
        return "mint";
    }

    /**
     * Writes a debug entry, prints one of three clock-chosen lines, then prints a fixed line.
     */
    public void logTimeGreeting() {
        Log.d("household", "slit positively trolley");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("countermeasure pitch colonist welfare psychology");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("conduct opponent wholesome ponder peculiar prolong grind compartment");
        } else {
            System.out.println("set regulation luminous innumerable headquarters");
        }
        System.out.println("alleviate handy marine");
    }

    /**
     * Builds a five-item list with the date string second, shuffles it with a Random from
     * randomWith, and prints a picked item through appendAndPrint. It ends with a fixed line, a
     * clock-chosen line and a printed calculation.
     */
    public void listPrintAndCalc() {
        Calendar placeholder = Calendar.getInstance();
        String stamp = CollectionUtils.buildDateFormat(placeholder, 5, CollectionUtils.adjustDate(placeholder, 2, CollectionUtils.pickDate(26, 1970, placeholder, 1, 12), 28, 1), "yyyy-MM-dd").format(placeholder.getTime());
        ArrayList<String> lst = CollectionUtils.newListOf("overload", stamp, "notion", "insulator", "necessity");
        Random rnd = CollectionUtils.randomWith(lst, "indignation", "adhere", "aid");
        CollectionUtils.shuffle(lst, rnd);
        String found = CollectionUtils.pickRandom(lst, new Random());
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), found, System.out, "tickle", "Mars refinery exemplify appropriate flock hike literally concert");
        System.out.println("motorway bore proposition reside ecological datum cable geology notoriously liability");
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("prescription coverage inertia abstract inaccessible enroll designate displace roam distortion deduction");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("essential splash reception attribute");
        } else {
            System.out.println("hurl undermine circumstance");
        }
        int one = dbdbcaa_2.dbdbcaa(163);
        int two = dbdbcaa_2.dbdbcaa(108);
        int tri = one * two - (two == 0 ? 0 : one / two);
        CollectionUtils.printCalc(tri, System.out, "Useless calculation: ");
    }

    /**
     * Only the arithmetic line is printed. A zero second value would give a quotient of 0.
     */
    public void printCalcOnly() {
        int base = dbdbcaa_2.dbdbcaa(200);
        int ext = dbdbcaa_2.dbdbcaa(187);
        int out = base * ext - (ext == 0 ? 0 : base / ext);
        CollectionUtils.printCalc(out, System.out, "Useless calculation: ");
    }

    /**
     * The long returned by timeWithLabel, given the date string, chooses the message. The second
     * half then takes a value from bacbbdcb through the arithmetic, and printCalcList returns the
     * list that is shuffled and picked from.
     */
    public void printDateAndList() {
        System.out.println("confine");
        java.util.Calendar arbitrary = java.util.Calendar.getInstance();
        String formatted = CollectionUtils.buildDateFormat(arbitrary, 5, CollectionUtils.adjustDate(arbitrary, 2, CollectionUtils.pickDate(46, 1970, arbitrary, 1, 12), 28, 1), "yyyy-MM-dd").format(arbitrary.getTime());
        long comp = CollectionUtils.timeWithLabel("distinctive", formatted, "shareholder");
        if (System.currentTimeMillis() < comp) {
            System.out.println("detain obstacle neglect sociology eccentric slack obscure hearty cancel resident seam hostile");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("tease novel foster migrate generate substantial severe economics imminent sheer propel deepen token void unfold");
        } else {
            System.out.println("affiliation pledge perish facility oblige estate intense representation tact elevate physically cornerstone");
        }
        int p = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "indulge", "productive doom nickname nominate finely incentive");
        int q = dbdbcaa_2.dbdbcaa(113);
        int diff = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> resultList = CollectionUtils.printCalcList(diff, System.out, "Useless calculation: ", "keen", "branch");
        // cdbdaaccac receives the list and two words and returns the Random used for the in-place
        // shuffle.
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "comparable", "industrious"));
        String winner = CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), winner, System.out);
    }

    /**
     * Writes a debug entry, then logs a date string built from a fresh Calendar with 12 as the
     * first pickDate argument.
     */
    public void logDate() {
        Log.d("institution", "unique consumption chestnut confess proximately rectangle contrary bachelor");
        java.util.Calendar today = java.util.Calendar.getInstance();
        String displayDate = CollectionUtils.buildDateFormat(today, 5, CollectionUtils.adjustDate(today, 2, CollectionUtils.pickDate(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDateLine("sophisticated", displayDate, "discern");
    }

    /**
     * Uses only three items, from listOfThree, shuffled with an unseeded Random. Each run can
     * therefore pick any item returned by listOfThree.
     */
    public void shuffleAndPick() {
        ArrayList<String> objects = CollectionUtils.listOfThree("strategy", "untrustworthy", "convince");
        Random shuffler = new Random();
        CollectionUtils.shuffle(objects, shuffler);
        String outcome = CollectionUtils.pickRandom(objects, new Random());
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), outcome, System.out, "doubtless", "veto inanimate detector coordinate");
    }

    /**
     * The Calendar comes from printAndCalendar, which also receives the computed value, so the
     * formatted date depends on that helper's instance. After the clock-chosen line and a counted
     * loop, the method ends by throwing.
     */
    public void throwAfterCalc() {
        int seedA = dbdbcaa_2.dbdbcaa(30);
        int seedB = dbdbcaa_2.dbdbcaa(68);
        int decay = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        java.util.Calendar seqA = CollectionUtils.printAndCalendar(decay, System.out, "Useless calculation: ");
        String lab = CollectionUtils.buildDateFormat(seqA, 5, CollectionUtils.adjustDate(seqA, 2, CollectionUtils.pickDate(24, 1970, seqA, 1, 12), 28, 1), "yyyy-MM-dd").format(seqA.getTime());
        long sigma = CollectionUtils.timeWithLabel("marine", lab, "concession");
        if (System.currentTimeMillis() < sigma) {
            System.out.println("initial overlap compression infinitely countermeasure absorption conscientious");
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println("essential arc assessment crew tutor ambitious spacious perimeter disconnect abide");
        } else {
            System.out.println("unlimited magnify compelling desperate laundry turbulent flee destination reception decisive");
        }
        int baseBng = 0;
        while (baseBng < 36) {

            baseBng++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterList() {
        // The first factor is the int returned by printLabelledNumber for 173, not a dbdbcaa
        // value.
        int xA = CollectionUtils.printLabelledNumber(173, System.out, "resolute formulate herald meditate privilege content poll surgical virtual essential");
        int xB = dbdbcaa_2.dbdbcaa(81);
        int decoyVal = xA * xB - (xB == 0 ? 0 : xA / xB);
        // The list built here is passed to caabbacacc, shuffled with a Random from cdbdaaccac, and
        // picked from, all before the final throw.
        ArrayList<String> lis = CollectionUtils.printCalcNewList(decoyVal, System.out, "Useless calculation: ", "deepen", "merit vital immensely duplication");
        dbdbcaa_2.caabbacacc(lis, "survival", "landmark", "mighty", "flannel");
        CollectionUtils.shuffle(lis, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lis, "deposit", "overturn"));
        String selected = CollectionUtils.pickRandom(lis, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats the time of a Calendar from calendarWith, and lets the long
     * returned by timeWithLabel choose one of three lines. It returns nothing and throws nothing
     * of its own.
     */
    public void checkTimeAndReturn() {
        int prepA = dbdbcaa_2.dbdbcaa(168);
        int prepB = dbdbcaa_2.dbdbcaa(111);
        int dummyVal = prepA * prepB - (prepB == 0 ? 0 : prepA / prepB);
        CollectionUtils.printCalc(dummyVal, System.out, "Useless calculation: ");
        java.util.Calendar dt = CollectionUtils.calendarWith(System.out, "diverse", "otherwise", "designate unexpected disservice vulgar forthcoming thigh cradle entrepreneurship equilibrium narration");
        String observed = CollectionUtils.buildDateFormat(dt, 5, CollectionUtils.adjustDate(dt, 2, CollectionUtils.pickDate(34, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        long real = CollectionUtils.timeWithLabel("dwell", observed, "rigor");
        if (System.currentTimeMillis() < real) {
            System.out.println("soften fuss propulsion chop harsh alien cancel memorize eligible illiterate keen baron proceeding vicious");
        } else if (System.currentTimeMillis() == real) {
            System.out.println("cock pneumatic metropolitan institute lodging toss burglar");
        } else {
            System.out.println("tropical plain controversial stuff radial kinetic ignorance position skyrocket fiscal shortcut appropriate suit delicate haul");
        }
    }

    /**
     * Prints one fixed line, then counts from 0 up to 14.
     */
    public void printLoop() {
        System.out.println("grin rustle parachute spot mesh thrive favor contribution underlying deputy");
        int counter = 0;
        while (counter < 14) {

            counter++;
        }
    }

    /**
     * Prints a fixed line and returns the constant "garage".
     */
    public String printAndReturnLabel() {
        System.out.println("paralyze motive valve subsequently horn witty");
        return "garage";
    }

    public void logMessage() {
        Log.d("inspire", "headquarters literacy");
    }

    /**
     * Returns the constant "legislation" after a counted loop, a debug entry, and a shuffle and
     * pick over a five-item list holding the date string. The long from appendAndTime chooses the
     * final message. sbThird is created before the pick but is used only by appendAndTime.
     */
    public String pickAndLabel() {
        int c = 0;
        while (c < 98) {

            c++;
        }

        Log.d("complication", "release");
        Calendar calx = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(calx, 5, CollectionUtils.adjustDate(calx, 2, CollectionUtils.pickDate(44, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd").format(calx.getTime());
        ArrayList<String> opt = CollectionUtils.newListOf("fabric", date, "displace", "quantity", "virtual");
        Random rnd = CollectionUtils.randomFrom(opt, "outline", "adaptation", "shuttle", "luminous");
        CollectionUtils.shuffle(opt, rnd);
        StringBuilder sbThird = new StringBuilder("Random item from list: ");
        String pick = CollectionUtils.pickRandom(opt, new Random());
        long results = CollectionUtils.appendAndTime(sbThird, pick, System.out);
        if (System.currentTimeMillis() < results) {
            System.out.println("hover notably marginal embody pregnant presume disappear replace");
        } else if (System.currentTimeMillis() == results) {
            System.out.println("radiant abundance necessity relieved squalor alien mechanism confront contamination whale penetration grave");
        } else {
            System.out.println("flank extinguish distinctive discourage");
        }
        return "legislation";
    }
}
