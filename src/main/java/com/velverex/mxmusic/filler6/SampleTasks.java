/*
 * Groups independent tasks that chain calls into the static helpers of CollectionUtils,
 * ListFactory, ArrayHelper, NumberSource and LogHelper, writing text to System.out and to
 * Android's Log. Beyond plain log lines, the tasks reuse a few patterns: branch on how later clock
 * readings compare with a reference time, combine two helper-supplied ints as a*b minus a/b, run a
 * calendar through three nested helpers and log it formatted as yyyy-MM-dd, or shuffle a list and
 * print one element picked with a new Random. The class keeps no fields, so the tasks share no
 * state here and can be called in any order. Four tasks always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Three tasks are static and take a String array; the rest are instance methods, so an instance is
 * needed only to reach those.
 */
public class SampleTasks {

    /**
     * Takes one clock reading, then compares fresh readings against it to pick one of three
     * messages.
     */
    public static void compareClockTimes(String[] strings) {
        long timeStart = System.currentTimeMillis();
        // A later reading is below the first only if the wall clock is set back between the calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("vine frantic trade-off incur abolition");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("successively ideology whereas relevant profitable mop integral clue Venus detector uproar");
        } else {
            System.out.println("parachute striking demonstration decree vigorous encourage directory spectacle coordinate composite column proficiency contrary mend tribute");
        }
        // Printed after whichever branch ran, so exactly one branch message comes before it on
        // standard output.
        System.out.println("reimbursement");
    }

    /**
     * Combines two numbers from NumberSource, hands the result to a helper that prints it and
     * returns a Calendar, and logs that calendar as a yyyy-MM-dd string.
     */
    public static void printFormattedDate(String[] strings) {
        for (int i = 0; i < 50; i++) {
        }
        final int first = NumberSource.nextNumber(122);
        final int second = NumberSource.nextNumber(172);
        // Integer arithmetic: the division truncates toward zero. For example, 10 and 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. If the second value were 0, the division would give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar logged below comes from this helper, not from Calendar.getInstance, so the
        // logged date reflects whatever state the helper leaves it in.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so the year helper runs before the month helper
        // and that before the day helper; all three get the same calendar object, and
        // calendar.getTime() is evaluated only after the formatter exists, so the text reflects
        // every change they made. Across the tasks this chain differs only in the first argument
        // to applyYearAndPickMonth and in what receives the formatted text.
        LogHelper.logEntry("garment", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        System.out.println("irreversible propagate strife superb tremendous");
        System.out.println("chronic salmon extend");
    }

    /**
     * Writes one debug entry under its tag to Logcat and one line to standard output; nothing is
     * computed.
     */
    public static void logMessage(String[] strings) {
        Log.d("untrustworthy", "economics axis reserve stem wedge head erroneous hover");
        System.out.println("persecute cylinder row hesitate eliminate adjacent sector");
    }

    /**
     * Logs the current date after the three date helpers have run on it, prints and logs a
     * product-minus-quotient, then prints one element of a shuffled pair.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("specific", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        // Unlike most tasks, the first factor comes from a CollectionUtils helper that also
        // receives System.out and a message, rather than straight from NumberSource.
        final int first = CollectionUtils.printAndNextNumber(86, System.out, "lest pest infinity comprehend howl");
        final int second = NumberSource.nextNumber(140);
        // Same truncating formula as the other tasks. A second value of 0 would give a quotient of
        // 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "property", "approach");
        for (int i = 0; i < 20; i++) {
        }
        // The shuffle and the pick each get their own new Random with its own default seed, so a
        // run cannot be replayed from a single seed.
        ArrayList list = CollectionUtils.createPair("assault", "retirement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so anything else raises ClassCastException before
        // printItem is called.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one randomly picked element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.listOf("qualify", "habitual", "outermost", "irrational", "manipulate");
        // The list goes to the helper that builds the Random before shuffle starts, since
        // arguments are evaluated first; whatever that helper does to the list is already in place
        // when the shuffle runs.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "frequency", "action"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a marker line, then logs the current date after the three date helpers have adjusted
     * the calendar.
     */
    public void printThenLogDate() {
        System.out.println("utilization");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("stove", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
    }

    /**
     * Logs the date, branches on clock readings, prints an element picked from a shuffled
     * five-word list, and returns a Date that ListFactory builds from a product-minus-quotient.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("unfold", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("seasick passport bronze fell outlaw");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("duplication deforestation diversity guitar evolution");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("cover forge purify pedestrian elimination hypothesis respective herald nursery prolonged collaborative");
        } else {
            System.out.println("stimulus");
        }
        ArrayList list = ListFactory.listOf("notoriously", "pension", "contrary", "hush", "interact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned while printing the picked item becomes the first factor; argument order
        // means the pick and print happen before NumberSource is asked for the second factor.
        int itemValue = CollectionUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        final int second = NumberSource.nextNumber(185);
        // With itemValue 7 and second 2 the argument is 7 * 2 - 7 / 2 = 14 - 3 = 11, and the
        // method returns whatever Date the helper gives back for it.
        return ListFactory.printCalculationAndGetDate(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, writes to Logcat and standard output, logs the formatted date while
     * drawing a number, and prints the calculation; the returned text is always the literal
     * radial, whatever was computed.
     */
    public String describeResult() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("prevalent diagnose intimate bypass idleness cooperative main");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("equation hardy integrity distort migrate pirate muscular rap moss concert fresh tension");
        } else {
            System.out.println("unintentionally representative input occupation welfare");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("minority", "diet conquer definite muscular whoever interpretation frustrate odds sophisticated");
        System.out.println("gear clause");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is complete before logEntryAndNextNumber runs, and the int it
        // returns is the first factor below.
        final int logged = CollectionUtils.logEntryAndNextNumber(101, "stainless", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        final int second = NumberSource.nextNumber(86);
        // With logged 9 and second 4 this gives 36 - 2 = 34; division truncates toward zero, so -9
        // and 4 give -36 - (-2) = -34.
        int result = logged * second - (second == 0 ? 0 : logged / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "radial";
    }

    /**
     * Builds a list through two helpers, shuffles it, picks an element, logs a date from the
     * Calendar the pick helper returns, prints a calculation, and returns a new Date rather than
     * any date computed on the way.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "subdue orchestra crush experimentally excursion filter subsequently symposium formulation skip", "expel", "tropic", "echo");
        // addItems receives the same list object, so whatever it adds is part of the list that the
        // shuffle and pick act on afterwards.
        NumberSource.addItems(list, "stalk", "corrupt", "inclination", "wharf");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "solo", "row"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "qualification", "nutritious impulse");
        final int logged = CollectionUtils.logEntryAndNextNumber(160, "evil", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        final int second = NumberSource.nextNumber(144);
        int result = logged * second - (second == 0 ? 0 : logged / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // new Date() reads the clock here, so the returned time is taken at return and is not
        // derived from the calendar logged above.
        return new Date();
    }

    /**
     * Logs the adjusted current date and then always ends in an unchecked RuntimeException.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("frustrate", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause; the checked Exception stays as
            // the cause, so callers see a RuntimeException whose getCause().getMessage() is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on clock readings, shuffles a five-word list, prints a picked element through a
     * helper that returns a Calendar, and logs that calendar's formatted date.
     */
    public void shuffleAndLogDate() {
        System.out.println("elite");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("alien pessimistic anticipate urbanization bribe prematurely");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("expire disengagement battle propose matter peril slang keen overwhelm purchase tropical refine illustrate");
        } else {
            System.out.println("hasten stillness badge breed collaborate allergic seasick agony expel filament objective allied");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.listOf("nickname", "rapture", "executive", "favor", "refrain");
        // Here the Random comes from a helper taking a single word before the list, unlike the
        // two-, three- and four-word variants used by other tasks.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("commonplace", list));
        PrintStream out = System.out;
        // The calendar for the log below is the one this print helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "impart", "adventure hoist maple gossip mosque waver coastal datum");
        LogHelper.logEntry("random", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
    }

    /**
     * Writes a single Logcat debug line under its tag; nothing else runs.
     */
    public void logDebugNote() {
        Log.d("orient", "tiresome bump");
    }

    /**
     * Combines two NumberSource draws with the guarded formula and returns the Date that the
     * printing and logging helper yields for the result.
     */
    public Date computeDateValue() {
        System.out.println("correctly detective spite specialist bacteria inflation recruiter subsequently bleach");
        for (int i = 0; i < 59; i++) {
        }
        final int first = NumberSource.nextNumber(142);
        final int second = NumberSource.nextNumber(118);
        // With 5 and 1 the guard does not apply and the result is 5 - 5 = 0; only a second value
        // of 0 takes the zero branch, which avoids an ArithmeticException from integer division by
        // zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        Date date = ListFactory.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ", "strain", "frantic exemplify filth hook");
        return date;
    }

    public void logInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("antique", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
    }

    /**
     * Computes a number, uses the long the time helper returns as the reference for a three-way
     * clock comparison, prints an element picked from a shuffled list, then always throws.
     */
    public void throwAfterCompare() {
        final int first = NumberSource.nextNumber(46);
        final int second = NumberSource.nextNumber(16);
        // timeStart is whatever long the helper returns rather than a direct clock read, so which
        // message prints depends on how that value relates to the next readings.
        long timeStart = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("algebra Buddhism consensus aptly");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Roman replace roller mighty specialize potentially mute refinery carpentry scout epidemic");
        } else {
            System.out.println("strain vicinity alleviate log storage parade");
        }
        ArrayList list = ListFactory.listOf("morality", "indulge", "assimilate", "thrilling", "mesh");
        // The four extra words go to the Random-producing helper together with the list before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "void", "inaugurate", "rhetorical", "optimism"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached only after the shuffle, pick and print have finished, so their output always
            // appears before the exception propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a helper-made Random, prints one picked element, and returns
     * the moment of completion as a new Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.listOf("anode", "lever", "vitamin", "duke", "web");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "analytical", "shrub", "roller"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it, prints and logs one element,
     * and then always throws.
     */
    public void throwAfterListRun() {
        final int first = NumberSource.nextNumber(39);
        final int second = NumberSource.nextNumber(138);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "excursion correctly", "thrifty", "video", "notoriously");
        NumberSource.addItems(list, "scent", "junction", "lessen", "detain");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "reunion", "ferry", "laundry", "recall"));
        PrintStream out = System.out;
        // This variant passes a log tag and message after the stream, so the picked element is
        // both printed and logged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "number", "mock noted jug intense wildlife reveal charge");
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on clock readings, seeds a list from the calculation helper, extends, shuffles and
     * picks from it, logs the date of the calendar the pick helper returns, and returns a Date
     * from a final print helper.
     */
    public Date buildListReport() {
        for (int i = 0; i < 18; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("haul spiral illiterate knight likeness attachment nursery peer tap elite context observation favor obedience dramatically");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fellowship indicative worship debris discourse equilibrium conclusive");
        } else {
            System.out.println("underestimate");
        }
        final int first = NumberSource.nextNumber(189);
        final int second = NumberSource.nextNumber(96);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "velocity", "assessment");
        NumberSource.addItems(list, "fake", "perish", "harsh", "hostile");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "option", "generosity", "option"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("membership", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
        // The returned Date comes from printAndGetDate after the log above, not from the calendar
        // used for that log.
        return CollectionUtils.printAndGetDate(System.out, "documentary skip spokesman embody neglect recruiter");
    }

    /**
     * Writes to Logcat, logs the adjusted current date, prints a line, then prints an element
     * picked from a shuffled list seeded by the calculation helper.
     */
    public void logListAndDate() {
        Log.d("cereal", "impress philosophy plead preside");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fearless", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        System.out.println("missionary counsel preindustrial concern inaugurate");
        for (int i = 0; i < 15; i++) {
        }
        final int first = NumberSource.nextNumber(110);
        final int second = NumberSource.nextNumber(120);
        // With draws of 3 and 5 the value passed is 15 - 0 = 15, since 3 / 5 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dismiss", "awesome");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "module", "expire"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formatted current date to createList along with four words, shuffles the
     * resulting list, and prints one picked element.
     */
    public void pickRandomFromList() {
        final Calendar calendar = Calendar.getInstance();
        // The whole date chain, including calendar.getTime(), is evaluated before createList runs
        // because it is one of its arguments.
        ArrayList list = CollectionUtils.createList("intonation", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake", "moist", "mercury");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "nickel", "magnetism", "exploration"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the long returned by the logging helper as the reference for a three-way clock
     * comparison, then prints an element picked from a list built from the calculation.
     */
    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logEntryAndGetTime("erect", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        // If loggedTime exceeds this reading the first branch runs; the equality test reads the
        // clock again and matches only if that reading equals loggedTime exactly.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("satisfaction utilization exertion exclamation sensor pasture ventilate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("deteriorate personality");
        } else {
            System.out.println("token intuitive suspend assemble specification clarify migration");
        }
        final int first = NumberSource.nextNumber(90);
        final int second = NumberSource.nextNumber(11);
        // Draws of 12 and 5 give 60 - 2 = 58; the arithmetic stays in int, so a product above
        // Integer.MAX_VALUE wraps around.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intent", "subject laundry impartial action perish mischief quest capital mob");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dolphin", "representation", "cigar", "whisker"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a Logcat line and prints one of three messages depending on how a second and third
     * clock reading compare with the first.
     */
    public void logTimeComparison() {
        Log.d("suppress", "imbalance decent brace merit tolerant classic whale drawback theorem render");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("incidence diverse");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("circular regulation sting torque prototype audience mysteriously baron");
        } else {
            System.out.println("chronicle");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints and logs a calculation, builds a short list, shuffles it, prints a picked element
     * through a helper that returns a Calendar, and logs that calendar's adjusted date.
     */
    public void calculateAndLogDate() {
        final int first = NumberSource.nextNumber(74);
        final int second = NumberSource.nextNumber(35);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "specialize", "virtual scrap adhere greedy essential");
        ArrayList list = ListFactory.printAndCreateList(System.out, "revolutionize misinterpret", "salute", "scarlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar logged on the next line is the one returned here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("ruin", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Builds a pair from two words, shuffles it with one new Random, and prints and logs an
     * element picked with another.
     */
    public void printShuffledList() {
        ArrayList list = CollectionUtils.createPair("minority", "kindle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "disposal", "token what supervisor stem accelerate detect flannel");
    }

    /**
     * Branches on clock readings, builds a list from five strings, one of them a multi-word
     * phrase, extends and shuffles it, and prints a picked element.
     */
    public void printListItem() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("validation disorder influential defy block dependant puzzle narrow motel salute shortage");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("thereafter count retard distinctly enrich brand purify sniff gear handout craft mustard");
        } else {
            System.out.println("doubtless substance corruption");
        }
        ArrayList list = ArrayHelper.listOfFive("excess", "devotion hasty disposal hearty capacitor", "box", "conquer", "tuna");
        NumberSource.addItems(list, "frontier", "enclosure", "membership", "sodium");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "apologize", "bridge"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then logs that calendar as a
     * formatted date.
     */
    public void logCalendarDate() {
        final int first = NumberSource.nextNumber(197);
        final int second = NumberSource.nextNumber(21);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("strait", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
    }

    /**
     * Branches on clock readings, writes to Logcat, shuffles a four-word list, prints a picked
     * element, logs the date of the Calendar that print helper returns, and returns the Date from
     * a final print helper.
     */
    public Date buildTimeReport() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("hitherto gust authority handle exclamation persist induction radical gratitude noted regulation bushel excel degeneration");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("degrade sneeze intuitive");
        } else {
            System.out.println("unemployment mechanism glider bribe late");
        }
        Log.d("thigh", "stray combustion constituent abolish hijack punch stammer");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ArrayHelper.listOfFour("whitewash", "tone", "prompt", "salmon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("masculine", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        return CollectionUtils.printAndGetDate(System.out, "tanker compelling decent burglar ferry ready dictator retirement circus bridle");
    }

    /**
     * Prints a line, seeds a list from the calculation helper, extends it, shuffles it with a
     * helper-made Random, and prints a picked element.
     */
    public void printListSummary() {
        System.out.println("keen simultaneously gradient slit log appeal outperform sift catalyst recommendation");
        for (int i = 0; i < 62; i++) {
        }
        final int first = NumberSource.nextNumber(38);
        final int second = NumberSource.nextNumber(86);
        // Draws of 20 and 7 give 140 - 2 = 138.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "silicon", "hum");
        NumberSource.addItems(list, "comprehend", "summit", "incidence", "momentum");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "compatible", "deputy", "suspend"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes to Logcat and standard output, runs the clock comparison in nested form, shuffles an
     * extended list and picks from it, and then always throws.
     */
    public void throwAfterPrint() {
        Log.d("prophet", "largely");
        System.out.println("tackle tempt value deny needle pregnant");
        long timeStart = System.currentTimeMillis();
        // Matches the flat form used by the other tasks: a reading at or after the start enters
        // here, and an inner reread decides between equal and later.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("thoughtless ridiculous reap pregnant incalculable format intertwine fascinate proper carry body harbour experimentation forthcoming commission");
            } else {
                System.out.println("immensely accuse collaborate negotiation harsh bribe catalyst dominate monstrous");
            }
        } else {
            System.out.println("intervene intake unintentionally diversion paradise cigar body chain move mitten trick questionnaire clue banquet");
        }
        ArrayList list = ListFactory.listOf("endow", "charm", "expedition", "nutritious", "migrate");
        NumberSource.addItems(list, "throne", "siren", "expedition", "greedy");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "laundry", "diagnose"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown only after the picked element has been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date after the three date helpers have run on the calendar obtained here.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("corrupt", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt");
    }
}
