/*
 * Writes lines to System.out and Android's Log by running a few steps over and over in its static
 * and instance methods: it compares clock readings, computes small int formulas, shuffles string
 * lists and prints one random element, and builds date strings through a three-call helper chain
 * over a Calendar. The class has no fields, so its methods share no state and can be called in any
 * order. Data moves one way into the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2
 * helpers, and some of these hand back a Calendar, list, int or long that the next step uses. Four
 * methods end every call by throwing RuntimeException, and three return a Date taken from a
 * helper.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default constructor. The instance methods read no instance state, so every instance
 * behaves the same and callers can share one freely.
 */
public class RandomListDemo10 {
    /**
     * Takes one clock reading, then each comparison makes a fresh System.currentTimeMillis() call.
     * The first branch runs only if the wall clock moved backwards between readings, for example
     * after a system time change. The second runs only if the later reading falls in the same
     * millisecond. Otherwise the third runs. The else-if reads the clock again, so the two tests
     * may see different times, but only one branch runs.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent emission contrary infectious plea mask charm fabricate scratch intellect romance slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish concrete lace shrill resign disarm ideological convict nightmare symphony handout adoption");
        } else {
            System.out.println("prairie potentially steady warrant relieve urge integrity cutter");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("incompetent privileged invasion");
    }

    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat with that result. calendar.getTime() runs
        // only after the formatter object has been returned, because Java evaluates the receiver
        // before the arguments. The formatted text therefore reflects whatever those three calls
        // did to this calendar. Every such chain in the class passes 1970, 1, 12, then 2, 28, 1,
        // then 5 and "yyyy-MM-dd". Only the first argument of setRandomYearAndPickMonth differs
        // between call sites.
        LogHelper.log("nun",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");

        for (int i = 0; i < 70; i++) {}

        System.out.println("necessity antique notion approach violent");
    }

    /**
     * Follows the clock check with one pass over a five-string list: the list goes to a dbdbcaa_2
     * helper, is shuffled, and then one element is picked and printed with a prefix.
     */
    public static void showRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda manufacture vigorous consult disappear gesture capacity target invoice blue realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate fearless sweeten sway coach identification capacitance appropriation lounge");
        } else {
            System.out.println("outline scorch composer perplex detach enforce reliable prominent bemoan");
        }

        ArrayList list1 = ListFactory.createList("context", "message", "hinder", "circulation", "pledge");
        // Gets list1 and four more strings before the shuffle, so anything it does to the list
        // happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "tropical", "grunt", "empirical", "unique");

        // Java evaluates arguments left to right before entering shuffle. bdbaca therefore sees
        // list1 in its unshuffled order, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cultivate", list1));

        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The shuffle and the pick use separate randomness sources.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()),
                out, "dependant", "triangular axis footnote evolution check delicate Mars shame");
        System.out.println("doubtless reserve insurer oval fighter overhear postdoctoral sodium");
        System.out.println("entitle inasmuch nominate division tutor dorm engage");
    }

    /**
     * Shuffles a two-element list and then picks from it, so the printed item is one of those two
     * strings. It then prints a value derived from two dbdbcaa results.
     */
    public void printArrayListPick() {
        ArrayList list1 = CollectionUtils.listOfTwo("surpass", "undertake");
        // Uses its own new Random(). The pick below builds another, so the two steps do not share
        // a sequence.
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()),
                out, "impress", "tradesman competence intent household");
        for (int i = 0; i < 41; i++) {}

        // Both operands come from dbdbcaa_2.dbdbcaa. first is read before second, which matters
        // only if those calls depend on order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, works on a five-element list. A fresh Random shuffles it, another picks
     * one element, and cddcd gets the prefix builder, that element and System.out.
     */
    public void printRandomItemFromPair() {
        ArrayList list1 = ListFactory.createList("subscribe", "segment", "perpetual", "incidence", "shabby");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()),
                out);
    }

    /**
     * Never returns normally. After the date log, the list pick and the time comparison, it throws
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void runDateAndRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the others, with 20 as the first argument, run on a calendar freshly
        // made by Calendar.getInstance().
        LogHelper.log("oblige",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
        System.out.println("environmental rhythm censor solution incense");

        for (int i = 0; i < 9; i++) {}

        ArrayList list1 = CollectionUtils.listOfTwo("priority", "shrine");
        CollectionUtils.shuffle(list1, new Random());

        PrintStream out = System.out;
        // The long that comes back is compared with fresh clock readings below. Which message
        // prints depends only on that returned value against the current time.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial consumption quicken alternate metropolitan courteous collective unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode overwhelm count peculiarity currently wag infinitely");
        } else {
            System.out.println("frantic manipulate");
        }

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers get RuntimeException, and getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the clock comparison, then prints a final line
     * unconditionally.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess accord pessimistic singular criminal emphasize observe late pressure monetary specialize clasp infinitely stabilize muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux flee reef metropolitan");
        } else {
            System.out.println("duplication infinity late jean spoil endurance peacock badge");
        }

        for (int i = 0; i < 78; i++) {}

        System.out.println("motivation overall heighten segment stubborn");
    }

    /**
     * Prints, writes a debug-level Log entry under the tag "hydraulic", and then throws on every
     * call. Nothing after the try block can run.
     */
    public void printAndFail() {
        System.out.println("catalogue poll positively jelly spectacle superstition");
        Log.d("hydraulic", "position bearing manual inherit warrant signal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "spite" whatever the calculation and date log produce. Its side effects
     * are the printed value and the log call.
     */
    public String reportDateAndReturn() {
        // The int from bacbbdcb is the left operand below, and the dbdbcaa result is the divisor.
        int negation = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "chronicle", "quicken");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Same int pattern as elsewhere: overflow wraps, and a zero randomNumber gives a quotient
        // of 0.
        int complexity = (negation * randomNumber) - (randomNumber == 0 ? 0 : negation / randomNumber);
        CollectionUtils.printCalculation(complexity, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("harmonious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");

        return "spite";
    }

    /**
     * Returns whatever cbccdadacb gives for the formatted date string, which sits between the
     * strings "trap" and "invoice". The calendar is a fresh Calendar.getInstance() owned by this
     * call.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("trap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
    }

    public void shuffleAndPrintList() {
        int processorGHz = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "check", "intensely seaport circumstance judicial superstition uranium merge duplicate overwhelm");
        int creditVolume = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked example: with processorGHz 7 and creditVolume 3, the result is 21 - 2 = 19. With
        // -7 and 2, it is -14 - (-3) = -11, because int division truncates toward zero. With 70000
        // and 70000, the product 4,900,000,000 wraps to 605,032,704.
        int d = (processorGHz * creditVolume) - (creditVolume == 0 ? 0 : processorGHz / creditVolume);
        // The date chain below runs on the Calendar this helper returns, not on one from
        // Calendar.getInstance(). Any state that calendar holds carries into the formatted string.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(d, System.out, "Useless calculation: ");

        // The formatted date becomes the second of the five elements, so it takes part in the
        // shuffle and can be the item that is picked.
        ArrayList cartItems = CollectionUtils.listOfFive("squeeze",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite", "fracture", "assert");

        // The two dbdbcaa_2 calls run in order on the same list before the shuffle, each with four
        // more strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cartItems, "physically", "elevate", "jam", "accurate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cartItems, "equivalent", "scholarship", "mast", "rash");

        // identify's helper is evaluated with cartItems before shuffle starts, so it sees the list
        // after both calls above.
        CollectionUtils.shuffle(cartItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identify", cartItems));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cartItems, new Random()), out);

        System.out.println("overtake masculine synthesis plague ruin");
    }

    /**
     * Prints, runs the clock check, and shuffles and picks from a list. It returns the Date that
     * cbccdadacb builds from a date string formatted on the calendar the print helper handed back.
     */
    public Date pickRandomDate() {
        System.out.println("redundant empirical pension sculpture instructor bead");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice notably propel abstract regarding recommend raise mount ventilate");
        } else {
            System.out.println("incline priceless formula ham injustice");
        }

        ArrayList list1 = ListFactory.createList("duplicate", "valuable", "intrinsic", "divert", "merge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "capacitance", "initially", "penetration", "deformation");

        // cdbdaaccac is given list1 and two strings, and is evaluated before shuffle is entered.
        // Its result is the second argument to shuffle.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "tutor", "preach"));

        PrintStream out = System.out;
        // The Calendar comes from ListFactory.printItemAndGetCalendar after the random item is
        // printed. The date chain and the returned Date both depend on this calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()),
                out);

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("anybody",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
    }

    /**
     * Prints, logs a date and runs a clock check, then throws a RuntimeException with cause
     * "Failed" on every call.
     */
    public void printDateAndTimeCheck() {
        // The int this helper returns, after printing the message, is the left operand of the
        // formula below.
        int initialValue = CollectionUtils.printAndPickNumber(84, System.out, "perish shove underestimate shorthand specification catalyst deny prevention prestige remarkable");
        int multiplicationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Overflow wraps silently, and a zero multiplicationResult gives a quotient of 0.
        int finalResult = (initialValue * multiplicationResult) - (multiplicationResult == 0 ? 0 : initialValue / multiplicationResult);
        // The calculation result goes in, and the Calendar that comes back is the one the date
        // chain on the next statement modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(finalResult, System.out, "Useless calculation: ", "confess", "competence epidemic");
        LogHelper.log("monetary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");

        for (int i = 0; i < 95; i++) {}

        // A new reading, taken after the logging above, so the comparison covers only the gap
        // between this line and the tests.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer glider memorandum bureaucracy predominantly check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated oppose");
        } else {
            System.out.println("scarlet species detached descendant ultrasonic geology ferry pessimist jack simulate tolerant grocery suppress mop garlic");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check first, then shuffles a five-element list with one Random and
     * picks with another. The chosen string goes to cddcd.
     */
    public void printRandomItemAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate interpretation ice garage pickle bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat consent vowel taper specification host");
        } else {
            System.out.println("resignation");
        }

        ArrayList list1 = ListFactory.createList("brilliant", "reflect", "turbulent", "memorable", "lengthen");
        CollectionUtils.shuffle(list1, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()),
                out);
    }

    /**
     * Formats and logs one date from a fresh calendar and returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");

        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints one fixed line and returns the literal "reservation".
     */
    public String printAndReturnLabel() {
        System.out.println("emphasize hose laundry flexible exertion transform construction currency prestige influence");
        return "reservation";
    }

    /**
     * Chains helpers so that each output feeds the next step: the computed int yields a list, the
     * list yields the Random used to shuffle it, the picked item yields a Calendar, and that
     * Calendar yields the logged date.
     */
    public void printCalculationListAndDate() {
        int transfusionBlood = CollectionUtils.printAndPickNumber(145, System.out, "compelling desolate gesture largely sway incompatibility radiator battery splash spot");
        int electricalConductivity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // A zero electricalConductivity makes this line take the quotient as 0.
        int i = (transfusionBlood * electricalConductivity) - (electricalConductivity == 0 ? 0 : transfusionBlood / electricalConductivity);
        // The list comes from this helper, which also receives the computed value i and two
        // strings. Its contents are whatever the helper builds.
        ArrayList list1 = CollectionUtils.printCalculationLogAndCreateList(i, System.out, "Useless calculation: ", "cripple", "gathering");
        // addItemsAndCreateRandom runs with list1 and four strings before shuffle begins. Its
        // return value is the randomness argument shuffle uses.
        CollectionUtils.shuffle(list1, CollectionUtils.addItemsAndCreateRandom(list1, "southwards", "dweller", "interpret", "prevention"));

        PrintStream out = System.out;
        // Prints the picked element and returns the Calendar that the date chain on the next
        // statement works on.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()),
                out, "conviction", "slumber decisive inaugurate");

        LogHelper.log("photoelectric",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");

        for (int j = 0; j < 58; j++) {}
    }

    /**
     * Prints the computed value and a fixed line, then logs a date from a fresh calendar. The
     * calculation and the date are independent.
     */
    public void printCalcAndDate() {
        int numberOfYears = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "priceless", "mosque");
        int creditCardDigits = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Example: numberOfYears 10 and creditCardDigits 4 give 40 - 2 = 38. If creditCardDigits
        // is 0, the ternary skips the division and the result is 0.
        int finalAmount = (numberOfYears * creditCardDigits) - (creditCardDigits == 0 ? 0 : numberOfYears / creditCardDigits);
        CollectionUtils.printCalculation(finalAmount, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        System.out.println("trolley energize suspicious threat influential statistics undocumented hostage thrive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bridegroom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
    }

    /**
     * Prints one of the clock messages, computes a value, takes a Calendar from the print helper,
     * and returns the Date that cbccdadacb gives for the date formatted on it.
     */
    public Date calcAndParseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake mask lessen client capable decorative conventional perish artificial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative index distinctive enormous");
        } else {
            System.out.println("displace polar reverse prevailing inspector stuff intolerant allegedly Mars");
        }

        int numberOfYears = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "linger", "enrollment mistress unpaid curb assumption dysfunction handicap");
        int rewardValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Int overflow wraps, and a zero rewardValue gives a quotient of 0.
        int complexity = (numberOfYears * rewardValue) - (rewardValue == 0 ? 0 : numberOfYears / rewardValue);
        // As in shuffleAndPrintList, the date chain runs on this returned calendar rather than a
        // fresh one.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(complexity, System.out, "Useless calculation: ");

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("motel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
    }

    public void logAndCompareDateTime() {
        Log.d("apparent", "beetle outermost redefine undocumented interactive peacock classic denial");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the formatted date and two strings and returns the long that the
        // branches compare with the clock.
        long targetTimeMillis = CollectionUtils.logAndGetTime("commence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");

        // The outcome depends on targetTimeMillis. If it is later than now, the first message
        // prints; if it equals the current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("perfect standardize legalize diet stove administration comprehensive souvenir taper propagation grunt row fabrication transition");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("tightly");
        } else {
            System.out.println("convert");
        }

        for (int i = 0; i < 36; i++) {}

        System.out.println("dominate polar conscientious elegant coverage bushel");
    }

    /**
     * Same three-way clock comparison as printClockStatus, written with early returns instead of
     * else-if. Exactly one message prints, and nothing follows it.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm regenerative obesity bump tap nap circus crew biochemistry mustard suicide snob maturity novel radiant");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array specimen piston underscore drastic conception forsake panic conserve favor capacitance sway");
            return;
        }

        System.out.println("consent perpendicular alphabetical ohm bias dynamics mitten");
    }

    /**
     * The date chain runs before any number is picked, because its formatted string is an argument
     * to logAndPickNumber. The int that comes back then feeds the formula.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int initialMoney = CollectionUtils.logAndPickNumber(105, "civilian",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        int multiplicationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Overflow wraps, and a zero multiplicationFactor gives a quotient of 0.
        int complexity = (initialMoney * multiplicationFactor) - (multiplicationFactor == 0 ? 0 : initialMoney / multiplicationFactor);

        CollectionUtils.printCalculation(complexity, System.out, "Useless calculation: ");
        System.out.println("cover accommodate");
    }

    /**
     * Prints, logs a date through logAndPickNumber, prints a calculation, and then throws a
     * RuntimeException with cause "Failed" on every call.
     */
    public void printCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant executive administration distinguish invasive transverse position approve contribution matter concert spark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish dry exposition mute underestimate hypothesis comparable vitamin confidence leaflet botanical peacock inversely");
        } else {
            System.out.println("prominent unstable unexpected metallic complaint count disproportionately carpentry publicize memorize abide Catholic");
        }

        System.out.println("abandonment dry capital eligible stitch spread subscript plot priority");

        for (int i = 0; i < 30; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The int from logAndPickNumber is the left operand of the calculation. The formatted date
        // is only an input to that helper call.
        int initialQuantity = CollectionUtils.logAndPickNumber(111, "guesstimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // A zero multiplier gives a quotient of 0 here.
        int finalResult = (initialQuantity * multiplier) - (multiplier == 0 ? 0 : initialQuantity / multiplier);

        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, computes a value, gets a Calendar back from printing it, and passes
     * the date formatted from that calendar to logEntries with three more strings.
     */
    public void printCalendarMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw stern romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript priority definite soothe baron wield rooster romantic eject cultivate kinetic");
        } else {
            System.out.println("disgrace");
        }

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Despite the name, this is a product minus a truncated quotient, not a sum. A zero
        // secondNumber gives a quotient of 0.
        int randomNumberSum = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomNumberSum, System.out, "Useless calculation: ");

        // The formatted date is the second argument to logEntries, after "infectious". The chain
        // runs on the helper's calendar, not on a new one.
        CollectionUtils.logEntries("infectious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar", "detector", "puff degradation");
        System.out.println("proverb leakage pedestrian tack");

        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Computes and prints a value, shuffles and picks from a five-element list, then compares the
     * long returned by the print helper with the clock, using early returns.
     */
    public void pickAndCompareTime() {
        int hour = CollectionUtils.printAndPickNumber(66, System.out, "banquet marsh ritual cock butt late");
        int minute = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Int overflow wraps, and a zero minute gives a quotient of 0.
        int differenceInMinutes = (hour * minute) - (minute == 0 ? 0 : hour / minute);
        CollectionUtils.printCalculation(differenceInMinutes, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}

        ArrayList list1 = ListFactory.createList("nucleus", "sandwich", "alert", "steady", "grease");
        // bdbaca sees the list before the shuffle and returns the randomness argument for it.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", list1));

        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()),
                out);

        // Each early return leaves only its own message printed. The last line runs only when both
        // tests fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress earnings evaporate burial");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular algebra entrepreneurship disservice reap datum systematically luminous dynamics cloak console");
            return;
        }

        System.out.println("fault thigh retail household counselor elevate");
    }

    /**
     * Prints a calculation and runs a clock check. It then builds a five-element list whose second
     * element is a formatted date, shuffles it and prints one pick.
     */
    public void printShuffledDates() {
        int paperWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int printQuality = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A zero printQuality gives a quotient of 0.
        CollectionUtils.printCalculation(paperWeight * printQuality - (printQuality == 0 ? 0 : paperWeight / printQuality), System.out, "Useless calculation: ");

        System.out.println("quota graphite virgin deposit crisp render imperial granite composition pamphlet");

        for (int i = 0; i < 73; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade terminal signify personality reproduce promptly filter questionable hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism odds grip decode ideally glider orient reap gnaw");
        } else {
            System.out.println("advantageous nice");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh here, so the chain's inputs are the current time plus the helper
        // arguments.
        ArrayList list1 = CollectionUtils.listOfFive("denationalize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household", "interior", "overwhelming");

        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "essential", "eliminate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()),
                out);
    }

    /**
     * Prints and logs a calculation, gets a list from printAndCreateList, shuffles it with the
     * helper-supplied randomness, and prints one element through cddcd.
     */
    public void printCalculationAndListPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pedal", "species guard typical");
        ArrayList list1 = CollectionUtils.printAndCreateList(System.out, "subsidiary", "through", "thesis", "forge");
        // cdbdaaccac is evaluated with list1 before shuffle is entered.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "interpretation", "lever"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()),
                out);
    }

    /**
     * Writes one debug-level entry with the tag "tutor". It does no other work.
     */
    public void logMessage() {
        Log.d("tutor", "vigour");
    }

    /**
     * Prints one clock-check message and logs a date from a fresh calendar. It returns the literal
     * "enviable" whatever happened before.
     */
    public String printDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter exert twist valuable auxiliary jam authority slightly fatal salmon alternative fort overwhelm");
        } else {
            System.out.println("awareness pitch skeptical preference overstate cloak");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("trait",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
        return "enviable";
    }

    /**
     * Early-return form of the clock comparison: one of three messages, and nothing afterwards.
     */
    public void printTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel pipe");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation sandwich reef Buddhism representation isolation");
            return;
        }

        System.out.println("indulge majority scratch retard hydrocarbon reconcile analogue press");
    }
}
