/*
 * Holds independent public methods that each run a fixed chain of helper calls and print or log
 * what comes back. The class has no fields, so the methods share no state and can be called in any
 * order. Four steps recur. One passes a single Calendar through nested helpers and formats its
 * time with the "yyyy-MM-dd" pattern. One combines two ints as a*b - a/b, with the quotient taken
 * as 0 when the divisor is 0. One shuffles a string list and prints an element picked with a fresh
 * Random. One prints one of three messages by comparing the clock with a long. Methods that end in
 * a throwing try block never return normally.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public RandomDemo() {
    }

    /**
     * Turns a formatted date string into an int with CollectionUtils.measure and combines it with
     * a second int. It prints the result and then ends by throwing.
     */
    public void failWithCalc() {
        Calendar calendar0 = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomDay, then randomOffset, then
        // dateFormatter, and each of them receives calendar0. calendar0.getTime() is read only
        // after dateFormatter has returned, so any change the helpers make to calendar0 shows in
        // the formatted string.
        int date1 = CollectionUtils.measure(20, "overwhelm", CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(44, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "bitter");
        int n2 = dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates toward zero and gives 0 if n2 is 0. The
        // product wraps on int overflow. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int n3 = date1 * n2 - (n2 == 0 ? 0 : date1 / n2);
        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. Callers get a RuntimeException whose getCause() is an Exception with the
            // message "Failed", unless an earlier call has already thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper, combines two helper ints and prints one of three
     * fixed messages chosen by the clock. It then writes a debug entry.
     */
    public void checkAndLogDate() {
        Calendar calendar0 = Calendar.getInstance();
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(44, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.logDate("utensil", today, "enterprise");
        int n = CollectionUtils.countCalc(90, System.out, "utilization cropland solidarity");
        int n2 = dbdbcaa_2.dbdbcaa(100);
        // The same formula as elsewhere: it takes the quotient as 0 when n2 is 0, and n * n2 can
        // wrap past Integer.MAX_VALUE.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        // t is whatever aacd returns for n3. It is compared below with System.currentTimeMillis(),
        // which counts milliseconds since the epoch.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(n3, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different values. If t
        // is 0, for example, neither test holds for any current clock, and the last message
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("submerge invasive criminal customary scholarship elaborately capture enchant narrow battery witty representative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monarch perception alert tranquil tradesman noted censor dismiss hook straightforward");
        } else {
            System.out.println("grip shipwreck shabby suit peel range fake");
        }
        Log.d("flock", "ignore ineffective unfold");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs at debug level, logs a date string through LogHelper and prints a line. It returns the
     * constant "echo" whatever the helpers produced.
     */
    public String logToday() {
        Log.d("ankle", "essential abuse defect");
        Calendar calendar0 = Calendar.getInstance();
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(48, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.logDate("shatter", today, "triumphant");
        System.out.println("linger option composer diagnose frequency responsive poke malice mobilize apparent");
        return "echo";
    }

    /**
     * Shuffles a five-word list, picks one element and hands it to cddcd with a "Random item from
     * list: " prefix.
     */
    public void printPickedShort() {
        ArrayList<String> list = ListFactory.newList("multitude", "rear", "dwell", "battery", "executive");
        // The Random used for the shuffle comes from cdbdaaccac, which is given the same list
        // before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conversion", "edit"));
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String. A new unseeded Random is created on each call, so the pick is not
        // repeatable between calls.
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Combines two helper ints, builds and logs a date, shuffles a list and picks from it, and
     * then ends by throwing.
     */
    public void runAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        int n = dbdbcaa_2.dbdbcaa(59);
        int n2 = dbdbcaa_2.dbdbcaa(119);
        // This takes the quotient as 0 if the second value is 0. Example: 10 * 4 - 10 / 4 = 40
        // - 2 = 38.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        // Here calendar0 is the Calendar that calculateWithTags returns, not
        // Calendar.getInstance(), so the date string depends on that helper. A null return would
        // make calendar0.getTime() throw NullPointerException once it is reached.
        Calendar calendar0 = CollectionUtils.calculateWithTags(n3, System.out, "Useless calculation: ", "consul", "sensible evaluation interpret idleness intermediate rare fantastic main robust report");
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(32, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.logDate("slide", today, "vocation");
        ArrayList<String> list = CollectionUtils.listOf(System.out, "attachment radiator disposal wade pessimistic mischief potentially simulate cancel", "resemblance", "allergic", "monster");
        // caabbacacc receives the list and four more strings before the shuffle, so anything it
        // does to the list takes effect before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "exploration", "incompetent", "interconnect", "property");
        // bdbaca receives "stalk" and the list, and its result is the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stalk", list));
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing two clock reads, then logs a date and returns the
     * constant "combination".
     */
    public String logNow() {
        long t = System.currentTimeMillis();
        // t is read just before this test. The first branch needs a later read to be lower than t,
        // which happens only if the system clock is set back between reads. Otherwise the middle
        // branch runs when no millisecond has passed, and the last branch runs when one has.
        if (System.currentTimeMillis() < t) {
            System.out.println("modernize residual reef panic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("applause obesity kindle overwhelming survival biochemistry glossary locust");
        } else {
            System.out.println("tremendous reflective comply provision ventilate classify tap strip notify induce mirror yeast");
        }
        Calendar calendar0 = Calendar.getInstance();
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(33, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.logDate("ethnic", today, "peer");
        return "combination";
    }

    /**
     * Picks a word from a shuffled list and turns a date built from the returned Calendar into an
     * int. It combines that int with a helper int and prints a message chosen by the clock.
     */
    public void printRandomAndCompare() {
        Log.d("genetic", "relieved goddess devour strip linger qualify breezy complicated indoor blush");
        ArrayList<String> list = CollectionUtils.listOf(System.out, "occur dim", "contribute", "vulnerable", "crucial");
        dbdbcaa_2.caabbacacc(list, "clue", "coincide", "neglect", "construction");
        // randomFor receives the list and three strings, and the Random it returns orders the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "plead", "pious", "hurt"));
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndReturn receives the prefix builder, the picked value and System.out. The
        // Calendar it returns is the one the date chain below reads.
        Calendar calendar0 = ListFactory.printAndReturn(new StringBuilder("Random item from list: "), value, System.out);
        // measure turns the formatted date string into date0, the first operand of the formula
        // below.
        int date0 = CollectionUtils.measure(177, "mountainous", CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(27, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "arise");
        int n = dbdbcaa_2.dbdbcaa(143);
        // Example: date0 = 9, n = 2 gives 18 - 4 = 14. It takes the quotient as 0 if n is 0.
        int n2 = date0 * n - (n == 0 ? 0 : date0 / n);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("wardrobe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("illusion ion applaud sponsor synthesis grasp burden implore battle");
        } else {
            System.out.println("substance brilliant positive massive advantageous Thanksgiving commodity producer impart deform stubborn diversion superb slavery");
        }
    }

    /**
     * Writes a single debug-level entry to Android's log under the tag "thicken".
     */
    public void logOnly() {
        Log.d("thicken", "thrifty barren");
    }

    /**
     * Prints a clock-chosen message and builds a date that measure turns into an int. It combines
     * that int with a helper int and turns the result into a list to pick from.
     */
    public void printRandomCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("granite recommend bandit watery widespread interactive formulate garlic reciprocal board");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decree category wield brightness contrary grasshopper");
        } else {
            System.out.println("territory constrain impart value mischief hose attorney");
        }
        Calendar calendar0 = Calendar.getInstance();
        int date0 = CollectionUtils.measure(118, "majority", CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(11, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "freshen");
        int n = dbdbcaa_2.dbdbcaa(92);
        // Worked case with a negative operand: date0 = -7 and n = 2 give -14 - (-3) = -11, because
        // integer division truncates toward zero.
        int n2 = date0 * n - (n == 0 ? 0 : date0 / n);
        // calcToList returns a raw ArrayList, so the compiler checks no element type, and the
        // String cast after pickRandom is the only check.
        ArrayList list2 = CollectionUtils.calcToList(n2, System.out, "Useless calculation: ", "editorial", "deteriorate");
        // randomOf receives list2 and four strings, and the Random it returns orders the shuffle.
        CollectionUtils.shuffle(list2, CollectionUtils.randomOf(list2, "bridegroom", "void", "chronicle", "ruin"));
        String value = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Builds a date string from the current Calendar and logs it through LogHelper with two fixed
     * tags.
     */
    public void logDateOnly() {
        Calendar calendar0 = Calendar.getInstance();
        // Across the date chains in this class, only the first argument of randomDay changes. The
        // 1970, 1, 12, 28, 1, 5 and 2 arguments and the "yyyy-MM-dd" pattern are the same in each
        // chain.
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(26, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.logDate("sideways", today, "bachelor");
    }

    /**
     * Prints a clock-chosen message, then builds a list that includes a formatted date and prints
     * one element picked after a shuffle.
     */
    public void printRandomList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compel curb silicon descendant incompetence classic witty infectious judicial whereas qualification evaluate mint assume mistress");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spherical unprecedented diversion donor metallurgy initiative ivory biography");
        } else {
            System.out.println("controversy reproduction duke indicative prevalence majority");
        }
        Calendar calendar0 = Calendar.getInstance();
        // The formatted date string is passed as the second of the five strings given to makeList,
        // between "noted" and "launch".
        ArrayList<String> list = CollectionUtils.makeList("noted", CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(12, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "launch", "interpret", "chronically");
        dbdbcaa_2.caabbacacc(list, "slim", "alert", "hike", "illuminate");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "lobby", "access", "strategy"));
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints a clock-chosen message, then shuffles a list built with a formatted date and prints
     * one pick. It ends with a fixed line and a debug entry.
     */
    public void printPicked() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("entrepreneur ideological oval shed cuckoo radiant skyscraper qualitative melody counsel limestone inexhaustible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("linear monk flannel version Mars mixer variation habitual reef ivory govern expire extend");
        } else {
            System.out.println("vow specialize violate installment portion ice makeup imprison critical tutor consensus figure bazaar reliable");
        }
        Calendar calendar0 = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.makeList("authorization", CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(11, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "cite", "campaign", "pacific");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disadvantage", "duke"));
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        String str = "imbalance anonymous symptom imbalance preserve practicable clamp atom calorie";
        System.out.println(str);
        Log.d("quota", "usage frustrate fatigue");
    }

    /**
     * Logs and prints fixed text, then compares the clock with a time derived from a date string.
     * It ends by printing a combined int.
     */
    public void logAndCalc() {
        Log.d("glider", "glider reckon frustrate elimination start phenomenon handicap coastal");
        String str = "nightmare accidentally frantic delicate automatic extreme aerospace";
        System.out.println(str);
        Calendar calendar0 = Calendar.getInstance();
        String date1 = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(15, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        // timeOf receives the formatted date between two strings, and its long result is what the
        // clock is compared with below.
        long t = CollectionUtils.timeOf("magnify", date1, "momentum");
        if (System.currentTimeMillis() < t) {
            System.out.println("steal suspicious offspring lubricate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assessment mistress challenge qualification jug commodity realistic unlock testify retard provoke unstable flatter inlet terrify");
        } else {
            System.out.println("indulge start combination compulsory bed symphony mend");
        }
        for (int i = 0; i < 72; i++) {
        }
        int n = dbdbcaa_2.dbdbcaa(61);
        int n2 = dbdbcaa_2.dbdbcaa(93);
        // Worked case with a negative divisor: n = 5 and n2 = -2 give -10 - (-2) = -8.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a clock-chosen message and writes a debug entry, then ends by throwing a wrapped
     * exception.
     */
    public void failAfterLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("abandonment spite conservative mature banker permeate drummer peel perfect chronic authority unlock slash tangle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overtake fuss treasurer heighten vessel induce fragrant spacious systematic main pneumatic harp");
        } else {
            System.out.println("correctly erect historian can compatible trade-off irony evil mustard");
        }
        Log.d("bead", "pitch decay adversity row split retail");
        for (int i = 0; i < 54; i++) {
        }
        // The wrap-and-rethrow means this method never completes normally. A caller that needs to
        // go on afterwards has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and picks from it, turns the pick into an int, combines that with a helper
     * int and prints a message chosen by the clock.
     */
    public void printRandomAndCheck() {
        ArrayList<String> list = ListFactory.newList("spectacle", "attendant", "dysfunction", "overflow", "positive");
        dbdbcaa_2.caabbacacc(list, "vigorous", "twilight", "measure", "fair");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cubic", list));
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemIndex receives the prefix builder, the picked value, System.out and 60, and its
        // int result becomes n.
        int n = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), value, System.out, 60);
        int n2 = dbdbcaa_2.dbdbcaa(34);
        // This takes the quotient as 0 if n2 is 0.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        // calcLong receives n3 and two strings. Its long result is the time the clock is compared
        // with below.
        long t = ListFactory.calcLong(n3, System.out, "Useless calculation: ", "density", "undertake circulation validation immensely substance commonsense accustom");
        if (System.currentTimeMillis() < t) {
            System.out.println("potential conversion Mars hurricane delicate adversity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inclination shorten late diplomatic proposition");
        } else {
            System.out.println("mention bull superb ethnic discipline");
        }
    }

    /**
     * Combines two helper ints, prints a clock-chosen message, then builds a date string and
     * passes it to logThings.
     */
    public void checkAndLog() {
        for (int i = 0; i < 55; i++) {
        }
        int n = dbdbcaa_2.dbdbcaa(52);
        int n2 = dbdbcaa_2.dbdbcaa(29);
        // If n is 0, n3 is 0 for any n2, because both the product and the quotient are 0.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(n3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("lobby symptom desert liability integrate catalyst simple groundless pore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thorough terrace shorten way wink negligible");
        } else {
            System.out.println("crab tightly");
        }
        Calendar calendar0 = Calendar.getInstance();
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(32, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        // logThings receives the date string as the second of its five string arguments.
        CollectionUtils.logThings("accommodate", today, "jewellery", "ally", "determine tempting count humidity cleanliness tone cropland");
    }

    /**
     * Builds a date string from the current Calendar and logs it through LogHelper.
     */
    public void logDateSimple() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(34, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.logDate("redundant", today, "tremendous");
    }

    /**
     * Prints a clock-chosen message, logs a date string and returns the constant "ice".
     */
    public String logCurrent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("private distortion vice privileged prevention expenditure soothe quantify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("responsibility romantic shove collective");
        } else {
            System.out.println("achieve campaign");
        }
        Calendar calendar0 = Calendar.getInstance();
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(14, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.logDate("memorable", today, "portable");
        return "ice";
    }

    /**
     * Writes a debug entry and prints a clock-chosen message before returning the current time.
     */
    public Date logAndReturnDate() {
        Log.d("simple", "herald tape dolphin retirement stainless duplicate interpret");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("calibration shove sculpture verse curb elevate preference dove hide lounge craft regulation veil support instrumental");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("publicity paragraph");
        } else {
            System.out.println("shoulder intervention insistent apt replacement ritual insight");
        }
        // The Date is created at the return statement, so it holds the time after the log and
        // print steps, not the value read into t1.
        return new java.util.Date();
    }

    /**
     * Being static, this method runs without an instance. It follows the same steps as the
     * instance methods: a clock-chosen message, a combined int, a logged date string, then a
     * shuffled five-word list and a printed pick.
     */
    public static void printRandomAndPasses(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perplex desperate province refugee identification strategy contrary guarantee initial abstract weave indispensable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chronic slap incorporate magnify productivity define olive");
        } else {
            System.out.println("report litter purify mustard dismiss singular sovereign industrious");
        }
        int n = dbdbcaa_2.dbdbcaa(46);
        int n2 = dbdbcaa_2.dbdbcaa(160);
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        // calculateToCalendar receives n3 and supplies the Calendar that the date chain on the
        // next line formats.
        Calendar calendar0 = CollectionUtils.calculateToCalendar(n3, System.out, "Useless calculation: ");
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(26, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.logDate("bump", today, "indulge");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list0 = ListFactory.newList("diverge", "stillness", "gutter", "barely", "constituent");
        // Here the shuffle uses a plain new Random() rather than one returned by a helper, and a
        // second, separate Random makes the pick.
        CollectionUtils.shuffle(list0, new Random());
        String value = (String) CollectionUtils.pickRandom(list0, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("milky rational consensus disengagement lofty seam incidentally fixture systematically motorway");
    }

    /**
     * Combines a helper int with another, prints the result and picks from a shuffled pair list.
     * It logs a date built from the returned Calendar and then ends by throwing.
     */
    public void failAfterRandom() {
        // n comes from a helper instead of the two-call pattern, but the same formula below still
        // takes the quotient as 0 if n2 is 0.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "interracial", "casualty deprive personnel torpedo majority synthesis expel apt trolley equator");
        int n2 = dbdbcaa_2.dbdbcaa(172);
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list0 = CollectionUtils.pairList("enhance", "burglar");
        CollectionUtils.shuffle(list0, new Random());
        String value = (String) CollectionUtils.pickRandom(list0, new Random());
        // The Calendar that printAndReturn returns is the one the date chain below formats and
        // logs.
        Calendar calendar0 = ListFactory.printAndReturn(new StringBuilder("Random item from list: "), value, System.out);
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(40, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.logDate("establish", today, "fort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and a clock-chosen message, then ends by throwing a wrapped exception.
     */
    public void failAfterCompare() {
        int n = dbdbcaa_2.dbdbcaa(50);
        int n2 = dbdbcaa_2.dbdbcaa(10);
        // Worked case: n = 12 and n2 = 5 give 60 - 2 = 58.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("inherit nought striking veto cavity ambiguous greedy garage splash");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("occupation sovereign tightly infect imitate obligation sympathetic homely definite choice conceive enroll isolate bugle");
        } else {
            System.out.println("stall recipe outline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a combined int into a list, picks from it after a shuffle and derives a time from a
     * date string. It prints a message chosen by that time, writes log and print lines, and then
     * ends by throwing.
     */
    public void failAfterPrint() {
        int n = dbdbcaa_2.dbdbcaa(99);
        int n2 = dbdbcaa_2.dbdbcaa(16);
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        ArrayList list2 = CollectionUtils.calcToList(n3, System.out, "Useless calculation: ", "delegate", "clutch");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "essential", "obstinate"));
        String value = (String) CollectionUtils.pickRandom(list2, new Random());
        Calendar calendar0 = ListFactory.printAndReturn(new StringBuilder("Random item from list: "), value, System.out);
        // The date chain reads the Calendar returned by printAndReturn. timeOf turns the resulting
        // string into the long compared with the clock below.
        long t = CollectionUtils.timeOf("stillness", CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "entrepreneurship");
        if (System.currentTimeMillis() < t) {
            System.out.println("rectangle personnel earthenware abandonment deem arise soften interaction enormous compression prolong ponder drummer abuse manipulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("squeeze seaport acquaint discern elevation random stimulus");
        } else {
            System.out.println("relay reunion widespread undermine box deduction entrepreneur segment seaport salmon formidable cruise displacement harp");
        }
        Log.d("badge", "terminology insignificant tank expel blouse");
        System.out.println("wildlife terrorist guitar inertia distract validation notably plastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built with a formatted date, prints one pick, then combines an int from
     * printAndPickNumber with a helper int and prints the result.
     */
    public void printRandomAndMeasure() {
        Calendar calendar0 = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.makeList("grin", CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(35, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "beforehand", "laundry", "tempt");
        dbdbcaa_2.caabbacacc(list, "twist", "breezy", "skyscraper", "fighter");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "sift", "introduce", "adopt"));
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        // printAndPickNumber receives 157, System.out and three strings, and its int result is the
        // first operand below.
        int n = CollectionUtils.printAndPickNumber(157, System.out, "bacterium inflation nominate gravel excess vital surpass bias qualification", "bead", "historian dust breakfast video brace accomplish rear evaporate jug");
        int n2 = dbdbcaa_2.dbdbcaa(174);
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar and returns the Date that cbccdadacb produces
     * from it.
     */
    public Date parseFormattedDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(49, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        // The returned Date comes from the helper, not from calendar0.getTime(), so it may differ
        // from the Calendar's own time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sanitation", today, "tropic");
    }

    /**
     * Combines two helper ints, prints a message chosen by comparing the clock with aacd's result,
     * then returns the Date that cbccdadacb builds from a formatted date string.
     */
    public Date checkAndParseDate() {
        int n = dbdbcaa_2.dbdbcaa(126);
        int n2 = dbdbcaa_2.dbdbcaa(121);
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(n3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("box notably filter ecology payroll nut exert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("workshop");
        } else {
            System.out.println("negative optical");
        }
        Calendar calendar0 = Calendar.getInstance();
        String today = CollectionUtils.dateFormatter(calendar0, 5, CollectionUtils.randomOffset(calendar0, 2, CollectionUtils.randomDay(41, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strike", today, "sandwich");
    }

    /**
     * Prints a combined int, writes a debug entry and a clock-chosen message, and returns the
     * current time.
     */
    public Date calcAndReturnDate() {
        int n = dbdbcaa_2.dbdbcaa(156);
        int n2 = dbdbcaa_2.dbdbcaa(150);
        // This takes the quotient as 0 if n2 is 0.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("fixture", "prevalence ballet dictator lubricate deprivation hound");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quantitative obligation abstract");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jeopardize projector circular refinery taper evaluation retail reef signal viewpoint vigorous");
        } else {
            System.out.println("quartz kilowatt extraordinarily embroidery brand consumption tug puff dependant violation flask watchful defy curriculum hydrocarbon");
        }
        // Like the other Date-returning methods that call new Date(), this takes its time at the
        // return statement, after every print.
        return new java.util.Date();
    }

    /**
     * Prints a clock-chosen message, shuffles a list and picks from it, turns the pick into an int
     * with printItemIndex and prints a combined result.
     */
    public void printPickedAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("electronics blueprint dine decline strip float denationalize initiate bewilder earnings alignment inject arch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nourish craft surplus raise impair index vitamin positively clause character submerge facility integrity abandonment");
        } else {
            System.out.println("circumstance annually flight mechanism imbalance recall disadvantage enterprise start goodness portion plump");
        }
        ArrayList<String> list = CollectionUtils.listOf(System.out, "soothe proximately quicken gallery organic precision", "crab", "incense", "stockbroker");
        dbdbcaa_2.caabbacacc(list, "available", "reserve", "valuable", "spark");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trolley", "persuasion"));
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemIndex receives 43 here, rather than the 60 used in printRandomAndCheck. Its int
        // result is combined with a helper int below.
        int n = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), value, System.out, 43);
        int n2 = dbdbcaa_2.dbdbcaa(60);
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, shuffles a list and picks from it, then prints a combined int
     * and returns the current time.
     */
    public Date printRandomAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deliberate fuss recall indulge bazaar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deprive grip notwithstanding composition conquer lathe");
        } else {
            System.out.println("author mount");
        }
        ArrayList<String> list = CollectionUtils.listOf(System.out, "provoke battle", "sharply", "diagnose", "counsel");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "species", "shade", "consent"));
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // nextInt(95) on the Random that printAndRandom returns gives n from 0 to 94 inclusive. So
        // n / n2 is 0 whenever the absolute value of n2 exceeds 94. For example, n = 94 and n2 = 3
        // give 282 - 31 = 251.
        int n = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), value, System.out, "proposition", "replacement report bypass indefinite drainage hypothesis").nextInt(95);
        int n2 = dbdbcaa_2.dbdbcaa(59);
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        CollectionUtils.printCalculation(n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        return new java.util.Date();
    }
}
