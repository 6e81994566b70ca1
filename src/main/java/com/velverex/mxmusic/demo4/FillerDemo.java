/*
 * Prints console and log output built from fixed word lists, randomly picked list items,
 * "yyyy-MM-dd" date strings and integer arithmetic. The class declares no fields, so each method
 * works only on its locals and the static helpers it calls, and the methods can run in any order.
 * A common sequence takes numbers from NumberSource.compute and combines them as a*b minus a/b,
 * with a guard against a zero divisor. The result goes to a print helper, then a word list is
 * shuffled and one item printed, or a Calendar is formatted and the text passed to
 * LogHelper.logEvent. Four instance methods end by throwing a RuntimeException, and several others
 * return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo4;

import logging.LogHelper;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import static util.CollectionUtils.adjustCalendar;
import static util.CollectionUtils.buildList;
import static util.CollectionUtils.computeTimestamp;
import static util.CollectionUtils.computeWithLabels;
import static util.CollectionUtils.computeWithName;
import static util.CollectionUtils.createDateFormat;
import static util.CollectionUtils.createList;
import static util.CollectionUtils.createListPrinting;
import static util.CollectionUtils.createListWithCalc;
import static util.CollectionUtils.createRandomAfter;
import static util.CollectionUtils.newRandomFor;
import static util.CollectionUtils.pickRandom;
import static util.CollectionUtils.pickRandomInt;
import static util.CollectionUtils.printAndReturn;
import static util.CollectionUtils.printCalculationWithLabels;
import static util.CollectionUtils.printCalendar;
import static util.CollectionUtils.printItemValue;
import static util.CollectionUtils.printMessages;
import static util.CollectionUtils.printResult;
import static util.CollectionUtils.shuffle;
import static util.ListFactory.newList;
import static util.ListFactory.newRandomWith;
import static util.ListFactory.printDate;
import static util.ListFactory.printItemCalendar;

/**
 * Filler routines that print words, shuffled list items, formatted dates
 * and throwaway arithmetic.
 */
public class FillerDemo {

    /**
     * Both operands come from NumberSource, so the product can exceed int range and wrap silently,
     * and a zero second operand would make x / y give 0.
     */
    public static void printFormattedDate(String[] args) {
        int x = NumberSource.compute(41);
        int y = NumberSource.compute(132);
        // The ternary keeps a zero y away from x / y, where integer division would throw
        // ArithmeticException. For x = 7 and y = 3 the value is 21 - 2 = 19. For x = -7 and y = 2
        // the quotient truncates toward zero, giving -14 - (-3) = -11.
        Calendar calendar = printCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The literal 2 passed as the field argument equals Calendar.MONTH, which later methods
        // spell out by name; the 5 on the next line likewise equals Calendar.DATE.
        Calendar calendar3 = util.CollectionUtils.setCalendarDate(calendar, 2, pickRandomInt(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = createDateFormat(calendar, 5, calendar3, "yyyy-MM-dd");
        // Uppercase MM in the pattern means month, while lowercase mm would mean minutes. The text
        // comes from calendar's own time; calendar3 reaches only createDateFormat, as an argument.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        LogHelper.logEvent("imperial", formattedDate, "emission");
        System.out.println("genetic embassy earnings");
    }

    public static void printWordsLoop(String[] args) {
        ArrayList<String> list = newList("practice", "wring", "domain", "closet", "neighborhood");
        // The shuffle uses a generator from newRandomFor, built from the list and three extra
        // words. The pick below uses a separate new Random, so the two steps draw from different
        // generators.
        shuffle(list, newRandomFor(list, "overlap", "modulate", "grocery"));
        Random random = new Random();
        // The cast needs pickRandom to return a String at runtime; any other type would throw
        // ClassCastException here. The list passed in was built from string literals.
        String item = (String) pickRandom(list, random);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        // printAndReturn receives the fixed 128 and a message. Its returned int, not the literal,
        // becomes the left operand and dividend of the calculation below.
        int value = printAndReturn(128, System.out, "undertaking vowel straightforward brutal ponder");
        int x = NumberSource.compute(124);
        // value * x can wrap past int range before the subtraction, and a zero x makes value / x
        // give 0.
        printCalculationWithLabels(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ", "watchful", "hostage fixture consciousness abnormally character coffin chain");
        for (int i = 0; i < 59; i++) { }
        System.out.println("wardrobe offset photoelectric drawback excel victim");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ArrayHelper.createList("bed", "range", "correctly", "thigh");
        // Shuffling and picking use two different Random instances.
        shuffle(list, new Random());
        Random random = new Random();
        String item = (String) pickRandom(list, random);
        // printItemValue receives the picked item, the prefix builder and the constant 79. Its
        // returned int, not the item, feeds the calculation.
        int value = printItemValue(new StringBuilder("Random item from list: "), item,
                System.out,
                79);
        int x = NumberSource.compute(62);
        printResult(value * x - (x == 0 ? 0 : value / x),
                System.out,
                "Useless calculation: ");
        System.out.println("justified network jail question intertwine corruption thrilling");
    }

    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch condition reads the clock again instead of reusing one reading. The first
        // branch runs only if the wall clock stepped back after now was taken, and the second only
        // if the next read falls in the same millisecond. Otherwise the else prints. With now =
        // 1000, reads of 1000 and then 1001 fail both tests and reach the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("interconnect undermine battle overwhelm engage diagnose subsequently even mount disgrace conception intermediate intellect heater humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visit session ingenuity fluently jam plague empirical satisfaction hatch endow tickle");
        } else {
            System.out.println("opponent fossil float throne alert species underline fake idleness");
        }
        // This runs after whichever branch printed, so each call prints exactly two lines.
        System.out.println("diverse resent tradesman");
    }

    /**
     * Prints two fixed lines, in this order.
     */
    public static void printPatrolMessage(String[] args) {
        System.out.println("encourage miracle automate monstrous delegate perpetual strike cubic paragraph");
        System.out.println("patrol");
    }

    public static void printCurrentDate(String[] args) {
        // computeWithLabels receives 89 and three phrases. Its int result becomes the left operand
        // and dividend below.
        int value = computeWithLabels(89,
                System.out,
                "infectious persecute impose coffin dorm convert hardy ware inadequate",
                "compromise",
                "oppose validity species");
        int x = NumberSource.compute(117);
        printResult(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) { }
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current instant in the default time zone. The text formatted
        // below is taken from calendar; calendar2 is only an argument to createDateFormat.
        Calendar calendar2 = util.CollectionUtils.setCalendarDate(calendar, 2, pickRandomInt(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEvent("encourage", formattedDate, "eliminate");
        System.out.println("questionnaire");
    }

    public Date computeTimestampDate() {
        for (int i = 0; i < 13; i++) { }
        int value = computeWithLabels(112,
                System.out,
                "paradox sample subscribe miniature net shed periodical",
                "convention",
                "bushel transaction graphite sorrowful windmill impact constrain slap");
        int x = NumberSource.compute(54);
        // value * x is evaluated in int arithmetic, so any wrap-around happens before computeLong
        // sees the number. The long that computeLong returns drives the clock comparison below.
        long calculationResult = ArrayHelper.computeLong(value * x - (x == 0 ? 0 : value / x),
                System.out,
                "Useless calculation: ");
        // The clock is compared with calculationResult, not with an earlier clock reading. A
        // result above the current epoch milliseconds selects the first branch and an exact match
        // the second. Anything smaller, including negative values, reaches the else.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("analogue solar");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("pamphlet mobilize priority pal density extinction unexpected magician incompetence echo magician feminine bandit snore");
        } else {
            System.out.println("throne misinterpret apologize guarantee");
        }
        // The Date is created after all the output above, so it marks the moment of return, not of
        // entry.
        return new Date();
    }

    public void printListedDate() {
        for (int ctr = 0; ctr < 72; ctr++) { }
        ArrayList<String> words = newList("echo", "industrious", "evolution", "sincerity", "qualification");
        // createRandomAfter builds the shuffling generator from the list and four words, while the
        // pick uses its own Random.
        shuffle(words, createRandomAfter(words, "anonymous", "morality", "marine", "smart"));
        Random generator = new Random();
        String burst = (String) pickRandom(words, generator);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), burst, System.out);
        int result = computeWithLabels(122,
                System.out,
                "dizzy fore rustle deepen fill pierce authority destine",
                "paragraph",
                "infectious");
        int x = NumberSource.compute(35);
        // printCalendar takes the calculation and a label and returns the Calendar that the date
        // steps below start from.
        Calendar base = printCalendar(result * x - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ");
        Calendar cal = util.CollectionUtils.setCalendarDate(base, Calendar.MONTH, pickRandomInt(16, 1970, base, 1, 12), 28, 1);
        SimpleDateFormat formatter = createDateFormat(base, Calendar.DATE, cal, "yyyy-MM-dd");
        // timestamp formats base's time; cal only reaches the formatter through createDateFormat.
        String timestamp = formatter.format(base.getTime());
        LogHelper.logEvent("cafeteria", timestamp, "grant");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("filter absorption");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("theorem bead occur constitute prior demonstration quartz admiration retail");
        } else {
            System.out.println("elemental wonder forge dysfunction smuggle infectious tone descendant emerge reptile bemoan diverge length seaport");
        }
        final Exception exception = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        throw new RuntimeException(exception);
    }

    public void logTimeCheck() {
        Log.d("addict", "arm wink election perish astronomy humanity reveal");
        // Log.d writes a debug entry with tag "addict" to the Android log before the clock test.
        // The System.out lines after it go to standard output instead.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("prestige inaccessible inference automatic portion ultimate");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("migrate shortage youngster preside dessert unethical stew insufficient deposit basin intensely");
        } else {
            System.out.println("way duplicate alert qualify surpass decimal usage");
        }
    }

    /**
     * Runs the clock test, shuffles and picks an entry, formats a date and prints messages, then
     * always throws. Code after a call to it runs only if the caller catches the RuntimeException.
     */
    public void runTimedDemo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("ingenious");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("intolerant radiant quartz tanker");
        } else {
            System.out.println("coverage antique bitter lawsuit retail wonder intrinsic");
        }
        for (int i = 0; i < 72; i++) { }
        // createListPrinting receives System.out first, followed by the four words for the list.
        ArrayList<String> entries = createListPrinting(System.out, "peer", "diversion", "negligible", "satisfaction");
        shuffle(entries, new Random());
        Random factory = new Random();
        String selection = (String) pickRandom(entries, factory);
        // printItemCalendar prints the picked entry after the prefix and returns the Calendar used
        // for the date below.
        Calendar calendar = printItemCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        // The second calendar comes from adjustCalendar, called inline, and is used only as an
        // argument to createDateFormat. The text is still formatted from calendar.
        java.text.SimpleDateFormat stamp = createDateFormat(calendar, 5, adjustCalendar(calendar, 2, pickRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = stamp.format(calendar.getTime());
        // The date text is passed to printMessages with four fixed words, not to
        // LogHelper.logEvent.
        printMessages("innumerable", dateText, "principally", "generalization", "needy orchestra");
        final Exception error = new Exception("Failed");
        // Throws after all the output above has been written, with the same cause structure as
        // throwAfterTimeCheck.
        throw new RuntimeException(error);
    }

    /**
     * Runs the clock test, prints a random pick from a three-word list, then returns a fresh Date.
     */
    public Date buildDateAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative applicant stain worship expel liability conduct pronoun collective mourn superb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("environmental exploit resemblance tone marine polymer replacement");
        } else {
            System.out.println("odds incidence furnish magician manipulate magnify cognitive opium");
        }
        ArrayList<String> words = createList("array", "ingenuity", "redefine");
        shuffle(words, new Random());
        Random generator = new Random();
        // With a three-element list, each position is one of three candidates for the pick.
        String burst = (String) pickRandom(words, generator);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), burst, System.out);
        for (int ctr = 0; ctr < 27; ctr++) { }
        return new Date();
    }

    /**
     * Returns the constant "shipwreck" whatever the calculation, pick or date produce; those steps
     * affect only what is printed and logged.
     */
    public String buildShipwreckLabel() {
        int x = NumberSource.compute(38);
        int y = NumberSource.compute(31);
        // The calculation result goes into createListWithCalc, which also receives the label and
        // two words. The list it returns is what gets shuffled and picked from.
        ArrayList<String> text = createListWithCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "diversity", "inspiration");
        // The shuffling generator is built from text itself, so text must exist before
        // newRandomFor is called.
        shuffle(text, newRandomFor(text, "lobby", "unique", "comparable"));
        Random generator = new Random();
        String voicing = (String) pickRandom(text, generator);
        java.util.Calendar calendar = printItemCalendar(new StringBuilder("Random item from list: "), voicing, System.out);
        // adjustCalendar is called inline here with named Calendar constants; the text is still
        // taken from calendar.
        java.text.SimpleDateFormat sdf = createDateFormat(calendar, java.util.Calendar.DATE, adjustCalendar(calendar, java.util.Calendar.MONTH, pickRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(calendar.getTime());
        LogHelper.logEvent("integrity", timestamp, "assert");
        for (int iterator = 0; iterator < 97; iterator++) { }
        System.out.println("tightly flame prose schedule extent largely earnings specialist tradesman disgrace");
        return "shipwreck";
    }

    /**
     * Follows the same sequence as buildShipwreckLabel with different inputs and generator, and
     * returns the constant "refreshing".
     */
    public String buildRefreshingLabel() {
        int first = NumberSource.compute(159);
        int second = NumberSource.compute(78);
        ArrayList<String> list = createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "memo", "proficient");
        // ArrayHelper.createRandomFor takes the word first and the list second, the reverse of
        // newRandomFor's argument order.
        shuffle(list, ArrayHelper.createRandomFor("defy", list));
        Random generator = new Random();
        String item = (String) pickRandom(list, generator);
        Calendar firstEvent = printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // secondEvent is used only as an argument to createDateFormat; the logged text comes from
        // firstEvent.
        Calendar secondEvent = util.CollectionUtils.setCalendarDate(firstEvent, Calendar.MONTH, pickRandomInt(12, 1970, firstEvent, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = createDateFormat(firstEvent, Calendar.DATE, secondEvent, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(firstEvent.getTime());
        LogHelper.logEvent("distinct", formattedDate, "jerk");
        for (int ctr = 0; ctr < 66; ctr++) { }
        return "refreshing";
    }

    /**
     * Reverses the usual order: it logs a formatted date first, then shuffles and picks, and last
     * compares the clock with a computed long.
     */
    public void printListAndDateStatus() {
        Log.d("municipal", "virgin adjacent herd poll");
        Calendar calendar = Calendar.getInstance();
        Calendar safeDate = util.CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, pickRandomInt(28, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = createDateFormat(calendar, Calendar.DATE, safeDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logEvent("instant", formatted, "trade-off");
        for (int i = 0; i < 95; i++) { }
        // "hurl" sits at both the first and last positions. A pick that is uniform over positions
        // therefore returns it with probability 2/5 instead of 1/5.
        ArrayList<String> list = newList("hurl", "reluctance", "leakage", "turtle", "hurl");
        shuffle(list, ArrayHelper.createRandomFor("prevention", list));
        Random random = new Random();
        String item = (String) pickRandom(list, random);
        int result = printItemValue(new StringBuilder("Random item from list: "), item,
                System.out,
                172);
        int y = NumberSource.compute(172);
        long calculationResult = ArrayHelper.computeLong(result * y - (y == 0 ? 0 : result / y), System.out, "Useless calculation: ");
        // Uses the same three-way comparison as computeTimestampDate, against the long from
        // computeLong.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("switch waggon fault");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("slack mountainous battle strike over interaction unstable erupt tangled");
        } else {
            System.out.println("thigh workpiece amplitude decorative peripheral neutron integral stray paralyse brace");
        }
    }

    /**
     * Prints one fixed line; nothing else has an effect.
     */
    public void printDictatorMessage() {
        for (int i = 0; i < 46; i++) { }
        System.out.println("dictator drastically merge constituent float antenna deposit dysfunction balcony motel");
    }

    /**
     * Passes a value from printAndReturn into the guarded calculation, builds a list from the
     * result with createListWithCalc, then prints one random item. Nothing is returned.
     */
    public void printRandomListWithCount() {
        int value = printAndReturn(188,
                System.out,
                "quantitative grim luxurious uphold");
        int second = NumberSource.compute(193);
        ArrayList<String> list = createListWithCalc(value * second - (second == 0 ? 0 : value / second),
                System.out,
                "Useless calculation: ",
                "magician",
                "locality");
        shuffle(list, new Random());
        Random generator = new Random();
        String item = (String) pickRandom(list, generator);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 50; i++) { }
    }

    /**
     * Returns the constant "indulge" regardless of which item is picked.
     */
    public String printSanitizedListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful baffle integrity personality counselor capacity void turbulent sincerity value destination inflation taper epidemic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negative deviate");
        } else {
            System.out.println("generosity drummer intervention institute inherent jail prediction suburban atom erect sign cloudy gravel");
        }
        ArrayList<String> collection = createListPrinting(System.out,
                "subsidiary",
                "irrational",
                "deduction",
                "embody");
        // fillList runs before the shuffle, so anything it adds to collection can be shuffled and
        // picked.
        NumberSource.fillList(collection, "polymer", "studio", "paragraph", "harmonious");
        // The generator from createRandomAfter is built after fillList has run, so it receives the
        // list as it stands at that point.
        shuffle(collection, createRandomAfter(collection, "sanitation", "outweigh", "poll", "interference"));
        Random source = new Random();
        String item = (String) pickRandom(collection, source);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        return "indulge";
    }

    /**
     * Formats the current date first and feeds that text into computeWithName. It then prints a
     * calculation and a clock-dependent message, and returns the constant "mount".
     */
    public String buildMountLabel() {
        Calendar baseDate = Calendar.getInstance();
        Calendar workingDate = util.CollectionUtils.setCalendarDate(baseDate, 2, pickRandomInt(11, 1970, baseDate, 1, 12), 28, 1);
        SimpleDateFormat formatter = createDateFormat(baseDate, 5, workingDate, "yyyy-MM-dd");
        String label = "deficiency";
        String unit = "wrench";
        String stamp = formatter.format(baseDate.getTime());
        // computeWithName receives the formatted stamp as its third argument, so the formatter has
        // to exist before this call; value depends on that ordering.
        int value = computeWithName(146, label, stamp, unit);
        int second = NumberSource.compute(101);
        printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) { }
        System.out.println("spite commitment charm fertility");
        // Uses the same re-reading three-way clock test as printTimeComparison, with timeMarker as
        // the reference.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("encourage specialist ingenuity postulate radical fabric commonsense mystery imprison");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("emigrate proficiency exposition drummer intrinsic purify depression flannel profitable");
        } else {
            System.out.println("rate proton restrict assumption");
        }
        return "mount";
    }

    /**
     * Formats the current date, logs it between "arch" and "faculty", then prints one line.
     */
    public void printArchDate() {
        for (int ctr = 0; ctr < 53; ctr++) { }
        Calendar calendar = Calendar.getInstance();
        Calendar pivot = util.CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, pickRandomInt(22, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = createDateFormat(calendar, Calendar.DATE, pivot, "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        LogHelper.logEvent("arch", value, "faculty");
        System.out.println("pitch");
    }

    /**
     * Prints a clock-dependent message, a calculation and a logged date, then always throws, so
     * nothing after it in the caller runs unless the exception is caught.
     */
    public void throwAfterStatusReport() {
        for (int i = 0; i < 19; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("renewable projector insufficient proficiency suffice initiate inland notwithstanding doctrine echo catalogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospect irrational generous enthusiastic abolish vitamin ambitious harp concern poll feasible");
        } else {
            System.out.println("battery pal underrepresented erupt elevate bump drainage restructure");
        }
        // The divisor for the next calculation comes from NumberSource.compute(200), so a zero
        // result there would give a quotient of 0.
        int value = ArrayHelper.computeWithLabel(193, "track", "mystery reveal trace conspicuous thicken ready distribution descriptive extravagant");
        int factor = NumberSource.compute(200);
        printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("hypothesis coward filter successively excuse hug uncertain");
        Calendar anchor = Calendar.getInstance();
        Calendar rolled = util.CollectionUtils.setCalendarDate(anchor, Calendar.MONTH, pickRandomInt(50, 1970, anchor, 1, 12), 28, 1);
        SimpleDateFormat formatter = createDateFormat(anchor, Calendar.DATE, rolled, "yyyy-MM-dd");
        // dateText comes from anchor; rolled is only an argument to createDateFormat.
        String dateText = formatter.format(anchor.getTime());
        LogHelper.logEvent("bachelor", dateText, "incorporate");
        final Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * The formatted date feeds newRandomWith as its second argument, and a draw from that
     * generator becomes the dividend of the calculation.
     */
    public void printRandomDelayStatus() {
        for (int i = 0; i < 15; i++) { }
        Calendar baseDate = Calendar.getInstance();
        Calendar anchor = util.CollectionUtils.setCalendarDate(baseDate, 2, pickRandomInt(21, 1970, baseDate, 1, 12), 28, 1);
        String value = createDateFormat(baseDate, 5, anchor, "yyyy-MM-dd").format(baseDate.getTime());
        Random random = newRandomWith("representative", value, "entail", "cater", "composer");
        // nextInt(28) returns a value from 0 to 27 inclusive, so index is never negative. With
        // index = 27 and factor = 5 the calculation gives 135 - 5 = 130; with index = 0 it gives 0
        // for any factor.
        int index = random.nextInt(28);
        int factor = NumberSource.compute(171);
        long result = ArrayHelper.computeLong(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        // The branch depends on how the computeLong result compares with the current epoch
        // milliseconds.
        if (System.currentTimeMillis() < result) {
            System.out.println("fossil penalty cover overload branch imitate impose hoist discrimination snack variance lest inference extract cancel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lathe quantity maid resort applicant boast displace orbit horn");
        } else {
            System.out.println("deem guitar murmur versatile impact stationery");
        }
    }

    /**
     * Prints a calculation, then a random pick from a five-word list. Finally it logs the date
     * taken from the Calendar that printItemCalendar returns.
     */
    public void printUselessCalculation() {
        int x = NumberSource.compute(158);
        int y = NumberSource.compute(142);
        // Storing the guarded value in a local does not change it: x = 10 and y = 4 give 40 - 2 =
        // 38, and y = 0 gives 0 - 0 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        printResult(result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        java.util.ArrayList<String> list = newList("discriminate", "basement", "conqueror", "handicap", "merciful");
        shuffle(list, new java.util.Random());
        java.util.Random rng = new java.util.Random();
        String item = (String) pickRandom(list, rng);
        java.util.Calendar base = printItemCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        java.util.Calendar offset = util.CollectionUtils.setCalendarDate(base, 2, pickRandomInt(34, 1970, base, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = createDateFormat(base, 5, offset, "yyyy-MM-dd");
        // result2 is the formatted date of base and is separate from the int result above.
        String result2 = formatter.format(base.getTime());
        LogHelper.logEvent("periodic", result2, "disservice");
    }

    /**
     * Only computes the guarded product-minus-quotient and prints it with its label.
     */
    public void printUselessCalculationOnly() {
        int x = NumberSource.compute(128);
        int y = NumberSource.compute(117);
        printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Logs a debug line and runs the clock test, then returns the Date that printDate builds from
     * the calculation and label, not a new Date().
     */
    public Date computeTimeReport() {
        Log.d("recruit", "ineffective accountant implore Catholic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprivation mask decree");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pause monarch moderately");
        } else {
            System.out.println("Thanksgiving revive piston address slumber impress handgun charge introduce intriguing crew");
        }
        int x = NumberSource.compute(107);
        int y = NumberSource.compute(141);
        return printDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds the word list with the formatted current date among buildList's arguments, prints a
     * random pick and a calculation, and returns the constant "inference".
     */
    public String buildInferenceLabel() {
        Log.d("obscure", "prolong drainage tackle wildlife mournful embassy");
        Calendar calendar = Calendar.getInstance();
        // adjustCalendar is called inline; its result is only an argument to createDateFormat, and
        // the text is taken from calendar.
        String dateText = createDateFormat(calendar, 5, adjustCalendar(calendar, 2, pickRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the second argument among the five passed to buildList.
        ArrayList<String> list = buildList("erosion", dateText, "crash", "outline", "summon");
        // fillList runs before the shuffle, so anything it adds can be picked.
        NumberSource.fillList(list, "worldwide", "cable", "stern", "sentiment");
        shuffle(list, createRandomAfter(list, "furnish", "exclamation", "sardine", "uranium"));
        Random random = new Random();
        String item = (String) pickRandom(list, random);
        // printItemValue receives 102, and its returned int becomes the dividend base.
        int base = printItemValue(new StringBuilder("Random item from list: "), item,
                System.out,
                102);
        int divisor = NumberSource.compute(135);
        printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "inference";
    }

    /**
     * Prints one fixed line.
     */
    public void printFatigueMessage() {
        System.out.println("fatigue fantastic comprehensive vice aid misled compel");
    }

    /**
     * Formats the current date, passes it to computeWithName, prints the guarded calculation, and
     * returns the constant "scandal".
     */
    public String printCommissionPlaceholder() {
        for (int ctr = 0; ctr < 15; ctr++) { }
        Calendar base = Calendar.getInstance();
        Calendar anchor = util.CollectionUtils.setCalendarDate(base, 2, pickRandomInt(33, 1970, base, 1, 12), 28, 1);
        SimpleDateFormat formatter = createDateFormat(base, 5, anchor, "yyyy-MM-dd");
        String offset = formatter.format(base.getTime());
        // offset holds the formatted date text, not a number; it goes in as computeWithName's
        // third argument, as in buildMountLabel.
        int value = computeWithName(56, "variation", offset, "access");
        int factor = NumberSource.compute(46);
        printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "scandal";
    }

    /**
     * Compares the clock with the long that computeTimestamp returns, logs a formatted date, then
     * always throws.
     */
    public void throwAfterTimestampReport() {
        String narrative = "insignificant sneeze";
        String tone = "linger";
        String statement = "intervene material abide respectable duplication blast jam fore dividend bridegroom";
        // computeTimestamp receives System.out and three strings. Its long result, not a clock
        // reading, is the reference for the comparison below.
        long delta = computeTimestamp(System.out, narrative, tone, statement);
        if (System.currentTimeMillis() < delta) {
            System.out.println("uranium exert ineffective consent yield electronics sculpture");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("strait retirement offset merciful");
        } else {
            System.out.println("evaluate reap residual enrollment gorgeous virtual fluently whitewash tempting nightmare");
        }
        Calendar rotation = Calendar.getInstance();
        // adjustCalendar is called inline; the logged text is taken from rotation's time.
        SimpleDateFormat formatter = createDateFormat(rotation, 5, adjustCalendar(rotation, 2, pickRandomInt(21, 1970, rotation, 1, 12), 28, 1), "yyyy-MM-dd");
        String reading = formatter.format(rotation.getTime());
        LogHelper.logEvent("reproduction", reading, "conceit");
        final Exception exception = new Exception("Failed");
        // Throws after the date has been logged, with a cause whose message is "Failed".
        throw new RuntimeException(exception);
    }

    /**
     * Prints one fixed line.
     */
    public void printCommissionMessage() {
        System.out.println("pierce extinguish commission");
    }

}
