/*
 * Writes filler text to standard output and the Android debug log, builds and shuffles small
 * string lists, computes throwaway integers and formats dates. The class has no fields, so calls
 * share no state. Methods mix a few patterns. One draws two ints, combines them as product minus
 * quotient and hands the value to a printing helper. One builds a raw ArrayList, shuffles it and
 * prints one element picked with a new Random. One sets a Calendar through a chain of helpers and
 * passes its formatted text on. Time checks print one of three messages by comparing a fresh clock
 * read with an earlier value. Four methods end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and discard throwaway values.
 */
public class DebugNoise {

    /**
     * Draws two ints and folds them into one value. A helper prints that value with the label and
     * returns a long, and the clock is compared against that long.
     */
    public static void logUselessTiming(String[] args) {
        int first = NumberSource.next(96);
        int second = NumberSource.next(19);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero: first 7 and second 2 give 14 - 3 = 11. If second is 0, the division gives 0.
        long deadline = androidx.constraintlayout.core.ArrayHelper.printResultTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than and equal tests can see different
        // times. Exactly one of the three messages prints, chosen by where the current time falls
        // against deadline.
        if (System.currentTimeMillis() < deadline) System.out.println("intonation nap decline sneak");
        else if (System.currentTimeMillis() == deadline) System.out.println("confidential reckon exceptional petition");
        else System.out.println("crisis disadvantage hide presidency margin commerce microscopic displace imitate sensation novelty typical overestimate offspring publicity");
        System.out.println("systematically authorization eyewitness profound salmon atom extent tremendous");
    }

    /**
     * Derives a deadline from a date string and prints a message chosen by the clock. It then runs
     * the same int calculation as logUselessTiming, independent of the date step.
     */
    public static void logDateAndTiming(String[] args) {
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. The helpers below all receive and work on this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, inner calls first. So setRandomYear runs, its
        // result feeds setRandomMonth, and that result feeds setDayAndFormat. Only after that is
        // calendar.getTime() read for format, so the text reflects whatever all three helpers did
        // to this same calendar. The text goes to timestampOf between two fixed words, and its
        // long becomes the deadline.
        long deadline = util.CollectionUtils.timestampOf("catalyst", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        if (System.currentTimeMillis() < deadline) System.out.println("dismiss odds administration blouse distinction trivial bitter");
        else if (System.currentTimeMillis() == deadline) System.out.println("roller degrade snail designate ware reconcile slightly accuse conversion representative brand");
        else System.out.println("clash thereafter promotion jam cumulative virtually");
        // Worked case for the expression below: first 10 and second 3 give 30 - 3 = 27.
        int first = NumberSource.next(138);
        int second = NumberSource.next(145);
        // Same int rules as the other calculations: the product can wrap, and the method takes the
        // quotient as 0 if second is 0.
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("can");
        System.out.println("implore proficiency standardize treasurer drama optimism sway thicken");
    }

    /**
     * Captures the clock, then compares later reads against it. The equal branch runs when both
     * reads fall in the same millisecond, and the last branch runs once time has moved on. The
     * less-than branch runs only if the wall clock is set back between reads, because
     * currentTimeMillis follows the system clock.
     */
    public static void logTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("constitute Thanksgiving consequence correctly threshold basin");
        else if (System.currentTimeMillis() == now) System.out.println("hack prediction");
        else System.out.println("bid nominate Buddhism dissolve presentation determine outlive wrinkle sensible specimen manuscript");
        // Prints whichever branch ran above.
        System.out.println("obstacle");
    }

    /**
     * Like logUselessTiming, except first comes from a helper that also gets System.out and a
     * message. The method ends with a debug log entry.
     */
    public void logNumberAndDebug() {
        int first = util.CollectionUtils.printAndNext(52, System.out, "bachelor engagement outline authority transaction overhang");
        int second = NumberSource.next(20);
        long deadline = androidx.constraintlayout.core.ArrayHelper.printResultTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) System.out.println("abolition");
        else if (System.currentTimeMillis() == deadline) System.out.println("crew royalty paralyze romantic engagement deprivation executive");
        else System.out.println("descriptive coefficient");
        // Log.d writes at debug priority, under the given tag, to the Android log.
        Log.d("denial", "irritate eloquence cloudy rapidity ornament sneeze constituent");
    }

    /**
     * Runs the three-way clock test of logTimeCheck with early returns. Each of the first two
     * cases prints and leaves, so the last line runs only when the clock has moved past now.
     */
    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("reel turtle tank"); return; }
        if (System.currentTimeMillis() == now) { System.out.println("interactive craft surgical modernize Saturn sponsor orchard grasshopper"); return; }
        System.out.println("vital approve intensely merge glider species mirror prospect exceptional");
    }

    /**
     * Logs a formatted date, prints, logs, then runs an early-return clock test. The date step
     * does not feed the clock test.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted text reaches logDate, placed between two fixed words; the calendar
        // itself is not passed. The helpers run innermost first, and getTime is read after all of
        // them.
        support.DateLogger.logDate("decisive", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
        System.out.println("shrug pirate");
        for (int i = 0; i < 33; i++) { }
        Log.d("detective", "wind consent");
        // now is read after the logging calls, so their duration does not affect the comparison.
        // Only the gap between this read and the next ones matters.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("detached rooster basin brilliant"); return; }
        if (System.currentTimeMillis() == now) { System.out.println("extinguish erect graphite formula variance cigar extraction barrier furnish"); return; }
        System.out.println("resolute propeller designate gathering appropriation skip");
    }

    /**
     * Logs first, then combines a helper-drawn int with one from NumberSource. For example, first
     * 9 and second 4 give 36 - 2 = 34.
     */
    public void logNumberCalc() {
        Log.d("inertia", "ferry scarcity luminous isolation view burden receiver");
        int first = util.CollectionUtils.printAndNext(40, System.out, "markedly inspector");
        int second = NumberSource.next(120);
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through pairList and shuffles it with an unseeded Random. One element, picked
     * with a second unseeded Random, goes to printItemAndLog along with a label builder,
     * System.out and two strings.
     */
    public void printRandomItem() {
        for (int i = 0; i < 51; i++) { }
        ArrayList list = util.CollectionUtils.pairList("complaint", "set");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the list is raw, so a non-String element would throw
        // ClassCastException before anything prints.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, "olive", "mysteriously snob paradise cheat sociology toxic");
    }

    /**
     * Chains a clock test, a five-word list, a shuffle, a printed pick, a calculation and a logged
     * date. Each step's output feeds the next only where a return value is passed on.
     */
    public void shuffleListAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("context blacksmith watt radial");
        else if (System.currentTimeMillis() == now) System.out.println("barometer howl utilization hazard junction thicken");
        else System.out.println("minor herd overwhelm");
        ArrayList list = ListFactory.listOf("intervention", "applicable", "row", "gap", "deem");
        // seededRandom receives a word and the list, and the Random it returns drives the shuffle.
        // The later pick uses its own new Random, so shuffle and pick draw from separate
        // generators.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.seededRandom("matter", list));
        PrintStream out = System.out;
        // printItemAndNext takes the picked item and returns the int used as first, so the pick is
        // printed before the calculation runs.
        int first = util.CollectionUtils.printItemAndNext(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 131);
        int second = NumberSource.next(12);
        // The calculation's value goes in and a Calendar comes out. The date chain below sets and
        // formats that returned calendar.
        Calendar calendar = util.CollectionUtils.printResultAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "material", "through fulfill range deafen supervisor integrity");
        // Passes the calendar returned above through the three setters. Its time is read only
        // after setDayAndFormat returns.
        support.DateLogger.logDate("abolish", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        System.out.println("upgrade pumpkin strait formidable interior humanistic multitude network bemoan specification");
    }

    /**
     * Three-way clock test as in logTimeCheck, followed by one debug entry that prints regardless
     * of the branch.
     */
    public void logTimeAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("overall composer alternative antenna convert tropical symmetry define distinction establish snob disadvantage occurrence incentive");
        else if (System.currentTimeMillis() == now) System.out.println("spiral further misled imbalance hose discipline adopt fabricate");
        else System.out.println("hurricane abuse deflection precede superiority astonishment");
        Log.d("compulsory", "arrogant conduct negotiation distract");
    }

    /**
     * Same flow as shuffleListAndLogDate without the leading clock test.
     */
    public void printShuffledListDate() {
        // The second literal holds spaces but is still a single list element.
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.listOf("essential", "sneak lag distract indulge jeopardize heater illustrate regime", "reciprocal", "sensor", "manuscript");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.seededRandom("peer", list));
        PrintStream out = System.out;
        int first = util.CollectionUtils.printItemAndNext(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 86);
        int second = NumberSource.next(73);
        // printResultCalendar prints the calculation and returns the calendar that the setters
        // below work on before logDate gets its text.
        Calendar calendar = util.CollectionUtils.printResultCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        support.DateLogger.logDate("malice", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");
        System.out.println("admiration shipwreck");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then returns new Date(). The result is the
     * time at the end of the call, not anything drawn from the list.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListFactory.listOf("selection", "locust", "needle", "commonsense", "mirror");
        // randomAfterAddingFour receives the list and four more words, and the shuffle uses the
        // Random it returns. The helper holds the same list reference, so any change it makes
        // shows in what is shuffled.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomAfterAddingFour(list, "endurance", "log", "complaint", "gallery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) { }
        Date now = new Date();
        return now;
    }

    /**
     * Turns a helper-set calendar date into a deadline through timestampOf and prints the message
     * chosen by the clock.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long deadline = util.CollectionUtils.timestampOf("renewable", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        if (System.currentTimeMillis() < deadline) System.out.println("noted derive");
        else if (System.currentTimeMillis() == deadline) System.out.println("pledge compliment conclusive successively malicious abstract fake wardrobe electronics philosophy confidential");
        else System.out.println("pious desert flame prevalence rooster extent");
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Prints the calculation and returns a constant string. For example, first 12 and second 5
     * give 60 - 2 = 58, but the returned value never depends on the numbers.
     */
    public String calculateAndReturnString() {
        int first = NumberSource.next(92);
        int second = NumberSource.next(104);
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "seasick";
    }

    /**
     * Runs a clock test, a debug entry and a printed calculation, then always ends by throwing.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("stereo theatre ideologically nut distort bull subsidiary membership propeller outperform inversely fuss");
        else if (System.currentTimeMillis() == now) System.out.println("scorch privilege embody");
        else System.out.println("warrant compensate popularity astonishment");
        Log.d("framework", "walnut");
        for (int i = 0; i < 18; i++) { }
        int first = NumberSource.next(149);
        int second = NumberSource.next(31);
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dynamo crush nut foam");
        // The try only throws, so the catch always runs. The Exception with message Failed is
        // wrapped as the cause of an unchecked RuntimeException, which lets the method throw
        // without declaring throws Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logAndThrowRandomList() {
        // logAndNext takes a tag and a message along with the number and returns the int used as
        // first.
        int first = androidx.constraintlayout.core.ArrayHelper.logAndNext(109, "producer", "suspicious preset upgrade pedal prolonged reel urbanization smart dessert");
        int second = NumberSource.next(34);
        long deadline = androidx.constraintlayout.core.ArrayHelper.printResultTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) System.out.println("uniformly cereal snack thereof regulate endanger mature simultaneous unpaid authorization adjacent spectrum mall");
        else if (System.currentTimeMillis() == deadline) System.out.println("legislation precision offensive bend privilege possibility doctrine nursery");
        else System.out.println("formidable imperative deprive species hum disengagement immigration underfunded");
        System.out.println("govern");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text sits among fixed words in the list, so the pick printed below
        // may be that date string.
        ArrayList list = util.CollectionUtils.buildList("milestone", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "inevitable", "puzzle");
        NumberSource.addItems(list, "fowl", "collective", "wonder", "microscopic");
        // randomAfterAddingThree gets the same list reference and three more words before its
        // Random drives the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomAfterAddingThree(list, "reveal", "moderately", "expire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        // Throws the same wrapped RuntimeException as logAndThrow, after the pick has been
        // printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomFromList() {
        ArrayList list = ListFactory.listOf("retirement", "therapy", "puzzle", "magnitude", "storage");
        // randomAfterAdding receives the list and two words, and the shuffle uses the Random it
        // returns.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomAfterAdding(list, "formula", "closet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, shuffles it, and prints a pick through
     * printItemTimestamp. The returned long becomes the deadline for a clock test, and the method
     * returns the current time.
     */
    public Date buildRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.createList("underrepresented", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm", "clamp", "fair");
        NumberSource.addItems(list, "persecute", "smash", "delicate", "photography");
        // A second addItems call on the same list, with four different words.
        NumberSource.addItems(list, "infinite", "endow", "alleviate", "shepherd");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomAfterAdding(list, "inlet", "surpass"));
        PrintStream out = System.out;
        // printItemTimestamp prints the labelled pick and returns the long that the clock is
        // compared against below.
        long deadline = util.CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) System.out.println("clasp fade colonial reflective category enlighten drift gracious");
        else if (System.currentTimeMillis() == deadline) System.out.println("tension head lag chestnut correlate margin irrational flat ruby allergic violent chestnut sorrowful gutter");
        else System.out.println("distinctly mess calibration expel charcoal persuasion deny");
        Date now = new Date();
        return now;
    }

    /**
     * Prints a line, then returns what parseDate builds from the formatted text of a helper-set
     * calendar.
     */
    public Date printAndGetDate() {
        System.out.println("figure obesity acquaint barely junior orchard twist");
        Calendar calendar = Calendar.getInstance();
        // The text is the middle of three strings passed to parseDate. Only parseDate's result
        // leaves the method; the calendar does not.
        return androidx.constraintlayout.core.ArrayHelper.parseDate("impact", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
    }

    /**
     * Logs, prints a calculation, logs a date from the returned calendar, runs a clock test, then
     * throws.
     */
    public void logDateAndThrow() {
        Log.d("alternatively", "pants");
        for (int i = 0; i < 4; i++) { }
        int first = NumberSource.next(144);
        int second = NumberSource.next(159);
        // first 8 and second 3 give 24 - 2 = 22. The calendar returned here is the one formatted
        // on the next line.
        Calendar calendar = util.CollectionUtils.printResultCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        support.DateLogger.logDate("inexhaustible", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        System.out.println("distribution interact conversion desert persist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("dioxide axial graphite insulate petty");
        else if (System.currentTimeMillis() == now) System.out.println("endurance cross petty spectacle seaport infinity worship imminent similarity inference dilute correlate stray");
        else System.out.println("grasshopper appreciation discipline harmonious assessment maid");
        // Same wrapped throw as logAndThrow, so the clock test above is the last work done.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints, runs a date-based clock test, then builds, shuffles and prints a pick from a list.
     * The date and the list never meet.
     */
    public void printListAndDate() {
        System.out.println("species prose");
        Calendar calendar = Calendar.getInstance();
        long deadline = util.CollectionUtils.timestampOf("presidency", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        if (System.currentTimeMillis() < deadline) System.out.println("telex momentary snail proposition vicious fraction brilliant maintenance footpath disillusion");
        else if (System.currentTimeMillis() == deadline) System.out.println("disconnect bull repeal roller astronomical column odds optimism cultivate bruise offspring seaport faction");
        else System.out.println("malicious orientation intrinsic ice contradict moss hospitality");
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.listOf("gangster", "foreign extravagant largely agitation complaint end", "wildlife", "conformity", "orbit");
        NumberSource.addItems(list, "resident", "successor", "pension", "geographical");
        // The list passed to randomAfterAdding is the same object that gets shuffled.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.randomAfterAdding(list, "reproduction", "confirmation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws, combines and prints only. For example, first 6 and second 0 give 0 - 0 = 0.
     */
    public void logCalculationOnly() {
        int first = NumberSource.next(101);
        int second = NumberSource.next(118);
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same early-return clock test as checkTimeEarlyReturn.
     */
    public void checkTimeReturnVoid() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("illiterate garment pessimistic dividend malice standardize"); return; }
        if (System.currentTimeMillis() == now) { System.out.println("individual neglect vicious derail avail provoke"); return; }
        System.out.println("prospective summon diagnose assemble polarity deposit");
    }

    /**
     * Logs a formatted date first, then builds a three-word list through printAndList, which also
     * gets System.out. It shuffles with a new Random and prints one pick.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        support.DateLogger.logDate("studio", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        // The first literal holds spaces but is a single element.
        ArrayList list = ListFactory.printAndList(System.out, "contrary deliberate kidnap inertia domestic pave spherical radical response", "denationalize", "aggressive");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a four-word list, then logs a formatted date. The order is the reverse of
     * shuffleAndPrint.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.listOfFour("warning", "attendance", "figure", "realistic");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) { }
        Calendar calendar = Calendar.getInstance();
        support.DateLogger.logDate("promptly", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave");
    }

    /**
     * Logs, runs a clock test, prints a calculation, logs a date from the returned calendar, and
     * returns a constant string.
     */
    public String logAndReturnString() {
        Log.d("whereby", "consumption overthrow trait straightforward dweller needy stereo velvet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("mistress pasture foster enrollment trench thorough apologize definite");
        else if (System.currentTimeMillis() == now) System.out.println("smart privilege landscape");
        else System.out.println("glory heighten inertia judicial bitter consumer evenly mend integral reflective exaggerate gorgeous bridegroom");
        for (int i = 0; i < 72; i++) { }
        int first = util.CollectionUtils.printAndNext(163, System.out, "hydrocarbon stereo thoughtless selection diagnose spectacle");
        int second = NumberSource.next(66);
        // The product can wrap, and the method takes the quotient as 0 if second is 0. The calendar
        // passed on is
        // the returned one.
        Calendar calendar = util.CollectionUtils.printResultCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        support.DateLogger.logDate("spokesman", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        // The returned string is fixed; no value computed above reaches the caller.
        return "outweigh";
    }

    /**
     * Compares the clock against a timestampOf deadline, then prints a calculation that does not
     * depend on that comparison.
     */
    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadline = util.CollectionUtils.timestampOf("quota", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < deadline) System.out.println("initially eloquent courageous");
        else if (System.currentTimeMillis() == deadline) System.out.println("confidential");
        else System.out.println("harsh subdue qualification blunder ion extraordinarily define fault conventional champion fuss valuable incense");
        int first = NumberSource.next(187);
        int second = NumberSource.next(105);
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then throws, so callers never get a normal return.
     */
    public void calculateAndThrow() {
        int first = NumberSource.next(141);
        int second = NumberSource.next(14);
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The cause of the RuntimeException is the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logPlainDebug() {
        Log.d("plain", "elevate provision incompatibility spectrum cement erect");
    }

    /**
     * Same as printAndGetDate without the leading print: it returns parseDate's result for a
     * helper-set calendar's formatted text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.ArrayHelper.parseDate("pledge", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
    }

}
