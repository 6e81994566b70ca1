/*
 * Groups static and instance routines that each print fixed text to standard output or the Android
 * log. Some first build a date string from a Calendar, combine two ints into one printed value, or
 * shuffle a five-word list and print one random element. The class has no fields, and each method
 * creates its own Calendar, Random and list, so the methods can be called in any order and
 * repeatedly. Work is done through helpers in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes. Four methods end by throwing a RuntimeException whenever they reach their try
 * block.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves alike and the instance
 * methods depend only on their helper calls and the clock.
 */
public class FillerTasks2 {
    /**
     * Entry point that prints one combined value of two dbdbcaa results and then two fixed lines;
     * args is never read.
     */
    public static void main(String[] args) {
        // The product and quotient below use int arithmetic, so a zero from this second call gives
        // a quotient of 0, and a large product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(130);
        // The ternary guards the int division, since Java throws ArithmeticException on integer
        // division by zero. For example, first 7 and second 3 give 21 - 2 = 19, and first 7 and
        // second 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 54) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock is set back
        // between the reads, the second when both reads fall in the same millisecond, and the
        // third otherwise. Exactly one line prints, and which one depends on timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement refine dedicate proverb solo relay erect neutrality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practical suspicious diverse");
        } else {
            System.out.println("installment acknowledge survival coverage jeopardize indulge stairway conception widen");
        }
        System.out.println("compression indulge initial nap banker");
    }

    /**
     * Writes one debug entry under the tag intervene through android.util.Log, so it needs
     * Android's Log implementation at run time, then prints one line; args is not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("intervene", "stiff lobby antenna claim");
        int i = 0;
        while (i < 41) {
            i++;
        }
        System.out.println("persist twist");
    }

    /**
     * Returns the constant incompetent whatever the calculation or the clock show; the printed
     * lines are its only other effect.
     */
    public String compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(94);
        // aacd receives the combined int, System.out and a label, and its long result is the value
        // the clock is compared against below.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This check reads the clock against a value from aacd rather than against an earlier
        // clock read, so the line chosen follows whatever aacd returned.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("ruby distort geology acquaint complexity cast exclusive wharf");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("budget monster bias optimism misled");
        } else {
            System.out.println("tower hail");
        }
        int i = 0;
        while (i < 17) {
            i++;
        }
        return "incompetent";
    }

    /**
     * Builds a list of four fixed words plus the formatted date, shuffles it, prints one random
     * element, then ends by throwing, so no caller ever gets a normal return.
     */
    public void pickRandomDateItem() {
        Log.d("prevailing", "frankly uranium oxide");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rattle isolate inference choice retirement stimulate");
        } else {
            System.out.println("glorify");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper calls below receive this same object, and calendar.getTime on the next line
        // reflects whatever fields they set.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs, its result feeds
        // setMonth, and that result feeds setDayAndFormat, which is given the pattern yyyy-MM-dd
        // and returns the formatter.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With yyyy-MM-dd, month and day are zero-padded, so 5 March 2001 formats as 2001-03-05.
        // The formatter uses its default time zone.
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList strList = CollectionUtils.buildList("commence", dateText, "incidentally", "detail", "absorption");
        // cdbdaaccac receives the list itself and two words, and its result becomes shuffle's
        // second argument where some other methods pass a plain Random.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "ventilate", "merchandise"));
        PrintStream out = System.out;
        // randomItem returns an Object that is cast to String; an element of another type would
        // raise ClassCastException here. The new Random is seeded by the system, so the pick
        // varies between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        int i = 0;
        while (i < 49) {
            i++;
        }
        System.out.println("ultrasonic cable eternal mob");
        // Throwing and catching within the method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logDateAndGetTime, and uses the returned long in a clock check.
     * It then shuffles a fixed five-word list and prints one random word with a log tag and
     * message.
     */
    public void printRandomWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The long returned here, not a clock read, is the value the next comparison tests
        // against, so the branch taken depends on this helper's result.
        long loggedTime = CollectionUtils.logDateAndGetTime("enormous", dateText, "polarity");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("doubtless terminal rhetorical refrain reconcile prioritize schedule consensus segment");
        } else {
            System.out.println("trigger tickle formulate bridle ginger situated vehicle collaborative breed unfold");
        }
        // The list holds only literals, so unlike the Calendar-based lists it has no date text
        // among its elements.
        ArrayList strList = ListFactory.listOf("ripple", "content", "economics", "descent", "retailer");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "bacon", "faction"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the chosen word, the stream, a tag and a
        // message in that order; the cast needs the picked element to be a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out, "bearing",
                "optimism defy refreshing pedal acquaint coach vulgar inflation");
    }

    /**
     * Formats a date and hands it, with a tag and fixed words, to logDateMessage, then prints one
     * line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        CollectionUtils.logDateMessage("fabrication", dateText, "judicial", "cite", "reckon freight consult awesome rascal");
        System.out.println("energetic humidity tone deficit applicant brand strike");
    }

    /**
     * Does only the two-read clock comparison, printing exactly one of three lines each call.
     */
    public void compareNowToStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate pregnant persist lag activate industrious temptation datum infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("audience strategy navigate fighter alternate jelly reconcile Jupiter");
        } else {
            System.out.println("propeller unstable analogy deprivation shell intolerant");
        }
    }

    /**
     * Combines a value derived from the date text with a dbdbcaa result, checks the clock against
     * aacd's result, and prints a random pick from a list built by acdabc.
     */
    public void shuffleAndPrintItem() {
        int i = 0;
        while (i < 88) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // computeFromDate supplies the left operand, so the division by number below gives 0 if
        // dbdbcaa returns 0.
        int computed = CollectionUtils.computeFromDate(70, "slit", dateText, "malicious");
        int number = dbdbcaa_2.dbdbcaa(65);
        // computed comes from computeFromDate, which receives 70, two words and dateText, so the
        // date helpers above must run first for dateText to exist.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * number - (number == 0 ? 0 : computed / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("thereafter entrepreneur");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("settlement deafen scorch owl motorway sign legislation");
        } else {
            System.out.println("utterly fitness");
        }
        // acdabc receives five strings and returns the list, so its contents and size are set by
        // that helper rather than by a local literal.
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("endanger",
                "stain aviation earthenware numerical microprocessor datum", "forge", "substantial", "sovereign");
        // This shuffle gets a fresh system-seeded Random directly, so the list order varies
        // between runs.
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
    }

    /**
     * Prints one combined value of two dbdbcaa results and returns the constant forum.
     */
    public String logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "forum";
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * Failed, on every call.
     */
    public void throwFailure() {
        System.out.println("cradle deem suffice wrestle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value through aacd, checks the clock against its result, and shuffles a
     * list extended by caabbacacc. It prints one random element, logs one entry and returns
     * deteriorate.
     */
    public String shuffleWordList() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(79);
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("limp inclination accidentally plump bacterium bait");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("bump humanity");
        } else {
            System.out.println("preset defensive hurt deficiency shark shady prairie opposition paradise nourish craft vault");
        }
        ArrayList strList = ListFactory.listOf("awareness", "vulgar", "relieved", "applaud", "plateau");
        // caabbacacc receives the list and four more words before the shuffle and the pick, so any
        // change it makes to the list is included in what may be printed.
        dbdbcaa_2.caabbacacc(strList, "bleak", "vine", "pluck", "inanimate");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "majority", "provision"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        int i = 0;
        while (i < 95) {
            i++;
        }
        Log.d("outcome", "hospitality dedicate orient");
        return "deteriorate";
    }

    /**
     * Prints a clock-dependent line, logs one entry, prints a fixed line, then formats a date and
     * passes it to LogHelper.logDate.
     */
    public void reportDateAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hindrance lounge shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital junction skyrocket ashore twist sniff olive compel buck stew invasive underscore");
        } else {
            System.out.println("earnings monster haunt popularity reckon overwhelm outperform persevere confidence");
        }
        Log.d("humanistic", "ruin masculine junction engagement damn forecast impose slave longitude irrigation");
        int i = 0;
        while (i < 86) {
            i++;
        }
        System.out.println("ultimate province indispensable incur");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // LogHelper.logDate takes a leading word, the date text and a trailing word, the same
        // order used by the other logDate calls here.
        LogHelper.logDate("redefine", dateText, "tiresome");
    }

    /**
     * Prints one line and passes a freshly formatted date to LogHelper.logDate.
     */
    public void logFormattedDate() {
        System.out.println("alert metropolitan");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("irrigation", dateText, "essential");
    }

    /**
     * Builds a list with dateText as its second element among four words, lets caabbacacc receive
     * it with four more, shuffles it, prints one random element and logs an entry.
     */
    public void printRandomWordLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("version domestic directory victim descendant grateful uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("softness regulation tap elevate");
        } else {
            System.out.println("bamboo refrain flee dare commend");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // dateText starts at index 1, but after the shuffle its position is not fixed, so the
        // printed item may or may not be the date.
        ArrayList strList = CollectionUtils.buildList("classify", dateText, "tension", "regarding", "citation");
        dbdbcaa_2.caabbacacc(strList, "interfere", "treasurer", "end", "perimeter");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "ignore", "lofty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        int i = 0;
        while (i < 81) {
            i++;
        }
        Log.d("symmetrical", "grocery coherent projector inaccessible rapidity persistent tropic");
    }

    /**
     * Prints one line and returns the constant prohibition.
     */
    public String buildStatusText() {
        System.out.println("eradicate monopoly incompatibility extract microscopic");
        return "prohibition";
    }

    /**
     * Returns the constant consultation.
     */
    public String loopAndReturnText() {
        int i = 0;
        while (i < 43) {
            i++;
        }
        return "consultation";
    }

    /**
     * Logs one debug entry, then passes a formatted date to LogHelper.logDate.
     */
    public void logDatePing() {
        Log.d("forge", "pulley thoughtless rinse justified meditate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("report", dateText, "physically");
    }

    /**
     * Shuffles a list extended by caabbacacc, prints a random element through printItemAndCount,
     * and feeds that helper's int into another combined calculation that is printed and logged.
     */
    public void shuffleAndMeasure() {
        ArrayList strList = ListFactory.listOf("dynamo", "axial", "foam", "authorization", "ruthless");
        dbdbcaa_2.caabbacacc(strList, "impart", "harmonious", "nice", "representation");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // its result is the shuffle source.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacterium", strList));
        PrintStream out = System.out;
        // printItemAndCount returns an int, given 96 as its last argument, and that int becomes
        // the left operand of the calculation below.
        int printed = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out, 96);
        int number = dbdbcaa_2.dbdbcaa(85);
        // With printed 12 and number 5 the value is 60 - 2 = 58; a zero number gives 0 because
        // both the product and the guarded quotient are 0.
        CollectionUtils.printCalculationAndLog(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ", "artificial",
                "tranquil originate ambassador widely pessimistic variance plead baffle striking");
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * Combines the int from printAndReturn with a dbdbcaa result, prints and logs the value, and
     * returns desperate.
     */
    public String computeCalculationText() {
        // The int returned by printAndReturn is used as the left operand.
        int printed = CollectionUtils.printAndReturn(47, System.out,
                "roam tragedy optimism revenue orchestra subsidiary solution utilization gap album");
        int number = dbdbcaa_2.dbdbcaa(140);
        // The guarded quotient follows the same rule as the other calculations: a zero number
        // yields 0 for both terms and avoids division by zero.
        CollectionUtils.printCalculationAndLog(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ",
                "quicken", "insistent cherish wink symptom majesty assume immersive exploit sovereign");
        return "desperate";
    }

    /**
     * Logs one entry, prints a clock-dependent line, then prints a value that combines
     * computeFromDate's result on the formatted date with a dbdbcaa result.
     */
    public void printCalculationAndLog() {
        Log.d("ambient", "homogeneous discern battle shoulder manifest clinic currency");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ankle plea resident hack derivation shift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate notion enroll statistics attribute instructor breakthrough prescribe reserved drummer unlimited defy narrow quote crew");
        } else {
            System.out.println("datum subject execution gracious monster suppress perplex");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // computeFromDate gets 43, two words and dateText, so the Calendar steps above must
        // complete first.
        int computed = CollectionUtils.computeFromDate(43, "interracial", dateText, "regulate");
        int number = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(computed * number - (number == 0 ? 0 : computed / number), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 68) {
            i++;
        }
    }

    /**
     * Prints two lines, then builds and extends a list containing the date text. It shuffles the
     * list, prints one random element and returns brutal.
     */
    public String shuffleListAndReturn() {
        System.out.println("equivalent bridge float thrilling layman composer deliberately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness banker marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge");
        } else {
            System.out.println("decree insignificant stationery monopolize impart accumulate orbit qualification reproduction");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList strList = CollectionUtils.buildList("gear", dateText, "peculiar", "predominant", "patrol");
        dbdbcaa_2.caabbacacc(strList, "incentive", "recall", "worldly", "stress");
        // cdbdaaccac sees the list after caabbacacc has received it, so any elements added there
        // are already in the list it gets.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "simultaneous", "criticism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        return "brutal";
    }

    /**
     * Formats a date and passes it to LogHelper.logDate between two fixed words.
     */
    public void loopLogDate() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("fission", dateText, "slide");
    }

    /**
     * Formats a date and returns the Date that cbccdadacb builds from confer, the text and deal;
     * this method parses nothing itself.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("confer", dateText, "deal");
    }

    /**
     * Prints a combined value and two more lines, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void calculateCompareAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 92) {
            i++;
        }
        System.out.println("warrant utterly compartment banquet puff masculine trifle underestimate nest");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish deviate catalyst biography cavity minimize bitterness mast wonder surpass collaborate subsidy unstable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle interpret bruise kidney");
        } else {
            System.out.println("suppress reluctance kidnap");
        }
        // Everything printed above appears before the exception, so callers see the output even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to LogHelper.logDate, then prints one line.
     */
    public void loopLogDateAndPrint() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("apartment", dateText, "evenly");
        System.out.println("leakage electrician mountainous cable");
    }

    /**
     * Logs one entry, prints a clock-dependent line, then prints a value combining
     * computeFromDate's result on the date with a dbdbcaa result.
     */
    public void printCalculationAndCompare() {
        Log.d("theft", "herd reel");
        int i = 0;
        while (i < 34) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance haunt filter redundant succession vary tickle fowl politics terrify entry indignation Saturn handgun duke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mature sham pious fly stubborn axis recommendation ingredient porcelain tank");
        } else {
            System.out.println("retail blunder");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int computed = CollectionUtils.computeFromDate(45, "opponent", dateText, "apparent");
        // number is the divisor below; when it is 0 the printed value is 0 whatever
        // computeFromDate returned.
        int number = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(computed * number - (number == 0 ? 0 : computed / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints lines, logs a formatted date, and returns the Date that ListFactory produces while
     * printing a combined calculation.
     */
    public Date reportTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gesture perception provoke criticism blunder version economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infant observe dispatch");
        } else {
            System.out.println("donor replacement bronze impress cubic disappear");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("imperial", dateText, "identical");
        System.out.println("format decent accommodate displace atom assert counsel");
        int i = 0;
        while (i < 17) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(168);
        // printCalculationAndGetDate both prints the value with its label, tag and message and
        // supplies the return value. With first 9 and second 4 the value passed is 36 - 2 = 34.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "hymn", "robbery violent fresh mystery supervisor");
    }

    /**
     * Prints a combined value, then throws a RuntimeException wrapping an Exception with message
     * Failed on every call.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper and returns the constant consciousness.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("hostility", dateText, "refrain");
        return "consciousness";
    }

    /**
     * Formats a date and passes it to LogHelper.logDate between propagation and energetic.
     */
    public void logDateEnergetic() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("propagation", dateText, "energetic");
    }
}
