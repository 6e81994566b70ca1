/*
 * Prints fixed phrases to standard output and the Android debug log, and between them calls
 * helpers in CollectionUtils, ListFactory, LogHelper and two same-named dbdbcaa_2 classes that
 * return word lists, random picks, ints, timestamps, Calendars and Dates. Most methods repeat one
 * pattern: get two ints, combine them as a*b - a/b, and pass the result to a printing helper. Many
 * methods also shuffle a raw list, print one randomly picked element, or print one of three
 * phrases depending on how the current time compares with a timestamp. The class has no fields, so
 * methods share no state; each one builds its own Calendar, lists and Random. Four methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every instance behaves the same; results differ between calls
 * only through the clock, the Random objects and whatever the helpers return.
 */
public class DecoyOutput {

    public static void runSequenceDemo(String[] input) {
        // The unqualified dbdbcaa_2 here is the class imported from
        // androidx.constraintlayout.core. The dbdbcaa_2 on the next line is a different class. It
        // is written fully qualified because the import already claims the simple name.
        int firstNumber = dbdbcaa_2.bacbbdcb(105, "mosque", "subtle impact specialize intonation");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The product wraps silently on int overflow.
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The combined value and a label go to printCalculation together with System.out, so any
        // output lands on standard output.
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("refrain souvenir materialize handle poultry nice tuberculosis recipe");
        for (int i = 0; i < 15; i++) {
        }

        long systemTimeMillis = System.currentTimeMillis();
        // The clock is read once into systemTimeMillis, and then each condition reads it again.
        // The first branch can run only if the wall clock moves backwards between reads. The
        // second runs when the new read falls in the same millisecond. Otherwise the final branch
        // runs. Because each test takes a new reading, the choice can depend on up to three
        // readings.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("vocational defy photoelectric battle consequent remainder landmark momentum");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("scout bruise eject deafen propeller awful torpedo mitten pluck offset miniature quantitative");
        } else {
            System.out.println("enrich circus cooperative threat overwhelming Christ unexpected irritate keen outline");
        }

        System.out.println("tact competence assessment classic modify");
    }

    public static void printDelayedNotice(String[] input) {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("severe smuggle discriminate significant pause baffle spectrum mixer flavour comprehend");
    }

    public static void printPerishNotice(String[] input) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("perish");
    }


    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside out on one shared Calendar: applyYear, then applyMonth, then
        // applyDayAndFormat with the pattern "yyyy-MM-dd". format(calendar.getTime()) is evaluated
        // only after applyDayAndFormat returns, so the formatted string reflects whatever state
        // those helpers left in calendar. The string becomes the middle argument of dateMillis,
        // which yields the timestamp tested below.
        long itemDateTimeMillis = CollectionUtils.dateMillis("bacteria",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        // itemDateTimeMillis comes from the helper, not from the clock. Which of the three phrases
        // prints therefore depends on where that timestamp falls relative to each fresh clock
        // reading.
        if (System.currentTimeMillis() < itemDateTimeMillis) {
            System.out.println("trench heighten");
        } else if (System.currentTimeMillis() == itemDateTimeMillis) {
            System.out.println("formal accustom applaud mast startle lobby systematic");
        } else {
            System.out.println("monk");
        }

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The division gives 0 if dbdbcaa(155) returns zero. The multiplication
        // wraps on int overflow rather than failing.
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // Worked example of the combination: if the two calls return 7 and 3, the value is 7*3 -
        // 7/3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call reaches this point after the output above and ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date pickRandomDate() {
        // The list is a raw ArrayList, so element types are unchecked at compile time. The helper
        // receives System.out plus four words and returns the list that the following calls fill
        // and shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out, "define cartridge generosity beetle rhythm", "uneven",
                "atom", "automatic");
        // The same list object is passed on, so any change caabbacacc makes to it is visible to
        // the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crisis", "overturn", "mischief", "yolk");
        // Java evaluates arguments before the call, so addFourWords runs on the list before
        // shuffle starts. Its return value sits in the slot where other methods pass a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "wasp", "lessen", "annually", "impart"));
        PrintStream out = System.out;
        long itemDateTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < itemDateTimeMillis) {
            System.out.println("alien hop outlive reconcile intriguing inferior");
        } else if (System.currentTimeMillis() == itemDateTimeMillis) {
            System.out.println("proximately crew occupation hydraulic prolonged earnings bureaucracy adopt shepherd mess lattice");
        } else {
            System.out.println("composition acknowledge ingenious indignation luminous");
        }

        for (int i = 0; i < 32; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // Worked example with a negative divisor: if the calls return 7 and -2, the value is -14 -
        // (-3) = -11, because int division truncates toward zero. The Date returned is whatever
        // printCalculationDate produces from that value and the two phrases.
        return ListFactory.printCalculationDate(uselessCalc, System.out, "Useless calculation: ", "requisite", "network respectable hindrance symptom amusement unpaid brace eloquent");
    }

    public Date fetchStampedDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // aacd here belongs to the imported dbdbcaa_2. It turns the computed value into the long
        // that the three-way time test compares against.
        long itemDateTimeMillis = dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < itemDateTimeMillis) {
            System.out.println("stability filter marvel propulsion presidency inadequate sniff intercourse responsive shift");
        } else if (System.currentTimeMillis() == itemDateTimeMillis) {
            System.out.println("requisite commodity compatible garage calculation poetry input shorthand crush");
        } else {
            System.out.println("innovation gallery wasteful ferry handbook epidemic carry");
        }

        Calendar calendar = Calendar.getInstance();
        // The combineWords result is not kept. Only the effects of the date chain and of
        // combineWords itself remain, and calendar is not used again in this method.
        CollectionUtils.combineWords("awareness",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interfere", "greed", "location barely lessen");
        // The returned Date comes from printAndDate, so it is unrelated to calendar and to the
        // timestamp compared above.
        return CollectionUtils.printAndDate(System.out,
                "hazard prototype dissolve puppy resemblance accessory romantic vitamin crooked transition");
    }

    public void reportTimeOrdering() {
        // The same two-read timing test as in runSequenceDemo. With no helper timestamp involved,
        // the outcome depends only on clock movement between reads.
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("underwear expedition decay mosque regime");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("maintenance flaw assume outcome");
        } else {
            System.out.println("exert antenna pamphlet");
        }
    }

    public void shuffleAndPrintItem() {
        // Writes at debug level under the tag "dare"; this goes to the Android log, not to
        // System.out.
        Log.d("dare", "vine interconnect conspicuous code skeptical");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of five words, so the list can hold a
        // date-dependent element next to the fixed words.
        ArrayList list = CollectionUtils.fiveWordList("propaganda",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refrain", "guilt", "neighborhood");
        // addThreeWords runs on the list first, and its return value is handed to shuffle, so the
        // order of those two steps is fixed by argument evaluation.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "comprehensive", "ginger", "cumulative"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked item and the stream. Its return value is
        // ignored here, unlike the similar helpers elsewhere that return a timestamp or Calendar.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The division below gives 0 if dbdbcaa(26) returns zero.
        int firstNumber = CollectionUtils.printAndNumber(126, System.out, "irritate censor notion startle ingenuity");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }


    public void printRandomCalendarItem() {
        for (int i = 0; i < 85; i++) {
        }
        // This three-word list gets no extra words before it is shuffled with a fresh Random.
        ArrayList list = CollectionUtils.threeWordList("flake", "contamination", "troublesome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemCalendar instead of Calendar.getInstance(). The
        // date chain below therefore starts from whatever Calendar that helper returns.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("landscape",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        // printWordsAndTime supplies the timestamp for the three-way time test that follows. The
        // Calendar above plays no part in it.
        long itemDateTimeMillis = CollectionUtils.printWordsAndTime(System.out, "ultimate suitcase appoint", "finance", "exile considerable overwhelm vulnerable concert prioritize instrumental");
        if (System.currentTimeMillis() < itemDateTimeMillis) {
            System.out.println("mountainous");
        } else if (System.currentTimeMillis() == itemDateTimeMillis) {
            System.out.println("melt");
        } else {
            System.out.println("insulate jerk baron stuff opponent synthesis rewarding penalty");
        }
    }

    public void printRandomItemThenFail() {
        // A two-element list is shuffled and then one element is picked with a separate Random
        // instance.
        ArrayList list = CollectionUtils.twoWordList("orchard", "nutritious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in failAfterDateCheck, every call ends here with a wrapped "Failed" exception, after
        // the picked item has been sent to cddcd.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListPrint() {
        // The division below gives 0 if dbdbcaa(199) returns zero.
        int firstNumber = dbdbcaa_2.bacbbdcb(80, "fragile",
                "disengagement literary mansion thrilling nought justified chronically");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // printCalculationList receives the computed value and two words and returns the list that
        // is shuffled below.
        ArrayList list = CollectionUtils.printCalculationList(uselessCalc, System.out, "Useless calculation: ", "furious", "fitness");
        // cdbdaaccac is evaluated with the list before the shuffle runs, so any words it adds are
        // included in the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "nominate", "reckon"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }
        // Every call ends with this RuntimeException, thrown after the pick above.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStamp() {
        System.out.println("underfunded peer ambient forge pamphlet");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // combineWords' result is discarded, so the method's observable effects are the printed
        // line and whatever the helpers in the chain emit.
        CollectionUtils.combineWords("incidence",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thorough", "fore", "initial");
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string from the chain is wrapped between two words by dateMillis, which returns
        // the timestamp for the test below.
        long itemDateTimeMillis = CollectionUtils.dateMillis("burial",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        if (System.currentTimeMillis() < itemDateTimeMillis) {
            System.out.println("subscribe compensate");
        } else if (System.currentTimeMillis() == itemDateTimeMillis) {
            System.out.println("clause hydraulic propel Venus mention intuitive tedious dismiss lengthen irrelevant ignore oxidize");
        } else {
            System.out.println("snore interpretation destiny perpendicular shady mechanics impose hiss zinc buck claim initially host");
        }
        // wordList builds a five-word raw list; caabbacacc then receives the same list before
        // bdbaca and shuffle use it.
        ArrayList list = ListFactory.wordList("evolve", "framework", "commend", "milestone", "calorie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interact", "extract", "late", "rascal");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("anybody", list));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns the int that becomes the first
        // operand. The pick must succeed, including the String cast, before the calculation can
        // run.
        int firstNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // printCalculationWords gets the combined value, the label and two more phrases, and its
        // result is not kept.
        CollectionUtils.printCalculationWords(uselessCalc, System.out, "Useless calculation: ", "opposition", "edit ideology contend provoke category burglar category multiplication");

    }

    public String computeLabelString() {
        // Logs at debug level under the tag "displace" before any calculation runs.
        Log.d("displace", "counterpart originate convert");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromWords receives 66, a word, the formatted date string and another word, and
        // returns the first operand. Its result may therefore vary with the date string.
        int firstNumber = CollectionUtils.numberFromWords(66, "blueprint",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slash");
        // The division gives 0 if dbdbcaa(36) returns zero.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("paradise rally slang trade pressure trivial exposition senseless");
        // The returned label is the constant "nominate" whatever the calculation produced; the
        // work above affects output only.
        return "nominate";
    }


    public Date buildDecorativeDate() {
        // The Date is whatever dateFromWords returns for these two fixed strings; nothing else
        // happens in this method.
        return ListFactory.dateFromWords("decorative", "attribute baffle inhale");
    }

    public void logHandbookDate() {
        // The int returned by printAndNumber becomes the first operand after its phrase has been
        // passed along with System.out.
        int firstNumber = CollectionUtils.printAndNumber(98, System.out,
                "barometer receipt legislation distract scan crisis nightmare tempting badge intuitive");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The Calendar that printCalculationCalendar returns is then modified and formatted by the
        // date chain, so this method never calls Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationCalendar(uselessCalc, System.out, "Useless calculation: ");
        LogHelper.logWords("handbook",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
    }

    public void logCalendarSlot() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // Same pattern as logHandbookDate: the Calendar for the date chain comes from
        // printCalculationCalendar, so the computed value runs before any date work.
        Calendar calendar = CollectionUtils.printCalculationCalendar(uselessCalc, System.out, "Useless calculation: ");
        LogHelper.logWords("doctrine",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "server");
        for (int i = 0; i < 38; i++) {
        }
        // The final debug log line under the tag "stove" is written after the date chain has
        // finished.
        Log.d("stove", "garage spectacle satisfaction anybody");
    }

    public Date logAndBuildDate() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("hatch", "commonplace currency potential outweigh widespread");
        Calendar calendar = Calendar.getInstance();
        // The first operand is derived from 79 and the formatted date string, so the computed
        // value passed on below may change with the date.
        int firstNumber = CollectionUtils.numberFromWords(79, "hack",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flee");
        // The division gives 0 if dbdbcaa(100) returns zero.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // Returns the Date that calculationDate produces from the combined value and label.
        return ListFactory.calculationDate(uselessCalc, System.out, "Useless calculation: ");
    }

    public Date pickRandomStampedItem() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is built from the formatted date string in the same way as in
        // failAfterDateCheck.
        long itemDateTimeMillis = CollectionUtils.dateMillis("adversity",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        if (System.currentTimeMillis() < itemDateTimeMillis) {
            System.out.println("launch poke bamboo");
        } else if (System.currentTimeMillis() == itemDateTimeMillis) {
            System.out.println("fantastic therein intense");
        } else {
            System.out.println("neutrality precision promote eloquence habitual individual assume avail column nest version bazaar");
        }
        for (int i = 0; i < 72; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The list comes from the computed value and two words and is then shuffled with a fresh
        // Random.
        ArrayList list = CollectionUtils.printCalculationList(uselessCalc, System.out, "Useless calculation: ", "temptation", "athletic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ccacabcb receives the label, the picked String and the stream, and its Date is the
        // method's result.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    public String buildIndiscriminateLabel() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The computed value is only printed. The method always returns the constant below
        // whatever the two calls produce.
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // Division by dbdbcaa(141) above gives 0 if it returns zero.
        return "indiscriminately";
    }

    public void printRandomItemTiming() {
        for (int i = 0; i < 27; i++) {
        }
        // printAndList starts the list from four strings. caabbacacc and cdbdaaccac then each
        // receive that same list before the shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out, "absolutely fabrication enforce peripheral drummer",
                "indulge", "constraint", "web");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crooked", "conceive", "bound", "superb");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "strait", "situated"));
        PrintStream out = System.out;
        // printItemWordsAndTime takes the picked item plus two words and returns the timestamp for
        // the three-way time test.
        long itemDateTimeMillis = ListFactory.printItemWordsAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "end", "mast");
        if (System.currentTimeMillis() < itemDateTimeMillis) {
            System.out.println("assessment composition Christian furnish");
        } else if (System.currentTimeMillis() == itemDateTimeMillis) {
            System.out.println("instantaneous convict drought slight postal");
        } else {
            System.out.println("permanent hurt lag ballet awake scholarship grasp keen gallery carpentry cosmic replacement nap unrealistic");
        }
    }

    public void printRandomWordItem() {
        // wordList builds the initial five words. addFourWords runs before the shuffle because it
        // is evaluated as shuffle's argument.
        ArrayList list = ListFactory.wordList("hike", "radical", "generalize", "Heaven", "govern");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourWords(list, "mingle", "astonishment", "destructive", "deprivation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This line is printed only after the item pick and cddcd have returned; a failed String
        // cast would prevent it.
        System.out.println("reside zinc softness");
    }

    public void printShuffledItem() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The list comes from printCalculationList, so the two operand calls and the calculation
        // must finish before any list work starts.
        ArrayList list = CollectionUtils.printCalculationList(uselessCalc, System.out, "Useless calculation: ", "persist", "sociology");
        // bdbaca receives a word and the list and is evaluated before shuffle, in the slot where
        // other methods pass a Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("incidentally", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeOrderAndCalendar() {
        long systemTimeMillis = System.currentTimeMillis();
        // The same two-read clock test as in reportTimeOrdering, run before the list work.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("largely bushel slack polar assimilate paper absolutely intolerant");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("cumulative regularity buffalo limp framework bait prejudice integrity denial footnote");
        } else {
            System.out.println("prematurely slang casualty sneak yacht calibration imitate chestnut miniature antique");
        }
        ArrayList list = CollectionUtils.twoWordList("scent", "insulator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes to printItemCalendar, whose returned Calendar is reused by the date
        // chain below.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("deafen",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conversion");
    }

    public void logHardshipAndDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The division above gives 0 if dbdbcaa(92) returns zero.
        CollectionUtils.printCalculationWords(uselessCalc, System.out, "Useless calculation: ", "hardship", "substance positively magician documentary unemployment flame freshen maintenance idleness");
        for (int i = 0; i < 3; i++) {
        }
        // A new Calendar from Calendar.getInstance() feeds the chain. It is independent of the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("cognitive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immigration");
    }

    public void printRandomFromRecord() {
        long systemTimeMillis = System.currentTimeMillis();
        // Two-read clock test as elsewhere. The phrase printed depends only on clock movement
        // between reads.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("habitual trigger tough clasp define refine shrank orbit alien specific willow random wring position surgical");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("deprive overseas organic disconnect predict Jupiter regime cloudy");
        } else {
            System.out.println("awareness check aggressive quantify virtual foam identical couch fragrant pamphlet");
        }
        // Debug log line under the tag "jewellery", written before the list is built.
        Log.d("jewellery", "main drought proposition thrive polar adopt integrity");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five list words, so it can be the item that
        // gets picked.
        ArrayList list = CollectionUtils.fiveWordList("widen",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facilitate", "luxurious", "excessively");
        // addFourWords runs on the list before shuffle, and the picked item is then passed to
        // cddcd.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "vigour", "stroll", "puzzle", "photography"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String produceScandalLabel() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // aacd converts the computed value into the timestamp for the time test; the returned
        // label does not depend on it.
        long itemDateTimeMillis = dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < itemDateTimeMillis) {
            System.out.println("flake anode paradise");
        } else if (System.currentTimeMillis() == itemDateTimeMillis) {
            System.out.println("supervisor challenge flatter volunteer");
        } else {
            System.out.println("server tuition dramatically regime prematurely");
        }
        for (int i = 0; i < 94; i++) {
        }
        // Always returns the constant "scandal" once the output above is done.
        return "scandal";
    }

    public void runPrintAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // numberFromWords takes 80, two words and the formatted date string, and returns the first
        // operand.
        int firstNumber = CollectionUtils.numberFromWords(80, "cherish",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int uselessCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // aacd's timestamp drives the three-way time test that follows.
        long itemDateTimeMillis = dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < itemDateTimeMillis) {
            System.out.println("maturity clue plain platform longing distort distinguish paralyze overhang radiant overhang ware");
        } else if (System.currentTimeMillis() == itemDateTimeMillis) {
            System.out.println("instinctively warning aggravate");
        } else {
            System.out.println("silicon assault possibility frighten void blacksmith perfect discourage dispatch guitar pedestrian biodiversity abolition");
        }
        // acdabc builds the initial list from five words. caabbacacc and addFourWords then work on
        // that same list before the shuffle.
        ArrayList list = dbdbcaa_2.acdabc("handle", "excessive", "insufficient", "concrete", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pessimistic", "wither", "dust", "harmonious");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "watchful", "quantity", "metallic", "whisker"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call ends with this wrapped "Failed" exception after the random item has been
        // passed to cddcd.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInsulatorDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is modified and formatted by the chain, and the date string is passed
        // to logWords between two fixed words.
        LogHelper.logWords("insulator",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barely");
        // Printed after logWords returns, so it appears only if the date chain completes without
        // throwing.
        System.out.println("incorporate");

    }

    public void logHeightenDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain and logWords call as logInsulatorDate, with a different first argument to
        // applyYear and different surrounding words.
        LogHelper.logWords("heighten",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "avail");
    }
}
