/*
 * Collects independent demo routines that print fixed words to standard output or the Android log,
 * combine two ints into one printed number, build a yyyy-MM-dd string through a Calendar, or fill,
 * shuffle and sample a word list. No method reads or writes a field; each works on locals and on
 * static helpers in FillerUtils, ListFactory, DateLogger and two different classes that share the
 * simple name dbdbcaa_2, so the methods can be called in any order. Six methods throw a
 * RuntimeException whenever they reach their last block. Two patterns recur: a three-way clock
 * comparison that picks one message, and a nested Calendar call chain that runs innermost first.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import helper.DateLogger;
import util.FillerUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. Two methods are static and the rest are instance methods, but none touches a
 * field, so one instance can serve any number of calls.
 */
public class RandomMessageDemo {


    /**
     * Выводит сообщение в зависимости от текущего времени (по сравнению с предыдущей миллисекундой).
     * Затем выполняет пустой цикл и выводит сообщение.
     *
     * @param args Не используются.
     */
    public static void printTimingMessages(String[] args) {
        // Takes one clock reading as the baseline. Each test in the if/else chain below reads the
        // clock again, so the branch depends on up to two later readings, not on one.
        long milisek = System.currentTimeMillis();
        // The first branch runs only when the wall clock now reads earlier than the baseline, as
        // it can after the system time is set back. Example: baseline 1000, second read 1000 skips
        // it, third read 1001 fails the equality, so the else message prints even though the clock
        // matched a moment before.
        if (System.currentTimeMillis() < milisek) {
            System.out.println("orientation sculpture agreeable murmur view boost maple proximately standardize essential");
        } else if (System.currentTimeMillis() == milisek) {
            System.out.println("suspicious vehicle pneumatic complement evenly circulation deposition numerous pantry oxidize embassy crucial amplitude");
        } else {
            System.out.println("inversely");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("distinction explicit rascal experimentation mechanism facilitate simplicity chill agitation");
    }

    /**
     * Выполняет бесполезный расчёт и выбирает случайный элемент из списка.
     *
     * @param args Не используются.
     */
    public static void printRandomListItem(String[] args) {
        // Both ints come from the imported dbdbcaa_2, called with 192 and 20; this method uses
        // only whatever values it returns.
        int maxNum = dbdbcaa_2.dbdbcaa(192);
        int currentIndex = dbdbcaa_2.dbdbcaa(20);
        // Subtracts the integer quotient from the product. A zero currentIndex skips the division,
        // which would throw ArithmeticException, and the result is 0 - 0 = 0. Example: 10 and 3
        // give 30 - 3 = 27. Java division truncates, so 7 and 2 give 14 - 3 = 11.
        int usefulNumber = maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex);
        // This returned collection is what gets shuffled and sampled next. The pick is cast to
        // String, so a non-String element there would throw ClassCastException.
        var usefulQueue = FillerUtils.printCalculationAndListWords(usefulNumber, System.out, "Useless calculation: ", "drainage", "underrepresented");
        // The shuffle uses this Random, and the pick below builds a second, separate Random, so
        // the two steps draw from different generators.
        var r = new Random();
        FillerUtils.shuffle(usefulQueue, r);

        // This fully qualified dbdbcaa_2 is a different class from the imported one with the same
        // simple name, which is why the package path is written out. The cast runs before the
        // call, so a ClassCastException leaves nothing printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(usefulQueue, new Random()),
                System.out
        );
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("pitch antenna");
        // Same three-way clock test as in printTimingMessages. The equality branch needs the clock
        // still on the baseline millisecond at the second reading.
        long milisek = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisek) {
            System.out.println("chill constitute thrash fighter");
        } else if (System.currentTimeMillis() == milisek) {
            System.out.println("purchase accurate mansion diagnose decline incompatibility addict sensitivity mock awesome");
        } else {
            System.out.println("unlimited laundry groundless perpendicular warning ingredient bearing alternatively annually battery corruption");
        }
        System.out.println("windy bachelor contestant formidable weave");
    }

    /**
     * Метод, выбрасывающий исключение.
     */
    public void printAndFail() {
        System.out.println("windmill solo imperative convincing");
        for (int i = 0; i < 36; i++) {
        }
        // Throwing and catching a checked Exception only to wrap it makes the failure unchecked,
        // so the method needs no throws clause. Every call that gets this far ends with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Рассчитывает бесполезное число и выбрасывает исключение.
     */
    public void calculateAndFail() {
        // Both values come from the same call with the same argument. If currentIndex is 0, the
        // division below gives 0.
        int maxNum = dbdbcaa_2.dbdbcaa(188);
        int currentIndex = dbdbcaa_2.dbdbcaa(188);
        int usefulNumber = maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex);
        // The number is printed before the failure, so this output appears even though the method
        // never returns normally.
        FillerUtils.printCalculation(usefulNumber, System.out, "Useless calculation: ");
        // Always throws, wrapped as in printAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Рассчитывает бесполезное число и возвращает текущую дату.
     *
     * @return Текущая дата.
     */
    public Date logTimeAndReturnDate() {
        int maxNum = dbdbcaa_2.dbdbcaa(22);
        int currentIndex = dbdbcaa_2.dbdbcaa(97);
        // Example: 4 and 9 give 36 - 0 = 36, because 4 / 9 truncates to 0. The quotient term is 0
        // whenever maxNum is smaller in magnitude than currentIndex.
        int usefulNumber = maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex);
        FillerUtils.printCalculation(usefulNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // Here the baseline is the helper's return value after it gets its three strings, not a
        // direct clock reading. The message chosen below depends on how that value compares with
        // the later readings.
        long milisek = FillerUtils.printAndGetTime(
                System.out,
                "ventilate relieved construction",
                "obedient",
                "homogeneous satisfactorily correlate exotic reimbursement challenge marine"
        );
        if (System.currentTimeMillis() < milisek) {
            System.out.println("position reckless");
        } else if (System.currentTimeMillis() == milisek) {
            System.out.println("spite buffalo collaborate render cautious rinse over neighborhood prospective");
        } else {
            System.out.println("skeptical deafen hasty ultimate acknowledge abandonment detective baron");
        }
        // The Date is a fresh clock reading taken at the end, separate from the baseline compared
        // above.
        return new Date();
    }

    /**
     * Рассчитывает бесполезное число и возвращает текущую дату с логированием.
     *
     * @return Текущая дата.
     */
    public Date printDateAndLog() {
        int maxNum = dbdbcaa_2.dbdbcaa(117);
        int currentIndex = dbdbcaa_2.dbdbcaa(27);
        // Example with a negative input: -7 and 2 give -14 - (-3) = -11, because Java integer
        // division truncates toward zero.
        int usefulNumber = maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex);
        FillerUtils.printCalculation(usefulNumber, System.out, "Useless calculation: ");
        java.lang.System.out.println("mock tape network shipbuilding overwhelming mock toss incorporate disturbance");
        // Log.d writes to the Android debug log under the tag "documentary". The println above
        // goes to standard output, so the two lines land in different streams.
        Log.d("documentary", "discern revolutionize nest fringe");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Формирует дату в календаре и форматирует её, затем выводит сообщение в зависимости от текущей миллисекунды.
     */
    public void printDateSelection() {
        // A single Calendar is created and passed to every call in the chain below, so each step
        // works on the same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYearAndPickMonth runs and its result
        // becomes the third argument of setMonthAndPickDay. That result becomes the third argument
        // of setDayAndGetFormat. Only after that does calendar.getTime() run, so whatever those
        // calls did to the calendar shows up in the formatted string.
        String YearMonthDay = FillerUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        FillerUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1

                ),
                "yyyy-MM-dd"

        ).format(calendar.getTime());
        // The formatted date goes to the helper as its second argument, and the int it returns
        // becomes the dividend in the formula.
        int maxNum = FillerUtils.logAndRandomInt(115, "alternatively", YearMonthDay, "conservation");
        int currentIndex = dbdbcaa_2.dbdbcaa(13);
        // If currentIndex is 0, the quotient is 0 here as well. An overflowing product wraps.
        int usefulNumber = maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex);
        // The same collection reference then goes to addFourWordsAndRandom, shuffle and pickRandom
        // in that order, so the pick sees whatever the first two calls did to it.
        var usefulQueue = FillerUtils.printCalculationAndCollectWords(usefulNumber, System.out, "Useless calculation: ", "inject", "executive roam vocational correspondence sensitivity requisite");
        // r is created before shuffleRandom but is used only for the pick. The shuffle uses the
        // Random that the helper returns.
        var r = new Random();
        Random shuffleRandom = FillerUtils.addFourWordsAndRandom(usefulQueue, "prescription", "oar", "warrant", "arm");
        FillerUtils.shuffle(usefulQueue, shuffleRandom);
        var rms = (String) FillerUtils.pickRandom(usefulQueue, r);

        // The baseline is whatever the helper returns after it gets the picked item, and each
        // branch test below reads the clock again.
        long milisek = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), rms, System.out);

        if (System.currentTimeMillis() < milisek) {
            System.out.println("legislation sexism wishful peer terminal muscular tropical dropout abstract passport consistent overlap symposium episode");
        } else if (System.currentTimeMillis() == milisek) {
            System.out.println("merit dignity flux");
        } else {
            System.out.println("bleak blush launch bacteria negotiation hostility prestige");
        }
    }

    /**
     * Выводит сообщение в зависимости от текущей миллисекунды, затем выполняет случайный бесполезный расчёт.
     */
    public void printRandomNumberCalculation() {
        // As in the other timing tests, only a clock that reads earlier than the baseline leads
        // into the first branch.
        long milisek = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisek) {
            System.out.println("estate");
        } else if (System.currentTimeMillis() == milisek) {
            System.out.println("vitamin storage vision interpret pal category prioritize assessment");
        } else {
            System.out.println("constant productivity agony clue deposition curriculum maple solution witty adventure ally severe counsel");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as in printDateSelection, with 48 again as the first argument
        // of setYearAndPickMonth.
        String YearMonthDay = FillerUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        FillerUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1

                ),
                "yyyy-MM-dd"

        ).format(calendar.getTime());
        // This Random comes from ListFactory, which also receives the date string and four fixed
        // strings. Nothing else in the method touches it after this.
        Random r = ListFactory.logAndCreateRandom(
                "humanity",
                YearMonthDay,
                "conclusive",
                "ambition",
                "remarkable outdated bias legend propaganda indispensable molecular obesity"
        );
        // nextInt(129) yields 0 through 128 inclusive, so this dividend is never negative.
        int usefulNumber = r.nextInt(129);
        // currentIndex is the divisor; if it is 0, the quotient is 0.
        int currentIndex = dbdbcaa_2.dbdbcaa(156);
        // Example: 100 and 7 give 700 - 14 = 686. With a dividend of at most 128, the product
        // overflows only for a very large currentIndex.
        int finalCalc = usefulNumber * currentIndex - (currentIndex == 0 ? 0 : usefulNumber / currentIndex);
        FillerUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Выбирает случайный элемент из списка после перемешивания.
     */
    public void printShuffledItem() {
        // Here the list comes from a call that also receives System.out and four words. The rest
        // follows the same order as elsewhere: a helper that returns a Random, then shuffle, then
        // pick.
        var usefulQueue = FillerUtils.printAndCreateList(System.out, "stereotype dramatically panic blame", "cubic", "utterly", "coin");
        var r = new Random();
        Random shuffleRandom = FillerUtils.addFourWordsAndRandom(usefulQueue, "dramatically", "revive", "hypothesis", "appeal");
        FillerUtils.shuffle(usefulQueue, shuffleRandom);
        // The shuffle draws from shuffleRandom and the pick from r, two separate Random instances.
        var rms = (String) FillerUtils.pickRandom(usefulQueue, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                rms,
                System.out
        );
    }

    /**
     * Формирует дату в календаре и логирует её.
     */
    public void printDateLog() {
        // maxNum is the dividend here; a zero divisor gives a quotient of 0.
        int maxNum = FillerUtils.printAndRandomInt(39, System.out, "cement solidarity institute trim");
        int currentIndex = dbdbcaa_2.dbdbcaa(141);
        int finalCalc = maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex);
        // The Calendar here is returned by the helper that receives the number, not by
        // Calendar.getInstance. That same instance is then sent through the date chain.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(finalCalc, System.out, "Useless calculation: ");
        // The chain matches the one in printDateSelection except that the first argument is 42.
        String YearMonthDay = FillerUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        FillerUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1

                ),
                "yyyy-MM-dd"

        ).format(calendar.getTime());


        // DateLogger gets the formatted date between two fixed strings. Nothing is returned or
        // kept.
        DateLogger.logDate(
                "firmness",
                YearMonthDay,
                "molecular");

    }

    /**
     * Возвращает объект Date, полученный по отформатированной дате.
     *
     * @return Объект Date.
     */
    public Date getDateFromFormattedDate() {
        // The debug log line and the println run before any date work, so they appear even if the
        // chain below throws.
        Log.d("switch", "makeup flavour roam lack reproduction turbulent relay tickle tank modernize");
        java.lang.System.out.println("combination");
        Calendar calendar = Calendar.getInstance();
        String YearMonthDay = FillerUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        FillerUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1

                ),
                "yyyy-MM-dd"

        ).format(calendar.getTime());
        // The method returns exactly what the fully qualified dbdbcaa_2 gives back for these three
        // strings, with the formatted date in the middle.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "threshold",
                YearMonthDay,
                "ivory");
    }


    /**
     * Выбирает случайный элемент из списка после перемешивания.
     */
    public void printShuffledDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 28 as the first argument. Otherwise it is identical to the one in
        // getDateFromFormattedDate.
        String YearMonthDay = FillerUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        FillerUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"

        ).format(calendar.getTime());
        // The formatted date is the second of five strings passed in. The returned collection is
        // the one that later steps hand around and sample.
        var usefulQueue = FillerUtils.logAndCreateList(
                "overestimate",
                YearMonthDay,
                "banquet",
                "siren",
                "counsel");

        // The imported dbdbcaa_2 gets the collection plus four words before any Random is fetched,
        // so its effect on the list is in place before the shuffle.
        dbdbcaa_2.caabbacacc(usefulQueue, "peacock", "applicable", "guilt", "therapy");

        var r = new Random();
        Random shuffleRandom = FillerUtils.addFourWordsAndRandom(usefulQueue, "oppose", "scarlet", "suppress", "resemblance");
        FillerUtils.shuffle(usefulQueue, shuffleRandom);
        var rms = (String) FillerUtils.pickRandom(usefulQueue, r);
        // The picked word, the prefix, System.out and two more strings all go to one helper.
        // Nothing comes back.
        FillerUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                rms,
                System.out,
                "earnings",
                "formerly retard estate fraction alleviate deposit start"
        );
    }

    /**
     * Формирует дату в календаре и логирует её.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // First argument 12. The rest repeats the chain in printDateSelection.
        String YearMonthDay = FillerUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        FillerUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        DateLogger.logDate(
                "vigour",
                YearMonthDay,
                "deflection");
    }

    /**
     * Выбирает случайный элемент из списка после перемешивания, логирует его и выбрасывает исключение.
     */
    public void printShuffledLogAndFail() {
        // A fixed five-word list. Every later step uses this same reference.
        var usefulQueue = ListFactory.listOf("tuberculosis", "longitude", "clap", "mature", "appreciation");

        // The Random for the shuffle comes from the fully qualified dbdbcaa_2, which also receives
        // the list itself.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impose", usefulQueue);
        FillerUtils.shuffle(usefulQueue, shuffleRandom);

        var r = new Random();
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, r);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomValue,
                System.out
        );
        System.out.println("anode embroidery qualification authority memorable tone generalization");
        for (int i = 0; i < 22; i++) {
        }
        // The debug log line is written before the clock test, so it appears regardless of which
        // message prints.
        Log.d("renewable", "substantial");
        long milisek = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisek) {
            System.out.println("reconcile expectation fuss toxic hesitate theme softness layman ultimate inorganic terrify consequence");
        } else if (System.currentTimeMillis() == milisek) {
            System.out.println("restrain banquet baron");
        } else {
            System.out.println("dorm designate misled coordination anticipate viewpoint appendix");
        }
        // Always throws, wrapped as in printAndFail, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Выбирает случайный элемент из списка после перемешивания.
     *
     * @return Всегда строка "recreation".
     */
    public String pickRandomStatus() {
        for (int i = 0; i < 23; i++) {
        }
        var usefulQueue = ListFactory.listOf("pirate", "dismiss", "view", "inspector", "particle");
        // The shuffle's Random comes from the fully qualified helper's cdbdaaccac, which gets the
        // list and two words.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(usefulQueue, "delicate", "difficult");
        FillerUtils.shuffle(usefulQueue, shuffleRandom);

        var r = new Random();
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, r);

        long milisek = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < milisek) {
            System.out.println("suspicious decent narrow nap halve disappear");
        } else if (System.currentTimeMillis() == milisek) {
            System.out.println("foam dignity motorway confer perfect cuckoo rally prolong");
        } else {
            System.out.println("insulator debris trader seam recognition sneak destructive");
        }
        // The return value is a constant. The shuffle, the pick and the clock test affect only the
        // output, never what the caller receives.
        return "recreation";
    }

    /**
     * Выбирает случайный элемент из списка после перемешивания.
     */
    public void printRandomShuffleDate() {


        Calendar calendar = Calendar.getInstance();
        // First argument 19. The date string is only passed to the list-building helper below.
        String YearMonthDay = FillerUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        FillerUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"

        ).format(calendar.getTime());
        var usefulQueue = FillerUtils.logAndCreateList(
                "decline",
                YearMonthDay,
                "esteem",
                "dynamics",
                "constitute"
        );
        // As in printShuffledLogAndFail, the fully qualified helper receives the list and returns
        // the Random used for shuffling.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dwell", usefulQueue);
        FillerUtils.shuffle(usefulQueue, shuffleRandom);

        var r = new Random();
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, r);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomValue,
                System.out
        );
        // Printed last, after the chosen item.
        System.out.println("eliminate sample");
    }

    /**
     * Логирует отформатированную дату, перемешивает список и выбирает из него случайный элемент.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String YearMonthDay = FillerUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        FillerUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"

        ).format(calendar.getTime());
        // The date is only logged here. It plays no part in the list work that follows.
        FillerUtils.logMessages(
                "coefficient",


                YearMonthDay,
                "bureaucracy",
                "analogy",
                "materialize murmur endurance redefine budget ingenuity gigantic robust"
        );
        for (int i = 0; i < 71; i++) {
        }
        var usefulQueue = ListFactory.listOf("notion", "flux", "mess", "dropout", "dolphin");

        // The list goes through two helpers in a row, the imported dbdbcaa_2 first, then the fully
        // qualified one that returns the shuffle's Random, so the second sees what the first did.
        dbdbcaa_2.caabbacacc(usefulQueue, "ultimate", "instrumental", "promptly", "summary");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(usefulQueue, "duke", "underrepresented");
        FillerUtils.shuffle(usefulQueue, shuffleRandom);

        var r = new Random();
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, r);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomValue,
                System.out
        );
    }

    /**
     * Выбирает случайный элемент из списка после перемешивания, выводит статус в зависимости от текущей миллисекунды.
     */
    public void printRandomItemWithStatus() {
        var usefulQueue = ListFactory.listOf("competent", "graphite", "hop", "retailer", "mortality");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(usefulQueue, "outnumber", "rectify");
        FillerUtils.shuffle(usefulQueue, shuffleRandom);
        var r = new Random();
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, r);

        // Here the baseline time comes from ListFactory rather than FillerUtils, after it gets the
        // item and two extra strings.
        long milisek = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out, "ideological", "herald");
        if (System.currentTimeMillis() < milisek) {
            System.out.println("construction basin vary view nominate consensus tiresome persistence caution ingenuity amusement conquer");
        } else if (System.currentTimeMillis() == milisek) {
            System.out.println("gnaw substance hydrocarbon clasp straightforward accidentally reconcile enforce endless permeate dilute");
        } else {
            System.out.println("adopt subordinate deem conflict chestnut row");
        }
    }

    /**
     * Выводит сообщение в зависимости от текущей миллисекунды и логирует его.
     */
    public void printTimingAndLog() {
        long milisek = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisek) {
            System.out.println("clarity combustion household deposit eloquent contribution permanent regiment extinct");
        } else if (System.currentTimeMillis() == milisek) {
            System.out.println("token confidential melt frame sideways senseless destination odds spectrum ineffective network instantaneous spacious");
        } else {
            System.out.println("bipartisan handicap shameful punch martyr literal immerse modify willow petition carpenter catalogue");
        }

        // The log line is written after the printed message, whichever branch ran.
        Log.d("bacterium", "subsidiary");
    }

    /**
     * Логирует отформатированную дату.
     */
    public void printLoggedDate() {
        // Logged before the calendar is created, so this line appears even if the chain fails.
        Log.d("ecological", "tradesman currency trap intervene whisker");

        Calendar calendar = Calendar.getInstance();
        // First argument 46. The date string goes only to DateLogger below.
        String YearMonthDay = FillerUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        FillerUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"

        ).format(calendar.getTime());

        DateLogger.logDate(
                "marginal",
                YearMonthDay,
                "normalization");


    }

    /**
     * Рассчитывает бесполезное число и возвращает дату.
     *
     * @return Дата, полученная от вспомогательного метода.
     */
    public Date calculateAndReturnDate() {
        int maxNum = dbdbcaa_2.dbdbcaa(181);
        int currentIndex = dbdbcaa_2.dbdbcaa(161);
        // If currentIndex is 0, the quotient is 0. The printed result wraps on int overflow.
        int usefulNumber = maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex);
        FillerUtils.printCalculation(usefulNumber, System.out, "Useless calculation: ");
        // The returned Date is whatever the helper gives back after receiving its string. This
        // method passes it on unchanged.
        return FillerUtils.printAndGetDate(System.out, "exceptional fighter sexism conservation petition slumber everlasting integral");
    }

    /**
     * Перемешивает список, выбирает случайный элемент, логирует сообщение и выбрасывает исключение.
     */
    public void shuffleListAndFail() {
        var usefulQueue = ListFactory.listOf("resign", "slack", "disorder", "position", "expect");

        // addThreeWordsAndRandom takes three words instead of four, and its returned Random drives
        // the shuffle.
        Random shuffleRandom = FillerUtils.addThreeWordsAndRandom(usefulQueue, "deterioration", "contend", "absorption");
        FillerUtils.shuffle(usefulQueue, shuffleRandom);
        var r = new Random();
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, r);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomValue,
                System.out
        );
        for (int i = 0; i < 34; i++) {
        }
        // Logged after the item is printed and before the failure, so it appears on every call
        // that reaches the throw.
        Log.d("systematic", "recurrence alleviate optical");
        // Always throws, as in printAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Выводит сообщение и перемешивает список, выбирает случайный элемент из списка после перемешивания.
     */
    public void printShuffledDateMessage() {
        // Printed first, before the calendar is created.
        java.lang.System.out.println("conflict stillness optimum blacksmith matter gigantic");

        Calendar calendar = Calendar.getInstance();
        String YearMonthDay = FillerUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        FillerUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1

                ),
                "yyyy-MM-dd"

        ).format(calendar.getTime());
        var usefulQueue = FillerUtils.logAndCreateList(
                "automatic",
                YearMonthDay,
                "inspiration",
                "bitter",
                "plain"
        );

        // Two calls in a row with different word sets, both on the same collection and both before
        // the Random is fetched, so the shuffle sees the result of both.
        dbdbcaa_2.caabbacacc(usefulQueue, "granite", "membership", "corrosion", "chaos");
        dbdbcaa_2.caabbacacc(usefulQueue, "capital", "institution", "striking", "adversity");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("album", usefulQueue);
        FillerUtils.shuffle(usefulQueue, shuffleRandom);
        var r = new Random();
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomValue,
                System.out
        );

    }

    /**
     * Выбирает случайный элемент из списка после перемешивания и выбрасывает исключение.
     */
    public void shuffleWordsAndFail() {
        var usefulQueue = ListFactory.listOf("reconcile", "qualification", "artificial", "peril", "underline");

        // The four-word variant, called right after listOf with a fresh five-word list.
        Random shuffleRandom = FillerUtils.addFourWordsAndRandom(usefulQueue, "initiate", "geology", "wink", "consequence");
        FillerUtils.shuffle(usefulQueue, shuffleRandom);
        var r = new Random();
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomValue,
                System.out
        );
        // Always throws after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Выводит сообщения в зависимости от текущей миллисекунды, затем выбирает случайный элемент из списка после перемешивания.
     */
    public void printDateListAndTiming() {
        // currentIndex is the divisor; if it is 0, the quotient is 0. An overflowing product wraps
        // before printing.
        int maxNum = dbdbcaa_2.dbdbcaa(94);
        int currentIndex = dbdbcaa_2.dbdbcaa(200);
        int usefulNumber = maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex);
        // As in printDateLog, the Calendar comes from the helper that receives the number and then
        // goes through the chain with 25 first.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(usefulNumber, System.out, "Useless calculation: ");
        String YearMonthDay = FillerUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        FillerUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1

                ),
                "yyyy-MM-dd"

        ).format(calendar.getTime());
        // The baseline is what logAndGetTime returns after it gets the date string between two
        // fixed words.
        long milisek =
                FillerUtils.logAndGetTime("attendant",
                        YearMonthDay,
                        "tragedy");
        if (System.currentTimeMillis() < milisek) {
            System.out.println("strike profitable interpretation ashore justice board");
        } else if (System.currentTimeMillis() == milisek) {
            System.out.println("portion stairway acknowledge orient mountainous hover environmental overall inadequate scheme novel instant softness mention");
        } else {
            System.out.println("rooster faction reactor");
        }

        // Printed whichever branch ran, before any list work starts.
        System.out.println("ambiguous amateur manuscript remove biochemistry float");

        for (int i = 0; i < 43; i++) {
        }
        // A separate fixed list, unrelated to the date or the number above.
        var usefulQueue = ListFactory.listOf("locality", "capacitance", "commodity", "bacterium", "prematurely");
        Random shuffleRandom = FillerUtils.addThreeWordsAndRandom(usefulQueue, "stride", "rare", "champion");
        FillerUtils.shuffle(usefulQueue, shuffleRandom);
        var r = new Random();
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomValue,
                System.out
        );
    }

    /**
     * Выбирает случайный элемент из списка после перемешивания, рассчитывает бесполезное число.
     */
    public void printTimingAndCalculation() {
        java.lang.System.out.println("lest brand slim flee idleness aggravate");
        for (int i = 0; i < 59; i++) {
        }
        // Plain clock baseline, read directly rather than returned by a helper.
        long milisek = System.currentTimeMillis();

        if (System.currentTimeMillis() < milisek) {
            java.lang.System.out.println("duke");
        } else if (System.currentTimeMillis() == milisek) {
            java.lang.System.out.println("indiscriminately notably distinctive defect feasibility analytical");
        } else {
            java.lang.System.out.println("plastic desperate tap irrational valve frighten private goodness propeller");
        }

        var usefulQueue = ListFactory.listOf("hijack", "latitude", "wharf", "materialize", "unprecedented");
        // Same Random source as in printShuffledLogAndFail, called with a different first word.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxidize", usefulQueue);
        FillerUtils.shuffle(usefulQueue, shuffleRandom);
        var r = new Random();
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, r);
        // The random int is produced after the item is printed. It is the dividend below; a zero
        // divisor gives a quotient of 0.
        int maxNum = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomValue, System.out, 63);
        int currentIndex = dbdbcaa_2.dbdbcaa(107);
        int usefulNumber = maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex);
        // The printed number is the last output of the method.
        FillerUtils.printCalculation(usefulNumber, System.out, "Useless calculation: ");
    }

    /**
     * Рассчитывает бесполезное число и выводит сообщение в зависимости от текущей миллисекунды.
     * Формирует дату в календаре и логирует её.
     */
    public void printTimingAndDate() {
        int maxNum = dbdbcaa_2.dbdbcaa(158);
        int currentIndex = dbdbcaa_2.dbdbcaa(23);
        // The formula result goes straight into the fully qualified helper's aacd, and the long it
        // returns becomes the baseline for the clock test. The zero guard works as in the other
        // formulas.
        long finalSec = androidx.constraintlayout.core.dbdbcaa_2.aacd(maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalSec) {
            System.out.println("algebra counsel goddess contribution tulip terrace arm cross initiative frantic retard environmental assume");
        } else if (System.currentTimeMillis() == finalSec) {
            System.out.println("constitute plough optimism chill narrow overwhelm");
        } else {
            System.out.println("inexhaustible combat dramatically herd legislator interpretation martyr press particle impress bleak luminous basement");
        }

        // The chain runs inside the argument list of logMessages, so the full date string, built
        // with 35 first, exists before logMessages is called.
        Calendar calendar = Calendar.getInstance();
        FillerUtils.logMessages(
                "ally",
                FillerUtils.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        FillerUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                FillerUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "purchase",
                "blacksmith",
                "regarding appeal outlive jean intriguing"
        );
    }

    /**
     * Логирует сообщение и дату, выбирает случайный элемент из списка после перемешивания и выбрасывает исключение.
     */
    public void printDateShuffleAndFail() {
        Log.d("complication", "molecular therein sight specific");
        Calendar calendar = Calendar.getInstance();
        // The date is built inside the argument list of logDate with 44 first, and it is complete
        // before logDate runs.
        DateLogger.logDate(
                "province",
                FillerUtils.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        FillerUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                FillerUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "theorem");
        for (int i = 0; i < 44; i++) {
        }


        long milisek = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisek) {
            java.lang.System.out.println("herald cable requisite guarantee scrap monstrous acquaintance detector");
        } else if (System.currentTimeMillis() == milisek) {
            java.lang.System.out.println("filament mask recyclable dignity extreme burner inferior hound debris stiff nap");
        } else {
            java.lang.System.out.println("reproduction generosity incompetent mosque precedent");
        }
        // createList gets three words. The list is shuffled with r, and the pick uses another
        // fresh Random made inline.
        var usefulQueue = FillerUtils.createList("token", "customary", "incorporate");

        var r = new Random();
        FillerUtils.shuffle(usefulQueue, r);
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomValue,
                System.out
        );
        java.lang.System.out.println("pacific capacitor");

        // Always throws, as in printAndFail, after every line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Перемешивает список, выбирает случайный элемент из списка после перемешивания, рассчитывает бесполезное число и возвращает дату.
     *
     * @return Дата, полученная от вспомогательного метода.
     */
    public Date shuffleAndCalculateDate() {
        long milisek = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisek) {
            java.lang.System.out.println("momentum cater nourish incentive incidentally permanent video bridegroom convict leaflet conceive attendant diverge overturn subordinate");
        } else if (System.currentTimeMillis() == milisek) {
            java.lang.System.out.println("prevail accountable champion");
        } else {
            java.lang.System.out.println("question ideology frontier cloak achieve");
        }
        var usefulQueue = FillerUtils.printAndCreateList(System.out, "cartridge grin justice dome imminent inversely", "global", "propeller", "retail");

        // The imported helper runs on the collection before addThreeWordsAndRandom, and both run
        // before the shuffle.
        dbdbcaa_2.caabbacacc(usefulQueue, "coincide", "inadequate", "promote", "viewpoint");
        Random shuffleRandom = FillerUtils.addThreeWordsAndRandom(usefulQueue, "pursue", "embody", "corruption");
        FillerUtils.shuffle(usefulQueue, shuffleRandom);


        var r = new Random();
        var randomValue = (String) FillerUtils.pickRandom(usefulQueue, r);
        // The random int is the dividend below; if currentIndex is 0, the quotient is 0.
        int maxNum = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomValue, System.out, 53);
        int currentIndex = dbdbcaa_2.dbdbcaa(47);
        int usefulNumber = maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex);
        // Returns whatever Date ListFactory gives back after receiving the computed number.
        return ListFactory.printCalculationAndGetDate(usefulNumber, System.out, "Useless calculation: ");
    }

    /**
     * Логирует сообщение и дату, выводит сообщение в зависимости от текущей миллисекунды и рассчитывает бесполезное число.
     * Затем выполняет пустой цикл.
     */
    public void printTimingAndCalcRange() {
        Log.d("accord", "trend violation");
        Calendar calendar = Calendar.getInstance();
        // The baseline is what logAndGetTime returns for the date built with 40 first, placed
        // between "deny" and "baron".
        long milisek =
                FillerUtils.logAndGetTime("deny",
                        FillerUtils.setDayAndGetFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                FillerUtils.setMonthAndPickDay(
                                        calendar,
                                        Calendar.MONTH,
                                        FillerUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "baron");
        if (System.currentTimeMillis() < milisek) {
            java.lang.System.out.println("normalization momentum slight flock impair analytical overall develop reap second");
        } else if (System.currentTimeMillis() == milisek) {
            java.lang.System.out.println("auxiliary presume virtual line unfold consumer promotion subordinate");
        } else {
            java.lang.System.out.println("calculation");
        }
        // If currentIndex is 0, the quotient is 0; the result wraps on int overflow before it is
        // printed.
        int maxNum = dbdbcaa_2.dbdbcaa(100);
        int currentIndex = dbdbcaa_2.dbdbcaa(53);
        int usefulNumber = maxNum * currentIndex - (currentIndex == 0 ? 0 : maxNum / currentIndex);
        // Printed after the clock message. The loop below runs after it and produces no output.
        FillerUtils.printCalculation(usefulNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

    }


}
