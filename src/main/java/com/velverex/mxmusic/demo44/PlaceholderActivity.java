/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout. Every other
 * method is a standalone routine that writes text to standard output or the Android log. These
 * routines build small word lists, shuffle them and pick a random item, apply year, month and day
 * helpers to a Calendar and format the result as yyyy-MM-dd, and compute an int from two numbers.
 * The class has no fields, so the routines share no state and can be called in any order. Five of
 * them end by throwing a RuntimeException that wraps a checked Exception with the message Failed.
 */
package com.velverex.mxmusic.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. Each method works only with its locals and the values its helper calls return.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, and it never reads args, so it can run without an Activity instance or any input.
     */
    public static void printRandomDateCalculation(String[] args) {
        Log.d("relay", "Heaven");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls from the inside out. setRandomYear runs first, its
        // result feeds setRandomMonth, and that feeds setRandomDayAndFormat. calendar.getTime() is
        // evaluated only after all three return, so the formatted string reflects whatever those
        // helpers did to this same Calendar.
        int pickedNumber = CollectionUtils.logDateAndPickNumber(32, "pants", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");
        // factor comes from a helper given 167, and nothing here limits its range. That is why the
        // expression below checks it against zero before dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // This is int arithmetic. With pickedNumber 3 and factor 5, the value is 3*5 - 3/5 = 15 -
        // 0 = 15, because integer division drops the fraction. A factor of 0 gives a quotient of 0,
        // and large operands wrap around silently on overflow.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again, so the two comparisons can
        // see different times. If the clock passes endTime between them, neither of the first two
        // branches matches and the else branch prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("absolutely perfection violation hamper overestimate markedly skyrocket strain gamble blunder straightforward therein");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("statistics notorious undermine wade stabilize hook thrive uneven");
        } else {
            System.out.println("yield porcelain outline competitive what dare coastal redundant bearing Christian turtle discipline offensive cluster descent");
        }
        System.out.println("thorough squash raise tangled upgrade Saturn counsel virus cast dome");
    }

    /**
     * Captures the clock and then reads it again. The first branch runs only if the second read is
     * earlier than the captured value, the second if both reads fall in the same millisecond, and
     * the third once at least a millisecond has passed.
     */
    public void printTimeCheck() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("descriptive assert");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intervene govern cuckoo integrity disservice duplication enviable breed concert awful negotiation plea");
        } else {
            System.out.println("tribute minimize reluctance submit Roman interact");
        }
    }

    /**
     * Prints a line, runs the same three-way clock check as printTimeCheck, then samples a
     * shuffled word list and prints an int calculation.
     */
    public void rollRandomNumber() {
        System.out.println("polymer deafen engage");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("imbalance wonder grind cock competent admiration recall catalogue quarterly footpath compulsory mobility");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("elite gratitude propagate gossip bypass flatter compensate tradesman inaction intervene custom perplex prosperity");
        } else {
            System.out.println("wield ordinarily boom negative prolong");
        }
        ArrayList list = ListFactory.createWordList("ideology", "bleach", "graze", "chew", "property");
        // The second argument to shuffleList comes from a helper that also receives the list. That
        // helper runs before the shuffle, so it sees the list in creation order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "faultless", "intense"));
        PrintStream out = System.out;
        // The picked item is cast to String, so an item of any other type in the list would throw
        // ClassCastException here. nextInt(49) is then called on the object the print helper
        // returns.
        int randomIndex = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "hostile", "uphold descent whilst reproduction").nextInt(49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Same int formula as elsewhere. With randomIndex 10 and factor 3, the result is 30 - 10/3
        // = 30 - 3 = 27.
        CollectionUtils.printCalculation(randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i2 from 0 to 39 and has no other effect.
        for (int i2 = 0; i2 < 40; i2++) {
        }
    }

    /**
     * Runs the date, calculation and list steps for their printed and logged output, then returns
     * the fixed string incapable whatever those steps produced.
     */
    public String shuffleAndLabel() {
        Calendar calendar = Calendar.getInstance();
        int pickedNumber = CollectionUtils.logDateAndPickNumber(14, "endurance", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The computed value and two words go to one helper, and the ArrayList it returns is the
        // one that gets shuffled and sampled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out, "Useless calculation: ", "ornament", "puppy");
        // addItemsAndGetRandom is evaluated before shuffleList runs. Any items it adds to list are
        // therefore part of the shuffle and can be picked on the next line.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "prejudice", "session", "prolong", "extreme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("affiliation idleness disposal qualification lawsuit handy");
        Log.d("pious", "hum accidentally automate apathy motel agonize");
        return "incapable";
    }

    /**
     * Logs and prints, then throws on every call. Wrapping the checked Exception in a
     * RuntimeException removes the need for a throws clause, and callers get a RuntimeException
     * whose getCause() carries the message Failed.
     */
    public void throwFailure() {
        Log.d("intervene", "exile frustrate keen southwards electrode printer judicial");
        System.out.println("prevalence motel");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints one line and returns the constant hatch.
     */
    public String getHatchLabel() {
        System.out.println("ingenious mighty extraordinarily alternate distract disappear instinctively");
        return "hatch";
    }

    /**
     * Same date chain as printRandomDateCalculation. Here the formatted string and three words go
     * to logDateAndCreateList, and the list it returns is the one shuffled and sampled.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("suburban", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "remove", "vulnerable");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lawn", "predecessor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 96; i2++) {
        }
        // Same three-way clock check as printTimeCheck, taken after the list steps.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grind upgrade stew value monetary sponsor harbour passport ongoing romance trick gust relay prescription");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("insignificant costume tragedy discipline layman irritate intervene meditate thrash");
        } else {
            System.out.println("controversy restructure skyscraper terminal mirror rear interpret");
        }
        int pickedNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "embody", "glossary squash scarcity literary reef raisin");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates toward zero. With pickedNumber 7 and factor -2, the result is
        // -14 - (7 / -2) = -14 - (-3) = -11.
        CollectionUtils.printCalculation(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to two helpers with four words each, shuffles it and prints a
     * random item. Then it returns the constant accommodate regardless of the pick.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "yearn warrant troop integrity prolong main", "randomly", "gown", "unlock");
        // Runs on the list before the shuffle, so anything it does to the list is in place before
        // addItemsAndGetRandom and shuffleList see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "innumerable", "yoke", "battle", "willow");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "neutron", "enormous", "marshal", "mount"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "filth", "sweetness clinic incredible stem contention");
        // Empty loop body that only counts i from 0 to 93.
        for (int i = 0; i < 94; i++) {
        }
        return "accommodate";
    }

    /**
     * Logs one debug line and returns the constant fertility.
     */
    public String getFertilityLabel() {
        Log.d("shame", "fault intrinsic institute");
        return "fertility";
    }

    /**
     * Logs a randomized date, builds and shuffles a word list, and picks an item. The number
     * returned alongside that pick feeds the int calculation, and the method then returns the
     * constant edit.
     */
    public String pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("threaten", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump");
        ArrayList list = ListFactory.printAndCreateWordList(System.out, "discrimination interface promotion significant denote unstable inspector unemployment", "cosmos", "lathe equivalent", "overturn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cautious", "portion", "genius", "integral");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "accrue", "subscribe", "markedly", "specialize"));
        PrintStream out = System.out;
        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 200);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With factor 1, the result is 0 for any pickedNumber, because p*1 - p/1 = 0.
        CollectionUtils.printCalculation(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out, "Useless calculation: ");
        return "edit";
    }

    /**
     * Prints once, then throws on every call, in the same way as throwFailure.
     */
    public void printAndThrow() {
        System.out.println("deterioration yoke crucial fly shark spot coincide theorem tension fantastic");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Both inputs go through the same int formula as elsewhere. A zero second value would give a
     * quotient of 0.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop body that only counts i2 from 0 to 1.
        for (int i2 = 0; i2 < 2; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time is the long returned by logDateAndGetTime after it receives the formatted random
        // date. The branches below compare the current clock with that value.
        long time = CollectionUtils.logDateAndGetTime("notion", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        if (System.currentTimeMillis() < time) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis nap preset blast deformation liable consensus hurl pneumatic shrill frustrate nun underwear");
        } else {
            System.out.println("conception enchant");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "nap vital dishonest sheriff practicable mast enthusiastic", "cloudy", "environmental", "merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "divert", "fabrication", "assassinate", "underestimate");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "head", "rebuke", "excessive", "compromise"));
        PrintStream out = System.out;
        // The Date returned comes straight from this helper, which also receives the picked item
        // and the output stream. Nothing in this method builds the Date from calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check and logs a randomized date. It then returns the constant
     * cognitive regardless of either.
     */
    public String describeDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("precede mint Buddhism commonwealth privilege silicon");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("embody Saturn critical");
        } else {
            System.out.println("whoever atom apologize stimulate accountant hypothesis accountant transmit trend fatigue compelling dove balcony prescribe maintenance");
        }
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain, here with 26 as the helper's first argument. The
        // resulting string goes to logWithDate between two words.
        logging.LogHelper.logWithDate("pneumatic", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant");
        System.out.println("oval");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        return "cognitive";
    }

    /**
     * Computes the int formula from two helper values and uses the returned long for the clock
     * comparison. It then logs a separately randomized date.
     */
    public void logDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With first 18 and second 4, the value passed is 72 - 4 = 68, since 18 / 4 truncates to
        // 4.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("platform over conventional barley inanimate energize pause");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("questionable feasible comply exaggerate clinic reliable nun sharply fort stereotype way frequency");
        } else {
            System.out.println("domain layout charge shady barrier brace originate ornamental situated degeneration shrewd resign modulate");
        }
        System.out.println("astonishment tropical geology available entrepreneurship warrant promotion");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("pneumatic", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally");
    }

    /**
     * Writes a single debug line under the tag trifle.
     */
    public void logDebugMessage() {
        Log.d("trifle", "typical slap");
    }

    /**
     * Delegates completely. The Date comes from the helper that also prints the given text.
     */
    public Date createDate() {
        return CollectionUtils.printAndGetDate(System.out, "chaos delegate curly ornament");
    }

    public void logDateAndCalculate() {
        for (int i2 = 0; i2 < 23; i2++) {
        }
        // The Calendar comes from this helper rather than Calendar.getInstance(). The year, month
        // and day helpers on the next line therefore work on that returned instance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "cognitive", "inlet", "inherent illuminate precedent overtake majority tutor humanistic superiority");
        long endTime = CollectionUtils.logDateAndGetTime("thorough", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hindrance");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("existence thorough generalize elevate resident profound inorganic landscape frustrate plain tangle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("quarterly refinery baron microscopic");
        } else {
            System.out.println("evaporate suffice pierce interior steady authority assessment network spectacle customary");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With first 2 and second 4, the result is 8 - 0 = 8, because 2 / 4 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The same three-way clock check as printTimeCheck, followed by an empty loop that counts i2
     * from 0 to 6.
     */
    public void pauseAndCompareTime() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intervene recommend inheritance adversity ally confidential vine texture fringe suit wither velvet industrious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("regenerative deny oar marginal prolong collide hymn yeast consultancy overthrow instant crooked multiplication");
        } else {
            System.out.println("conceit capacitor optimum prevailing immensely hydrocarbon");
        }
        for (int i2 = 0; i2 < 7; i2++) {
        }
    }

    public void logRandomDate() {
        ArrayList list = CollectionUtils.createList("slap", "complexity", "footnote");
        // Uses a fresh, unseeded Random, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one this helper returns after printing
        // the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        logging.LogHelper.logWithDate("emerge", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
    }

    /**
     * Feeds the int formula into a helper that returns the Calendar. That Calendar then goes
     * through the year, month and day chain and into logWithDate.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logWithDate("diverge", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
    }

    /**
     * Counts through an empty loop and runs the clock check. It then gets a Calendar from the
     * calculation helper and prints its randomized date with extra words.
     */
    public void checkTimeAndReport() {
        for (int i2 = 0; i2 < 85; i2++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extinction manufacture reveal utensil enormous interference minority bull foreign promotion subtle vaccinate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overtake clutch minor tulip solid arrogant biochemistry hesitate");
        } else {
            System.out.println("steady gorgeous prophet relieved standardize sweeten allergic imperative torpedo horn outlaw legend");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printDateWithWords receives the tag outlive, the formatted date string, and three more
        // words, in that order.
        CollectionUtils.printDateWithWords("outlive", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine", "squalor", "youngster uncertain");
        System.out.println("offensive victim gust govern");
    }

    /**
     * Prints a line, then runs the same three-way clock check as printTimeCheck.
     */
    public void printTimeResult() {
        System.out.println("subtle genius exceptional");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("obstacle compatible blouse purify");
        } else {
            System.out.println("dropout optimism");
        }
    }

    /**
     * Runs the calculation-driven clock check, then builds a list from five strings, shuffles it,
     * picks an item, and logs a date from the Calendar returned with that pick.
     */
    public void pickDateFromList() {
        for (int i2 = 0; i2 < 82; i2++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("diagnose whitewash capacity generous pause undertaking exclamation crank randomly fearlessly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("herd balcony rooster position tiresome");
        } else {
            System.out.println("unstable bacon stride allied displace prey waitress likelihood offence knight");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whale", "forge satisfaction sodium vital module guilt chill municipal", "moist", "facilitate", "currency");
        // bdbaca receives the list and is evaluated before shuffleList, so it sees the list as
        // acdabc returned it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oath", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        logging.LogHelper.logWithDate("uniformly", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
    }

    /**
     * Only the three-way clock check from printTimeCheck, with nothing before or after it.
     */
    public void checkTimeEarlyExit() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("aggressive gutter immigration specialize torment irrational unexpected extra vivid bandit analogue overwhelming glamorous moist");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("claim backup gust compelling trade instantaneous unrealistic");
        } else {
            System.out.println("thresh garage evolution patent disappearance");
        }
    }

    /**
     * Builds, shuffles and samples a list after a date-derived calculation, then fails on every
     * call.
     */
    public void pickRandomFromList() {
        for (int i2 = 0; i2 < 77; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int pickedNumber = CollectionUtils.logDateAndPickNumber(32, "infectious", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out, "Useless calculation: ", "clarify", "unfold");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sorrowful", "prescription"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "intense", "complexity");
        // The try block throws every time, and the catch rethrows it wrapped in a
        // RuntimeException. The method therefore never returns normally, even when every earlier
        // step succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation and runs the clock check, then returns the constant custom regardless
     * of the values computed.
     */
    public String getCustomLabel() {
        int pickedNumber = CollectionUtils.printAndPickNumber(55, System.out, "approve ornamental genius outsource gorilla religion cavity virtual even solution");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        Log.d("track", "dolphin presidency duplicate");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perplex");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ecological puppy divert hostile abide gear representative construction literal serpent hydrocarbon edit ashore");
        } else {
            System.out.println("awake profound deny mount evaluation block assessment");
        }
        return "custom";
    }

    /**
     * Same date, calculation and list steps as shuffleAndLabel, but the method ends by throwing
     * instead of returning.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int pickedNumber = CollectionUtils.logDateAndPickNumber(159, "predominantly", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out, "Useless calculation: ", "private", "inherit");
        // This call and the next both run on the list before the shuffle, in that order, each with
        // four more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maintenance", "flatter", "schedule", "stationery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hit", "cancel", "obscurity", "reckon");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Logs a randomized date, shuffles a three-word list and prints one item, then throws on every
     * call.
     */
    public void shuffleItemsAndFail() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("adjoin", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");
        for (int i2 = 0; i2 < 98; i2++) {
        }
        ArrayList list = CollectionUtils.createList("maiden", "literally", "global");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Builds a five-word list, shuffles it with a value from a helper that sees the list first,
     * prints one random item, then prints a closing word.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.createWordList("immense", "engage", "render", "comply", "executive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "automatic", "turbulence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("ingenuity");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printDistinction() {
        System.out.println("confront slap distinction");
    }

    /**
     * super.onCreate must run before anything else, as Android requires for Activity lifecycle
     * callbacks. Skipping it makes the framework throw SuperNotCalledException. After that the
     * layout is set, and none of this class's other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_qcjgggc58_activity_suzdxa0);
    }
}
