/*
 * Runs a set of separate demo routines that build small word lists, hand them to
 * CollectionUtils.shuffle and pickRandom and print the pick. They also combine integer values into
 * a product-minus-quotient figure that goes to a print helper, and format a fresh Calendar into
 * text that is logged. Each method creates its own Calendar, lists and Random instances, so
 * nothing carries over between calls and the methods can be invoked in any order. Many routines
 * read System.currentTimeMillis() and print one of three fixed messages depending on how a clock
 * reading compares with a stored long. Nearly all work is delegated to static helpers in
 * CollectionUtils, ListFactory, LogHelper and dbdbcaa_2.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals it creates, and the static and instance
 * methods touch no state held by this class.
 */
public class RandomSampler {

    /**
     * Builds a five-word list and reorders it with a Random obtained from dbdbcaa_2.cdbdaaccac. It
     * prints a picked element, then prints one of three messages chosen by comparing the clock
     * with the long that printAndGetTime returned.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> items = ListFactory.newList("massacre", "evenly", "repel", "tickle", "dispensable");
        // The list is passed twice, once to be reordered and once into the call that produces the
        // Random, and Java evaluates that inner call before shuffle starts.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "sympathetic", "subsequently"));
        PrintStream out = System.out;
        // pickRandom is evaluated before printAndGetTime runs, so the element comes from the order
        // shuffle left. The cast to String throws ClassCastException if the picked element is not
        // a String.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock again, so the else-if compares a reading taken after the
        // first test, and the branch depends on how timestamp relates to those later readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawsuit assassinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redundant tutor pertinent makeup material unemployment consumer treasurer bed competitor likelihood election simulate sting");
        } else {
            System.out.println("milky commence potential stereo probe relay literary vigour prose");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("radiant apt merge uniformly gramophone threshold nucleus couch elliptical aid");
    }

    /**
     * Takes a clock reading, prints a message based on whether the clock has moved since then, and
     * then formats a fresh Calendar and logs the text.
     */
    public static void runRandomDateDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Because timestamp was read just before, this branch runs only if the wall clock was set
        // back between the two reads. The equal branch runs when the later reading still falls in
        // the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrode convincing propose skyscraper shot govern agonize alert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("favor refinery insistent intolerant justifiable provoke wishful lounge threshold wildfire reimbursement");
        } else {
            System.out.println("gender monk thesis dare yield invoice youngster dweller transition defect");
        }
        for (int i = 0; i < 68; i++) {
        }
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. The same object is passed to all three helpers, so each acts on it.
        Calendar curDate = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndPickMonth runs, its result becomes the
        // third argument of setMonthAndPickDay, and that result becomes the third argument of
        // setDayAndGetFormat with the pattern yyyy-MM-dd. Only then is curDate.getTime() taken, so
        // the text reflects every change those calls made to curDate.
        String todaysDate = CollectionUtils.setDayAndGetFormat(curDate, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(curDate, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(48, 1970, curDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(curDate.getTime());
        // The date text is only logged, and the method returns nothing.
        LogHelper.log("subscript", todaysDate, "complaint");
        System.out.println("chronic divert underestimate thereafter terrorist pluck confidential inflation drift");
    }

    /**
     * Combines a value from printAndRandomInt with one from dbdbcaa_2.dbdbcaa into product minus
     * quotient and hands the result to printCalculation with System.out.
     */
    public void printArithmeticNoise() {
        int value = CollectionUtils.printAndRandomInt(88, System.out, "ass server consul warrant stockbroker");
        // For example, value 10 and multiplier 3 give 30 - 3 = 27. With multiplier 0 the guard
        // avoids an ArithmeticException, and the whole figure becomes 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The division is integer division and truncates toward zero. If multiplier is 0, it takes
        // the quotient as 0.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then returns the Date produced by
     * printAndGetDate. The logged text and the returned Date come from separate calls.
     */
    public Date getLoggedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("symmetrical", formattedDate, "conclusive");
        return CollectionUtils.printAndGetDate(System.out, "drift disappearance promotion incompetence");
    }

    /**
     * Never returns normally. After printing one of the clock-dependent messages, it throws a
     * RuntimeException whose cause is a checked Exception with the message Failed, so callers
     * receive an unchecked exception.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful latent welfare sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern regularity hop tiresome curriculum property conclusive");
        } else {
            System.out.println("quota replacement raise barometer ferry burial nickname diverse publicize resist underline body duplication prediction");
        }
        // Wrapping the exception in RuntimeException lets the checked Exception leave without a
        // throws clause, and getCause() on what the caller catches returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-dependent message, a product-minus-quotient figure and a debug
     * log entry, and finally logs a formatted date. No step uses another step's result.
     */
    public void runCalculationReport() {
        String watermark = "deepen exert extinct construction porcelain scope retirement";
        System.out.println(watermark);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate vicinity follow enrich discern compelling elevate submerge measure trim thrifty trade-off undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utterly veto appreciable dividend agenda dispatch ascend glory numerous");
        } else {
            System.out.println("consensus incorporate precision literal aggravate team chestnut deem");
        }
        // Example: multiplier 7 and value 2 give 14 - 3 = 11, because integer division drops the
        // fraction of 3.5.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The same int arithmetic applies here: value equal to 0 gives a quotient of 0, and large
        // products wrap around silently in 32-bit int.
        CollectionUtils.printCalculation(multiplier * value - (value == 0 ? 0 : multiplier / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        String tag = "nominate";
        String reason = "trigger hypothesis deforestation recurrence";
        // Log.d writes to the Android debug log under the given tag and does not reach System.out.
        Log.d(tag, reason);
        // Uses the same nested chain as the other date routines, here with 13 as the first
        // argument. getTime is read after all three helpers have run on ep.
        Calendar ep = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(ep, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(ep, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(13, 1970, ep, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(ep.getTime());
        LogHelper.log("elliptical", dateStr, "previous");
    }

    /**
     * Prints and logs a computed figure, builds a list through printAndCreateList, reorders it and
     * prints a picked element. It returns a fixed string that does not depend on the pick.
     */
    public String printCalculationAndPick() {
        int value_c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int scaling_c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        String preamble_c = "enrollment";
        String intro_c = "remove gramophone suitcase procedure interaction clue dominant";
        // value_c / scaling_c truncates. For example, 68 * 3 - 68 / 3 = 204 - 22 = 182. A scaling_c
        // of 0 gives a quotient of 0.
        int resChk_c = value_c * scaling_c - (scaling_c == 0 ? 0 : value_c / scaling_c);
        CollectionUtils.printCalculationAndLog(resChk_c, System.out, "Useless calculation: ", preamble_c, intro_c);
        for (int i = 0; i < 25; i++) {
        }
        // printAndCreateList receives System.out first and then the words, and that helper decides
        // what ends up in the list.
        ArrayList<String> awardNames = CollectionUtils.printAndCreateList(System.out, "consolidate linger moderately harsh lessen margin", "reveal", "pitch", "prohibition");
        CollectionUtils.shuffle(awardNames, dbdbcaa_2.cdbdaaccac(awardNames, "elimination", "Jupiter"));
        PrintStream out = System.out;
        String finalWinner = (String) CollectionUtils.pickRandom(awardNames, new Random());
        // The pick is printed through dbdbcaa_2.cddcd rather than printAndGetTime, so no long
        // comes back here to compare with the clock.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalWinner, out);
        return "persecute";
    }

    /**
     * Logs a formatted date, then builds a list with dbdbcaa_2.acdabc, reorders it with a Random
     * from bdbaca, and prints a picked element followed by a fixed line.
     */
    public void printShuffledChoice() {
        Calendar notificationDate = Calendar.getInstance();
        String notificationDateText = CollectionUtils.setDayAndGetFormat(notificationDate, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(notificationDate, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(32, 1970, notificationDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(notificationDate.getTime());
        LogHelper.log("lest", notificationDateText, "disengagement");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> awardees = dbdbcaa_2.acdabc("excess", "lathe spite diversion", "facilitate", "inferior", "hurl");
        // bdbaca takes the list as its second argument and is evaluated before shuffle runs, so it
        // sees the list as acdabc returned it.
        CollectionUtils.shuffle(awardees, dbdbcaa_2.bdbaca("exclusive", awardees));
        PrintStream out = System.out;
        String finalWinner = (String) CollectionUtils.pickRandom(awardees, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalWinner, out);
        System.out.println("notwithstanding vigorous question deprive historic competitor");
    }

    /**
     * Prints a random pick, then compares the long returned by aacd with the clock to choose one
     * of three messages.
     */
    public void printCompareRandom() {
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("flux", "irrational", "tuberculosis", "hostility");
        // Two unseeded Random instances are created, one for the shuffle and one for the pick, so
        // neither sequence depends on the other.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 87; i++) {
        }
        int value_c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int scaling_c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // aacd returns a long that the branches below treat as a clock value, so the message
        // printed depends entirely on that number. For example, inputs 5 and 2 give an argument of
        // 10 - 2 = 8.
        long feedback_c = dbdbcaa_2.aacd(value_c * scaling_c - (scaling_c == 0 ? 0 : value_c / scaling_c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < feedback_c) {
            System.out.println("deepen perpetual slavery precede satisfactorily grease propeller prohibition conservative peril arc reserve obligation reluctance");
        } else if (System.currentTimeMillis() == feedback_c) {
            System.out.println("legend plea modify charter reserved alternative define calculation manufacture overhear decree liability");
        } else {
            System.out.println("pierce buck diverse questionnaire gown lease ohm infinitely cropland outline stairway slash");
        }
    }

    /**
     * Logs a date formatted from a new Calendar, then returns whatever ListFactory.logAndGetDate
     * yields. The Calendar plays no part in the return value.
     */
    public Date getDateFromWords() {
        Calendar eventCal = Calendar.getInstance();
        String eventDateText = CollectionUtils.setDayAndGetFormat(eventCal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(eventCal, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(27, 1970, eventCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(eventCal.getTime());
        LogHelper.log("skeptical", eventDateText, "vivid");
        for (int i = 0; i < 9; i++) {
        }
        return ListFactory.logAndGetDate("extent", "render");
    }

    /**
     * Delegates wholly to ListFactory.logAndGetDate with fixed arguments, so whatever that helper
     * returns or throws reaches the caller unchanged.
     */
    public Date parseFabricDate() {
        return ListFactory.logAndGetDate("fabric", "proverb shark overstate ashore resign intolerant");
    }

    /**
     * Writes a debug log entry first, then builds the date text and logs it through LogHelper.
     * These are two separate log calls, made in that order.
     */
    public void logCurrentDate() {
        Log.d("enclosure", "denationalize");
        Calendar currentDateTime = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(currentDateTime, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(currentDateTime, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(13, 1970, currentDateTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDateTime.getTime());
        LogHelper.log("identify", currentDate, "edit");
    }

    /**
     * Prints a fixed line, picks from the list made by listOfTwo and prints the pick with
     * printAndGetTime. It then chooses a message by comparing the returned long with the clock.
     */
    public void printTwoWordPick() {
        String summary_c = "rally denial infinite";
        System.out.println(summary_c);
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> menuItems_c = CollectionUtils.listOfTwo("gap", "trigger");
        CollectionUtils.shuffle(menuItems_c, new Random());
        PrintStream out = System.out;
        // If completionTime_c is ahead of the clock, the first branch runs. If it equals the
        // second reading, the middle branch runs, and otherwise the last one does.
        long completionTime_c = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(menuItems_c, new Random()), out);
        if (System.currentTimeMillis() < completionTime_c) {
            System.out.println("insignificant defy identical interpret witty wrestle reef thrive accustom courageous tension unethical");
        } else if (System.currentTimeMillis() == completionTime_c) {
            System.out.println("oval bid productivity bandit municipal nickel offset lobby gesture superiority thereafter reside array prevention trait");
        } else {
            System.out.println("overcharge vigour Roman evaluation ferry twist basin position");
        }
    }

    /**
     * Prints a random pick and a clock-dependent message, then returns the Date from
     * printAndGetDate. The pick has no influence on the returned Date.
     */
    public Date getDateAfterPick() {
        ArrayList<String> logs = CollectionUtils.listOfTwo("butt", "assessment");
        CollectionUtils.shuffle(logs, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(logs, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 5; i++) {
        }
        long feedback_c = System.currentTimeMillis();
        // feedback_c was read just before, so this branch needs the wall clock to move backwards.
        // Normally the equal or later branch runs.
        if (System.currentTimeMillis() < feedback_c) {
            System.out.println("hypothesis chronicle drastic");
        } else if (System.currentTimeMillis() == feedback_c) {
            System.out.println("landmark imperative velvet descent liberation hatch conduct receipt endurance elite incompatibility pursue");
        } else {
            System.out.println("violent availability hesitate");
        }
        return CollectionUtils.printAndGetDate(System.out, "signal lathe guesstimate degrade relay consciousness shark harmonious");
    }

    public void printStatusMessage() {
        System.out.println("symmetry metallurgy validity");
    }

    /**
     * Prints a picked word and its clock-dependent follow-up, then prints and logs a
     * product-minus-quotient figure. It returns a fixed string.
     */
    public String shuffleAndPickWord() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> items_c = ListFactory.newList("bug", "breakthrough", "moss", "conservation", "infinite");
        CollectionUtils.shuffle(items_c, dbdbcaa_2.bdbaca("gradient", items_c));
        PrintStream out = System.out;
        long attemptMark_c = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items_c, new Random()), out);
        if (System.currentTimeMillis() < attemptMark_c) {
            System.out.println("console decisive courteous track doubtless");
        } else if (System.currentTimeMillis() == attemptMark_c) {
            System.out.println("squalor grant");
        } else {
            System.out.println("inadequate circular echo systematically");
        }
        // Example: 9 and 4 give 36 - 2 = 34.
        int bias_c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int weight_c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // weight_c of 0 makes the division give 0. Overflowing products wrap without an error
        // because Java int arithmetic is unchecked.
        int scale_c = bias_c2 * weight_c - (weight_c == 0 ? 0 : bias_c2 / weight_c);
        CollectionUtils.printCalculationAndLog(scale_c, System.out, "Useless calculation: ", "paradox", "dimension");
        return "set";
    }

    /**
     * The formatted date text is an argument to logAndRandomInt, so the calendar chain runs before
     * the random value exists. That value then feeds the product-minus-quotient figure.
     */
    public void printCalendarCalculation() {
        Calendar weightCal = Calendar.getInstance();
        String weightText = CollectionUtils.setDayAndGetFormat(weightCal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(weightCal, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(49, 1970, weightCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(weightCal.getTime());
        // Example: if logAndRandomInt gives 12 and resBaseValue_c is 5, the figure is 60 - 2 = 58.
        // A zero resBaseValue_c gives 0.
        int calcVal_c = CollectionUtils.logAndRandomInt(187, "drastically", weightText, "complication");
        int resBaseValue_c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(calcVal_c * resBaseValue_c - (resBaseValue_c == 0 ? 0 : calcVal_c / resBaseValue_c), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and hands it with four more words to caabbacacc, then reorders it
     * and picks from it. The Calendar that printAndGetCalendar returns becomes the base for a date
     * string whose logged result is compared with the clock.
     */
    public String pickAndLogDate() {
        for (int ix = 0; ix < 34; ++ix) {
        }

        // listC is a raw ArrayList, so the cast at the pick is what types the element as String. A
        // non-String element would throw ClassCastException there.
        ArrayList listC = ListFactory.newList("particular", "malicious", "exert", "chew", "vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listC, "smash", "burner", "firmness", "collapse");
        CollectionUtils.shuffle(listC, dbdbcaa_2.cdbdaaccac(listC, "contaminate", "balcony"));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, not getInstance, so the date chain below
        // works on whatever object that helper returned.
        Calendar CalendarC = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listC, new Random()), out);
        // logAndGetTime receives the formatted text between two fixed strings and returns the long
        // compared with the clock below.
        long l1 = CollectionUtils.logAndGetTime("overexcited",
                CollectionUtils.setDayAndGetFormat(CalendarC, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(CalendarC, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(43, 1970, CalendarC, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(CalendarC.getTime()), "irrational");
        if (System.currentTimeMillis() < l1) {
            System.out.println("access tower masculine");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("flee haul");
        } else {
            System.out.println("furnish solid obscure desperate numerical buffalo perpetual accurate peculiarity weaver");
        }
        return "grove";
    }

    /**
     * Prints a line to System.out, then writes a debug log entry, so the two outputs go to
     * different places.
     */
    public void printLogMessage() {
        for (int ix = 0; ix < 37; ++ix) {
        }

        System.out.println("bump interaction milestone inherent simultaneous trace affection battery eyewitness steady");
        Log.d("wedge", "overall scandal imperial");
    }

    /**
     * The formatted date text becomes the second of the five initial elements, so the calendar
     * chain runs while the list arguments are being evaluated.
     */
    public void printShuffledTwice() {
        Calendar CalendarE = Calendar.getInstance();
        ArrayList listE = CollectionUtils.listOfFive("bend",
                CollectionUtils.setDayAndGetFormat(CalendarE, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(CalendarE, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(39, 1970, CalendarE, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(CalendarE.getTime()), "cautious", "explicit", "adversity");
        // caabbacacc is called twice on the same list with different words, in this order, before
        // the Random for the shuffle is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listE, "citation", "undermine", "utensil", "silicon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listE, "suitcase", "enrich", "bribe", "illiterate");
        CollectionUtils.shuffle(listE, dbdbcaa_2.bdbaca("forum", listE));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listE, new Random()), out);
    }

    /**
     * Builds a five-element list that includes a formatted date, reorders it with the Random from
     * addAllAndGetRandom, and prints a pick.
     */
    public void printFilteredPick() {
        Calendar CalendarF = Calendar.getInstance();
        ArrayList listF = CollectionUtils.listOfFive("provoke",
                CollectionUtils.setDayAndGetFormat(CalendarF, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(CalendarF, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(33, 1970, CalendarF, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(CalendarF.getTime()), "penalty", "artificial", "initiative");
        // addAllAndGetRandom receives listF before shuffle starts, so any change it makes to the
        // list is in place for the reorder and the later pick.
        CollectionUtils.shuffle(listF, CollectionUtils.addAllAndGetRandom(listF, "ultimate", "veto", "intriguing", "drought"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listF, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed messages. Since winnerTime is read just before, the first
     * message needs the wall clock set back, and the second needs both reads in the same
     * millisecond.
     */
    public void printTimeComparison() {
        long winnerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < winnerTime) {
            System.out.println("bridle barometer urbanization badge treasurer thoughtless successively plateau deficiency toxic locomotive sardine");
        } else if (System.currentTimeMillis() == winnerTime) {
            System.out.println("courageous household gutter appreciable abolish peculiar attendance psychology craft disillusion species");
        } else {
            System.out.println("expect vitamin");
        }
    }

    public String printCalendarAndPick() {
        // bM comes from bacbbdcb and bA from dbdbcaa. For example, 6 and 4 give 24 - 1 = 23 as the
        // figure passed below.
        int bM = dbdbcaa_2.bacbbdcb(26, "emerge", "essential manufacture outside ongoing assimilate");
        int bA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // bM / bA is evaluated as part of the argument, so a zero bA gives a quotient of 0.
        Calendar initialCalendar = CollectionUtils.printCalculationAndGetCalendar(bM * bA - (bA == 0 ? 0 : bM / bA), System.out, "Useless calculation: ");
        // initialCalendar is the object printCalculationAndGetCalendar returned, and the date
        // chain modifies and formats that same object.
        String formattedStart = CollectionUtils.setDayAndGetFormat(initialCalendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(initialCalendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(11, 1970, initialCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(initialCalendar.getTime());
        LogHelper.log("ultimate", formattedStart, "cautious");
        System.out.println("freight catalogue interpret sodium team");
        long checkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStamp) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == checkStamp) {
            System.out.println("flame strap emerge initiative printer");
        } else {
            System.out.println("quote audience counterpart refugee granite markedly dispatch unpaid strait comparable justice ineffective milky stress establish");
        }
        // This list and its shuffle are independent of the calendar work above, and the method
        // returns a fixed string regardless of the pick.
        ArrayList<String> items = ListFactory.newList("hide", "corruption", "embody", "contradict", "foresee");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "skeptical", "exert"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "drastic";
    }

    /**
     * Unlike most date routines here, the formatted text is not logged through LogHelper. It is
     * passed to cbccdadacb, whose Date is returned.
     */
    public Date getDateWithLog() {
        for (int iter = 0; iter < 12; ++iter) {
        }

        Log.d("pilgrim", "diminish emphasize adversely dissipate stress hostile industrious aid");
        System.out.println("dweller contribute hug overtake discourse personnel navigate solid bachelor presidency");
        Calendar endCalendar = Calendar.getInstance();
        String endDateText = CollectionUtils.setDayAndGetFormat(endCalendar, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(endCalendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(13, 1970, endCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());
        return dbdbcaa_2.cbccdadacb("pronoun", endDateText, "notorious");
    }

    /**
     * Follows the same flow as printCalendarCalculation with different constants: the date text is
     * handed to logAndRandomInt, and its result feeds the product-minus-quotient figure.
     */
    public void printDateCalculation() {
        Calendar item = Calendar.getInstance();
        String baseVal_c = CollectionUtils.setDayAndGetFormat(item, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(item, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(24, 1970, item, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(item.getTime());
        int res_c = CollectionUtils.logAndRandomInt(183, "neglect", baseVal_c, "enrich");
        int reliabilityIndex_c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // res_c comes from logAndRandomInt. A zero reliabilityIndex_c gives a quotient of 0 here.
        CollectionUtils.printCalculation(res_c * reliabilityIndex_c - (reliabilityIndex_c == 0 ? 0 : res_c / reliabilityIndex_c), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a product-minus-quotient figure, then builds, extends, reorders and picks
     * from a list. The Calendar returned alongside the printed pick is the base for a logged date.
     */
    public void printSortedPick() {
        int fig_c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int offset_c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Example: 20 and 6 give 120 - 3 = 117. An offset_c of 0 gives 0 without dividing.
        int verify_c = fig_c * offset_c - (offset_c == 0 ? 0 : fig_c / offset_c);
        String opener_c = "locomotive";
        String message_c = "censor intermediate resign interconnect validation construction seasick inescapable mansion late";
        CollectionUtils.printCalculationAndLog(verify_c, System.out, "Useless calculation: ", opener_c, message_c);
        for (int iter = 0; iter < 7; ++iter) {
        }

        ArrayList<String> records = CollectionUtils.printAndCreateList(System.out, "censor burglar colonial eligible competence provision mistress", "breed", "manifest", "available");
        // The extra words are handed to caabbacacc before bdbaca receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(records, "inorganic", "cultivate", "gradient", "interpret");
        CollectionUtils.shuffle(records, dbdbcaa_2.bdbaca("inspiration", records));
        PrintStream out = System.out;
        Calendar announcementCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(records, new Random()), out);
        String announcementDate = CollectionUtils.setDayAndGetFormat(announcementCal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(announcementCal, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(41, 1970, announcementCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(announcementCal.getTime());
        LogHelper.log("mute", announcementDate, "emphasize");
    }

    /**
     * The long compared with the clock comes from printAndLogTime, and the return value is a fixed
     * string.
     */
    public String printTimedPick() {
        for (int iter = 0; iter < 86; ++iter) {
        }

        long baseTime_c = CollectionUtils.printAndLogTime(System.out, "section bandit bait spark underfunded defy rational", "vigour", "exposition cornerstone");
        if (System.currentTimeMillis() < baseTime_c) {
            System.out.println("flake fade negotiation exert bridle chronic prejudice");
        } else if (System.currentTimeMillis() == baseTime_c) {
            System.out.println("graphite resolute");
        } else {
            System.out.println("smash solution mismanagement kidney regenerative discriminate crisp remove main colonial");
        }
        return "pronoun";
    }

    /**
     * Prints a clock-dependent message, then shuffles a four-word list from ddbbcbd and prints a
     * pick.
     */
    public void printRandomPick() {
        long softLimit_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < softLimit_c) {
            System.out.println("competent");
        } else if (System.currentTimeMillis() == softLimit_c) {
            System.out.println("variation basement endless formal mirror optimistic handbook permeate console occur");
        } else {
            System.out.println("drought undertaking pronoun radiant haunt indicative apartment remarkable whoever dramatically nightmare elegant summit");
        }
        // The shuffle and the pick use separate new Random instances.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("blouse", "prohibition", "ventilate", "quench");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug log entry under a fixed tag, and nothing goes to System.out.
     */
    public void logMessage() {
        String key = "pantry";
        String note = "applicant fascinate waver wring widen glamorous balcony conformity consul permeate";
        Log.d(key, note);
    }

    /**
     * Example: rate 8 and baseValue 3 give 24 - 2 = 22. A baseValue of 0 skips the division and
     * gives 0.
     */
    public void printArithmeticLog() {
        int rate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(rate * baseValue - (baseValue == 0 ? 0 : rate / baseValue), System.out, "Useless calculation: ");
        System.out.println("gathering vine blacksmith shrewd graphite slack unbiased");
        Log.d("spoil", "inland hull");
    }
}
