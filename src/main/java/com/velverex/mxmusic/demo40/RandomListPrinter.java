/*
 * Builds small word lists, shuffles them, prints a randomly picked word to System.out, and mixes
 * in integer expressions of the form a * b - a / b, dates formatted as yyyy-MM-dd, and branches on
 * the wall clock. Each method makes its own list, Random and Calendar, and the class has no
 * fields, so no state is shared and the methods can be called in any order. Data flows inward
 * first: nested helper calls run before the call that wraps them, so a list or calendar is
 * prepared before it is shuffled, picked from or formatted. Three methods always end by throwing
 * an unchecked RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks and log formatted dates.
public class RandomListPrinter {

    /**
     * Static, so it needs no instance; args is accepted but never read. The steps run in a fixed
     * order: build the list from the calculation result, pass it on, shuffle, pick and print, take
     * a Calendar back from the print helper, then fill and log its date.
     */
    public static void runDemo(String[] args) {
        int len = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(63);
        // Uses int arithmetic: len * b wraps on overflow, and len / b truncates toward zero. If b
        // were zero, the division would give 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(len * b - (b == 0 ? 0 : len / b), System.out,
                "Useless calculation: ", "pedal", "available");
        // The list and four more words go to caabbacacc before the shuffle, so anything that call
        // changes in the list is already there when the shuffle and the pick run.
        dbdbcaa_2.caabbacacc(list, "harbour", "intelligent", "chronically", "ponder");
        // Java evaluates arguments before the call, so addFourAndCreateRandom receives the list
        // and finishes before shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "wield", "fatigue", "portray", "sculpture"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
        // raw ArrayList means the String cast is checked only at run time, and a non-String
        // element would throw ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        long time = CollectionUtils.logDateAndGetTime("coordination",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humanistic");

        // Each condition reads the clock again rather than reusing one reading. The first message
        // prints when time is still in the future, the second only when the read lands in exactly
        // the same millisecond as time, and the third once time has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("literary evenly sandwich polar denial slack amusement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("memo scholarship reserve inspire shipment cable fulfill replace");
            } else {
                System.out.println("association correlate troop contend fixture prestige versatile consumer alignment pave defensive temptation innumerable");
            }
        }
        for (int i = 0; i < 74; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "expedition".
        Log.d("expedition", "wharf");
        System.out.println("sham ornamental defy astronomy haunt shortage coin mighty");
    }

    /**
     * Same list, shuffle and pick pattern, then a calculation on a random int, then a clock
     * comparison that ends in one of three printed lines.
     */
    public void checkTimeAfterRandomPick() {
        ArrayList list = ListFactory.createList("deafen", "emission", "subsidiary", "requisite", "lofty");
        dbdbcaa_2.caabbacacc(list, "drought", "shell", "utensil", "coastal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nought", list));
        PrintStream out = System.out;
        // nextInt(35) yields 0 to 34 inclusive, so nextInt is never negative here.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shady",
                "bitterness deteriorate resolute torment gap").nextInt(35);
        int num = dbdbcaa_2.dbdbcaa(67);
        // Worked example: nextInt = 10 and num = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // integer division truncates.
        CollectionUtils.printCalculation(nextInt * num - (num == 0 ? 0 : nextInt / num), System.out, "Useless calculation: ");
        System.out.println("desert");
        // now is read just before the checks. The first branch can run only if the wall clock is
        // set back between the two reads, since currentTimeMillis is not monotonic. The second
        // runs when both reads fall in the same millisecond. Each of these returns early, so
        // exactly one message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("option craft achieve vulnerable existence flexible isolation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ass resent check oxidize view present");
            return;
        }
        System.out.println("resultant injustice hurl combat satisfaction cutter peer fragile penalty lattice");

    }

    /**
     * Picks and prints a word, turns the returned int into a calculation that yields a Calendar,
     * then logs that calendar's date.
     */
    public void printMarginAndDate() {
        System.out.println("margin");
        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attachment",
                "dreadful matter flight distinction", "ferry", "experimentation", "spacious");
        dbdbcaa_2.caabbacacc(list, "eternal", "municipal", "deficiency", "flame");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vulgar", list));
        PrintStream out = System.out;
        // The int returned after printing the pick is used as the left operand of the calculation
        // at the next step.
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        int num = dbdbcaa_2.dbdbcaa(91);
        // The Calendar that receives the date is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(index * num - (num == 0 ? 0 : index / num), System.out,
                "Useless calculation: ");
        // Argument order matters: setYearAndRandomMonth runs first, then setMonthAndRandomDay,
        // then setDayAndCreateFormat. calendar.getTime() is evaluated only after they return, so
        // the formatted string reflects whatever those calls wrote to calendar. The values 2 and 5
        // match the library constants Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("flavour",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensor");
    }

    /**
     * Prints and builds a list, shuffles it, prints a pick, then formats and logs a date taken
     * from a Calendar created at the current time.
     */
    public void logTodayDate() {
        ArrayList list = CollectionUtils.printLineAndCreateList(System.out,
                "squalor plough indoor paper category harbour substantial overhear", "widen", "strike", "jury");
        dbdbcaa_2.caabbacacc(list, "calibration", "momentary", "triangular", "split");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate", list));
        PrintStream out = System.out;
        // The result of cddcd, if any, is discarded; only its side effects on out matter here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }

        // Calendar.getInstance() starts at the current instant in the default time zone. Because
        // the same object is then passed to the date helpers, the logged string need not be
        // today's date despite the variable name.
        Calendar today = Calendar.getInstance();
        // The log call receives the formatted date string between its two text arguments.
        LogHelper.logDate("respectable",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "fury");
    }

    /**
     * Logs a date and compares the returned time with the clock, prints a calculation, then fails
     * unconditionally.
     */
    public void checkTimeAndThrow() {
        Calendar today = Calendar.getInstance();
        // k is whatever logDateAndGetTime returns after logging the formatted date. It is compared
        // with the clock at the next step.
        long k = CollectionUtils.logDateAndGetTime("pose",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "hypothesis");
        // If k is later than now the first line prints, if equal to the millisecond the second,
        // otherwise the third. Only one of the three ever prints.
        if (System.currentTimeMillis() < k) {
            System.out.println("bait photoelectric inlet opium threaten significant residual tremendous defensive occur ohm pattern");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("exclamation ripple");
            } else {
                System.out.println("persevere regularity heighten generate contrary opponent hazard forge assumption");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(56);
        // int multiplication wraps on overflow: for example 50000 * 50000 exceeds
        // Integer.MAX_VALUE and comes out negative.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "environmental", "miniature astronomical");

        System.out.println("sift satisfactorily platform");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. It never returns normally, and
        // callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from ddbbcbd with four words; it is shuffled with a fresh unseeded Random, so
     * the order differs from run to run.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("introduce", "develop", "romantic", "aerial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pattern",
                "victim mischief massive hurricane civilian steady lighter urbanization malice");
    }

    /**
     * The printed pick varies from run to run, but the return value does not depend on it.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 40; i++) {
        }

        ArrayList list = ListFactory.createList("defy", "radiator", "locality", "mercury", "pension");
        dbdbcaa_2.caabbacacc(list, "jelly", "alternative", "algebra", "notorious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compliment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always returns the same literal whatever was shuffled or printed.
        return "persecute";

    }

    /**
     * Logs a date, derives a random int from that step, prints a calculation on it, then shuffles
     * and prints a pick from a separate list.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(168) bounds v to 0 through 167 inclusive.
        int v = ListFactory.logDateAndCreateRandom("eloquence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "taper", "grateful",
                "gramophone irony bushel soften reserved grasshopper enclosure distinct interaction platform")
                .nextInt(168);
        int num = dbdbcaa_2.dbdbcaa(28);
        // If num were 0, v / num would give 0.
        CollectionUtils.printCalculation(v * num - (num == 0 ? 0 : v / num), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = ListFactory.createList("resign", "wholesome", "portable", "conventional", "athletic");
        dbdbcaa_2.caabbacacc(list, "unintentionally", "provision", "oppose", "attendant");
        // The Random used for the shuffle is whatever cdbdaaccac returns. It also receives the
        // list, and it runs before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bruise", "incidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, writes a debug log, logs a date, then prints one of three lines based
     * on the clock.
     */
    public String logRandomStatus() {
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(14);
        // Worked example: a = 9 and b = 4 gives 36 - 2 = 34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }

        Log.d("roller", "administration recruiter whilst consul trend frontier strive category deformation");

        Calendar calendar = Calendar.getInstance();
        long j = CollectionUtils.logDateAndGetTime("govern",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generate");
        // All three paths return the same "outermost" literal; only the printed line differs
        // between them.
        if (System.currentTimeMillis() < j) {
            System.out.println("transcend hydrocarbon dynamics ancient");
            return "outermost";
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("brood datum variation extracurricular skip");
            return "outermost";
        }
        System.out.println("rascal strange intuitive utterly acquaintance fearlessly geographical mess illuminate deprivation cock");
        return "outermost";

    }

    /**
     * Shuffles five words and prints a pick. The returned Date is exactly what ccacabcb returns;
     * this method adds no step after it.
     */
    public Date randomItemDate() {
        ArrayList list = ListFactory.createList("untiring", "magistrate", "excuse", "hinge", "reptile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deteriorate", list));
        PrintStream out = System.out;
        // The prefix, the picked word and the stream go to ccacabcb together, and its result is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word and gets a random int, runs a calculation that yields a time, branches on the
     * clock, then logs a date from a new Calendar.
     */
    public void compareTimeThenLogDate() {
        ArrayList list = ListFactory.createList("province", "fellowship", "perpetual", "currency", "membership");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "shrank", "controversial", "privilege"));
        PrintStream out = System.out;
        // k is drawn with nextInt(110), so it lies between 0 and 109.
        int k = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "rapidity",
                "concert cosmic slide proficient").nextInt(110);
        int num = dbdbcaa_2.dbdbcaa(155);
        // aacd receives the calculated value, the stream and the label, and returns the long that
        // the clock comparison tests.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * num - (num == 0 ? 0 : k / num), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn coefficient momentum dimension optimism distinctive degrade follower specialize gnaw collide handy individual");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("everlasting triangular miniature resume plain concern");
            } else {
                System.out.println("trench graphite bacon specification philosopher");
            }
        }

        // A separate Calendar from any used before it, so this date does not depend on the earlier
        // calculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prolong",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceed");
    }

    /**
     * If b were zero, a / b would give 0.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(31);
        // Prints the expression with the label and passes the two extra strings to the logging
        // helper. Like the other calculations, it uses int arithmetic with no overflow check.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "isolation",
                "denounce endure hum worldly dysfunction widely vital alleviate underestimate deterioration");
    }

    public void printGreeting() {
        System.out.println("pious overwhelming positively permanent cavity");
    }

    /**
     * Prints one of three lines based on two clock reads, then follows the calculation, list,
     * shuffle and pick pattern, and ends with a debug log.
     */
    public void compareTimeAndShuffle() {
        // start and the following reads are all wall-clock millis. "Earlier" can only happen if
        // the system clock is set back; "equal" happens when the reads share a millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("displace mixer commentator shrink enrich generous whitewash affiliation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dependant ultimate");
            } else {
                System.out.println("hindrance");
            }
        }

        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(42);
        // The calculation result and two words go to the list factory. The list it returns is the
        // one that is extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "polymer", "illiterate");
        dbdbcaa_2.caabbacacc(list, "mast", "quench", "distract", "assumption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threaten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("representation wrench steady vault frustrate democracy squeeze slavery hike provoke");

        for (int i = 0; i < 30; i++) {
        }

        Log.d("heighten", "kinetic prescription");
    }

    /**
     * Shuffles and picks a word, logs a date on the Calendar returned by the print helper, then
     * always throws.
     */
    public void logDateAndThrow() {
        ArrayList list = ListFactory.createList("engagement", "costume", "lathe", "ancient", "dine");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fertilizer", "harmonious"));
        PrintStream out = System.out;
        // The Calendar is obtained from the print step, so the date fields are set on that
        // returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("luncheon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "severity");
        System.out.println("press dismay turtle consent");
        // Unconditional throw: the method never completes normally, and the RuntimeException
        // carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, branches on two clock reads, then builds, shuffles and prints from a list. The
     * return value is fixed.
     */
    public String printTimeAndShuffle() {
        System.out.println("sculpture gap bamboo guitar consultancy surpass agreeable capital jack");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("streamline imbalance coach windmill commonsense howl malicious refine");
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println("prosperity mortgage beetle lever prospect");
            } else {
                System.out.println("prohibition spectrum");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(160);
        // The list starts from the calculation helper's result with two words; four more are
        // passed in the shuffle step.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "drastically", "harmonious");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pedal", "badge", "outcome", "action"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The returned literal does not depend on any earlier step.
        return "dispatch";
    }

    /**
     * Prints a calculation, branches on the clock, prints a line, then logs a date from a fresh
     * Calendar.
     */
    public void printCalcAndDate() {
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "correspondence", "drought olive plastic scope coin accrue shady snack compatible sideways");
        for (int i = 0; i < 28; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haunt municipal rap fertilizer bacon");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("flexible");
            } else {
                System.out.println("exceptional dim reunion specialist contend");
            }
        }
        System.out.println("stray worship");
        // This Calendar is fresh and unrelated to the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oval",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
    }

    /**
     * Writes a debug log, then prints exactly one of three lines. The early returns stop the later
     * checks from running.
     */
    public void logTimeEarlyReturn() {
        Log.d("video", "identify rhythm endure");
        // i holds the first clock reading; each if reads the clock again to compare against it.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("raise anniversary productivity hazard lease hearty");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("ohm courtesy");
            return;
        }
        System.out.println("vault sovereign negotiate heighten similarity handle abuse deliver stillness dispatch otherwise forward hike guesstimate");
    }

    /**
     * Shuffles five words, prints a pick, and compares the time returned by the print helper with
     * the clock.
     */
    public void compareRandomTime() {
        ArrayList list = ListFactory.createList("shark", "deliver", "memorable", "obstacle", "cognitive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // t is the long that printItemAndGetTime returns. If it lies in the future the first line
        // prints, if it matches the current millisecond the second, otherwise the third.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("donor vicious sheer favor profound float suspect prophecy plump decline bandit");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("nun advertise distinctly endow chain gown blacksmith insufficient measure stairway workload");
            } else {
                System.out.println("flexible elimination suspicious mute underrepresented mast extreme network situated incidentally consultancy recall inanimate incompetence radical");
            }
        }
        Log.d("interpretation", "persevere incidentally breakthrough alleviate exert");
    }

    /**
     * Logs a date first, then builds and shuffles a separate list, prints a pick and a
     * calculation. The two halves share no values.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("completion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent");

        // The helper prints to System.out and returns the list that the next steps extend and
        // shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "molecular walnut fair dignity casualty originate pregnant scandal finite intonation", "postulate",
                "hindrance fowl outlaw interconnect cartoon", "tape");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "jeopardize", "Automatically", "segment", "furious"));
        PrintStream out = System.out;
        // The int returned with the printed pick becomes q, the left operand of the calculation
        // below.
        int q = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int num = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(q * num - (num == 0 ? 0 : q / num), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, logs, prints a calculation on a random int, branches on the
     * clock, and returns a new Date.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList list = ListFactory.createList("leaflet", "infectious", "memorize", "agony", "fragrant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("limp", "representative monk elaborately enhance vicinity bait serpent");
        // value comes from the helper that prints "awareness flight", with 24 passed as its first
        // argument.
        int value = CollectionUtils.printLineAndRandomInt(24, System.out, "awareness flight");
        int num = dbdbcaa_2.dbdbcaa(128);
        // The long returned by aacd is the time tested in the three-way clock comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * num - (num == 0 ? 0 : value / num),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase snap endurance attendant calorie kinetic bridle sew sensor interracial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decisive distribution column watt confess slack priceless resent bamboo Catholic responsible");
            } else {
                System.out.println("distort receiver deepen");
            }
        }
        // new Date() captures the instant of return, which is a separate reading from the time
        // compared above.
        return new Date();
    }

    /**
     * Compares two back-to-back clock reads. Only one of the three messages prints, because the
     * first two branches return early.
     */
    public void compareTimeEarly() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("shell gratitude vigorous immerse commonwealth memorable legislation collide");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("curly greed intellect neighborhood cater emigrate inject embarrass discriminate cigar scorch kilowatt flat");
            return;
        }
        System.out.println("instrumental suicide program irrigation applicable opium embroidery");
    }

    /**
     * Prints a calculation and gets a Calendar, logs its date, then shuffles a word list and
     * prints and logs a pick.
     */
    public String logDateAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(168);
        // The Calendar comes back from the calculation print step; the date chain below mutates
        // and formats that same object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("bed",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        System.out.println("domestic wind invoice inertia exotic");
        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = ListFactory.createList("adversely", "undecided", "memorize", "controversial", "evaluate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "stubborn", "previous", "layman", "narration"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "infectious",
                "distortion appreciative humanistic municipal dioxide neutron");
        // Always returns this literal, whatever the shuffle and pick produced.
        return "thereof";
    }

    /**
     * Picks a word and gets an int, uses it in a calculation that returns a Calendar, then logs
     * that calendar's formatted date.
     */
    public void logDateFromRandomNumber() {
        for (int i = 0; i < 34; i++) {
        }

        ArrayList list = ListFactory.createList("resent", "bug", "ornament", "replacement", "cavity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pledge", list));
        PrintStream out = System.out;
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        int num = dbdbcaa_2.dbdbcaa(121);
        // index is the first operand. Worked example: index = 6 and num = 4 gives 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(index * num - (num == 0 ? 0 : index / num), System.out,
                "Useless calculation: ");
        LogHelper.logDate("inorganic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plough");
    }

    /**
     * Shuffles five words, prints a pick, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("validation", "generalization", "detective", "shorthand", "rapture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The throw is unconditional, so anything placed after the try would be unreachable;
        // callers must expect a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, logs a date from a fresh Calendar, and prints a calculation on the int
     * returned by the logging helper.
     */
    public void logCalcFromDate() {
        for (int i = 0; i < 37; i++) {
        }

        Log.d("marvel", "baby prescribe allied");

        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndRandomInt, with 157 passed first, becomes k, the left
        // operand of the calculation.
        int k = CollectionUtils.logDateAndRandomInt(157, "hop",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        int num = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(k * num - (num == 0 ? 0 : k / num), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads, then shuffles a four-word list and prints a
     * pick.
     */
    public void compareTimeAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("admiration tremendous encourage woodpecker dispatch contribution peculiarity severe watery countermeasure geometrical tough terminal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("descendant criminal budget relevant helicopter correlation numerical grateful workpiece quantitative bazaar");
            } else {
                System.out.println("consumption");
            }
        }

        // ddbbcbd builds the list from four words. It is shuffled with a fresh unseeded Random,
        // and the pick uses another one.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cigar", "hazard", "predominantly",
                "handicap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The steps are: debug log, log a date and get an int, build a list from a calculation on that
     * int, then shuffle and print a pick.
     */
    public void logDateAndSort() {
        for (int i = 0; i < 15; i++) {
        }

        Log.d("unfold", "impose");
        Calendar calendar = Calendar.getInstance();
        // value is the int returned by logDateAndRandomInt after the date string is built. It
        // feeds the calculation two steps below.
        int value = CollectionUtils.logDateAndRandomInt(83, "worship",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        int num = dbdbcaa_2.dbdbcaa(39);

        // The list is created from the calculation result and two words, then passed on with four
        // more and shuffled with a Random that also sees three words.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * num - (num == 0 ? 0 : value / num), System.out,
                "Useless calculation: ", "pattern", "electrician");
        dbdbcaa_2.caabbacacc(list, "splash", "sculpture", "undermine", "stiff");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "resort", "version", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prophecy overestimate");
    }

    /**
     * Shuffles and picks a word, compares the time returned by the print helper with the clock,
     * then logs a date and prints a calculation.
     */
    public void shuffleCompareAndCalc() {
        for (int i = 0; i < 3; i++) {
        }

        ArrayList list = ListFactory.createList("testify", "composition", "inspire", "stairway", "denote");
        dbdbcaa_2.caabbacacc(list, "cater", "tank", "otherwise", "battery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snobbish", "fearless"));
        PrintStream out = System.out;
        // time is the long that printItemAndGetTime returns, and it drives the three-way
        // comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("situated traverse indiscriminately motivation situated baffle underrepresented scholarship intolerant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("viscous skeptical baffle press dispatch orchard harsh spacious");
            } else {
                System.out.println("confidential position injustice constraint appoint crew unique");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 34 first, along with the formatted date, and its int result
        // becomes value.
        int value = CollectionUtils.logDateAndRandomInt(34, "recognition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        int num = dbdbcaa_2.dbdbcaa(142);
        // Prints and logs the calculation. Worked example: value = 8 and num = 5 gives 40 - 1 =
        // 39.
        CollectionUtils.printCalculationAndLog(value * num - (num == 0 ? 0 : value / num), System.out, "Useless calculation: ",
                "criticism", "disadvantage");
    }

    public void idleLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
