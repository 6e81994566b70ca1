/*
 * Groups static and instance routines that print fixed messages to standard output and the Android
 * log, build small word lists, shuffle them and print one entry, form a year-month-day string from
 * a Calendar, and print an int computed as value * factor minus value / factor. The class has no
 * fields, and no method calls another, so the routines can run in any order and each creates
 * whatever lists, Random objects and Calendar it needs. Data moves only through helper calls: a
 * list, number, Calendar or time returned by one helper is passed straight into the next. Printed
 * and logged text is the only output, apart from the strings and Date objects some methods return
 * and the RuntimeException that throwFailure raises.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values; none of them has a lasting effect.
 */
public class FillerTasks {
    /**
     * Prints one of three messages by comparing the clock with startTime. It then combines two
     * helper ints, passes the result and a label to a helper that returns the Calendar used for
     * the date string, and logs that string between two fixed words.
     */
    public static void reportTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the system clock moved backwards after startTime was taken, and the second
        // only if the new reading falls in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier chill comply erupt seasick groundless scaffolding inquire");
        } else {
            System.out.println("proposition distinct imminent division postulate generosity ancient standardize jeopardize");
        }
        // Worked example for the expression below: value 7 and factor 3 give 21 - 2 = 19. Java int
        // division truncates toward zero, so value -7 with factor 2 gives -14 - (-3) = -11.
        int value = dbdbcaa_2.dbdbcaa(90);
        int factor = dbdbcaa_2.dbdbcaa(52);
        // A factor of zero makes value / factor give 0.
        Calendar calendar = CollectionUtils.printCalculationCollectAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "payroll", "optical liability");
        // Java evaluates the innermost call first: setRandomYear, then setMonthRandomDay, then
        // setDayGetFormat. After those three return, calendar.getTime() is read, so the formatted
        // string reflects whatever state the helpers left in the shared calendar.
        LogHelper.processValues("illiterate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        System.out.println("transverse trigger");
    }

    /**
     * Shuffles a two-word list, prints one entry after a prefix, logs a fixed debug line, then
     * prints the calculation built from two helper ints.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("linger", "perfection");
        // The shuffle finishes before the entry is chosen. The choice is made by a separate call
        // that gets its own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast would throw ClassCastException if the returned item were not a String.
        // This list holds only String entries.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("baron", "witty memorandum destine affection");
        // The int that the helper returns after printing its message becomes the left operand of
        // the calculation.
        int value = CollectionUtils.printMessageAndRandomInt(148, System.out,
                "denote reject controversial accurate appropriation shrine toxic grip magnify");
        int factor = dbdbcaa_2.dbdbcaa(104);
        // Testing factor == 0 before dividing is what prevents an ArithmeticException. The product
        // is computed in int and wraps on overflow.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("impair garlic pacific owl conduct rhythm reckless brace designate");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints the calculation. Here value
     * comes from bacbbdcb instead of dbdbcaa.
     */
    public static void reportTimeAndCalculate(String[] args) {
        System.out.println("disadvantage persist ankle disillusion anticipate shady");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("even prose shabby proceeding forge can equivalent utilization handout undecided sheriff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable unpaid adore pierce");
        } else {
            System.out.println("pluck emerge inadequate worldwide thresh");
        }
        // The number and the two strings passed here are the only inputs to value. The method adds
        // nothing of its own.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "economics", "erect fixture");
        int factor = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("quench depression");
    }

    /**
     * Builds a five-entry list whose second entry is a freshly formatted date, lets two helpers
     * receive extra words, shuffles, and prints one entry. It then compares the clock with a time
     * returned by the calculation helper.
     */
    public static void pickDateItemAndReportTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("invoice",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasten", "enrollment", "regulation");
        // This helper receives the list together with four more words. Whatever it does to the
        // list happens before the shuffle below.
        dbdbcaa_2.caabbacacc(list, "fearlessly", "mobilize", "specification", "pursuit");
        // The Random given to shuffle comes from a call that also receives the list and four more
        // words. Because arguments are evaluated first, that call completes before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "urbanization", "client", "craft", "romance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.printMessageAndRandomInt(165, System.out, "paragraph distort");
        int factor = dbdbcaa_2.dbdbcaa(179);
        // threshold is whatever long the helper returns after printing the calculation. Which of
        // the three messages below appears depends only on how that value compares with the
        // current time.
        long threshold = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "flake", "curb can misled miniature");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expel cite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reverse outperform ventilate adjustable");
        } else {
            System.out.println("eject content accountant observation province negotiation inexhaustible texture walnut fiscal coastal");
        }
        System.out.println("vital dare symptom bacterium imbalance");
    }

    /**
     * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance. That calendar
     * passes through the same year, month and day helpers, and the resulting string is logged
     * between two words.
     */
    public static void handleRandomDate(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "jug", "garage",
                "compression render administration accrue diverge");
        LogHelper.processValues("inescapable",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windy");
        System.out.println("intervention offensive vocational accelerate dim vehicle");
    }

    /**
     * Logs a date string built from a new Calendar, then prints a clock-dependent message and a
     * closing line.
     */
    public static void handleDateAndReportTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processValues("detach",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impair");
        System.out.println("jail abstract aid flexible rhetorical snobbish degeneration");
        // Example: with startTime 1000, a reading of 1001 is not less than 1000. The else-if then
        // reads the clock again, gets 1001, finds it unequal, and the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectify luncheon quantifiable nursery plump inject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plateau miracle");
        } else {
            System.out.println("adventure orientation descent gradient negative correctly crucial seam pasture retailer stitch slit motorway foundation");
        }
        System.out.println("representative");
    }

    /**
     * Writes one debug entry through android.util.Log and one line to standard output.
     */
    public static void loopAndLog(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        // Log.d needs the Android runtime. In local JVM unit tests the stub android.jar methods
        // throw unless default return values are enabled.
        Log.d("motivation", "alongside flexible producer");
        System.out.println("ignorance sandwich mournful liability signal tribute correctly particular brightness");
    }

    public void printNotice() {
        System.out.println("vaccinate signal tug jury skyscraper contrast perimeter unfold intriguing");
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It shuffles with
     * the Random that cdbdaaccac returns for the list and two words, then prints one entry after
     * the prefix. No sorting takes place.
     */
    public void sortAndPickRandom() {
        ArrayList<String> list = ListFactory.createList("hatch", "reckless", "agony", "upgrade", "assemble");
        dbdbcaa_2.caabbacacc(list, "simple", "visualize", "hasten", "senseless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "porcelain", "lessen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent message, and builds a five-entry list
     * that includes a formatted date. It shuffles the list and returns the Date that ccacabcb
     * produces from the prefix, one chosen entry and the stream.
     */
    public Date getRandomDate() {
        Log.d("pessimist", "comprehensive democracy caution clarify raise");
        System.out.println("gallery");
        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slightly visa hose alongside precede diet fort operation support corruption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jury proposition drastic violate house");
        } else {
            System.out.println("underfunded");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("carpentry",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intrinsic", "grateful", "dessert");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "workpiece", "cooperative"));
        PrintStream out = System.out;
        // The returned Date comes entirely from this helper. Nothing else in the method builds a
        // Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one entry, prints a fixed line, then passes a formatted
     * date and three words to CollectionUtils.handleValues.
     */
    public void shuffleAndSchedule() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("exceptional", "nutritious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("lobby twist attorney");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleValues("adjustable",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "submerge", "grim", "depression");
    }

    /**
     * Always logs the same debug line and returns the same literal, so callers can rely on a
     * constant result.
     */
    public String logAndGetLabel() {
        Log.d("strategy", "homely compulsory");
        return "economically";
    }

    /**
     * Prints the calculation from two dbdbcaa results and compares the clock with the time aacd
     * returns. It then logs a formatted date and returns a fixed literal that does not depend on
     * any of those steps.
     */
    public String computeAndReport() {
        for (int i = 0; i < 11; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(183);
        int factor = dbdbcaa_2.dbdbcaa(151);
        // aacd receives the calculated int, the stream and a label, and returns the long used as
        // the clock threshold below.
        long responseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < responseTime) {
            System.out.println("deficiency duplication outdated indifferent");
        } else if (System.currentTimeMillis() == responseTime) {
            System.out.println("reckless diversity deafen guilt accomplish accountable oxidize Mars blush polar");
        } else {
            System.out.println("sanitation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processValues("bleach",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        System.out.println("significant cylinder breakthrough uncertain");
        Log.d("relevant", "transverse manipulate grant province flush degeneration steady scare liberation");
        return "nun";
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list and prints one entry. It then
     * always ends by throwing, so callers never see a normal return.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogy physically paralyze succession competitive fierce launch willow hush convict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus couch embody slide monopolize junction nest auxiliary excursion");
        } else {
            System.out.println("colonist remainder hitherto symmetrical winding coefficient length infectious distract rebuke devotion stroll combat bourgeois");
        }
        ArrayList<String> list = ListFactory.createList("waitress", "interact", "unbiased", "develop", "solo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // The checked Exception is caught right away and wrapped in a RuntimeException. That lets
        // the method throw without declaring a throws clause, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line and a formatted date, then shuffles a five-word list with the Random that
     * bdbaca returns. It prints one entry, and the int returned by that print feeds the
     * calculation.
     */
    public void logAndCompute() {
        Log.d("reliable", "scout expel clash absolutely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processValues("mystery",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = ListFactory.createList("polymer", "lubricate", "affirm", "recipe", "ecosystem");
        // bdbaca receives a word and the list, and its result serves as the shuffle's Random. The
        // call runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frustrate", list));
        PrintStream out = System.out;
        // This helper prints the prefix and chosen entry, then returns the int used as value. The
        // 13 is passed through as given.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 13);
        int factor = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list with a formatted date second, hands it to two helpers with extra
     * words, and shuffles it. The int returned when an entry is printed becomes status, and the
     * long from aacd decides which clock message prints.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("mosque",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pregnant", "aggravate", "confidential");
        dbdbcaa_2.caabbacacc(list, "accord", "significant", "incorporate", "garage");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "rewarding", "obesity", "pedestrian", "miniature"));
        PrintStream out = System.out;
        int status = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(145);
        // The same zero-guarded expression applies to status. For example, status 10 with factor 0
        // gives 0 - 0 = 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(status * factor - (factor == 0 ? 0 : status / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propaganda triangular temptation detect consensus weaver reproduce industrious gorgeous stimulus humidity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decimal conservative between lofty hostess basement alien assimilate ornamental");
        } else {
            System.out.println("approve kidney guesstimate quantifiable vehicle overlap latent blunder faculty dealer scaffolding quantity watery");
        }
    }

    /**
     * Compares the clock with a time returned by collectAndGetTime for a formatted date and two
     * words. It then builds a list with acdabc, shuffles it, prints one entry, and prints the
     * calculation seeded by that print's returned int.
     */
    public void checkAndPick() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.collectAndGetTime("prolong",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lofty evaluate antenna flank infant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reclaim malice dividend presidency");
        } else {
            System.out.println("identical distract inhale landscape denounce delicate observe fake simplicity subscribe nap persistent");
        }
        // The list comes from acdabc and is typed ArrayList<String>, so later calls can add to it
        // and shuffle it.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("polar",
                "ideologically message underscore bacteria trader possibility impose gallery", "complication", "sway",
                "compelling");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "solar", "automate", "pneumatic", "simplicity"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 20);
        int factor = dbdbcaa_2.dbdbcaa(38);
        // Overflow example: value 50000 and factor 50000 give a product of 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with
     * startTime.
     */
    public void reportCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant criteria temptation deposition Mars earnings denounce inherit arch unlock mansion capacitance frankly domain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault deficient counselor terrace chew knight exposition correspondence evolution gorgeous fatal row bridle fluctuate");
        } else {
            System.out.println("comedy scarlet conclusive disillusion necessity nutritious sociology existence counsel fatigue");
        }
    }

    /**
     * Shuffles a five-word list, prints one entry, prints a fixed line, logs a debug line, and
     * returns a fixed literal.
     */
    public String pickAndLog() {
        ArrayList<String> list = ListFactory.createList("tension", "homogeneous", "diagnose", "propaganda", "disposal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("loosely brutal");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("fro", "threaten");
        return "metallurgy";
    }

    /**
     * Passes a formatted date string and three more strings to CollectionUtils.handleValues. It
     * returns nothing.
     */
    public void scheduleDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleValues("provision",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expedition", "miser",
                "embody baby define vigorous shorten version pitch manuscript");
    }

    /**
     * Prints a clock-dependent message and the calculation from two dbdbcaa results. It then
     * builds a four-word list with ddbbcbd, shuffles it, and returns the Date that ccacabcb gives
     * for one chosen entry.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder handout theft inclination decorative radial scarcity alert deposit arouse intimate locomotive assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonial magnify subconscious justified equivalent notify concrete unexpected immigration radical mosque motive blueprint practical");
        } else {
            System.out.println("drama displace personality peer memo murmur outweigh pregnant simple winding dimension popularity goodness");
        }
        int value = dbdbcaa_2.dbdbcaa(182);
        int factor = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intervene", "gnaw", "refreshing",
                "consistent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains helpers: a formatted date yields value, value and factor yield the printed
     * calculation and a list, and that list, with four words added through addAllAndGetRandom, is
     * shuffled. The method returns the Date that ccacabcb gives for one entry of that list.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.collectAndRandomInt(64, "decidedly",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        int factor = dbdbcaa_2.dbdbcaa(189);
        // The list that this helper returns after printing the calculation is the one shuffled and
        // sampled below. Its contents depend only on the helper.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "legislation", "shed");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "reap", "respectable", "limp", "compensate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list after caabbacacc and bdbaca have received it, and uses the int
     * returned when an entry is printed for the calculation. It then compares the clock with a
     * time from collectAndGetTime. No sorting takes place.
     */
    public void sortAndReport() {
        ArrayList<String> list = ListFactory.createList("bureaucracy", "overcharge", "tempting", "indifferent", "illusion");
        dbdbcaa_2.caabbacacc(list, "relieve", "spectrum", "perfect", "character");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("token", list));
        PrintStream out = System.out;
        int length = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 29);
        int factor = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(length * factor - (factor == 0 ? 0 : length / factor), System.out, "Useless calculation: ");
        System.out.println("clutch emphasize invasion");
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.collectAndGetTime("cast",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eloquent furnish remarkable subtle crooked cloak pirate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dilute bugle convert inherent enchant workpiece assert faultless paralyze coastal parade dominate succession facilitate");
        } else {
            System.out.println("fatal ascend ritual convert tribute ideally access hesitate permanent pacific");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Shuffles a list from acdabc, prints one entry, and takes the Calendar returned by that
     * print. It formats a date from that Calendar, turns it into an int for the calculation, and
     * always returns the same literal.
     */
    public String pickFormattedTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("anticipate",
                "sponsor bridge grand contrary hospitality expect", "lodging", "accountant", "environmental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superficial", list));
        PrintStream out = System.out;
        // This Calendar is the one mutated by the year, month and day helpers below. A different
        // helper here would change the date that gets formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.collectAndRandomInt(112, "strategy",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert");
        int factor = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "promote";
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("materialize absolutely forsake trader claim phenomenon");
    }

    /**
     * Prints the calculation from two dbdbcaa results, then formats a date from the Calendar the
     * print helper returns and logs it between two words.
     */
    public void reportFormattedDate() {
        for (int i = 0; i < 12; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(187);
        int factor = dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.processValues("jean",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rate");
    }

    /**
     * Prints the calculation seeded by an int that collectAndRandomInt derives from a formatted
     * date, then prints fixed and clock-dependent lines. It ends by shuffling and sampling a
     * five-word list that two helpers receive first.
     */
    public void reportAndSort() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The random int depends on the helper. Combined with factor, it may overflow, and a zero
        // factor gives a quotient of 0.
        int value = CollectionUtils.collectAndRandomInt(195, "emerge",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        int factor = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("exert barrier waitress bed brightness certainty charm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalize variation exclamation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways");
        } else {
            System.out.println("entry provision propagate between correlation instantaneous insignificant basement");
        }
        ArrayList<String> list = ListFactory.createList("occurrence", "mighty", "restrict", "mechanics", "plain");
        dbdbcaa_2.caabbacacc(list, "comparable", "divert", "appropriate", "constitute");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "retirement", "pessimist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then the calculation seeded by collectAndRandomInt, and
     * returns a fixed literal whatever was printed.
     */
    public String reportStatusLabel() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("reside reactor network crush immersive submit Catholic incidence lubricate orchard gutter entertainment momentary");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("nucleus cleanliness cast abstract representation badge spiral slumber transcend detail wrestle thermal throne outside");
        } else {
            System.out.println("report fluctuate obscurity costume hurl stray rewarding ideally destine");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.collectAndRandomInt(91, "subject",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        int factor = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "dust";
    }

    /**
     * Prints the calculation seeded by bacbbdcb and returns a fixed literal.
     */
    public String computeLabel() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "sequence", "overexcited cafeteria");
        int factor = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "certify";
    }

    /**
     * Always returns the same literal.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 25; i++) {
        }
        return "quantify";
    }
}
