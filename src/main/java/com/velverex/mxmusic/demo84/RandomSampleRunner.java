/*
 * Runs a set of independent demo routines that write to standard output and, in places, to the
 * Android debug log or through LogHelper. The routines reuse a few steps in different mixes. One
 * reads the clock twice and picks one of three messages. One multiplies two ints from
 * NumberSource, subtracts their quotient and prints the result. One builds a yyyy-MM-dd string
 * from a Calendar through the chained CollectionUtils helpers. One fills a word list, shuffles it
 * and prints a random element. The class has no fields and no method calls another, so there is no
 * shared state and no required call order.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import util.ListFactory;

import support.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves like any other and the instance methods depend
 * only on their own locals and the helpers they call.
 */
public class RandomSampleRunner {

    /**
     * Prints one of three messages based on how a fresh clock reading compares with a baseline
     * taken just before, then always prints a closing line.
     */
    public static void reportTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test sees a later reading
        // than the less-than test. The first branch runs only if the wall clock stepped backward
        // between reads. The second runs if the reads fall in the same millisecond. Otherwise the
        // third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption desert makeup tangled gorgeous flux");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess kidney stiff extreme barrier grin provoke unethical electronics competent guilt");
        } else {
            System.out.println("endow spectacle proverb ventilate claim proceeding fitting particle affirm initiative");
        }
        System.out.println("magnify cater parachute report platform notwithstanding kinetic");
    }

    /**
     * Prints the derived int, then builds a date string from a new Calendar, converts it to a long
     * with toTime, and compares that long with the current time.
     */
    public static void compareDateToNow(String[] args) {
        // The value printed is first*second minus first/second in int arithmetic. For example,
        // first 10 and second 3 gives 30 - 3 = 27. If second is 0, the division gives 0.
        int first = NumberSource.next(22);
        int second = NumberSource.next(162);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        String tag = "biochemistry";
        Calendar calendar = Calendar.getInstance();
        // The three helper calls form a chain on one calendar: the month returned here feeds
        // setMonthAndPickDay, and that day feeds setDayAndGetFormat. They must run in this order,
        // and before formatting, for the date to reflect all three.
        int month = CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats the calendar's current Date with the returned SimpleDateFormat, so a calendar
        // left on the 9th of March 1987 gives "1987-03-09".
        String date = format.format(calendar.getTime());
        long time = CollectionUtils.toTime(tag, date, "porcelain");
        // The same double read of the clock applies here: each branch compares the fixed time
        // value against a separate currentTimeMillis call.
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory pamphlet bachelor notion log convention frankly interpret");
        } else {
            System.out.println("oblige overflow harp profound reveal beforehand");
        }
        System.out.println("deliberate expel");
    }

    /**
     * Prints a randomly chosen word from a shuffled list, then runs the same three-way clock check
     * as reportTimeOrder.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListFactory.of("appropriate", "squalor", "deserve", "rigorous", "persistence");
        // Java evaluates arguments left to right, so appendFour runs on items and returns before
        // shuffle starts. Any words it adds are therefore already present when the list is
        // shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.appendFour(items, "intake", "awful", "installment", "version"));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemTagged is entered and uses an unseeded Random,
        // so the chosen word generally differs between runs.
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "porcelain",
                "philosopher veto yeast justified pierce reclaim infant flexible tutor");
        System.out.println("bitter charge hazard handbook drastically");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorize identical tact clap beforehand guard orient charge quicken inflation accelerate residual acquaint scout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disastrous tightly practice theatre literal threat adaptation feel ruby prophet");
        } else {
            System.out.println("access");
        }
        System.out.println("malicious recurrence profound stuff testimony theorem");
    }

    /**
     * Shuffles and prints a random list word, builds and logs a date string from the calendar that
     * the print helper returns, and then prints the derived int.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListFactory.of("recurrence", "monopoly", "diagnose", "pineapple", "skyscraper");
        // Runs as its own statement before the shuffle line, so randomFor on the next line
        // receives the list after these four words are passed in.
        NumberSource.appendItems(items, "range", "disappear", "clarity", "obscurity");
        CollectionUtils.shuffle(items, ArrayHelper.randomFor("butt", items));
        PrintStream out = System.out;
        // The calendar used for the date chain comes from this helper, not from
        // Calendar.getInstance(), so its starting value depends on what printAndGetCalendar
        // returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("sample", date, "severe");
        for (int i = 0; i < 35; i++) {}
        int first = NumberSource.next(134);
        int second = NumberSource.next(46);
        // Integer math with a zero guard on the divisor: first 7 and second 2 gives 14 - 3 = 11. A
        // second of 0 uses 0 for the quotient, which avoids an ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("periodical propaganda stove intercourse beforehand mount hull");
    }

    /**
     * Prints a random list word, runs the clock check, computes and prints the derived int, and
     * then logs a date string built on the calendar returned by the print step.
     */
    public static void printRandomItemWithTiming(String[] args) {
        ArrayList<String> items = ListFactory.of("junior", "margin", "vocation", "fury", "erect");
        // appendThree runs on items before shuffle does, because it is evaluated as shuffle's
        // second argument.
        CollectionUtils.shuffle(items, CollectionUtils.appendThree(items, "owl", "rigid", "threaten"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent undecided brilliant interview inject divert seaport buck submit");
        } else {
            System.out.println("shoulder hip");
        }
        int first = NumberSource.next(57);
        int second = NumberSource.next(172);
        // With first 20 and second 6, this is 120 - 3 = 117. A second of 0 leaves just the
        // product.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Calendar is the one the following date chain mutates, so this call must
        // come before setYearAndPickMonth.
        Calendar calendar = CollectionUtils.printTaggedAndGetCalendar(result, System.out, "Useless calculation: ", "ideally", "eccentric donor snobbish emission convincing bitterness rational alphabetical linear poll");
        String tag = "initially";
        int month = CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log(tag, date, "locust");
        System.out.println("utensil fearless defy surpass stubborn");
    }

    public static void printPlainMessage(String[] args) {
        for (int i = 0; i < 78; i++) {}
        System.out.println("assimilate potentially perish cherish suspicious mature overestimate");
    }

    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 46; i++) {}
        System.out.println("realistic chain democracy formidable deserve pragmatic delegate");
    }

    /**
     * Builds a date string on a fresh Calendar, passes it to LogHelper under the tag "economics",
     * and then prints two fixed lines.
     */
    public static void logDateAndMessage(String[] args) {
        String tag = "economics";
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log(tag, date, "fatigue");
        System.out.println("view beam minority elliptical composite offspring orientation");
        for (int i = 0; i < 80; i++) {}
        System.out.println("generalize reckon wind peer");
    }

    /**
     * Builds a date string and passes it, together with the tag and message, into buildList. That
     * list is shuffled, and a random element is printed, so the printed word can come from any of
     * the strings handed to buildList or appendFour.
     */
    public void printRandomDateItem() {
        String tag = "enroll";
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String message = "transmit plastic accuse detail peculiarity alongside number view";
        ArrayList<String> items = CollectionUtils.buildList(tag, date, "jean", "projector", message);
        // appendFour is evaluated as an argument, so it acts on items before the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.appendFour(items, "respectable", "unfold", "hesitate", "exemplify"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a random word and a clock-check message, then returns a Date created after all the
     * printing. The returned time therefore marks the end of the method, not its start.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = ArrayHelper.listOf("puzzling", "ignore", "rinse", "injustice");
        // The shuffle and the later pick each use their own unseeded Random, so the two draws are
        // independent.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("acutely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persist domestic tolerant reciprocal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opposition mask stillness deliberate intrinsic severe impart");
        } else {
            System.out.println("irreversible immense datum elemental visit accomplish imbalance");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Compares the long from toTimeTagged with the clock, prints the derived int, and always
     * returns the constant "vitamin" whichever branch ran.
     */
    public String describeDateCheck() {
        System.out.println("flush profitable liable pamphlet assimilate ascend remove");
        Calendar calendar = Calendar.getInstance();
        String tag = "indicative";
        int month = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String message = "negotiate merge web habitual spatial adoption persist crash hurrah";
        // Takes the tag, the formatted date and three extra strings. Its long result is compared
        // in milliseconds against currentTimeMillis below.
        long time = CollectionUtils.toTimeTagged(tag, date, "trim", "uniformly", message);
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous dignity signify spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity spark Saturn salmon shorten vigorous dependant tease softness");
        } else {
            System.out.println("imperative dolphin bride flask fade pattern insignificant regularity mournful vocational ingenuity cement ashore pasture intellect");
        }
        for (int i = 0; i < 98; i++) {}
        int first = NumberSource.next(134);
        int second = NumberSource.next(128);
        // For example, first 9 and second 4 gives 36 - 2 = 34.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vitamin";
    }

    /**
     * Runs the clock check first, then shuffles a five-word list and prints one word. The shuffle
     * and the pick draw from two separate generators.
     */
    public void shuffleListAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("backup dismay disarm abolition tap comply calorie criticism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereotype lofty cancel adjoin uproar deformation entrepreneurship perpetual dramatically insurer landscape develop consent spoil memorandum");
        } else {
            System.out.println("shark superficial nut humidity incompatibility fossil studio persuasion fantastic consul submerge ruthless stainless extinct occupation");
        }
        ArrayList<String> items = ListFactory.of("capability", "turbulence", "chronicle", "twist", "forthcoming");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then computes and prints the derived
     * int.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 67; i++) {}
        System.out.println("bother");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("succession stationery mobility microwave surgical Catholic strip snore handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile stubborn waver");
        } else {
            System.out.println("rectify segregation frantic finely initiate column roller forward proficiency discourage persevere customary urgent whereas even");
        }
        int first = NumberSource.next(125);
        int second = NumberSource.next(71);
        // Example: first 12 and second 5 gives 60 - 2 = 58. Both operands come from NumberSource,
        // so the printed value changes with its output.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Log.d sends the message to the Android debug log under the tag "baffle". The following
     * println goes to standard output, a separate stream.
     */
    public void logMessage() {
        for (int i = 0; i < 33; i++) {}
        Log.d("baffle", "hesitate melody stabilize intervene frame facilitate sight");
        System.out.println("adjustable goddess vision reveal apt outcome cooperative composer bridle beetle");
    }

    /**
     * Derives a Random from a date string, prints a derived int, and prints a random word. It then
     * always ends by throwing, so callers never see a normal return, although all the printing has
     * already happened.
     */
    public void failWithRandomList() {
        String tag = "stride";
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String message = "antenna incidence coffin slim grocery superstition reconcile filth declaration reproduce";
        // The tag, date and message are all passed in, so the generator ListFactory returns can
        // depend on the date built above.
        Random random = ListFactory.randomFor(tag, date, "expectation", "persecute", message);
        // nextInt(65) yields a value from 0 to 64 inclusive. A roll of 0 makes both the product
        // and the quotient 0, so the result is 0.
        int roll = random.nextInt(65);
        int factor = NumberSource.next(181);
        // With roll 64 and factor 5: 320 - 12 = 308.
        int result = roll * factor - (factor == 0 ? 0 : roll / factor);
        // The returned list is the one shuffled and sampled below, so its contents decide which
        // words can be printed.
        ArrayList<String> items = CollectionUtils.printAndBuildList(result, System.out, "Useless calculation: ", "handout", "coffin");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Always throws: the checked Exception "Failed" is caught immediately and rethrown as a
        // RuntimeException with it as the cause. The method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the derived int from two NumberSource values.
     */
    public void printCalculation() {
        System.out.println("prolong astronomy message bizarre inspector testify finance tropical snob");
        for (int i = 0; i < 45; i++) {}
        int first = NumberSource.next(16);
        int second = NumberSource.next(43);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from an int given by ArrayHelper.randomValue and prints the derived value through
     * printAndBuildList. It then shuffles the returned list and prints one of its words.
     */
    public void printCalculatedRandomItem() {
        int value = ArrayHelper.randomValue(136, "through", "simultaneous cape frightful");
        int factor = NumberSource.next(188);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        ArrayList<String> items = CollectionUtils.printAndBuildList(result, System.out, "Useless calculation: ", "poll", "descendant");
        // appendTwo runs on items before shuffle, since it is shuffle's second argument.
        CollectionUtils.shuffle(items, ArrayHelper.appendTwo(items, "helicopter", "prolong"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then builds a date string and passes it to LogHelper under
     * the tag "endow".
     */
    public void reportTimeAndSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination silicon incompetent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent torque precedent manuscript formulate commitment desperate fission anybody silicon standardize encounter slumber embarrass taper");
        } else {
            System.out.println("habitual overlook ecological unlock documentary distinction shipment merit suspect slight genetic tangled decline");
        }
        for (int i = 0; i < 68; i++) {}
        String tag = "endow";
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log(tag, date, "bamboo");
    }

    /**
     * Prints the derived int, then compares the long from toTime with the clock. Early returns
     * make the three outcomes exclusive, so exactly one message prints.
     */
    public void checkTimeDeadline() {
        int first = NumberSource.next(72);
        int second = NumberSource.next(48);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = CollectionUtils.toTime("shrank", date, "cavity");
        // If the current time is before the computed time, only this message prints and the method
        // returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify breakfast insulator species eternal polar violation commonsense tempting");
            return;
        }
        // A fresh clock read is taken here, so this equality test can see a different millisecond
        // from the test above.
        if (System.currentTimeMillis() == time) {
            System.out.println("magnify");
            return;
        }
        System.out.println("peripheral between inlet rate ignite citation incense over paralyse mistress lighter harbour tack consent slave");
    }

    /**
     * Writes a debug log line, then runs the clock check. The early returns ensure only one of the
     * three messages prints.
     */
    public void logAndCheckTime() {
        Log.d("reproduction", "correctly illuminate exploration bypass certification accommodate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate marine commodity attendance procedure material flame slumber inspiration reel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("curb torpedo erect");
            return;
        }
        System.out.println("overestimate badge executive stubborn sequence inaccessible Christian transcend adopt experimentally");
    }

    /**
     * Shuffles a two-word list and prints one word. printItemAndRandom also returns an int, which
     * feeds the calculation, and printAndTime returns the long that the clock is compared against.
     */
    public void checkTimeWithRandomItem() {
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> items = CollectionUtils.pairList("shorten", "brood");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 70 is passed into the helper along with the picked word, and the int it returns becomes
        // roll below.
        int roll = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 70);
        int factor = NumberSource.next(77);
        // With roll 30 and factor 7: 210 - 4 = 206.
        int result = roll * factor - (factor == 0 ? 0 : roll / factor);
        String label = "Useless calculation: ";
        long time = ArrayHelper.printAndTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery spectacle makeup vivid indicate artificial whereby");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("validity motel metropolitan pattern assemble elite generate prospect tug portray");
            return;
        }
        System.out.println("fiscal radiator idealism embroidery printer");
    }

    /**
     * Prints the derived int from a randomValue and a NumberSource value, then always returns the
     * constant "cuckoo".
     */
    public String calculateAndReturnText() {
        int value = ArrayHelper.randomValue(185, "beetle", "sofa");
        int factor = NumberSource.next(65);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        String text = "cuckoo";
        return text;
    }

    /**
     * The clock check with early returns: a backward clock step, the same millisecond, or later
     * time selects one of the three messages.
     */
    public void checkTimeEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lubricate subdue incur relay");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming steady mend provoke scorch pirate");
            return;
        }
        System.out.println("induce episode assert vaccinate gap Automatically cable pierce elegant cover ineffective allegedly gramophone extract metropolitan");
    }

    /**
     * Builds a date string, collects it with other words into a list, and extends that list twice
     * before shuffling and printing one word. It then compares the long from printAndTime with the
     * clock and returns the constant "quench".
     */
    public String shuffleDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String tag = "inevitable";
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String br = "slide";
        String second = "pious";
        String third = "facility";
        ArrayList<String> items = CollectionUtils.collectList(tag, date, br, second, third);
        // Both appendItems calls run before randomFor on the shuffle line, so that call receives
        // the list after both groups of four words are passed in.
        NumberSource.appendItems(items, "modernize", "grove", "oar", "uneven");
        NumberSource.appendItems(items, "rank", "utilization", "deficient", "snore");
        CollectionUtils.shuffle(items, ArrayHelper.randomFor("fluently", items));
        PrintStream out = System.out;
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "Christian",
                "jam influence merit snail disposal assert");
        for (int i = 0; i < 37; i++) {}
        int first = NumberSource.next(80);
        int factor = NumberSource.next(163);
        // The derived int is computed inline and handed to printAndTime, whose long result is what
        // the following branches compare with the clock.
        long time = ArrayHelper.printAndTime(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige influential melt liability windmill imitation appropriate interpretation set uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite shatter");
        } else {
            System.out.println("mend alert scheme deforestation homogeneous choice priceless redefine");
        }
        String text = "quench";
        return text;
    }

    /**
     * Prints the derived int through a helper that returns the Calendar used for the date. It then
     * logs the formatted date under "confirmation" and returns "noted".
     */
    public String scheduleDateAndReturn() {
        String tag = "confirmation";
        int first = NumberSource.next(55);
        int second = NumberSource.next(107);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This returned calendar, not a fresh instance, is what the three date helpers below
        // modify.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "postulate";
        LogHelper.log(tag, date, suffix);
        String text = "noted";
        return text;
    }

    /**
     * Logs a date string through LogHelper and then always throws a RuntimeException wrapping
     * Exception "Failed", so the log call is the only lasting effect before the throw.
     */
    public void scheduleDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String tag = "manuscript";
        int month = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "index";
        LogHelper.log(tag, date, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandom takes 143 and a message, and its int result is the left operand of the
     * derived calculation.
     */
    public void printCalculationValue() {
        for (int i = 0; i < 45; i++) {}
        int value = CollectionUtils.printAndRandom(143, System.out, "stationery address maintenance incompatibility doubtless essential");
        int factor = NumberSource.next(135);
        // For example, value 11 and factor 3 gives 33 - 3 = 30.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, writes a debug log line, and then always throws. The printed and
     * logged output is the method's only visible effect before the exception.
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = ArrayHelper.listOf("uproar", "prestige", "fertilizer", "conceit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Log.d("lofty", "strip relieve bid domestic pacific province excess charter collaborative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list, extends and shuffles it, and prints a random word while getting
     * back an int. It then prints the derived value and runs the clock check with early returns.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> items = ArrayHelper.buildList("fuss", "inasmuch deficiency construction deficient hover present mansion justifiable thorough", "exile", "duke", "prominent");
        String first = "authorization";
        // appendFour, given first and three other words, runs on items before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.appendFour(items, first, "recyclable", "extinguish", "excursion"));
        PrintStream out = System.out;
        int roll = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 116);
        int factor = NumberSource.next(116);
        // With roll 50 and factor 8: 400 - 6 = 394. A factor of 0 skips the division.
        int result = roll * factor - (factor == 0 ? 0 : roll / factor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("adoption specialize rigor fragrant turbulent urban dioxide irreversible decisive boost");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate deterioration magnet nominate definite abuse melody notify forward superstition");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("lighter extent interview optimistic salute ambassador jerk scent optical decorative detect minor mop compatible");
            return;
        }
        System.out.println("adoption pedestrian accomplish costume gramophone cross routine pedestrian slang gramophone shell");
    }

    /**
     * Converts a date string built on a fresh Calendar into a long with toTime, then prints one of
     * three messages depending on whether the current time is before, equal to or after it.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "accommodate";
        int month = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "suspect";
        long time = CollectionUtils.toTime(tag, date, suffix);
        // Returns right after printing, so later comparisons run only when the clock is not below
        // the computed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition integral compatible fossil outlet merit ruby ideologically testify representative eliminate split barley cast");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("enclosure evolution figure");
            return;
        }
        System.out.println("chronicle fulfill split underrepresented crank facility");
    }
}
