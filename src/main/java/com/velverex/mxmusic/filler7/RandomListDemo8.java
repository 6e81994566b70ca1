/*
 * Builds short word lists, shuffles them, picks one entry and prints it, with side steps that
 * print fixed messages, log through LogHelper and android.util.Log, and evaluate small integer
 * expressions. Lists come from ListFactory, CollectionUtils or dbdbcaa_2 helpers. Some lists hold
 * a date string made by running a Calendar through three nested CollectionUtils calls and then
 * formatting calendar.getTime() with the pattern yyyy-MM-dd. The class has no fields, so each
 * method works only on its locals and the methods may be called in any order. Four methods end by
 * throwing a RuntimeException that wraps an Exception with message Failed, once their earlier
 * steps return.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log items picked from shuffled word lists and randomly built dates.
public class RandomListDemo8 {
    /**
     * Static entry that ignores args; it shuffles a five-word list, prints a pick, prints one of
     * three messages by clock comparison, then logs a formatted date.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("conflict", "suspicious", "concrete", "resident", "henceforth");
        // Java evaluates every argument before shuffle is entered, so cdbdaaccac receives the list
        // and the two words first; whatever it does to the list is done before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "harsh", "signify"));
        // pickRandom gets a fresh unseeded Random, so the pick can differ on each run. The cast to
        // String throws ClassCastException if the chosen element is not a String. The long
        // returned by printAndGetTime is the value tested against the clock below.
        long atime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the else-if test uses a later reading than the
        // first test. The first message prints only when atime is ahead of that reading, the
        // second only when both match to the millisecond, and any other case prints the third.
        if (System.currentTimeMillis() < atime) {
            System.out.println("composition cling toss boost hazard wishful bankrupt flask agony comprehend slack");
        } else if (System.currentTimeMillis() == atime) {
            System.out.println("fright overthrow feasibility agony hook inevitable refine bump vein adaptation stew charge superb");
        } else {
            System.out.println("clarity line imperial network instant cape chronicle haul");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickInt(16, 1970, calendar, 1, 12), then
        // setFieldAndPickInt with that result, then setFieldAndCreateFormat. The receiver of
        // format is evaluated before its argument, so calendar.getTime() reads the calendar only
        // after all three helpers have acted on it. The formatted text becomes the middle argument
        // of LogHelper.log.
        LogHelper.log("capability", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");
        System.out.println("forum cheat character doctrine reserve enrollment surgical collaborate extinguish");
        Log.d("confirmation", "satisfactorily decent predecessor");
        System.out.println("pattern leakage");
    }

    /**
     * Static entry that ignores args; the number it prints is built from the returned pick value
     * and an external factor, and that result's returned timestamp then picks one of three
     * messages.
     */
    public static void runRandomCalculationDemo(String[] args) {
        int value = 54;
        ArrayList list = ListFactory.listOf("amplitude", "linear", "charge", "completion", "sculpture");
        // Unlike most shuffles here, this one takes a plain new Random, so no helper touches the
        // list before shuffling.
        CollectionUtils.shuffle(list, new Random());
        // The starting 54 is only an argument to printAndPickInt; afterwards value holds whatever
        // that call returns, and that is the number the expression below uses.
        value = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, value);

        // factor comes from an outside call, so its range is not fixed here; the expression below
        // guards only the zero case.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Java evaluates value * factor first. It wraps silently if it overflows int. value /
        // factor is integer division and gives 0 when factor is zero. For
        // example, with value 10 and factor 3, the result is 30 - 3 = 27.
        long timestamp = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "grasshopper", "executive paper shadowy");
        // The three-way test reads the clock twice, once per condition, against the timestamp that
        // printCalculationAndGetTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yacht kidnap flame initiate innumerable bemoan mixer bipartisan defect deficiency outline neighborhood reproduce consent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrash justice elegant mobilize oblige exclusive stroll faculty profitable outdated principle innumerable cosmos ruin");
        } else {
            System.out.println("solidarity interference infect coke concern favor");
        }
        System.out.println("nightmare fill incentive engagement indicative fixture");
        System.out.println("whisker incompetence");
    }

    /**
     * Puts a formatted date among four words, shuffles, prints a pick, then prints one
     * clock-dependent message and a product-minus-quotient value.
     */
    public void runDateListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the three nested helpers before getTime is read, and the
        // resulting text is the second of the five arguments to newList.
        ArrayList list = CollectionUtils.newList("nickname", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous", "tuition", "density");
        // appendThreeAndCreateRandom receives the list and three words before shuffle runs, so its
        // work on the list comes first and its result is what shuffle gets as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "quantitative", "laundry", "deliberate"));
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("randomly alert pertinent recruiter solution currently reclaim profitable log notion arch outsource shower infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("random nucleus");
        } else {
            System.out.println("illuminate untreated enchant hurrah gown bound violent ultimate anniversary domestic instinctively consequent reflect access");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Worked example: first 7 and second 2 give 14 - 3 = 11; second 0 gives 0 - 0 = 0 because
        // of the guard.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // If second is zero, first / second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Like runDateListCalculation, but the Calendar comes from printAndGetCalendar and the list
     * passes through two helpers before the shuffle.
     */
    public void printRandomFromDatedList() {
        // This Calendar object, not a fresh instance, is the one the date chain on the next line
        // changes and then formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "elemental deem reap clap repel", "printer", "provoke systematically geology enrich fragile validation consent mansion plain");
        ArrayList list = CollectionUtils.newList("framework", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip", "filth", "harp");
        // caabbacacc is given the list and four words between the list's creation and the shuffle,
        // so anything it does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "album", "jelly", "ruin", "productivity");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "signal", "patrol", "herd"));

        // cddcd returns nothing that is kept; the method's output is only what it and the later
        // print write.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        // first * second is int arithmetic and wraps past 2147483647. Division truncates toward
        // zero, so first -9 and second 4 give -36 - (-2) = -34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Returns whatever Date cbccdadacb builds from a word, the formatted date text and another
     * word. The calendar first passes through the same three helpers, with 45 as the chain's first
     * number.
     */
    public Date formatTodayDate() {
        for (int ans = 0; ans < 55; ans++) {
        }
        Calendar calendar = Calendar.getInstance();
        // format's receiver is evaluated before calendar.getTime(), so the text reflects the
        // calendar after the helpers ran.
        return dbdbcaa_2.cbccdadacb("grocery", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
    }

    /**
     * Prints a pick, turns a Random from the printing helper into a number, evaluates the guarded
     * expression through aacd, and chooses a message by clock comparison.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vitamin literal", "ideology", "gradient", "moor");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "affiliation", "cloudy"));
        // For a java.util.Random, nextInt(167) yields 0 to 166 inclusive, so randomValue is never
        // negative here.
        int randomValue = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "humidity", "composition enroll battery").nextInt(167);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example: randomValue 100 and factor 47 give 4700 - 2 = 4698. A factor of 0 gives 0
        // through the guard. aacd's long result feeds the clock test.
        long timestamp = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition sympathetic neighbouring exotic orchestra fatal literary challenge jam haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaugurate courtesy qualitative erroneous regardless attendance divert excel incidentally notion handy revenue");
        } else {
            System.out.println("slave dweller private integral end duke disappear barely specification ridiculous alert");
        }
    }

    /**
     * Creates and prints a list, lets caabbacacc work on it, shuffles and prints one pick; nothing
     * is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "interpretation bewilder gossip hush skeptical compact jewellery grateful burglar incense", "tightly", "workload", "yoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevalent", "accurate", "album", "fertilizer");
        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac's order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slide", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Logs a line, turns a formatted date into a long through toTimestamp, prints one of three
     * messages by comparing that long with the clock, then prints a guarded calculation.
     */
    public void logAndCompareDate() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("energize", "gallery harness stray enviable mob peril mighty rap compromise instructor");
        Calendar calendar = Calendar.getInstance();
        // toTimestamp gets the date text between two words; the chain that makes the text starts
        // from setYearAndPickInt(10, 1970, calendar, 1, 12).
        long timestamp = CollectionUtils.toTimestamp("soar", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tension freshen identification untie Jupiter endow elevate continental narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel jeopardize sentiment goodness index ritual majesty herd exposition preach prairie liable assessment");
        } else {
            System.out.println("skeptical shrug plead trend capable suitcase undertake cruise crew singular underlying cloak");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Fills a five-word list, adds four more words through caabbacacc, shuffles, prints a pick,
     * and uses the returned timestamp for the three-way clock test.
     */
    public void pickRandomWithCompare() {
        ArrayList list = ListFactory.listOf("inadequate", "insurer", "bandit", "sway", "dedicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "derive", "absorption", "uniformly", "proficiency");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("carpentry", list));
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent expedition subtle prophet overlook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel");
        } else {
            System.out.println("house intervene");
        }
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: first 40 and second 18 give 720 - 2 = 718; the guard makes second 0 give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed text determine; no input or state affects it.
     */
    public String getStatusText() {
        for (int i = 0; i < 45; i++) {
        }
        return "determine";
    }

    /**
     * Starts from printAndGetInt(77, ...) and uses the guarded calculation's result as the first
     * argument to the call that creates the list which is later shuffled and picked from.
     */
    public void buildRandomListDisplay() {
        int value = CollectionUtils.printAndGetInt(77, System.out, "eradicate cancel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The list that printResultAndCreateList returns is the one every later step in this
        // method works on.
        ArrayList list = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "interconnect", "graphite fertilizer interface relieved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "launch", "affiliate", "henceforth", "ignorance");
        // cdbdaaccac receives the list before the shuffle begins, after caabbacacc has already had
        // it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "patent", "reckless"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs a clock test against a reading taken just before it, then builds, extends, shuffles and
     * picks from a list, and ends by logging a formatted date.
     */
    public void compareTimeAndShowList() {
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch runs
        // only if the clock was set back between readings. The second runs when both readings fall
        // in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion automate notoriously senseless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone aptly denounce oyster");
        } else {
            System.out.println("unlock boiler exploit drastically obedience exclusive kit pedal declaration economics needy diversion ivory");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "thorough trader", "cover", "largely", "nightmare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compensate", "impulse", "maturity", "skip");
        // appendThreeAndCreateRandom gets the list after caabbacacc has already had it, and before
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "initial", "unified", "destructive"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        Log.d("miniature", "bureaucracy polymer needy discourse");
        Calendar calendar = Calendar.getInstance();
        // This chain starts from setYearAndPickInt(41, 1970, calendar, 1, 12) on a fresh
        // Calendar.getInstance().
        LogHelper.log("spectrum", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
    }

    /**
     * Runs the same self-timed clock test, prints a calculation and a shuffled pick, and returns
     * the Date that cbccdadacb builds from a formatted date.
     */
    public Date getDateAfterPrint() {
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate tragedy evolution session devotion degrade notwithstanding roundabout attribute expel sensible forthcoming scratch appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation bias");
        } else {
            System.out.println("humanistic waggon adjoin infect");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The guarded product minus quotient is the first argument to printResultAndBuildList, and
        // the list it returns is then shuffled.
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "presentation", "transform");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "attendance", "formula", "proper"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("strap positive applicant clutch unethical");

        Calendar calendar = Calendar.getInstance();
        // The calendar here is new, so earlier steps in this method leave it unchanged. The chain
        // starts from 17, and cbccdadacb's result is returned as is.
        return dbdbcaa_2.cbccdadacb("lever", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");

    }

    /**
     * Does a clock test, prints a calculation with extra words, prints a shuffled pick, and logs a
     * date made from the Calendar that the pick-printing helper returns.
     */
    public void printRandomCalendarPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flight luxurious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit elite marshal decidedly");
        } else {
            System.out.println("strike choice formerly irreversible poll superficial indulge practicable wildfire");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Example: first 9 and second 4 give 36 - 2 = 34; a second of 0 gives first * 0 - 0 = 0.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recurrence", "forge controversy scholarship degradation evolve derive");

        ArrayList list = ListFactory.printAndCreateList(System.out, "pessimist untiring consolidate", "peer", "expel");
        // A plain new Random shuffles this three-item list.
        CollectionUtils.shuffle(list, new Random());
        // The Calendar is the one returned by printAndGetCalendar, so the chain on the next line
        // changes that object before it is formatted.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("preach", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
    }

    /**
     * Once the print returns, the method always throws. Wrapping the checked Exception in a
     * RuntimeException lets it declare no throws clause, and callers see a RuntimeException whose
     * cause has the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("baby butt practical accord displacement refrain mustard turbulence sector second");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a pick, turns a formatted date into an int with combineToInt,
     * prints a guarded calculation, tests its returned timestamp against the clock, and returns a
     * fixed word.
     */
    public String pickCalendarLabel() {

        ArrayList list = ListFactory.listOf("coach", "sweetness", "justice", "follower", "manufacture");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prescribe", "stern"));

        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // combineToInt gets 16, two words and the date text from a chain that starts at 31 on the
        // Calendar returned just above.
        int value = CollectionUtils.combineToInt(16, "submit", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The returned timestamp drives the three-way test; each condition reads the clock
        // separately.
        long timestamp = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "obesity", "cautious detached gutter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("territory fascinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influence adjustable vector fatigue vow fulfill maple monopoly unified responsibility");
        } else {
            System.out.println("fixture wink conqueror sneeze witty industrious competence sardine");
        }
        // The return value is the constant locust whatever the steps above produced; printing is
        // the method's only other effect.
        return "locust";
    }

    /**
     * Prints a list, shuffles it, turns a pick into an int starting from 182, prints a guarded
     * calculation, then throws.
     */
    public void throwAfterCalculation() {
        ArrayList list = ListFactory.printAndListOf(System.out, "chop", "clash", "viscous trap frail roundabout couch tack input constitute", "report");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "dominant", "confine", "symmetrical"));

        // printAndPickInt's return, not the literal 182, is the value used below.
        int value = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 182);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        try {
            // If the earlier calls return normally, this always ends the method with a
            // RuntimeException wrapping an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from a date string; the string's chain starts from
     * 50 on a fresh Calendar.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("scandal", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
    }

    /**
     * Prints a calculation based on bacbbdcb(54, ...), then builds, extends, shuffles and picks
     * from a list, logs a date, and returns a fixed word.
     */
    public String buildListAndLogDate() {
        int value = dbdbcaa_2.bacbbdcb(54, "ridiculous", "province obedient untiring reveal recommend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: value 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sociology sofa formerly audience temptation sensitivity branch vegetarian mismanagement trait", "blouse", "distract", "balcony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "trace", "insufficient", "snail");
        // appendThreeAndCreateRandom runs after caabbacacc and before shuffle, because it is an
        // argument of the shuffle call.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "rank", "chronicle", "prioritize"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("column", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");

        // The fixed word wasteful is returned regardless of what was printed or logged.
        return "wasteful";
    }

    /**
     * Logs a line, turns a formatted date into an int, prints a guarded calculation from it, and
     * returns a fixed word.
     */
    public String logAndCalculateDate() {
        Log.d("eternal", "guitar refine infinite softness consumption calorie accumulate occupation");

        Calendar calendar = Calendar.getInstance();
        // The chain starts from 20, and combineToInt's int result is the left operand of the
        // calculation below.
        int value = CollectionUtils.combineToInt(79, "parade", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "sheriff";
    }

    /**
     * Runs a self-timed clock test, then shuffles a list that holds a formatted date, and prints
     * one pick and a closing line.
     */
    public void compareTimeAndShowMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scrap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming");
        } else {
            System.out.println("rate landmark fitness ingenuity imperial postal calorie necessity lofty nice correlation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument to newList, so the pick printed below may be that
        // date string.
        ArrayList list = CollectionUtils.newList("inheritance", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent", "version", "present");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pause", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("woodpecker prevention frustrate largely snobbish shareholder govern float hardship consensus");
    }

    /**
     * Builds a list from a calculation result, passes it through caabbacacc twice, shuffles,
     * prints a pick with a clock test, and logs a formatted date.
     */
    public void showListAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underwear", "finely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compromise", "grove", "controversial", "thigh");
        // The two caabbacacc calls run in order on the same list, each with four different words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tangled", "puppy", "illusion", "decode");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("mistress", list));

        // The timestamp that printAndGetTime returns feeds the clock test below.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle slim wade breezy footnote merciful offense disservice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically conscientious specification cherish bacon fastener majority");
        } else {
            System.out.println("destine dominate bamboo walnut novel strive similarity polarity disadvantage peripheral underscore memorize regulate statistics");
        }
        Log.d("eligible", "exile integrate spokesman accomplish homely certify stove frontier bleach");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 11 on a new Calendar taken after the clock test.
        LogHelper.log("axial", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely");
    }

    /**
     * Prints a list, shuffles with appendFourAndCreateRandom, prints a pick, then always throws
     * once those calls return.
     */
    public void throwAfterListPrint() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "optimism", "tragedy", "consult", "exert");
        // appendFourAndCreateRandom takes four words where the other append helper takes three; it
        // runs before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "category", "submerge", "dissipate", "negligible"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation result, passes it through caabbacacc twice, shuffles with
     * bdbaca's result and prints one pick.
     */
    public void printCombinedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Example: first 10 and second 3 give 30 - 3 = 27, and that number is the first argument
        // to printResultAndBuildList.
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slavery", "ideologically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calorie", "psychology", "contrary", "indicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capability", "conviction", "property", "destiny");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("enrollment", list));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printStatusCriteria() {
        System.out.println("criteria");
    }

    /**
     * Shuffles five words, gets a Calendar from the pick-printing helper, turns a date from it
     * into a long, and prints one of three messages before a calculation.
     */
    public void printShuffledCalendarCheck() {
        ArrayList list = ListFactory.listOf("energetic", "vein", "decisive", "console", "affection");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sofa", list));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The chain changes the Calendar returned by printAndGetCalendar, and toTimestamp's long
        // is compared with two separate clock readings.
        long timestamp = CollectionUtils.toTimestamp("tutor", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server stone deem sweep exploit emphasize compliment kidney coke embody straightforward facilitate manual assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption trade-off privileged ruthless correctly generalization check peer sensor");
        } else {
            System.out.println("strip flush admiration memorandum");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Example: first 6 and second 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gracious", "allergic handgun extreme poke pause kinetic hinge discourage qualify regularity");
        System.out.println("microwave bribe quote");
    }

    /**
     * Prints one of three messages; the first branch runs only if the wall clock was set back
     * between readings.
     */
    public void compareTimeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dealer commence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arise bias rational line dilute character confrontational handout reed ramble forsake tribute banquet");
        } else {
            System.out.println("derail proverb bloom dissolve adaptation assassinate hurl");
        }
    }

    public void logEditorialNote() {
        Log.d("mansion", "inference roam editorial");
    }

    /**
     * Prints a calculation, uses its returned timestamp for the clock test, then extends, shuffles
     * and picks from a list.
     */
    public void printCalculationAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Example: first 5 and second 2 give 10 - 2 = 8; the long returned is what the clock test
        // compares.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "undocumented", "similarity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial scarcity thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom");
        } else {
            System.out.println("forsake particle kit");
        }
        ArrayList list = ListFactory.listOf("situated", "flannel", "steady", "formula", "barrier");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "end", "boiler", "deliberate", "mock");
        // cdbdaaccac gets the list after caabbacacc added its step and before the shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fiscal", "metropolitan"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a self-timed clock test, shuffles a list that holds a formatted date, prints a pick and
     * a line, then throws.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conventional coach coach hop magnify tickle nice systematically cigar worship regain orient inheritance opium prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake reserve literal stew abstract derive deem");
        } else {
            System.out.println("irrational punch linger tape representative donor gigantic prohibition recurrence deliberately fence symmetry breakfast controversial uproar");
        }
        for (int ans = 0; ans < 77; ans++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 37, and the date text is the second of five newList arguments.
        ArrayList list = CollectionUtils.newList("rate", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickInt(calendar, 2, CollectionUtils.setYearAndPickInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor", "desolate", "fresh");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "forward", "elevate"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("allied constitute irrigation intervention prevalent likelihood array");
        try {
            // Reached only if every earlier call returns; the checked Exception is caught at once
            // and rethrown as an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
