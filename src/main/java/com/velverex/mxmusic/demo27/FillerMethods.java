/*
 * Sends text to standard output and the Android log, passing dates, word lists and integer results
 * through CollectionUtils, ListFactory, LogHelper and other helper classes. The class declares no
 * fields, so its methods share no state: each builds its own Calendar, list or number locally and
 * hands it to the next helper call. Four steps recur. One reads the wall clock and branches three
 * ways. Another configures one Calendar through a nested chain of calls before formatting it, a
 * third multiplies two ints and subtracts their quotient, and the last shuffles a word list and
 * picks an item at random. Several methods end by throwing a RuntimeException, so callers must
 * expect that.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import misc.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and need no instance; the others are instance methods, but with no
 * fields an instance only serves as the receiver.
 */
public class FillerMethods {
    public static void printTimeAndCalc(String[] args) {
        // start is read once, and each condition below reads the clock again. The first branch
        // runs only if the wall clock was set back between reads, the second only when both reads
        // fall in the same millisecond; otherwise the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolong rash elevate monarch nickel attendance precision contrast expenditure comprehensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cripple overwhelm owl");
        } else {
            System.out.println("rigid blueprint roller handgun suffice arm association polarity dorm identify severity turtle");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its return value feeds the middle call, whose return
        // feeds setDayAndFormat. All three receive the same Calendar object, so any change they
        // make shows in calendar.getTime(). That call is evaluated only after setDayAndFormat has
        // returned the SimpleDateFormat whose format is invoked.
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three strings passed to wordsToNumber with 32, and
        // the int it returns is the dec used below.
        int dec = CollectionUtils.wordsToNumber(32, "construction", date, "marginal");
        // With dec = 10 and factor = 4 the step gives 10*4 - 10/4 = 40 - 2 = 38. Java int division
        // truncates toward zero, so dec = -9 gives -36 - (-2) = -34. A factor of 1 or -1 always
        // yields 0, because both terms are then equal.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If factor is 0, dec / factor gives 0. dec * factor is int arithmetic
        // and wraps silently on overflow instead of failing.
        int result = dec * factor - (factor == 0 ? 0 : dec / factor);
        // printCalculation gets the result with System.out and a label and returns nothing, so the
        // value goes no further in this method.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0;i < 70;i++) {

        }
        Log.d("analogue", "transition jealousy");
        System.out.println("hop cape amplitude coke attachment convert");
    }

    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous shipment ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doctrine launch edit interface");
        } else {
            System.out.println("filter subscribe");
        }
        // printAndCount receives 108, System.out and a phrase, and its int return starts the
        // arithmetic here in place of a date-derived value.
        int dec = CollectionUtils.printAndCount(108, System.out, "renewable usage brilliant tempting ritual overstate shrub willow stiff");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Same int arithmetic as in the other methods: a zero factor gives a quotient of 0, and a
        // large product wraps around.
        int result = dec * factor - (factor == 0 ? 0 : dec / factor);
        // The Calendar returned by printCalculationGetCalendar, not a fresh
        // Calendar.getInstance(), is the object the date chain below configures and formats.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format runs after the whole chain has finished, so dateStr reflects whatever the helpers
        // did to calendar.
        String dateStr = dateFormat.format(calendar.getTime());
        // dateStr becomes one of the words of the list, alongside four fixed words.
        ArrayList<String> list = CollectionUtils.buildWordList("junior", dateStr, "detect", "apparent", "question");
        // addWordsGetRandom receives the same list object with three more words and returns the
        // Random that drives the shuffle. Anything it does to the list is therefore in place
        // before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsGetRandom(list, "intervention", "grateful", "brightness"));
        // A separate new Random makes the pick, independent of the shuffle's Random. The cast
        // requires the picked value to be a String, otherwise a ClassCastException is thrown
        // before cddcd is invoked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("democracy deterioration comparable admiration salute aspect smash");
    }

    public static void logDateMessage(String[] args) {
        Log.d("barley", "margin handbook deliberately replace peer");
        Calendar calendar = Calendar.getInstance();
        // Here the year helper gets 45 as its first argument. Each date chain in the class passes
        // its own first number there, while 1970, 1, 12, 2, 28, 1, 5 and the pattern stay the same
        // everywhere.
        LogHelper.logDate("panic", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        System.out.println("hostility fair discount resume question texture ultraviolet bound");
        System.out.println("romantic bachelor reckless supervisor correlate intriguing");
    }

    /**
     * Returns the constant "disillusion" whatever the clock check or the arithmetic produce; the
     * calculation only reaches printCalculation.
     */
    public String buildStatusText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("silicon couch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workpiece destination hospitality industrious observe badge fixture interpret appendix virtually exceed radiator enlighten realm mirror");
        } else {
            System.out.println("concession ignore Automatically formulate");
        }
        // dec comes from bacbbdcb, called with 45 and two strings, rather than from a date.
        int dec = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "capital", "pursue budget stray sweep");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = dec * factor - (factor == 0 ? 0 : dec / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "disillusion";
    }

    public void reportListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concern capacity available trade-off polar intimate apt compensate slave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modification liability ivory rascal valve snobbish telex empirical");
        } else {
            System.out.println("commence wildfire overseas jury unintentionally worship persevere justified consul whitewash");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // makeWordList combines the date string with four fixed words. The two caabbacacc calls
        // that follow each receive this same list object with four more words.
        ArrayList<String> list = CollectionUtils.makeWordList("motive", dateStr, "virtual", "miracle", "sandwich");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cable", "deposit", "suppress", "abolish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simulate", "trade", "sincerity", "incompetent");
        // bdbaca receives the list itself as well as a word, so the Random it returns is produced
        // after both caabbacacc calls have run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinctive", list));
        // printItemGetNumber receives the picked item and 35, and its int result, not the list,
        // feeds the arithmetic below.
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The picked number goes through the same multiply-minus-divide step. A zero factor gives a
        // quotient of 0 here.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("numerical displace inference testify detector cozy");
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException. The method never returns normally, and callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "sneeze" and returns the constant "memo".
     */
    public String logMemo() {
        Log.d("sneeze", "executive strain prolong");
        return "memo";
    }

    public void printRandomShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date string, built from a fresh Calendar, is the middle of three words passed to
        // wordsToNumber with 34.
        int dec = CollectionUtils.wordsToNumber(34, "nightmare", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int result = dec * factor - (factor == 0 ? 0 : dec / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0;i < 5;i++) {

        }
        // listOf builds the starting list from five fixed words. addMoreWordsGetRandom then
        // receives that list with four more words and supplies the Random used to shuffle it.
        ArrayList<String> list = ListFactory.listOf("alongside", "resident", "cylinder", "randomly", "rigor");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreWordsGetRandom(list, "enormous", "antique", "hover", "inaction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date computeCalendarDate() {
        for(int i = 0;i < 77;i++) {

        }
        // Both operands come from dbdbcaa with different arguments. For instance, first = 12 and
        // second = 5 give 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // If second is 0, the division gives 0. The product may overflow int.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here, after the result and two word arguments are passed in, is
        // the one the date chain configures.
        Calendar calendar = CollectionUtils.printCalculationWordsGetCalendar(result, System.out, "Useless calculation: ", "interaction", "generosity incline purify mystery frustrate blouse indicate");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The Date returned is whatever cbccdadacb produces from the formatted string placed
        // between two fixed words; this method builds no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("merciful", dateStr, "pneumatic");
    }

    /**
     * Prints one line from the three-way clock check, then returns a new Date holding the time of
     * its construction. That time is not earlier than start unless the clock was set back.
     */
    public Date timeCheckedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nourishment question toss pressure upgrade melt contrary paradise hiss vegetarian landscape interpret insistent allergic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuss matter manifest utterly prevalent absorption administration incredible");
        } else {
            System.out.println("destination trend hazard harp thicken");
        }
        return new Date();
    }

    public void logAndFail() {
        Log.d("rate", "eradicate attendant contaminate thrilling vocabulary torment moor replacement hover formulate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // wordsToTime turns the date string and two words into a long, and the branches below
        // compare the current clock with it.
        long time = CollectionUtils.wordsToTime("desert", dateStr, "generous");
        // Each condition reads the clock afresh. If this read is not less than time and the next
        // read has already moved on, equality fails too and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt stone exile generate deepen sociology persist combination engagement induce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication deserve cast consistent address donor standardize");
        } else {
            System.out.println("postdoctoral ideological liable grasshopper optimism paralyze critical extraordinarily scratch sculpture console");
        }
        System.out.println("twist monstrous division incline further");
        // Like the other failing methods, this one ends every call with a RuntimeException that
        // wraps an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the shared chain, with 32 as the year helper's
     * first argument, and passes it to LogHelper.logDate between two fixed words.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("basement", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
    }

    public String pickRandomWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With first = 7 and second = 3 the result is 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationGetList starts the list from the result and two words. caabbacacc and
        // addMoreWordsGetRandom then receive that same list object before it is shuffled.
        ArrayList<String> list = CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "catalyst", "baron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violent", "granite", "subsequent", "sweeten");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreWordsGetRandom(list, "agitation", "memorandum", "presume", "lathe"));
        // The picked item goes to printItemGetCalendar, and the rest of the method uses the
        // Calendar it returns, not the item.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long time = CollectionUtils.wordsToTime("tribute", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition diagnose dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locust probe intertwine deformation proximately motivation detective gesture amend pilgrim fuss survival wind reserved");
        } else {
            System.out.println("devotion assume harsh expect instrumental religion persistent glue negative privilege rascal sardine execution");
        }
        // The return value is the constant "random", never the item picked above.
        return "random";
    }

    /**
     * Only prints one of three lines, depending on how two later clock reads compare with start;
     * it returns nothing and changes no state.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deformation champion subtle meditate adventurer historian hardship lease confer waver garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provision bugle fertilizer");
        } else {
            System.out.println("sponsor patrol tact");
        }
    }

    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.listOf("rap", "crucial", "outsource", "kindle", "bleak");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "variation", "frankly"));
        // printItemGetTime returns a long that the comparisons below use in place of a freshly
        // read start value.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("layman rap terrify fake notwithstanding position exaggerate acutely wring reproduce stray plot erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon interfere symmetrical reckless");
        } else {
            System.out.println("pave quartz productivity principle rip disorder resolute acutely wade");
        }
        Calendar calendar = Calendar.getInstance();
        // printWords gets the formatted date among four other strings. The date comes from a fresh
        // Calendar, so it does not depend on the shuffle or the pick.
        CollectionUtils.printWords("plateau", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest", "fake", "degrade knight neighborhood spherical enforce petty stabilize");
    }

    public Date shuffleCalcDate() {
        ArrayList<String> list = ListFactory.listOf("trifle", "shatter", "collaborative", "cleanliness", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cheat", "exert", "guarantee", "stray");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrigation", list));
        // The Calendar comes from printing the picked item, and the date chain in the next
        // statement configures and formats that same object.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // A zero factor makes the division in the next step give 0.
        int dec = CollectionUtils.wordsToNumber(149, "modernize", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int result = dec * factor - (factor == 0 ? 0 : dec / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0;i < 84;i++) {

        }
        System.out.println("routine consumption precede vowel defensive nutritious cloak practicable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precision propaganda tile attendance liable expenditure summary liability excel tolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confer modesty practicable representative vine line correspondence beetle brilliant");
        } else {
            System.out.println("litter depression input web grocery scan");
        }
        // The returned Date is created fresh here and is not derived from the calendar, the list
        // or the calculation above.
        return new Date();
    }

    public Date calcDateLogged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacitance deteriorate drummer chronicle essential strife faculty defensive reel vicious category cultivate composer missionary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vegetarian");
        } else {
            System.out.println("trait marvel particular allergic filament coach endow reef overall tangled rewarding denial hoist utilization");
        }
        Log.d("inspire", "tightly suspect fuss");
        System.out.println("cartoon puzzle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into wordsToNumber with 133 and two words to produce dec.
        int dec = CollectionUtils.wordsToNumber(133, "drown", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // A zero factor gives a quotient of 0 here.
        int result = dec * factor - (factor == 0 ? 0 : dec / factor);
        // The Date returned comes from printCalculationGetDate, which receives the result,
        // System.out and the label.
        return ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to printGetDate with System.out and a fixed phrase, and returns its Date
     * unchanged.
     */
    public Date formatFloatDate() {
        return CollectionUtils.printGetDate(System.out, "sofa stove float");
    }

    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.listOf("guilt", "reproduce", "transverse", "vicious", "ongoing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rare", "shrewd", "hound", "aid");
        // By the time bdbaca runs, the list it receives has already been passed through caabbacacc
        // with four more words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", list));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // logDate runs before the throw below, so its output is produced on every call even though
        // the method never completes.
        LogHelper.logDate("donor", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second value is 0, the division gives 0.
     */
    public Date calcDateOnly() {
        // Java evaluates first * second before subtracting first / second, so first = 9 and second
        // = 4 give 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Date comes from printCalculationGetDate, and the calculation result is only an
        // argument to it.
        return ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    public void shuffleListAndFail() {
        int count = CollectionUtils.printAndCount(83, System.out, "interactive expel convey elevate gather usage persecute tiresome extracurricular");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // An int overflow here wraps around silently. A zero factor gives a quotient of 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // Despite its name, phrase holds whatever printCalculationBuildList returns for the result
        // and two strings. That same object is then passed to addMoreWordsGetRandom and shuffle.
        ArrayList<String> phrase = CollectionUtils.printCalculationBuildList(result, System.out, "Useless calculation: ","automatic","tank between electrode irony basement persistent tap");
        CollectionUtils.shuffle(phrase, CollectionUtils.addMoreWordsGetRandom(phrase, "conserve", "crisp", "radiant", "tulip"));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(phrase, new Random()), System.out);
        // The Calendar from printItemGetCalendar is configured with 47 as the year helper's first
        // argument and logged under "oxidize" before the method throws.
        LogHelper.logDate("oxidize", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whoever");
        for(int i = 0;i < 75;i++) {

        }
        // The method always leaves through this RuntimeException, so nothing after the logging can
        // be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then always throws a
     * RuntimeException, so callers never get a normal return.
     */
    public void reportTimeAndFail() {
        System.out.println("facility conceive restrain battery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undermine rectify fabric restrain uneven conformity misled sentiment pneumatic jail spacious virtual lubricate fake stainless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession battle obstacle engagement metallic profitable justified");
        } else {
            System.out.println("steady");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        for(int i = 0;i < 65;i++) {

        }
        System.out.println("rebuke shift pause exertion mall curly wedge antique exceed");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm embody coke routine choice subscript recall athletic deliberately adversity attendance lace universally reflective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urgent producer quota");
        } else {
            System.out.println("minority inject");
        }
        ArrayList<String> list = ListFactory.listOf("cuckoo", "alignment", "yoke", "degradation", "coin");
        // cdbdaaccac supplies the shuffle's Random after receiving the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "amplitude", "skyscraper"));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date is formatted from the Calendar returned for the picked item, with 10 as the
        // year helper's first argument, and logged under "memorize".
        LogHelper.logDate("memorize", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");
    }

    /**
     * The calculation, the clock check and the logging run in that order, and a zero second value
     * gives a quotient of 0.
     */
    public void calcAndLogDate() {
        // With first = 6 and second = 4 the result is 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("intervene sorrowful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competent homogeneous previous outside affection bacon");
        } else {
            System.out.println("migrate start backup axial");
        }
        // A fresh Calendar is used here, so the logged date does not depend on the calculation
        // printed earlier.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("echo", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
    }

    public void shuffleAndPrint() {
        // ddbbcbd builds the list from four words. The shuffle here uses a plain new Random rather
        // than one returned by a helper.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trivial","propaganda","bugle","cruise");
        CollectionUtils.shuffle(list,new Random());
        // A second new Random picks the item, independent of the one that did the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("smuggle assault herd");
    }

    public void shuffleAndCompare() {
        ArrayList<String> list = ListFactory.listOf("marvel","bend","fell","receipt","optimism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalyst", list));
        // This one Random instance is used only for the pick, not for the shuffle.
        Random random = new Random();
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,random),System.out);
        // The long from printItemGetTime is compared with two separate clock reads, so the branch
        // depends on when each read happens.
        if(System.currentTimeMillis() < time) {
            System.out.println("emphasize turbulence conqueror ion throne rigor target alleviate privilege stuff");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("miniature shatter breezy butt simplicity assimilate stainless clarity submit clamp incompatibility tower sweeten");
        } else {
            System.out.println("alert");
        }
    }

    public Date shuffleAndPickDate() {
        for(int i = 0;i < 78;i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mirror","spot","acquaint","discern");
        CollectionUtils.shuffle(list,new Random());
        // The Date returned is what ccacabcb gives back after receiving the label builder, the
        // picked item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String shuffleAndReturnText() {
        // printAndBuildList receives System.out, a phrase and three words and returns the starting
        // list.
        ArrayList<String> strs = CollectionUtils.printAndBuildList(System.out, "bacteria blouse hush convincing clasp","undertake","winding","popularity");
        CollectionUtils.shuffle(strs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strs,"hazardous","assume"));
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(strs,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("divert soften detective exceed decisive cruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland Roman");
        } else {
            System.out.println("persevere framework masculine ferrous spiral category recurrence stationery");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWords("reimbursement", dateStr, "orient", "fixture", "visa grasp");
        // Returns the constant "surgical"; none of the values computed above reach the caller.
        return "surgical";
    }

    /**
     * This method always throws at the end. A zero divisor would give a quotient of 0.
     */
    public void calcShuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The product can overflow int.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationWithWords receives the result with a label and two more strings.
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "elite", "subordinate Catholic cultivate");
        for(int i = 0;i < 83;i++) {

        }
        ArrayList<String> words = ListFactory.listOf("consolidate", "complexity", "ruin", "gallery", "excessive");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amusement", words));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // wordsToTime turns the date, formatted from the Calendar returned for the picked item,
        // into the long compared below.
        long time = CollectionUtils.wordsToTime("parachute", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp initiate overwhelm correlate bacterium milky wither overwhelming invasive maiden maid section figure atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice simultaneous interfere severe emerge enhance");
        } else {
            System.out.println("bazaar count pants position sweeten interactive invasion intrinsic liability usage unrealistic");
        }
        // All the printing above happens before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the count from printAndCount with a factor and prints the result. For example,
     * count = 20 and factor = 3 would give 60 - 6 = 54.
     */
    public void calcReport() {
        int count = CollectionUtils.printAndCount(94, System.out, "scarlet undocumented prolong lodging");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Iterates a counter 83 times with an empty body; it touches no state outside the loop and
     * returns nothing.
     */
    public void pauseLoop() {
        for(int i = 0;i < 83;i++) {

        }
    }

}
