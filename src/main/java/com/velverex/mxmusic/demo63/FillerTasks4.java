/*
 * Runs fixed sequences of helper calls that print, log and branch. The recurring steps are these:
 * combine two helper-supplied ints into one integer and hand it to a print helper; build a list of
 * string literals, shuffle it and print one random element; format a Calendar as year-month-day
 * and pass the text to a logging helper; and compare a clock reading or returned timestamp with
 * the current time to choose one of three messages. The class has no fields, so methods share no
 * state and need no particular call order. Each String method returns a fixed literal, each Date
 * method returns whatever its last helper returns, and three void methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods never read object state, so any instance behaves the same. Two classes share
 * the simple name dbdbcaa_2: the imported one is used unqualified, and the
 * androidx.constraintlayout.core one must stay fully qualified, because importing both would be a
 * compile-time name clash.
 */
public class FillerTasks4 {

    /**
     * Fetches two ints from the imported dbdbcaa_2.dbdbcaa in order, folds them into one value,
     * passes it with System.out and a prefix to printCalculation, then prints one fixed word.
     */
    public static void runCalculationLabel(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(135);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. For example, 7 * 9 - 7 / 9 = 63. A zero second gives a quotient of 0, and the
        // product can overflow int silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("neglect");
    }

    /**
     * Chains three phases: the calculation, whose helper also returns the list; the list steps,
     * which add, shuffle and pick; and a clock check that prints one of three lines.
     */
    public static void printRandomPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The raw ArrayList returned here is the same object that the next three statements
        // modify, shuffle and pick from, so it must be created before them.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "over", "intonation");
        dbdbcaa_2.caabbacacc(list, "unlock", "shareholder", "justifiable", "champion");
        // Java evaluates the second argument before shuffle runs, so whatever cdbdaaccac does with
        // the list happens before the shuffle, and shuffle receives its return value.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shareholder", "extinguish"));
        PrintStream out = System.out;
        // The cast happens before cddcd is called, so a non-String element would throw
        // ClassCastException and nothing would be printed. A fresh unseeded Random makes the pick
        // differ between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // System.currentTimeMillis reads the wall clock, which can move backwards if the system
        // time is changed. The first branch runs only after such a change, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock read, so the "<" test and the "==" test may compare
        // different values. A tick between them sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail harmonious loosely extinction honorary ecology drawback qualify baffle squeeze wade inquire coverage energetic waver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible even snore");
        } else {
            System.out.println("incidence sociology disgrace interact doubtless ruthless diversion embody reject diminish assumption cleanliness notion peculiar");
        }
        System.out.println("chaos freshen shed clue tank catalogue");
    }

    /**
     * Arguments are evaluated innermost first: setYearAndPickMonth runs, its result goes to
     * setMonthAndPickDay, and that result goes to setDayAndCreateFormat. Only then is
     * instance.getTime() read for format, so every change those helpers make to instance shows in
     * the logged text, a dash-separated four-digit year, two-digit month and two-digit day.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        LogHelper.logEntry("minimize",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "latent");
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, then computes the value.
     * The Date returned is whatever printCalculationAndDate produces; the method adds nothing to
     * it.
     */
    public Date computeCalculationDate() {
        Log.d("proceeding", "prevailing preference annually flavour sniff robbery rate grant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heighten indicate recurrence deform endow spread thrash Venus masculine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amend automate harp chronicle tempt contamination assert limb");
        } else {
            System.out.println("tragedy specification divert inferior brace notable slim laundry pants romantic polarity lengthen");
        }
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The same integer rules apply as above: truncating division, overflow wraps, and a zero
        // divisor gives a quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addThreeItems act on it before shuffling, then prints one
     * random element, which is cast to String.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("minor", "utilization", "advantageous", "lessen", "greed");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "positive", "assessment", "global"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The long returned by aacd is compared with the current time. Each of the first two matches
     * returns early, so exactly one of the three lines prints. For example, a value one second
     * ahead of the clock gives the first line, and one already past gives the last.
     */
    public void checkCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(23);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // A fresh clock read is made for each test, so the result of aacd is never compared twice
        // with the same "now".
        if (System.currentTimeMillis() < time) {
            System.out.println("gust deficient outlet compatible correlation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sardine strap complexity resemblance decline gutter");
            return;
        }
        System.out.println("carpentry spice commonsense hydrocarbon plump filter filth blouse orientation worldly amusement approach");
    }

    /**
     * Prints a calculation and a random list pick, then ends by throwing. A caller sees all the
     * output first and then a RuntimeException.
     */
    public void getLabel() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(99);
        // Worked case: with first 20 and second 3, the product 60 minus the truncated quotient 6
        // gives 54.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // caabbacacc and then cdbdaaccac each receive this list before shuffle runs, in that
        // order, because both are evaluated first.
        ArrayList list = ListFactory.listOf("completion", "unlock", "crisis", "alongside", "invoice");
        dbdbcaa_2.caabbacacc(list, "outlive", "locust", "virtual", "disposal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legend", "fresh"));
        PrintStream out = System.out;
        // The cast to String is made before printPickAndLog runs; the two trailing literals go to
        // the helper unchanged.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "devotion",
                "severe blush mobilize insistent deflection compel curriculum essential mercury homely");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The exception's getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only visible effect is one android debug log entry under the given tag.
     */
    public void logNoise() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("frantic", "remove symptom refrain worship penetration astronomy");
    }

    /**
     * The calculation and the date log are independent. The date part takes a fresh
     * Calendar.getInstance(), so it does not depend on anything printed before it.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dreadful");
        // The same nested evaluation order as in logCurrentDate applies: year, then month, then
        // day helpers run before getTime is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("modulate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "chaos");
    }

    /**
     * Same pipeline as logCurrentDate, with different literals. The result depends on the current
     * time and default time zone that Calendar.getInstance picks up.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("basement",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "resemblance");
    }

    /**
     * Prints a line, a clock-dependent line and a debug log, then builds a list that includes a
     * formatted date and prints one random element. The returned "snail" is fixed and does not
     * depend on any of this.
     */
    public String buildNoiseLabel() {
        System.out.println("correctly misery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer ideally submerge submit baffle bump abnormally");
        } else {
            System.out.println("stroll applicant validation compel groundless requisite operation snobbish grin indulge subtle skyrocket");
        }

        Log.d("combination", "advantageous preset entertainment symphony foreign offence");

        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to newList, so the list the pick is
        // drawn from can contain the date text among the words.
        ArrayList list = CollectionUtils.newList("grim",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "garage", "urban", "launch");
        // bdbaca receives a string and the list, and it runs before the shuffle. Its return value
        // is what shuffle receives as the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transcend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        // Constant result: callers get "snail" on every call that does not throw earlier.
        return "snail";
    }

    /**
     * Unlike logDate, the Calendar used for the log comes from printPickLogAndCalendar rather than
     * Calendar.getInstance(). The logged date therefore depends on what that helper returns and on
     * the three set helpers that follow.
     */
    public void log_metrics() {
        for (int i = 0; i < 13; i++) {
        }

        ArrayList list = ListFactory.listOf("cosmos", "contrary", "convince", "prospect", "answer");
        dbdbcaa_2.caabbacacc(list, "nice", "largely", "magnetism", "occur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantifiable", list));
        PrintStream out = System.out;
        // This call must come before the logEntry call below, because calendar is its return
        // value.
        Calendar calendar = ListFactory.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pose", "radical remarkable");
        LogHelper.logEntry("warning",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    /**
     * Writes a debug line, shuffles and picks, then compares the long returned by printPickAndTime
     * with the clock. The early returns make exactly one of three lines print.
     */
    public void pickItemAndCheckTime() {
        Log.d("discern", "fragrant beforehand unprecedented move obscure");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.listOf("skyrocket", "refrain", "initiative", "privilege", "domain");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transaction", "possession"));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit prolong revenue isolation domain consent legalize strike anticipate rhythm hail decay");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subsequent chill administration sculpture testify superstition tower soar gorgeous contamination association readjust forward pineapple carpentry");
            return;
        }
        System.out.println("inasmuch elbow endless disturbance radiator");
    }

    /**
     * The clock branch runs first and does not affect anything that follows. The list is then
     * shuffled with one new Random and picked from with another, so neither step can be
     * reproduced.
     */
    public void shuffleAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorandum rooster render theatre peacock intermediate magnify breakfast adore overseas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy margin");
        } else {
            System.out.println("nightmare");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shot", "vocational", "subsidiary",
                "correctly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Here first comes from printAndNextInt instead of dbdbcaa. Worked negative case: first -7
        // and second 2 give -14 minus the truncated quotient -3, which is -11.
        int first = CollectionUtils.printAndNextInt(40, System.out, "cling utterly");
        int second = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "retirement", "diverge");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines and returns the fixed literal
     * "conspicuous".
     */
    public String checkTimeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon strive jug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counterpart decimal cognitive shorthand generalize dissolve");
        } else {
            System.out.println("comprehend overstate bleach track dreadful youngster strain brace souvenir lofty luncheon stride release attribute");
        }
        return "conspicuous";
    }

    /**
     * The long from logDateAndTime is compared with the current time, and the if/else-if prints
     * exactly one line. Control then always goes on to the calculation, whose helper supplies the
     * returned Date.
     */
    public Date computeDeadlineDate() {
        System.out.println("engagement energize");
        Calendar instance = Calendar.getInstance();
        // The date string comes from the same nested year, month and day helper chain;
        // logDateAndTime receives it between two literals.
        long deadline = CollectionUtils.logDateAndTime("vehicle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "clue");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("violation mechanics ingenuity radiator row charm weave dare perplex memo merciful flee questionnaire");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innovation fellowship counsel shady polar invoice incline enthusiastic breed moss");
        } else {
            System.out.println("trend uphold competent vivid reveal vitamin ignore windy guarantee");
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(93);
        // The Date comes straight from the helper, which also receives the computed int, the
        // stream and three literals.
        return ListFactory.printCalculationLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "degeneration", "debris fabrication algebra integrity cloak");
    }

    /**
     * Logs a date, prints fixed and clock-dependent lines, and prints a random pick before ending
     * with a RuntimeException. All of this output happens before the throw.
     */
    public void runStatusChecks() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("erosion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "invoice");

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("intelligent");
        long startTime = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the if/else-if chains elsewhere:
        // equal, later, or earlier after a clock change. Each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deduction mosque banquet oppose rebuke Saturn cooperative legalize reconcile");
            } else {
                System.out.println("stimulus designate pulley shipment pessimist melody aspect cafeteria extracurricular projector insistent dedicate combat");
            }
        } else {
            System.out.println("underlying standardize cater aptly");
        }

        ArrayList list = ListFactory.listOf("virtual", "elimination", "politics", "whitewash", "slang");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Every run that gets this far throws a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next: the pick helper returns a Calendar, and its formatted date goes to
     * logDateAndNextInt. That returns first, aacd turns the combined value into a long, and the
     * long is compared with the clock. Reordering these statements would break these dependencies.
     */
    public void checkCalendarDelay() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("monster", "dealer", "modification", "scorch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar is the return value of printPickAndCalendar, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.logDateAndNextInt(125, "vicious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        int second = dbdbcaa_2.dbdbcaa(151);
        // The comparisons below use the long returned here, so which message prints depends on
        // aacd's result.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identify geology balcony prey");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("orchard athletics acknowledge wishful unfold outermost");
            return;
        }
        System.out.println("symposium fitting commitment energetic illiterate grasp outdated infect instructor otherwise dolphin peer");
    }

    /**
     * acdabc builds the list from five literals, one of which, "extra typical", is a single
     * element containing a space. bdbaca then acts on the list before the shuffle.
     */
    public void printListPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spatial", "extra typical", "intertwine",
                "spherical", "contestant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("alignment phenomenon awareness indefinite eradicate");
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and picks. The Calendar returned by the pick
     * helper is then formatted through the year, month and day helpers and logged, and a final
     * fixed line prints.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("prolonged", "branch sneak foresee reign");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption dim mining proficiency client charter conscientious anode corrupt attorney alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper capacitor infect thrilling filter entitle responsibility");
        } else {
            System.out.println("conqueror lobbyist imprison unprecedented disastrous residual longitude outdated longing faculty expel damn");
        }
        ArrayList list = ListFactory.listOf("membership", "appendix", "fluently", "vector", "unique");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theme", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Uses the calendar returned by printPickAndCalendar, so the date logged is whatever that
        // object holds after the three set helpers run.
        LogHelper.logEntry("critical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "robust");
        System.out.println("presentation muse poultry descent ham");
    }

    /**
     * One android debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("contribute", "probe follower waver violent smart unlock induction");
    }

    /**
     * The formatted date is an element of the list, the list is shuffled after addFourItems runs
     * on it, and the random pick's helper then supplies the first operand of the calculation.
     */
    public void buildDateListCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("specification",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cast", "youngster", "irritate");
        // addFourItems is evaluated before shuffle, so its effect on the list, if any, comes
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "permeate", "conflict", "worship", "cloudy"));
        PrintStream out = System.out;
        // The int returned from the pick helper is the first operand. As above, a zero from the
        // next line makes the division give 0.
        int first = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 96);
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Three independent phases: a clock-dependent line; a calculation whose first operand comes
     * from logging a formatted date; and a list from printAndList that is shuffled and picked
     * from.
     */
    public void logDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambitious migrate perpendicular productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stern domestic discourse opium algebra speculate bypass toxic neglect expire forge peculiarity undecided");
        } else {
            System.out.println("amusement wonder studio furnish prophecy fantastic sensation bizarre");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives the formatted date between two literals, and its int result
        // becomes first.
        int first = CollectionUtils.logDateAndNextInt(112, "sensation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "courtesy");
        int second = dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shorten",
                "shabby");
        // printAndList receives System.out, a sentence and three words, and returns the raw list
        // that the next statements shuffle and pick from.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "board sweetness manual plead electrician uncertain assume malicious", "adhere", "dropout",
                "extravagant");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItems(list, "ripple", "reproduction", "deliberately", "circular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, logs a formatted date, and uses the returned long for a three-way clock
     * comparison without early returns. The calculation afterwards runs whichever branch was
     * taken.
     */
    public void checkDeadlinePrint() {
        System.out.println("consolidate govern viscous dignity embody hazardous");
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.logDateAndTime("literal",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "everlasting");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("responsibility inference critical territory enchant proton over incompetence invoice patrol deviate goodness equilibrium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dizzy turbulence preference grunt coffin plastic");
        } else {
            System.out.println("panic fowl trench");
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Overflow worked case: with first and second both 50000, the product 2,500,000,000 wraps
        // to -1,794,967,296 and the quotient is 1, so the value passed is -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from bacbbdcb with a number and two literals. aacd's long drives the
     * nested clock branch, and the method then ends by throwing.
     */
    public void checkCalculationFailure() {
        for (int i = 0; i < 38; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "locust", "volunteer skyrocket");
        int second = dbdbcaa_2.dbdbcaa(110);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Reads the clock afresh for each test, so the "==" check may see a later millisecond than
        // the ">=" check did.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("convention thrash virtually ambiguous subconscious");
            } else {
                System.out.println("notion diplomatic");
            }
        } else {
            System.out.println("garment astonishment obedience considerable complement reserve strange prevail acquaintance reserved commission ecosystem enforce intervene cumulative");
        }
        // The throw is unconditional, so no statement after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then picks from a shuffled list. The Calendar returned by the
     * pick helper is formatted and logged, and the fixed "minor" is returned.
     */
    public String pickItemLogDateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divine barren artificial interact drawback deflection scarcity pursue resemblance Jesus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("survival ripple echo essential sector vigour circus fixture bid solution validity discern");
        } else {
            System.out.println("succession shed anniversary position affirm propaganda suppress indicative margin foreign disorder deny");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListFactory.listOf("deterioration", "subsequent", "insurer", "thereof", "shabby");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spacious", "initiative"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "confidential",
                "cornerstone distract intimate southwards fault underline hose appreciative overwhelm");
        LogHelper.logEntry("yolk",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        return "minor";
    }

    /**
     * Shuffles after addThreeItems runs, picks and prints, then logs the formatted date of the
     * Calendar that printPickAndCalendar returned. The returned "crisp" is fixed.
     */
    public String buildPickedDateLabel() {
        ArrayList list = ListFactory.listOf("reef", "organic", "apartment", "dismay", "approximately");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "quantifiable", "inspire", "entrepreneur"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("gather",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "encounter");
        return "crisp";
    }

    /**
     * Fetches two ints, passes the combined value to printCalculation, and returns the fixed
     * literal "violation".
     */
    public String calculationLabel() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "violation";
    }

    /**
     * The longest chain in the class. The calculation helper returns the list, which is extended,
     * shuffled and picked from. The pick helper returns the Calendar whose formatted date goes to
     * logDateAndTime, and that long decides, with early returns, which single line prints.
     */
    public void checkPickedDeadline() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(162);
        // The list is created here, so the caabbacacc, addFourItems and shuffle calls below all
        // act on this one object.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "warning", "intense");
        dbdbcaa_2.caabbacacc(list, "currency", "grocery", "inversely", "promotion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "redefine", "overwhelm", "collaborate", "grateful"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long deadline = CollectionUtils.logDateAndTime("distort",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grocery lobby hasty");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("detach mend profound bureaucracy satisfaction spacious");
            return;
        }
        System.out.println("intrinsic contrary landscape documentary calibration prestige inaction rebuke moist overwhelming molecular");
    }

    /**
     * Runs a pick with a clock comparison and a date-derived calculation. The returned Date comes
     * only from the final printAndDate call, which runs last and receives none of the earlier
     * results.
     */
    public Date computeListDate() {
        ArrayList list = ListFactory.listOf("cluster", "lessen", "interaction", "moss", "reel");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "intonation", "superb", "trifle", "anxiety"));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery jail flannel collide govern hatch stationery bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduce pessimistic instantaneous publicize purchase allegedly geology");
        } else {
            System.out.println("radiant overall piston blouse banquet petty panic lathe assert intensely evaluation regardless encourage");
        }
        Calendar instance = Calendar.getInstance();
        // The first operand comes from logging a date built from a fresh Calendar.getInstance(),
        // not from the timestamp used above.
        int first = CollectionUtils.logDateAndNextInt(139, "extraordinarily",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "scandal");
        int second = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Date returned is whatever printAndDate produces from the stream and three literals.
        return ListFactory.printAndDate(System.out, "shark", "favor", "mighty");
    }
}
