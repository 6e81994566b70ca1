/*
 * Runs a set of independent static and instance routines that write fixed lines to standard output
 * or the Android debug log. Many of them pass a small word list through helper calls, print a
 * picked item, print an integer derived from two ints, format a Calendar with a year-month-day
 * pattern, or compare the wall clock against a long time value. The class has no fields, so the
 * methods share no state and can be called in any order; the instance methods need an object only
 * because they are not static. The only values handed back are fixed strings or Date objects, and
 * seven methods end by throwing an unchecked RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo13 {

    /**
     * Builds a five-word list, passes it to the shuffle helper with a Random built from the same
     * list, prints a picked item, then prints a value computed from two ints. The long returned by
     * that print chooses which of three lines is written.
     */
    public static void runRandomItemWithCalc(String[] args) {
        ArrayList list = ListFactory.listOf("qualitative", "scare", "fearless", "implement", "orchard");
        // Java evaluates arguments left to right, so bdbaca has already received the list and
        // returned before shuffle sees the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("measure", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // In Java, first / second gives 0 when second is 0. first * second is int arithmetic and
        // wraps silently on overflow.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again in each test, so the first and second comparisons can see
        // different readings. The first branch runs only when time lies ahead of the wall clock at
        // that moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("identical peripheral net target plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal infant incidentally ongoing severe nest tough retirement");
        } else {
            System.out.println("equation arc net detector solution accelerate smuggle countermeasure");
        }
        System.out.println("notably degrade");
    }

    /**
     * Follows the same list, pick and calculation steps as runRandomItemWithCalc, but compares the
     * clock with a time read locally rather than with a value returned from a helper.
     */
    public static void runShuffledListReport(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("sequence", "handicap", "fragrant", "formal", "indulge");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("preach", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Worked example: first 7 and second 3 give 21 minus 2, so 19 is printed. Java integer
        // division truncates toward zero, so first -7 and second 2 give -14 minus -3, which is
        // -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("predict appreciative mesh currently");
        // startTime is read just before the tests. The less-than branch runs only if the wall
        // clock is set back between the reads, and the equal branch runs when both reads fall in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance pessimistic vital utensil formidable ambient measure rapture irrelevant originate sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Mars virgin applause heater thresh kidnap straightforward agonize shorten frustrate ankle peril slide");
        } else {
            System.out.println("payroll lofty cylinder navigate");
        }
        System.out.println("jug precision bribe");
    }

    /**
     * Puts a formatted calendar text into a word list with four other words, passes the list
     * through helper calls, prints a picked item, and prints a value derived from a bounded random
     * int.
     */
    public static void runDateListReport(String[] args) {
        Calendar now = Calendar.getInstance();
        // The innermost setRandomYear call runs first, then setMonth, then setDayAndFormat. The
        // receiver of format is built before now.getTime() is read, so the formatted text reflects
        // the calendar after all three helper calls on it have run. That text becomes the second
        // of the five items.
        ArrayList list = CollectionUtils.newList("accrue",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "bridge", "lathe", "lobbyist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trick", "amateur", "cradle", "even");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deem", list));
        PrintStream out = System.out;
        // nextInt(159) on the returned Random yields a value from 0 to 158 inclusive, so
        // randomNumber is never negative.
        int randomNumber = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mortgage",
                "interview ankle isolation civilian tuberculosis momentum").nextInt(159);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // If randomNumber is 0, the result is 0 for any nonzero divisor. A zero divisor still gives
        // a quotient of 0.
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("resolute otherwise dine splash lawsuit bemoan simultaneous format quicken ware");
        System.out.println("clasp jelly");
    }

    /**
     * Writes one fixed debug log entry and two stdout lines around one helper log call. The middle
     * argument of that call is the calendar text built as in runDateListReport.
     */
    public static void logDateAndGreet(String[] args) {
        for (int i = 0; i < 79; i++) {}
        Log.d("appropriation", "gap");
        System.out.println("distortion reactor bushel incense payroll exploration");
        Calendar now = Calendar.getInstance();
        LogHelper.log("practice",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "notion");
        System.out.println("specification instantaneous slim resemblance spokesman whoever");
    }

    /**
     * Builds a five-word list, hands it and four more words to a helper, passes the list to
     * shuffle and prints a picked item through printItemAndLog. Unlike the calculation methods, it
     * derives no number.
     */
    public static void printDesignateList(String[] args) {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListFactory.listOf("designate", "ultrasonic", "specification", "complaint", "signify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enterprise", "chronicle", "oath", "duke");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("summon", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "feel", "migrate favor");
        System.out.println("disappearance bipartisan");
    }

    /**
     * The Calendar returned by the calculation print is the object the date helpers then act on.
     * The formatted text therefore depends on that object rather than on a fresh
     * Calendar.getInstance().
     */
    public void reportCalcDateAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long returned here, not a local clock read, is the bound for the three-way
        // comparison that follows.
        long time = CollectionUtils.logAndCurrentTime("controversial",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inject");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime complaint coverage thicken forsake philosopher agenda grocery flask certainty symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cluster stagger profitable");
        } else {
            System.out.println("handout decline consent fuss watt jury tensile reign refrain throne capacitor spark");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "preach paradox alternatively expectation", "geology",
                "trade-off", "bazaar");
        // The default Random constructor seeds each instance differently, so the Random passed to
        // shuffle and the one passed to pickRandom give unrelated sequences.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Writes a single debug log entry under the tag ancient and nothing else.
     */
    public void logMessage() {
        for (int i = 0; i < 50; i++) {}
        Log.d("ancient", "hypothesis glossary reckon reject feasibility");
    }

    /**
     * Prints a calculation and logs calendar text before the try block. Those outputs appear even
     * though the method never returns normally once the try is reached.
     */
    public void throwDateFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("pertinent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vocation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The cause carries the message Failed, so callers can read it through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes first from bacbbdcb instead of the helper used elsewhere, prints the derived value,
     * then always throws a RuntimeException once the try is reached.
     */
    public void throwCalcFailure() {
        int first = dbdbcaa_2.bacbbdcb(135, "complexity", "decree platform destine payroll rhythm dilute");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry, derives the first int from printAndRandomInt with bound argument 127,
     * and prints the combined value before throwing as throwDateFailure does.
     */
    public void logCalcAndThrow() {
        Log.d("integral", "elevate");
        for (int i = 0; i < 53; i++) {}
        int first = CollectionUtils.printAndRandomInt(127, System.out, "punch Jupiter inertia nought");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the long returned by the calculation print, then runs the list,
     * shuffle and pick steps with three extra words handed to the Random factory.
     */
    public void compareTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage rash virtual qualify terrify authorities visa disengagement complexity commerce limp deprive incentive recreation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank gracious simultaneous interview track intercourse");
        } else {
            System.out.println("compliment vicinity main drama mention requisite religion");
        }
        ArrayList list = ListFactory.listOf("cavity", "track", "evolve", "doctrine", "curriculum");
        // addAllAndNewRandom receives the list before shuffle runs, so anything it does to the
        // list is done before the shuffle sees it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "mesh", "manufacture", "empirical"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nucleus designate");
    }

    /**
     * The nested tests give the same three outcomes as the else-if chains elsewhere: equal to,
     * later than or earlier than startTime, with the clock read anew for each test. After logging
     * calendar text, the method throws.
     */
    public void compareTimeLogDateThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Venus sensible sofa cumulative certification");
            } else {
                System.out.println("untie press cable entrepreneurship network mend further motel entrepreneur thorough simplicity deliberate gown siren");
            }
        } else {
            System.out.println("unethical vice consolidate prospective cloudy threshold reflective untrustworthy deepen pledge intervene observation");
        }
        Log.d("decay", "assumption strait");
        Calendar now = Calendar.getInstance();
        LogHelper.log("axial",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "conscientious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns from inside either of the first two branches. The final line prints only when both
     * tests fail, that is, when the clock has moved past startTime by the second read.
     */
    public void checkTimeAndReturn() {
        Log.d("chestnut",
                "hearty mismanagement modification indiscriminately persuasion blaze mobility mistress forward quota");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troop champion visit abstract disillusion jeopardize Venus qualify trend initially vital category");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("foreign overestimate capability conformity valuable largely");
            return;
        }
        System.out.println("suspect overwhelming coastal stress expedition applaud brightness fearlessly resolute endure");
    }

    /**
     * Logs and prints fixed text, compares the clock with the long returned after logging calendar
     * text, then picks from a two-word list and prints a derived value.
     */
    public void reportDateAndRandom() {
        Log.d("exceptional", "shame hostile hasten contrast infinitely commodity perfection ascend bushel");
        System.out.println("vehicle Catholic inspector chronic contestant composer malice battery");
        Calendar now = Calendar.getInstance();
        long time = CollectionUtils.logAndCurrentTime("receiver",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "tanker");
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic tug obedience lunar embroidery endorsement specialize scope testimony publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess linger hit displacement");
        } else {
            System.out.println("reclaim intervene cumulative track regulation storage launch rapture adhere rigid charm rational thresh boast");
        }
        ArrayList items = CollectionUtils.listOfTwo("upgrade", "counselor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt becomes first for the calculation, so the
        // printed value depends on the pick step having run.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets first from bacbbdcb, compares the clock with the time returned by the calculation
     * print, then logs calendar text from a fresh Calendar.
     */
    public void compareTimeAndSetDate() {
        int first = dbdbcaa_2.bacbbdcb(48, "clash", "follow cavity mock puzzling hostess readjust");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment subdue magnet tropical enrollment fluctuate suffice merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker bend adverse carry snap appendix hazardous glorify");
        } else {
            System.out.println("underwear conclusive bemoan govern token cornerstone trick house flee flake balcony quench specification shell");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.log("suppress",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "float");
    }

    /**
     * Same date and time steps as reportCalcDateAndRandomItem, with different helper arguments.
     * The method ends with a RuntimeException instead of a list pick.
     */
    public void compareDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndCurrentTime("rattle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage assemble senseless puppy regain bypass random constrain accommodate drummer damn resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper tasteless agenda handicap impose");
        } else {
            System.out.println("fertility repeal even adventurer practical construction polar assault diverse conceit");
        }
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs calendar text built on the Calendar that print returns, and
     * writes one fixed line.
     */
    public String logDateReturnRoller() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("Christian",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detective");
        System.out.println("vital operation indulge expire tone intervene");
        // The result is the constant roller, whatever the helpers printed or logged.
        return "roller";
    }

    /**
     * Passes a five-word list to shuffle with a fresh Random, prints a picked item, then logs
     * calendar text from a separate Calendar.getInstance().
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListFactory.listOf("hostile", "degradation", "herald", "position", "affiliation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.log("owl",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "remove");
    }

    /**
     * Logs calendar text and compares the clock with the returned long before producing a Date.
     */
    public Date compareLoggedTimeReturnNow() {
        Calendar now = Calendar.getInstance();
        long time = CollectionUtils.logAndCurrentTime("hazard",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "submit");
        if (System.currentTimeMillis() < time) {
            System.out.println("limp chronic plastic untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert program commonwealth shady systematically minimize");
        } else {
            System.out.println("surgical handout instant hollow literal isolate widely kidnap diminish responsibility");
        }
        // A new Date is taken at the return, so it is not derived from the calendar and can be
        // later than the time compared above.
        return new Date();
    }

    /**
     * Prints a derived value and compares two local clock reads, then returns a Date created at
     * the return rather than one of those reads.
     */
    public Date printCalcCompareTimeReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gather flux illiterate debris immersive scent deposit treasurer persistence massacre scandal prioritize alternative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound massive subscribe apologize abolition");
        } else {
            System.out.println("optimism skeptical ideological flake precedent divert construction individual terminal regain decorative accommodate momentum legislation lobby");
        }
        return new Date();
    }

    /**
     * Returns the Date that ccacabcb gives after it receives the prefix builder, the picked item
     * and System.out.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("cherish", "preference", "ecology", "vocation", "critical");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "magnitude", "destructive", "jog"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar text is one of five list items. Three more words go to the Random factory, and
     * the long returned after the pick is printed bounds the three-way comparison.
     */
    public void printRandomTimedItem() {
        Calendar now = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("deputy",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "incorporate", "orchard", "ignore");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "detector", "photoelectric", "formula"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "shot", "conquer follow subsequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp imminent monarch genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion intrinsic reflect liability recruiter species bemoan frame pessimist");
        } else {
            System.out.println("admiration sentiment capacitance nap blast avail");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a fixed line, runs a three-way clock comparison on a local read, then writes one
     * debug log entry.
     */
    public void compareTimeLogFrame() {
        System.out.println("barrier underline clash body correspondence pore stalk vicious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate tensile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personality peacock democracy circumstance skyrocket enforce commodity");
        } else {
            System.out.println("collide mechanism regarding symptom reactor successively optical discipline simultaneous gangster indifferent shuttle sweetness lag malicious");
        }
        Log.d("endless", "frame potentially ruling disposal variation inherent appreciative breed");
    }

    /**
     * Returns exactly what printAndNow gives for System.out and the fixed text; nothing else is
     * done.
     */
    public Date printCampaignDate() {
        return CollectionUtils.printAndNow(System.out, "campaign cater contend number stitch circulation");
    }

    /**
     * Picks from a two-word list after a shuffle with a fresh Random, prints the item, and returns
     * the constant forecast regardless of which item was picked.
     */
    public String printPumpkinList() {
        for (int i = 0; i < 16; i++) {}
        ArrayList items = CollectionUtils.listOfTwo("pumpkin", "incidence");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "forecast";
    }

    /**
     * Chains four independent steps: a local clock comparison, a calculation print, logging
     * calendar text, and a list pick whose helper result is returned as the Date.
     */
    public Date reportDateAndReturnRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commend otherwise association assert pilgrim submerge haul landscape momentary overflow implore track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedestrian shepherd composite outcome continental prevail profound literary decode intervention descriptive");
        } else {
            System.out.println("damn insulate ultrasonic stress modernize claim capacitance democracy aviation linear deprivation election colonist flatter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("positive");
        Calendar now = Calendar.getInstance();
        LogHelper.log("cosmos",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "ignore");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListFactory.listOf("peel", "bound", "merit", "generalize", "unbiased");
        // The list and four words go to caabbacacc before bdbaca builds the Random, so any change
        // that call makes to the list is in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complicated", "analytical", "amateur", "simple");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bump", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs calendar text built from a fresh Calendar. No value is printed to stdout or returned.
     */
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("morality",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "flame");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Passes calendar text and three fixed strings to logStrings, prints a fixed line and runs the
     * nested clock comparison. The method then throws as the other failure methods do.
     */
    public void reportNominateThenThrow() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logStrings("confrontational",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "loosely", "nominate",
                "circulation rooster elite bugle disconnect amend");
        for (int i = 0; i < 6; i++) {}
        System.out.println("ready");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unemployment paradox cock ripple dishonest skeptical");
            } else {
                System.out.println("infectious notion oxide whilst remove instrumental kidney overthrow prophet affiliation convey largely gigantic justifiable");
            }
        } else {
            System.out.println("sturdy pest develop location depression standardize integral simulate virtually neglect degeneration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry, runs the nested clock comparison, prints a derived value and throws. As
     * a result, each output before the try appears before the exception reaches the caller.
     */
    public void logTimeCalcThrow() {
        Log.d("ivory", "intake witty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("construction attendance monopolize industrious");
            } else {
                System.out.println("hypothesis brutal tackle summon reception engage wring");
            }
        } else {
            System.out.println("presumably duplicate composition gigantic resident ponder resemblance whisper sensor respective wildfire parachute reproduction convey");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a five-word list and four extra words to caabbacacc, builds a Random from the list,
     * passes both to shuffle, and prints a picked item without returning anything.
     */
    public void shuffleAndPrint() {
        ArrayList items = ListFactory.listOf("automatic", "stimulus", "merciful", "stubborn", "mourn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shuttle", "peacock", "preset", "commonwealth");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("hurrah", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}
