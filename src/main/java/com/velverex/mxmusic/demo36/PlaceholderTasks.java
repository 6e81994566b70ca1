/*
 * Collects standalone routines that print fixed text and log date strings. They also shuffle small
 * string lists and pick one entry, or combine two generated integers and print the result. Most of
 * the work is handed to static helpers on CollectionUtils, ListFactory, NumberSource, ArrayHelper
 * and LogHelper. The class declares no fields, and its methods never call one another. One
 * repeated pattern reads the clock, reads it again, and prints one of three messages depending on
 * how the readings compare. Another runs a Calendar through a chain of setter helpers, formats it
 * as yyyy-MM-dd, then logs, compares or parses the string.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.numbers.NumberSource;
import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances for the non-static methods come from the
 * implicit no-argument constructor and carry no state of their own.
 */
public class PlaceholderTasks {

    /**
     * Prints a line, logs a date string built on a fresh Calendar, then prints a second line; an
     * exception from any helper stops the method before the second line is printed.
     */
    public static void reportTodayDate(String[] args) {
        System.out.println("barren vocational deputy incorporate ideologically stiffness hardy float wrench mournful");

        // Build a date string (Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH)
        Calendar __cal = Calendar.getInstance();
        // Java evaluates the innermost argument first: setYear runs on __cal, setMonth receives
        // its result, then setDayAndGetFormat. Only after that receiver expression is evaluated is
        // __cal.getTime() read, so the formatted instant reflects whatever those helpers did to
        // the shared Calendar.
        LogHelper.logDate("manufacture",
                CollectionUtils.setDayAndGetFormat(__cal, 5,
                CollectionUtils.setMonth(__cal, 2, CollectionUtils.setYear(10, 1970, __cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__cal.getTime()), "approve");

        System.out.println("twist ingenious snack dweller float fascinate");
    }

    /**
     * Runs three stages in sequence. It compares the clock with a built date converted to
     * milliseconds, then shuffles a list and prints a random pick, then prints an integer derived
     * from two generated numbers.
     */
    public static void reportRandomAndCompare(String[] args) {
        // Build a date string
        Calendar __cal = Calendar.getInstance();
        // The setYear call here passes 23 as its first argument; elsewhere the same chain differs
        // only in that first number, with 1970, field 1 and 12 unchanged.
        String __date = CollectionUtils.setDayAndGetFormat(__cal, 5,
                CollectionUtils.setMonth(__cal, 2, CollectionUtils.setYear(23, 1970, __cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__cal.getTime());
        // toTimeMillis receives the formatted string between two fixed labels; its long result is
        // the threshold the clock is measured against below.
        long __parsedTime = CollectionUtils.toTimeMillis("expel", __date, "linear");

        // Time comparison
        if (System.currentTimeMillis() < __parsedTime) {
            // Reached when the clock read in this condition is still before the instant returned
            // by toTimeMillis.
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == __parsedTime) {
            // Each condition calls currentTimeMillis afresh, so this test can see a later reading
            // than the one above; a match needs the clock to land on exactly the parsed
            // millisecond.
            System.out.println("frankly metallic peculiarity combustion generous exploration rhythm charter snack cloak completion photography peel clue velvet");
        } else {
            // Taken when neither test matched, the usual result once the parsed instant lies in
            // the past.
            System.out.println("replacement practicable legend banquet dilute");
        }


        // Static string list operations
        ArrayList __lst = ListFactory.createList("imperial", "overwhelming", "switch", "modification", "proceeding");
        // The list is a raw ArrayList, so addItems can append without type checks; the later cast
        // to String depends on every element being a String.
        NumberSource.addItems(__lst, "situated", "inadequate", "superficial", "trench");
        // The shuffle's Random comes from ArrayHelper.createRandom given the list and two labels;
        // that generator is used for ordering only.
        CollectionUtils.shuffle(__lst, ArrayHelper.createRandom(__lst, "deprive", "compulsory"));
        // pickRandom gets its own new Random, so which element is chosen does not depend on the
        // shuffle's generator.
        String __randItem = (String) CollectionUtils.pickRandom(__lst, new Random());
        // printItemAndGetRandom is given the prefix, the pick and System.out and returns a Random;
        // nextInt(174) on it yields a value from 0 to 173 inclusive.
        int __x = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), __randItem, System.out, "skip", "stroll sensor").nextInt(174);

        // Some useless computation
        int __y = NumberSource.randomInt(108);
        // The zero test on __y keeps integer division from throwing ArithmeticException. Example:
        // __x = 20, __y = 6 gives 120 - 3 = 117, while __y = 0 gives 0 - 0 = 0.
        int __z3 = __x * __y - (__y == 0 ? 0 : __x / __y);
        CollectionUtils.printValue(__z3, System.out, "Useless calculation: ");
        System.out.println("wring pursuit basin comedy perplex insulator infinite tickle bid");
    }

    /**
     * The loop body is empty, so the only output is the println that follows.
     */
    public static void runEmptyLoop(String[] args) {
        // Empty loop
        for (int __it = 0; __it < 59; __it++) { }
        System.out.println("workshop");
    }
    /**
     * Shuffles a two-item list and prints a pick, using the long from printItemAndGetTime as the
     * threshold for the clock check. It then writes an Android debug log and prints a derived
     * integer.
     */
    public void pickRandomAndLog() {
        // Static string list operations
        ArrayList __db0 = CollectionUtils.listOfTwo("intake", "bald");
        Random __rnd0 = new Random();
        // __rnd0 is a Random built with the default constructor, so its sequence, and therefore
        // the shuffle order, varies between runs.
        CollectionUtils.shuffle(__db0, __rnd0);
        String __randItem0 = (String) CollectionUtils.pickRandom(__db0, new Random());
        // The returned long is compared with System.currentTimeMillis below, so it is treated as
        // epoch milliseconds; the helper alone decides which instant it holds.
        long __time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), __randItem0, System.out);
        // Time comparison
        if (System.currentTimeMillis() < __time) {
            System.out.println("chronic barley widespread interview flaw overturn");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("romantic dispensable amateur furious gradient minority inherent category conscientious cubic brace discrimination formulate");
        } else {
            System.out.println("adventurer");
        }
        // Log.d writes to the Android log under the tag ingredient, separately from the System.out
        // lines around it.
        Log.d("ingredient", "vector skyscraper salute steady dictator");
        for (int __k0 = 0; __k0 < 85; __k0++) { }
        int __z10 = NumberSource.randomInt(143);
        int __a20 = NumberSource.randomInt(71);
        // Same guarded formula as elsewhere: for __z10 = 7 and __a20 = 2 the result is 14 - 3 =
        // 11.
        int __b10 = __z10 * __a20 - (__a20 == 0 ? 0 : __z10 / __a20);
        CollectionUtils.printValue(__b10, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message, a random list pick and a derived integer, then throws whenever
     * execution reaches the try block, so callers must expect a RuntimeException.
     */
    public void throwAfterCalculation() {
        // __next24 is read just before the condition reads the clock again. The first branch is
        // possible only if the system clock is set back in between; otherwise the equal branch
        // runs within the same millisecond and the last branch after a tick.
        long __next24 = System.currentTimeMillis();
        // Time comparison
        if (System.currentTimeMillis() < __next24) {
            System.out.println("universally bandit lunar aggressive dominate excel caution countermeasure insignificant marvel inquire missionary allied");
        } else if (System.currentTimeMillis() == __next24) {
            System.out.println("untrustworthy convert exploit drastically rate pursue specialist hymn compensate");
        } else {
            System.out.println("vocational constrain inject margin fascinate quantify inspector evaluate accurate snail greedy utterly");
        }
        for (int __i22 = 0; __i22 < 49; __i22++) { }
        // Static string list operations
        ArrayList __idList = ListFactory.createListWithOutput(System.out, "unpaid apparent decent endurance", "frontier", "cartridge dolphin", "convincing");
        NumberSource.addItems(__idList, "subordinate", "nominate", "subsequently", "traverse");
        // This createRandom overload takes three labels after the list; the Random it returns
        // orders the list and plays no part in the pick.
        CollectionUtils.shuffle(__idList, CollectionUtils.createRandom(__idList, "controversial", "bleach", "significant"));
        String __selectedItem23 = (String) CollectionUtils.pickRandom(__idList, new Random());
        // printItemAndNextInt takes a bound of 110 along with the prefix, pick and stream; its int
        // result becomes the left operand of the formula below.
        int __h25 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), __selectedItem23, System.out, 110);
        int __v29 = NumberSource.randomInt(60);
        // For __h25 = 50: with __v29 = 4 the result is 200 - 12 = 188, and with __v29 = 0 it is 0.
        int __w26 = __h25 * __v29 - (__v29 == 0 ? 0 : __h25 / __v29);
        CollectionUtils.printValue(__w26, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The caller receives a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception __ex31) {
            throw new RuntimeException(__ex31);
        }
    }
    /**
     * Places a freshly built date string among four fixed words, shuffles the list and prints a
     * pick. It then compares the clock with the long returned by the print helper.
     */
    public void pickRandomDatedItem() {
        // Build a date string
        Calendar __dtNow = Calendar.getInstance();
        // The setter chain here starts with 28, and __nowStr becomes an ordinary element of the
        // list built next.
        String __nowStr = CollectionUtils.setDayAndGetFormat(__dtNow, 5,
                CollectionUtils.setMonth(__dtNow, 2, CollectionUtils.setYear(28, 1970, __dtNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__dtNow.getTime());

        // Static string list operations
        ArrayList __source1 = CollectionUtils.listOfFive("graphite", __nowStr, "wag", "overlap", "question");
        Random __r01 = new Random();
        // The shuffle draws from __r01 while the pick below uses a separate new Random, so neither
        // sequence affects the other.
        CollectionUtils.shuffle(__source1, __r01);
        String __randItem01 = (String) CollectionUtils.pickRandom(__source1, new Random());
        // printItemAndGetTime prints the prefix and pick to System.out, and the long it returns is
        // the threshold for the comparison that follows.
        long __tStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), __randItem01, System.out);

        // Time comparison
        if (System.currentTimeMillis() < __tStamp) {
            System.out.println("awake authorization withdraw shameful poke presume polymer coke modify minor consumer radiator affiliation");
        } else if (System.currentTimeMillis() == __tStamp) {
            System.out.println("extraction thermal peril principally shrine sincerity float drummer release crucial");
        } else {
            System.out.println("deposit dispatch deteriorate track private stove souvenir piston ferrous commonplace");
        }


    }

    /**
     * After an empty 34-pass loop, combines two generated integers with the guarded formula and
     * prints the result with two extra labels.
     */
    public void printCalculation() {
        for (int __k = 0; __k < 34; __k++) { }

        int __r1 = NumberSource.randomInt(171);
        int __r2 = NumberSource.randomInt(168);
        // Example: __r1 = 100 and __r2 = 30 give 3000 - 3 = 2997; __r2 = 0 gives 0.
        int __calc2 = __r1 * __r2 - (__r2 == 0 ? 0 : __r1 / __r2);
        CollectionUtils.printValueWithLabels(__calc2, System.out, "Useless calculation: ", "principle", "stitch ready mustard turbulence motel muse alternate spectacle");
    }
    /**
     * Prints a heading and a clock message, logs a date built with 12 under the tags constant and
     * abundance, then ends by throwing.
     */
    public void checkTimeAndThrow() {
        System.out.println("authority Jesus geographical jail cover");
        long __epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __epochTime) {
            System.out.println("concert notorious pumpkin shepherd gravel flask");
        } else if (System.currentTimeMillis() == __epochTime) {
            System.out.println("promotion muse nominate prick drastic buffalo intrinsic lobby harness hound sovereign wishful exploit");
        } else {
            System.out.println("cooperative coordination ruling cooperative achieve superficial litter willow");
        }

        Calendar __cal1 = Calendar.getInstance();
        String __isoStr = CollectionUtils.setDayAndGetFormat(__cal1, 5,
                CollectionUtils.setMonth(__cal1, 2, CollectionUtils.setYear(12, 1970, __cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__cal1.getTime());
        LogHelper.logDate("constant", __isoStr, "abundance");
        // The log call above completes before this throw, so its output is already emitted when
        // the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
    /**
     * Prints a clock message and a labelled derived integer, then shuffles and prints a list pick.
     * The Calendar returned by printItemAndGetCalendar, rather than a fresh
     * Calendar.getInstance(), is what the final setter chain modifies and formats.
     */
    public void comparePickAndReport() {
        long __stamp = System.currentTimeMillis();
        // Time comparison
        if (System.currentTimeMillis() < __stamp) {
            System.out.println("corrosion fabrication diagnose squeeze character genius wrench payroll nursery abbreviation stationery suspend");
        } else if (System.currentTimeMillis() == __stamp) {
            System.out.println("novel symmetry coordination hound incalculable shipbuilding noted elimination instantaneous proficient expect ice");
        } else {
            System.out.println("schedule enrich tack audience coincide scorch recipe irony ignite pneumatic");
        }
        int __ch11 = NumberSource.randomInt(91);
        int __ch22 = NumberSource.randomInt(41);
        // Example: __ch11 = 9 and __ch22 = 4 give 36 - 2 = 34.
        int __ch3 = __ch11 * __ch22 - (__ch22 == 0 ? 0 : __ch11 / __ch22);
        CollectionUtils.printValueWithLabels(__ch3, System.out, "Useless calculation: ", "disengagement", "administration mirror");

        // Static string list operations
        ArrayList __tokens = CollectionUtils.buildListWithOutput(System.out, "crash pacific amplitude exertion detail rash", "conqueror", "priceless", "milestone");
        NumberSource.addItems(__tokens, "wade", "stubborn", "impart", "indicative");
        // createRandomFromLabels is given the list and four labels; its Random only orders the
        // list, since the pick uses a new Random.
        CollectionUtils.shuffle(__tokens, CollectionUtils.createRandomFromLabels(__tokens, "hinge", "regarding", "determine", "reflect"));
        String __chosen32 = (String) CollectionUtils.pickRandom(__tokens, new Random());
        // The Calendar returned here feeds the log below, so the print has to happen before the
        // date can be built.
        Calendar __trackedDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), __chosen32, System.out);

        // The setter chain starts with 26 and works on the helper's Calendar in place; the result
        // is logged under the tags trim and recreation.
        LogHelper.logDate("trim",
                CollectionUtils.setDayAndGetFormat(__trackedDate, 5,
                CollectionUtils.setMonth(__trackedDate, 2, CollectionUtils.setYear(26, 1970, __trackedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__trackedDate.getTime()), "recreation");
    }
    /**
     * Prints a derived integer through printValueAndGetCalendar and uses the Calendar it returns
     * as the base of the logged date, so printing precedes date building.
     */
    public void reportCalendarDate() {
        for (int __n08 = 0; __n08 < 96; __n08++) { }
        int __x18 = NumberSource.randomInt(38);
        int __y14 = NumberSource.randomInt(54);
        // Example: __x18 = 9 and __y14 = 4 give 36 - 2 = 34.
        int __junk6 = __x18 * __y14 - (__y14 == 0 ? 0 : __x18 / __y14);
        Calendar __windowCal = CollectionUtils.printValueAndGetCalendar(__junk6, System.out, "Useless calculation: ");

        // The setter chain here starts with 45; the date is logged between the tags resent and
        // confidential.
        LogHelper.logDate("resent",
                CollectionUtils.setDayAndGetFormat(__windowCal, 5,
                CollectionUtils.setMonth(__windowCal, 2, CollectionUtils.setYear(45, 1970, __windowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__windowCal.getTime()), "confidential");
        System.out.println("crank curb displacement token economics prick compulsory decree");
    }
    /**
     * Prints a derived integer through ArrayHelper.printValueAndGetTime and uses the returned long
     * as the clock threshold. It then shuffles a four-word list, prints a labelled pick and ends
     * by throwing.
     */
    public void throwAfterRandomPick() {
        System.out.println("magistrate custom incompetence economics");
        for (int __q = 0; __q < 43; __q++) { }
        int __c7 = NumberSource.randomInt(189);
        int __d4 = NumberSource.randomInt(30);
        // Example with a zero divisor: __c7 = 15 and __d4 = 0 give 0 - 0 = 0, while __d4 = 4 gives
        // 60 - 3 = 57.
        int __f6 = __c7 * __d4 - (__d4 == 0 ? 0 : __c7 / __d4);
        long __tOut6 = ArrayHelper.printValueAndGetTime(__f6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < __tOut6) {
            System.out.println("subject adhere reject dust everlasting interview Mars disadvantage slumber specification consensus feminine lag");
        } else if (System.currentTimeMillis() == __tOut6) {
            System.out.println("hymn mirror spectacle kit otherwise");
        } else {
            System.out.println("orient invasive fitness underestimate hasten pest accrue possibility measure displace ideology fearless indiscriminately incur perpendicular");
        }

        // ArrayHelper.createList supplies the list here, where other methods use
        // ListFactory.createList; the later cast still depends on String elements.
        ArrayList __staticList21 = ArrayHelper.createList("monk", "collaborate", "proton", "detective");
        Random __r16 = new Random();
        CollectionUtils.shuffle(__staticList21, __r16);
        String __chosen33 = (String) CollectionUtils.pickRandom(__staticList21, new Random());
        // printItemWithLabels prints the pick with two extra labels and returns nothing that is
        // used, so the throw below follows directly.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), __chosen33, System.out, "dessert", "stairway");
        try {
            throw new Exception("Failed");
        } catch (Exception __e25) {
            throw new RuntimeException(__e25);
        }
    }

    /**
     * Same shape as reportCalendarDate: the Calendar from printValueAndGetCalendar is modified
     * with 38 as setYear's first argument and then logged.
     */
    public void reportCalculatedDate() {
        int __i7 = NumberSource.randomInt(186);
        int __v17 = NumberSource.randomInt(83);
        // Example: __i7 = 12 and __v17 = 5 give 60 - 2 = 58.
        int __r20 = __i7 * __v17 - (__v17 == 0 ? 0 : __i7 / __v17);
        Calendar __tempCal11 = CollectionUtils.printValueAndGetCalendar(__r20, System.out, "Useless calculation: ");

        LogHelper.logDate("integrity",
                CollectionUtils.setDayAndGetFormat(__tempCal11, 5,
                CollectionUtils.setMonth(__tempCal11, 2, CollectionUtils.setYear(38, 1970, __tempCal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__tempCal11.getTime()), "wind");
        System.out.println("haunt bourgeois audience cozy genetic convince torment stew set");
    }
    /**
     * Prints a heading, runs an empty loop, then the three-way clock check and a labelled derived
     * integer; nothing is returned.
     */
    public void printTimeComparison() {
        System.out.println("eloquence prophecy distinctive viewpoint evaluation");
        for (int __b2 = 0; __b2 < 28; __b2++) { }

        long __ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ref) {
            System.out.println("eloquence robbery endurance prophet rape grateful romantic surplus paradox inspiration prejudice desert interactive paper opium");
        } else if (System.currentTimeMillis() == __ref) {
            System.out.println("forthcoming way receiver allergic sorrowful municipal restrain imbalance scandal forward fade bull spot");
        } else {
            System.out.println("gather compliment unfold formula provoke realistic");
        }
        int __num4 = NumberSource.randomInt(141);
        int __denom4 = NumberSource.randomInt(164);
        // Example: __num4 = 30 and __denom4 = 7 give 210 - 4 = 206.
        int __junk7 = __num4 * __denom4 - (__denom4 == 0 ? 0 : __num4 / __denom4);
        CollectionUtils.printValueWithLabels(__junk7, System.out, "Useless calculation: ", "ascend", "winding profitable summon abide likeness feasible");
    }

    /**
     * Shuffles with ArrayHelper.randomFor, which takes a label before the list, the reverse of the
     * createRandom argument order. It compares the clock with the time from the print helper and
     * finally logs a date built with 38.
     */
    public void pickRandomAndReport() {
        for (int __z = 0; __z < 57; __z++) { }
        // Static string list operations
        ArrayList __candidates = ListFactory.createList("resume", "equilibrium", "courtesy", "cartoon", "theatre");
        CollectionUtils.shuffle(__candidates, ArrayHelper.randomFor("tease", __candidates));
        String __chosen31 = (String) CollectionUtils.pickRandom(__candidates, new Random());
        // The long returned while printing the pick becomes the threshold for the three branches
        // below.
        long __reportDate23 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), __chosen31, System.out);

        if (System.currentTimeMillis() < __reportDate23) {
            System.out.println("excess appropriate");
        } else if (System.currentTimeMillis() == __reportDate23) {
            System.out.println("untiring striking hindrance distortion impose glory pest carpentry greed subordinate rinse");
        } else {
            System.out.println("mechanism principally count eloquent");
        }

        // Build a date string
        Calendar __nowDate = Calendar.getInstance();
        // A new Calendar is used here, so this date does not depend on anything the list helpers
        // returned.
        String __nowStr2 = CollectionUtils.setDayAndGetFormat(__nowDate, 5,
                CollectionUtils.setMonth(__nowDate, 2, CollectionUtils.setYear(38, 1970, __nowDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__nowDate.getTime());
        LogHelper.logDate("detective", __nowStr2, "monster");
    }

    /**
     * Converts a date built with 28 into epoch milliseconds via toTimeMillis and prints which side
     * of that instant the clock is on.
     */
    public void checkDeadline() {
        Calendar __dateNow27 = Calendar.getInstance();
        String __dateValue27 = CollectionUtils.setDayAndGetFormat(__dateNow27, 5,
                CollectionUtils.setMonth(__dateNow27, 2, CollectionUtils.setYear(28, 1970, __dateNow27, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__dateNow27.getTime());

        long __ts = CollectionUtils.toTimeMillis("phenomenon", __dateValue27, "wharf");
        if (System.currentTimeMillis() < __ts) {
            // Printed while the clock is still before the instant derived from __dateValue27.
            System.out.println("hurl requisite publicize plague awesome desert threshold lattice");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("diversity outnumber timely seam yacht gorilla distract sexism gap peel puzzle tangle inquire recreation");
        } else {
            System.out.println("proverb handle bruise nut");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("presumably breakfast flee ongoing industrious");
    }

    /**
     * Returns whatever ArrayHelper.parseDate makes of a yyyy-MM-dd string built on the Calendar
     * from printValueAndGetCalendar. The debug log, clock message and printed integer all happen
     * before that Date is produced.
     */
    public Date buildDate() {

        Log.d("foundation", "radiant impulse desperate minimal dilute budget momentary");

        long __before33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before33) {
            System.out.println("optimum influential lobby underestimate tough destructive generalize theatre");
        } else if (System.currentTimeMillis() == __before33) {
            System.out.println("scandal infinite");
        } else {
            System.out.println("bandit wishful nourishment needle perish glider muscular undocumented monk reception adversity defy twist violent");
        }

        int __bigJ7 = NumberSource.randomInt(153);
        int __smallE = NumberSource.randomInt(111);
        // Example: __bigJ7 = 12 and __smallE = 5 give 60 - 2 = 58.
        int __muchK = __bigJ7 * __smallE - (__smallE == 0 ? 0 : __bigJ7 / __smallE);

        Calendar __offsetCal11 = CollectionUtils.printValueAndGetCalendar(__muchK, System.out, "Useless calculation: ");
        String __candidateDate4 = CollectionUtils.setDayAndGetFormat(__offsetCal11, 5,
                CollectionUtils.setMonth(__offsetCal11, 2, CollectionUtils.setYear(43, 1970, __offsetCal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__offsetCal11.getTime());
        // parseDate receives the string between two labels; nothing in this method catches a
        // failure from it, so any exception reaches the caller.
        return ArrayHelper.parseDate("antique", __candidateDate4, "paragraph");
    }

    /**
     * Logs a date built with 19 under the tags perception and cooperative, then prints a line.
     */
    public void reportDateLoop() {
        for (int __col = 0; __col < 19; __col++) { }
        Calendar __offsetCal18 = Calendar.getInstance();
        String __display22 = CollectionUtils.setDayAndGetFormat(__offsetCal18, 5,
                CollectionUtils.setMonth(__offsetCal18, 2, CollectionUtils.setYear(19, 1970, __offsetCal18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__offsetCal18.getTime());
        LogHelper.logDate("perception", __display22, "cooperative");

        System.out.println("incompatibility mall approximately harsh standardize disservice strike denounce");
    }
    /**
     * Writes an Android debug log, prints a clock message and a list pick with a derived integer,
     * then logs a date built with 19.
     */
    public void logAndReport() {
        Log.d("stride", "shift receiver ivory motel ohm imperial footnote smart");

        long __time4 = System.currentTimeMillis();
        // Time comparison
        if (System.currentTimeMillis() < __time4) {
            System.out.println("reap overload walnut practicable");
        } else if (System.currentTimeMillis() == __time4) {
            System.out.println("harbour abundance outweigh inaction mourn");
        } else {
            System.out.println("drama experimentation esteem volunteer accountable eligible institution suspicious");
        }

        ArrayList __f3 = ArrayHelper.createList("trench", "presentation", "groundless", "pest");
        Random __ran = new Random();
        CollectionUtils.shuffle(__f3, __ran);
        String __days = (String) CollectionUtils.pickRandom(__f3, new Random());
        // The bound 125 is passed with the pick; the int that comes back is the left operand of
        // the formula below.
        int __r31 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), __days, System.out, 125);
        int __s16 = NumberSource.randomInt(29);
        // Example: __r31 = 40 and __s16 = 6 give 240 - 6 = 234.
        int __t0 = __r31 * __s16 - (__s16 == 0 ? 0 : __r31 / __s16);
        CollectionUtils.printValue(__t0, System.out, "Useless calculation: ");
        System.out.println("mobility degradation slap inexhaustible replace blouse sensible pore exceed");

        Calendar __now11 = Calendar.getInstance();
        String __nowStr = CollectionUtils.setDayAndGetFormat(__now11, 5,
                CollectionUtils.setMonth(__now11, 2, CollectionUtils.setYear(19, 1970, __now11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__now11.getTime());
        LogHelper.logDate("footnote", __nowStr, "vein");
    }
    /**
     * The list work only produces output; the returned Date comes from parsing a string built on a
     * fresh Calendar with 34.
     */
    public Date pickAndBuildDate() {
        for (int __i = 0; __i < 54; __i++) { }

        ArrayList __temp2 = CollectionUtils.listOfThree("maple", "theorem", "privilege");
        CollectionUtils.shuffle(__temp2, new Random());
        // The Object from pickRandom is cast to String inside the argument list before printItem
        // receives it.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(__temp2, new Random()), System.out);
        System.out.println("germ publicize");

        Calendar __dateAnchor11 = Calendar.getInstance();
        String __momentStr = CollectionUtils.setDayAndGetFormat(__dateAnchor11, 5,
                CollectionUtils.setMonth(__dateAnchor11, 2, CollectionUtils.setYear(34, 1970, __dateAnchor11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__dateAnchor11.getTime());

        return ArrayHelper.parseDate("dwell", __momentStr, "worldly");
    }
    /**
     * Prints a shuffled pick and a clock message, then prints a value derived from computeValue
     * and a generated integer, and ends by throwing.
     */
    public void pickAndThrow() {
        // Static string list operations
        ArrayList __source = ListFactory.createList("curly", "capacitor", "follower", "doubtless", "excess");
        Random __rr = new Random();
        CollectionUtils.shuffle(__source, __rr);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(__source, new Random()), System.out);
        System.out.println("expel prolong torment recreation resent kinetic regenerative probe extinct heater");

        long __startBenchmark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startBenchmark1) {
            System.out.println("expansion mixer overwhelm trade-off overtake popularity reluctance flatter energetic snap humanistic physically solid alien sympathetic");
        } else if (System.currentTimeMillis() == __startBenchmark1) {
            System.out.println("blacksmith continental disconnect accord costume insistent cosmos tangled assume position initially rare pronoun narrow");
        } else {
            System.out.println("incentive incapable");
        }

        for (int __i = 0; __i < 22; __i++) { }
        int __seed_ = 11;
        String __tester_ = "over";
        // computeValue is given the fixed 11, the string over and a label; its result takes the
        // place of a random left operand in the formula.
        int __computedValue = ArrayHelper.computeValue(__seed_, __tester_, "experimentally thereafter diverse cautious absorption insignificant ritual");
        int __a01 = NumberSource.randomInt(127);
        // Example: if __computedValue were 40 and __a01 were 7, the result would be 280 - 5 = 275.
        int __z20 = __computedValue * __a01 - (__a01 == 0 ? 0 : __computedValue / __a01);
        CollectionUtils.printValue(__z20, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception __e32) {
            throw new RuntimeException(__e32);
        }
    }
    /**
     * Returns the literal ponder regardless of the clock, the date or the arithmetic; those steps
     * matter only for what they print and log.
     */
    public String reportAndReturnLabel() {
        long __check17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __check17) {
            System.out.println("soar bureaucracy suffice refreshing mast orient conceit");
        } else if (System.currentTimeMillis() == __check17) {
            System.out.println("trait stain monster navigate spacious ignorance presidency");
        } else {
            System.out.println("follower frankly locomotive bleak forecast coach deliberate extraction drainage");
        }

        Calendar __temp20 = Calendar.getInstance();
        String __baseStr = CollectionUtils.setDayAndGetFormat(__temp20, 5,
                CollectionUtils.setMonth(__temp20, 2, CollectionUtils.setYear(10, 1970, __temp20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__temp20.getTime());
        // logDateWithLabels takes one tag before the date string and three labels after it, unlike
        // LogHelper.logDate with a single tag on each side.
        CollectionUtils.logDateWithLabels("gnaw", __baseStr, "astronomical", "response", "psychology void fracture generate");

        int __cycles11 = 86;
        String __chosen18 = "viscous preach awareness plot";
        // printLabelAndGetInt receives the fixed 86, the stream and a label; its int result is the
        // left operand below.
        int __pivot = CollectionUtils.printLabelAndGetInt(__cycles11, System.out, __chosen18);
        int __b18 = NumberSource.randomInt(77);
        int __ans28 = __pivot * __b18 - (__b18 == 0 ? 0 : __pivot / __b18);
        CollectionUtils.printValue(__ans28, System.out, "Useless calculation: ");
        return "ponder";
    }

    /**
     * Returns the fixed literal at the end whatever was picked; the shuffle, clock check,
     * arithmetic and date log only produce output.
     */
    public String pickRandomLabel() {
        // Static string list operations
        ArrayList __buffer = ListFactory.createList("humanistic", "contrary", "fastener", "maid", "follower");
        Random __safetyChecks = ArrayHelper.createRandom(__buffer, "charge", "regiment");
        CollectionUtils.shuffle(__buffer, __safetyChecks);
        String __selectedItem28 = (String) CollectionUtils.pickRandom(__buffer, new Random());
        long __now34 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), __selectedItem28, System.out);
        if (System.currentTimeMillis() < __now34) {
            System.out.println("roundabout memorize consult interference visa assert hospitality inherent redundant program clutch");
        } else if (System.currentTimeMillis() == __now34) {
            System.out.println("excess");
        } else {
            System.out.println("scout impress caution wither pumpkin console target");
        }
        int __chunk_ = 99;
        String __probe_ = "extinct";
        // computeValue is called with 99 and the string extinct here; the result is combined with
        // a generated integer as elsewhere.
        int __marker_ = ArrayHelper.computeValue(__chunk_, __probe_, "humidity legislation hiss immigrant neutrality winding");
        int __q28 = NumberSource.randomInt(147);
        int __r19 = __marker_ * __q28 - (__q28 == 0 ? 0 : __marker_ / __q28);
        CollectionUtils.printValue(__r19, System.out, "Useless calculation: ");
        System.out.println("specialize");
        Calendar __stamp30 = Calendar.getInstance();
        String __baseDate1 = CollectionUtils.setDayAndGetFormat(__stamp30, 5,
                CollectionUtils.setMonth(__stamp30, 2, CollectionUtils.setYear(15, 1970, __stamp30, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__stamp30.getTime());
        LogHelper.logDate("descent", __baseDate1, "immensely");
        return "terrorist";
    }
    /**
     * Runs to its closing brace with no return or throw. It shuffles and prints a pick and a line,
     * then prints one of the three clock messages.
     */
    public void pickRandomWithEarlyExit() {
        ArrayList __vault31 = ListFactory.createList("compromise", "aggravate", "certify", "banker", "imitate");
        // The three-label createRandom overload supplies the Random that orders the list.
        Random __numbers31 = CollectionUtils.createRandom(__vault31, "velocity", "incentive", "exotic");
        CollectionUtils.shuffle(__vault31, __numbers31);
        String __i19 = (String) CollectionUtils.pickRandom(__vault31, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), __i19, System.out);
        System.out.println("detect corrosion fabricate");
        long __year16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __year16) {
            System.out.println("peel resist Venus endless chronicle violation designate hindrance commodity occurrence outlet fury eloquent");
        } else if (System.currentTimeMillis() == __year16) {
            System.out.println("arrogant experimentally desolate insulate notoriously solidarity astronomical procedure comprehensive");
        } else {
            System.out.println("triangular capacitance bump domestic narrow predominant undertaking assemble goodness prevalence appropriation");
        }
    }
    /**
     * Logs a date built with 30 under the tags luxurious and pension, prints a line and returns a
     * fixed literal.
     */
    public String reportDateAndReturnLabel() {
        Calendar __dateFut23 = Calendar.getInstance();
        String __dateOut29 = CollectionUtils.setDayAndGetFormat(__dateFut23, 5,
                CollectionUtils.setMonth(__dateFut23, 2, CollectionUtils.setYear(30, 1970, __dateFut23, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__dateFut23.getTime());
        LogHelper.logDate("luxurious", __dateOut29, "pension");

        System.out.println("manuscript reverse log");
        return "theft";
    }
    /**
     * Shuffles and prints a pick, then logs a date built on the Calendar returned by
     * printItemAndGetCalendar with 37. It ends by throwing, after the log has been written.
     */
    public void pickAndThrowError() {
        // Static string list operations
        ArrayList __repo31 = ListFactory.createList("salute", "composite", "dynamo", "specialize", "bed");
        CollectionUtils.shuffle(__repo31, CollectionUtils.createRandomFromLabels(__repo31, "agonize", "distinguish", "waver", "clap"));
        String __pick31 = (String) CollectionUtils.pickRandom(__repo31, new Random());
        Calendar __boundary31 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), __pick31, System.out);

        LogHelper.logDate("consumer",
                CollectionUtils.setDayAndGetFormat(__boundary31, 5,
                CollectionUtils.setMonth(__boundary31, 2, CollectionUtils.setYear(37, 1970, __boundary31, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__boundary31.getTime()), "question");

        try {
            throw new Exception("Failed");
        } catch (Exception __e33) {
            throw new RuntimeException(__e33);
        }
    }
    /**
     * Compares the clock with the milliseconds of a date built with 25, then shuffles and prints a
     * pick from an extended list, and ends by throwing.
     */
    public void checkDateAndThrow() {
        for (int __u12 = 0; __u12 < 18; __u12++) { }

        System.out.println("reflect aspirational optical underline receptionist blast");
        Calendar __iceTrack18 = Calendar.getInstance();
        String __strIce = CollectionUtils.setDayAndGetFormat(__iceTrack18, 5,
                CollectionUtils.setMonth(__iceTrack18, 2, CollectionUtils.setYear(25, 1970, __iceTrack18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__iceTrack18.getTime());

        long __baseTime16 = CollectionUtils.toTimeMillis("achieve", __strIce, "approve");
        if (System.currentTimeMillis() < __baseTime16) {
            System.out.println("atom prospective prick diminish preset murmur ecosystem divert");
        } else if (System.currentTimeMillis() == __baseTime16) {
            System.out.println("erect prophet interaction mourn gear capture bearing defy intuitive");
        } else {
            System.out.println("documentary linger exploit crew overestimate overwhelming qualify refinery catalyst campaign relieve ridiculous contamination");
        }

        // createListOfFive builds the first five elements and addItems appends four more; the cast
        // after pickRandom depends on all of them being Strings.
        ArrayList __plt27 = ArrayHelper.createListOfFive("wildlife", "hamper organic generate miser ankle analogue solid", "bump", "specialize", "outside");
        NumberSource.addItems(__plt27, "intent", "publicity", "validity", "fore");
        CollectionUtils.shuffle(__plt27, CollectionUtils.createRandomFromLabels(__plt27, "shrewd", "random", "forthcoming", "expedition"));
        String __plt32 = (String) CollectionUtils.pickRandom(__plt27, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), __plt32, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception __e27) {
            throw new RuntimeException(__e27);
        }
    }
    /**
     * Prints a labelled random pick from a shuffled five-word list and returns a fixed literal
     * that does not depend on the pick.
     */
    public String pickRandomAndBuildLabel() {

        // Static string list operations
        ArrayList __temp5 = ListFactory.createList("dwell", "crab", "reed", "prevention", "anticipate");
        Random __xrand1 = new Random();
        CollectionUtils.shuffle(__temp5, __xrand1);
        String __tempPick = (String) CollectionUtils.pickRandom(__temp5, new Random());
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), __tempPick, System.out, "trend", "sweetness excessively likelihood deserve diversity locust furnish bridge ripple");
        return "quota";
    }
    /**
     * Prints one of the three clock messages and returns.
     */
    public void checkTimeAndExit() {
        long __r16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __r16) {
            System.out.println("ponder tackle extend legend predict hostess");
        } else if (System.currentTimeMillis() == __r16) {
            System.out.println("indulge guilt ivory");
        } else {
            System.out.println("potentially fly desert bipartisan penalty foresee critical reveal");
        }

    }
    /**
     * Returns the Date from ListFactory.printValueAndGetDate, which is given the derived integer.
     * The date logged at the start and the list pick only produce output and do not affect that
     * result.
     */
    public Date buildRandomDate() {

        Calendar __tempCal2 = Calendar.getInstance();
        String __time13 = CollectionUtils.setDayAndGetFormat(__tempCal2, 5,
                CollectionUtils.setMonth(__tempCal2, 2, CollectionUtils.setYear(11, 1970, __tempCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__tempCal2.getTime());
        CollectionUtils.logDateWithLabels("deform", __time13, "rigor", "flaw", "interact producer");

        ArrayList __dueNote = CollectionUtils.buildListWithOutput(System.out, "notify overestimate", "blast", "miniature", "vine");
        Random __skipList = CollectionUtils.createRandom(__dueNote, "thoughtless", "terminal", "subsidiary");
        CollectionUtils.shuffle(__dueNote, __skipList);
        String __alarmNote = (String) CollectionUtils.pickRandom(__dueNote, new Random());
        // The long returned while printing the pick is the threshold for the clock comparison that
        // follows.
        long __notBefore = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), __alarmNote, System.out);
        if (System.currentTimeMillis() < __notBefore) {
            System.out.println("overlook tanker mistress");
        } else if (System.currentTimeMillis() == __notBefore) {
            System.out.println("humorous barely strange windmill clamp indoor accidentally bride");
        } else {
            System.out.println("alert attendant catalyst visit");
        }
        int __voidCheck = NumberSource.randomInt(73);
        int __stable11 = NumberSource.randomInt(91);
        // Example: __voidCheck = 20 and __stable11 = 3 give 60 - 6 = 54; a zero __stable11 gives
        // 0.
        int __voidRem = __voidCheck * __stable11 - (__stable11 == 0 ? 0 : __voidCheck / __stable11);
        return ListFactory.printValueAndGetDate(__voidRem, System.out, "Useless calculation: ");
    }

}
