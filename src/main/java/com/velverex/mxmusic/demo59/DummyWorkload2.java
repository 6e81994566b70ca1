/*
 * Runs short, self-contained routines that all write output through helpers, System.out or
 * android.util.Log. Most combine some of three patterns: build a small word list, shuffle it and
 * hand one picked element to a printing helper; combine two ints from a helper as a*b - a/b and
 * pass the result on with System.out; or run a Calendar through resetDate, addToField and
 * addAndCreateFormat and format it as yyyy-MM-dd. Many then compare the current time with a long,
 * either an earlier clock reading or a helper's return value, and print one of three fixed lines.
 * The class has no fields, so calls share no state and can run in any order. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception with message Failed, so they never
 * return normally.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import support.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print values and compare timestamps.
 */
public class DummyWorkload2 {

    /**
     * Prints one of three fixed lines from a clock comparison, passes a derived int to
     * printCalculation, then formats a Calendar that has gone through the date helpers and hands
     * the text to LogHelper.record.
     */
    public void checkTimeAndDate() {
        // trace is read once, but each branch test below makes its own currentTimeMillis() call,
        // so the two tests may see different clock values.
        long trace = System.currentTimeMillis();
        // Reached only when the wall clock has moved backwards since trace was read, for example
        // after a system time change, because currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < trace) {
            System.out.println("sensitivity reed greed miniature senseless wishful postulate stem challenge pulley premium miser version version");
        } else if (System.currentTimeMillis() == trace) {
            // Printed when the second reading still falls in the same millisecond as trace, which
            // is common because almost no work happens between the reads.
            System.out.println("mask mosque diversity marsh signal skip criteria denote client kilowatt feasible correctly complicated");
        } else {
            // Printed when the second reading is later than trace, the usual outcome once a
            // millisecond boundary has passed.
            System.out.println("conflict assemble mop overturn deforestation");
        }
        // The product below is int arithmetic, so a large pair wraps silently, and the division
        // truncates toward zero.
        int from = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already bound by
        // the androidx import, so an unqualified call would go to that other class.
        int to = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With from = 7 and to = 3 the value is 21 - 2 = 19; with to = 0 the guard skips the
        // division, giving from * 0 - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printCalculation(from * to - (to == 0 ? 0 : from / to), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, and this one object is passed to every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so resetDate runs before addToField, which runs
        // before addAndCreateFormat, and instance.getTime() is read only after all three, so any
        // change they make to instance shows in the formatted text.
        LogHelper.record("arm",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.addToField(instance, 2, CollectionUtils.resetDate(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "implement");
        // Printed on every path through the method, after the record call returns.
        System.out.println("deny filter intellect settlement principle");
    }

    /**
     * Logs a fixed debug message and prints one of three fixed lines by the clock comparison;
     * nothing here exits the process or throws.
     */
    public void checkTimeAndExit() {
        // On a plain JVM without the Android runtime, android.util.Log calls throw unless stubbed,
        // so unit tests of these methods need Robolectric or returnDefaultValues.
        Log.d("virtual", "utterly prior poultry possession hazardous wildfire immensely grove battery");
        // Same three-way comparison as checkTimeAndDate: clock moved back, same millisecond, or
        // later.
        long anyLength2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyLength2) {
            System.out.println("goodness mechanism extra worship multiplication hijack bend ambassador convincing tease tank presume");
        } else if (System.currentTimeMillis() == anyLength2) {
            System.out.println("echo dynamics optimism pilgrim");
        } else {
            System.out.println("appreciative hostility institution optimism invoice undertaking metallic turbulent conform mend support artificial composition prose consumption");
        }
    }

    /**
     * Runs the three-way clock comparison, then logs a fixed message under the tag held in value1.
     */
    public void checkTimeAndLog() {
        long formula2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < formula2) {
            System.out.println("acquaintance engage cable porcelain magician pierce thrifty overestimate alternatively algebra");
        } else if (System.currentTimeMillis() == formula2) {
            System.out.println("impose wedge");
        } else {
            System.out.println("boom disappearance analogy");
        }
        String value1 = "exposition";
        Log.d(value1, "adventure");
    }

    /**
     * Here the value compared with the clock is whatever aacd returns for the derived int, not a
     * reading taken in this method, so which line prints depends on that return value.
     */
    public void checkTimeAndLogTrace() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // aacd is reached through the androidx import's simple name, unlike dbdbcaa above; with
        // first = 10 and second = 4 the argument is 40 - 2 = 38.
        long charAt0 = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison takes its own clock reading, so when charAt0 is close to now a
        // millisecond tick between the two reads can change which branch runs.
        if (System.currentTimeMillis() < charAt0) {
            System.out.println("periodic innovation opium Roman ashore prominent hazardous essential ice pasture consolidate bound flush fresh");
        } else if (System.currentTimeMillis() == charAt0) {
            System.out.println("remainder extinguish finance eloquence adaptation deformation reserved disarm extract descent hurl makeup endless chill");
        } else {
            System.out.println("visualize extraction ignore rate rigor haul ambitious");
        }
        System.out.println("harbour ware correctly reclaim fly favor injustice capacitor harsh");
        String anyText1 = "contention";
        for (int counter = 0; counter < 94; counter++) {}
        Log.d(anyText1, "prick electrician whilst tropic athletic refreshing versatile endanger documentary");
    }

    /**
     * Prints through helpers, compares the clock with the long from printStringsAndGetTime, then
     * throws, so code after a call to it in the same block runs only if the exception is caught.
     */
    public void failWithException() {
        int compute = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int value10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // This is integer arithmetic. Overflow wraps, and a zero second operand makes the division
        // give 0.
        CollectionUtils.printCalculation(compute * value10 - (value10 == 0 ? 0 : compute / value10), System.out, "Useless calculation: ");
        String empty = "species stern quantitative detain";
        String result = "inject";
        String message = "commission hasty track species affiliation comparable diet skip";
        // The three strings follow System.out in order, and the returned long becomes the baseline
        // for the clock comparison below.
        long time = CollectionUtils.printStringsAndGetTime(System.out, empty, result, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert nought virus insight herd senseless perpetual yearn scarlet vital displace");
        } else {
            System.out.println("confine spacious magistrate reproduction grasshopper paradox shameful index mysteriously");
        }
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped, so
        // the method needs no throws clause; callers get a RuntimeException whose getCause() is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) uses the cause's toString() as its own message, so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, runs it through the date chain, passes
     * the formatted text to timeFrom, compares the returned long with the clock and then throws
     * like failWithException.
     */
    public void formatDateAndFail() {
        int metric = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int adjustment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        String term = "eyewitness";
        String summary = "intermediate magician float layout";
        // The derived int comes first (metric = 6, adjustment = 4 gives 24 - 1 = 23), then
        // System.out, the label and two strings; the returned Calendar is the one every call in
        // the chain below works on.
        Calendar data = CollectionUtils.printCalculationAndGetCalendar(metric * adjustment - (adjustment == 0 ? 0 : metric / adjustment),
                System.out, "Useless calculation: ", term, summary);
        String focus = "ascend";
        String keyword = "prejudice";
        // In yyyy-MM-dd the uppercase MM is the month; lowercase mm would give minutes, and YYYY
        // would give the week-based year, which differs from yyyy near the turn of the year.
        long anyLength2 = CollectionUtils.timeFrom(focus,
                CollectionUtils.addAndCreateFormat(data, 5,
                CollectionUtils.addToField(data, 2, CollectionUtils.resetDate(33, 1970, data, 1, 12), 28, 1),
                "yyyy-MM-dd").format(data.getTime()), keyword);
        if (System.currentTimeMillis() < anyLength2) {
            System.out.println("coach snail scare striking tightly complaint prosperity");
        } else if (System.currentTimeMillis() == anyLength2) {
            System.out.println("deny crush embody predecessor scandal reflective");
        } else {
            System.out.println("badge shrink disturbance accrue smash pal astonishment erosion hack bias baffle ignore sodium dismiss");
        }
        // Reached after one of the three prints; the throw below does not depend on any earlier
        // value.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints one comparison line keyed on the value from aacd, then builds a four-word list,
     * shuffles it and hands one picked element to cddcd with a label.
     */
    public void logAndShuffle() {
        Log.d("engagement", "mob incompetence barley offensive hijack develop");
        for (int counter = 0; counter < 3; counter++) {}
        int utility = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If the second value from dbdbcaa is 0, the division gives 0 here.
        long charAt0 = dbdbcaa_2.aacd(utility * divisor - (divisor == 0 ? 0 : utility / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < charAt0) {
            System.out.println("violent literary stairway pierce hurricane drainage oar");
        } else if (System.currentTimeMillis() == charAt0) {
            System.out.println("descent hike remainder merciful");
        } else {
            System.out.println("excessive migration misfortune athletic intonation fission principally harbour proper prose inevitable remove torque quantify");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast further down is where a non-String element would fail with
        // ClassCastException.
        ArrayList items = dbdbcaa_2.ddbbcbd("arise", "blame", "shrug", "luminous");
        // A fresh unseeded Random is made here, so the order differs between runs and cannot be
        // replayed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second new Random() goes to randomItem, so the pick does not draw from the generator
        // used for the shuffle; the StringBuilder already holds the label before cddcd receives
        // it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the clock comparison, logs and prints, shuffles a five-word list with a Random supplied
     * by bdbaca, prints a picked item and then throws the wrapped Failed exception.
     */
    public void logAndThrowRandom() {
        long formula2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < formula2) {
            System.out.println("affiliate assessment hover installment frankly nought obesity nourish reluctance hostility");
        } else if (System.currentTimeMillis() == formula2) {
            System.out.println("succession violent hiss oppose forge compartment raisin troublesome wildlife further message deposition preach");
        } else {
            System.out.println("rebellion extracurricular presidency abstract longing pilgrim undocumented systematically finite combustion access pneumatic");
        }
        String value1 = "decree";
        Log.d(value1, "decorative apt stockbroker rascal retirement amplitude offspring calibration vow");
        System.out.println("disposal abbreviation erupt masculine earnings profound");
        for (int value10 = 0; value10 < 64; value10++) {}
        ArrayList multiplier = ListFactory.buildList("initially", "visualize", "numerical", "maintenance", "forecast");
        // bdbaca receives the list itself along with a string, and the Random it returns is the
        // one shuffle uses.
        CollectionUtils.shuffle(multiplier, dbdbcaa_2.bdbaca("fixture", multiplier));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(multiplier, new Random()), out);
        // Everything above has already been printed and logged before this throw, so a caller
        // catching the RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a list, gets an int from printItemAndNextInt for the picked item, and
     * feeds it with a value from dbdbcaa into the a*b - a/b formula.
     */
    public void pickRandomIntItem() {
        for (int i = 0; i < 61; i++) {}
        ArrayList result = CollectionUtils.printAndCreateList(System.out, "compel optimistic", "proper", "owe", "bewilder");
        // randomFor gets the list and three strings, and its result is the Random used by shuffle.
        CollectionUtils.shuffle(result, CollectionUtils.randomFor(result, "obedience", "adjustable", "answer"));
        PrintStream out = System.out;
        // calculation is whatever printItemAndNextInt returns; 99 is passed as its last argument.
        int calculation = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(result, new Random()), out, 99);
        int anyValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If dbdbcaa(10) yields 0, the division by anyValue gives 0.
        CollectionUtils.printCalculation(calculation * anyValue - (anyValue == 0 ? 0 : calculation / anyValue), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the date chain, puts that text in a list with four
     * fixed words, shuffles and picks one, then prints and runs the clock comparison.
     */
    public void logDateShuffle() {
        Calendar data = Calendar.getInstance();
        // The formatted date is the second argument to createList, so it is one candidate for the
        // random pick next to the fixed words.
        ArrayList result = CollectionUtils.createList("linger",
                CollectionUtils.addAndCreateFormat(data, 5,
                CollectionUtils.addToField(data, 2, CollectionUtils.resetDate(27, 1970, data, 1, 12), 28, 1),
                "yyyy-MM-dd").format(data.getTime()), "kinetic", "deprivation", "maid");
        // bdbaca gets the list and a string; its Random decides the shuffle order.
        CollectionUtils.shuffle(result, dbdbcaa_2.bdbaca("balcony", result));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(result, new Random()), out);
        System.out.println("fragile hail thereafter orchard reconcile endless commonwealth doom guitar beam");
        // score is read only after all list work, so the comparison covers just the time between
        // this read and the next two.
        long score = System.currentTimeMillis();
        if (System.currentTimeMillis() < score) {
            System.out.println("Jesus impose cheat champion perish desert favor expenditure proficient orchard undertaking grasshopper decay responsible decent");
        } else if (System.currentTimeMillis() == score) {
            System.out.println("cereal subordinate combat disturbance reclaim rooster overexcited appropriation incorporate shameful numerous solution reserved complement greedy");
        } else {
            System.out.println("faculty cafeteria follow designate displace snack");
        }
        for (int j = 0; j < 23; j++) {}
    }

    /**
     * Derives an int, gets a Calendar from printCalculationAndGetNow, formats it through the date
     * chain and hands the text with four fixed strings to consumeStrings; nothing is returned or
     * compared.
     */
    public void logCalendarBound() {
        for (int a = 0; a < 19; a++) {}
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With scale = 9 and threshold = 3 the argument is 27 - 3 = 24.
        Calendar tempCalendar = CollectionUtils.printCalculationAndGetNow(scale * threshold - (threshold == 0 ? 0 : scale / threshold),
                System.out, "Useless calculation: ");
        String term = "violate";
        String measurement = "slim";
        String score = "precision";
        String completion = "minority irrational couch monarch detector bribe";
        // The formatted text is the second of five arguments, after term and before measurement,
        // score and completion.
        CollectionUtils.consumeStrings(term,
                CollectionUtils.addAndCreateFormat(tempCalendar, 5,
                CollectionUtils.addToField(tempCalendar, 2, CollectionUtils.resetDate(29, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime()), measurement, score, completion);
    }

    /**
     * Picks and prints an item, compares the clock with the long from printItemAndGetTime, logs,
     * records a formatted date through LogHelper and then throws the wrapped Failed exception.
     */
    public void logRandomAndFail() {
        ArrayList response = ListFactory.printAndBuildList(System.out, "superstition", "exert", "constraint");
        CollectionUtils.shuffle(response, new Random());
        PrintStream out = System.out;
        // The returned long is the baseline for the comparison below; if it is far from the
        // current time only the first or last branch can run.
        long length = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(response, new Random()), out);
        if (System.currentTimeMillis() < length) {
            System.out.println("incense scratch skyscraper exotic scarlet deficient reflect perplex wasp mighty ideological ass");
        } else if (System.currentTimeMillis() == length) {
            System.out.println("arouse ingredient collaborative activate sandwich track simultaneously hydrocarbon forge apparent aviation present dwell");
        } else {
            System.out.println("radiator salmon frontier bypass standardize delegate applicable illiterate speculate representative sensible purchase probe judicial");
        }
        Log.d("literal", "sheer anonymous maintenance linger vivid reconcile heighten");
        // A new Calendar is made here, so the date chain works on the time at this line, not on
        // anything earlier in the method.
        Calendar comparison = Calendar.getInstance();
        String current = "mustard";
        String value2 = "spectacle";
        LogHelper.record(current,
                CollectionUtils.addAndCreateFormat(comparison, 5,
                CollectionUtils.addToField(comparison, 2, CollectionUtils.resetDate(20, 1970, comparison, 1, 12), 28, 1),
                "yyyy-MM-dd").format(comparison.getTime()), value2);
        for (int k = 0; k < 58; k++) {}
        // Runs after the record call; the output above is not undone by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-item list, prints one picked item with a label through cddcd, prints a fixed
     * line and then throws.
     */
    public void shuffleAndFail() {
        ArrayList outcome = CollectionUtils.listOfTwo("reproduce", "misfortune");
        // With two items the shuffle can only leave one of two orders.
        CollectionUtils.shuffle(outcome, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(outcome, new Random()), out);
        System.out.println("hypothesis pasture publicize entail strap");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static routine that builds a list with acdabc, passes it with four strings to caabbacacc,
     * shuffles it with a Random from cdbdaaccac, prints a pick, then runs the clock comparison and
     * the integer formula.
     */
    public static void pickRandomItem(String[] args) {
        String description = "delegate";
        String comment = "endanger";
        String context = "flavour";
        ArrayList list = dbdbcaa_2.acdabc("entrepreneur",
                "console ecology row underlying hide foam regenerative gossip", description, comment, context);
        // caabbacacc gets the list before the shuffle, so anything it changes in the list is in
        // place when shuffle and randomItem run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "console", "deliberate", "Mars");
        // cdbdaaccac belongs to the androidx-import class and gets the list and two strings; its
        // result drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "attorney", "sexism"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trace bound expenditure displace govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin perimeter intimate inaccessible ecological garage inevitable");
        } else {
            System.out.println("sheer battery response cartridge ingenuity transaction");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With first = 8 and second = 5 the value is 40 - 1 = 39.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("emerge arouse");
    }

    /**
     * Gets a long from timeFrom for a formatted date, compares it with the clock, then derives a
     * list through printCalculationAndCreateList, passes it to caabbacacc, shuffles it and prints
     * a pick.
     */
    public void printShuffledList() {
        System.out.println("perception author nought cumulative cleanliness");
        Calendar data = Calendar.getInstance();
        String event = "bald";
        String status = "notably";
        // score is the long returned by timeFrom for the formatted date between two fixed strings,
        // and that value, not a clock reading, is what the branches compare with.
        long score = CollectionUtils.timeFrom(event,
                CollectionUtils.addAndCreateFormat(data, 5,
                CollectionUtils.addToField(data, 2, CollectionUtils.resetDate(24, 1970, data, 1, 12), 28, 1),
                "yyyy-MM-dd").format(data.getTime()), status);
        if (System.currentTimeMillis() < score) {
            System.out.println("legislator");
        } else if (System.currentTimeMillis() == score) {
            System.out.println("classify immense hit ambiguous");
        } else {
            System.out.println("attendance stem qualification ancient wring cheat sham inhale vigorous pneumatic stammer orchestra olive qualification");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int checksum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // printCalculationAndCreateList takes the derived int, System.out, the label and two
        // strings and returns the list that is then passed to caabbacacc and shuffled.
        ArrayList records = CollectionUtils.printCalculationAndCreateList(number * checksum - (checksum == 0 ? 0 : number / checksum),
                System.out, "Useless calculation: ", "outdated", "cubic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(records, "proper", "rally", "mechanism", "ideally");
        // seededRandom gets the list and four strings; its Random drives the shuffle, while
        // randomItem below still uses a fresh unseeded one.
        CollectionUtils.shuffle(records, CollectionUtils.seededRandom(records, "essential", "exposition", "miser", "nourishment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(records, new Random()), out);
        for (int index = 0; index < 57; index++) {}
    }

    /**
     * Shuffles a three-item list, takes nextInt(127) on the object returned by
     * printItemAndGetRandom, combines it with a dbdbcaa value and returns the Date that
     * printCalculationAndGetDate produces.
     */
    public Date randomDateFromList() {
        ArrayList organization = CollectionUtils.listOfThree("milestone", "sector", "formulation");
        CollectionUtils.shuffle(organization, new Random());
        PrintStream out = System.out;
        // nextInt(127) is called on the returned object straight away, so a null return here would
        // throw NullPointerException.
        int metric = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(organization, new Random()), out, "deteriorate",
                "dismay severe float craft peculiarity atom chop").nextInt(127);
        int compute = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The method returns exactly what printCalculationAndGetDate returns; with metric = 0 the
        // formula gives 0 for any compute.
        return ListFactory.printCalculationAndGetDate(metric * compute - (compute == 0 ? 0 : metric / compute), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list, gets an int for the picked item from printItemAndNextInt, and
     * passes the formula result with two notes to printCalculationWithNotes.
     */
    public void printRandomCalculation() {
        ArrayList script = CollectionUtils.printAndCreateList(System.out, "enrich tug preside appropriation rattle", "inlet",
                "overcharge", "prick");
        CollectionUtils.shuffle(script, dbdbcaa_2.cdbdaaccac(script, "late", "authority"));
        PrintStream out = System.out;
        // 140 is passed as the last argument, and the int returned becomes the left operand of the
        // formula below.
        int value2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(script, new Random()), out, 140);
        int parameter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With value2 = 12 and parameter = 5 the value is 60 - 2 = 58.
        CollectionUtils.printCalculationWithNotes(value2 * parameter - (parameter == 0 ? 0 : value2 / parameter), System.out,
                "Useless calculation: ", "trench", "honorary restructure");
    }

    /**
     * Turns a formatted date into an int via randomFromStrings and nextInt(19), builds a list from
     * the formula result, passes it to caabbacacc, shuffles it and prints a pick.
     */
    public void printShuffledDate() {
        for (int j = 0; j < 32; j++) {}
        System.out.println("encourage incapable reciprocal untreated abolish rapidity");
        Calendar count = Calendar.getInstance();
        String point = "soothe";
        // nextInt(19) is applied to whatever randomFromStrings returns for the fixed string, the
        // formatted date and three more strings, and that int becomes number.
        int number = ListFactory.randomFromStrings(point,
                CollectionUtils.addAndCreateFormat(count, 5,
                CollectionUtils.addToField(count, 2, CollectionUtils.resetDate(42, 1970, count, 1, 12), 28, 1),
                "yyyy-MM-dd").format(count.getTime()), "propeller", "visualize",
                "certify compel perception elevate poetry infant pledge surplus").nextInt(19);
        int compute = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The derived int, the label and two strings go to printCalculationAndCreateList, whose
        // list is then the subject of the shuffle and pick.
        ArrayList domain = CollectionUtils.printCalculationAndCreateList(number * compute - (compute == 0 ? 0 : number / compute),
                System.out, "Useless calculation: ", "disorder", "consumer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(domain, "qualify", "liability", "cautious", "location");
        // randomFor gets the list and three strings and returns the Random used for this shuffle.
        CollectionUtils.shuffle(domain, CollectionUtils.randomFor(domain, "urgent", "whereby", "mistress"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(domain, new Random()), out);
    }

    /**
     * Formats the current Calendar through the date chain, passes the text to timeFrom, prints one
     * of three lines by comparing its result with the clock, then prints a fixed line.
     */
    public void printCalendarStatus() {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        String anyLength2 = "shrub";
        String advice = "narration";
        long charAt0 = CollectionUtils.timeFrom(anyLength2,
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.addToField(instance, 2, CollectionUtils.resetDate(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), advice);
        if (System.currentTimeMillis() < charAt0) {
            System.out.println("conventional ideally");
        } else if (System.currentTimeMillis() == charAt0) {
            System.out.println("transverse transition operation plea appreciative scare urbanization regulate warrant");
        } else {
            System.out.println("preindustrial solid ultimate prey lodging sham commonplace productive unemployment whale monopoly shell questionnaire");
        }
        System.out.println("cosmos civilian render kilowatt equation mob unfold metropolitan mask");
    }

    public void busyWait40() {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Returns the fixed string audience on every normal return; the shuffled pick, the clock
     * comparison and the recorded date only produce output.
     */
    public String pickRandomItemAndRecordDate() {
        for (int temp = 0; temp < 97; temp++) {}
        String l34 = "handout";
        String anyText1 = "outweigh pose conservative convert misled stain urban confidential construction backup";
        String record = "fixture";
        String status = "dignity";
        String event = "bitterness";
        // acdabc receives five strings, the second a single long phrase, and returns the raw list
        // that is shuffled next.
        ArrayList keys = dbdbcaa_2.acdabc(l34, anyText1, record, status, event);
        CollectionUtils.shuffle(keys, dbdbcaa_2.bdbaca("generous", keys));
        PrintStream stream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(keys, new Random()), stream);
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative guarantee deteriorate glorify frontier throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization disastrous priority masculine acknowledge collective campaign");
        } else {
            System.out.println("representative prey workpiece intrinsic roundabout drift sneak diligence layout responsible ambiguous accidentally tough inaugurate resident");
        }
        int errorDetail = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int seq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With errorDetail = 5 and seq = 7 the value is 35 - 0 = 35, since 5 / 7 truncates to 0.
        Calendar date = CollectionUtils.printCalculationAndGetNow(errorDetail * seq - (seq == 0 ? 0 : errorDetail / seq), System.out,
                "Useless calculation: ");
        // The date chain works on the Calendar returned by printCalculationAndGetNow, and the
        // formatted text is recorded between two fixed strings.
        LogHelper.record("justifiable",
                CollectionUtils.addAndCreateFormat(date, 5,
                CollectionUtils.addToField(date, 2, CollectionUtils.resetDate(14, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "windy");
        return "audience";
    }

    public void busyWait51() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Static routine that prints one clock-comparison line, then passes a formula result to
     * printCalculation, then prints two fixed lines.
     */
    public static void printTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("victim scratch paralyze distortion execution wildlife vital drama");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation commodity soy attendance overstate formula branch elevation");
        } else {
            System.out.println("ultimate appendix woodpecker outsource toss squash troublesome reveal plain plateau corrosion modify antique orientation warrant");
        }
        // The first operand comes from bacbbdcb. A zero second operand would make the division
        // below give 0.
        int first = dbdbcaa_2.bacbbdcb(83, "interference", "graze tack");
        // With first = -9 and second = 4 the value is -36 - (-2) = -34, since -9 / 4 truncates
        // toward zero to -2.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("generate remainder");
        System.out.println("hostage contention bump simplicity");
    }

    /**
     * Static routine that turns a formatted date into an int with computeNumber, passes the
     * formula result on, runs the clock comparison, then shuffles a five-item list and prints a
     * pick.
     */
    public static void printDateCalculationAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // computeNumber gets 67, a fixed string, the formatted date and another string; its int
        // result is the left operand of the formula.
        int first = CollectionUtils.computeNumber(67, "outlive",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.addToField(instance, 2, CollectionUtils.resetDate(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deforestation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grin extraordinarily latitude premium construction monopolize apparent shrink");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage malice formulation gorilla enclosure disarm prey deafen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrive mute sandwich recreation aspirational honorary regularity prophet retail numerous");
        } else {
            System.out.println("endurance");
        }
        // acdabc builds the list from five strings, the second a single long phrase.
        ArrayList list = dbdbcaa_2.acdabc("yield",
                "humanistic foundation migrate Mars routine eliminate propeller conscientious submit respective",
                "boom", "subdue", "energize");
        // cdbdaaccac gets the list and two strings and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "overwhelming", "establish"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("dissolve grind");
    }

    /**
     * Passes a formula result to printCalculation and returns a new Date.
     */
    public Date currentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With first = 2 and second = 3 the value is 6 - 0 = 6.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // The Date is created at return, after the calculation has been passed on, so it holds the
        // time at the end of the method.
        return new Date();
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it, compares the clock with the long tied
     * to the printed pick and returns the Date from printCalculationAndGetDate.
     */
    public Date pickRandomItemAndGetDate() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "uninformed rhythm dispatch infinitely resident specification", "kit", "impress", "energetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abbreviation", "velocity", "integrate", "stall");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reel", list));
        PrintStream out = System.out;
        // printItemAndGetTimestamp returns the long used as the comparison baseline; merit and the
        // long phrase follow the label, item and stream.
        long time = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "merit",
                "superiority correlation butt artificial marvel qualitative literal");
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize furious reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun maintenance unethical organic blame monster hike ascend hindrance extracurricular confrontational composition handicap");
        } else {
            System.out.println("scratch appendix clash affiliation antenna composition estate crab");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The returned Date is whatever printCalculationAndGetDate builds from the formula result,
        // for example first = 9 and second = 2 gives 18 - 4 = 14.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from a fixed string, the formatted current date and
     * another fixed string; the method does nothing besides this chain.
     */
    public Date randomizedDate() {
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("approve",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.addToField(instance, 2, CollectionUtils.resetDate(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shipbuilding");
    }

    /**
     * Returns the fixed string species; the formatted date is only one of the list candidates for
     * the printed pick.
     */
    public String pickRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("positively",
                CollectionUtils.addAndCreateFormat(instance, 5,
                CollectionUtils.addToField(instance, 2, CollectionUtils.resetDate(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disorder", "duke", "solution");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "descent", "expire"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("axis consumer aggressive endanger fault currency tact tulip membership");
        for (int i = 0; i < 90; i++) {}
        return "species";
    }

    /**
     * Gets a Calendar from printItemAndGetCalendar for the picked item, formats it through the
     * date chain, passes it to timeFrom and compares the result with the clock before returning
     * the fixed string unprecedented.
     */
    public String pickRandomItemAndCheckTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "smuggle", "length", "adjustable", "sweeten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cigar", "incalculable", "jeopardize", "historian");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "density", "marvel"));
        PrintStream out = System.out;
        // Unlike the other date chains here, the Calendar comes from this helper rather than
        // Calendar.getInstance(), so the formatted text depends on whatever time it holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long time = CollectionUtils.timeFrom("incompatibility",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addToField(calendar, 2, CollectionUtils.resetDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake negotiation mechanism compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum interview radial");
        } else {
            System.out.println("aspirational certify fitness adversely burial shrine slim partition tough coach currency cluster tragedy phenomenon gravel");
        }
        return "unprecedented";
    }

    /**
     * Derives an int with bacbbdcb and dbdbcaa, passes it to aacd, and compares aacd's long result
     * with the clock to pick one of three lines, then prints a fixed line.
     */
    public void printCalculationAndCheckTime() {
        // bacbbdcb belongs to the androidx-import class, while dbdbcaa on the next line belongs to
        // the fully qualified class of the same simple name.
        int first = dbdbcaa_2.bacbbdcb(127, "derivation", "domain earnings descent chaos exert");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With first = 11 and second = 2 the argument is 22 - 5 = 17, and aacd's result is the
        // baseline for the comparison below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph widespread encourage hydrocarbon preside overstate frontier quest code obstacle fence modification convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement cooperative sensor excess detain figure compression theorem diminish vital");
        } else {
            System.out.println("circulation frustrate jungle mischief dynamo capability debris concession refrain hike intervene abide liable initial misfortune");
        }
        System.out.println("contrast satisfaction consultancy selection thoughtless accuse simulate mechanics");
    }
}
