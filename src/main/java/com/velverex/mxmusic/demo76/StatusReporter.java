/*
 * Most routines here combine some of the same steps: an int expression built from two numbers, a
 * clock comparison that prints one of three fixed lines, a small list that is shuffled and then
 * sampled, and a date string formatted from a Calendar and logged through LogHelper. Output goes
 * to standard output and to Android's debug log. The class has no fields and the methods never
 * call one another, so no call depends on an earlier one. Several methods return a constant string
 * or a Date. shuffleAndFail and pickRandomAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class StatusReporter {

    /**
     * Does nothing beyond default initialization, and with no fields to set, every instance
     * behaves the same way.
     */
    public StatusReporter() {
    }

    /**
     * Prints a fixed banner, a shuffled list and one random item from it. The integer expression
     * below divides by second, so a zero from the int source gives a quotient of 0.
     */
    public static void printValidation(String[] args) {
        // first comes from a helper that takes a number and two strings, and the int it returns
        // feeds the expression passed to aacd below.
        int first = dbdbcaa_2.bacbbdcb(106, "validation",
                "conscientious tough parachute descent popularity constraint battery willow forum valve");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For first = 7 and second = 2 the argument is 14 - 3 = 11. Int division truncates, and
        // for large inputs the product can wrap silently in int. The long that aacd returns is
        // then compared with the clock.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each call to currentTimeMillis reads the clock anew, so the two tests compare time
        // against two separate readings. The else branch runs when neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("owl assault shabby zinc facilitate Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer windmill minimal intercourse");
        } else {
            System.out.println("accommodate sociology frantic carry slave alphabetical hardship");
        }
        // The list comes back as a raw ArrayList, so its elements are unchecked until the String
        // cast when an item is picked.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "web reverse assault inlet hospitality concern",
                "infinitely", "reimbursement", "keen");
        // Shuffling first means the printed item depends on two Random instances, and each new
        // Random() gets its own seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Otherwise the
        // prefix, the item and the stream are handed to cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItemFromList(list, new Random()), out);
        System.out.println("integrity");
    }

    public String describeAuthorization() {
        // The timestamp is taken just before the tests, so the second reading is normally equal to
        // it (same millisecond) or later. The first branch runs only if the system clock is set
        // back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration flaw analogue pattern deduction ideology dove late milestone chaos compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload reckless");
        } else {
            System.out.println("barely");
        }
        ArrayList list = dbdbcaa_2.acdabc("smash", "algebra", "count", "infant", "nun");
        // Java assigns list before evaluating this call's arguments, so addNonNullElementsToSet
        // receives the list built above. Its return value is what shuffle gets as its second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addNonNullElementsToSet(list, "miser", "minor", "inheritance", "untie"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItemFromList(list, new Random()), out);
        System.out.println("pirate scan shortcut intense jury obligation chronicle number strive");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: setYearAndPickMonth, then
        // setMonthAndPickDay, then setFieldAndCreateFormat, each receiving the result of the call
        // inside it. calendar.getTime() is read only after all three return, so the formatted
        // string reflects whatever state they leave in calendar.
        LogHelper.logFormatted("intuitive",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incense");
        for (int i = 0; i < 28; i++) {}
        // The returned string is fixed and does not depend on anything printed or logged above.
        return "authorization";
    }

    public void logEcological() {
        for (int i = 0; i < 67; i++) {}
        // Writes only a debug-level entry under the tag ecological, with nothing sent to standard
        // output.
        Log.d("ecological", "gust bacteria fabrication dealer");
    }

    /**
     * The arithmetic below divides by second, so a zero from the int source gives a quotient of 0.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The helper's result is discarded, so the expression matters only to printCalculation
        // itself. For example, first = 10 and second = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar to format comes from printAndGetCalendar rather than Calendar.getInstance,
        // so its starting state is whatever that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "detach consequence outsource minimal bump",
                "infectious", "indoor imitation stain constrain");
        // This is the same nested sequence as in describeAuthorization, with 37 instead of 23 as
        // the first argument of setYearAndPickMonth.
        LogHelper.logFormatted("navigate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pave");
    }

    public void pickRandomAndCheck() {
        ArrayList list = dbdbcaa_2.ddbbcbd("furnish", "generate", "affirm", "illuminate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and returns the long that the tests below
        // compare with the clock. If the pick is not a String, the cast fails before that helper
        // runs.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItemFromList(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("softness hypothesis unexpected boost faultless sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle epidemic flux");
        } else {
            System.out.println("intimate cancel collide blacksmith interact nought dare editorial yacht atmosphere scholarship");
        }
        for (int i = 0; i < 18; i++) {}
        // A fresh calendar is used here, so the date chain starts from the current time rather
        // than from anything produced by the list steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("complaint",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shameful");
    }

    public void checkTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice denial royalty garage exotic ready chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit minority drastic symmetrical shadowy press deformation alert junior");
        } else {
            System.out.println("block tease purify strap taper suffice milestone ruin perspective grateful confidence spite");
        }
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Division truncates toward zero, so first = -5 and second = 2 give -10 - (-2) = -8, and
        // first = 4 and second = 2 give 8 - 2 = 6.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printAndLogResponse() {
        System.out.println("foundation acquaint adjoin propel volunteer crooked");
        // The printed line goes to standard output and the debug entry goes to the Android log
        // under the tag response, so the two can show up in different places.
        Log.d("response",
                "segregation inescapable satisfactorily agreeable reunion consistent disturbance theme transition lengthen");
    }

    public void printProphet() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("prophet question impose breezy trifle harsh doubtless roam roundabout outweigh");
    }

    public void printRandomCalendarItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("define hospitality observe void capacitor bridegroom novelty fabrication forthcoming");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndCreateList together with the tag detail and
        // three fixed words, and the helper returns the list that is shuffled next.
        ArrayList list = CollectionUtils.logAndCreateList("detail",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "body", "subordinate", "violation");
        // bdbaca receives the list that has already been built, and its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dismay", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItemFromList(list, new Random()), out);
    }

    public void printStatus() {
        System.out.println("follower bride toxic album ambient intellect terminology urban");
    }

    public void computeSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The expression is fully evaluated before the call, so printCalculationAndLog only ever
        // sees the final int. For example, first = 6 and second = 0 give 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "chronicle", "verse industrious inferior gradient engagement industrious");
    }

    public void printCalculationAndTime() {
        // Following source order, this call runs before the int source is asked for second, and
        // its int becomes first.
        int first = CollectionUtils.printAndGetNumber(169, System.out,
                "garage psychology infinitely homogeneous ignite merciful notable considerable gnaw", "perish",
                "convey notorious acquaint grease genius mature positive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If second is zero, the division gives 0 here.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Early returns replace the else-if chain used elsewhere, and the outcome is the same:
        // exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideologically flask implore unlimited collaborate zinc athletics alternative confer bias transcend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pledge indispensable invasive gallery contrast instrumental");
            return;
        }
        System.out.println("main evolution");
    }

    /**
     * Always returns the fixed string "pledge" once the prints finish.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize reinforce sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof vow content pursuit inaccessible target tedious historian representation");
        } else {
            System.out.println("multitude usage reveal panic promptly question displace replacement terminal develop lever sweeten fabrication nun");
        }
        // For first = 9 and second = 3 the printed value would be 27 - 3 = 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fowl yeast");
        return "pledge";
    }

    public void printFreshList() {
        System.out.println("crisis botanical indiscriminately drastically narrow finely honorary initiative deflection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("fresh",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imitate");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This reading is taken after the date has been logged, so the branch chosen reflects the
        // clock at this point, not the time used for the formatted date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector appreciative pursue occur welfare overlook adhere prematurely simultaneously designate whereas conception denial esteem sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative procedure erroneous");
        } else {
            System.out.println("sensor considerable barely fuss addict prescription widely");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // printCalculationAndCreateList takes the computed value and two words and returns the
        // list. caabbacacc then receives that list and four more words, so anything it adds takes
        // part in the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "irrational", "residual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awesome", "fake", "schedule", "tensile");
        // As in printRandomCalendarItem, the value shuffle gets as its second argument comes from
        // bdbaca, which is given the same list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("conquer", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItemFromList(list, new Random()), out);
    }

    public void computeProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The computed int goes to printCalculationAndLog with the tag severe and a fixed message,
        // and nothing is returned to the caller.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "severe", "steady dreadful blaze nice instant unique disappear pose bugle");
    }

    public void pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the formatted date is passed to
        // logAndCreateList with three words before the shuffle and the pick.
        ArrayList list = CollectionUtils.logAndCreateList("witty",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breed", "engagement", "relay");
        CollectionUtils.shuffle(list, CollectionUtils.addNonNullElementsToSet(list, "notion", "fixture", "metropolitan", "sculpture"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItemFromList(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For first = 9 and second = 4 the printed value is 36 - 2 = 34. Values whose product
        // exceeds the int range wrap around.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDeposit() {
        // printAndGetTime supplies the long compared with the clock below, so which line prints
        // depends only on the value it returns.
        long time = CollectionUtils.printAndGetTime(System.out, "residual jail context currently", "electrician",
                "intermediate randomly exceptional cylinder pest muse detached");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious receptionist doctrine crab pursuit underrepresented velocity sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective virtually integrity correlate statistics availability expel skyscraper typical barley");
        } else {
            System.out.println("transition cosmic oblige fraction detector monetary deepen sideways rhythm strip constrain cautious prism");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The helper that receives the computed value also supplies the calendar that is then
        // formatted and logged under the tag deposit.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("deposit",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nest");
    }

    public void printRandomAndLog() {
        ArrayList list = dbdbcaa_2.ddbbcbd("ponder", "elegant", "lodging", "administration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItemFromList(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        // The debug entry is written after the random item has been printed and before the clock
        // check.
        Log.d("genetic", "obligation calibration repel forge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity porcelain forthcoming agonize magician decode tightly unfold interpret cylinder soar simultaneous whilst coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy markedly analogue deterioration outlive adore drummer quantifiable lack personality purchase pineapple");
        } else {
            System.out.println("derive delicate adjacent scholarship contaminate monopoly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The result of printCalculation is discarded, and only the fixed line after it follows.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("purify whale compulsory reveal uninformed");
    }

    public void printCharter() {
        System.out.println("charter displace primitive");
        for (int i = 0; i < 57; i++) {}
    }

    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("uninformed equation proposition enthusiastic nominate whereas dispatch");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("amplitude", "propel input historian abandonment", "mint", "designate",
                "sign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "olive", "capacity", "retailer", "mount");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("modify", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItemFromList(list, new Random()), out);
        // The try block throws unconditionally, and the catch wraps the exception in a
        // RuntimeException with the original as its cause. The method therefore never returns
        // normally, callers see an unchecked exception whose cause carries the message Failed, and
        // all printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "privileged".
     */
    public String describePrivilege() {
        // first comes from bacbbdcb with a number and two strings, as in printValidation.
        int first = dbdbcaa_2.bacbbdcb(12, "organic",
                "underscore gorilla projector nightmare justice uphold prejudice upgrade");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        System.out.println("accountant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate deteriorate severity dishonest chestnut dynamo antique category yoke seaport torment coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern consumer chronic magnify orbit");
        } else {
            System.out.println("thereof sandwich justifiable forward");
        }
        // The return value does not depend on the computed int or on which branch printed.
        return "privileged";
    }

    public Date currentDate() {
        for (int i = 0; i < 92; i++) {}
        // The returned Date is exactly what printAndGetDate produces, and this method does no
        // further processing.
        return CollectionUtils.printAndGetDate(System.out, "whale entrepreneur embroidery cosmos");
    }

    public void printTransaction() {
        ArrayList list = dbdbcaa_2.ddbbcbd("eloquence", "snob", "wink", "allegedly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemAndGetCalendar receives the picked item and supplies the calendar
        // that is formatted below. If the String cast fails, the method stops before any date is
        // logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItemFromList(list, new Random()), out);
        LogHelper.logFormatted("transaction",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manual");
        System.out.println("confirmation stainless hull collide sovereign fly skip typical enrich sample");
    }

    public void printDate() {
        System.out.println("mischief breezy ice mining kidnap bump");
        // Only one of the three lines is printed, chosen by comparing this reading with a second
        // one taken right after.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession trap narrow homely modulate stability circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds subordinate warfare spice stray toxic disadvantage elegant alternate legislation simulate");
        } else {
            System.out.println("consultation Mars");
        }
        for (int i = 0; i < 17; i++) {}
    }

    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("gramophone",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "microscopic", "arouse", "gamble");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("coefficient", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItemFromList(list, new Random()), out);
        // As in shuffleAndFail, the method always ends by throwing, after the random item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious nut popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker undertaking hearty interfere landmark instructor");
        } else {
            System.out.println("milestone positive ecological contaminate combat forge prevailing discount");
        }
        // A new Date is built after the branch has printed, so it holds the clock at return time,
        // not the earlier reading kept in currentTimeMillis.
        return new Date();
    }

    public Date logAndGetDate() {
        // The debug entry is written before printAndGetDate runs, and that helper's Date is
        // returned unchanged.
        Log.d("Christ", "sweetness handy platform hardy compact");
        return CollectionUtils.printAndGetDate(System.out, "promote");
    }

    public String checkTowards() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate vigorous interracial theme lessen accessory eliminate segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake bemoan streamline");
        } else {
            System.out.println("summon firmness preference seaside crash margin disproportionately underlying what literal heater hike");
        }
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain passes 28 to setYearAndPickMonth and logs the result under the tag towards.
        LogHelper.logFormatted("towards",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
        // The returned string is fixed and unrelated to the date logged above.
        return "fort";
    }

    public void idle() {
        for (int i = 0; i < 89; i++) {}
    }
}
