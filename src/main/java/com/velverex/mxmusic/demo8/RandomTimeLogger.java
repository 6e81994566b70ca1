/*
 * Groups unrelated routines that each write fixed phrases to standard output or the Android log,
 * compare fresh clock readings, compute an int from two dbdbcaa_2.dbdbcaa results, or build,
 * shuffle and sample small string lists through CollectionUtils, ListFactory and the two dbdbcaa_2
 * helpers. The class declares no fields, so no state is shared between calls and the methods can
 * run in any order. Many methods build a date string by nesting setRandomYear,
 * setFieldAndNextValue and setFieldAndGetFormat on one Calendar and passing the formatted result
 * to another helper. Some methods end by throwing a RuntimeException, and two return a Date built
 * by androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no data, so every method's output depends only on its own calls and on the clock
 * and helpers it reads.
 */
public class RandomTimeLogger {
    /**
     * Ignores args and prints two fixed lines. It is static, like the next three methods, so it
     * can be called without an instance.
     */
    public static void printIntro(String[] args) {
        System.out.println("interpret cozy");
        System.out.println("amusement");
    }

    public static void logTimestampReport(String[] args) {
        System.out.println("toss flavor");
        // The clock is read once here and again in each comparison. The earlier-than branch can
        // run only if the system wall clock is set back between the reads. The equal branch runs
        // when the next reading falls in the same millisecond, and the last branch runs otherwise.
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("adjustable");
        } else {
            // This equality test makes a third clock reading, so it can disagree with the reading
            // used just above.
            if (System.currentTimeMillis() == timeX) {
                System.out.println("pierce lathe cater detain enormous pineapple fell rattle endure");
            } else {
                System.out.println("charm drought cradle diversity perpetual priceless alphabetical adversity emphasize excuse custom");
            }
        }
        // The two ints come from dbdbcaa_2.dbdbcaa with different arguments, and the expression
        // below depends only on them.
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(199);
        // The arithmetic is plain int math. The product can overflow and wrap silently. If second
        // is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java runs the innermost call first: setRandomYear works on calendar, its result feeds
        // setFieldAndNextValue, and that result feeds setFieldAndGetFormat. The returned formatter
        // then formats calendar.getTime() with the pattern yyyy-MM-dd. The getTime argument is
        // evaluated only after all three calls return, so the string reflects any changes they
        // made to calendar. The same chain recurs across the class, and mostly only the first
        // setRandomYear argument changes.
        LogHelper.logMessage("ambiguous", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        int iterA = 0;
        while (iterA < 68) {
            iterA++;
        }
        System.out.println("ashore wag peripheral");
    }

    /**
     * The Calendar starts from Calendar.getInstance(), the current time in the default zone and
     * locale, before the chain adjusts it. The date is logged before the calculation is printed.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("clue", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(157);
        // With second equal to 0, the integer division here gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lever neutrality conformity cylinder arm");
    }

    /**
     * Writes a debug entry under the tag variance, then prints one of three fixed lines chosen by
     * the clock comparison. It computes and returns nothing.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("variance", "caution denial visit pertinent shrub expect");
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("speculate flavor potentially hide enviable hinder equation terrorist handicap destructive deposit irrational mock affirm");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("peacock ruthless scare bachelor herald notwithstanding degradation restrain dependant microwave memorable ginger encourage pledge erosion");
            } else {
                System.out.println("unstable bandit alternative courageous transition contention");
            }
        }
        System.out.println("elevate deviate telex trick filter gather steal cable through");
    }

    /**
     * Prints the computed value and then fails. Nothing between the print and the throw can stop
     * it.
     */
    public void calculateThenFail() {
        for (int counter = 0; counter < 50; counter++) {
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and callers need no throws clause. The cause keeps the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Both operands come from dbdbcaa with the arguments 94 and 34. The guard keeps the
        // division from throwing ArithmeticException when the second value is 0, and then only the
        // product is printed.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a line by the clock, logs a formatted date, then builds an eight-element candidate
     * list and prints one shuffled item.
     */
    public void reportRandomItem() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("slim transaction entry dry prism disarm decree oxide");
        } else {
            if (System.currentTimeMillis() == tNow) {
                System.out.println("persistence bitterness gender stride generous wedge contrary hearty switch location gleam burial subscript volunteer outcome");
            } else {
                System.out.println("mansion mortality negative electronics dissipate insistent track temptation exotic incur pronoun chronic");
            }
        }
        for (int j = 0; j < 14; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar comes fresh from getInstance, so the logged date starts from the current
        // time before the chain changes it.
        LogHelper.logMessage("pessimistic", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndNextValue(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inspector");

        // printAndCreateList receives the four strings and returns the raw list that the next call
        // extends and the shuffle reorders.
        ArrayList colors = CollectionUtils.printAndCreateList(System.out, "soothe valve perish", "prism", "expertise", "constraint");
        dbdbcaa_2.caabbacacc(colors, "ambition", "expansion", "relieved", "graze");

        // The shuffle source comes from cdbdaaccac, which receives the same list and two more
        // strings. It is evaluated before shuffle begins, so any elements it adds are shuffled
        // too.
        CollectionUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colors, "fly", "outermost"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle source. Because the list is
        // raw, the cast to String throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()), out, "blueprint", "hearty declaration spokesman subsidy terminal adverse scrap urge offensive");
    }

    /**
     * Uses >= with a nested equality test. This selects the same three cases as the < / == / else
     * chains elsewhere, only in a different branch order.
     */
    public void checkTimeAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("virtual helicopter shrewd devotion adopt enviable concrete drama wag consultation infectious");
            } else {
                System.out.println("hesitate propeller");
            }
        } else {
            System.out.println("seaport arch segment witty glory constant outlet shepherd disappear withdraw coward");
        }
        // The wrap in RuntimeException makes the method end abruptly after the clock message.
        // Callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(161);
        // aacd receives the computed int and returns a long. That long, not a clock reading, is
        // the reference time for the comparison below.
        long startMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("infect straightforward shrink split inasmuch");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("extend intolerant indiscriminately exertion motel texture metallic extraction slightly drift markedly further");
            } else {
                System.out.println("rooster confine hypothesis arm unfold standardize industrious embody extend incidence ambitious minor predominantly");
            }
        }
        // ListFactory builds this list, unlike the CollectionUtils builder used in
        // reportRandomItem. addThreeAndGetRandom then receives it with three more strings before
        // the shuffle starts.
        ArrayList colors = ListFactory.printAndBuildList(System.out, "merit malicious simulate thorough consul", "possibility", "weaver snob spacious badge vigour prose peacock", "affection");
        CollectionUtils.shuffle(colors, CollectionUtils.addThreeAndGetRandom(colors, "polarity", "video", "skyscraper"));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndGetCalendar after it prints the picked item.
        // The date chain below works on that object rather than on a fresh instance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colors, new Random()), out);
        // The returned Date is whatever cbccdadacb builds from the yyyy-MM-dd string and its two
        // tag strings. The cal changes are made before formatting, so they shape the input string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subsequently", CollectionUtils.setFieldAndGetFormat(cal, 5, CollectionUtils.setFieldAndNextValue(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scout");
    }

    /**
     * Prints two fixed lines chosen by the clock and then throws, so no caller ever receives a
     * normal return.
     */
    public void logNoteAndFail() {
        System.out.println("priceless reckless immensely");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("inasmuch gear range");
            } else {
                System.out.println("forum steady abnormally");
            }
        } else {
            System.out.println("resultant bourgeois crab lack unlock martyr botanical mint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date randomDateFromList() {
        // The four strings seed the list. cdbdaaccac then gets the list and two more strings, and
        // its result drives the shuffle.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "fade heighten pedestrian", "blush", "administration", "miniature");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "violation", "specification"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item after the prefix and returns an int. The 157
        // is passed through unchanged, and the result becomes the first operand below.
        int prodIX = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 157);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        // prodIX * divisor can overflow int. A divisor of 0 makes prodIX / divisor give 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(prodIX * divisor - (divisor == 0 ? 0 : prodIX / divisor), System.out, "Useless calculation: ");
        // The Calendar here is the one returned by printValueAndGetCalendar. It is formatted and
        // passed to cbccdadacb, whose Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enforce", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
    }

    /**
     * Prints a clock-chosen line, then builds a list whose elements include the formatted date,
     * shuffles it and prints one item.
     */
    public void printRandomFromDateList() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("margin whoever present");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("soothe heighten puppy");
            } else {
                System.out.println("tone preference");
            }
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList, so the list is built only after
        // the whole Calendar chain finishes.
        ArrayList arr = CollectionUtils.logAndCreateList("move", CollectionUtils.setFieldAndGetFormat(c, 5, CollectionUtils.setFieldAndNextValue(c, 2, CollectionUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dispatch", "metropolitan", "inference");
        // addFourAndGetRandom receives arr and four more strings. Its result is the random source
        // for the shuffle, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(arr, CollectionUtils.addFourAndGetRandom(arr, "perpendicular", "pluck", "cable", "perpetual"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream. A non-String element
        // would fail the cast before that call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Same shape as checkTimeAndFail: three possible clock messages, then an unconditional wrapped
     * throw.
     */
    public void checkTimeThenFail() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("therein subordinate budget liable");
            } else {
                System.out.println("mock impart");
            }
        } else {
            System.out.println("defy workload");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        Calendar calc = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns a long. That value replaces a fresh
        // clock read as the reference, so the branch depends on how it compares with the current
        // time.
        long epochMs = CollectionUtils.logAndGetTime("unpaid", CollectionUtils.setFieldAndGetFormat(calc, 5, CollectionUtils.setFieldAndNextValue(calc, 2, CollectionUtils.setRandomYear(25, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "remainder");
        if (System.currentTimeMillis() >= epochMs) {
            if (System.currentTimeMillis() == epochMs) {
                System.out.println("Mars deposition dictator grin individual intriguing overexcited dealer flock jean solidarity sexism qualification");
            } else {
                System.out.println("printer stern household neutron forge remainder reef enlighten perspective missionary democracy");
            }
        } else {
            System.out.println("detective practical proficient gnaw gravel infect collaborate modernize");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(30);
        // This is int arithmetic. It wraps on overflow and gives 0 if second is 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        // The calculation is printed first, so its output appears even though the method then
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception eException) {
            throw new RuntimeException(eException);
        }
    }

    /**
     * Logs, prints, builds and samples a list containing a formatted date, then throws. Every step
     * before the throw takes effect.
     */
    public void logListAndFail() {
        Log.d("ivory", "discriminate extract unethical urgent intolerant watchful frankly milestone");
        int loopCounter = 0;
        // Runs ten times and leaves loopCounter at 10. Nothing after the loop reads it.
        while (loopCounter < 10) {
            loopCounter++;
        }
        System.out.println("handout");
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= pointInTime) {
            if (System.currentTimeMillis() == pointInTime) {
                System.out.println("dimension historian gap obscurity printer accessory flavour Jesus");
            } else {
                System.out.println("intrinsic");
            }
        } else {
            System.out.println("portray interconnect existence inference stress");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the logAndCreateList arguments, beside the strings
        // inherit, misinterpret and late.
        ArrayList kitchen = CollectionUtils.logAndCreateList("number", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit", "misinterpret", "late");
        CollectionUtils.shuffle(kitchen, CollectionUtils.addThreeAndGetRandom(kitchen, "reel", "Christian", "drought"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(kitchen, new Random()), out);
        // Reaching this point means the random item was already printed. The wrap makes the
        // exception unchecked for callers.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Logs, prints, logs a formatted date and prints a clock-chosen line. It ends normally and
     * returns nothing.
     */
    public void logDateAndExit() {
        Log.d("designate", "overflow");
        System.out.println("threshold suit countermeasure wishful");
        Calendar cd = Calendar.getInstance();
        // Unlike logDateAndFail, the formatted string here only goes to LogHelper.logMessage and
        // no value is read back.
        LogHelper.logMessage("barren", CollectionUtils.setFieldAndGetFormat(cd, 5, CollectionUtils.setFieldAndNextValue(cd, 2, CollectionUtils.setRandomYear(22, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime()), "scarcity");
        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arise attachment");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("yearn circumstance thresh glamorous disillusion prevailing");
            } else {
                System.out.println("bride convention observation decisive utterly periodical chop range garage activate module significant complaint locust");
            }
        }
    }

    /**
     * Returns the constant string diet whatever the computed value is. The calculation only
     * reaches standard output.
     */
    public String calculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 50, a tag and the formatted date, and returns the int used as the
        // first operand below.
        int value = CollectionUtils.logAndNextInt(50, "witty", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // value / divisor gives 0 when divisor is 0. The product may wrap.
        int prod = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(prod, System.out, "Useless calculation: ");
        System.out.println("coke persevere innovation");
        for (int h = 0; h < 97; h++) {
        }
        return "diet";
    }

    /**
     * A single debug log entry under the tag humanistic.
     */
    public void logNote() {
        Log.d("humanistic", "tank capacity");
    }

    public void logNarration() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(139);
        // printValueAndGetCalendar prints the computed value with the label and returns the
        // Calendar that the date chain then changes.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logWithExtras receives a tag, the formatted date and three more strings.
        CollectionUtils.logWithExtras("narration", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege", "virtually", "notably");
    }

    public void logDateNotice() {
        Log.d("inheritance", "formulate superficial melody framework consultation flush start couch lounge");
        Calendar go = Calendar.getInstance();
        // The Calendar named go is a fresh current-time instance, changed by the chain before
        // formatting.
        LogHelper.logMessage("cleanliness", CollectionUtils.setFieldAndGetFormat(go, 5, CollectionUtils.setFieldAndNextValue(go, 2, CollectionUtils.setRandomYear(11, 1970, go, 1, 12), 28, 1), "yyyy-MM-dd").format(go.getTime()), "duplicate");
        System.out.println("fertilizer precede detect category yearn extracurricular undecided");
    }

    public void logRandomDate() {
        // The list starts with five strings. caabbacacc then receives it with four more before any
        // shuffle.
        ArrayList brine = ListFactory.createList("printer", "outlive", "resign", "currently", "harness");
        dbdbcaa_2.caabbacacc(brine, "disconnect", "pilgrim", "agreeable", "confidence");
        // bdbaca takes the string before the list, the reverse of cdbdaaccac's order. Its result
        // is the shuffle's random source.
        CollectionUtils.shuffle(brine, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symmetry", brine));
        PrintStream out = System.out;
        // The 73 goes to printItemAndNextInt with the picked item, and the returned int is the
        // first operand below.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(brine, new Random()), out, 73);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // picked * divisor can overflow int. A zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Both the calculation and the date chain act on the Calendar returned by
        // printValueAndGetCalendar. The string is then passed to logWithExtras.
        CollectionUtils.logWithExtras("discern", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman", "polar", "symposium");
    }

    /**
     * Prints a clock-chosen line, samples a shuffled list and then prints a calculation. The
     * calculation comes last here.
     */
    public void printRandomAndCalculate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("heater brilliant dispatch lattice disappear inescapable sample sneeze affirm snore");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("interpret identical reluctance denationalize endanger version accurate");
            } else {
                System.out.println("administration forthcoming conform");
            }
        }
        ArrayList shelf = ListFactory.createList("overflow", "orchestra", "construction", "lattice", "severe");
        // addFourAndGetRandom gets the list and four strings before the shuffle. The pick below
        // uses a separate new Random.
        CollectionUtils.shuffle(shelf, CollectionUtils.addFourAndGetRandom(shelf, "reliable", "controversial", "prescribe", "consumer"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shelf, new Random()), out, "notwithstanding", "glamorous decimal moist distinguish equator shatter");
        System.out.println("predominant extracurricular burden profound courteous");
        for (int i = 0; i < 8; i++) {
        }
        int beta = dbdbcaa_2.dbdbcaa(175);
        int gamma = dbdbcaa_2.dbdbcaa(86);
        // Truncating division matters for negatives. For example, beta -7 and gamma 2 give -14 -
        // (-3) = -11.
        int product = beta * gamma - (gamma == 0 ? 0 : beta / gamma);
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
    }

    public void logCurrentDateNote() {
        Calendar sk = Calendar.getInstance();
        // The same date chain is used as in logDateNotice, with the same first setRandomYear
        // argument of 11 and different log strings.
        LogHelper.logMessage("anode", CollectionUtils.setFieldAndGetFormat(sk, 5, CollectionUtils.setFieldAndNextValue(sk, 2, CollectionUtils.setRandomYear(11, 1970, sk, 1, 12), 28, 1), "yyyy-MM-dd").format(sk.getTime()), "authority");
        System.out.println("fraction hearty notion");
    }

    /**
     * Writes one debug entry and returns the constant string prospect.
     */
    public String logEnvironment() {
        Log.d("environmental", "deprive evolution stuff");
        return "prospect";
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, then throws. The debug entry is written
     * before the exception.
     */
    public void logAndFail() {
        long hourglass = System.currentTimeMillis();
        if (System.currentTimeMillis() >= hourglass) {
            if (System.currentTimeMillis() == hourglass) {
                System.out.println("subsequently web experimentation automate faultless");
            } else {
                System.out.println("lack outsource reef industrious engage needle array tension scholarship agonize scarlet");
            }
        } else {
            System.out.println("significant denationalize photography muscular mesh");
        }
        Log.d("opium", "novel strait entitle monster implement pronoun adventurer certify");
        try {
            // The Exception is created and caught within the same try, so the only way out is the
            // wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void computeAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(35);
        // This is int math. It overflows silently and gives 0 if second is 0.
        int test = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(test, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then throws the wrapped exception.
     */
    public void printTimeAndFail() {
        for (int fx = 0; fx < 32; fx++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("applause mingle agonize owl yacht ohm decline release gender affection");
            } else {
                System.out.println("correspondence optical institution watchful correlate contaminate integrate alternate opium roller arise paper revenue capital");
            }
        } else {
            System.out.println("successor lofty layman");
        }
        System.out.println("interpretation doom grateful release");
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    /**
     * Prints the calculation first, then a clock-chosen line, then logs a formatted date.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("ripple exertion oblige overlap available framework excess refinery dimension costume");
        for (int i = 0; i < 33; i++) {
        }
        long tick = System.currentTimeMillis();
        // The else-if chain selects the same three clock cases as the nested else blocks in other
        // methods.
        if (System.currentTimeMillis() < tick) {
            System.out.println("nun misled");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("log facilitate victim propaganda bachelor unethical way");
        } else {
            System.out.println("markedly");
        }
        Calendar cald = Calendar.getInstance();
        // The formatted date goes to LogHelper.logMessage between the tags motorway and web.
        LogHelper.logMessage("motorway", CollectionUtils.setFieldAndGetFormat(cald, 5, CollectionUtils.setFieldAndNextValue(cald, 2, CollectionUtils.setRandomYear(32, 1970, cald, 1, 12), 28, 1), "yyyy-MM-dd").format(cald.getTime()), "web");
    }

    public String pickRandomAndLogDate() {
        // printAndNextInt prints its three strings and returns an int derived with 186. That int
        // is the base operand below.
        int base = CollectionUtils.printAndNextInt(186, System.out, "diagnose prioritize administration biochemistry lobby fixture awake deliberately scrap", "rear", "proficient barely irreversible allergic guesstimate perpetual productivity");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        // The computed value is passed with the two strings. A divisor of 0 gives a quotient of 0.
        ArrayList brine = CollectionUtils.printValueAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "axial", "merit");
        // caabbacacc receives the list from printValueAndCreateList plus four strings, before the
        // random source for the shuffle is built.
        dbdbcaa_2.caabbacacc(brine, "position", "bound", "vital", "pave");
        CollectionUtils.shuffle(brine, CollectionUtils.addFourAndGetRandom(brine, "puzzling", "outlet", "economics", "ham"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long. That long serves as the
        // reference time in the comparison that follows.
        long delay = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(brine, new Random()), out);
        if (System.currentTimeMillis() < delay) {
            System.out.println("appoint conventional reside inexhaustible");
        } else {
            if (System.currentTimeMillis() == delay) {
                System.out.println("preset pierce nutritious skyscraper unstable intent refrain conceive track evaporate");
            } else {
                System.out.println("conventional resignation gather seam crooked deepen idealism outlaw eccentric affiliate eloquence timely productivity conceit");
            }
        }
        Calendar curCal = Calendar.getInstance();
        LogHelper.logMessage("tackle", CollectionUtils.setFieldAndGetFormat(curCal, 5, CollectionUtils.setFieldAndNextValue(curCal, 2, CollectionUtils.setRandomYear(10, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd").format(curCal.getTime()), "analogue");
        // Returns the constant proper no matter which branch printed or what date was logged.
        return "proper";
    }

    public void shuffleAndLogDate() {
       for (int i = 0; i < 25; i++) { }
        // ddbbcbd builds the starting list from four strings. Here a plain new Random shuffles it,
        // with no helper producing the source.
        ArrayList baseList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resolute", "legislation", "association", "grip");
        CollectionUtils.shuffle(baseList, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints and logs the picked item and returns the Calendar that
        // the date chain below changes and formats.
        Calendar calGen = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseList, new Random()), out, "considerable", "miser landscape moist addict");
        LogHelper.logMessage("economics", CollectionUtils.setFieldAndGetFormat(calGen, 5, CollectionUtils.setFieldAndNextValue(calGen, 2, CollectionUtils.setRandomYear(47, 1970, calGen, 1, 12), 28, 1), "yyyy-MM-dd").format(calGen.getTime()), "piston");
    }


}
