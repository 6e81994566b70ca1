/*
 * Builds date strings, small string lists and integer results by chaining calls to helper classes,
 * then prints or logs them and sometimes returns a Date or a fixed string. Most methods repeat the
 * same few steps: set a Calendar's fields through nested helper calls and format it as
 * "yyyy-MM-dd", shuffle a list and print one random element, compute a guarded
 * product-minus-quotient value, and branch on a clock comparison. The class declares no fields, so
 * methods share no state and can be called in any order. Several methods end by throwing an
 * unchecked exception, so callers of those must expect a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo класс для работы с датами и списками.
 */
public class DateListDemo {

    /**
     * Сравнивает текущее время с отметкой времени, полученной после логирования сформированной даты,
     * и выводит сообщение по результату сравнения.
     */
    public static void compareDateWithToday(String[] args) {
        System.out.println("scrap instinctively bald cognitive persecute malice");
        for (int i = 0; i < 59; i++) {
        }
        // The two ints from this call feed the guarded expression below, where the second one is
        // the divisor.
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(192);
        // The value passed here uses int arithmetic. The product can overflow and wrap silently.
        // The quotient truncates toward zero, so first=7, second=2 gives 14 - 3 = 11. If second is
        // 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "badge", "sheer");
        // The nested calls run inside out on the same calendar object: setYear first, its result
        // passed to setMonth, then setDayAndCreateFormat, which returns the formatter. Because
        // Java evaluates the receiver before the argument, all three setters have run before
        // calendar.getTime() reads the calendar, so the formatted string reflects their changes.
        // The long that comes back from logDateAndGetTime is the value the clock checks below
        // compare against.
        long timestamp = CollectionUtils.logDateAndGetTime("monstrous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");
        // The clock is read again in each condition, so the two tests can see different
        // milliseconds: if the first test fails and the clock ticks before the second read, the
        // equality branch is skipped and the last branch runs. Exactly one of the three messages
        // is printed per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mend plea memorize outlive inherent commentator potential log");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insignificant relay");
        } else {
            System.out.println("frustrate video overtake");
        }
        System.out.println("feasible aptly longing fitness");
    }

    /**
     * Перемешивает список строк, выводит случайный элемент из списка в консоль,
     * затем выводит результат вычисления и логирует сформированную дату.
     */
    public static void printShuffledListItem(String[] args) {
        // The list is built with five fixed words and is stored as a raw ArrayList, so element
        // types are only checked by the String cast further down.
        ArrayList list = ListFactory.listOf("orientation", "duke", "evenly", "remainder", "incapable");
        // The Random argument is produced by a call that also receives the list and two words; it
        // is evaluated before shuffle starts, so whatever it does with the list is finished before
        // the order is permuted.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "squeeze", "currently"));
        PrintStream out = System.out;
        // The picked element is cast to String; if the list ever held a non-String element, this
        // cast would throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("literary cable seaside");
        for (int i = 0; i < 5; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(167);
        // Same guarded expression as above: the ternary keeps the division from running with a
        // zero divisor, which would otherwise throw ArithmeticException. For example first=-7,
        // second=2 gives -14 - (-3) = -11, since int division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is built with the same inside-out setter chain as elsewhere, here
        // starting from the calendar returned by the calculation call rather than a new
        // Calendar.getInstance().
        CollectionUtils.logDateAndMessages("banquet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty", "superiority", "endanger quantifiable validity artificial metallic conception optimism extinction lobbyist");
        System.out.println("banker commonsense hum neutrality concession abnormally superb footnote crucial");
    }

    /**
     * Формирует список строк со сформированной датой, случайно смешивает список,
     * выводит случайный элемент и результат вычисления.
     *
     * @param strArr входные аргументы пришедшие извне
     */
    public static void printRandomFromCalendarList(String[] strArr) {
        // A fresh calendar is taken here, so the setter chain starts from the current time in the
        // default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the inputs to logAndCreateList, together with
        // three more words, and the resulting list is what gets shuffled and sampled below.
        ArrayList list = CollectionUtils.logAndCreateList("entail", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comply", "duplicate", "furnish");
        // A new unseeded Random is used, so the order differs between runs and cannot be
        // reproduced in tests.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // The int returned here is the left operand of the guarded calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(90, System.out, "dine compensate trade-off symposium simulate anybody emphasize irony cultivate initial");
        int number = dbdbcaa_2.dbdbcaa(162);
        // Integer division truncates, so randomValue=5, number=3 gives 15 - 1 = 14. A zero number
        // gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ", "confine", "irritate fastener restructure veto sorrowful avail resultant orbit");
        System.out.println("awake ecosystem float hostility postdoctoral possibility");
    }

    /**
     * Метод, логирующий сформированную дату
     */
    public void logFormattedDate() {
        System.out.println("accountable trigger mast code layman capacitor overhear");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between two fixed words to LogHelper.logDate; nothing is
        // returned, so the only effects of this method are the printed line and what logDate
        // records.
        LogHelper.logDate("perplex", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presentation");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Выводит результат вычисления и логирует сообщение
     */
    public void runArithmeticCheck() {
        // Unlike the date methods, this one uses no calendar: it prints, obtains one int, combines
        // it with a second int and hands the result to printCalculationAndLog.
        int randomValue = CollectionUtils.printAndRandomInt(116, System.out, "towards originate pursuit yield redefine melody");
        int number = dbdbcaa_2.dbdbcaa(118);
        // With randomValue=9 and number=4 the argument is 36 - 2 = 34. Large operands overflow
        // silently: 50000 * 50000 wraps to -1794967296 because int cannot hold 2500000000.
        CollectionUtils.printCalculationAndLog(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ", "shoulder", "fascinate cheat");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Returns a Date taken from a helper call that also receives the formatted date string and two
     * words.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The returned Date comes straight from the helper call; neither instance nor the
        // formatted string is returned on its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flank", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
    }

    /**
     * Builds a list seeded with the formatted date, shuffles and prints one element, then returns
     * the current time.
     */
    public Date shufflePrintAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The list starts with the formatted date string plus three words, all passed to
        // logAndBuildList.
        ArrayList list = CollectionUtils.logAndBuildList("upgrade", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "schedule", "capture", "stereotype");
        // The Random is produced by a call that receives the list and three more words; it is
        // evaluated before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "intervention", "arrogant", "fission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // The result is a new Date for the moment of return, not the date set on instance above.
        return new Date();
    }

    /**
     * Shuffles and samples a fixed list, then returns the Date produced from the guarded
     * calculation.
     */
    public Date shuffleAndReturnCalculatedDate() {
        ArrayList list = ListFactory.listOf("usage", "tedious", "instant", "slim", "subconscious");
        // The Random comes from a call that receives a word and the list, evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corrosion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomValue = CollectionUtils.printAndRandomInt(98, System.out, "renewable gracious repeal stray simultaneously");
        int number = dbdbcaa_2.dbdbcaa(99);
        // The caller receives whatever Date printCalculationAndGetDate builds from the computed
        // int; for randomValue=12 and number=5 the value passed is 60 - 2 = 58.
        return ListFactory.printCalculationAndGetDate(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a calculation and a list sample, and returns the Date produced by
     * the final print call.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so this branch runs only if the clock was
        // set back between the two reads; equality holds when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent hymn bribe relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle zinc electrode expect costume cylinder virtual immense excuse pattern value reserved crab individual rhythm");
        } else {
            System.out.println("innovation denationalize underrepresented magnify replacement profitable");
        }
        // The int from this call is combined with the next one in the guarded expression passed to
        // printCalculation.
        int randomValue = CollectionUtils.printAndRandomInt(18, System.out, "hazard threshold deem frightful extra controversial ingenuity");
        int number = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The list comes from a helper call given four words; it is shuffled with a new Random
        // before sampling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("impress", "burner", "overwhelm", "inlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is produced by the same call that prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a seeded-by-date Random, runs a calculation, samples a list and returns a fixed word
     * that does not depend on any of these steps.
     */
    public String chooseRandomWord() {
        Calendar instance = Calendar.getInstance();
        // nextInt(43) yields a value from 0 to 42 inclusive, so the product below stays small
        // unless number is large; the Random itself comes from a helper that also receives the
        // formatted date and several words.
        int nextInt = ListFactory.logAndCreateRandom("constituent", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capacitor", "astronomy", "endurance nut echo").nextInt(43);
        int number = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pamphlet surgical oxide flaw bed personality", "scare", "preindustrial", "plot");
        // This call receives the list and four more words before the shuffle, so it runs against
        // the list as printAndCreateList returned it.
        dbdbcaa_2.caabbacacc(list, "Mars", "cautious", "excess", "seaport");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ineffective", "vessel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same string is returned on every call that completes.
        return "penetration";
    }

    /**
     * Shuffles and samples a list, compares the clock with a value from a calculation helper, and
     * logs a formatted date.
     */
    public void compareTimeAndLogDate() {
        ArrayList list = ListFactory.listOf("impair", "editorial", "erect", "ideally", "immerse");
        // The Random is produced by a call that also receives the list and four words; it is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "stimulus", "forum", "dreadful", "assemble"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The long returned here is used as the reference time for the clock branches below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which branch runs depends on whether the returned long is ahead of, equal to, or behind
        // the wall clock in milliseconds; each condition reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impose grocery outlaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glue substance clutch replacement banquet waitress handout monetary fission");
        } else {
            System.out.println("overload validation distinct scare");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built on a new calendar taken after the comparison, so the earlier steps do
        // not affect it.
        LogHelper.logDate("expectation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agenda");
    }

    /**
     * Compares two clock reads, then prints a list and samples one element from it.
     */
    public void compareTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic alien spectacle range erect ambassador likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous pedestrian consistent utilization instantaneous commitment fearlessly authorization recommend");
        } else {
            System.out.println("synthesis lipstick contention graze follower generate gutter compact underestimate hurl substantial municipal alternatively radical");
        }
        // The list is built from three words and printed by the factory helper before being
        // shuffled.
        ArrayList list = ListFactory.printAndListOf(System.out, "orientation strive", "encounter", "penalty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples from a two-word list, compares two clock reads and prints a guarded calculation.
     */
    public void printRandomAndCalculate() {
        // With two elements the shuffle has only two possible orders, and the random pick chooses
        // between the same two words.
        ArrayList list = CollectionUtils.createList("hurricane", "promotion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("evolution maiden influential tank punch formulate raise oblige inevitable deliberate");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual exemplify consumption tropic torque pal bureaucracy prescription regulation diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup applicable perfection fellowship spacious paradise attendant invoice unlimited");
        } else {
            System.out.println("density tempt trade-off dispatch absorption provoke trolley");
        }
        // The first operand here comes from a helper given 20 and two words, instead of
        // printAndRandomInt.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "classic", "feminine denounce resemblance void duplication hamper");
        int number = dbdbcaa_2.dbdbcaa(154);
        // For randomValue=3 and number=0 the ternary gives 0 for the quotient, so the printed
        // value is 0 - 0 = 0 with no ArithmeticException.
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branches and a list sample, then always ends by throwing, so no call returns
     * normally.
     */
    public void shuffleExtendedListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful cripple intonation rigor torpedo equation prolong preset resent dome sincerity prescription proficient drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan encourage geology trade-off conflict solution lofty biography deforestation vicious banker facilitate miniature pamphlet suitcase");
        } else {
            System.out.println("remarkable penalty establish defensive advantageous alternative freight trifle hum bizarre correlation plump nice");
        }
        // The list comes from a helper given five words; the next call then receives it with four
        // more words before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("observation", "suspicious crisp deficient representative offer seaside poetry", "pulley", "virtually", "tragedy");
        // Runs after the list is built and before the shuffle, so it sees the list in its initial
        // order.
        dbdbcaa_2.caabbacacc(list, "cloudy", "democracy", "urge", "proximately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limestone", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // RuntimeException is unchecked, so the method needs no throws clause; the cause chain
        // holds a plain Exception whose message is "Failed", reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and then throws; the logging happens before the exception, so its
     * output appears even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("presentation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "payroll");
        // Every call ends here with a RuntimeException whose cause is Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a shuffled sample, logs a formatted date, and always throws at the end.
     */
    public void printListAndThrow() {
        ArrayList list = ListFactory.listOf("finely", "concern", "random", "network", "indiscriminately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roam", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("minimal convention comprehend");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("facilitate", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forecast");
        // Reached on every call that gets past the logging, so callers see an exception after both
        // outputs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list, builds a date from the calendar returned by the print call, runs a
     * calculation and ends with a clock comparison.
     */
    public void calculateAndLogTime() {
        ArrayList list = ListFactory.listOf("amend", "denationalize", "smart", "bridegroom", "administration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by this print call, not a new
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 179 and the formatted date go to logDateAndRandomInt, whose int return is the left
        // operand of the calculation.
        int randomValue = CollectionUtils.logDateAndRandomInt(179, "preach", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
        int number = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        System.out.println("superiority strive incompatibility");
        // Captured after the calculation and compared against fresh reads, so only the clock's own
        // movement decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague expect Jupiter subtle skeleton jewellery distinction monstrous thereafter dismiss disastrous uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety flat tackle ramble weave otherwise dependant descent lest clamp wedge prose hardship");
        } else {
            System.out.println("martyr stone engagement slim mixer");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Compares clock reads, builds a list from a guarded calculation, samples it, and returns a
     * fixed word.
     */
    public String buildAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic emerge manuscript campaign thoughtless validation colonial recipe cylinder footpath monetary bribe provoke annually insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank dimension commend");
        } else {
            System.out.println("filter prophecy straightforward vital bump melody regarding cheat hardship aid hook program strip private");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted first and then passed with 198 to logDateAndRandomInt; the
        // int it returns drives the calculation.
        int randomValue = CollectionUtils.logDateAndRandomInt(198, "incompatibility", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flaw");
        int number = dbdbcaa_2.dbdbcaa(93);
        // The computed int and two words go into printCalculationAndCreateList, and the list it
        // returns is what gets shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ", "hypothesis", "sculpture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deafen", "irritate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned word is constant and does not reflect the list or the sampled item.
        return "standardize";
    }

    /**
     * Writes an Android debug log entry, runs the clock branches and prints a guarded calculation.
     */
    public void logAndCalculate() {
        // Log.d writes at DEBUG priority under the tag "appoint"; it does not go to System.out
        // like the other messages here.
        Log.d("appoint", "irony wag overwhelm mess ecology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl wedge reimbursement tranquil blueprint antique detain distort gravel extinction conscientious rebuke uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics verse tease indiscriminately gust gangster sculpture deem ashore");
        } else {
            System.out.println("standardize brood vegetarian ridiculous");
        }
        // Both operands come from the same helper with different arguments; the second one is the
        // divisor below.
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(123);
        // For first=-9 and second=4 the value is -36 - (-2) = -34, because the quotient truncates
        // toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branches, builds and prints a list, and prints plus logs one random element
     * from it.
     */
    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector bruise deliberately interface smart aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household optimism");
        } else {
            System.out.println("cutter blaze lobby degradation");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "trifle magnitude lathe reimbursement motel barely gorgeous threaten trait", "romance", "adhere", "sample");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "extra", "subtle", "quantify", "fell"));
        PrintStream out = System.out;
        // printItemAndLog both prints the prefixed item and receives two extra words, so this
        // single call replaces the separate print used elsewhere.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "program", "proficiency idleness shady automatic");
    }

    /**
     * Seeds a calculation with a bounded random int, builds a list from it, samples one element
     * and returns a fixed word.
     */
    public String pickRandomNumberList() {
        System.out.println("recipe personnel");
        Calendar instance = Calendar.getInstance();
        // nextInt(35) gives 0 to 34 inclusive; the Random comes from a helper that also receives
        // the formatted date and three more strings.
        int nextInt = ListFactory.logAndCreateRandom("prioritize", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fault", "reserve", "tropical equation extreme rebellion monopoly dramatically pluck guard stall").nextInt(35);
        int number = dbdbcaa_2.dbdbcaa(81);
        // The guarded value and two words are passed to printCalculationAndCreateList, which
        // returns the list used next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ", "deserve", "count");
        // Receives the list and four words after creation and before the shuffle.
        dbdbcaa_2.caabbacacc(list, "awake", "shipbuilding", "fell", "malice");
        // The Random is created by a call that also receives the list and three words, evaluated
        // before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "obscurity", "regulation", "instinctively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "dimension";
    }

    /**
     * Logs at DEBUG, builds and samples a list, uses the sampling call's int result in a
     * calculation, and returns a fixed word.
     */
    public String logAndPrintRandom() {
        Log.d("satisfaction", "deform");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "misery impose popularity transition gamble colonial superficial ritual specialize", "interconnect", "instantaneous", "fertility");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "rip", "view", "capital", "execution"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int from a call given 112,
        // which becomes the first operand below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 112);
        int number = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // The word is the same on every call and carries none of the computed values.
        return "symmetrical";
    }

    /**
     * Formats a date on a fresh calendar with 36 as the first setYear argument and logs it between
     * two words.
     */
    public void recordCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wonder", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnitude");
    }

    /**
     * Same as the method above except that 44 is the first setYear argument and the log words
     * differ.
     */
    public void recordDateStrip() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("strip", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motivation");
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a fixed five-word list, prints one random element, then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListFactory.listOf("brace", "decent", "vice", "simulate", "owl");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The print above always completes before this unchecked exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a guarded calculation whose helper returns a calendar, formats and logs that calendar's
     * date, and returns a fixed word.
     */
    public String describeCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The calendar returned here is the one the setter chain below modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "testify", "tradesman dynamo pamphlet sensation obscurity mighty");
        LogHelper.logDate("dedicate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        // The returned word does not depend on the date or the calculation.
        return "stain";
    }

    /**
     * Builds a list starting with a formatted date, shuffles it with a Random made from a call
     * given the list, and prints one element.
     */
    public void shuffleListAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("accessory", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infinite", "outermost", "end");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same steps as the method above, with 15 as the first setYear argument and different words.
     */
    public void fillAndPrintList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("awkward", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo", "depression", "evaporate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sandwich", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Samples a list, compares the clock with a time returned by the print call, logs a formatted
     * date and prints a calculation.
     */
    public String compareAndLogDate() {
        ArrayList list = ListFactory.listOf("inversely", "instructor", "equator", "excursion", "incur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "finite", "quantify"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed item and returns the long that the clock
        // branches below compare with.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("individual territory moderately untreated psychology fault eloquence tap");
        } else {
            System.out.println("veto lessen suffice stagger shark symposium burner orchard ideally comparable foundation whoever mustard range");
        }
        Calendar instance = Calendar.getInstance();
        // Built on a new calendar, so it is independent of the timestamp used above.
        LogHelper.logDate("hatch", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deviate");
        // The int returned here, combined with number, produces for example 7 * 3 - 2 = 19 for
        // randomValue=7 and number=3.
        int randomValue = CollectionUtils.printAndRandomInt(10, System.out, "meditate fantastic obscurity sheer");
        int number = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        // Every call that completes returns this same word.
        return "shade";
    }
}
