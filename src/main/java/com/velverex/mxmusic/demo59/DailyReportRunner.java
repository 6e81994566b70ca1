/*
 * Runs a set of independent routines that print to System.out, write Android debug log lines, and
 * hand values to helpers in util, logging and two outside helper classes. The routines reuse a few
 * steps. One computes an int as a times b minus a divided by b, with the division skipped when b
 * is 0. Another pushes a Calendar through a nested setYear, setMonth, setDayAndGetFormat chain and
 * formats its time with yyyy-MM-dd. A third shuffles a string list and prints one randomly picked
 * item. The class has no fields, so calls share no state and may run in any order; six routines
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DailyReportRunner {
    /**
     * Chains its steps so each result feeds the next: the formatted date goes into
     * logAndGetNumber, that number becomes the left operand of the calculation, the resulting list
     * passes through two helpers, and the shuffled list supplies the printed item.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("barrier");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear acts on calendar before setMonth and
        // then setDayAndGetFormat. calendar.getTime() is read only after setDayAndGetFormat
        // returns its formatter. The formatted string therefore reflects every change the chain
        // made to this one Calendar instance.
        int number = CollectionUtils.logAndGetNumber(94, "pest", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // number * factor is int arithmetic and wraps silently on overflow. number / factor
        // truncates toward zero and gives 0 when factor is 0.
        ArrayList list = CollectionUtils.calculationToList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "segment", "irreversible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promotion", "religion", "mischief", "prescribe");
        // Java evaluates the list argument and then calls addFourAndGetRandom before shuffle
        // starts, so whatever that helper does with the list happens before the elements are
        // reordered, and the shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "reproduce", "initial", "rebuke", "decline"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used to shuffle. Because the
        // list is a raw ArrayList, the cast throws ClassCastException if the picked element is not
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void logAndPickRandom() {
        Log.d("decisive", "breed exert bazaar eccentric cartridge shuttle soar");
        for (int i = 0; i < 45; i++) {}
        // The list comes from a helper given four words. It is shuffled and sampled with two
        // separate default-seeded Random instances, so repeated calls can give different orders
        // and picks.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("present", "basement", "forge", "assessment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a new Calendar on each call, so the chain's changes never carry over between calls;
     * only the formatted string reaches LogHelper.logEntry, between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("solar", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
    }
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pilgrim", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        // Both locals are declared in one statement and initialised left to right, so
        // printAndGetNumber prints before dbdbcaa(180) is called.
        int number = CollectionUtils.printAndGetNumber(56, System.out, "sample slide"), factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Same shape as elsewhere: the product wraps on overflow and the division gives 0 if factor
        // is 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
    /**
     * Turns a calculated int into a time via aacd, prints one of three lines depending on how that
     * time compares with the clock, then prints a randomly picked word. The picked word's helper
     * also returns the Calendar whose formatted date is logged.
     */
    public void pickAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example: with first = 6 and second = 4 the value is 24 - 1 = 23. With second = 0
        // the guard drops the division, giving 6 * 0 - 0 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock anew. The first branch runs while time is still ahead.
        // The second runs only if the second read equals time to the millisecond. Otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate vigorous seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue insulator reptile assessment adversely abstract outnumber hook resignation triumphant bugle");
        } else {
            System.out.println("deforestation trader signal layout");
        }
        ArrayList list = CollectionUtils.listOfTwo("kidnap", "overestimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and returns the Calendar that the
        // date chain then modifies. The logged date therefore depends on that returned instance
        // rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("carpentry", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare");
    }
    /**
     * Always ends by throwing. After the calculation, the dated time lookup and the three-way
     * clock comparison, it wraps an Exception with message Failed in a RuntimeException, so
     * callers get an unchecked exception whose cause carries that message.
     */
    public void checkTimeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the word arguments to logWordsAndGetTime, whose returned
        // long is what the branches below compare against the clock.
        long time = CollectionUtils.logWordsAndGetTime("thrash", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle", "nightmare", "complaint surpass valve neutrality handbook reveal");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper rally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet deal trick commerce rhetorical obscure press tuberculosis repeal agony relevant inject initiative cling composition");
        } else {
            System.out.println("torment");
        }
        System.out.println("advertise certify ancient bearing simultaneous generalization");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; no statement after this one can run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Computes the usual value and then fails unconditionally. With first = 10 and second = 3 the
     * printed value is 30 - 3 = 27 before the RuntimeException is thrown.
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the constant elite whatever word is picked or date is logged, so the returned value
     * does not depend on the shuffle, the clock or the helpers.
     */
    public String pickWordAndLog() {
        for (int i = 0; i < 2; i++) {}
        // now is read just before the comparisons. The first branch can run only if the wall clock
        // is set back between reads. The second runs when the reads share a millisecond, and the
        // third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("weave disconnect ignorance ham ordinarily wonder qualify urgent untrustworthy replacement hydraulic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elbow reed unfold arrogant");
        } else {
            System.out.println("thermal validity windmill versatile pattern shatter courteous overturn arise visa upgrade");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mixer", "pantry segment mature solution modify thicken instrumental bipartisan quote", "jean", "overestimate", "amateur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sneak", "introduce", "content", "mechanism");
        // As with the other Random-supplying helpers, cdbdaaccac receives the list and runs before
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rustle", "identify"));
        PrintStream out = System.out;
        // The Calendar is taken from printItemAndGetCalendar rather than created here, so the
        // chain below modifies that returned instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("religion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        System.out.println("reconcile transmit promotion dessert scent");
        return "elite";
    }
    /**
     * Builds a five-word list whose second element is the chain's formatted date, lets two helpers
     * act on it, shuffles, and prints one element.
     */
    public void printRandomFromDateList() {
        System.out.println("energetic rank quota displace successively literary sexism contrast viewpoint");
        Log.d("conceive", "fabric theorem overwhelm enlighten tensile imprison throne conceit markedly");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Since the formatted date is the second element, the printed item can be either a fixed
        // word or that date string.
        ArrayList list = CollectionUtils.listOfFive("deny", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine", "fowl", "reliable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "schedule", "ongoing", "conqueror", "representation");
        // addThreeAndGetRandom gets the list before shuffling starts and supplies the Random the
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fright", "kit", "eternal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Takes its Calendar from printAndGetCalendar, which also receives System.out and three words,
     * then logs that Calendar's chained, formatted date.
     */
    public void logCalendarFromSeeds() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "reconcile hose", "majesty", "scarcity");
        LogHelper.logEntry("hospitality", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
    }
    /**
     * Returns whatever Date calculationToDate builds from the int. With first = 5 and second = 2
     * the int is 10 - 2 = 8. With 5 and -2 it is -10 - (-2) = -8, because integer division
     * truncates toward zero.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        return ListFactory.calculationToDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strip", "destiny fitness liability boom siren distort");
    }
    /**
     * Like checkTimeAndFail, but the time comes from logAndGetTime with a single trailing word.
     * The method still always ends by throwing a RuntimeException.
     */
    public void checkTimeAndFailLog() {
        for (int i = 0; i < 69; i++) {}
        Log.d("neighbouring", "arise handicap controversial");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("fraction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent excessively erosion hostile degrade fracture plump mountainous tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension ballet visit lest ascend definite alleviate frame nursery woodpecker");
        } else {
            System.out.println("rap microscopic noted bridge lengthen graphite prematurely granite devour foster ventilate prevalence skeptical");
        }
        // Callers get a RuntimeException wrapping an Exception whose message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs the clock comparison, then shuffles a five-word list and prints one item. The Calendar
     * returned with that item then feeds the dated number used in the final calculation.
     */
    public void shufflePrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duke regularity puzzle indefinite action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate collaborative buffalo extinguish bemoan promotion stew constitute");
        } else {
            System.out.println("suit unexpected sham stuff perpetual margin summary fly casualty consultation coincide");
        }
        ArrayList list = ListFactory.listOf("ample", "dysfunction", "sentiment", "abnormally", "membership");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steal", "press", "bait", "handout");
        // bdbaca takes the list as its second argument and runs before shuffle, supplying the
        // Random used to reorder it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cement", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // number depends on the formatted date of the Calendar returned above, so it is computed
        // only after the item has been printed; factor is read afterwards in the same statement.
        int number = CollectionUtils.logAndGetNumber(31, "collide", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom"), factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Worked example: number = 9 and factor = -4 give -36 - (-2) = -34, since 9 / -4 truncates
        // to -2.
        CollectionUtils.printCalculationAndWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "Automatically", "console shove pattern censor drown flaw impart replace");
    }
    /**
     * Prints a random word, logs a formatted date, runs the clock comparison, and returns the
     * constant intervene, which none of those steps affects.
     */
    public String pickAndLogDate2() {
        ArrayList list = ListFactory.listOf("specimen", "coach", "yacht", "multiplication", "reckon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coefficient", "shipbuilding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("response eject formidable documentary justice");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, independent of the shuffled list above.
        LogHelper.logEntry("assumption", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visualize");
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appeal deform diplomatic persist incompetent roller occurrence uranium program fowl spark cumulative recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful olive blue transition ferry subsidy gesture available enrollment reverse adventurer");
        } else {
            System.out.println("apartment replace profound transform litter utensil facilitate conformity flavor retard brand eliminate confidence");
        }
        return "intervene";
    }
    /**
     * Writes one debug log line and the formatted date, prints a line, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void logAndFail() {
        Log.d("restructure", "allegedly antique specific corruption");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("destiny", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder");
        System.out.println("silicon typical steady");
        for (int i = 0; i < 12; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The formatted date goes into logAndGetNumber, whose result is the left operand of the
     * printed calculation.
     */
    public void calcAndPrintUseless() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Worked example: number = 12 and factor = 5 give 60 - 2 = 58; factor = 0 gives 0 - 0 = 0.
        int number = CollectionUtils.logAndGetNumber(68, "steak", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial"), factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("troop hiss mingle composite sensor pursuit");
    }
    /**
     * After the clock comparison, the calculated int is turned into a list by calculationToList;
     * that list is then shuffled, and one item is printed.
     */
    public void printTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("action obedient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vivid lodging shuttle crisis continental circumstance hypothesis");
        } else {
            System.out.println("collaborate endure seasick suitcase crisis maple slang availability germ potentially treasurer linger");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Worked example: first = 4 and second = 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        ArrayList list = CollectionUtils.calculationToList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clap", "watery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a number and the calculation with two extra words, runs the clock comparison, then
     * logs a freshly built, chained date.
     */
    public void calcAndLogDate() {
        int number = CollectionUtils.printAndGetNumber(136, System.out, "majesty virtual spectrum gathering enchant cite"), factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculationAndWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "misfortune", "lobby");
        for (int i = 0; i < 26; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("punch extravagant basin intake enhance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harmonious distortion desert basin");
        } else {
            System.out.println("subsequently drastic category proficiency immigrant typical extract infect expenditure incentive jack");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("thermal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
    }
    /**
     * Static, so it runs without a DailyReportRunner instance. It prints around the single logged
     * date, which comes from its own Calendar.
     */
    public static void logCalendarDate(String[] args) {
        System.out.println("butt feasible sharply vision incur");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("postdoctoral", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
        System.out.println("recognition prairie cancel");
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void failAfterPrint() {
        System.out.println("identify commitment");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static counterpart of the calculation step: it reads two numbers from dbdbcaa, prints the
     * combined value, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("signify flame reveal triangular adventure assert legislator capacitor");
    }
    /**
     * Logs the chained date from its own Calendar first, then returns the Date from
     * printAndGetDate. That helper receives only System.out and three strings, not the logged
     * Calendar.
     */
    public Date calcAndLogDate2() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("stainless", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain");
        return ListFactory.printAndGetDate(System.out, "miniature pal responsive destiny confidential texture confess", "versatile", "incorporate thrash bitterness");
    }
    /**
     * Static routine: clock comparison, dated log entry, then a calculation whose left operand
     * comes from bacbbdcb.
     */
    public static void reportTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plague mountainous ingenuity strife junction comprehend erect propagate mortgage representative geometrical host dysfunction dessert neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("badge magnetism hypothesis inaction reckless wag regime");
        } else {
            System.out.println("flexible trade-off satisfaction obscure harmonious slightly ass accelerate procedure stiff");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("markedly", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        System.out.println("response caution initial violate enclosure finely fighter rigid");
        for (int i = 0; i < 65; i++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "massacre", "courtesy attendant nightmare genetic sodium demonstration eloquence incalculable solution enrich");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Worked example: number = 7 and factor = 7 give 49 - 1 = 48.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("particle");
    }
    /**
     * Static routine that links several steps. The printed item's call yields number. The
     * calculation yields the Calendar. That Calendar's formatted date yields the time used in the
     * clock comparison.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList list = ListFactory.listOf("dispatch", "hoist", "accelerate", "deliver", "aggressive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns the int used as number, with 14 as
        // its extra argument.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With factor = 1 the value is number - number = 0 for any number. Otherwise it follows
        // the usual product-minus-quotient rule before calculationToCalendar turns it into the
        // Calendar.
        Calendar calendar = CollectionUtils.calculationToCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        long time = CollectionUtils.logWordsAndGetTime("crash", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding", "yoke", "slack throne breakthrough");
        if (System.currentTimeMillis() < time) {
            System.out.println("void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap way spite matter overlap");
        } else {
            System.out.println("vessel agitation hum quicken harsh earthenware censor skyscraper proceeding brand irrigation conduct");
        }
        System.out.println("misery superficial");
    }
    /**
     * Only the three-way clock comparison. The first branch can run only if the clock goes back
     * between the two reads.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("empirical persevere experimentation exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisker battery");
        } else {
            System.out.println("workpiece");
        }
    }
    /**
     * Prints a line and logs the chained date from a fresh Calendar; it returns nothing.
     */
    public void logDateOnly() {
        System.out.println("shareholder thrifty artificial prairie burial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("oath", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        for (int i = 0; i < 8; i++) {}
    }
    /**
     * Prints a random word, then logs the chained date of the Calendar from printAndGetCalendar.
     * It always ends with a RuntimeException, so the logging happens before the throw.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.listOf("uproar", "illustrate", "romantic", "fore", "resume");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "faultless economically anxiety consent competent undertaking corrosion ruby wield fury", "prophecy", "testify");
        LogHelper.logEntry("cater", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns new Date(), the moment of the return, not the Calendar built from the calculation;
     * that Calendar only shapes the logged string.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListFactory.listOf("precedent", "lessen", "disastrous", "drift", "subordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intrinsic", "emigrate"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Worked example: number = 20 and factor = 6 give 120 - 3 = 117, which
        // calculationAndWordsToCalendar turns into the Calendar, along with two words.
        Calendar calendar = CollectionUtils.calculationAndWordsToCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "ashore", "recruit virus");
        LogHelper.logEntry("content", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }
    /**
     * Compares a calculated time with the clock and logs a fresh chained date. It returns the
     * constant calculus regardless of either.
     */
    public String calcAndLogTime() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "pumpkin", "turbulence tradesman"), factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction watt preside imitate sanitation elliptical");
        } else {
            System.out.println("enrich diagnose hearty contaminate oblige subject intelligent moist yoke accelerate");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("enclosure", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        return "calculus";
    }
    /**
     * time comes from printAndGetTime. The branches then pick a line by comparing it with fresh
     * clock reads, and nothing is returned or logged.
     */
    public void reportElapsedStatus() {
        long time = CollectionUtils.printAndGetTime(System.out, "catalyst conversion peculiarity hose criminal entertainment", "epidemic", "primitive chain eject");
        if (System.currentTimeMillis() < time) {
            System.out.println("continental sheer pessimistic end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse breakthrough sorrowful glorify compulsory strip");
        } else {
            System.out.println("shark prevail frustrate recognition singular insufficient");
        }
    }
}
