/*
 * Groups static and instance routines that each run a fixed sequence of calls into
 * CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2, writing text to
 * System.out and to Android's log. One recurring sequence builds a small string list, passes it to
 * a shuffle helper, picks an element and prints it after a prefix. Another computes a*b minus a
 * zero-guarded a/b from helper-supplied ints. A third compares System.currentTimeMillis() against
 * an earlier reading or a helper's timestamp and prints one of three lines. No fields exist, so
 * methods share nothing but System.out; three methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo18 - 示例代码，包含随机数字、Random、随机字符串等额外内容
 */
public class DummyWorkload {

    /**
     * Builds a two-word list, hands it to the shuffle helper with a fresh Random, then passes the
     * prefix builder, the picked element and System.out to cddcd. The shuffle and the pick each
     * get their own new Random, and each no-argument Random is seeded separately, so the two calls
     * do not share a generator sequence.
     */
    public static void printRandomItem(String[] args) {
        ArrayList strList = CollectionUtils.listOfTwo("finely", "provision");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // both values given to listOfTwo are string literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        // The loop body is empty, so it only counts i up to 81 and leaves no state behind; i is
        // scoped to the loop.
        for (int i = 0; i < 81; i++) {}
        System.out.println("raise fertilizer quartz toss availability frighten superficial straightforward overthrow");
    }


    /**
     * Turns the current-time Calendar into a date string through three nested helpers, logs it
     * between two fixed words through LogHelper, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: buildCalendar, then setCalendarField receiving
        // buildCalendar's result, then createDateFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers return,
        // and anything they did to the shared calendar shows in the logged text. Moving the
        // getTime() read ahead of these calls can change the date that is logged.
        LogHelper.logMessage("anxiety",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        System.out.println("blouse eliminate legalize basement");
    }


    /**
     * Writes one Android debug entry under the tag "stone" and one line to standard output, and
     * does nothing else.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("stone", "applicant resolute denial construction likelihood prevalence scorch fuss");
        System.out.println("trick charter jam eccentric magician circular gap alien mechanics interpret");
    }


    /**
     * Runs, in order, a debug log, a three-way clock comparison, a list pick, a guarded
     * calculation and a date log. The Calendar used for the date comes from the calculation
     * helper, not from Calendar.getInstance().
     */
    public static void runMixedDemo(String[] args) {
        Log.d("estate", "corrosion");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests compare startTime with new readings.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between reads. The second runs when the reading still equals startTime, e.g.
        // startTime 1000 and a read of 1000. Otherwise, e.g. a read of 1001, the last branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal productive skyscraper puppy exploration evolution province foreign convey enrich pest offence interracial utilization start");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard shortcut inescapable throne complement mute neighborhood suicide absolutely");
        } else {
            System.out.println("harp uranium expenditure motivation crooked fabricate formidable imperative lawsuit unemployment mop lobbyist cast counselor");
        }
        // Empty body; the loop has no effect outside itself.
        for (int i = 0; i < 60; i++) {}
        // The four words go to ddbbcbd, whose returned list is what gets shuffled and picked from.
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nightmare", "cuckoo", "shrine",
                "unemployment");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out, 79);
        // Nothing here bounds randomNumber, so it may be zero or negative, which the guarded
        // division allows for. Example: itemValue 10 and randomNumber 4 give 40 - 2 = 38.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // int arithmetic: itemValue * randomNumber wraps silently on overflow. The division
        // truncates toward zero, so 7 / 3 is 2 and -7 / 3 is -2. If randomNumber is 0, the division
        // gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemValue * randomNumber - (randomNumber == 0 ? 0 : itemValue / randomNumber),
                System.out, "Useless calculation: ");
        // Same date chain as elsewhere, but it starts from the Calendar returned by
        // printCalculationAndGetCalendar, so the logged date begins from that object's state.
        LogHelper.logMessage("courtesy",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        System.out.println("bacteria collide bazaar quarterly formal emerge superiority scent ornamental authorization");
    }


    /**
     * The formatted date is computed first, as an argument, and becomes the second of five list
     * items, so the date text itself can be the element that gets printed. printItem also receives
     * two extra fixed strings after the output stream.
     */
    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strList = CollectionUtils.listOfFive("spread",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom", "aspirational", "confine");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out, "intercourse",
                "ambassador crooked extinct shortage position");
    }


    /**
     * Returns whatever cbccdadacb yields for the formatted date text between two fixed words. The
     * Date's value is decided by that helper, not by this method.
     */
    public Date getParsedDate() {
        // Empty loop body; only i changes, and only inside the loop.
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deduction",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
    }


    /**
     * The generator passed to shuffle comes from bdbaca, which is also given the list. Because
     * arguments are evaluated before the call, bdbaca runs on the unshuffled list before shuffle
     * starts. The pick still uses its own new Random.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 59; i++) {}
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("workpiece",
                "electronics relevant prospective suspicious rectangle", "coastal", "realm", "makeup");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bother", strList));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out, 166);
        // Example: itemValue 5 with randomNumber 0 gives 0 - 0 = 0. With randomNumber 2 it gives
        // 10 - 2 = 8.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The result is an int, so the product can overflow before the subtraction. A zero divisor
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemValue * randomNumber - (randomNumber == 0 ? 0 : itemValue / randomNumber),
                System.out, "Useless calculation: ");
        // Formats and logs from the Calendar that the calculation helper returned, so this runs
        // only after that helper finishes.
        LogHelper.logMessage("dismay",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
    }


    /**
     * Always returns the literal "underlying". The computed value and the printed calculation do
     * not feed into the return value.
     */
    public String computeWorkload() {
        Calendar calendar = Calendar.getInstance();
        // computeInt receives 187, a word, the formatted date text and another word, and its int
        // result drives the calculation below.
        int computed = CollectionUtils.computeInt(187, "polarity",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        // Example: computed 9 and randomNumber 4 give 36 - 2 = 34.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // computed / randomNumber gives 0 when randomNumber is 0.
        CollectionUtils.printCalculation(computed * randomNumber - (randomNumber == 0 ? 0 : computed / randomNumber), System.out, "Useless calculation: ");
        return "underlying";
    }


    /**
     * Logs a debug entry, prints one of three lines chosen by a clock re-read against startTime,
     * then logs a formatted date built from a fresh Calendar.
     */
    public void logAndCompareDate() {
        Log.d("hose", "persistent metallurgy server");
        long startTime = System.currentTimeMillis();
        // As in the other comparisons, each test reads the clock again. The first branch needs the
        // wall clock to move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawsuit coherent evaluate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace wasteful counterpart assumption launch silicon shrill instrumental pierce responsibility tension");
        } else {
            System.out.println("insulate oval revive continental abstract blush presume cape quench definite reside romantic allegedly");
        }
        // This Calendar is created after the comparison, so it reflects the time at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("value",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
    }


    /**
     * Prints a pick, a calculation and a logged date, then ends on exactly one of three printed
     * lines. Each of the first two branches returns early.
     */
    public void checkTimeOrder() {
        ArrayList strList = CollectionUtils.listOf("discern", "violate", "gossip");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out, 48);
        // Division truncates toward zero. Example: itemValue -7 and randomNumber 2 give -14 - (-3)
        // = -11.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemValue * randomNumber - (randomNumber == 0 ? 0 : itemValue / randomNumber),
                System.out, "Useless calculation: ");
        LogHelper.logMessage("depression",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        // timestamp is whatever printTextAndGetTime returns after writing its text, and it is
        // compared with the clock below.
        long timestamp = CollectionUtils.printTextAndGetTime(System.out, "curriculum dependant justice assert seam",
                "neighborhood", "fabrication systematically");
        // Both branches return, so the last line prints only when the clock reading is past
        // timestamp. Example: timestamp 5000 and a read of 5001 fail both tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variance fascinate over coin lathe constituent decay disorder incidence generate discern reign obstinate supersonic");
            return;
        }
        // This is a second clock read, so time may have moved since the previous test.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hike closet spacious");
            return;
        }
        System.out.println("gorilla outlive accustom orient");
    }


    /**
     * Every call ends by throwing. It shuffles and picks from a five-word list, prints a
     * calculation, prints one of three lines chosen by comparing the clock with aacd's result,
     * prints one more line, and then throws.
     */
    public void failWithException() {
        ArrayList strList = ListFactory.listOf("inherit", "attendance", "infectious", "moor", "consequence");
        // caabbacacc receives the list and four words before the shuffle, so anything it does to
        // the list is in place before shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "inspiration", "literary", "intrinsic", "code");
        // The shuffle generator comes from cdbdaaccac, which also receives the list and two words.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "engage", "fossil"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out, 197);
        // Example: itemValue 12 and randomNumber 5 give 60 - 2 = 58, and aacd receives that int
        // before returning the long timestamp.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * randomNumber - (randomNumber == 0 ? 0 : itemValue / randomNumber),
                System.out, "Useless calculation: ");
        // The three-way test uses a new clock read per condition, against aacd's returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peacock hover answer predict stockbroker solar release coin detective champion dedicate kindle paradox remove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curly portray ballet discount athletics miniature hamper bump jerk instrumental exertion");
        } else {
            System.out.println("revenue sovereign crooked receipt burglar approach astronomy");
        }
        System.out.println("disposal scandal bipartisan assert fluctuate");
        // The checked Exception is caught at once and wrapped. Callers always get a
        // RuntimeException whose getCause() is an Exception with message "Failed", and since
        // RuntimeException is unchecked the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines a clock comparison, a pick from a five-word list and a calculation whose first
     * operand is nextInt(171) called on randomFor's result.
     */
    public void compareTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereby cereal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate homely excel shame sophisticated stress");
        } else {
            System.out.println("shrank start inferior choice flee throne exert denationalize strap fake aspect");
        }
        // As in failWithException, caabbacacc and then cdbdaaccac both receive the list before
        // shuffle runs.
        ArrayList strList = ListFactory.listOf("reconcile", "slide", "numerous", "wharf", "tap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "salute", "suspicious", "coastal", "gnaw");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "jack", "assert"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefixed pick and returns the Calendar that the date
        // chain below then formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        // The formatted date is only an argument to randomFor. The int comes from calling
        // nextInt(171) on randomFor's result.
        int nextInt = ListFactory.randomFor("baby",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", "gnaw", "unified bother dome filth").nextInt(171);
        // Example: nextInt 50 and randomNumber 7 give 350 - 7 = 343.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // When nextInt is 0, the expression is 0 whatever randomNumber is.
        CollectionUtils.printCalculation(nextInt * randomNumber - (randomNumber == 0 ? 0 : nextInt / randomNumber), System.out, "Useless calculation: ");
    }


    /**
     * The shuffle generator comes from CollectionUtils.randomFor, which receives the list and
     * three words. The pick still uses a separate new Random.
     */
    public void shuffleAndLog() {
        ArrayList listPrint = ListFactory.listOf("fulfill", "deformation", "pirate", "start", "needle");
        CollectionUtils.shuffle(listPrint, CollectionUtils.randomFor(listPrint, "peripheral", "excel", "robbery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listPrint, new Random()), out);
    }


    /**
     * getTimestamp turns the formatted date text, between two words, into the long that decides
     * which of three lines prints. A debug log and a two-operand calculation follow in every case.
     */
    public void calcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.getTimestamp("nut",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation mask receiver line degrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound apathy predominant inexhaustible whisper unintentionally gossip gnaw mint enviable wardrobe skyscraper");
        } else {
            System.out.println("sculpture density permeate overhang");
        }
        Log.d("tuna", "generalization mesh systematically theme");
        // Empty body; no state outside the loop changes.
        for (int i = 0; i < 10; i++) {}
        // Example: firstNumber 20 and secondNumber 6 give 120 - 3 = 117.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If secondNumber is 0, the division gives 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation and a fixed line, then compares the clock with a timestamp that
     * getTimestamp derives from the formatted date. Only one of the final three lines prints, and
     * the first two return early.
     */
    public void checkTimeAndReturn() {
        // bacbbdcb receives 27, a word and a phrase, and its int result is the first operand of
        // the calculation.
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "instantaneous",
                "radical permanent nourishment enrich postdoctoral ambassador aspect champion validity notably");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example: computed 15 and randomNumber 4 give 60 - 3 = 57. When computed is 0 the result
        // is 0.
        CollectionUtils.printCalculation(computed * randomNumber - (randomNumber == 0 ? 0 : computed / randomNumber), System.out, "Useless calculation: ");
        System.out.println("shipment luminous stride masculine inherent");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.getTimestamp("shady",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        // Each test re-reads the clock, and the early returns make the three outcomes exclusive.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handbook location piston evenly skyscraper elevation detached weave outcome masculine repeal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse");
            return;
        }
        System.out.println("pertinent formulate primitive meditate anonymous negligible scarlet mend convict gangster nut transmit apologize cautious");
    }


    /**
     * Only formats a date from a fresh Calendar and logs it between two words. The chain's first
     * buildCalendar argument is 22, the same as in getParsedDate.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("jerk",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
    }


    /**
     * Logs a debug entry, prints one of three clock-comparison lines, computes and prints a
     * calculation, then prints a closing line. The order of output is fixed.
     */
    public void logTimeAndCalc() {
        Log.d("interference", "terminology antenna prism regulate utilization cloak testify emerge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immerse lawsuit jelly evaluation forward whisker donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baby novel stone subsequently incur fierce exploration hurl");
        } else {
            System.out.println("prolong thesis subscript signify metallic prolonged potentially");
        }
        for (int i = 0; i < 32; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Example: firstNumber 1 and secondNumber 2 give 2 - 0 = 2, because 1 / 2 truncates to 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("arouse hostess");
    }


    /**
     * listOfPrinted takes System.out first and builds the list. bdbaca then supplies the shuffle
     * generator, and printAndGetTime prints the pick and returns the long used in the comparisons.
     */
    public void printRandomThenCompare() {
        ArrayList strList = CollectionUtils.listOfPrinted(System.out, "refrain contribution assume float Christian principle destiny",
                "architect", "testimony", "circumstance");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicious", strList));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        // Both branches return, so only the final line prints once the clock has passed timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate apologize motive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider deprivation excuse mighty");
            return;
        }
        System.out.println("toss rewarding greed subsequently underestimate obligation epidemic extraordinarily adverse ascend notable");
    }


    /**
     * Logs a formatted date, then prints one of three clock lines. It then passes a calculation to
     * printCalculationWith, which also receives two extra words.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mighty",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        for (int i = 0; i < 95; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid inject formal incompetent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energize confront persecute sculpture prestige imperial periodic");
        } else {
            System.out.println("fabric distinguish testimony historian main prolonged set oath quench confidential");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: firstNumber -9 and secondNumber 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculationWith(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "fiscal", "impose");
    }


    /**
     * The printed line depends on clock re-reads against startTime. The returned Date is built
     * only after printing, so it holds the time at return, not startTime.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dessert restrict material exclamation presentation complaint symptom silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prioritize wedge isolation identify consciousness intrinsic spacious assault");
        } else {
            System.out.println("propaganda density undertaking owe overall principle consumption transcend");
        }
        return new Date();
    }


    /**
     * Same flow as printRandomThenCompare, except that caabbacacc and then cdbdaaccac receive the
     * list before the shuffle.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 48; i++) {}
        ArrayList strList = CollectionUtils.listOfPrinted(System.out,
                "currency harp division eliminate filter position restrain convincing lobby civilian", "rare",
                "prejudice", "recruit");
        // Runs after listOfPrinted has built the list and before shuffle, so its effect, if any,
        // is present for both shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "unqualified", "extinguish", "thorough", "humidity");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "sheer", "likelihood"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition deputy mercury objective cripple fertilizer");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion prevalent prominent block");
            return;
        }
        System.out.println("straightforward dentist exceed prospective assume glue bump devour boom prospect genetic");
    }


    /**
     * Logs a formatted date, then prints a calculation from two dbdbcaa results. There are no
     * branches, so output order is fixed.
     */
    public void logDateAndWork() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("breed",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        for (int i = 0; i < 8; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Example: firstNumber 6 and secondNumber 3 give 18 - 2 = 16.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock lines, then returns cbccdadacb's Date for the formatted date
     * between two words. The date chain here uses 45 as buildCalendar's first argument.
     */
    public Date getScheduledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("countermeasure attribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance markedly thereafter irreversible");
        } else {
            System.out.println("herd formerly sorrowful clash rank tough wag vocational");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scout",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
    }


    /**
     * Logs a debug entry, prints one of three lines chosen against getTimestamp's value, then
     * shuffles a three-word list and passes a pick to cddcd.
     */
    public void logDateAndShuffle() {
        Log.d("abstract", "merit promotion trigger elite retailer representative");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.getTimestamp("destructive",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idealism number");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proximately predict uncertain");
        } else {
            System.out.println("pacific");
        }
        // Empty loop body with no outside effect.
        for (int i = 0; i < 22; i++) {}
        ArrayList strList = CollectionUtils.listOf("microprocessor", "conversion", "cautious");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
    }


    /**
     * After an empty loop, compares re-read clock values with startTime and returns after the
     * first matching line. The last line prints only when neither earlier test held.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 77; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition gangster hasten erosion paradox hack");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("exemplify smuggle disconnect memo stem principle uneven trigger segregation degradation ham bureaucracy regulation");
            return;
        }
        System.out.println("lessen commence expect exposition address persist");
    }


    /**
     * Prints one of three clock-comparison lines and then always throws a RuntimeException
     * wrapping an Exception with message "Failed". It never returns normally.
     */
    public void failAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade slide attorney alternatively client sincerity govern variation bypass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolition cripple gather soy slave jealousy eccentric counterpart transmission conservative hitherto theatre");
        } else {
            System.out.println("requisite randomly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a list pick, a clock-comparison line and a calculation, then always throws the
     * wrapped "Failed" exception, so callers must handle RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 60; i++) {}
        Log.d("jog", "mute latent");
        ArrayList strList = CollectionUtils.listOfPrinted(System.out, "shorten context surpass convey", "elemental", "Thanksgiving",
                "convey");
        // The shuffle generator comes from createRandom, given the list and four words.
        CollectionUtils.shuffle(strList, CollectionUtils.createRandom(strList, "minor", "immensely", "fro", "retirement"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting decay flee segment particular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute hook costume faculty clatter panic verse predominant further precision punch resultant blaze atom coach");
        } else {
            System.out.println("nut content deem snob grocery melody mess sideways peculiarity");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example of int wraparound: 100000 * 100000 is 10,000,000,000, which wraps to
        // 1,410,065,408, and subtracting 100000 / 100000 = 1 gives 1,410,065,407.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The throw is unconditional, so nothing after the calculation print runs in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void calcAndPrintLong() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // int arithmetic overflows before aacd is called. A zero secondNumber gives a quotient of
        // 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        // timestamp is aacd's return value after it receives the calculation, and each test
        // compares it with a new clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage enrich individual outlaw cable presentation interface gleam adjoin thoughtless intervene ripple detail statistics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("launch intonation");
        } else {
            System.out.println("appreciative cape threshold discourage abuse interconnect greed junction banquet sign censor steak province");
        }
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("choice", "faculty", "modernize", "challenge");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the starting point for the date chain that follows.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        // This uses CollectionUtils.logMessage with five arguments, not LogHelper.logMessage, and
        // passes three fixed strings after the date text.
        CollectionUtils.logMessage("barometer",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable", "resignation", "exaggerate stubborn rip fantastic prompt");
    }


    /**
     * Shuffles using randomFor's generator, prints one of three lines against printAndGetTime's
     * value, then logs a debug entry and a formatted date and prints a closing line.
     */
    public void shuffleAndLogMessage() {
        ArrayList strList = ListFactory.listOf("whereas", "deserve", "mountainous", "stabilize", "box");
        CollectionUtils.shuffle(strList, CollectionUtils.randomFor(strList, "interior", "hamper", "simulate"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneur unique yolk justice indoor flask tropical fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("platform roundabout tile");
        } else {
            System.out.println("restrain trade");
        }
        Log.d("equator", "sodium cigar resident forsake applause crisis");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reimbursement",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        System.out.println("haul flight punch disproportionately resemblance disturbance ideology");
    }


    /**
     * Logs a formatted date, prints a line and a debug entry, then ends on exactly one of three
     * lines chosen by comparing the clock with printAndGetTime's value. The first two branches
     * return early.
     */
    public void logAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("vicious",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        System.out.println("sector preside furious sting battery branch fuss");
        Log.d("awful", "lest discount fitness landscape");
        for (int i = 0; i < 18; i++) {}
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("length", "luxurious", "framework", "literal");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convict randomly blouse justice blacksmith delicate cater cloak desperate delegate diplomatic frontier sexism alternate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("brace unexpected ultimate Buddhism instructor sturdy kidney endanger bugle strategy prevention desert peril deviate plead");
            return;
        }
        System.out.println("endanger infinite report uphold through monopoly generate certify mansion");
    }


}
