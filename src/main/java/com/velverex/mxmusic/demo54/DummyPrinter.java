/*
 * Runs fixed sequences of console and log output. Each method combines some of four steps: integer
 * arithmetic on values from dbdbcaa_2.dbdbcaa, shuffling a list of String literals and printing
 * one picked item, building a yyyy-MM-dd date string from a Calendar through a chain of
 * CollectionUtils helpers, and comparing the clock with a timestamp to choose one of three
 * messages. The class has no fields, and methods that need a list, Random or Calendar create their
 * own, so the methods can be called in any order. throwAfterReport and printCalcThenThrow end by
 * throwing a RuntimeException, and a few others return a fixed String or a Date.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import misc.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods keep no state between calls and the static methods need
 * no instance.
 */
public class DummyPrinter {
    /**
     * Runs the longest sequence here: the arithmetic print, a list shuffle and pick, a clock
     * check, then a formatted date passed to LogHelper.log.
     */
    public static void printShuffledSample(String[] args) {
        // Integer arithmetic. The a / b term truncates toward zero and gives 0 if b is 0. a * b
        // wraps silently on int overflow. For example, a = 7 and b = 3 give 21 -
        // 2 = 19.
        int a = dbdbcaa_2.dbdbcaa(155);
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments and are used with
        // no range check before the arithmetic below.
        int b = dbdbcaa_2.dbdbcaa(146);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i from 0 to 42 and changes nothing outside the
        // loop.
        for (int i = 0; i < 42; i++) { }
        ArrayList list = ListFactory.listOf("attachment", "sturdy", "interview", "through", "property");
        // addFourItems gets the list and four more literals, and the Random it returns orders the
        // shuffle. The pick below uses a separate new Random.
        Random shuffleRandom = CollectionUtils.addFourItems(list, "fence", "chain", "start", "hull");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        // The list is a raw ArrayList, so the element is cast. This holds as long as every element
        // is a String; otherwise ClassCastException is thrown here.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // printAndGetTime is given the prefix builder, the item and System.out, and returns the
        // long timestamp that the next line compares with the clock.
        long ts = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Three-way choice: the clock is earlier than ts, equal to it at millisecond resolution,
        // or later. Each branch reads currentTimeMillis again, so the two reads can differ by a
        // millisecond.
        if (System.currentTimeMillis() < ts) System.out.println("regime formulate"); else if (System.currentTimeMillis() == ts) System.out.println("stew mistress gleam equilibrium theory association astronomy burglar immense eligible decidedly discourse stimulus enormous"); else System.out.println("southwards");
        Calendar cal0 = Calendar.getInstance();
        // The date is built in a fixed order. randomizeYear returns the month, randomizeMonth
        // takes that month and returns the day, and applyDayAndFormat takes the day and returns
        // the formatter, so each call needs the previous result.
        int month = CollectionUtils.randomizeYear(11, 1970, cal0, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal0, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal0, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar, so the date reflects
        // any fields they set on it.
        Date dateObj = cal0.getTime();
        // The pattern yyyy-MM-dd gives a four-digit year and a zero-padded month and day, for
        // example 2004-03-09.
        String dateStr = fmt.format(dateObj);
        LogHelper.log("bias", dateStr, "excursion");
        System.out.println("modulate cigar aggressive constant forum coffin");
        System.out.println("blame specification requisite luminous");
    }

    /**
     * Prints one fixed line after an 83-step loop with an empty body. It reads no input and
     * returns nothing.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 83; i++) { }
        System.out.println("exceptional formulation controversy");
    }

    /**
     * Builds a date string first and hands it to logAndCreateList with four literals. The returned
     * list is then extended, shuffled and sampled.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(19, 1970, cal1, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal1, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal1, 5, day, "yyyy-MM-dd");
        Date dateObj = cal1.getTime();
        String ds = fmt.format(dateObj);
        // logAndCreateList returns the raw list that the next three calls act on.
        ArrayList list = CollectionUtils.logAndCreateList("resort", ds, "combination", "profitable", "terrorist");
        // caabbacacc runs before bdbaca so that the Random obtained next, and the shuffle, see the
        // list as this call leaves it.
        dbdbcaa_2.caabbacacc(list, "prominent", "prevailing", "shrank", "compact");
        // This dbdbcaa_2 is the class in androidx.constraintlayout.core, not the one imported at
        // the top. Only the fully qualified name keeps the two apart.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counsel", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // cddcd is given the prefix builder, the picked item and System.out, and nothing is taken
        // from it here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("severity flannel");
    }

    /**
     * Prints the arithmetic result with a fixed prefix, then one fixed line.
     */
    public static void printCalculationNote(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(48);
        // Worked example: a = 10 and b = 4 give 40 - 2 = 38. a = -7 and b = 2 give -14 - (-3) =
        // -11, since division truncates toward zero.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("untie resent wrinkle mingle");
    }

    /**
     * Same arithmetic and print as printCalculationNote with other dbdbcaa arguments, followed by
     * two fixed lines.
     */
    public static void printCalcSummary(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(125);
        // When b is 0 the expression becomes a * 0 - 0, so the printed value is 0 whatever a is.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("abstract domestic lawn rigor prejudice conformity homely");
        System.out.println("between filter fluently litter");
    }

    /**
     * Ties the arithmetic to the list flow. printValueAndCreateList prints the value and returns a
     * list, which is extended, shuffled and sampled; a clock check, fixed lines and an Android
     * debug entry follow.
     */
    public static void logRandomSelection(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(115);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printValueAndCreateList(uselessCalc, System.out, "Useless calculation: ", "valuable", "grind");
        // cdbdaaccac gets the list and two literals and returns the Random that orders the
        // shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evaporate", "diagnose");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        long ts = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // ts comes from printAndGetTime, so the message printed depends on how that returned time
        // relates to the current clock.
        if (System.currentTimeMillis() < ts) System.out.println("mechanism certification complaint"); else if (System.currentTimeMillis() == ts) System.out.println("pragmatic undertaking bend bride deprive"); else System.out.println("scaffolding publicity tack misinterpret supersonic exceptional sheer suspend mingle retail fell grip");
        System.out.println("composite dominant pause integrity duplication distract bewilder marine inherent");
        for (int i = 0; i < 21; i++) { }
        // Android debug log entry with a fixed tag and message. It is written to the Android log,
        // not to System.out.
        Log.d("negative", "luminous bushel derive coke damn recipe");
        System.out.println("capture virtual distinctive filament");
    }

    /**
     * Runs a clock check, the arithmetic, a dated log entry and a shuffle-and-pick on a fixed
     * five-word list, in that order.
     */
    public static void showDatedRandomItem(String[] args) {
        long ts = System.currentTimeMillis();
        // ts is read just before, so the equal or later branch is the expected one. The earlier
        // branch prints only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < ts) System.out.println("maintenance opposition suspend observation conform integral category grasp overtake proximately previous qualitative wishful overestimate"); else if (System.currentTimeMillis() == ts) System.out.println("greedy absolutely registration orient indicative frustrate inference expel hover burial fascinate craft"); else System.out.println("activate ginger frame proton forge stationery ham doctrine transmission");
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(78);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // printValueAndGetCalendar prints the value and returns the Calendar that the date steps
        // below use, so those steps depend on this call.
        Calendar cal2 = CollectionUtils.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeYear(34, 1970, cal2, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal2, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal2, 5, day, "yyyy-MM-dd");
        Date dateObj = cal2.getTime();
        String dateStr = fmt.format(dateObj);
        LogHelper.log("peacock", dateStr, "ignore");
        System.out.println("monstrous incidentally flee spice simplicity appreciative exemplify inheritance alongside");
        for (int i = 0; i < 91; i++) { }
        ArrayList list = ListFactory.listOf("sexism", "deformation", "illuminate", "plateau", "damn");
        Random random = new Random();
        // Both the shuffle and the pick use fresh unseeded Random objects, so the order and the
        // chosen word differ from run to run.
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("infinitely poll character jury embrace alternatively spectacle");
    }

    /**
     * Logs a date first, then computes the arithmetic, builds a list from its value, extends it,
     * shuffles it and prints one item.
     */
    public static void buildListReport(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("jelly emphasize hostess justice willow discourse orientation calorie awake"); else if (System.currentTimeMillis() == ts) System.out.println("stride specific democracy subsequently hesitate orientation bleach cape blunder"); else System.out.println("existence scheme rip bridegroom prestige excess optical");
        Calendar cal4 = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(34, 1970, cal4, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal4, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal4, 5, day, "yyyy-MM-dd");
        Date dateObj = cal4.getTime();
        String dateStr = fmt.format(dateObj);
        LogHelper.log("latent", dateStr, "motive");
        for (int i = 0; i < 23; i++) { }
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(66);
        // Example: a = 9 and b = 3 give 27 - 3 = 24. Large operands wrap, since the product is an
        // int.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printValueAndCreateList(uselessCalc, System.out, "Useless calculation: ", "scratch", "insurer");
        // caabbacacc gets the list before the Random is made and the shuffle runs, so whatever it
        // does to the list is in place before sampling.
        dbdbcaa_2.caabbacacc(list, "manuscript", "applicant", "vital", "dispatch");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "molecular", "replacement");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("vigorous vigorous imperial overstate regiment velocity thoughtless");
        System.out.println("duplication hoist seaside clue schedule minimal");
    }

    /**
     * Runs a shuffle-and-pick, a dated log entry and a clock check, then throws, so no caller gets
     * a normal return.
     */
    public void throwAfterReport() {
        ArrayList list = ListFactory.listOf("harsh", "invoice", "tragedy", "detective", "handbook");
        Random shuffleRandom = CollectionUtils.addFourItems(list, "abuse", "steady", "initial", "position");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // ListFactory.printAndGetCalendar prints the picked item and returns the Calendar that the
        // date steps then use and format.
        Calendar cal5 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = CollectionUtils.randomizeYear(46, 1970, cal5, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal5, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal5, 5, day, "yyyy-MM-dd");
        Date dateObj = cal5.getTime();
        String dateStr = fmt.format(dateObj);
        LogHelper.log("expectation", dateStr, "fair");
        for (int i = 0; i < 18; i++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("descendant freshen fellowship hindrance simultaneously existence subtle"); else if (System.currentTimeMillis() == ts) System.out.println("schedule induce Automatically luminous ideological temptation reef notably classic flaw"); else System.out.println("consumer ware forsake slim extract notably capacitance vice hum magnify");
        System.out.println("pursue reliable singular mysteriously stillness dependant strategy refrain");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Every call that gets this far ends with that RuntimeException,
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, an empty loop and the arithmetic print. It returns nothing and changes
     * no state.
     */
    public void compareTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("intelligent superiority uninformed yield instant equilibrium conception abstract eject disillusion judicial presentation"); else if (System.currentTimeMillis() == ts) System.out.println("diligence offer cape yolk pasture nun"); else System.out.println("engagement aerospace brutal possibility position");
        for (int i = 0; i < 23; i++) { }
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(115);
        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a fixed list, then computes the arithmetic with a from printAndNextInt
     * and b from dbdbcaa, and finally formats a date and passes it to logAndPrint.
     */
    public void printCalendarList() {
        ArrayList list = ListFactory.listOf("stillness", "thresh", "unbiased", "foster", "deprivation");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printAndNextInt prints the message and returns the int used as a. The argument 178 is
        // passed to it as given.
        int a = CollectionUtils.printAndNextInt(178, System.out, "ecosystem harsh stillness shower longitude minority treasurer sentiment");
        int b = dbdbcaa_2.dbdbcaa(175);
        // If b is 0, this line takes the quotient as 0.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeYear(33, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        Date dateObj = cal.getTime();
        String dateStr = fmt.format(dateObj);
        // logAndPrint gets the date string among four literals, as the last step of the method.
        CollectionUtils.logAndPrint("outnumber", dateStr, "skyscraper", "battery", "perspective capital");
    }

    /**
     * Logs a dated entry, prints the arithmetic and runs a clock check. Unless a helper throws, it
     * then returns the fixed string obedience.
     */
    public String buildStatusMessage() {
        Calendar cal8 = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(11, 1970, cal8, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal8, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal8, 5, day, "yyyy-MM-dd");
        Date dateObj = cal8.getTime();
        String dateStr = fmt.format(dateObj);
        CollectionUtils.logAndPrint("overhear", dateStr, "mortality", "principally", "vision robbery romantic hostess stem");
        for (int i = 0; i < 11; i++) { }
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(29);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // aacd is given the value, System.out and the prefix, and returns the long time compared
        // with the clock on the next line.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("rear deprivation unpaid robbery assemble vigour irritate bug untreated"); else if (System.currentTimeMillis() == ts) System.out.println("successively strip fierce irony deliver owl construction charge cubic alleviate compensate uneven layout peer"); else System.out.println("material association viscous index flexible unqualified gender howl underlying kidney scout humorous opium polar");
        System.out.println("torpedo penalty ripple ohm automatic lodging tragedy");
        // The returned constant does not depend on the date, the arithmetic or which clock branch
        // ran.
        return "obedience";
    }

    /**
     * Runs a clock check and the arithmetic print, then the same wrap-and-throw as
     * throwAfterReport, so it never returns normally.
     */
    public void printCalcThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("capital shark claim dome"); else if (System.currentTimeMillis() == ts) System.out.println("rewarding echo hover locality thereof catalogue episode correlation facilitate"); else System.out.println("deviate nut analogy sovereign blueprint main rare denote sincerity veto establish");
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(104);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        // The output printed above is already written when the RuntimeException leaves, so it
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date steps: a Calendar date is formatted as yyyy-MM-dd and logged between two
     * literals.
     */
    public void logDateFormat() {
        Calendar cal9 = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(43, 1970, cal9, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal9, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal9, 5, day, "yyyy-MM-dd");
        Date dateObj = cal9.getTime();
        String dateStr = fmt.format(dateObj);
        LogHelper.log("manuscript", dateStr, "transaction");
    }

    /**
     * Prints a fixed line, then reads the clock twice and prints one of three lines depending on
     * how the two readings compare.
     */
    public void printTimeComparison() {
        System.out.println("skip compel modulate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("fell interactive option navigate adoption eternal calibration unprecedented quicken deafen rational"); else if (System.currentTimeMillis() == ts) System.out.println("repel what unfold interface"); else System.out.println("startle urge console indicative value");
    }

    /**
     * Builds a three-word list with CollectionUtils.listOf rather than ListFactory.listOf. The
     * shuffle and the pick each get their own unseeded Random.
     */
    public void shuffleAndPrintItems() {
        ArrayList temp = CollectionUtils.listOf("desert", "pitch", "head");
        Random random = new Random();
        CollectionUtils.shuffle(temp, random);
        Random random2 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(temp, random2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Any exception from the helper propagates, and no Date is returned in that case.
     */
    public Date computeCalcDate() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(143);
        // Example: a = 5 and b = 5 give 25 - 1 = 24.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // The Date returned comes straight from ListFactory.printValueAndGetDate, which also
        // receives the value and prefix to print.
        return ListFactory.printValueAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints one item, prints three messages, then compares the time from
     * printMessagesAndGetTime with the clock.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = ListFactory.listOf("discriminate", "reserve", "perception", "immigrant", "optimism");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fowl", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        long ts = CollectionUtils.printMessagesAndGetTime(System.out, "snore fright majority solution clutch redundant extinct dismiss", "ritual", "nourish simulate likelihood intrinsic permeate prototype persistent contradict trace prevalence");
        if (System.currentTimeMillis() < ts) System.out.println("seaside undermine glue promotion notify indicate guard refugee gown cornerstone lighter"); else if (System.currentTimeMillis() == ts) System.out.println("fission frankly"); else System.out.println("awareness toxic tough hamper cheat deprive soothe generate fringe catalogue stabilize");
        // The result is a new Date for the time of this line, after all output above, not the time
        // returned by the helper.
        return new Date();
    }

    /**
     * Builds a date string and uses it to start a list, extends the list through two more helpers,
     * shuffles and samples it, prints the arithmetic, and returns the constant magnify.
     */
    public String buildListWithDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("rascal outperform artificial fatigue conscientious casualty"); else if (System.currentTimeMillis() == ts) System.out.println("tightly coordination cast encourage disappearance mingle embroidery barely furious perception mess coffin atmosphere"); else System.out.println("smuggle affirm chew quota untie cable");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(27, 1970, cal, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        Date dateObj = cal.getTime();
        String dateStr = fmt.format(dateObj);
        // reportAndCreateList takes the date string among four literals and returns the list that
        // the next two calls receive.
        ArrayList list = CollectionUtils.reportAndCreateList("justified", dateStr, "module", "harp", "comparable");
        dbdbcaa_2.caabbacacc(list, "judicial", "fabricate", "inferior", "jewellery");
        // addThreeItems runs after caabbacacc and returns the Random for the shuffle, so the
        // shuffle acts on the list as both calls leave it.
        Random shuffleRandom = CollectionUtils.addThreeItems(list, "session", "follower", "hike");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 85; i++) { }
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(19);
        // Integer arithmetic with truncating division. A zero divisor gives a quotient of 0.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // printValueAndLog is given the value and prefix for System.out along with two literals.
        // After it, the method returns a constant.
        CollectionUtils.printValueAndLog(uselessCalc, System.out, "Useless calculation: ", "receiver", "branch dynamo");
        return "magnify";
    }

    /**
     * Writes an Android debug entry, runs a clock check and an empty loop, then prints the
     * arithmetic and a closing line.
     */
    public void logAndCompareTime() {
        Log.d("designate", "feminine stability favor wrestle appreciable deny hack pamphlet eloquent");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("eradicate govern crash isolation flock"); else if (System.currentTimeMillis() == ts) System.out.println("eloquence attendant noted puzzling inheritance portion banquet earthenware"); else System.out.println("conservative prudent junction telex kindle misery indulge productivity diverge propagate endorsement genius");
        for (int i = 0; i < 54; i++) { }
        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(118);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("personnel wrinkle reign colonist promptly weaver romantic fair blast");
    }

    /**
     * The first operand comes from bacbbdcb with 145 and two literals, not from dbdbcaa. The rest
     * matches the arithmetic, aacd print and clock check used elsewhere.
     */
    public void compareCalcResult() {
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "intake", "ongoing");
        int b = dbdbcaa_2.dbdbcaa(85);
        // If temp is 0 the result is 0 - 0 = 0 for any b. If b is 0 the result is also 0.
        int uselessCalc = temp * b - (b == 0 ? 0 : temp / b);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("interconnect equivalent threshold conscientious number reside paper valve eliminate"); else if (System.currentTimeMillis() == ts) System.out.println("conclusive optical lobby cognitive priority assault warning reception therapy hatch hull incorporate"); else System.out.println("capability material deliberately achieve");
        System.out.println("apartment intellect");
    }

    /**
     * Builds, extends and shuffles a list and prints a picked item. The Calendar returned by that
     * print step is then used for the date, whose logging time is compared with the clock.
     */
    public void checkDatedSequence() {
        ArrayList list = ListFactory.listOf("monopoly", "desolate", "stray", "rapture", "coach");
        dbdbcaa_2.caabbacacc(list, "outline", "citation", "suitcase", "receptionist");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eternal", "tap");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        Calendar cal10 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = CollectionUtils.randomizeYear(34, 1970, cal10, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal10, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal10, 5, day, "yyyy-MM-dd");
        Date dateObj = cal10.getTime();
        String dateStr = fmt.format(dateObj);
        // logAndGetTime logs the date string between two literals and returns the time compared on
        // the next line.
        long ts = CollectionUtils.logAndGetTime("overwhelm", dateStr, "jug");
        if (System.currentTimeMillis() < ts) System.out.println("relieve practice objective expel qualify mobilize unemployment testimony revenue divert"); else if (System.currentTimeMillis() == ts) System.out.println("dedicate liability otherwise availability terrify overestimate faction solar"); else System.out.println("skyscraper handle inanimate vow unbiased kit jeopardize dweller sweep");
    }

    /**
     * Takes a from printAndNextInt and prints the arithmetic. It then logs a date built on the
     * returned Calendar, and shuffles and samples a fixed list.
     */
    public void logCalendarShuffle() {
        Log.d("arouse", "spacious");
        int a = CollectionUtils.printAndNextInt(79, System.out, "southwards disappearance economics");
        int b = dbdbcaa_2.dbdbcaa(152);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        Calendar cal11 = CollectionUtils.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeYear(34, 1970, cal11, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal11, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal11, 5, day, "yyyy-MM-dd");
        Date dateObj = cal11.getTime();
        String dateStr = fmt.format(dateObj);
        LogHelper.log("frightful", dateStr, "herald");
        for (int i = 0; i < 45; i++) { }
        ArrayList list = ListFactory.listOf("refinery", "intertwine", "precede", "shoulder", "redefine");
        // cdbdaaccac gets the list and two literals and supplies the Random for the shuffle, while
        // the pick uses a fresh Random.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plump", "extinguish");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one Android debug entry under the tag linger.
     */
    public void logLinger() {
        Log.d("linger", "vocational layout session mechanics wrestle");
    }

    /**
     * printAndCreateList prints its first message and returns a raw list for the shuffle and pick,
     * so the cast below relies on its elements being Strings.
     */
    public void printAndShuffleList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "athletics peer denounce reception vigorous inaugurate yolk memorize proximately rare", "fertilizer", "uneven", "perpendicular");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clinic", "faction");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes an Android debug entry, runs an empty loop and prints the arithmetic, then logs a
     * date built on the Calendar from printValueAndGetCalendar.
     */
    public void logCalendarEntry() {
        Log.d("vein", "pulley shady destine consumption vitamin");
        for (int i = 0; i < 38; i++) { }
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(142);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        Calendar cal12 = CollectionUtils.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeYear(13, 1970, cal12, 1, 12);
        int day = CollectionUtils.randomizeMonth(cal12, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndFormat(cal12, 5, day, "yyyy-MM-dd");
        Date dateObj = cal12.getTime();
        String dateStr = fmt.format(dateObj);
        LogHelper.log("ambient", dateStr, "retail");
    }

    /**
     * Writes an Android debug entry, runs an 88-step loop with an empty body, and returns the
     * current time as a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("drama", "dentist drawback accumulate tutor solution commend circular quota necessity testimony");
        for (int i = 0; i < 88; i++) { }
        return new Date();
    }

    /**
     * Same three-word flow as shuffleAndPrintItems with other words. Shuffle and pick each use
     * their own unseeded Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList temp = CollectionUtils.listOf("reluctance", "undertake", "inheritance");
        Random random = new Random();
        CollectionUtils.shuffle(temp, random);
        Random random2 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(temp, random2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Extends a fixed list with caabbacacc and gets the shuffle Random from bdbaca, then shuffles,
     * picks and prints. Nothing is sorted; the order comes only from the shuffle.
     */
    public void sortAndPrintRandom() {
        ArrayList list = ListFactory.listOf("motel", "allegedly", "shark", "species", "frame");
        dbdbcaa_2.caabbacacc(list, "fill", "coordinate", "infinite", "prejudice");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paper", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one Android debug entry under the tag underestimate.
     */
    public void logNotice() {
        Log.d("underestimate", "instant hush principally");
    }
}
