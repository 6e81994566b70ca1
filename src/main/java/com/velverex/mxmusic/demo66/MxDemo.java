/*
 * Builds short word lists, lets helper calls add to and shuffle them, prints one randomly picked
 * element, and in many methods also prints an integer result or logs a date string built from a
 * Calendar. A typical path is: a helper returns an ArrayList, other helpers receive that same list
 * object, CollectionUtils.shuffle reorders it, and CollectionUtils.pickRandom chooses the element
 * that is printed. Some methods compute a*b minus a/b with a zero-divisor guard. Several branch on
 * whether the wall clock went backwards, stood still or moved forward between two reads. The class
 * has no fields, so calls share no state and may come in any order.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods and many instance methods; since there are no fields, an instance
 * carries nothing between calls and a fresh one behaves the same as an old one.
 */
public class MxDemo {
    /**
     * The args array is never read; output depends only on how System.currentTimeMillis() changes
     * between its reads.
     */
    public static void printGreeting(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, the
        // second when both reads fall in the same millisecond, and the last when time moved
        // forward. Each comparison makes its own new read, so the three tests do not see one
        // shared "now".
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("literal shortage recreation");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("nice paralyse catalyst ambient geometrical forge reckon hindrance nourish commence");
        } else {
            System.out.println("adversity legislator enlighten entertainment plot prevalence consensus competent present");
        }
        // Printed after whichever branch ran.
        System.out.println("doom");
    }

    /**
     * Like printGreeting, it ignores args and starts with the three-way clock check before working
     * on a list.
     */
    public static void shuffleAndPrintList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("impose disorder uninformed administration potential resign correctly shrug outnumber clinic accurate adhere commission");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("frighten flavour inasmuch assemble primitive distortion jungle tutor misery engage porcelain diverge alert transition propel");
        } else {
            System.out.println("capacitance fierce drummer grasp election wardrobe submit troop quarterly lofty reckless");
        }
        // The list comes from acdabc in the imported dbdbcaa_2 class; its contents after this call
        // are whatever that method puts there.
        ArrayList items = dbdbcaa_2.acdabc("evaluate", "favor violate incorporate deficit category", "deal", "petition",
                "adversely");
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the class in androidx.constraintlayout.core, and this is a different class
        // with the same simple name.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deliberate", "fraction", "deforestation", "resume");
        // Java evaluates arguments left to right, so addThreeWithRandom runs on the same list
        // object before shuffle is called. Anything it adds is in place before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeWithRandom(items, "resident", "vicious", "resent"));
        PrintStream out = System.out;
        // pickRandom runs before cddcd, with a new unseeded Random for each pick. The cast throws
        // ClassCastException if the chosen element is not a String; a null element passes the cast
        // unchanged.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("claim honorary overestimate spoil generosity utensil blaze");
    }

    /**
     * Builds a number from a formatted date, turns it into a list through printCalculationAndList,
     * grows and shuffles that list, then prints one element.
     */
    public static void printRandomCalcList(String[] args) {
        System.out.println("barely maturity define");
        for (int i = 0; i < 14; i++) {

        }
        Calendar today = Calendar.getInstance();
        // The innermost call runs first: setYearRandom, then setMonthRandom, then setDayFormatter,
        // all on the same Calendar. format is applied to today.getTime() only after these calls
        // return, so it sees every change they made to the calendar.
        int randomOp = ListFactory.randomFromWords("hike",
                CollectionUtils.setDayFormatter(today, 5,
                CollectionUtils.setMonthRandom(today, 2, CollectionUtils.setYearRandom(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "salute", "shameful",
                "indignation explicit optimistic desolate bait installment proposition").nextInt(19);
        // randomOp / funcA gives 0 if this call returns zero.
        int funcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Worked example: randomOp 5 and funcA 2 give 5*2 - 5/2 = 10 - 2 = 8. The returned
        // ArrayList is the list the rest of the method works on.
        ArrayList resultList = CollectionUtils.printCalculationAndList(randomOp * funcA - (funcA == 0 ? 0 : randomOp / funcA), System.out,
                "Useless calculation: ", "periodical", "reciprocal");
        // These two calls run in order on the same list, so the second one sees whatever the first
        // one changed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList, "hoist", "respectable", "extraordinarily", "ecology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList, "cast", "muse", "sanitation", "rival");
        // bdbaca receives the list before shuffle runs, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(resultList, dbdbcaa_2.bdbaca("mechanism", resultList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out);
        System.out.println("notion serpent gorilla approve weaver");

    }


    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed", after the list has been printed. Callers must expect this
     * unchecked exception.
     */
    public void throwAfterList() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("video generous distract");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("commitment negative alien crash inaction correlation controversy homogeneous irreversible");
        } else {
            System.out.println("underestimate");
        }
        // This list is a local object; nothing outside the method keeps it after the throw.
        ArrayList collectionY = dbdbcaa_2.acdabc("lattice", "compensate politics harp lubricate distinct rigor", "nought",
                "through", "courtesy");
        CollectionUtils.shuffle(collectionY,
                CollectionUtils.addFourWithRandom(collectionY, "wasteful", "acutely", "formula", "architect"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collectionY, new Random()), out);
        for (int i = 0; i < 66; i++) {

        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Date is created at the return statement, so it holds the time of return and does not
     * depend on alphaBeta or randomQ.
     */
    public Date currentDate() {
        // printAndRandomInt gets 55 and the sentence along with System.out; only its int result is
        // used further on.
        int alphaBeta = CollectionUtils.printAndRandomInt(55, System.out,
                "dessert indifferent weave indefinite survival offspring curb waggon");
        int randomQ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This takes the quotient as 0 if randomQ is zero.
        CollectionUtils.printCalculation(alphaBeta * randomQ - (randomQ == 0 ? 0 : alphaBeta / randomQ), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
        return new Date();
    }

    /**
     * Returns the literal "regime" on every path; the random picks and clock checks only affect
     * what is printed.
     */
    public String pickDateList() {
        for (int i = 0; i < 63; i++) {

        }
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // opA / opB gives 0 when opB is zero. The Calendar returned here is the
        // one mutated and formatted below.
        Calendar now = CollectionUtils.printCalculationAndCalendar(opA * opB - (opB == 0 ? 0 : opA / opB), System.out,
                "Useless calculation: ", "terrify", "eternal confine");
        // setYearRandom, setMonthRandom and setDayFormatter change `now`, the same object
        // printCalculationAndCalendar returned. The formatted string is the second argument to
        // createList.
        ArrayList datasetX = CollectionUtils.createList("hasty",
                CollectionUtils.setDayFormatter(now, 5,
                CollectionUtils.setMonthRandom(now, 2, CollectionUtils.setYearRandom(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "forsake", "yoke", "check");
        CollectionUtils.shuffle(datasetX, dbdbcaa_2.cdbdaaccac(datasetX, "ordinarily", "modesty"));
        PrintStream out = System.out;
        // The returned long is compared to fresh clock reads below: earlier than now, equal to
        // now, or later.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(datasetX, new Random()), out);
        // Each condition reads the clock again, so the equality test may see a later millisecond
        // than the first test did.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hospitality endow deliver ambassador turtle detective ingenuity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("resident limp exceptional romantic surpass plump sympathetic sorrowful youngster visit industrious deficit");
        } else {
            System.out.println("complaint evolution bitter symptom edit capable baffle perception complication bureaucracy");
        }
        return "regime";
    }

    /**
     * Picks from a shuffled list, logs a date string through LogHelper, then prints the guarded
     * product result.
     */
    public void printCalendarList() {
        ArrayList dataX = ListFactory.listOf("speculate", "graphite", "possession", "stray", "administration");
        CollectionUtils.shuffle(dataX,
                CollectionUtils.addFourWithRandom(dataX, "barrier", "interface", "appropriate", "subtle"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date chain below changes
        // and formats.
        Calendar calObj = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataX, new Random()), out);
        LogHelper.log("impress",
                CollectionUtils.setDayFormatter(calObj, 5,
                CollectionUtils.setMonthRandom(calObj, 2, CollectionUtils.setYearRandom(33, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime()), "commodity");
        // aN comes from printWordsAndRandomInt with bound argument 35; bN from the other dbdbcaa_2
        // class with 198.
        int aN = CollectionUtils.printWordsAndRandomInt(35, System.out,
                "footpath rival bore adjoin decorative cement reveal hamper mischief", "sweeten",
                "dependant mob watery");
        int bN = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // This takes the quotient as 0 if bN is zero. Overflow in aN * bN wraps without an
        // error.
        CollectionUtils.printCalculation(aN * bN - (bN == 0 ? 0 : aN / bN), System.out, "Useless calculation: ");
    }

    /**
     * Takes the current calendar, changes it through the three nested setters, and logs the
     * formatted result under "readjust" with "thorough".
     */
    public void printFormattedDate() {
        Calendar endCal = Calendar.getInstance();
        LogHelper.log("readjust",
                CollectionUtils.setDayFormatter(endCal, 5,
                CollectionUtils.setMonthRandom(endCal, 2, CollectionUtils.setYearRandom(37, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCal.getTime()), "thorough");
    }

    /**
     * Same flow as printRandomCalcList minus the date step: two ints, a list from the calculation,
     * one added batch, a shuffle and a printed pick.
     */
    public void printCalcList() {
        int stuffA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int stuffB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // stuffA / stuffB gives 0 when stuffB is zero.
        ArrayList listUtil = CollectionUtils.printCalculationAndList(stuffA * stuffB - (stuffB == 0 ? 0 : stuffA / stuffB), System.out,
                "Useless calculation: ", "stuff", "virgin");
        // Adds to listUtil in place before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listUtil, "antique", "claim", "reconcile", "appropriation");
        CollectionUtils.shuffle(listUtil, dbdbcaa_2.bdbaca("portable", listUtil));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listUtil, new Random()), out);
        System.out.println("quota coverage excel tuition portray strife haunt heater");
    }

    /**
     * Returns "reproduction" regardless of which item was picked or what date was logged.
     */
    public String buildDateList() {
        ArrayList valsZ = ListFactory.listOf("symmetry", "disadvantage", "script", "consumption", "hollow");
        // caabbacacc runs before cdbdaaccac, and cdbdaaccac's result feeds shuffle, so shuffling
        // acts on the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(valsZ, "elevation", "spokesman", "theory", "vital");
        CollectionUtils.shuffle(valsZ, dbdbcaa_2.cdbdaaccac(valsZ, "overestimate", "ideologically"));
        PrintStream out = System.out;
        // The calendar used for logging comes from printItemAndCalendar, not from
        // Calendar.getInstance().
        Calendar combinedCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(valsZ, new Random()), out);
        LogHelper.log("analytical",
                CollectionUtils.setDayFormatter(combinedCal, 5,
                CollectionUtils.setMonthRandom(combinedCal, 2,
                CollectionUtils.setYearRandom(33, 1970, combinedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(combinedCal.getTime()), "everlasting");
        return "reproduction";
    }

    /**
     * Returns "willow" on every call; the printed item varies with the shuffle and the random
     * pick.
     */
    public String printStringList() {
        ArrayList listKnot = ListFactory.listOf("echo", "countermeasure", "clinic", "periodical", "formerly");
        CollectionUtils.shuffle(listKnot, CollectionUtils.addThreeWithRandom(listKnot, "fresh", "rank", "serpent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listKnot, new Random()), out);
        return "willow";
    }

    /**
     * The list starts from printAndCreateList, gets one batch from caabbacacc, and
     * addFourWithRandom runs before the shuffle.
     */
    public void printDateFromList() {
        ArrayList entryList = CollectionUtils.printAndCreateList(System.out,
                "neighborhood property undocumented shady reveal", "excursion", "offensive", "preset");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entryList, "fitting", "electronics", "vaccinate", "aerial");
        CollectionUtils.shuffle(entryList,
                CollectionUtils.addFourWithRandom(entryList, "scorch", "formulate", "murmur", "deliberately"));
        PrintStream out = System.out;
        Calendar calDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entryList, new Random()), out);
        // logWords receives the tag "cuckoo", the formatted date, and three more literal strings
        // in this order.
        CollectionUtils.logWords("cuckoo",
                CollectionUtils.setDayFormatter(calDate, 5,
                CollectionUtils.setMonthRandom(calDate, 2, CollectionUtils.setYearRandom(25, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime()), "presentation", "shady",
                "assert pessimist gown complexity assert tickle");
    }

    /**
     * Prints the guarded product first, then a fixed line, then the clock-branch output, then a
     * picked list item.
     */
    public void printMixedList() {
        int xz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int yz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Worked example: xz 9 and yz 4 give 36 - 2 = 34; yz 0 gives 0 - 0 = 0 for any xz.
        CollectionUtils.printCalculation(xz * yz - (yz == 0 ? 0 : xz / yz), System.out, "Useless calculation: ");
        System.out.println("metropolitan tank preference impart delegate cruise");
        for (int i = 0; i < 38; i++) {

        }
        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 > System.currentTimeMillis()) {
            System.out.println("skeleton puff anxiety prophet documentary distract");
        } else if (currentTime2 == System.currentTimeMillis()) {
            System.out.println("disastrous composition genuine harness fraction outlet mute overcharge feasible Jupiter ignore segment accurate pamphlet");
        } else {
            System.out.println("ascend virtually through agenda utensil drown gear revenue workload electrode resignation wishful ultimate weaver");
        }
        // This list is separate from the calculation above; the two parts share no values.
        ArrayList continuumW = dbdbcaa_2.acdabc("raise", "vigorous helicopter indiscriminately denationalize guilt bend",
                "emigrate", "energize", "conviction");
        CollectionUtils.shuffle(continuumW,
                CollectionUtils.addFourWithRandom(continuumW, "symmetry", "memorize", "submit", "dispatch"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(continuumW, new Random()), out);
    }



    /**
     * Exactly one of the three final lines is printed: the early returns keep the last println
     * from running when the first or second condition holds.
     */
    public void printAndReturnIfTime() {
        ArrayList entries = CollectionUtils.printAndCreateList(System.out, "southwards interracial cancel illuminate",
                "vital", "overseas", "preindustrial");
        CollectionUtils.shuffle(entries, CollectionUtils.addThreeWithRandom(entries, "fell", "portion", "limb"));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndTime, whose long result is the value
        // checked against the clock.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("subordinate earnings allied operation profound indoor calculus encounter roam lobby cautious identify");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("feminine reconcile embroidery reimbursement tasteless");
            return;
        }
        System.out.println("overcharge sight positive abuse pledge marsh");
    }

    /**
     * Starts from a list built with the formatted date, adds two batches through caabbacacc, then
     * a batch through addThreeWithRandom, then shuffles and prints one item.
     */
    public void printDateListItems() {
        Calendar currentCal = Calendar.getInstance();
        ArrayList collectionListPlaceholder = CollectionUtils.buildList("publicize",
                CollectionUtils.setDayFormatter(currentCal, 5,
                CollectionUtils.setMonthRandom(currentCal, 2,
                CollectionUtils.setYearRandom(22, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "authorization", "electrician",
                "disappear occupation convention fiscal peculiarity appendix maintenance hazard prematurely");
        // Both caabbacacc calls pass "incidence", so the same word is offered twice to the list
        // across these calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collectionListPlaceholder, "grateful", "incidence", "ongoing",
                "harbour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collectionListPlaceholder, "strife", "lathe", "incidence",
                "lengthen");
        // "enviable" is passed as two separate arguments; whether both copies stay in the list is
        // up to addThreeWithRandom.
        CollectionUtils.shuffle(collectionListPlaceholder,
                CollectionUtils.addThreeWithRandom(collectionListPlaceholder, "enviable", "enviable", "doom"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collectionListPlaceholder, new Random()), out);
    }

    /**
     * Returns "foresee" after printing a pick and writing one debug log entry.
     */
    public String logListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList entries = CollectionUtils.createList("monk",
                CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthRandom(cal, 2, CollectionUtils.setYearRandom(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bribe", "flame", "present");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "curb", "overexcited", "delicate", "occurrence");
        CollectionUtils.shuffle(entries,
                CollectionUtils.addFourWithRandom(entries, "virgin", "assessment", "occupation", "distinct"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        for (int i = 0; i < 55; i++) {

        }
        // android.util.Log.d writes at debug level with tag "author".
        Log.d("author", "studio regime hasten illuminate synthesis support irrigation modify conversion penetration");
        return "foresee";
    }

    /**
     * Like throwAfterList, every call ends in a RuntimeException wrapping an Exception with
     * message "Failed", after the date is logged and one clock message is printed.
     */
    public void checkDeadlineThenThrow()  {
        for (int i = 0; i < 99; i++) {

        }
        Calendar deadline = Calendar.getInstance();
        // logAndTime gets the tag "drift", the formatted date and "facilitate"; its long result is
        // compared to the clock below.
        long loggedAt = CollectionUtils.logAndTime("drift",
                CollectionUtils.setDayFormatter(deadline, 5,
                CollectionUtils.setMonthRandom(deadline, 2, CollectionUtils.setYearRandom(39, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "facilitate");
        // The nested test splits into the same three cases as elsewhere: equal, later clock, or
        // earlier clock, each with a new clock read.
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("expel solidarity frail composition achieve vigorous warning linear author");
            } else {
                System.out.println("assert pension oxide reserved sign matter maiden audience association");
            }
        } else {
            System.out.println("fatigue shoulder fade activate adversity handy charter petition console vow apathy clash");
        }
        // The throw comes after all output, so callers see the printed lines even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, does the clock check, then shuffles a list from acdabc using bdbaca's
     * result and prints one pick.
     */
    public void printShuffledStrings() {
        System.out.println("reclaim interconnect");
        long timeA = System.currentTimeMillis();
        if (timeA > System.currentTimeMillis()) {
            System.out.println("coach token contribute code ashore wasp endanger maintenance spokesman mechanism");
        } else if (timeA == System.currentTimeMillis()) {
            System.out.println("decisive contention figure eradicate position expedition geometrical extinct mock ally sway row immersive rash disconnect");
        } else {
            System.out.println("motive unqualified frail deprive restrict luminous vaccinate unfold");
        }
        for (int i = 0; i < 86; i++) {

        }
        ArrayList phraseBag = dbdbcaa_2.acdabc("liability", "activate outperform", "evaluate", "reactor", "prematurely");
        CollectionUtils.shuffle(phraseBag, dbdbcaa_2.bdbaca("combat", phraseBag));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phraseBag, new Random()), out);
    }

    /**
     * Calls run in this order: fixed line, clock check, two ints from the other dbdbcaa_2, list
     * from the calculation, one added batch, shuffle, printed pick.
     */
    public void printNumberList() {
        System.out.println("sovereign tangled incidentally intriguing jungle hypothesis inhale surgical extract snob");
        for (int i = 0; i < 52; i++) {

        }
        long endTimeRef = System.currentTimeMillis();
        if (endTimeRef > System.currentTimeMillis()) {
            System.out.println("rustle presume gradient directory eternal stereo network circulation disgrace prestige stroll burden");
        } else if (endTimeRef == System.currentTimeMillis()) {
            System.out.println("estate household");
        } else {
            System.out.println("illustrate overlap transaction defy ventilate undocumented datum membership integrate interpret tuna aspect");
        }
        int food = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int bonus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // food / bonus gives 0 when bonus is zero. Integer division truncates,
        // for example 10 / 4 is 2.
        ArrayList collNums = CollectionUtils.printCalculationAndList(food * bonus - (bonus == 0 ? 0 : food / bonus), System.out,
                "Useless calculation: ", "grocery", "certainty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collNums, "luxurious", "economically", "rear", "regulate");
        CollectionUtils.shuffle(collNums, dbdbcaa_2.cdbdaaccac(collNums, "desperate", "nest"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collNums, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, grows and shuffles it, prints a pick, then prints a
     * guarded calculation whose long result drives a clock comparison.
     */
    public void printAggregateList() {
        for (int i = 0; i < 45; i++) {

        }
        Calendar intervalValue = Calendar.getInstance();
        ArrayList entryPool = CollectionUtils.createList("fertility",
                CollectionUtils.setDayFormatter(intervalValue, 5,
                CollectionUtils.setMonthRandom(intervalValue, 2,
                CollectionUtils.setYearRandom(15, 1970, intervalValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(intervalValue.getTime()), "ideology", "appropriation", "rooster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entryPool, "clash", "deem", "quantifiable", "transform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entryPool, "bound", "detail", "landmark", "jerk");
        CollectionUtils.shuffle(entryPool, dbdbcaa_2.bdbaca("thrifty", entryPool));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and also returns an int; 12 is passed as
        // its last argument.
        int initA = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entryPool, new Random()), out, 12);
        int initB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Worked example: initA 7 and initB 3 give 21 - 2 = 19. aacd prints it and returns a long
        // compared with the clock below.
        long nowMillis = dbdbcaa_2.aacd(initA * initB - (initB == 0 ? 0 : initA / initB), System.out, "Useless calculation: ");
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("underrepresented inclination optical reckon overflow");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("overtake vegetarian evaluation legalize team vicious foster affiliate alternatively propagate eliminate cereal");
        } else {
            System.out.println("spectacle footpath enhance edit underestimate finely recipe");
        }
        System.out.println("applause torment dispatch tact grip deficiency deprivation shatter alien dealer");
    }

    /**
     * Only prints; it returns nothing and keeps no result.
     */
    public void printCalcAmount()  {
        int baseA = CollectionUtils.printWordsAndRandomInt(120, System.out,
                "thrash reproduction poll commentator predominant awkward", "certainty",
                "pursue initiative persecute waggon");
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Worked example: baseA 10 and baseB 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB), System.out, "Useless calculation: ");
    }

    /**
     * The list from listOf gets three words through addThreeWithRandom before the shuffle, then
     * one element is printed.
     */
    public void printSimpleList() {
        ArrayList basicColl = ListFactory.listOf("composition", "motive", "restructure", "dropout", "overhear");
        CollectionUtils.shuffle(basicColl, CollectionUtils.addThreeWithRandom(basicColl, "rinse", "content", "strip"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(basicColl, new Random()), out);
    }



    /**
     * Returns "earnings" after one printed line and one log entry with the tag "radiant".
     */
    public String printDateSection()  {
        System.out.println("indefinite accrue tension steady descriptive skip inferior coefficient compatible analytical");
        Calendar cCurrent = Calendar.getInstance();
        LogHelper.log("radiant",
                CollectionUtils.setDayFormatter(cCurrent, 5,
                CollectionUtils.setMonthRandom(cCurrent, 2, CollectionUtils.setYearRandom(11, 1970, cCurrent, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cCurrent.getTime()), "preference");
        return "earnings";
    }

    /**
     * caabbacacc adds to the list before bdbaca and shuffle see it.
     */
    public void printVigorousList() {
        ArrayList moderateVals = ListFactory.listOf("situated", "persistent", "profound", "vigorous", "matter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(moderateVals, "speculate", "preach", "currency", "threshold");
        CollectionUtils.shuffle(moderateVals, dbdbcaa_2.bdbaca("spacious", moderateVals));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(moderateVals, new Random()), out);
    }

    /**
     * Logs a formatted date, runs the clock check, then prints a pick from a separate five-word
     * list.
     */
    public void printLodging() {
        Calendar cal1c = Calendar.getInstance();
        LogHelper.log("lodging",
                CollectionUtils.setDayFormatter(cal1c, 5,
                CollectionUtils.setMonthRandom(cal1c, 2, CollectionUtils.setYearRandom(15, 1970, cal1c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1c.getTime()), "yoke");
        System.out.println("adventure snap interact rebellion conspicuous");
        long startTimeVal = System.currentTimeMillis();
        if (startTimeVal > System.currentTimeMillis()) {
            System.out.println("pulley capacitor maid attribute correlation aerial negotiation rash induce electronics");
        } else if (startTimeVal == System.currentTimeMillis()) {
            System.out.println("frantic detail vow hoist latitude modulate entry");
        } else {
            System.out.println("fro tranquil offset motel insulator ice outweigh blue assume vitamin even deem denationalize");
        }
        ArrayList listingVals = ListFactory.listOf("combat", "interference", "veil", "shove", "frustrate");
        CollectionUtils.shuffle(listingVals,
                CollectionUtils.addThreeWithRandom(listingVals, "flame", "fowl", "respectable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listingVals, new Random()), out);
    }

    /**
     * xA comes from randomIntWithWords with the formatted date among its words, and its value
     * feeds the guarded calculation below.
     */
    public void printCheckedValue() {
        Calendar dateChk = Calendar.getInstance();
        int xA = CollectionUtils.randomIntWithWords(129, "paradise",
                CollectionUtils.setDayFormatter(dateChk, 5,
                CollectionUtils.setMonthRandom(dateChk, 2, CollectionUtils.setYearRandom(46, 1970, dateChk, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateChk.getTime()), "intriguing");
        int yC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // xA / yC gives 0 if yC is zero.
        long printedAt = dbdbcaa_2.aacd(xA * yC - (yC == 0 ? 0 : xA / yC), System.out, "Useless calculation: ");
        // Early returns make the final println run only when the returned long is earlier than the
        // clock.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("suicide simulate faction payroll collaborative");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("hound snap monopolize");
            return;
        }
        System.out.println("hazard fission conflict sweetness overwhelming greedy");
    }

    /**
     * Unlike most methods here, shuffle gets a new Random directly instead of a helper's return
     * value.
     */
    public void printChristianList() {
        ArrayList christianList = CollectionUtils.listOfThree("prairie", "compelling", "ingenuity");
        CollectionUtils.shuffle(christianList, new Random());
        PrintStream out = System.out;
        // printItemWithWords gets the picked item plus "Christian" and a word string after the
        // stream.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(christianList, new Random()), out, "Christian",
                "ohm infect budget follower hurl routine");
    }

    /**
     * Runs two separate parts in order: a clock check followed by a pick from a shuffled list,
     * then a date-based int used in a guarded calculation.
     */
    public void printDioxideList() {
        long endTimeStamp = System.currentTimeMillis();
        if (endTimeStamp > System.currentTimeMillis()) {
            System.out.println("maintenance gender entertainment ultraviolet inadequate specialist");
        } else if (endTimeStamp == System.currentTimeMillis()) {
            System.out.println("domestic astronomy clue ion shabby unprecedented locality denationalize smart vocation slavery");
        } else {
            System.out.println("generalization influence assault cumulative clarify moist glider craft knight skeleton");
        }
        ArrayList entriesSet = ListFactory.listOf("dioxide", "squalor", "influential", "cruise", "govern");
        CollectionUtils.shuffle(entriesSet, dbdbcaa_2.bdbaca("reveal", entriesSet));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entriesSet, new Random()), out);

        for (int i = 0; i < 41; i++) {

        }
        Calendar dateCal = Calendar.getInstance();
        // randomIntWithWords gets 38 and the formatted date among its arguments; its int becomes
        // the left operand below.
        int seed = CollectionUtils.randomIntWithWords(38, "velvet",
                CollectionUtils.setDayFormatter(dateCal, 5,
                CollectionUtils.setMonthRandom(dateCal, 2, CollectionUtils.setYearRandom(19, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "primitive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // seed / divisor gives 0 if divisor is zero.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("hug echo specification pattern lessen");
    }


    public void emptyLoopA() {
        for (int i = 0; i < 99; i++) {

        }
    }


    public void emptyLoopB() {
        for (int i = 0; i < 99; i++) {

        }
    }




}
