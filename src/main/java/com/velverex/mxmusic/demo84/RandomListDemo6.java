/*
 * Demonstrates lists, dates and clock checks through static and instance methods that each run on
 * their own, with no fields or shared state, so they can be called in any order. A typical method
 * builds a raw ArrayList of string literals and hands it with a Random to CollectionUtils.shuffle.
 * It then prints an element drawn by CollectionUtils.pickRandom behind a "Random item from list: "
 * prefix. Date methods pass one Calendar through setRandomYear, setRandomMonth and
 * setRandomDayAndFormatter, then log or time the formatted string. Other methods print an int
 * product minus a guarded quotient, compare clock readings, or throw (throwFailure).
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机列表处理示例（包含多个日期和随机列表的处理）
public class RandomListDemo6 {

    /**
     * Two ints, one from printAndNextInt and one from dbdbcaa_2.dbdbcaa, are combined into the
     * number that starts the list. The list then passes through caabbacacc and
     * addThreeItemsAndCreateRandom before shuffle and pickRandom. The args parameter is never
     * read.
     */
    public static void randomListDemo(String[] args) {
        int a = CollectionUtils.printAndNextInt(153, System.out, "minimize typical philosophy immerse bull peacock");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic: a * b wraps on overflow and a / b truncates toward zero, so with a =
        // 7 and b = 3 the value is 21 - 2 = 19; a zero b makes a / b give 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "unqualified", "hug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "phenomenon", "grunt", "jog", "hover");
        // Java evaluates arguments before the call, so addThreeItemsAndCreateRandom sees and may
        // change list before shuffle receives both the list and the object that call returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "splash", "gust", "strife"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is made, pickRandom draws with
        // a fresh unseeded Random, and out is passed last. The (String) cast throws
        // ClassCastException if the drawn element is not a String; every value this method passes
        // in by hand is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Log.d("tuberculosis", "scandal initial formulate competence uphold presidency diverge");
        // Each comparison below reads the clock again. The first branch prints only if the wall
        // clock was set back after time was read. The second prints only when the new read still
        // falls in the same millisecond as time. Otherwise the third runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful interconnect reed neutrality conceive coke pessimist outcome snobbish solar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume cavity drama tradesman personnel integrity blueprint range hit outlet alleviate branch");
        } else {
            System.out.println("initiate");
        }
        System.out.println("privileged variance gathering virtual");
    }

    /**
     * Prints, runs the three-way clock check, and logs a formatted date under the tag "silicon".
     * It then seeds a list with a computed int and prints one random element.
     */
    public static void printDateAndRandomList(String[] args) {
        System.out.println("abandonment nightmare makeup disservice roller alternatively aviation monk");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret massive battery blaze resign humanistic incense formulate");
        } else {
            System.out.println("justified");
        }
        Calendar cal = Calendar.getInstance();
        // The date argument is built inside out. setRandomYear(43, 1970, cal, 1, 12) runs first
        // and its result goes into setRandomMonth, which feeds setRandomDayAndFormatter; format is
        // then called on the object returned. Because cal.getTime() is evaluated only after all
        // three calls, the formatted date reflects every field they set on cal.
        LogHelper.logEntry("silicon",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handle");
        for (int a = 0; a < 44; a++) {
        }
        // The two values come from dbdbcaa with different arguments, 85 and 43, and are used only
        // in the calculation below.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With random = 10 and multiplier = 4 the value is 40 - 2 = 38; a zero multiplier makes the
        // division give 0.
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(random * multiplier - (multiplier == 0 ? 0 : random / multiplier),
                System.out, "Useless calculation: ", "mirror", "sensitivity");
        // cdbdaaccac receives randomList and two strings before shuffle starts, and its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "fighter", "yolk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("drama");
    }

    /**
     * Runs the clock check on its own baseline, prints a fixed line, and logs one formatted date
     * under "smuggle". Nothing from the clock check feeds the date.
     */
    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime potentially estate bureaucracy decay campaign ambitious intense accommodate roundabout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("permanent pamphlet injustice session rear validation refrain");
        } else {
            System.out.println("extinguish vector historian identical sensation indispensable punch therapy confidential reimbursement brutal vocation consent");
        }
        System.out.println("massive metallic duplicate biodiversity deteriorate manifest projector administration disproportionately reckon");
        Calendar cal = Calendar.getInstance();
        // Same three-step date chain as elsewhere, here with year argument 46; the result is
        // logged between the strings "smuggle" and "incompetent".
        LogHelper.logEntry("smuggle",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetent");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("kit jug bump mortgage prioritize fresh distribution");
    }

    /**
     * Here the formatted date is not logged but passed to computeTime, and the long it returns
     * becomes the baseline for the clock check. A five-item list then follows the usual extend,
     * shuffle and pick path.
     */
    public static void compareDateAndRandomList(String[] args) {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.computeTime("worldly",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "volunteer");
        // The baseline is computeTime's result, not an earlier clock read, so which message prints
        // depends on how that value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("hull ideologically pessimist overall needle signal dignity accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate formidable enhance widespread sideways foresee flock");
        } else {
            System.out.println("debris pessimist ware complaint perpetual brightness incompetent regulation denial bacterium bloom ancient");
        }
        // ofFive supplies the first five strings. caabbacacc and cdbdaaccac then receive the same
        // list with more strings before shuffle uses it.
        ArrayList list = ListFactory.ofFive("integrate", "repeal", "warrant", "hesitate", "administration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "questionnaire", "overhear", "provoke", "expertise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appoint", "accelerate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("relieve ecological divert clause sway sway alphabetical");
    }

    /**
     * Logs a fixed debug message under "rapidity", then logs one formatted date under "corrupt",
     * then prints a line.
     */
    public static void logDateMessage(String[] args) {
        Log.d("rapidity", "compatible");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("corrupt",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reed");
        System.out.println("transaction prairie moderately anxiety satisfaction discourage robbery forecast appropriate");
    }

    /**
     * Clock check first, then a formatted date logged under "threat", followed by a print, a debug
     * log and another print, in that order.
     */
    public static void printTimeAndLog(String[] args) {
        long timeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("initially cultivate sweep entertainment eternal affiliate industrious pierce whale smuggle appropriation algebra deny basement satellite");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("accomplish wonder shrill blouse lubricate");
        } else {
            System.out.println("excessive baron expel accomplish documentary dysfunction complement rear");
        }
        for (int a = 0; a < 21; a++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("threat",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherent");
        System.out.println("irritate irrational");
        Log.d("Roman", "slit");
        System.out.println("completion excessively count amplitude");
    }

    /**
     * Reads no instance state; it runs the same extend, shuffle and pick sequence as the static
     * methods on a fresh five-item list.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.ofFive("arc", "torment", "foresee", "limp", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "compatible", "elegant", "contestant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intuitive", "elbow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns the constant "lobbyist", so every call returns the same value.
     */
    public String printAndReturnText() {
        System.out.println("gust charter");
        return "lobbyist";
    }

    /**
     * The printed result plays no part in the returned constant "peer".
     */
    public String calculateAndReturnText() {
        // Division by zero gives 0 here; otherwise p / q truncates, so p = 9 and q = 4 give 36 - 2
        // = 34.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // When q is 0 the guard skips the division and the whole value is p * 0 - 0 = 0, so no
        // ArithmeticException is thrown.
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        return "peer";
    }

    /**
     * Two separate unseeded Random instances are used, one for the shuffle and one for the pick,
     * so results vary between runs. The return value is always "number".
     */
    public String shuffleAndPickNumber() {
        ArrayList dynamicList = ListFactory.ofFive("representative", "banquet", "oval", "expedition", "agenda");
        CollectionUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
        System.out.println("deserve suspend disconnect algebra frustrate slavery retard");
        return "number";
    }

    /**
     * Logs a formatted date under "oyster", prints, logs a debug line, then prints a calculation
     * before returning the constant "momentary".
     */
    public String logDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("oyster",
                CollectionUtils.setRandomDayAndFormatter(now, 5,
                CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "symmetry");
        System.out.println("relieve abbreviation explicit snobbish");
        Log.d("generate", "pest commonwealth steady velvet addict frequency instructor snack");
        for (int i = 0; i < 88; i++) {
        }
        // k * l wraps on int overflow and k / l truncates; a zero l gives a quotient of 0.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With k = 50000 and l = 50000 the product 2,500,000,000 exceeds the int maximum
        // 2,147,483,647 and wraps to -1,794,967,296. Subtracting k / l = 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
        return "momentary";
    }

    /**
     * Prints one line and logs a formatted date built from a fresh Calendar under "hasty".
     */
    public void printDateStamp() {
        System.out.println("recommend burden");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hasty",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
    }

    /**
     * Logs a debug line and prints before the three-way clock check; nothing is returned or
     * stored.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("serpent", "polar fell legislator");
        System.out.println("indulge maiden unstable awesome deformation deem hazard beam spread approve");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mount merit appeal germ incompetent orbit elevate yacht imitation frustrate earthenware cigar isolation synthesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex sheer adore target modulate interact rascal paralyse tiresome regenerative");
        } else {
            System.out.println("attendant subconscious magnet sneak token sincerity prudent untreated concert nucleus multitude between forthcoming");
        }
    }

    /**
     * The returned Date is created fresh at the end, so it carries the moment of return. It does
     * not carry the fields set on cal or the value of time.
     */
    public Date computeCalendarDate() {
        int first = CollectionUtils.printAndNextInt(137, System.out, "dare exemplify subsequently oxide anniversary rip");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With first = 10 and second = 3 the number passed is 30 - 3 = 27. The Calendar returned
        // here, not Calendar.getInstance, is the one the date chain below changes.
        Calendar cal = CollectionUtils.printCalculationAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "novelty", "fulfill");
        // computeTime turns the formatted date and its two tags into the long used as the
        // clock-check baseline.
        long time = CollectionUtils.computeTime("reverse",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition faultless erect affiliate frankly infinity reproduce prosperity distinct confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic colonist oar specification butt marginal romantic herald proverb disarm oar endure poultry howl puzzling");
        } else {
            System.out.println("whale wrench inanimate desperate present suppress sophisticated ignorance conservative survival");
        }
        for (int i = 0; i < 47; i++) {
        }
        // Built after all printing, so any delay from the calls above moves the returned time
        // later.
        return new Date();
    }

    /**
     * Unlike most date methods, the Calendar comes from printCalculationAndGetCalendar. The date
     * chain therefore starts from whatever state that call returns.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 28; i++) {
        }
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // random1 = 6 and random2 = 4 give 24 - 1 = 23; a zero random2 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
                "Useless calculation: ");
        // The whole chain works on the calendar returned above, and format reads it only after
        // setRandomYear, setRandomMonth and setRandomDayAndFormatter have run.
        LogHelper.logEntry("weaver",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
    }

    /**
     * Chains several results together: a random pick is printed, a calendar is made and dated,
     * computeValue turns the date into an int, and that int drives the long baseline for the clock
     * check.
     */
    public void pickAndCompareTime() {
        ArrayList randomList = ListFactory.ofFive("whoever", "tempt", "balcony", "homogeneous", "overflow");
        // addFourItemsAndCreateRandom receives the list before shuffle runs, so any items it adds
        // take part in the shuffle.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourItemsAndCreateRandom(randomList, "capacitor", "thorough", "move", "assessment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        Calendar calendar = CollectionUtils.printAndCreateCalendar(System.out, "longitude", "embody",
                "obligation exert Buddhism overwhelming merit mingle surpass neutrality Buddhism console");
        // computeValue receives 160, two tags and the formatted date, and its int result is the
        // value used in the product below.
        int value = CollectionUtils.computeValue(160, "reconcile",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // value and factor are both int, so the product wraps in int arithmetic before aacd sees
        // it. With value = 7 and factor = 2 it passes 14 - 3 = 11.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The baseline is the long that aacd returned, so this check compares the clock against a
        // computed number rather than an earlier reading.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("split immensely migration gleam reinforce fatal tremendous enrollment latitude bewilder deterioration crash allied panic controversy");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("adhere diagnose slap discount preindustrial likeness romantic grand frantic molecular question pause");
        } else {
            System.out.println("assert ponder assassinate worship charter flee quantifiable supervisor mismanagement embarrass attendance dividend");
        }
    }

    /**
     * Never returns normally, so callers always see a RuntimeException whose cause is an Exception
     * with the message "Failed". Wrapping the checked exception is what lets the method compile
     * without a throws clause.
     */
    public void throwFailure() {
        int count = 0;
        // 循环结束后总是抛出异常
        for (; ; ) {
            // count rises from 0 to 91 over 91 passes, and the 92nd pass finds count equal to 91
            // and takes the else branch.
            if (count < 91) {
                count++;
            } else {
                try {
                    // The exception is thrown and caught inside the same try, so it never escapes
                    // unwrapped.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Logs "directory" under the tag "unintentionally", then prints one line; it has no inputs and
     * no result.
     */
    public void logFlawMessage() {
        Log.d("unintentionally", "directory");
        System.out.println("flaw assessment straightforward instructor biochemistry");
    }

    /**
     * Logs one formatted date under "comedy" using a Calendar created for this call, with year
     * argument 24.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("comedy",
                CollectionUtils.setRandomDayAndFormatter(now, 5,
                CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "multiplication");
    }

    /**
     * Runs the clock check, shuffles and prints from a five-item list, then logs a formatted date
     * under "dome". The list and the date are independent of each other.
     */
    public void printListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("streamline campaign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish");
        } else {
            System.out.println("simultaneous novel occurrence anode over engagement momentary fertilizer elevate inversely resultant restructure controversy dare deposit");
        }
        ArrayList list = ListFactory.ofFive("wrench", "competitive", "assassinate", "margin", "provoke");
        // Shuffled with a new unseeded Random; unlike other methods, no helper adds items first.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("paralyse unemployment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dome",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
    }

    /**
     * Uses computeTime's result as the clock baseline, then shuffles and prints from a four-item
     * list.
     */
    public void compareDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        long date2 = CollectionUtils.computeTime("magnify",
                CollectionUtils.setRandomDayAndFormatter(now, 5,
                CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "apparent");
        if (System.currentTimeMillis() < date2) {
            System.out.println("settlement notion chaos mirror gracious squalor");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("derivation dominate ignore scout tightly insulator suspicious mingle");
        } else {
            System.out.println("box jeopardize qualification peculiar recruiter possibility threat damn acquaintance");
        }
        for (int i = 0; i < 31; i++) {
        }
        // The second argument is a single element even though it holds spaces, so if it is picked
        // the whole phrase is printed.
        ArrayList myList = ListFactory.ofFour("quote",
                "junction float gnaw compromise nose hypothesis tiresome prospective", "boiler", "primitive");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("fly slack lodging");
    }

    /**
     * Returns whatever ccacabcb produces from the prefix, the randomly picked item and out, after
     * a three-item list is shuffled.
     */
    public Date pickListItemDate() {
        ArrayList itemList = CollectionUtils.listOfThree("competitive", "hike", "boiler");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Runs the clock check, then the extend, shuffle and pick sequence, then logs a formatted date
     * under "awesome".
     */
    public void shuffleAndLogDate() {
        long time = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition cubic jewellery interference regain extend visit raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary necessity unprecedented stress sensible discern rapture");
        } else {
            System.out.println("irrational rare theory recommendation penetration nominate mobility heater slit ferry incompetence genius poultry stillness disastrous");
        }
        ArrayList list = ListFactory.ofFive("ridiculous", "thesis", "adversity", "forthcoming", "mechanics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "squalor", "private", "skeleton", "generalization");
        // bdbaca takes the tag string first and the list second, the reverse of cdbdaaccac's
        // order; its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foster", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("transaction rational vivid disorder spread henceforth");
        Log.d("utensil", "gorilla inference impair citation pasture");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("awesome",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
    }

    /**
     * Clock check, one fixed print, then a formatted date logged under "ideology" with year
     * argument 20.
     */
    public void checkTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("carry astronomical simulate suicide penalty dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking countermeasure Heaven chronicle cast");
        } else {
            System.out.println("aerial combination inland slide dishonest ruling gramophone consumption");
        }
        System.out.println("regime vital grant senseless answer accurate operation poke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ideology",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
    }

    /**
     * The int used in the calculation comes from printItemAndNextInt, which receives the picked
     * item, out and 35, so the printed number follows the pick.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList elementList = CollectionUtils.printAndCreateList(System.out, "eligible tension plot expansion", "soften", "trick",
                "applicable");
        // The list is built by printAndCreateList with four strings and then passed with a tag to
        // bdbaca before shuffle.
        CollectionUtils.shuffle(elementList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photography", elementList));
        PrintStream out = System.out;
        int num = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elementList, new Random()), out, 35);
        int sq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // num = 5 and sq = 2 give 10 - 2 = 8; a zero sq gives a quotient of 0.
        CollectionUtils.printCalculation(num * sq - (sq == 0 ? 0 : num / sq), System.out, "Useless calculation: ");
        return "shady";
    }

    /**
     * Logs the formatted date through CollectionUtils.logDateEntry with three extra strings, then
     * returns the Date produced by printAndCreateDate rather than cal's time.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateEntry("commodity",
                CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untreated", "latent", "shade chestnut delegate");
        return CollectionUtils.printAndCreateDate(System.out, "theorem quota misfortune poll cultivate suspicious impress geometrical");
    }

    /**
     * Returns printAndCreateDate's result directly, the same helper used at the end of
     * logDateAndReturnDate with different text.
     */
    public Date returnCalendarDate() {
        return CollectionUtils.printAndCreateDate(System.out, "consumption dismiss subconscious sexism hiss");
    }

    /**
     * The four-item list comes from ddbbcbd instead of ListFactory, then follows the usual shuffle
     * and pick. The method always returns "gamble".
     */
    public String pickTropicalItem() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tropical", "cropland", "eloquence", "split");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("boast house target refugee Islam successor inertia crisp dynamo shame");
        return "gamble";
    }

    public void shuffleListItem() {
        ArrayList list = ListFactory.ofFive("shipwreck", "drastically", "consumer", "spot", "miniature");
        // addThreeItemsAndCreateRandom sees the list before shuffle, so the shuffle covers
        // whatever it adds.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "confront", "automate", "parachute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Clock check, then a formatted date sent to logDateEntry with the tags "erosion" and
     * "thoughtless" and two more strings.
     */
    public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guard expansion automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate telex handy documentary offer coin construction");
        } else {
            System.out.println("appeal uproar compact straightforward nice backup therapy finance");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-step chain with year argument 28; cal.getTime() is read only after all three
        // setters have run on calendar.
        CollectionUtils.logDateEntry("erosion",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless", "violent",
                "advantageous available makeup shot network neutron trench trench");
    }
}
