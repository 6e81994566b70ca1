/*
 * Prints fixed words and numbers to standard output and writes Android debug log lines. The class
 * declares no fields, and any list, Random or Calendar a method uses is created inside that
 * method, so no data passes from one method to another. Most methods repeat a few shapes. One
 * builds an ArrayList of strings, passes it through helper calls and prints a randomly picked
 * element, then compares a timestamp with the clock. Another computes first * second minus first /
 * second from two ints and prints it. A third adjusts a Calendar through a nested chain of setters
 * and logs it as yyyy-MM-dd. Four methods end by throwing a RuntimeException, whatever ran before.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods from reportTimeOrder on are reached through the
 * implicit no-argument one. The first four methods are static and need no instance.
 */
public class FillerOutput {
    /**
     * Follows the list, pick, clock-compare sequence, then the two-int calculation. Every step
     * writes its output before the next step starts, so the printed lines appear in source order.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.listOf("cruise", "hum", "observation", "lessen", "thigh");
        dbdbcaa_2.caabbacacc(list, "resist", "grave", "footpath", "elemental");
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "zinc", "contribution"));
        PrintStream out = System.out;
        // The arguments are evaluated first, so the random pick happens before printItemAndGetTime
        // prints anything. The cast throws ClassCastException if the picked element is not a
        // String.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again. The first branch needs a reading earlier than
        // printedAt, which happens when printedAt lies ahead or the clock was set back. The second
        // needs an exact millisecond match. Any later reading falls to the third.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("capital impair segregation impact fill underwear repel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("champion remainder");
        } else {
            System.out.println("murmur hit parachute finance cuckoo");
        }
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(46);
        // The ternary guards only the division. A zero second makes the quotient 0 instead of
        // throwing ArithmeticException, and the product is then 0 too, so 0 is printed. With first
        // 7 and second 2 the result is 14 - 3 = 11. The product is int and wraps on overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exertion incorporate spread dignity oppose");
    }

    /**
     * Same pick-and-compare sequence as printRandomItemAndCalc, except that the starting list
     * comes from printAndCreateList, which is handed System.out. The method ends by logging a
     * formatted date and printing a final line.
     */
    public static void logRandomPickAndDate(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "extra conspicuous clutch confer worldly check calorie vice assumption", "contribution", "lack",
                "mobilize");
        dbdbcaa_2.caabbacacc(list, "materialize", "intonation", "insignificant", "specialist");
        CollectionUtils.appendItems(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "personnel", "misinterpret"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("integral herald snack attachment excel impair dramatically gender offensive turbulent furious fair");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bandit cubic trade kilowatt frequency");
        } else {
            System.out.println("paradise occur quarterly eradicate ultimate ally mint regardless applaud preindustrial enormous generous shark");
        }
        for (int i = 0; i < 91; i++) {
        }
        // Log.d writes at debug priority to the Android log under the tag given, a separate
        // channel from the System.out lines around it.
        Log.d("overestimate", "exert barrier nightmare bureaucracy overhang inquire domestic initiative violate stress");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments before the call that takes them. So setYear runs first,
        // its result feeds setMonth, and that feeds setDayAndGetFormat. Only after that is
        // calendar.getTime() read for format, so the text reflects the calendar as all three calls
        // leave it.
        LogHelper.logDate("thrash",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        System.out.println("blast ascend jerk bridge answer expansion");
    }

    /**
     * Prints a line, logs one formatted date from a fresh Calendar.getInstance(), and prints
     * another line. The date chain matches logRandomPickAndDate except that setYear's first
     * argument is 12 instead of 24.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("charcoal allied absorption");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specification",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "geographical");
        System.out.println("ultrasonic discipline junior claim decay romance frantic irrigation");
    }

    public static void computeDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetValue receives the formatted date and returns the int used as the first
        // operand below. The date chain therefore runs to completion before any arithmetic starts.
        int value = CollectionUtils.logDateAndGetValue(127, "bridle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(151);
        // value is multiplied by second, and value / second is subtracted unless second is 0. With
        // value 10 and second 3 this prints 30 - 3 = 27.
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("formulation");
    }

    /**
     * startTime is read just before the comparisons. The second branch is the usual one when both
     * reads fall in the same millisecond, and the third is taken once the clock has ticked. The
     * first needs the clock to move backward between reads.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance clarify realm relay decree overseas convention untie clinic citation prophet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish diagnose expect excel pant disappearance fence derail program plot robbery handgun budget");
        } else {
            System.out.println("weaver integral shipbuilding trigger diversity enlighten private proficiency controversy triangular");
        }
        Log.d("assessment", "spoil regime kindle needle activate rate chill restrict filth");
    }

    /**
     * Here the random pick yields a Calendar rather than a timestamp. That Calendar goes through
     * the date chain, and logDateAndGetTime's long is what gets compared with the clock. The
     * returned string is a constant, the same whichever branch printed.
     */
    public String pickAndCompareTime() {
        // acdabc receives only strings, five here, and its result is treated as the raw ArrayList
        // that later calls extend and pick from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fabricate",
                "inspire destructive diminish overestimate astonishment", "brood", "loosely", "troublesome");
        dbdbcaa_2.caabbacacc(list, "heighten", "suppress", "indefinite", "particle");
        CollectionUtils.appendItems(list, CollectionUtils.itemsOfFour(list, "tension", "grip", "bypass", "comprehensive"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar adjusted here is the one printItemAndGetCalendar returned, not a fresh
        // Calendar.getInstance(). Its starting value therefore depends on that helper before the
        // setters run.
        long targetTime = CollectionUtils.logDateAndGetTime("entail",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("composition extinction mitten soy squash tragedy discern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regain metallic marine duke hazardous clarify endanger");
        } else {
            System.out.println("peer gigantic offspring unprecedented verse present breakfast");
        }
        return "tutor";
    }

    /**
     * This follows the same order check as reportTimeOrder, followed by an integer calculation.
     * Division by a zero second gives 0.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideologically kinetic validation crisis howl tedious reel dentist poultry symposium questionnaire persevere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inheritance frighten");
        } else {
            System.out.println("extraordinarily raise cradle irreversible qualification manual radial dependant universally fright physically consumer amateur supersonic");
        }
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Same guarded expression as in the static methods. With first 9 and second 4 the printed
        // result is 36 - 2 = 34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        // Prints one fixed line and has no other effect.
        System.out.println("regularity soften regulation reckon mint decisive");
    }

    public void pickRandomWithCalendar() {
        ArrayList list = ListFactory.listOf("wildfire", "motel", "enrich", "justified", "vaccinate");
        dbdbcaa_2.caabbacacc(list, "systematically", "relieve", "slavery", "indicative");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order. Its return value is handed to appendItems with the same list before the pick
        // runs.
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazard", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("monopolize log mansion formulate lodging");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("trade-off illuminate presentation sign mechanism analogy burial specimen transition constraint baron detain weave interpretation");
        } else {
            System.out.println("genetic vivid taper anybody descent remove flavour perpendicular");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateDetails receives the formatted date plus three more strings. It returns nothing
        // that is used, so the method ends once the log call returns.
        CollectionUtils.logDateDetails("complication",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imitation", "fierce",
                "inclination impart pious obligation displace abolition biodiversity mend hydraulic pregnant");
    }

    public void pickAndScheduleCalendar() {
        ArrayList list = ListFactory.listOf("tower", "intermediate", "mismanagement", "steal", "merit");
        dbdbcaa_2.caabbacacc(list, "apartment", "grind", "aptly", "clue");
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "destine", "ally"));
        PrintStream out = System.out;
        // Any result of cddcd is discarded. So unlike printItemAndGetTime callers, no clock
        // comparison follows the pick here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("infinite hush athletics vigour genetic classify veto");
        for (int i = 0; i < 9; i++) {
        }
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(129);
        // printResultAndGetCalendar takes the computed int and returns the Calendar that the date
        // chain then adjusts. The calculation must therefore finish before the date can be logged.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cross", "applicant scent");
        LogHelper.logDate("orientation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "snob");
    }

    /**
     * Logs, prints and builds a list as elsewhere, then always fails. Nothing after the list pick
     * produces output except the loop, which prints nothing.
     */
    public void throwAfterLogging() {
        Log.d("contend", "observation pose");
        System.out.println("persistent remainder prestige vow");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is createDateList's second argument, so the whole date chain runs
        // before the list exists. The date text is among the values handed to that helper.
        ArrayList list = CollectionUtils.createDateList("compulsory",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ample", "precedent", "barrier");
        dbdbcaa_2.caabbacacc(list, "flush", "platform", "stress", "hide");
        // The same list is passed to caabbacacc twice, each time with four different strings, and
        // the two calls run in this order.
        dbdbcaa_2.caabbacacc(list, "dizzy", "virtually", "insurer", "vein");
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neutron", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive an unchecked exception whose
            // getCause().getMessage() is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listRandomPickDate() {
        Calendar calendar = Calendar.getInstance();
        // Here the date is logged before any list exists, the reverse of the order in
        // pickRandomWithCalendar.
        LogHelper.logDate("desperate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.listOf("possibility", "manuscript", "underline", "uneven", "elaborately");
        // cdbdaaccac gets the list first and then two strings. Its return value is handed to
        // appendItems with the same list before the pick.
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uranium", "yeast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalculatedTotal() {
        ArrayList list = ListFactory.listOf("kinetic", "simultaneously", "feasibility", "howl", "wield");
        CollectionUtils.appendItems(list, CollectionUtils.itemsOfFour(list, "ultrasonic", "trolley", "allied", "bribe"));
        PrintStream out = System.out;
        // printItemAndGetValue gets the picked string, the stream and 54, and the int it returns
        // becomes the first operand of the calculation.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 54);
        int second = dbdbcaa_2.dbdbcaa(42);
        // printResultAndGetTime returns the long compared with the clock below. With value 8 and
        // second 5 the printed expression is 40 - 1 = 39.
        long printedAt = ListFactory.printResultAndGetTime(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
                "individual", "botanical shame commodity serpent controversy");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("overlook dealer legalize engage ingenuity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("treasurer insufficient");
        } else {
            System.out.println("shortcut excuse sight muscular strip dove encourage sociology");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inflation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        System.out.println("offence maintenance advertise perspective consolidate shark");
    }

    /**
     * The method always ends by throwing a RuntimeException after printing the calculation result.
     * If second is 0, it takes the quotient as 0.
     */
    public void calcAndThrow() {
        // printAndGetValue receives 93 and the stream, and its int result is the first operand
        // below.
        int value = CollectionUtils.printAndGetValue(93, System.out, "executive");
        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // Same catch-and-wrap as throwAfterLogging. Everything printed before this point is still
        // written, since println runs immediately rather than at method exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the calculation runs, so it is recorded.
     */
    public void scheduleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prompt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        int value = CollectionUtils.printAndGetValue(65, System.out,
                "console diminish variation crew slightly marsh end");
        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(190);
        // printResultDetails gets the same guarded result as printResult plus two more strings.
        // With value 12 and second 0 the argument is 0 - 0 = 0.
        CollectionUtils.printResultDetails(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
                "undecided",
                "adventurer receptionist goodness track construction affection inescapable turbulent maid inasmuch");
    }

    public void reportListAndTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "oppose allegedly", "compel", "filth", "finance");
        CollectionUtils.appendItems(list,
                CollectionUtils.itemsOfFour(list, "notable", "unexpected", "photoelectric", "democracy"));
        PrintStream out = System.out;
        // printTaggedItemAndGetCalendar takes two extra strings after the stream. Its Calendar,
        // not a fresh one, is what the date chain adjusts.
        Calendar calendar = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "compelling",
                "endure frankly subtle enlighten disposal texture scandal");
        LogHelper.logDate("multiplication",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "length");
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        // A nested form of the three-way clock check. The outer test and the inner test each read
        // the clock, so a tick between them sends a reading that was equal at first to the final
        // else branch inside.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unrealistic relieve tutor minor");
            } else {
                System.out.println("colonist cuckoo arouse barely flask electrician interface undertaking prospective hydraulic");
            }
        } else {
            System.out.println("mistress");
        }
        try {
            // After the list, the date log and the clock check, the method always ends here with a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarAndPrint() {
        ArrayList list = ListFactory.listOf("extinct", "refrain", "derive", "filter", "misinterpret");
        // The list starts from five literal strings, then bdbaca's result is appended. No
        // caabbacacc call is made on this list.
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exposition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overload fitness");
        for (int i = 0; i < 42; i++) {
        }
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(171);
        // printCalcAndGetCalendar takes the computed int and returns the Calendar adjusted below.
        // With first 5 and second 5 the printed value is 25 - 1 = 24.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("excuse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "paper");
    }

    /**
     * Prints the result of a clock check, logs a formatted date, and returns a constant string
     * that depends on neither step.
     */
    public String timeReportLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enthusiastic inlet epidemic whoever barely chronicle needle tickle undertake bushel confine furnish earthenware");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation microscopic scandal");
        } else {
            System.out.println("infect impose negative doctrine peripheral twilight analogy displace");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destructive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        return "simultaneous";
    }

    public void pickCalculatedItem() {
        System.out.println("persistence");
        Calendar calendar = Calendar.getInstance();
        // buildDateList, like createDateList, takes the formatted date as its second argument, so
        // the date chain runs before the list is built.
        ArrayList list = CollectionUtils.buildDateList("comply",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rattle", "cast",
                "aspirational reptile hesitate publicity garage prioritize enthusiastic");
        dbdbcaa_2.caabbacacc(list, "engage", "lubricate", "hymn", "formulate");
        dbdbcaa_2.caabbacacc(list, "contrary", "feasibility", "henceforth", "objective");
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mortgage", "relay"));
        PrintStream out = System.out;
        // 10 is passed alongside the picked string, and the returned int feeds the calculation
        // that follows.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prism",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "utilization");
    }

    /**
     * Early returns give the same three-way outcome as an else-if chain. Only one of the three
     * clock lines prints per call, always after the opening line.
     */
    public void reportTimeStatus() {
        System.out.println("verse pitch accustom gradient faction allegedly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture convention cherish ingenuity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pregnant herd whale baron offset stroll");
            return;
        }
        System.out.println("courtesy directory conceit photoelectric storage");
    }

    public void logRandomPick() {
        Log.d("offensive", "panic inferior");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDateList("qualitative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interpret", "plateau", "violation");
        // itemsOfThree takes the list and three strings, where itemsOfFour elsewhere takes four.
        // Its result is handed to appendItems with the same list.
        CollectionUtils.appendItems(list, CollectionUtils.itemsOfThree(list, "quartz", "proficient", "comprehensive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stall polar comply privileged hiss");
    }

    /**
     * Same early-return clock check as reportTimeStatus, without the opening line.
     */
    public void compareTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch masculine unrealistic rhetorical property incline ingenious pest competence incidence alert migrate grand deem");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("solo confidential filter thereafter");
            return;
        }
        System.out.println("tap mention wildlife organic");
    }

    public String runCalculationLabel() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(83);
        // Prints the guarded result, then returns a constant that does not depend on it. With
        // first 3 and second 6 the result is 18 - 0 = 18.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "abide";
    }

    public void logDelay() {
        // Writes one debug log line under its own tag and prints nothing to System.out.
        Log.d("criteria", "perpetual hop consul conversion gratitude redundant aerial prejudice");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void logNotice() {
        // Writes a single debug log line and has no other effect.
        Log.d("continental", "interpret ruthless responsibility buffalo solar furious choice");
    }

    /**
     * Runs the nested clock check, the list pick, the date log and the calculation in that order,
     * then always throws. Every line printed or logged before the throw has already been written.
     */
    public void pickAndThrowCalendar() {
        long currentUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentUtcTime) {
            if (System.currentTimeMillis() == currentUtcTime) {
                System.out.println("bearing");
            } else {
                System.out.println("prioritize patrol hypothesis assault hypothesis optimism hide controversy abstract fiscal overwhelming squalor script scent botanical");
            }
        } else {
            System.out.println("manufacture attendant expedition endanger pragmatic literally");
        }
        ArrayList list = ListFactory.listOf("assessment", "embody", "liberation", "snack", "shipment");
        CollectionUtils.appendItems(list, CollectionUtils.itemsOfThree(list, "interpretation", "claim", "reproduction"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("submit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        int value = CollectionUtils.printAndGetValue(185, System.out, "diminish");
        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(27);
        // If dbdbcaa_2.dbdbcaa returns 0 for 27, the printed value is 0. Otherwise, with value 20
        // and second 6, it is 120 - 3 = 117.
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calendarDateFromCalc() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("steady stillness bridge");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which receives only strings. The adjusted
        // calendar reaches it solely through the formatted yyyy-MM-dd text between the two other
        // strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inheritance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appendix");
    }

    public String reportTimeAndPick() {
        System.out.println("dysfunction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle fluctuate spread console honorary degrade discourse pave bridge pessimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberately fro reinforce poultry trim unique equivalent immense miracle insufficient priceless generosity cornerstone");
        } else {
            System.out.println("accurate momentary sensitivity subsidiary decidedly interpret distortion");
        }
        // The list here comes from acdabc, as in pickAndCompareTime, and it is extended once by
        // caabbacacc and once through itemsOfFour before the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("limp",
                "alternative dome systematically feasible quantitative troop procedure elliptical directory athletic",
                "courtesy", "odds", "conservation");
        dbdbcaa_2.caabbacacc(list, "shipment", "favor", "qualify", "lipstick");
        CollectionUtils.appendItems(list, CollectionUtils.itemsOfFour(list, "literal", "practice", "carry", "ankle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("invasive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reign");
        for (int i = 0; i < 35; i++) {
        }
        // Returns a constant. The printed pick and the logged date do not change it.
        return "prestige";
    }

    /**
     * value comes from bacbbdcb. A zero second gives a quotient of 0.
     */
    public void printCalcAndDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "deprivation", "ordinarily");
        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(106);
        // bacbbdcb's int is the first operand. With value 15 and second 4 the printed result is 60
        // - 3 = 57.
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("destine pacific jury dimension unqualified host vulnerable wind realm");
        Calendar calendar = Calendar.getInstance();
        // The calculation and the println above finish before this log, so the date is always the
        // last output of the method.
        LogHelper.logDate("courteous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nest");
    }
}
