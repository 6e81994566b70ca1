/*
 * Runs a set of independent routines, static and instance, each chaining a few of the same steps
 * and printing or logging as it goes. The steps are an int formula x*y - x/y whose divisor is
 * checked for zero, a short String list that is filled, shuffled with a Random and sampled with a
 * second, separate new Random, a three-way comparison of the wall clock against a reference value,
 * and a date built on a Calendar, formatted with the pattern yyyy-MM-dd and passed to logging
 * helpers or to parseTimeMillis. The class declares no fields, so every list, Random, Calendar and
 * result is local to the call that creates it, and no method needs another to run first. Some
 * methods return a Date or a fixed String, and five end by throwing an unchecked RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// ShuffleTimingSampler.java - 负责乱序列表和时间比较
public class ShuffleTimingSampler {
    // 计算 -> 乱序 -> 显示 -> 时间比较
    public static void shuffleListAndCompareTime(String[] args) {
        // 模拟一些计算
        int base4 = CollectionUtils.logIntValue(19, System.out, "replacement henceforth", "isolate", "outermost rate presume sham metropolitan ascend commence recall virtual");
        // base4 is computed first and base5 second, so logIntValue prints before dbdbcaa runs; the
        // int product in the next formula wraps silently past Integer.MAX_VALUE instead of
        // failing.
        int base5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The divisor comes from a call, so a zero return gives a quotient of 0 here; Java int
        // division truncates toward zero, so 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, and a negative
        // such as -7 and 2 gives -14 - (-3) = -11.
        int result = base4 * base5 - (base5 == 0 ? 0 : base4 / base5);
        // The formula result is the first argument to createListWithLog, so the list content can
        // depend on it; this same list object is then handed to caabbacacc, bdbaca, shuffle and
        // pickRandom in that order.
        ArrayList<String> list = CollectionUtils.createListWithLog(result, System.out, "Useless calculation: ", "metallurgy", "lag");
        // caabbacacc runs before the Random is made and before the shuffle, so any change it makes
        // to the list is already in place when the list is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "alternatively", "confidential", "sexism");
        // The Random for the shuffle is obtained from bdbaca with the list as an argument, so it
        // is created only after caabbacacc has acted on that list.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("phenomenon", list);
        // The shuffle uses rnd while the pick below uses a separate new Random(), so the item
        // chosen is not fixed by rnd alone even if rnd repeats its sequence.
        CollectionUtils.shuffle(list, rnd);
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix builder and the chosen item are passed separately to cddcd together with
        // System.out, so joining and printing happen inside that call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 64; i++) {
        }

        // t is read once; each condition below calls currentTimeMillis again and compares that
        // later reading against t.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // reached only when the clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("signify affiliation moderately collide validity convert confidential");
        } else if (System.currentTimeMillis() == t1) {
            // This condition reads the clock again, so a tick between the two checks skips the
            // equal case: with t 1000, a first read of 1000 fails the less-than test and a second
            // read of 1001 lands in the else branch.
            System.out.println("dismiss remainder spacious migration elevate hinder hound simultaneous abbreviation convert");
        } else {
            System.out.println("cloak ambiguous bugle bride entertainment questionable plough prism complaint surpass tranquil shrill");
        }
        // Printed after whichever of the three branches ran, on every return from this method.
        System.out.println("elegant dealer defensive intonation fascinate visit cheat");
    }

    // 时间比较 -> 计算 -> 显示
    public static void checkTimeAndReportCalculation(String[] args) {
        // Here the clock check runs before the calculation, so its message is printed before
        // logInt's output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tickle handbook");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("valuable formerly stroll indicative deterioration commodity enhance overwhelm assert wildlife");
        } else {
            System.out.println("preset deliberate gangster echo cripple deform administration ancient quantitative brood instant prick");
        }
        // logInt receives 164 and a label; its return value, not the literal, becomes the left
        // factor of the formula.
        int base = CollectionUtils.logInt(164, System.out, "harbour Saturn ecosystem kindle");
        // r is fetched after base, so logInt always runs before dbdbcaa in this method. For a
        // worked case, base 10 and r 4 give 38, as the comment below shows.
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // A zero r from the call gives a quotient of 0; for base 10 and r 4 the value is 10*4 -
        // 10/4 = 40 - 2 = 38.
        int temp = base * r - (r == 0 ? 0 : base / r);
        // temp is passed to logResult with the prefix and is not read again in this method.
        CollectionUtils.logResult(temp, System.out, "Useless calculation: ");
        System.out.println("fearless henceforth stray conscientious competence faultless");
    }

    // 显示 -> 时间比较
    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        // The array exists only to feed acdabc by position; index 1 holds a multi-word phrase, so
        // the list mixes single words with one phrase.
        String[] items1 = {"pantry", "rewarding drawback overestimate ecological distortion mortgage dismiss therapy", "notably", "applause", "insignificant"};
        // acdabc takes the five elements one by one, so their order in items1 sets the list order
        // before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(items1[0], items1[1], items1[2], items1[3], items1[4]);
        // The shuffle's Random comes from createSeededRandom with the list and three labels, so
        // whether the shuffle repeats between runs depends on what that call returns.
        Random rnd = CollectionUtils.createSeededRandom(list, "privilege", "isolation", "producer");
        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The chosen item is printed through printAndCreateCalendar, and the Calendar it returns
        // is the one the date below is built on, so printing happens before any date work.
        Calendar cal = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Java evaluates arguments left to right, so randomDate(21, 1970, cal, 1, 12) runs against
        // cal before adjustCalendar is entered; the ints 2 and 5 passed here and to createFormat
        // equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(21, 1970, cal, 1, 12), 28, 1);
        // The receiver createFormat(...) is evaluated before cal.getTime(), so any change
        // createFormat makes to cal appears in the text; the pattern gives a four-digit year and a
        // two-digit month and day joined by hyphens.
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // refTime comes from parseTimeMillis over the formatted text, not from a fresh clock read,
        // so the branch depends on that value: above the current millis selects the first message,
        // below selects the last.
        long refTime = CollectionUtils.parseTimeMillis("conservative", formatted, "grant");
        // Each condition reads the clock anew, so the equal branch needs the second read to match
        // refTime to the exact millisecond.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("delicate lofty limp magnetism interconnect lighter utensil ice endure dove subordinate pressure token");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("virgin bugle geographical nought quote engagement shorthand humorous");
        } else {
            System.out.println("windmill invoice legislation hydraulic plough ideological nose");
        }
        System.out.println("normalization specification commonplace injustice module emigrate session");
    }

    // 仅计算并显示
    public static void reportCalculationOnly(String[] args) {
        // logInt receives 91 and a label; its return is the left factor.
        int a = CollectionUtils.logInt(91, System.out, "capability zinc aid correlation modify inspiration courageous tanker mess");
        // r is the divisor; with a 13 and r 4 the formula gives 52 - 3 = 49.
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // r of zero gives a quotient of 0.
        int sub = a * r - (r == 0 ? 0 : a / r);
        // logCalculation is handed the result, the prefix and two labels; sub is not used
        // afterwards.
        CollectionUtils.logCalculation(sub, System.out, "Useless calculation: ", "halve", "profitable elaborately muscular sector criteria");
        System.out.println("humanity");
    }

    // 显示并比较时间
    public static void pickRandomAndLogTime(String[] args) {
        // createList builds the list from five words; the same object is shuffled and sampled
        // below.
        ArrayList<String> items = ListFactory.createList("interpret", "dissolve", "latent", "chestnut", "botanical");
        // createRandom takes the list and four labels and returns the Random the shuffle uses.
        Random rnd = CollectionUtils.createRandom(items, "shipbuilding", "mobility", "detached", "nominate");
        CollectionUtils.shuffle(items, rnd);
        // A separate new Random() picks the item, so the pick does not reuse rnd.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("estate parachute tape shepherd expedition maintenance fabric peculiarity wield conservation");

        // The clock check follows the print, so its message appears after the chosen item.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nightmare preserve scheme subscript net opposition unprecedented pursue mast establish emerge comparable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("validation baby cover surgical desert woodpecker mast producer vision locomotive persecute greedy ventilate");
        } else {
            System.out.println("systematic dropout");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which randomDate and then adjustCalendar work on.
        Calendar cal = Calendar.getInstance();
        // randomDate runs as an argument before adjustCalendar, and adjustCalendar's int result is
        // the day passed to createFormat.
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(12, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDate gets the formatted date among label strings; nothing it returns is kept.
        CollectionUtils.logDate("implement", formatted, "retirement", "windy", "lattice indiscriminately appreciative");
        System.out.println("coverage Islam persevere rooster hazard cozy");
    }

    /**
     * Prints a fixed greeting, then builds and formats a date from the current calendar and hands
     * the text to logDate; it returns nothing and makes no clock comparison.
     */
    public static void printDatedGreeting(String[] args) {
        String greeting = "concession pledge tuition intertwine submit";
        System.out.println(greeting);
        Calendar cal = Calendar.getInstance();
        // The first argument of randomDate, 34 here, differs from method to method, while 1970, 1
        // and 12 stay the same throughout the class.
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(34, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logMsg and secondPart are plain locals used only as arguments to logDate.
        String logMsg = "vigorous";
        String secondPart = "bribe cross roam foundation magnitude alternative ideological monster";
        CollectionUtils.logDate("uneven", formatted, logMsg, "paradox", secondPart);
        System.out.println("engagement primitive excel ivory minority threshold scandal dim immigrant");
    }

    /**
     * Puts a formatted date into a list of words, shuffles it and prints one random element, so
     * the printed item can be the date text.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(44, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // formatted is the second argument, so the date string is one of the list's candidate
        // items.
        ArrayList<String> items = CollectionUtils.createListFrom("triangular", formatted, "parachute", "locomotive", "rash");
        // caabbacacc acts on the list before the Random is made, so its changes are included in
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "confrontational", "orient", "procedure", "frightful");
        // cdbdaaccac takes the list and two labels and returns the Random used for the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "feasible", "insulator");
        CollectionUtils.shuffle(items, rnd);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("normalization capture equator resignation gesture hurricane historic");
    }

    // 计算并乱序，然后时间比较
    public static void shuffleListWithCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(38, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // createListFromValues receives the formatted date among four other strings, so the date
        // is one of the items that can be picked.
        ArrayList<String> list = CollectionUtils.createListFromValues("mechanism", formatted, "majesty", "Saturn", "ascend devour handy orient notion");
        // caabbacacc is called twice in a row with different label sets, both before the Random is
        // obtained.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miniature", "jug", "outnumber", "projector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "value", "distort", "cape", "inference");
        // The Random comes from cdbdaaccac only after both caabbacacc calls have finished.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enrollment", "revive");
        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // logAndReturnInt prints the prefix and the chosen item and returns an int, which receives
        // 180 as an argument; that int, not the String, becomes the left factor below.
        int logVal = CollectionUtils.logAndReturnInt(new StringBuilder("Random item from list: "), selected, System.out, 180);
        // r2 is fetched after the pick, so the divisor's call comes after the print.
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // A zero r2 gives a quotient of 0; the int result is widened to long and then compared to
        // the clock.
        long timeVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(logVal * r2 - (r2 == 0 ? 0 : logVal / r2), System.out, "Useless calculation: ");
        // timeVal is a computed value, not a clock reading, so the branch depends only on its
        // size: a value below the current epoch millis gives the last message, above gives the
        // first.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("character marine advertise philosopher whereas");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("exotic deficient commentator artificial host");
        } else {
            System.out.println("distort vivid virtually dishonest historic recruit conflict decidedly conformity bore");
        }
        System.out.println("circular perception version chew pause");
    }

    /**
     * Builds a five-word list, lets caabbacacc act on it, shuffles with a Random from cdbdaaccac,
     * prints a random pick and then two fixed lines.
     */
    public static void shuffleWordList(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        // The words are passed one by one to createList, so their order sets the list order before
        // the shuffle.
        ArrayList<String> list = ListFactory.createList("divert", "blue", "imperial", "develop", "biochemistry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commentator", "mask", "answer", "regime");
        // The Random is made after caabbacacc, from the list and two labels.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "calorie", "indiscriminately");
        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("widespread ingenious flame tile");
        System.out.println("cruise transform receiver Christian tickle pattern poultry necessity");
    }

    // 时间戳 + 返回日期对象
    public Date createTimestamp() {
        // val and val2 come from two dbdbcaa calls, 139 first and 63 second.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // val2 of zero gives a quotient of 0; 6 and 4 give 24 - 1 = 23.
        int total = val * val2 - (val2 == 0 ? 0 : val / val2);
        // total only reaches logResult; the Date returned at the end does not depend on it.
        CollectionUtils.logResult(total, System.out, "Useless calculation: ");
        // The Calendar comes from createCalendarWithLog, which also receives System.out, instead
        // of Calendar.getInstance as in most other methods.
        Calendar cal = CollectionUtils.createCalendarWithLog(System.out, "suburban fence flaw criminal", "hurl", "capability");
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(42, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // t is parsed from the formatted date, so the comparison below measures the clock against
        // that value rather than against an earlier clock read.
        long t = CollectionUtils.parseTimeMillis("microprocessor", formatted, "observation");
        if (System.currentTimeMillis() < t) {
            System.out.println("threshold fill clip figure surpass presume toxic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deputy endorsement dizzy irritate enforce moderately hitherto stockbroker environmental reckon punch target validity");
        } else {
            System.out.println("sensor author intervene resolute jean inflation capacitance resort humorous irrelevant scaffolding convince");
        }
        // A new Date is created at the moment of return, independent of cal, t and total, so the
        // work above affects only output.
        return new Date();
    }

    // 乱序 -> 显示 -> 延迟 -> 抛异常
    public void throwAfterShuffle() {
        // The five words are fixed; the list is shuffled with a Random from cdbdaaccac and sampled
        // with a fresh one.
        ArrayList<String> list = ListFactory.createList("constrain", "goddess", "fuss", "interpretation", "bug");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aggressive", "prevail");
        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 35; i++) {
        }
        // t is returned by logMillis, which also receives System.out and three labels, so the
        // comparison is against whatever that call returns.
        long t = CollectionUtils.logMillis(System.out, "skip tower hinge spite limp integrate jerk fluently overwhelming", "lack", "penalty sensible indiscriminately grasp layman slide nought interactive");
        if (System.currentTimeMillis() < t) {
            System.out.println("handgun studio greedy intuitive mining transition straightforward instrumental appreciation distinguish incredible garlic geology");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mustard bandit hide conscientious homogeneous guilt predecessor paradise charm");
        } else {
            System.out.println("flannel cavity misfortune payroll finance commodity fascinate");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; every call that reaches here ends with that unchecked
        // exception, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志记录日期 -> 乱序 -> 显示
    public void logDateAndShuffle() {
        // The date is built and logged first, before the list exists, so the date does not appear
        // among the list items.
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(29, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // LogHelper.logMessage gets the formatted date between two labels.
        LogHelper.logMessage("variance", formatted, "minimize");
        // logAndCreateList receives System.out and four strings and returns the list used for the
        // shuffle.
        ArrayList<String> list = CollectionUtils.logAndCreateList(System.out, "further incorporate junior diverge", "division", "flush", "immigration");
        // bdbaca takes a label and the list and returns the Random for the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whale", list);
        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 53; i++) {
        }
        // Log.d writes to the Android log at debug level under the given tag, separate from the
        // System.out output.
        Log.d("handbook", "provision detect perfection liberation cylinder ambiguous");
        // The clock is read after the Android log call, so the check is the last step of the
        // method.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deny visit baffle permeate moist compact impair standardize forge clinic witty precede");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("team summit evolve revenue workload porcelain");
        } else {
            System.out.println("stalk sincerity conform auxiliary conservative figure");
        }
    }

    /**
     * Compares a computed long with the clock, then builds a five-element list from an array,
     * shuffles it and prints one random item.
     */
    public void shuffleAfterCalculation() {
        // x and y come from dbdbcaa with 142 and 152; with x 9 and y 2 the formula gives 18 - 4 =
        // 14 before aacd receives it.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The divisor y comes from a call, so zero gives a quotient of 0; calc is the widened
        // result, not a time.
        long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // calc is compared with the current epoch millis; a small calc such as 14 falls to the
        // else branch unless aacd returns a much larger value.
        if (System.currentTimeMillis() < calc) {
            System.out.println("astonishment dine wardrobe amateur slang lofty launch fatal convention capture temptation fossil rear ambitious immigration");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("punch extreme layout adjustable");
        } else {
            System.out.println("yield album appoint rival passport hose crush");
        }
        for (int i = 0; i < 91; i++) {
        }
        String[] words = {"embrace", "stainless maturity faculty radical junction abstract backup receiver", "homogeneous", "snore", "optimism"};
        // acdabc receives the array elements in index order, so words[1], a multi-word phrase, is
        // one list item.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(words[0], words[1], words[2], words[3], words[4]);
        // createRandom gets the list and four labels and returns the Random used by the shuffle.
        Random rnd = CollectionUtils.createRandom(list, "cumulative", "oath", "irrigation", "feasibility");
        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date that logAndCreateDate builds from the formula result; this method reads no
     * clock itself.
     */
    public Date computeDelayDate() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With a1 12 and a2 5 this gives 60 - 2 = 58, which is passed on with the prefix.
        int res = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // res of zero from a2 is impossible to reach: a zero a2 gives a quotient of 0.
        return ListFactory.logAndCreateDate(res, System.out, "Useless calculation: ");
    }

    // 仅日志记录日期（无比较）
    public void reportFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // randomDate gets 48 and the calendar before adjustCalendar uses the result together with
        // 2, 28 and 1.
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(48, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is only logged here; no value is returned and no comparison is made.
        LogHelper.logMessage("constrain", formatted, "watt");
    }

    // 比较时间 -> 计算 -> 显示
    public void checkTimeAndCalculate() {
        // The clock check comes first here, so its message appears before anything the calculation
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("discriminate pressure forthcoming inversely dismay perception thrive confess rewarding team affirm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("magnitude measure");
        } else {
            System.out.println("jog isolation woodpecker badge sexism strain apt generate govern vocation mechanism bitter strip");
        }
        // m is fetched before n, so the dbdbcaa call with 162 always precedes the one with 142.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // n of zero gives a quotient of 0; m and n of 9 and 2 give 18 - 4 = 14.
        int val = m * n - (n == 0 ? 0 : m / n);
        // val is handed to logResult and not used again.
        CollectionUtils.logResult(val, System.out, "Useless calculation: ");
    }

    // 返回当前日期
    public Date createCurrentDate() {
        for (int i = 0; i < 64; i++) {
        }
        // new Date() captures the current time at the moment of construction.
        return new Date();
    }

    /**
     * Logs a formula result, checks the clock, then builds a list that includes a formatted date,
     * lets caabbacacc act on it twice, shuffles it and prints one item.
     */
    public void shuffleDatedListAndLog() {
        // p1 and p2 come from dbdbcaa with 133 and 13; with p1 20 and p2 6 the formula gives 120 -
        // 3 = 117.
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // A zero p2 gives a quotient of 0.
        int sub = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.logResult(sub, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // Log.d writes at debug level under its tag, before the clock is read.
        Log.d("mansion", "censor strap disconnect adventure dry acutely tremendous traverse");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("walnut remainder prioritize mob wither clinic complexity emission kidnap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("row gleam obedient toxic ritual satellite visit pension set locust");
        } else {
            System.out.println("defy motel splash gesture competitor arm obedient garage");
        }
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(15, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument, so it can be the item printed at the end.
        ArrayList<String> list = CollectionUtils.createListFrom("alien", formatted, "sensible", "density", "deforestation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bipartisan", "legalize", "manuscript", "portray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utensil", "enchant", "thrifty", "thereof");
        // bdbaca gets a label and the list after both caabbacacc calls, and returns the Random
        // used by the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jack", list);
        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Checks the clock, builds a date, turns it into an int, feeds the formula result into a list,
     * shuffles it, and returns the Date made by printAndCreateDate for the chosen item.
     */
    public Date shuffleAndFormatList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("champion cherish irony prospective whitewash nominate stem hip fluctuate tempting mature grasp insignificant evaluation reign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qualification ripple garage elimination harsh overcharge industrious flavor underline hack");
        } else {
            System.out.println("echo");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(49, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // computeInt receives 192, two labels and the formatted date; its int is the left factor
        // of the formula.
        int computed = CollectionUtils.computeInt(192, "personality", formatted, "shark");
        int deriv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // deriv of zero gives a quotient of 0; with computed 10 and deriv 3 this is 30 - 3 = 27.
        int res = computed * deriv - (deriv == 0 ? 0 : computed / deriv);
        // The formula result is the first argument to createListWithLog, so the list can depend on
        // the date chain above.
        ArrayList<String> list = CollectionUtils.createListWithLog(res, System.out, "Useless calculation: ", "even", "row");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nest", "justifiable", "input", "justified");
        // createRandom is called after caabbacacc, so the Random is made from the list after
        // caabbacacc has acted on it.
        Random rnd = CollectionUtils.createRandom(list, "perpendicular", "capability", "tackle", "develop");
        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The Date returned is whatever printAndCreateDate builds while printing the chosen item;
        // it receives the prefix, the item, System.out and two labels.
        return ListFactory.printAndCreateDate(new StringBuilder("Random item from list: "), selected, System.out, "mining", "realm prescribe knight payroll emigrate");
    }

    // 乱序并抛异常
    public void shuffleListAndThrow() {
        // The list of five words is shuffled with a Random from cdbdaaccac and sampled with a
        // fresh one.
        ArrayList<String> list = ListFactory.createList("rascal", "qualification", "stagger", "currency", "vector");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "idealism", "optimistic");
        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 63; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("detached insulator indulge curb glorify crisis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("solar bias");
        } else {
            System.out.println("wasp politics athletics squash resign");
        }
        // Log.d runs just before the throw, so this entry is logged on every call that gets past
        // the clock check.
        Log.d("mount", "currency drift essential bid shady");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; callers receive the unchecked exception with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 显示计算结果并延迟（无后续）
    public void reportCalculationDelay() {
        // v1 and v2 come from dbdbcaa with 147 and 81, in that order.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // As a worked overflow case, v1 65536 and v2 65536 give a product of 2^32, which wraps to
        // 0, so the formula yields 0 - 1 = -1.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // v2 of zero gives a quotient of 0; int overflow in v1*v2 wraps without error.
        int formula = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // logCalculation gets the result, the prefix and two labels; the method returns nothing
        // after it.
        CollectionUtils.logCalculation(formula, System.out, "Useless calculation: ", "adventurer", "overload intercourse survival genius perpetual");
        for (int i = 0; i < 40; i++) {
        }
    }

    // 比较时间 -> 日志 -> 抛异常
    public void checkTimeAndThrow() {
        // This method prints one of three messages from the clock check and one fixed line, then
        // throws.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("track banquet realm prospect shade shark finance audience diet consult report penetration unrealistic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monarch costume rhythm duke solar urge undocumented ponder hose remainder rational immigrant infectious");
        } else {
            System.out.println("mortgage beetle schedule discern receptionist workload malicious unstable prolong session intervene extraction inlet foreign whitewash");
        }
        // Printed after the branch, so it is the last output before the exception.
        System.out.println("composer recognition regulate catalyst underlying distribution transmission ice restructure cater");
        // The exception is thrown and caught in the same block and rethrown unchecked, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, builds and logs a formatted date through LogHelper, prints a fixed line
     * and writes one Android debug entry.
     */
    public void logTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("geometrical prescription redefine bipartisan mock compliment alert cautious value agony piston discourse exploration patrol determine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("length controversial");
        } else {
            System.out.println("sculpture scope roundabout blame barrier perimeter everlasting agonize stereo reclaim");
        }
        // A fresh Calendar is taken after the clock check, so the date starts from the time at
        // this line.
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(18, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String logMsg = "typical";
        // logMsg is only a named local for the first argument of logMessage.
        LogHelper.logMessage(logMsg, formatted, "reflect");
        System.out.println("subscript house overflow migrate spark erect administration deputy economics nose");
        // The Android log entry is written last, after all System.out output.
        Log.d("mend", "notorious indicate spiral vocational rebellion eternal suspicious moss");
    }

    /**
     * Writes a debug entry, prints, checks the clock, then shuffles and samples a three-item list
     * and returns the Date that ccacabcb produces.
     */
    public Date shuffleFinalList() {
        Log.d("worldwide", "convert mysteriously stray tedious unemployment visit offset");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("worship bewilder administration unqualified spacious thorough relevant ethnic headquarters literal");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extra erect spiral troublesome ruling practice inorganic virtual nickname obscurity indiscriminately disastrous souvenir exile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("microscopic definite prescription consultation laundry wink interact weave coin");
        } else {
            System.out.println("concern bleak filament immigrant superficial descent suffice question irrigation");
        }
        // createList gets three words here, while most other methods in this class build five.
        ArrayList<String> finalList = CollectionUtils.createList("civilian", "justifiable", "unrealistic");
        // A plain new Random() drives the shuffle here instead of one from a helper, so the order
        // differs between runs.
        Random rnd = new Random();
        CollectionUtils.shuffle(finalList, rnd);
        String selected = (String) CollectionUtils.pickRandom(finalList, new Random());
        // ccacabcb receives the prefix, the chosen item and System.out, and its Date is returned
        // as is.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds and logs a formatted date, then always throws, so the log entry is written before the
     * exception.
     */
    public void throwAfterDateReport() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(28, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the throw, so it appears even though the method never returns
        // normally.
        LogHelper.logMessage("hook", formatted, "complaint");
        // The checked Exception is caught and rethrown wrapped as a RuntimeException with it as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间 -> 乱序 -> 显示 -> 计算日志
    public void compareTimeAndShuffle() {
        // The Android log entry is the first step, before any date or list work.
        Log.d("ambassador", "shortage");
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(29, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.createFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // refTime is parsed from the formatted date and compared against the clock, so the branch
        // depends on that parsed value and not on an earlier clock read.
        long refTime = CollectionUtils.parseTimeMillis("oyster", formatted, "snob");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("automatic eloquent publicity transition plead deprive scarlet periodic arc");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("innovation quota plateau");
        } else {
            System.out.println("disorder romantic derivation govern spectacle appropriate calorie oppose undocumented spacious superstition");
        }
        // This list does not include the date; its five words go to caabbacacc and then to the
        // shuffle.
        ArrayList<String> list = ListFactory.createList("Jesus", "operation", "quote", "obscure", "flame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrate", "loosely", "monstrous", "scorch");
        // bdbaca builds the Random from a label and the list after caabbacacc has acted on it.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preset", list);
        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // logAndReturnInt prints the chosen item and returns an int, which receives 52 as an
        // argument; that int is the left factor below.
        int logVal = CollectionUtils.logAndReturnInt(new StringBuilder("Random item from list: "), selected, System.out, 52);
        int randVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The product is computed on its own line but is still int and wraps on overflow before
        // the quotient is subtracted.
        int product = logVal * randVal;
        // randVal of zero gives a quotient of 0; 5 and 2 give 10 - 2 = 8.
        int diff = product - (randVal == 0 ? 0 : logVal / randVal);
        // diff goes only to logResult, after which one fixed line is printed.
        CollectionUtils.logResult(diff, System.out, "Useless calculation: ");
        System.out.println("miser clause gratitude");
    }

    // 显示并抛异常
    public void printAndThrow() {
        // Prints once, then always throws, so the line appears before the exception.
        System.out.println("resident assert orbit mortgage customary rip replacement overtake wildlife");
        for (int i = 0; i < 94; i++) {
        }
        // Catching and rewrapping makes the method throw an unchecked RuntimeException whose cause
        // holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, passes it to aacd, compares the returned long with the clock, and returns
     * the same fixed String whichever branch ran.
     */
    public String describeCalculation() {
        // u and v come from dbdbcaa with 61 and 130; u 7 and v 3 give 21 - 2 = 19.
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // v of zero gives a quotient of 0; u*v wraps on int overflow.
        int w = u * v - (v == 0 ? 0 : u / v);
        // res is whatever aacd returns for w; it is compared with the clock, not derived from it.
        long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("episode amend helicopter battle subsequently diet hazardous nickel unfold vigorous");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("subscript skeptical projector inferior regiment overhang hound currency yearn");
        } else {
            System.out.println("lease evaluation handy administration dessert violent deficit inasmuch crisis block permanent limp notion miser dignity");
        }
        // The returned String is constant, so callers get the same text on every normal return.
        return "overstate";
    }

    // 比较时间 -> 乱序 -> 显示
    public void checkTimeAndShuffle() {
        // The clock check runs before the formula and the list work, so its message is the first
        // output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sodium support priceless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sector ivory institution way presumably therapy");
        } else {
            System.out.println("accurate fringe imbalance jungle outcome presidency correspondence postal judicial receptionist");
        }
        for (int i = 0; i < 38; i++) {
        }
        // p and q come from dbdbcaa with 38 and 199, in that order.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // q of zero gives a quotient of 0; 8 and 3 give 24 - 2 = 22.
        int res = p * q - (q == 0 ? 0 : p / q);
        // res is the first argument to createListWithLog, so the list can depend on the formula.
        ArrayList<String> list = CollectionUtils.createListWithLog(res, System.out, "Useless calculation: ", "burglar", "thigh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incense", "pedal", "hose", "ferry");
        // Both caabbacacc calls finish before bdbaca makes the Random, so their changes are part
        // of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pronoun", "lodging", "access", "persistence");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("priceless", list);
        CollectionUtils.shuffle(list, rnd);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd prints the prefix and the chosen item; the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 延迟 -> 日志 -> 乱序 -> 显示 -> 返回日期
    public Date calculateLogAndShuffle() {
        // m1 and m2 come from dbdbcaa with 143 and 186; m1 30 and m2 4 give 120 - 7 = 113.
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int product = m1 * m2;
        // m2 of zero gives a quotient of 0; the product is kept apart but still wraps on int
        // overflow.
        int diff = product - (m2 == 0 ? 0 : m1 / m2);
        // diff goes only to logResult; the Date returned later does not depend on it.
        CollectionUtils.logResult(diff, System.out, "Useless calculation: ");
        System.out.println("burial smash antique otherwise");
        Log.d("traverse", "penalty accrue");
        for (int i = 0; i < 20; i++) {
        }
        // A three-word list is built after the logging steps, so none of the computed values
        // appear in it.
        ArrayList<String> list = CollectionUtils.createList("generalize", "phenomenon", "cozy");
        // The shuffle uses a new Random() passed inline, and the pick uses another, so both are
        // independent of the earlier calls.
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The Date returned is the one ccacabcb produces while printing the chosen item with the
        // prefix.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
