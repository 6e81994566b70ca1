/*
 * Holds console and log routines built from a few repeated steps: an integer mix of two values (a
 * product minus a guarded quotient), a date string made from a Calendar through CollectionUtils
 * helpers and the pattern yyyy-MM-dd, a list that is passed to shuffleList and then sampled, and a
 * test of a long against System.currentTimeMillis() that prints one of three fixed messages. The
 * class has no fields, so the methods share no state and can be called in any order. Each call
 * makes its own Calendar, lists and Random objects. Three methods are static and take a String
 * array, and the rest are instance methods. Several return a fixed word or a Date, and five end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance or static fields, so a caller needs no setup before using any method, and
 * one call leaves nothing behind for the next.
 */
public class RandomReportTasks {
    /**
     * Folds two dbdbcaa values into result and passes it, with System.out and a label, to the
     * fully qualified dbdbcaa_2.aacd. The long returned by that call becomes the threshold for the
     * time test, so exactly one of the three branch messages prints before the closing line.
     */
    public static void reportCalculationStatus(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(114);
        int number2 = dbdbcaa_2.dbdbcaa(10);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero. A zero from the second call would make the division give 0.
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branches are not judged against a single
        // instant. With val at 1000, a first read of 999 takes this branch, while reads of 1001
        // and then 1002 fall through to the else.
        if (System.currentTimeMillis() < val) {
            System.out.println("transition justified suitcase unintentionally complement goddess notorious markedly inherent appropriation rational nice intake monetary vigorous");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("currency neglect untiring bizarre grind cartoon squash acutely handle attachment");
        } else {
            System.out.println("viewpoint automate");
        }

        System.out.println("blouse paralyse baron bronze indifferent substantial ascend positive");
    }

    /**
     * Prints one calculation, runs a clock test, then builds a list that holds a dated entry among
     * fixed words. It shuffles that list and prints one element picked from it.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 21; i++) {
        }

        int number = dbdbcaa_2.dbdbcaa(73);
        int number2 = dbdbcaa_2.dbdbcaa(17);
        // The product can wrap; for example 50000 * 50000 would be 2,500,000,000, which is past
        // the int maximum of 2,147,483,647 and comes out as -1,794,967,296 before the quotient is
        // subtracted.
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tension mend tightly measure negotiation");
        // val2 is read just before the comparison, so the later reads can be less than val2 only
        // if the wall clock is set back between them. Only then does the first message print.
        long val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val2) {
            System.out.println("utilization relieved regime vulnerable pursue hospitality stiff oath irrelevant gorgeous suicide layman quantifiable kinetic");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("opposition liberation refinery emphasize conqueror stain cutter combat");
        } else {
            System.out.println("testify detective");
        }

        Calendar aCalendar = Calendar.getInstance();
        // The nested calls run inside out: randomCalendar receives aCalendar first, its result
        // feeds setFieldValues, and that result feeds createDateFormat. Java evaluates the
        // formatter before its argument, so aCalendar.getTime() is read after all three helpers
        // have run and sees any change they made to aCalendar.
        String mockDate = CollectionUtils.createDateFormat(aCalendar, 5, CollectionUtils.setFieldValues(aCalendar, 2, CollectionUtils.randomCalendar(12, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        // The formatted date goes into the list next to four fixed words, so a later pick can
        // return either the date text or one of those words.
        ArrayList list = CollectionUtils.createListWithTag("fresh", mockDate, "cigar", "fuss", "infect");
        // The list is handed to caabbacacc with four more words before it is shuffled. Whatever
        // that call does to the list is in place before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "offer", "deputy", "depression", "inherent");
        // The Random used for the shuffle comes from cdbdaaccac, which is given the list and two
        // words, instead of being created here.
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "owe", "simple");
        CollectionUtils.shuffleList(list, random2);
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, and any other element type throws
        // ClassCastException here. The pick uses a new Random object, separate from random2, so it
        // shares no state with the shuffle.
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        // The label, the picked string and System.out are passed together to cddcd, which handles
        // the output of this step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, out);
        System.out.println("boost whoever barren subdue subtle tasteless endanger bugle normalization");
    }

    /**
     * Turns a date string into a number through calculateInt, mixes that number with one dbdbcaa
     * value, and uses the long that aacd returns for that mix as the time threshold.
     */
    public static void reportDateCalculation(String[] args) {
        Calendar aCalendar = Calendar.getInstance();
        String mockDate = CollectionUtils.createDateFormat(aCalendar, 5, CollectionUtils.setFieldValues(aCalendar, 2, CollectionUtils.randomCalendar(15, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        int calcId = CollectionUtils.calculateInt(15, "advantageous", mockDate, "dismay");
        int number = dbdbcaa_2.dbdbcaa(65);
        // Worked case: calcId 40 and number 6 give 40 * 6 - 40 / 6 = 240 - 6 = 234.
        int result = calcId * number - (number == 0 ? 0 : calcId / number);
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("handicap peer prevalent lease establish undertake heighten correctly humidity diversion coach charge");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("wrestle hoist govern harmonious subsequently action negotiation sharply plain excess supervisor");
        } else {
            System.out.println("mock desert cosmos turbulent quote nought threaten pedal promptly bitter prioritize triumphant shady");
        }

        System.out.println("scaffolding perfect engagement leakage embroidery");
    }

    /**
     * Returns the fixed word presume on every normal completion. The clock comparison only decides
     * which message is printed.
     */
    public String checkDateWindow() {
        for (int i = 0; i < 83; i++) {
        }

        int number = dbdbcaa_2.dbdbcaa(38);
        int number2 = dbdbcaa_2.dbdbcaa(186);
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        // calculateCalendar is given the mixed value and returns the Calendar that the date
        // helpers below then modify and format. Here that Calendar is not a fresh
        // Calendar.getInstance().
        Calendar val = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        String mockDate = CollectionUtils.createDateFormat(val, 5, CollectionUtils.setFieldValues(val, 2, CollectionUtils.randomCalendar(19, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd").format(val.getTime());
        // The threshold is the long that millisFromText returns for the date string placed between
        // two fixed words, so the branch taken depends on that helper's reading of the date.
        long val2 = CollectionUtils.millisFromText("startle", mockDate, "astonishment");
        if (System.currentTimeMillis() < val2) {
            System.out.println("resident criteria identical clutch cherish accommodate hit prism rate association mourn virtual diverge maintenance");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("agitation reliable inertia wharf sofa disarm compliment");
        } else {
            System.out.println("shorten expel homogeneous rash");
        }

        return "presume";
    }

    /**
     * Runs a clock test, logs a date string, prints one calculation and then returns the fixed
     * word fill.
     */
    public String logTimeAndDate() {
        long val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val2) {
            System.out.println("outdated negligible flaw ultimate commentator representative ongoing precedent obscurity momentary collaborate adopt appreciation");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("mute kindle disproportionately spot prevalent");
        } else {
            System.out.println("competitor granite subsidy surgical thrash");
        }

        System.out.println("volunteer scrap hollow desert transcend");
        Calendar aCalendar = Calendar.getInstance();
        String mockDate = CollectionUtils.createDateFormat(aCalendar, 5, CollectionUtils.setFieldValues(aCalendar, 2, CollectionUtils.randomCalendar(12, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        // The date string is passed to LogHelper.logMessage between two fixed words, in the same
        // way as in the other logging methods.
        LogHelper.logMessage("coin", mockDate, "pressure");
        for (int i = 0; i < 48; i++) {
        }

        int number = dbdbcaa_2.dbdbcaa(176);
        int number2 = dbdbcaa_2.dbdbcaa(73);
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "fill";
    }

    /**
     * Runs a clock test, builds a list from a calculation, shuffles it and prints a pick, and ends
     * by logging a date string. Nothing is returned.
     */
    public void printListAndDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("agreeable metropolitan eloquent enforce");
        } else {
            System.out.println("unemployment outlaw artificial everlasting virtual murmur appreciable tutor isolate fascinate deny cheat alleviate indignation");
        }

        int number = dbdbcaa_2.dbdbcaa(196);
        int number2 = dbdbcaa_2.dbdbcaa(176);
        // The mix is computed inline and passed straight into createListWithCalc. Division
        // truncates toward zero, so number -9 and number2 2 give -18 - (-4) = -14, not -13.
        ArrayList list = CollectionUtils.createListWithCalc(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "bound", "respective");
        // The list goes through caabbacacc twice with different word sets. Both calls finish
        // before the Random is made from the list, so that Random sees the list after both calls.
        dbdbcaa_2.caabbacacc(list, "hurt", "adversity", "assert", "ascend");
        dbdbcaa_2.caabbacacc(list, "stem", "rooster", "capable", "superb");
        // This shuffle takes its Random from bdbaca, which is given a word and the list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertake", list);
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, out);
        for (int i = 0; i < 70; i++) {
        }

        Calendar aCalendar = Calendar.getInstance();
        String mockDate = CollectionUtils.createDateFormat(aCalendar, 5, CollectionUtils.setFieldValues(aCalendar, 2, CollectionUtils.randomCalendar(14, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logMessage("doom", mockDate, "pedal");
    }

    /**
     * Never returns normally. After printing the calculation it always throws a RuntimeException
     * wrapping a checked Exception whose message is Failed.
     */
    public void throwCalculatedFailure() {
        // calcId comes from bacbbdcb with a number and two strings, and it stands where the first
        // dbdbcaa value stands in the other methods.
        int calcId = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "assumption", "drama Buddhism valve inasmuch");
        int number = dbdbcaa_2.dbdbcaa(164);
        // Same integer rules as above: the product can wrap, and a zero divisor gives a quotient of
        // 0.
        int result = calcId * number - (number == 0 ? 0 : calcId / number);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }

        // A checked Exception cannot leave a method that has no throws clause. Wrapping it in
        // RuntimeException lets it propagate unchecked, and getCause() on the caught wrapper
        // returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one calculation and a fixed line, then returns the fixed word desert.
     */
    public String printHandyAndReturn() {
        int number = dbdbcaa_2.dbdbcaa(153);
        int number2 = dbdbcaa_2.dbdbcaa(175);
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("handy turbulence diversion");
        return "desert";
    }

    /**
     * Returns the Date that ListFactory.createDate gives for two fixed strings, unchanged. Any
     * null or exception from that call reaches the caller directly.
     */
    public Date fetchDate() {
        return ListFactory.createDate("dizzy", "reed layout urge precede prosperity");
    }

    /**
     * Prints the mix of dbdbcaa(84) and dbdbcaa(103) and returns the fixed word geometrical.
     */
    public String runCalculation() {
        int number = dbdbcaa_2.dbdbcaa(84);
        int number2 = dbdbcaa_2.dbdbcaa(103);
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "geometrical";
    }

    /**
     * Shuffles and samples a list from ListFactory.createList, then derives a number from a date
     * string and prints its mix with one dbdbcaa value.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.createList("responsible", "exaggerate maintenance withdraw Islam terminology displace declaration ignite", "beetle", "magnify");
        // Both the shuffle and the pick use new Random objects, so neither result can be repeated
        // from a seed.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, out);
        for (int i = 0; i < 67; i++) {
        }

        Calendar val = Calendar.getInstance();
        // The date string is built inline and passed straight to calculateInt along with 180 and
        // two words. Only the returned int is kept.
        int calcId = CollectionUtils.calculateInt(180, "triangular", CollectionUtils.createDateFormat(val, 5, CollectionUtils.setFieldValues(val, 2, CollectionUtils.randomCalendar(11, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd").format(val.getTime()), "cautious");
        int number = dbdbcaa_2.dbdbcaa(159);
        int result = calcId * number - (number == 0 ? 0 : calcId / number);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a date-derived number, a list built from the calculation, a shuffle and a pick. The
     * long returned when the pick is printed becomes the time threshold.
     */
    public void printRandomListWithCount() {
        System.out.println("alignment linger dome surgical questionnaire prism preach");
        for (int i = 0; i < 51; i++) {
        }

        Calendar aCalendar = Calendar.getInstance();
        int calcId = CollectionUtils.calculateInt(124, "disconnect", CollectionUtils.createDateFormat(aCalendar, 5, CollectionUtils.setFieldValues(aCalendar, 2, CollectionUtils.randomCalendar(46, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "instinctively");
        int number = dbdbcaa_2.dbdbcaa(75);
        int result = calcId * number - (number == 0 ? 0 : calcId / number);
        ArrayList list = CollectionUtils.createListWithCalc(result, System.out, "Useless calculation: ", "barrier", "finance");
        dbdbcaa_2.caabbacacc(list, "blacksmith", "bruise", "freshen", "limb");
        // The shuffle's Random comes from createRandomFrom, which is given the list and four
        // words.
        Random random2 = CollectionUtils.createRandomFrom(list, "maintenance", "specimen", "whisper", "persevere");
        CollectionUtils.shuffleList(list, random2);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        // printAndCalculateMillis both receives the pick and supplies val2. The threshold
        // therefore depends on that helper's result for this pick and is not read from the clock
        // here.
        long val2 = CollectionUtils.printAndCalculateMillis(new StringBuilder("Random item from list: "), string, out);
        if (System.currentTimeMillis() < val2) {
            System.out.println("ramble overstate transaction");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("complexity echo accountant steady mobility tiresome input oblige urban puppy bed");
        } else {
            System.out.println("pore aggressive fighter restructure mansion insight needle foresee");
        }

    }

    /**
     * Picks from a printed list first, and that print step returns the Calendar used for the date.
     * The dated calculation that follows therefore starts from whatever Calendar printAndCalendar
     * gives back.
     */
    public void pickWithCalendar() {
        ArrayList list = CollectionUtils.createListFromPrint(System.out, "reluctance excel usage elimination monopoly ferry extracurricular fatigue preset between", "threshold", "press", "dropout");
        Random random = CollectionUtils.createRandom(list, "humidity", "viscous", "establish");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        // aCalendar is not created here. Any change the date helpers make lands on the Calendar
        // object returned by printAndCalendar.
        Calendar aCalendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), string, out);
        String mockDate = CollectionUtils.createDateFormat(aCalendar, 5, CollectionUtils.setFieldValues(aCalendar, 2, CollectionUtils.randomCalendar(11, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        // calculateInt turns the date string, framed by 193 and two words, into calcId, which is
        // then mixed with dbdbcaa(70).
        int calcId = CollectionUtils.calculateInt(193, "estate", mockDate, "baby");
        int number = dbdbcaa_2.dbdbcaa(70);
        int result = calcId * number - (number == 0 ? 0 : calcId / number);
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("stove merciful forsake moist flannel Catholic shove conservative sensation");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("unfold sophisticated crew");
        } else {
            System.out.println("simplicity beforehand uproar coward leaflet frail diplomatic theory approach criteria serpent lessen environmental promptly");
        }

    }

    /**
     * Runs a calculation with a time test, logs a date, shuffles and prints a pick, and then
     * always throws. Every output step happens before the exception.
     */
    public void compareTimeAndPick() {
        int number = dbdbcaa_2.dbdbcaa(180);
        int number2 = dbdbcaa_2.dbdbcaa(15);
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("insight harsh liability");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("historian irrational dine calculation hazard intertwine overwhelm");
        } else {
            System.out.println("finely motel tuna retail steak executive coffin clause paralyse urge correlate intertwine milky wade witty");
        }

        Calendar aCalendar = Calendar.getInstance();
        String mockDate = CollectionUtils.createDateFormat(aCalendar, 5, CollectionUtils.setFieldValues(aCalendar, 2, CollectionUtils.randomCalendar(35, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logMessage("howl", mockDate, "position");
        ArrayList list = CollectionUtils.createListFromPrint(System.out, "action recyclable mysteriously validation tempting unexpected", "untie", "originate", "matter");
        // The shuffle's Random again comes from createRandomFrom with the list and four words,
        // while the pick uses a new Random.
        Random random = CollectionUtils.createRandomFrom(list, "watery", "surpass", "puff", "biodiversity");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, out);
        // Wrapped in the same way as in throwCalculatedFailure, so callers must handle a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list through acdabc, passes it through caabbacacc, shuffles it with a Random from
     * createRandom and prints a pick. It then logs a date string.
     */
    public void shuffleListAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abstract", "mixer endow construction idealism regulate complication neglect", "miracle", "navigate", "linear");
        dbdbcaa_2.caabbacacc(list, "drown", "embody", "cross", "injustice");
        Random random2 = CollectionUtils.createRandom(list, "prose", "guitar", "mend");
        CollectionUtils.shuffleList(list, random2);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, out);
        for (int i = 0; i < 33; i++) {
        }

        Calendar aCalendar = Calendar.getInstance();
        String mockDate = CollectionUtils.createDateFormat(aCalendar, 5, CollectionUtils.setFieldValues(aCalendar, 2, CollectionUtils.randomCalendar(45, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logMessage("temptation", mockDate, "drought");
    }

    /**
     * Prints a pick from a shuffled list through printWithLabel and then always throws a wrapped
     * Exception. The print happens before the throw, even though the call fails.
     */
    public void printThenThrow() {
        ArrayList list = CollectionUtils.createListFromPrint(System.out, "hazard bitter rash navigate burial receiver", "pragmatic", "incidence", "extraordinarily");
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        // printWithLabel takes the label, the pick, the stream and two extra strings in one call,
        // where most other methods use cddcd.
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), string, out, "inference", "collide whoever conspicuous ultimate proximately mob");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry to the Android log, runs a calculation with a time test and returns the
     * fixed word smuggle.
     */
    public String logAndCompare() {
        // Log.d is an Android framework call. Plain JVM unit tests that use the stock android.jar
        // stubs fail on it unless default return values are enabled.
        Log.d("attendant", "prestige skeleton velocity complaint overhear purify transcend attendance incapable multiplication");
        for (int i = 0; i < 75; i++) {
        }

        int number = dbdbcaa_2.dbdbcaa(14);
        int number2 = dbdbcaa_2.dbdbcaa(18);
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        long val2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val2) {
            System.out.println("frail gleam ascend");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("persist goddess specialize attendance barley injustice stimulate cater nourish insulator abide massacre");
        } else {
            System.out.println("electrode flavour conserve personality publicize pulley lighter pineapple persist vary successor orient coefficient assessment quest");
        }

        return "smuggle";
    }

    /**
     * Runs a clock test and prints a pick. The returned Date comes from cbccdadacb, given the
     * formatted date string between two words, so the result depends on that helper's handling of
     * the string.
     */
    public Date printAndFormatDate() {
        System.out.println("agony forward prolong stereo");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("evolution tower commend extravagant bull consensus shell notorious walnut spacious network scholarship");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("compel considerable");
        } else {
            System.out.println("accountable squeeze ripple bloom operation absorption excuse garlic reveal miracle wasp ornament frantic unfold");
        }

        ArrayList list = ListFactory.createListTagged("gamble", "predecessor", "situated", "distract", "prospect");
        Random random2 = CollectionUtils.createRandomFrom(list, "fore", "sign", "successor", "stiff");
        CollectionUtils.shuffleList(list, random2);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        // The label print also supplies the Calendar that the date is built from, as in
        // pickWithCalendar.
        Calendar aCalendar = ListFactory.printWithLabelCalendar(new StringBuilder("Random item from list: "), string, out, "underscore", "pneumatic adversely turtle awkward nap stimulus");
        String mockDate = CollectionUtils.createDateFormat(aCalendar, 5, CollectionUtils.setFieldValues(aCalendar, 2, CollectionUtils.randomCalendar(26, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("refrain", mockDate, "troop");
    }

    /**
     * Logs, then prints a pick through printAndCalculate, whose int result feeds the mix. The
     * Calendar for the logged date comes from calculateCalendar given that mix.
     */
    public void pickAndFormatDate() {
        Log.d("theorem", "offer atom ideology salmon evolution sham apologize notably siren terminology");
        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = CollectionUtils.createListFromPrint(System.out, "oppose momentum grocery orient", "suit", "incredible", "assault");
        dbdbcaa_2.caabbacacc(list, "substance", "postdoctoral", "shortage", "crab");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridle", "dissipate");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        // printAndCalculate takes 36 as its last argument and its return value becomes the first
        // term of the mix in place of a dbdbcaa value.
        int val2 = CollectionUtils.printAndCalculate(new StringBuilder("Random item from list: "), string, out, 36);
        int number = dbdbcaa_2.dbdbcaa(107);
        // Worked case: val2 10 and number 3 give 30 - 3 = 27, and that value goes to
        // calculateCalendar.
        Calendar calcId = CollectionUtils.calculateCalendar(val2 * number - (number == 0 ? 0 : val2 / number), System.out, "Useless calculation: ");
        String mockDate = CollectionUtils.createDateFormat(calcId, 5, CollectionUtils.setFieldValues(calcId, 2, CollectionUtils.randomCalendar(19, 1970, calcId, 1, 12), 28, 1), "yyyy-MM-dd").format(calcId.getTime());
        LogHelper.logMessage("sanitation", mockDate, "strange");
    }

    /**
     * Prints the result of a clock test against a value just read, then returns the fixed word
     * illustrate.
     */
    public String compareCurrentTime() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("latitude compact paralyze");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("convict monopoly action peel crew casualty flee heighten interior melody stereo");
        } else {
            System.out.println("resent jury paradox pasture refrain conservation mysteriously eccentric abundance legend shortcut inanimate ecosystem descriptive");
        }

        return "illustrate";
    }

    /**
     * Derives calcId from a date string through calculateInt with 101, mixes it with dbdbcaa(103),
     * and compares the long that aacd returns for the mix with the clock.
     */
    public void pickAndCompareTime() {
        Calendar aCalendar = Calendar.getInstance();
        int calcId = CollectionUtils.calculateInt(101, "randomly", CollectionUtils.createDateFormat(aCalendar, 5, CollectionUtils.setFieldValues(aCalendar, 2, CollectionUtils.randomCalendar(32, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "layman");
        int number = dbdbcaa_2.dbdbcaa(103);
        int result = calcId * number - (number == 0 ? 0 : calcId / number);
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("agonize expedition kidney champion coin");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("questionable household bid incur inversely resignation predict validation mitten view coefficient muscular aerial");
        } else {
            System.out.println("jean basement spacious");
        }

    }

    /**
     * Prints a fixed line and the result of a clock test, then shuffles a tagged list with a
     * Random from createRandomFrom, prints a pick and returns the fixed word towards.
     */
    public String printShuffledItem() {
        System.out.println("untrustworthy nose indicative municipal capacitor constitute stain courageous analytical numerous");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("affiliation");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("navigate tack prior formulate nest worldwide descendant row");
        } else {
            System.out.println("destine tradesman incorporate bull conform exceptional instantaneous expel blunder strip enclosure lubricate");
        }

        ArrayList list = ListFactory.createListTagged("abide", "deafen", "clasp", "bend", "needy");
        Random random = CollectionUtils.createRandomFrom(list, "Jesus", "slim", "exceptional", "validity");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, out);
        return "towards";
    }

    /**
     * Writes one debug log entry and one console line, in that order.
     */
    public void logAndPrint() {
        Log.d("metropolitan", "adopt");
        System.out.println("homogeneous axial baffle invasive entertainment alternative");
    }

    /**
     * Shuffles and prints a pick from a list built by ddbbcbd, prints a calculation and a clock
     * test result, and then always throws a wrapped Exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deprive", "datum", "scholarship", "fabric");
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, out);
        for (int i = 0; i < 51; i++) {
        }

        int number = dbdbcaa_2.dbdbcaa(156);
        int number2 = dbdbcaa_2.dbdbcaa(69);
        int result = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("plump deflection porcelain malicious sculpture doom collapse eccentric orchestra confront");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("vowel govern dignity receiver incentive isolation recognition mobility embody");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("negotiation bandit mechanics jerk proverb sentiment introduce equilibrium badge frighten alternative");
        } else {
            System.out.println("reliable hostage flux hike");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a tagged list, prints a pick, prints the result of a clock test and returns the
     * fixed word shipment.
     */
    public String shuffleAndCompare() {
        ArrayList list = ListFactory.createListTagged("paradox", "minor", "unique", "array", "perimeter");
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, out);
        System.out.println("reckon decisive identical evenly");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("ponder immigration clinic tower diverse poultry fulfill artificial");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("mischief cafeteria view polarity sofa fantastic harmonious");
        } else {
            System.out.println("availability dome ultraviolet cautious adventure apparent");
        }

        return "shipment";
    }

    public void logConsumption() {
        for (int i = 0; i < 11; i++) {
        }

        // Only this Log.d call has an effect outside the method.
        Log.d("consumption", "pal prosperity analytical deficient renewable");
    }

    /**
     * Writes one debug log entry, then one console line.
     */
    public void logAndPrintCoastal() {
        Log.d("sociology", "obedience deliver telex conventional");
        System.out.println("coastal spherical cornerstone");
    }

    /**
     * Puts a date string into a list, shuffles it and prints a pick. It then mixes a number from
     * calculateIntWithText with dbdbcaa(136) and prints the result.
     */
    public void pickWithCalendarAndShuffle() {
        Calendar val = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithTag("largely", CollectionUtils.createDateFormat(val, 5, CollectionUtils.setFieldValues(val, 2, CollectionUtils.randomCalendar(15, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd").format(val.getTime()), "present", "eternal", "detached");
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String string = (String)CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, out);
        // calculateIntWithText receives 11, System.out and a fixed phrase, and its int result is
        // the first term of the mix.
        int calcId = CollectionUtils.calculateIntWithText(11, System.out, "anticipate ferrous classify yield");
        int number = dbdbcaa_2.dbdbcaa(136);
        int result = calcId * number - (number == 0 ? 0 : calcId / number);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }

    }

    /**
     * Logs, prints a date-derived calculation and a fixed word, and then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("evolution", "embassy marsh penetration quartz publicity bump context");
        for (int i = 0; i < 31; i++) {
        }

        Calendar val = Calendar.getInstance();
        // The date string is built inline and reduced to an int by calculateInt with 171. That int
        // is mixed with dbdbcaa(129) and printed.
        int calcId = CollectionUtils.calculateInt(171, "respective", CollectionUtils.createDateFormat(val, 5, CollectionUtils.setFieldValues(val, 2, CollectionUtils.randomCalendar(21, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd").format(val.getTime()), "deformation");
        int number = dbdbcaa_2.dbdbcaa(129);
        int result = calcId * number - (number == 0 ? 0 : calcId / number);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("yacht");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 35; i++) {
        }

    }
}
