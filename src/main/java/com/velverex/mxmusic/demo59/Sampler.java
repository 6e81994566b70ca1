/*
 * Runs a set of independent routines that print to standard output, write Android debug logs and
 * pass values through helper calls in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes. The same steps recur: read the clock and print one of three messages, combine
 * two ints as a product minus a guarded quotient, build a raw list and shuffle it before picking
 * one item to print, and build a yyyy-MM-dd string from a calendar for a log call. The class has
 * no fields, so the methods share no state and can be called in any order. Six of the methods end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. checkClockAndCompute and logAndLoop are static and never read
 * their rawArgs parameter. Every other method is an instance method that reads nothing from its
 * Sampler.
 */
public class Sampler {

    /**
     * Prints one clock-dependent message, then computes an int from two dbdbcaa results and hands
     * it to printCalculationWithTags with a label and two tags. It ends with one fixed line and
     * returns nothing.
     */
    public static void checkClockAndCompute(String[] rawArgs) {
        // now is taken first, and each condition below reads the clock again. If now is 1000, the
        // first re-read is 1000 (not less) and the second re-read is 1001, so the else branch runs
        // even though one re-read matched. The first branch can only run if the system clock steps
        // backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect veto forsake unlimited mob perfection arise sentiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction");
        } else {
            System.out.println("option innovation prick glossary walnut patrol stiff snobbish postdoctoral refrain fierce");
        }
        // The arguments 125 and 27 are passed unchanged, and first and second hold whatever
        // dbdbcaa returns for each of them.
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(27);
        // This is int arithmetic, so first * second wraps on overflow instead of failing. first /
        // second truncates toward zero and gives 0 if second is 0. For example,
        // first = 7 and second = 3 give 21 - 2 = 19.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The computed value, System.out, a label and two tag strings all go to one helper call,
        // so the printed output depends on that helper.
        CollectionUtils.printCalculationWithTags(calculation, System.out, "Useless calculation: ", "chew", "victim adjacent abuse stray confront ferry endorsement message abnormally tap");
        System.out.println("detached stairway outcome groundless overflow producer literary");
    }

    /**
     * Prints a clock-dependent message, writes one debug log entry and prints a closing line.
     * rawArgs is not used.
     */
    public static void logAndLoop(String[] rawArgs) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurt bypass incidentally intervene specialize grateful jam honorary propagation bridegroom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glory fraction overcharge eligible oxide");
        } else {
            System.out.println("debris waver cooperative spectrum scope champion convince inspector");
        }
        // Log.d writes to logcat at DEBUG priority under the tag "frightful", not to System.out,
        // so this entry shows up in a different stream from the println calls around it.
        Log.d("frightful", "accustom coordination");
        for (int y = 0; y < 36; y++) {
        }
        System.out.println("spectacle simultaneous interconnect distort absolutely grip crucial persist grasshopper");
    }

    /**
     * Prints a clock-dependent message, gets a Calendar from a helper that also prints three
     * strings, and logs a date string built from that calendar.
     */
    public void formatDateToLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torque eject");
        } else {
            System.out.println("utilization collide provoke mosque defensive barren frightful shrug character tasteless Mars stainless constrain");
        }
        // Unlike most methods here, the calendar comes from printAndGetCalendar instead of
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "misfortune simultaneous carpentry souvenir prevalent", "integral", "summit whitewash");
        // The nested call runs from the inside out: setYearAndPickMonth first, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have run on the same calendar. Any field they set therefore shows in the formatted
        // string.
        LogHelper.log("hostess", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
    }

    /**
     * Logs a date-derived string while picking a number, prints a computed value, then shuffles a
     * list that a helper prints and builds. It prints one random item and finally a
     * clock-dependent message.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built by the nested chain before logAndPickNumber runs. It
        // becomes that call's third argument, next to 51 and two tags.
        int number = CollectionUtils.logAndPickNumber(51, "magnify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // Worked example: number 10 and divisor 4 give 40 minus 10 / 4 (which is 2), so 38. A zero
        // divisor makes the subtraction use 0 instead of dividing.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "suspicious tension replace shrewd plump discourse diversion hurrah nickname margin", "initiate", "similarity", "reckon");
        // The second argument comes from calling bdbaca with the list itself, so that call runs
        // before the shuffle starts and sees the list in the order printAndCreateList left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("meditate", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, so the chosen position does not depend on the
        // generator given to shuffle. The cast throws ClassCastException if the raw list holds a
        // non-String at that position.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is the reference time for the three-way clock check that follows,
        // replacing the usual local now.
        long time = ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), item, out, "comply", "individual deviate");
        // Each condition reads the clock separately, so the first and second comparisons can see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("plead compliment prominent sardine oppose mint alongside cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile tanker overflow novel monster construction intervene yearn warning agonize construction");
        } else {
            System.out.println("transition undertake whereby sew migration pirate");
        }
    }

    /**
     * Shuffles five fixed words, prints one random pick and a clock-dependent message. It then
     * always throws, so it never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.createList("endure", "badge", "conversion", "pluck", "shrink");
        // cdbdaaccac receives the list and two strings, and its result is the generator shuffle
        // uses. It is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tradesman", "cheat"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent ascend layout randomly diplomatic couch abstract guitar junior abuse tiresome interior suppress narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor");
        } else {
            System.out.println("solidarity hypothesis sodium");
        }
        // The checked Exception is thrown and caught right away and rethrown wrapped. Callers get
        // a RuntimeException whose cause carries the message "Failed", after all the output above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a date string while picking a number, prints a computed value, and
     * compares the clock with a time returned by aacd. It then shuffles five words and prints one
     * random pick.
     */
    public void randomPickPrint() {
        for (int y = 0; y < 62; y++) {
        }
        System.out.println("formulate crucial inject premium romantic directory tiresome detach immense jam");
        Calendar calendar = Calendar.getInstance();
        // As in the other methods, the calendar from Calendar.getInstance is changed by the chain
        // before its time is formatted. calendar afterwards still holds the values the helpers
        // set.
        int number = CollectionUtils.logAndPickNumber(122, "ferry", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // aacd both receives the computed value with a label and supplies the long that the
        // following branches compare against the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("donor sensor fake practice coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture fore");
        } else {
            System.out.println("ascend prolong quicken fuss");
        }
        ArrayList list = ListFactory.createList("cripple", "consult", "questionnaire", "marsh", "charm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjacent", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd gets the prefix builder, the picked item and System.out. Its return value, if any,
        // is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a computed value, shuffles two words and prints one, then logs a date string built
     * from the calendar a helper returns. It returns the constant "complicated" whenever it
     * completes.
     */
    public String pickDateString() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(195);
        // Worked example with a negative operand: first -7 and second 2 give -14, and -7 / 2
        // truncates to -3, so the result is -14 - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int y = 0; y < 90; y++) {
        }
        // Only two strings go in, so after the shuffle the random pick is one of those two,
        // assuming the helper adds nothing else.
        ArrayList list = CollectionUtils.createSmallList("inversely", "number");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the object the chain on the next line changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.log("resort", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        System.out.println("designate worldly portable relay");
        return "complicated";
    }

    /**
     * Writes a single debug log entry under the tag "battery" and does nothing else.
     */
    public void logBattery() {
        Log.d("battery", "contention handle multiplication wink");
    }

    /**
     * Prints a clock-dependent message, picks a number through a helper that prints three strings,
     * prints a computed value, and then always throws.
     */
    public void computeAndThrow() {
        for (int y = 0; y < 37; y++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pest endanger sweeten prism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("texture bump integrate garage dissipate dentist conventional eccentric axial bleach");
        } else {
            System.out.println("inquire expect cafeteria");
        }
        // 85 and three messages go to the helper along with System.out, and its int result is the
        // left operand of the calculation.
        int number = CollectionUtils.printMessagesAndPickNumber(85, System.out, "chop interface author migrate combination overlook", "stillness", "grave wrench therein");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // If divisor is 0, number / divisor gives 0.
        // number * divisor wraps silently on int overflow.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // This throw is reached on every call that gets this far, so the method cannot complete
        // normally. The wrapped cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and prints one, prints a fixed line, logs a date string, runs the clock
     * check, and prints a computed value. The Date it returns is created at the very end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.createList("stress", "mysteriously", "clasp", "exertion", "report");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fly", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("reunion outperform matter smuggle incidence head periodical pressure interracial champion");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime, not a fresh clock reading, is the value the branches below
        // compare against.
        long time = CollectionUtils.logAndGetTime("sight", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate inaugurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda initial undertake solidarity exceed synthesis tackle litter");
        } else {
            System.out.println("optimism detective length decode fixture troublesome silicon dismay displace");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Overflow example: first Integer.MIN_VALUE and second -1 give a product that wraps to
        // MIN_VALUE and a quotient that also overflows to MIN_VALUE without an exception, so the
        // result is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int y = 0; y < 29; y++) {
        }
        // new Date() holds the clock at the moment of return, not the calendar values formatted
        // earlier in this method.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, writes one debug log entry, and logs a date string through
     * LogHelper. It returns the constant "orientation".
     */
    public String logAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handle interface fowl consequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bound comprehensive telex cluster");
        } else {
            System.out.println("propagate presume bitter acquaint victim marginal adjoin momentary handicap");
        }
        Log.d("laundry", "scheme manufacture warfare check render");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance and is changed by the three helpers before
        // getTime is read.
        LogHelper.log("wink", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        return "orientation";
    }

    /**
     * Shuffles two words and prints one, then logs a date string built from the calendar returned
     * with that print. It compares the clock with the logged time and returns "accessory".
     */
    public String pickAndCompare() {
        ArrayList list = CollectionUtils.createSmallList("skip", "press");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The chain works on the calendar from printItemAndGetCalendar, so the returned time comes
        // from logAndGetTime, which is given the string built from that object.
        long time = CollectionUtils.logAndGetTime("fly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        if (System.currentTimeMillis() < time) {
            System.out.println("religion sodium drummer tightly dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess philosophy affiliate");
        } else {
            System.out.println("spacious notorious replacement influence reckon domestic hum blame deprive spark tempt extraction position whitewash patent");
        }
        return "accessory";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printTaper() {
        System.out.println("taper paper whereas vocabulary rash");
    }

    /**
     * Picks a number through a helper that prints a message, then builds a list from the computed
     * value and two words. It shuffles that list and prints one random item.
     */
    public void buildAndPrintList() {
        int number = CollectionUtils.printMessageAndPickNumber(45, System.out, "consensus incidentally radiator divine");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The list is created by the helper that also prints the calculation, so which items it
        // holds depends on that helper and its two word arguments.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "yacht", "fastener");
        // addAndCreateRandom takes the list and four words and runs before shuffle starts. Any
        // change it makes to the list is in place when shuffling and picking happen.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "nucleus", "dismiss", "forthcoming", "soften"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list from five strings, shuffles it and prints one item, then runs the clock check
     * against the time returned by that print. It finishes by logging a date string while picking
     * a number and printing a computed value.
     */
    public void shuffleWithClock() {
        // acdabc receives all five strings, including one long phrase as a single element
        // argument, and returns the raw list used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regulation", "sniff relieve reverse urgent simple", "mingle", "abolish", "interact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prudent", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize twist glory definite attorney precedent initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady handout");
        } else {
            System.out.println("designate fierce bypass wrestle tickle rate");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndPickNumber(178, "stereotype", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // The same guarded formula as elsewhere: a divisor of 0 from dbdbcaa(200) leaves only
        // number * 0, so the result is 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, shuffles it with a new Random and prints one item. It
     * returns the current Date taken at the end.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("microwave", "foreign moist spectrum opium contradict hike", "disposal", "finite", "traverse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int y = 0; y < 24; y++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry under the tag "consensus".
     */
    public void logConsensus() {
        for (int y = 0; y < 85; y++) {
        }
        Log.d("consensus", "blast counselor literal rational");
    }

    /**
     * Prints a clock-dependent message and builds a list from a computed value and two words. It
     * passes the list twice to caabbacacc with four more words each time, then shuffles it and
     * prints one item. It returns "mortality".
     */
    public String buildListAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron novel frankly mechanism rapidity composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disastrous bridegroom lighter hatch inclination strait");
        } else {
            System.out.println("redundant fence proposition dividend spherical junction");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(121);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "virus", "handicap");
        // Both caabbacacc calls finish before the shuffle, so they act on the list in the order
        // printCalculationAndCreateList produced, and the second call sees whatever the first
        // left.
        dbdbcaa_2.caabbacacc(list, "disconnect", "consult", "majesty", "pineapple");
        dbdbcaa_2.caabbacacc(list, "overseas", "adhere", "curriculum", "code");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delegate", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("literal rap justifiable");
        for (int y = 0; y < 95; y++) {
        }
        return "mortality";
    }

    /**
     * Builds a list with a helper that prints a phrase, shuffles it using a generator made from
     * the list and three more words, and prints one random item. It returns "acquaint".
     */
    public String pickAcquaint() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "redefine stairway", "triangular", "regime", "absolutely");
        // appendAndCreateRandom is evaluated before shuffle, so it works on the list as
        // printAndCreateList returned it.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "threshold", "adversely", "currency"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "acquaint";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message and a fixed line, and picks a
     * number while logging a date string. It returns the Date that a helper produces from the
     * computed value.
     */
    public Date calculateDate() {
        Log.d("cock", "polar doom disengagement tackle infinite stern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prioritize degeneration silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominant garment magician integrate");
        } else {
            System.out.println("vital panic astronomical prophet promote disgrace hindrance");
        }
        for (int y = 0; y < 58; y++) {
        }
        System.out.println("theft attendant prudent simultaneously metropolitan formulate imitate incur orient peacock");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndPickNumber(22, "determine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The result is whatever printCalculationAndGetDate returns for the computed value. This
        // method builds no Date itself.
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list from a computed value and two words, shuffles it with a
     * generator that also receives four words, and prints one random item.
     */
    public void printShuffledList() {
        System.out.println("cautious circus simultaneous flat grateful pressure dishonest costume blacksmith");
        for (int y = 0; y < 51; y++) {
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(87);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "enthusiastic", "ivory");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "drastically", "infect", "decree", "roller"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-dependent message, computes a value, and takes a Calendar from the helper
     * that prints it. It then logs a date string built from that calendar.
     */
    public void formatCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therapy corrosion elimination set lessen customary notable check severity stew potentially alien");
        } else {
            System.out.println("motel");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(85);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // Here the calendar comes from printCalculationAndGetCalendar, so the chain on the next
        // line changes that object rather than a new Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.log("underrepresented", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * Prints a clock-dependent message, logs a debug entry, shuffles a helper-built list and
     * prints one item. It turns that print into a number for the calculation, then always throws.
     */
    public void checkAndThrow() {
        for (int y = 0; y < 14; y++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple grocery hijack irrigation scent correlate standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("colonist qualitative narration");
        } else {
            System.out.println("symposium conversion vision");
        }
        Log.d("amplitude", "equilibrium uneven reverse");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "incorporate biography similarity", "bitter", "house", "flavour");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "tape", "miracle", "frightful", "acquaint"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The number is produced by the same call that prints the picked item, with 80 as an extra
        // argument, so the calculation depends on the pick.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 80);
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // This takes the quotient as 0 if divisor is 0, and the int product wraps on overflow.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Reached on every call, so callers always get a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and compares the clock with the time returned from that log. It then
     * prints a computed value with a label and two tags.
     */
    public void compareAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("cling", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer clap strive repeal analogue buffalo prospect erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse doubtless distinctive propeller genius watchful repel immensely personnel moist relay gratitude");
        } else {
            System.out.println("liberation humanistic tempt ancient bypass access mechanism clamp hose commence bipartisan flatter temptation diminish");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(148);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithTags(calculation, System.out, "Useless calculation: ", "session", "advertise attorney reciprocal ferry specification erupt");
    }

    /**
     * Computes a value and compares the clock with the time aacd returns for it, logs a date
     * string, and then always throws.
     */
    public void checkAndThrowCalendar() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(94);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless dissipate mighty");
        } else {
            System.out.println("spoil check portable index alternate southwards");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("photoelectric", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
        // Thrown after the date string has already been logged, so that log entry is written even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, logs a date string, prints a clock-dependent message, and then
     * always throws.
     */
    public void logThenThrow() {
        Log.d("decorative", "melody convincing cheat");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bridegroom", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior");
        for (int y = 0; y < 64; y++) {
        }
        // now is read after the date logging, so the three-way check measures the clock from that
        // point onward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile partition strive prairie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood persist tensile deliberate pious welfare");
        } else {
            System.out.println("representative stray pattern salute prosperity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then passes a date string with four more strings to
     * logWithExtras under the tag "scope".
     */
    public void sendScope() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative massacre deduction harp slavery avail cement figure ware ponder narration mint longitude strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("explicit distort disgrace enhance bleach intense cavity");
        } else {
            System.out.println("fatal unlimited sovereign virgin practical");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same three-step chain as elsewhere before logWithExtras
        // runs, so every helper in the chain finishes first.
        CollectionUtils.logWithExtras("scope", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort", "tap", "discriminate handy auxiliary baffle sift knight bed");
    }

    /**
     * Computes a value and gets a calendar from the helper that prints it. It logs a date string
     * from that calendar, runs the clock check, shuffles five words and prints one, and returns
     * the Date a printing helper produces.
     */
    public Date buildCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(193);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("uniformly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        if (System.currentTimeMillis() < time) {
            System.out.println("compact forge untreated ultraviolet urge unlock bazaar immensely track chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough bribe invoice");
        } else {
            System.out.println("pant burner");
        }
        ArrayList list = ListFactory.createList("domain", "analytical", "fixture", "propulsion", "complaint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "species", "elite"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int y = 0; y < 8; y++) {
        }
        // The returned Date comes from printAndGetDate, not from the calendar used above.
        return CollectionUtils.printAndGetDate(System.out, "routine framework firmness illuminate tulip");
    }

    /**
     * Builds a list with a tag and three more words, shuffles it and prints one item. It logs a
     * date string, runs the clock check, and returns the Date from printAndGetDate.
     */
    public Date shuffleReturnDate() {
        // createListWithTag receives one word, one long phrase and two words, and the pick below
        // can only return what this list holds.
        ArrayList list = ListFactory.createListWithTag("hurl", "availability virtual inquire desert bribe feminine slap erupt consumption scan", "cutter", "pedestrian");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int y = 0; y < 94; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the "Mars" tag, the formatted date and a trailing word, and its
        // result is the reference time for the branches below.
        long time = CollectionUtils.logAndGetTime("Mars", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane warning heater missionary body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame");
        } else {
            System.out.println("slim productive jury footpath fell clarity resemblance ridiculous intellect video agitation barely illuminate");
        }
        return CollectionUtils.printAndGetDate(System.out, "twilight");
    }

    /**
     * Shuffles five words and prints one, runs the clock check, prints a computed value, and logs
     * a date string. It then always throws.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.createList("reactor", "commerce", "rally", "hollow", "upgrade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hatch", "devour"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned along with the printed item is the reference time for the three
        // branches that follow.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bed granite oath stubborn cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome pattern memorable offense standardize simple feel opposition momentum enterprise");
        } else {
            System.out.println("disproportionately tank strait democracy action cement correlate applaud incompatibility marshal flat ongoing mute");
        }
        // 17 and a message go to the helper with System.out, and its int result becomes number.
        int number = CollectionUtils.printMessageAndPickNumber(17, System.out, "fossil navigate tightly transcend gap nominate regularity");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // This takes the quotient as 0 if divisor is 0, and the int product wraps on overflow.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int y = 0; y < 93; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mob", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        // All printing and logging above has completed before this throw, which wraps an Exception
        // with the message "Failed" in a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
