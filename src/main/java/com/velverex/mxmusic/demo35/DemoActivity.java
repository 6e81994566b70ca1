/*
 * An Android Activity whose onCreate only runs the superclass setup and sets a layout. The other
 * public methods, static and instance, stand alone: none is called from onCreate or from another
 * method of this class. They recombine a few patterns. One builds a word list, shuffles it and
 * hands a random element, a prefix StringBuilder and System.out to a printing helper. Another
 * reduces two ints to m * n - m / n and passes that to a reporting helper, while another compares
 * fresh System.currentTimeMillis readings with a reference time and prints one of three messages.
 * The last formats a Calendar through a chain of CollectionUtils setters. The class declares no
 * fields, so the methods share no state here beyond whatever the helpers keep.
 */
package com.velverex.mxmusic.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import helpers.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step runs the inherited behaviour unchanged.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance and can reach only static helpers. It prints
     * a random list item and a time-dependent message, then logs a formatted date through
     * LogHelper.
     */
    public static void runDemo(String[] args) {
        ArrayList list = ListFactory.fiveWordList("whereby", "salmon", "hardship", "extinct", "impartial");
        // Java evaluates shuffle's arguments before calling it, so bdbaca receives the list first
        // and any change it makes to the list is in place before the shuffle. Its return value
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reception", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast requires the picked element to be a String; any other element type raises
        // ClassCastException here.
        String itemI = (String) CollectionUtils.randomItem(list, new Random());
        // The picked item reaches output only through cddcd, which receives the prefix builder,
        // the item and the stream together.
        dbdbcaa_2.cddcd(sb, itemI, printStream);
        System.out.println("fitting tightly fossil pedestrian eyewitness reverse habitual");
        long startMillis = System.currentTimeMillis();
        // Each comparison takes a new clock reading. The first branch runs only if the wall clock
        // has been set back since startMillis was read. The second runs when the reading falls in
        // the same millisecond, and the third runs otherwise, which is typical after any delay.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("household favor summon gathering intelligent conquer stimulus illustrate cautious junior likeness replace mount magnify range");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("violation leakage wrench stem pant propagation urbanization imitate architect apologize stability reconcile formidable");
        }
        else {
            System.out.println("implement fixture stereotype version postdoctoral bourgeois shrink makeup");
        }
        // The unqualified dbdbcaa_2 refers to the imported androidx.constraintlayout.core class,
        // while this fully qualified call targets a different class of the same simple name in
        // another package. Both must stay qualified as written, or calls would bind to the wrong
        // class.
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Both operands are ints, so a2 / b2 truncates toward zero and a2 * b2 can wrap on
        // overflow. For example, a2 = 3 and b2 = 7 give 21 - 0 = 21. If b2 is 0, this takes the
        // quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        // Evaluation runs innermost first: setYearAndPickMonth(23, 1970, calendar, 1, 12), then
        // setMonthAndPickDay(calendar, 2, ..., 28, 1), then setDayAndFormat(calendar, 5, ...,
        // "yyyy-MM-dd"). Only after setDayAndFormat returns is calendar.getTime() read for format.
        // The formatted text therefore reflects every change those three calls made to the one
        // shared Calendar object, and it becomes the middle argument of logDate.
        LogHelper.logDate("quantify", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        System.out.println("neighbouring overtake startle constant loosely ruin prompt widen succession");
    }

    public static void logNotice(String[] args) {
        for (int screenCounter = 0; screenCounter < 22; screenCounter++) {
        }
        // Writes at debug priority to the Android log under the tag "leaflet", while the next line
        // goes to standard output, a separate stream.
        Log.d("leaflet", "massacre hazard accomplish monetary misled complication forthcoming unfold");
        System.out.println("enclosure");
    }

    /**
     * The returned value is the literal assigned first; the list building, shuffling and printing
     * below never feed into it.
     */
    public String pickRandomWord() {
        String outResult = "southwards";
        ArrayList list = ListFactory.fiveWordList("regain", "standardize", "nucleus", "endow", "incidentally");
        // cdbdaaccac receives the list and two words before shuffle runs, and its result is used
        // as the shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ventilate", "fission"));
        PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String itemI2 = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb2, itemI2, printStream2);
        return outResult;
    }

    /**
     * If the listing and printing steps return normally, this method always ends by throwing, so a
     * caller can never complete it normally.
     */
    public void throwFailure() {
        String message = "Failed";
        ArrayList list = dbdbcaa_2.ddbbcbd("accuse", "bore", "cling", "documentary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String itemI = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb, itemI, printStream);
        System.out.println("apparent intense premium pause");
        try {
            throw new Exception(message);
        } catch (Exception error) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers catching it find the original, with message "Failed", through
            // getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the literal "utilization" regardless of the list, the calculation or the time branch
     * that run before.
     */
    public String buildListAndReport() {
        String out = "utilization";
        ArrayList list = ListFactory.fiveWordList("applaud", "guitar", "unethical", "accustom", "favor");
        // caabbacacc gets the five-word list and four more words before bdbaca and shuffle see the
        // list, so the list must come out of this call in the form the later steps expect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismiss", "incapable", "hatch", "diagnose");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("infect", list));
        PrintStream printStream3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String itemI3 = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar returned here is the object the date chain on the next line both modifies
        // and reads.
        Calendar pickedCalendar = ListFactory.printItemForCalendar(sb3, itemI3, printStream3);
        // The formatted date is built the same way as in runDemo, with 44 as the first number, and
        // is passed to wordsToNumber between 22 and "clip" on one side and "crush" on the other.
        // The int it returns drives the calculation below.
        int pickedIndex3 = CollectionUtils.wordsToNumber(22, "clip", CollectionUtils.setDayAndFormat(pickedCalendar, 5, CollectionUtils.setMonthAndPickDay(pickedCalendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCalendar.getTime()), "crush");
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The same truncating int division applies here, and b3 being 0 would give a quotient of 0.
        CollectionUtils.reportCalculation(pickedIndex3 * b3 - (b3 == 0 ? 0 : pickedIndex3 / b3), System.out, "Useless calculation: ");
        System.out.println("slightly");
        long startMillis2 = System.currentTimeMillis();
        // Same three-way clock check as in runDemo, against a reference read just before.
        if (System.currentTimeMillis() < startMillis2) {
            System.out.println("coincide enviable calculation violation baffle legislation lipstick subsidiary philosophy margin");
        }
        else if (System.currentTimeMillis() == startMillis2) {
            System.out.println("detect untie beam slight nickname");
        }
        else {
            System.out.println("mall ventilate modernize contend discipline virtual barren Mars forsake refinery");
        }
        // The debug log and the returned literal are independent, and either can change without
        // affecting the other.
        Log.d("preference", "wasp");
        return out;
    }

    /**
     * The clock check here compares against a timestamp derived from a formatted date rather than
     * a fresh reading. As a result, the chosen message depends on whether that timestamp is ahead
     * of, equal to or behind the current time.
     */
    public void checkTimeAndShuffle() {
        int x4 = dbdbcaa_2.bacbbdcb(181, "contamination", "grove classify muscular drama");
        int y4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // resultCalendar4 is derived from this product. If y4 is 0, the division gives 0.
        Calendar resultCalendar4 = CollectionUtils.printCalculationForCalendar(x4 * y4 - (y4 == 0 ? 0 : x4 / y4), System.out, "Useless calculation: ");
        // The date chain runs on the Calendar from the calculation above, with 10 as the first
        // number, and wordsToTimestamp turns the formatted text plus two words into the long used
        // below.
        long time4 = CollectionUtils.wordsToTimestamp("initial", CollectionUtils.setDayAndFormat(resultCalendar4, 5, CollectionUtils.setMonthAndPickDay(resultCalendar4, 2, CollectionUtils.setYearAndPickMonth(10, 1970, resultCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar4.getTime()), "aspirational");
        // Each test takes a fresh reading. A timestamp in the future selects the first message, an
        // exact millisecond match the second, and anything earlier the third.
        if (System.currentTimeMillis() < time4) {
            System.out.println("manufacture radiant volunteer rooster herald");
        }
        else if (System.currentTimeMillis() == time4) {
            System.out.println("compromise shadowy oxidize");
        }
        else {
            System.out.println("desperate brace adopt thigh cutter plateau spectrum studio tackle mount reluctance crew radiator");
        }
        // ddbbcbd builds the list from four words; the shuffle then uses its own new Random
        // instead of a helper-supplied one.
        ArrayList list = dbdbcaa_2.ddbbcbd("identical", "gallery", "forward", "infectious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        String itemI4 = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb4, itemI4, printStream4);
    }

    /**
     * Grows a five-word list with four more words via caabbacacc, shuffles it with the Random from
     * bdbaca and prints one element. No step in these lines orders the list.
     */
    public void sortRandomList() {
        ArrayList list = ListFactory.fiveWordList("shed", "cumulative", "accelerate", "cognitive", "overwhelming");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intellect", "brood", "confront", "collaborate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("latent", list));
        PrintStream printStream5 = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        String itemI5 = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb5, itemI5, printStream5);
    }

    /**
     * Unlike methods that take a Calendar from a helper, this one starts from
     * Calendar.getInstance(), the current moment in the default time zone and locale, before the
     * date chain changes it.
     */
    public void buildRandomListForToday() {
        Log.d("mute", "applicable analogue torpedo dynamics hum quarterly allied");
        Calendar calendar6 = Calendar.getInstance();
        // The chain uses 24 as its first number, and wordsToNumber turns the formatted date, 78
        // and the three words into pickedIndex6.
        int pickedIndex6 = CollectionUtils.wordsToNumber(78, "bewilder", CollectionUtils.setDayAndFormat(calendar6, 5, CollectionUtils.setMonthAndPickDay(calendar6, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "perspective");
        int b7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // reportCalculationForList receives the computed value and two words and returns the list
        // that is shuffled and sampled next. For example, pickedIndex6 = 7 and b7 = 0 give 0 - 0 =
        // 0.
        ArrayList list = CollectionUtils.reportCalculationForList(pickedIndex6 * b7 - (b7 == 0 ? 0 : pickedIndex6 / b7), System.out, "Useless calculation: ", "dare", "devotion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        String itemI6 = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb6, itemI6, printStream6);
    }

    /**
     * Same sequence as sortRandomList with different words: extend via caabbacacc, shuffle with
     * the bdbaca Random, print one element.
     */
    public void shuffleFilteredList() {
        ArrayList list = ListFactory.fiveWordList("between", "comply", "constituent", "vision", "filth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diminish", "switch", "author", "luxurious");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bend", list));
        PrintStream printStream7 = System.out;
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        String itemI7 = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb7, itemI7, printStream7);
    }

    /**
     * Returns the literal "curb"; the calculation only goes to reportCalculation.
     */
    public String printCalculation() {
        String outValue = "curb";
        int m4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int n4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Int division truncates toward zero even for negatives: m4 = -5 and n4 = 2 give -10 -
        // (-2) = -8.
        CollectionUtils.reportCalculation(m4 * n4 - (n4 == 0 ? 0 : m4 / n4), System.out, "Useless calculation: ");
        for (int screenCounter2 = 0; screenCounter2 < 78; screenCounter2++) {
        }
        System.out.println("exile memorandum proceeding kidnap");
        return outValue;
    }

    /**
     * Every path through the clock check ends at the unconditional throw below.
     */
    public void compareTimeAndThrow() {
        String err = "Failed";
        long target8 = System.currentTimeMillis();
        // Each comparison takes a fresh reading. The outer test passes unless the clock moved
        // back. The inner test prints the first message only if its own reading still equals
        // target8, and the third message is printed only when the clock went backwards.
        if (System.currentTimeMillis() >= target8) {
            if (System.currentTimeMillis() == target8) {
                System.out.println("reflective client weave postal worship ambitious fragrant expel deteriorate");
            }
            else {
                System.out.println("oath dust scent immense entail trench grease prominent confrontational dove uniformly robbery skip");
            }
        }
        else {
            System.out.println("exclamation gap apologize poll refrain pneumatic cloak cancel address absolutely validation hearty hardship consul pension");
        }
        try {
            // As in throwFailure, callers receive a RuntimeException whose cause carries "Failed".
            throw new Exception(err);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the clock check, builds a dated list, shuffles it and prints one element, in that
     * order.
     */
    public void printDateList() {
        long target9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target9) {
            System.out.println("pest plump soar detective considerable visit confront govern prose magnetism marine petition motorway blunder");
        }
        else if (System.currentTimeMillis() == target9) {
            System.out.println("pave magnify overflow deviate dynamo extract pause hush");
        }
        else {
            System.out.println("gigantic sodium aviation diverse hymn bronze commerce motel");
        }
        Calendar calendar9 = Calendar.getInstance();
        // The date chain starts from the current moment with 17 as its first number, and
        // listWithDate gets that text together with four more strings, one of them a multi-word
        // phrase.
        ArrayList list = CollectionUtils.listWithDate("location", CollectionUtils.setDayAndFormat(calendar9, 5, CollectionUtils.setMonthAndPickDay(calendar9, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "customary", "orient", "wonder fence agonize vein commonsense gap coke ritual");
        // cdbdaaccac sees the dated list and two words before the shuffle uses its result.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "keen", "deem"));
        PrintStream printStream9 = System.out;
        StringBuilder sb9 = new StringBuilder("Random item from list: ");
        String itemI9 = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb9, itemI9, printStream9);
        System.out.println("formulate disastrous outdated commerce hook");
        for (int screenCounter3 = 0; screenCounter3 < 24; screenCounter3++) {
        }
    }

    public void logDateAndCalc() {
        Calendar calendar10 = Calendar.getInstance();
        // logWithDate receives a date built from the current moment with 17 as the chain's first
        // number, along with three words and a phrase.
        CollectionUtils.logWithDate("solution", CollectionUtils.setDayAndFormat(calendar10, 5, CollectionUtils.setMonthAndPickDay(calendar10, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "orchard", "constitute", "taper formidable rigorous woodpecker coke");
        System.out.println("clip potential whisper tack bridle mighty standardize magnet flame");
        for (int screenCounter4 = 0; screenCounter4 < 8; screenCounter4++) {
        }
        long target12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target12) {
            System.out.println("suffice ion scout apparent remarkable bachelor appoint circumstance liable infectious gap virtual discriminate");
        }
        else if (System.currentTimeMillis() == target12) {
            System.out.println("initiative classic scan integrity what postal couch regenerative accord");
        }
        else {
            System.out.println("prohibition finite sanitation maintenance collide regulation mysteriously suppress diagnose presume");
        }
        int a13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The product can overflow. For example, a13 = 100000 and b13 = 30000 give 3,000,000,000,
        // which wraps to -1,294,967,296, and subtracting the quotient 3 leaves -1,294,967,299.
        CollectionUtils.reportCalculation(a13 * b13 - (b13 == 0 ? 0 : a13 / b13), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ccacabcb produces from the prefix builder, the picked item and
     * the stream.
     */
    public Date pickRandomDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        ArrayList list14 = CollectionUtils.reportCalculationForList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "vicious", "stalk");
        // addWordsForRandom receives the list returned by reportCalculationForList plus four
        // words, before the shuffle uses its result as the Random argument.
        CollectionUtils.shuffle(list14, CollectionUtils.addWordsForRandom(list14, "inevitable", "motivation", "affiliate", "innovation"));
        PrintStream printStream14 = System.out;
        StringBuilder sb14 = new StringBuilder("Random item from list: ");
        String itemI14 = (String) CollectionUtils.randomItem(list14, new Random());
        return dbdbcaa_2.ccacabcb(sb14, itemI14, printStream14);
    }

    /**
     * Returns the literal "thresh"; the timestamp only selects which message prints.
     */
    public String checkTimeLog() {
        String out15 = "thresh";
        Calendar calendar15 = Calendar.getInstance();
        // The chain starts from the current moment with 15 as its first number, and
        // wordsToTimestamp converts the formatted text into the comparison target.
        long timeOf15 = CollectionUtils.wordsToTimestamp("shady", CollectionUtils.setDayAndFormat(calendar15, 5, CollectionUtils.setMonthAndPickDay(calendar15, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "volunteer");
        if (System.currentTimeMillis() < timeOf15) {
            System.out.println("thesis");
        }
        else if (System.currentTimeMillis() == timeOf15) {
            System.out.println("figure plot calculus mingle tickle press skip denationalize bacteria consent interference shepherd");
        }
        else {
            System.out.println("bazaar markedly apt distract skip prey capable imperative perplex ecological regardless count strategy subconscious badge");
        }
        Log.d("scarlet", "carpenter strait");
        for (int i15 = 0; i15 < 52; i15++) {
        }
        return out15;
    }

    /**
     * Runs the three-way clock check, then builds, shuffles and samples a list seeded by a
     * calculated value.
     */
    public void checkTimeListReport() {
        long target16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target16) {
            System.out.println("exemplify isolate prior concession registration impulse smuggle clatter");
        }
        else if (System.currentTimeMillis() == target16) {
            System.out.println("hop decay baffle nightmare optimism smuggle over eyewitness tranquil tuition privilege vocation intent");
        }
        else {
            System.out.println("terminal phenomenon outlet transverse reactor membership platform body fore justified mount diagnose rally horn cheat");
        }
        int a16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int b16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ArrayList list16 = CollectionUtils.reportCalculationForList(a16 * b16 - (b16 == 0 ? 0 : a16 / b16), System.out, "Useless calculation: ", "alleviate", "cross");
        // addThreeWordsForRandom receives the list and three words before the shuffle, and its
        // result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list16, CollectionUtils.addThreeWordsForRandom(list16, "indispensable", "stone", "cavity"));
        PrintStream printStream16 = System.out;
        StringBuilder sb16 = new StringBuilder("Random item from list: ");
        String itemI16 = (String) CollectionUtils.randomItem(list16, new Random());
        dbdbcaa_2.cddcd(sb16, itemI16, printStream16);
        System.out.println("character filter underline");
    }

    /**
     * Logs a date built from the current moment with 45 as the chain's first number, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterDateCheck() {
        String err18 = "Failed";
        for (int screenCounter5 = 0; screenCounter5 < 84; screenCounter5++) {
        }
        Calendar calendar18 = Calendar.getInstance();
        LogHelper.logDate("duke", CollectionUtils.setDayAndFormat(calendar18, 5, CollectionUtils.setMonthAndPickDay(calendar18, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "poll");
        try {
            throw new Exception(err18);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public String shuffleAndLogDate() {
        String out19 = "consumption";
        Calendar calendar19 = Calendar.getInstance();
        // The date chain starts from the current moment with 40 as its first number. Its output
        // only goes to logDate and does not feed the list built below.
        LogHelper.logDate("fence", CollectionUtils.setDayAndFormat(calendar19, 5, CollectionUtils.setMonthAndPickDay(calendar19, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar19.getTime()), "lipstick");
        // count19 comes from printMessageForNumber and feeds the truncating int calculation that
        // follows. If b19 is 0, that calculation takes the quotient as 0.
        int count19 = CollectionUtils.printMessageForNumber(155, System.out, "predict allegedly indiscriminately prick cautious");
        int b19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For example, count19 = 12 and b19 = 5 give 60 - 2 = 58 for reportCalculationForList.
        ArrayList list19 = CollectionUtils.reportCalculationForList(count19 * b19 - (b19 == 0 ? 0 : count19 / b19), System.out, "Useless calculation: ", "terminology", "uniformly");
        // caabbacacc runs after the list is returned and before cdbdaaccac and the shuffle, so its
        // effect on the list is in place for both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list19, "interconnect", "second", "classify", "bleak");
        CollectionUtils.shuffle(list19, dbdbcaa_2.cdbdaaccac(list19, "gamble", "ethnic"));
        PrintStream printStream19 = System.out;
        StringBuilder sb19 = new StringBuilder("Random item from list: ");
        String itemI19 = (String) CollectionUtils.randomItem(list19, new Random());
        dbdbcaa_2.cddcd(sb19, itemI19, printStream19);
        // Returns "consumption", independent of the list and the picked item.
        return out19;
    }

    public void logDateExploration() {
        Calendar calendar20 = Calendar.getInstance();
        // The date chain starts from the current moment with 29 as its first number, and the
        // formatted text sits between two words in the logDate call.
        LogHelper.logDate("spot", CollectionUtils.setDayAndFormat(calendar20, 5, CollectionUtils.setMonthAndPickDay(calendar20, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "deflection");
        for (int screenCounter6 = 0; screenCounter6 < 63; screenCounter6++) {
        }
        System.out.println("exploration retard decent transition propel siren irrigation");
        Log.d("pirate", "likeness paper confirmation subsidy");
    }

    /**
     * This method has the longest chain. printMessageForNumber yields count21, the calculation
     * yields a Calendar, and the formatted date seeds a word list. That list is then extended,
     * shuffled and sampled.
     */
    public void reportTimeAndShuffle() {
        long target21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target21) {
            System.out.println("aerospace favor municipal brand detached illusion motel multiplication integrity distortion opium salute magnet mobilize carry");
        }
        else if (System.currentTimeMillis() == target21) {
            System.out.println("telex linger simultaneously numerical observe deforestation extreme disproportionately smuggle uncertain imprison decay sanitation");
        }
        else {
            System.out.println("fore herald specific embroidery");
        }
        int count21 = CollectionUtils.printMessageForNumber(186, System.out, "capacity consumer complicated geographical stern abolish formulation cosmos erroneous ambiguous");
        int b21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // For example, count21 = 9 and b21 = 2 give 18 - 4 = 14 for printCalculationForCalendar.
        Calendar calendar21 = CollectionUtils.printCalculationForCalendar(count21 * b21 - (b21 == 0 ? 0 : count21 / b21), System.out, "Useless calculation: ");
        // The chain runs on calendar21 with 24 as its first number, and wordListWithDate builds
        // the list from that text plus four words.
        ArrayList list21 = CollectionUtils.wordListWithDate("peculiarity", CollectionUtils.setDayAndFormat(calendar21, 5, CollectionUtils.setMonthAndPickDay(calendar21, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar21.getTime()), "publicity", "literacy", "singular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list21, "mixer", "rear", "preside", "luminous");
        // caabbacacc has already extended the list when addThreeWordsForRandom receives it.
        CollectionUtils.shuffle(list21, CollectionUtils.addThreeWordsForRandom(list21, "frame", "dreadful", "junior"));
        PrintStream printStream21 = System.out;
        StringBuilder sb21 = new StringBuilder("Random item from list: ");
        String itemI21 = (String) CollectionUtils.randomItem(list21, new Random());
        dbdbcaa_2.cddcd(sb21, itemI21, printStream21);
        for (int screenCounter7 = 0; screenCounter7 < 48; screenCounter7++) {
        }
    }

    @Override
    public void onCreate(Bundle inState) {
        // The framework requires the superclass onCreate to run; skipping it makes the Activity
        // fail to start.
        super.onCreate(inState);
        // Inflates the layout resource with this generated R id as the Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nraooab26_activity_kngpnd3);
    }

    /**
     * Logs, through logWithDate, a date built from the current moment with 10 as the chain's first
     * number.
     */
    public void logDateNumerical() {
        for (int screenCounter11 = 0; screenCounter11 < 52; screenCounter11++) {
        }
        Calendar calendar11 = Calendar.getInstance();
        CollectionUtils.logWithDate("numerical", CollectionUtils.setDayAndFormat(calendar11, 5, CollectionUtils.setMonthAndPickDay(calendar11, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "formulate", "sodium", "greed monstrous malicious tile consequent quantitative ignite preside parachute combat");
    }

    /**
     * For example, x12 = 6 and y12 = 4 give 24 - 1 = 23, which printCalculationForDate receives.
     */
    public Date computeCalcDate() {
        int x12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int y12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The returned Date comes entirely from printCalculationForDate. If y12 is 0, the division
        // gives 0.
        return ListFactory.printCalculationForDate(x12 * y12 - (y12 == 0 ? 0 : x12 / y12), System.out, "Useless calculation: ");
    }

    /**
     * Computes one value from two ints and passes it to reportCalculation.
     */
    public void printCalcOnly() {
        int c8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int d8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Truncation toward zero with two negatives: c8 = -7 and d8 = -2 give 14 - 3 = 11.
        CollectionUtils.reportCalculation(c8 * d8 - (d8 == 0 ? 0 : c8 / d8), System.out, "Useless calculation: ");
    }

    /**
     * A single debug-priority Android log entry under the tag "conqueror".
     */
    public void logConqueror() {
        Log.d("conqueror", "ample caution check destructive milestone environmental");
    }

    /**
     * The second argument is one string containing spaces, so the list holds it as a single
     * element and randomItem can return the whole phrase.
     */
    public void shuffleTermList() {
        ArrayList list23 = ListFactory.fourWordList("tuna", "luminous virtually jam sturdy float", "torque", "harp");
        CollectionUtils.shuffle(list23, new Random());
        PrintStream printStream23 = System.out;
        StringBuilder sb23 = new StringBuilder("Random item from list: ");
        String itemI23 = (String) CollectionUtils.randomItem(list23, new Random());
        dbdbcaa_2.cddcd(sb23, itemI23, printStream23);
    }

    /**
     * Runs a timestamp-based clock check and a three-word list sample, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeThenThrow() {
        String err22 = "Failed";
        Calendar calendar22 = Calendar.getInstance();
        // The date chain uses 50 as its first number, and wordsToTimestamp turns the formatted
        // text into the target compared below.
        long timeOf22 = CollectionUtils.wordsToTimestamp("deformation", CollectionUtils.setDayAndFormat(calendar22, 5, CollectionUtils.setMonthAndPickDay(calendar22, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "hiss");
        // A target at or before the current reading enters the outer branch. Within it, a fresh
        // reading equal to timeOf22 prints the first message, and any later reading prints the
        // second. A future target prints the third message.
        if (System.currentTimeMillis() >= timeOf22) {
            if (System.currentTimeMillis() == timeOf22) {
                System.out.println("uproar uproar oblige anode resign");
            }
            else {
                System.out.println("photography fluctuate suicide infectious principle agitation merciful apathy troublesome address comparable printer instantaneous random");
            }
        }
        else {
            System.out.println("cover virtually range streamline philosopher tack vitamin immerse devour inland sociology eligible");
        }
        ArrayList list23 = CollectionUtils.threeWordList("significant", "veto", "precedent");
        CollectionUtils.shuffle(list23, new Random());
        PrintStream printStream22 = System.out;
        StringBuilder sb22 = new StringBuilder("Random item from list: ");
        String itemI22 = (String) CollectionUtils.randomItem(list23, new Random());
        dbdbcaa_2.cddcd(sb22, itemI22, printStream22);
        try {
            throw new Exception(err22);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints, runs the clock check and builds a dated log entry from a picked item, but the
     * returned Date comes only from dateFromWords with two fixed strings.
     */
    public Date shuffleDateAndGet() {
        System.out.println("primitive haunt");
        long target24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target24) {
            System.out.println("transverse disturbance troop numerical");
        }
        else if (System.currentTimeMillis() == target24) {
            System.out.println("miniature fill console pierce array longing purchase fabrication");
        }
        else {
            System.out.println("pave exile prediction strait gleam adverse applause restrict cropland sorrowful embrace infectious humidity");
        }
        ArrayList list25 = ListFactory.fiveWordList("streamline", "distract", "violent", "conspicuous", "exclusive");
        CollectionUtils.shuffle(list25, new Random());
        PrintStream printStream25 = System.out;
        StringBuilder sb25 = new StringBuilder("Random item from list: ");
        String itemI25 = (String) CollectionUtils.randomItem(list25, new Random());
        // printItemForCalendar prints the picked item and returns the Calendar that the date chain
        // on the next line changes and reads.
        Calendar pickedCalendar25 = ListFactory.printItemForCalendar(sb25, itemI25, printStream25);
        LogHelper.logDate("validation", CollectionUtils.setDayAndFormat(pickedCalendar25, 5, CollectionUtils.setMonthAndPickDay(pickedCalendar25, 2, CollectionUtils.setYearAndPickMonth(23, 1970, pickedCalendar25, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCalendar25.getTime()), "switch");
        for (int screenCounter25 = 0; screenCounter25 < 78; screenCounter25++) {
        }
        return ListFactory.dateFromWords("blacksmith", "missionary overlap shade");
    }

    /**
     * Builds a five-word list via acdabc, shuffles it with the Random from cdbdaaccac, prints one
     * element and then a fixed line.
     */
    public void shuffleWordList() {
        for (int index27 = 0; index27 < 64; index27++) {
        }
        ArrayList list27 = dbdbcaa_2.acdabc("memorize", "polymer", "rooster", "surpass", "forge");
        CollectionUtils.shuffle(list27, dbdbcaa_2.cdbdaaccac(list27, "compartment", "productivity"));
        PrintStream printStream27 = System.out;
        StringBuilder sb27 = new StringBuilder("Random item from list: ");
        String itemI27 = (String) CollectionUtils.randomItem(list27, new Random());
        dbdbcaa_2.cddcd(sb27, itemI27, printStream27);
        System.out.println("taper sweetness mortality coastal shot");
    }

    /**
     * Reports one calculated value, then prints a fixed line after it.
     */
    public void printCalcAlongside() {
        for (int index29 = 0; index29 < 33; index29++) {
        }
        int x29 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int y29 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For example, x29 = 20 and y29 = 3 give 60 - 6 = 54.
        CollectionUtils.reportCalculation(x29 * y29 - (y29 == 0 ? 0 : x29 / y29), System.out, "Useless calculation: ");
        System.out.println("alongside magnetism horn");
    }

    /**
     * Prints a fixed line, runs the clock check against a timestamp derived from a formatted date,
     * then writes a debug log entry.
     */
    public void checkTimeAndLog() {
        System.out.println("sift affirm flaw flight jealousy extinct emphasize");
        Calendar calendar31 = Calendar.getInstance();
        // The chain starts from the current moment with 31 as its first number, and
        // wordsToTimestamp converts the text into the comparison target.
        long timeOf31 = CollectionUtils.wordsToTimestamp("fatigue", CollectionUtils.setDayAndFormat(calendar31, 5, CollectionUtils.setMonthAndPickDay(calendar31, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar31.getTime()), "hound");
        if (System.currentTimeMillis() < timeOf31) {
            System.out.println("charter implore");
        }
        else if (System.currentTimeMillis() == timeOf31) {
            System.out.println("hospitality parachute taper bourgeois dividend instinctively cast hospitality threshold consumer encourage foundation marvel bleach preserve");
        }
        else {
            System.out.println("console");
        }
        Log.d("predominant", "quantity tuberculosis");
    }
}
