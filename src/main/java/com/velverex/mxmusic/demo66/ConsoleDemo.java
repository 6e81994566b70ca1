/*
 * Runs a set of independent console routines. Each one prints fixed phrases to System.out, writes
 * Android debug log lines, shuffles small string lists and prints one randomly picked element,
 * formats a Calendar through a nested chain of CollectionUtils date helpers, or prints a guarded
 * product-minus-quotient value. The class has no fields, so the methods share no state and can be
 * called in any order. Seven instance methods always end by throwing a RuntimeException after
 * their output is written, so callers must catch it or let it propagate.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import helper.DebugLog;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own Calendar, ArrayList and Random objects. Lists and calendars built
 * in one method are never seen by another.
 */
public class ConsoleDemo {

    /**
     * Computes a score from two labels and a formatted date, prints a guarded arithmetic result
     * derived from it, then prints two fixed lines.
     */
    public static void printDateCalcAndNotes(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first. adjustYear works on the fresh Calendar, its
        // result feeds adjustMonth, and that result feeds adjustDayAndGetFormat. Only after all
        // three return is calendar.getTime() read for format, so the text passed to scoreLabels
        // reflects every change those helpers made to the shared calendar.
        int score = CollectionUtils.scoreLabels(73, "lawsuit",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        // The value from this call is used as a divisor below. If it is ever 0, score / divisor
        // gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The ternary keeps the integer division from running when divisor is zero; without it,
        // int division by zero would throw ArithmeticException. Example: score 10 and divisor 3
        // print 30 - 3 = 27. The product is plain int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        int currentCount = 0;
        while (currentCount < 74) {
            currentCount++;
        }
        System.out.println("cautious");
        System.out.println("merit jewellery bandit nourish preset");
    }

    /** 打印列表中的随机项并进行无用计算 */

    public static void printRandomListItem(String[] args) {
        // These two looked-up ints feed the same guarded expression used throughout the class. For
        // first 9 and second 4 the value is 36 - 2 = 34, because int division truncates toward
        // zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The product is computed before the call, so a zero second value gives a quotient of 0
        // here.
        ArrayList stringList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hit", "veil");
        // Whatever caabbacacc does to stringList finishes before the shuffle starts, because this
        // call runs on its own line first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "unstable", "tuberculosis", "criteria", "producer");
        // Java evaluates the Random argument before shuffleList starts. The call that produces it
        // also receives stringList and two labels, so its effect on the list comes before the
        // shuffle.
        CollectionUtils.shuffleList(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "dimension", "intervene"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so separate runs can print different items.
        // The cast requires the picked element to be a String, and every item placed in the list
        // here is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("misled viscous utensil beam consciousness overload trick carry instantaneous");
    }

    public static void compareTimeAndLogList(String[] args) {
        // The list starts from five literals. insertItemsAndGetRandom also receives the list and
        // three more labels, and it is evaluated before shuffleList, so the shuffle works on the
        // list as that call leaves it.
        ArrayList stringList = ListFactory.createFiveItemList("superficial", "irritate", "sculpture", "excuse", "excess");
        CollectionUtils.shuffleList(stringList, CollectionUtils.insertItemsAndGetRandom(stringList, "cartoon", "shrill", "disillusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // The returned value is used as the left operand below. Only the divisor from the following
        // call can make the division give 0.
        int value = CollectionUtils.printValue(126, System.out, "complication respective legislation rinse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With value 5 and divisor 2 the printed number is 10 - 2 = 8. Only a zero divisor skips
        // the division.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int currentCount = 0;
        while (currentCount < 26) {
            currentCount++;
        }
        // timestamp is read once, and each branch test reads the clock again.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock was set back between reads. The second runs when the next read lands in the same
        // millisecond, and the else branch covers every other outcome.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moor harbour regime suitcase lobby delicate witty dramatically scholarship strip pneumatic notorious fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harness distortion distinctly vigour seaport antenna integral royalty exile combination");
        } else {
            System.out.println("contamination spark sideways mournful gear dignity incapable humanity adaptation turtle character disorder raisin fatal");
        }
        String tag = "domain";
        // Log.d belongs to the Android framework, so this method needs an Android runtime or a
        // stubbed Log class to run.
        Log.d(tag, "skip split vital correlation bureaucracy");
        System.out.println("transmission shrewd");
    }

    /** 打印随机项并打乱列表顺序 */

    public static void printShuffledListItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The list returned by printCalculationAndCreateList is then handed to caabbacacc and to
        // addItemsAndGetRandom. Both finish before shuffleList runs, and the second also supplies
        // the Random used for the shuffle.
        ArrayList stringList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coherent", "unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "Jupiter", "hearty", "relay", "atmosphere");
        CollectionUtils.shuffleList(stringList, CollectionUtils.addItemsAndGetRandom(stringList, "follow", "inevitable", "sympathetic", "equilibrium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("ion");
    }

    /**
     * Only logs. DebugLog.logWithDate receives the tag, the formatted date text and a trailing
     * label. The first argument to adjustYear is 37 here, and other methods pass different values
     * into the same chain, so the dates they log can differ.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DebugLog.logWithDate("capacitor",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
    }

    /**
     * The stdout line and the debug log entry are written before Calendar.getInstance is called,
     * so the calendar is taken after that output. The date chain then runs with 42 as adjustYear's
     * first argument.
     */
    public void printAndLogDate() {
        System.out.println("prolonged overwhelm mention adversity drastically magistrate influence datum blue");
        int currentCount = 0;
        while (currentCount < 6) {
            currentCount++;
        }
        String tag = "unique";
        Log.d(tag, "herald supersonic stagger");

        Calendar calendar = Calendar.getInstance();
        DebugLog.logWithDate("composition",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
    }

    /**
     * Prints a random pick, a calculation and one time-dependent line. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", so no call to it returns
     * normally.
     */
    public void failAfterShuffledPick() {
        // ddbbcbd returns the ArrayList built from the four literals. That list is shuffled with a
        // fresh Random before the pick.
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("surgical", "athletic", "hoist", "loosely");
        CollectionUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        int value1 = CollectionUtils.printValue(52, System.out, "obligation basin flannel notify");
        // If this returns 0, value1 / value2 gives 0.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // aacd returns the long used as the reference time below. Which message prints therefore
        // depends on that returned value compared with the clock, not on a time read in this
        // method.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value1 * value2 - (value2 == 0 ? 0 : value1 / value2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erupt apartment generous glamorous nominate drift roller crooked satisfaction");
        } else {
            System.out.println("disarm censor embarrass mourn dare");
        }
        Log.d("dismiss", "prescription idealism degrade arch mosque");
        int currentCount = 0;
        while (currentCount < 74) {
            currentCount++;
        }
        // The checked Exception is thrown and wrapped at once, so the method needs no throws
        // clause yet still fails on every call. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出当前时间与日期比较状态并进行计算 */

    public void printTimeComparisonAndCalc() {
        Log.d("grin", "humidity dreadful prolonged");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date text and a label. Its long result
        // becomes the reference for the three-way clock test that follows.
        long timestamp = CollectionUtils.logAndGetTime("clue",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification extraordinarily hinge presume incompetence oxide overthrow beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flat neutron slack prestige follower gratitude row wade abolition peer modesty dispensable scarlet");
        } else {
            System.out.println("context bull bazaar blue penalty nourish dealer magnet petition workshop feasibility charge invasive");
        }
        // Example for the calculation below: first -7 and second 2 give -14 - (-3) = -11, because
        // int division truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If the second call returns 0, the quotient is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sponsor gravel over spot");
    }

    /**
     * Prints one of three clock messages, then shuffles and picks from a five-item list. That
     * output is all written before the method always throws its RuntimeException.
     */
    public void printTimeOrderAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim bazaar pattern bridegroom chronically biochemistry incline dove resultant hatch defect sheriff nourishment ultrasonic shift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deformation incompatibility dilute distract campaign excel");
        } else {
            System.out.println("superb inspiration strategy systematic hoist conservation exert");
        }
        ArrayList stringList = ListFactory.createFiveItemList("extinguish", "underfunded", "hospitality", "plough", "revenue");
        // cdbdaaccac receives stringList and two labels and returns the Random for the shuffle. It
        // is evaluated first, so anything it does to the list happens before shuffling.
        CollectionUtils.shuffleList(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "main", "retirement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印随机元素并输出时间状态 */

    public void printRandomItemAndDate() {
        ArrayList stringList = ListFactory.createFourItemList("vine", "recruit", "immense", "chronicle");
        CollectionUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed pick and returns the long used as the reference
        // time in the test below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic specialize lever ample sentiment repel prejudice migrate notoriously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaport provoke count elegant unfold");
        } else {
            System.out.println("trend athletic makeup virus tropical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With first 15 and second 4 the printed value is 60 - 3 = 57.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interconnect poultry agonize compact misinterpret repeal blast");
        // A separate Calendar is obtained after the calculation, so its time is later than any
        // clock read earlier in this method.
        Calendar calendar = Calendar.getInstance();
        DebugLog.logWithDate("virtual",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        // Every call ends here. All prints, the calculation and the date log have already happened
        // when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndLog receives the prefix builder, the picked String, System.out, a tag and a
     * message. The method then prints one line and always throws.
     */
    public void printRandomMessageAndFail() {
        ArrayList stringList = CollectionUtils.createList("mature", "smart", "concern");
        CollectionUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out, "affiliate", "lighter diagnose watt isolate resist");
        System.out.println("scandal consolidate cater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomPick() {
        ArrayList stringList = ListFactory.createFiveItemList("insistent", "skip", "plain", "nickname", "flock");
        // addItemsAndGetRandom receives the five-item list and four more labels and is evaluated
        // before shuffleList. The shuffle and the pick therefore see the list as that call leaves
        // it. The method then always throws.
        CollectionUtils.shuffleList(stringList, CollectionUtils.addItemsAndGetRandom(stringList, "inadequate", "faultless", "breakthrough", "realistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing timestamp with later clock reads.
     */
    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding surplus conqueror shot cognitive oar scan head");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pipe humidity cultivate infectious revive gangster banker noted clue humidity stationery irrational commonplace solidarity Thanksgiving");
            return;
        } else {
            System.out.println("fluctuate unprecedented amusement expansion patrol legalize essential humorous perspective baffle geographical turtle stagger capacitor decent");
        }
    }

    /** 输出当前时间状态并进行计算 */

    public void printTimeStatusAndCalc() {
        // Uses the same three-way clock test, but execution goes on to the calculation whichever
        // branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shadowy module reproduction comparable suitcase sheriff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reptile consensus");
        } else {
            System.out.println("ascend indispensable vigour imprison fatal exclamation steady collective spacious Catholic reluctance");
        }
        // The value returned here is the left operand. A zero from the next call would make the
        // division give 0.
        int value1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "gorilla",
                "reveal defect signal rascal framework prey code count latent");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With value1 12 and value2 5 the printed number is 60 - 2 = 58.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created on the last line. The result marks the time after all logging, list
     * work and printing, not the time held by the adjusted calendar.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        DebugLog.logWithDate("framework",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        int currentCount = 0;
        while (currentCount < 23) {
            currentCount++;
        }
        ArrayList stringList = ListFactory.createFiveItemList("indefinite", "assassinate", "brace", "bridge", "reactor");
        // The Random from cdbdaaccac is produced after the list is built and before the shuffle,
        // so it sees all five items.
        CollectionUtils.shuffleList(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "parade", "superb"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock comparison that
        // follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage exceptional adversity winding maple hearty persist concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady embroidery recyclable adjacent nursery author offset ware inject monstrous routine plump isolate");
        } else {
            System.out.println("prism offense regain lobby minimize adjacent satisfaction episode odds remainder");
        }
        return new Date();
    }

    /**
     * Returns the fixed label "stillness" whatever the list, pick or calculation produced. None of
     * the intermediate values reach the caller.
     */
    public String buildListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // buildListFromLabels receives a tag, the formatted date, two labels and a phrase. The
        // list it returns goes to caabbacacc and then to bdbaca, which supplies the shuffle's
        // Random.
        ArrayList stringList = CollectionUtils.buildListFromLabels("piston",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise", "significant", "forsake gathering obstinate outside subdue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "filth", "destine", "expedition", "conserve");
        CollectionUtils.shuffleList(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", stringList));
        PrintStream out = System.out;
        // printItemAndGetValue prints the pick and returns an int (37 is passed in) that becomes
        // the left operand of the guarded expression.
        int value1 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 37);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With value1 8 and value2 3 the value passed to aacd is 24 - 2 = 22. Its long return
        // drives the branch test.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden whisper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exert atmosphere conflict composition meditate");
        } else {
            System.out.println("merit wade inclination prioritize deputy fixture pumpkin gossip");
        }
        System.out.println("priority barometer dysfunction hiss radiant initiative");
        return "stillness";
    }

    /**
     * Logs only. adjustYear receives 11 here, so the logged date can differ from those logged by
     * sibling methods.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DebugLog.logWithDate("flatter",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
    }

    /**
     * Writes one stdout line and one debug log entry. Nothing else changes.
     */
    public void printAndLogMessage() {
        System.out.println("extinguish crisp individual deposit twist");
        Log.d("manuscript", "undertake nice extend");
    }

    public Date printTimeStatusAndGetDate() {
        // printAndGetTime prints and returns the long reference for the branch test. The Date this
        // method returns comes from the final helper call, not from this timestamp.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "fellowship skip widely", "hitherto", "uranium");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispatch substantial sign bypass destiny occupation identical comprehend propulsion tack refine sensitivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luminous exaggerate inspector");
        } else {
            System.out.println("baffle glossary outcome cast vital precision ankle mobilize astronomical shed");
        }
        int currentCount = 0;
        while (currentCount < 26) {
            currentCount++;
        }
        // With first 11 and second 3 the value passed on is 33 - 3 = 30. The printing helper
        // builds the returned Date.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The Date comes from the helper that prints the calculation. A zero from the second lookup
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The intro line always prints first. Exactly one of the three clock messages follows it.
     */
    public void printTimeStatusWithIntro() {
        System.out.println("orchestra array complexity prevention caution recreation moderately intermediate edit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultrasonic tribute specification seasick persuasion clasp athletic vector inherent");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gnaw strip");
            return;
        } else {
            System.out.println("probe pressure Venus attendant row estate pose proton regain poetry embarrass underrepresented cater");
        }
    }

    /** 打印洗牌后的随机项、当前日期和失败异常 */

    public void printShuffledItemsAndDate() {
        // Prints the pick, writes a debug log entry, runs the clock check and logs the date, in
        // that order. Only then does it always throw, so all of that output appears before the
        // RuntimeException.
        ArrayList stringList = ListFactory.createFiveItemList("noted", "startle", "resent", "prototype", "phenomenon");
        CollectionUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        int currentCount = 0;
        while (currentCount < 5) {
            currentCount++;
        }
        String tag = "extinction";
        Log.d(tag, "descent conflict assault pave Venus conform");
        System.out.println("troop odds persevere motivation compatible illuminate obesity intellect orient simple");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void skeleton trifle hoist facility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("politics geographical whitewash dynamics mysteriously appreciation applicable ham composition alleviate gamble trait");
        } else {
            System.out.println("wishful bitter reef desolate wring");
        }
        Calendar calendar = Calendar.getInstance();
        // adjustYear receives 25 in this chain. The Calendar here is fetched after the clock test,
        // so it reflects a later moment.
        DebugLog.logWithDate("unpaid",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log entry. No value is returned or stored.
     */
    public void printAndLogNotice() {
        System.out.println("theft doctrine coke thesis incompetent");
        String tag = "sanitation";
        String msg = "enclosure scrap discourage vocabulary shrub sensible gracious";
        Log.d(tag, msg);
        int currentCount = 0;
        while (currentCount < 17) {
            currentCount++;
        }
    }

    /**
     * The calculation comes first, and aacd's long return is the reference for the clock test.
     * After that, a fresh three-item list is shuffled and picked from. The two halves share no
     * values.
     */
    public void printCalcAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With first 20 and second 6 the value is 120 - 3 = 117.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulate fertilizer enterprise album block mature conqueror complexity refrain tickle session affiliate surplus royalty counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exotic prospective satisfactorily vicinity opponent coward wholesome");
        } else {
            System.out.println("resume rebuke initiative mechanics pierce dwell longitude fly contaminate diligence fade pitch");
        }
        ArrayList stringList = CollectionUtils.createList("possession", "irrational", "implement");
        CollectionUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("overwhelm bother formulation commend");
    }

    public void printCalcAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With first 100 and second 7 the printed value is 700 - 14 = 686. The method then prints
        // a line and always throws.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("context slap adversely trivial infinitely deposit conviction restrain");
        int k = 0;
        int end = 77;
        while (k < end) {
            k++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed label "scorch". The Calendar for the date chain comes from
     * printItemAndGetCalendar rather than Calendar.getInstance, so the logged date depends on the
     * calendar that helper returns.
     */
    public String logShuffledItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        ArrayList stringList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mop", "tulip");
        // bdbaca receives a label and stringList and supplies the shuffle's Random. It is
        // evaluated before shuffleList runs.
        CollectionUtils.shuffleList(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereby", stringList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        DebugLog.logWithDate("criteria",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        return "scorch";
    }

    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // combineLabelsAndGetTime receives a tag, the formatted date, two labels and a phrase. Its
        // long return is the reference for choosing one of three messages.
        long timestamp = CollectionUtils.combineLabelsAndGetTime("homogeneous",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice", "Mars", "keen bureaucracy capital generalize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justifiable dorm unpaid");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agitation exclamation alternate prestige branch courageous");
            return;
        } else {
            System.out.println("eloquence panic testimony ongoing Islam straightforward greedy redefine regime stall decorative");
        }
    }

    /**
     * The returned label is fixed. A zero divisor from the second lookup would give a quotient of
     * 0.
     */
    public String calcAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With first 3 and second 8 the printed value is 24 - 0 = 24, because 3 / 8 truncates to 0
        // even though the divisor is not zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int currentCount = 0;
        while (currentCount < 69) {
            currentCount++;
        }
        return "interactive";
    }

    /**
     * Prints a clock message first, then shuffles a four-item list and passes the pick to
     * printItemAndLog with a tag and a message.
     */
    public void printTimeStatusAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pedal terminology stern calculation scarcity outcome responsibility torpedo cereal symmetrical satellite decode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robbery compression oblige heighten pickle guarantee capacitance enthusiastic bacteria pause graze feel studio");
        } else {
            System.out.println("royalty pant resort pension");
        }
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ethnic", "prescription", "dilute",
                "neutrality");
        CollectionUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out, "generate", "complaint feel coefficient devour kilowatt");
        int at = 0;
        while (at < 82) {
            at++;
        }
        System.out.println("courageous");
    }

    /**
     * The calculation's helper returns the Calendar that the date chain then adjusts and formats.
     * logLabels therefore sees a date derived from that calendar, not from Calendar.getInstance.
     */
    public void printTimeStatusAndTrack() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum dimension portion disgrace gravel weaver consolidate multitude tension exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait fixture affiliation burial gamble judicial specialist collective");
        } else {
            System.out.println("portable grove liberation orbit responsive formerly correlation mesh profound existence spread");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logLabels receives a tag, the formatted date, two labels and a phrase. It is the last
        // step, so the method returns nothing after logging.
        CollectionUtils.logLabels("track",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "ambient",
                "outline gallery exploration overstate tension objective personnel confidential");
    }

    /**
     * items comes from printAndCreateList, which also receives System.out and a phrase. The list
     * is shuffled, not sorted, before one element is printed.
     */
    public void printSortedListStatus() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "encourage sincerity degradation negligible hazard set",
                "trend", "skyscraper", "qualify");
        // addItemsAndGetRandom gets items and four more labels and returns the Random for the
        // shuffle. It runs before shuffleList, so the pick below draws from the list as that call
        // leaves it.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "declaration", "blouse", "victim", "accidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int currentCount = 0;
        while (currentCount < 5) {
            currentCount++;
        }

        String tag = "legend";
        String message = "democracy scandal perspective interconnect";
        Log.d(tag, message);

        // now is compared with two later clock reads. The first branch runs only if the wall clock
        // moved backward, the second if the next read falls in the same millisecond, and the else
        // branch covers every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equivalent maple reflective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("installment exclamation skyscraper overwhelming quench move");
        } else {
            System.out.println("plea wildfire offense thresh enroll disillusion tropic reside tradesman value assume");
        }
    }
}
