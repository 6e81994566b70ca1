/*
 * Holds standalone routines that print strings to standard output, write Android debug logs, build
 * word lists, shuffle them and sample them, and compute throwaway int values. The class itself
 * declares no fields. Most routines follow a few patterns. One is an int expression built from two
 * dbdbcaa_2.dbdbcaa results. Another is a raw ArrayList that is extended, shuffled with a
 * helper-supplied Random and sampled once. A third is a Calendar passed through three
 * CollectionUtils helpers and then formatted. Several routines compare System.currentTimeMillis()
 * with a value and print one of three lines, and four instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// 填充类
public class FillerTasks {
    /**
     * The args array is never read. The int expression feeds printCalculationAndListOf, whose list
     * is extended, shuffled and sampled. A fresh calendar then goes through the date helpers and
     * ends up in printDateNotes.
     */
    public static void runListAndDateDemo(String[] args) {
        // Both operands are fetched before this method prints anything itself, so an exception
        // from dbdbcaa_2.dbdbcaa stops it with no output from this method.
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(77);
        // The divisor is an int, so first / second truncates, and a zero second gives a quotient of
        // 0. first * second wraps on int overflow rather than failing.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "aspirational", "indignation");
        // The list from printCalculationAndListOf goes to caabbacacc with four more words before
        // the shuffle, so the shuffle and the pick see whatever that call leaves in the list.
        dbdbcaa_2.caabbacacc(list, "moist", "interact", "network", "convert");
        // Java evaluates shuffle's arguments before shuffle runs, so bdbaca receives the list in
        // its unshuffled order and its result is the Random used to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("troop", list));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList, and a non-String element would
        // raise ClassCastException here. The pick uses a new Random, separate from the one that
        // drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("attachment count");
        // The loop body is empty, so its 50 passes change no state and produce no output.
        for (int i = 0; i < 50; i++) {}
        // Calendar.getInstance returns a new calendar for the default time zone and locale. Java
        // evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay with
        // that result as its third argument, then setDayAndCreateFormat. Only after that is
        // instance.getTime() evaluated as the argument to format, so the formatted text reflects
        // whatever the helpers left in the calendar.
        Calendar instance = Calendar.getInstance();
        // 随机设置年、月、日后格式化日期
        CollectionUtils.printDateNotes("boast",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "finely", "pessimist",
                "marshal indispensable molecular capture incompetence");
        System.out.println("receiver probe fiscal anode delicate negligible majority regulation survival subsequently");
    }

    /**
     * Ignores args. It shuffles a three-word list, prints one element, and builds the calculation
     * from the int that printItemAndGetNumber returns.
     */
    public static void runShuffleDemo(String[] args) {
        // The loop is empty, so the 32 passes have no effect.
        for (int i = 0; i < 32; i++) {}
        ArrayList list = CollectionUtils.listOfThree("follower", "torment", "botanical");
        // The shuffle and the later pick use two independent Random objects.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked word, the stream and 45.
        // Its int result becomes the left operand of the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 45);
        // Worked example: if number were -7 and divisor 2, the expression is -14 - (-3) = -11,
        // because -7 / 2 gives -3, not -4.
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // number / divisor truncates toward zero. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("interpret ballet hazard affiliation stress");
    }

    /**
     * Instead of Calendar.getInstance, this uses the calendar returned by
     * printCalculationAndGetCalendar for the date chain. The formatted text goes to
     * parseDateMillis, and its long result is compared with the clock.
     */
    public static void runTimeComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(64);
        // first * second is computed in int, so a product beyond Integer.MAX_VALUE wraps to a
        // negative number before the subtraction, with no exception.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // parseDateMillis gets the formatted date between two fixed strings. The comparison below
        // treats its result as milliseconds on the same scale as System.currentTimeMillis().
        long scheduledTime = CollectionUtils.parseDateMillis("flame",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "walnut");
        // The clock is read again for each test, so the < test and the == test can see different
        // times. Exactly one line prints. The else line prints when the first read is not before
        // scheduledTime and the second read is not equal to it.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("overwhelm isolate endurance console smuggle threshold memorize invoice overflow mischief robbery whisker sample");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("aerospace");
        } else {
            System.out.println("implore presentation infect consent reproduce rigor stone integrate cumulative particular youngster module imitation liability evolution");
        }
        System.out.println("illiterate convey chestnut consultancy predict diplomatic randomly species dimension untiring");
        // An empty 75-pass loop with no effect.
        for (int i = 0; i < 75; i++) {}
        System.out.println("unrealistic formidable glamorous quote elaborately flannel");
    }

    /**
     * Ignores args. It prints a random element of a shuffled two-word list, then turns a formatted
     * date into a Random through ListFactory.randomForDate and draws the left operand of the
     * calculation from it.
     */
    public static void runRandomDateDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("frontier", "massacre");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overwhelm experimentally criminal drama bore stitch miracle");
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(96) returns a value from 0 to 95 inclusive, so randomValue is never negative.
        int randomValue = ListFactory.randomForDate("net",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blue", "glider", "bribe burial avail distract frantic coin")
                .nextInt(96);
        // Since randomValue is at most 95, randomValue / divisor is 0 whenever divisor is above 95
        // or below -95. Example: randomValue 40 and divisor 7 give 280 - 5 = 275.
        int divisor = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("nose sweetness strait isolate stress mustard scandal ginger client");
    }

    /**
     * Ignores args. The clock comparison uses Calendar.getInstance as its starting calendar, and
     * printLinesAndGetNumber then supplies the left operand of the calculation.
     */
    public static void runTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        long scheduledTime = CollectionUtils.parseDateMillis("turbulent",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "physically");
        // Each test reads the clock again, so the branch chosen depends on two separate readings.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("set overseas pamphlet echo jack lubricate unqualified pluck");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("toss edit orchestra cheat thrilling squash brace oblige");
        } else {
            System.out.println("minor hop locust");
        }
        // printLinesAndGetNumber receives 115, the stream and three strings, and its int return is
        // used as number.
        int number = CollectionUtils.printLinesAndGetNumber(115, System.out,
                "garage couch windmill moderately distinction crew miser artificial vicious enrich", "extinction",
                "conversion linger immersive persistence inaccessible paradise");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // Example: if number were 115 and divisor 13, the value printed would come from 1495 - 8 =
        // 1487.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("migration particular version");
    }

    /**
     * Writes a debug log under the tag embassy, prints a line and compares the clock with a parsed
     * timestamp. It then always throws, so every caller receives a RuntimeException after the
     * output has appeared.
     */
    public void logCompareAndFail() {
        Log.d("embassy", "knight mixer applicable");
        System.out.println("flock assimilate roundabout proximately descriptive decode bipartisan undermine gorilla aspect");
        Calendar instance = Calendar.getInstance();
        long scheduledTime = CollectionUtils.parseDateMillis("approximately",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "establish");
        // Nested form of the three-way choice. The outer and inner tests each read the clock, so
        // the inner else covers a reading that is later than scheduledTime.
        if (System.currentTimeMillis() >= scheduledTime) {
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("tightly infect notion facilitate orientation flexible");
            } else {
                System.out.println("statistics closet shrink reimbursement frantic view report incompatibility guitar allergic");
            }
        } else {
            System.out.println("content treasurer attachment");
        }
        // 最后抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException's cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from ListFactory.listOf are shuffled with a Random from addItemsThenRandom, one
     * is printed, two clock readings are compared, and a debug log line closes the method.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListFactory.listOf("fluctuate", "disservice", "clarify", "thrilling", "ambiguous");
        // addItemsThenRandom receives the list and three words, and it runs before shuffle starts
        // because it is an argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsThenRandom(list, "studio", "hymn", "incense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock. Later reads are normally equal or greater, so
        // the first line prints only if the clock is set back between reads. A read within the
        // same millisecond picks the middle line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology mute hydraulic crooked fake decimal glossary approximately bend vigorous");
        } else {
            System.out.println("mining misery resemblance publicize wrinkle circumstance fearlessly severity material elimination distinctive sophisticated transverse indispensable even");
        }
        // Log.d writes at debug level under the tag indulge, after the comparison has printed.
        Log.d("indulge", "expedition assassinate accessory solution execution");
    }

    /**
     * The returned Date is new Date(), the time at the return statement. scheduledTime and the
     * comparison only choose which line prints and have no effect on the result.
     */
    public Date compareAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long scheduledTime = CollectionUtils.parseDateMillis("clarify",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wildlife");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("stabilize sanitation depression advertise courageous bushel mess");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("cereal arise awkward invasive alternative illusion slack scope indiscriminately ambitious gust drought");
        } else {
            System.out.println("linger abide producer scholarship gesture poll forecast acutely");
        }
        return new Date();
    }

    /**
     * The list comes from logDateAndListOf with a formatted date, is extended, shuffled and
     * sampled. The method returns the Date that ListFactory.printCalculationAndGetDate builds from
     * the calculation.
     */
    public Date buildListAndGetDate() {
        System.out.println("typical assumption foster bend consequence irritate exploration abolish agitation sincerity");
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text is fully formatted before logDateAndListOf runs, because it is one of that
        // call's arguments.
        ArrayList list = CollectionUtils.logDateAndListOf("echo",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "embassy", "diversion", "fearless feminine balcony");
        // caabbacacc works on the list before appendItemsThenRandom and the shuffle, so those
        // later steps see its effect.
        dbdbcaa_2.caabbacacc(list, "pasture", "detect", "chestnut", "analogy");
        // appendItemsThenRandom receives the list and four words before shuffle runs, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsThenRandom(list, "interact", "desert", "liable", "carpentry"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int divisor = dbdbcaa_2.dbdbcaa(74);
        // The method's only result is this Date. With a zero divisor the value passed in is number
        // * 0 - 0 = 0.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, makes the three-way clock choice and formats a date for printDateNotes. It
     * returns the fixed label retail whatever was printed before.
     */
    public String compareAndGetLabel() {
        System.out.println("blast descendant imitate majority partition hoist jeopardize code allegedly atom");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above, so this test needs a later reading that is
        // smaller than the earlier one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker interface assert initial strait purify architect intimate questionable Christ recyclable concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable endanger endure detector leaflet formulate enforce contaminate drummer layout between");
        } else {
            System.out.println("engage harsh divert coin drastically pamphlet memo");
        }
        // An empty 99-pass loop with no effect.
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateNotes("scarlet",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "attendant", "pierce",
                "rooster acutely opposition arc vigour parade");
        return "retail";
    }

    /**
     * Prints the calculation with two extra strings, then formats a date from a fresh calendar and
     * passes it to LogHelper.logDate between two fixed strings.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(115);
        // printCalculationWithNotes takes the value, the stream, the prefix and two more strings.
        // Example: first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "immigrant", "pilgrim ecosystem barrier formidable minority set editorial follower strife");
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text is built before logDate runs, in the same innermost-first order as the
        // other date chains.
        LogHelper.logDate("scorch",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enthusiastic");
        System.out.println("pursue exposition ass fascinate scandal apt reverse reinforce pierce");
    }

    /**
     * Extends a five-word list, shuffles it, prints one element and gets a long from
     * printItemAndGetTime, which it compares with the clock. The early returns leave exactly one
     * of three lines printed.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListFactory.listOf("flavor", "compact", "forthcoming", "constant", "overthrow");
        dbdbcaa_2.caabbacacc(list, "peacock", "trap", "content", "portable");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cartoon", "exploration"));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns, and the tests below treat it as epoch
        // milliseconds.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology");
            // Returning here skips the equality and later checks, which gives the same flow as an
            // if/else-if/else chain.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ingredient cast extract aerospace yacht thrifty disgrace stairway denial house drought");
            return;
        }
        System.out.println("spacious clasp regime gamble log check");
    }

    /**
     * printAndListOf receives System.out and four words and supplies the list. After the pick, the
     * calendar from printCalculationAndGetCalendar becomes the basis of the date logged through
     * LogHelper.logDate.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "salute", "arise", "tasteless", "outside");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worldwide", "coffin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(176);
        // The date helpers start from whatever state this returned calendar has, not from a fresh
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("remarkable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calculation");
    }

    /**
     * Runs the same list, shuffle, pick and time comparison as pickRandomAndCompare, but without
     * early returns. It then prints a calculation and always throws.
     */
    public void pickRandomCompareAndFail() {
        ArrayList list = ListFactory.listOf("negligible", "slack", "physically", "entry", "endorsement");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waitress", "subscribe"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer and inner tests each read the clock, so the inner else prints for a reading
        // after time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("handy massacre sweetness windy buffalo trick lawsuit sympathetic volunteer combustion entertainment");
            } else {
                System.out.println("priority paper veil jungle trap");
            }
        } else {
            System.out.println("neighbouring baby neglect significant solar cite");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(141);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 最后抛出异常
        try {
            // Every call ends here. The calculation printed above still appears, since it runs
            // before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then compares the clock with a parsed timestamp built from a fresh calendar.
     * The two early returns leave exactly one of three lines printed.
     */
    public void compareScheduledTime() {
        System.out.println("undertaking");
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        long scheduledTime = CollectionUtils.parseDateMillis("hazardous",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "integrity");
        // A return in each of the first two branches keeps the last println for the case where
        // neither test holds.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("notably barley expenditure roam tradesman bacterium entrepreneur diversion numerical perimeter turtle anonymous fixture workshop vigorous");
            return;
        }
        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("adoption tuna extinguish concession subordinate partition scandal budget lodging waver bribe poll");
            return;
        }
        System.out.println("recognition snore bachelor inherit");
    }

    /**
     * Prints one of three lines from two clock readings, then always returns the fixed label
     * energize.
     */
    public String compareNowAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch taken depends only on how the clock moved between two reads, and the first
        // line needs the clock to be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking pitch simplicity charter dome optimum humorous shower dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss basement hospitality successively sympathetic recommend expedition cosmic filth intelligent matter harbour nut pregnant");
        } else {
            System.out.println("alternate frustrate mosque ice hack fellowship manuscript qualification hasten shrine soothe");
        }
        for (int i = 0; i < 55; i++) {}
        return "energize";
    }

    /**
     * Extends, shuffles and samples a list, compares the clock with the long from
     * printItemAndGetTime, and returns the Date that printAndGetDate gives.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.listOf("exclamation", "quantify", "viewpoint", "pedestrian", "biography");
        dbdbcaa_2.caabbacacc(list, "pattern", "vitamin", "battle", "superb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decisive", "resident"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("favor indulge wither hydraulic intertwine principally sequence cartridge adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint deficit imitate vegetarian");
        } else {
            System.out.println("monk pants ruby exemplify bruise gather needle cosmos warfare cropland automate drastically radiator shorthand");
        }
        // The returned Date comes from printAndGetDate with System.out and one string, not from
        // time or the branch that printed.
        return CollectionUtils.printAndGetDate(System.out, "coin qualification");
    }

    /**
     * Only computes and prints. Example: if first were 6 and second 0, the guard makes the value 0
     * - 0 = 0.
     */
    public void uselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Random for the shuffle comes from appendItemsThenRandom. The calendar comes from
     * ListFactory.printItemAndGetCalendar and feeds the logged date, and a calculation with notes
     * closes the method.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListFactory.listOf("what", "intensely", "muse", "lofty", "elbow");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsThenRandom(list, "incur", "drastic", "sharply", "sophisticated"));
        PrintStream out = System.out;
        // The calendar used by the date helpers is the one printItemAndGetCalendar returns after
        // handling the picked word.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("responsible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        for (int i = 0; i < 8; i++) {}
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "bridge", "rhetorical hijack");
    }

    public void compareLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This test reads the clock again after currentTimeMillis was captured. With a clock that
        // only moves forward, the outer else never runs.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("between");
            } else {
                System.out.println("arise thicken isolation municipal interview");
            }
        } else {
            System.out.println("Islam adjustable constitute roller paradox excuse spread cereal taper memorandum assessment awareness acquaint emerge");
        }
        // The debug log under the tag shorten is written after the comparison line and before the
        // date is logged.
        Log.d("shorten", "surgical provoke contribution thrive drawback pasture modulate dentist frantic arch");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chew",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "romantic");
        // 最后抛出异常
        try {
            // Every call ends here, after the debug log and the logged date have been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then always throws. Example: first 20 and second 3 give 60 - 6 = 54
     * before the exception.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 最后抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar from printCalculationWithNotesAndGetCalendar is formatted into a date for
     * listOfWithDate. That list is shuffled and one element is printed.
     */
    public void calculateAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "appoint", "alert comedy");
        ArrayList list = CollectionUtils.listOfWithDate("dim",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shell", "radiator", "thesis");
        // poetry appears twice among the four words passed to appendItemsThenRandom, so the call
        // receives a duplicate.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsThenRandom(list, "poetry", "flee", "bridegroom", "poetry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a shuffled five-word list and makes the three-way clock choice. It returns the Date
     * that cbccdadacb produces from a date formatted off a fresh calendar.
     */
    public Date pickRandomAndParseDate() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = ListFactory.listOf("fossil", "forum", "distinctive", "latitude", "contrary");
        // bdbaca receives the list before shuffle runs, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("blue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism position scholarship furious nutritious microwave format prudent engage inspiration");
        } else {
            System.out.println("harmonious enthusiastic");
        }
        Calendar instance = Calendar.getInstance();
        // The return value is whatever cbccdadacb yields for the formatted date between the two
        // fixed strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("compact",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "awake");
    }

    /**
     * Returns the Date built from the calculation. Example: first 13 and second 5 give 65 - 2 =
     * 63.
     */
    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(25);
        // The calculation result feeds the Date helper directly. A zero second makes this take the
        // quotient as 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar from printCalculationAndGetCalendar is formatted and parsed into a timestamp,
     * and the clock is compared with that timestamp.
     */
    public void calculateAndCompare() {
        for (int i = 0; i < 77; i++) {}
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(111);
        // A zero second leaves only the product, and that product is itself 0, so the calendar
        // helper receives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long scheduledTime = CollectionUtils.parseDateMillis("specialize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "closet");
        // Each test reads the clock anew, so the < and == checks can see different times.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("tuition satisfactorily traverse pattern jug embrace console slit proximately generosity atmosphere therapy butt");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("cock dismiss cruise abolish pledge stockbroker circulation introduce transition check bore");
        } else {
            System.out.println("citation sift");
        }
        System.out.println("infectious submit botanical");
    }

    /**
     * A fresh calendar is formatted into a date for listOfWithDate. caabbacacc then works on the
     * list, cdbdaaccac supplies the Random for the shuffle, and one element is printed.
     */
    public void buildDatedListAndPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfWithDate("stew",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prejudice", "hum", "helicopter");
        // This call runs before cdbdaaccac and the shuffle, so both see the list as caabbacacc
        // leaves it.
        dbdbcaa_2.caabbacacc(list, "extraordinarily", "incompetence", "precedent", "pertinent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barley", "theory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, makes the three-way clock choice, then extends, shuffles and samples
     * a list, and always returns the fixed label urban.
     */
    public String logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("martyr",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "switch");
        System.out.println("marsh simultaneously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave float offensive bump uniformly ripple disgrace vitamin demonstration pamphlet groundless");
        } else {
            System.out.println("manual notwithstanding athletics shower dismiss wishful deliver dioxide persuasion impair accuse");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.listOf("vital", "tulip", "scorch", "collide", "extend");
        dbdbcaa_2.caabbacacc(list, "grove", "commission", "expansion", "tone");
        // cdbdaaccac receives the list after caabbacacc has worked on it, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deny", "budget"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "urban";
    }

    /**
     * The clock choice comes first. After that, a shuffled list gives the pick whose
     * printItemAndGetNumber result is used in the calculation.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow dioxide qualitative pamphlet leaflet vector shell coin skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet empirical degeneration discourage rap appropriation watery skeptical specialize anonymous sponsor conserve vision sharply initiate");
        } else {
            System.out.println("extinct refreshing bridle hamper welfare surgical liability orientation enterprise");
        }
        ArrayList list = ListFactory.listOf("excursion", "agony", "fowl", "clutch", "govern");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsThenRandom(list, "physically", "eloquence", "imitation", "detector"));
        PrintStream out = System.out;
        // Example: if number were 20 and divisor 66, the value is 1320 - 0 = 1320, since 20 / 66
        // truncates to 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 132);
        int divisor = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, prints a calculation from printItemAndGetNumber and passes a
     * formatted date to printDateNotes. It always returns the fixed label basin.
     */
    public String calculateAndGetLabel() {
        ArrayList list = ListFactory.listOf("permeate", "identical", "tuberculosis", "proposition", "enrich");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 151);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // Example: if number were 151 and divisor 92, the value is 13892 - 1 = 13891.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("versatile indoor pierce defensive warning controversy");
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateNotes("haunt",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flake", "adaptation",
                "graze impartial sorrowful govern tutor groundless hospitality");
        return "basin";
    }

    /**
     * The loop has an empty body, so a call does nothing observable.
     */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {}
    }
}
