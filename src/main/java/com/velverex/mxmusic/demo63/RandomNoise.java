/*
 * Prints and logs console lines, Log.d entries and formatted dates built from random ints,
 * shuffled word lists and Calendar values. Most methods follow the same steps: draw two ints,
 * combine them as a*b - a/b with a guard against a zero divisor, and hand the result to a printing
 * helper; then build a word list, shuffle it and print one element drawn at random. Unqualified
 * dbdbcaa_2 is the imported class, while androidx.constraintlayout.core.dbdbcaa_2 is a different
 * class with the same simple name. The class has no fields, and each call builds its own lists,
 * Random objects and Calendar, so no method here needs another to run first. throwWrappedFailure
 * and checkTimeAndFail end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomNoise {
    /**
     * Prints the guarded calculation and a three-way clock message, then a pick from a shuffled
     * three-word list. The printing helper also returns the Calendar that the dated log line is
     * built on.
     */
    public static void printDateAndRandomItem(String[] ss) {
        // When the second value is 0, the division in the next call gives 0.
        // When it is not, the product wraps silently on int overflow. Example: 7 and 3 give 7*3 -
        // 7/3 = 21 - 2 = 19.
        int nextRandomInt1 = dbdbcaa_2.dbdbcaa(151);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(91);
        // aacd receives the combined value, System.out and a label, and its long result is the
        // value compared below. Which of the three fixed lines prints depends on whether a fresh
        // System.currentTimeMillis() is below, equal to or above that result.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextRandomInt1 * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt1 / nextRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter lengthen tower author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside expect govern dimension immersive reimbursement velvet brightness dioxide resolute Automatically practical");
        } else {
            System.out.println("tug peer contrast insight consul banquet outline muse intermediate compact");
        }
        ArrayList listOf = CollectionUtils.listOf("maintenance", "notable", "flux");
        // The shuffle uses one Random, and randomElement is then given a second, separate Random
        // for the draw.
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast needs the drawn element to be a String; any
        // other type throws ClassCastException. The returned Calendar is passed to every helper on
        // the next line.
        Calendar printAndCreateCalendar = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), printStream);
        // Java evaluates nested arguments innermost first. randomInRange runs, then
        // adjustCalendar, then createDateFormat, and all three get the same Calendar. getTime() is
        // read only after them, so the formatted string reflects any change those calls made to
        // it.
        LogHelper.logDate("snack", CollectionUtils.createDateFormat(printAndCreateCalendar, 5, CollectionUtils.adjustCalendar(printAndCreateCalendar, 2, CollectionUtils.randomInRange(10, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "prolonged");
        System.out.println("liberation waggon episode seam spacious lounge fearless Saturn");
    }

    /**
     * Prints a pick from a shuffled three-word list, a fixed line and a debug log entry, then the
     * guarded calculation.
     */
    public static void printRandomItemAndLog(String[] ss) {
        ArrayList listOf = CollectionUtils.listOf("bridge", "renewable", "persistence");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), printStream);
        System.out.println("serpent vocational");
        // Log.d writes at debug level to the Android log under the tag "regarding", not to
        // System.out like the other output.
        Log.d("regarding", "practical flat");
        for (int i = 0; i < 20; i++) {
        }
        // When the second value is 0, the division gives 0.
        int nextRandomInt1 = dbdbcaa_2.dbdbcaa(185);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(171);
        // Int division truncates, so values 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        CollectionUtils.printResult(nextRandomInt1 * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt1 / nextRandomInt2), System.out, "Useless calculation: ");
        System.out.println("aggravate productivity inlet tedious");
    }

    /**
     * Prints only the guarded calculation and one fixed line.
     */
    public static void printCalculationNoise(String[] ss) {
        for (int i = 0; i < 8; i++) {
        }
        int nextRandomInt1 = dbdbcaa_2.dbdbcaa(54);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(146);
        // Int division truncates toward zero, so a pair such as -7 and 2 would give -14 - (-3) =
        // -11.
        CollectionUtils.printResult(nextRandomInt1 * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt1 / nextRandomInt2), System.out, "Useless calculation: ");
        System.out.println("ambiguous commonwealth");
    }

    /**
     * Logs a formatted date taken from a fresh Calendar, prints the guarded calculation, then
     * prints one of three lines chosen by two clock reads.
     */
    public void reportDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts at the current moment in the default time zone. Within
        // this method, only the nested helpers can change it before format reads getTime().
        LogHelper.logDate("manipulate", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "melt");
        for (int i = 0; i < 28; i++) {
        }
        int nextRandomInt1 = dbdbcaa_2.dbdbcaa(183);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printResult(nextRandomInt1 * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt1 / nextRandomInt2), System.out, "Useless calculation: ");
        System.out.println("detect indefinite define casualty availability");
        // Both sides read the same wall clock a moment apart. The first branch runs only if the
        // clock is set back between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility courageous hoist attribute sculpture tower revolutionize breezy initiative ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause neutron");
        } else {
            System.out.println("conserve");
        }
    }

    /**
     * Passes a word, the formatted date string and three more words to listWithDate, then shuffles
     * the result. It returns the Date that ccacabcb produces from the printed pick.
     */
    public Date randomItemDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before listWithDate runs, because argument expressions are
        // evaluated first. Its value depends on the Calendar changes made inside the nested helper
        // chain.
        ArrayList listWithDate = CollectionUtils.listWithDate("systematic", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notable", "irreversible", "masculine");
        CollectionUtils.shuffle(listWithDate, new Random());
        PrintStream printStream = System.out;
        // No Date is built here directly; the caller gets whatever ccacabcb returns for the label,
        // the drawn word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listWithDate, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line and a random pick from a seven-plus-word list, then returns
     * the fixed string "yield" whatever was picked.
     */
    public String buildYieldMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous glamorous claim bachelor expire elimination wholesome mysteriously wharf casualty nourish shabby institution exert insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication outside outdated property regularity awesome summon beetle ramble prophecy");
        } else {
            System.out.println("largely expectation passport monopoly phenomenon incidentally diagnose provoke video track violent barometer irritate transition render");
        }
        int nextRandomInt1 = dbdbcaa_2.dbdbcaa(95);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(80);
        // printAndList receives the combined value, the stream, the label and two words, and
        // returns the list that the next lines extend and shuffle.
        ArrayList printAndList = CollectionUtils.printAndList(nextRandomInt1 * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt1 / nextRandomInt2), System.out, "Useless calculation: ", "handle", "clarify");
        // caabbacacc gets the list and four words before the shuffle, so anything it adds to the
        // list takes part in the shuffle and the draw.
        dbdbcaa_2.caabbacacc(printAndList, "interfere", "salute", "occur", "dust");
        // cdbdaaccac runs before shuffle starts, because it is an argument. It receives the list
        // and two words, and its Random drives the shuffle.
        CollectionUtils.shuffle(printAndList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printAndList, "mall", "lengthen"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(printAndList, new Random()), printStream);
        // The return value is a constant and does not depend on the printed pick.
        return "yield";
    }

    /**
     * Prints a clock-dependent line and a word from a shuffled five-word list, then returns the
     * fixed string "compression".
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive magnitude stray suitcase conception clue lest deformation symphony prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral diagnose threshold bugle hearty Saturn thrilling affirm regiment bed circumstance");
        } else {
            System.out.println("cuckoo elliptical cast indifferent forsake Islam concession yacht distract distract");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList listOf = ListFactory.listOf("immersive", "adjacent", "quota", "host", "mobilize");
        // seededRandom receives the list and three words, and the Random it returns orders the
        // shuffle. The later draw still uses its own new Random.
        CollectionUtils.shuffle(listOf, CollectionUtils.seededRandom(listOf, "dome", "insulator", "Christian"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), printStream);
        return "compression";
    }

    /**
     * Prints the guarded calculation, a fixed line and a debug log entry, then logs a date
     * formatted from a fresh Calendar.
     */
    public void logDateFormatted() {
        int nextRandomInt1 = dbdbcaa_2.dbdbcaa(29);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(150);
        // For example, values 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printResult(nextRandomInt1 * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt1 / nextRandomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // This debug entry goes to the Android log under the tag "detail", separate from the
        // System.out lines around it.
        Log.d("detail", "garage avail justice mention dispensable freshen underwear solo comprehensive appeal");
        System.out.println("fellowship shipbuilding wrestle systematic solar");
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first on the same Calendar, and format reads its time
        // only after all of them.
        LogHelper.logDate("construction", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prestige");
    }

    public void reportCalculationAndDate() {
        // Its return value feeds the calculation below. A 0 from the next call makes the division
        // give 0.
        int printAndReturnInt = CollectionUtils.printAndReturnInt(172, System.out, "indifferent dependant awful corruption anticipate colonial velvet");
        int nextRandomInt = dbdbcaa_2.dbdbcaa(38);
        // printAndGetTime receives the combined value, the stream, a label and two strings. Its
        // long result is what the branches compare with a fresh clock read.
        long currentTimeMillis = ListFactory.printAndGetTime(printAndReturnInt * nextRandomInt - (nextRandomInt == 0 ? 0 : printAndReturnInt / nextRandomInt), System.out, "Useless calculation: ", "offence", "casualty bachelor");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro majority reckon bloom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible elaborately polymer bleak literal supervisor compulsory");
        } else {
            System.out.println("administration sneeze constitute toxic shameful dizzy audience sorrowful notable prevention cautious ponder extreme answer");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, but its first randomInRange argument is 47 and the log
        // tags are "ultraviolet" and "significant".
        LogHelper.logDate("ultraviolet", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "significant");
    }

    /**
     * Writes a debug log entry first, then a clock-dependent line, then a pick from a shuffled
     * three-word list.
     */
    public void printRandomItem() {
        Log.d("coin", "urge seaport apologize gutter bump consciousness justified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload metallurgy imminent rap legislator dependant indicative fascinate shrub vigour ethnic submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis objective ventilate expire transmit pipe disgrace overflow infinitely soar courtesy");
        } else {
            System.out.println("threat allegedly tedious dreadful wishful gracious");
        }
        ArrayList listOf = CollectionUtils.listOf("horn", "gear", "contend");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), printStream);
    }

    public void printMessage() {
        System.out.println("pragmatic migrate intervention undertake materialize endanger");
    }

    /**
     * Prints the guarded calculation, builds a dated word list and prints a pick from it, then
     * always throws. The caller receives a RuntimeException whose cause is an Exception with the
     * message "Failed", so code after a call runs only if the caller catches it.
     */
    public void throwWrappedFailure() {
        // The second factor is the divisor; 0 there gives a quotient of 0.
        int nextRandomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "quartz", "discipline gamble handle frame");
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(71);
        // This CollectionUtils overload takes the combined int, the stream and a label. It returns
        // the Calendar used by the date chain on the next line.
        Calendar printAndCreateCalendar = CollectionUtils.printAndCreateCalendar(nextRandomInt * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
        ArrayList listWithDate = CollectionUtils.listWithDate("net", CollectionUtils.createDateFormat(printAndCreateCalendar, 5, CollectionUtils.adjustCalendar(printAndCreateCalendar, 2, CollectionUtils.randomInRange(16, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "void", "competent", "drown");
        dbdbcaa_2.caabbacacc(listWithDate, "density", "reconcile", "lengthen", "countermeasure");
        // createRandom receives the list and four words, and the Random it returns orders the
        // shuffle.
        CollectionUtils.shuffle(listWithDate, CollectionUtils.createRandom(listWithDate, "finite", "magnify", "exceptional", "collective"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listWithDate, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what the caller
        // catches returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation whose first factor comes from bacbbdcb instead of dbdbcaa.
     */
    public void printCalculation() {
        int nextRandomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "ideologically", "practicable entertainment conservative radiator transition outweigh");
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(199);
        // For example, factors 20 and 6 give 120 - 3 = 117.
        CollectionUtils.printResult(nextRandomInt * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation and one of three lines chosen against the value
     * printAndGetTime returns, then always throws a wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 91; i++) {
        }
        int nextRandomInt1 = dbdbcaa_2.dbdbcaa(163);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(39);
        long currentTimeMillis = ListFactory.printAndGetTime(nextRandomInt1 * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt1 / nextRandomInt2), System.out, "Useless calculation: ", "enthusiastic", "jug orient tropic");
        // This nesting splits the same three cases as the else-if chains elsewhere. A clock not
        // below the value is then split into equal or above, and the else branch covers below.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("liability sofa prophecy bourgeois passport ultimate psychology scarcity mirror confidence disarm advantageous frustrate maturity");
            } else {
                System.out.println("preference sham disillusion obligation nourish symptom ethnic smuggle virus");
            }
        } else {
            System.out.println("supersonic deficient fearless resist documentary salute rash");
        }
        // This throw runs on every call, after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoise() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("vice regulate tensile what Jupiter underfunded deprive delicate");
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and prints a pick from a list
     * whose elements include multi-word phrases.
     */
    public void printShuffledRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation tropical seam disappearance nourishment generate decay plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble intellect margin finely hike instantaneous sting martyr appreciation irrigation poll");
        } else {
            System.out.println("constraint imbalance erroneous dwell recruiter testify");
        }
        // printAndCollect takes the stream first, then four strings, and returns the list. One
        // element is a long phrase, so the printed pick can be many words.
        ArrayList collected = ListFactory.printAndCollect(System.out, "spectacle association", "microscopic", "stability perish kindle contestant conservation duplicate miniature certification outcome", "strip");
        dbdbcaa_2.caabbacacc(collected, "budget", "applicant", "indicative", "positively");
        // bdbaca takes a word and then the list, which is the reverse of cdbdaaccac's order. Its
        // Random orders the shuffle.
        CollectionUtils.shuffle(collected, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("switch", collected));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(collected, new Random()), printStream);
    }

    /**
     * Shuffles a five-word list with the Random from createRandom and prints one element drawn
     * with a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList listOf = ListFactory.listOf("notorious", "counterpart", "fluctuate", "documentary", "incline");
        CollectionUtils.shuffle(listOf, CollectionUtils.createRandom(listOf, "clash", "antique", "deflection", "deficient"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), printStream);
    }

    /**
     * Prints a pick from a shuffled three-word list; the printing helper returns the Calendar that
     * the dated log line uses.
     */
    public void printRandomDate() {
        ArrayList listOf = CollectionUtils.listOf("novel", "ruby", "cover");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        Calendar printAndCreateCalendar = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), printStream);
        // The Calendar here is the one returned by printAndCreateCalendar, not a fresh
        // getInstance(), so its starting time is whatever that helper set.
        LogHelper.logDate("specific", CollectionUtils.createDateFormat(printAndCreateCalendar, 5, CollectionUtils.adjustCalendar(printAndCreateCalendar, 2, CollectionUtils.randomInRange(38, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "forum");
    }

    public void printGreeting() {
        System.out.println("monster amusement nightmare tiresome maintenance whilst");
    }

    /**
     * Builds and extends a printed four-element list, shuffles it, prints a pick, and returns the
     * Date made by cbccdadacb from a formatted date string.
     */
    public Date pickRandomDateFromList() {
        ArrayList printAndList = CollectionUtils.printAndListOf(System.out, "warning possession interior optimum lobbyist", "offense", "check", "gorgeous");
        dbdbcaa_2.caabbacacc(printAndList, "orchestra", "mismanagement", "accuse", "cautious");
        CollectionUtils.shuffle(printAndList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printAndList, "suitcase", "harbour"));
        PrintStream printStream = System.out;
        Calendar printAndCreateCalendar = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(printAndList, new Random()), printStream);
        // cbccdadacb receives a word, the formatted date string and another word. The Date it
        // returns is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incorporate", CollectionUtils.createDateFormat(printAndCreateCalendar, 5, CollectionUtils.adjustCalendar(printAndCreateCalendar, 2, CollectionUtils.randomInRange(41, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "crisp");
    }

    /**
     * Extends a five-word list with four more words through caabbacacc, shuffles it with the
     * Random from cdbdaaccac and prints one pick.
     */
    public void printShuffledList() {
        ArrayList listOf = ListFactory.listOf("provision", "sympathetic", "stiff", "decimal", "oar");
        dbdbcaa_2.caabbacacc(listOf, "probe", "thicken", "deepen", "admiration");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "illuminate", "workshop"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a calculation whose first factor comes from bacbbdcb, then a pick from a shuffled
     * list, followed by a line chosen against the time value the printing helper returns.
     */
    public void printTimedItem() {
        int nextRandomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "notify", "instructor illiterate compact momentum raisin enterprise encourage");
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(nextRandomInt * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // ddbbcbd builds the list from four words; the shuffle that follows uses a plain new
        // Random.
        ArrayList printAndListOf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hail", "grasp", "ultimate", "regulation");
        CollectionUtils.shuffle(printAndListOf, new Random());
        PrintStream printStream = System.out;
        // CollectionUtils.printAndGetTime receives the label, the drawn word and the stream. Its
        // long result is the value the branches compare with the clock.
        long currentTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(printAndListOf, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maturity fringe fluctuate paper propel unbiased arrogant fearlessly instantaneous accountable ecosystem measure decimal hail agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity");
        } else {
            System.out.println("underestimate regenerative stove");
        }
    }

    /**
     * Prints one of three lines chosen by comparing two reads of the same wall clock.
     */
    public void checkTimeNoise() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence profound rare fragrant whisker primitive");
        } else {
            System.out.println("contrary contend plough fro unlock deteriorate crew");
        }
    }

    /**
     * Prints a clock-dependent line, then writes a debug entry under the tag "formulation".
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged intermediate guarantee bureaucracy strategy evaluate inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish fierce flank endanger devour buffalo motive influence govern dreadful statistics enforce petty plastic execution");
        } else {
            System.out.println("uphold walnut second suspicious warrant sector particle inference dividend perfect");
        }
        Log.d("formulation", "faultless coin makeup terminology personnel prestige authority streamline limb");
    }

    /**
     * Prints a pick from an extended, shuffled five-word list, then a fixed line and a
     * clock-dependent line, then logs a date built from the Calendar returned with the
     * calculation.
     */
    public void printShuffledDate() {
        ArrayList listOf = ListFactory.listOf("inland", "impulse", "numerous", "photography", "eradicate");
        dbdbcaa_2.caabbacacc(listOf, "worship", "prevalence", "muse", "maple");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "ventilate", "diversity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), printStream);
        System.out.println("plead possession lawn overlap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit reunion elevation physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent fascinate lack overcharge interconnect instinctively vision epidemic tuna");
        } else {
            System.out.println("frustrate reactor flake rate fault mesh preset awake accommodate conviction lattice exclamation deprivation obstinate hug");
        }
        // bacbbdcb receives 140 and two strings; its int is the first factor.
        int nextRandomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "signify", "descriptive therein adventure expenditure vessel");
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(129);
        // This overload returns a Calendar after printing the combined value, and the log line
        // below formats that Calendar.
        Calendar printAndCreateCalendar = CollectionUtils.printAndCreateCalendar(nextRandomInt * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
        LogHelper.logDate("oar", CollectionUtils.createDateFormat(printAndCreateCalendar, 5, CollectionUtils.adjustCalendar(printAndCreateCalendar, 2, CollectionUtils.randomInRange(43, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "molecular");
    }

    /**
     * Prints the calculation, passes a formatted date and three strings to printDateAndItems, then
     * prints a pick from a shuffled four-element list.
     */
    public void logCalendarCalculation() {
        int nextRandomInt1 = dbdbcaa_2.dbdbcaa(77);
        int nextRandomInt2 = dbdbcaa_2.dbdbcaa(143);
        Calendar printAndCreateCalendar = CollectionUtils.printAndCreateCalendar(nextRandomInt1 * nextRandomInt2 - (nextRandomInt2 == 0 ? 0 : nextRandomInt1 / nextRandomInt2), System.out, "Useless calculation: ");
        // The date string is fully built before printDateAndItems runs, so it reflects any changes
        // the nested helpers made to the Calendar.
        CollectionUtils.printDateAndItems("acquaintance", CollectionUtils.createDateFormat(printAndCreateCalendar, 5, CollectionUtils.adjustCalendar(printAndCreateCalendar, 2, CollectionUtils.randomInRange(44, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "infant", "neighbouring", "modify compact addict");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList printAndList = CollectionUtils.printAndListOf(System.out, "detective spread shady", "significant", "grocery", "competitive");
        // The Random from bdbaca is created before the shuffle begins and receives the same list
        // that is shuffled.
        CollectionUtils.shuffle(printAndList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leaflet", printAndList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(printAndList, new Random()), printStream);
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, prints a pick, and compares the
     * returned time with a fresh clock read.
     */
    public void printItemTimeCheck() {
        ArrayList listOf = ListFactory.listOf("headquarters", "contaminate", "regenerative", "ginger", "cape");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "periodic", "modulate"));
        PrintStream printStream = System.out;
        long currentTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise institute nickel municipal grasp mansion municipal editorial");
        } else {
            System.out.println("practice irrational sweep basement oyster exemplify drainage grunt");
        }
    }

    /**
     * Same steps as printItemTimeCheck, but with a three-word list and a plain new Random for the
     * shuffle.
     */
    public void printRandomTime() {
        ArrayList listOf = CollectionUtils.listOf("float", "overall", "elbow");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        long currentTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist innumerable execution pessimistic prioritize steak ornament wade bacteria formula resign awkward incalculable spectrum incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical slim registration gramophone frustrate plateau miser enclosure flank coward oxidize ferrous poetry");
        } else {
            System.out.println("champion simultaneous cross neutron hurt smuggle toxic tedious");
        }
    }

    /**
     * Prints a calculation built on printAndReturnInt's result, a clock-dependent line, and
     * returns the Date that cbccdadacb builds from a fresh Calendar's formatted date.
     */
    public Date computeDate() {
        int printAndReturnInt = CollectionUtils.printAndReturnInt(91, System.out, "flush");
        int nextRandomInt = dbdbcaa_2.dbdbcaa(111);
        // A 0 from the previous call makes this division give 0.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(printAndReturnInt * nextRandomInt - (nextRandomInt == 0 ? 0 : printAndReturnInt / nextRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate raise presumably delicate clue pedestrian tower jam tremendous marginal interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement commonsense diet hound troop answer audience notorious defect construction formulate");
        } else {
            System.out.println("promotion interpret classify intonation");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar starts at the current moment and is changed only by the nested helpers
        // before format reads it. The result passed on is the formatted string, not the Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("discrimination", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propel");
    }

    /**
     * Prints a pick from a five-word list shuffled with the Random from cdbdaaccac, then the fixed
     * word "eloquence".
     */
    public void printShuffledEnding() {
        ArrayList listOf = ListFactory.listOf("pacific", "arrogant", "wharf", "graphite", "wrinkle");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "claim", "productivity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), printStream);
        System.out.println("eloquence");
    }
}
