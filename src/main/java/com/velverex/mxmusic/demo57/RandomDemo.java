/*
 * Prints short messages to standard output and the Android log, and builds results from random
 * picks, clock readings, derived int values and formatted calendar dates. The class has no fields:
 * each method creates its own Calendar, lists and Random objects, so the methods share no state
 * and can run in any order. A common path builds a word list, shuffles it, draws one element,
 * casts it to String and passes it to a printing helper. Another path runs an int through the same
 * multiply-and-subtract formula before passing it on. Three methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /** 随机选择 */
    public static void printRandomSelection(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // one object is then passed to setYear, setMonth and setDayAndFormat, so all three calls
        // share it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear runs before setMonth, and setMonth
        // before setDayAndFormat. calendar.getTime() is read only after all three have returned,
        // so it sees any change they made to the calendar. The formatted string then becomes the
        // second word passed to randomFromWords, and index is whatever nextInt(143) returns on
        // that result.
        int index = ListFactory.randomFromWords("coastal",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obscure", "gesture", "soar expertise").nextInt(143);
        // The divisor comes from an outside helper and may be 0, which is why the expression below
        // tests for zero before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // This is int arithmetic. The product can overflow and wrap, and the division truncates
        // toward zero. For example, index 10 with divisor 3 gives 30 - 3 = 27. A divisor of 0 would
        // give a quotient of 0.
        long finalResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time, not a monotonic clock, so any of the three
        // branches can run. Each test reads the clock again, so the else-if uses a later reading
        // than the if. For example, with finalResult 1000, a first read of 1000 fails the if, and
        // a second read of 1001 leads to the else.
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("urbanization designate disservice cater groundless conventional negotiate displace");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("senseless radial activate steal treasurer puppy conceive incentive attendant regulate");
        } else {
            System.out.println("intonation alphabetical availability mourn scratch guard chop hearty obedience dry can determine");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast below relies on every element being a String and throws ClassCastException
        // otherwise.
        ArrayList dataList = CollectionUtils.listOfTwo("cheat", "pacific");
        // Shuffling and picking use two separate Random instances, so the item picked does not
        // depend on the shuffle's seed.
        CollectionUtils.shuffle(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
        System.out.println("buffalo justifiable");
    }

    /** 假循环 + 日期 */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // As in the method above, the date string is formatted from calendar.getTime(), read after
        // the nested calls have set up the shared calendar. That string is the middle argument
        // passed to logEntry.
        LogHelper.logEntry("fresh", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        System.out.println("terminal Automatically notably through detail frightful considerable");
    }

    /**
     * The returned Date is whatever printCalculationDate produces from the derived int. This
     * method builds no Date of its own.
     */
    public Date computeDelayedDate() {
        int timestamp = CollectionUtils.printAndGetNumberWithTags(126, System.out,
                "dishonest pose preach compatible capability enforce superstition develop fowl", "respective", "applicant circulation enrich");
        // int arithmetic wraps on overflow. A divisor of 0 would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Worked value: timestamp 7 and divisor 2 give 14 - 3 = 11. Negative input keeps the sign,
        // because integer division truncates toward zero: -7 and 2 give -14 - (-3) = -11.
        return ListFactory.printCalculationDate(timestamp * divisor - (divisor == 0 ? 0 : timestamp / divisor), System.out, "Useless calculation: ");
    }

    /** 假循环 + 时间比较 */
    public void logTimeComparison() {
        // The stored reading is taken first, so a later call returns a value less than it only if
        // the wall clock is set back. Equality holds when both reads fall in the same millisecond,
        // and the else branch covers any later reading.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("howl stainless shrill eternal murmur frail extreme petition continental scent flame collaborate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("miniature detach faction subscribe capability awareness muscular singular mast twist forthcoming landscape markedly metropolitan");
        } else {
            System.out.println("assert distract combination initiative proposition analytical elite hearty veto accidentally");
        }
        System.out.println("embroidery vocabulary urban rattle hail apartment");
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string follows the same setYear, setMonth, setDayAndFormat order as the static
        // methods, this time with 41 as the first setYear argument. The formatted string is the
        // third argument to numberFromWords.
        int calculation = CollectionUtils.numberFromWords(198, "late", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // A divisor of 0 skips the division, so the value printed is calculation * 0 - 0 = 0.
        CollectionUtils.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
    }

    /** 列表 + 随机选择 */
    public void printRandomChoice() {
        // The list comes from ddbbcbd in the androidx.constraintlayout.core dbdbcaa_2, not from
        // CollectionUtils. The String cast below still expects every element to be a String.
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("offense", "flank", "assimilate", "glory");
        CollectionUtils.shuffle(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
    }

    /** 算术运算 + 抛出异常 */
    public void throwAfterCalculation() {
        for (int i = 0; i < 11; i++) {
        }

        // Both operands come from the same outside helper with different arguments. They are
        // combined only for printing and do not affect the exception that follows.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        try {
            // Throwing inside try and catching right away means this method never returns
            // normally. Every call ends in a RuntimeException whose cause is an Exception with the
            // message "Failed", printed after the calculation line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        ArrayList itemList = ListFactory.listOfFive("enhance", "sham", "siren", "garlic", "ivory");
        // caabbacacc receives the list before the shuffle, and bdbaca below builds the shuffle's
        // generator from the same list object. So any change caabbacacc makes to the list is
        // visible both to the generator and to the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "occurrence", "abolish", "end", "evaluate");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("claim", itemList));
        // threshold is the long returned by printItemTime for the picked item. The three-way clock
        // test below compares the current time against it, reading the clock anew in each
        // condition.
        long threshold = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reproduction row denationalize complicated photoelectric");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sneak through drastic precision affiliate notify acknowledge ignorance warrant periodic qualification sniff robbery");
        } else {
            System.out.println("surgical consent tangle conduct slave accidentally definite assault author");
        }
    }

    /**
     * The clock comparison at the start only chooses which message to print. The Date returned
     * comes from printCalculationDate and does not depend on startTime.
     */
    public Date buildDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm presume present dorm capable straightforward thermal authority quartz gust energetic rip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malicious transmission reproduction composer emerge");
        } else {
            System.out.println("quartz initiative irritate shabby hack");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("personality", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "move");
        int value = CollectionUtils.printAndGetNumber(10, System.out, "illiterate enrich resist elliptical deliberate astonishment induction malice shed counsel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example: a value of 10 and a divisor of 5 give 50 - 2 = 48, which goes to
        // printCalculationDate. A divisor of 0 sends 0.
        return ListFactory.printCalculationDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /** 日志 + 日期 */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only the log entry is produced. The calendar is local and is discarded once the method
        // returns.
        LogHelper.logEntry("displacement", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smash");
    }

    /** 随机选择 */
    public void printSortedChoice() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.numberFromWords(124, "bait", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certification");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // runningTotal is kept in a local variable so that it can be handed to aacd. Any long that
        // aacd returns then drives the clock comparison below.
        int runningTotal = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long decision = androidx.constraintlayout.core.dbdbcaa_2.aacd(runningTotal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < decision) {
            System.out.println("gear nightmare instructor simultaneous testimony hinder hydraulic wardrobe");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("confess abundance resign decisive persuasion overtake portion lunar confer organic client");
        } else {
            System.out.println("senseless chaos ham immersive mixer");
        }
        ArrayList wordList = ListFactory.listOfFive("luncheon", "confidential", "vicious", "transition", "incense");
        // randomForList takes the list and four words, and its result serves as the shuffle's
        // generator. The pick after it still uses a fresh Random.
        CollectionUtils.shuffle(wordList, CollectionUtils.randomForList(wordList, "extinction", "suit", "emerge", "seaside"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    /** 列表 + 日期 + 随机选择 */
    public void printChoiceWithTag() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to listOfWords, so it may end up as a
        // list element. The String cast later relies on each element being a String.
        ArrayList itemList = CollectionUtils.listOfWords("fowl",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckon", "option", "bacon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "mortality", "thesis", "violent", "tuberculosis");
        // The generator from cdbdaaccac is built after caabbacacc has been given the list, so it
        // sees the list in its current state.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "surpass", "experimentally"));
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, "tanker", "inquire thereof markedly propulsion visualize");
    }

    public Date pickAndTimestamp() {
        ArrayList itemList = ListFactory.listOfFive("switch", "snap", "deliver", "emission", "pants");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "Mars", "adversity", "rewarding", "luxurious");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "ignore", "controversy"));
        // detectedTime feeds only the message choice below. The Date returned at the end is
        // created fresh, so it holds the clock at the moment of return, not detectedTime.
        long detectedTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < detectedTime) {
            System.out.println("torque response reproduction haul gown instantaneous");
        } else if (System.currentTimeMillis() == detectedTime) {
            System.out.println("feel");
        } else {
            System.out.println("largely bribe marine suburban regenerative squeeze expire maturity fragile designate operation waitress germ");
        }
        // A new Date captures currentTimeMillis at construction, so two calls made in separate
        // milliseconds return different values.
        return new Date();
    }

    public String runLoggedChoice() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // An int product can wrap. For example, 70000 * 70000 overflows to a negative number
        // before the quotient 1 is subtracted.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.listOfWords("hesitate", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tank", "hollow", "comply");
        CollectionUtils.shuffle(itemList, CollectionUtils.randomForList(itemList, "acquaint", "deprive", "erect", "architect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("fabric jam olive");
        // Log.d writes at debug level under the tag "category". The method returns the fixed
        // string "discount" whatever was picked or printed.
        Log.d("category", "humanity peripheral feminine sensible puppy slumber amend capacity");
        return "discount";
    }

    public String logAndPickGuess() {
        // The debug log line is written before the clock read, so it appears whichever branch runs
        // below.
        Log.d("ritual", "indulge retard grateful decisive dare transaction squeeze fabricate incidentally simultaneous");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ballet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("forsake alleviate whereas indicate stimulus perish triangular charter excessively offer emerge fragile disarm message");
        } else {
            System.out.println("injustice robbery interview southwards propagate propaganda hose apologize superficial extinct vegetarian appendix malice interpret torpedo");
        }

        ArrayList phraseList = CollectionUtils.printAndListWords(System.out, "revive flask flavor persistent freshen aerial slim missionary", "ambient", "budget", "literally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phraseList, "undertake", "slight", "baffle", "custom");
        // randomForListWords builds the shuffle's generator after caabbacacc has seen the list.
        // pickRandom then draws with a separate fresh Random.
        CollectionUtils.shuffle(phraseList, CollectionUtils.randomForListWords(phraseList, "manifest", "overthrow", "zinc"));
        // printItemNumber takes the picked item and 89 and returns the int that the formula below
        // uses. The method's return value, "guesstimate", does not depend on it.
        int value = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(phraseList, new Random()), System.out, 89);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int subtraction = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(subtraction, System.out, "Useless calculation: ");
        return "guesstimate";
    }

    public void shuffleAndPrintChoice() {
        ArrayList phraseList = CollectionUtils.printAndListWords(System.out, "gossip exceptional ware resort", "clause", "basement", "transmission");
        // The list from printAndListWords is shuffled with a generator that cdbdaaccac builds from
        // that same list and two words.
        CollectionUtils.shuffle(phraseList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phraseList, "shuttle", "destructive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(phraseList, new Random()), System.out);
    }

    public String logSentimentAndDate() {
        System.out.println("sentiment conserve initiative questionable outcome horn scout deform");
        Calendar calendar = Calendar.getInstance();
        // The message on standard output is printed before the log entry, so it comes first
        // whenever both are written. The return value is the fixed string "hop".
        LogHelper.logEntry("subsequently", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        return "hop";
    }

    public void printCalcAndChoice() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.numberFromWords(43, "tack", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Worked value: a value of 9 and a divisor of 4 give 36 - 2 = 34, which
        // printCalculationWithTags prints together with the two extra tag strings.
        int number = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculationWithTags(number, System.out, "Useless calculation: ", "projector", "mighty solution mixer format");
        ArrayList wordList = CollectionUtils.printAndListWords(System.out, "erosion column extinction combustion circulation lest", "tutor", "torpedo", "erect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "charcoal", "flask", "applicable", "unfold");
        // bdbaca gets the tag "wedge" and the list after caabbacacc has had it, and its result
        // drives the shuffle.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wedge", wordList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printShuffledChoice() {
        ArrayList wordList = ListFactory.listOfFive("species", "overhear", "stationery", "appropriate", "smuggle");
        // The generator used for shuffling comes from randomForList, and the pick uses a fresh
        // Random. "validity" is printed only after the picked item has been written.
        CollectionUtils.shuffle(wordList, CollectionUtils.randomForList(wordList, "hypothesis", "hymn", "variation", "dismiss"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("validity");
    }

    public void printCalculationOnly() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Neither operand is printed on its own; only the combined value appears. For example,
        // 160-like inputs of 8 and 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void printCalcAndRandomChoice() {
        for (int i = 0; i < 11; i++) {
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The calculation line is printed before the word list is built, so on standard output it
        // comes first.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList wordList = CollectionUtils.printAndListWords(System.out, "inanimate box dorm reactor", "foster", "pose", "chew");
        CollectionUtils.shuffle(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    public void printChoiceAndSchedule() {
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("practical", "bacteria", "literary", "raise");
        CollectionUtils.shuffle(wordList, new Random());
        // The calendar here is the one printItemCalendar returns, not Calendar.getInstance. The
        // setYear, setMonth and setDayAndFormat chain below therefore works on that object.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        CollectionUtils.logWords("theatre", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trace", "beetle", "instinctively mob popularity");
        System.out.println("executive layout expedition");
    }

    public String describeTimedCalculation() {
        for (int i = 0; i < 94; i++) {
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The calendar comes from printCalculationCalendar with the derived int. Its getTime() is
        // read after the nested setters run, and timeFromWords turns the formatted string into the
        // long used in the comparison.
        Calendar calendar = CollectionUtils.printCalculationCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.timeFromWords("rustle", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quartz");
        // timestamp comes from timeFromWords, not from the clock, so which branch runs depends on
        // that value relative to now. The method returns "contribute" in every case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("token prevention grave float accelerate satisfaction polar flat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expire consumption urban completion symptom");
        } else {
            System.out.println("smuggle intent lag respective approve hitherto yeast apparent ideology theme thereof assassinate locomotive");
        }
        return "contribute";
    }

    public Date buildRepresentativeDate() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("nourishment clap knight");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("surplus input regime anxiety confine tradesman similarity sensation propaganda dwell compulsory");
        } else {
            System.out.println("extracurricular regulation humidity bitterness");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever cbccdadacb produces from the three strings. The middle one
        // is the date formatted from this method's own calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("representative", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forum");
    }

    /** 日志 + 时间比较 */
    public void logTimeStatus() {
        for (int i = 0; i < 49; i++) {
        }

        // Only one of the three messages is printed, and it depends on whether the two clock reads
        // fall in the same millisecond. "vice prick ritual" is always printed afterwards.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("stitch irritate activate terrace prejudice producer plead negotiate principle denounce engage liberation constraint");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tackle currency vicious tone fault slavery cite interact");
        } else {
            System.out.println("indicative noted defect length adhere available handbook interference eloquence suicide crash distinctly arc");
        }
        System.out.println("vice prick ritual");
    }

    /** 异常：Failed + 时间比较 */
    public void failAfterTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("caution sew fossil maple coward ancient infect adverse adoption interaction");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("buck overflow violent");
        } else {
            System.out.println("provision revive net violent bribe");
        }
        // As in throwAfterCalculation, the method always throws a RuntimeException wrapping an
        // Exception with the message "Failed". It does so after exactly one of the three clock
        // messages has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickChoiceAsDate() {
        for (int i = 0; i < 86; i++) {
        }

        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("margin plague flee incompetence closet formula eradicate dispatch provoke deficiency howl devour");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("landmark granite fitness publicity composition ample electronics interact exemplify romantic tutor fearless resume");
        } else {
            System.out.println("decent");
        }
        // The second element is a multi-word string. The picked item is cast to String and handed
        // to ccacabcb, whose Date result becomes this method's return value.
        ArrayList wordList = ListFactory.listOfFour("suspicious", "hurl stew delicate strange dust sharply oxidize", "scandal", "velocity");
        CollectionUtils.shuffle(wordList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    public void printThenThrow() {
        for (int i = 0; i < 74; i++) {
        }

        System.out.println("severe milestone exclamation addict hydrocarbon twilight monopoly");
        try {
            // The line above is printed first. The method then always throws a RuntimeException
            // with an Exception "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 日志 + 日期 */
    public void logScheduledEvent() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The calendar returned by printCalculationCalendar is used for the date chain and
        // formatting. The resulting string is the second argument to logWords.
        Calendar calendar = CollectionUtils.printCalculationCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        CollectionUtils.logWords("offensive", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "client", "sculpture", "monopoly cancel doctrine wrench distinctive pierce vice stainless subject");
    }

    public Date pickShuffledDate() {
        ArrayList wordList = ListFactory.listOfFive("Islam", "appropriate", "skeptical", "scandal", "portable");
        // The shuffle's generator comes from bdbaca with "customary" and the list. The Date
        // returned is the one ccacabcb gives for the picked item.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("customary", wordList));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    /** 假循环 */
    public void runEmptyLoop() {
        for (int i = 0; i < 13; i++) {
        }

    }
}
