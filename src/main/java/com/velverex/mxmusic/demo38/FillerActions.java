/*
 * Static and instance routines that print fixed word strings to System.out, write Android debug
 * log entries, and pass small integers, shuffled word lists and calendar-derived date strings
 * through helpers in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. None
 * of the methods reads a field or calls another method of this class, so they can run in any order
 * and any number of times; each one builds its own lists, Random and Calendar objects. Three
 * patterns recur. One combines two ints as x*y minus x/y, with a guard for a zero divisor. Another
 * formats a Calendar after three nested setter helpers. A third compares a timestamp with the
 * clock to pick one of three lines to print. Two methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so every instance behaves the same, and the static methods need no instance.
 */
public class FillerActions {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa for the inputs 102 and 21, and combines them. It hands
     * the result and a label to CollectionUtils.printCalculation, then prints one fixed word line.
     */
    public static void printCalculationNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(21);
        // 此处为无用的计算逻辑
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fascinate luxurious adventurer appreciation axis kit tiresome forum substance");
    }

    /**
     * Runs five steps in sequence: picks a word and prints it, compares the clock with itself,
     * combines two ints, formats a date from the calendar returned for that result, and logs the
     * date through LogHelper.
     */
    public static void printRandomItemAndTime(String[] args) {
        // 随机选词并输出到控制台
        ArrayList<String> randomwords_words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("critical", "representative experimentally restrain senseless foreign hesitate coefficient deposit", "thresh", "tedious", "presume");
        // The shuffle and the pick below each get their own default-seeded Random, so the word
        // picked does not depend on the generator that did the shuffling.
        CollectionUtils.shuffle(randomwords_words, new Random());
        PrintStream randomwords_out = System.out;
        String randomwords_prefix = "Random item from list: ";
        // The cast throws ClassCastException if the element returned by pickRandom is not a
        // String.
        String randomwords_chosen = (String) CollectionUtils.pickRandom(randomwords_words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(randomwords_prefix), randomwords_chosen, randomwords_out);
        System.out.println("thoughtless interactive underfunded respective");
        long randomwords_now = System.currentTimeMillis();
        // Every branch test reads the clock again. The first branch runs only if the wall clock
        // stepped backwards after randomwords_now was read. The second runs when that read lands
        // in the same millisecond. Otherwise the third runs. Exactly one line is printed.
        if (System.currentTimeMillis() < randomwords_now) {
            System.out.println("fatigue garment debris diligence equivalent specialize");
        } else if (System.currentTimeMillis() == randomwords_now) {
            System.out.println("incense");
        } else {
            System.out.println("merchandise refinery");
        }
        // 此处为无用的计算逻辑
        int randomwords_x = dbdbcaa_2.dbdbcaa(47);
        int randomwords_a = dbdbcaa_2.dbdbcaa(56);
        // This divides by randomwords_a, so a zero from dbdbcaa gives a quotient of 0 here.
        randomwords_x = randomwords_x * randomwords_a - (randomwords_a == 0 ? 0 : randomwords_x / randomwords_a);
        PrintStream randomwords_out2 = System.out;
        String randomwords_prefix2 = "Useless calculation: ";
        // The Calendar returned here is the object the date chain below mutates and formats.
        Calendar randomwords_cal = CollectionUtils.printCalculationCalendar(randomwords_x, randomwords_out2, randomwords_prefix2);
        // Java evaluates the innermost call first. setYearAndGetMonth runs with 19, 1970, 1 and
        // 12, and its return value becomes an argument of setMonthAndGetDay. That result in turn
        // feeds setDayAndGetFormat. Only after all three return is randomwords_cal.getTime() read
        // and formatted, so the string reflects every change those helpers made to the calendar.
        String randomwords_dateStr = CollectionUtils.setDayAndGetFormat(randomwords_cal, 5,
                CollectionUtils.setMonthAndGetDay(randomwords_cal, 2, CollectionUtils.setYearAndGetMonth(19, 1970, randomwords_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomwords_cal.getTime());
        String randomwords_tag = "subconscious";
        // Sends the formatted date to LogHelper between the tag and a fixed trailing word.
        LogHelper.log(randomwords_tag, randomwords_dateStr, "essential");
        System.out.println("lofty dramatically");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("paralyze coke interaction quicken positive");
        System.out.println("appendix oval tower accelerate spherical tackle move");
    }

    /**
     * Picks a word, gets a Calendar back from the printing helper, and formats a date from it. It
     * turns that date into a timestamp for a clock comparison, then adjusts 162 through bacbbdcb
     * before the usual int combination.
     */
    public static void printRandomDateCheck(String[] args) {
        ArrayList<String> rand2_list = ListFactory.create("hide", "charm", "hospitality", "wardrobe", "duplicate");
        CollectionUtils.shuffle(rand2_list, new Random());
        PrintStream rand2_out = System.out;
        String rand2_prefix = "Random item from list: ";
        String rand2_selected = (String) CollectionUtils.pickRandom(rand2_list, new Random());
        // printItemAndGetCalendar receives the prefix builder, the picked word and the stream. It
        // returns the Calendar that the date chain below works on.
        Calendar rand2_newCal = ListFactory.printItemAndGetCalendar(new StringBuilder(rand2_prefix), rand2_selected, rand2_out);
        String rand2_dateStr = CollectionUtils.setDayAndGetFormat(rand2_newCal, 5,
                CollectionUtils.setMonthAndGetDay(rand2_newCal, 2, CollectionUtils.setYearAndGetMonth(22, 1970, rand2_newCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand2_newCal.getTime());
        // toTimestamp gets the formatted date between two fixed words. Its long result is the
        // value the clock is tested against.
        long rand2_timeMillis = CollectionUtils.toTimestamp("rebellion", rand2_dateStr, "meditate");
        // Here the target comes from the formatted date, not from an earlier clock read. Which
        // line prints therefore depends on where that value falls relative to the current time.
        if (System.currentTimeMillis() < rand2_timeMillis) {
            System.out.println("criminal layman pledge estate defect initiative shed unqualified notoriously thoughtless compact slim ambition");
        } else if (System.currentTimeMillis() == rand2_timeMillis) {
            System.out.println("reconcile maple undecided scout overwhelming");
        } else {
            System.out.println("reckon appoint enroll");
        }
        String rand2_filler = "nominate";
        String rand2_other = "novel paper inlet costume exert stillness goodness aspect";
        int rand2_num1 = 162;
        // rand2_num1 starts at 162 but is replaced by whatever bacbbdcb returns for it and the two
        // strings. Only that returned value reaches the arithmetic below.
        rand2_num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(rand2_num1, rand2_filler, rand2_other);
        // 此处为无用的计算逻辑
        int rand2_x = dbdbcaa_2.dbdbcaa(195);
        // A zero rand2_x makes this division give 0.
        int rand2_y = rand2_num1 * rand2_x - (rand2_x == 0 ? 0 : rand2_num1 / rand2_x);
        PrintStream rand2_out2 = System.out;
        String rand2_prefix2 = "Useless calculation: ";
        CollectionUtils.printCalculation(rand2_y, rand2_out2, rand2_prefix2);
        System.out.println("nursery hospitality");
    }

    /**
     * Follows the same steps as printCalculationNoise, with the inputs 103 and 199 and a different
     * closing line.
     */
    public static void printCalculationNoiseAlt(String[] args) {
        // 此处为无用的计算逻辑
        int pra_x = dbdbcaa_2.dbdbcaa(103);
        int pra_a = dbdbcaa_2.dbdbcaa(199);
        // A zero pra_a makes this line take the quotient as 0.
        int pra_b = pra_x * pra_a - (pra_a == 0 ? 0 : pra_x / pra_a);
        // Example: if dbdbcaa returned 10 and 4, pra_b would be 40 - 2 = 38.
        CollectionUtils.printCalculation(pra_b, System.out, "Useless calculation: ");
        System.out.println("specific derail specification howl purify currency simultaneously rattle");
    }

    /**
     * Combines two ints, passes the result to aacd, uses aacd's long to pick one of three lines,
     * and returns the Date that CollectionUtils.printAndGetDate gives for System.out and a fixed
     * phrase.
     */
    public Date getNoiseDate() {
        // 此处为无用的计算逻辑
        int gddx = dbdbcaa_2.dbdbcaa(153);
        int gdda = dbdbcaa_2.dbdbcaa(57);
        // Example: with gdda = 0, the quotient is taken as 0 and gddx becomes gddx * 0 - 0 = 0,
        // whatever gddx was.
        gddx = gddx * gdda - (gdda == 0 ? 0 : gddx / gdda);
        // The long returned by aacd for the result, stream and label is the value the clock is
        // compared with below.
        long gddt = androidx.constraintlayout.core.dbdbcaa_2.aacd(gddx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gddt) {
            System.out.println("aid linger automate synthesis rigorous");
        } else if (System.currentTimeMillis() == gddt) {
            System.out.println("regime yolk exclusive terrorist tact optimism mast longing malicious principle");
        } else {
            System.out.println("insulate integral");
        }
        // Returns the helper's Date unchanged.
        return CollectionUtils.printAndGetDate(System.out, "bait landscape consult");
    }

    /**
     * Reads the clock once, then re-reads it in each test. It prints exactly one of three lines
     * per call and returns nothing.
     */
    public void checkTimeOrder() {
        long cto_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < cto_t) {
            System.out.println("eccentric remove windy yolk tact hospitality doctrine simulate supervisor");
        } else if (System.currentTimeMillis() == cto_t) {
            System.out.println("idealism vitamin adverse ohm flank");
        } else {
            System.out.println("defect denote infinitely snob worldly shady amusement glorify lessen");
        }
    }

    /**
     * Logs a fixed debug message, runs the three-way clock test, prints a combined int through
     * printCalculation, and returns a new Date.
     */
    public Date logTimeCheckAndGetDate() {
        String tag = "ideally";
        String msg = "deviate interference mistress";
        Log.d(tag, msg);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinity penetration formidable hymn suit lubricate dentist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently landmark resist domestic automate outside solidarity");
        } else {
            System.out.println("routine profitable magnetism justice cutter dominate");
        }
        // 此处为无用的计算逻辑
        int num1 = dbdbcaa_2.dbdbcaa(67);
        int num2 = dbdbcaa_2.dbdbcaa(125);
        // A zero num2 makes this division give 0.
        int computeResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        PrintStream outputStream = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(computeResult, outputStream, prefix);
        // Only counts i from 0 to 18. The loop touches no other state.
        for (int i = 0; i < 18; i++) {
            // noop
        }
        // The Date holds the time at return, so it is no earlier than the timestamp read above,
        // unless the wall clock stepped back.
        return new Date();
    }

    /**
     * Writes one debug log entry, then returns whatever printAndGetDate gives for System.out and a
     * fixed phrase.
     */
    public Date logAndGetDate() {
        Log.d("detect", "grant stammer");
        return CollectionUtils.printAndGetDate(System.out, "prohibition considerable bore primitive bridge");
    }

    /**
     * Prints one line and then never returns normally. The checked Exception becomes the cause of
     * an unchecked RuntimeException, so callers need no throws clause. getCause().getMessage() on
     * what they catch yields "Failed".
     */
    public void throwFailure() {
        System.out.println("desolate displace");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two ints, then passes the result, the stream, a label and two words to
     * printCalculationTimestamp. The long it returns drives the three-way clock test.
     */
    public void compareTimeNoise() {
        int notused_a = dbdbcaa_2.dbdbcaa(141);
        int notused_b = dbdbcaa_2.dbdbcaa(99);
        // A zero notused_b makes this line take the quotient as 0.
        notused_a = notused_a * notused_b - (notused_b == 0 ? 0 : notused_a / notused_b);
        PrintStream checkTimeNoise_out = System.out;
        String checkTimeNoise_tag = "calorie";
        String checkTimeNoise_message = "pierce";
        long checkTimeNoise_time = ListFactory.printCalculationTimestamp(notused_a, checkTimeNoise_out, "Useless calculation: ", checkTimeNoise_tag, checkTimeNoise_message);
        if (System.currentTimeMillis() < checkTimeNoise_time) {
            System.out.println("magnet inject");
        } else if (System.currentTimeMillis() == checkTimeNoise_time) {
            System.out.println("institution productivity reverse deficiency wrinkle impart memorandum harsh comply skyscraper automatic oppose ongoing position");
        } else {
            System.out.println("enthusiastic appoint homogeneous reflect launch exert precedent dismiss oxidize ventilate");
        }
    }

    /**
     * Logs, tests the clock, formats a date from a fresh Calendar, and builds a list with that
     * date inside it. It then shuffles the list with a Random obtained from a helper and prints a
     * randomly picked element.
     */
    public void shuffleCalendarList() {
        Log.d("twist", "indicative bull burglar accountant amateur considerable preside winding");
        long shuffleCalendarList_tsEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleCalendarList_tsEmpty) {
            System.out.println("litter legislation");
        } else if (System.currentTimeMillis() == shuffleCalendarList_tsEmpty) {
            System.out.println("freshen expedition personnel insurer compression merit virus flatter standardize formidable personnel address pessimistic electrician");
        } else {
            System.out.println("overhang awkward dividend observe distinct geology apologize numerical potential position");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so the chain below starts from now.
        Calendar shuffleCalendarList_cal = Calendar.getInstance();
        String shuffleCalendarList_key = CollectionUtils.setDayAndGetFormat(shuffleCalendarList_cal, 5,
                CollectionUtils.setMonthAndGetDay(shuffleCalendarList_cal, 2, CollectionUtils.setYearAndGetMonth(20, 1970, shuffleCalendarList_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shuffleCalendarList_cal.getTime());
        // The formatted date becomes the second of the five values passed to buildList. The date
        // string can therefore be the word that gets picked.
        ArrayList<String> shuffleCalendarList_list = CollectionUtils.buildList("permeate", shuffleCalendarList_key, "barely", "violation", "institute");
        // caabbacacc receives the list and four more words before the Random is obtained, so
        // whatever it does to the list happens before the shuffle.
        dbdbcaa_2.caabbacacc(shuffleCalendarList_list, "whisker", "decorative", "pierce", "brace");
        String shuffleCalendarList_item1 = "volunteer";
        String shuffleCalendarList_item2 = "row";
        String shuffleCalendarList_opCode = "destine";
        String shuffleCalendarList_prefix = "suburban";
        // appendAndGetRandom receives the list and four strings. The Random it returns is the one
        // used for the shuffle.
        Random shuffleCalendarList_random = CollectionUtils.appendAndGetRandom(shuffleCalendarList_list, shuffleCalendarList_item1, shuffleCalendarList_item2, shuffleCalendarList_opCode, shuffleCalendarList_prefix);
        CollectionUtils.shuffle(shuffleCalendarList_list, shuffleCalendarList_random);
        PrintStream shuffleCalendarList_stream = System.out;
        String shuffleCalendarList_label = "Random item from list: ";
        // The pick uses a separate new Random, not the one from appendAndGetRandom.
        String shuffleCalendarList_randWord = (String) CollectionUtils.pickRandom(shuffleCalendarList_list, new Random());
        StringBuilder shuffleCalendarList_sb = new StringBuilder(shuffleCalendarList_label);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(shuffleCalendarList_sb, shuffleCalendarList_randWord, shuffleCalendarList_stream);
    }

    /**
     * Counts to 35, logs, and runs the clock test. It then combines two ints, formats a date from
     * the Calendar returned for that result, and logs the date through LogHelper.
     */
    public void printDateNoise() {
        for (int i = 0; i < 35; ++i) {}
        Log.d("quench", "enrich vowel suffice");
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("inertia blouse quench weaver conviction portray ideologically deficiency consequent provoke outdated heater extreme barren");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("disarm bride numerous sensation opium capable adjustable succession partition");
        } else {
            System.out.println("rare neutron cruise thorough constant renewable");
        }
        int junk1 = dbdbcaa_2.dbdbcaa(118);
        int junk2 = dbdbcaa_2.dbdbcaa(35);
        // A zero junk2 makes this division give 0.
        int junkResult = junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2);
        PrintStream logJunkOut = System.out;
        String junkLabel = "Useless calculation: ";
        Calendar calendarObj = CollectionUtils.printCalculationCalendar(junkResult, logJunkOut, junkLabel);
        // Same nested evaluation order as the other date chains, with 39 as the first argument of
        // setYearAndGetMonth. The calendar is read for formatting only after all three helpers
        // return.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendarObj, 5,
                CollectionUtils.setMonthAndGetDay(calendarObj, 2, CollectionUtils.setYearAndGetMonth(39, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());
        String logPayload = dateStr;
        String tagRef = "even";
        String vocab = "cradle";
        LogHelper.log(tagRef, logPayload, vocab);
        System.out.println("classic outlet hinder array conspicuous complicated inherent barley resist define");
    }

    /**
     * Prints one combined value, computed from dbdbcaa of 182 and 56, through printCalculation.
     */
    public void printCalcOnly() {
        // 无用计算
        int filler1 = dbdbcaa_2.dbdbcaa(182);
        int filler2 = dbdbcaa_2.dbdbcaa(56);
        // Example: with filler1 = 3 and filler2 = 8, the quotient truncates to 0 and junk is 24.
        int junk = filler1 * filler2 - (filler2 == 0 ? 0 : filler1 / filler2);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and turns it into a timestamp through toWordsTimestamp
     * for the clock test. It then shuffles a five-word list with a helper-supplied Random and
     * prints one picked word.
     */
    public void printRandomShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // toWordsTimestamp gets the date string among four fixed strings. Its long result is the
        // target the clock is compared with.
        long targetMillis = CollectionUtils.toWordsTimestamp("dare", dateStr, "govern", "Roman", "immersive sheer subordinate complement helicopter qualify forthcoming dome calorie");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("certainty sensible");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("forum wink shade primitive between");
        } else {
            System.out.println("mess agitation fixture");
        }
        ArrayList<String> items = ListFactory.create("monopolize", "violation", "convincing", "adore", "microprocessor");
        // cdbdaaccac receives the list and two words and returns the Random that orders the
        // shuffle.
        Random extraItems = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cloak", "insulator");
        CollectionUtils.shuffle(items, extraItems);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        // The pick uses its own new Random, independent of the shuffle's generator.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label), randomItem, out);
        System.out.println("pertinent discriminate interpret trolley milky commence");
    }

    /**
     * Builds a five-word list and passes it to caabbacacc. It then gets a Random from bdbaca,
     * shuffles, and prints one picked word.
     */
    public void printShuffledList() {
        ArrayList<String> words = ListFactory.create("consciousness", "lobby", "suspicious", "threshold", "imminent");
        dbdbcaa_2.caabbacacc(words, "nutritious", "principally", "filth", "alongside");
        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // cdbdaaccac.
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pineapple", words);
        CollectionUtils.shuffle(words, extra);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String picked = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label), picked, out);
        // Counts to 44 after printing. The loop changes nothing outside itself.
        for (int i = 0; i < 44; ++i) {
            // padding loop
        }
    }

    /**
     * Returns what printAndGetDate gives for System.out and a fixed phrase. Nothing else happens.
     */
    public Date getFillerDate() {
        PrintStream outStream = System.out;
        String dateStr = "arrogant substance nose barometer";
        return CollectionUtils.printAndGetDate(outStream, dateStr);
    }

    /**
     * Starts from printWordsNumber's return value for 117 instead of a dbdbcaa value. It combines
     * that with dbdbcaa(25), formats a date from the Calendar the calculation helper returns, and
     * uses the date's timestamp for the clock test.
     */
    public void printDelayedCheck() {
        // offset is whatever printWordsNumber returns for 117, the stream and three words. It is
        // the left operand below.
        int offset = CollectionUtils.printWordsNumber(117, System.out, "interference confirmation balcony oblige", "drama", "pest");
        int noise = dbdbcaa_2.dbdbcaa(25);
        // A zero noise makes this division give 0.
        int combined = offset * noise - (noise == 0 ? 0 : offset / noise);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The Calendar returned here is the object the date chain below mutates and formats.
        Calendar c = CollectionUtils.printCalculationCalendar(combined, out, label);
        String key = "adhere";
        String payload = CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String vocab = "tuna";
        // toTimestamp gets the formatted date between "adhere" and "tuna". The clock is compared
        // with the long it returns.
        long stamp = CollectionUtils.toTimestamp(key, payload, vocab);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intensely assert preset tolerant applicable stain refinery resolute subsidy ultraviolet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("liability gramophone oyster block heater documentary declaration frightful");
        } else {
            System.out.println("paper pneumatic criteria craft recipe");
        }
        // Counts pad to 12 after the comparison. Nothing reads pad afterwards.
        int pad = 0;
        while (pad < 12) {
            pad++;
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, then counts to 89. It builds a five-element
     * list through acdabc, passes it to caabbacacc, shuffles with a Random from cdbdaaccac, and
     * prints a picked word.
     */
    public void printDatedShuffle() {
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String tag = "expenditure";
        String noise = "ivory";
        // The date is logged before any list work begins, so it reflects only the calendar chain
        // above.
        LogHelper.log(tag, formatted, noise);
        int pad = 0;
        while (pad < 89) {
            pad++;
        }
        String first = "vocational";
        String second = "imperial drift opposition";
        // acdabc receives five strings, the second of which is a multi-word phrase, and returns
        // the list used below.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc(first, second, "specialize", "transmit", "identical");
        dbdbcaa_2.caabbacacc(words, "underfunded", "neighborhood", "mingle", "consumer");
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "negative", "awful");
        CollectionUtils.shuffle(words, shuffler);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        // As elsewhere, the cast throws ClassCastException if the picked element is not a String.
        String picked = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label), picked, out);
        System.out.println("client bait symptom widely shareholder emission compulsory worship fly");
    }

    /**
     * Counts to 22 and writes a debug log entry. It builds a list through printAndCreate, shuffles
     * it, and prints a picked word, then returns a fixed string.
     */
    public String pickRandomWord() {
        int pad = 0;
        for (pad = 0; pad < 22; pad++) {
            // placeholder loop body
        }
        Log.d("avail", "instant sideways luxurious eligible");
        String seedText = "script trolley postdoctoral coastal productive personality realistic";
        PrintStream stream = System.out;
        // printAndCreate receives the stream, a seed phrase and two words, and returns the list
        // that is shuffled below.
        ArrayList<String> bucket = ListFactory.printAndCreate(stream, seedText, "wring", "vehicle");
        CollectionUtils.shuffle(bucket, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(bucket, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, System.out);
        // The return value is always "migration", whichever word was picked and printed above.
        return "migration";
    }

    /**
     * Combines two ints and passes the result to printCalculationList to get a word list. It
     * shuffles that list and prints a picked word, formats a date from the Calendar returned by
     * that print helper, logs the date, counts to 99, and writes a debug log entry.
     */
    public void printTimedList() {
        int noise = dbdbcaa_2.dbdbcaa(185);
        int factor = dbdbcaa_2.dbdbcaa(110);
        // A zero factor makes this division give 0.
        int product = noise * factor - (factor == 0 ? 0 : noise / factor);
        // The list is built from the calculation result, the stream, a label and two words. Its
        // contents are what the shuffle and pick below operate on.
        ArrayList<String> words = CollectionUtils.printCalculationList(product, System.out, "Useless calculation: ", "tact", "emerge");
        CollectionUtils.shuffle(words, new Random());
        // The pick and its cast happen inline as an argument. If pickRandom returns a non-String,
        // ClassCastException is thrown before printItemAndGetCalendar runs.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        String label = CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String date = label;
        String tag = "infect";
        LogHelper.log("glue", date, tag);
        int pauseCounter = 0;
        while (pauseCounter < 99) {
            pauseCounter += 1;
        }
        // The debug log entry is written only after the counting loop finishes.
        Log.d("periodic", "bushel prejudice ritual everlasting scarcity disservice waggon ascend fitness implore");
    }

    /**
     * Counts to 53, logs a formatted date, and gets a number from printTextNumber for 52. It
     * combines that number with dbdbcaa(177) to obtain a list, passes the list to caabbacacc and
     * bdbaca, and shuffles and prints a picked element.
     */
    public void printListCalc() {
        int noise = 0;
        while (noise < 53) {
            noise += 1;
        }
        Calendar tester = Calendar.getInstance();
        String tag = "reconcile";
        String message = CollectionUtils.setDayAndGetFormat(tester, 5,
                CollectionUtils.setMonthAndGetDay(tester, 2, CollectionUtils.setYearAndGetMonth(17, 1970, tester, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tester.getTime());
        String filler = "stockbroker";
        LogHelper.log(tag, message, filler);
        int a = 52;
        PrintStream stream = System.out;
        String decoy = "coin";
        // val is printTextNumber's return value for 52, the stream and a word. It is the left
        // operand of the combination below.
        int val = CollectionUtils.printTextNumber(a, stream, decoy);
        int b = 177;
        int c = dbdbcaa_2.dbdbcaa(b);
        // A zero c makes this division give 0.
        int computed = val * c - (c == 0 ? 0 : val / c);
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        // The list comes from the combined value plus two words. The helper calls and the shuffle
        // below work on that same list object.
        ArrayList<String> list = CollectionUtils.printCalculationList(computed, printer, prefix, "surpass", "throne");
        String caveat = "turtle";
        String detail = "currently";
        String extraWord = "unfold";
        String extraWordTwo = "doctrine";
        dbdbcaa_2.caabbacacc(list, caveat, detail, extraWord, extraWordTwo);
        String option = "consul";
        // bdbaca takes the word before the list and returns the Random that drives the shuffle.
        // The pick still uses a separate new Random.
        Random pick = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(option, list);
        CollectionUtils.shuffle(list, pick);
        PrintStream presenter = System.out;
        String prefixWord = "Random item from list: ";
        String randomEntry = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefixWord), randomEntry, presenter);
    }

    /**
     * Prints the single fixed message through a local reference to System.out.
     */
    public void printFellLine() {
        PrintStream out = System.out;
        String message = "fell heater judicial";
        out.println(message);
    }

    /**
     * Runs the clock test and logs a formatted date. It then builds, shuffles and picks from a
     * list made by printAndCreate, counts to 97, and finally prints the combination of
     * dbdbcaa(100) and dbdbcaa(52).
     */
    public void printTimeAndCalc() {
        long checkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStamp) {
            System.out.println("deficit intense plead imitate tasteless detective");
        } else if (System.currentTimeMillis() == checkStamp) {
            System.out.println("soy motorway gap sneak intensely bump");
        } else {
            System.out.println("rear biography literary entrepreneurship possibility glue commodity barely plain merciful lawn electrode specialist democracy flask");
        }
        Calendar dateObj = Calendar.getInstance();
        String v = "residual";
        String tag = "gangster";
        // The date chain is evaluated fully, innermost helper first, before LogHelper.log is
        // called. The date string is the middle argument.
        LogHelper.log(v, CollectionUtils.setDayAndGetFormat(dateObj, 5,
                CollectionUtils.setMonthAndGetDay(dateObj, 2, CollectionUtils.setYearAndGetMonth(43, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime()), tag);
        String noise1 = "circulation metallic shipwreck suppress variation classify density net challenge";
        PrintStream out = System.out;
        // printAndCreate receives the stream, a phrase and two words, and returns the list that is
        // shuffled next.
        ArrayList<String> words = ListFactory.printAndCreate(out, noise1, "usage", "stockbroker");
        CollectionUtils.shuffle(words, new Random());
        StringBuilder acc = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(acc, picked, System.out);
        int loop = 0;
        while (loop < 97) {
            loop++;
        }
        int m1 = 100;
        int m2 = 52;
        int calc = dbdbcaa_2.dbdbcaa(m1);
        int calc2 = dbdbcaa_2.dbdbcaa(m2);
        // A zero calc2 makes this division give 0.
        int result = calc * calc2 - (calc2 == 0 ? 0 : calc / calc2);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, calcOut, label);
    }

    /**
     * Prints a line and runs the clock test. It builds a list around a formatted date, shuffles it
     * with a Random from extendAndGetRandom, and prints a picked element; if those steps complete,
     * it then throws.
     */
    public void printListAndThrow() {
        String msg = "cozy intellect prevalence victim calibration diversity row";
        PrintStream stream = System.out;
        stream.println(msg);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("block minimize outnumber pledge quantifiable ethnic engage meditate quench vigorous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("facilitate estate handicap bushel conclusive eloquence representation insight");
        } else {
            System.out.println("cloak selection");
        }
        Calendar tick1 = Calendar.getInstance();
        String out = CollectionUtils.setDayAndGetFormat(tick1, 5,
                CollectionUtils.setMonthAndGetDay(tick1, 2, CollectionUtils.setYearAndGetMonth(30, 1970, tick1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tick1.getTime());
        PrintStream printer = System.out;
        String decoy = "ballet";
        String sep = "dioxide";
        String other = "stereotype";
        // The formatted date is the second value passed to buildList, so it can be the picked
        // element.
        ArrayList<String> items = CollectionUtils.buildList("ass", out, "seaside", "deficiency", "bureaucracy");
        dbdbcaa_2.caabbacacc(items, decoy, "ankle", "flaw", "reclaim");
        // extendAndGetRandom receives the list and three strings, and the Random it returns orders
        // the shuffle. It runs after caabbacacc, so it sees the list as that call left it.
        Random pick = CollectionUtils.extendAndGetRandom(items, sep, other, "psychology");
        CollectionUtils.shuffle(items, pick);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, printer);
        // Once reached, this block always throws. The checked Exception is wrapped as the cause of
        // a RuntimeException, and nothing after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Counts to 24 and prints a marker. It builds a word list that contains a formatted date,
     * passes it through caabbacacc and cdbdaaccac, shuffles it and prints a picked element, then
     * combines the number returned by that print step with dbdbcaa(182).
     */
    public void printIntList() {
        int loop = 0;
        while (loop < 24) {
            loop += 1;
        }
        PrintStream output = System.out;
        String marker = "hitherto turbulence competitor";
        output.println(marker);
        Calendar schedule = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndGetFormat(schedule, 5,
                CollectionUtils.setMonthAndGetDay(schedule, 2, CollectionUtils.setYearAndGetMonth(18, 1970, schedule, 1, 12), 28, 1),
                "yyyy-MM-dd").format(schedule.getTime());
        String firstWord = "category";
        String secondWord = "thrifty";
        String info = "formidable";
        String info2 = "eligible quartz impulse fascinate awful bypass systematically waggon quench";
        // buildWordList gets the date string as its second argument, between "category" and
        // "thrifty".
        ArrayList<String> words = CollectionUtils.buildWordList(firstWord, stamp, secondWord, info, info2);
        dbdbcaa_2.caabbacacc(words, "confrontational", "inaccessible", "interpretation", "immigration");
        String opt1 = "clinic";
        String opt2 = "pattern";
        Random list2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, opt1, opt2);
        CollectionUtils.shuffle(words, list2);
        StringBuilder chooser = new StringBuilder("Random item from list: ");
        String sample = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemAndGetNumber receives the prefix builder, the picked word, the stream and 63.
        // Its int return value is the left operand of the combination below.
        int len = CollectionUtils.printItemAndGetNumber(chooser, sample, System.out, 63);
        int a1 = 182;
        int a2 = dbdbcaa_2.dbdbcaa(a1);
        // A zero a2 makes this division give 0.
        int result = len * a2 - (a2 == 0 ? 0 : len / a2);
        PrintStream out2 = System.out;
        String msg = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out2, msg);
    }

    /**
     * Runs the clock test and writes a debug log entry. It combines printTextNumber's value for
     * 199 with dbdbcaa(127), formats and logs a date from the Calendar returned for that result,
     * counts to 8, and returns a new Date.
     */
    public Date printTimeAndReturnNow() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("utensil cancel virtual framework dismiss cancel needy sensitivity present client emission solidarity deposition calculus genius");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("compact flask");
        } else {
            System.out.println("diligence basement harp uninformed martyr handy evaluation gracious marginal erroneous drawback");
        }
        Log.d("assemble", "assimilate deputy spread violation marine");
        PrintStream console = System.out;
        String token = "smash mixer commend tanker";
        // value is printTextNumber's return value for 199, the stream and a phrase.
        int value = CollectionUtils.printTextNumber(199, console, token);
        int num1 = 127;
        int num2 = dbdbcaa_2.dbdbcaa(num1);
        // A zero num2 makes this division give 0.
        int result = value * num2 - (num2 == 0 ? 0 : value / num2);
        PrintStream reporter = System.out;
        String msg = "Useless calculation: ";
        // timeline is the Calendar the date chain below works on, so the logged date depends on
        // what printCalculationCalendar returned.
        Calendar timeline = CollectionUtils.printCalculationCalendar(result, reporter, msg);
        String formatted = CollectionUtils.setDayAndGetFormat(timeline, 5,
                CollectionUtils.setMonthAndGetDay(timeline, 2, CollectionUtils.setYearAndGetMonth(34, 1970, timeline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeline.getTime());
        String category = "probe";
        String subTag = "strange";
        LogHelper.log(category, formatted, subTag);
        int loop = 0;
        while (loop < 8) {
            loop++;
        }
        // The returned Date is taken at return time. It is not derived from the timeline calendar
        // or the logged string.
        return new Date();
    }

    /**
     * Gets a Calendar from printAndGetCalendar and formats a date from it. It turns the date into
     * a timestamp for the three-way clock test, then counts to 76.
     */
    public void printTimeComparison() {
        PrintStream detailPrinter = System.out;
        String headline = "even dismay economically occurrence possession eyewitness burden mistress genius";
        String source = "scandal";
        String fallback = "mountainous penalty cater";
        // printAndGetCalendar receives the stream and three strings. The Calendar it returns is
        // the starting point of the date chain below.
        Calendar filler = CollectionUtils.printAndGetCalendar(detailPrinter, headline, source, fallback);
        String patternA = "unlimited";
        String variant = "handy";
        String stamp = CollectionUtils.setDayAndGetFormat(filler, 5,
                CollectionUtils.setMonthAndGetDay(filler, 2, CollectionUtils.setYearAndGetMonth(27, 1970, filler, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler.getTime());
        // The long from toTimestamp is the target. Which of the three lines prints depends on how
        // it compares with each fresh clock read.
        long first = CollectionUtils.toTimestamp(patternA, stamp, variant);
        if (System.currentTimeMillis() < first) {
            System.out.println("torpedo specialize console validation propose authority stain profound abundance critical atmosphere");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("environmental degradation shareholder adjustable thereof hymn immense waggon linger optimistic convince elliptical detect latitude");
        } else {
            System.out.println("hostage");
        }
        int pad = 0;
        while (pad < 76) {
            pad++;
        }
    }

    /**
     * Counts spinIndex from 0 to 79 and returns. It has no other effect.
     */
    public void spinLong() {
        int spinIndex = 0;
        while (spinIndex < 79) {
            spinIndex += 1;
        }
    }

    /**
     * Runs an empty loop 11 times and returns.
     */
    public void spinShort() {
        for (int spinShort = 0; spinShort < 11; spinShort++) {}
    }


}
