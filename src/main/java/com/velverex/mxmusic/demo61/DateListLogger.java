/*
 * Builds short string lists, shuffles them, prints a randomly picked element to standard output,
 * computes an integer from helper-supplied numbers, and formats a Calendar as a yyyy-MM-dd string
 * that is passed to a logging helper, with each public method using its own subset of these steps.
 * The class has no fields, so methods share no state here and can be called in any order. Each
 * method creates its own Calendar, lists and Random objects and hands them to static helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers must be ready to catch
 * it. Three methods return a fixed string that does not depend on anything computed before it.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default one is used; instances hold nothing, and every method
 * works only on locals plus whatever the static helpers keep.
 */
public class DateListLogger {
    /**
     * Prints a fixed line, formats a date string from a fresh Calendar, logs it with two fixed
     * tags, then runs an empty loop.
     */
    public void reportTodayDate() {
        System.out.println("ordinarily existence");
        Calendar today = Calendar.getInstance();
        // The innermost call runs first and its result feeds the middle call, whose result feeds
        // the outer one. today.getTime() is read only after all three return, so any change they
        // make to the shared Calendar shows in the text. The pattern prints a 1-based month, so 7
        // March 2001 becomes "2001-03-07".
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("miniature", formattedDate, "tap");
        // The loop body is empty and only i changes, so it produces no output or state; removing
        // it changes nothing observable.
        for (int i = 0; i < 60; i++) {
            // 空循环
        }
    }
    public void reportRandomItem() {
        long currentTime = System.currentTimeMillis();
        // Two separate clock reads are compared. The first branch runs only if the wall clock is
        // set back between the reads; the second runs when both reads fall in the same
        // millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect tropical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stone momentum shift dry permanent wholesome");
        } else {
            System.out.println("bizarre outside bacon pickle straightforward scout ideologically");
        }
        // The raw ArrayList holds the four string literals given here, which is why the element
        // picked later is cast to String.
        ArrayList itemList = ListFactory.listOfFour("invasion",
                "personnel muse buffalo barometer opponent vivid imitation notable", "immersive", "association");
        // Each new Random() is seeded on its own, so neither the shuffle nor the pick repeats
        // between calls; pass seeded instances if repeatable output is needed in a test.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, 62);
        int factor = dbdbcaa_2.dbdbcaa(128);
        // Integer division gives 0 if factor is 0. number * factor wraps
        // silently on int overflow.
        Calendar now = CollectionUtils.printCalculationAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // now is the Calendar returned by the previous call, and the same object goes to all three
        // helpers and then to format, so the printed date reflects all their changes.
        String formattedDate = CollectionUtils.setFieldAndFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2,
                        CollectionUtils.setRandomYearAndMonth(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // Only the formatted string leaves this method; the Calendar is dropped afterwards.
        LogHelper.logDate("analogue", formattedDate, "underestimate");
    }
    /**
     * Prints one of three time messages, builds a five-item list, passes it with four more strings
     * to a helper, shuffles it and prints a random element.
     */
    public void printRandomItemFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive emigrate dismiss clarify tropical knight remove cancel neutrality shipbuilding cater");
        } else {
            System.out.println("grateful fearless steak formidable abandonment colonist consul feminine console private Venus summary rally underfunded continental");
        }
        ArrayList itemList = ListFactory.listOfFive("triangular", "definite", "end", "initiative", "arise");
        dbdbcaa_2.caabbacacc(itemList, "ruthless", "disappear", "flatter", "resign");
        // Java evaluates the second argument before shuffle runs, so whatever that call does with
        // itemList happens before the list is shuffled.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salute", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }
    /**
     * Same date-and-log sequence as reportTodayDate, with different tags and loop count.
     */
    public void reportFranticDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("frantic", formattedDate, "Buddhism");
        for (int i = 0; i < 80; i++) {
            // 空循环
        }
    }
    /**
     * Formats a date the same way, then passes it with four fixed strings to logDateDetails
     * instead of LogHelper.
     */
    public void reportBlushDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(32, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        CollectionUtils.logDateDetails("blush", formattedDate, "conclusive", "response",
                "interconnect specialize stimulus commonsense pirate subtle previous virus");
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
    }
    /**
     * Runs the date, number, list and pick steps and then always fails, so all printing and
     * logging is done before the exception leaves the method.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(25, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        int number = CollectionUtils.logDateAndNumber(69, "lofty", formattedDate, "bruise");
        int factor = dbdbcaa_2.dbdbcaa(141);
        // Division truncates toward zero, so number -7 and factor 2 give -14 - (-3) = -11, not -14
        // - (-4).
        ArrayList itemList = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "magnify", "subdue");
        dbdbcaa_2.caabbacacc(itemList, "siren", "gorgeous", "infectious", "replacement");
        // The helper that supplies the Random gets itemList as well, and runs before shuffling
        // starts.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominate", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally and needs no throws clause; the cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does the list, number and date work for its printed and logged side effects; the returned
     * value is always the literal "brand".
     */
    public String reportTranscendDate() {
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        ArrayList itemList = CollectionUtils.listOfThree("visit", "fill", "postulate");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, 101);
        int factor = dbdbcaa_2.dbdbcaa(67);
        // For number 5 and factor 4 the value passed is 20 - 1 = 19.
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "infect", "submerge brutal");
        System.out.println("inherit bitter prescription bacterium");
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(11, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("transcend", formattedDate, "denationalize");
        return "brand";
    }
    /**
     * Logs one debug line under the tag "disillusion" and then always throws the wrapped
     * exception.
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 35; i++) {
            // 空循环
        }
        Log.d("disillusion", "grin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs a date, prints one of three messages based on a time value, prints a random
     * list element, and always returns "ambiguous".
     */
    public String printWedgeList() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(28, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        long targetTime = CollectionUtils.logDetailsAndTime("neutrality", formattedDate, "practical", "sniff",
                "champion twist");
        // targetTime comes from the logging helper. Each comparison reads the clock again, so the
        // clock may tick between the two checks; the last branch runs when neither read is less
        // than or equal to targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("romantic miracle commentator prestige impart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thereafter alert remarkable apartment disproportionately expire gracious agony filter shady revolutionize");
        } else {
            System.out.println("divine bemoan perfection shatter vicinity irrelevant soften accustom ruling simultaneously concert occurrence combustion woodpecker");
        }
        // The list is built by a helper from the four literals; the shuffle and pick below work on
        // whatever list it returns.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wedge", "correlate", "demonstration",
                "fresh");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        // The return value does not depend on the list, the pick or the time comparison.
        return "ambiguous";
    }
    /**
     * Formats the current Calendar as yyyy-MM-dd through the helper chain and logs it under the
     * "carpenter" tag.
     */
    public void reportCarpenterDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(32, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("carpenter", formattedDate, "terminology");
    }
    /**
     * Prints one fixed line and then runs an empty 80-step loop.
     */
    public void printStatusMessage() {
        System.out.println("resident dolphin astronomical further shabby alternatively");
        for (int i = 0; i < 80; i++) {
            // 空循环
        }
    }
    /**
     * Writes an Android debug log, formats and logs a date, and returns the Date produced by the
     * final print helper rather than the Calendar used for formatting.
     */
    public Date logTriumphantDate() {
        Log.d("triumphant", "impose universally procedure");
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(34, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("gear", formattedDate, "degeneration");
        // The returned Date is whatever printAndDate gives back after printing the message; it is
        // not derived from formattedDate.
        return CollectionUtils.printAndDate(System.out,
                "virgin complexity intriguing hardship clue majority spectacle ordinarily exclusive incidence");
    }
    /**
     * Chains a random pick, a calculation, a date format and a time comparison, then writes a
     * debug log and always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 88; i++) {
            // 空循环
        }
        ArrayList itemList = ListFactory.listOfFive("pedal", "excess", "crew", "apt", "descendant");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, 29);
        int factor = dbdbcaa_2.dbdbcaa(171);
        // With the same sample numbers (10 and 3), the value passed here is 27. A zero factor gives
        // a quotient of 0.
        Calendar now = CollectionUtils.printCalculationAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The Calendar here comes from printCalculationAndCalendar, so the date text depends on
        // what that helper returns, not directly on Calendar.getInstance().
        String formattedDate = CollectionUtils.setFieldAndFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2,
                        CollectionUtils.setRandomYearAndMonth(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        long targetTime = CollectionUtils.logDateAndTime("marsh", formattedDate, "purify");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("brace hardy authorization evaluate render robbery vulnerable viewpoint advantageous paradox precede");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barren harsh minor number obedience elegant tuberculosis furnish pilgrim circulation descriptive tackle cover minimal");
        } else {
            System.out.println("ingenuity institute graze bid capable persistence discriminate predominant negotiation parachute flee");
        }
        // The debug line is written before the throw, so it appears in the log on every call.
        Log.d("aspirational", "expenditure malice underrepresented length wasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a number, formats and logs a date, prints one of three time messages, then shuffles a
     * nine-string-input list and prints one element.
     */
    public void printTransverseList() {
        int number = CollectionUtils.printAndNumber(79, System.out, "decode unethical cherish");
        int factor = dbdbcaa_2.dbdbcaa(67);
        Calendar now = CollectionUtils.printCalculationAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2,
                        CollectionUtils.setRandomYearAndMonth(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("elbow", formattedDate, "entitle");
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("softness plague puff sign statistics superficial reproduction operation backup ankle tangled");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurrah ponder line elevate slightly");
        } else {
            System.out.println("construction contrary purchase coin expertise circulation ascend quote gramophone author sovereign usage mortgage reconcile");
        }
        ArrayList itemList = ListFactory.listOfFive("transverse", "adversely", "suppress", "kidnap", "devotion");
        dbdbcaa_2.caabbacacc(itemList, "imitation", "attendant", "locomotive", "intense");
        // The Random for the shuffle comes from a helper that also gets the list and two more
        // strings, and it runs before the shuffle begins.
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "commence", "repel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }
    /**
     * Chains a calculation, a list shuffle, a timed print and a date format, and returns the Date
     * that the final helper builds from the tag, the formatted text and the second tag.
     */
    public Date reportGenerateDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "formidable", "lobby");
        int factor = dbdbcaa_2.dbdbcaa(45);
        ArrayList itemList = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "cape", "frequency");
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "awesome", "utilization"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        // As in the other time checks, each branch re-reads the clock, so exactly one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("steady closet soften widen launch emphasize unqualified combat peripheral");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cater regime algebra value circulation chronicle accurate commend induce whisper unexpected embody mixer handicap");
        } else {
            System.out.println("modification oyster quench denationalize expire presume indicate largely fabricate");
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(24, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The Calendar built just above feeds only formattedDate, and that string is passed on
        // here; the method returns the helper's result directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("generate", formattedDate, "wrestle");
    }
    /**
     * Has no sleep; it counts 63 steps with an empty body and returns almost at once.
     */
    public void waitMid() {
        for (int i = 0; i < 63; i++) {
            // 空循环
        }
    }
    /**
     * Prints one of three clock messages and a fixed line, then formats a date and passes it with
     * four strings to logDateDetails.
     */
    public void reportDateAlert() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pilgrim diverse undertaking thicken facility eradicate lag strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("end justifiable restrict makeup burner solidarity mock pantry eliminate studio outside violent transform");
        } else {
            System.out.println("drainage convey evolve submit constant geometrical deposition influential");
        }
        System.out.println("lessen deem");
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(27, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        CollectionUtils.logDateDetails("thermal", formattedDate, "guitar", "symptom",
                "agony snob vocational render stillness regiment infectious prestige shade pierce");
    }
    /**
     * Computes a value from two helper numbers, uses the Calendar returned with it to format a
     * date, and logs the text under "ally".
     */
    public void reportAllyDate() {
        // The order of the operands matters: first / second is integer division, so 7 and 2 give 7
        // * 2 - 7 / 2 = 14 - 3 = 11. A second value of 0 gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(116);
        Calendar now = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2,
                        CollectionUtils.setRandomYearAndMonth(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("ally", formattedDate, "symptom");
    }
    /**
     * Computes a value, gets a time from a helper, prints one of three messages, logs a debug
     * line, and always returns "resist".
     */
    public String compareQuantityTime() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(29);
        // The same guard applies: second 0 makes the quotient 0 instead of raising
        // ArithmeticException, so 9 and 0 give 0 - 0 = 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conventional abandonment rational surpass tone validity blame calibration conclusive fascinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consistent");
        } else {
            System.out.println("tuition minimal generalize interview");
        }
        Log.d("quantity", "symphony");
        return "resist";
    }
    /**
     * Builds a list from five strings through a helper, extends, shuffles and prints it, checks
     * the time, and then always throws.
     */
    public void throwHarbourFailure() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("harbour", "fragile axis crisp",
                "overwhelm", "quantify", "conclusive");
        dbdbcaa_2.caabbacacc(itemList, "forge", "shuttle", "drama", "radial");
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "modesty", "enroll"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked element and supplies the time used by the
        // comparison below.
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("verse stimulate waggon flock refugee viscous forge innumerable intelligent radial sorrowful authorization subordinate figure elegant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurrah surplus personnel contamination elevation regime subdue balcony industrious undertake obesity flat underfunded proper");
        } else {
            System.out.println("criminal handy marshal nourishment indispensable hush reservation blaze abundance certainty deepen");
        }
        for (int i = 0; i < 35; i++) {
            // 空循环
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, formats and logs a date with a number, compares a computed time with the
     * clock, runs an empty loop and finishes with a debug log; it does not throw.
     */
    public void logRelayAfterTimeCheck() {
        System.out.println("serpent transaction perfection splash trim commodity hydrocarbon meditate kindle");
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(14, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        int number = CollectionUtils.logDateAndNumber(120, "Christian", formattedDate, "main");
        int factor = dbdbcaa_2.dbdbcaa(199);
        // With number 6 and factor 3 the value passed to aacd is 18 - 2 = 16.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justice lofty reap nursery edit antique transmission perish agreeable move ignorance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shove indignation profitable impart formal incorporate dismay");
        } else {
            System.out.println("affiliation offer thrive atmosphere solar persevere muse turbulent testimony track liberation");
        }
        for (int i = 0; i < 90; i++) {
            // 空循环
        }
        Log.d("relay", "irritate constitute denial lofty conscientious democracy");
    }
    /**
     * Counts 51 steps with an empty body; no time is spent waiting.
     */
    public void waitShort() {
        for (int i = 0; i < 51; i++) {
            // 空循环
        }
    }
    /**
     * Prints a clock message, builds a list that the print helper returns, adds more strings,
     * shuffles it, prints one element and ends with a calculation.
     */
    public void printBurialList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bump coach lathe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hollow purchase ashore");
        } else {
            System.out.println("branch furious blaze uproar");
        }
        ArrayList itemList = CollectionUtils.printAndList(System.out, "burial executive", "sweeten", "conservative",
                "cross");
        dbdbcaa_2.caabbacacc(itemList, "impulse", "noted", "promote", "alleviate");
        CollectionUtils.shuffle(itemList,
                CollectionUtils.addFourAndRandom(itemList, "overwhelming", "stainless", "flavour", "deformation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 69; i++) {
            // 空循环
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(120);
        // The result is only printed; with first 4 and second 5 it is 20 - 0 = 20, since 4 / 5
        // truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, picks a random element from a three-item list, prints and logs a calculation,
     * then always throws the wrapped exception.
     */
    public void throwObscureFailure() {
        System.out.println("halve finely float observation");
        for (int i = 0; i < 18; i++) {
            // 空循环
        }
        ArrayList itemList = CollectionUtils.listOfThree("obscure", "conserve", "successively");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, 94);
        int factor = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "overthrow", "theorem migrate hinder alignment flat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts 99 steps with an empty body and returns without delay or side effect.
     */
    public void waitLong() {
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
    }
    /**
     * Static, so it can be called without an instance; the args parameter is never read.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 44; i++) {
            // 空循环
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(31);
        // int multiplication wraps silently: 50000 times 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE, and becomes -1,794,967,296 before the quotient is subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("imperative clinic cable windy robust homogeneous");
    }
    /**
     * Static; prints a number and message through the helper, then prints the calculation built
     * from it and a helper-supplied factor.
     */
    public static void printNumberCalculation(String[] args) {
        int number = CollectionUtils.printAndNumber(134, System.out, "proper prototype allegedly thrive");
        int factor = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("cultivate identify");
    }
    /**
     * Chains a calculation, a list shuffle, a pick and a date format, then compares a helper time
     * with the clock and prints one of three messages.
     */
    public Date compareCultivateTime() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(14);
        ArrayList itemList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fault", "constituent");
        dbdbcaa_2.caabbacacc(itemList, "irrational", "buck", "clip", "capability");
        CollectionUtils.shuffle(itemList,
                CollectionUtils.addThreeAndRandom(itemList, "hesitate", "attribute", "brutal"));
        PrintStream out = System.out;
        // ListFactory's helper prints the chosen element and returns the Calendar that the date
        // formatting below uses.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        String formattedDate = CollectionUtils.setFieldAndFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2,
                        CollectionUtils.setRandomYearAndMonth(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        long targetTime = CollectionUtils.logDateAndTime("cultivate", formattedDate, "thoughtless");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("positive successor nut ideological contend pore pneumatic reckless alleviate composition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rape interface intriguing descendant distinguish elimination nominate inflation decisive option");
        } else {
            System.out.println("Mars shrine tutor reserved parade retirement capacitor commentator hush");
        }
        System.out.println("responsible pal Christian prick");
        for (int i = 0; i < 39; i++) {
            // 空循环
        }
        // The returned Date is a new one taken at this moment, not the formatted date or the
        // helpers' Calendar.
        return new Date();
    }
    /**
     * Runs an empty loop first, then formats and logs a date under "dimension".
     */
    public void reportDimensionDate() {
        for (int i = 0; i < 73; i++) {
            // 空循环
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandomDay(today, 2,
                        CollectionUtils.setRandomYearAndMonth(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("dimension", formattedDate, "flavour");
    }
    /**
     * Writes one debug log under the tag "approve", then runs an empty 72-step loop.
     */
    public void logApproval() {
        Log.d("approve",
                "dispensable diversion competence moist pattern commerce goddess endure destructive overexcited");
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
    }
}
