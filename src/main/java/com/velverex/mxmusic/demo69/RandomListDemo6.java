/*
 * Builds small string lists, shuffles them and prints one randomly picked element, mixed with
 * clock comparisons, int arithmetic and calendar dates formatted with the pattern yyyy-MM-dd. Most
 * list methods follow one path: a helper creates or extends a raw ArrayList, another call returns
 * the Random handed to CollectionUtils.shuffle, and pickRandomItem chooses an element that is cast
 * to String and printed after a prefix. The arithmetic first * second - first / second recurs with
 * a guard that uses 0 for the quotient when second is 0. The class declares no fields, so no state
 * passes between its methods through the class itself. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used; static and instance methods
 * here work the same way except that the static ones need no instance.
 */
public class RandomListDemo6 {

    /**
     * Feeds the int from printAndNextInt(52, ...) and the int from dbdbcaa(18) into the
     * arithmetic, hands that value and two words to a helper that returns the list, passes the
     * list with four words to caabbacacc, shuffles it and prints one element.
     */
    public void shuffleWithCalculation() {
        Log.d("degrade", "baron version symmetry dynamo compel antenna detach marine disengagement ripple");
        // printAndNextInt receives the constant 52, the output stream and a message, and its int
        // result becomes the first operand below.
        int first = CollectionUtils.printAndNextInt(52, System.out,
                "handle hazardous threaten govern nominate peculiarity concert rigor assassinate");
        // dbdbcaa is called with a constant, and its int result serves as both the second factor
        // and the divisor.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The value is computed in int arithmetic, so first * second wraps on overflow instead of
        // failing, and first / second truncates toward zero. If second is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "postulate", "awake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untrustworthy", "consistent", "shower", "persist");
        // Java evaluates arguments before the call, so bdbaca builds the Random from the list
        // after caabbacacc has run and before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burner", list));
        PrintStream out = System.out;
        // The raw list accepts any object, so an element that is not a String would make this cast
        // throw ClassCastException. A separate new Random drives the pick, independent of the one
        // used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Shuffles a five-word list, prints a picked element, then turns the Calendar returned by the
     * print helper into a date string whose derived object supplies the first operand of the
     * arithmetic.
     */
    public void randomIndexCalculation() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListFactory.createList("exaggerate", "coherent", "bump", "competitor", "consciousness");
        // appendItemsAndCreateRandom receives the list and four words and returns the Random that
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "mesh", "designate", "quench", "ferry"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefix and the picked element to out and returns the
        // Calendar that the date chain below adjusts.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // Evaluation runs inside out: setYear gets 46, 1970, the calendar, 1 and 12 first, its
        // result goes to setMonth with 2, 28 and 1, that result goes to setDayAndCreateFormat with
        // 5 and the pattern, and only then is calendar.getTime() read, so the formatted string
        // reflects whatever those calls set.
        int nextInt = ListFactory.createDateRandom("relieved",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential", "foster", "suspicious column web cuckoo romantic decline")
                .nextInt(198);
        // This divisor feeds the integer division on the next line. A zero here would give a
        // quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With nextInt 197 and second 43 the value is 197 * 43 - 197 / 43 = 8471 - 4 = 8467.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("lessen apathy hesitate");
    }

    /**
     * The picked element is only printed; the return value is the constant junction whichever
     * element was chosen.
     */
    public String shuffleAndReturn() {
        ArrayList list = ListFactory.createList("vaccinate", "throne", "interconnect", "mining", "marshal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "classify", "revenue", "lofty", "confer");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle. It
        // runs after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "earnings", "vary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "junction";
    }

    /**
     * Static, so it runs without an instance. Both operands come from dbdbcaa with the constants
     * 124 and 70, and the list comes back from the helper that prints the calculation.
     */
    public static void printRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Division truncates toward zero: first 7 and second 3 give 21 - 2 = 19, while first -7
        // and second 2 give -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ballet", "interaction");
        // addItemsAndCreateRandom receives the list and three words and returns the Random that
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "generalization", "overlook", "whisper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("attachment novel negative charcoal butt fearless promptly turtle ideology track");
        System.out.println("bore documentary successor crash deafen embroidery threaten thicken");
    }

    /**
     * Reads the clock once as startTime and again in each comparison, then prints the arithmetic
     * from dbdbcaa(167) and dbdbcaa(128).
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads. The equal branch runs when the next read falls in the
        // same millisecond, and the else branch covers every other outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass extinguish enormous quantifiable availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vary antique moor lace observe crash deficient profitable crash nice");
        } else {
            System.out.println("constrain address nourish descent reliable inflation indulge metropolitan outermost tower normalization grim approve");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The guard on second matters because int division by zero throws ArithmeticException;
        // with second 0 the whole value is first * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("convict grunt embroidery");
    }

    /**
     * Writes one debug entry under the tag ingredient through Android's Log, then one line to
     * standard output; nothing is computed.
     */
    public static void logAndPrint(String[] args) {
        Log.d("ingredient", "ample psychology blaze workshop illustrate grind theft dissipate");
        System.out.println("misinterpret footnote hurrah");
    }

    /**
     * Combines the arithmetic, a shuffled list, a date built on the Calendar from the print helper
     * and a three-way comparison of that date's millisecond value with the clock.
     */
    public void printDateRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList gets the stream, a message and three words and returns the list. Here
        // the shuffle uses a plain new Random instead of one derived from the list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "battle Catholic vital mansion subject fiscal regularity authorization", "horn", "echo", "pension");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // parseDateMillis receives the date string formatted after setYear(45, ...), setMonth and
        // setDayAndCreateFormat have changed the calendar, and its long result is read as a
        // millisecond time below.
        long deadline = CollectionUtils.parseDateMillis("erupt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        // Each test reads the clock again. With deadline 1000, a first read of 999 picks the first
        // branch; reads of 1000 for the first test and 1001 for the second fail both tests and
        // reach the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plead pitch perplex peculiar grim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flame stairway");
        } else {
            System.out.println("prohibition representative opposition interview deformation portable slim assault");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs a date built from a fresh Calendar, then builds a list with acdabc, shuffles it with a
     * new Random and prints one element.
     */
    public void logEventShuffle() {
        System.out.println("freshen observe succession outweigh caution capacity unethical preindustrial waitress blouse");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the setter chain changes only this instance.
        Calendar instance = Calendar.getInstance();
        // logDate gets the tag tap, the date string formatted after setYear(42, ...) and its
        // companions, and one more word.
        LogHelper.logDate("tap",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opposition");
        for (int i = 0; i < 47; i++) {}
        // acdabc receives five strings and returns the list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mobility", "coward dramatically inclination",
                "address", "analogue", "numerical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than from Calendar.getInstance, so
     * the date chain adjusts whatever calendar that helper returned, with setYear given 18.
     */
    public void logShuffledCalendar() {
        ArrayList list = ListFactory.createList("capable", "nursery", "intuitive", "tropical", "raisin");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "shepherd", "accomplish", "perpendicular"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("shortage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");
    }

    /**
     * Logs a date entry, compares the clock with itself across reads, and then shuffles a list
     * built from two words and prints one of them.
     */
    public void runListWithDate() {
        Calendar instance = Calendar.getInstance();
        // logDateEntry gets the tag underrepresented, the date string formatted after setYear(40,
        // ...) has run, and three more strings.
        CollectionUtils.logDateEntry("underrepresented",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dimension", "specialize", "fence hack calculation contradict");
        System.out.println("version conception");
        for (int i = 0; i < 39; i++) {}
        long startTime = System.currentTimeMillis();
        // As in the other clock checks, this branch can run only if the wall clock moves back
        // between the read into startTime and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation acquaintance harsh recognition incentive glossary dismiss conformity soothe thrifty defect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistence bend bridge fade ruin burial bother willow reflective milky");
        } else {
            System.out.println("witty underwear");
        }
        // createPairList builds the list from the two words, which the shuffle then reorders.
        ArrayList list = CollectionUtils.createPairList("incalculable", "shrub");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a picked element, compares the long returned by printAndGetTime with the clock, and
     * returns the constant resemblance whichever branch ran.
     */
    public String pickAndCompareTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ginger nourish", "shrub", "aerial", "restrict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ashore", "fission"));
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and the element to out and returns a long that the
        // comparisons treat as milliseconds.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome satellite trick endure rigorous fuss uninformed ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview stereotype responsible malice rinse reserved");
        } else {
            System.out.println("terrify hardship brace Automatically vehicle eject triumphant prejudice underfunded");
        }
        return "resemblance";
    }

    /**
     * Shuffles and prints a list, derives a date from the returned Calendar, turns that date into
     * the first operand and prints the arithmetic; the return value is the constant motel.
     */
    public String pickDateAndCalculate() {
        ArrayList list = ListFactory.createList("literary", "whale", "curriculum", "simultaneous", "pledge");
        // caabbacacc gets the list before the shuffle, so the words it is given take part in
        // cdbdaaccac's call and in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utensil", "grave", "section", "accessory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "precision", "attorney"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // nextIntForDate gets 82, the word Mars, the date string built after setYear(24, ...) and
        // one more word, and its int result becomes first.
        int first = CollectionUtils.nextIntForDate(82, "Mars",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If first were 81 and second 18, the value would be 1458 - 4 = 1454.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "motel";
    }

    /**
     * Static; turns a date on a fresh Calendar into a long and prints one of three lines by
     * comparing it with the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        // 设置年月日后把格式化的日期换算成时间戳
        long deadline = CollectionUtils.dateToMillis("Heaven",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence", "reliable",
                "illiterate demonstration jeopardize diagnose fort");
        // A deadline later than the clock reading picks the first branch; since the clock is read
        // again for the equality test, the middle branch needs that second read to match the
        // deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immerse slap lest");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss schedule blaze garment practice monopoly resultant wrench extinction sanitation apparent watt");
        } else {
            System.out.println("wholesome vulgar lessen suspicious cleanliness simultaneous wholesome");
        }
        System.out.println("diet accumulate slang flask allegedly proton undertaking subordinate mountainous undermine");
        System.out.println("arc intellect cosmos cozy");
    }

    /**
     * Runs the arithmetic, list, pick and date-log steps in order and then ends by throwing, so a
     * caller never sees a normal return, though all output before the throw is still written.
     */
    public void printListThenThrow() {
        Log.d("accord", "modification oar bureaucracy routine liability");
        for (int i = 0; i < 24; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "solid", "longitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "doubtless", "nightmare", "valve", "youngster");
        // Both caabbacacc calls receive the same list in turn, each with four words, before bdbaca
        // builds the Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "significant", "strategy", "perimeter", "slang");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("paper sensor conviction chew");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gap",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so getCause()
        // on the RuntimeException gives the Exception with message Failed. No throws clause is
        // needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, logs a date entry built with setYear(32, ...),
     * then throws a RuntimeException.
     */
    public void logTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevail platform battle petition underline depression complication incredible producer procedure distract elevate fatigue ivory baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species refrain barely confidence stillness");
        } else {
            System.out.println("grocery punch resultant nominate vault");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateEntry("initial",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accustom", "insistent", "uranium inaugurate navigate tackle present");
        for (int i = 0; i < 65; i++) {}
        // Every call reaches this block, so the method's only outcome after its output is the
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints two lines to standard output around one debug entry under the tag ideally.
     */
    public static void logGreeting(String[] args) {
        System.out.println("legend alert grocery rascal");
        Log.d("ideally", "flask bother introduce discourage proposition");
        System.out.println("migration forthcoming elemental headquarters");
    }

    /**
     * Static; logs a date string built on a fresh Calendar with setYear(41, ...) under the tag
     * infectious, then prints two lines.
     */
    public static void logDateEvent(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("infectious",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingredient");
        for (int i = 0; i < 37; i++) {}
        System.out.println("poetry attorney");
        System.out.println("endurance melody");
    }

    /**
     * Converts a date on a fresh Calendar to a long with dateToMillis, compares it with the clock,
     * then prints the arithmetic from printAndNextInt(189, ...) and dbdbcaa(43).
     */
    public void checkDeadlineAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // dateToMillis receives the tag pantry, the date string built after setYear(50, ...) and
        // three further strings.
        long deadline = CollectionUtils.dateToMillis("pantry",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proposition", "endurance",
                "outlive territory delegate interview ridiculous aviation blouse ornament switch intellect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inevitable promotion induce hostage inspire");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("restrict practical scout decisive dynamo dissolve rattle finely towards");
        } else {
            System.out.println("hindrance organic herald resist immigration incense consumer engagement layout headquarters idleness");
        }
        for (int i = 0; i < 30; i++) {}
        int first = CollectionUtils.printAndNextInt(189, System.out,
                "humorous needle enrich persuasion pension paradox strategy perspective fantastic");
        // A zero from this call would make first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With first 100 and second 43 the value is 4300 - 2 = 4298.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from a date string, prints the arithmetic through a helper that
     * returns a list, extends and shuffles that list, and prints one element.
     */
    public void pickCalendarList() {
        Log.d("realm", "magnitude massacre conception sift conviction");
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextIntForDate gets 14, the word pulley, the date built after setYear(17, ...) and one
        // more word.
        int first = CollectionUtils.nextIntForDate(14, "pulley",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The printed value and the two words go to the same helper, which returns the list used
        // by the rest of the method.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "abstract", "stitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propose", "strike", "affiliation", "exposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occurrence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a line, shuffles a five-word list with a Random that bdbaca builds from the list, and
     * prints one element.
     */
    public void shuffleAndPickWords() {
        System.out.println("soar");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.createList("endure", "ambiguous", "maintenance", "extinct", "mysteriously");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delegate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The calculation from dbdbcaa(177) and dbdbcaa(31) is printed before the throw, so its output
     * appears even though the method never returns normally.
     */
    public void calculateThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationAndGetCalendar prints the arithmetic from printAndNextInt(136, ...) and
     * dbdbcaa(66) and returns the Calendar that the date chain then adjusts with setYear(14, ...)
     * before it is logged.
     */
    public void logCalendarEvent() {
        int first = CollectionUtils.printAndNextInt(136, System.out,
                "thigh resultant shipment conclusive pal howl format present present slash");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("orchestra",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
    }

    /**
     * The returned Date is whatever ccacabcb gives back after it prints the prefix and the picked
     * element; no earlier step feeds it except through the picked element.
     */
    public Date pickItemAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // printCalculationAndBuildList prints the value and returns the list, which caabbacacc and
        // addItemsAndCreateRandom then each receive before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "satisfactorily",
                "hamper champion confine foundation mobility counselor dolphin pineapple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melody", "automatic", "validity", "ashore");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "editorial", "code", "fascinate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * createDatedList receives the date string among its arguments and returns the list; two
     * caabbacacc calls follow before bdbaca builds the Random from it.
     */
    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("straightforward",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mountainous", "responsive", "stall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extraction", "inferior", "outweigh", "regime");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modify", "deviate", "extent", "illusion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coffin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Reads the clock into startTime, prints one of three lines from two further reads, then
     * prints one fixed line.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger stainless workshop impose cigar trivial console fearless disturbance indispensable epidemic irrelevant exploration");
        } else {
            System.out.println("mining chop diplomatic pursue");
        }
        System.out.println("adhere considerable indifferent smuggle stone longitude");
    }

    /**
     * Prints a clock-comparison line and the arithmetic from dbdbcaa(165) and dbdbcaa(129), then
     * returns the constant construction.
     */
    public String compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor howl hurl outlet shrill expertise prairie manuscript unrealistic spacious inescapable motive wardrobe superiority vary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissolve incline portable even wharf assault imitate conform dynamics nominate modification global");
        } else {
            System.out.println("lease geometrical diversity disservice popularity extra geometrical marsh responsive boost instrumental descendant earthenware");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("scrap randomly ideological unstable margin vulnerable baffle");
        return "construction";
    }

    /**
     * The divisor comes from an external call. Zero would give a quotient of 0.
     */
    public void printWeightedCalculation() {
        int first = CollectionUtils.printAndNextInt(99, System.out, "twilight banquet untiring awkward molecular enormous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // When first is smaller in magnitude than second, the quotient truncates to 0: first 98
        // and second 164 give 16072 - 0 = 16072.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printScaledCalculation() {
        int first = CollectionUtils.printAndNextInt(143, System.out, "herd seam");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // int multiplication wraps: first and second both 100000 give a product of 1410065408
        // instead of 10000000000, and subtracting the quotient 1 prints 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then shuffles a five-word list with the Random
     * from cdbdaaccac and prints one element.
     */
    public void compareTimeThenPickItem() {
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige bump exploration trigger misled violent vocation fatal formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide philosopher infect stitch gravel trait");
        } else {
            System.out.println("wrinkle glorify velvet welfare foam tap shrank extinguish");
        }
        ArrayList list = ListFactory.createList("fossil", "shoulder", "nap", "indulge", "solo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "composer", "stall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that ListFactory.createDate builds from the two strings; nothing else
     * happens.
     */
    public Date createTokenDate() {
        return ListFactory.createDate("token", "baron blush diplomatic transition blast reconcile");
    }
}
