/*
 * Each public method is a self-contained routine that prints fixed text to System.out, writes
 * Android debug logs, or runs one of a few recurring chains of helper calls. The class declares no
 * fields, so no state is shared between calls and the methods can run in any order. One chain
 * builds a short word list, shuffles it, picks one element and prints it. A second combines two
 * helper integers as product minus guarded quotient and prints the result. A third mutates a fresh
 * Calendar through nested helpers and formats it with the pattern "yyyy-MM-dd".
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle throwaway values.
public class RandomListDemo5 {
    public void pickRandomNumber() {
        // The clock is read once here and then read again in each comparison below, so the two
        // tests may see different readings.
        long numerical = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads; the equality branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < numerical) {
            System.out.println("combination deficient embody retailer rapture lounge barren misinterpret infect scan fragile spoil yoke");
        } else if (System.currentTimeMillis() == numerical) {
            System.out.println("species tensile appoint duplicate optimism visit thrash scrap confront disconnect");
        } else {
            System.out.println("visualize disturbance disappearance drastic instructor cloak rap convict");
        }
        // The list holds two entries, so the pick below can yield only one of these two words.
        ArrayList<String> randomList = CollectionUtils.listOf("ice", "succession");
        // Shuffling and picking each get their own new Random, so the pick does not depend on the
        // generator that did the shuffle.
        CollectionUtils.shuffleList(randomList, new Random());
        // The cast to String throws ClassCastException if the helper returns a non-String element;
        // here every element passed in is a String literal.
        String randomItem = (String) CollectionUtils.pickItem(randomList, new Random());
        // nextInt(101) is called on the object that the print helper returns, so the item is
        // printed before the number is drawn.
        int randomNumber = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "inspiration", "bull howl shoulder massive derail disorder prestige detective govern").nextInt(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer division makes this take the quotient as 0 when factor is 0. The product
        // wraps silently on int overflow; with randomNumber 100 and factor 3 the result is 300 -
        // 33 = 267.
        int tempCalc = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        // The value printed is the wrapped int from the line above, not a long, so an overflowed
        // product appears as a negative or reduced number.
        CollectionUtils.printCalc(tempCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("longitude spoil biochemistry deposition start steady practical peril eloquence productivity");
    }

    public String pickRandomItem() {
        // A fresh Calendar is built per call, so the field changes made by the helpers below
        // affect only this method.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so buildCalendar runs first, then
        // setDateField, then adjustedFormat; cal.getTime() is read only after all three return, so
        // every change they make to cal shows in the formatted date string passed to computeInt.
        int day = CollectionUtils.computeInt(199, "refreshing", CollectionUtils.adjustedFormat(cal, Calendar.DATE, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.buildCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "literary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Takes the quotient as 0 when factor is 0.
        int tempCalc = day * factor - (factor == 0 ? 0 : day / factor);
        // The calculated value goes to the helper, which also returns the list that the next lines
        // shuffle and pick from.
        ArrayList<String> randomList = CollectionUtils.printAndCollect(tempCalc, System.out, "Useless calculation: ", "ultraviolet", "otherwise");
        // The generator used for shuffling comes from a helper that is given the list itself, so
        // it is computed before shuffleList starts.
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unified", randomList));
        String randomItem = (String) CollectionUtils.pickItem(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The picked item only reaches System.out; the return value is this constant whatever item
        // was chosen.
        return "glider";
    }

    public String pickAndCompare() {
        for (int i = 0; i < 71; i++) {
        }
        // The list holds five entries, so the later pick returns one of these five words.
        ArrayList<String> randomList = ListFactory.createList("crush", "breakthrough", "initial", "regain", "immerse");
        // randomFrom receives the list and three extra words before the shuffle begins, and its
        // result is the generator shuffleList uses.
        CollectionUtils.shuffleList(randomList, CollectionUtils.randomFrom(randomList, "constitute", "magistrate", "electrician"));
        String randomItem = (String) CollectionUtils.pickItem(randomList, new Random());
        // The value returned by printItemTime is the baseline for the three-way clock comparison
        // below.
        long numerical = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // A fresh clock reading is compared against the helper's value, and the else-if takes
        // another reading, so a clock tick between the two tests can send control to the last
        // branch.
        if (System.currentTimeMillis() < numerical) {
            System.out.println("roller bleach specification reside");
        } else if (System.currentTimeMillis() == numerical) {
            System.out.println("anticipate shareholder strive miracle widen unexpected locality discern reflect fro ingredient drawback");
        } else {
            System.out.println("siren reserve magnetism sham");
        }
        return "flexible";
    }

    public void runCalendarTask() {
        ArrayList<String> randomList = ListFactory.createList("dictator", "shady", "carry", "literacy", "enrich");
        // The list is passed to this helper after creation and before shuffling, so any change it
        // makes to the list is in place when shuffleList runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "prolong", "cosmos", "nominate", "vaccinate");
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "censor", "valve"));
        String randomItem = (String) CollectionUtils.pickItem(randomList, new Random());
        // The helper gets 191 along with the picked item, and its int result feeds the calculation
        // two lines down.
        int numerical = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), randomItem, System.out, 191);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Takes the quotient as 0 when factor is 0; the result wraps on int overflow.
        int tempCalc = numerical * factor - (factor == 0 ? 0 : numerical / factor);
        // The calculated value goes into createCalendar, and the Calendar it returns is the one
        // the next line mutates and formats.
        Calendar calc = CollectionUtils.createCalendar(tempCalc, System.out, "Useless calculation: ", "transform", "disconnect hamper");
        // The same argument order applies as in the other date chains: buildCalendar, then
        // setDateField, then adjustedFormat, and only then calc.getTime(), so the logged string
        // reflects every change made to calc.
        LogHelper.logDate("texture", CollectionUtils.adjustedFormat(calc, Calendar.DATE, CollectionUtils.setDateField(calc, Calendar.MONTH, CollectionUtils.buildCalendar(44, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "bruise");
        for (int i = 0; i < 79; i++) {
        }
        // The clock is sampled once for the comparison and read again inside each test.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("athletics cutter storage check widespread muscular softness hitherto helicopter");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rustle nought soothe workshop tuna impress mechanism elliptical nominate exertion slit justice meditate");
        } else {
            System.out.println("symphony infinity generous unlock outlive absorption integral coke");
        }
        return;
    }

    public void checkTime() {
        // The first test is true only if the wall clock moves backwards between this read and the
        // next.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("schedule deal arouse scratch fell explicit esteem sexism coke jean hasty");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("softness simplicity row denationalize crucial shepherd tape humidity rinse prophecy veil");
        } else {
            System.out.println("skyscraper widespread vitamin inclination damn slit agonize responsive amend germ hostile evaluation induction");
        }
        for (int i = 0; i < 49; i++) {
        }
        return;
    }

    public void logCalendarDate() {
        // The helper is called with 174 and then 96, in that order; if it has side effects,
        // swapping the two lines changes which call sees them first.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Takes the quotient as 0 when second is 0; with first 10 and second 4 the result is 40 - 2
        // = 38.
        int num = first * second - (second == 0 ? 0 : first / second);
        // calcCalendar receives the combined value and returns the Calendar used for the logged
        // date.
        Calendar calc = CollectionUtils.calcCalendar(num, System.out, "Useless calculation: ");
        // The formatted "yyyy-MM-dd" text goes to LogHelper.logDate between the two tag strings.
        LogHelper.logDate("overestimate", CollectionUtils.adjustedFormat(calc, Calendar.DATE, CollectionUtils.setDateField(calc, Calendar.MONTH, CollectionUtils.buildCalendar(24, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "pipe");
        return;
    }

    public void showRandomSelection() {
        ArrayList<String> sampleList = ListFactory.createList("negotiate", "texture", "landmark", "association", "disproportionately");
        // randomFrom is called with the list and three words, and its result becomes the shuffle
        // generator.
        CollectionUtils.shuffleList(sampleList, CollectionUtils.randomFrom(sampleList, "morality", "uphold", "content"));
        String selected = (String) CollectionUtils.pickItem(sampleList, new Random());
        // printItemTime prints the selected word and returns the long that serves as the time
        // baseline below.
        long lastModified = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each comparison takes a new clock reading, so equality needs the clock to stay on the
        // exact millisecond of lastModified.
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("crush rational develop skyscraper theft corrupt wither check integrity neutrality");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("integrate handout irrigation extinction moderately disappearance endurance");
        } else {
            System.out.println("dust unintentionally prohibition crucial sheer possibility courtesy questionnaire unfold virus adventurer pants raisin unique catalogue");
        }
        Calendar today = Calendar.getInstance();
        // today is mutated in place by the nested helpers before today.getTime() is read, so the
        // logged date is the adjusted one, not the current date.
        LogHelper.logDate("retailer", CollectionUtils.adjustedFormat(today, Calendar.DATE, CollectionUtils.setDateField(today, Calendar.MONTH, CollectionUtils.buildCalendar(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "coordination");
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Takes the quotient as 0 when second is 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void failWithException() {
        // Android Log.d writes a debug-level message under the tag "doom".
        Log.d("doom", "custom reptile guitar");
        Calendar cal = Calendar.getInstance();
        // computeInt gets the formatted date string produced after the three helpers have changed
        // cal.
        int num = CollectionUtils.computeInt(23, "membership", CollectionUtils.adjustedFormat(cal, Calendar.DATE, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.buildCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hospitality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Takes the quotient as 0 when factor is 0.
        int numerical = num * factor - (factor == 0 ? 0 : num / factor);
        // The long returned here is the value the clock is compared against in the nested test
        // below.
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(numerical, System.out, "Useless calculation: ");
        // The outer test splits off the case where the clock is below val; the inner test then
        // separates equality from later times, so the three outputs match the three-way branches
        // in the other methods.
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("jean grand underline rash windmill");
            } else {
                System.out.println("robbery ham prevail exert arise cleanliness arm indulge oblige cleanliness singular consensus athletics");
            }
        } else {
            System.out.println("endow attendant footpath inferior");
        }
        // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause; if the earlier steps return normally, every call ends
        // with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        // The debug log is written first, before any printing.
        Log.d("orient", "partition conversion eradicate provision untie");
        long numerical = System.currentTimeMillis();
        if (System.currentTimeMillis() < numerical) {
            System.out.println("snap concert windmill particular miniature strip lattice pitch orientation fearless memorize torpedo");
        } else if (System.currentTimeMillis() == numerical) {
            System.out.println("gnaw perfect");
        } else {
            System.out.println("resultant patent shrewd extent perspective immerse number");
        }
        System.out.println("preference outlive");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> lorem = ListFactory.createList("garlic", "induction", "eloquent", "ingredient", "deem");
        // randomFromList gets the list plus four words, and its result drives the shuffle.
        CollectionUtils.shuffleList(lorem, CollectionUtils.randomFromList(lorem, "resent", "longitude", "historian", "move"));
        String elem = (String) CollectionUtils.pickItem(lorem, new Random());
        // printItemCalendar prints the picked word and returns the Calendar that the next line
        // adjusts and logs.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), elem, System.out);
        // The nested helpers mutate cal in the same fixed order as the other date chains, and only
        // then is cal.getTime() formatted and logged.
        LogHelper.logDate("greedy", CollectionUtils.adjustedFormat(cal, Calendar.DATE, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "achieve");
    }

    public void pickFromList() {
        Calendar cal = Calendar.getInstance();
        // The adjusted date is formatted once and kept, so the same stamp goes into the list as
        // one of its five entries.
        String stamp = CollectionUtils.adjustedFormat(cal, Calendar.DATE, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.buildCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Because the stamp is in the list, the picked and printed item may be the formatted date
        // instead of a word.
        ArrayList<String> randomList = CollectionUtils.createListWith("illuminate", stamp, "foreign", "uninformed", "whereas");
        // This helper works on the list after creation and before the shuffle, so the shuffle sees
        // its result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "advantageous", "inertia", "habitual", "purchase");
        // The shuffle generator comes from a helper given a word and the list.
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gratitude", randomList));
        String randomItem = (String) CollectionUtils.pickItem(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String logDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date reflects cal after all three nested helpers have run, since getTime
        // is read last.
        LogHelper.logDate("stationery", CollectionUtils.adjustedFormat(cal, Calendar.DATE, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.buildCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spark");
        // The result is a fixed constant and does not depend on the logged date.
        return "suspend";
    }

    public void printIntro() {
        System.out.println("industrious hinge hinge persistent stationery");
        for (int i = 0; i < 41; i++) {
        }
        // The clock is read here and again inside each branch test, as in the other three-way
        // checks.
        long numerical = System.currentTimeMillis();
        if (System.currentTimeMillis() < numerical) {
            System.out.println("postulate surgical plot dispensable bore liability perish specific steady supervisor");
        } else if (System.currentTimeMillis() == numerical) {
            System.out.println("consistent proverb");
        } else {
            System.out.println("collaborative cast lobby shipment basement predict embody program testify widen unrealistic affirm narration fringe philosopher");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Takes the quotient as 0 when second is 0.
        int tempCalc = first * second - (second == 0 ? 0 : first / second);
        // printAndCollect prints the value and returns the list used in the shuffle and pick that
        // follow.
        ArrayList<String> randomList = CollectionUtils.printAndCollect(tempCalc, System.out, "Useless calculation: ", "challenge", "dessert");
        CollectionUtils.shuffleList(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickItem(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String printStatus() {
        for (int i = 0; i < 32; i++) {
        }
        // The helper gets 25 and two strings, and its int result is combined with factor on the
        // next lines.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "further", "puzzling grant customary detain literacy rapidity bridegroom");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Takes the quotient as 0 when factor is 0.
        int numerical = number * factor - (factor == 0 ? 0 : number / factor);
        // The long returned by aacd is the baseline for the comparison that follows.
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(numerical, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("assessment criticism payroll battery soy bacterium hospitality incidentally");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("disturbance finely stimulus");
        } else {
            System.out.println("regardless responsive column prejudice watery prioritize legislator sanitation legalize correlate peculiarity");
        }
        System.out.println("virtually nominate option press hop hypothesis fake destine backup inexhaustible");
        // The returned constant does not depend on val or on which branch printed.
        return "poll";
    }

    public Date getNowDate() {
        // The clock is sampled once before the three-way comparison, and each test reads it again.
        long numerical = System.currentTimeMillis();
        if (System.currentTimeMillis() < numerical) {
            System.out.println("hardship provision jog apologize reptile historian graze");
        } else if (System.currentTimeMillis() == numerical) {
            System.out.println("coffin confidence integrity burner basement crooked bribe rape platform shabby grasshopper");
        } else {
            System.out.println("feel persist insulate disastrous dividend jug convert grind widely predict");
        }
        // The Date is built after the printing, so it holds the time at this line, not the earlier
        // clock reading.
        Date today = new Date();
        return today;
    }

    public Date getTimestampDate() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, so logging happens before the returned Date is created.
        LogHelper.logDate("defy", CollectionUtils.adjustedFormat(cal, Calendar.DATE, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.buildCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drought");
        System.out.println("frontier sandwich flavour raise abstract pierce makeup torment qualify controversy");
        long numerical = System.currentTimeMillis();
        if (System.currentTimeMillis() < numerical) {
            System.out.println("phenomenon magnet extinguish ramble plot relieved dispatch interaction religion barely");
        } else if (System.currentTimeMillis() == numerical) {
            System.out.println("recruiter capable fury intolerant affiliation rank exclamation recipe metropolitan pants demonstration burial hurl");
        } else {
            System.out.println("input tank");
        }
        // A new Date taken here reflects the moment after the log and prints, not the Calendar
        // logged above.
        Date timestampDate = new Date();
        return timestampDate;
    }

    public void pickFromWords() {
        ArrayList<String> randomList = ListFactory.createList("filter", "inspector", "presume", "petition", "deposit");
        // randomFrom gets the list and three words before shuffling starts, and its result is the
        // generator.
        CollectionUtils.shuffleList(randomList, CollectionUtils.randomFrom(randomList, "provoke", "foster", "laundry"));
        String randomItem = (String) CollectionUtils.pickItem(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date getBlankDate() {
        // The Date comes straight from dateFrom after it is given System.out and a fixed string.
        Date placeholderDate = CollectionUtils.dateFrom(System.out, "vocational carpentry accessory bull hospitality basin gnaw habitual");
        return placeholderDate;
    }

    /**
     * The static method writes a debug log under the tag "sight" and then prints one line.
     */
    public static void printBanner(String[] ss) {
        Log.d("sight", "consistent tangle Jupiter sexism peer");
        System.out.println("enchant motel steak launch experimentally wag");
    }

    /**
     * The static method prints the same two fixed lines on every call.
     */
    public static void printNotice(String[] ss) {
        System.out.println("scarcity principally lest budget");
        System.out.println("chain suitcase stereotype stern");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Takes the quotient as 0 when second is 0.
        int tempCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tempCalc, System.out, "Useless calculation: ");
        // printAndCreate prints to System.out and returns the list used by the next three steps.
        ArrayList<String> randomList = ListFactory.printAndCreate(System.out, "author unlimited hoist incompetent shortcut initiative net dismiss", "incidentally", "spiral grin reel sensation plea defensive", "defect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "dishonest", "howl", "rinse", "overflow");
        // The shuffle generator is computed by a helper that receives the list and two words.
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "miniature", "shove"));
        String selectedItem = (String) CollectionUtils.pickItem(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> randomList = ListFactory.createList("grove", "thicken", "photoelectric", "zinc", "lofty");
        // A new Random drives the shuffle, and a separate one drives the pick.
        CollectionUtils.shuffleList(randomList, new Random());
        String randomItem = (String) CollectionUtils.pickItem(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 77; i++) {
        }
        // The clock reading here is compared in the three-way branch, and each test takes its own
        // fresh reading.
        long numerical = System.currentTimeMillis();
        if (System.currentTimeMillis() < numerical) {
            System.out.println("wedge survival observe disposal scheme inspiration embarrass comparable overstate instant ornamental probe subscription");
        } else if (System.currentTimeMillis() == numerical) {
            System.out.println("harsh reed elevate");
        } else {
            System.out.println("inescapable blouse vitamin hijack mysteriously controversial detach");
        }
        return;
    }

    public void printShuffledCalc() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is adjusted and formatted once, and the resulting stamp goes into the list
        // below.
        String stamp = CollectionUtils.adjustedFormat(cal, Calendar.DATE, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.buildCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> randomList = CollectionUtils.createListWith("pamphlet", stamp, "recall", "propose", "approximately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "magnet", "affiliate", "prominent", "privileged");
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satisfactorily", randomList));
        String itemSelected = (String) CollectionUtils.pickItem(randomList, new Random());
        // printItemInt gets 139 with the picked item, and its int result feeds the calculation.
        int numberValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), itemSelected, System.out, 139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Takes the quotient as 0 when factor is 0; the product wraps on int overflow.
        int tempCalc = numberValue * factor - (factor == 0 ? 0 : numberValue / factor);
        // The tagged print helper receives the calculated value and two extra strings.
        CollectionUtils.printCalcWithTags(tempCalc, System.out, "Useless calculation: ", "flaw", "claim payroll outlive tensile resent intuitive fixture");
        System.out.println("prompt subscription proceeding pneumatic character clap perish fearless dependant");
    }

    public void printMessage() {
        System.out.println("extend agreeable");
    }

    public void printStiffDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, and cal.getTime() is read after the helpers
        // return, so the stamp holds the adjusted date.
        String stamp = CollectionUtils.adjustedFormat(cal, Calendar.DATE, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.buildCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The stamp is logged between two tag strings, and nothing is returned.
        LogHelper.logDate("segment", stamp, "stiff");
        return;
    }

    public void printTimeAndCalc() {
        // This three-way comparison follows the same pattern as elsewhere: the first branch needs
        // the clock to move backwards.
        long numerical = System.currentTimeMillis();
        if (System.currentTimeMillis() < numerical) {
            System.out.println("hitherto");
        } else if (System.currentTimeMillis() == numerical) {
            System.out.println("adversely electrode momentum transform spot dilute crooked gather immerse prompt complement tap desert romantic");
        } else {
            System.out.println("bride initial subsidy coordinate predominantly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Takes the quotient as 0 when second is 0.
        int tempInt = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tempInt, System.out, "Useless calculation: ");
        return;
    }

    public void shuffleAndPick() {
        ArrayList<String> randomList = ListFactory.createList("sincerity", "response", "honorary", "guitar", "cartridge");
        // Shuffling uses one new Random, and picking uses another.
        CollectionUtils.shuffleList(randomList, new Random());
        String selectedItem = (String) CollectionUtils.pickItem(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void pickFromShuffled() {
        ArrayList<String> randomList = ListFactory.createList("bull", "magnify", "ultimate", "indicate", "supervisor");
        // The shuffle generator comes from a helper that is given one of the list's own words and
        // the list.
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultimate", randomList));
        String randomItem = (String) CollectionUtils.pickItem(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return;
    }

    public void reportDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted stamp reflects cal after buildCalendar, setDateField and adjustedFormat
        // have all run.
        String stamp = CollectionUtils.adjustedFormat(cal, Calendar.DATE, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.buildCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("solo", stamp, "extravagant");
    }

    public Date getCalculatedDate() {
        // The clock is read once here and again in each test.
        long numerical = System.currentTimeMillis();
        if (System.currentTimeMillis() < numerical) {
            System.out.println("refugee consul reap sniff mount fiscal convincing sorrowful twist tack ingredient");
        } else if (System.currentTimeMillis() == numerical) {
            System.out.println("feasibility");
        } else {
            System.out.println("dividend spoil workpiece mining significant violation inversely hurl elegant mall suffice campaign album intervention");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int tempCalc;
        // Takes the quotient as 0 when second is 0; with first 7 and second 2 the result is 14 - 3
        // = 11.
        tempCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tempCalc, System.out, "Useless calculation: ");
        // The returned Date comes from dateFrom, not from the clock reading or the calculation
        // above.
        Date placeholderDate = CollectionUtils.dateFrom(System.out, "launch locomotive tack locality bridge");
        return placeholderDate;
    }

    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        // The stamp reflects the mutated cal, since getTime is read after the three nested helpers
        // finish.
        String stamp = CollectionUtils.adjustedFormat(cal, Calendar.DATE, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.buildCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper's result is returned unchanged, with the stamp passed between two fixed
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("misfortune", stamp, "shrink");
    }
}
