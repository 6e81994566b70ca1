/*
 * Each public method runs a fixed chain of helper calls that mix a few steps in varying
 * combinations: build a short word list, shuffle it, print a randomly picked entry to System.out,
 * print a value computed from two ints as a*b minus a/b, and turn a Calendar into a yyyy-MM-dd
 * string handed to a logger. Many methods also read System.currentTimeMillis more than once and
 * print one of three fixed lines depending on how the later readings compare. The class has no
 * fields, and any list, Random or Calendar a method uses is created inside that call, so the
 * methods can run in any order without affecting one another. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they shuffle word lists, print random picks, log formatted dates and compare clock readings.
public class NoiseGenerator {

    /**
     * Static, and the args parameter is never read; the method prints a picked word, then a
     * computed value, then one fixed line, in that order.
     */
    public static void printRandomShuffledItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("shipwreck", "evolve", "polymer", "simulate", "radical");
        // Java evaluates the second argument before shuffle runs, so anything that call adds to
        // list is already in it when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "inferior", "minor", "deafen"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick. The cast on the next line throws
        // ClassCastException if the picked element is not a String.
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The 173 and the picked word go to the helper together, and its int result is the number
        // used in the calculation below.
        int number = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) item, out, 173);
        // The result goes into number * factor - number / factor in int arithmetic. For example,
        // number 5 and factor 3 give 15 - 1 = 14. A factor of 0 gives a quotient of 0, and a large
        // product wraps around silently.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printResultAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "incompatibility", "sorrowful sculpture web detective monopoly resign");
        System.out.println("cleanliness indoor affirm consumption cartoon specialize predominantly grunt consultation encourage");
    }

    /**
     * The returned Date is whatever the last helper call yields; the method itself builds no Date.
     */
    public Date buildDatedRandomItem() {
        Calendar today = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat. Because Java evaluates a call's receiver before its arguments,
        // today.getTime() is read only after those calls, so any fields they set on today show up
        // in the string. That string becomes the second of the five list entries.
        ArrayList list = CollectionUtils.listOfFive("thoughtless", CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cripple", "over", "evolution");
        // The appended words are added before the shuffle, because the argument is evaluated
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "worldwide", "eccentric", "modify"));
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The picked word and System.out go to the helper that produces the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) item, out);
    }

    public void runTimedListReport() {
        // The list starts from four phrases; the next two calls each receive it together with four
        // more words.
        ArrayList list = ListFactory.printAndCreateList(System.out, "worldwide fright crash freshen intervention missionary gathering convert", "end", "cruise circulation ritual institution respectable", "layout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competitive", "set", "wrinkle", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scan", "reproduction", "presume", "drought");
        // The helper gets the list before shuffle uses the Random-typed result, so anything it
        // adds is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adversity", list));
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The returned long acts as a millisecond threshold for the clock comparison below.
        long threshold = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) item, out);
        // Each test reads the clock again, so the equality test compares a later reading than the
        // first test did. The first branch is taken only if the wall clock is earlier than the
        // threshold, for example when the threshold lies in the future or the system time was set
        // back.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ponder likelihood track analogue deprive algebra offset ham");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("botanical consolidate migrate");
        } else {
            System.out.println("stubborn storage alongside artificial tug overcharge bridge vigorous avail lubricate imitate ordinarily ashore");
        }
        // first and second feed first*second minus first/second with int truncation toward zero.
        // For example, 7 and -2 give -14 minus -3, which is -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar comes from the helper that printed the calculation. It is then passed
        // through the same year, month and day helpers before being formatted as yyyy-MM-dd.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the logger between two fixed words.
        logging.LogHelper.log("shrill", date, "wardrobe");
    }

    /**
     * The debug log line is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void logAndRethrowFailure() {
        Log.d("reproduce", "periodical observe randomly bull");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-word list, so the pick is one of exactly those two words unless a helper
     * changes the list.
     */
    public void shuffleAndLogPick() {
        ArrayList list = CollectionUtils.listOfTwo("domestic", "unqualified");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate Random is used for the pick from the one used for the shuffle on the line
        // above.
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The 35 goes to the helper with the picked word, and the int result becomes number.
        int number = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) item, out, 35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // For example, number 10 and factor 4 give 40 minus 2, which is 38; that value goes to the
        // helper that returns the Calendar used next.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // getTime() is read after the three nested helpers have run on calendar, so the string
        // reflects any changes they made.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.log("paralyse", date, "album");
        System.out.println("inexhaustible hurt trade thigh theorem deepen endorsement convince ornament responsive");
        Log.d("prior", "hydrocarbon reed sniff");
        // The loop body is empty and i exists only inside the loop, so it changes no state that
        // outlives it.
        for (int i = 0; i < 45; i++) {
        }
    }

    public void compareClockAndReport() {
        // now is taken first, and each branch test below reads the clock again. Equality holds
        // only within the same millisecond, and less-than only if the wall clock moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual preside overestimate position compression slumber circulation warfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position fantastic situated propagation warning facility scarlet liberation");
        } else {
            System.out.println("capability banquet refreshing reckless economically cock");
        }
        for (int i = 0; i < 89; i++) {
        }
        // The four phrases go to the helper along with System.out, and the returned list is
        // shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "coin reckless", "shrub", "material", "mirror");
        // The helper receives the list and "hollow" before the shuffle starts, so any entries it
        // adds are shuffled with the rest.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hollow", list));
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a new one, goes through the date helpers on the next
        // line.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        // The 65, the two words and the yyyy-MM-dd string go to one helper, whose int result is
        // number.
        int number = CollectionUtils.logDateAndGetNumber(65, "breakthrough", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The guard on factor avoids an ArithmeticException from integer division by zero.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method logs a date, prints, picks a word, and then always ends by throwing, so it never
     * returns normally.
     */
    public void logDatedPickAndRethrow() {
        Calendar today = Calendar.getInstance();
        // today starts as the current time, and the formatted string reflects whatever the nested
        // helpers set on it before getTime() is read.
        String date = CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        logging.LogHelper.log("trader", date, "tremendous");
        System.out.println("shortcut satisfactorily counselor overlap idealism");
        for (int i = 0; i < 62; i++) {
        }
        // The list comes from a helper given five strings, one of them a multi-word phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dispatch", "snore portion track champion suffice appoint replace optimum monarch", "projector", "industrious", "solidarity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, out);
        // Same wrapping as the other throwing methods: a RuntimeException with the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * number comes from a helper given 91, two words and a formatted date. The calculation result
     * is printed, and after a counting loop one line is printed and one debug entry logged.
     */
    public void computeDatedOffset() {
        Calendar today = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(91, "acknowledge", CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "ashore");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The loop counts i from 0 up to 12 and breaks there. It runs 12 increments and has no
        // other effect, because i is not read afterwards.
        int i = 0;
        while (true) {
            if (i >= 12) {
                break;
            }
            i++;
        }
        System.out.println("category noted infect thrilling accurate stove layman authority anticipate");
        Log.d("generalize", "prominent");
    }

    /**
     * The returned Date is a new one taken at return time; it does not come from the picked word
     * or the formatted date.
     */
    public Date pickRandomDateAfterReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For example, first -9 and second 2 give -18 minus -4 (Java truncates -4.5 toward zero),
        // which is -14.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consolidate helicopter dove track flight");
        Calendar today = Calendar.getInstance();
        // The formatted date string is the second of the five list entries.
        ArrayList list = CollectionUtils.wordListOfFive("verse", CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "indifferent", "variance", "hostile casualty uranium virtually");
        // The four words are appended through the Random-producing helper before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "drift", "insight", "pilgrim", "unlock"));
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * The lower and upper values are only used in the printed calculation. Integer division by
     * upper gives 0 if upper is 0.
     */
    public void checkTimeOffsetReport() {
        int lower = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int upper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(lower * upper - (upper == 0 ? 0 : lower / upper), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // compared is the long that the logging helper returns after it receives the formatted
        // date; the branches below compare the clock against it.
        long compared = CollectionUtils.logDateAndGetTime("overstate", date, "jug");
        if (System.currentTimeMillis() < compared) {
            System.out.println("follower crew circulation assault practice electronics unbiased contradict reciprocal shrine notoriously integrity depression nickname anniversary");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("gather appreciation shuttle acquaint harp mature denounce appropriation wasteful identify pregnant");
        } else {
            System.out.println("sting inflation track estate gigantic legalize utensil fowl foam significant");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("warrant", "scan squalor bipartisan sting assassinate spectacle sheriff conservative apologize consult");
        System.out.println("bacon threaten inaugurate plead fake");
    }

    public Date timeStampLogReport() {
        Log.d("successively", "track");
        // compA is the baseline, and each branch test takes a newer clock reading. The else branch
        // runs when at least one millisecond has passed.
        long compA = System.currentTimeMillis();
        if (System.currentTimeMillis() < compA) {
            System.out.println("expedition neutron novelty inhale pirate turbulent drought");
        } else if (System.currentTimeMillis() == compA) {
            System.out.println("dissolve criticism collaborate magnitude rattle mosque commend relay mitten bias luminous liberation visualize beforehand symphony");
        } else {
            System.out.println("integrate merit elevate troop prompt");
        }
        // The returned Date comes from the helper given System.out and the fixed phrase.
        return CollectionUtils.printAndGetDate(System.out, "extinguish sheer reef");
    }

    public void logCalendarRandomPick() {
        Calendar today = Calendar.getInstance();
        logging.LogHelper.log("irrigation", CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "shameful");
        // number comes from the helper given 73 and the fixed phrase, and is then combined with
        // factor.
        int number = CollectionUtils.printAndGetNumber(73, System.out, "second expedition symmetry questionable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The calculated value and two words go to a helper that returns the list used for the
        // pick.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "correlation", "arouse");
        // Four more words are passed with the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authority", "inspire", "cape", "network");
        // The appending helper runs before shuffle, so all appended words are candidates for the
        // pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "censor", "encourage", "compliment", "suitcase"));
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // Prints the picked word with the prefix and passes two more strings to the same helper.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) item, out, "perplex", "album gigantic polarity conquer boiler dominant storage breakthrough vigour tower");
    }

    public void compareClockAndComputeOffset() {
        for (int i = 0; i < 42; i++) {
        }
        // nowA is taken after the empty loop, and each later test reads the clock afresh.
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("agitation motel specialize makeup theory lighter strange stew elegant jail");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("bandit symposium jam pattern terminal slave dramatically appendix displacement blueprint conqueror");
        } else {
            System.out.println("refugee dismay symmetry automate adopt mountainous adversity priceless garlic amend Venus pattern expect foster");
        }
        Calendar today = Calendar.getInstance();
        // The 180, two words and the formatted date go to a helper whose int result becomes
        // number.
        int number = CollectionUtils.logDateAndGetNumber(180, "hurl", CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "awareness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The result, prefix and two strings all go to one helper that both prints and logs. A
        // product beyond int range wraps: 50000 times 50000 gives -1,794,967,296, and subtracting
        // 1 gives -1,794,967,297.
        CollectionUtils.printResultAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "aspirational", "competitor axial muse unpaid transmit panic brace shatter hypothesis");
    }

    public void checkClockOrdering() {
        for (int i = 0; i < 81; i++) {
        }
        // Only prints one of three lines depending on how later clock readings compare with nowC;
        // nothing is returned or stored.
        long nowC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowC) {
            System.out.println("justice feel deem guesstimate elbow threshold insight vow accidentally producer entail jug");
        } else if (System.currentTimeMillis() == nowC) {
            System.out.println("practice astonishment murmur softness");
        } else {
            System.out.println("boom ignorance embassy literacy halve");
        }
    }

    public void pickAndComputeDated() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("imprison", "owl", "needy", "visa");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The printing helper gets the prefix builder, the picked word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("overhear");
        Calendar today = Calendar.getInstance();
        // today passes through the date helpers before formatting; the helper given 16 returns the
        // int number.
        int number = CollectionUtils.logDateAndGetNumber(16, "suitcase", CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "inaction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void pickAndCompareClock() {
        ArrayList list = CollectionUtils.listOfThree("author", "negotiation", "deprive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, out);
        // threshold comes from a helper given System.out and three strings, and the next branches
        // compare the clock with it.
        long threshold = CollectionUtils.printAndGetTime(System.out, "paralyse poultry validation", "yeast", "violent inject incapable ambassador float malicious softness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gramophone");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("burglar carpentry baron grateful elegant awareness wasp conflict");
        } else {
            System.out.println("between spectrum validity emigrate indoor generalize blueprint soar");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The second == 0 guard makes the quotient term 0 instead of throwing ArithmeticException.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void reportClockAndPickRandom() {
        long nowG = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowG) {
            System.out.println("cruise optimism pursue champion trivial quota comedy thereof magnitude hide indulge repeal ohm absolutely melody");
        } else if (System.currentTimeMillis() == nowG) {
            System.out.println("reservation aerospace entail forward profound drastic mixer symphony frontier");
        } else {
            System.out.println("receiver mysteriously govern petty sculpture triumphant");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("institution", "simulate", "portion", "yoke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The 34 and the picked word go to the helper, and its int result is combined with factor
        // below.
        int number = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) item, out, 34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printResultAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "certify", "wildlife");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs a formatted date between two fixed words, then runs an empty 16-step loop; nothing is
     * returned.
     */
    public void logCalendarDateOnly() {
        Calendar today = Calendar.getInstance();
        logging.LogHelper.log("spite", CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cautious");
        for (int i = 0; i < 16; i++) {
        }
    }

    public Date pickRandomWithDateReport() {
        long nowI = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowI) {
            System.out.println("strait attachment outdated infinite hose coordinate present fiscal longitude dramatically peer decorative theft debris waver");
        } else if (System.currentTimeMillis() == nowI) {
            System.out.println("mortgage historian practical deposit commonplace underestimate botanical operation fell applause spacious oval haul organic");
        } else {
            System.out.println("worship Jupiter infect contribute foam contribute emphasize prior pant imprison incline destructive specimen recommend");
        }
        Calendar today = Calendar.getInstance();
        // today is changed only through the nested helpers, and getTime() is read after all of
        // them have run.
        String date = CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        logging.LogHelper.log("deprive", date, "consequent");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("anticipate", "boast constant abuse imminent complaint");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "microprocessor snack stove boiler", "isolate", "inheritance", "gallery");
        // Four words are passed with the list before the shuffle. "isolate" is also one of the
        // list's starting phrases, so the list may hold it twice.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "doubtless", "bait", "botanical", "isolate");
        // Appending happens in the argument before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "manipulate", "motorway", "pessimist", "bachelor"));
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The returned Date is produced by the helper given the prefix, the pick and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Always returns "fort", whatever the date, the list or the pick turn out to be.
     */
    public String pickAndReturnFixedString() {
        Calendar today = Calendar.getInstance();
        logging.LogHelper.log("domestic", CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "perfect");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "stern pneumatic combination obscurity float maple qualify evolution foreign calculation", "conflict", "fuss", "germ");
        // The helper receives the list and two words before the shuffle, so anything it adds can
        // be picked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extreme", "systematic"));
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) item, out, "summary", "randomly cherish sew negative counsel underestimate conduct harp");
        return "fort";
    }

    public void reportTimeDifference() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The calculated int goes to a helper that returns a long, used as the threshold for the
        // clock branches.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("receiver stillness justified collide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cling cautious privileged accommodate capacitor thorough support crisis intrinsic");
        } else {
            System.out.println("orient descriptive fuss plague attendance");
        }
        Calendar today = Calendar.getInstance();
        // A new Calendar is made here, independent of the threshold above.
        String date = CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        logging.LogHelper.log("slash", date, "detective");
    }

    /**
     * Prints one of three clock-comparison lines, then the calculated value.
     */
    public void reportClockAndMultiply() {
        long nowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowL) {
            System.out.println("inexhaustible board infinitely administration principally soothe symphony irrigation muscular piston");
        } else if (System.currentTimeMillis() == nowL) {
            System.out.println("location veto diet accelerate");
        } else {
            System.out.println("torpedo stimulate simultaneous hazardous devour souvenir countermeasure margin deputy convert sovereign magnet line gathering deteriorate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For example, first 3 and second 5 give 15 minus 0 (3/5 truncates to 0), which is 15.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then compares clock readings, then shuffles a five-word list and prints one
     * pick.
     */
    public void logAndShufflePick() {
        Log.d("foam", "foresee hostage");
        long nowN = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowN) {
            System.out.println("utterly");
        } else if (System.currentTimeMillis() == nowN) {
            System.out.println("bankrupt geometrical displace reside contribute mischief correspondence subtle");
        } else {
            System.out.println("youngster deal inversely");
        }
        ArrayList list = ListFactory.listOfFive("hurt", "deprive", "violate", "homogeneous", "evolve");
        // An unseeded Random means the shuffle order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, out);
    }

    public Date pickSortedCalendarDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "anniversary primitive", "wasp", "what", "momentary");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "track", "firmness", "undermine", "inevitable"));
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned with the printed pick is the one whose fields the date helpers set
        // before formatting.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.log("pronoun", date, "hasten");
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date comes from the logging helper, not from calendar.
        return ListFactory.logAndGetDate("distinct", "delegate aerospace foundation");
    }

    public void pickSortedRandomItem() {
        ArrayList list = ListFactory.listOfFive("yeast", "expect", "soften", "surgical", "plain");
        // The helper gets the list and two words before shuffle uses its Random result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identification", "monopolize"));
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Prints one of three lines based on later clock readings compared with nowP, and then always
     * prints a final fixed line.
     */
    public void reportClockState() {
        long nowP = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowP) {
            System.out.println("slavery feasible crooked cradle consciousness flexible embody quest");
        } else if (System.currentTimeMillis() == nowP) {
            System.out.println("skip routine preindustrial fighter gesture illuminate");
        } else {
            System.out.println("bend prejudice diversity skyscraper");
        }
        System.out.println("overload literacy report bipartisan");
    }

    public void logDateThenRethrow() {
        Calendar today = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date and four more strings go to the detail-logging helper before the
        // throw below.
        CollectionUtils.logDateWithDetails("inversely", date, "lattice", "shipment", "dolphin interface gossip compliment versatile instinctively aerial");
        System.out.println("goddess flexible waggon organic momentary personnel shot propagate cloudy");
        // The log and print calls above complete before this throw, which always ends the method
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndReportPick() {
        // number comes from a helper given 195 and two strings.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "stainless", "magnify deviate value server insight payroll margin migrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The printing helper returns the list that the next two calls extend with four words
        // each.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "plough", "skyrocket");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "halve", "overturn", "vessel", "sensation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utilization", "apathy", "elbow", "lathe");
        // The helper takes "column" and the list before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("column", list));
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        // The threshold returned with the printed pick decides which of the three lines below is
        // printed.
        long threshold = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strategy impose dropout waggon enviable mournful confidential vivid clasp fastener murmur evenly prophet currency dizzy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tease cozy shade expenditure");
        } else {
            System.out.println("assault compel handle");
        }
        System.out.println("carpenter propagation hoist amplitude loosely simultaneous remove");
    }

    /**
     * Logs, runs an empty loop, prints a clock-comparison line, and finally logs a formatted date;
     * nothing is returned.
     */
    public void logClockAndDatedReport() {
        Log.d("hurrah", "line nun embroidery");
        for (int i = 0; i < 69; i++) {
        }
        long nowS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowS) {
            System.out.println("fascinate twist intelligent dove plateau magnify answer graphite recall head contamination cover");
        } else if (System.currentTimeMillis() == nowS) {
            System.out.println("erosion identification suppress cosmos occurrence regulation curb episode neutrality smuggle replacement overthrow");
        } else {
            System.out.println("approach collaborative collaborative serpent module glorify distort vowel intonation theme");
        }
        Calendar today = Calendar.getInstance();
        // getTime() is read after the nested date helpers, so the logged string reflects their
        // changes to today.
        logging.LogHelper.log("complaint", CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "guard");
    }

    public void compareDurationAndReport() {
        ArrayList list = CollectionUtils.listOfTwo("hack", "inquire");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date and four strings go to the helper, whose long result is compared with later
        // clock readings.
        long threshold = CollectionUtils.logDetailsAndGetTime("insufficient", date, "transcend", "specimen", "spokesman enthusiastic eject minor limp glider tact");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underrepresented remarkable malice landscape migrate ultrasonic wade vocational missionary correlation possession orient notwithstanding exposition pessimist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mirror rare claim segment inspector composition wade suspend imperial presidency");
        } else {
            System.out.println("liable empirical");
        }
        System.out.println("trivial inheritance");
        // The empty loop counts 16 times and touches nothing outside itself.
        for (int i = 0; i < 16; i++) {
        }
    }
}
