/*
 * Most routines here build a short list of string literals, hand it to CollectionUtils.sortList
 * and CollectionUtils.pickRandom, and print the picked element behind the prefix "Random item from
 * list: ". Many also take a Calendar through a fixed chain of prepareCalendar, computeDay and
 * createDateFormat, format its time with the pattern "yyyy-MM-dd", and pass the text to a logging,
 * parsing or hashing helper. A recurring int step multiplies two values and subtracts their
 * truncated quotient, with a zero divisor replaced by 0. Other steps compare a long with fresh
 * System.currentTimeMillis() readings to choose one of three fixed messages. The class has no
 * fields, so calls share no state and may run in any order; four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to get an instance. The instance methods rely only on their own locals and the static
 * helpers they call.
 */
public class SampleTasks2 {

    /**
     * Passes three literals, a formatted date and a phrase to CollectionUtils.buildList, then
     * hands that list with four more literals to w.dbdbcaa_2.caabbacacc. It then sorts the list,
     * picks one element and prints it through core.dbdbcaa_2.cddcd. The last println runs only if
     * none of these calls throws.
     */
    public static void showRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first, so prepareCalendar, then
        // computeDay, then createDateFormat all receive cal before cal.getTime() is read. Whatever
        // those calls set on cal is what gets formatted, and changing the nesting would change the
        // date text that buildList receives.
        ArrayList res = CollectionUtils.buildList("boast",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.computeDay(cal, 2, CollectionUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bride", "elemental",
                "miracle prairie sample piston adore tension cooperative");
        // The same list object res goes to caabbacacc and then to sortList and pickRandom, so any
        // change caabbacacc makes to it is seen by the later steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(res, "productivity", "postal", "automatic", "indulge");
        // The second argument to sortList is built from the list being sorted, and it is evaluated
        // before sortList starts.
        CollectionUtils.sortList(res, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jeopardize", res));
        PrintStream ps = System.out;
        // pickRandom returns an Object, and the String cast throws ClassCastException if the
        // chosen element is any other type. Each call creates a new Random with a JVM-chosen seed
        // rather than a fixed one, so the pick can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(res, new Random()), ps);
        System.out.println("chain");
    }

    /**
     * Runs the guarded int calculation and feeds its result, System.out and three literals to
     * CollectionUtils.listFromCalc. It then sorts that list, picks one element and compares the
     * long returned by printAndTime with the clock. Finally it formats a fresh calendar for
     * logDateLabels.
     */
    public static void compareCalcAndLogDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        // Neither operand is range-checked here, so the expression below must cope with any int,
        // including 0 and values whose product wraps.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Int arithmetic wraps on overflow, and a / b truncates toward zero. For example, a = 7
        // and b = 2 gives 14 - 3 = 11. If b is 0, the division gives 0.
        ArrayList data = CollectionUtils.listFromCalc(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "collaborative", "scare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "dispatch", "axis", "specific", "stroll");
        CollectionUtils.sortList(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "combat", "unethical"));
        PrintStream out = System.out;
        // The returned long is read once into t, but each test below reads the clock again. The
        // equality branch therefore needs a second reading exactly equal to t. The first branch
        // runs only when the clock is below t, for example when t is ahead of the wall clock or
        // the clock was set back.
        long t = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("magnify deposition inhale insulate harbour negative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generalization cereal incorporate clue cast inspire");
        } else {
            System.out.println("hike notion rectify release bound subsequently completion gap render selection bipartisan");
        }
        // A new Calendar is obtained here rather than reusing an earlier one, so this date step
        // starts from Calendar.getInstance() and carries no state from the pick above.
        Calendar calAll = Calendar.getInstance();
        CollectionUtils.logDateLabels("olive",
                CollectionUtils.createDateFormat(calAll, 5,
                CollectionUtils.computeDay(calAll, 2, CollectionUtils.prepareCalendar(45, 1970, calAll, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calAll.getTime()), "shell", "directory",
                "publicize consensus reserve dessert untiring transform lodging accrue");
        System.out.println("coherent requisite expel modulate accountable rally vision inferior ambition flask");
    }

    /**
     * Follows the same path as compareCalcAndLogDate up to the clock comparison, with different
     * literals and operand arguments and no date step. It ends with one fixed println after
     * whichever branch ran.
     */
    public static void showCalcAndTimeCheck(String[] args) {
        for (int i = 0; i < 86; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The overflow and division rules here are the same as for any int expression: the product
        // can wrap, and a zero b gives a quotient of 0.
        ArrayList elements = CollectionUtils.listFromCalc(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "coin", "generalize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "largely", "concession", "attorney", "brutal");
        CollectionUtils.sortList(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "payroll", "stagger"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate urgent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate novel systematic slavery spacious paper standardize algebra evaluation unethical");
        } else {
            System.out.println("favor confidential phenomenon board");
        }
        System.out.println("procedure ferrous frustrate axial strive rigid anybody contend refrain astronomy");
    }

    /**
     * Formats a date and passes it, with the number 10 and two literals, to
     * CollectionUtils.computeHash. It then combines the returned int with a value from
     * w.dbdbcaa_2.dbdbcaa and prints the result via printCalculation.
     */
    public static void showCalcWithDate(String[] args) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("motorway largely modify harmonious move handy embarrass property distort");
        Calendar cal = Calendar.getInstance();
        int regionCode = CollectionUtils.computeHash(10, "displacement",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.computeDay(cal, 2, CollectionUtils.prepareCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discriminate");
        // With regionCode = 100 and x = 7, the printed value is 700 - 14 = 686, since 100 / 7
        // truncates to 14.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The result is x times regionCode minus the truncated quotient. A zero x gives a quotient
        // of 0.
        CollectionUtils.printCalculation(regionCode * x - (x == 0 ? 0 : regionCode / x), System.out, "Useless calculation: ");
        System.out.println("transmission");
    }

    /**
     * Compares two clock readings taken back to back, then builds a list through
     * core.dbdbcaa_2.acdabc, sorts it and prints one pick. The date step then formats the Calendar
     * returned by ListFactory.printAndCalendar, not a fresh one.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the usual outcome is the equality or the later
        // branch. The first branch needs the clock to step back between reads, which
        // System.currentTimeMillis allows because it follows system time changes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo confidence transaction hurrah capital sheer attorney monarch arc malicious optimism shabby");
        } else {
            System.out.println("endanger liability executive atmosphere denial sophisticated conquer stereotype studio deviate adverse restructure");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constitute",
                "branch mute entrepreneurship intonation synthesis alternative pension", "lessen", "divine", "parade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fighter", "entail", "rinse", "attachment");
        CollectionUtils.sortList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misinterpret", list));
        PrintStream out = System.out;
        // The date step below works on this returned calendar, so its text depends on what
        // printAndCalendar returns. The pick is an argument of that call, so the pick must succeed
        // first.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateLabel("resolute",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        System.out.println("luxurious memo sorrowful turbulent moderately biography");
        System.out.println("barrier fantastic personnel attendance refinery objective slavery delicate duplicate");
    }

    /**
     * Builds a five-literal list with ListFactory.createList, sorts it using
     * core.dbdbcaa_2.cdbdaaccac for the second argument and prints one pick with the usual prefix.
     * Unlike its neighbours, it passes no extra literals through caabbacacc.
     */
    public static void showShuffledPick(String[] args) {
        ArrayList list = ListFactory.createList("butt", "intonation", "extinct", "gravel", "aerial");
        CollectionUtils.sortList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ascend", "agreeable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rhetorical oxide memorandum vowel vault claim ignorance apologize peculiarity extravagant");
    }

    /**
     * Is an instance method but uses no instance state. It follows the create, sort, pick and
     * print path, with bdbaca supplying sortList's second argument.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 14; i++) {}
        ArrayList myList = ListFactory.createList("severe", "violent", "displace", "locality", "elevate");
        CollectionUtils.sortList(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrink", myList));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), stream);
    }

    /**
     * Only formats a fresh calendar and hands that text, with four literals, to
     * CollectionUtils.logDateLabels. It builds no list and prints nothing itself.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateLabels("flee",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster", "underestimate",
                "cloudy integral goddess lobbyist accountable botanical gravel dreadful litter");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Follows the same calculation path as showCalcWithDate as an instance method, passing 132 to
     * computeHash and 89 to dbdbcaa.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        int sum = CollectionUtils.computeHash(132, "innovation",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.computeDay(cal, 2, CollectionUtils.prepareCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gnaw");
        // With sum = -50 and m1 = 6, the printed value is -300 - (-8) = -292, since -50 / 6
        // truncates toward zero to -8.
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // A zero m1 gives a quotient of 0, and a large product wraps around.
        CollectionUtils.printCalculation(sum * m1 - (m1 == 0 ? 0 : sum / m1), System.out, "Useless calculation: ");
        System.out.println("skyscraper gathering engagement");
    }

    /**
     * Gets its list from CollectionUtils.listWithPrint, which receives System.out ahead of the
     * literals. It then passes four more literals with that list to caabbacacc before sorting and
     * printing one pick.
     */
    public void printRandomListItem() {
        ArrayList someList = CollectionUtils.listWithPrint(System.out, "dorm multitude inland propagation grave",
                "commonsense", "defensive", "puzzling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "threat", "clasp", "tulip", "deprive");
        CollectionUtils.sortList(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("membership", someList));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), ps);
    }

    /**
     * Here sortList receives a new Random as its second argument instead of a helper result. The
     * method then prints the guarded calculation and formats the Calendar returned by
     * calendarWithPrint.
     */
    public void shuffleAndPrintCalc() {
        ArrayList fourElems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lattice", "drastically", "hearty", "thesis");
        // Separate Random instances are used for sortList and for pickRandom, each seeded on its
        // own.
        CollectionUtils.sortList(fourElems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fourElems, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With mul = 65536 and divisor = 65536, the product 2^32 wraps to 0 and the quotient is 1,
        // so the printed value is -1.
        CollectionUtils.printCalculation(mul * divisor - (divisor == 0 ? 0 : mul / divisor), System.out, "Useless calculation: ");
        Calendar cal = CollectionUtils.calendarWithPrint(System.out, "format sweeten obscurity clarity", "flexible",
                "paralyze cosmic sight intake");
        LogHelper.logDateLabel("domain",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.computeDay(cal, 2, CollectionUtils.prepareCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trigger");
    }

    /**
     * Writes one debug line through Log.d under the tag "coffin", then prints the guarded
     * calculation. There is no list or date step.
     */
    public void logCalculationResult() {
        Log.d("coffin", "specimen obligation triumphant");
        for (int i = 0; i < 58; i++) {}
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With t1 = 10 and t2 = -3, the product is -30 and 10 / -3 truncates to -3, giving -30 -
        // (-3) = -27.
        CollectionUtils.printCalculation(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
    }

    /**
     * Logs once with Log.d, then takes a five-literal list through caabbacacc, a bdbaca-based sort
     * and a printed pick.
     */
    public void logRandomList() {
        Log.d("chronicle", "subscription deformation crab commonwealth assessment editorial endorsement");
        for (int i = 0; i < 85; i++) {}
        ArrayList listOfFive = ListFactory.createList("remove", "interconnect", "municipal", "wholesome", "count");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfFive, "shortage", "mock", "fair", "excuse");
        CollectionUtils.sortList(listOfFive, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("normalization", listOfFive));
        PrintStream pout = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfFive, new Random()), pout);
    }

    /**
     * Always returns "disservice" when it returns at all; the work before that only prints and
     * logs. The long compared with the clock comes from CollectionUtils.parseTimeLabel, applied to
     * the formatted date of the calendar that printAndCalendar returned.
     */
    public String compareTimeAndReturnLabel() {
        ArrayList items = ListFactory.createList("episode", "hostess", "uproar", "marginal", "municipal");
        CollectionUtils.sortList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "end", "shady"));
        PrintStream p = System.out;
        Calendar c = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), p);
        long luggage = CollectionUtils.parseTimeLabel("hit",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.computeDay(c, 2, CollectionUtils.prepareCalendar(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "oval");
        // A parsed value later than the clock selects the first message, and one equal to a fresh
        // reading selects the second. Anything else falls to the third.
        if (System.currentTimeMillis() < luggage) {
            System.out.println("skip shark decorative inaugurate tank hypothesis anxiety poll majesty sew abstract catalyst");
        } else if (System.currentTimeMillis() == luggage) {
            System.out.println("amplitude complication virus cover shade cornerstone avail sanitation margin detached deposit prolong offensive");
        } else {
            System.out.println("urge detach justice questionnaire crash yolk wrestle restructure waitress fake row shoulder workload chop");
        }
        Log.d("scout", "alien confirmation accountant outermost");
        return "disservice";
    }

    /**
     * Always returns "bias". The clock test runs first and does not involve the list. The list is
     * then sorted with CollectionUtils.labelComparator, and the date of the pick's calendar is
     * passed to logDateLabels.
     */
    public String sortPickAndReturnLabel() {
        System.out.println("badge");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("contribution handle fission measure sanitation shabby acutely vow flatter opponent prevail initiate");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("bribe promptly microscopic gender");
        } else {
            System.out.println("troop virus pattern portable electrician rational infinitely stockbroker");
        }
        ArrayList items = ListFactory.createList("conscientious", "bleach", "champion", "formulation", "clarify");
        // labelComparator receives the list itself plus four literals, and it is evaluated before
        // sortList begins.
        CollectionUtils.sortList(items, CollectionUtils.labelComparator(items, "bug", "inevitable", "row", "reconcile"));
        PrintStream po = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), po);
        CollectionUtils.logDateLabels("subtle",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.computeDay(cal, 2, CollectionUtils.prepareCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism", "fury",
                "magnitude shabby competitive sanitation sway skyscraper velocity regime");
        for (int i = 0; i < 78; i++) {}
        return "bias";
    }

    /**
     * Runs the create, sort and pick path with no calculation. The long from printAndTime decides
     * which of three messages prints, and a fixed closing line follows.
     */
    public void printCompareMessage() {
        for (int i = 0; i < 46; i++) {}
        ArrayList mainList = ListFactory.createList("qualify", "registration", "prevalence", "probe", "magistrate");
        CollectionUtils.sortList(mainList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", mainList));
        PrintStream out = System.out;
        long retTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mainList, new Random()), out);
        if (System.currentTimeMillis() < retTime) {
            System.out.println("execution startle derivation workshop gratitude ambition message puzzle overwhelming analogy bend");
        } else if (System.currentTimeMillis() == retTime) {
            System.out.println("inspire");
        } else {
            System.out.println("inspiration yearn");
        }
        System.out.println("mount abbreviation patrol odds magician revenue underestimate harbour mature printer");
    }

    /**
     * Uses the same three-way clock test written as nested ifs: the outer test takes the
     * later-or-equal case, and the inner one splits it on equality using a third reading. After
     * printing a guarded calculation, it always throws.
     */
    public void throwAfterCompare() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= oldTime) {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("inasmuch novel destine budget psychology likeness raisin windmill cock recyclable");
            } else {
                System.out.println("peculiar vault politics");
            }
        } else {
            System.out.println("irritate responsible scare comprehend limp charter responsive solo violation");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave a method with no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The returned Date comes from calcDate applied to the computed int. A zero numB gives a
     * quotient of 0.
     */
    public Date buildDateFromCalc() {
        // The list comes from CollectionUtils.listOfPair with two literals and is passed with a
        // new Random to sortList, so the pick draws from whatever listOfPair returns.
        ArrayList dataList = CollectionUtils.listOfPair("reckon", "token");
        CollectionUtils.sortList(dataList, new Random());
        PrintStream po = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), po);
        System.out.println("landscape viscous locust conservative target evolve recognition");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("idleness outsource numerical cozy trap assume");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aptly residual qualification province collaborate analogy memorandum preside fade magnify ally intensely fatigue");
        } else {
            System.out.println("refine wildlife doctrine imperative temptation");
        }
        Log.d("achieve", "reject validation recurrence extreme standardize notify hostility hip polar");
        Calendar ch = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), not one tied to the earlier pick. The int from
        // computeHash becomes hh for the value passed to ListFactory.calcDate.
        int hh = CollectionUtils.computeHash(157, "track",
                CollectionUtils.createDateFormat(ch, 5,
                CollectionUtils.computeDay(ch, 2, CollectionUtils.prepareCalendar(33, 1970, ch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ch.getTime()), "scarlet");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With hh = 1000 and numB = 3, calcDate receives 3000 - 333 = 2667.
        return ListFactory.calcDate(hh * numB - (numB == 0 ? 0 : hh / numB), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, then logs a fresh calendar's date. It then combines the int from
     * printCalcValue with a dbdbcaa value and feeds the result to CollectionUtils.calcList, whose
     * list goes through caabbacacc, a bdbaca sort and a printed pick.
     */
    public void printDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spoil regulation prairie inferior situated dictator reap edit malice row monopoly innovation neutron");
        } else {
            System.out.println("neutrality shuttle simultaneously nutritious decay distinctive pessimistic reserved cozy monopolize shark spiral transaction shuttle");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLabel("duke",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.computeDay(cal, 2, CollectionUtils.prepareCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "normalization");
        int value = CollectionUtils.printCalcValue(76, System.out, "visa beetle reveal unique press box smuggle neighbouring");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With value = 20 and mul = 0, the ternary takes its 0 branch and calcList receives 0 - 0
        // = 0, so no ArithmeticException occurs.
        ArrayList dataList = CollectionUtils.calcList(value * mul - (mul == 0 ? 0 : value / mul), System.out,
                "Useless calculation: ", "strain", "enrich descent tackle unemployment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "lag", "compact", "lessen", "survival");
        CollectionUtils.sortList(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tap", dataList));
        PrintStream psi = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), psi);
    }

    /**
     * Returns whatever core.dbdbcaa_2.cbccdadacb returns for a formatted date and two literals.
     * The printed calculation before it, built from bacbbdcb and dbdbcaa, does not feed the
     * returned Date.
     */
    public Date computeFormattedDate() {
        int functionResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "strategy",
                "chaos faultless alleviate certification inherent answer conflict sophisticated enchant");
        int extraA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(functionResult * extraA - (extraA == 0 ? 0 : functionResult / extraA), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("array",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
    }

    /**
     * Returns new Date(), a fresh instance holding the time of this call. The computeWithPrint
     * result and the printed calculation have no effect on it.
     */
    public Date currentDate() {
        int aa = CollectionUtils.computeWithPrint(30, System.out, "bend inorganic reckless instantaneous cable glossary",
                "composition", "accelerate fragrant biochemistry bourgeois");
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(aa * d1 - (d1 == 0 ? 0 : aa / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Builds a list from the guarded calculation, sorts it, picks one element and logs the date of
     * the calendar printAndCalendar returned. It then prints a fixed line and always throws, so it
     * never completes normally.
     */
    public void printRandomPickAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        ArrayList choices = CollectionUtils.listFromCalc(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "fair", "refrain");
        CollectionUtils.sortList(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denationalize", choices));
        PrintStream out = System.out;
        Calendar calEx = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
        CollectionUtils.logDateLabels("pregnant",
                CollectionUtils.createDateFormat(calEx, 5,
                CollectionUtils.computeDay(calEx, 2, CollectionUtils.prepareCalendar(43, 1970, calEx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calEx.getTime()), "choice", "scandal", "ice crooked lace composite ambassador response");
        System.out.println("representative snobbish deliberately gnaw");
        for (int i = 0; i < 3; i++) {}
        // Both the try and the catch end in a throw, so no statement after this block could be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The long from printAndTime picks one of three messages. A second calculation then feeds
     * CollectionUtils.calendarFromCalc, and the calendar it returns, not a fresh one, is formatted
     * for LogHelper.logDateLabel.
     */
    public void compareAndPrintDate() {
        ArrayList aList = ListFactory.createList("formidable", "suit", "peel", "auxiliary", "resemblance");
        CollectionUtils.sortList(aList, CollectionUtils.labelComparator(aList, "main", "integrity", "occupation", "paper"));
        PrintStream po = System.out;
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList, new Random()), po);
        if (System.currentTimeMillis() < time) {
            System.out.println("hum burner subtle threshold subject mountainous stockbroker stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet eradicate replacement smart disproportionately slightly");
        } else {
            System.out.println("propose excursion usage controversial kinetic scarcity legislation faultless purify overcharge narrow flux rape jelly regulation");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With n1 = 5 and n2 = 12, the quotient truncates to 0, so calendarFromCalc receives 60.
        Calendar refCal = CollectionUtils.calendarFromCalc(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        LogHelper.logDateLabel("evaluate",
                CollectionUtils.createDateFormat(refCal, 5,
                CollectionUtils.computeDay(refCal, 2, CollectionUtils.prepareCalendar(35, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "enviable");
        System.out.println("muse initial skyscraper");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Builds a list from a guarded calculation and passes four literals with it to caabbacacc. It
     * sorts using CollectionUtils.reverseComparator, built from the list and three literals, then
     * parses the date of the printAndCalendar calendar and compares that long with the clock.
     */
    public void pickAndCompareWithLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        ArrayList items = CollectionUtils.listFromCalc(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "responsibility", "exaggerate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pickle", "mention", "inaccessible", "persecute");
        CollectionUtils.sortList(items, CollectionUtils.reverseComparator(items, "pal", "detain", "combination"));
        PrintStream p = System.out;
        Calendar calReal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), p);
        long rec = CollectionUtils.parseTimeLabel("evil",
                CollectionUtils.createDateFormat(calReal, 5,
                CollectionUtils.computeDay(calReal, 2, CollectionUtils.prepareCalendar(18, 1970, calReal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calReal.getTime()), "biodiversity");
        if (System.currentTimeMillis() < rec) {
            System.out.println("manual flexible dependant sophisticated athletics");
        } else if (System.currentTimeMillis() == rec) {
            System.out.println("monk transmission applicant alien");
        } else {
            System.out.println("combustion productivity registration slack forward vision apartment lever situated roam ideologically conceive melt enrollment fastener");
        }
        Log.d("float", "supervisor flaw agitation evil capacitance representative");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints a pick from a labelComparator-sorted list first, then runs a separate clock test. It
     * ends by logging the date of a fresh calendar and writing one Log.d line under the tag "arc".
     */
    public void printPickAndLogDate() {
        ArrayList items = ListFactory.createList("opposition", "modernize", "minority", "slim", "purify");
        CollectionUtils.sortList(items, CollectionUtils.labelComparator(items, "counselor", "herd", "derail", "perception"));
        PrintStream po = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), po);
        for (int i = 0; i < 67; i++) {}
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("meditate adopt symmetry impartial");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("shed cropland enrollment ultraviolet overwhelm skip whilst pregnant");
        } else {
            System.out.println("bridegroom fragrant acknowledge distinctly incompatibility propeller outsource bitter stimulate diversion margin beam therapy");
        }
        Calendar insp = Calendar.getInstance();
        LogHelper.logDateLabel("dispatch",
                CollectionUtils.createDateFormat(insp, 5,
                CollectionUtils.computeDay(insp, 2, CollectionUtils.prepareCalendar(43, 1970, insp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(insp.getTime()), "defensive");
        System.out.println("injustice overwhelm violent accountant");
        Log.d("arc", "guesstimate disservice haul equilibrium survival stiffness awkward accomplish");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed". It has no normal return path.
     */
    public void throwAfterMessage() {
        System.out.println("discount prevention nursery maintenance hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This always returns "drainage". A zero b gives a quotient of 0.
     */
    public String pickAndCompareNumbers() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With a = 4 and b = 4, the printed value is 16 - 1 = 15.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList xlist = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attribute", "minimal undertaking gender",
                "indignation", "trivial", "exclamation");
        CollectionUtils.sortList(xlist, CollectionUtils.reverseComparator(xlist, "veil", "woodpecker", "skip"));
        PrintStream po = System.out;
        // The branch taken depends on how the long from printAndTime compares with fresh clock
        // readings. The returned value is the same whichever branch ran.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(xlist, new Random()), po);
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective democracy variation displace wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous glamorous boiler herald plump mount craft conflict reap blue");
        } else {
            System.out.println("premium");
        }
        return "drainage";
    }

    /**
     * Always returns "relay". The clock test runs before the list work, and the list is sorted
     * with a new Random as sortList's second argument.
     */
    public String printRandomRelay() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("satellite portray applicable liability pickle");
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println("insulator triumphant inaccessible extinction token occur");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("visa scope grand fair subdue calibration probe vigour");
        } else {
            System.out.println("modification overhang specialist fission jewellery longing shrink");
        }
        ArrayList lot = ListFactory.createList("glue", "explicit", "further", "crisis", "absolutely");
        CollectionUtils.sortList(lot, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lot, new Random()), out);
        return "relay";
    }

    /**
     * Prints exactly one of three closing messages. The early returns stop the method after the
     * first test that matches, so "scorch ice" prints only when both tests fail, and each test
     * reads the clock again.
     */
    public void printCompareAndReturn() {
        ArrayList comp = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glider", "auxiliary puzzling hamper predict",
                "distinguish", "prick", "correspondence");
        CollectionUtils.sortList(comp, CollectionUtils.reverseComparator(comp, "ultimate", "applicable", "peel"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(comp, new Random()), ps);
        for (int i = 0; i < 37; i++) {}
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println("sham energetic oar favor diagnose horn pose aerial recruit stammer");
            return;
        }
        if (System.currentTimeMillis() == basis) {
            System.out.println("mismanagement vital merit neighbouring favor");
            return;
        }
        System.out.println("scorch ice");
    }

    /**
     * Logs first, then compares the clock with the long that parseTimeLabel returns for a fresh
     * calendar's formatted date. It prints a pick from a bdbaca-sorted list and finally always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logCompareAndThrow() {
        Log.d("moist", "enviable outdated energetic personnel infectious abuse lace commence ingenuity");
        Calendar base = Calendar.getInstance();
        long recordTime = CollectionUtils.parseTimeLabel("bloom",
                CollectionUtils.createDateFormat(base, 5,
                CollectionUtils.computeDay(base, 2, CollectionUtils.prepareCalendar(35, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "distinctive");
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("integral genius cleanliness overwhelm conception");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("uneven formerly ankle subscription poultry linger magnet extinguish burner skyrocket");
        } else {
            System.out.println("glory alien oblige objective edit embroidery distribution historic promptly infectious correspondence tuberculosis disturbance");
        }
        ArrayList lists = ListFactory.createList("optimism", "preset", "initiative", "offer", "outnumber");
        CollectionUtils.sortList(lists, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fair", lists));
        PrintStream docu = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lists, new Random()), docu);
        for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
