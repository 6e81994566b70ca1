/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * entries and do small random work, with nothing carried from one call to the next. Three steps
 * repeat across the methods. One is an int formula n * a - n / a over two helper values, and its
 * result is printed. Another builds a word list, shuffles it with one Random, samples it with a
 * fresh Random and prints the pick after the prefix "Random item from list: ". The third hands a
 * Calendar through year, month and day helpers in that fixed order and then formats it as
 * yyyy-MM-dd. Three methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields or constructors, so instances hold no state and the instance methods act
 * alike on any instance, in any call order.
 */
public class RandomListDemo4 {
    /**
     * Turns a computed int into a Calendar, sets and formats a date, builds a list around that
     * date string, shuffles it and prints one element.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("hostess hostility poll grasshopper plain maintenance endurance thrifty collide lounge");
        Log.d("perimeter", "faction waitress greedy");
        for (int k = 0; k < 80; k++) {
        }
        int n = dbdbcaa_2.dbdbcaa(38);
        int a = dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic: n / a truncates toward zero, and a zero divisor gives a quotient of
        // 0. For example, n = 7 and a = 3 give 21 - 2 = 19. A large product
        // wraps around silently instead of failing.
        int b = n * a - (a == 0 ? 0 : n / a);
        // The calendar used for the date steps is the one this helper returns for b, not
        // Calendar.getInstance(), so the date depends on what that helper hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(b, System.out, "Useless calculation: ");

        // The month helper gets the calendar, Calendar.YEAR and the numbers 15, 1970 and 12. Its
        // int result is the month argument of the day helper on the next line, so the two calls
        // cannot swap places.
        int month = CollectionUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        // The yyyy-MM-dd pattern writes a year of at least four digits, a month from 01 to 12 and
        // a two-digit day. Calendar.MONTH counts from 0, so a stored month of 0 formats as 01, as
        // in 1970-01-05.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime() reads the calendar only after all three helpers have run, so whatever they
        // left in it is what gets formatted.
        String dateStr = formatter.format(calendar.getTime());
        // The formatted date is passed to the list helper together with four words, so the list is
        // built only after the date exists.
        ArrayList<String> list = CollectionUtils.logAndCreateList("modulate", dateStr, "institution", "nickname", "video");
        // A fresh unseeded Random drives the shuffle and another one drives the pick, so the order
        // and the chosen item can differ on each run.
        CollectionUtils.shuffle(list, new Random());
        // The cast requires pickRandom to return a String or null; any other object makes it throw
        // ClassCastException.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("hospitality");
    }

    /**
     * Builds a word list, runs it through a helper with four more words, gets the shuffle's Random
     * from a second helper that also receives the list, then prints one element chosen with a
     * separate new Random.
     */
    public void printShuffledList() {
        Log.d("dizzy", "conventional spectrum");
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        // The clock is read once into now and then again in each condition, so the branches
        // compare separate readings. A later reading can fall below now only if the wall clock
        // moves backwards. The middle branch needs the second reading to equal now exactly.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrub mining executive waggon photography");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrify branch gap recall reserve goodness amusement carpentry anybody inadequate");
        } else {
            System.out.println("obligation availability");
        }
        int x = dbdbcaa_2.dbdbcaa(132);
        int y = dbdbcaa_2.dbdbcaa(144);
        // Same formula with int overflow and truncating division. For example, x = 10 and y = 4
        // give 40 - 2 = 38, and y = 0 gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> shufflableList = CollectionUtils.printAndCreateList(System.out, "portion aggravate antique expertise extinct spark", "adore", "stray", "moist");
        dbdbcaa_2.caabbacacc(shufflableList, "exertion", "house", "gap", "ruthless");

        // The shuffle's Random comes from a helper given the list and two words, so its seed is
        // decided there. The pick below does not reuse it.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shufflableList, "spoil", "grasshopper");
        CollectionUtils.shuffle(shufflableList, random);

        String selected = (String) CollectionUtils.pickRandom(shufflableList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out); // 随机输出一个元素
    }

    /**
     * The shortest form of the list flow: three words are shuffled, one is picked, and a single
     * helper call prints the choice together with two more strings.
     */
    public static void printRandomWordChoice(String[] args) {
        ArrayList<String> list = CollectionUtils.createList("lack", "persistence", "halve");

        CollectionUtils.shuffle(list, new Random());

        String winningWord = (String) CollectionUtils.pickRandom(list, new Random());

        // The builder starts with the prefix. The picked word, System.out and two strings go to
        // the helper, which finishes the output.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), winningWord, System.out, "charcoal", "aggravate sculpture walnut distract hoist underestimate skip rival");
        System.out.println("deprive provoke");
    }

    /**
     * Formats and logs a date, computes the formula, builds a list after the result, shuffles it
     * with a helper-made Random and returns the Date given by the final helper. The formatted
     * string is only logged and is not part of the return value.
     */
    public Date pickRandomDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so fields the helpers do not touch keep the value they had at that moment.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.log("classic", dateStr, "linear");
        int n = CollectionUtils.printAndGetRandomInt(18, System.out, "deprive restrict sweep choice revolutionize trifle revenue extreme cartoon");
        int a = dbdbcaa_2.dbdbcaa(11);
        // n comes from a different helper than a, but the arithmetic rules are the same: if a is 0,
        // the quotient is 0, and the product may wrap past Integer.MAX_VALUE.
        int b = n * a - (a == 0 ? 0 : n / a);
        // b goes to the list-building helper with the label and two strings, so the list is
        // created only after the formula is done.
        ArrayList<String> largeIntSet = CollectionUtils.printCalculationAndCreateList(b, System.out, "Useless calculation: ", "mysteriously", "presumably landmark exclamation constitute perish inspire");
        dbdbcaa_2.caabbacacc(largeIntSet, "lawsuit", "crash", "traverse", "plateau");
        // The Random for the shuffle is produced by a helper given a word and the list. The item
        // pick on the next lines uses its own new Random instead.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("format", largeIntSet);
        CollectionUtils.shuffle(largeIntSet, random);
        String selectedItem = (String) CollectionUtils.pickRandom(largeIntSet, new Random());
        // The returned Date is whatever this helper gives back for the builder, the picked item
        // and System.out. This method does not construct it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then builds a five-word list, adds words through
     * a helper, shuffles it with a helper-made Random and prints one element.
     */
    public static void printRandomShuffledChoice(String[] args) {
        long now = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. Each condition re-reads the clock, so the first
        // branch runs only if the clock went back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("conservation snore shade foresee storage fearless implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combat customary faction enroll regardless video");
        } else {
            System.out.println("detective revenue");
        }
        ArrayList<String> list = ListFactory.create("gorilla", "interact", "herd", "specification", "rectify");
        dbdbcaa_2.caabbacacc(list, "consumption", "drift", "rap", "clarity");
        // The helper receives the list after the earlier helper has handled it, and the Random it
        // returns is used for the shuffle only.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "approach", "apt");
        CollectionUtils.shuffle(list, random);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("turbulent woodpecker");
    }

    /**
     * Computes the formula once and prints it with the label. The result is not kept or returned.
     */
    public void computeUselessProduct() {
        int n = dbdbcaa_2.dbdbcaa(175);
        int a = dbdbcaa_2.dbdbcaa(64);
        // For example, n = 5 and a = 2 give 10 - 2 = 8. A zero a gives a quotient of 0.
        int b = n * a - (a == 0 ? 0 : n / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and checks the clock, then always ends by throwing, so no caller ever sees a normal
     * return.
     */
    public void failWithException() {
        System.out.println("float complication suppress correlation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("program");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relevant cognitive guitar rooster allegedly stew prejudice character bead idealism goodness frightful extraordinarily straightforward");
        } else {
            System.out.println("rap strive tangle favor disappearance charge polymer fixture endurance shark moss cavity ingenious compression");
        }
        for (int k = 0; k < 89; k++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets this void method fail without
        // a throws clause. Callers catch a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed"); // 抛异常
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Shuffles and prints from a word list, compares the clock with a long from the print helper,
     * then formats and logs a date from a helper-made calendar. The returned string is fixed.
     */
    public String runRandomDateCheck() {
        ArrayList<String> originalList = ListFactory.create("gorilla", "glorify", "twist", "appropriate", "acquaintance");

        CollectionUtils.shuffle(originalList, new Random());

        String selectedItem = (String) CollectionUtils.pickRandom(originalList, new Random());

        // futureTime is the long the print helper returns. The checks below compare fresh clock
        // readings with it, so which line prints depends on that value and not on the list.
        long futureTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("superb deliberate bleach definite fixture dessert photoelectric snack immersive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("species fraction replacement abnormally");
        } else {
            System.out.println("kilowatt virtual cite handy compact imperial proximately boost severe decimal moor");
        }

        // This calendar comes from a helper given System.out and three strings, not from
        // Calendar.getInstance(), and the next three steps work on it in order.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "promotion ambassador lack rebuke designate numerous gamble", "objective", "obscurity scratch prospective merit conversion length competence radical modulate opium");

        int month = CollectionUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12);

        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat neutralFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = neutralFormat.format(calendar.getTime());
        LogHelper.log("numerous", formattedDate, "bureaucracy");
        for (int k = 0; k < 92; k++) {
        }
        // The return value is a literal and does not depend on the list, the clock or the date.
        return "bend";
    }

    /**
     * Formats a date from a fresh calendar and turns it into a long for the clock check. It then
     * builds a list from five strings, runs it through two helpers and prints one shuffled
     * element.
     */
    public void printDatedShuffledList() {
        for (int k = 0; k < 89; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat neutralFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = neutralFormat.format(calendar.getTime());
        // The long returned for the date string is the value the following three-way check
        // compares against the clock.
        long dateScore = CollectionUtils.logAndGetTime("inflation", formattedDate, "lofty");
        if (System.currentTimeMillis() < dateScore) {
            System.out.println("virtually prestige");
        } else if (System.currentTimeMillis() == dateScore) {
            System.out.println("velocity dentist resident defect awful lobbyist tulip vegetarian hip");
        } else {
            System.out.println("evolution vigorous vicious overflow variation literally");
        }
        // The list starts as five strings from a helper, and the two calls below receive this same
        // list object.
        ArrayList<String> shufflableList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hurricane", "masculine luxurious ambition cite roller construction perspective", "shortcut", "revolutionize", "shipwreck");

        dbdbcaa_2.caabbacacc(shufflableList, "contestant", "dweller", "indignation", "dimension");
        // This helper sees the list after the previous helper's call, and the Random it returns
        // drives the shuffle, while the pick uses a separate new Random.
        Random random = CollectionUtils.addItemsAndCreateRandom(shufflableList, "Buddhism", "fell", "comedy", "undertake");

        CollectionUtils.shuffle(shufflableList, random);

        String finalItem = (String) CollectionUtils.pickRandom(shufflableList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalItem, System.out);
    }

    public void logDebugNote() {
        Log.d("rip", "awkward");
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with an earlier one, then prints
     * a fixed closing line every time.
     */
    public static void reportClockDirection(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("universally discipline contention decode commence priceless dome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dove raisin rhythm regulation awkward defy therein constituent accurate elemental jungle");
        } else {
            System.out.println("disturbance refrain confidential rectangle dissipate litter marvel press trench mechanism modify petty basin");
        }
        System.out.println("constrain symptom eloquence troop instructor moss sovereign insistent odds lighter");
    }

    /**
     * Logs, checks the clock and computes the formula, then gets a calendar for b, sets and
     * formats a date and returns the Date a helper gives back for that string.
     */
    public Date buildScheduledDate() {
        Log.d("representation", "excursion conviction coincide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer waggon stereotype civilian row persist basement flask vocational expel log");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail coin");
        } else {
            System.out.println("wade frighten minority obscure ambitious badge customary column indifferent extinguish material deficiency throne");
        }
        for (int k = 0; k < 54; k++) {
        }

        int n = dbdbcaa_2.dbdbcaa(199);
        int a = dbdbcaa_2.dbdbcaa(54);
        // Truncation toward zero also applies to negatives: n = -7 and a = 2 give -14 - (-3) =
        // -11.
        int b = n * a - (a == 0 ? 0 : n / a);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(b, System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The calendar itself is not returned. Only the formatted string reaches this helper,
        // along with two words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deteriorate", dateStr, "constrain");
    }

    /**
     * Prints exactly one of three lines, picked by comparing fresh clock readings with now.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("storage formulate infant deteriorate flake thrash mock tuna intrinsic sample pertinent commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggravate brutal stainless bull outcome slave scope");
        } else {
            System.out.println("inevitable vary");
        }
    }

    public void logCalculationAndDebug() {
        int n = dbdbcaa_2.dbdbcaa(56);
        int a = dbdbcaa_2.dbdbcaa(147);
        // When |n| < |a| the quotient is 0, so n = 3 and a = 5 give 15 - 0 = 15.
        int b = n * a - (a == 0 ? 0 : n / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        for (int k = 0; k < 17; k++) {
        }
        Log.d("lawsuit", "owl ramble edit paralyze pierce windmill dominate regardless");
    }

    /**
     * Same date-then-list flow as printRandomDateItem, but the calendar starts from
     * Calendar.getInstance() and the method returns a fixed string.
     */
    public String showDatedRandomList() {
        Log.d("derail", "harsh procedure rigid ineffective");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat neutralFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = neutralFormat.format(calendar.getTime());
        ArrayList<String> itemsList = CollectionUtils.logAndCreateList("malicious", formattedDate, "dynamo", "repeal", "interact");

        CollectionUtils.shuffle(itemsList, new Random());

        String selectedItem = (String) CollectionUtils.pickRandom(itemsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("testimony lattice frightful institute");
        return "duplication";
    }

    /**
     * The Date is created after the prints, so it holds the time of return, not the earlier value
     * in now.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longing weave fort thicken fabric recommendation sovereign awful spoil between lattice margin expel multiplication deflection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt");
        } else {
            System.out.println("accomplish coordination fulfill erosion arm testify olive assert propagate resultant commitment");
        }
        return new Date();
    }

    public Date getLoopedDate() {
        for (int k = 0; k < 10; k++) {
        }
        return new Date();
    }

    public void printClockAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jug manipulate");
        } else {
            System.out.println("strange ignite conform arouse diverge grove scandal violent paradox nun author frightful contrast");
        }
        for (int k = 0; k < 84; k++) {
        }
        int n = dbdbcaa_2.dbdbcaa(106);
        int a = dbdbcaa_2.dbdbcaa(119);
        // Overflow example: n = a = 65536 gives a product of 2^32, which wraps to 0, and a
        // quotient of 1, so b = -1.
        int b = n * a - (a == 0 ? 0 : n / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    public String runDatedListSelection() {
        int n = dbdbcaa_2.dbdbcaa(41);
        int a = dbdbcaa_2.dbdbcaa(100);
        // Edge case: n = Integer.MIN_VALUE and a = -1 make both the product and the quotient wrap
        // to Integer.MIN_VALUE without an exception, so b = 0.
        int b = n * a - (a == 0 ? 0 : n / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        // The calendar for the date steps comes from this helper, so the formula result above has
        // no effect on the date.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "malicious", "chew", "compact between worship");
        int month = CollectionUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat neutralFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = neutralFormat.format(calendar.getTime());
        long dateScore = CollectionUtils.logAndGetTime("radial", formattedDate, "documentary");
        if (System.currentTimeMillis() < dateScore) {
            System.out.println("haunt flank authorities illuminate skeleton justice genius spherical odds pants justified");
        } else if (System.currentTimeMillis() == dateScore) {
            System.out.println("legalize hymn spark fantastic suffice revive capacitor poultry slap subtle trench courageous");
        } else {
            System.out.println("subconscious");
        }
        // A helper builds the four-word list. It is shuffled and sampled with two separate new
        // Random objects.
        ArrayList<String> originalList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("oar", "competitive", "action", "ponder");
        CollectionUtils.shuffle(originalList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(originalList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "skyscraper";
    }

    /**
     * Formats a date from a fresh calendar, logs it with two words and prints a fixed line.
     */
    public void logCalcAndNotice() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat neutralFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = neutralFormat.format(calendar.getTime());
        LogHelper.log("cherish", formattedDate, "lawn");
        for (int k = 0; k < 35; k++) {
        }
        System.out.println("private determine subordinate faculty arrogant foreign studio modification section conception");
    }

    public void logCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("laundry straightforward corrosion rational fright shrug prediction symmetrical contribute sociology receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vision");
        } else {
            System.out.println("mention revolutionize transcend bacon grand maiden stride rally");
        }
        int n = dbdbcaa_2.dbdbcaa(163);
        int a = dbdbcaa_2.dbdbcaa(46);
        // If n is 0 then b is 0 for any a, because both the product and the quotient are 0.
        int b = n * a - (a == 0 ? 0 : n / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("cozy influence regulation");
        // The date steps start from a new calendar, independent of the formula above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat neutralFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = neutralFormat.format(calendar.getTime());
        LogHelper.log("momentary", formattedDate, "facility");
        for (int k = 0; k < 28; k++) {
        }
        Log.d("extinguish", "fragile environmental heighten immerse");
    }

    public void logCalcAndNotice2() {
        for (int k = 0; k < 29; k++) {
        }
        int n = dbdbcaa_2.dbdbcaa(152);
        int a = dbdbcaa_2.dbdbcaa(75);
        // With a negative divisor, n = 9 and a = -3 give -27 - (-3) = -24.
        int b = n * a - (a == 0 ? 0 : n / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("conqueror deteriorate orbit");
        Log.d("oblige", "confidential portable contribution elevate affiliation");
    }

    /**
     * Prints one line and then always throws. The RuntimeException carries the checked Exception
     * as its cause.
     */
    public void throwWrappedFailure() {
        System.out.println("shortage outdated invasive registration wholesome gather banquet raisin fro");

        try {
            throw new Exception("Failed"); // 抛异常
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void logCalcAndRandomWord() {
        int n = dbdbcaa_2.dbdbcaa(60);
        int a = dbdbcaa_2.dbdbcaa(42);
        // Equal values cancel: n = a = 1 gives 1 - 1 = 0.
        int b = n * a - (a == 0 ? 0 : n / a);
        CollectionUtils.printCalculationAndLog(b, System.out, "Useless calculation: ", "homely", "bewilder recyclable intuitive");
        // The list comes from a factory helper given System.out and three strings. It is shuffled
        // and sampled with fresh Random objects.
        ArrayList<String> originalList = ListFactory.printAndCreate(System.out, "press craft liability entitle skeleton conformity simplicity terrify appreciation", "microwave", "clutch");
        CollectionUtils.shuffle(originalList, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(originalList, new Random());
        // The long returned while printing the pick is what the three-way clock check below
        // compares against.
        long futureTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("whilst stockbroker lodging bias literacy detector cater");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("handicap lest postulate tribute prevention peer calorie submit innumerable ruling");
        } else {
            System.out.println("forum trap burner reliable manual instrumental conclusive evaluate indispensable conscientious adventure eternal magician controversy uproar");
        }
        for (int k = 0; k < 41; k++) {
        }
    }

    /**
     * Formats a date from a fresh calendar and logs it. The returned string is fixed and does not
     * depend on the date.
     */
    public String runDatedCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat neutralFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = neutralFormat.format(calendar.getTime());
        LogHelper.log("conventional", formattedDate, "puzzling");
        return "arise";
    }

    public String loopAndReturnLabel() {
        for (int k = 0; k < 37; k++) {
        }
        return "adjoin";
    }

    public Date getDateAfterLoop() {
        for (int k = 0; k < 25; k++) {
        }
        return new Date();
    }

    /**
     * Same date-and-log steps as runDatedCheck with different arguments, followed by a fixed
     * return value.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat neutralFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = neutralFormat.format(calendar.getTime());
        LogHelper.log("ferrous", formattedDate, "catalyst");
        for (int k = 0; k < 43; k++) {
        }
        return "jewellery";
    }

    public void printUselessCalculation() {
        int n = dbdbcaa_2.dbdbcaa(13);
        int a = dbdbcaa_2.dbdbcaa(109);
        // Example: n = 100 and a = 7 give 700 - 14 = 686.
        int b = n * a - (a == 0 ? 0 : n / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the full list flow and the full date flow, then always throws. Every print and log
     * happens before the caller sees the RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListFactory.create("relevant", "perception", "slim", "criminal", "scarcity");
        // The helper receives the five-word list and three more words, and the Random it returns
        // is used only for the shuffle.
        Random random = CollectionUtils.appendItemsAndCreateRandom(list, "marine", "notable", "isolation");
        CollectionUtils.shuffle(list, random);
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        long futureTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("interact define recreation rational flush defy wink");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lack mess content dreadful bamboo impart");
        } else {
            System.out.println("deformation speculate echo election tackle house debris abide float intent applicant rare");
        }
        // This calendar comes from a helper given System.out and three strings, so the date steps
        // do not start from the current time unless that helper makes them.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "target junction descent provoke pacific affirm overtake excessive rank", "fade", "accountant maintenance segregation perfect");
        int month = CollectionUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat neutralFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = neutralFormat.format(calendar.getTime());
        LogHelper.log("manual", formattedDate, "section");
        for (int k = 0; k < 42; k++) {
        }

        // Reached on every call, so the method never returns normally. The caught Exception
        // becomes the cause of the RuntimeException thrown to the caller.
        try {
            throw new Exception("Failed"); // 抛异常
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }
}
