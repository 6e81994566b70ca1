/*
 * Each method runs on its own, and the class has no fields, so it keeps no state between calls and
 * needs no call order. Most methods build a value through static helpers, write text to System.out
 * and the Android debug log, and return either nothing, a fixed string or a Date from a helper or
 * the clock. Several steps repeat across methods. One is an int expression of the form a*b - a/b,
 * guarded against a zero divisor. Another passes a raw ArrayList to a shuffle call, then makes a
 * random pick cast to String; a third sends one Calendar through three nested setter helpers
 * before formatting it as yyyy-MM-dd. runCalendarChecks and compareRandomAndThrow always end by
 * throwing a RuntimeException after their other steps.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    /**
     * Builds an int from a formatted date string and combines it with a helper-supplied divisor in
     * the guarded a*b - a/b form. The result goes to a helper that returns a raw list, which is
     * shuffled, sampled and printed.
     */
    public void processRandomList() {
        for (int i = 0; i < 15; i++) {
        }
        ;
        Log.d("spatial", "refine construction decisive jean vow schedule shortcut modification");

        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same object is passed to all three nested setters below, so any change one makes is
        // visible to the next and to the final getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setYearField runs, then setMonthField, then
        // setDayFieldAndFormat, and only after that is calendar.getTime() read for format. The
        // formatted text therefore reflects the calendar after all three calls, and that text is
        // then one of computeNumber's string arguments.
        int number = CollectionUtils.computeNumber(
                143,
                "questionnaire",
                CollectionUtils.setDayFieldAndFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthField(
                                calendar,
                                2,
                                CollectionUtils.setYearField(
                                        26,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "contaminate"
        );

        // Both operands are plain ints, so the expression below keeps int semantics.
        // Multiplication can overflow and wrap silently. Division truncates toward zero. If the
        // divisor is zero, the quotient is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);

        // Without the ternary, a zero divisor would make number / divisor throw
        // ArithmeticException. With the ternary, divisor 0 gives number*0 - 0 = 0. For example,
        // number 10 and divisor 3 give 30 - 3 = 27.
        ArrayList list = CollectionUtils.printCalculationAndList(
                number
                        * divisor
                        - (divisor == 0 ? 0 : number
                        / divisor),
                System.out,
                "Useless calculation: ",
                "cuckoo",
                "objective"
        );

        // The list goes to this static helper together with four words before the shuffle call, so
        // whatever the helper does with the list happens before the shuffle argument is computed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neighborhood", "pertinent", "positively", "reel");
        // Both arguments are evaluated before shuffle is entered, so cdbdaaccac sees the list in
        // the state left by the previous call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "equivalent", "consumer"));

        PrintStream out = System.out;

        // The raw list hands back an Object, so the cast throws ClassCastException if the chosen
        // element is not a String, while a null result passes the cast. The pick gets its own new
        // Random, separate from whatever the shuffle received.
        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out
        );

        System.out.println("ignite bridge welfare");
    }

    // Выводит сообщение в консоль
    public void emitLogLine() {
        System.out.println("disservice linger radiator");

        // Log.d writes at DEBUG priority to the Android log, not to System.out, so this line and
        // the println above end up in different outputs.
        Log.d("appropriation", "annually corrupt hoist position reverse prevalence");

        for (int i = 0; i < 45; i++) {
        }
        ;
    }

    // Выполняет бесполезное вычисление
    public void printUselessCalculation() {
        // Both values feed int arithmetic. If second is zero, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        // second is the divisor of the expression below. Its value comes from a helper, so the
        // guard cannot assume it is non-zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // For example, first 4 and second 5 give 20 - 0 = 20, because 4/5 truncates to 0. With
        // first and second both 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296 before the subtraction.
        CollectionUtils.printCalculation(
                first
                        * second
                        - (second == 0 ? 0 : first
                        / second),
                System.out,
                "Useless calculation: "
        );
    }

    // Выбирает случайный элемент и форматирует дату
    public void showRandomItemDate() {
        // The list has the raw ArrayList type, so elements come back as Object, which is why the
        // String cast after pickRandom is needed.
        ArrayList list = ListFactory.listOf("pave", "fly", "transform", "irritate", "melt");
        // The shuffle and the pick each get a separate unseeded Random, so there is no fixed seed
        // that makes a run repeatable.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        StringBuilder builder = new StringBuilder(
                "Random item from list: "
        );
        // The Calendar that is formatted below comes back from printItemAndGetCalendar rather than
        // from Calendar.getInstance, so the date text starts from whatever calendar that helper
        // returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                builder,
                item,
                out
        );

        // setYearField is evaluated as an argument of setMonthField, whose result is in turn an
        // argument of setDayFieldAndFormat. All three receive the same calendar object, and the
        // returned SimpleDateFormat uses the pattern yyyy-MM-dd: a year of at least four digits,
        // then a two-digit month and a two-digit day.
        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                21,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // format.format(calendar.getTime()) is evaluated only after the format object exists, so
        // it reads the calendar after the three setter calls. The resulting text is the middle
        // argument of logDate.
        LogHelper.logDate(
                "dorm",
                format.format(
                        calendar.getTime()
                ),
                "tribute"
        );
    }

    // Выводит случайный элемент из списка
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("mistress", "offset", "particle", "format", "pants");
        // The list is built fresh on every call, so neither the shuffle nor the pick can affect
        // later calls.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out
        );
    }

    // Выбирает случайный элемент и форматирует дату
    public String formatRandomDateMessage() {
        for (int i = 0; i < 25; i++) {
        }
        ;
        // listOfThree supplies a three-element list here instead of the five words used by listOf
        // in other methods, which leaves fewer candidates for the pick.
        ArrayList list = CollectionUtils.listOfThree("random", "peculiar", "reside");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        StringBuilder builder = new StringBuilder(
                "Random item from list: "
        );
        // The Calendar returned with the printed item is the one that the setters below receive
        // and that is finally formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                builder,
                item,
                out
        );

        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                13,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // reportDate receives the formatted date as its second of five strings. The date is
        // produced before the call from the calendar returned at the print step.
        CollectionUtils.reportDate(
                "dove",
                format.format(
                        calendar.getTime()
                ),
                "stabilize",
                "architect",
                "flaw"
        );

        System.out.println("fertility hijack principle anticipate");
        // Every call returns the constant "evolve"; nothing computed above, including the
        // formatted date, reaches the caller.
        return "evolve";
    }

    // Создаёт дату на основе вычисления
    public Date buildCalculatedDate() {
        // The two-word list gives the pick only two possible outcomes.
        ArrayList list = CollectionUtils.listOfTwo("rank", "coin");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        StringBuilder builder = new StringBuilder(
                "Random item from list: "
        );
        // Besides the builder, item and stream, printItemLogAndGetCalendar takes a log tag and a
        // message. It also supplies the Calendar that the setters below receive.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(
                builder,
                item,
                out,
                "optimistic",
                "spectrum dissolve alternatively inevitable indifferent"
        );

        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                30,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        LogHelper.logDate(
                "count",
                format.format(
                        calendar.getTime()
                ),
                "humidity"
        );

        for (int i = 0; i < 4; i++) {
        }
        ;
        // first and second are read after the date has been logged. They feed the expression whose
        // result decides nothing here except the argument passed to the Date helper.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        // The returned Date comes from printCalculationAndGetDate, not from the calendar formatted
        // above. For example, first 9 and second 2 give 18 - 4 = 14.
        return ListFactory.printCalculationAndGetDate(
                first
                        * second
                        - (second == 0 ? 0 : first
                        / second),
                System.out,
                "Useless calculation: "
        );
    }

    // Сравнивает текущее время с полученным значением
    public void compareRandomTimeMillis() {
        Log.d("antenna", "imitate confirmation fort ample rebuke");

        // The number printed here is the left operand of the calculation below. A zero divisor
        // would still give a quotient of 0.
        int number = CollectionUtils.printAndGetNumber(
                187,
                System.out,
                "expire metropolitan clip profound cognitive thrash squeeze way"
        );

        // divisor is read after number has already been printed, so the two helper calls always
        // run in this order.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);

        // For example, number 5 and divisor -2 give -10 - (-2) = -8, because 5 / -2 truncates
        // toward zero to -2. The two words after the prefix are passed into the list helper along
        // with the result.
        ArrayList list = CollectionUtils.printCalculationAndList(
                number
                        * divisor
                        - (divisor == 0 ? 0 : number
                        / divisor),
                System.out,
                "Useless calculation: ",
                "latitude",
                "hiss"
        );

        // bdbaca receives the list as its second argument and is evaluated before shuffle runs, so
        // it sees the list exactly as printCalculationAndList returned it.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reluctance", list)
        );

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        StringBuilder builder = new StringBuilder(
                "Random item from list: "
        );
        // The returned long is compared with System.currentTimeMillis(), which counts milliseconds
        // since the Unix epoch.
        long timestamp = CollectionUtils.printItemAndGetTime(
                builder,
                item,
                out
        );

        // Each condition reads the clock again, so the else-if compares timestamp with a later
        // reading than the if did. A timestamp ahead of the first reading prints the first line,
        // one equal to the second reading prints the second line, and anything else falls to the
        // last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress currency heighten board cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forge muscular bankrupt deem knight stove slavery incline derivation");
        } else System.out.println("induction");
    }

    // Форматирует дату и возвращает текущую
    public Date reportRandomDateAndReturnNow() {
        // Here the Calendar starts from the current moment instead of a helper result, so the
        // setters act on a calendar holding the present time.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                25,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        LogHelper.logDate(
                "flee",
                format.format(
                        calendar.getTime()
                ),
                "formidable"
        );

        // printAndCreateList gets the stream, one message and three words, and its returned list
        // feeds the shuffle and pick below.
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "magnify pertinent barrier Christ pension individual preference clatter",
                "surgical",
                "sanitation",
                "skyscraper"
        );

        // The first argument of bdbaca is a word; the list is the second. Both are evaluated
        // before shuffle is entered.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peripheral", list)
        );

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        StringBuilder builder = new StringBuilder(
                "Random item from list: "
        );
        // This timestamp comes from the print helper and is unrelated to the calendar formatted at
        // the top of the method.
        long timestamp = CollectionUtils.printItemAndGetTime(
                builder,
                item,
                out
        );

        // The first branch runs only if timestamp lies ahead of the clock when it is read.
        // Equality needs the same millisecond on the second read, and the else covers every other
        // case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prism leaflet promotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish evil clause widespread offset");
        } else System.out.println("accommodate sniff mask embody amusement Roman snore malicious");
        // new Date() is taken at return time, so it has no link to the date logged above. It is
        // not earlier than the clock reads in this method unless the wall clock is set back in
        // between.
        return new Date();
    }

    /**
     * Writes one DEBUG entry to the Android log with a fixed tag and text, and prints nothing.
     */
    public void logMessage() {
        Log.d("primitive", "define prestige");
    }

    /**
     * Follows the same list, shuffle, pick and print flow as printRandomItem, with a three-element
     * list and a trailing println. The method returns nothing.
     */
    public void printRandomItemAndLoop() {
        ArrayList list = CollectionUtils.listOfThree("enrollment", "shepherd", "irrational");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out
        );

        System.out.println("miniature Islam guitar fro critical irritate periodical aspect");

        for (int i = 0; i < 53; i++) {
        }
        ;
    }

    /**
     * Runs a 22-iteration loop with an empty body, then writes a single DEBUG log line; nothing
     * goes to System.out.
     */
    public void logWithDelay() {
        for (int i = 0; i < 22; i++) {
        }
        ;

        Log.d("steal", "designate analogy zinc restructure");
    }

    public void compareTimeAndPrintList() {
        Log.d("range", "distinctly flannel missionary makeup jealousy ultimate subscription distinguish");

        // start is read just before the comparisons. The first branch can run only if the wall
        // clock is set back between the reads, and the second when both reads fall in the same
        // millisecond, which on a fast path is the usual case.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("terminology lipstick merge edit cultivate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compatible manual mansion Islam evolution bankrupt applicable sardine sardine clue split pilgrim format alongside conclusive");

        } else System.out.println("check encourage deforestation");

        for (int i = 0; i < 66; i++) {
        }
        ;
        // This Calendar is taken after the log line, the clock check and the loop, so its starting
        // time is later than start.
        Calendar calendar = Calendar.getInstance();
        String tag = "signal";

        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                12,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // The date text is computed once here and reused as an element passed to createList,
        // instead of being logged.
        String date = format.format(
                calendar.getTime()
        );

        // The tag and the formatted date are the first two of the five strings passed to
        // createList. The list that comes back is what gets shuffled and sampled.
        ArrayList list = CollectionUtils.createList(tag, date, "stillness", "decline", "hollow");

        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coincide", list)
        );

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out
        );
    }

    // Перемешивает список и выводит случайный элемент
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOf("render", "hug", "irrational", "crooked", "modernize");
        // caabbacacc receives the list plus four words before the shuffle. Any effect it has on
        // the list comes before bdbaca and the pick see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obedient", "hydrocarbon", "toxic", "haul");
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competence", list)
        );

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out
        );

        System.out.println("persuasion format wharf modernize");
    }

    // Выводит вычисление и случайный элемент списка
    public void computeAndPrintSum() {
        // The three-way clock check runs before any list or number is built. Its only output is
        // one printed line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Christ missionary institute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urban");
        } else System.out.println("souvenir signify slavery allied turtle fatal ambition prophecy decline conflict persistent administration");

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        // For example, first 12 and second 12 give 144 - 1 = 143, and first 0 with second 7 gives
        // 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndList(
                first
                        * second
                        - (second == 0 ? 0 : first
                        / second),
                System.out,
                "Useless calculation: ",
                "entry",
                "applause"
        );

        // cdbdaaccac receives the list first and two words after it. Its result is the second
        // argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counselor", "persecute"));

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out
        );

        for (int i = 0; i < 78; i++) {
        }
        ;

        System.out.println("receipt coach urgent utensil shipment tug deficit distract contend assassinate");
    }

    public void printRandomIntResult() {
        Calendar calendar = Calendar.getInstance();
        String tag = "brood";

        // The calendar starts at the current moment, then goes through the same three nested
        // setters before the yyyy-MM-dd format is applied.
        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                16,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String date = format.format(
                calendar.getTime()
        );

        ArrayList list = CollectionUtils.createList(
                tag,
                date,
                "tuberculosis",
                "splash",
                "rap"
        );

        // createRandomWithItems receives the list and four words. It is evaluated before shuffle
        // runs, so the list has its createList contents at that point.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.createRandomWithItems(list, "linear", "questionnaire", "hindrance", "multitude")
        );

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        // printItemAndGetNumber takes the literal 11 after the stream. Its returned int becomes
        // the left operand of the expression below, so the calculation depends on this helper and
        // not on the picked item directly.
        int number = CollectionUtils.printItemAndGetNumber(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out,
                11
        );

        // divisor comes from a separate helper. It is read after number, and its zero case is
        // handled by the ternary below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);

        // This is computed as number * divisor - number / divisor. A zero divisor gives a quotient
        // of 0.
        CollectionUtils.printCalculation(
                number
                        * divisor
                        - (divisor == 0 ? 0 : number
                        / divisor),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 53; i++) {
        }
        ;

        System.out.println("reciprocal penetration scholarship plastic hostess");
    }

    public void compareGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "entitle";

        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                41,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String date = format.format(
                calendar.getTime()
        );

        // resolveTimestamp gets the tag, the formatted date and a third word. The long it returns
        // is the value every branch below compares with the clock.
        long timestamp = CollectionUtils.resolveTimestamp(
                tag,
                date,
                "entry"
        );

        // A timestamp after the clock reading prints the first line, and one equal to the second
        // clock read prints the second. Any other value, including every value in the past, falls
        // to the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline contend considerable enviable retail jerk dominate marine noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate further awake previous detach divine define speculate jerk deposit mustard criteria descent cigar");
        } else System.out.println("constituent gratitude drastic latitude accrue echo illustrate");
    }

    /**
     * Being static, this method needs no instance. Its String[] parameter has a main method's
     * shape, but the JVM only launches a method named main.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "junior";

        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                33,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String date = format.format(
                calendar.getTime()
        );

        // The third argument here is "mustard" rather than the "entry" used elsewhere. The tag and
        // date are built the same way.
        long timestamp = CollectionUtils.resolveTimestamp(
                tag,
                date,
                "mustard"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soften cartridge trend perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate spark regardless uninformed facility location undertake session misfortune cling length");

        } else System.out.println("scandal geographical Venus entail occur enclosure outside jelly");
        // The int arithmetic below can overflow or take the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // second is read after first, and both are read after the clock comparison has printed its
        // line.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // For example, first -9 and second 4 give -36 - (-2) = -34, because -9 / 4 truncates to -2
        // rather than rounding down to -3.
        CollectionUtils.printCalculation(
                first
                        * second
                        - (second == 0 ? 0 : first
                        / second),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 76; i++) {
        }
        ;

        System.out.println("clamp predominant imperative fort consent");

        Log.d("harsh", "deform solo expertise garlic standardize purify ethnic composite intuitive length");

        System.out.println("zinc flock cloudy peril gesture membership");
    }

    /**
     * Writes one DEBUG log line and then one line to System.out, in that order. The args parameter
     * plays no part.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("entail", "vessel convert generalization move strap support simplicity capacity");

        System.out.println("snail viscous pursuit burial membership vicinity");
    }

    public static void pickRandomItemAndReportDate(String[] args) {
        // The clock check comes first, so its printed line always precedes the list output of this
        // method.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("polar rinse influence knight judicial certification raisin insulate disastrous vegetarian ventilate diet");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrict wholesome mall trivial dynamo authorization chop rigorous convert");
        } else System.out.println("bitterness emission deposit province distribution objective representative constrain stuff correlation conspicuous");
        ArrayList list = ListFactory.listOf("quantity", "contamination", "entail", "tranquil", "lofty");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        // printItemAndLog takes a log tag and a message after the stream. Unlike
        // printItemAndGetCalendar, its return value is not used, and the Calendar below is
        // obtained separately.
        CollectionUtils.printItemAndLog(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out,
                "consequence",
                "vocation engage spectacle grave expectation initiative can desperate minimal"
        );

        for (int i = 0; i < 32; i++) {
        }
        ;
        // A fresh Calendar at the current moment starts the date step. It is independent of
        // anything printed above.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                24,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // The logged text is the calendar after the three setters, formatted as yyyy-MM-dd.
        LogHelper.logDate(
                "bloom",
                format.format(
                        calendar.getTime()
                ),
                "extraction"
        );

        System.out.println("tough howl retailer reception legislation ornament violate");
    }

    public void printCalcAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // For example, first 100 and second 3 give 300 - 33 = 267.
        CollectionUtils.printCalculation(
                first
                        * second
                        - (second == 0 ? 0 : first
                        / second),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 8; i++) {
        }
        ;

        // start is read after the calculation and loop, so the clock comparison reflects only the
        // time between these few reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("electronics prolong sturdy wrinkle specimen existence");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("confer fringe lunar excess slash productive isolation personality affection sheriff release inescapable");

        } else
            System.out.println("environmental psychology thoughtless doctrine infect Venus vocational reconcile priority tackle theft cherish through");
    }

    /**
     * Reads the clock three times and prints one of three lines; the last one is printed only when
     * the reads cross a millisecond boundary, unless the clock is set back.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lest permeate network monopoly dove recommend bead");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("mask certify vulnerable circulation");
        } else System.out.println("frustrate formerly consumption regardless sculpture radical ankle urbanization");
    }

    /**
     * Prints one line and always returns the constant "literally".
     */
    public String announceMessage() {
        System.out.println("molecular proton wield legislation emerge preset subdue");
        return "literally";
    }

    // Всегда завершается исключением RuntimeException
    public void runCalendarChecks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pore dissolve widespread streamline filament");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily subtle banquet pregnant postulate cosmic subsequent");
        } else System.out.println("prudent");
        // The product and quotient are computed after the clock check has printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        CollectionUtils.printCalculation(
                first
                        * second
                        - (second == 0 ? 0 : first
                        / second),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 14; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();

        // The formatted date feeds reportDate below, and the throw that follows means this is the
        // last output the method writes.
        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                21,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        CollectionUtils.reportDate(
                "bandit",
                format.format(
                        calendar.getTime()
                ),
                "deprive",
                "economics",
                "pierce elevate prevailing continental"
        );

        // The try block throws unconditionally and the catch wraps the exception, so the method
        // never returns normally. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed", and only after the print, calculation and
        // reportDate steps have all run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException
                    (e);
        }
    }

    public void compareRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "proper";

        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                13,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String date = format.format(
                calendar.getTime()
        );

        ArrayList list = CollectionUtils.createList(
                tag,
                date,
                "wrestle",
                "propagation",
                "triangular"
        );

        // createRandomFor receives the list and three words. Its result is the second argument of
        // shuffle and is evaluated before the shuffle runs.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.createRandomFor(list, "bronze", "diagnose", "fence")
        );

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        StringBuilder builder = new StringBuilder(
                "Random item from list: "
        );
        // The timestamp comes from the helper that prints the picked item. The clock comparison
        // below depends only on it and the current time.
        long timestamp = CollectionUtils.printItemAndGetTime(
                builder,
                item,
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revive hostile emerge illustrate exceptional check acknowledge prolong glue relay private quartz");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vessel widen");
        } else System.out.println("discount uninformed consent virtually mortality");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        // For example, first 7 and second -3 give -21 - (-2) = -19, since 7 / -3 truncates to -2.
        CollectionUtils.printCalculation(
                first
                        * second
                        - (second == 0 ? 0 : first
                        / second),
                System.out,
                "Useless calculation: "
        );

        System.out.println("bemoan Venus abbreviation");

        // As in runCalendarChecks, control always leaves through the RuntimeException wrapping
        // Exception("Failed"). Every println and the calculation above have already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException
                    (e);
        }
    }

    public Date computeDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        String tag = "justice";

        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                26,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String date = format.format(
                calendar.getTime()
        );

        // computeNumber receives 59, the tag, the formatted date and a word. Its int is the left
        // operand of the expression below.
        int number = CollectionUtils.computeNumber(
                59,
                tag,
                date,
                "mystery"
        );

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // The returned Date comes from reportCalculationDate, which also receives the guarded
        // result, the stream, the prefix and two strings. For example, number 20 and divisor 6
        // give 120 - 3 = 117.
        return ListFactory.reportCalculationDate(
                number
                        * divisor
                        - (divisor == 0 ? 0 : number
                        / divisor),
                System.out,
                "Useless calculation: ",
                "insulate",
                "procedure token jam therapy coefficient temptation readjust carpenter forthcoming question"
        );
    }

    public Date pickAndCheckDate() {
        ArrayList list = ListFactory.listOf("trap", "collaborative", "ordinarily", "evil", "excel");
        // The helper sees the list before bdbaca and the shuffle do.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "spread", "finely", "fixture");
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burglar", list)
        );

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );

        // The calendar here comes from the print helper, so the formatted date below starts from
        // that helper's result rather than the clock.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out
        );

        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                27,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String date = format.format(
                calendar.getTime()
        );

        // The tag argument here is the literal "paper", not a local variable. The date argument is
        // the text formatted above.
        long timestamp = CollectionUtils.resolveTimestamp(
                "paper",
                date,
                "battery"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolation ambient vitamin guitar ecosystem foundation endure generous contend jam clause shower spectrum obligation stubborn");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough preset individual ideally accurate violent");
        } else {
            System.out.println("intercourse disadvantage outweigh insignificant resignation");
        }
        // The returned Date comes from printAndGetDate and is not the timestamp compared above or
        // the formatted calendar.
        return CollectionUtils.printAndGetDate(System.out, "principally turbulence");
    }

    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String tag = "diagnose";

        // The setters are nested in the same order as elsewhere, with setYearField written on one
        // line. It still runs first.
        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(20, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String date = format.format(
                calendar.getTime()
        );

        // The third argument "monk" is the only difference from the other resolveTimestamp calls
        // in how the timestamp is requested.
        long timestamp = CollectionUtils.resolveTimestamp(
                tag,
                date,
                "monk"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("datum arrogant rigorous disservice");

        } else
            System.out.println("assumption directory compression bandit accountant multiplication bead decay");

        // These two lines always run after the comparison, whichever branch was taken.
        System.out.println("solution nominate registration injustice attorney spice");
        Log.d("character", "sensitivity watt foresee decline rattle devour clatter wildlife negotiation");
    }

    public String pickRandomQuote() {
        // bacbbdcb supplies the left operand from 10 and two strings. For example, if it returned
        // 8 and divisor were 5, the result would be 40 - 1 = 39.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                10,
                "scope",
                "aggressive fuss regulation tackle guitar whereby economically acutely prediction prompt"
        );

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

        ArrayList list = CollectionUtils.printCalculationAndList(
                number
                        * divisor
                        - (divisor == 0 ? 0 : number
                        / divisor),
                System.out,
                "Useless calculation: ",
                "whitewash",
                "reed"
        );

        // This shuffle gets a plain new Random instead of a helper-built value.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        StringBuilder builder = new StringBuilder(
                "Random item from list: "
        );
        // The picked item is printed inside this helper. The long it returns drives the clock
        // comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(
                builder,
                item,
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip drown overcharge incapable surpass telex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourage insulate detect");
        } else {
            System.out.println("skyscraper fluctuate diminish ruling geology diverse value presume endurance facility combustion contention");
        }
        // Every call returns the constant "quote", whichever item was picked or line printed.
        return "quote";
    }

    public void printRandomAndFormatDate() {
        ArrayList list = ListFactory.listOf("clarity", "circular", "keen", "audience", "whisker");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        String item = (String)
                CollectionUtils.pickRandom(
                        list,
                        new Random()
                );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out
        );
        // This calendar comes from printAndGetCalendar, which also takes the stream and three
        // strings. It is independent of the pick above.
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                System.out,
                "crisp destructive fastener gamble",
                "banquet",
                "fierce ingenuity commend frail seam overstate ideology"
        );

        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                22,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // logDate receives the yyyy-MM-dd text read from the calendar after the three setters. It
        // is the last step, so the method ends once logging returns.
        LogHelper.logDate(
                "literal",
                format.format(
                        calendar.getTime()
                ),
                "squeeze"
        );
    }

}
