/*
 * Prints fixed lines to standard output and the Android debug log, computes small integer results
 * from values returned by static helper calls, builds a date string from a Calendar passed through
 * a year, month and day chain, and shuffles a string list and prints one randomly picked item.
 * Each method strings these steps together, so a value returned by one helper (a number, a
 * Calendar, a list or a timestamp) becomes an argument of the next. FillerDemo declares no fields,
 * so its methods share only System.out, the log and whatever the helper classes hold. Four
 * instance methods always end by throwing a RuntimeException, and four return a Date or a fixed
 * String.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * FillerDemo declares no fields and no constructor, so the default constructor applies and the
 * instance methods read no object state.
 */
public class FillerDemo {

    /**
     * Output order is fixed: one standard-output line, then a debug entry under the tag
     * "specialist", then a second standard-output line.
     */
    public static void printFillerText(String[] args) {
        System.out.println("mess agony diversity negotiate handle propaganda suffice romantic abstract");
        Log.d("specialist", "hurl");
        System.out.println("episode displace gallery similarity compatible");
    }

    /**
     * Runs three steps in order: a guarded integer calculation printed by a helper, a date string
     * built and logged, and a three-way comparison of the current time against the millisecond
     * value that logging helper returns.
     */
    public static void demoCalculationAndDate(String[] args) {
        for (int i = 0; i < 59; i++) {}

        // Integer arithmetic: a * b wraps silently on overflow, a / b truncates toward zero and
        // gives 0 when b is 0. For example, with a = 7 and b = 2 the value is
        // 14 - 3 = 11.
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(77);
        // The b == 0 test has to stay ahead of the division, because a zero from the helper would
        // otherwise raise ArithmeticException instead of printing a result.
        CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "insignificant", "underestimate microwave widen margin trolley restrict spacious qualify void psychology");
        System.out.println("pious follow recurrence Christ initiative migration");

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The year, month and day calls below all receive this same object, and the later getTime
        // read sees whatever they set on it.
        Calendar calendar = Calendar.getInstance();
        // The int result is passed straight into setRandomMonth below, so this call has to run
        // before that one.
        int month = CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12);
        // Java evaluates the nested arguments from the inside out: setRandomMonth, then
        // setDayAndCreateFormat, then format on calendar.getTime(). The text handed to
        // logDateAndGetMillis therefore reflects all three calls on calendar, and the pattern asks
        // for year, month and day separated by dashes.
        long targetDate = CollectionUtils.logDateAndGetMillis(
            "potential",
            CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "disadvantage"
        );

        // Each System.currentTimeMillis() call is a fresh read, so the second test can see a later
        // time than the first. The else branch runs when the first read is not before targetDate
        // and the second read does not equal it.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("applause cross compact");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("proceeding mop warfare flask commence arch circular pest complicated panic receiver");
        } else {
            System.out.println("validity ideally astronomical ecosystem convert comprehend sexism incline sideways decree deprive");
        }

        System.out.println("count souvenir adopt inference recruit segregation wholesome ivory aviation sift");
    }

    public static void demoTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read twice within a few instructions. The first branch runs only if
        // wall-clock time steps backward between the reads, for example after a system time
        // change. The second runs when both reads fall in the same millisecond, and otherwise the
        // else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thesis complement value longitude promptly obedient irritate integral combustion abolish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk grand poll stray executive robbery");
        } else {
            System.out.println("genetic jug nose battle solar urban rip mournful significant");
        }

        for (int i = 0; i < 24; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12);
        // This is the same date chain as above, but the formatted text goes to LogHelper.logDate
        // and nothing is returned for later use.
        LogHelper.logDate("desert", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        System.out.println("baffle reunion recyclable ordinarily degrade vector shameful roundabout");
    }

    /**
     * The first operand comes from bacbbdcb in androidx.constraintlayout.core, and the formatted
     * date then seeds a string list that is grown, shuffled and sampled.
     */
    public static void demoCalculationDateAndListPick(String[] args) {
        // The same overflow, truncation and divide-by-zero rules apply to a * b - a / b here. The
        // quotient is 0 if b is 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "persistence", "corrosion outnumber spark matter");
        int b = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("terrace viewpoint materialize");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12);
        // logDateAndCreateList receives the formatted date and three words, and every later step
        // in this method works on the single ArrayList it returns.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList(
            "pattern",
            CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "harsh",
            "outline",
            "responsible"
        );
        // Because this call comes before the shuffle, any elements it adds to list take part in
        // both the shuffle and the random pick.
        dbdbcaa_2.caabbacacc(list, "descent", "suspend", "overwhelming", "systematically");
        // Java evaluates addFourAndCreateRandom before shuffle runs, so whatever it does to list
        // is finished before the list is reordered with the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "stereo", "anonymous", "religion", "tape"));

        PrintStream out = System.out;
        // The cast to String holds because list is declared ArrayList<String>. The no-argument
        // Random constructor seeds itself differently on each call, so repeated runs can pick
        // different items.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // out is captured before the pick and passed along, so the item is written to the stream
        // that was System.out at that moment.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("compelling");
    }

    /**
     * Starts from the five-word list that ListFactory.newList returns. The Random used for the
     * shuffle comes from cdbdaaccac(list, ...), which runs before the list is reordered.
     */
    public static void demoListShuffle(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ready relieve seaside sovereign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("psychology geology yoke prejudice extracurricular outcome crew tact ecological distribution meditate sculpture exceptional industrious earnings");
        } else {
            System.out.println("resolute rear sardine manifest capacitor ambition commonsense wardrobe steal circus fastener plague justifiable");
        }

        ArrayList<String> list = ListFactory.newList("prick", "twist", "surpass", "stagger", "cornerstone");
        dbdbcaa_2.caabbacacc(list, "flavour", "consult", "symposium", "version");
        // The shuffle has to come after caabbacacc so that the order it produces covers the list
        // as left by that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fringe", "puzzling"));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 11; i++) {}
        Log.d("stammer", "existence denial");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
        // The date chain runs after the pick and shares no values with the list steps above.
        LogHelper.logDate("bitter", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        System.out.println("steady recall pierce duplicate migrate ignorance primitive hoist");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the Exception with message
     * "Failed" as getCause(). The debug entry is written before the throw.
     */
    public void throwFailureAfterLog() {
        Log.d("trim", "tuberculosis badge analogue interconnect prolonged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar, which also receives the
     * calculation, instead of from Calendar.getInstance, and the date chain then adjusts that
     * returned object.
     */
    public void demoDateAndListPick() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "cereal", "melt illusion murmur mall interpret texture perpetual compact equator commend");
        int b = dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12);
        LogHelper.logDate("likelihood", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "faction flee inferior lattice contrast", "practicable", "diminish", "unethical");
        // bdbaca takes the list as its second argument and returns the Random used for the
        // shuffle, so it runs on the list before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interactive", list));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The calculation result goes to aacd, and the long it returns is the threshold for the time
     * check. The Calendar for the final date step comes from printItemAndGetCalendar, so the date
     * is built only after the picked item has been printed.
     */
    public void demoTimeAndListPick() {
        Log.d("compact", "straightforward province punch");
        // printAndGetNumber writes to System.out and returns the first operand. With a = -7 and b
        // = 2, for example, the expression is -14 - (-3) = -11, since the quotient truncates
        // toward zero.
        int a = CollectionUtils.printAndGetNumber(82, System.out, "counsel colonist");
        int b = dbdbcaa_2.dbdbcaa(113);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The comparison uses the value that aacd returned instead of an earlier clock read, so
        // which branch runs depends on that helper's result.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasteful stain quote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constant correlate filter interfere enroll");
        } else {
            System.out.println("deficient retirement distortion reception console whale athletic extend embody dignity misery grove superficial");
        }

        ArrayList<String> list = ListFactory.newList("relay", "specific", "incentive", "imperial", "hit");
        dbdbcaa_2.caabbacacc(list, "snack", "graze", "collaborative", "deprive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inlet", list));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        int month = CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12);
        LogHelper.logDate("prevalence", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
    }

    /**
     * The list is shuffled with a plain new Random. The Calendar used for the date comes from
     * printItemAndGetCalendar, which also prints the picked item.
     */
    public void demoScheduleAndListPick() {
        ArrayList<String> list = ListFactory.newList("tangled", "cleanliness", "immigrant", "acquaintance", "consultancy");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        int month = CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12);
        // logDateDetails receives the formatted date followed by three more strings.
        CollectionUtils.logDateDetails("threshold", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture", "monk", "anticipate trigger");

        for (int i = 0; i < 29; i++) {}
    }

    /**
     * The picked item goes into printItemAndGetNumber, and its return value becomes the base of
     * the calculation, so the pick is always printed before the calculation is done.
     */
    public void demoRandomCalculation() {
        for (int i = 0; i < 98; i++) {}

        ArrayList<String> list = ListFactory.newList("cartoon", "arouse", "spectrum", "log", "warrant");
        dbdbcaa_2.caabbacacc(list, "regulate", "abolish", "suit", "costume");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominantly", list));

        int base = CollectionUtils.printItemAndGetNumber(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out,
            87
        );

        // With base = 9 and c = -2 the value is -18 - (-4) = -14, because 9 / -2 truncates toward
        // zero to -4.
        int c = dbdbcaa_2.dbdbcaa(72);
        // As above, base * c wraps on overflow and base / c gives 0 if c is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * c - (c == 0 ? 0 : base / c), System.out, "Useless calculation: ");

        // The threshold here is aacd's return value, not a second read of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial conquer incidentally threshold neighbouring patrol innumerable inaugurate intervention politics pasture combustion client doom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate outcome grip longitude");
        } else {
            System.out.println("recyclable flock neglect insulate drown smuggle superb");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12);
        LogHelper.logDate("hurrah", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward");
        System.out.println("volunteer intonation tensile acquaint equation overlap convert nursery apathy");
    }

    /**
     * Reverses the usual order: the date string is built first, and it goes with 81 to
     * logDateAndGetNumber, whose result becomes the first operand.
     */
    public void demoCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is computed before this call, so the Calendar changes made by the chain
        // above are already in the text.
        int a = CollectionUtils.logDateAndGetNumber(81, "permeate", formattedDate, "admiration");

        int b = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * After the time check, printCalculationAndCreateList prints the calculation and returns the
     * list that is then shuffled and sampled.
     */
    public void demoTimeAndListOutput() {
        for (int i = 0; i < 70; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappear notorious stainless agenda practice interactive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currently overflow certainty perimeter revenue mourn");
        } else {
            System.out.println("immensely preference crisp exclusive interact alongside footnote conception charm");
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "interpret", "cling");
        int b = dbdbcaa_2.dbdbcaa(166);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "instantaneous", "nursery");
        // cdbdaaccac receives the list with two words and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predominant", "workload"));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("gender aptly counsel mercury squeeze transmission abolition");
    }

    /**
     * The first two branches return early, so the final line prints only when the second clock
     * read neither falls before nor equals the first.
     */
    public void demoEarlyReturnTimeCheck() {
        System.out.println("attachment theatre evil overtake distinguish towards rap board");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable cable individual multiplication lease prevail exploration global float handicap wholesome detach acutely drought");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopolize flank assert hollow bound solution deposit pursue admiration module quartz intuitive amusement overwhelm");
            return;
        }
        System.out.println("snap trade-off instant frightful");
    }

    /**
     * The returned Date comes only from printCalculationAndGetDate, and the calendar adjusted
     * above is not among that call's arguments.
     */
    public Date demoScheduleAndDate() {
        System.out.println("affiliation eradicate tightly illuminate");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        LogHelper.logDate("luncheon", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");

        for (int i = 0; i < 57; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern stone groundless streamline implore qualify prior stall fertilizer melt inspector finance curly deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veto worldwide paragraph capital initiate");
        } else {
            System.out.println("scholarship nun");
        }

        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(145);
        // The b == 0 guard also protects this return path: without it a zero divisor would throw
        // before any Date came back.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "productivity", "esteem victim");
    }

    /**
     * Prints a calculation, builds and samples a list and checks the time, then always throws a
     * RuntimeException wrapping Exception("Failed"), so no path returns normally.
     */
    public void throwFailureAfterTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(185);
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(
            a * b - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: ",
            "revolutionize",
            "dominate seaside irrelevant virtually consultancy imprison hush infant deserve practical"
        );
        // addThreeAndCreateRandom is evaluated before the shuffle, so whatever it does to list
        // comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "phenomenon", "neutron", "ramble"));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("tensile virus");

        long timestamp = System.currentTimeMillis();
        // The nested form is the same three-way split as elsewhere. The outer test fails only if
        // the clock moved backward between the two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("obedience tension compel locomotive second waitress deposit applicant predominant dare motivation deficient");
            } else {
                System.out.println("poultry doctrine");
            }
        } else {
            System.out.println("decode disengagement brightness");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printCalculationAndGetCurrentDate yields for the calculation.
     * The formatted date affects it only through the first operand that logDateAndGetNumber
     * returns.
     */
    public Date demoTimeAndCalculationDate() {
        System.out.println("wishful");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook particle simultaneous comedy dentist brilliant assassinate signal reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach peripheral conserve oblige analogy dealer position greedy");
        } else {
            System.out.println("expect recognition commonplace emigrate deforestation scratch overlap reptile prosperity slack fracture incorporate sexism");
        }

        for (int i = 0; i < 55; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.logDateAndGetNumber(80, "trade-off", formattedDate, "brightness");

        int b = dbdbcaa_2.dbdbcaa(129);
        return ListFactory.printCalculationAndGetCurrentDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The date logging and the calculation share no values, so either part could be changed
     * without affecting the other.
     */
    public void demoScheduleAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12);
        LogHelper.logDate("hide", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        System.out.println("granite pursue");
        Log.d("ignorance", "generalize denationalize fabrication diminish threshold demonstration");

        for (int i = 0; i < 73; i++) {}

        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "pitch", whatever item is picked, because the picked value is only printed.
     */
    public String demoListPickAndReturn() {
        ArrayList<String> list = ListFactory.newList("nought", "mount", "dine", "designate", "compact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boiler", list));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("virtual check timely");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sector recyclable uninformed allergic coordination bridge moist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold flavor cluster phenomenon rewarding undertake compression jewellery fearless whoever testify mixer Christian composition");
        } else {
            System.out.println("therein jelly shame wharf shrewd mobility yeast contention threshold");
        }

        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "pitch";
    }

    /**
     * Returns the fixed string "ultraviolet" once the time check, the calculation and the date
     * details have been written.
     */
    public String demoTimeAndScheduleReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate ignore reveal");
        } else {
            System.out.println("prompt principally impulse butt goodness");
        }

        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("scheme biochemistry gap clarity architect miniature circulation");

        for (int i = 0; i < 11; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12);
        CollectionUtils.logDateDetails("everlasting", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift", "cite", "completion cubic stairway portion wield dim splash balcony");
        return "ultraviolet";
    }

    /**
     * After printing the picked item, the method always throws a RuntimeException wrapping
     * Exception("Failed"), so callers never get a normal return.
     */
    public void throwFailureAfterListPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitness innumerable drummer overwhelm justifiable peel decent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decree reproduce grease visa bull mature prudent intervene");
        } else {
            System.out.println("violent");
        }

        System.out.println("energetic vigour accountable cancel neutrality");
        Log.d("mournful", "analogy extreme visit");

        for (int i = 0; i < 63; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12);
        ArrayList<String> list = CollectionUtils.logDateAndCreateList(
            "inasmuch",
            CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "striking",
            "infant",
            "respective"
        );
        // caabbacacc runs on the list between its creation and the shuffle, just as in
        // demoCalculationDateAndListPick.
        dbdbcaa_2.caabbacacc(list, "currency", "junior", "scaffolding", "constraint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monopolize", "dynamo"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the smallest list in the class, three words from createList, then shuffles it with a
     * new Random and prints one item picked with another new Random.
     */
    public void demoSimpleListPick() {
        ArrayList<String> list = CollectionUtils.createList("diagnose", "pore", "neglect");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);
    }

    public void printFillerAndLog() {
        System.out.println("interconnect tulip continental urgent accountable retard incense longitude check");
        for (int i = 0; i < 70; i++) {}
        Log.d("observe", "apartment witty paper transform imitation longitude");
    }

    /**
     * Logs a date, checks the time, then shuffles and samples a list. The three parts pass no
     * values to one another.
     */
    public void demoLogScheduleTimeAndListPick() {
        Log.d("liability", "bride hum periodical reserved directory shrewd lobby");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
        LogHelper.logDate("retard", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy");

        for (int i = 0; i < 83; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jam code indulge propel cloak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim generous purchase outcome report plump unintentionally certainty");
        } else {
            System.out.println("signal sanitation notwithstanding");
        }

        ArrayList<String> list = ListFactory.newList("counterpart", "decisive", "obscurity", "displace", "ritual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impartial", "peril"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Calls caabbacacc twice in a row with different words before the shuffle, so the list the
     * shuffle sees has gone through both calls. The method then returns the fixed string "rip".
     */
    public String demoListWithReturn() {
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(167);
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(
            a * b - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: ",
            "severe",
            "defensive customary elliptical"
        );
        dbdbcaa_2.caabbacacc(list, "formulation", "hull", "presentation", "documentary");
        dbdbcaa_2.caabbacacc(list, "denote", "justice", "forge", "poultry");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "diagnose", "inspire", "monopolize"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);
        return "rip";
    }

    /**
     * Only prints one time-check line and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwFailureAfterTimeCheckOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gorilla shorten mobility institution exotic philosopher proposition unlock paralyse botanical tease humanistic prevalent craft handgun");
            } else {
                System.out.println("flaw spectacle grasshopper peculiarity piston cater dominate lace Catholic consequent admiration victim");
            }
        } else {
            System.out.println("cling frightful prevention anxiety challenge yearn evolution lofty quantify apologize conclusive gradient fence");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest form of the guarded calculation: two helper values and one printCalculation
     * call.
     */
    public void demoCalculationOutput() {
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Both time branches return early, so the last line prints only when neither the earlier-than
     * nor the equal test holds against the value logDateAndGetMillis returned.
     */
    public void demoListPickAndDateEarlyReturn() {
        ArrayList<String> list = ListFactory.newList("solution", "steal", "reunion", "resist", "primitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "municipal", "molecular"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);
        System.out.println("intolerant charter confrontational");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12);
        long timestamp = CollectionUtils.logDateAndGetMillis(
            "electrode",
            CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "foam"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literacy compartment portion gear monk hasten influence dilute");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("filament serpent hostage urge spiral rare respective insufficient kidnap modification Thanksgiving untiring snobbish salute novelty");
            return;
        }
        System.out.println("recommendation quartz ascend vocabulary commonsense novel obligation agony hollow");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar goes through the date chain, and its
     * formatted text seeds a list that two caabbacacc calls extend before the shuffle.
     */
    public void demoTimeListAndCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stammer untiring fresh undertaking snobbish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practice crew softness suburban pursuit latent worldwide distinct specimen transverse diet negative silicon");
        } else {
            System.out.println("pumpkin witty prediction strap directory");
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "specimen", "flat magistrate check deprivation neutron");
        int b = dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12);
        ArrayList<String> list = CollectionUtils.logDateAndCreateList(
            "degradation",
            CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "perpetual",
            "amateur",
            "irritate"
        );
        dbdbcaa_2.caabbacacc(list, "handy", "outermost", "designate", "novelty");
        dbdbcaa_2.caabbacacc(list, "context", "imbalance", "couch", "baffle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metropolitan", list));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);
        System.out.println("clash particular migrate");
    }

    /**
     * A three-way time check followed by a guarded calculation. The two parts share no values.
     */
    public void demoTimeAndCalculationOutput() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embroidery negative hesitate equator shot reproduction question evolution detect cultivate observation identify coefficient jog");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly periodical primitive coin stone bid wind fuss yoke owl bump printer compulsory executive");
        } else {
            System.out.println("render sovereign");
        }

        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("check presentation peculiarity");
    }

    public void pauseLoop() {
        for (int i = 0; i < 49; i++) {}
    }
}
