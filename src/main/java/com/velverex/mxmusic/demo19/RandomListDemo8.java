/*
 * Most methods here run the same sequence: build a list of words from literals, pass it with a
 * Random to CollectionUtils.shuffleList, take one entry through CollectionUtils.pickRandom, and
 * hand that entry with a "Random item from list: " prefix to a printing helper. Many methods also
 * compute an int from two helper results. Many format a Calendar into yyyy-MM-dd text through a
 * chain of three CollectionUtils date helpers. Many print one of three lines after comparing
 * System.currentTimeMillis against a captured timestamp. The class declares no fields, so each
 * method works only on its own locals and on the values the helpers return. Two different classes
 * are named dbdbcaa_2: the imported one is used by simple name, and the
 * androidx.constraintlayout.core one by its full name.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. The instance
 * methods touch no instance state, so any instance behaves the same.
 */
public class RandomListDemo8 {
    /**
     * Writes two lines to standard output around one Android debug log entry under the tag
     * "distract".
     */
    public static void logDemoMessages(String[] tokens) {
        System.out.println("analogue currency claim softness");
        String content = "fort dissipate";
        Log.d("distract", content);
        System.out.println("linear bias gossip");
    }

    /**
     * Prints a clock-comparison line, then builds and shuffles a word list and prints one pick. It
     * then formats and logs the date held by the Calendar that the printing helper returns.
     */
    public static void checkTimeAndPrintCalendarWords(String[] tokens) {
        long reference = System.currentTimeMillis();
        // reference is read first, and each condition reads the clock again. The first branch runs
        // only if the wall clock moved backwards between reads, which currentTimeMillis allows
        // when the system time changes. The second runs when both reads land in the same
        // millisecond, and the else runs otherwise.
        if (System.currentTimeMillis() < reference) {
            System.out.println("clutch distortion studio jam proficiency workshop evaporate density prototype entry");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("superb notoriously molecular frighten antenna debris vault scratch deliberate ridiculous embarrass discrimination productivity triangular");
        } else {
            System.out.println("awful forward shady prairie");
        }
        // Worked numbers for the expression below: factor 7 and divisor 2 give 14 - 3 = 11. Factor
        // -7 and divisor 2 give -14 - (-3) = -11. A divisor of 0 gives 0 - 0 = 0 whatever factor
        // is.
        int factor = dbdbcaa_2.dbdbcaa(178);
        int divisor = dbdbcaa_2.dbdbcaa(93);
        // The expression is evaluated with int arithmetic. factor * divisor wraps silently on
        // overflow, and factor / divisor truncates toward zero. If the divisor is 0, the quotient
        // is 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "inspiration", "aggressive discipline tanker promotion pest");
        // Both caabbacacc calls receive the same list object returned above, each with four words.
        // The shuffle and pick below act on that object after these calls.
        dbdbcaa_2.caabbacacc(list, "bacon", "eloquent", "achieve", "philosophy");
        dbdbcaa_2.caabbacacc(list, "hover", "column", "enviable", "intervene");
        // cdbdaaccac builds the Random from the list and two words. As an argument, it runs to
        // completion before shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slide", "manufacture"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's. The cast throws
        // ClassCastException if pickRandom returns an element that is not a String.
        String word = (String) CollectionUtils.pickRandom(list, new Random());
        // The date chain below reads and formats the Calendar returned here, not a new
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), word, out);
        String base = "champion";
        int field = 5;
        // Java evaluates the inner setYearAndPickMonth call first and feeds its int into
        // setMonthAndPickDay, whose result becomes day. All three helpers get the same calendar,
        // so the text formatted below reflects whatever they leave in it.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, field, day, pattern);
        // The yyyy-MM-dd pattern yields a year of at least four digits, then month and day as two
        // digits each, joined by hyphens.
        String result = dateFormat.format(calendar.getTime());
        // logEntry receives the fixed key, the formatted date and a fixed tag, in that order.
        LogHelper.logEntry(base, result, "define");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("telex sensitivity exemplify spectrum complicated symphony gnaw photography");
    }

    /**
     * Shuffles and picks from a five-word list, then runs the three-way clock comparison with the
     * timestamp printItemAndGetTime returned. It ends by formatting and logging the current
     * calendar.
     */
    public static void pickRandomWordAndDate(String[] tokens) {
        ArrayList<String> list = ListFactory.listOfFive("hull", "appeal", "shortage", "fabricate", "global");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String word = (String) CollectionUtils.pickRandom(list, new Random());
        long now = CollectionUtils.printItemAndGetTime(builder, word, out);
        long reference = now;
        // reference is whatever printItemAndGetTime returned, so the branch depends on that value
        // against each later clock read. A value later than the current time selects the first
        // branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("pedal float vulgar experimentation discern advertise graze resultant crooked turtle literal decay");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("oval board wrench boost consistent chill claim stitch perish manual narration perish");
        } else {
            System.out.println("serpent absorption cancel whitewash preference cautious");
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. It then goes through the same three-helper chain as elsewhere, with 32
        // as the first argument.
        Calendar today = Calendar.getInstance();
        String key = "loosely";
        int unit = 5;
        int day = CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(32, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(today, unit, day, "yyyy-MM-dd");
        String text = sdf.format(today.getTime());
        String tag = "virgin";
        LogHelper.logEntry(key, text, tag);
        System.out.println("descendant lag mock accountant neighbouring");
    }


    /**
     * Computes the wrapped int from two dbdbcaa values, and printCalculationAndListOf starts the
     * word list from it. Two caabbacacc calls add eight words, then the list is shuffled and one
     * pick is printed through cddcd.
     */
    public void shuffleAndPrintWords() {
        int seed1 = dbdbcaa_2.dbdbcaa(67);
        int seed2 = dbdbcaa_2.dbdbcaa(11);
        // Int arithmetic: it wraps on overflow and truncates on division. It takes the quotient as
        // 0 if seed2 is 0.
        int sum = seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(sum, System.out, "Useless calculation: ", "largely", "lease garment");
        dbdbcaa_2.caabbacacc(list, "Christ", "germ", "clap", "bump");
        dbdbcaa_2.caabbacacc(list, "preach", "block", "way", "bridegroom");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "manifest", "cautious"));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the picked word and the stream. Its result is not
        // kept, so any output here comes from that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, out);
        System.out.println("endanger undertake mall hull orchard");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Unlike most methods, the formatted date becomes the second element of the word list, so the
     * random pick may select the date text itself.
     */
    public void pickDateAndLog() {
        Calendar now = Calendar.getInstance();
        String tag = "outdated";
        int unit = 5;
        int day = CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(34, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(now, unit, day, "yyyy-MM-dd");
        String dateText = fmt.format(now.getTime());
        String keyword = "artificial";
        String suffix = "conformity";
        String extra = "trader";
        // newList receives the tag, the date text and three words in this order, and caabbacacc
        // then receives that list.
        ArrayList<String> list = CollectionUtils.newList(tag, dateText, keyword, suffix, extra);
        dbdbcaa_2.caabbacacc(list, "southwards", "mature", "definite", "garlic");
        // addFourAndCreateRandom receives the list and four words and supplies the Random. It
        // finishes before shuffleList runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "domain", "expansion", "representative", "pessimist"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String word = (String) CollectionUtils.pickRandom(list, new Random());
        long reference = CollectionUtils.printItemAndGetTime(sb, word, out);
        // The branch rule matches pickRandomWordAndDate, applied to the time printItemAndGetTime
        // returned.
        if (System.currentTimeMillis() < reference) {
            System.out.println("divert eject launch");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tempting end");
        } else {
            System.out.println("offspring preserve shift radiant dictator team inference intervene prevention thereafter circular anode virgin");
        }
        String einfo = "interact";
        String edesc = "entrepreneur counterpart ignore pierce reed utilization complaint";
        Log.d(einfo, edesc);
    }

    /**
     * Emits one fixed debug log entry under the tag "pattern" and does nothing else.
     */
    public void logPatternMessage() {
        String info = "pattern";
        String description = "approach spice stalk derivation plot superficial manuscript proficiency influence calculation";
        Log.d(info, description);
    }

    /**
     * aacd prints the computed int and returns the long used for the clock comparison. Then a
     * five-word list is shuffled with a Random from bdbaca, and the pick goes to
     * printItemAndLogMessage with two extra fixed strings.
     */
    public void printCalculationAndPickWord() {
        int seed1 = dbdbcaa_2.dbdbcaa(160);
        int seed2 = dbdbcaa_2.dbdbcaa(119);
        // Same formula as the other methods: seed1 10 and seed2 3 give 30 - 3 = 27.
        int sum = seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2);
        long scheduleTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("stress merchandise");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("devour pattern");
        } else {
            System.out.println("erect forthcoming");
        }
        for (int j = 0; j < 70; j++) {
        }
        ArrayList<String> words = ListFactory.listOfFive("procedure", "supervisor", "endow", "scare", "stillness");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaporate", words));
        PrintStream out = System.out;
        String w = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItemAndLogMessage(new StringBuilder("Random item from list: "), w, out, "bridle", "qualify keen");
    }

    /**
     * Returns the Date that ccacabcb builds from the prefix builder, the picked key and
     * System.out. The Date therefore depends on that helper, not directly on today's calendar.
     */
    public Date pickRandomItemAsDate() {
        Log.d("ideally", "commodity obscurity harbour fertilizer postal humidity perspective ion");
        long t = System.currentTimeMillis();
        // t is captured first, and each condition reads the clock afresh. The equal case needs
        // both reads in one millisecond, and the first case needs the clock to move backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("dismay shady");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overhang reflective mining philosophy");
        } else {
            System.out.println("ruling spectacle crush deputy permanent");
        }
        Calendar today = Calendar.getInstance();
        // The formatted date is computed inside the argument list, so its three helpers run before
        // newList. The date text is the second of the five entries.
        ArrayList<String> candidateKeys = CollectionUtils.newList("pattern", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "Saturn", "eloquent", "diagnose");
        dbdbcaa_2.caabbacacc(candidateKeys, "perish", "reunion", "row", "comprehend");
        // addThreeAndCreateRandom receives the same list plus three words and runs before
        // shuffleList begins. Its result is the Random used for the shuffle.
        CollectionUtils.shuffleList(candidateKeys, CollectionUtils.addThreeAndCreateRandom(candidateKeys, "clasp", "kinetic", "implement"));
        PrintStream direct = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(candidateKeys, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, chosen, direct);
    }

    /**
     * Always returns "kinetic". The formatted date and four keys go only to recordWordsAndGetTime,
     * whose returned time decides which of three lines prints.
     */
    public String checkDateWindowLabel() {
        Calendar cal = Calendar.getInstance();
        String keyA = "baffle";
        // Despite the variable name, the yyyy-MM-dd pattern yields year-month-day text.
        String monthYear = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String keyB = "qualification";
        String keyC = "subscript";
        String keyD = "server";
        long stamp = CollectionUtils.recordWordsAndGetTime(keyA, monthYear, keyB, keyC, keyD);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("infect species");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("evaluate calculation module block calibration collective launch competitor numerous integrity");
        } else {
            System.out.println("grateful owe");
        }
        String result = "kinetic";
        return result;
    }

    /**
     * Has the same shape as pickRandomItemAsDate, but printAndCreateList starts the candidate list
     * with four strings, and caabbacacc adds four more before the shuffle.
     */
    public Date pickRandomWordAsDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("halve indispensable resolute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coincide lounge subscription resign instrumental barely luxurious");
        } else {
            System.out.println("ideologically deliberate wedge siren pal ingenuity further leakage cuckoo filter pave lathe flush");
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "paradox standardize evaluation attendant pregnant overwhelm receptionist sneak exclamation", "documentary", "monopoly", "unlimited");
        dbdbcaa_2.caabbacacc(items, "analytical", "incidentally", "kit", "irritate");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndCreateRandom(items, "enrich", "intercourse", "hasten"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // ccacabcb produces the returned Date from the chosen word. The clock comparison above
        // affects only printed output.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, chosen, ps);
    }

    /**
     * Logs a fixed message, formats the chained calendar date, and passes it between two keys to
     * logDateAndGetTime. The long that call returns drives the three-way comparison. Nothing is
     * returned.
     */
    public void logDateComparison() {
        Log.d("distinction", "foresee smuggle ancient");
        Calendar present = Calendar.getInstance();
        String k1 = "storage";
        String dateStr = CollectionUtils.setDayAndCreateFormat(present, 5, CollectionUtils.setMonthAndPickDay(present, 2, CollectionUtils.setYearAndPickMonth(45, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd").format(present.getTime());
        String k2 = "glamorous";
        long ts = CollectionUtils.logDateAndGetTime(k1, dateStr, k2);
        if (System.currentTimeMillis() < ts) {
            System.out.println("fill mess producer abbreviation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("underestimate catalyst overwhelming");
        } else {
            System.out.println("identification formulation remainder waitress grand notion ample similarity grasshopper combat");
        }
    }

    /**
     * Always returns "adjoin". Everything before the return only produces output.
     */
    public String shuffleWordsAndCalculate() {
        Log.d("mesh", "immerse energize discriminate marsh");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("panic expect redefine spacious haul variation furious notable skyscraper");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extraction");
        } else {
            System.out.println("possibility");
        }
        for (int idx = 0; idx < 82; idx++) {
        }
        ArrayList<String> wordList = CollectionUtils.listOfTwo("numerous", "plead");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        // The left operand comes from printAndPickNumber, given 18 and a message, rather than from
        // dbdbcaa.
        int x = CollectionUtils.printAndPickNumber(18, System.out, "transcend observe check incidentally gamble refugee inheritance bewilder obesity ponder");
        // Worked example: x 5 and y 5 give 25 - 1 = 24, and y 0 gives 0 whatever x is.
        int y = dbdbcaa_2.dbdbcaa(73);
        // Int arithmetic with wraparound. It takes the quotient as 0 if y is 0.
        int prod = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        String marker = "adjoin";
        return marker;
    }

    /**
     * Prints the clock-comparison line, then gets a Calendar from printCalculationAndGetCalendar
     * and formats and logs it. It ends by shuffling a five-word list and printing one pick.
     */
    public void printCalendarAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("banker similarity contribution crew intonation excursion bridge evil steal accessory counselor prejudice steady coordinate grant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outlet pessimist script grasp session slack");
        } else {
            System.out.println("accountable enchant isolate baffle equivalent console underrepresented garlic initiate boast");
        }
        int m1 = dbdbcaa_2.dbdbcaa(23);
        int m2 = dbdbcaa_2.dbdbcaa(66);
        int prod = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // The calendar comes from the calculation helper rather than Calendar.getInstance(), so
        // the formatted text starts from whatever that helper returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(prod, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logEntry("sovereign", formatted, "trap");
        for (int k = 0; k < 15; k++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("vocational", "inevitable", "composite", "define", "inanimate");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndCreateRandom(items, "enrich", "intonation", "pant", "distort"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void shuffleListAndFormatDate() {
        // acdabc builds the starting list from five strings. The add, shuffle, pick and print
        // steps follow, and the date part runs after the calculation.
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recurrence", "violation coefficient deviate program testimony composer brace activate", "milestone", "segment", "abide");
        dbdbcaa_2.caabbacacc(values, "symphony", "instantaneous", "cable", "immigration");
        CollectionUtils.shuffleList(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "charge", "disgrace"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        for (int idx = 0; idx < 75; idx++) {
        }
        int p = dbdbcaa_2.dbdbcaa(189);
        int q = dbdbcaa_2.dbdbcaa(124);
        int prod = p * q - (q == 0 ? 0 : p / q);
        // As in printCalendarAndShuffle, the calendar passed to the date chain is the one returned
        // after printing the calculation.
        Calendar today = CollectionUtils.printCalculationAndGetCalendar(prod, System.out, "Useless calculation: ");
        String key = "bump";
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(today.getTime());
        String label = "disarm";
        LogHelper.logEntry(key, dateString, label);
    }

    /**
     * After the clock comparison, builds the pool with newWordList from "slack", the formatted
     * date and three strings. The picked entry goes to printItemAndPickNumber with 123, and the
     * int it returns is the left operand of the final calculation.
     */
    public void printSlackCalculationAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specific stimulate intake straightforward whisker previous dove flavor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tranquil bump symmetry validity tutor interpret maiden presidency enterprise confer");
        } else {
            System.out.println("prioritize geology transition negligible triangular glider agonize dividend sequence");
        }
        Calendar stamp = Calendar.getInstance();
        String ref = "slack";
        String dateLabel = CollectionUtils.setDayAndCreateFormat(stamp, 5, CollectionUtils.setMonthAndPickDay(stamp, 2, CollectionUtils.setYearAndPickMonth(50, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        String l1 = "uniformly";
        String l2 = "milky";
        String l3 = "fake oblige haul spacious lace";
        // The pool holds five entries before caabbacacc adds four words, and the date text is one
        // of them.
        ArrayList<String> pool = CollectionUtils.newWordList(ref, dateLabel, l1, l2, l3);
        dbdbcaa_2.caabbacacc(pool, "fertilizer", "province", "dignity", "interaction");
        CollectionUtils.shuffleList(pool, CollectionUtils.addThreeAndCreateRandom(pool, "collaborate", "terrace", "ingenious"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(pool, new Random());
        int v = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), chosen, out, 123);
        int m2 = dbdbcaa_2.dbdbcaa(63);
        // Int arithmetic with wraparound. It takes the quotient as 0 if m2 is 0.
        int prod = v * m2 - (m2 == 0 ? 0 : v / m2);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Logs the chained calendar date before capturing millis, so the log entry comes first. The
     * method ends with a fixed printed line.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        String kw1 = "indicate";
        String kw2 = CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String kw3 = "plough";
        LogHelper.logEntry(kw1, kw2, kw3);
        for (int i = 0; i < 15; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("trait video develop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overstate forthcoming threshold regulation admiration bother positive hazardous hop passport");
        } else {
            System.out.println("subsidy filter postulate pitch jail sophisticated grocery generalization trench marine initiative flee calorie");
        }
        String marker = "impartial virus offensive target detective underlying prompt rewarding exceptional";
        System.out.println(marker);
    }

    public void pickRandomFormattedDate() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "present conflict consultation inanimate shoulder alignment", "grateful", "slash", "esteem");
        dbdbcaa_2.caabbacacc(words, "outdated", "proficient", "stiff", "stillness");
        // bdbaca supplies the shuffle's Random from "analogue" and the list. This happens after
        // caabbacacc has appended four words.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogue", words));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        // The Calendar formatted below is the one returned with the pick's printout.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        String key = "subscription";
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logEntry(key, dateStr, "dysfunction");
    }

    /**
     * Never returns normally. After the printing, date-logging and calculation steps, it throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must catch
     * RuntimeException or let it propagate, and an exception from an earlier helper escapes before
     * this point.
     */
    public void throwWrappedFailure() {
        ArrayList<String> items = ListFactory.listOfFive("private", "vegetarian", "gangster", "decree", "reinforce");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lack", items));
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);
        // printAndGetCalendar receives the stream and three strings, and its Calendar feeds the
        // date chain.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "lag mighty", "pirate", "retirement spectacle inexhaustible astronomical illuminate recruiter");
        int base = 47;
        String label = "responsibility";
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndPickNumber receives 47, the label and the date text, and the int it returns
        // becomes seed.
        int seed = CollectionUtils.logDateAndPickNumber(base, label, dateStr, "fantastic");
        int mult = dbdbcaa_2.dbdbcaa(162);
        // Int arithmetic with wraparound. It takes the quotient as 0 if mult is 0.
        int result = seed * mult - (mult == 0 ? 0 : seed / mult);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. getCause() on the thrown exception gives back the original.
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar. The pool holds "section", the
     * formatted date and three words plus four from caabbacacc, so the pick may be the date text.
     */
    public void printSectionListAndCompare() {
        int m3 = dbdbcaa_2.dbdbcaa(89);
        int m4 = dbdbcaa_2.dbdbcaa(143);
        int prod = m3 * m4 - (m4 == 0 ? 0 : m3 / m4);
        Calendar baseCal = CollectionUtils.printCalculationAndGetCalendar(prod, System.out, "Useless calculation: ");
        String key = "section";
        String dateLabel = CollectionUtils.setDayAndCreateFormat(baseCal, 5, CollectionUtils.setMonthAndPickDay(baseCal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        String a1 = "enforce";
        String a2 = "potentially";
        String a3 = "postdoctoral";
        ArrayList<String> pool = CollectionUtils.newList(key, dateLabel, a1, a2, a3);
        dbdbcaa_2.caabbacacc(pool, "vigorous", "competitive", "zinc", "landmark");
        CollectionUtils.shuffleList(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "imitate", "fuss"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(pool, new Random());
        // The long printItemAndGetTime returns, copied to t, is the comparison threshold.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        long t = threshold;
        if (System.currentTimeMillis() < t) {
            System.out.println("qualification notably identify virtually initiative responsive outcome timely poultry emerge endow keen ongoing disconnect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neglect constant rustle inherit appeal");
        } else {
            System.out.println("profitable untiring");
        }
        String marker = "head incalculable";
        System.out.println(marker);
    }

    /**
     * Logs first, then prints a pick from a three-word list. It computes from
     * printAndPickNumber(112, …) and dbdbcaa(49), and compares the clock against the time aacd
     * returns after printing the result.
     */
    public void printRandomWithCalculation() {
        Log.d("handy", "exaggerate quicken untrustworthy crucial excess frontier jug fierce vaccinate unstable");
        for (int idx = 0; idx < 14; idx++) {
        }
        ArrayList<String> words = CollectionUtils.listOfThree("rectangle", "pragmatic", "magnetism");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        String select = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), select, out);
        int val = CollectionUtils.printAndPickNumber(112, System.out, "datum enlighten");
        int inc = dbdbcaa_2.dbdbcaa(49);
        // Int arithmetic with wraparound. It takes the quotient as 0 if inc is 0.
        int result = val * inc - (inc == 0 ? 0 : val / inc);
        long timeMark = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("ecological deliberate shatter convincing compatible lobbyist hearty locality abundance clip inanimate option transcend");
        } else {
            System.out.println("auxiliary goodness garage industrious collaborate");
        }
    }

    /**
     * Prints the calculation and logs the formatted date under "burial". It returns the Date from
     * printAndGetDate, not one derived from the formatted calendar.
     */
    public Date printCalculationAndDate() {
        int x = dbdbcaa_2.dbdbcaa(116);
        int y = dbdbcaa_2.dbdbcaa(74);
        int product = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int j = 0; j < 18; j++) {
        }
        Calendar today = Calendar.getInstance();
        String key = "burial";
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(today.getTime());
        LogHelper.logEntry(key, dateStr, "ongoing");
        return CollectionUtils.printAndGetDate(System.out, "peculiarity stockbroker agitation metropolitan torment allergic chain induce untie");
    }

    /**
     * Always returns "subtle". The shuffle and the printed pick do not affect the return value.
     */
    public String pickRandomStringWords() {
        ArrayList<String> theList = ListFactory.listOfFive("blacksmith", "consolidate", "squash", "abstract", "strife");
        CollectionUtils.shuffleList(theList, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(theList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        String marker = "subtle";
        return marker;
    }

    /**
     * Shuffles with a Random from bdbaca and prints one pick. Nothing is returned.
     */
    public void shuffleAndPrintWordList() {
        ArrayList<String> list = ListFactory.listOfFive("stall", "split", "rewarding", "ferry", "grease");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisis", list));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        for (int k = 0; k < 67; k++) {
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from "ambition", the formatted date and "fatal". The
     * formatted calendar is the one printItemAndGetCalendar returned for the picked word.
     */
    public Date buildRandomDateFromWords() {
        for (int i = 0; i < 32; i++) {
        }
        int a1 = dbdbcaa_2.dbdbcaa(200);
        int a2 = dbdbcaa_2.dbdbcaa(146);
        // Int arithmetic with wraparound. It takes the quotient as 0 if a2 is 0.
        int prod = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // Worked example for prod: a1 20 and a2 3 give 60 - 6 = 54, and that value is what
        // printCalculationAndListOf receives.
        ArrayList<String> bag = CollectionUtils.printCalculationAndListOf(prod, System.out, "Useless calculation: ", "melody", "carpenter interpret");
        dbdbcaa_2.caabbacacc(bag, "incidence", "sew", "mansion", "consistent");
        dbdbcaa_2.caabbacacc(bag, "hostility", "marine", "manual", "trick");
        CollectionUtils.shuffleList(bag, CollectionUtils.addThreeAndCreateRandom(bag, "locust", "privilege", "zinc"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(bag, new Random());
        Calendar current = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        String key = "ambition";
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(current, 5, CollectionUtils.setMonthAndPickDay(current, 2, CollectionUtils.setYearAndPickMonth(10, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(current.getTime());
        String tag = "fatal";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(key, dateStr, tag);
    }

    public void shuffleBlockAndCalculate() {
        // ddbbcbd supplies a four-word list. The Calendar returned when the pick is printed is
        // formatted and logged under "block" before the calculation runs.
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("untie", "prophecy", "genuine", "overthrow");
        CollectionUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(data, new Random());
        StringBuilder have = new StringBuilder("Random item from list: ");
        Calendar base = ListFactory.printItemAndGetCalendar(have, pick, out);
        String key = "block";
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(base, 5, CollectionUtils.setMonthAndPickDay(base, 2, CollectionUtils.setYearAndPickMonth(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(base.getTime());
        String label = "conservative";
        LogHelper.logEntry(key, timestamp, label);
        for (int idx = 0; idx < 40; idx++) {
        }
        int f1 = dbdbcaa_2.dbdbcaa(94);
        int f2 = dbdbcaa_2.dbdbcaa(194);
        int val = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        String marker = "anybody limp chain timely";
        System.out.println(marker);
    }

    /**
     * Compares the clock with the time logDateAndGetTime returns. The left operand comes from
     * bacbbdcb with 152 and two strings, and the method ends with the usual shuffle and pick.
     */
    public void printDateAndList() {
        Calendar today = Calendar.getInstance();
        String kw1 = "density";
        String todayStr = CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String kw2 = "experimentation";
        long threshold = CollectionUtils.logDateAndGetTime(kw1, todayStr, kw2);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adverse drawback awesome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("towards genius cafeteria can trader deficient resemblance unrealistic");
        } else {
            System.out.println("overlook dolphin");
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "relay", "evolution banquet appendix reunion pattern");
        int y = dbdbcaa_2.dbdbcaa(122);
        int prod = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        for (int j = 0; j < 17; j++) {
        }
        ArrayList<String> wordList = ListFactory.listOfFive("disposal", "directory", "moor", "preindustrial", "network");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "brightness", "momentary"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * The shortest variant: three words are shuffled with a new Random, and one pick is printed.
     */
    public void printRandomWordList() {
        ArrayList<String> data = CollectionUtils.listOfThree("wonder", "waggon", "misfortune");
        CollectionUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Logs the date of the pick's calendar and compares the clock. It returns the Date that
     * printCalculationAndGetDate yields for the computed int.
     */
    public Date pickDateAndCompare() {
        ArrayList<String> source = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("freight", "windmill", "legislation", "slack");
        CollectionUtils.shuffleList(source, new Random());
        PrintStream out = System.out;
        String val = (String) CollectionUtils.pickRandom(source, new Random());
        Calendar picked = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val, out);
        String key = "observe";
        String dateStr = CollectionUtils.setDayAndCreateFormat(picked, 5, CollectionUtils.setMonthAndPickDay(picked, 2, CollectionUtils.setYearAndPickMonth(39, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        String label = "thermal";
        LogHelper.logEntry(key, dateStr, label);
        System.out.println("anybody visa");
        // startMs is captured right after a println and then compared with fresh clock reads, as
        // in the other time checks.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("defy reptile scan fatigue hijack plump endanger blouse cosmic wring ineffective");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("promotion");
        } else {
            System.out.println("accumulate");
        }
        for (int idx = 0; idx < 32; idx++) {
        }
        int f1 = dbdbcaa_2.dbdbcaa(141);
        int f2 = dbdbcaa_2.dbdbcaa(136);
        int result = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "intriguing". The int from logDateAndPickNumber seeds the calculation, whose
     * result starts the list via printCalculationAndStartList. The long from printAndGetTime
     * drives the comparison.
     */
    public String pickLabelAndCompare() {
        Calendar baseDate = Calendar.getInstance();
        String anchor = "pursue";
        String formatted = CollectionUtils.setDayAndCreateFormat(baseDate, 5, CollectionUtils.setMonthAndPickDay(baseDate, 2, CollectionUtils.setYearAndPickMonth(22, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        String tag = "senseless";
        int startKey = 158;
        int startVal = CollectionUtils.logDateAndPickNumber(startKey, anchor, formatted, tag);
        int multiplier = dbdbcaa_2.dbdbcaa(45);
        // Int arithmetic with wraparound. It takes the quotient as 0 if multiplier is 0.
        int product = startVal * multiplier - (multiplier == 0 ? 0 : startVal / multiplier);
        String refA = "thereafter";
        String refB = "accumulate";
        // The list starts from the product and the two refs. cdbdaaccac then receives it with two
        // more words to supply the shuffle's Random.
        ArrayList<String> items = CollectionUtils.printCalculationAndStartList(product, System.out, "Useless calculation: ", refA, refB);
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "legend", "cloudy"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        long ms = CollectionUtils.printAndGetTime(System.out, "survival insistent diagnose visit tease nickname thesis barely assemble", "infinite", "deform instant affiliation category arc shatter relevant calorie descent");
        if (System.currentTimeMillis() < ms) {
            System.out.println("interpret peculiar overlook exaggerate bug coefficient fluctuate alien accustom console mute outlet resign further");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ambassador forsake conscientious disillusion lawsuit deposit negotiate excel deflection environmental ivory gravel detached");
        } else {
            System.out.println("suitcase choice fixture");
        }
        return "intriguing";
    }

    /**
     * Builds the pool the same way as printSectionListAndCompare, but the left operand comes from
     * bacbbdcb with 130, and the pick is only printed.
     */
    public void printCalendarWordList() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "premium", "expel");
        int y = dbdbcaa_2.dbdbcaa(174);
        int product = x * y - (y == 0 ? 0 : x / y);
        Calendar today = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String key = "paradox";
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(today.getTime());
        String kw1 = "designate";
        String kw2 = "theft";
        String kw3 = "vaccinate";
        // The pool holds the key, the formatted date and three words, and caabbacacc adds four
        // more before the shuffle.
        ArrayList<String> collection = CollectionUtils.newList(key, todayStr, kw1, kw2, kw3);
        dbdbcaa_2.caabbacacc(collection, "applicable", "electronics", "jewellery", "arrogant");
        CollectionUtils.shuffleList(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "appreciative", "incur"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }
}
