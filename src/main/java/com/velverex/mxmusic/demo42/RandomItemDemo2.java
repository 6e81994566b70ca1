/*
 * Shuffles small word lists and prints a randomly chosen item, prints an integer computed from two
 * helper-supplied numbers, builds yyyy-MM-dd date strings from a Calendar through a chain of three
 * helper calls, and logs or compares those values against the system clock. The class declares no
 * fields, so the methods share no state; each one creates its own lists, Calendar and Random
 * objects. Within a method the order matters: a list is filled before its Random is obtained,
 * shuffled before the pick, and the pick is evaluated before the printing call that receives it.
 * Several methods return a Date or Calendar-derived value taken unchanged from a helper, two
 * return a constant string, and two end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that shuffle and print word lists, build random dates and log filler text.
 */
public class RandomItemDemo2 {
    /**
     * Builds a word list from five literals plus four more handed to addItems, shuffles it, prints
     * a pick, then chooses a message by comparing the long returned from printPickTime with the
     * clock, and ends by printing the arithmetic expression and a literal line.
     */
    public static void showRandomPickFromList(String[] args) {
        ArrayList list = ListFactory.createList("wield", "uneven", "cuckoo", "derivation", "watchful");
        NumberSource.addItems(list, "petty", "linear", "reserve", "vocation");
        // createRandom is called with the list only after addItems has run, so it sees the list as
        // that call left it; Java evaluates this argument before shuffle is entered.
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "stem", "deliberate"));
        PrintStream out = System.out;
        // The pick is evaluated before printPickTime runs, using a new unseeded Random, so it
        // differs from run to run. The String cast throws ClassCastException if the picked element
        // is not a String.
        long time = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two tests may see different instants. The first
        // message prints only when the clock is still behind time, the second only when a read
        // lands exactly on it, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("wring prosperity bypass wink atom nun badge expedition debris cultivate degradation way howl classify influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle whoever usage");
        } else {
            System.out.println("ponder reinforce legend cuckoo evolution brood detector fuss tempting eloquent kit handbook");
        }
        int first = ArrayHelper.randomInt(12, "finite", "suffice bushel disillusion productivity inferior relieved quartz composition household");
        int second = NumberSource.randomInt(163);
        // first / second gives 0 when second is zero. first * second wraps
        // silently if the product exceeds the int range.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("combustion excess convert banquet net ethnic indignation claim content imprison");
    }
    /**
     * Formats a date from the current Calendar, turns it into a long through parseDateMillis and
     * compares that with the clock, then independently shuffles and prints a pick from a second
     * word list.
     */
    public static void runDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndFormat with that result. calendar.getTime() is read only after all
        // three return, so the string reflects whatever they did to calendar. The same chain,
        // differing only in its first number, recurs throughout the class.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd string is passed between two literal strings; the long that comes back is
        // the value tested against the clock below.
        long time = CollectionUtils.parseDateMillis("prairie", date, "complement");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity lathe prototype liberation halve denote slightly limp microprocessor uniformly valuable Buddhism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin");
        } else {
            System.out.println("applicable underfunded erect occur bamboo figure pantry extend coherent");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.createList("dwell", "personnel", "tranquil", "main", "interact");
        // The shuffle has to run before pickRandom reads the list; the pick then draws with its
        // own new Random, separate from the one used to shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "web", "inversely"));
        PrintStream out = System.out;
        ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("competitive interpretation linger jury");
    }
    /**
     * The list comes from printAndCreateList, which also receives System.out, so whatever that
     * call prints appears before the shuffle and the pick.
     */
    public void showRandomPick() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "profitable entertainment enforce", "philosophy", "fill", "collaborative");
        NumberSource.addItems(list, "deepen", "luminous", "conformity", "whisker");
        // randomFor receives the list after addItems, followed by three literal strings, and its
        // result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "priority", "synthesis", "endorsement"));
        PrintStream out = System.out;
        // Besides the prefix builder, the pick and the stream, printPickAndLog receives two
        // literal strings.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "currency",
                "elliptical specific extra inlet representation cooperative");
    }
    /**
     * Shuffles and prints a pick from a four-item list, then derives an int from a freshly
     * formatted date and prints the expression; the message printed last depends on the clock
     * compared with the long that printCalculationTime returns.
     */
    public void showRandomPickAndCalc() {
        ArrayList list = ListFactory.buildList("extinction", "lobby conception tug", "harp", "dissipate");
        // The shuffle here uses a plain unseeded Random instead of one obtained from a helper
        // call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("damn tangled interpret straightforward subtle endurance");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomFromDate receives 152 and the formatted date; its result is the left operand. For
        // example, value 10 and divisor 4 give 40 - 2 = 38.
        int value = CollectionUtils.randomFromDate(152, "institution", date, "opponent");
        int divisor = NumberSource.randomInt(29);
        // value / divisor gives 0 if divisor is zero. The returned time is then
        // compared against the clock, as in the other methods.
        long time = ArrayHelper.printCalculationTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The early returns stand in for an else chain, so the final line prints only when neither
        // test holds, that is, when the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("boast nursery deficiency");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("interpret legalize end portion");
            return;
        }
        System.out.println("innovation owl scholarship lack lest complement repel correlation patent romantic contaminate magnify passport");
    }
    /**
     * Log.d sends a debug-priority message under the tag "fuss" to the Android log.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("fuss", "convey combination grave superficial combat taper inferior invasive diversion");
    }
    /**
     * The formatted string goes to parseDate between two literal strings, and whatever Date that
     * call returns is handed back unchanged.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ArrayHelper.parseDate("marginal", date, "clasp");
    }
    public void showPickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to createList together with four literal words; the shuffle
        // and pick below act on the list that call returns.
        ArrayList list = CollectionUtils.createList("bend", date, "fly", "probe", "index");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "receipt", "feasible"));
        PrintStream out = System.out;
        ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
    }
    /**
     * Prints a literal line, shuffles a five-word list and prints one pick.
     */
    public void printPickedItem() {
        System.out.println("target manuscript accrue feminine set tempt affection smuggle awesome");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListFactory.createList("bead", "novel", "bleak", "recommend", "difficult");
        // ArrayHelper.randomFor takes the string first and the list second, the reverse of the
        // CollectionUtils.randomFor calls elsewhere in the class.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("generate", list));
        PrintStream out = System.out;
        ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void printCalculation() {
        int first = NumberSource.randomInt(11);
        int second = NumberSource.randomInt(134);
        // This integer expression uses truncating division. For example, first = 7 and second = 3
        // give 21 - 2 = 19. It takes the quotient as 0 when second is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("desolate cancel sight alphabetical retailer obstacle peer majesty");
    }
    /**
     * Builds the date string and passes it to LogHelper.logDate with two literal strings; nothing
     * is returned.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("addict", date, "diverse");
    }
    /**
     * The expression is computed first and passed to printCalculationAndCreateList, whose list
     * receives four more words, is shuffled and has one item picked; the Date returned comes
     * unchanged from printPickDate.
     */
    public Date pickAndReturnDate() {
        int first = NumberSource.randomInt(149);
        int second = NumberSource.randomInt(86);
        // Without the zero check, first / second would throw ArithmeticException when second is 0.
        // For example, first 12 and second 5 give 60 - 2 = 58.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "adverse",
                "forecast territory extraordinarily accidentally romance immigrant alert");
        NumberSource.addItems(list, "adaptation", "systematically", "foundation", "survival");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "graze", "siren"));
        PrintStream out = System.out;
        return ArrayHelper.printPickDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a line, logs a formatted date, writes a debug log entry and then throws, so the
     * method never returns normally and callers see a RuntimeException.
     */
    public void throwAfterLog() {
        System.out.println("wring leakage pessimistic");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("impair", date, "bacterium");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("privilege", "compromise undertaking");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException's cause is that Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * time is read just before the tests, so the first message prints only if the clock steps
     * backward between reads and the second only if a later read lands in the same millisecond.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complement extra scarlet battle gleam dramatically retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve willow cuckoo tank owl polarity catalyst graphite theory bitterness clash ignore vegetarian");
        } else {
            System.out.println("depression mobilize prudent resume puzzling courageous descendant dedicate promptly simple motel trap");
        }
        int first = NumberSource.randomInt(19);
        int second = NumberSource.randomInt(153);
        // For example, first 0 and second 7 give 0 - 0 = 0; the zero check only matters when
        // second is 0, where plain division would throw ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by ListFactory.printCalculationDate from the expression,
     * System.out and a prefix string.
     */
    public Date computeCalculationDate() {
        int first = NumberSource.randomInt(178);
        int second = NumberSource.randomInt(136);
        // For example, first 9 and second 0 give 0 - 0 = 0, because the check replaces the
        // division by 0.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * After the clock check, takes an index from nextInt(138) on the object
     * ListFactory.createRandom returns for the date and three strings, prints the expression
     * through printCalculationAndBuildList, then extends, shuffles and picks from the returned
     * list.
     */
    public void pickWithRandomIndex() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic ultrasonic flake deprive prohibition degrade lest statistics elevation strike interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation pattern underestimate hit faultless");
        } else {
            System.out.println("agonize harmonious sneak scandal");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int index = ListFactory.createRandom("shrub", date, "regulate", "Saturn",
                "clap worship assessment validation aggressive").nextInt(138);
        int divisor = NumberSource.randomInt(192);
        // index / divisor gives 0 if divisor is zero.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out,
                "Useless calculation: ", "token", "instrumental");
        // addItems extends the list returned by the calculation call, so that call's printing
        // precedes the shuffle.
        NumberSource.addItems(list, "definite", "initially", "manifest", "hail");
        // randomForList receives the extended list and four literal strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "exceptional", "prospect", "clap", "nought"));
        PrintStream out = System.out;
        ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * After the clock check, builds a list holding the date string and eight words, shuffles it,
     * prints a pick and uses the int returned by that printing call in the expression.
     */
    public void showPickWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("piston defy client momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick violent subscription quantitative outline dismiss constant overhear formulation recognition skip cock campaign flank");
        } else {
            System.out.println("mall hostess audience erupt complicated vital collide awake overall");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("bureaucracy", date, "collaborate", "suppress", "cite");
        NumberSource.addItems(list, "approach", "duplication", "deafen", "partition");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("primitive", list));
        PrintStream out = System.out;
        // The int returned here, not the picked word, becomes the left operand below; 121 is
        // passed through as it stands.
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int divisor = NumberSource.randomInt(72);
        // For example, value 20 and divisor 3 give 60 - 6 = 54, since 20 / 3 truncates to 6.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("desert otherwise incense desert adversity hack stagger formal modernize");
    }
    /**
     * Compares the long that parseDateMillis returns for a formatted date against the clock, then
     * writes one debug log entry.
     */
    public void compareDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.parseDateMillis("profound", date, "metropolitan");
        if (System.currentTimeMillis() < time) {
            System.out.println("malice prey optimum poetry acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken");
        } else {
            System.out.println("bureaucracy atmosphere");
        }
        // This log call runs after the comparison, whichever message was printed.
        Log.d("brilliant", "delegate exile prevailing urban concrete rectify trigger");
        for (int i = 0; i < 69; i++) {
        }
    }
    /**
     * Prints, checks a parsed date against the clock, prints the expression and a pick, then
     * returns a constant.
     */
    public String printAndPick() {
        System.out.println("disposal trigger");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.parseDateMillis("manual", date, "gesture");
        if (System.currentTimeMillis() < time) {
            System.out.println("composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria directory shabby destructive mighty intake presentation bandit rate sew diagnose sheer elbow fright scope");
        } else {
            System.out.println("remarkable executive ponder incidentally disconnect siren accountable muse vital barley situated cement snore trivial bride");
        }
        int first = NumberSource.randomInt(159);
        int second = NumberSource.randomInt(80);
        // For example, first 7 and second 9 give 63 - 0 = 63, since 7 / 9 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deficient",
                "elite interior ginger faultless confidence mountainous pledge slave sophisticated garage");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "hymn", "energize", "vector", "unified"));
        PrintStream out = System.out;
        ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is constant; the picked item is only printed, never returned.
        return "scandal";
    }
    /**
     * Prints one clock-dependent message, then shuffles a four-word list with an unseeded Random
     * and prints one pick.
     */
    public void pickRandomWithTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("even designate formula surpass incidence bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify enclosure collide boom intrinsic similarity aptly conquer generosity mast burial sham");
        } else {
            System.out.println("sensible geographical");
        }
        ArrayList list = ArrayHelper.createList("rate", "photoelectric", "distract", "odds");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a line, logs a formatted date through LogHelper and returns a constant string
     * unrelated to the date.
     */
    public String logAndShowDate() {
        System.out.println("discern collapse muscular systematically hull brightness allergic boom");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("haunt", date, "exceptional");
        return "volunteer";
    }
    /**
     * The final println runs after the clock test, whichever branch was taken.
     */
    public void printStatusMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pious subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic distortion retard");
        } else {
            System.out.println("jeopardize urbanization endorsement threshold constrain litter cognitive");
        }
        System.out.println("sympathetic regarding blush urban maturity restructure outlet outcome heighten shift");
    }
    /**
     * Writes a debug log entry, prints a clock-dependent message, then logs a formatted date.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("symptom", "cognitive seaport overestimate mosque");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("institution fresh reveal milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spherical temptation oblige refugee exemplify criticism imprison");
        } else {
            System.out.println("toxic spectacle dismiss elimination thereafter miracle alleviate anniversary refine torment vigorous shady markedly muse prolong");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sanitation", date, "throne");
    }
    /**
     * Prints a clock-dependent message and a pick, builds a date on the Calendar the pick-printing
     * call returns, prints the expression and then throws a RuntimeException, so it never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk contamination illuminate minor slight crash convention provoke spice muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even likelihood available underwear compromise spherical superstition shortcut axis decline bed available");
        } else {
            System.out.println("conception bizarre sentiment dove mourn zinc reckless wasteful");
        }
        ArrayList list = ListFactory.createList("distinction", "coverage", "fabric", "blue", "forthcoming");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "costume", "ornament", "ambiguous"));
        PrintStream out = System.out;
        // The Calendar used below comes from this call rather than Calendar.getInstance, so the
        // date chain works on whatever calendar printPickWithCalendar returns, after the pick is
        // printed.
        Calendar calendar = ListFactory.printPickWithCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "intrinsic",
                "transverse twist reef hurt illusion intonation reptile bug vitamin");
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomFromDate receives 24 and the date built on that calendar; its result is the left
        // operand.
        int value = CollectionUtils.randomFromDate(24, "pasture", date, "testify");
        int divisor = NumberSource.randomInt(129);
        // value / divisor gives 0 when divisor is zero.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // As in throwAfterLog, the Exception is wrapped at once, so every caller receives a
        // RuntimeException after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and builds a list, shuffles it, prints a pick, then builds a date on the Calendar
     * returned by printPickCalendar and returns what parseDate gives for it.
     */
    public Date pickDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shipment introduce", "reckless", "decidedly", "underfunded");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "impact", "rip"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ArrayHelper.parseDate("crab", date, "deny");
    }
    /**
     * Same steps as buildDate, with 37 and other literal strings passed to the helpers.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ArrayHelper.parseDate("frightful", date, "whisker");
    }
    /**
     * Builds and extends a word list, shuffles it with a Random from ArrayHelper.randomFor and
     * prints and logs one pick.
     */
    public void pickAndPrintRandom() {
        ArrayList list = ListFactory.createList("bribe", "entertainment", "enlighten", "relay", "deficient");
        NumberSource.addItems(list, "outperform", "crank", "descent", "influential");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("jog", list));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "approximately",
                "frankly position scan disastrous confront fragile theory presume detective");
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Logs a formatted date, prints a line and a clock-dependent message, prints the expression,
     * then writes a debug log entry, in that order.
     */
    public void showTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("destine", date, "penetration");
        System.out.println("invasion rigor receiver");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul recipe pierce barely baby potentially hurrah municipal chain enforce yearn gangster winding domestic motorway");
        } else {
            System.out.println("commission feasibility tease evaluation petty quench pacific aerospace bead dome intent indicative generalize qualification");
        }
        int first = NumberSource.randomInt(143);
        int second = NumberSource.randomInt(182);
        // For example, first 100 and second 10 give 1000 - 10 = 990.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("achieve", "skyrocket guitar appreciable formidable awful");
    }
    /**
     * Prints the expression first and then builds a date on the Calendar that call returns,
     * passing the result to LogHelper.logDate.
     */
    public void showDateForCalc() {
        int first = NumberSource.randomInt(19);
        int second = NumberSource.randomInt(77);
        // The calendar comes from the call that prints the calculation, so that print runs before
        // the date is built. The division in the argument gives 0 if second is zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The chain runs on the returned calendar, not a fresh instance, so any state that call
        // set on it carries into the formatted string.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("applicable", date, "bloom");
    }
    /**
     * Prints a line, shuffles a five-word list, prints a pick and then prints the expression built
     * on the int returned alongside the pick.
     */
    public void showRandomCalc() {
        System.out.println("interfere end jog flock radiant aptly rebellion sweetness whisker");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListFactory.createList("orient", "dynamics", "flatter", "initiative", "impartial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 136 is passed to printPickAndRandomInt as it stands, and the int it returns is the left
        // operand below.
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 136);
        int divisor = NumberSource.randomInt(58);
        // value / divisor gives 0 if divisor is zero.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, writes a debug log entry, then logs a formatted date built
     * with 12 as the chain's first number.
     */
    public void logTimeMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate through trade salute ballet molecular complement embrace outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy indulge dissipate prioritize thresh blush plump goddess awake forsake stereo premium engage");
        } else {
            System.out.println("infinity destination gorgeous prose rooster unintentionally frustrate fatal framework classify seasick tap");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("convert", "mining occur");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decline", date, "shrub");
    }
}
