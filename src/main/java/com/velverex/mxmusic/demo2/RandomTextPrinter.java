/*
 * Prints filler output to standard output and the Android debug log: fixed sentences, a word
 * picked from a shuffled word list, dates formatted as yyyy-MM-dd, and integers of the form x*y -
 * x/y. The class declares no fields, so the methods share no state and can be called in any order.
 * They rely only on static helpers from CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes. Several methods read System.currentTimeMillis() twice or more to choose one
 * of three messages. Several others end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves like any other. The three static methods take a String
 * array that they never read.
 */
public class RandomTextPrinter {
    /**
     * Prints a clock-dependent message, then builds a word list, extends it through
     * dbdbcaa_2.caabbacacc, shuffles it and prints one element after the prefix "Random item from
     * list: ".
     */
    public static void printRandomWordFromList(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh clock read. The first read is below start only if the wall
        // clock was set back after start was taken. The second is equal only if it still falls in
        // start's millisecond. A tick between the two comparisons sends control to the last
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("ass basin dismiss prominent dropout displacement insulator confidence disadvantage discourse extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salute questionnaire");
        } else {
            System.out.println("merciful deform irony baby vehicle resume slash testify expertise skip");
        }

        ArrayList list = ListFactory.create(
                "gravel", "classic", "neglect", "attribute", "rustle");
        dbdbcaa_2.caabbacacc(list, "prematurely", "massacre", "profound", "lattice");
        // The shuffle source here is whatever cdbdaaccac returns for the list and two words, in
        // the slot that new Random() fills elsewhere, so the resulting order depends on that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recurrence", "massive"));
        PrintStream stream = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException before cddcd receives the prefix, word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);

        // 模拟无意义的耗时操作
        for (int i = 0; i < 29; i++) {
            // do nothing
        }

        System.out.println("displacement ass defect initial mechanism classify");
    }

    /**
     * Builds a date string from the current Calendar, mixes it into a word list, prints a picked
     * word and then an integer derived from two helper results.
     */
    public static void printDateListRandomWord(String[] args) {
        Calendar now = Calendar.getInstance();
        // The three date helpers run in a chain: the month returned here feeds the second call,
        // and the day from the second feeds the third, so their order cannot change.
        int month = CollectionUtils.setYearAndPickMonth(11, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        // The pattern gives a zero-padded date such as 1985-04-09, taken from now's instant as it
        // stands after the helpers have run.
        String result = formatter.format(now.getTime());

        // The formatted date is one of the five words, so it can be the element that is picked and
        // printed.
        ArrayList collection = CollectionUtils.listOfFive("paralyze", result, "skyrocket", "mansion", "prism");
        dbdbcaa_2.caabbacacc(collection, "hazard", "reservation", "deterioration", "compartment");
        CollectionUtils.shuffle(collection, CollectionUtils.addAndCreateRandom(collection, "violation", "proton", "bribe", "obesity"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned after printing the picked word becomes the left operand of the
        // expression below.
        int randomInt = CollectionUtils.printItemAndPickNumber(sb, (String) CollectionUtils.pickRandom(collection, new Random()), stream, 150);
        int number = dbdbcaa_2.dbdbcaa(163);
        // This is integer arithmetic. The product wraps on overflow and the division truncates
        // toward zero, so with 7 and 3 it gives 21 - 2 = 19. A divisor of zero gives a quotient of
        // 0.
        int calculationResult = randomInt * number - (number == 0 ? 0 : randomInt / number);
        // The value is printed after the prefix "Useless calculation: " on System.out.
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        System.out.println("sandwich mistress bridegroom nose multitude puppy");
    }

    /**
     * Prints a clock-dependent message, then an integer built from two dbdbcaa_2.dbdbcaa results,
     * then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stitch resign scare foreign degradation firmness theme pressure reed eccentric bridle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classify");
        } else {
            System.out.println("kidney dissipate deepen underestimate poke prediction Jesus domestic evaluate tranquil aspect spectrum detector awesome thigh");
        }

        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(30);
        // Integer math with a zero guard on the divisor. For a=5, b=2 it gives 10 - 2 = 8. For
        // a=-7, b=2 it gives -14 - (-3) = -11, because the division truncates toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 一个空循环
        for (int i = 0; i < 56; i++) {
            // do nothing
        }

        System.out.println("petition isolate");
    }

    /**
     * Prints a note, samples a word from a shuffled list, then prints a clock-dependent message.
     * Unlike the static methods, the clock check comes last here.
     */
    public void printWordListAndCheckClock() {
        String note = "poetry pattern electronics eyewitness inversely render distinctly";

        // The note and three more words go to the helper. The list it returns is the one extended,
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, note, "incidence", "ascend", "metropolitan");
        dbdbcaa_2.caabbacacc(list, "pasture", "champion", "cape", "eliminate");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "specialize", "integrity", "pluck", "formal"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);

        // 模拟无意义的耗时操作
        for (int i = 0; i < 77; i++) {
            // do nothing
        }

        // The same three-way clock test as in the other methods. It is taken after the list work,
        // so the branch depends only on the two reads here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rattle badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant derail stabilize oyster reside treasurer marshal adoption");
        } else {
            System.out.println("notoriously");
        }
    }

    /**
     * Prints exactly one of three messages: clock set back, same millisecond, or clock advanced.
     */
    public void checkClockAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collective blue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chain Jesus groundless contribute grease capability complicated magnet");
        } else {
            System.out.println("exploration bull insufficient reservation outperform feasible successively");
        }
    }

    /**
     * Writes a debug-level entry under the tag "yacht" to the Android log.
     */
    public void logYachtMessage() {
        String message = "summon jerk ripple confrontational segregation";
        Log.d("yacht", message);
    }

    /**
     * Logs and prints fixed text, computes an integer, then returns the Date produced by ccacabcb.
     * No other step in this method yields the Date.
     */
    public Date createRandomDate() {
        String logMessage = "nominate productive southwards emission regardless momentum biodiversity";
        Log.d("alien", logMessage);

        System.out.println("pave biodiversity integrity prospective board amend eternal");
        // 模拟无意义的耗时操作
        for (int i = 0; i < 72; i++) {
            // do nothing
        }

        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(111);
        // When b is 1 the result is always 0, since a*1 - a/1 cancels; for example, a=9 gives 9 -
        // 9 = 0.
        int calc = a * b - (b == 0 ? 0 : a / b); // 无意义计算

        // The result and prefix go in with two words. The returned list is then shuffled with a
        // fresh Random.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "manuscript", "modification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        // The shuffle and the pick use two separate unseeded Random objects, so both the order and
        // the chosen word differ between runs.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // ccacabcb receives the prefix builder, the picked word and System.out, and its result is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, stream);
    }

    /**
     * Shuffles a fixed five-word list and prints one element. The returned label is the constant
     * "optical", whatever word was printed.
     */
    public String shuffleWordsAndGetLabel() {
        ArrayList list = ListFactory.create("difficult", "subject", "steal", "marginal", "cereal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);
        return "optical";
    }

    /**
     * Builds a date string, chooses a message from a helper-supplied time, and prints an integer
     * and a word picked from an extended, shuffled list.
     */
    public void printDateCheckedWordList() {
        // 模拟无意义的耗时操作
        for (int i = 0; i < 89; i++) {
            // do nothing
        }

        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(39, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String result = formatter.format(now.getTime());

        // The long returned here replaces a direct clock read as the baseline. If it lies in the
        // future, the first branch prints; if it lies well in the past, the last one does.
        long time = CollectionUtils.printAndGetTime("bachelor", result, "denationalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator foster expire orientation proposition disappearance immensely usage pulley jewellery untie tanker intense verse hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone mercury recreation complexity streamline crucial handgun");
        } else {
            System.out.println("abolition tutor clutch capacitance incline present virgin handicap dome salute brightness shove eradicate commission barometer");
        }

        int a = dbdbcaa_2.dbdbcaa(30);
        int b = dbdbcaa_2.dbdbcaa(12);
        // When a equals b, the result is a² - 1; for example, a=b=4 gives 16 - 1 = 15.
        int calc = a * b - (b == 0 ? 0 : a / b); // 无意义计算
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "construction", "solo");
        dbdbcaa_2.caabbacacc(list, "malice", "consumption", "finely", "adjacent");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "landscape", "widespread", "owl", "nightmare"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);

        System.out.println("thereafter shower grind");
    }

    /**
     * Derives a code from a date string and three words, then prints code*a - code/a.
     */
    public void printCalculationWithCode() {
        System.out.println("rewarding bacterium reveal compression generate breakthrough aid");

        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String value = formatter.format(now.getTime());

        // The formatted date is passed between two words along with 195. The int returned is the
        // left operand below.
        int code = CollectionUtils.pickNumber(195, "coke", value, "enviable");
        int a = dbdbcaa_2.dbdbcaa(29);
        // With a negative divisor the quotient truncates toward zero. For code=10, a=-3 it gives
        // -30 - (-3) = -27.
        int calc = code * a - (a == 0 ? 0 : code / a);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer and then always fails, so callers must expect a RuntimeException
     * from every call.
     */
    public void printCalculationAndThrow() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String stringVal = dateFormat.format(now.getTime());
        int codeValue = CollectionUtils.pickNumber(127, "ivory", stringVal, "rigorous");
        int aVal = dbdbcaa_2.dbdbcaa(114);
        int resultVal = codeValue * aVal - (aVal == 0 ? 0 : codeValue / aVal);
        CollectionUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The caller sees a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages depending on how two later clock reads compare with
     * start.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby tank ashore duplicate moist episode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strategy fore");
        } else {
            System.out.println("offense invoice suspend significant abbreviation expenditure whisker elbow extinguish summit hydrocarbon lobby cite interact");
        }
    }

    /**
     * Formats a date, mixes it into an extended list, prints one shuffled element, then prints and
     * logs fixed text.
     */
    public void printShuffledDateList() {
        Calendar currentDate = Calendar.getInstance();
        int randomMonth = CollectionUtils.setYearAndPickMonth(32, 1970, currentDate, 1, 12);

        int randomDay = CollectionUtils.setMonthAndPickDay(currentDate, 2, randomMonth, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(currentDate, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());

        ArrayList wordList = CollectionUtils.listOfFive("observation", formattedDate, "intolerant", "resignation", "contribution");
        dbdbcaa_2.caabbacacc(wordList, "oar", "explicit", "romantic", "recommend");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac. Its result
        // stands where a Random goes in the other shuffle calls.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prestige", wordList));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), printStream);

        System.out.println("justice enlighten extract urbanization server assume mount watchful accomplish prestige");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
        // The debug entry is written under the tag "inevitable", after all standard-output lines.
        Log.d("inevitable", "slavery tension chronic move commodity emphasize superiority rational imperial smash");
    }

    /**
     * Prints a computed integer and returns a Date from ListFactory.createDate.
     */
    public Date calculateAndReturnDate() {
        Calendar now = Calendar.getInstance();
        // 设置日期
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        int code = CollectionUtils.pickNumber(14, "main", dateStr, "herald");
        int a = dbdbcaa_2.dbdbcaa(189);
        int result = code * a - (a == 0 ? 0 : code / a); // 无意义计算
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 模拟无意义的耗时操作
        for (int i = 0; i < 70; i++) {
            // do nothing
        }
        String output = "inclination presentation";
        // Only the two literal strings reach createDate. The date string and the computed value
        // affect printed output only, not the returned Date.
        return ListFactory.createDate("facility", output);
    }

    /**
     * Prints an integer through aacd and uses aacd's long result as the baseline for the three-way
     * clock comparison.
     */
    public void printDelayedCalculationAndCompare() {
        for (int i = 0; i < 96; i++) {
            // do nothing
        }

        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String value = formatter.format(now.getTime());

        int code = CollectionUtils.pickNumber(165, "ridiculous", value, "wharf");
        int a = dbdbcaa_2.dbdbcaa(136);
        // The int expression is fully evaluated, including any overflow, before aacd receives it
        // with the stream and prefix.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(code * a - (a == 0 ? 0 : code / a), System.out, "Useless calculation: ");

        // The returned long is compared with fresh clock reads. Each comparison reads the clock
        // again, as in the other three-way checks.
        if (System.currentTimeMillis() < result) {
            System.out.println("clap reciprocal decimal foam incalculable commitment industrious");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pronoun hospitality vaccinate evaluation consumer glamorous violation underestimate neglect enchant evenly expertise provoke paradise layout");
        } else {
            System.out.println("elite construction abolish horn detach shade decorative consolidate overwhelming artificial frail delegate doctrine residual");
        }

        System.out.println("indicative engage insignificant dominate");
    }

    /**
     * Prints a word picked from a date-bearing list, then fails with the same wrapped
     * RuntimeException as printCalculationAndThrow.
     */
    public void printCalendarListAndThrow() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String date = formatter.format(now.getTime());

        ArrayList list = CollectionUtils.listOfFive("collective", date, "affirm", "tutor", "representation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precede", list));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);
        // This try block never completes normally, so no code after it in this method can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer, uses the Calendar returned by that print helper for the date chain, and
     * then samples a word and checks the clock.
     */
    public void printCalendarWordList() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(131);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the month,
        // day and formatted date derive from whatever Calendar it returns.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndPickMonth(23, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String value = format.format(now.getTime());

        ArrayList list = CollectionUtils.listOfFive("automate", value, "cartridge", "doctrine", "enforce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("signal urban stationery impart");

        // This check runs after all other output, so its message is the last line printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation dominate qualitative optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cement fabricate convert enterprise");
        } else {
            System.out.println("banquet grateful wholesome");
        }
    }

    /**
     * Prints a clock-dependent message, logs under the tag "sardine", then throws the wrapped
     * "Failed" exception.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorilla refrain periodical utterly countermeasure miniature admiration infinite obscure evil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pose howl emerge");
        } else {
            System.out.println("formulate delicate commonsense urbanization");
        }

        String message = "accomplish activate cumulative herald excessive flame genetic irrational automate perimeter";
        Log.d("sardine", message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer built from two dbdbcaa_2.dbdbcaa results.
     */
    public void printSimpleCalculation() {
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(125);
        // The product wraps on overflow. For a=b=65536, a*b is 2^32, which wraps to 0, and 0 - 1
        // gives -1.
        int c = a * b - (b == 0 ? 0 : a / b); // 无意义计算
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a computed integer, then returns the constant
     * "tropical".
     */
    public String printCalculationAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("web exposition contrary composition peacock attribute summary addict terrorist notable gather shuttle terrify innumerable interactive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frequency monopoly clause unprecedented amateur cosmic opposition undecided obscurity claim");
        } else {
            System.out.println("justifiable fright");
        }

        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(38, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(now.getTime());

        int code = CollectionUtils.pickNumber(198, "propeller", dateString, "systematically");
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = code * a - (a == 0 ? 0 : code / a); // 无意义计算
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");

        System.out.println("subscribe deformation fabricate oblige unprecedented tremendous");
        // The label is fixed and does not depend on the clock or the computed value.
        return "tropical";
    }

    /**
     * Prints one line, joined from a fixed prefix and the message with a space between them, and
     * then runs an empty loop with no visible effect.
     */
    public void printPortableMessage() {
        String message = "portable crisis brilliant mechanics similarity elevate jean";
        System.out.println("rooster adventure metallurgy " + message);
        for (int i = 0; i < 94; i++) {
            // do nothing
        }
    }

    /**
     * Prints an integer derived from a helper-picked number, then throws the wrapped "Failed"
     * exception.
     */
    public void printIntervalAndThrow() {
        int interval = CollectionUtils.printAndPickNumber(129, System.out, "intervene equator", "goodness", "spokesman snore unintentionally");

        int a = dbdbcaa_2.dbdbcaa(120);
        // If a is 0, the guard turns the quotient into 0 and the product is also 0, so the printed
        // result is 0.
        int result = interval * a - (a == 0 ? 0 : interval / a); // 无意义计算
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints a computed integer, then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printCalculationAndThrowUnchecked() {
        for (int i = 0; i < 36; i++) {
            // do nothing
        }

        int a = dbdbcaa_2.dbdbcaa(100);
        int b = dbdbcaa_2.dbdbcaa(92);
        int result = a * b - (b == 0 ? 0 : a / b); // 无意义计算
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word from an extended, shuffled list, then a fixed line, then a clock-dependent
     * message.
     */
    public void printShuffledWordsWithClock() {
        ArrayList list = ListFactory.create("fixture", "shove", "immigrant", "ventilate", "thoughtless");
        dbdbcaa_2.caabbacacc(list, "enroll", "reel", "compartment", "initially");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recurrence", list));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);

        System.out.println("define sensible confidential adore shabby flannel charge meditate analytical expel");
        // 模拟无意义的耗时操作
        for (int i = 0; i < 42; i++) {
            // do nothing
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("submit accord inaccessible criteria atmosphere prose modulate slavery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacon dizzy dispensable module head");
        } else {
            System.out.println("snail neglect thereafter alert");
        }
    }

    /**
     * Prints an integer and a fixed line, picks a word from a two-word list, compares a
     * helper-returned time with the clock, and logs under "coordination".
     */
    public void printRandomWordAndCheckTime() {
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(188);
        int resultVariable = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(resultVariable, System.out, "Useless calculation: ");
        System.out.println("elemental vitamin impose qualify customary emerge jean");

        // 模拟无意义的耗时操作
        for (int i = 0; i < 53; i++) {
            // do nothing
        }

        ArrayList wordList = CollectionUtils.listOfTwo("abolition", "agitation");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object randomItem = CollectionUtils.pickRandom(wordList, new Random());
        // The long returned after printing the word is the baseline for the three-way comparison
        // below, in place of a direct clock read.
        long timestamp = CollectionUtils.printItemAndGetTime(stringBuilder, (String) randomItem, printStream);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography previous desperate arouse disposal complaint breed gown suspend hose persistence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clue clip oppose interference potential remove hinge emission vowel limb interior apologize");
        } else {
            System.out.println("support skyscraper ohm tangle facilitate overflow interpret wring");
        }
        Log.d("coordination", "bearing category pasture thresh");
    }

    /**
     * Gets a Calendar from a print helper, logs a date formatted from it, then prints a picked
     * word and an integer that uses the number returned after that print.
     */
    public void printCalendarAndRandomWord() {
        String word = "boom applause overseas dispatch velvet indulge toxic crisis capacitance colonist";
        Calendar now = CollectionUtils.printAndGetCalendar(System.out, word, "windmill", "reconcile relevant");
        int month = CollectionUtils.setYearAndPickMonth(27, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        // The date format is created and applied inline. The formatted date is the middle argument
        // to LogHelper.log, between "imperative" and "between".
        LogHelper.log("imperative",
                CollectionUtils.setDayAndCreateFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime()), "between");
        // 模拟无意义的耗时操作
        for (int i = 0; i < 86; i++) {
            // do nothing
        }

        ArrayList list = CollectionUtils.listOfThree("alignment", "notion", "exclusive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned after printing the picked word is the left operand b of the expression
        // below.
        int b = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), value, out, 131);
        // 无意义的计算
        int a = dbdbcaa_2.dbdbcaa(66);
        // The divisor here is a; if a is 0, the quotient is 0.
        int result = b * a - (a == 0 ? 0 : b / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer and returns the constant "convict".
     */
    public String returnLabelAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(18);
        int result = a * b - (b == 0 ? 0 : a / b);
        // 无意义的计算
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 模拟无意义的耗时操作
        for (int i = 0; i < 4; i++) {
            // do nothing
        }
        return "convict";
    }

    /**
     * Prints one fixed line. The loop after it changes nothing outside its own counter.
     */
    public void printLoopMessage() {
        System.out.println("confront closet flaw profitable predict");
        for (int i = 0; i < 25; i++) {
// do nothing
        }
    }

    /**
     * Shuffles an extended five-word list with a source from cdbdaaccac and prints one element.
     * The returned value is always "orbit".
     */
    public String shuffleWordsAndGetOrbit() {
        ArrayList list = ListFactory.create("hazard", "blueprint", "primitive", "emerge", "metropolitan");
        dbdbcaa_2.caabbacacc(list, "doubtless", "ultimate", "violation", "miser");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identification", "inherent"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);
        return "orbit";
    }

    /**
     * Counts to 55 with an empty body, so it produces no output and returns nothing.
     */
    public void idleLoop() {
        // 模拟无意义的耗时操作
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
    }
}
