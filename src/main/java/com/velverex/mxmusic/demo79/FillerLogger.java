/*
 * Writes fixed messages to standard output and to Android's debug log, and passes word lists,
 * small integers and calendar values through helper methods from the util, logging and two
 * dbdbcaa_2 classes. The class declares no fields, so every method works only on its own locals,
 * and no call depends on another or on call order; the two static methods need no instance. Many
 * methods read the wall clock twice and print one of three messages depending on how the later
 * reading compares with the first. Three methods end by throwing a RuntimeException
 * unconditionally, so their callers must be ready for that.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerLogger {
    /**
     * args is not read. The saved reading is compared with fresh readings. The first branch runs
     * only if the wall clock was set back in between. The second runs if a reading falls in the
     * same millisecond. The third runs otherwise. The closing line prints in every case.
     */
    public static void printTimeState(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the less-than test and the
        // equality test use different readings. With a saved value of 1000, a second read of 1000
        // and a third read of 1001, neither test matches and the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underline evolve");
        } else {
            System.out.println("lag");
        }

        System.out.println("absorption constituent slap layout Jesus lest relieved");
    }

    /**
     * args is ignored. The method builds a five-word list and passes it with four more words to
     * caabbacacc. It then shuffles the list using whatever bdbaca returns for it, and prints one
     * randomly chosen element through printTagged before a fixed closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> strings = ListFactory.newList(
                "snore",
                "undertake",
                "grunt",
                "productive",
                "identical");
        // This runs before the shuffle on the same list object, so anything it does to the list is
        // visible to the shuffle and to the pick below.
        dbdbcaa_2.caabbacacc(strings, "rap", "constrain", "shadowy", "insistent");
        // bdbaca is evaluated first, with the list as an argument, and its result is handed to
        // shuffle as the second argument.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reception", strings));
        Random random = new Random();
        // The cast is checked at run time: randomItem's result must be null or a String, or a
        // ClassCastException is thrown here.
        CollectionUtils.printTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, random), System.out, "reservation", "expenditure");
        System.out.println("compelling commodity irritate fro shade count experimentation hush exotic overexcited");
    }

    /**
     * Shuffles a five-word list and prints one random element. It then combines two numbers from
     * helper calls with the product-minus-quotient formula used across this class, and compares
     * the long returned by aacd with the clock.
     */
    public void printRandomAndCalculation() {

        ArrayList<String> strings = ListFactory.newList(
                "humanistic",
                "extracurricular",
                "occurrence",
                "incapable",
                "grip");
        Random random = new Random();
        // The list is shuffled with this generator, while the pick on the next call uses a
        // separate new Random, so the two draws do not share one seed sequence.
        CollectionUtils.shuffle(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), System.out);

        // a is the int that printAndGetNumber returns when given 72 and a message; together with b
        // from dbdbcaa it feeds the formula below.
        int a = CollectionUtils.printAndGetNumber(72, System.out, "finite howl guesstimate exploration illuminate");
        int b = dbdbcaa_2.dbdbcaa(131);
        // This is int arithmetic. a / b truncates toward zero, and a zero b gives a quotient of 0.
        // The product wraps on overflow without any error. For example, a = 7
        // and b = 2 give 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);

        // aacd receives the result and returns a long that is treated like a timestamp. Branch one
        // runs if the clock reads earlier than that value, branch two on an exact millisecond
        // match with a fresh read, and branch three otherwise.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("aspirational vault prior refrain surgical inferior sway formula jack bearing largely tribute formidable contradict indicative");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("dispatch serpent goddess windmill virus diligence graze facilitate sheer polar windmill");
        } else {
            System.out.println("Christ tedious tuberculosis empirical endanger jeopardize sight");
        }
    }

    /**
     * Prints a line and computes a value from two dbdbcaa results. It builds a list through
     * printResultAndCreateList, shuffles it, and picks one element while obtaining a Calendar.
     * Finally it logs that calendar, formatted with the pattern yyyy-MM-dd, after three randomize
     * calls.
     */
    public void printRandomDate() {
        System.out.println("barley nourishment resignation resultant boom sovereign");

        // The loop body is empty, so its only effect is counting i from 0 to 57.
        for (int i = 0; i < 58; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(57);
        // With b = 0 the guard avoids an ArithmeticException, and the whole expression is 0 - 0 =
        // 0, since a * 0 is also 0. A negative operand makes the quotient truncate toward zero: a
        // = -7 and b = 2 give -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);

        // printResultAndCreateList receives the computed value, the output stream, a label and two
        // words; the list it returns is the one shuffled below.
        ArrayList<String> strings = CollectionUtils.printResultAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                "literary",
                "grim");
        // addItems is evaluated with the same list before shuffle starts, so both its effect on
        // the list and its return value are in place when shuffling begins.
        CollectionUtils.shuffle(strings, CollectionUtils.addItems(strings, "colonial", "govern", "prevention"));

        Random random = new Random();
        // The Calendar used for the date log comes from printAndGetCalendar, which also receives
        // the prefix, the picked item and System.out.
        Calendar today = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, random),
                System.out);

        // Argument order matters here. randomizeYear runs first and its result goes into
        // randomizeMonth, whose result goes into randomizeDayAndGetFormat. Only after all three
        // return is today.getTime() read, so any change they make to the shared Calendar appears
        // in the formatted string passed to logMessage.
        LogHelper.logMessage("underline", CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "section");
    }

    /**
     * Writes one fixed message to the Android debug log under the tag "kidney" and does nothing
     * else.
     */
    public void logKidneyMessage() {
        Log.d("kidney", "interconnect abnormally goodness liability favor board track pronoun fission dominate");
    }

    /**
     * Logs a fixed debug message and runs the same clock comparison as printTimeState. It then
     * prints a closing line that appears whichever branch ran.
     */
    public void logCerealAndTimeState() {
        Log.d("cereal", "sexism deafen answer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature radical grind denial marine pore junior detail offer notoriously coherent confirmation lawn insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly");
        } else {
            System.out.println("astonishment incompetent lessen spokesman gap specialize wade tap bound metropolitan turtle");
        }

        System.out.println("workshop resign subsequent induction");
    }


    /**
     * The first operand comes from bacbbdcb, given 176 and two strings; the rest mirrors the
     * calculation and timestamp comparison in printRandomAndCalculation.
     */
    public void printCalculationTimeState() {
        int easyNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "stalk", "innumerable thicken skeptical geology circus token unexpected misfortune desolate compel");
        int b = dbdbcaa_2.dbdbcaa(157);
        // When b is larger than the first operand the quotient vanishes: easyNumber = 5 and b = 10
        // give 50 - 0 = 50, since 5 / 10 truncates to 0.
        int result = easyNumber * b - (b == 0 ? 0 : easyNumber / b);

        // endTimeStamp is whatever aacd returns for the result; the three branches below depend
        // only on how that value compares with the clock.
        long endTimeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < endTimeStamp) {
            System.out.println("slumber web exclamation collide fellowship junior ponder fluently smart");
        } else if (System.currentTimeMillis() == endTimeStamp) {
            System.out.println("dispatch clamp interfere incompetence convention scout lobby ventilate inspire distinctly cosmos pickle snobbish profound");
        } else {
            System.out.println("mock compel controversy hospitality agenda slack germ obstinate concession convert humidity calculus");
        }
    }

    /**
     * Shuffles and prints from a five-word list, then always ends by throwing, so control never
     * returns normally to the caller.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> strings = ListFactory.newList(
                "yield",
                "adhere",
                "sexism",
                "remarkable",
                "melody");
        // bdbaca receives a word and the list, and its result becomes shuffle's second argument;
        // it is evaluated before shuffle runs.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficient", strings));
        Random random = new Random();

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, random), System.out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers still receive
        // the failure with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as printRandomDate with different numbers and words. Here the Calendar
     * comes from printTaggedAndGetCalendar, which also takes two extra tag strings.
     */
    public void printRandomDateAlt() {

        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(179);
        // The operands come from dbdbcaa with 85 and 179; the guard on b keeps a zero divisor from
        // throwing.
        int result = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> strings = CollectionUtils.printResultAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                "smuggle",
                "necessity");
        CollectionUtils.shuffle(strings, CollectionUtils.addItems(strings, "specification", "impress", "testimony"));
        Random random = new Random();

        Calendar today = ListFactory.printTaggedAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, random),
                System.out,
                "destiny",
                "detector slack");

        // As in printRandomDate, the three randomize calls finish before today.getTime() is read
        // for formatting; randomizeYear gets 22 here instead of 18.
        LogHelper.logMessage("turbulence", CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "follower");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("squeeze endorsement cater loosely flexible obedient boom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, spins an empty 54-step loop and logs a debug message; what it
     * prints depends only on the clock readings.
     */
    public void logTimeStateAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor report portable dorm bureaucracy penalty presume bridge drastically fiscal confrontational horn shrine exert frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp resist Jesus detective salute mute monopoly regardless");
        } else {
            System.out.println("literally trolley imperial beam convincing cling dentist sideways ancient snack momentum inherit locality usage");
        }

        for (int i = 0; i < 54; i++) {
        }
        Log.d("conceive", "oyster determine momentary exaggerate finite");
    }

    /**
     * The printed item is random but the return value is not: callers always get the literal
     * "tropical", whatever the list holds.
     */
    public String pickRandomLabel() {
        ArrayList<String> strings = CollectionUtils.printAndCreateList(
                System.out,
                "cleanliness constant smash peel payroll reimbursement ultraviolet",
                "maintenance",
                "needy", "currency");
        // cdbdaaccac receives the list and two words before shuffle runs, and its return value is
        // what shuffle receives.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "dim", "terrify"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, random), System.out);
        return "tropical";
    }

    /**
     * Logs a formatted date built from the current Calendar and prints text. It then runs the
     * clock comparison, and finally computes and prints the product-minus-quotient value.
     */
    public void printTodayAndCalculation() {
        // Calendar.getInstance returns a calendar for the current time in the default time zone
        // and locale; the randomize helpers below all work on this one object.
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("illuminate", CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "solid");
        System.out.println("sting");
        // The body is empty. The loop's x is scoped to the loop, so the later int x declaration in
        // this method does not clash with it.
        for (int x = 0; x < 4; x++) {
        }

        Log.d("resort", "framework pluck ethnic simultaneous inaccessible unrealistic indispensable collective illuminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll ineffective helicopter Catholic historic hollow genuine electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt representative net alert accrue pulley infectious program ion");
        } else {
            System.out.println("gorgeous gesture flank deputy exceptional currently buck endanger");
        }

        // Here b is the first operand and x the divisor, the reverse of the usual naming in this
        // class.
        int b = dbdbcaa_2.dbdbcaa(133);
        int x = dbdbcaa_2.dbdbcaa(83);
        // x is used as the divisor, so a zero value from dbdbcaa would give a quotient of 0.
        int result = b * x - (x == 0 ? 0 : b / x);

        // printCalculation receives the value, the stream and a label; no value from it is kept.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date string from the current Calendar and hands it to logAndGetNumber.
     * The int that call returns becomes the first operand of the calculation.
     */
    public void logTodayAndCalculation() {
        Log.d("schedule", "peripheral humanity");
        Calendar today = Calendar.getInstance();
        // The date string is one of logAndGetNumber's arguments, so it is fully built, after all
        // three randomize calls, before logAndGetNumber runs.
        int a = CollectionUtils.logAndGetNumber(17, "rally", CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "custom");

        int b = dbdbcaa_2.dbdbcaa(77);
        // For example, if a were 17 and b were 4, the result would be 68 - 4 = 64.
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("soy reckless tightly sandwich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine taper cable prevailing portray postdoctoral momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter vector sight faculty enrollment smash responsibility subsidiary through gamble twist late");
        } else {
            System.out.println("hollow formula species numerical memorandum monopoly resident buck homogeneous");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a line, compares clock readings and prints a computed value. The calculation output
     * is written before the exception below leaves the method.
     */
    public void printCalculationAndThrow() {
        System.out.println("baron liberation rash persistent classic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt hop column wield currency illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable initiative commodity outperform");
        } else {
            System.out.println("ally printer turbulent latitude linear explicit shadowy exaggerate unique formidable adventure authorization");
        }

        int a = dbdbcaa_2.dbdbcaa(172);
        int b = dbdbcaa_2.dbdbcaa(122);
        // Overflow example: a = 100000 and b = 100000 give a product of 10000000000, which wraps
        // in int arithmetic to 1410065408. Subtracting the quotient 1 leaves 1410065407.
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // This is reached after the calculation above. It then always throws a RuntimeException
        // that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, then builds and shuffles a list and picks an item while obtaining a
     * Calendar. A date formatted from that Calendar is turned into a number through
     * logAndGetNumber, and the computed value is printed.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch provision virtual spacious web convict misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering negative");
        } else {
            System.out.println("arouse ham summit");
        }

        ArrayList<String> strings = CollectionUtils.printAndCreateList(
                System.out,
                "survival relieve lathe accumulate",
                "duplication",
                "extraction",
                "summary");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "wither", "dishonest"));
        Random random = new Random();

        // The Calendar returned here is the one the randomize helpers act on next, so the date
        // string starts from this helper's Calendar rather than from Calendar.getInstance.
        Calendar today = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, random),
                System.out);

        // The formatted date is built first, with randomizeYear given 30, and the int that
        // logAndGetNumber returns becomes a.
        int a = CollectionUtils.logAndGetNumber(196, "drawback", CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(30, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "stalk");

        int b = dbdbcaa_2.dbdbcaa(176);
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logs a fixed debug message, then a date formatted as yyyy-MM-dd. The date comes from the
     * current Calendar after the three randomize helpers, and goes to logMessage with two fixed
     * strings.
     */
    public void logTodayDate() {
        Log.d("mistress", "rapidity incredible excursion denote twist pitch realm elimination rip");
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("scaffolding", CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(50, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "hail");
    }

    /**
     * After the clock comparison and a debug log, the method returns whatever printAndGetDate
     * produces from System.out and a fixed message.
     */
    public Date logTimeStateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave maintenance dependant evenly duplication fantastic embrace glory stammer genius bribe majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel carry atom mute");
        } else {
            System.out.println("symphony pirate ingenious");
        }

        Log.d("conservative", "basin trivial horn contamination walnut sheer tank Heaven");
        return CollectionUtils.printAndGetDate(System.out, "pest environmental rebellion awful");
    }

    /**
     * The clock comparison, the calculation and the shuffle all run before the return expression.
     * The Date returned comes from ccacabcb, which receives the prefix, a randomly picked item and
     * System.out.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower fantastic margin displace console irritate lobby stain incidentally exceptional controversial lease incline forward adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender");
        } else {
            System.out.println("halve nap innovation handout contamination permeate launch incline nap");
        }

        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(132);
        // For example, a = 180 and b = 132 would give 23760 - 1 = 23759, since 180 / 132 truncates
        // to 1.
        int result = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> strings = CollectionUtils.printResultAndCreateList(
                result,
                System.out,
                "Useless calculation: ", "inspector",
                "portable");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "reed", "watchful"));
        Random random = new Random();
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, random), System.out);
    }

    /**
     * Logs a date from the current Calendar, then runs an empty 51-step loop.
     */
    public void printDateAndLoop() {
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("deputy", CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "precision");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Computes a value and gets a Calendar from printCalculationAndGetCalendar. It logs that
     * Calendar's formatted date with four fixed strings through logMessages, then always returns
     * the literal "achieve".
     */
    public String printCalendarCalculation() {

        int b = dbdbcaa_2.dbdbcaa(182);
        int x = dbdbcaa_2.dbdbcaa(122);
        int result = b * x - (x == 0 ? 0 : b / x);

        // today here is the Calendar this helper returns, not a fresh Calendar.getInstance, so the
        // randomize calls below start from it.
        Calendar today = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        CollectionUtils.logMessages("uranium", CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(37, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "deal", "deform", "neighborhood stress embody propaganda descriptive acknowledge undertake wasteful");

        return "achieve";
    }

    /**
     * Prints a computed value and builds a list through createList, whose arguments include a
     * formatted date string. It adds words through caabbacacc, shuffles, prints a random item, and
     * returns the literal "olive" whatever was picked.
     */
    public String printCalculationAndList() {

        int easyNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "temptation", "inversely bleak");
        int b = dbdbcaa_2.dbdbcaa(108);
        int result = easyNumber * b - (b == 0 ? 0 : easyNumber / b);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        Calendar today = Calendar.getInstance();
        // The date string is computed first, after all three randomize calls on today, and passed
        // to createList with four fixed words.
        ArrayList<String> strings = CollectionUtils.createList("presentation",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                        CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(22, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "outlaw",
                "waver",
                "enormous");
        dbdbcaa_2.caabbacacc(strings, "approximately", "start", "hook", "prolonged");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurricane", strings));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, random), System.out);
        System.out.println("ruling essential vice superficial ingenious stew");
        return "olive";
    }

    /**
     * Logs a date from the current Calendar with three extra strings through logMessages, then
     * runs an empty five-step loop.
     */
    public void logTodayTagged() {

        Calendar today = Calendar.getInstance();
        CollectionUtils.logMessages("metallurgy", CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(46, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "hover", "rational", "notwithstanding deal favor authorities action");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Shuffles a three-word list and prints a random item drawn with a separate generator. It then
     * runs the clock comparison, spins an empty loop and logs a formatted date from the current
     * Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> strings = CollectionUtils.listOf("capacitor", "controversy", "nun");
        Random random = new Random();
        CollectionUtils.shuffle(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        System.out.println("circus robust inversely");

        // calcTime is a raw clock reading here, not an aacd result, so the three branches compare
        // later clock readings with it, as in printTimeState.
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("absorption expel govern insurer abide lengthen prey conclusive solar");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("flock subsequently deliberate");
        } else {
            System.out.println("pore cleanliness compact debris deem mitten hostile organic");
        }

        for (int x = 0; x < 79; x++) {
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("ambassador", CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(28, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "expel");
    }

    /**
     * result holds the second dbdbcaa value and serves as the divisor, while c holds the combined
     * value passed to aacd.
     */
    public void printCalculationAndLog() {
        int b = dbdbcaa_2.dbdbcaa(101);
        int result = dbdbcaa_2.dbdbcaa(125);
        // For example, b = 9 and result = 4 give c = 36 - 2 = 34.
        int c = b * result - (result == 0 ? 0 : b / result);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("paragraph publicize trade conduct quartz commonwealth glossary terrorist sector expertise");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("intriguing devour margin legend threaten virtual momentum oppose filter shrewd collaborate persevere blaze geology bandit");
        } else {
            System.out.println("guard tough drastically blouse towards jog bureaucracy utterly sham physically tolerant untreated conserve");
        }

        System.out.println("drastically fantastic nursery majority pessimistic polar");

        Log.d("coordination", "wrinkle presidency formidable shortage deficient simplicity politics rewarding");

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Computes the combined value and passes it to aacd. It prints one of three lines depending on
     * how the returned long compares with the clock, and returns nothing.
     */
    public void printCalculationOrReturn() {

        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(122);
        int result = a * b - (b == 0 ? 0 : a / b);

        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("lobbyist slack action optimistic tutor miniature");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("hymn persistent apt");
        } else {
            System.out.println("conquer ambiguous primitive battle hasty practicable stubborn coin negotiate");
        }
    }

    /**
     * Builds a five-word list and passes it with four words to caabbacacc. It shuffles using the
     * value cdbdaaccac returns for it, prints a tagged random item and a closing line, then runs
     * an empty 90-step loop.
     */
    public void printRandomListItems() {
        ArrayList<String> strings = ListFactory.newList(
                "offer",
                "circumstance",
                "faultless",
                "radial",
                "photography");
        dbdbcaa_2.caabbacacc(strings, "persistence", "brand", "row", "scandal");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "smuggle", "correlation"));
        Random random = new Random();
        CollectionUtils.printTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, random), System.out, "assault",
                "underline excessively retail dominate needy tackle replacement costume velocity");
        System.out.println("crisis energize derive woodpecker monetary");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Runs the clock comparison, then builds a five-word list that goes through addItems before
     * shuffling. Finally it prints a tagged random item to standard output.
     */
    public void logTimeStateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable nut ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious detective bronze cartoon");
        } else {
            System.out.println("blueprint plump program basin opium weaver persistent shepherd incidence psychology grip uphold vice");
        }

        ArrayList<String> strings = ListFactory.newList(
                "perpendicular",
                "tuna",
                "blue",
                "stability",
                "detective");
        CollectionUtils.shuffle(strings, CollectionUtils.addItems(strings, "fulfill", "vein", "mustard"));
        Random random = new Random();
        CollectionUtils.printTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, random), System.out, "marvel",
                "execution systematically overturn cornerstone witty genius expectation");
    }

    /**
     * The empty loop has no effect; the returned Date is a new object holding the current time at
     * construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 32; i++) {
        }

        return new Date();
    }

    /**
     * The Calendar comes from printMessagesAndGetCalendar. Its formatted date goes into
     * logAndGetNumber, whose int is the first operand, and the combined value is printed last.
     */
    public void printCalendarCalculationAlt() {

        for (int i = 0; i < 89; i++) {
        }

        Calendar today = CollectionUtils.printMessagesAndGetCalendar(System.out, "hide", "anticipate", "delegate accelerate flatter flaw convey splash microwave");
        int a = CollectionUtils.logAndGetNumber(76, "instrumental", CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "imminent");

        int b = dbdbcaa_2.dbdbcaa(144);
        int result = a * b - (b == 0 ? 0 : a / b);

        // The computed value reaches only this call; the method returns nothing.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

}
