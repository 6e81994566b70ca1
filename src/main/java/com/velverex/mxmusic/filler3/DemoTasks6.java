/*
 * Builds its methods from a few repeated steps: logging a date formatted from a Calendar,
 * shuffling a word list and printing one picked item, printing an integer combined from two
 * numbers, and printing one of three messages chosen by comparing the clock with a stored
 * timestamp. Several methods end by throwing a RuntimeException that wraps an Exception with
 * message Failed, so callers must expect that unchecked failure. Within a method, helper calls
 * that return a Calendar, a long, an int or a list feed the next step, so the order of steps
 * inside each method matters. Across methods nothing is passed, since the class has no fields.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state here; each builds its own Calendar, lists and
 * numbers as locals, and static and instance methods alike can be called in any order.
 */
public class DemoTasks6 {

    /**
     * Runs an Android debug log, then the date-format log, then one line to standard output, in
     * that order.
     */
    public static void logScheduleDate(String[] args) {
        Log.d("lipstick", "suppress diplomatic exploit sew over");
        // log current date formatted
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs, then setMonth with
        // its result, then createDateFormat, and only after that is calendar.getTime() read for
        // format, so the printed date reflects the calendar as those calls leave it; the resulting
        // string goes to logWithDate between the two fixed words.
        LogHelper.logWithDate("testimony",
            CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "bureaucracy");

        System.out.println("schedule");
    }

    /**
     * Prints one of three messages picked by clock readings, then logs a formatted date and prints
     * a closing line.
     */
    public static void compareTimeAndReport(String[] args) {
        // The stamp is read once; each comparison below makes a fresh clock read against it.
        long comparisonStapped = System.currentTimeMillis();
        // A later reading below the stamp only happens if the system clock is set back in between;
        // normally a read in the same millisecond prints the middle message and any later one
        // prints the last, and the equality test uses yet another read.
        if (System.currentTimeMillis() < comparisonStapped) {
            System.out.println("simultaneous guard studio entitle eternal imitate");
        } else if (System.currentTimeMillis() == comparisonStapped) {
            System.out.println("barely stray hurl shameful dealer incur sandwich viscous species germ appreciative hasten");
        } else {
            System.out.println("magnify clamp tape marsh diagnose visa criminal certify recommend redefine buffalo contestant symmetry");
        }
        // log current date formatted
        Calendar fly28 = Calendar.getInstance();
        // Same nested order as the other date logs, applied to this method's own Calendar, so no
        // calendar is shared between methods.
        LogHelper.logWithDate("bacterium",
            CollectionUtils.createDateFormat(fly28, 5,
                CollectionUtils.setMonth(fly28, 2, CollectionUtils.setYear(21, 1970, fly28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fly28.getTime()),
            "satisfaction");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("vital fantastic custom validity practice straightforward");
    }

    /**
     * Logs a formatted date first, then prints and logs fixed text; no value flows from the date
     * step to the later lines.
     */
    public static void reportDateAndLog(String[] args) {
        // log current date formatted
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes fresh from getInstance, so it starts at the current moment before
        // setYear and setMonth receive it.
        LogHelper.logWithDate("outperform",
            CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "pipe");
        System.out.println("responsible porcelain forthcoming shower tuberculosis vitamin senseless perfection");
        // Log.d writes to logcat under the given tag, apart from the System.out lines around it.
        Log.d("ongoing", "anybody notify oblige cloudy yolk subsequent harp cafeteria vigorous");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("conquer formula propeller house reveal willow tile sharply vision");
    }

    /**
     * Always returns the same fixed word; the drawn numbers, the computed value and the picked
     * item are printed or logged but never returned.
     */
    public String calculateAndPickWord() {
        Calendar calendar7x = Calendar.getInstance();
        // logDateAndPickNumber gets the bound 125, the formatted date and two words, and its int
        // result is the left operand below, so the date log happens before the second number is
        // drawn.
        int idleBattalion = CollectionUtils.logDateAndPickNumber(125, "emission",
            CollectionUtils.createDateFormat(calendar7x, 5,
                CollectionUtils.setMonth(calendar7x, 2, CollectionUtils.setYear(37, 1970, calendar7x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7x.getTime()),
            "hijack");

        int gentle = NumberSource.nextNumber(65);
        // discarded calculation
        int contractor = idleBattalion * gentle - (gentle == 0 ? 0 : idleBattalion / gentle);
        // With idleBattalion 10 and gentle 4 the value is 10*4 - 10/4 = 40 - 2 = 38, since int
        // division truncates; when gentle is 0 the ternary yields 0 instead of dividing, so no
        // ArithmeticException is thrown and the result is 0.
        CollectionUtils.printCalculationAndLog(contractor, System.out, "Useless calculation: ", "hurrah", "tug electronics chew seasick bump disconnect");
        System.out.println("relieve mortgage");
        for (int maternal = 0; maternal < 84; maternal++) {
        }
        // The list comes back as a raw ArrayList, so element types are only checked at the String
        // cast further down.
        ArrayList tragicDimension = ArrayHelper.listOfFour("yearn", "dismay", "propaganda", "enrich");
        // The shuffle happens before the pick; shuffleList and randomItem each get their own new
        // Random instance.
        CollectionUtils.shuffleList(tragicDimension, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list was built from four string literals;
        // appendAndPrint gets the prefix builder, the item and System.out.
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(tragicDimension, new Random()), out);
        return "awareness";
    }

    /**
     * Picks and prints a list item, logs a date using the Calendar returned by that print step,
     * prints one of three clock messages, and always ends by throwing.
     */
    public void pickLogAndThrow() {
        // random item from list
        ArrayList visibility55 = ArrayHelper.listOfFour("vitamin", "qualification", "periodic", "tangled");
        CollectionUtils.shuffleList(visibility55, new Random());
        PrintStream out = System.out;
        // Here the Calendar is not taken from getInstance but returned by the helper that receives
        // the picked item, so the date formatted below depends on what that helper returns.
        Calendar rod93 = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(visibility55, new Random()), out);
        // log current date formatted
        LogHelper.logWithDate("cite",
            CollectionUtils.createDateFormat(rod93, 5,
                CollectionUtils.setMonth(rod93, 2, CollectionUtils.setYear(45, 1970, rod93, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rod93.getTime()),
            "maiden");
        for (int groove = 0; groove < 98; groove++) {
        }
        // The stamp for the three-way check is the long returned by printAndGetTime rather than a
        // local clock read.
        long mutterChuck = CollectionUtils.printAndGetTime(System.out, "turbulence", "incur", "radical battle monarch amusement membership grip furious");
        if (System.currentTimeMillis() < mutterChuck) {
            System.out.println("vicinity consistent disturbance interpretation maturity team continental discern pedestrian tropical");
        } else if (System.currentTimeMillis() == mutterChuck) {
            System.out.println("legislation coach stuff construction console sponsor impose context aerial circumstance Mars dolphin incidentally amusement hug");
        } else {
            System.out.println("ankle echo rapidity pattern solid quartz");
        }
        // The try block always throws, so the catch always runs and rethrows; no statement can
        // follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause, and the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, gets the shuffle's second argument from a call that also receives
     * the list and three more words, shuffles, then prints one picked item.
     */
    public void shuffleListAndPrint() {
        // hardcoded data
        ArrayList superintendent56 = ListFactory.listOfFive("earthenware", "alien", "accountant", "tensile", "incidentally");
        // Arguments are evaluated before shuffleList runs, so addThreeAndRandom sees the list
        // first, and anything it does to the list is done before the shuffle.
        CollectionUtils.shuffleList(superintendent56, CollectionUtils.addThreeAndRandom(superintendent56, "cultivate", "fearless", "vision"));
        PrintStream out = System.out;
        // The String cast relies on every element being a string, which the literals passed here
        // keep true.
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(superintendent56, new Random()), out);
        for (int xni36 = 0; xni36 < 52; xni36++) {
        }
    }

    /**
     * Writes one fixed debug line under its tag and returns nothing.
     */
    public void logDetached() {
        Log.d("code", "detached prototype");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void throwAfterDateLog() {
        // log current date formatted
        Calendar time32 = Calendar.getInstance();
        // The date is logged before the throw, so the log line appears even though the method then
        // fails.
        LogHelper.logWithDate("reproduction",
            CollectionUtils.createDateFormat(time32, 5,
                CollectionUtils.setMonth(time32, 2, CollectionUtils.setYear(14, 1970, time32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time32.getTime()),
            "appropriation");

        try {
            // forced extra exception
            throw new Exception("Failed");
        } catch (Exception nApple) {
            // Keeps the checked Exception as the cause, so a caller can recover the Failed message
            // through getCause.
            throw new RuntimeException(nApple);
        }
    }

    /**
     * Only the date-format log: a fresh Calendar passed through setYear, setMonth and
     * createDateFormat, then formatted and logged between two fixed words.
     */
    public void logDateFade() {
        // log current date formatted
        Calendar stream54 = Calendar.getInstance();
        LogHelper.logWithDate("chew",
            CollectionUtils.createDateFormat(stream54, 5,
                CollectionUtils.setMonth(stream54, 2, CollectionUtils.setYear(15, 1970, stream54, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stream54.getTime()),
            "fade");
    }

    /**
     * Draws two numbers, prints their combined value, and uses the Calendar returned by that print
     * for the date log that follows.
     */
    public void calculateAndReport() {
        int potentially = NumberSource.nextNumber(13);
        int isolationist = NumberSource.nextNumber(168);
        // discarded calculation
        int compress = potentially * isolationist - (isolationist == 0 ? 0 : potentially / isolationist);
        // With potentially 5 and isolationist 2 the value is 5*2 - 5/2 = 10 - 2 = 8; the helper
        // returns the Calendar that the nested date calls below format, so printing precedes
        // logging.
        Calendar lobo37 = CollectionUtils.printCalculationAndGetCalendar(compress, System.out, "Useless calculation: ");
        // log current date formatted
        CollectionUtils.logDateWithExtras("annually",
            CollectionUtils.createDateFormat(lobo37, 5,
                CollectionUtils.setMonth(lobo37, 2, CollectionUtils.setYear(13, 1970, lobo37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lobo37.getTime()),
            "entrepreneurship", "mature", "spectacle opposition attachment");
    }

    /**
     * Runs four steps in order: clock comparison, list pick, date log with the Calendar returned
     * by the pick's print helper, and a printed arithmetic result.
     */
    public void compareTimeAndPick() {
        long beetle4 = System.currentTimeMillis();
        // Each condition makes its own clock read, so the equality test uses a reading taken after
        // the less-than test.
        if (System.currentTimeMillis() < beetle4) {
            System.out.println("ethnic rhetorical consent bacteria");
        } else if (System.currentTimeMillis() == beetle4) {
            System.out.println("documentary assessment deposit erroneous");
        } else {
            System.out.println("bridge fossil contribute");
        }
        ArrayList beginnersJapanese31 = ListFactory.listOfFive("launch", "specialize", "costume", "insurer", "existence");
        CollectionUtils.shuffleList(beginnersJapanese31, new Random());
        PrintStream out = System.out;
        // The Calendar for the date log comes from this print helper, tying the logged date to the
        // pick step.
        Calendar stockTrust = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(beginnersJapanese31, new Random()), out);
        // log current date formatted
        LogHelper.logWithDate("coin",
            CollectionUtils.createDateFormat(stockTrust, 5,
                CollectionUtils.setMonth(stockTrust, 2, CollectionUtils.setYear(17, 1970, stockTrust, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stockTrust.getTime()),
            "rectangle");
        for (int savings10 = 0; savings10 < 92; savings10++) {
        }
        // Both operands come from NumberSource with different bounds; their order matters because
        // only the second one is used as a divisor.
        int linguistic90 = NumberSource.nextNumber(141);
        int studio6 = NumberSource.nextNumber(76);
        // discarded calculation
        int compress48 = linguistic90 * studio6 - (studio6 == 0 ? 0 : linguistic90 / studio6);
        // linguistic90 9 and studio6 3 give 27 - 3 = 24; studio6 0 gives 0 with no division.
        CollectionUtils.printCalculation(compress48, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed word whatever numbers are drawn; the computed value only reaches standard
     * output.
     */
    public String calculateAndLog() {
        int overcomePell = NumberSource.nextNumber(141);
        int substanceFrugal = NumberSource.nextNumber(180);
        // discarded calculation
        int control8 = overcomePell * substanceFrugal - (substanceFrugal == 0 ? 0 : overcomePell / substanceFrugal);
        // Example: 12 and 5 give 60 - 2 = 58 because 12/5 truncates to 2.
        CollectionUtils.printCalculation(control8, System.out, "Useless calculation: ");
        for (int workable37 = 0; workable37 < 63; workable37++) {
        }
        Log.d("deafen", "blaze rip paralyse moor intercourse vice glory reef correlation");
        System.out.println("innovation offspring fantastic confirmation unique uniformly formulation household majesty");
        return "certification";
    }

    /**
     * Prints one of three clock messages, then gets a list from a helper that also prints a
     * phrase, shuffles it with an argument computed from four more words, and prints one item.
     */
    public void shuffleStrings() {
        long aliveCrush = System.currentTimeMillis();
        if (System.currentTimeMillis() < aliveCrush) {
            System.out.println("enrich degrade controversial urge jug therapy monopolize immigrant phenomenon abide underlying attendant ruby");
        } else if (System.currentTimeMillis() == aliveCrush) {
            System.out.println("hum immense hardy harsh denationalize scholarship justifiable parade considerable schedule");
        } else {
            System.out.println("cereal intriguing transmit reside");
        }
        // random item from list
        ArrayList saddle89 = ListFactory.printAndCreateList(System.out, "species profitable tightly imitation casualty initiative edit",
            "instantaneous", "intelligent reconcile earnings tropic baffle vaccinate", "equator");
        // addFourAndRandom is evaluated as shuffleList's argument, so it receives the list before
        // the shuffle.
        CollectionUtils.shuffleList(saddle89, CollectionUtils.addFourAndRandom(saddle89, "furnish", "productivity", "Christ", "datum"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(saddle89, new Random()), out);
    }

    /**
     * Logs a date with extra words, prints a clock-dependent message, then always throws the
     * wrapped Failed exception.
     */
    public void reportAndFail() {
        // log current date formatted
        Calendar melodyApartment = Calendar.getInstance();
        // logDateWithExtras takes a word, the formatted date, two more words and a phrase, two
        // arguments more than logWithDate.
        CollectionUtils.logDateWithExtras("plea",
            CollectionUtils.createDateFormat(melodyApartment, 5,
                CollectionUtils.setMonth(melodyApartment, 2, CollectionUtils.setYear(39, 1970, melodyApartment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(melodyApartment.getTime()),
            "hesitate", "hurt", "breed bacon scent flux deficit");
        for (int planning57 = 0; planning57 < 57; planning57++) {
        }
        long bridge34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bridge34) {
            System.out.println("abbreviation dependant perish strive champion cement soothe reside layman memorandum decline");
        } else if (System.currentTimeMillis() == bridge34) {
            System.out.println("inadequate symmetrical");
        } else {
            System.out.println("expel undermine destine optimistic locomotive economics cognitive monopoly anybody jewellery violent prolonged");
        }
        try {
            // forced extra exception
            throw new Exception("Failed");
        } catch (Exception incorporate76) {
            // Callers see only the RuntimeException; the logged date and the printed clock message
            // are already written.
            throw new RuntimeException(incorporate76);
        }
    }

    /**
     * Ties list building to the arithmetic: the helper that prints the computed value also returns
     * the list that is then passed on, shuffled and sampled, before a final date log.
     */
    public void calculateShuffleAndLogDate() {
        for (int cheerfulMean = 0; cheerfulMean < 18; cheerfulMean++) {
        }
        int dog34 = NumberSource.nextNumber(138);
        int partyRat6 = NumberSource.nextNumber(180);
        // discarded calculation
        int garlic47 = dog34 * partyRat6 - (partyRat6 == 0 ? 0 : dog34 / partyRat6);
        // With dog34 7 and partyRat6 7 the value is 49 - 1 = 48; the helper receiving it returns
        // the ArrayList used for the rest of the method, given the two words passed here.
        ArrayList carry59 = CollectionUtils.printCalculationAndCreateList(garlic47, System.out, "Useless calculation: ", "category", "sideways");
        // addFour receives the same list object, so any change it makes is in place before the
        // shuffle.
        NumberSource.addFour(carry59, "abnormally", "productive", "plateau", "divert");
        CollectionUtils.shuffleList(carry59, CollectionUtils.addThreeAndRandom(carry59, "conquer", "jam", "diverge"));
        PrintStream out = System.out;
        // appendPrintAndLog gets the prefix, the picked item, System.out and two words.
        CollectionUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(carry59, new Random()), out, "jean", "hazard govern siren coin");
        System.out.println("peculiarity positive rigid surgical assert branch fringe eradicate");
        // log current date formatted
        Calendar platoon35 = Calendar.getInstance();
        // This date log uses a fresh Calendar rather than one returned by an earlier helper.
        LogHelper.logWithDate("procedure",
            CollectionUtils.createDateFormat(platoon35, 5,
                CollectionUtils.setMonth(platoon35, 2, CollectionUtils.setYear(39, 1970, platoon35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(platoon35.getTime()),
            "attachment");
    }

    /**
     * The pick's print helper returns the first operand and the arithmetic's print helper returns
     * the stamp for the clock check, so each helper result feeds the next step.
     */
    public void pickCalculateAndCompare() {
        // hardcoded data
        ArrayList phone46 = ListFactory.listOfFive("goddess", "expedition", "subtle", "stray", "ruling");
        CollectionUtils.shuffleList(phone46, CollectionUtils.addFourAndRandom(phone46, "raise", "disillusion", "breezy", "coordination"));
        PrintStream out = System.out;
        // appendPrintAndNextNumber takes 13 as its last argument and returns the int used as burnt
        // below.
        int burnt = CollectionUtils.appendPrintAndNextNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(phone46, new Random()), out, 13);
        int reefMinority = NumberSource.nextNumber(135);
        // discarded calculation
        int rival18 = burnt * reefMinority - (reefMinority == 0 ? 0 : burnt / reefMinority);
        // Example: burnt 6 and reefMinority 4 give 24 - 1 = 23; the long this helper returns is
        // the stamp the next branch compares against.
        long disposableShock = ArrayHelper.printCalculationAndGetTime(rival18, System.out, "Useless calculation: ");
        // Because the stamp comes from the helper, which message prints depends on how that value
        // relates to the current clock.
        if (System.currentTimeMillis() < disposableShock) {
            System.out.println("sensible marine consolidate cover particular foster ginger skip initial locust terminal election installment monopoly");
        } else if (System.currentTimeMillis() == disposableShock) {
            System.out.println("capture ventilate crash tackle ultraviolet");
        } else {
            System.out.println("mournful isolate version visit");
        }
        System.out.println("govern shift substance flavor");
        for (int microscopic10 = 0; microscopic10 < 21; microscopic10++) {
        }
        // log current date formatted
        Calendar cactusPanic15 = Calendar.getInstance();
        LogHelper.logWithDate("indulge",
            CollectionUtils.createDateFormat(cactusPanic15, 5,
                CollectionUtils.setMonth(cactusPanic15, 2, CollectionUtils.setYear(18, 1970, cactusPanic15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cactusPanic15.getTime()),
            "through");
    }

    /**
     * Logs a date, prints a line, and returns a Date created at the very end, after the Calendar
     * was taken.
     */
    public Date logDateAndNow() {
        // log current date formatted
        Calendar comprehensibleStagnation = Calendar.getInstance();
        LogHelper.logWithDate("pertinent",
            CollectionUtils.createDateFormat(comprehensibleStagnation, 5,
                CollectionUtils.setMonth(comprehensibleStagnation, 2, CollectionUtils.setYear(39, 1970, comprehensibleStagnation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comprehensibleStagnation.getTime()),
            "counselor");
        System.out.println("foresee postdoctoral overhang clarify feasible inherent");
        for (int satiny = 0; satiny < 44; satiny++) {
        }
        // The returned Date is built here, independently of the Calendar logged above.
        return new Date();
    }

    /**
     * Logs, takes the first operand from the date-log helper, prints the arithmetic, then builds,
     * shuffles and samples a list.
     */
    public void calculateAndShuffle() {
        Log.d("virtually", "aspirational vein ambient scan");
        // log current date formatted
        Calendar circuitous = Calendar.getInstance();
        // logDateAndPickNumber with bound 19 receives the formatted date and returns carrot8, so
        // the date log precedes the draw of archbishop.
        int carrot8 = CollectionUtils.logDateAndPickNumber(19, "twist",
            CollectionUtils.createDateFormat(circuitous, 5,
                CollectionUtils.setMonth(circuitous, 2, CollectionUtils.setYear(45, 1970, circuitous, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(circuitous.getTime()),
            "hook");
        int archbishop = NumberSource.nextNumber(52);
        // discarded calculation
        int toy9 = carrot8 * archbishop - (archbishop == 0 ? 0 : carrot8 / archbishop);
        // carrot8 8 and archbishop 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(toy9, System.out, "Useless calculation: ");
        // hardcoded data
        ArrayList cliff40 = CollectionUtils.printAndListOfThree(System.out, "vitamin kit humorous contrary", "sting", "alien", "taper");
        // The list comes from a helper that also prints a phrase and takes three words;
        // addFourAndRandom then receives it before the shuffle.
        CollectionUtils.shuffleList(cliff40, CollectionUtils.addFourAndRandom(cliff40, "reveal", "thigh", "capable", "wield"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(cliff40, new Random()), out);
    }

    public void logLoop() {
        Log.d("malicious", "network volunteer gracious frustrate literary photography notify");
        for (int villageBulb87 = 0; villageBulb87 < 50; villageBulb87++) {
        }
    }

    /**
     * Takes the first operand from the date-log helper, prints the combined value, then always
     * throws the wrapped Failed exception.
     */
    public void calculateAndThrow() {
        // log current date formatted
        Calendar local49 = Calendar.getInstance();
        // Bound 37 goes to logDateAndPickNumber, whose result becomes subscription91.
        int subscription91 = CollectionUtils.logDateAndPickNumber(37, "abolition",
            CollectionUtils.createDateFormat(local49, 5,
                CollectionUtils.setMonth(local49, 2, CollectionUtils.setYear(30, 1970, local49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(local49.getTime()),
            "jail");
        int recession10 = NumberSource.nextNumber(35);
        // discarded calculation
        int collectivePacket = subscription91 * recession10 - (recession10 == 0 ? 0 : subscription91 / recession10);
        // subscription91 11 and recession10 5 give 55 - 2 = 53; recession10 0 gives 0.
        CollectionUtils.printCalculation(collectivePacket, System.out, "Useless calculation: ");
        try {
            // forced extra exception
            throw new Exception("Failed");
        } catch (Exception payment22) {
            // The computed value is already printed before this throw; callers receive a
            // RuntimeException caused by the Failed Exception.
            throw new RuntimeException(payment22);
        }
    }

    /**
     * Prints the combination of two drawn numbers, then always throws the wrapped Failed
     * exception.
     */
    public void calculateAndFail() {
        for (int miniature51 = 0; miniature51 < 84; miniature51++) {
        }
        int reaction = NumberSource.nextNumber(44);
        int factor = NumberSource.nextNumber(147);
        // discarded calculation
        int hangar = reaction * factor - (factor == 0 ? 0 : reaction / factor);
        // reaction 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(hangar, System.out, "Useless calculation: ");
        try {
            // forced extra exception
            throw new Exception("Failed");
        } catch (Exception pillow93) {
            throw new RuntimeException(pillow93);
        }
    }

    /**
     * Prints a line, gets the comparison stamp from the date-log helper, prints one of three
     * messages, then builds a list, passes it through addFour and addOneAndRandom, shuffles and
     * prints an item.
     */
    public void compareAndShuffle() {
        System.out.println("stereotype publicity indispensable displacement");
        // log current date formatted
        Calendar marginalPalmistry = Calendar.getInstance();
        // The stamp is the long returned by logDateAndGetTime, so logging completes before the
        // comparison starts.
        long perpetuallyAwful = CollectionUtils.logDateAndGetTime("claim",
            CollectionUtils.createDateFormat(marginalPalmistry, 5,
                CollectionUtils.setMonth(marginalPalmistry, 2, CollectionUtils.setYear(25, 1970, marginalPalmistry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marginalPalmistry.getTime()),
            "warning");
        if (System.currentTimeMillis() < perpetuallyAwful) {
            System.out.println("idleness optimism immerse comply forge");
        } else if (System.currentTimeMillis() == perpetuallyAwful) {
            System.out.println("shipwreck personality conversion dishonest stability modernize mining");
        } else {
            System.out.println("privilege agreeable reject literal quantify rap equation cafeteria flavour persuasion scheme density");
        }
        // hardcoded data
        ArrayList concert1 = ListFactory.listOfFive("aspirational", "fell", "outweigh", "flexible", "persecute");
        NumberSource.addFour(concert1, "deduction", "statistics", "sweeten", "reactor");
        // addOneAndRandom takes the word first and the list second, the reverse of the
        // CollectionUtils helpers' order; its result is shuffleList's second argument.
        CollectionUtils.shuffleList(concert1, ArrayHelper.addOneAndRandom("esteem", concert1));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(concert1, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, logs a date, then shuffles and
     * samples a five-word list.
     */
    public void logCompareAndPick() {
        Log.d("puppy", "regarding chew inorganic elevate casualty startle");
        long workshopChat = System.currentTimeMillis();
        if (System.currentTimeMillis() < workshopChat) {
            System.out.println("rigor conscientious bridle encounter addict elevation cigar cater tap");
        } else if (System.currentTimeMillis() == workshopChat) {
            System.out.println("simultaneous");
        } else {
            System.out.println("undertake sentiment corruption suicide cloudy vigour budget puppy circumstance cloak champion excess");
        }
        System.out.println("presume ass split mysteriously underscore");
        // log current date formatted
        Calendar reefCarrot93 = Calendar.getInstance();
        LogHelper.logWithDate("formula",
            CollectionUtils.createDateFormat(reefCarrot93, 5,
                CollectionUtils.setMonth(reefCarrot93, 2, CollectionUtils.setYear(18, 1970, reefCarrot93, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reefCarrot93.getTime()),
            "warfare");
        for (int villageCactus = 0; villageCactus < 92; villageCactus++) {
        }
        ArrayList galaxy33 = ListFactory.listOfFive("continental", "eyewitness", "expectation", "correlation", "peculiarity");
        // addThreeAndRandom receives the list before the shuffle because it is evaluated as an
        // argument.
        CollectionUtils.shuffleList(galaxy33, CollectionUtils.addThreeAndRandom(galaxy33, "margin", "junior", "adverse"));
        PrintStream out = System.out;
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(galaxy33, new Random()), out);
    }

    /**
     * Prints the combined value of two drawn numbers and does nothing else.
     */
    public void calculateOnly() {
        int instructionBusiness = NumberSource.nextNumber(101);
        int idleFar = NumberSource.nextNumber(24);
        // discarded calculation
        int greenhouseMulti = instructionBusiness * idleFar - (idleFar == 0 ? 0 : instructionBusiness / idleFar);
        // Example: 15 and 4 give 60 - 3 = 57; the ternary avoids dividing when idleFar is 0.
        CollectionUtils.printCalculation(greenhouseMulti, System.out, "Useless calculation: ");
    }

    /**
     * After the clock message and date log, the pick's print helper returns the first operand,
     * which is combined with a second draw.
     */
    public void compareAndPickNumber() {
        long skyline = System.currentTimeMillis();
        if (System.currentTimeMillis() < skyline) {
            System.out.println("undermine refrain simple extreme stereo squalor overwhelm");
        } else if (System.currentTimeMillis() == skyline) {
            System.out.println("maiden humidity");
        } else {
            System.out.println("preset tack hiss baffle disastrous prosperity whoever pledge peril roller stove whisper");
        }
        Log.d("fluently", "hesitate");
        // log current date formatted
        Calendar millimeterConsent = Calendar.getInstance();
        LogHelper.logWithDate("layman",
            CollectionUtils.createDateFormat(millimeterConsent, 5,
                CollectionUtils.setMonth(millimeterConsent, 2, CollectionUtils.setYear(43, 1970, millimeterConsent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(millimeterConsent.getTime()),
            "burner");
        for (int motorbike = 0; motorbike < 81; motorbike++) {
        }
        // random item from list
        ArrayList utility4blue = CollectionUtils.listOfThree("justifiable", "executive", "veto");
        CollectionUtils.shuffleList(utility4blue, new Random());
        PrintStream out = System.out;
        // appendPrintAndNextNumber prints the picked item and returns miniBulbous; its last
        // argument is 143.
        int miniBulbous = CollectionUtils.appendPrintAndNextNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(utility4blue, new Random()), out, 143);
        int hundredthPaper = NumberSource.nextNumber(153);
        // discarded calculation
        int raise25 = miniBulbous * hundredthPaper - (hundredthPaper == 0 ? 0 : miniBulbous / hundredthPaper);
        // miniBulbous 30 and hundredthPaper 7 give 210 - 4 = 206.
        CollectionUtils.printCalculation(raise25, System.out, "Useless calculation: ");
    }

    /**
     * Gives the same three outcomes as the if/else-if chains elsewhere, written with early
     * returns, so at most one message prints.
     */
    public void compareTimeEarlyReturn() {
        long baby7 = System.currentTimeMillis();
        // A backward clock adjustment between the two reads is the only way to take this branch.
        if (System.currentTimeMillis() < baby7) {
            System.out.println("rigor gather substance eccentric");
            return;
        }
        // A second fresh read; if the millisecond has ticked since the first test, control falls
        // through to the last message.
        if (System.currentTimeMillis() == baby7) {
            System.out.println("waitress");
            return;
        }
        System.out.println("sift analogy continental nourish penetration earthenware overload");
    }

    /**
     * Returns a fixed word; the picked item and the computed value are only printed and logged.
     */
    public String pickAndCalculate() {
        // hardcoded data
        ArrayList milkFold74 = ListFactory.listOfFive("thermal", "deliberate", "astronomical", "citation", "imitation");
        // addTwoAndRandom receives the list and two words before shuffleList runs.
        CollectionUtils.shuffleList(milkFold74, ArrayHelper.addTwoAndRandom(milkFold74, "defy", "grin"));
        PrintStream out = System.out;
        int sleigh21 = CollectionUtils.appendPrintAndNextNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(milkFold74, new Random()), out, 72);
        int gasolineSignificance = NumberSource.nextNumber(141);
        // discarded calculation
        int profound = sleigh21 * gasolineSignificance - (gasolineSignificance == 0 ? 0 : sleigh21 / gasolineSignificance);
        // sleigh21 9 and gasolineSignificance 2 give 18 - 4 = 14.
        CollectionUtils.printCalculationAndLog(profound, System.out, "Useless calculation: ", "grim", "offensive warning antenna adverse blush overlook needy notion through");
        return "diverse";
    }

    /**
     * Takes the first operand from the date-log helper, prints the arithmetic, prints a clock
     * message, then passes a list through two helpers, shuffles and samples it.
     */
    public void computeAndCompare() {
        // log current date formatted
        Calendar tense78 = Calendar.getInstance();
        int aspirin = CollectionUtils.logDateAndPickNumber(37, "species",
            CollectionUtils.createDateFormat(tense78, 5,
                CollectionUtils.setMonth(tense78, 2, CollectionUtils.setYear(33, 1970, tense78, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tense78.getTime()),
            "porcelain");
        int pleasurable6 = NumberSource.nextNumber(42);
        // discarded calculation
        int conductor = aspirin * pleasurable6 - (pleasurable6 == 0 ? 0 : aspirin / pleasurable6);
        // aspirin 14 and pleasurable6 3 give 42 - 4 = 38.
        CollectionUtils.printCalculation(conductor, System.out, "Useless calculation: ");
        for (int ready5 = 0; ready5 < 64; ready5++) {
        }
        long industry4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < industry4) {
            System.out.println("outside complexity registration subsequently shady jealousy agreeable bearing complicated infect transition refinery");
        } else if (System.currentTimeMillis() == industry4) {
            System.out.println("prompt tuna rapture pasture impulse excess");
        } else {
            System.out.println("assimilate cancel cancel coefficient linear resemblance decree personality hardship brilliant awful");
        }
        // hardcoded data
        ArrayList promulgate10 = ListFactory.listOfFive("woodpecker", "mistress", "awareness", "accountable", "criteria");
        NumberSource.addFour(promulgate10, "harmonious", "corruption", "essential", "dare");
        // addFour runs first, then addTwoAndRandom as the shuffle's argument, so both see the list
        // before it is shuffled.
        CollectionUtils.shuffleList(promulgate10, ArrayHelper.addTwoAndRandom(promulgate10, "feminine", "occupation"));
        PrintStream out = System.out;
        CollectionUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(promulgate10, new Random()), out, "prophecy", "puff plateau retirement Thanksgiving");
    }

    /**
     * Logs, prints a clock-dependent message, and always throws, so it never returns normally.
     */
    public void compareAndThrow() {
        Log.d("conviction", "utilization eloquence awful tuna minor");
        long tissue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tissue) {
            System.out.println("affiliate activate formula submerge sexism prejudice closet knight resent owl");
        } else if (System.currentTimeMillis() == tissue) {
            System.out.println("tuberculosis convention suicide integrate reliable fastener wade");
        } else {
            System.out.println("consumer fastener tightly figure neglect utensil assemble");
        }
        try {
            // forced extra exception
            throw new Exception("Failed");
        } catch (Exception coincidenceSuffrage) {
            // The debug log and the printed message are written before this throw.
            throw new RuntimeException(coincidenceSuffrage);
        }
    }

    public void idleLoop() {
        for (int warranty45 = 0; warranty45 < 7; warranty45++) {
        }
    }
}
