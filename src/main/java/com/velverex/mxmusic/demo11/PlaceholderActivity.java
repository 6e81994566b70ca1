/*
 * Hosts an Android activity whose onCreate calls the superclass and inflates one layout. None of
 * the other methods call one another, and the class declares no fields, so they share no state and
 * need no call order. Most of them repeat a few steps through helper classes. One builds a
 * "yyyy-MM-dd" date string from a Calendar and hands it to a logging helper. Another passes an int
 * product minus a zero-guarded quotient to a print helper, a third shuffles a string list and
 * picks one item, and a fourth compares against the clock to print one of three console lines.
 * Output goes to System.out and android.util.Log, and two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The two static methods take a String[] argument that neither reads. The rest are instance
 * methods, but only onCreate uses the activity itself.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds the date string from a freshly obtained Calendar, hands it to LogHelper.logMessage
     * between two fixed strings, then prints two fixed console lines.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: createDateChain runs, its result
        // feeds adjustDate, and that result feeds createDateFormat, with all three receiving the
        // same Calendar object. getTime is read only after createDateFormat returns, so the
        // formatted text reflects any change the helpers made to that Calendar. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens. The same
        // chain recurs below, with only the first createDateChain argument changing.
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("context", dateText, "humanistic");

        System.out.println("nourish esteem box strange philosophy endow position negotiation unfold unique");
        System.out.println("criticism breakfast location crush fluctuate regime hardship");
    }

    /**
     * Writes a debug line to the Android log under its tag, prints one of three lines chosen by
     * comparing clock readings, then prints a closing line.
     */
    public static void compareTimeAndLog(String[] args) {
        Log.d("cater", "institution navigate discriminate contend hindrance regulate inclination denote");
        // Captures the wall clock once; each branch test below reads the clock again, so the
        // outcome depends on how much time passes between separate readings.
        long compareTime = System.currentTimeMillis();

        // This branch can run only if the wall clock was set back between the two readings, since
        // System.currentTimeMillis follows system time rather than a monotonic counter. The
        // equality test takes a third reading. If the millisecond ticks between the two tests, the
        // else branch prints even though the first test saw the same millisecond.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("vary romantic avail property elaborately atom denial association");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("smuggle commonsense defy coefficient");
        } else {
            System.out.println("mortality glossary polar tensile");
        }

        System.out.println("hurricane stain appropriation splash complication economics velocity upgrade");
    }

    /**
     * Same three-way clock check as compareTimeAndLog but without the Android log call. Which of
     * the three lines prints depends on the clock, while the two closing lines always print.
     */
    public static void compareTimeAndPrint(String[] args) {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("howl render merit intelligent specific foster abide frail");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("primitive");
        } else {
            System.out.println("consensus dry mountainous");
        }

        System.out.println("retirement exceed present fade hike moss slavery summit smash conversion");
        System.out.println("aviation fake obstinate indicative stray soar alert leakage evolution");
    }

    /**
     * Never returns normally. It prints one line, then throws a checked Exception that the catch
     * wraps at once, so callers receive a RuntimeException whose getCause is an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("wildfire historic boom furious badge");

        // Wrapping in RuntimeException, which is unchecked, lets the method throw without
        // declaring a throws clause in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a value derived from two ints, then logs the current date
     * string. None of the three steps feeds the next.
     */
    public void reportCalculationAndDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fowl vocational cultivate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("philosopher contention");
        } else {
            System.out.println("propeller compensate offense unfold suppress incredible exile robbery skeptical accuse transition");
        }

        // Both operands come from dbdbcaa_2.dbdbcaa called with different arguments, so their
        // values and signs are set entirely by that helper.
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        // The product wraps silently on int overflow. For example, with 7 and 2 the result is 7*2
        // - 7/2 = 14 - 3 = 11.
        int dummyResult = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);

        // The int is passed with System.out, a label and two extra strings, so whatever the helper
        // writes appears on standard output.
        CollectionUtils.printResultWithLabels(dummyResult, System.out, "Useless calculation: ",
                "extreme", "comedy disastrous oyster bribe between sofa");

        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("intent", dateText, "coherent");
    }

    /**
     * Same date chain as printDateReport with a different first createDateChain argument, logged
     * with its own pair of strings. The Calendar is local, so each call starts from the current
     * time.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("vocational", dateText, "untie");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 21; i++) {
        }

        // createList returns an ArrayList that is passed by reference to caabbacacc, bdbaca and
        // shuffle in turn, so any change one helper makes to it is seen by the next.
        ArrayList<String> firstSet = ListFactory.createList("shrug", "poll", "inheritance", "soften", "scarcity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(firstSet, "flight", "content", "flee", "cavity");
        // bdbaca is evaluated before shuffle runs and receives the list as caabbacacc left it. It
        // returns the Random that shuffle uses.
        CollectionUtils.shuffle(firstSet, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", firstSet));

        // pickRandom uses a separately constructed java.util.Random, not the one used for the
        // shuffle. The long returned by printRandomItemTime becomes the reference time for the
        // three-way check below.
        long compareTime = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(firstSet, new Random()),
                System.out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("thrilling dweller compensate randomly guarantee wrestle consensus flannel elevate adore reception sweetness subordinate smuggle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Jupiter approach abolish intent salute duplicate outcome reactor guilt gown");
        } else {
            System.out.println("offense minority memorize situated detached energetic jail reproduce");
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Same rules as above: truncating division, and a quotient of 0 if the divisor is zero.
        int deadMath = p * q - (q == 0 ? 0 : p / q);

        // Example: with p = -7 and q = 2, Java truncates -7/2 to -3, so deadMath is -14 - (-3) =
        // -11.
        CollectionUtils.printResult(deadMath, System.out, "Useless calculation: ");
        System.out.println("terminal innumerable metallic moderately");
    }

    /**
     * Formats the current date with the shared chain and logs it; nothing is returned or printed
     * to System.out here.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("facilitate", dateText, "manual");
    }

    /**
     * Runs the clock check first, then a shuffle-and-pick over a five-word list, then writes fixed
     * output to System.out and the Android log.
     */
    public void shuffleAndPickRandom() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("inherent splash spectacle ornament collective freight unethical vaccinate sign designate microwave anonymous stereotype");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fake");
        } else {
            System.out.println("recall unrealistic absorption paradise unlimited untrustworthy hardship porcelain deteriorate visit sift excuse inaction");
        }

        ArrayList<String> baseList = ListFactory.createList("terminal", "solution", "slavery", "throne", "dine");
        // The Random comes from bdbaca, given a label and the list itself, and drives only the
        // shuffle; the pick on the next line uses a new unseeded java.util.Random.
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cripple", baseList);

        CollectionUtils.shuffle(baseList, seededRandom);
        String choice = CollectionUtils.pickRandom(baseList, new Random());

        // cddcd receives the prefix builder, the chosen word and System.out, so the printed line's
        // exact form is decided by that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("grand ideologically democracy vine rebellion instant raise extraordinarily");
        Log.d("cancel", "milky dynamo aptly");

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "dismay" on every call.
     */
    public String printSensor() {
        System.out.println("sensor torment routine evenly");
        String result = "dismay";
        return result;
    }

    /**
     * Later steps consume earlier helper results. The date string goes to logAndGetTime, whose
     * long drives the clock check. The arithmetic result goes to printAndCreateList, whose list is
     * then passed to caabbacacc, shuffled and sampled.
     */
    public void printAndCompareRandom() {
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("session ideologically sensor");

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long compareTime = CollectionUtils.logAndGetTime("affirm", dateText, "flight");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("clarify carpentry grasp reckless denote");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("exceptional intimate pronoun entrepreneur jealousy rinse formal vigorous harness genuine applause obstinate");
        } else {
            System.out.println("jean mismanagement cozy");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Here the divisor comes from the helper, so a zero result from it would give a quotient of
        // 0.
        int dummyResult = left * right - (right == 0 ? 0 : left / right);

        // The list is whatever printAndCreateList builds from the arithmetic result and its two
        // strings, so its contents are not fixed by this method.
        ArrayList<String> baseList = CollectionUtils.printAndCreateList(dummyResult, System.out,
                "Useless calculation: ", "cuckoo", "directory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "resume", "fabrication", "excuse", "deprive");

        // bdbaca sees the list after caabbacacc has run, because both receive the same list
        // object.
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("introduce", baseList);
        CollectionUtils.shuffle(baseList, seededRandom);

        String selected = CollectionUtils.pickRandom(baseList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs the date string, writes one Android debug line, runs the clock check, then prints the
     * arithmetic result, in that fixed order.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("germ", dateText, "anybody");

        for (int i = 0; i < 6; i++) {
        }

        Log.d("offspring", "howl erroneous initiative");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dignity gnaw monetary perfection ascend fury repel fraction grove verse inhale refine sodium hover bound");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("virtually");
        } else {
            System.out.println("regulate web sway length plead reproduction banker welfare snap prototype tickle gather");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Example: operands 10 and 3 give 30 - 3 = 27. Operands 3 and 10 give 30 - 0 = 30, since
        // 3/10 truncates to 0.
        int dummyResult = left * right - (right == 0 ? 0 : left / right);

        CollectionUtils.printResult(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: the arithmetic line, the picked word, a fixed line, then one of the
     * three clock lines.
     */
    public void shuffleAndReport() {
        int numberA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "Catholic", "quantifiable declaration inflation introduce bacon promote bizarre index quarterly trifle");
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        // Note that numberA comes from a different helper than numberB.
        int dummyResult = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);

        ArrayList<String> baseList = CollectionUtils.printAndCreateList(dummyResult, System.out,
                "Useless calculation: ", "obedience", "accelerate");
        // createRandom gets the list plus four more strings and returns the Random for the
        // shuffle; the pick still uses its own new Random.
        Random seededRandom = CollectionUtils.createRandom(baseList, "grim", "province", "forecast", "thesis");

        CollectionUtils.shuffle(baseList, seededRandom);
        String choice = CollectionUtils.pickRandom(baseList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("consequence subsequent microscopic agony shrine imitate peril contend");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("conceive inspire yeast civilian intervene discern mobilize cock vein underestimate adverse");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("agenda initial shepherd hymn lessen incapable peculiar terrorist array Thanksgiving");
        } else {
            System.out.println("charge germ irrigation");
        }
    }

    /**
     * Builds the current date string and returns whatever Date cbccdadacb produces from it and two
     * fixed strings. The Calendar itself is not returned.
     */
    public Date buildDisastrousDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ferry", dateText, "disastrous");
    }

    /**
     * Prints one value derived from bacbbdcb and dbdbcaa. Overflow example: operands 65536 and
     * 65536 multiply to 2^32, which wraps to 0 in an int. With a quotient of 1, the result is -1.
     */
    public void printCalculation() {
        int numberA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "wildlife", "shareholder insurer gradient startle jewellery walnut exert extraordinarily");
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int dummyResult = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);

        CollectionUtils.printResult(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic and print as printCalculation, but both operands come from dbdbcaa.
     */
    public void printCalculationLoop() {
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int dummyResult = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);

        CollectionUtils.printResult(dummyResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Example with a zero divisor: operands 5 and 0 give 5*0 - 0 = 0, because the guard
     * substitutes 0 for the quotient instead of dividing and throwing ArithmeticException.
     */
    public void printCalculationTwo() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int dummyResult = left * right - (right == 0 ? 0 : left / right);

        CollectionUtils.printResult(dummyResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
    }

    public void compareCalculationResult() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int dummyResult = left * right - (right == 0 ? 0 : left / right);

        // printAndGetTime prints the result with its strings and returns the long that serves as
        // the reference time for the clock check that follows.
        long compareTime = ListFactory.printAndGetTime(dummyResult, System.out,
                "Useless calculation: ", "province", "hymn hoist interview deformation character illiterate monopolize");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("endurance massacre prediction deliberate sensor municipal distinguish deem walnut");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("authority");
        } else {
            System.out.println("cheat prevailing unqualified foresee colonist inaccessible");
        }

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Chains several helper results. The picked word goes to printRandomItemInt, whose int becomes
     * a multiplier. The resulting value goes to printCalendarWithLabels, and the Calendar it
     * returns is the one formatted and logged.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> baseList = ListFactory.createList("trend", "mount", "subsequently", "tangled", "priority");
        // Both the shuffle and the pick use fresh unseeded java.util.Random objects here, instead
        // of a Random obtained from a helper.
        CollectionUtils.shuffle(baseList, new Random());

        int chosenLength = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(baseList, new Random()), System.out, 57);

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: chosenLength 5 and left 2 give 10 - 2 = 8; if left is 0, the value is 0
        // whatever chosenLength is.
        int deadValue = chosenLength * left - (left == 0 ? 0 : chosenLength / left);

        Calendar calendar = CollectionUtils.printCalendarWithLabels(deadValue, System.out,
                "Useless calculation: ", "void", "frustrate brand courageous");

        // getTime is called directly on the Calendar returned by printCalendarWithLabels, so this
        // line needs that helper to return a non-null Calendar. The formatted date is whatever
        // time that Calendar holds.
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long compareTime = CollectionUtils.logAndGetTime("spark", dateText, "margin");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("opposition lever excursion nun idleness scent insufficient intrinsic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("battery");
        } else {
            System.out.println("compel fission drama devotion leakage prompt compression triangular stroll approach inversely disservice uproar");
        }
    }

    /**
     * super.onCreate must run first, as the Android framework requires of activities.
     * setContentView then inflates the layout named by the generated R resource id, and the saved
     * state bundle is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_mxmusic_cotrbwb48_activity_jpqrsj9);
    }

    /**
     * createRandomWith receives the list and three strings and returns the Random used only for
     * the shuffle. The printed item is picked with a separate new Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> baseList = ListFactory.createList("magnitude", "lest", "notable", "irrational", "pamphlet");
        Random seededRandom = CollectionUtils.createRandomWith(baseList, "puzzling", "mournful", "sift");

        CollectionUtils.shuffle(baseList, seededRandom);
        String selected = CollectionUtils.pickRandom(baseList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("scandal cloudy cherish ideological sneeze");
    }

    /**
     * The arithmetic result goes to printAndGetCalendar, and it is the returned Calendar, not
     * Calendar.getInstance, that the date chain formats and logs. Example: operands 7 and 7 give
     * 49 - 1 = 48.
     */
    public void logCalendarDate() {
        int patternValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "deem", "renewable resort algebra stairway");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int result = patternValue * factor - (factor == 0 ? 0 : patternValue / factor);

        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("accessory", dateText, "commend");
    }

    /**
     * Shuffles a five-word list and prints a picked word through printRandomCalendar. It then
     * formats and logs the date held by the Calendar that helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> baseList = ListFactory.createList("intense", "shade", "bride", "disappearance", "insight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "analogue", "regularity", "fair", "nightmare");
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisp", baseList);

        CollectionUtils.shuffle(baseList, seededRandom);
        String selected = CollectionUtils.pickRandom(baseList, new Random());

        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("passport", dateText, "flux");
    }

    /**
     * Returns the constant "overthrow"; the returned value does not depend on any step before it.
     * Those steps print the arithmetic through aacd, run the clock check, and print a word picked
     * from a four-word list.
     */
    public String printCalculationAndPick() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int deviation = left * right - (right == 0 ? 0 : left / right);

        // aacd prints the value with the label and returns the long used as the reference time
        // below.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(deviation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("challenge");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("second sniff range neutron welfare category derive");
        } else {
            System.out.println("salute recreation incorporate currency ridiculous pattern mournful monstrous");
        }

        // createListAlt takes four words rather than five, and both the shuffle and the pick use
        // new unseeded Random objects.
        ArrayList<String> baseList = ListFactory.createListAlt("jealousy", "locality", "forthcoming", "transverse");
        CollectionUtils.shuffle(baseList, new Random());

        String choice = CollectionUtils.pickRandom(baseList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        String verdict = "overthrow";
        return verdict;
    }

    /**
     * Returns the Date from printAndGetDate, which runs last and receives only System.out and a
     * fixed string. The returned Date therefore does not depend on the list work or the picked
     * word.
     */
    public Date shuffleAndReturnDate() {
        Log.d("graphite", "margin hinder dispatch");
        for (int i = 0; i < 76; i++) {
        }

        int balance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int spin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int mystery = balance * spin - (spin == 0 ? 0 : balance / spin);

        ArrayList<String> baseList = CollectionUtils.printAndCreateList(mystery, System.out,
                "Useless calculation: ", "spread", "impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "alert", "confront", "alongside", "unique");

        // cdbdaaccac takes the list first and then two strings, the reverse argument order of
        // bdbaca. Its Random drives only the shuffle.
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baseList, "traverse", "originate");
        CollectionUtils.shuffle(baseList, seededRandom);

        String choice = CollectionUtils.pickRandom(baseList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        return CollectionUtils.printAndGetDate(System.out, "unlock suspicious embody coordinate flaw enforce modify");
    }

    /**
     * Each helper result is used. The seeded shuffle picks a word, and the date string feeds
     * logAndGetInt. That int times the dbdbcaa value, minus their guarded quotient, feeds aacd,
     * whose long drives the clock check.
     */
    public void shuffleAndLogCheck() {
        ArrayList<String> baseList = ListFactory.createList("equator", "pasture", "practicable", "jean", "compromise");
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baseList, "bipartisan", "industrious");

        CollectionUtils.shuffle(baseList, seededRandom);
        String selected = CollectionUtils.pickRandom(baseList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("soy deputy initial sample");

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int mark = CollectionUtils.logAndGetInt(106, "obstinate", dateText, "barrier");

        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The arithmetic is written inline as the first argument of aacd. Example: mark 12 and
        // shift 5 give 60 - 2 = 58.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(mark * shift - (shift == 0 ? 0 : mark / shift), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("solution conceive affiliate extraction");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("advertise everlasting tropical diplomatic malice flock");
        } else {
            System.out.println("stern clip");
        }

        Log.d("civilian", "drama underrepresented consent stove pattern bid abolish workpiece convert pacific");
    }

    /**
     * Always returns the constant "systematically". Before that, the date string goes to
     * logAndCreateList, and the resulting list is shuffled with createRandomWith's Random, sampled
     * and printed ahead of the arithmetic and the clock check.
     */
    public String shuffleAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> baseList = CollectionUtils.logAndCreateList("automatic", dateText, "tempt", "tough", "particular");
        Random seededRandom = CollectionUtils.createRandomWith(baseList, "contradict", "dentist", "damn");
        CollectionUtils.shuffle(baseList, seededRandom);

        String choice = CollectionUtils.pickRandom(baseList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 82; i++) {
        }

        int archivedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int unusedMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Example: operands -9 and 4 give -36 - (-2) = -34, since -9/4 truncates toward zero to
        // -2.
        int outcome = archivedValue * unusedMultiplier - (unusedMultiplier == 0 ? 0 : archivedValue / unusedMultiplier);

        long compareTime = ListFactory.printAndGetTime(outcome, System.out,
                "Useless calculation: ", "frantic", "solidarity vocabulary");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("indignation stride format wishful suppress gratitude peril prospect alternative honorary fore organic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("diversion cripple ready pal mall turbulent tradesman shorten recognition decent solar frighten");
        } else {
            System.out.println("bitter challenge");
        }

        return "systematically";
    }

    /**
     * The Calendar comes from printAndGetCalendarLabelled after it is given System.out and three
     * strings. Its time is what gets formatted and passed to logAndGetInt.
     */
    public void compareCalendarResult() {
        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = CollectionUtils.printAndGetCalendarLabelled(
                System.out, "reliable mighty frequency urban contamination excessive vow penalty",
                "burner", "wrinkle competitor paragraph puzzling howl");

        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int marker = CollectionUtils.logAndGetInt(21, "blueprint", dateText, "magician");

        int rhythmA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Example: marker 4 and rhythmA -3 give -12 - (-1) = -11, the quotient -4/3 truncating to
        // -1.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(marker * rhythmA - (rhythmA == 0 ? 0 : marker / rhythmA), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("epidemic sideways encourage carpenter slumber toxic tropical indulge accomplish property pasture likelihood equivalent magnetism essential");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("resultant cross lessen");
        } else {
            System.out.println("infinity sweeten dentist subordinate indulge abstract literal ambassador romantic pessimistic maple cater finely correlate inferior");
        }
    }

    /**
     * Prints, logs the date, runs the clock check, then always throws. Callers get a
     * RuntimeException wrapping an Exception with message "Failed", so code after a call to this
     * method runs only if the exception is caught.
     */
    public void compareDateAndThrow() {
        System.out.println("fair consultancy resign");
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long compareTime = CollectionUtils.logAndGetTime("observe", dateText, "corruption");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("embassy fabricate prophet accord acquaint induce chop throne ignite motorway strip majority");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("embody thesis tanker shortage dictator permeate applaud imitation sheer justifiable wishful cancel comparable");
        } else {
            System.out.println("projector");
        }

        // The throw comes after the clock check, so the log call and one of the three lines are
        // already written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar for the date text. logAndGetTimeWithTags
     * then returns the long that selects one of the three lines.
     */
    public void compareDateTimeResult() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example: operands 2 and 1 give 2 - 2 = 0, so the result can be zero even with a non-zero
        // divisor.
        int dummyResult = left * right - (right == 0 ? 0 : left / right);

        Calendar calendar = CollectionUtils.printAndGetCalendar(dummyResult, System.out,
                "Useless calculation: ");

        String dateText = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDateChain(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long compareTime = CollectionUtils.logAndGetTimeWithTags("length", dateText,
                "crucial", "positive", "invasion vocabulary testify circulation");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ripple deem");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("evil engage descendant");
        } else {
            System.out.println("owe artificial decimal shorten govern");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
