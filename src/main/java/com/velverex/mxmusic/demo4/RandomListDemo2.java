/*
 * Prints fixed text to System.out, writes Android debug log lines, and feeds int values from
 * helper calls into a guarded product-minus-quotient expression. It also shuffles small word lists
 * and prints one random element. Many methods fill a fresh Calendar through nested CollectionUtils
 * calls, format it with the pattern yyyy-MM-dd, and pass the string on to logging or timing
 * helpers. The class has no fields, so methods share no state and can be called in any order;
 * every list, Random and Calendar a method uses is created or obtained inside that call. Two
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name dbdbcaa_2. The imported one is written by its simple
 * name, and the other is written with its full package name each time, because a Java file can
 * import only one type under a given simple name.
 */
public class RandomListDemo2 {
    /**
     * args is never read. The method prints, compares two clock readings, and prints one
     * calculation whose operands come from two separate helpers.
     */
    public static void runDemo(String[] args) {
        System.out.println("marvel shark manual landscape ginger advantageous accessory");
        // The stored timestamp is compared below against fresh reads of the same wall clock, taken
        // only a few instructions later.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this first
        // branch runs only if the clock is set back between reads. Each condition reads the clock
        // again. If this read finds the clock not behind, but the next read has moved past the
        // stored millisecond, the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tribute throne completion support alleviate discourage eloquent absorption");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken only when the clock has not advanced past the millisecond stored in timestamp.
            System.out.println("ecology release dishonest bleach inanimate applicable pierce vowel cherish shed inland bull");
        } else {
            System.out.println("conservative slack adversity sharply");
        }
        // The expression below uses int arithmetic. A right of zero gives a quotient of 0, and
        // division truncates toward zero: left 7 and right 2 give 14 - 3 = 11.
        int left = dbdbcaa_2.bacbbdcb(55, "indicative", "optimism blunder citation isolate");
        // right is used below only as a multiplier and as a divisor, and the division is guarded
        // against zero.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Int multiplication wraps on overflow without any error, so large operands can yield a
        // negative product. With left 10 and right 3 the printed value is 30 - 3 = 27. With left
        // -7 and right 2 it is -14 + 3 = -11.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("shrine gleam analogy leaflet inherent sophisticated sofa heater");
    }

    /**
     * Static like runDemo, and it also ignores args. It writes one debug line to the Android log
     * under a fixed tag, then prints one line.
     */
    public static void showLogMessage(String[] args) {
        Log.d("misinterpret", "patrol anticipate zinc");
        System.out.println("luxurious fitting athletics producer adversely portable attendance govern vice");
    }

    /**
     * Prints a calculation, counts down, then builds, extends and shuffles a word list and prints
     * one element picked at random. Only the list carries a value from one step to the next.
     */
    public void pickRandomItem() {
        Log.d("peculiarity", "vow unprecedented disorder");
        // Java finishes this call before the next line runs, so anything it writes to System.out
        // appears ahead of the printed calculation.
        int left = CollectionUtils.printAndCompute(127, System.out, "uneven trade-off deem dove");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The ternary keeps left / right from throwing ArithmeticException when right is 0. In
        // that case left * 0 is also 0, so the printed value is 0.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The loop runs 87 times and leaves counter at 0. It changes nothing but this local
        // variable, so it only adds running time.
        int counter = 87;
        while (counter > 0) {
            counter--;
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used further down.
        ArrayList list = ListFactory.fromWords("clue", "pattern", "craft", "message", "degeneration");
        // Java evaluates both arguments before shuffle runs, so appendThree acts on the same list
        // first, and any change it makes is in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "anniversary", "extinction", "mysteriously"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if randomItem returns a non-String element.
        // Every element passed in above is a string literal. A new Random is created just for this
        // pick.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever ListFactory.toDate produces from the formatted date string and fixed words.
     * The Calendar itself is not returned.
     */
    public Date buildDate() {
        // getInstance gives a new Calendar for the default time zone and locale, so writes to it
        // never reach another call. The literals 1, 2 and 5 passed below equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates setRandomYear first, then
        // setMonth, then setDayAndGetFormat, and only then calendar.getTime(), because the
        // receiver of format is evaluated before its argument. The formatted string therefore
        // reflects every write those calls make.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day written into the calendar, then formatted as yyyy-MM-dd
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListFactory.toDate("perception", dateStr, "dictator", "discount",
                "enroll reap henceforth nightmare indicative association accord wharf sociology");
    }

    /**
     * Builds a list that takes a formatted date among its arguments, extends it twice, shuffles
     * it, prints one random element, then counts down 64 times.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        // As in buildDate, the nested calendar writes all finish before getTime() is read for
        // formatting.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("ecological", dateStr, "appendix", "skyrocket", "agitation");
        // This call and the next run in order on the same list object, so anything they add is in
        // the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "standardize", "tutor", "snob", "subsidy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attendance", "slash", "normalization", "divert");
        // bdbaca also receives the list and is evaluated before shuffle starts, so its effect on
        // the list, if any, comes first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sorrowful", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Printed only after the pick line, because the print inside cddcd has already returned.
        System.out.println("disappear reconcile");
        int counter = 64;
        while (counter > 0) {
            counter--;
        }
    }

    public void logNotice() {
        Log.d("reproduce", "artificial check chill main pessimistic shady squalor");
    }

    /**
     * Unlike the methods that compare against their own earlier clock read, this one compares
     * against a timestamp returned by logAndGetTime. Which message prints depends on that value
     * relative to the current time.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTime("shortcut", dateStr, "smart");
        // If the returned timestamp lies in the future, the first branch prints. Each condition
        // rereads the clock, so a tick between the two reads can skip the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imminent jail view gangster main insulate console disillusion sniff integral specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweeten divert resemblance identification hostility comply urgent abandonment calculation flask biography fertility");
        } else {
            System.out.println("confront variation subsequently urgent conquer worship symmetrical contestant neighborhood municipal qualification chew video distortion extra");
        }
        // The list comes from a helper that also receives System.out and a label. It is then
        // extended and shuffled before one element is printed.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "measure outlet orient", "battle", "distortion", "puff");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "extract", "barely", "pneumatic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created on the last line. It holds the time after the printing,
     * countdown and clock checks, not the time the method started.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.printAndList(System.out, "violent auxiliary nominate crew adventure decline", "currency",
                "index");
        // Here shuffle gets a plain new Random, a separate generator from the one created for the
        // pick below.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // 25 iterations; counter ends at 0.
        int counter = 25;
        while (counter > 0) {
            counter--;
        }
        long timestamp = System.currentTimeMillis();
        // Same three-way check as runDemo. The first branch needs the clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exertion steak framework expedition hindrance threat demonstration forge bacon fearlessly measure loosely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved satisfaction album extra hypothesis defensive absorption cultivate");
        } else {
            System.out.println("affiliate diverse trifle embrace glamorous sovereign threat");
        }
        return new Date();
    }

    /**
     * Both operands come from the same helper with different arguments. The calculation result is
     * passed straight into the helper that creates the list.
     */
    public void buildAndPick() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The guarded expression is fully evaluated before printResultAndCreateList is called, so
        // a zero right hands the helper 0 rather than raising an exception.
        ArrayList list = CollectionUtils.printResultAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "intelligent", "slack");
        // appendFour runs on the list before shuffle executes.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "henceforth", "property", "immense", "compliment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // 55 iterations after the pick has already been printed.
        int counter = 55;
        while (counter > 0) {
            counter--;
        }
    }

    /**
     * Never returns normally. After printing, the clock checks and a random pick, a normal pass
     * ends by throwing a RuntimeException whose cause is an Exception with the message Failed.
     * Callers must catch it or it propagates.
     */
    public void pickAndFail() {
        System.out.println("chaos pronoun");
        // 74 iterations before any calendar work.
        int counter = 74;
        while (counter > 0) {
            counter--;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computed takes dateStr among its arguments, so it can only be produced after the
        // calendar has been formatted.
        int computed = CollectionUtils.computeFromStrings(78, "hound", dateStr, "rare");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The timestamp here is whatever aacd returns for the computed value. A right of zero gives
        // a quotient of 0.
        long timestamp = dbdbcaa_2.aacd(computed * right - (right == 0 ? 0 : computed / right), System.out, "Useless calculation: ");
        // A nested form of the three-way check. The >= test fails only if the clock went back. The
        // inner test reads the clock a third time, so a tick between reads sends control to the
        // inner else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("frightful mention tickle equivalent");
            } else {
                System.out.println("prediction migration baffle confirmation wield abundance incapable complement");
            }
        } else {
            System.out.println("bandit criteria contaminate attribute forthcoming municipal nutritious manuscript edit");
        }
        ArrayList list = ListFactory.fromWords("upgrade", "instinctively", "applause", "basement", "intolerant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eloquent", "dramatically", "advertise", "aspirational");
        // cdbdaaccac receives the list after caabbacacc has run on it, and both finish before
        // shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "inherent", "vision"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. The caller reaches the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal prick. The shuffle, countdown, calendar work and logging that
     * come before it cannot change that value; they can only print, log or throw.
     */
    public String buildLabel() {
        ArrayList list = dbdbcaa_2.ddbbcbd("flavour", "ankle", "diminish", "monstrous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int counter = 33;
        while (counter > 0) {
            counter--;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Here the Calendar comes from calculationCalendarWithTag instead of getInstance, so its
        // starting fields depend on that helper. The nested calls then write into that same
        // object.
        Calendar calendar = CollectionUtils.calculationCalendarWithTag(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "outlaw", "warfare drastically hostage propeller");
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is used only here, passed between two fixed strings.
        LogHelper.logValues("consul", dateStr, "descent");
        return "prick";
    }

    /**
     * Prints one guarded calculation and counts down 13 times. Nothing is returned or kept.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        int counter = 13;
        while (counter > 0) {
            counter--;
        }
    }

    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computed stands in for the left operand. It is built from the formatted date, so the
        // calendar steps must finish first.
        int computed = CollectionUtils.computeFromStrings(73, "personality", dateStr, "dessert");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The same zero guard on right applies before the product and quotient reach
        // printResultAndLog, which also receives two extra fixed strings.
        CollectionUtils.printResultAndLog(computed * right - (right == 0 ? 0 : computed / right), System.out, "Useless calculation: ",
                "possession", "dispatch diminish pal");
        int counter = 48;
        while (counter > 0) {
            counter--;
        }
    }

    /**
     * The loop runs 95 times before the log call, so the debug line is written only after it ends.
     */
    public void logTransition() {
        int counter = 95;
        while (counter > 0) {
            counter--;
        }
        Log.d("switch",
                "pessimistic pilgrim confidence reimbursement landmark exploit denationalize garage transform resemblance");
    }

    /**
     * Logs, runs the clock check, picks from a shuffled list, then formats a date on the Calendar
     * returned by the print of that pick.
     */
    public void runSchedule() {
        Log.d("initiate", "neutrality drama dweller municipal fascinate extract personality");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sorrowful superb confer transmission witty category cloak grin combination locust flank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitance prediction strike");
        } else {
            System.out.println("infinity apartment vigorous hardy recipe weave attendance trend charter notorious consciousness stuff microprocessor magnitude materialize");
        }
        ArrayList list = ListFactory.fromWords("way", "coordination", "imprison", "wring", "philosopher");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "fresh", "tedious", "merchandise", "reign"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar below,
        // so the pick has to happen before the date string can be built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logValues and is not used again.
        LogHelper.logValues("collapse", dateStr, "subscription");
        int counter = 49;
        while (counter > 0) {
            counter--;
        }
    }

    /**
     * The calculation result is what calculationCalendar turns into the Calendar, so the date
     * string below depends on left and right as well as on the nested calendar calls.
     */
    public void scheduleCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = CollectionUtils.calculationCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("comprehensive", dateStr, "ferrous");
        System.out.println("radical pledge soothe correlate");
    }

    /**
     * Same three-way clock comparison as runDemo, written with early returns. Exactly one message
     * prints per call, because each check returns right after printing.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution grant summit frustrate squalor echo diet");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("murmur transcend successively rival irrational cite");
            return;
        }
        System.out.println("irrational compulsory pluck slight sincerity duplicate alongside enforce monster likelihood embody");
    }

    /**
     * Runs three separate steps: a printed calculation whose left operand comes from bacbbdcb, a
     * clock comparison against logAndGetTime's result, and a shuffled pick from a word list.
     */
    public void reportTimeWithCalc() {
        int left = dbdbcaa_2.bacbbdcb(184, "jungle", "global perish");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("habitual lipstick citation rigor designate confirmation commentator replacement vicious");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp depends on what logAndGetTime returns for this date string, not on an
        // earlier clock read in this method.
        long timestamp = CollectionUtils.logAndGetTime("overcharge", dateStr, "legalize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assimilate ruin overtake flaw justifiable reverse bureaucracy spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory genuine pest negotiation possession");
        } else {
            System.out.println("snore");
        }
        ArrayList list = ListFactory.fromWords("vitamin", "shrewd", "scorch", "deterioration", "adventure");
        CollectionUtils.shuffle(list,
                CollectionUtils.appendFour(list, "discourage", "photography", "finance", "threshold"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts from a two-element list. The pick is printed by printItemAndGetTime, and the long it
     * returns drives the three-way clock check.
     */
    public void pickAndCompare() {
        ArrayList list = CollectionUtils.listOfTwo("magnet", "handle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inevitable adversely pipe allied attendant devour proposition figure ham bait immensely gather poultry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formal prospective photography aggravate coherent historic puzzle comprehend infinity capture insufficient notify prototype");
        } else {
            System.out.println("radiator excessive dismay interactive prediction speculate retailer formidable cosmos");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With right 0 the guarded value is 0, so calculationCalendarWithTag still gets a number
        // rather than an exception.
        Calendar calendar = CollectionUtils.calculationCalendarWithTag(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "descendant", "cast version chestnut");
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("pierce", dateStr, "underrepresented");
        int counter = 80;
        while (counter > 0) {
            counter--;
        }
    }

    /**
     * Early-return form of the check in compareTimeAndPick. The timestamp comes from logAndGetTime
     * after the date is formatted, and exactly one message prints.
     */
    public void reportElapsed() {
        System.out.println("contradict buffalo noted pose untie noted");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr must be built before this call, since it is one of its arguments.
        long timestamp = CollectionUtils.logAndGetTime("monarch", dateStr, "utterly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil twist enrich emission");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearlessly paralyze barely forge shortage solo nickel");
            return;
        }
        System.out.println("engage continental advertise parade witty incidentally irreversible reject hop crank rival photography interface");
    }

    /**
     * aacd takes the guarded calculation and returns the long that the clock checks compare
     * against.
     */
    public void logAndSchedule() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long timestamp = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brutal temptation strategy garage retail rear novelty radical intensely bureaucracy frightful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo entry coffin moderately ruling estate flask integrity plateau dome devotion");
        } else {
            System.out.println("vicious deprive cable appendix vegetarian episode executive stammer esteem");
        }
        Log.d("distribution", "bachelor equilibrium favor erupt rash linear");
        System.out.println("allied flush bid mount");
        // This Calendar is created after the clock checks, and nothing from the earlier
        // calculation reaches it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("turbulence", dateStr, "systematic");
    }

    /**
     * Always returns boom. The clock check, date logging, countdown and calculation run first, and
     * only their output or an exception they raise can reach the caller.
     */
    public String reportAndSchedule() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urge systematically customary obstacle undertake wield division character");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flank subtle intimate tutor anybody conform geographical quota");
        } else {
            System.out.println("astonishment");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("telex", dateStr, "action");
        int counter = 25;
        while (counter > 0) {
            counter--;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Computed last, after the date has been logged, so a failure here would come after the
        // log line is already written.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "boom";
    }

    /**
     * Builds a list from the formatted date and fixed words, extends it twice, shuffles it, and
     * prints a pick whose helper also yields the int for the final calculation.
     */
    public void extendAndPick() {
        System.out.println("compliment dioxide approve");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // collectList receives dateStr among fixed words. The list is then changed by caabbacacc
        // and appendFour before the shuffle.
        ArrayList list = CollectionUtils.collectList("squalor", dateStr, "freight", "dispatch",
                "environmental mortality simultaneously shorthand formulation strip spread occupation denounce Thanksgiving");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emphasize", "preach", "chestnut", "foster");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "subsidiary", "perpetual", "burglar", "rebellion"));
        PrintStream out = System.out;
        // The picked item is printed inside printItemAndCompute, and its int result feeds the
        // calculation below. A right of zero makes that calculation give 0.
        int computed = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 98);
        // right is fetched only after the pick has been printed.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printResult(computed * right - (right == 0 ? 0 : computed / right), System.out, "Useless calculation: ");
        // 32 iterations after the calculation is printed.
        int counter = 32;
        while (counter > 0) {
            counter--;
        }
    }

    /**
     * Counts down 92 times, then picks from a shuffled four-word list. Printing the pick returns
     * the Calendar that the date steps write into.
     */
    public void pickAndCompareDate() {
        int counter = 92;
        while (counter > 0) {
            counter--;
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("tone", "succession", "formula", "cozy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted on the Calendar from the pick step, so this timestamp depends on
        // all the earlier steps.
        long timestamp = CollectionUtils.logAndGetTime("granite", dateStr, "coefficient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous stationery inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideological groundless superb cosmos echo");
        } else {
            System.out.println("fierce gap violent innovation appendix chronic texture legend spatial distract impart");
        }
        // This calculation is independent of the list and the date. It prints after whichever
        // clock message was chosen.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock check, picks from a shuffled list, counts down 51 times, then
     * logs a formatted date.
     */
    public void logAndPick() {
        Log.d("philosophy", "validation reproduction exceed lace pattern overwhelming concrete hypothesis colonial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("range dizzy justified scare interracial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell");
        } else {
            System.out.println("energize grind");
        }
        ArrayList list = ListFactory.fromWords("guilt", "desert", "input", "champion", "smart");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "rustle", "impair", "undertaking"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // 51 iterations between the pick and the calendar work.
        int counter = 51;
        while (counter > 0) {
            counter--;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("diagnose", dateStr, "slave");
    }

    /**
     * Like pickAndFail, a normal pass ends by throwing a RuntimeException that wraps an Exception
     * with the message Failed, here right after printing a random pick.
     */
    public void pickThenFail() {
        ArrayList list = dbdbcaa_2.ddbbcbd("decimal", "bloom", "reluctance", "infinity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught in the same block only to be rethrown
        // unchecked, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("misery solution overwhelming skyrocket excessive consolidate intake abide disappear vitamin");
    }

    /**
     * Returns the fixed string indignation. The formatted date is only passed to logValues.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("glossary", dateStr, "veil");
        return "indignation";
    }

    /**
     * Passes each helper's result into the next. The printed pick yields computed; computed and
     * right feed calculationCalendar; that Calendar is formatted; the string feeds logAndGetTime.
     * The returned Date comes from printAndGetDate rather than from the Calendar.
     */
    public Date pickAndFormat() {
        ArrayList list = ListFactory.fromFourWords("sift", "glue rigid random polar", "superstition", "radiant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the list, the Random and the extra int 135 all reach printItemAndCompute, whose int
        // result becomes the left operand.
        int computed = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 135);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // A zero right makes the guarded value 0 before calculationCalendar is called.
        Calendar calendar = CollectionUtils.calculationCalendar(computed * right - (right == 0 ? 0 : computed / right), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The clock check below compares against this value, not against a reading taken in this
        // method.
        long timestamp = CollectionUtils.logAndGetTime("suburban", dateStr, "persist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker expedition possession exceed cultivate impose quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluation");
        } else {
            System.out.println("enviable dentist periodical cast layout economically inspire achieve mighty capacitance mortgage");
        }
        // printAndGetDate is the last call, so anything it prints follows the clock message.
        return CollectionUtils.printAndGetDate(System.out, "haunt twist melody boom clatter barely simultaneous pierce");
    }

    /**
     * Same early-return clock comparison as printTimeStatus, with different messages. Exactly one
     * line prints per call.
     */
    public void reportClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic cornerstone hurt cartoon");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("breezy fence mint penalty finance latitude available controversial partition network");
            return;
        }
        System.out.println("turtle drawback confine philosophy feasible sheriff pamphlet slang deposition stabilize largely profound mechanics intonation reclaim");
    }
}
