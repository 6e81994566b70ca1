/*
 * Groups independent routines that build short string lists, date strings and integer values
 * through the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers, and send the results
 * to System.out, android.util.Log and LogHelper. The class keeps no fields, so its methods share
 * no state of their own; each creates its own Calendar, Random or list objects as it needs them.
 * One recurring path combines two ints as a*b - a/b, with a zero check on the divisor, and hands
 * the value to a printing helper. Another recurring path reads the clock and prints one of three
 * fixed lines. throwFailure and throwAfterPrint always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks {

    /**
     * Builds a date string and an int, passes their combined value to a helper that returns a
     * list, shuffles the list and prints one item, then prints a clock-dependent line.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDayFormat all receive the same Calendar. cal.getTime() is read only after they
        // return, so the "yyyy-MM-dd" text reflects whatever state they leave in cal before
        // logAndRandomInt receives it.
        int day1 = CollectionUtils.logAndRandomInt(65, "troublesome",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "orientation");
        // The result is used as a divisor below, so a zero here gives a quotient of 0.
        int result = dbdbcaa_2.dbdbcaa(35);

        // This is plain int arithmetic. With day1 = 9 and result = 4 the value is 36 - 2 = 34.
        // Division truncates toward zero, so day1 = -7 and result = 2 give -14 - (-3) = -11. A
        // product beyond the int range wraps around silently and raises no error.
        ArrayList list = CollectionUtils.printResultAndListOf(day1 * result - (result == 0 ? 0 : day1 / result),
                System.out, "Useless calculation: ",
                "choice", "commonsense");
        // The second argument is evaluated before shuffle runs, so the cdbdaaccac call sees the
        // list in the order printResultAndListOf returned it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Jupiter", "existence"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time. A picked element
        // that is not a String raises ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 7; i++) {

        }
        System.out.println("destiny eradicate magnify extinguish simultaneous");

        // Each comparison below reads the clock afresh. The first branch runs only if the wall
        // clock moved backwards between reads; currentTimeMillis follows system time, which can be
        // adjusted. The second branch runs when both reads fall in the same millisecond, and the
        // else branch runs otherwise.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("amateur valuable denote barely horn incompatibility coefficient unique infinitely bugle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("recreation radiator vision assert curly longing alert insight fastener merit fake subsidiary gust election");
        } else {
            System.out.println("govern discount incentive bull competence");
        }
    }

    /**
     * Puts a date string and four literals into a list, shuffles it, prints a picked item, then
     * prints a calculation and a line that depends on the value returned by the helper.
     */
    public void pickRandomNumber() {
        Calendar cal = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("censor",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assume", "accuse", "detective");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // nextInt(83) is called on whatever the helper returns; for a java.util.Random it gives 0
        // to 82 inclusive, so randomValue is never negative.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "responsive",
                "option lessen invasive optimum flame").nextInt(83);
        // The result is a divisor below, so a zero here gives a quotient of 0.
        int result = dbdbcaa_2.dbdbcaa(10);
        // With randomValue = 82 and result = 5 the value is 410 - 16 = 394. time1 is the long that
        // aacd returns, so the branch chosen below depends on that value compared with fresh clock
        // reads, not on a clock read made here.
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * result - (result == 0 ? 0 : randomValue / result),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("deposit slim");
        }

        else if (System.currentTimeMillis() == time1) {
            System.out.println("skip accustom battery subsequently systematically whitewash imbalance outcome coastal interracial uneven convict yeast worldwide");
        } else {
            System.out.println("margin bore aerial pierce");
        }
    }

    /**
     * Returns the helper's Date unchanged; nothing else happens here.
     */
    public Date createDate() {
        return ListFactory.logAndGetDate("guarantee", "cautious filament oyster kindle row");
    }

    /**
     * Logs one debug line under the tag "scarcity", then runs the three-way clock check.
     */
    public void checkTimeOrder() {
        Log.d("scarcity", "carpenter sweep promotion competitive incalculable slide");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("displace lease deem content territory spokesman adjoin interview ideology offense mobilize convey forthcoming");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("formulation concert silicon cast situated fore flame formal perpendicular hostess shrewd diplomatic");
        } else {
            System.out.println("harsh nominate arm bourgeois champion verse ventilate correlation lathe");
        }

        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Builds a date string and an int, prints their combined value, runs the clock check, and
     * returns the current time.
     */
    public Date computeDate() {

        Calendar cal = Calendar.getInstance();
        int day1 = CollectionUtils.logAndRandomInt(89, "verse",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "symptom");
        // The result is a divisor below, so a zero here gives a quotient of 0.
        int result = dbdbcaa_2.dbdbcaa(51);

        // aacd gets the combined value and System.out, and its long result drives the comparisons
        // below.
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(day1 * result - (result == 0 ? 0 : day1 / result), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("preserve numerous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ideology stairway denial veto compartment shorten undertaking fascinate aspect vicious accurate makeup urbanization badge");
        } else {
            System.out.println("royalty offense meditate awkward hesitate acquaintance exemplify rare locomotive snap marsh");
        }

        System.out.println("intervene blacksmith notify simultaneous worship contrary");
        for (int i = 0; i < 66; i++) {

        }
        // The Date is created after all the printing, so it holds the time at return and has no
        // link to day1, result or time1.
        return new Date();
    }

    /**
     * Builds a five-item list, passes it to two helpers, shuffles it and prints one item.
     */
    public String pickItemName() {
        ArrayList list = ListFactory.fiveItemList("extraction", "handbook", "specialize", "mourn", "utensil");
        // caabbacacc receives the list before the shuffle, so anything it does to the list is in
        // place when shuffle and pickRandom run.
        dbdbcaa_2.caabbacacc(list, "row", "hindrance", "abandonment", "sociology");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hindrance", "pamphlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns the fixed string "occupation" whatever item was picked; the pick is only
        // printed.
        return "occupation";
    }

    /**
     * Prints fixed lines and a clock-dependent line, then logs a date string built from a fresh
     * Calendar.
     */
    public void logDateAndTime() {
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("polarity bazaar tape vivid morality nutritious slit");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pursue expel electrode suppress surgical");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("confidential scarcity");
        } else {
            System.out.println("pitch immigration");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between the tags "cross" and "destine"; the Calendar is not
        // used after this call.
        LogHelper.log("cross",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "destine");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which needs no throws clause. Callers get a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 88; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static method whose args parameter is never read; it prints one combined value and one fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        // The second value is the divisor below, so a zero from the helper for that value gives a
        // quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(113);
        // first is evaluated before second. With first = 10 and second = 3 the printed value is 30
        // - 3 = 27.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exploration tulip bandit inaction warning equator illiterate echo engage");
    }

    /**
     * Shuffles a four-item list, prints a picked item, runs the clock check against the helper's
     * returned time, then prints a calculation.
     */
    public void listRandomPick() {
        ArrayList list = ListFactory.fourItemList("breed", "Catholic illuminate outweigh triangular insistent intervene",
                "compatible", "incorporate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time1 is the long that printItemAndGetTime returns, so the "<" and "==" branches below
        // depend on that value.
        long time1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time1) {

            System.out.println("consumption");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("occur interior tradesman private recommendation ponder collaborative minor fossil");
        } else {
            System.out.println("stain ruby subordinate shuttle procedure burglar");
        }

        Calendar cal = Calendar.getInstance();
        int day1 = CollectionUtils.logAndRandomInt(91, "ascend",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "corrupt");
        // The result is a divisor below, so a zero here gives a quotient of 0.
        int result = dbdbcaa_2.dbdbcaa(184);
        // Integer division truncates, so day1 = 3 and result = 10 give 30 - 0 = 30.
        CollectionUtils.printResult(day1 * result - (result == 0 ? 0 : day1 / result), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a three-item list, logs a date string, then prints fixed and
     * clock-dependent lines.
     */
    public void logRandomCalendarDate() {

        ArrayList list = CollectionUtils.listOfThree("incline", "contribution", "fabric");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than from
        // Calendar.getInstance(), and the year, month and day helpers below all act on that same
        // instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("ignore",
                CollectionUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");

        for (int i = 0; i < 88; i++) {

        }
        System.out.println("message potentially minimize fighter linger subsequently ripple applause tone luminous");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println("merge symposium replacement wholesome intervention literary thrifty dominant hull");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("threshold honorary registration propose decimal plastic stationery");
        } else {
            System.out.println("fearlessly solution");
        }

    }

    /**
     * Runs the clock check, then builds a date string and an int and returns the Date that the
     * printing helper gives back.
     */
    public Date createTimestampDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("guarantee illiterate significant commission champion workload threaten satisfaction casualty endorsement generous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("aggravate blouse reluctance");
        } else {
            System.out.println("suit response indicate induction idealism web oyster arrogant report");
        }

        Calendar cal = Calendar.getInstance();
        int day2 = CollectionUtils.logAndRandomInt(190, "documentary",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "latent");
        // The result is a divisor below, so a zero here gives a quotient of 0.
        int result = dbdbcaa_2.dbdbcaa(89);
        // The combined value is only passed to printResultAndGetDate; the returned Date is
        // whatever that helper produces.
        return ListFactory.printResultAndGetDate(day2 * result - (result == 0 ? 0 : day2 / result), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one date string built from a fresh Calendar under the tags "tiresome" and
     * "indiscriminately", then prints a fixed line.
     */
    public void logDate() {
        for (int i = 0; i < 17; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("tiresome",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "indiscriminately");

        System.out.println("evolution awake corrosion opposition chronically undermine terminology optimism");
    }

    /**
     * Prints, logs a date string, runs a nested form of the clock check, and then always throws.
     */
    public void throwAfterPrint() {
        System.out.println("oblige irritate historic viewpoint dorm latitude");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("decisive",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prestige");
        for (int i = 0; i < 32; i++) {

        }

        long time1 = System.currentTimeMillis();
        // The outer test is ">=" and the inner test is "==", and each one reads the clock again. A
        // tick between the outer and inner reads therefore sends a same-millisecond case to the
        // "formidable" line.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("lodging overwhelm mitten stew duplicate ambitious thrilling");
            } else {
                System.out.println("formidable circulation specification piston");
            }

        }

        else {
            System.out.println("stockbroker donor stiffness costume positive footpath cable");
        }

        // As in throwFailure, every call ends here with a RuntimeException wrapping
        // Exception("Failed"), after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The second value is the divisor, so a zero for it gives a quotient of 0.
     */
    public void printCalculationTwo() {
        // With first = 6 and second = 3 the printed value is 18 - 2 = 16.
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes one combined value and passes it to printResultAndLog together with two strings.
     */
    public void runCalculation() {

        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(80);
        // With first = 5 and second = 2 the value is 10 - 2 = 8; a negative second flips the sign
        // of both terms.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expedition", "achieve");
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Shuffles a four-item list with one new Random and picks an item with another, then prints
     * the pick.
     */
    public void printRandomListOnly() {
        ArrayList list = ListFactory.fourItemList("assessment",
                "dilute Heaven flavour exaggerate pronoun manufacture contamination ingenuity marine", "intake",
                "reconcile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first factor is a random int from the helper with bound 131. The second is a divisor, so
     * a zero for it gives a quotient of 0.
     */
    public void printFilteredResult() {

        int first = CollectionUtils.printAndLogRandomInt(131, System.out, "linger flux roundabout shark vault crooked rational",
                "plateau", "hike timely profitable literal liability incompetent tutor");
        int second = dbdbcaa_2.dbdbcaa(41);
        // With first = 20 and second = 7 the value is 140 - 2 = 138, and aacd's returned long
        // drives the branches below.
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("extract adventure granite presentation streamline promotion profitable underestimate comprehend decorative identify perfection limb veil threshold");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("seaport editorial expenditure representation garage duplication cancel resultant apt needy");
        } else {
            System.out.println("lighter documentary recreation confess platform");
        }

        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Runs an empty loop 76 times and returns; nothing is printed, logged or returned.
     */
    public void spin() {
        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Prints one combined value. With first = 8 and second = 0 the guard makes it 0 - 0 = 0.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a combined value, logs a date string and returns a fixed
     * string.
     */
    public String printDebrisCalculation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("accommodate set mature orient");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("distinguish intermediate bushel defy assault complaint diplomatic religion sweetness interpret implore outcome");
        } else {
            System.out.println("overwhelming admiration program duplicate");
        }

        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The Calendar used for the date log comes from printLogAndGetCalendar, and the three date
        // helpers then act on that instance.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "atmosphere desert biochemistry evolution stone uranium biography decisive", "disappearance",
                "commitment");
        LogHelper.log("execution",
                CollectionUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "derive");
        // Returns the fixed string "debris" regardless of anything computed above.
        return "debris";
    }

    /**
     * Static method whose args parameter is never read; it prints a clock-dependent line and a
     * combined value, and prints an item from the list built from that value.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("convict shoulder bugle bypass refugee accommodate tutor threshold manuscript");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("confidence overlook profound practical proficient rooster vowel global inland helicopter flame attribute prototype");
        } else {
            System.out.println("monopoly crab confine competent bypass conqueror offensive boom");
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(43);
        ArrayList list = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "instantaneous", "nourishment");
        // The two caabbacacc calls run in this order on the same list, both before the shuffle, so
        // the shuffle and the pick see the list after both calls.
        dbdbcaa_2.caabbacacc(list, "trade-off", "Saturn", "transition", "untie");
        dbdbcaa_2.caabbacacc(list, "reconcile", "scholarship", "fission", "tack");
        // bdbaca receives the list as its second argument and is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fault", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "convert",
                "legislation convert censor deformation bypass waggon competitive fossil grim deposit");
        System.out.println("fabrication jog vicinity melt relay");
    }

    /**
     * Shuffles and prints from a five-item list, runs the clock check on the helper's returned
     * time, then prints a combined value.
     */
    public void printItemAndCalculation() {
        ArrayList list = ListFactory.fiveItemList("adjustable", "distinct", "headquarters", "endurance", "multitude");
        // addThreeAndCreateRandom receives the list and three strings before shuffle runs, so the
        // shuffle acts on the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "abide", "optical", "misery"));
        PrintStream out = System.out;
        long time1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("random boost freight periodical fixture comparable adopt");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("enthusiastic arch deflection");
        } else {
            System.out.println("disastrous line indulge subordinate");
        }
        System.out.println("peel conformity clarity sandwich");
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(185, "prescribe",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subsequent");
        int second = dbdbcaa_2.dbdbcaa(29);
        // With first = 15 and second = 4 the printed value is 60 - 3 = 57.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Shuffles and prints from a two-item list, then prints a combined value and a line chosen
     * against aacd's returned time.
     */
    public void printItemAndCheckTime() {
        ArrayList list = CollectionUtils.listOfTwo("ambitious", "input");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first is the int that printAndRandomInt returns; it is evaluated before second.
        int first = CollectionUtils.printAndRandomInt(162, System.out,
                "isolation float analogue fracture provoke disconnect");
        int second = dbdbcaa_2.dbdbcaa(26);
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("hearty irony microprocessor validity incredible revolutionize gramophone fabricate decimal subscription");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rash forecast velvet");
        } else {
            System.out.println("marshal elevate elliptical stationery manuscript souvenir assault");
        }
    }

    /**
     * Shuffles and prints from a three-item list, runs the clock check, prints a combined value,
     * then logs a date string.
     */
    public void printItemAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("token", "pitch", "clue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("microprocessor correspondence panic modify aspect vision universally indicative diet certainty lathe deviate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("provoke projector ample curriculum");
        } else {
            System.out.println("residual mixer rhythm cuckoo amusement extraordinarily institute mock unprecedented inherent competence");
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The combined value goes to printResultAndGetCalendar, and the Calendar it returns is the
        // one the date helpers below act on.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("breakthrough",
                CollectionUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longing");
        System.out.println("muse recurrence manual");
    }

    /**
     * Prints a clock-dependent line, then prints and logs one calculation. The second value is the
     * divisor, so a zero for it gives a quotient of 0.
     */
    public void checkTimeAndCalculate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("margin mustard alert allergic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Islam convincing drastically fraction stockbroker question thrifty tease sneeze content orchard hydrocarbon");
        } else {
            System.out.println("pantry premium worship photography stereotype manifest hull propulsion endure likeness flame");
        }
        // With first = 12 and second = 5 the logged value is 60 - 2 = 58.
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "presentation", "stuff oppose troublesome pickle");
        System.out.println("contrary intervene");
    }

    /**
     * Writes a debug log line and a fixed line, then prints the combined value of a helper int and
     * a dbdbcaa int.
     */
    public void logAndCalculate() {
        Log.d("anybody", "classic deliberate suicide");
        System.out.println("extraction strap redefine linear bridge vowel deliberate pants");
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(64, "psychology",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abide");
        int second = dbdbcaa_2.dbdbcaa(178);
        // The guard reads second before the division, so second = 0 yields first * 0 - 0 = 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and a fixed line, then logs a date string from a fresh Calendar.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consumer biography shark tempting exploit frustrate interconnect presentation");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("rattle",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vowel");
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Logs a date string, builds a list from several strings, passes it through two helpers,
     * shuffles and prints one item, then logs and prints a clock-dependent line.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("earthenware",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tone");
        // printAndListOfThree receives System.out followed by four strings; the list it returns is
        // the one the later calls act on.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "transaction tempting vow pneumatic deformation team interconnect row integral", "gap", "segregation",
                "indulge");
        dbdbcaa_2.caabbacacc(list, "closet", "workload", "chronicle", "consistent");
        // caabbacacc has already run on the list, and addFourAndCreateRandom runs before shuffle
        // starts, so the shuffle sees the list after both calls.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "module", "disastrous", "complication", "yeast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {

        }
        // This debug line is written after the pick is printed and before the clock check.
        Log.d("classify",
                "unqualified fantastic appropriation aptly dilute dreadful complication drift distribution construction");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("drastic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("constrain ecological luminous");
        } else {
            System.out.println("prairie conversion motorway cover frightful chill commence drastic kilowatt eject completion mortality shot");
        }
    }

    /**
     * Logs one date string built from a fresh Calendar under the tags "compression" and "context".
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("compression",
                CollectionUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "context");
    }
}
