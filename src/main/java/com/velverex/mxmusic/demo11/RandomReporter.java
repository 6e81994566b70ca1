/*
 * Builds small word lists, shuffles them and prints a random pick, works out int values of the
 * form a*b - a/b, compares fresh wall-clock reads against a reference time, and formats calendar
 * dates as yyyy-MM-dd for logging. Output goes to System.out and the Android debug log. The class
 * has no fields, so no method shares state with another and the methods can be called in any
 * order. Within a method, the values one helper returns, such as an int, a long timestamp, a
 * Random or a Calendar, are passed on to the next call. Some methods return a fixed string or a
 * Date, and some always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import support.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReporter {

    /**
     * Static routine that prints one word picked from a shuffled four-item list, with two note
     * strings, and then prints a fixed line.
     */
    public static void printRandomWord(String[] ignore) {

        for (int i = 0; i < 91; i++) {
        }

        // The list comes from an external helper given four literals, so its contents are fixed
        // before the shuffle and the pick below.
        ArrayList<String> wordList = dbdbcaa_2.ddbbcbd("vigour", "mobility", "parade", "disconnect");
        // A new, unseeded Random is made on every call, so two calls in a row give unrelated
        // orders.
        CollectionUtils.shuffle(wordList, new Random());

        // pickRandomItem draws with its own new Random, separate from the one used for the
        // shuffle. The cast to String would throw ClassCastException if an element of another type
        // were in the list.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(wordList, new Random()), System.out,
                "exotic", "comedy torpedo theorem");
        System.out.println("geology seam dismiss bridge sample album hostile entrepreneur dweller");
    }

    /**
     * Static routine that prints a random pick from a two-word list, then prints an int built from
     * a fixed base and a helper-supplied factor.
     */
    public static void printRandomAndCalculation(String[] args) {

        ArrayList<String> items = CollectionUtils.newList("squalor", "appeal");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);

        // The calculation uses the int that printIntAndReturn returns, not the literal 57 itself.
        int baseNumber = CollectionUtils.printIntAndReturn(57, System.out,
                "pessimistic");

        // The factor comes from dbdbcaa with bound 197, so the size and sign of the product below
        // depend on what that helper returns.
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The arithmetic is all int. The division truncates toward zero and the product wraps
        // silently on overflow. If randomFactor is 0, the division gives 0. For example, with a
        // base of 7 and a factor of 2: 7 * 2 - 7 /
        // 2 = 14 - 3 = 11.
        int calc = baseNumber * randomFactor - (randomFactor == 0 ? 0 : baseNumber / randomFactor);

        // The result reaches printCalcLine as an int, so any wrap-around from the product is
        // already in the printed value.
        CollectionUtils.printCalcLine(calc, System.out,
                "Useless calculation: ");
        System.out.println("sideways distinction");
    }

    /**
     * Static routine that formats a date held by a Calendar as yyyy-MM-dd, logs it between two
     * label strings, and then prints a fixed line.
     */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the helper calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();

        // buildCalendar, adjustDate and createFormat receive the same Calendar, and each takes the
        // int returned by the call before it, so the three calls must stay in this order.
        int maxYear = CollectionUtils.buildCalendar(20, 1970, calendar, Calendar.YEAR, 12);
        int fallbackYear = CollectionUtils.adjustDate(calendar, Calendar.MONTH, maxYear, 28, 1);

        // The yyyy-MM-dd pattern gives a four-digit year and a zero-padded month and day, for
        // example 1985-03-07, for whatever date the calendar holds after the helper calls.
        SimpleDateFormat dateFormat = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, fallbackYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("obedience", dateStr, "baby");
        System.out.println("mechanics thesis neglect lessen");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then an int calculation, then a
     * random word from a shuffled five-word list.
     */
    public void reportClockAndRandom() {
        // Each branch test calls currentTimeMillis again instead of reusing one reading. With
        // refClock 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
        // 1001 fails the equality test, so the else line prints. The first branch runs only if the
        // wall clock was set back after refClock was taken.
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("interact instinctively handout mosque dust Heaven persistence excess flaw widespread coffin");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("bewilder pragmatic subscript distortion answer consequent flavour gleam imperative fair recommend thicken offense");
        } else {
            System.out.println("greed address goodness incompetence fake");
        }

        // The two operands come from separate dbdbcaa calls with bounds 78 and 36.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // This uses the same int rules as the other calculations: a b of 0 gives a quotient of 0,
        // and large products wrap around. With a = 10 and b = 4 the result is
        // 40 - 2 = 38.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcLine(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}

        // The five words are shuffled with a new Random, and the pick below uses another
        // independent generator.
        ArrayList<String> items = ListFactory.newList("atom", "deputy", "subtle", "reflective", "penetration");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints a clock-branch line and a calculation with two notes, then always throws, so it never
     * returns normally.
     */
    public void throwAfterClockCheck() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("gallery accumulate sneeze decisive stem symmetrical ware immigration inquire nickel snail luminous");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("allergic intrinsic");
        } else {
            System.out.println("deputy crush drummer symmetrical subtle blueprint identification awake missionary");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // When a is smaller in size than b, the quotient truncates to 0. For example, with a = 5
        // and b = 9 the result is simply the product, 45.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // printCalcWithNotes takes two more strings after the label, beyond what printCalcLine
        // receives.
        CollectionUtils.printCalcWithNotes(calc, System.out, "Useless calculation: ",
                "deputy", "extravagant hitherto capture migrate sculpture hurrah fowl prophecy shot");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so callers need no throws clause. The cause keeps the message Failed
        // and its own stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a shuffled list and one clock-branch line, logs a debug message,
     * and returns the constant brace whichever word was picked.
     */
    public String pickShuffledWord() {
        ArrayList<String> wordList = ListFactory.newList(
                "vegetarian",
                "Islam",
                "peripheral",
                "prosperity",
                "imperative"
        );
        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to the list is seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                wordList,
                "repeal",
                "humanistic",
                "burglar",
                "lengthen"
        );
        // The Random for this shuffle comes from dbdbcaa_2.bdbaca, which also receives the list,
        // instead of a new Random.
        CollectionUtils.shuffle(
                wordList,
                dbdbcaa_2.bdbaca("fertilizer", wordList)
        );
        // The picked word is only printed and has no effect on the return value.
        String rawText = (String) CollectionUtils.pickRandomItem(wordList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rawText, System.out);
        System.out.println("undertake ascend instantaneous sweeten summon disastrous");
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("cropland practical impress utilization aspirational mysteriously epidemic acquaint pursuit");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("province chain justifiable cooperative divine fluctuate hound thigh detective pragmatic treasurer alongside deprive interior foreign");
        }
        else {
            System.out.println("henceforth barren reluctance superficial goodness");
        }
        Log.d("consequent", "sweetness hymn");
        return "brace";
    }

    /**
     * Prints a calculation and returns the Date that printAndGetDate gives back after it writes
     * its message to standard output.
     */
    public Date createReportDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Large operands wrap silently. For example, with a = 50000 and b = 50000 the product
        // 2,500,000,000 is above Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcLine(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}

        Log.d("puff", "furious fake reconcile ohm");
        return CollectionUtils.printAndGetDate(
                System.out,
                "ambitious tough ferrous postal inevitable evolution extraction formula wring"
        );
    }

    /**
     * Prints one clock-branch line, then an int calculation from two dbdbcaa operands.
     */
    public void reportClockAndCalc() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("barometer scorch complication undecided embarrass municipal derive shrank pasture catalogue enthusiastic acquaintance infinitely shrill");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("bound essential manipulate embarrass");
        }
        else {
            System.out.println("gossip polar category flee drown mobilize rebellion fatal handout");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Negative operands follow the same int rules. With a = -9 and b = 4 the product is -36
        // and -9 / 4 is -2, so the result is -36 - (-2) = -34.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcLine(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, runs a clock comparison against a stamp returned by the logging
     * helper, prints a random word, and then always throws.
     */
    public void checkDateAndThrow() {

        for (int i = 0; i < 60; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The first argument is 50 here, where printDateStamp passes 20. The rest of the date
        // chain is the same.
        int maxYear = CollectionUtils.buildCalendar(50, 1970, calendar, Calendar.YEAR, 12);
        int fallbackYear = CollectionUtils.adjustDate(calendar, Calendar.MONTH, maxYear, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, fallbackYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // logDateAndGetTime both logs the formatted date and returns the long used below as the
        // reference time.
        long stamp = CollectionUtils.logDateAndGetTime("breezy", dateStr, "rattle");
        // If the returned stamp lies ahead of the current time, the first line prints. A re-read
        // in the same millisecond prints the second line, and any later read prints the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("headquarters commodity collaborate ambient undocumented plain foresee margin follow watchful overexcited fabrication mobility motel squash");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mention cartridge cigar obedience ultimate");
        }
        else {
            System.out.println("urbanization");
        }
        Log.d("bureaucracy", "vegetarian");

        // newListPrinted receives System.out along with the four words, so the helper that builds
        // the list can also write to standard output.
        ArrayList<String> wordList = CollectionUtils.newListPrinted(
                System.out,
                "raisin suspend whereby",
                "tropical",
                "patent",
                "memo"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                wordList,
                "coherent",
                "positively",
                "elliptical",
                "encounter"
        );
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two words.
        CollectionUtils.shuffle(
                wordList,
                dbdbcaa_2.cdbdaaccac(
                        wordList,
                        "outperform",
                        "kidnap"
                )
        );
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(wordList, new Random()),
                System.out
        );

        // Whichever word was printed above, the method finishes with a RuntimeException that wraps
        // a checked Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three clock-branch lines, and returns the constant
     * institution.
     */
    public String logClockStatus() {
        Log.d("visit", "ascend donor artificial untiring rebellion particle utilization");
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("stillness virus champion stalk battery gigantic");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("nutritious divine counselor frontier roam");
        } else {
            System.out.println("martyr");
        }
        return "institution";
    }

    /**
     * Prints a random pick from a shuffled five-word list with two notes, and returns the constant
     * intense.
     */
    public String shuffleAndPrintWord() {
        ArrayList<String> wordList = ListFactory.newList(
                "pasture",   // 牧场
                "aerial",
                "occur",     // 发生
                "responsive",// 响应的
                "fabric"     // 织物
        );
        // makeRandomFromList builds the shuffle's generator from the list plus four words, while
        // the pick below still uses its own new Random.
        CollectionUtils.shuffle(
                wordList,
                CollectionUtils.makeRandomFromList(
                        wordList,
                        "aspirational",
                        "crooked",
                        "convict",
                        "integrity"
                )
        );
        CollectionUtils.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(wordList, new Random()),
                System.out,
                "ion",
                "inasmuch"
        );
        return "intense";
    }

    /**
     * Logs a formatted date, prints a random word from a helper-built list, and prints an int
     * derived from a Random that the printing helper returns.
     */
    public void printDateAndRandomCalc() {

        Calendar calendar = Calendar.getInstance();

        // The first argument is 28 here; the date chain is otherwise the same as in the other date
        // methods.
        int maxYear = CollectionUtils.buildCalendar(28, 1970, calendar, Calendar.YEAR, 12);
        int fallbackYear = CollectionUtils.adjustDate(calendar, Calendar.MONTH, maxYear, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, fallbackYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("vein", dateStr, "tropic");

        ArrayList<String> items = CollectionUtils.newListPrinted(
                System.out,
                "perception",
                "panic",
                "excessive",
                "symmetrical"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                items,
                "descendant",
                "compelling",
                "fence",
                "cereal"
        );
        // bdbaca receives a word first and the list second, the reverse of the argument order used
        // in pickShuffledWord.
        CollectionUtils.shuffle(
                items,
                dbdbcaa_2.bdbaca(
                        "identification",
                        items
                )
        );
        String rawText = (String) CollectionUtils.pickRandomItem(items, new Random());
        // printItemAndGetRandom prints the picked word with two notes and returns the Random that
        // supplies the left operand below.
        Random rand = ListFactory.printItemAndGetRandom(
                new StringBuilder("Random item from list: "),
                rawText,
                System.out,
                "damn",
                "fabric paralyse prick acknowledge remarkable cozy clasp astonishment barley"
        );
        // nextInt(190) yields a value from 0 to 189 inclusive, so the left operand here is never
        // negative.
        int nextInt = rand.nextInt(190);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With nextInt at 100 and a factor of 3, the result is 300 - 33 = 267.
        int calc = nextInt * factor - (factor == 0 ? 0 : nextInt / factor);

        CollectionUtils.printCalcLine(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on a clock stamp returned by the printing helper, prints a
     * random word, and then logs a formatted date.
     */
    public void printRandomAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With b = 0 the guard avoids the ArithmeticException that int division by zero would
        // throw, and the result is a * 0 - 0 = 0.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // aacd prints the value with its label and returns the long that serves as the reference
        // time, instead of a direct currentTimeMillis read.
        long refClock = dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refClock) {
            System.out.println("whisker endanger conversion retirement");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("linear mask threat mingle chaos persevere commonsense support response coordinate hostess claim prestige similarity");
        }
        else {
            System.out.println("pronoun salute interaction manifest");
        }
        ArrayList<String> items = ListFactory.newList(
                "deem",
                "gigantic",
                "bug",
                "cylinder",
                "embrace"
        );
        CollectionUtils.shuffle(
                items,
                CollectionUtils.makeRandomFromList(
                        items,
                        "gravel",
                        "stone",
                        "profound",
                        "enrich"
                )
        );
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()),
                System.out
        );

        System.out.println("cable compensate insulator absolutely personnel distinctly distinctive scout bizarre");

        Calendar calendar = Calendar.getInstance();

        // The first argument is 34 here; the date chain is otherwise the same as in the other date
        // methods.
        int maxYear = CollectionUtils.buildCalendar(34, 1970, calendar, Calendar.YEAR, 12);
        int fallbackYear = CollectionUtils.adjustDate(calendar, Calendar.MONTH, maxYear, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, fallbackYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("panic", dateStr, "brand");
    }

    /**
     * Prints a random word, runs a clock comparison against a time returned by the printing
     * helper, and then logs a formatted date.
     */
    public void printShuffledDate() {
        ArrayList<String> items = ListFactory.newList("maintenance", "velvet", "recommend", "interference", "indicative");
        // makeRandomFromItems takes the list plus three words, one fewer than makeRandomFromList
        // receives elsewhere.
        CollectionUtils.shuffle(items, CollectionUtils.makeRandomFromItems(items, "knight", "sandwich", "adversity"));
        String rawText = (String) CollectionUtils.pickRandomItem(items, new Random());
        // printItemAndGetTime prints the word and returns the long that becomes the reference for
        // the branches below.
        long refClock = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), rawText, System.out);
        if (System.currentTimeMillis() < refClock) {
            System.out.println("missionary intake butt prevail seaside jack faction violate over");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("microwave periodic provision");
        } else {
            System.out.println("bloom");
        }

        Calendar calendar = Calendar.getInstance();

        int maxYear = CollectionUtils.buildCalendar(27, 1970, calendar, Calendar.YEAR, 12);
        int fallbackYear = CollectionUtils.adjustDate(calendar, Calendar.MONTH, maxYear, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, fallbackYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("ridiculous", dateStr, "blast");
    }

    /**
     * Logs and prints fixed lines, picks a word, and turns the int from the printing helper into a
     * calculation whose printed stamp drives one last clock branch.
     */
    public void printRandomStatus() {
        Log.d("abuse", "grasp appreciative lawn ignore");
        System.out.println("badge shuttle report cock");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> items = ListFactory.newList(
                "insight",
                "suit",
                "assert",
                "seasick",
                "divert"
        );
        CollectionUtils.shuffle(
                items,
                CollectionUtils.makeRandomFromItems(
                        items,
                        "battle",
                        "alert",
                        "biodiversity"
                )
        );
        String rawText = (String) CollectionUtils.pickRandomItem(items, new Random());
        // printItemAndGetInt receives 142 along with the word, and its return value becomes the
        // left operand.
        int printValue = CollectionUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                rawText,
                System.out,
                142
        );
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // If printValue were 142 and the multiplier 131, the result would be 18602 - 1 = 18601.
        int calc = printValue * multiplier - (multiplier == 0 ? 0 : printValue / multiplier);

        long refClock = dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refClock) {
            System.out.println("unpaid frequency feel");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("dust");
        } else {
            System.out.println("criminal denote biography garlic equator resist distinctive mystery range ingredient inferior observe deprivation");
        }
    }

    /**
     * Prints one clock-branch line and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void checkClockAndThrow() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("reject requisite mountainous sheer lessen uranium");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("lobbyist untrustworthy");
        }

        else {
            System.out.println("slap divert offense intervene duplication punch guarantee conform supervisor measure infect");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then exactly one of three lines chosen by comparing the current time
     * with the stamp aacd returns.
     */
    public void checkValueAndLog() {
        // bacbbdcb receives 50 and two strings, and its int result is the left operand.
        int a = dbdbcaa_2.bacbbdcb(50, "simplicity", "outlaw shareholder claim squalor frighten indifferent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With a = 50 and b = 20 the result is 1000 - 2 = 998.
        int multiplied = a * b - (b == 0 ? 0 : a / b);
        long refClock = dbdbcaa_2.aacd(multiplied, System.out, "Useless calculation: ");

        // The first two branches return early, so the final line prints only when the current time
        // is past the stamp. The outcome matches the if/else chains in the other methods.
        if (System.currentTimeMillis() < refClock) {
            System.out.println("phenomenon soy");
            return;
        }
        if (System.currentTimeMillis() == refClock) {
            System.out.println("initial confirmation morality literacy redundant multitude soften solid");
            return;
        }

        System.out.println("dynamo competitor mitten symphony pal donor influential imminent");
    }

    /**
     * Prints a random pick from a two-word list and returns the Date that ccacabcb gives back.
     */
    public Date printRandomDate() {
        ArrayList<String> items = CollectionUtils.newList("adopt", "appeal");
        CollectionUtils.shuffle(items, new Random());

        String rawText = (String) CollectionUtils.pickRandomItem(items, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), rawText, System.out);
    }

    public void printCalcResult() {
        int number = dbdbcaa_2.bacbbdcb(150, "transmit", "applause representative calorie henceforth");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // If number were 150 and the multiplier 99, the result would be 14850 - 1 = 14849.
        int result = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);

        CollectionUtils.printCalcLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a base value, then the calculation with two notes.
     */
    public void printCalcWithOffset() {
        int number = CollectionUtils.printIntAndReturn(23, System.out, "distinctly awkward notion remainder sneeze monstrous compelling singular");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With number at 23 and a multiplier of 191, the quotient truncates to 0, so the result is
        // the product, 4393.
        int adjusted = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        CollectionUtils.printCalcWithNotes(adjusted, System.out, "Useless calculation: ", "offset", "overlap vowel overflow polymer jail passport regularity");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Formats the Calendar's date through the shared helper chain, with 50 as the first argument,
     * logs it, and prints a fixed line.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        int maxYear = CollectionUtils.buildCalendar(50, 1970, calendar, Calendar.YEAR, 12);
        int fallbackYear = CollectionUtils.adjustDate(calendar, Calendar.MONTH, maxYear, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, fallbackYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("frontier", dateStr, "noted");
        System.out.println("straightforward cleanliness spectacle endanger");
    }

    /**
     * Prints a calculation and a random word, and then returns a new Date. The Date reflects the
     * moment of return in every branch, not refClock.
     */
    public Date printListAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With a = 30 and b = 136 the quotient is 0, so the printed value is 4080.
        int multiplied = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcLine(multiplied, System.out, "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.newListPrinted(System.out, "pitch mechanism individual turbulent aviation homely", "nominate", "propeller", "persistent");
        // caabbacacc gets the list and four words before the shuffle, as in the other list
        // methods.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ethnic", "spacious", "frantic", "float");
        CollectionUtils.shuffle(items, CollectionUtils.makeRandomFromList(items, "yearn", "slack", "miser", "turbulence"));
        String rawText = (String) CollectionUtils.pickRandomItem(items, new Random());
        long refClock = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), rawText, System.out);
        if (System.currentTimeMillis() < refClock) {
            System.out.println("outline nightmare formulate deserve valuable carpentry");
            return new Date();
        }

        if (System.currentTimeMillis() == refClock) {
            System.out.println("incidence");
            return new Date();
        }

        System.out.println("imperative sorrowful tulip embassy goodness evolution irritate perimeter jealousy authorities scandal impose assemble");
        return new Date();
    }

    /**
     * Prints a clock-branch line, logs a formatted date with extra notes, prints a random word,
     * and returns the constant settlement.
     */
    public String printDateAndListWord() {

        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("commerce erect confront molecular elemental predominant acquaintance elimination urbanization consistent controversy selection overcharge stockbroker ultimate");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("infectious follow layout");
        }

        else {
            System.out.println("hasty squeeze compensate spite bronze handicap bachelor content counsel");
        }

        Calendar calendar = Calendar.getInstance();

        int maxYear = CollectionUtils.buildCalendar(50, 1970, calendar, Calendar.YEAR, 12);
        int fallbackYear = CollectionUtils.adjustDate(calendar, Calendar.MONTH, maxYear, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, fallbackYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // logDateWithNotes takes two more strings than logDate, after the date and its trailing
        // label.
        CollectionUtils.logDateWithNotes("groundless", dateStr, "controversial", "notwithstanding", "proposition intonation predict inheritance handy prevention irrigation shabby collaborate");

        for (int i = 0; i < 86; i++) {
        }

        // The shuffle's generator comes from makeRandomFromList, and the pick uses a separate new
        // Random.
        ArrayList<String> items = ListFactory.newList("association", "minimal", "squash", "neutrality", "luncheon");
        CollectionUtils.shuffle(items, CollectionUtils.makeRandomFromList(items, "enforce", "submit", "decree", "telex"));
        String rawText = (String) CollectionUtils.pickRandomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rawText, System.out);
        return "settlement";
    }

    /**
     * Prints a calculation and a clock-branch line, prints a random word, and formats the date
     * held by a Calendar that the printing helper returns.
     */
    public void printCalendarReport() {
        int base = CollectionUtils.printIntAndReturn(200, System.out, "perish hull plead coke migrate sympathetic goodness");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // If base were 200 and the multiplier 190, the result would be 38000 - 1 = 37999.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        long refClock = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refClock) {
            System.out.println("biochemistry glorify minor revenue gap");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("descent frame sincerity noted corrupt");
        }
        else {
            System.out.println("ingenuity trace entertainment");
        }

        ArrayList<String> values = ListFactory.newList("interpretation", "treasurer", "tuna", "previous", "blunder");
        CollectionUtils.shuffle(values, CollectionUtils.makeRandomFromList(values, "brace", "nightmare", "considerable", "earthenware"));
        String rawText = (String) CollectionUtils.pickRandomItem(values, new Random());
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the formatted date depends on what that helper returns.
        Calendar preset = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rawText, System.out);

        // The first argument is 26, and the chain works on the helper-supplied Calendar.
        int maxYear = CollectionUtils.buildCalendar(26, 1970, preset, Calendar.YEAR, 12);
        int fallbackYear = CollectionUtils.adjustDate(preset, Calendar.MONTH, maxYear, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createFormat(preset, Calendar.DAY_OF_MONTH, fallbackYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(preset.getTime());

        LogHelper.logDate("mask", dateStr, "deteriorate");
    }

    /**
     * Prints one clock-branch line, logs a formatted date built with 33 as the first argument, and
     * prints a fixed line.
     */
    public void printClockAndDate() {

        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("competent longitude");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("tedious overlap guitar Christian row");
        }
        else {
            System.out.println("reef generous pessimist sweetness turtle echo puppy disproportionately");
        }

        Calendar calendar = Calendar.getInstance();

        int maxYear = CollectionUtils.buildCalendar(33, 1970, calendar, Calendar.YEAR, 12);
        int fallbackYear = CollectionUtils.adjustDate(calendar, Calendar.MONTH, maxYear, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, fallbackYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("property", dateStr, "destructive");

        System.out.println("slack softness interconnect groundless dust esteem move citation welfare");
    }

    public void announceStatus() {
        System.out.println("bleak");
    }

    /**
     * Prints a fixed line, logs one debug message, and returns the constant shame.
     */
    public String logStatusText() {
        System.out.println("composite decidedly commentator propaganda thereafter");
        Log.d("missionary", "constrain worldly threat");
        return "shame";
    }

    /**
     * Always returns the constant boost.
     */
    public String idleAndReturnWord() {
        for (int i = 0; i < 19; i++) {
        }
        return "boost";
    }

    /**
     * Logs, prints a clock-branch line, and returns the Date that cbccdadacb builds from the
     * formatted date string and two labels.
     */
    public Date buildCheckDate() {
        Log.d("present", "exile agreeable");

        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("compartment resort dreadful sensitivity insulate martyr brace jury");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("treasurer blouse howl strip");
        } else {
            System.out.println("utensil variation inquire server invasion towards lodging dim coordinate whereas theorem");
        }

        Calendar calendar = Calendar.getInstance();

        int maxYear = CollectionUtils.buildCalendar(20, 1970, calendar, Calendar.YEAR, 12);
        int fallbackYear = CollectionUtils.adjustDate(calendar, Calendar.MONTH, maxYear, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, fallbackYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The returned Date comes from that helper, not from the Calendar directly.
        Date date = dbdbcaa_2.cbccdadacb("check", dateStr, "helicopter");
        return date;
    }

    /**
     * Logs and prints fixed lines, formats and logs a date, branches on the time the logging
     * helper returns, and returns a fresh Date rather than the formatted one.
     */
    public Date logClockAndReturnDate() {
        Log.d("quartz", "responsive dismiss perception jog ham");
        System.out.println("inspiration diminish sheer accommodate client flock vigorous evolve affirm");

        Calendar calendar = Calendar.getInstance();

        int maxYear = CollectionUtils.buildCalendar(30, 1970, calendar, Calendar.YEAR, 12);
        int fallbackYear = CollectionUtils.adjustDate(calendar, Calendar.MONTH, maxYear, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH, fallbackYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // The long from logDateAndGetTime becomes the reference for the three-way clock comparison
        // that follows.
        long refClock = CollectionUtils.logDateAndGetTime("qualitative", dateStr, "conventional");
        if (System.currentTimeMillis() < refClock) {
            System.out.println("statistics abuse biography impulse defect");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("affirm verse schedule fright spokesman towards tangle subtle ideological flat rap combat");
        } else {
            System.out.println("prejudice circular emigrate applaud ingenious jewellery indefinite beforehand coefficient predominant formal moderately");
        }
        return new Date();
    }

}
