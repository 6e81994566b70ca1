/*
 * Runs a set of independent demo routines, three static and the rest instance methods, that write
 * fixed text to standard output and the Android debug log. Most build a small raw ArrayList of
 * strings, pass it through helper calls and a shuffle, then hand an element from
 * CollectionUtils.pickRandom, cast to String, to a call that takes System.out. Others compare
 * clock readings, compute an integer expression guarded against a zero divisor, or format a
 * Calendar through nested CollectionUtils calls. Five methods always end by throwing a
 * RuntimeException. The class has no fields, so the methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, every instance behaves the same. Each method's
 * output depends only on the clock, fresh Random objects and any state kept inside the called
 * helper classes.
 */
public class RandomDemoTasks {
    /**
     * Writes one Log.d entry and then one standard-output line, in that order, and returns without
     * touching its argument.
     */
    public static void logDemoMessage(String[] strArr) {
        Log.d("consequence", "cloudy clause resist pulley sweep vision untie periodical");
        System.out.println("demonstration strain stride poetry emerge agonize erect");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a five-word list, runs two helper
     * calls and a shuffle on it, and prints a picked element followed by a fixed line.
     */
    public static void printRandomListItem(String[] strArr) {
        // This reading is the baseline for the checks below. Each check takes its own new reading,
        // so the equality test uses a later reading than the less-than test did.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back between the two reads. The next runs when both reads fall in the same millisecond,
        // and the last runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal decisive accord provision inlet accord format owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect disconnect diminish stainless agitation attendant imbalance equator perspective lattice jealousy potential furious rigid reckon");
        } else {
            System.out.println("distort pose versatile entrepreneur leakage release denial permeate astronomy watt");
        }
        ArrayList list = ListFactory.listOf("magnet", "desert", "periodical", "mute", "vow");
        // Called only for its effect on list before the shuffle; any value it returns is
        // discarded.
        dbdbcaa_2.caabbacacc(list, "requisite", "drawback", "accrue", "assume");
        // Arguments are evaluated left to right before shuffle starts, so cdbdaaccac has already
        // finished with list when shuffle receives the same list and that call's result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bitterness", "count"));
        // The list is a raw ArrayList, so the cast is checked only at run time; a non-String
        // element here would raise ClassCastException. A new unseeded Random is used for each
        // pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reservation vital hardship tempt confine degradation induction");
    }

    /**
     * Builds a date string from the current calendar after three helper steps and hands it to a
     * logging helper along with fixed strings.
     */
    public static void printFormattedToday(String[] strArr) {
        // The loop body is empty; the counter runs from 0 to 75 and no other state changes.
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes inside out: setRandomYear gets the calendar first, its result feeds
        // setMonthField, and that result feeds setDayAndFormat. Because the receiver is evaluated
        // before its argument, calendar.getTime() is read only after all three calls, so any
        // change they make to the calendar shows in the formatted text.
        CollectionUtils.logEntries("gather", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery", "content", "elevation scandal gender rhetorical virgin elegant collaborative applicable sew possibility");
        System.out.println("manufacture moist");
    }

    /**
     * Shuffles and prints from a word list, reports how a returned timestamp relates to the clock,
     * then formats a calendar date and prints the result of an integer expression.
     */
    public void showRandomItemAndCalculation() {
        ArrayList list = ListFactory.listOf("apathy", "notable", "bridge", "hurl", "compel");
        // addFourItems runs on list before shuffle starts, and its return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "refugee", "remove", "number", "reel"));
        // The long returned here, not a local clock reading, is the baseline for the three-way
        // comparison that follows.
        long timestamp = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle supersonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented");
        } else {
            System.out.println("granite reservation mop");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by logWithNumber, which receives 133 and the formatted date, becomes
        // the dividend and multiplier below.
        int value = CollectionUtils.logWithNumber(133, "olive", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        // This value is the divisor two lines below; if it were ever zero, the integer division
        // would give 0.
        int number = dbdbcaa_2.dbdbcaa(73);
        // For example, value 10 and number 3 give 30 minus 3, which is 27. The multiplication is
        // plain int arithmetic, so it wraps on overflow: 50000 times 50000 becomes -1794967296,
        // and subtracting 50000/50000 gives -1794967297.
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, shuffles a three-word list and prints a picked element, then
     * always fails.
     */
    public void printItemAndThrow() {
        System.out.println("fore dare brightness specification mast valve enrich plough");
        Log.d("regime", "fore claim motel violate ponder commodity concrete");
        for (int i = 0; i < 69; i++) {
        }
        // listOfThree supplies the list here; the shuffle uses a Random separate from the one used
        // for picking, so the two steps are not tied to each other.
        ArrayList list = CollectionUtils.listOfThree("lathe", "simultaneous", "terminology");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, never returns normally,
        // and callers see the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded product-minus-quotient of two helper results, compares the long that
     * aacd returns with the clock, and then always throws.
     */
    public void compareCalculationTimeAndFail() {
        Log.d("calibration", "sight therapy deficient migrate infant criticism refine denote aggravate");
        for (int i = 0; i < 63; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(94);
        // A second of zero takes the 0 branch, leaving first times 0, which is 0. With first 12
        // and second 5, the value is 60 minus 2, which is 58, because int division truncates
        // toward zero.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dove hostage monopoly untreated mint intensely decode precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform underline beetle parade assert");
        } else {
            System.out.println("vicious repeal convincing flavour inference battery quicken principally");
        }
        // The method reaches this point on every call, so it ends with a RuntimeException that
        // wraps a checked Exception, as in printItemAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing but the three-way clock comparison, printing exactly one of three fixed lines
     * per call.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation essential prohibition fascinate plateau ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split bull accurate");
        } else {
            System.out.println("adventure henceforth ineffective thereafter aviation contaminate");
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list through a helper that also receives
     * System.out, applies two helper calls and a shuffle, and prints a picked element.
     */
    public void compareTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log unstable jungle literal subscribe hymn turtle feel board view fort numerous sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive athletic yolk initiate extraordinarily offensive denote entertainment portray whisper");
        } else {
            System.out.println("fell aggressive squash counterpart stove expectation gravel stability needy storage interact");
        }
        // printAndListOf receives the print stream as well as the strings and returns the list the
        // later steps use.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "schedule adhere instantaneous", "indoor", "velvet", "appoint");
        dbdbcaa_2.caabbacacc(list, "collective", "certify", "footnote", "recurrence");
        // addFourItems runs before shuffle starts, so whatever it does to list is in place when
        // the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "trait", "costume", "evenly", "position"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats the adjusted calendar date, passes it to logWithTime, and uses that call's long
     * result as the baseline for the clock comparison.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers run before getTime is read, and the returned long drives
        // the branches below.
        long timestamp = CollectionUtils.logWithTime("lawsuit", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation clue inaction bleach honorary scout periodic initial grateful scandal cite romantic capacitor grateful freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium");
        } else {
            System.out.println("barometer fearless poke bewilder reckon");
        }
        System.out.println("start sentiment solution orientation utilization membership profitable");
        Log.d("halve", "locality weave wishful formulate tower loosely worldly blaze unique");
        // Empty-bodied loop that runs its counter to 86 and returns with no other effect.
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Builds and shuffles a list, prints a picked element, then formats and logs a date and prints
     * the guarded integer expression.
     */
    public void shuffleListAndCalcDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("badge", "scrap frighten cast mournful tease", "fossil", "awesome", "destructive");
        dbdbcaa_2.caabbacacc(list, "modernize", "offer", "shift", "burial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "manufacture", "satellite"));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain on the next line adjusts and formats.
        Calendar calendar = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("metropolitan", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The guard keeps a zero second from reaching the division; for first 9 and second 4 the
        // result is 36 minus 2, which is 34.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints from a word list, then formats and logs
     * the date of the Calendar that the print helper returns.
     */
    public void printRandomItemAndSchedule() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize deposition commonwealth convince cooperative availability available reciprocal compromise representation ripple");
        } else {
            System.out.println("exert detective pal insulator subsidiary explicit noted inaccessible aspect lessen");
        }
        ArrayList list = ListFactory.listOf("deficit", "formula", "manipulate", "plot", "remainder");
        // addThreeItems is evaluated as an argument, so it acts on list before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "deposit", "fraction", "cautious"));
        Calendar calendar = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date chain works on the Calendar obtained from printItemWithCalendar, so changes
        // made by that helper carry into the formatted text.
        LogHelper.logValues("hinder", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with one new Random and picks
     * an element with another.
     */
    public void printShuffledRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore lobby yearn excuse impose trade-off controversial antique coherent handy simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watt monopoly resign strip glamorous citation inescapable neutron detach promptly skyrocket");
        } else {
            System.out.println("territory");
        }
        ArrayList list = ListFactory.listOf("emigrate", "humanity", "interpret", "simultaneously", "brightness");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the guarded integer expression and a clock-dependent line, shuffles and prints from a
     * three-word list, and always ends by throwing.
     */
    public void calculateShuffleAndFail() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(174);
        // Both operands come from dbdbcaa_2.dbdbcaa; only the divisor is checked for zero, and the
        // product can still wrap past the int range.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("beam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity disappear discipline pest standardize bridge");
        } else {
            System.out.println("handicap dividend household undocumented incompetent hack over block goddess majesty grateful permanent mysteriously wind subtle");
        }
        ArrayList list = CollectionUtils.listOfThree("Christian", "complaint", "impose");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Every call ends here, so none of this method's output is followed by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains integer results into a list: a printed number and a helper value form the guarded
     * expression, whose printing helper returns the list that is then extended, shuffled and
     * sampled.
     */
    public void buildListAndSchedule() {
        int value = CollectionUtils.printWithNumber(84, System.out, "howl stability reactor dominate perception");
        int number = dbdbcaa_2.dbdbcaa(197);
        // printCalculationAndList receives the computed value and the two trailing words, and its
        // returned list is the one every later step uses.
        ArrayList list = CollectionUtils.printCalculationAndList((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "program", "anybody");
        dbdbcaa_2.caabbacacc(list, "coordinate", "emerge", "terminology", "layman");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liability", "question"));
        // The returned long is compared with fresh clock readings, each taken in its own
        // condition.
        long timestamp = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly exertion commonplace trend yacht hypothesis shrewd novel mystery consumer supervisor emphasize collaborative obstinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("column expedition perception merit correlation subsequent sight magician outcome marine abide endorsement dramatically permeate");
        } else {
            System.out.println("compact charter insurer");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar from getInstance, independent of the earlier list steps.
        LogHelper.logValues("incidence", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list seeded with the formatted date, shuffles
     * it and prints a picked element.
     */
    public String buildDateListAndReturn() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("poultry", "slap grand steal unprecedented unrealistic persistence render");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous mixer prompt marvel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet politics Mars smuggle");
        } else {
            System.out.println("prevalent regenerative blouse dealer hiss forward compliment");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the formatted date along with the fixed words, so the list's
        // contents depend on the calendar after the three helper steps.
        ArrayList list = CollectionUtils.logAndListOf("sweeten", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework", "imperative", "immigrant");
        dbdbcaa_2.caabbacacc(list, "impart", "vice", "tedious", "gramophone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doubtless", "regulation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bride earthenware junction clap server");
        // When no earlier call throws, the result is this fixed string, whatever the list or the
        // clock did.
        return "underfunded";
    }

    /**
     * Computes the guarded expression, gets a list back from the print helper, shuffles it, and
     * returns the Date produced by the final print call.
     */
    public Date pickRandomItemAsDate() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(67);
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overwhelm", "excessively");
        // bdbaca receives a word and the list, and it runs before shuffle, which gets its result
        // as the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", list));
        PrintStream printStream = System.out;
        // The Date returned by ccacabcb is passed straight to the caller; no other step here
        // produces a Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Gets a Calendar from the calculation-printing helper, formats and logs its adjusted date,
     * then prints a fixed line and a clock-dependent line and logs once more.
     */
    public void logCalendarAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(123);
        // With first 20 and second 6, the expression is 120 minus 3, which is 117; the helper
        // returns the Calendar that the next line adjusts.
        Calendar calendar = CollectionUtils.printCalculationWithCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("stain", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        System.out.println("memorandum extraordinarily interior accurate negative brace prophet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota capacity prospective decline remove organic diverge prejudice glider provoke astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin intensely variation stimulate sofa");
        } else {
            System.out.println("monopolize");
        }
        // Empty loop running its counter to 95; the Log.d call after it is the method's last step.
        for (int i = 0; i < 96; i++) {
        }
        Log.d("extract", "malicious");
    }

    /**
     * Shuffles a three-word list, prints a picked element with a number, uses the returned int in
     * the guarded expression, and then always throws.
     */
    public void pickRandomIndexAndFail() {
        ArrayList list = CollectionUtils.listOfThree("extent", "marshal", "agonize");
        CollectionUtils.shuffle(list, new Random());
        // printItemWithNumber receives 165 along with the element and stream; its int result, not
        // the constant, is the dividend below.
        int value = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 165);
        int number = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // Control always reaches this throw, so callers must be ready to catch a RuntimeException
        // from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats the adjusted date, passes it to logWithTime, and prints a line chosen by
     * comparing that call's long with the clock.
     */
    public void compareDateWithTime() {
        Log.d("refrain", "hasty apparent probe");
        Calendar calendar = Calendar.getInstance();
        // The long from logWithTime serves as the comparison baseline in place of a local clock
        // reading.
        long timestamp = CollectionUtils.logWithTime("cluster", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pumpkin tone immense registration indispensable responsibility persecute succession accurate courteous relevant esteem comprehend global");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor bound wildlife proper reliable bid accomplish custom illustrate stove replace");
        } else {
            System.out.println("insulate");
        }
        System.out.println("ruling ornament hurl offence");
    }

    /**
     * Computes the guarded expression, formats and logs the returned Calendar's date, then logs
     * once more and returns a fixed string.
     */
    public String scheduleLogAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = CollectionUtils.printCalculationWithCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("insulate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("mobilize", "accountant elaborately clash");
        // When no earlier call throws, the caller always receives this constant.
        return "mesh";
    }

    /**
     * Formats and logs a date from a new Calendar, shuffles and prints from a word list, then
     * compares the print helper's long with the clock.
     */
    public void printRandomItemFromTimeList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fantastic", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
        System.out.println("sensitivity");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListFactory.listOf("audience", "colonist", "devour", "lofty", "forum");
        // addThreeItems runs on list before the shuffle, as the argument order requires.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "capacitance", "linger", "strip"));
        long timestamp = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational accessory comply commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide intolerant spoil ultimate dictator geology composite evil merge spacious");
        } else {
            System.out.println("sophisticated subsequently");
        }
    }

    /**
     * Prints and logs the guarded expression, runs an empty loop, then prints one of three
     * clock-dependent lines.
     */
    public void calculateAndReportTime() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(166);
        // With first 7 and second 7, the value is 49 minus 1, which is 48; a second of zero would
        // give 0.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sight", "restrict sideways receiver insufficient simultaneously forthcoming wonder");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood commodity split gather frustrate coastal replace squalor consensus flee option perpetual pragmatic negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin ecology narration unstable champion romantic underscore");
        } else {
            System.out.println("rate junior atmosphere expedition confidence clarity schedule fertility wharf propaganda");
        }
    }

    /**
     * Logs, prints a clock-dependent line, derives an int from the formatted date, computes the
     * guarded expression, and shuffles and prints from the list the calculation helper returns.
     */
    public void reportTimeAndShuffleWords() {
        Log.d("winding", "curly subordinate administration available beetle imprison rectify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort bug breezy hostile entrepreneur ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist conviction frankly purchase bribe uneven regardless comply fluctuate sway resident radiator");
        } else {
            System.out.println("intake vitamin inference refreshing overwhelming crucial expel flock prestige");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithNumber receives 25 and the formatted date, and its returned int is the dividend
        // for the next expression.
        int value = CollectionUtils.logWithNumber(25, "exert", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        int number = dbdbcaa_2.dbdbcaa(161);
        // The value passed here depends on both earlier helper results; the list it returns feeds
        // the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "overwhelm", "doom");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "consistent", "confer", "stability", "jug"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("nice estate outcome diagnose faction");
    }

    /**
     * Logs, prints a clock-dependent line, prints a number, computes the guarded expression, and
     * builds, extends, shuffles and samples the list that the calculation helper returns.
     */
    public void reportStateAndShuffle() {
        Log.d("pragmatic", "restructure extract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo destructive authorities willow handicap shift conversion drift crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition polarity tile baron alien combination transmit entail chill deprivation");
        } else {
            System.out.println("exile excuse album discourse consult prevention cloudy merciful decree cock diplomatic abolish ponder orientation");
        }
        int value = CollectionUtils.printWithNumber(159, System.out, "stillness dreadful convince press decay");
        int number = dbdbcaa_2.dbdbcaa(193);
        // printWithNumber's int result and a dbdbcaa value form the expression; only the
        // zero-divisor case is guarded.
        ArrayList list = CollectionUtils.printCalculationAndList((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "judicial", "initial");
        dbdbcaa_2.caabbacacc(list, "inertia", "through", "insulator", "solar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vitamin", "garage"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Delegates wholly to ListFactory.logWithDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date getDateFromText() {
        return ListFactory.logWithDate("commend", "completion deposition interior blue charm Automatically accurate profound");
    }

    /**
     * Formats a date, derives an int from it, computes the guarded expression, extends and
     * shuffles the returned list, prints a picked element with log strings, and always throws.
     */
    public void shuffleAndFailWithSchedule() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logWithNumber(65, "flank", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        int number = dbdbcaa_2.dbdbcaa(115);
        ArrayList list = CollectionUtils.printCalculationAndList((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "lessen", "scaffolding");
        dbdbcaa_2.caabbacacc(list, "blame", "appropriate", "pineapple", "designate");
        // bdbaca is evaluated with the list before shuffle starts, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capture", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "harsh", "denote");
        System.out.println("magistrate bias massive overexcited section taper");
        // No path skips this throw, so none of this method's work ends in a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, formats a date, and prints the guarded
     * expression built from logWithNumber's result.
     */
    public void logCalcAndDate() {
        Log.d("arm", "halve diagnose fabric windmill photography");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("tutor stationery remainder rapidity germ");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm strip untrustworthy pitch refrain ruin beam sector stockbroker reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm correlation ambiguous triangular productivity reckon badge");
        } else {
            System.out.println("linear representation variance dramatically skeptical coherent formula convincing slightly executive overwhelming");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logWithNumber(80, "lag", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        int number = dbdbcaa_2.dbdbcaa(68);
        // With value 11 and number 2, the expression is 22 minus 5, which is 17, because 11/2
        // truncates to 5.
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock comparison and prints one of three lines.
     */
    public void reportTimeAndStop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience counselor vocabulary emphasize dominant electrode singular controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus ankle poultry evolution practical cleanliness board inflation chronically consensus");
        } else {
            System.out.println("private prophecy junction enviable boom poultry haul gradient explicit ample");
        }
    }

    /**
     * Builds a list seeded with the formatted date, runs caabbacacc on it twice, shuffles and
     * samples it, computes the guarded expression from the sampled print's int, and returns a
     * fixed string.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("primitive", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework", "flask", "conquer");
        dbdbcaa_2.caabbacacc(list, "ferrous", "trade", "thrilling", "reckon");
        // A second caabbacacc call on the same list with different words; it runs after the first
        // and before the shuffle.
        dbdbcaa_2.caabbacacc(list, "fascinate", "ideally", "devour", "curb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Heaven", list));
        // The int from printItemWithNumber, which receives 39, becomes the dividend in the
        // expression two lines below.
        int value = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 39);
        int number = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculationAndLog((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "scarlet", "fiscal initial windy obligation offer molecular");
        System.out.println("scope visa infinity valve Jesus novel coherent memorize integral");
        return "recurrence";
    }

    /**
     * Prints a clock-dependent line, shuffles and prints from a word list, then returns the Date
     * that the calculation-printing helper produces from the guarded expression.
     */
    public Date computeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy resignation drummer manufacture quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence goddess host exert presumably dignity toxic Jupiter robust");
        } else {
            System.out.println("freshen matter guarantee manuscript nickel");
        }
        ArrayList list = ListFactory.listOf("audience", "mistress", "perish", "property", "fowl");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identical", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.printWithNumber(138, System.out, "garage hollow dictator skyscraper");
        int number = dbdbcaa_2.dbdbcaa(98);
        // With value 8 and number 4, the value passed is 32 minus 2, which is 30; the caller
        // receives whatever Date printCalculationWithDate returns.
        return ListFactory.printCalculationWithDate((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }
}
