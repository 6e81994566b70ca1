/*
 * Runs a set of self-contained console demos that each combine a few recurring steps. One step
 * builds a string list through helper calls, shuffles it with a Random taken from a helper, and
 * prints one randomly picked element. Another computes i * j - i / j from helper-supplied ints and
 * prints it. A third fills a Calendar through a chain of three helpers, formats it with the
 * pattern yyyy-MM-dd, and either logs the text or turns it into a timestamp that is compared with
 * the current clock. The class has no fields, so every value is local and the methods can be
 * called in any order. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state, so two RandomPicker instances behave identically and the static
 * methods need no instance at all.
 */
public class RandomPicker {

    /**
     * Chains the class's three recurring steps in one pass. The computed number seeds a list, the
     * list is extended, shuffled and sampled, and the Calendar returned while printing the sample
     * is then reshaped, formatted and logged.
     */
    public static void runRandomListDemo(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(33);
        int j = dbdbcaa_2.dbdbcaa(53);
        // Integer division truncates toward zero, so i = 7, j = 2 gives 14 - 3 = 11 and i = -7, j
        // = 2 gives -14 - (-3) = -11. The guard replaces the quotient with 0 when j is 0 instead
        // of letting i / j throw ArithmeticException. Large factors make i * j wrap around
        // silently in int.
        int result = i * j - (j == 0 ? 0 : i / j);
        // The returned raw ArrayList is the single list that every later call in this method
        // mutates and reads, so the order of the following calls decides its contents.
        ArrayList list = CollectionUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "inescapable", "ally abolition conqueror mistress approach embody balcony");
        dbdbcaa_2.caabbacacc(list, "duke", "tape", "experimentation", "endanger");
        // The helper gets the list itself, so anything it appends is present before the shuffle on
        // the next line runs.
        Random random = CollectionUtils.appendItemsAndCreateRandom(list, "scarlet", "grateful", "vivid", "priority");
        // The shuffle uses the helper's Random, but the pick on the next statement uses a fresh
        // unseeded Random, so the chosen element does not depend on the shuffle's generator alone.
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element of another
        // type; a null result passes the cast. The Calendar returned here, not a fresh one, is
        // what the date chain below modifies.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setYearAndPickMonth's result becomes an argument of
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat, and all three receive the
        // same Calendar. calendar.getTime() is evaluated only after setDayAndCreateFormat returns,
        // so the formatted text reflects every change the three calls made.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words to the logging helper; nothing is
        // returned from this method.
        LogHelper.log("coefficient", date, "principally");
        System.out.println("rape debris imperative steady jerk index ingenuity dove peer duplication");
        System.out.println("velvet prescribe squash visa mournful amusement commend pipe");
    }

    /**
     * Computes the i * j - i / j value from two helper-supplied ints, prints it with a label, and
     * then prints a fixed word.
     */
    public static void logCalculationReport(String[] args) {

        for (int i = 0; i < 10; ++i) {
        }
        int i = dbdbcaa_2.dbdbcaa(104);
        int j = dbdbcaa_2.dbdbcaa(182);
        // Same truncating integer formula as above; if j is 0, the quotient is 0.
        int result = i * j - (j == 0 ? 0 : i / j);
        // Receives the value already computed, so a zero j has been handled before the call.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("completion");
    }

    /**
     * Writes to two channels: Log.d sends its message to the Android log under a tag, while the
     * later output goes to System.out.
     */
    public static void showRandomItemWithLog(String[] args) {
        Log.d("collapse", "troop scratch track solidarity qualify");
        for (int i = 0; i < 23; ++i) {
        }
        int i = dbdbcaa_2.dbdbcaa(103);
        int j = dbdbcaa_2.dbdbcaa(122);
        // The first argument is evaluated before the call, so a zero divisor gives a quotient of 0.
        ArrayList glorify = CollectionUtils.printResultAndCreateList(
                i * j - (j == 0 ? 0 : i / j),
                System.out,
                "Useless calculation: ",
                "hack",
                "duke"
        );
        // Receives the same list object, so its effect is visible to the Random helper and to the
        // shuffle that follow.
        dbdbcaa_2.caabbacacc(glorify, "refinery", "glorify", "kilowatt", "brood");
        // The Random is obtained from a helper that is also handed the list and two words; that
        // generator drives only the shuffle.
        Random atmosphere = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(glorify, "atmosphere", "indicative");
        CollectionUtils.shuffle(glorify, atmosphere);
        PrintStream out = System.out;
        // The value this helper returns is discarded; only what it writes to out matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(glorify, new Random()),
                out
        );
        System.out.println("atmosphere expel facility indispensable momentum luncheon indoor");
        System.out.println("liability buck generous outweigh split leaflet brand woodpecker");
    }

    /**
     * Builds a date from the current time through the helper chain, converts it to a millisecond
     * value and prints one of three fixed lines depending on how that value relates to the clock.
     */
    public void compareNowToBaseDate() {
        System.out.println("delicate analogue");
        for (int i = 0; i < 67; ++i) {
        }
        Log.d("freight", "bloom flaw disposal filth pineapple cradle sponsor");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the formatted date depends on where and when the code runs.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by timestampOf is compared directly with System.currentTimeMillis
        // below, so it is treated as epoch milliseconds.
        long millis = CollectionUtils.timestampOf("resent", date, "reserve");
        // Each test calls the clock again, so the second comparison may use a later reading than
        // the first. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("crash grind pattern exile youngster thoughtless expel prototype");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("array notion quantity material vary geology distinction cross pedal");
        } else {
            System.out.println("conserve check anniversary margin sensor");
        }
    }

    /**
     * Runs a clock comparison, builds a list that includes a freshly formatted date among its
     * arguments, extends it twice, shuffles it and prints one picked element.
     */
    public void reportTimeAndPickRandom() {
        long millis = System.currentTimeMillis();
        // Both tests compare a new clock reading against millis, which was read just before, so
        // each branch depends on readings taken a moment apart.
        if (System.currentTimeMillis() < millis) {
            System.out.println("compel pitch spatial Heaven expansion oblige threat");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proper");
        } else {
            System.out.println("Heaven evenly tempting democracy workpiece widespread assemble vein indefinite observation assemble seaport transcend equivalent");
        }
        for (int i = 0; i < 10; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String period = "dioxide bridge orchard offer";
        // The formatted date is one of the string arguments, so depending on what buildList does
        // with them, the later pick may print that date.
        ArrayList list = CollectionUtils.buildList("vice", date, "residual", "spread", period);
        // The two helper calls run in this order on the same list, and the Random helper on the
        // shuffle line sees their combined effect.
        dbdbcaa_2.caabbacacc(list, "submit", "originate", "residual", "margin");
        dbdbcaa_2.caabbacacc(list, "salute", "correlate", "notoriously", "bed");
        // The Random-producing helper is an argument, so it runs, and may add its three words,
        // before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "tease", "estate", "endanger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println("gathering thorough foam preindustrial diagnose soften collaborate");
    }

    /**
     * Prints a fixed line and then returns the constant "curly", so the output always appears
     * before the caller receives the value.
     */
    public String fetchCurlyLabel() {
        for (int i = 0; i < 71; ++i) {
        }
        String label = "curly";
        System.out.println("scaffolding guesstimate poll formidable exploration sensor pave jungle identical");
        return label;
    }

    /**
     * The list comes from a helper that also receives System.out. Two extension calls run in
     * order, then a helper-provided Random shuffles the list and a fresh Random picks the element
     * to print.
     */
    public void showRandomItem() {
        ArrayList deployment = ListFactory.printAndCreateList(
                System.out,
                "initiate acquaintance ponder stainless overcharge author complicated",
                "bridle",
                "stain feminine domestic gathering",
                "reflective"
        );
        dbdbcaa_2.caabbacacc(deployment
                , "regime", "formulate", "barely", "overwhelm");
        dbdbcaa_2.caabbacacc(deployment, "action", "gown", "adventurer", "excel");
        // This generator is used only for the shuffle; the pick below creates its own Random.
        Random institution = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(deployment, "institution", "excuse");
        CollectionUtils.shuffle(deployment, institution);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deployment, new Random()), out);
    }

    /**
     * Computes the i * j - i / j value, hands it to a helper that prints it and returns a long,
     * compares that long with the clock, and returns "bureaucracy" whichever branch ran.
     */
    public String compareCalculationToNow() {
        int i = dbdbcaa_2.dbdbcaa(23);
        int j = dbdbcaa_2.dbdbcaa(48);
        String bureaucracy = "bureaucracy";
        // The int expression is computed first, with the zero-divisor guard, and the helper's long
        // result, not the int itself, is what the clock is compared with.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("kinetic nightmare hasten end guarantee tape influential throne beam cosmos forecast sincerity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("leaflet regime vulnerable curriculum hijack layman maturity");
        } else {
            System.out.println("descent conceit stillness");
        }
        return bureaucracy;
    }

    /**
     * Turns a date built from the current time into a number, combines it with a helper-supplied
     * factor using the usual formula, compares the helper's long result with the clock, and
     * returns "practical" regardless of the branch taken.
     */
    public String compareCalculatedDateToNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String mixer = "mixer";
        // The formatted date string is one of the inputs, so val, and everything derived from it,
        // can change with the day the code runs.
        int val = CollectionUtils.deriveNumber(39, "victim", dateStr, mixer);
        int factor = dbdbcaa_2.dbdbcaa(150);
        // With val = 10 and factor = 3 this gives 30 - 3 = 27; if factor is 0, the quotient is 0.
        long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("fence clarify surpass awareness column badge complicated elevate");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("antenna identical trigger unstable attachment");
        } else {
            System.out.println("consistent reproduction cable pursuit nominate salmon contribution puzzling fixture engage gust underline");
        }
        String practical = "practical";
        System.out.println("restructure obstinate unemployment magnet untrustworthy ripple imbalance");
        for (int i = 0; i < 95; ++i) {
        }
        return practical;
    }

    /**
     * Performs a clock comparison and a shuffle-and-pick, then unconditionally throws, so callers
     * never see a normal return.
     */
    public void throwAfterRandomPick() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("controversy thresh");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("paradox cable entrepreneur questionable exertion profound");
        } else {
            System.out.println("viewpoint overlap rival");
        }
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "stroll blame terminology tremendous spacious", "distract", "array", "bitterness");
        dbdbcaa_2.caabbacacc(items, "imperative"
                , "accidentally", "axial", "adversity");
        // The Random comes from a helper given a word and the list, and it drives only the shuffle
        // that follows.
        Random festival = androidx.constraintlayout.core.dbdbcaa_2.bdbaca
                (
                        "insistent",
                        items
                );
        CollectionUtils.shuffle(items, festival);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date built from the current time, prints the computed formula value with
     * two words, then builds a three-item list, shuffles it and prints one element.
     */
    public void shuffleAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        final String dd = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String fiction = "previous";
        // LogHelper receives the date between a fixed tag-like word and the value of fiction.
        LogHelper.log("election", dd, fiction);
        for (int i = 0; i < 99; ++i) {
        }
        int i = dbdbcaa_2.dbdbcaa(74);
        int j = dbdbcaa_2.dbdbcaa(144);
        String annual = "hazardous";
        // The computed value is passed by argument, so a zero j gives a quotient of 0 here.
        CollectionUtils.printResultWithWords(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "thesis", annual);
        // Unlike the other list builders, this one receives System.out first; the items it returns
        // are shuffled with an unseeded Random, so results differ between runs.
        ArrayList items = ListFactory.printAndListOf(
                System.out,
                "outcome",
                "extreme",
                "detect"
        );
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
    }

    /**
     * Prints a line, runs a clock comparison, derives a number from today's formatted date, prints
     * the formula result with two words and returns the fixed string "uranium".
     */
    public String reportCalendarAndCalculation() {
        System.out.println("possession chronic");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("predominantly typical snob option transform");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("dispatch turtle senseless reed persistence notify barley comprehensive check");
        } else {
            System.out.println("anode");
        }
        for (int i = 0; i < 38; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        String sDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final String offer = "offer";
        // deriveNumber receives the formatted date, so val depends on the current date; with val =
        // 10 and factor = 4 the printed value is 40 - 2 = 38.
        int val = CollectionUtils.deriveNumber(47, "robust", sDate, offer);
        int factor = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printResultWithWords(
                val * factor - (factor == 0 ? 0 : val / factor),
                System.out,
                "Useless calculation: ",
                "neglect",
                "simplicity epidemic brutal slit theory"
        );
        String uranium = "uranium";
        return uranium;
    }

    /**
     * Prints one of three lines from a clock comparison and then writes a fixed message to the
     * Android log under the tag held in wonder.
     */
    public void compareNowWithLogging() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vulgar homogeneous pants");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("compulsory inland");
        } else {
            System.out.println("framework occur unlock neutron prompt complement evolution dismiss persistent sector instant");
        }
        String wonder = "wonder";
        Log.d(wonder, "pitch irreversible personnel tempting brightness incense bacterium");
        for (int i = 0; i < 78; ++i) {
        }
    }

    /**
     * After the clock comparison, builds a list that a helper first prints to System.out, lets a
     * second helper add three words and return a Random, shuffles with it and prints a randomly
     * picked element.
     */
    public void compareNowAndShowRandom() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("imminent interface transmission legislation");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("conclusive astronomy monopoly endorsement spiral anybody consensus plea reluctance conversion assessment quota finite soar awesome");
        } else {
            System.out.println("situated composite decisive inertia marsh productive late documentary deformation distract photoelectric");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "outermost slave portion simultaneous severe questionable agitation geology anode",
                "turbulence", "wholesome", "couch");
        // The helper receives the list before the shuffle begins, so its additions are part of
        // what gets shuffled and sampled.
        Random past = CollectionUtils.addItemsAndCreateRandom(list, "inspector", "sanitation", "compensate");
        CollectionUtils.shuffle(list, past);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-word list, shuffles it, prints a picked element and then formats and logs a
     * date taken from the Calendar that the printing helper returns.
     */
    public void shuffleAndShowDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "imitate",
                "consolidate",
                "kindle",
                "sympathetic"
        );
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The date below is derived from this returned Calendar, not from Calendar.getInstance, so
        // its starting point is whatever state this helper hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out);
        final String timeInfo = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String ermine = "domain";
        LogHelper.log("deprivation", timeInfo, ermine);
        for (int i = 0; i < 89; ++i) {
        }
    }

    /**
     * Compares a timestamp derived from today's formatted date with the clock, logs a fixed
     * message, then builds, extends, shuffles and samples a five-word list.
     */
    public void checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String numerous = "numerous";
        // timestampOf gets the formatted date between two words; its long result is compared with
        // separate clock readings in the tests below.
        long df = CollectionUtils.timestampOf("dine", date, numerous);
        if (System.currentTimeMillis() < df) {
            System.out.println("tropical allegedly unintentionally pedal craft panic utterly concert narration");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("potential contrary luncheon dramatically province shoulder formula bald specification mention interactive rigor availability cylinder rhetorical");
        } else {
            System.out.println("engage profound doom conscientious kit recreation regiment formulate replace perception specification host");
        }
        Log.d("successor", "simple submerge segregation fixture emerge impose deteriorate");
        for (int i = 0; i < 59; ++i) {
        }
        ArrayList items = ListFactory.listOf(
                "dispatch",
                "nose",
                "counsel",
                "revenue",
                "bull"
        );
        dbdbcaa_2.caabbacacc(items, "lessen"
                , "awareness", "confess", "fracture");
        // The Random-producing helper receives items and runs before shuffle, since it is
        // evaluated as an argument.
        CollectionUtils.shuffle(
                items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "ambient",
                        items)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
    }

    /**
     * Shuffles and samples a four-item list, uses an int from the printing helper in the formula,
     * then runs a clock comparison and finally logs a date built from the current time.
     */
    public void sampleAndReportCalculation() {
        ArrayList source = ListFactory.newList(
                "bourgeois",
                "sorrowful cater flatter perception integral quartz glue outlet",
                "battery",
                "imprison");
        CollectionUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        // The picked element is printed and the helper returns an int, given 60 as its last
        // argument, that becomes the left operand of the formula.
        int choice = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(source, new Random()),
                out,
                60);
        int factor = dbdbcaa_2.dbdbcaa(113);
        // If factor is 0, choice / factor gives 0.
        CollectionUtils.printCalculation(
                choice * factor - (factor == 0 ? 0 : choice / factor),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; ++i) {
        }
        long f2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f2) {
            System.out.println("cherish locust oval discipline transcend opposition therein detach spark trend dorm sneeze bandit intent enhance");
        } else if (System.currentTimeMillis() == f2) {
            System.out.println("rebuke answer sincerity windy");
        } else {
            System.out.println("simultaneous shove tape suspect whale maturity spot Thanksgiving deposit accelerate clasp roundabout personality distract");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final String memo = "memo";
        LogHelper.log(memo, dateStr,
                "recommend");
    }

    /**
     * Prints one of three lines based on two clock readings, then formats a date built from the
     * current time and passes it to LogHelper with two fixed words.
     */
    public void compareNowAndReportDate() {
        long demon = System.currentTimeMillis();
        if (System.currentTimeMillis() < demon) {
            System.out.println("buck chop untrustworthy untiring compression compel suspend priceless");
        } else if (System.currentTimeMillis() == demon) {
            System.out.println("preside");
        } else {
            System.out.println("feel neighborhood stimulate stalk propeller identical peel thicken video reactor cherish baron snob species seasick");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String fixture = "circumstance";
        LogHelper.log("producer", date, fixture);
    }

    /**
     * Produces a Date through a chain in which each result feeds the next step: an int from a
     * printing helper, the formula value, a Calendar returned while printing it, the formatted
     * date text, and finally a Date parsed or built by a helper from that text.
     */
    public Date computeDateFromCalculation() {
        long sa = System.currentTimeMillis();
        if (System.currentTimeMillis() < sa) {
            System.out.println("skip fair through judicial responsive endow sting wring pants");
        } else if (System.currentTimeMillis() == sa) {
            System.out.println("coke refugee prominent solo mesh liable designate prototype abide rip earthenware shrub auxiliary property ponder");
        } else {
            System.out.println("rapidity projector");
        }
        int val = CollectionUtils.printMessageAndNextInt(
                161,
                System.out,
                "prevail mansion velocity grind solar responsible hurl signify");
        int factor = dbdbcaa_2.dbdbcaa(99);
        // The Calendar used for the date comes from this helper, so the returned Date starts from
        // the state it provides rather than from the current time.
        Calendar cb = CollectionUtils.printResultAndGetCalendar(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        String tStr = CollectionUtils.setDayAndCreateFormat(cb, 5,
                CollectionUtils.setMonthAndPickDay(cb, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cb, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cb.getTime());
        String dd = "paradise";
        // The helper's Date is returned as is; this method does no further checks on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("untreated", tStr, dd);
    }

    /**
     * Shuffles and samples a three-word list, compares a timestamp from today's formatted date
     * with the clock, logs a fixed message and then throws a RuntimeException, so no normal return
     * happens.
     */
    public void shufflePickAndThrow() {
        ArrayList parts = CollectionUtils.listOf(
                "prospect",
                "intriguing",
                "deduction"
        );
        CollectionUtils.shuffle(parts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()),
                out);
        System.out.println("grease rigid irritate badge");
        Calendar bond = Calendar.getInstance();
        String target = CollectionUtils.setDayAndCreateFormat(bond, 5,
                CollectionUtils.setMonthAndPickDay(bond, 2, CollectionUtils.setYearAndPickMonth(40, 1970, bond, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bond.getTime());
        String marker = "dynamics";
        // The long produced from the formatted date is the reference point for the three-way
        // comparison with the clock below.
        long realized = CollectionUtils.timestampOf("tuition", target, marker);
        if (System.currentTimeMillis() < realized) {
            System.out.println("insulator follower dim abuse decisive generate");
        } else if (System.currentTimeMillis() == realized) {
            System.out.println("possibility simultaneously impartial competent subject seasick action redefine pessimistic extraordinarily terminology prototype baffle");
        } else {
            System.out.println("transition correlation producer regenerative guarantee circular");
        }
        Log.d("postulate", "ham initiate calibration misery shrill romantic reimbursement variation accountant");
        for (int j = 0; j < 93; ++j) {
        }
        // 异常
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            // The caught exception is kept as the cause, so the "Failed" message remains reachable
            // through getCause().
            throw new RuntimeException(outer);
        }
    }

    /**
     * Writes one message to the Android log under the tag principle and then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 51; ++i) {
        }
        String tag = "principle";
        String message = "desert petition measure conserve foster intermediate crisp manifest";
        Log.d(tag, message);
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then builds, extends, shuffles and samples a five-word list; the
     * Random returned while printing the sample supplies the left operand of the printed formula.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 90; ++i) {
        }
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj) {
            System.out.println("specific infinitely");
        } else if (System.currentTimeMillis() == jj) {
            System.out.println("plough stainless revolutionize unprecedented ready jack generalize check");
        } else {
            System.out.println("distort hypothesis tranquil dispatch accidentally cuckoo expect lack eliminate reconcile dismay");
        }
        ArrayList seq = ListFactory.listOf(
                "moderately",
                "moist",
                "foster",
                "integral",
                "reproduce"
        );
        dbdbcaa_2.caabbacacc(seq, "proposition"
                , "receptionist", "wildlife", "malice");
        CollectionUtils.shuffle(
                seq,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        seq,
                        "reconcile",
                        "gathering"));
        PrintStream out = System.out;
        // This generator is separate from the one used for the shuffle and from the one used for
        // the pick; only its nextInt call below uses it.
        Random generator = ListFactory.printItemAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seq, new Random()),
                out,
                "synthesis",
                "distinguish fly carpentry uphold melt beforehand spread ornament nightmare");
        // Random.nextInt(42) returns a value from 0 to 41 inclusive, so bound / factor is 0
        // whenever factor is greater than 41 or less than -41.
        int bound = generator.nextInt(42);
        int factor = dbdbcaa_2.dbdbcaa(51);
        // With bound = 41 and factor = 2 this prints 82 - 20 = 62; if factor is 0, the
        // quotient is 0.
        CollectionUtils.printCalculation(
                bound * factor - (factor == 0 ? 0 : bound / factor),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a five-word list, prints the picked word, then returns
     * whatever Date the final printing helper produces.
     */
    public Date shuffleAndReturnDate() {
        ArrayList words = ListFactory.listOf
                (
                        "completion",
                        "dismiss",
                        "mirror",
                        "unfold",
                        "willow"
                );
        dbdbcaa_2.caabbacacc
                (
                        words,
                        "underline",
                        "jungle",
                        "undertaking",
                        "subsequently"
                );
        CollectionUtils.shuffle
                (
                        words,
                        androidx.constraintlayout.core.dbdbcaa_2.bdbaca
                                (
                                        "dominate",
                                        words
                                )
                );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd
                (
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom
                                (
                                        words,
                                        new Random()
                                ),
                        out
                );
        for (int j = 0; j < 98; ++j) {
        }
        // The returned Date comes entirely from this helper after it prints the given sentence to
        // System.out.
        return CollectionUtils.printAndGetDate
                (
                        System.out,
                        "shepherd underfunded grim ruthless answer correlation video immigrant adoption"
                );
    }

    /**
     * Compares a timestamp derived from today's formatted date with the clock, then samples a
     * shuffled list and uses the int returned while printing the sample in the formula.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dt = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final String propel = "propel";
        long threshold = CollectionUtils.timestampOf("choice", dt, propel);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trait tulip moderately instinctively underlying standardize geology minority freshen bewilder forum dominate conception column");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evil discrimination adhere shorthand maintenance texture satisfactorily exertion positive radical irreversible majesty exotic needle");
        } else {
            System.out.println("kindle woodpecker accelerate disarm tropical surplus stew");
        }
        for (int i = 0; i < 92; ++i) {
        }
        ArrayList items = ListFactory.listOf(
                "deliberately",
                "album",
                "intrinsic",
                "interact",
                "slightly");
        // The list is passed twice: the helper appends to it and returns a Random, and only then
        // does shuffle run on the enlarged list.
        CollectionUtils.shuffle(
                items,
                CollectionUtils.appendItemsAndCreateRandom(items,
                        "ferry",
                        "combination",
                        "unlock",
                        "gossip"));
        PrintStream out = System.out;
        // val is the int returned by the printing helper, given 118, and acts as the left operand
        // below; with val = 9 and factor = 4 the printed value is 36 - 2 = 34.
        int val = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out,
                118);
        int factor = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(
                val * factor - (factor == 0 ? 0 : val / factor),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the fixed word marsh followed by a line separator; it has no other effect.
     */
    public void printMarshMessage() {
        String account = "marsh";
        System.out.println(account);
    }

    /**
     * Computes the formula value, prints it while obtaining a Calendar, formats and logs a date
     * from that Calendar, runs a clock comparison and returns "derivation" regardless of the
     * outcome.
     */
    public String calculateAndReportDate() {
        int s1 = dbdbcaa_2.dbdbcaa(28);
        int s2 = dbdbcaa_2.dbdbcaa(122);
        // The product is an int and wraps around on overflow; for example, s1 = 65536 and s2 =
        // 65536 give 0.
        int product = s1 * s2;
        // Division binds tighter than subtraction, so this is product - (s1 / s2); if s2 is 0, the
        // quotient is 0.
        int mured = product - (s2 == 0 ? 0 : s1 / s2);
        // The Calendar returned here, after the value is printed, is the one the date chain below
        // modifies and formats.
        Calendar mc = CollectionUtils.printResultAndGetCalendar(mured, System.out, "Useless calculation: ");
        String daw = CollectionUtils.setDayAndCreateFormat(mc, 5,
                CollectionUtils.setMonthAndPickDay(mc, 2, CollectionUtils.setYearAndPickMonth(31, 1970, mc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mc.getTime());
        final String approximately = "approximately";
        LogHelper.log
                (
                        "mitten",
                        daw,
                        approximately
                );
        for (int i = 0; i < 67; ++i) {
        }
        Log.d("ruling", "shrug dome youngster plot motel consensus");
        // Each test calls the clock again and compares it with now, so the two comparisons may see
        // different readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rooster invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap memo cripple baffle convert");
        } else {
            System.out.println("undocumented execution lofty bid yield scheme watchful abide battle vocation web suspend");
        }
        System.out.println("responsive costume deliberately trend ideologically clause");
        String derivation = "derivation";
        return derivation;
    }

    /**
     * Derives a number from today's formatted date, feeds the formula result into a helper that
     * prints it and returns a list, then extends, shuffles and samples that list.
     */
    public void pickRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final String interconnect = "interconnect";
        // The date string is an input here, so rounded, and therefore the printed result and the
        // list contents, can vary with the current date.
        int rounded = CollectionUtils.deriveNumber(35, "robbery", dateStr, interconnect);
        int factor = dbdbcaa_2.dbdbcaa(149);
        ArrayList list = CollectionUtils.printResultAndBuildList
                (
                        rounded * factor - (factor == 0 ? 0 : rounded / factor),
                        System.out,
                        "Useless calculation: ",
                        "fabricate",
                        "bead indignation corruption cosmic dismiss capital exceptional underestimate"
                );
        // The helper that adds three words and returns the Random is evaluated first as an
        // argument, so the shuffle covers the enlarged list.
        CollectionUtils.shuffle
                (
                        list,
                        CollectionUtils.addItemsAndCreateRandom
                                (
                                        list,
                                        "revenue",
                                        "idleness",
                                        "kit"
                                )
                );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd
                (
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom
                                (
                                        list,
                                        new Random()
                                ),
                        out
                );
    }

    /**
     * Prints the formula value with two words and then throws a RuntimeException wrapping an
     * Exception with the message "Failed", so the method never returns normally.
     */
    public void calculateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printResultWithWords
                (
                        a * b - (b == 0 ? 0 : a / b),
                        System.out,
                        "Useless calculation: ",
                        "deprive",
                        "annually isolate incidentally quota"
                );
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, prints a line and then returns a Date taken at the moment of return,
     * which is after both outputs.
     */
    public Date logAndReturnNewDate() {
        String dictatorship = "linear";
        String metabolism = "smash nickname";
        Log.d(dictatorship, metabolism);
        System.out.println("boiler quest rigid formerly");
        for (int i = 0; i < 70; ++i) {
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list extended by a helper, prints the formula value while obtaining a
     * long, and prints one of three lines after comparing that long with the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList terminology = ListFactory.listOf(
                "molecular",
                "ultimate",
                "squash",
                "deteriorate",
                "harmonious"
        );
        CollectionUtils.shuffle(
                terminology,
                CollectionUtils.addItemsAndCreateRandom(terminology, "seaport", "exaggerate", "apt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terminology, new Random()),
                out);
        int computed = CollectionUtils.printMessageAndNextInt(58, System.out, "diverge magician");
        int multiplier = dbdbcaa_2.dbdbcaa(165);
        // The returned long is treated as a millisecond time, since it is compared with
        // System.currentTimeMillis below.
        long base = ListFactory.printResultAndGetTime(
                computed * multiplier - (multiplier == 0 ? 0 : computed / multiplier),
                System.out,
                "Useless calculation: ",
                "occupation",
                "majority bushel watery correspondence humanity literary"
        );
        // The early returns make the tests mutually exclusive, like an if-else chain; the final
        // line prints only when neither test matched, and each test reads the clock anew.
        if (System.currentTimeMillis() < base) {
            System.out.println("cling hypothesis unprecedented detective insulator necessity");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("reinforce incentive concrete");
            return;
        }
        System.out.println("whale biochemistry mob rap similarity");
    }
}
