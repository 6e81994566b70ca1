/*
 * Each routine here runs a fixed sequence of helper calls. The routines pass System.out to
 * helpers, write lines to standard output and the Android log, and build small word lists that
 * they shuffle before printing one picked element. Many also compare clock readings to choose one
 * of three messages. Data moves by chaining: an int returned by one helper becomes an operand of a
 * product-minus-quotient expression, and a Calendar or long returned by another becomes the date
 * source or time threshold for the next step. The class declares no fields, so routines share no
 * state and can be called in any order. Non-void routines return either a constant string or a
 * Date obtained from a helper or from new Date(), and throwDecoyFailure ends every call by
 * throwing.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and shuffle word lists and discard the results.
public class DecoyRoutines {
    /**
     * The int returned by printWordsThenNumber and the factor from numberFor are combined into the
     * argument for printCalculationThenTime. The long that call returns is the threshold for the
     * three-way clock test below, so a change to any of these helpers changes which message
     * prints.
     */
    public static void printCalculationStatus(String[] args) {
        int printed = CollectionUtils.printWordsThenNumber(153, System.out,
                "crab neighbouring domestic inheritance softness questionable persistence memo virgin propagation",
                "wasp", "instinctively boom impart rap unbiased distinctly displacement");
        int factor = NumberSource.numberFor(20);
        // The product and quotient use int arithmetic. The product wraps on overflow, and the
        // division truncates. For example, printed 7 and factor 20 give 140 - 0 = 140. A factor of
        // 0 gives a quotient of 0.
        long limit = ArrayHelper.printCalculationThenTime(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        // The threshold is compared against two separate clock reads, not one, so a tick between
        // the tests can skip the equality branch. For example, with limit 1000, a first read of
        // 1000 fails the less-than test, and a second read of 1001 fails the equality test, so the
        // third message prints.
        if (System.currentTimeMillis() < limit) {
            System.out.println("coherent novelty kidnap sturdy stereotype formidable apologize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("between eradicate interface surpass");
        } else {
            System.out.println("adventure wedge");
        }
        // None of the branches returns, so this line prints on every call after whichever message
        // was chosen.
        System.out.println("indiscriminately preach overflow discriminate reconcile consul incur elemental impair");
    }

    /**
     * Clock test first, then a list built from a formatted date and four words is shuffled and one
     * element printed. The int that print step returns then drives one more calculation.
     */
    public static void shuffleDatedWords(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch runs only if the
        // clock is set back between the two reads. The equality branch runs when both reads fall
        // in the same millisecond, and the else branch when at least one millisecond has passed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("esteem loosely incapable skeleton relevant splash projector maiden acquaint legend reserve snore sandwich colonist");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("essential insufficient");
        } else {
            System.out.println("virus quest polymer resemblance irrigation donor pose makeup typical plough numerical");
        }
        for (int i = 0; i < 14; i++) {}
        // getInstance yields a calendar at the current moment in the default time zone and locale.
        // The three date helpers below all receive and work on this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates applyYear first, then applyMonth, then applyDayAndFormat, and only after
        // that calendar.getTime(), because a call's receiver is evaluated before its argument. The
        // year-month-day string therefore reflects every field the three helpers set on the shared
        // calendar.
        ArrayList list = CollectionUtils.datedWordList("awkward",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "electronics", "resident");
        // The shuffle uses a fresh unseeded Random, and pickRandom gets a second new Random, so
        // the printed element depends on both generators and differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. The int
        // returned here, with 65 passed alongside, becomes the left operand of the calculation
        // below.
        int printed = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 65);
        int factor = NumberSource.numberFor(22);
        // Int division truncates toward zero. For example, printed 9 and factor 4 give 36 - 2 =
        // 34, while printed -7 and factor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("audience offensive momentary operation flaw sentiment reverse plough primitive shatter");
    }

    /**
     * Prints a calculation from two numberFor values, then prints two lines around one debug log
     * entry. Nothing computed here leaves the method.
     */
    public static void printAndLogNote(String[] args) {
        int first = NumberSource.numberFor(105);
        int second = NumberSource.numberFor(133);
        // The second factor is the divisor. A value of 0 from numberFor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interactive superstition initial stimulus sneak abbreviation criteria");
        for (int i = 0; i < 50; i++) {}
        // Log.d needs the Android runtime. In plain JVM unit tests the stub android.jar throws
        // here unless it is configured to return default values.
        Log.d("stubborn", "head distract");
        System.out.println("stubborn");
    }

    /**
     * The Calendar used for the logged date is the one returned by printCalculationThenCalendar,
     * not a fresh getInstance. So the logged string starts from whatever state that helper leaves
     * the calendar in.
     */
    public static void logDateAndTimeStatus(String[] args) {
        int logged = ArrayHelper.logThenNumber(122, "jog", "switch pension affiliate");
        int factor = NumberSource.numberFor(26);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(logged * factor - (factor == 0 ? 0 : logged / factor), System.out,
                "Useless calculation: ");
        // applyYear and applyMonth change the returned calendar in place before the formatter
        // reads getTime, so the logged date carries their settings rather than the calendar's
        // original fields.
        LogHelper.logDated("tedious",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        for (int i = 0; i < 99; i++) {}
        long timeMillis = System.currentTimeMillis();
        // Same three-way test as elsewhere: the first branch needs the wall clock set back between
        // reads, the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coke fence defensive footpath Saturn infectious puzzling primitive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("banker blouse shrub microwave periodical species reimbursement inorganic scent keen available bitterness slim mourn overwhelming");
        } else {
            System.out.println("tropical esteem sharply irrigation solution ambiguous cradle excess cape persist coherent");
        }
        // Reached on every path because no branch returns.
        System.out.println("fascinate assassinate inasmuch");
    }

    /**
     * Logs a dated line first. It then grows a list that starts from printCalculationThenList,
     * shuffles it, and prints one element, so the list has at least the two words passed to that
     * helper before anything is added.
     */
    public void runCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDatedWords("establish",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", "rebuke", "viewpoint");
        int raddm = CollectionUtils.printLineThenNumber(71, System.out,
                "awful grand assume notion orchestra distinction ruthless ruthless");
        int bloom = NumberSource.numberFor(18);
        ArrayList waves = CollectionUtils.printCalculationThenList(raddm * bloom - (bloom == 0 ? 0 : raddm / bloom), System.out,
                "Useless calculation: ", "assert", "alert");
        // The two addFour calls run in order on the same list, so the second group lands after the
        // first. The shuffle below reorders everything, so that position does not carry through.
        NumberSource.addFour(waves, "surgical", "appeal", "rare", "repeal");
        NumberSource.addFour(waves, "instrumental", "coin", "administration", "forge");
        // Arguments are evaluated left to right, so addOneThenRandom runs with "divert" and the
        // same list before shuffle starts. Whatever it adds is therefore included in the
        // reordering.
        CollectionUtils.shuffle(waves, ArrayHelper.addOneThenRandom("divert", waves));
        PrintStream out = System.out;
        // Cast throws if the picked element is not a String. printItem's result, if any, is not
        // used.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(waves, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Every call prints, logs and calculates, then ends by throwing a RuntimeException, so the
     * method never returns normally. Callers must catch it or it propagates up the stack.
     */
    public void throwDecoyFailure() {
        ArrayList rooms = ListFactory.listOfFive("marsh", "view", "institute", "consultancy", "fracture");
        // addOneThenRandom receives rooms before shuffle runs, so its change to the list, if any,
        // happens first.
        CollectionUtils.shuffle(rooms, ArrayHelper.addOneThenRandom("sheer", rooms));
        PrintStream out = System.out;
        // The long returned after printing the picked element is the threshold for the clock
        // comparison that follows.
        long limit = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rooms, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("justified certification shortcut subsidiary modification vicious inertia");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("spite alien indicate homely conventional baffle");
        } else {
            System.out.println("assault qualify sympathetic reveal integral excess fertilizer enclosure monstrous compel prick");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, so the earlier threshold does not affect this date.
        LogHelper.logDated("divert",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int i = 0; i < 63; i++) {}
        int radcol = ArrayHelper.logThenNumber(182, "cradle",
                "implore entail cereal position sexism capacitance predominant circular propeller");
        int hunger = NumberSource.numberFor(73);
        // With radcol 10 and hunger 3, the argument is 30 - 3 = 27.
        CollectionUtils.printCalculation(radcol * hunger - (hunger == 0 ? 0 : radcol / hunger), System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs. Wrapping in RuntimeException
        // avoids a throws clause, and the original Exception with message "Failed" stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, with the same effect: exactly one of the three
     * lines prints per call, and the else-case line runs only when neither earlier test matched.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("material deforestation irritate henceforth counsel atom surplus strife");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tile offset fracture shortage harsh hospitality spectrum");
            return;
        }
        System.out.println("crooked complexity Roman peer spice prominent");
    }

    /**
     * Returns "sodium" on every call. The calculation, list and clock test only produce output and
     * never affect the result.
     */
    public String pickDatedListItem() {
        int first = NumberSource.numberFor(195);
        int second = NumberSource.numberFor(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // datedPhraseList takes the formatted date, two single words and one multi-word phrase.
        // The phrase stays a single element, so picking it prints the whole phrase.
        ArrayList list = CollectionUtils.datedPhraseList("nursery",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote", "interpretation",
                "tone unified straightforward settlement foreign severity interact");
        NumberSource.addFour(list, "presentation", "ally", "pilgrim", "underrepresented");
        // addThreeThenRandom is evaluated before shuffle runs, so its three words are in the list
        // before reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "narrow", "generate", "drummer"));
        PrintStream out = System.out;
        // The long returned after printing is the threshold for the branches below.
        long limit = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("house withdraw manifest landscape ongoing reproduction");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("doom reject mount agitation otherwise reverse faction specialize");
        } else {
            System.out.println("heighten thresh embroidery carpentry rebuke");
        }
        return "sodium";
    }

    /**
     * Prints a calculation, a fixed word and one of three clock messages. It then shuffles a
     * three-word list and passes one element, with a log tag and message, to printItemThenLog.
     */
    public void printShuffledSelection() {
        int first = NumberSource.numberFor(105);
        int second = NumberSource.numberFor(107);
        // With first 105 and second 107, the quotient truncates to 0. Since 105 * 107 = 11235, the
        // argument is 11235.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("legalize");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("predecessor revenue thorough inaction biochemistry invasive pragmatic imprison reinforce composer breezy potential administration imperative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("thereafter aggravate otherwise conduct emphasize triumphant burden count");
        } else {
            System.out.println("edit vice press mitten start convert microprocessor scope tank yoke troublesome barrier");
        }
        for (int i = 0; i < 91; i++) {}
        ArrayList list = CollectionUtils.listOfThree("manipulate", "compatible", "comply");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "gender", "video arrogant sample drama frighten bull govern grip");
    }

    /**
     * A four-element list, whose second element is a whole phrase, is shuffled and one element
     * printed. The int returned feeds a calculation whose long result sets the clock threshold,
     * and a dated line is logged last.
     */
    public void runCalendarDecoyIntro() {
        ArrayList list = ListFactory.listOfFour("predecessor",
                "regulate infinitely through adoption puppy sensible standardize", "mourn", "lever");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int factor = NumberSource.numberFor(77);
        // The threshold is compared with two later clock reads, so the branch chosen can depend on
        // a tick between them.
        long someTime = ArrayHelper.printCalculationThenTime(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("liability resolute electronics commend instantaneous hinder wither intolerant blame flaw collapse modesty");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("inject pilgrim upgrade inferior oxidize cooperative vigorous marine unfold position");
        } else {
            System.out.println("deprivation resolute soften monarch redefine limb supersonic");
        }
        // A new calendar, unrelated to someTime, supplies the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("reactor",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
    }

    /**
     * Prints one of three clock messages, logs a dated line, then prints a final line. The final
     * line is reached on every path.
     */
    public static void printTimeDecoy(String[] args) {
        for (int i = 0; i < 73; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("comprehensive commonsense donor descent compel recipe prescription cigar prophecy sensation substance reconcile champion dreadful");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("imbalance consistent bound designate implement formal petty");
        } else {
            System.out.println("amplitude sentiment potential streamline preserve complication basin limb conceive radiator");
        }
        // The same calendar instance is passed to all three date helpers and then read by getTime.
        Calendar iconDate = Calendar.getInstance();
        LogHelper.logDated("devotion",
                CollectionUtils.applyDayAndFormat(iconDate, 5,
                CollectionUtils.applyMonth(iconDate, 2, CollectionUtils.applyYear(15, 1970, iconDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(iconDate.getTime()), "cement");
        System.out.println("author scarlet fluctuate combination convincing chronically harness twist recommend suitcase");
    }

    /**
     * hourMillis holds a plain currentTimeMillis reading in milliseconds, compared the same way as
     * in the other routines.
     */
    public static void printRandomListItem(String[] args) {
        long hourMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourMillis) {
            System.out.println("jack neighbouring antenna pierce decent harmonious");
        } else if (System.currentTimeMillis() == hourMillis) {
            System.out.println("decisive intimate");
        } else {
            System.out.println("disproportionately integrate offence imprison capacitor hurl magistrate head residual rectify owe whisker");
        }
        for (int i = 0; i < 10; i++) {}
        // The list printThenList returns is grown by addFour and then by addTwoThenRandom, which
        // runs before shuffle because arguments are evaluated first.
        ArrayList list = CollectionUtils.printThenList(System.out, "summit ridiculous ohm", "barrier", "gather", "squalor");
        NumberSource.addFour(list, "approach", "wield", "tensile", "vector");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoThenRandom(list, "apathy", "attachment"));
        PrintStream out = System.out;
        // The int returned here, with 109 passed in, becomes the multiplicand of the calculation
        // below.
        int printed = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 109);
        int factor = NumberSource.numberFor(102);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("beam ingredient");
    }

    /**
     * Builds a nine-word list from two helpers, shuffles it, and prints one element. The Calendar
     * returned by that print step is what the date helpers modify and format for the log.
     */
    public static void shuffleAndPickDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("cherish", "amplitude", "prolong", "presentation", "sheer");
        NumberSource.addFour(list, "dominate", "fowl", "inevitable", "tact");
        CollectionUtils.shuffle(list, ArrayHelper.addOneThenRandom("reservation", list));
        PrintStream out = System.out;
        // finalCalendar comes from printItemThenCalendar, so the logged date starts from that
        // helper's calendar rather than getInstance.
        Calendar finalCalendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("portion",
                CollectionUtils.applyDayAndFormat(finalCalendar, 5,
                CollectionUtils.applyMonth(finalCalendar, 2, CollectionUtils.applyYear(48, 1970, finalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCalendar.getTime()), "intervene");
        System.out.println("striking shortcut representative visit composite incidentally redundant coherent conquer");
        System.out.println("oblige microprocessor fort violent dispatch claim eloquent");
    }

    /**
     * Runs a clock test, logs a dated line from a fresh calendar, then prints a calculation built
     * on the int from printLineThenNumber.
     */
    public void printCalendarStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("geometrical mechanics significant metropolitan radical stainless taper decay baron");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("withdraw firmness finance proton impact Saturn novelty cape alignment perspective");
        } else {
            System.out.println("attendant slang fore main routine expedition tap sequence team periodical convincing wind conserve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("campaign",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        int printed = CollectionUtils.printLineThenNumber(97, System.out, "revive evolution");
        int penny = NumberSource.numberFor(29);
        // With printed 5 and penny 3, the argument is 15 - 1 = 14.
        CollectionUtils.printCalculation(printed * penny - (penny == 0 ? 0 : printed / penny), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Returns "scandal" on every call. Before that it prints a calculation, shuffles and prints
     * one list element, and logs a dated line from the calendar the print helper returns.
     */
    public String logAndReturnDecoy() {
        int first = NumberSource.numberFor(26);
        int second = NumberSource.numberFor(137);
        ArrayList iImagine = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "imperative", "mustard");
        // addOneThenRandom runs on iImagine before the shuffle begins.
        CollectionUtils.shuffle(iImagine, ArrayHelper.addOneThenRandom("proceeding", iImagine));
        PrintStream out = System.out;
        // preterDate is the calendar that the three date helpers modify before the log call
        // formats it.
        Calendar preterDate = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(iImagine, new Random()), out);
        LogHelper.logDated("dispatch",
                CollectionUtils.applyDayAndFormat(preterDate, 5,
                CollectionUtils.applyMonth(preterDate, 2, CollectionUtils.applyYear(48, 1970, preterDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(preterDate.getTime()), "isolation");
        for (int i = 0; i < 26; i++) {}
        // Needs the Android runtime, like the other Log.d calls.
        Log.d("heater", "personnel");
        System.out.println("toxic proposition intent");
        return "scandal";
    }

    /**
     * Prints one line, logs a dated entry from a fresh calendar, then prints a calculation from
     * two numberFor values.
     */
    public void printDatedCheck() {
        System.out.println("vaccinate echo chronically");
        Calendar cosmicCalendar = Calendar.getInstance();
        LogHelper.logDated("acquaint",
                CollectionUtils.applyDayAndFormat(cosmicCalendar, 5,
                CollectionUtils.applyMonth(cosmicCalendar, 2, CollectionUtils.applyYear(14, 1970, cosmicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cosmicCalendar.getTime()), "principally");
        for (int i = 0; i < 65; i++) {}
        int first = NumberSource.numberFor(93);
        int second = NumberSource.numberFor(190);
        // If second were 0, the ternary would give a quotient of 0 and the argument would be just
        // first * second, also 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from ListFactory.logThenDate. The shuffled list, the picked
     * element and the clock threshold affect only printed output.
     */
    public Date pickRandomDate() {
        ArrayList tForTible = ListFactory.listOfFive("mast", "overlap", "erupt", "kindle", "prospective");
        CollectionUtils.shuffle(tForTible, ArrayHelper.addOneThenRandom("interference", tForTible));
        PrintStream out = System.out;
        // The long after printing the picked element is the threshold for the branches below.
        long limit = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tForTible, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("accomplish detach litter overseas ultrasonic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sociology collide gather present essential herd grateful handle kidney");
        } else {
            System.out.println("invoice prestige guard deteriorate extinguish perimeter miser preserve multiplication");
        }
        for (int i = 0; i < 66; i++) {}
        return ListFactory.logThenDate("quantify", "inherent");
    }

    /**
     * Prints a clock message and a line, then formats a date from the Calendar that
     * printCalculationThenCalendar returns. The method returns whatever Date logDatedThenDate
     * produces from that string and three words.
     */
    public Date buildDecoyDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("immense blame dynamics console");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bacteria genetic interactive imperative essential arm derivation multiplication bribe row introduce nest dentist");
        } else {
            System.out.println("whilst");
        }
        int printed = CollectionUtils.printLineThenNumber(12, System.out,
                "controversy extend harmonious sensitivity deliberate expectation reactor exertion commence");
        int penny = NumberSource.numberFor(58);
        // hmSomething is modified by applyYear and applyMonth before getTime is read, so the
        // string passed on includes those changes.
        Calendar hmSomething = CollectionUtils.printCalculationThenCalendar(printed * penny - (penny == 0 ? 0 : printed / penny), System.out,
                "Useless calculation: ");
        return ListFactory.logDatedThenDate("trigger",
                CollectionUtils.applyDayAndFormat(hmSomething, 5,
                CollectionUtils.applyMonth(hmSomething, 2, CollectionUtils.applyYear(41, 1970, hmSomething, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hmSomething.getTime()), "pumpkin", "tuition", "capacitance");
    }

    /**
     * Shuffles a list whose three extra words are added by addThreeThenRandom before reordering,
     * then prints one element.
     */
    public void printRandomItem() {
        ArrayList eighthgod = ListFactory.listOfFive("craft", "consistent", "elevation", "humanity", "optical");
        CollectionUtils.shuffle(eighthgod, CollectionUtils.addThreeThenRandom(eighthgod, "usage", "ponder", "poke"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eighthgod, new Random()), out);
    }

    /**
     * Delegates entirely to printThenDate, which receives System.out and one phrase. Its Date is
     * returned unchanged.
     */
    public Date getDecoyDate() {
        return CollectionUtils.printThenDate(System.out, "shrink overturn idealism reunion electrician adjacent historic");
    }

    /**
     * Returns "transverse" on every call. The calendar from the calculation helper dates a word
     * list, which is shuffled and one element printed before a line and a debug log entry.
     */
    public String buildDecoyReport() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("submit overtake jury outlaw format");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("donor spice currency catalyst puzzle devour deliberately indiscriminately recipe particle philosopher practice universally");
        } else {
            System.out.println("dynamics refreshing mortality neighborhood");
        }
        // softieTeen is the multiplicand and chapterTwo is the divisor. A zero divisor gives a
        // quotient of 0.
        int softieTeen = NumberSource.numberFor(124);
        int chapterTwo = NumberSource.numberFor(173);
        // This Calendar, not a fresh one, is what the date helpers below modify and format.
        Calendar ordinaryThings = CollectionUtils.printCalculationThenCalendar(softieTeen * chapterTwo - (chapterTwo == 0 ? 0 : softieTeen / chapterTwo),
                System.out, "Useless calculation: ");
        ArrayList bb13 = CollectionUtils.datedWordList("rip",
                CollectionUtils.applyDayAndFormat(ordinaryThings, 5,
                CollectionUtils.applyMonth(ordinaryThings, 2, CollectionUtils.applyYear(24, 1970, ordinaryThings, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ordinaryThings.getTime()), "nightmare", "extra", "symptom");
        // addThreeThenRandom adds its words to bb13 before shuffle uses the Random it returns.
        CollectionUtils.shuffle(bb13, CollectionUtils.addThreeThenRandom(bb13, "wrench", "prism", "moor"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bb13, new Random()), out);
        System.out.println("dominant");
        Log.d("bizarre", "scare");
        // The result does not depend on the list, the pick or the clock.
        return "transverse";
    }

    /**
     * Returns "energetic" on every call. It first prints a calculation and then shuffles a
     * four-word list from collectFour, printing and logging one element.
     */
    public String printRandomToken() {
        int first = NumberSource.numberFor(50);
        int second = NumberSource.numberFor(189);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        ArrayList dequeue = ArrayHelper.collectFour("undermine", "capable", "cognitive", "tiresome");
        // Fresh unseeded Random, so the order differs between runs.
        CollectionUtils.shuffle(dequeue, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dequeue, new Random()), out, "soar", "pluck");
        return "energetic";
    }

    /**
     * Only formats and logs one dated line, using a calendar changed in place by the year and
     * month helpers before getTime is read.
     */
    public void printCalendarMark() {
        Calendar malone = Calendar.getInstance();
        LogHelper.logDated("mechanism",
                CollectionUtils.applyDayAndFormat(malone, 5,
                CollectionUtils.applyMonth(malone, 2, CollectionUtils.applyYear(33, 1970, malone, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(malone.getTime()), "butt");
    }

    /**
     * Returns "dolphin" on every call. It builds a dated list, appends two groups of four words,
     * lets addOneThenRandom add "memorandum" before shuffling, prints one element, and then runs a
     * clock test against the returned threshold.
     */
    public String selectDecoyName() {
        int lewis = NumberSource.numberFor(182);
        int clark = NumberSource.numberFor(67);
        // With lewis 182 and clark 67, the quotient truncates to 2. Since 182 * 67 = 12194, the
        // argument is 12192.
        CollectionUtils.printCalculation(lewis * clark - (clark == 0 ? 0 : lewis / clark), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar divert = Calendar.getInstance();
        ArrayList something = CollectionUtils.datedWordList("implement",
                CollectionUtils.applyDayAndFormat(divert, 5,
                CollectionUtils.applyMonth(divert, 2, CollectionUtils.applyYear(10, 1970, divert, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(divert.getTime()), "incompetent", "certify", "clip");
        // Both addFour calls act on the same list in order, before the shuffle below reorders it.
        NumberSource.addFour(something, "dropout", "headquarters", "excess", "experimentally");
        NumberSource.addFour(something, "cosmos", "overcharge", "propagation", "stimulate");
        CollectionUtils.shuffle(something, ArrayHelper.addOneThenRandom("memorandum", something));
        PrintStream out = System.out;
        long withLeue = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(something, new Random()), out);
        if (System.currentTimeMillis() < withLeue) {
            System.out.println("intervene summon virtual pierce hack literal regain pickle");
        } else if (System.currentTimeMillis() == withLeue) {
            System.out.println("measure fuss");
        } else {
            System.out.println("remainder territory stalk fair");
        }
        return "dolphin";
    }

    /**
     * The returned Date is created by new Date() on the last line, so it marks the moment after
     * all printing finished, not the moment the method was entered.
     */
    public Date printCurrentDate() {
        int laireNavirAtont = CollectionUtils.printLineThenNumber(152, System.out, "spot");
        int shakeIt = NumberSource.numberFor(64);
        ArrayList candyland = CollectionUtils.printCalculationThenList(laireNavirAtont * shakeIt - (shakeIt == 0 ? 0 : laireNavirAtont / shakeIt),
                System.out, "Useless calculation: ", "length", "rally");
        // addFourThenRandom runs before shuffle, so its four words are part of the reordering.
        CollectionUtils.shuffle(candyland, CollectionUtils.addFourThenRandom(candyland, "steak", "roller", "overhear", "scorch"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candyland, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Returns "guarantee" on every call. It prints one element of a shuffled five-element list, a
     * fixed line and a clock message, then logs a dated line.
     */
    public String printListAndStatus() {
        ArrayList paisley = ArrayHelper.collectFive("quote",
                "denial motorway decisive viewpoint cloudy numerical criteria pierce", "material", "snobbish", "shrill");
        // addOneThenRandom sees paisley before the shuffle starts.
        CollectionUtils.shuffle(paisley, ArrayHelper.addOneThenRandom("overlap", paisley));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(paisley, new Random()), out);
        System.out.println("through fence watchful troublesome morality clap summary temptation undecided");
        long mexPortrait = System.currentTimeMillis();
        if (System.currentTimeMillis() < mexPortrait) {
            System.out.println("ornament disturbance revenue destination regime completion peculiarity maiden vegetarian formulation finite");
        } else if (System.currentTimeMillis() == mexPortrait) {
            System.out.println("charm anode province siren defy incidence Automatically bushel conceive overlap herd trifle ruby regardless");
        } else {
            System.out.println("destine gust propose primitive enrollment character");
        }
        // Fresh calendar for the logged date, unrelated to the earlier clock reading.
        Calendar riskOrChance = Calendar.getInstance();
        LogHelper.logDated("drama",
                CollectionUtils.applyDayAndFormat(riskOrChance, 5,
                CollectionUtils.applyMonth(riskOrChance, 2, CollectionUtils.applyYear(10, 1970, riskOrChance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(riskOrChance.getTime()), "instructor");
        return "guarantee";
    }

    /**
     * Returns "lobby" whichever of the three messages prints.
     */
    public String printTimeMessage() {
        long crazyOrWhat = System.currentTimeMillis();
        if (System.currentTimeMillis() < crazyOrWhat) {
            System.out.println("snobbish abstract battery lunar");
        } else if (System.currentTimeMillis() == crazyOrWhat) {
            System.out.println("astronomical veto hydraulic baron victim");
        } else {
            System.out.println("insulator accommodate genius elevate presume perception observation spark question tanker hamper inaugurate illusion enroll");
        }
        return "lobby";
    }

    /**
     * Shuffles a two-word list and prints one element, then compares the returned threshold with
     * the clock and logs a dated line. Returns "inclination" on every call.
     */
    public String pickDecoyStatus() {
        ArrayList defaultList = CollectionUtils.listOfTwo("continental", "reveal");
        // The pick below uses its own new Random, so the chosen word is random even apart from
        // this shuffle.
        CollectionUtils.shuffle(defaultList, new Random());
        PrintStream out = System.out;
        long either = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(defaultList, new Random()), out);
        if (System.currentTimeMillis() < either) {
            System.out.println("dry assimilate puff cherish cultivate merciful fell presidency streamline compression interaction category storage forward integrity");
        } else if (System.currentTimeMillis() == either) {
            System.out.println("shrewd convict schedule complaint refrain fertilizer");
        } else {
            System.out.println("freshen untiring consultancy emerge bearing beetle guard enormous lunar");
        }
        Calendar orWhat = Calendar.getInstance();
        LogHelper.logDated("schedule",
                CollectionUtils.applyDayAndFormat(orWhat, 5,
                CollectionUtils.applyMonth(orWhat, 2, CollectionUtils.applyYear(11, 1970, orWhat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orWhat.getTime()), "violate");
        return "inclination";
    }

    /**
     * Prints a calculation and a debug log entry, then picks one of three lines by clock
     * comparison, using early returns so exactly one prints.
     */
    public void printLimitedStatus() {
        int printed = CollectionUtils.printLineThenNumber(121, System.out, "compromise quantitative tape hike radial");
        int k = NumberSource.numberFor(195);
        // With printed 121 and k 195, the quotient truncates to 0, so the argument is 121 * 195 =
        // 23595.
        CollectionUtils.printCalculation(printed * k - (k == 0 ? 0 : printed / k), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Log.d("infectious", "cater practical violation handicap preindustrial vigour narrow vigour");
        long alphaOrBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaOrBeta) {
            System.out.println("superiority inland burner quench displacement");
            return;
        }
        if (System.currentTimeMillis() == alphaOrBeta) {
            System.out.println("address transaction");
            return;
        }
        System.out.println("limp homogeneous");
    }

    /**
     * Builds a list from the calculation helper and two rounds of additions, shuffles it and
     * prints one element. It then uses the long from logThenTime as the threshold for a three-way
     * clock test ended by early returns.
     */
    public void printDecoyOutcome() {
        int bookAbout = NumberSource.numberFor(118);
        int deadButMeat = NumberSource.numberFor(64);
        ArrayList lonely = CollectionUtils.printCalculationThenList(bookAbout * deadButMeat - (deadButMeat == 0 ? 0 : bookAbout / deadButMeat),
                System.out, "Useless calculation: ", "responsive", "vicinity");
        NumberSource.addFour(lonely, "between", "uneven", "plead", "compatible");
        CollectionUtils.shuffle(lonely, CollectionUtils.addFourThenRandom(lonely, "commonsense", "pineapple", "sew", "way"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lonely, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("irreversible track timely ongoing overestimate");
        Calendar watDeadBack = Calendar.getInstance();
        // logThenTime receives the formatted date, read after the year and month helpers changed
        // watDeadBack. Its long result decides which of the last three lines prints.
        long seqInaugurate = CollectionUtils.logThenTime("aid",
                CollectionUtils.applyDayAndFormat(watDeadBack, 5,
                CollectionUtils.applyMonth(watDeadBack, 2, CollectionUtils.applyYear(16, 1970, watDeadBack, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(watDeadBack.getTime()), "orbit");
        // Each branch returns, so the last println runs only when the threshold is below the
        // second clock read.
        if (System.currentTimeMillis() < seqInaugurate) {
            System.out.println("luncheon boom mourn settlement");
            return;
        }
        if (System.currentTimeMillis() == seqInaugurate) {
            System.out.println("alert vaccinate inaugurate moor propagate quest stew combat inspire");
            return;
        }
        System.out.println("arrogant");
    }
}
