/*
 * Each public method here runs its own fixed sequence: it prints set lines to System.out,
 * sometimes writes to the Android log, and hands values to helpers in CollectionUtils,
 * ListFactory, LogHelper, the imported dbdbcaa_2 and androidx.constraintlayout.core.dbdbcaa_2. A
 * few steps recur across methods. One builds a word list, shuffles it, picks one element and
 * passes it on with a "Random item from list: " prefix. Another forms a*b - a/b from ints returned
 * by dbdbcaa_2.dbdbcaa. Others compare System.currentTimeMillis() with a long and print one of
 * three lines, or format a date through nested calendar helpers. The class has no fields, so
 * methods share no state and can be called in any order, and three of them always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Stateless: with no fields, one instance can serve any number of calls, from any thread, without
 * calls affecting each other through the object.
 */
public class RandomItemReporter {
    public void doNothing() {
    }

    public void printSturdyNote() {
        System.out.println("auxiliary sturdy currency");
    }

    public void printHullNote() {
        System.out.println("principally intensely hull");
    }

    public void printShuffledWords() {
        // fiveWords returns a raw ArrayList, so the (String) cast on the picked element is
        // unchecked when compiled and fails only at run time if that element is not a String.
        ArrayList items = ListFactory.fiveWords("overstate", "directory", "limp", "private", "algebra");
        // A fresh unseeded Random is created here and another for the pick, so no seed is shared
        // between the shuffle, the pick or separate calls.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper receives the prefix builder, the picked word, the stream and two more
        // strings; whatever it prints or returns is decided there.
        CollectionUtils.printItemWords(new StringBuilder("Random item from list: "), choice, out, "fake", "craft geographical poke assessment shell conceive senseless perish");
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printRandomWordList() {
        // The tag is "overflow"; nothing else in the method depends on this log call.
        Log.d("overflow", "astronomical outlive aviation yoke");
        ArrayList items = CollectionUtils.printWordList(System.out, "figure persevere scratch shabby pension replacement", "strip", "endanger", "ashore");
        // Java evaluates arguments before the call, so cdbdaaccac runs on items, with its two
        // words, before shuffle does, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cross", "wholesome"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);
    }

    public void runEmptyDelay() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public Date computeCalculatedDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built first, with applyYear running innermost, then applyMonth, then
        // applyDayFormat, all on the same Calendar; format then reads cal.getTime() after them, so
        // it sees any fields they set. That string becomes the second argument to phraseList.
        ArrayList list = CollectionUtils.phraseList("industrious", CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tension", "jam", "nut lag incompetent expectation scratch compression pressure rape");
        // appendWordsRandom receives the same list before shuffle runs, so anything it adds to the
        // list is included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendWordsRandom(list, "endow", "positively", "assault"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        // count is the int that printNumber returns for 39 and the label; the stream is passed so
        // the helper can write to it.
        int count = CollectionUtils.printNumber(39, System.out, "discriminate boom fiscal cafeteria reproduce tackle quartz genuine verse tutor");
        int multiplier = dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: count / multiplier truncates toward zero, and the product wraps on
        // int overflow. For example, count 10 and multiplier 3 give 30 - 3 = 27. A multiplier of 0
        // would give a quotient of 0.
        int result = (count * multiplier) - (multiplier == 0 ? 0 : count / multiplier);
        // The Date returned is whatever printCalculationDate produces from result; the method does
        // no date work of its own on this value.
        return ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        // The clock is read anew in each comparison. The first branch runs only if the wall clock
        // stepped back since startTime was taken. The second runs when a later reading is still in
        // the same millisecond. Otherwise the else branch runs, so which line prints can differ
        // between runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater submerge displacement adore aggravate degrade wharf hasten correlation collaborate recognition reject metropolitan oppose flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grand barometer submerge overcharge");
        } else {
            System.out.println("decimal drummer reserved wrestle pacific matter");
        }
        System.out.println("theatre ripple malice grin marshal view portion raise wedge");
    }

    public String formatDateCode() {
        Calendar cal = Calendar.getInstance();
        // wordsToNumber gets 82, two fixed words and the formatted date; its int result is the
        // only input to the arithmetic below.
        int first = CollectionUtils.wordsToNumber(82, "faction", CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "barley");
        int multiplier = dbdbcaa_2.dbdbcaa(139);
        // Same shape as elsewhere: first 10 and multiplier 4 give 40 - 2 = 38. The division
        // truncates, the product may wrap past Integer.MAX_VALUE, and a zero multiplier gives a
        // quotient of 0.
        int second = (first * multiplier) - (multiplier == 0 ? 0 : first / multiplier);
        PrintStream out = System.out;
        // aacd turns second into the long threshold; the clock reads that follow compare against
        // it, so the printed branch depends on that value versus the current time.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("finite appeal solid anticipate start willow transition lawn prejudice mountainous peril dominate crush persuasion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tug largely responsibility smuggle enormous rattle provoke set romance");
        } else {
            System.out.println("wholesome overhear flee");
        }
        for (int i = 0; i < 90; i++) {
        }
        Log.d("workload", "testify hull maturity owe dysfunction");
        System.out.println("finance breezy affiliate overflow consultation architect hazard");
        // The return value is the constant "convention" whichever branch printed, so callers get
        // the same string every time.
        return "convention";
    }

    public void reportTimeAndCalculation() {
        Log.d("assessment", "propaganda ridiculous derail nourishment symposium excel");
        // current is one clock reading; each condition below reads the clock again, so it compares
        // a fresh value with this one.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("proposition vulgar likelihood kilowatt advertise dove slide");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("can pneumatic random frustrate prior");
        } else {
            System.out.println("alongside locust choice bandit radiator foster electronics suffice");
        }
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(52);
        // a / b is integer division. For example, a 7 and b 2 give 14 - 3 = 11. When b is 0 this
        // takes the quotient as 0.
        int diff = (a * b) - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        // diff goes to printCalculation with System.out and the label; nothing is returned or kept
        // afterwards.
        CollectionUtils.printCalculation(diff, out, "Useless calculation: ");
        System.out.println("fearlessly coefficient conservative corrupt");
    }

    public static void reportTimeAndDate(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        // As elsewhere, the less-than branch needs the wall clock to move backwards between the
        // reads, and the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("spice liable merge assume imitate handgun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservation plain prediction filter residual detach vine track slang proficiency observation collaborative obesity speculate fighter");
        } else {
            System.out.println("elbow message prevalence integral vocation thrilling");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(131);
        // A worked example: first 5 and second 6 give 30 - 0 = 30, because 5 / 6 truncates to 0. A
        // second value of 0 makes the division give 0.
        int difference = (first * second) - (second == 0 ? 0 : first / second);
        // The Calendar that the date chain below formats comes from printCalculationCalendar given
        // difference, not from Calendar.getInstance(), so its fields are whatever that helper set.
        Calendar cal = CollectionUtils.printCalculationCalendar(difference, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments to combineWords; the other four are
        // fixed strings.
        CollectionUtils.combineWords("odds", formattedDate, "compromise", "valuable", "nought deprive phenomenon infectious exertion misinterpret console");
        System.out.println("row choice cooperative distort resent question duplication confine");
    }

    public void reportSelectedItemTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // phrasesTime maps the fixed words and the formatted date to the long lim, which the
        // three-way clock check then tests.
        long lim = CollectionUtils.phrasesTime("battery", formatted, "usage", "cognitive", "propose reproduction luminous overstate champion homogeneous");
        if (System.currentTimeMillis() < lim) {
            System.out.println("shoulder finite detector composition illustrate");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("prematurely confirmation contradict unintentionally dissolve indulge");
        } else {
            System.out.println("fell conduct prestige sincerity subsequently underrepresented ripple");
        }
        ArrayList s = ListFactory.fiveWords("yacht", "disillusion", "migrate", "scarcity", "perfection");
        // appendWordsRandom runs on s before the shuffle and supplies the Random it uses.
        CollectionUtils.shuffle(s, CollectionUtils.appendWordsRandom(s, "sift", "tank", "position"));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(s, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);
        for (int i = 0; i < 55; i++) {
        }
    }

    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.fiveWords("extraordinarily", "decisive", "hostile", "explicit", "indulge");
        // The four-word variant appendMoreWordsRandom supplies this shuffle's Random, called on
        // the same list first.
        CollectionUtils.shuffle(list, CollectionUtils.appendMoreWordsRandom(list, "choice", "conquer", "deviate", "craft"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The Date comes from printItemDate, given the prefix, the picked word, the stream and two
        // more strings.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), selected, out, "eradicate", "lessen narration neighborhood maid potentially preserve closet");
    }

    public void printDateAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative shrank grin collide courageous individual shipbuilding ponder branch capacity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resent sympathetic entail bridegroom");
        } else {
            System.out.println("unethical deprive temptation municipal");
        }
        int l1 = dbdbcaa_2.dbdbcaa(56);
        int l2 = dbdbcaa_2.dbdbcaa(60);
        // For example, l1 9 and l2 4 give 36 - 2 = 34. The int product can overflow silently, and a
        // zero l2 gives a quotient of 0.
        int result = (l1 * l2) - (l2 == 0 ? 0 : l1 / l2);
        PrintStream out = System.out;
        // chosenList is built by printCalculationList from result and two words, so what can be
        // picked depends on that helper.
        ArrayList chosenList = CollectionUtils.printCalculationList(result, out, "Useless calculation: ", "adversity", "generous");
        CollectionUtils.shuffle(chosenList, new Random());
        PrintStream out2 = System.out;
        String chosen = (String) CollectionUtils.pickRandom(chosenList, new Random());
        // now2 is the Calendar returned by printItemCalendar after it receives the pick; the date
        // text below is formatted from it.
        Calendar now2 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), chosen, out2);
        String dateText = CollectionUtils.applyDayFormat(now2, 5, CollectionUtils.applyMonth(now2, 2, CollectionUtils.applyYear(48, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        LogHelper.logWithDate("expel", dateText, "personnel");
        // The throw inside try is always caught and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause is an Exception with message "Failed", and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithDate() {
        System.out.println("electronics concession earthenware novel");
        for (int i = 0; i < 79; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable wither fault spot ramble interpret soy satisfaction attribute convention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortage flexible slumber longitude adversely dove hollow ambitious grateful seaport underlying");
        } else {
            System.out.println("main overwhelm position outside inherit velocity luminous likelihood neglect antenna contrast blast calorie notion tempting");
        }
        Log.d("cognitive", "visa");
        Calendar cal = Calendar.getInstance();
        // The current-date string is the second of five elements handed to wordList, so it can be
        // the item picked below.
        ArrayList mixed = CollectionUtils.wordList("kit", CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scaffolding", "nursery", "virtual");
        CollectionUtils.shuffle(mixed, CollectionUtils.appendWordsRandom(mixed, "arm", "inorganic", "reside"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(mixed, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public String pickRandomItemLabel() {
        ArrayList peaks = ListFactory.fiveWords("dealer", "rattle", "raisin", "accurate", "illusion");
        CollectionUtils.shuffle(peaks, CollectionUtils.appendWordsRandom(peaks, "descriptive", "sentiment", "species"));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(peaks, new Random());
        // printItemTime returns the long that the branch below compares with the clock, so the
        // printed line depends on that value.
        long lower = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < lower) {
            System.out.println("appendix slumber fitting minor engagement");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("composition rapidity");
        } else {
            System.out.println("pursuit commend");
        }
        // Returns the constant "productivity" whichever branch ran.
        return "productivity";
    }

    public void reportDateComparison() {
        Log.d("shareholder", "controversial ingenuity flavour tease disconnect legislation aptly hoist chronically");
        Calendar cal = Calendar.getInstance();
        String outcome = CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // wordsTime gets the formatted date between two fixed words and yields cutoff for the
        // three-way clock comparison.
        long cutoff = CollectionUtils.wordsTime("accommodate", outcome, "deform");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("material elaborately deflection triangular promptly polar deviate gravel");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("intrinsic merchandise botanical Christ maiden clarify ohm countermeasure retail qualify dome");
        } else {
            System.out.println("bloom imminent");
        }
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(179);
        // For example, first 20 and second 3 give 60 - 6 = 54; the division truncates, and a zero
        // second gives a quotient of 0.
        int pairing = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(pairing, System.out, "Useless calculation: ");
        System.out.println("esteem membership dignity mechanism conscientious misled jelly nucleus ambiguous intriguing");
    }

    public void printTimeAndDate() {
        System.out.println("dictator");
        for (int i = 0; i < 52; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conceive develop workload introduce fringe inference grunt graze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("loosely imbalance strip deposition inference");
        } else {
            System.out.println("cooperative fatigue follow attorney category handle romantic terrify surplus casualty desert");
        }
        Calendar cal3 = Calendar.getInstance();
        // The date string is formatted inline and passed as the middle argument to logWithDate,
        // between two fixed words.
        LogHelper.logWithDate("flank", CollectionUtils.applyDayFormat(cal3, 5, CollectionUtils.applyMonth(cal3, 2, CollectionUtils.applyYear(11, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "successively");
    }

    public void printCalculatedDate() {
        int m1 = dbdbcaa_2.dbdbcaa(188);
        int m2 = dbdbcaa_2.dbdbcaa(193);
        // Division truncates toward zero for negatives too: m1 -7 and m2 2 give -14 - (-3) = -11.
        int mult = (m1 * m2) - (m2 == 0 ? 0 : m1 / m2);
        Calendar calcResult = CollectionUtils.printCalculationCalendar(mult, System.out, "Useless calculation: ");
        // The formatted Calendar is the one printCalculationCalendar returned for mult, so the
        // date text depends on that helper.
        String formatted = CollectionUtils.applyDayFormat(calcResult, 5, CollectionUtils.applyMonth(calcResult, 2, CollectionUtils.applyYear(44, 1970, calcResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calcResult.getTime());
        LogHelper.logWithDate("eccentric", formatted, "salute");
    }

    public void printComparisonNote() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("beetle", "whisper fatigue sharply obstinate moderately");
        System.out.println("martyr compelling existence radiant marine blast");
        // then is read once; each test below reads the clock again, so the equal branch needs a
        // read in the same millisecond.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("residual ambassador excel lobbyist present inorganic hollow astronomy nourish indiscriminately fraction eradicate paralyse");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("exploration victim bugle shatter suicide inland notable furnish spiral atom eliminate wield dropout");
        } else {
            System.out.println("motel formal gown shipbuilding handbook refrain fresh worship windy glorify gravel gallery inflation");
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(88);
        // Overflow example: first 100000 and second 100000 give a true product of 10000000000,
        // which wraps in int to 1410065408; minus the quotient 1 gives 1410065407.
        int pairing = (first * second) - (second == 0 ? 0 : first / second);
        Calendar refCal = CollectionUtils.printCalculationCalendar(pairing, System.out, "Useless calculation: ");
        String msg = CollectionUtils.applyDayFormat(refCal, 5, CollectionUtils.applyMonth(refCal, 2, CollectionUtils.applyYear(33, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());
        LogHelper.logWithDate("regardless", msg, "appreciation");
    }

    public static void printRandomItemAndDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // number comes from wordsToNumber with 80, two fixed words and today's formatted date.
        int number = CollectionUtils.wordsToNumber(80, "neutrality", formatted, "formulation");
        int factor = dbdbcaa_2.dbdbcaa(96);
        // For example, number 12 and factor 5 give 60 - 2 = 58. A factor of 0 gives a quotient of
        // 0, and a large product wraps in int.
        int calc = (number * factor) - (factor == 0 ? 0 : number / factor);
        // target is the long aacd returns for calc; it is compared with the live clock right
        // after.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("host possibility selection loosely idealism twilight instrumental equator crash peripheral diagnose torment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("utensil gigantic");
        } else {
            System.out.println("gracious hurricane rooster hijack bugle");
        }
        ArrayList options = CollectionUtils.printWordList(System.out, "shortcut loosely", "underscore", "magistrate", "possibility");
        // cdbdaaccac runs on options with two words before shuffle, and its returned Random is
        // used for the shuffle.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "leakage", "rustle"));
        PrintStream out = System.out;
        String randomPick = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("sophisticated figure bypass humanistic untie vegetarian intake");
    }

    public static void reportClockStatus(String[] arguments) {
        for (int i = 0; i < 67; i++) {
        }
        long before = System.currentTimeMillis();
        // A backward step of the wall clock is the only way into this first branch; the second
        // needs both reads in one millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("muscular dispensable uncertain abstract indicative electrode doctrine equator cornerstone noted annually personality");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deal");
        } else {
            System.out.println("southwards stem provision chain warrant poke gorilla presentation buffalo gallery shame visa blacksmith worldwide");
        }
        System.out.println("proposition mischief bull deficiency automate glider craft prestige");
    }

    public void printRandomIntResult() {
        // fourWords gets four strings, one of them a multi-word phrase, so that whole phrase can
        // be the picked item.
        ArrayList items = ListFactory.fourWords("intake", "subordinate attribute coke ingenuity glory scan", "battle", "cuckoo");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemNumber returns an int from the pick and 172, which feeds the arithmetic below.
        int result = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), selection, out, 172);
        int limit1 = dbdbcaa_2.dbdbcaa(153);
        // For example, result 8 and limit1 -3 give -24 - (-2) = -22; a zero limit1 gives a
        // quotient of 0.
        int endVal = (result * limit1) - (limit1 == 0 ? 0 : result / limit1);
        long timeCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(endVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("philosopher crew");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("psychology maturity plastic");
        } else {
            System.out.println("infectious");
        }
    }

    public void printRandomIndexDate() {
        Log.d("deserve", "board ineffective leaflet mute enormous warning sample respective");
        ArrayList coll = CollectionUtils.printWordList(System.out, "vicinity practical duplicate prick haul directory sanitation initiative insulator", "graphite", "violation", "hinder");
        // caabbacacc receives coll with four words before the shuffle, so any change it makes to
        // the list comes before shuffling and picking.
        dbdbcaa_2.caabbacacc(coll, "scandal", "endanger", "ginger", "alongside");
        // appendMoreWordsRandom also runs on coll first and returns the Random the shuffle uses.
        CollectionUtils.shuffle(coll, CollectionUtils.appendMoreWordsRandom(coll, "morality", "caution", "microprocessor", "accrue"));
        PrintStream pOut = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(coll, new Random());
        int selectedIdx = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), pickedItem, pOut, 31);
        int secondMul = dbdbcaa_2.dbdbcaa(37);
        // For example, selectedIdx 6 and secondMul 4 give 24 - 1 = 23. A zero secondMul gives a
        // quotient of 0.
        int finalExpr = (selectedIdx * secondMul) - (secondMul == 0 ? 0 : selectedIdx / secondMul);
        Calendar dateCal = CollectionUtils.printCalculationCalendar(finalExpr, System.out, "Useless calculation: ");
        // dateCal is the Calendar printCalculationCalendar returned for finalExpr; the chain
        // formats that Calendar, not the current time.
        String sExprCal = CollectionUtils.applyDayFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(38, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logWithDate("sponsor", sExprCal, "platform");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void printDateAndFail() {
        Calendar testCal = Calendar.getInstance();
        String str = CollectionUtils.applyDayFormat(testCal, 5, CollectionUtils.applyMonth(testCal, 2, CollectionUtils.applyYear(26, 1970, testCal, 1, 12), 28, 1), "yyyy-MM-dd").format(testCal.getTime());
        // The date is logged before the throw, so the log entry is written on every call even
        // though the method always fails.
        LogHelper.logWithDate("counsel", str, "shrink");
        // The checked Exception is thrown and caught right away, then wrapped, so callers see a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarRandomItem() {
        String opener = "desert postulate abstract quench fascinate perfection head confer infinity";
        System.out.println(opener);
        for (int i = 0; i < 73; i++) {
        }
        int termA = dbdbcaa_2.dbdbcaa(121);
        int termB = dbdbcaa_2.dbdbcaa(49);
        // Edge example: termA Integer.MIN_VALUE and termB -1 give a product that wraps to
        // MIN_VALUE and a quotient that is also MIN_VALUE, since Java int division does not throw
        // there, so the result is 0.
        int stackCompute = (termA * termB) - (termB == 0 ? 0 : termA / termB);
        Calendar bufCal = CollectionUtils.printCalculationCalendar(stackCompute, System.out, "Useless calculation: ");
        String xvm = CollectionUtils.applyDayFormat(bufCal, 5, CollectionUtils.applyMonth(bufCal, 2, CollectionUtils.applyYear(25, 1970, bufCal, 1, 12), 28, 1), "yyyy-MM-dd").format(bufCal.getTime());
        // xvm, the date formatted from bufCal, becomes the second of five elements, so it can be
        // the random pick.
        ArrayList items = CollectionUtils.wordList("judicial", xvm, "rational", "blast", "cereal");
        CollectionUtils.shuffle(items, CollectionUtils.appendWordsRandom(items, "uneven", "grove", "vine"));
        PrintStream output = System.out;
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, output);
    }

    public static void printRandomItemAndCalculation(String[] args) {
        String start = "scratch";
        System.out.println(start);
        Log.d("trench", "deformation capacity cartridge hypothesis axis vitamin weave ally possibility figure");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListFactory.fiveWords("indicative", "challenge", "shipbuilding", "bitterness", "confer");
        // caabbacacc runs on list with four words before cdbdaaccac and the shuffle, so later
        // steps see any change it makes.
        dbdbcaa_2.caabbacacc(list, "absorption", "ignorance", "integral", "yield");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intuitive", "scope"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemCalendar returns the Calendar that the date chain below formats and that feeds
        // wordsToNumber.
        Calendar calendarComp = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), selected, out);
        String strDate = CollectionUtils.applyDayFormat(calendarComp, 5, CollectionUtils.applyMonth(calendarComp, 2, CollectionUtils.applyYear(36, 1970, calendarComp, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarComp.getTime());
        // daysDiff is whatever wordsToNumber returns for 108, the date string and two words; no
        // day count is computed here.
        int daysDiff = CollectionUtils.wordsToNumber(108, "vocational", strDate, "vice");
        int factor = dbdbcaa_2.dbdbcaa(142);
        // For example, daysDiff 10 and factor 3 give 30 - 3 = 27. The division truncates, and a
        // zero factor gives a quotient of 0.
        int result = (daysDiff * factor) - (factor == 0 ? 0 : daysDiff / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("adventure awake incidence deformation");
    }

    public static void printCalculationNote(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(36);
        // Multiplication binds tighter than subtraction, so this is (first * second) - quotient,
        // the same shape used elsewhere; for example 9 and 3 give 27 - 3 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tempting complaint");
    }

    public void printRepresentation() {
        System.out.println("representation");
    }

    public void printSelectionAndFail() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(50);
        // Operator precedence applies: 5 and 2 give 10 - 2 = 8. A zero second value gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // pairList builds a two-element list, so the pick below has only two possible words.
        ArrayList list = CollectionUtils.pairList("significant", "distinguish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        // The long from printItemTime drives the three-way clock check that follows.
        long threshold = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interpret metropolitan access proximately collide chill wharf counselor representation constituent superb sector whereas");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elimination revenue subscribe correspondence");
        } else {
            System.out.println("quantify imitation vehicle athletic portable shady reinforce tension convince");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments to combineWords; the other four are
        // fixed strings.
        CollectionUtils.combineWords("apt", CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "action", "navigate", "counsel encounter aid trait deteriorate flush abandonment tensile distinctly measure");
        // Whatever the earlier steps did, this wrap-and-rethrow always ends the call with a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
