/*
 * Groups standalone public methods that write fixed text to System.out and Android's Log, and pass
 * values through static helpers in CollectionUtils, LogHelper, ListFactory and the two dbdbcaa_2
 * classes. The class has no fields, so its methods share no state and can be called in any order;
 * each one builds its own Calendar, Random and lists. A few shapes recur: a date string made by
 * three nested calendar helpers and the "yyyy-MM-dd" pattern, a list that is extended, shuffled
 * and sampled, an int value a * b - a / b with a zero-divisor guard, and a three-way check of a
 * saved timestamp against fresh clock reads. Several methods always end by throwing a
 * RuntimeException, so their callers must expect an exception rather than a normal return.
 */
package com.velverex.mxmusic.filler2;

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
 * An instance holds no data, and every method works only on its own locals and static helper
 * calls.
 */
public class DebugLogger {

    /**
     * Logs a dated event, prints a computed int, and prints an item picked from a shuffled list.
     * It then returns the constant "elaborately", so nothing computed along the way affects the
     * result.
     */
    public String pickRandomWord() {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. This one object is passed to all three nested helpers and is then
        // read by getTime(), so they all act on the same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost applyYear call first, passes its result to applyMonth, and
        // passes that result to applyDayAndFormat. Only after all three return is
        // calendar.getTime() read for format, so the text reflects whatever state the helpers left
        // on the shared calendar. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        CollectionUtils.logEvent("client",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "facilitate",
                "Saturn dealer paper lobby uninformed stubborn workshop hatch harsh clinic");

        for (int i = 0; i < 56; i++) {
        }

        // The printed value depends only on what the two dbdbcaa calls return. For example, numA =
        // 7 and numB = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0; the
        // product wraps silently on int overflow.
        CollectionUtils.printValue(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");

        // printAndList receives System.out and four words and returns the raw ArrayList used
        // below. Because the list is raw, elements read from it need a cast, as the String cast
        // further down shows.
        ArrayList items = CollectionUtils.printAndList(System.out, "keen", "outcome", "cloudy", "preset");
        // Java evaluates the second argument before shuffle starts, so whatever addItemsGetRandom
        // does with items happens first. Its return value is what shuffle receives as its random
        // source.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsGetRandom(items, "cloak", "distinct", "collide"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh, unseeded Random, so repeated calls need not pick the same
        // item. The result is cast to String, and an element of any other type would throw
        // ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "elaborately";
    }

    public void logNote() {
        Log.d("geographical", "tedious vicious freight ginger hail sway");
    }

    /**
     * Prints the guarded a * b - a / b value for operands from dbdbcaa(39) and dbdbcaa(131).
     * Because int division truncates toward zero, firstNum = -9 and secondNum = 4 gives -36 - (-2)
     * = -34.
     */
    public void printCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Same expression shape: a * b - a / b with int arithmetic, so a zero second value gives a
        // quotient of 0 and large values wrap.
        CollectionUtils.printValue(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string with the same nested chain as the other date methods, with 11 as the
     * first applyYear argument. It passes that string to LogHelper.logDate between "portray" and
     * "deforestation".
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("portray",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Writes a dated log entry, a computed value and a fixed line, then always throws. All of that
     * output is already written by the time the exception leaves the method.
     */
    public void logDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("retail",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        for (int i = 0; i < 49; i++) {
        }
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printValue(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out, "Useless calculation: ");
        System.out.println("transition industrious");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. The wrapper's getMessage() is the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing clock reads, prints a sampled list item and a
     * computed value, then always throws the same wrapped exception as logDateCalcAndFail.
     */
    public void reportTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the value tested here and the one
        // tested in the inner if can differ. The outer else runs only if the wall clock stepped
        // backward, for example after a system time change, because currentTimeMillis follows the
        // wall clock and is not monotonic.
        if (System.currentTimeMillis() >= timestamp) {
            // This branch needs the third clock read to land in the same millisecond as timestamp;
            // any later millisecond falls through to the other message.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ideological eject bridge introduce howl tack accidentally testimony patent overcharge retailer epidemic");
            } else {
                System.out.println("hop inferior battle assassinate noted waitress walnut");
            }
        } else {
            System.out.println("prospect degradation vitamin mansion boom start");
        }
        // acdabc builds the raw list from five strings, one of which contains spaces. Its exact
        // contents depend on that helper.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conservation", "ascend kidnap attendant",
                "innumerable", "prevalence", "moor");
        // appendItemsGetRandom runs before the shuffle and receives the same list, so any items it
        // adds are part of what gets shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsGetRandom(items, "crush", "purchase", "remainder", "rate"));
        PrintStream out = System.out;
        // The int returned here feeds the calculation below together with a second value; a zero
        // second value makes the division give 0.
        int sampleNum = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 148);
        // The divisor comes from dbdbcaa(182). With sampleNum = 5 and altNum = 2 the value is 10 -
        // 2 = 8.
        int altNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValue(sampleNum * altNum - (altNum == 0 ? 0 : sampleNum / altNum), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date created on the last line, so it marks the moment after all the printing and
     * logging, not the time held in start.
     */
    public Date stampCurrentDate() {
        long start = System.currentTimeMillis();
        // This branch needs the clock to step backward between two reads. The else-if reads the
        // clock a third time, so equality is tested against that later read.
        if (System.currentTimeMillis() < start) {
            System.out.println("bacteria forthcoming stalk dominate receiver widely formulate oath polar ascend paradox tiresome reckless follower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unexpected priority combat overflow perpetual cruise conqueror anybody accommodate module blast available");
        } else {
            System.out.println("replacement champion allergic network");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The Calendar here comes back from printAndGetCalendar rather than from
        // Calendar.getInstance(). The logged date therefore depends on the state of the calendar
        // that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logEvent("inaugurate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "controversial",
                "illiterate quantify pamphlet disorder aptly youngster handy modesty blunder");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Writes a dated log entry, then builds a list, extends it, shuffles it and prints one
     * randomly picked item.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incorporate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        ArrayList list = CollectionUtils.printAndList(System.out, "prolong decent compulsory appreciable consistent confer",
                "diminish", "cement", "twist");
        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to the list is in place when shuffling begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trench", "counsel", "charm", "deduction");
        // bdbaca takes a word and the list, and its result is evaluated before shuffle runs and
        // serves as the shuffle's random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deserve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Output appears in call order: the fixed line on System.out, then the LogHelper entry, then
     * the "evaluation" debug log.
     */
    public void logPrintAndDate() {
        System.out.println("morality tutor maturity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("polar",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("evaluation", "gorilla compatible");
    }

    /**
     * Prints a fixed line, then logs an event whose date string uses 48 as the first applyYear
     * argument, followed by three more words.
     */
    public void printDatedMessage() {
        System.out.println("synthesis adaptation compulsory achieve input athletics precede dreadful nut cuckoo");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEvent("analogy",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array", "consistent", "prophet");
    }

    /**
     * Prints the guarded value for operands from dbdbcaa(54) and dbdbcaa(190). As a worked case,
     * 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296;
     * subtracting 50000 / 50000 = 1 gives -1,794,967,297.
     */
    public void printProductCheck() {
        int productA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int productB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printValue(productA * productB - (productB == 0 ? 0 : productA / productB), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a shuffled list and gets a Calendar back from that print step. It formats
     * a date from that calendar, logs it, and combines the returned int with a dbdbcaa value.
     */
    public void pickItemWithDate() {
        ArrayList itemList = ListFactory.listOf("confer", "row", "election", "hip", "legislator");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "perfect", "measure"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and returns the calendar used below,
        // so the date chain starts from that calendar's state rather than from a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // The returned int depends on the log helper; it is multiplied and divided below, so a zero
        // multiValue would give a quotient of 0.
        int resultValue = CollectionUtils.logAndRandomInt(61, "anybody",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
        // With resultValue = 10 and multiValue = 0, the guard makes the value 0 - 0 = 0 instead of
        // dividing by zero.
        int multiValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(resultValue * multiValue - (multiValue == 0 ? 0 : resultValue / multiValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Returns the constant "twist" whichever timing branch runs; the clock comparison only changes
     * which line is printed.
     */
    public String compareRandomTime() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prevention",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        ArrayList items = CollectionUtils.printAndList(System.out, "adhere mourn expire profitable erect slight inherit contrast",
                "smart", "litter", "extra");
        // caabbacacc gets the list and four words before bdbaca and shuffle run, so they see the
        // list as it left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "suspicious", "baffle", "inspire", "thrifty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", items));
        PrintStream out = System.out;
        // printAndCurrentTime prints the picked item and returns the long used as the reference
        // time. If that value is ahead of the clock, the first branch below runs.
        long timeInput = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock afresh, so the equality check compares against a later read
        // than the less-than check.
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("banquet priceless correlate metallic blouse accustom robust ambition cater flock bloom pacific regain dwell");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("untie pledge threshold lipstick genuine inorganic commodity romantic motorway convey distort severe");
        } else {
            System.out.println("softness conviction slack float accomplish ohm pedestrian slumber evil dignity nap");
        }
        Log.d("weaver", "dispatch quartz guitar impartial lag bend minimize neutron aptly goodness");
        return "twist";
    }

    /**
     * Builds a five-word list with ListFactory.listOf, lets addItemsGetRandom act on it before
     * shuffling, and prints one randomly picked item.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.listOf("poll", "pamphlet", "composition", "support", "badge");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsGetRandom(items, "radial", "quantitative", "establish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Stores one clock read, then compares two further reads against it: less than means the clock
     * went back, equal means the third read fell in the same millisecond. It always returns
     * "formal".
     */
    public String reportTimeOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("offer insurer reception consumption nutritious hesitate prevalent unintentionally trace essential activate slightly irritate abstract watt");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("frequency relay malice deem perpendicular challenge seaside grand atom superstition astronomy gap");
        } else {
            System.out.println("revolutionize incentive sanitation decode motel executive symmetry consequence");
        }
        return "formal";
    }

    public void printStaticNote() {
        System.out.println("puzzling boiler calibration literal idealism campaign skyscraper assault satisfaction");
    }

    /**
     * Runs the same three-way clock check, then prints the guarded value for dbdbcaa(25) and
     * dbdbcaa(155). For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printTimeAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("erroneous keen misery lest Jupiter turtle editorial fury layman hurricane shadowy trim");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("adore recognition grin eligible ethnic bleak fuss ultraviolet stereo simple detail retirement initiative flavor matter");
        } else {
            System.out.println("fury regiment limestone availability thrive halve");
        }
        int numeratorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int denominatorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printValue(numeratorA * denominatorB - (denominatorB == 0 ? 0 : numeratorA / denominatorB), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListFactory.printAndGetDate gives. Before that, it writes a dated log
     * entry, computes a value, and prints an item picked from the list that comes back from the
     * calculation step.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vector",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        for (int i = 0; i < 73; i++) {
        }
        int xVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int yVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // printPairAndGetList receives the computed value plus two words and returns the list that
        // is extended, shuffled and sampled next. Printing the value and creating the list
        // therefore happen in one call.
        ArrayList list = CollectionUtils.printPairAndGetList(xVal * yVal - (yVal == 0 ? 0 : xVal / yVal), System.out,
                "Useless calculation: ", "doctrine", "knight");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsGetRandom(list, "stainless", "perfect", "rank", "perish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.printAndGetDate(System.out, "geometrical indoor prick outlaw stroll", "consistent",
                "transmission interactive arrogant successor crisis ambiguous profitable collaborate extinction");
    }

    /**
     * Returns the Date produced by cbccdadacb, which receives the formatted date string between
     * "ambition" and "allergic".
     */
    public Date printCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate charm alternatively rinse availability gangster multiplication puff sway counsel perish adjoin neutrality approve radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe disorder induction flexible helicopter jury disturbance abstract preset figure");
        } else {
            System.out.println("count prose displacement bribe tragedy expedition craft religion decisive substance thigh");
        }
        for (int i = 0; i < 93; i++) {
        }
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The calendar used by the date chain below comes back from printPairAndGetCalendar, so
        // the formatted date depends on the state of the calendar it returns.
        Calendar calendar = CollectionUtils.printPairAndGetCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out,
                "Useless calculation: ", "denounce", "seam");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ambition",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
    }

    /**
     * Prints one of three messages based on clock reads and always returns "foster".
     */
    public String checkClockAndReturn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("worldly bearing dry valuable incalculable extra nickel immensely loosely");
        } else {
            System.out.println("strain prick spacious transverse fake amend notion competitive charm");
        }
        return "foster";
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, with no return value.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conventional lunar enrich array grunt quantity pronoun visa exert impart destiny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solo persecute chew induction citation projector commentator");
        } else {
            System.out.println("restrict uniformly");
        }
    }

    /**
     * Formats the date string with 20 as the first applyYear argument and passes it to
     * LogHelper.logDate with "figure" and "arise".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("figure",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
    }

    /**
     * Extends and shuffles a list, prints a picked item, prints a value built from the returned
     * int, prints a fixed line, and then always throws the wrapped "Failed" exception.
     */
    public void pickItemCalcAndFail() {
        ArrayList elements = ListFactory.listOf("desert", "latent", "manuscript", "immigration", "observe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "deprivation", "kit", "prophecy", "inferior");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "reckless", "formerly"));
        PrintStream out = System.out;
        // printAndRandomInt prints the picked item and also returns the int that becomes the left
        // operand below.
        int sum1 = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, 169);
        int sum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // printValueWithPair receives the guarded value, the label and two extra words. With sum1
        // = 9 and sum2 = 4 the value is 36 - 2 = 34.
        CollectionUtils.printValueWithPair(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ", "flask",
                "bushel coherent unstable goodness woodpecker conversion bachelor stimulus deputy");
        System.out.println("chaos Jesus irrigation spice publicize tranquil quantitative evenly energize stereo");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then logs an event whose date string uses 34 as the first applyYear
     * argument, followed by three more words.
     */
    public void printDateMessage() {
        System.out.println("walnut video develop spectacle gracious astronomical");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEvent("offer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop", "inflation",
                "echo reckless legalize motorway coordination ornament");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so no caller ever sees it
     * return normally.
     */
    public void checkTimeThenFail() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("refrain stabilize photoelectric vital responsibility bronze conqueror radiant mysteriously flavour toxic estate faultless cumulative");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("interactive softness pedestrian accommodate motel pursuit validity mechanism expectation audience speculate blueprint snob adventure alien");
        } else {
            System.out.println("therapy postulate");
        }
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a sampled item, compares a helper-supplied time against the
     * clock, and always throws at the end.
     */
    public void pickItemTimeFail() {
        int xNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int yNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        ArrayList items = CollectionUtils.printPairAndGetList(xNum * yNum - (yNum == 0 ? 0 : xNum / yNum), System.out,
                "Useless calculation: ", "spoil", "moor");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bemoan", "paradise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndGetTime returns the long tested next. Whatever its name suggests, the branches
        // handle that value being behind, equal to or ahead of the clock, and each test reads the
        // clock separately.
        long futureTime = CollectionUtils.printAndGetTime(System.out, "undermine domestic orchard leaflet literal terrace contrast whoever",
                "curriculum",
                "fabric pal recruiter shepherd regenerative prescription measure refugee switch courteous");
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("burner loosely surpass stray justified identify disappear fuss outlive");
            } else {
                System.out.println("sardine profound fake woodpecker substance drought standardize");
            }
        } else {
            System.out.println("owl whisper mismanagement blunder mast collective cylinder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, prints a sampled item, compares a returned time against the clock, and
     * returns the Date produced by cbccdadacb from a fresh calendar's formatted string.
     */
    public Date pickItemAndGetDate() {
        Log.d("clap", "bacon barely hook aid assassinate velvet guarantee moor");
        ArrayList items = CollectionUtils.printAndList(System.out, "memorable strain", "lattice", "squalor", "jog");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ashore", "severe"));
        PrintStream out = System.out;
        // The reference time comes back from the same call that prints the picked item, so the
        // comparison below measures against that call's result.
        long reference = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("gorilla");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shell");
        } else {
            System.out.println("esteem suspicious skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("correlation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
    }

    public String logDateListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEvent("indicative",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph", "assimilate",
                "commonplace soar slightly amend dramatically infectious toss beetle");
        ArrayList resultList = CollectionUtils.printAndList(System.out,
                "sponsor perplex battle vigour mistress trifle burial impart fiscal motel", "distract", "exotic",
                "gnaw");
        // A new unseeded Random is used for the shuffle and another for pickRandom, so neither the
        // order nor the picked item repeats predictably between calls.
        CollectionUtils.shuffle(resultList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        // Operands come from dbdbcaa(107) and dbdbcaa(31). For example, 100 and 31 give 3100 - 3 =
        // 3097. The method still returns "arouse" regardless of this value.
        int partA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int partB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValue(partA * partB - (partB == 0 ? 0 : partA / partB), System.out, "Useless calculation: ");
        return "arouse";
    }

    public void printArithmeticCheck() {
        int leftOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int rightOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand), System.out, "Useless calculation: ");
    }

    /**
     * Chains several helpers: the formatted date feeds logAndGetTime, whose long drives the clock
     * comparison. A helper-supplied int then feeds the calculation that yields the list to sample,
     * and the picked item feeds the Date that is returned.
     */
    public Date compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime both receives the formatted date string and returns the long used as the
        // reference time below.
        long dateInput = CollectionUtils.logAndGetTime("vitamin",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        if (System.currentTimeMillis() < dateInput) {
            System.out.println("displace reproduce Islam hostess");
        } else if (System.currentTimeMillis() == dateInput) {
            System.out.println("gathering compulsory through memorize identification slightly notorious pluck elevate");
        } else {
            System.out.println("nickname sheriff release locust compact instinctively memo formal consul shoulder reactor mess abolition block");
        }
        Log.d("generous", "conclusive linger vegetarian backup craft");
        // printAndGetRandom receives 18, System.out and a fixed sentence, and returns the left
        // operand of the calculation that follows.
        int num3 = CollectionUtils.printAndGetRandom(18, System.out,
                "predominantly milky diagnose confer attendant intelligent");
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList result = CollectionUtils.printPairAndGetList(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out,
                "Useless calculation: ", "haunt", "flavour");
        CollectionUtils.shuffle(result, CollectionUtils.appendItemsGetRandom(result, "innovation", "abstract", "construction", "infinite"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields after it receives the prefix builder, the
        // picked item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
    }
}
