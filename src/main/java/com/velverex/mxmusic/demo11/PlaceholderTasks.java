/*
 * Groups standalone demo routines, three static and the rest instance methods, that each run a
 * fixed chain of side effects. The chains build small string lists, shuffle them and print one
 * picked item, format a Calendar through nested helpers and log the text, print guarded arithmetic
 * on random ints, and print one of three messages after comparing wall-clock readings. The class
 * has no fields and no method calls another, so they share only System.out and the Android log and
 * can run in any order. Four instance methods end by throwing RuntimeException, and every
 * String-returning method returns a fixed literal whichever branch ran.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so an instance carries no state; the static methods need no
 * instance and the instance methods read nothing from this.
 */
public class PlaceholderTasks {
    /**
     * Shuffles a five-word list with a Random obtained from that list and three more words. It
     * then prints one item and formats the Calendar that the print helper returns. The order
     * matters: the Calendar used for the logged date exists only after the item is printed.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = ListFactory.createList("interactive", "prophecy", "outlive", "alien", "deteriorate");
        Random seededRandom = CollectionUtils.seededRandom(list, "modulate", "worship", "overwhelm");
        CollectionUtils.shuffle(list, seededRandom);
        // The item is drawn with a fresh new Random() on each call, separate from the Random used
        // for the shuffle. The cast to String throws ClassCastException if the picked element is
        // not a String.
        Calendar printItemCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "box", "sift dominate");
        // Java evaluates the nested arguments innermost first: buildDate, then adjustDate, then
        // dateFormat, all given the same Calendar. Only after dateFormat returns is
        // printItemCalendar.getTime() evaluated as the argument to format. The formatted instant
        // therefore reflects any change those helpers made to that shared Calendar.
        LogHelper.logDate("sweeten", CollectionUtils.dateFormat(printItemCalendar, 5, CollectionUtils.adjustDate(printItemCalendar, 2, CollectionUtils.buildDate(15, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "tempt");
        System.out.println("discern bump damn destination chronic catalyst abuse tradesman bead");
    }

    /**
     * Runs the same date-formatting chain on a fresh Calendar.getInstance(), which starts at the
     * current time in the default time zone and locale. The logged text is bracketed by the tag
     * and trailing string given to logDate.
     */
    public static void reportToday(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("microprocessor", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charge");
        System.out.println("denationalize prevail possession");
    }

    /**
     * Builds a list whose second element is the formatted date string and appends four words. It
     * shuffles the list with a Random from ArrayHelper, prints one randomly chosen element, then
     * prints two fixed lines.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date text is passed in as the second argument, so it is one of the candidates the
        // later pick can print.
        ArrayList buildList = CollectionUtils.buildList("counterpart", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ventilate", "conception", "embassy");
        NumberSource.addItems(buildList, "vocational", "badge", "signify", "shorthand");
        CollectionUtils.shuffle(buildList, ArrayHelper.seededRandom("jam", buildList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom returns Object, and the cast on the next line succeeds only when the chosen
        // element is a String.
        Object pickRandom = CollectionUtils.pickRandom(buildList, new Random());
        ArrayHelper.printItem(sb, (String) pickRandom, printStream);
        System.out.println("remainder interaction");
        System.out.println("puff");
    }

    /**
     * Prints a computed value, then ends by throwing a RuntimeException whose cause is a checked
     * Exception with message Failed. No path in this method returns normally, so callers must
     * handle that unchecked exception.
     */
    public void failWithComputation() {
        int randomInt = NumberSource.randomInt(151);
        int randomInt2 = NumberSource.randomInt(140);
        // The conditional keeps the int division from dividing by zero. With 7 and 3 the value is
        // 21 - 2 = 19, because int division truncates. With a second value of 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; getCause() on the thrown exception returns the wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the guarded arithmetic into a Calendar, formats that Calendar's date, and converts the
     * text to a long with parseTimestamp. It prints one of three messages depending on whether the
     * long is ahead of, equal to or behind the wall clock, then returns net.
     */
    public String evaluateTimestampOrder() {
        int randomInt = NumberSource.randomInt(16);
        int randomInt2 = NumberSource.randomInt(103);
        Calendar calculateCalendar = CollectionUtils.calculateCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        long parseTimestamp = CollectionUtils.parseTimestamp("responsibility", CollectionUtils.dateFormat(calculateCalendar, 5, CollectionUtils.adjustDate(calculateCalendar, 2, CollectionUtils.buildDate(45, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "profitable");
        // Each test calls System.currentTimeMillis() again, so the equality test sees a later
        // reading than the less-than test. A value just ahead of the first reading can therefore
        // fall through to the else branch if the clock ticks in between.
        if (System.currentTimeMillis() < parseTimestamp) {
            System.out.println("texture propeller extinguish wrinkle outline");
        } else if (System.currentTimeMillis() == parseTimestamp) {
            System.out.println("ample reclaim pressure abstract bump house postal hydrocarbon realistic reserved prevalent trick support");
        } else {
            System.out.println("disillusion magician");
        }
        return "net";
    }

    /**
     * Writes a debug log entry, prints one message chosen by a clock comparison, then prints
     * guarded arithmetic on two random ints.
     */
    public void logAndCompareTime() {
        Log.d("coffin", "criminal incidentally density howl barley hardy interaction subordinate humanistic");
        // The captured reading is compared with readings taken afterwards. currentTimeMillis is
        // wall-clock time, so the less-than branch runs only if the system clock is set back
        // between reads. The equality branch runs when the reads fall in the same millisecond, and
        // the else branch once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch rattle auxiliary slit relieved dishonest disappearance alleviate degrade possibility charm virus smuggle property underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility video grin derive spherical gravel resolute detain");
        } else {
            System.out.println("manufacture ramble unbiased tackle garage offset trigger");
        }
        int randomInt = NumberSource.randomInt(142);
        int randomInt2 = NumberSource.randomInt(148);
        CollectionUtils.printCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list with an unseeded Random, prints a picked item, and logs a date
     * formatted from the Calendar the print helper returns. It then prints a clock-comparison
     * message and a computed value, and ends by throwing RuntimeException.
     */
    public void shuffleLogAndFail() {
        ArrayList listOf = CollectionUtils.listOf("subtle", "perpetual");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(listOf, new Random());
        Calendar printItemCalendar = ListFactory.printItemAndGetCalendar(sb, (String) pickRandom, printStream);
        LogHelper.logDate("imprison", CollectionUtils.dateFormat(printItemCalendar, 5, CollectionUtils.adjustDate(printItemCalendar, 2, CollectionUtils.buildDate(24, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "receiver");
        System.out.println("luncheon engagement casualty walnut simultaneous");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the three-way clock comparison. The outer test groups equal
        // and later readings, the inner test splits them, and the outer else runs only if the
        // clock moved backwards. The inner test reads the clock again, so both tests may see
        // different times.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("solution attribute coach lack");
            } else {
                System.out.println("diagnose dishonest barely suspect formidable");
            }
        } else {
            System.out.println("crab alternatively initiative commission");
        }
        int randomInt = NumberSource.randomInt(117);
        int randomInt2 = NumberSource.randomInt(151);
        CollectionUtils.printCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        // Reached after all the printing above, so every earlier line is already written to
        // standard output before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from ArrayHelper.computeInt with a random int and passes the result,
     * System.out, the label and two words to buildListAfterCalculation. Four more words are
     * appended before the list is shuffled and one element is printed.
     */
    public void buildShuffledList() {
        int computeInt = ArrayHelper.computeInt(67, "motive", "pant bizarre presidency simultaneous debris tough satellite athletic existence present");
        int randomInt = NumberSource.randomInt(52);
        // randomInt is the divisor here, so when it is 0 the value passed is computeInt * 0 - 0 =
        // 0, whatever computeInt returned.
        ArrayList buildList = CollectionUtils.buildListAfterCalculation((computeInt * randomInt) - (randomInt == 0 ? 0 : computeInt / randomInt), System.out, "Useless calculation: ", "strike", "circulation");
        NumberSource.addItems(buildList, "derive", "porcelain", "reckless", "hijack");
        Random seededRandom = CollectionUtils.seededRandom(buildList, "discern", "instrumental", "widen");
        CollectionUtils.shuffle(buildList, seededRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(buildList, new Random());
        ArrayHelper.printItem(sb, (String) pickRandom, printStream);
        System.out.println("rear mobilize");
    }

    /**
     * Prints a clock-comparison message, formats the current date and feeds it with three other
     * arguments to computeInt. It prints guarded arithmetic on that result and a random int, then
     * returns sway.
     */
    public String compareClockAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy formerly conserve fore legislation exert bridle pregnant regulate criminal freight integral outlive influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue prestige abide spiral postdoctoral urban hook");
        } else {
            System.out.println("acquaintance infect monstrous cuckoo console disappearance indicative excuse bacterium radiant coin sincerity bald");
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is computed only to be passed here, and the int computeInt returns
        // becomes the dividend below: 20 and 6 would give 120 - 3 = 117.
        int computeInt = CollectionUtils.computeInt(59, "mansion", format, "dim");
        int randomInt = NumberSource.randomInt(79);
        CollectionUtils.printCalculation((computeInt * randomInt) - (randomInt == 0 ? 0 : computeInt / randomInt), System.out, "Useless calculation: ");
        return "sway";
    }

    /**
     * Logs, prints, runs the three-way clock comparison and returns a new Date. The Date is
     * created at the return, so it is no earlier than the clock readings compared above.
     */
    public Date currentDateWithLog() {
        Log.d("tack", "affection redefine vitamin therapy ion resist sneeze breakthrough");
        System.out.println("between");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify scaffolding tiresome minor crooked");
        } else {
            System.out.println("nourish insulate");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints a picked item through printItemTimestamp. It compares
     * the long that call returns with the clock to choose one of three messages; the comparison
     * does not change the returned literal.
     */
    public String pickAndCompareTimestamp() {
        ArrayList list = ListFactory.createList("deforestation", "squalor", "terrify", "herald", "submerge");
        Random seededRandom = ArrayHelper.seededRandom("impress", list);
        CollectionUtils.shuffle(list, seededRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(list, new Random());
        long printItemTimestamp = CollectionUtils.printItemTimestamp(sb, (String) pickRandom, printStream);
        if (System.currentTimeMillis() < printItemTimestamp) {
            System.out.println("hit tickle undertake torment imperative displace elevation outlive crisis");
        } else if (System.currentTimeMillis() == printItemTimestamp) {
            System.out.println("decimal favor assault deny proficiency commend");
        } else {
            System.out.println("shabby elbow");
        }
        return "premium";
    }

    /**
     * Builds a list from guarded arithmetic and two words, shuffles it and prints one element. It
     * then prints a clock-comparison message, logs the formatted current date and returns solo.
     */
    public String shuffleListAndReport() {
        int randomInt = NumberSource.randomInt(105);
        int randomInt2 = NumberSource.randomInt(158);
        // randomInt2 is the divisor; for example 10 and 4 give 40 - 2 = 38, and a divisor of 0
        // gives 0.
        ArrayList buildList = CollectionUtils.buildListAfterCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "towards", "skip");
        Random seededRandom = CollectionUtils.seededRandom(buildList, "applause", "popularity", "vice");
        CollectionUtils.shuffle(buildList, seededRandom);
        PrintStream printStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildList, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("practice breakfast infectious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle extraordinarily drift squeeze category infinite breed blue cosmos grand Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly lobby confrontational badge apt litter kilowatt");
        } else {
            System.out.println("petition blast prophecy promotion");
        }
        // A new Calendar is taken here instead of reusing one, so the logged date comes from the
        // time at this step, after the list work and clock comparison.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("subordinate", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ornamental");
        return "solo";
    }

    /**
     * Logs the formatted current date and then throws. The logDate call happens before the throw,
     * so its entry is attempted even though the method never returns normally.
     */
    public void printDateAndFail() {
        System.out.println("alert bead");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intervene", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ingredient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry via Android Log.d, whose int result
     * is discarded.
     */
    public void logMessage() {
        System.out.println("witty faculty");
        Log.d("launch", "ferrous peacock worship");
    }

    /**
     * Prints the guarded product-minus-quotient of two random ints; for 12 and 5 that is 60 - 2 =
     * 58.
     */
    public void printUselessCalculation() {
        int randomInt = NumberSource.randomInt(76);
        int randomInt2 = NumberSource.randomInt(86);
        CollectionUtils.printCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted current date, shuffles it and prints one element
     * through printItemTimestamp. It then prints a message chosen by comparing the returned long
     * with the clock.
     */
    public void pickAndCompareItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList buildList = CollectionUtils.buildList("branch", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "location", "filter", "cigar");
        // seededRandomFromList takes the list built just above, so the Random is obtained only
        // after the list, date element included, exists.
        Random seededRandom = ArrayHelper.seededRandomFromList(buildList, "trace", "oar");
        CollectionUtils.shuffle(buildList, seededRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(buildList, new Random());
        long printItemTimestamp = CollectionUtils.printItemTimestamp(sb, (String) pickRandom, printStream);
        if (System.currentTimeMillis() < printItemTimestamp) {
            System.out.println("boiler disarm");
        } else if (System.currentTimeMillis() == printItemTimestamp) {
            System.out.println("competitive");
        } else {
            System.out.println("complaint persistence accurate peel estate printer melt tack elevate owl biodiversity vowel integral ripple");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("jungle optimism gamble obstacle formula persuasion offset");
    }

    public void logNotice() {
        Log.d("polar", "tact parachute grove manuscript currency schedule retailer moderately blue controversial");
    }

    /**
     * Returns a Date for the moment the return statement runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Prints guarded arithmetic and a clock-comparison message, then throws. Like the other
     * failing methods, its output is complete before the RuntimeException propagates.
     */
    public void calculateAndFail() {
        int randomInt = NumberSource.randomInt(34);
        int randomInt2 = NumberSource.randomInt(40);
        CollectionUtils.printCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("photoelectric hum follower ritual texture position turbulent vicinity rash stillness jealousy remarkable");
            } else {
                System.out.println("tact deficient thrive worship nice industrious rigor spacious executive ware neighbouring");
            }
        } else {
            System.out.println("influential address suspicious significant moderately pressure infect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("defy nutritious integrity significant mature bed detective sovereign");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats the current date and hands it to logDates with a tag and three other strings, then
     * returns hazard.
     */
    public String reportDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDates("shortage", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monopolize", "fright", "burner peer chill proceeding algebra isolate");
        return "hazard";
    }

    /**
     * After a clock comparison and a shuffle-and-pick, derives an int from the date formatted off
     * the Calendar that printItemAndGetCalendar returns. It returns the Date that calculateDate
     * builds from the guarded arithmetic, so the result comes from helper output rather than new
     * Date().
     */
    public Date compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive quartz freshen modesty category inspire cultivate dynamics anonymous ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit evolution disposal peculiarity split counterpart telex jack composite slightly");
        } else {
            System.out.println("hamper execution studio honorary");
        }
        ArrayList listWith = CollectionUtils.listWith(System.out, "flake distort", "shrug", "cautious", "segregation");
        Random seededRandom = ArrayHelper.seededRandomFromList(listWith, "late", "generate");
        CollectionUtils.shuffle(listWith, seededRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(listWith, new Random());
        Calendar printItemCalendar = ListFactory.printItemAndGetCalendar(sb, (String) pickRandom, printStream);
        int computeInt = CollectionUtils.computeInt(199, "reinforce", CollectionUtils.dateFormat(printItemCalendar, 5, CollectionUtils.adjustDate(printItemCalendar, 2, CollectionUtils.buildDate(33, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "impulse");
        int randomInt = NumberSource.randomInt(14);
        // With randomInt 0, calculateDate receives 0 whatever computeInt is; otherwise computeInt
        // 9 and randomInt 4 give 36 - 2 = 34.
        return ListFactory.calculateDate((computeInt * randomInt) - (randomInt == 0 ? 0 : computeInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item through printItemValue, which also takes 197 and returns an int. That
     * int and a random int become a long via calculateTimestamp, and one of three messages is
     * printed by comparing the long with the clock.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList createList = ArrayHelper.createList("replacement", "imperative hiss set crooked disconnect garlic crisp", "peer", "deficient", "persistence");
        Random seededRandom = CollectionUtils.createSeededRandom(createList, "vary", "pasture", "scarlet", "gradient");
        CollectionUtils.shuffle(createList, seededRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(createList, new Random());
        int printItemValue = CollectionUtils.printItemValue(sb, (String) pickRandom, printStream, 197);
        int randomInt = NumberSource.randomInt(38);
        long calculateTimestamp = ArrayHelper.calculateTimestamp((printItemValue * randomInt) - (randomInt == 0 ? 0 : printItemValue / randomInt), System.out, "Useless calculation: ");
        // Early returns keep the three messages exclusive without else branches. The last println
        // runs only when both checks fail, which means the second clock reading is past
        // calculateTimestamp.
        if (System.currentTimeMillis() < calculateTimestamp) {
            System.out.println("trace eyewitness shed conspicuous reign chill alternative startle sanitation noted");
            return;
        }
        if (System.currentTimeMillis() == calculateTimestamp) {
            System.out.println("suspicious principally scarcity battle mercury crank shortcut coincide resemblance correlation inland stereo");
            return;
        }
        System.out.println("wedge Islam recommendation harmonious sponsor architect hazardous slave");
    }

    /**
     * Logs the formatted current date first, then builds, extends, shuffles and samples a list.
     * The log entry is therefore written before any list output appears.
     */
    public void reportDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("promotion", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modesty");
        for (int i = 0; i < 33; i++) {
        }
        int computeInt = ArrayHelper.computeInt(118, "over", "plough");
        int randomInt = NumberSource.randomInt(25);
        ArrayList buildList = CollectionUtils.buildListAfterCalculation((computeInt * randomInt) - (randomInt == 0 ? 0 : computeInt / randomInt), System.out, "Useless calculation: ", "sophisticated", "shoulder");
        NumberSource.addItems(buildList, "incompetence", "cruise", "tangle", "impart");
        Random seededRandom = CollectionUtils.seededRandom(buildList, "suspend", "agitation", "wield");
        CollectionUtils.shuffle(buildList, seededRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(buildList, new Random());
        ArrayHelper.printItem(sb, (String) pickRandom, printStream);
        System.out.println("grim prejudice throne formerly intensely amusement hurl");
    }

    /**
     * Shuffles a five-word list and prints one item. It prints guarded arithmetic on
     * calculateInt's result and a random int, then returns clutch.
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("basement", "handout", "handbook", "assault", "frail");
        Random seededRandom = ArrayHelper.seededRandomFromList(list, "solid", "illustrate");
        CollectionUtils.shuffle(list, seededRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(sb, (String) pickRandom, printStream);
        // calculateInt receives 144, System.out and a phrase, and its int becomes the dividend of
        // the guarded arithmetic below.
        int calculateInt = CollectionUtils.calculateInt(144, System.out, "interpretation imbalance ambassador estate censor avail identify representation charge precedent");
        int randomInt = NumberSource.randomInt(45);
        CollectionUtils.printCalculation((calculateInt * randomInt) - (randomInt == 0 ? 0 : calculateInt / randomInt), System.out, "Useless calculation: ");
        return "clutch";
    }

    /**
     * Prints a clock-comparison message, then builds a list from guarded arithmetic and two words.
     * It shuffles the list, prints one element and logs a date formatted from the Calendar that
     * the print call returns.
     */
    public void compareAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section tutor convincing inexhaustible follower rear headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply disarm");
        } else {
            System.out.println("descent coefficient automate piston");
        }
        int randomInt = NumberSource.randomInt(86);
        int randomInt2 = NumberSource.randomInt(72);
        ArrayList buildList = CollectionUtils.buildListAfterCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "periodic", "agitation");
        Random seededRandom = CollectionUtils.createSeededRandom(buildList, "trigger", "dissipate", "suburban", "modification");
        CollectionUtils.shuffle(buildList, seededRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(buildList, new Random());
        // This printItemCalendar call passes two extra strings besides the builder, item and
        // stream, and the Calendar it returns drives the date logged next.
        Calendar printItemCalendar = ListFactory.printItemCalendar(sb, (String) pickRandom, printStream, "absorption", "aptly transmit artificial bronze deposition distract fracture");
        LogHelper.logDate("fuss", CollectionUtils.dateFormat(printItemCalendar, 5, CollectionUtils.adjustDate(printItemCalendar, 2, CollectionUtils.buildDate(46, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "conflict");
        System.out.println("stroll contention aerial");
    }

    /**
     * Shuffles a five-word list with a Random from ArrayHelper.seededRandom and prints a picked
     * item. It logs the date formatted from the Calendar returned with that print.
     */
    public void pickAndReportDate() {
        ArrayList list = ListFactory.createList("coach", "fierce", "aspect", "principally", "perish");
        Random seededRandom = ArrayHelper.seededRandom("producer", list);
        CollectionUtils.shuffle(list, seededRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(list, new Random());
        Calendar printItemCalendar = ListFactory.printItemAndGetCalendar(sb, (String) pickRandom, printStream);
        LogHelper.logDate("specialize", CollectionUtils.dateFormat(printItemCalendar, 5, CollectionUtils.adjustDate(printItemCalendar, 2, CollectionUtils.buildDate(13, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "column");
        System.out.println("considerable");
    }

    /**
     * Logs the current date from a fresh Calendar. It then builds a list from four strings given
     * to listWith, appends four words, shuffles it and prints one element through printItemValue.
     * Guarded arithmetic and a final debug log entry follow.
     */
    public void reportDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("extinction", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polarity");
        ArrayList listWith = CollectionUtils.listWith(System.out, "Saturn hull", "achieve", "notably", "paragraph");
        NumberSource.addItems(listWith, "prioritize", "irrigation", "pertinent", "innovation");
        Random seededRandom = ArrayHelper.seededRandomFromList(listWith, "qualification", "bull");
        CollectionUtils.shuffle(listWith, seededRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(listWith, new Random());
        // printItemValue also takes 178, and the int it returns is the dividend below, so a random
        // int of 0 makes the printed value 0.
        int printItemValue = CollectionUtils.printItemValue(sb, (String) pickRandom, printStream, 178);
        int randomInt = NumberSource.randomInt(13);
        CollectionUtils.printCalculation((printItemValue * randomInt) - (randomInt == 0 ? 0 : printItemValue / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("position", "indulge");
    }

    /**
     * Writes a debug entry, prints a clock-comparison message and returns a Date created at the
     * return statement.
     */
    public Date logAndReturnDate() {
        Log.d("appoint", "overestimate antenna inasmuch diversion induce miser");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht bridegroom contestant denote subsidiary dioxide accelerate shipbuilding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse utilization embody strife coverage abolition generalization");
        } else {
            System.out.println("odds hostile cosmic enrich");
        }
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Builds the same kind of date-bearing list as pickRandomFromList, appends four words and
     * shuffles it. The picked element is printed with printItemWithLog, which also receives a tag
     * and a message.
     */
    public void shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        ArrayList buildList = CollectionUtils.buildList("observe", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diligence", "rear", "hydrocarbon");
        NumberSource.addItems(buildList, "telex", "hike", "margin", "enforce");
        Random seededRandom = ArrayHelper.seededRandom("apartment", buildList);
        CollectionUtils.shuffle(buildList, seededRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(buildList, new Random());
        CollectionUtils.printItemWithLog(sb, (String) pickRandom, printStream, "botanical", "impartial suicide proficiency ideologically realm guilt occur sniff countermeasure manuscript");
        for (int i = 0; i < 64; i++) {
        }
    }
}
