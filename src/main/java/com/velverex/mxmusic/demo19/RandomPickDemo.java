/*
 * Runs self-contained console routines that print fixed messages, shuffle small word lists and
 * print one picked element, compute an integer from two helper-supplied numbers, and format
 * calendar dates into log entries. Most methods follow the same path: get numbers, a list, a time
 * or a calendar from the helper classes, combine them locally, then pass the result to a printing
 * or logging helper along with System.out or a tag. No fields are shared, so the methods can run
 * in any order, and the static ones need no instance. Three instance methods always finish by
 * throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance made with the default constructor carries no
 * state between calls.
 */
public class RandomPickDemo {

    /**
     * Prints a combined number, then one of three lines chosen by comparing clock reads, and
     * always ends by printing "fiscal" whichever branch ran.
     */
    public static void printCalculationAndTimeBranch(String[] ss) {
        int first = NumberSource.randomInt(153);
        int second = NumberSource.randomInt(105);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pore fantastic guitar foundation notably disorder optimism enrollment nought");
        // startTime is read once, and each condition reads the clock again. currentTimeMillis
        // follows the wall clock, which can be set backwards, so the first branch can run. The
        // second runs when its fresh read lands in the same millisecond, and the third when time
        // has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity penalty unethical insufficient recommendation roam");
        } else {
            System.out.println("gnaw curly hoist dominant coin");
        }
        System.out.println("fiscal");
    }

    public static void printExtendedListPick(String[] ss) {
        // The list is used as a raw ArrayList, so its elements come back as Object and need the
        // String cast at the pick below.
        ArrayList list = ListFactory.createList("negotiation", "whisker", "periodic", "pantry", "corrupt");
        // The same list object goes to NumberSource.addItems with four more words, so whatever
        // that call does to it is what the shuffle and the pick then work on.
        NumberSource.addItems(list, "assert", "imminent", "ferrous", "dare");
        // The shuffle uses a Random from ArrayHelper.randomFor, which is given the list itself,
        // while the pick below gets its own new java.util.Random.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("scratch", list));
        PrintStream out = System.out;
        // The cast holds for the literal words placed in the list here; printItem gets a fresh
        // StringBuilder that starts with the label, plus System.out as the destination.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        System.out.println("gather jeopardize capability collective gnaw antenna incompetence snack dynamics achieve");
        System.out.println("pipe wither wonder fossil virgin agonize ginger pumpkin");
    }

    public void printPickAndThrow() {
        // ArrayHelper.deriveNumber turns 165 and two strings into the first operand of the
        // product-minus-quotient value below.
        int derived = ArrayHelper.deriveNumber(165, "affiliation",
                "pertinent passport hijack diverse derive sew lodging tanker hostile");
        // With derived 40 and divisor 6 the value is 240 - 6 = 234; a zero divisor leaves the
        // product alone.
        int divisor = NumberSource.randomInt(17);
        // printResultAndGetTime takes the computed value and returns a long, and the branch below
        // compares that long with fresh clock reads. The branch taken therefore depends on when
        // that helper took its time compared with the later reads.
        long time = ArrayHelper.printResultAndGetTime(derived * divisor - (divisor == 0 ? 0 : derived / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("waver bushel figure compensate action emerge hug gesture hound ankle magnetism extinct diplomatic exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft crash majority refine tolerant sponsor lunar graphite ramble prevail viewpoint proper elliptical frantic snobbish");
        } else {
            System.out.println("glory warfare desert pressure slang torque bridge shameful faculty duplication sham enclosure initiate indulge conformity");
        }
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        // This list is shuffled with a plain new Random rather than one built from the list,
        // unlike several other methods.
        ArrayList list = ListFactory.createList("adhere", "Catholic", "invasive", "skeptical", "excessively");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lounge incompatibility trim equator");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with an unchecked exception whose
        // cause has the message "Failed", and only after all the printing above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndTimeMessage() {
        System.out.println("tightly magnet producer refreshing qualify sweeten");
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        // Same three-way clock comparison as in the static method above: behind, same millisecond,
        // or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment supersonic untreated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim track sensor cross paradise adversity overall deficiency execution standardize halve");
        } else {
            System.out.println("circus instructor standardize hug otherwise surpass shrine shareholder retail reserve");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, and this one instance is passed to all three date helpers.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. adjustYear runs, its result goes to
        // adjustMonth, and that result goes to adjustDayAndFormat. Only after that is
        // instance.getTime() read as the argument to format. So anything those helpers set on the
        // calendar shows up in the formatted text that logWords receives along with the
        // surrounding words.
        CollectionUtils.logWords("embody",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "presume", "underrepresented",
                "therapy eloquent grim curriculum thorough capacitance");
    }

    public Date returnCurrentDateAfterCheck() {
        int first = NumberSource.randomInt(95);
        int second = NumberSource.randomInt(87);
        // The calendar is the one returned by the printing helper, not a fresh getInstance, and it
        // is the one adjusted and formatted below.
        Calendar calendar = CollectionUtils.printResultAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "diversion", "hinder puff practice");
        // logAndGetTime gets the formatted date between two words, and its returned long becomes
        // the reference time for the three-way branch.
        long time = CollectionUtils.logAndGetTime("scratch",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape trim diplomatic advertise gather genetic flexible complaint ecological lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate obscurity hasty surpass competent trade-off sway definite");
        } else {
            System.out.println("responsibility ice dramatically chestnut tremendous even undocumented charcoal interference unlock calculation");
        }
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        // A new Date is built at the very end, so the caller gets the moment of return. It does
        // not depend on the calendar formatted above or on the printed calculation.
        return new Date();
    }

    public void printFluentMessage() {
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        String message = "fluently monstrous embrace exemplify sophisticated";
        System.out.println(message);
    }

    public void pickDatedListItem() {
        System.out.println("persistence treasurer detective hasty drama ginger disconnect executive astonishment turtle");
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        // This calendar is adjusted by the nested helpers and its time is read only after they
        // return, as in the other date-formatting methods.
        Calendar instance = Calendar.getInstance();
        // buildList receives the formatted date as one of its arguments, alongside fixed words, so
        // the list is built from data that changes with the current date.
        ArrayList list = CollectionUtils.buildList("agony",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "maturity", "optical",
                "disconnect offense nourishment indicate pulley");
        NumberSource.addItems(list, "isolate", "consolidate", "vine", "reproduce");
        // The Random for the shuffle comes from randomFromItems, which is given the list and four
        // extra words, so the list must already be filled by this point.
        CollectionUtils.shuffle(list,
                CollectionUtils.randomFromItems(list, "incidentally", "dominate", "pedestrian", "tranquil"));
        PrintStream out = System.out;
        // The pick is cast to String; if any element the helpers put in the list were not a
        // String, this cast would throw ClassCastException.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void randomCalcFromDate() {
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        System.out.println("complexity shrub consolidate");
        Calendar instance = Calendar.getInstance();
        // createSeededRandom gets the formatted date among its arguments, and nextInt(186) on the
        // object it returns gives the first operand of the calculation.
        int randomValue = ListFactory.createSeededRandom("feminine",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unbiased", "wonder",
                "wonder confess religion matter misfortune impact").nextInt(186);
        int divisor = NumberSource.randomInt(169);
        // If divisor is zero, the division gives 0.
        CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void logAndPrintCalc() {
        // Log.d writes a debug-level entry with tag "ancient" to the Android log before anything
        // is printed to System.out.
        Log.d("ancient", "tropical");
        int counter = 0;
        while (counter < 26) {
            counter++;
        }
        int first = NumberSource.randomInt(193);
        int second = NumberSource.randomInt(136);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String message = "layout domain presumably allied illuminate unlimited siren";
        System.out.println(message);
    }

    public void printConcessionMessage() {
        String message = "concession expertise brace diminish romantic greed waitress suppress utterly auxiliary";
        System.out.println(message);
    }

    public void checkTimeAndThrow() {
        int derived = ArrayHelper.deriveNumber(144, "mysteriously",
                "untie extraction costume narration hasten");
        int divisor = NumberSource.randomInt(25);
        // The long returned here is the reference that the nested tests below compare with two
        // later clock reads.
        long time = ArrayHelper.printResultAndGetTime(derived * divisor - (divisor == 0 ? 0 : derived / divisor), System.out,
                "Useless calculation: ");
        // The nested tests give the same three outcomes as the else-if chains elsewhere in a
        // different order. The outer test sends the clock-went-back case to the else branch; of
        // the rest, an equal millisecond prints one line and a later time another.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("basin mourn remainder nominate relay extracurricular");
            } else {
                System.out.println("isolation");
            }
        } else {
            System.out.println("fixture nourishment dove stiffness refine inaugurate hurrah");
        }
        // As in printPickAndThrow, the wrap means every call ends in a RuntimeException once one
        // of the lines above is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomPickAndDateLog() {
        // The list here comes from ArrayHelper.createFourItemList with four words and receives no
        // extra items before shuffling.
        ArrayList list = ArrayHelper.createFourItemList("qualify", "float", "cluster", "estate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word after the label and returns the long that the
        // three-way branch compares with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria vector client barrier domestic hip qualification desert confidential ruthless finance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity inferior confirmation mob cover prevalence inhale deny ethnic consciousness forsake pluck basin");
        } else {
            System.out.println("manuscript silicon cast virtual privileged diminish justified philosopher mechanics ideally vigour confrontational feel flee compel");
        }
        int counter = 0;
        while (counter < 35) {
            counter++;
        }
        int derived = ArrayHelper.deriveNumber(150, "wildfire",
                "denationalize amusement cosmic chronically doom flame");
        int divisor = NumberSource.randomInt(179);
        // printResultAndGetCalendar prints the value and supplies the calendar for the date
        // formatting, so the logged date comes from that helper's calendar and not from a fresh
        // getInstance.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(derived * divisor - (divisor == 0 ? 0 : derived / divisor), System.out,
                "Useless calculation: ");
        // logPair receives the tag "symptom", the formatted date, and "fort", in that order.
        LogHelper.logPair("symptom",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fort");
    }

    public void runTimeDateListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance cozy directory stagger gather");
        } else {
            System.out.println("emerge proficient justifiable moderately merit pursuit indifferent forum indicate fossil undertake");
        }
        // A fresh calendar is taken after the clock branch; the formatted date is logged before
        // the list work starts.
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("appendix",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sham");
        // printAndCreateList writes to System.out and returns the list, which then receives four
        // more words through addItems before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "footnote proverb scheme", "quarterly",
                "affiliation", "dispatch");
        NumberSource.addItems(list, "sew", "charcoal", "testify", "fill");
        // randomFromWords is given the filled list and two words to produce the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.randomFromWords(list, "cater", "decidedly"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, with 82 as its last argument;
        // that int is the first operand below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int divisor = NumberSource.randomInt(144);
        // With randomValue 50 and divisor 8 the value is 400 - 6 = 394.
        CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only raises a local counter from 0 to 11; nothing is printed, logged or returned.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
    }

    public void printTimeBranchMessage() {
        long startTime = System.currentTimeMillis();
        // The early returns give the same three-way choice as the else-if chains in other methods,
        // so exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace deliver");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("clip romance virtual occurrence paragraph casualty studio optimism decode straightforward cuckoo petty over pedestrian");
            return;
        }
        System.out.println("excess relay jealousy sweeten body drawback conviction colonist way hitherto untreated conceive wrestle");
    }

    public void printAndLogMessage() {
        String message = "character approve bewilder reimbursement poetry chain outside momentary serpent strive";
        System.out.println(message);
        // The message reaches System.out before the debug entry with tag "subsequently" is written
        // to the Android log.
        Log.d("subsequently", "instantaneous");
    }

    public void printTimeAndDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("available historian margin hoist muse rare endure courageous prevail complaint console hostage appeal hinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon multitude pineapple");
        } else {
            System.out.println("novel endurance locomotive restrict selection cutter");
        }
        Calendar instance = Calendar.getInstance();
        // Each date-logging method passes its own first argument to adjustYear (14 here, 26, 36
        // and others elsewhere) with the rest of the chain unchanged.
        LogHelper.logPair("conviction",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convincing");
        String message = "edit nominate concert pineapple germ printer viscous contamination carpenter";
        System.out.println(message);
    }

    public void pickDatedRandomItem() {
        // The debug entry is logged first, then the clock branch, then the dated list pick.
        Log.d("hardy", "regulate versatile workshop diagnose");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby reef bump registration wonder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance veil hasty confess tropical blame rate discrimination everlasting valve perception rinse algebra urgent propel");
        } else {
            System.out.println("ignite subconscious vitamin litter peripheral interpret ideally stray numerical retirement executive deteriorate pave permeate pantry");
        }
        Calendar instance = Calendar.getInstance();
        // CollectionUtils.createList receives the formatted date among four fixed words, so the
        // pick can vary with the current date as well as the shuffle.
        ArrayList list = CollectionUtils.createList("interference",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distribution", "modification", "metropolitan");
        // The shuffle's Random comes from randomFor with the word "insignificant" and the list,
        // which must be built before this call.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("insignificant", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String message = "waitress delegate fabric storage bridegroom puff dine lack desperate deficient";
        System.out.println(message);
    }

    public void runCalendarCalc() {
        Calendar instance = Calendar.getInstance();
        // CollectionUtils.deriveNumber is given the formatted date string, unlike
        // ArrayHelper.deriveNumber elsewhere, which takes only a number and two fixed strings.
        int derived = CollectionUtils.deriveNumber(116, "salmon",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "postdoctoral");
        int divisor = NumberSource.randomInt(119);
        // With derived 30 and divisor 4 the printed value is 120 - 7 = 113.
        CollectionUtils.printResult(derived * divisor - (divisor == 0 ? 0 : derived / divisor), System.out, "Useless calculation: ");
    }

    public void printPickTimeAndThrow() {
        ArrayList list = ListFactory.createList("incorporate", "accessory", "fertilizer", "gesture", "peculiarity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        // Reads the clock again for each test, so the equality check compares startTime with a
        // value taken after the outer comparison.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deprivation summon barometer courteous oppose qualification regardless");
            } else {
                System.out.println("variance stimulus extinguish intent tiresome reveal indoor royalty serpent consciousness grip bend ascend ultimate");
            }
        } else {
            System.out.println("unfold");
        }
        // Every call ends here with a RuntimeException wrapping the "Failed" exception, after the
        // picked word and one branch line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcTimeAndDateLog() {
        // The order is fixed: calculation, message, clock branch, then the date log, each using
        // values computed only within this method.
        int derived = ArrayHelper.deriveNumber(108, "figure", "trick incorporate poultry");
        int divisor = NumberSource.randomInt(84);
        CollectionUtils.printResult(derived * divisor - (divisor == 0 ? 0 : derived / divisor), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
        String message = "disappearance carpentry reactor boiler";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("loosely sociology tug needy engage grunt alert genetic incense forge subsequently hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accustom brightness collide urgent");
        } else {
            System.out.println("claim longitude junction disastrous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("tap",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rate");
    }

    /**
     * Returns "pickle" on every call; the calculation affects only what is printed.
     */
    public String runCalcReturningPickle() {
        int first = NumberSource.randomInt(76);
        int second = NumberSource.randomInt(41);
        // With first 20 and second 3 the value is 60 - 6 = 54.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        return "pickle";
    }

    public void printDatedRandomPickCalc() {
        ArrayList list = ArrayHelper.createList("conceit",
                "ramble inversely convention enormous accelerate lobby", "measure", "accountant", "embody");
        NumberSource.addItems(list, "expenditure", "massacre", "formidable", "comparable");
        // randomFromWords here receives the list and three words to build the shuffle's Random,
        // after the nine words have been passed to the list helpers.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "motorway", "stubborn", "tangle"));
        PrintStream out = System.out;
        // ListFactory.printItemAndGetCalendar prints the pick and returns the calendar that the
        // nested date helpers adjust and format; that text then feeds deriveNumber.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int derived = CollectionUtils.deriveNumber(105, "diversion",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        int divisor = NumberSource.randomInt(96);
        // With derived 25 and divisor 5 the value is 125 - 5 = 120.
        CollectionUtils.printResult(derived * divisor - (divisor == 0 ? 0 : derived / divisor), System.out, "Useless calculation: ");
    }

    public void logAndPrintBend() {
        // The debug entry with tag "bend" is written before the message is printed.
        Log.d("bend", "negotiation privileged");
        String message = "validation consumption handgun nucleus imprison desolate brightness";
        System.out.println(message);
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the counting loop, so the loop cannot change what is logged.
        LogHelper.logPair("qualify",
                CollectionUtils.adjustDayAndFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mess");
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
    }

    /**
     * The Date comes from the helper that also prints the calculation, so a zero second value gives
     * a quotient of 0.
     */
    public Date computeDateFromCalc() {
        int first = NumberSource.randomInt(183);
        int second = NumberSource.randomInt(128);
        // Nothing runs after the helper returns, so the caller gets exactly the Date that
        // ListFactory.printCalculationAndGetDate produces.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "publicize",
                "magnet kinetic collaborate earnings fence cornerstone pertinent brand insulator deserve");
    }

    public void runCalcListAndCalendarLog() {
        // printWordAndRandomInt is given 52, System.out and "aptly", and its int result is the
        // first operand of the calculation.
        int randomValue = CollectionUtils.printWordAndRandomInt(52, System.out, "aptly");
        int divisor = NumberSource.randomInt(186);
        // The long returned after printing is the reference time for the three-way clock
        // comparison that follows.
        long time = ArrayHelper.printResultAndGetTime(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear redundant grasshopper skyscraper missionary disposal disservice roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector emerge realistic integral bleak currency elbow formal legislation concern even decay photoelectric deficit");
        } else {
            System.out.println("pregnant overload spacious stride knight occupation refugee rectify cruise sweetness execution shortcut vital");
        }
        ArrayList list = ListFactory.createList("superficial", "cuckoo", "degrade", "martyr", "suitcase");
        // randomFromItems receives the five-word list and four extra words and returns the Random
        // used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromItems(list, "litter", "deposit", "nightmare", "tropic"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one whose adjusted date is formatted
        // and passed to logWords.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logWords("deliver",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puppy", "bacterium", "remarkable contrast prior flavour");
    }

    public String buildSignifyResult() {
        int first = NumberSource.randomInt(160);
        int second = NumberSource.randomInt(143);
        // The returned time is compared with later clock reads to choose one of three lines.
        long time = ArrayHelper.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption elevation paralyse trivial intermediate particle superb incapable formulation devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repel");
        } else {
            System.out.println("regain");
        }
        ArrayList list = ListFactory.createList("notable", "positive", "extraordinarily", "rectangle", "caution");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("dealer", list));
        PrintStream out = System.out;
        // printItemAndLog gets the label builder, the picked word and System.out, plus a tag and
        // message for the log.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "solid",
                "confrontational marsh validation atom ecological symmetry permeate");
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
        // Returns "signify" on every call, whatever was picked or computed above.
        return "signify";
    }

    public void runPickAndCalcFormat() {
        // printAndCreateList writes to System.out and returns the list that is shuffled with a new
        // Random.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "junior appeal bump concession", "eradicate",
                "precision", "worldwide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret console global obligation minority incompatibility wonder detective extra bitter remarkable shady concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insistent bead hook Islam accustom lathe shady");
        } else {
            System.out.println("scent ashore groundless bed botanical govern lipstick coordinate selection flexible philosophy prospective");
        }
        int first = NumberSource.randomInt(150);
        int second = NumberSource.randomInt(116);
        // printResultAndLog prints the value with the label, then receives "denounce" and a second
        // string for logging.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "denounce", "underwear raisin");
    }

    /**
     * The clock branch runs before the list pick, and the fixed word "coke" is always printed
     * last.
     */
    public static void printRandomItemFromList(String[] ss) {
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual exaggerate rewarding innumerable streamline enrich follower exaggerate hostage regime incorporate bump breakthrough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage reproduction");
        } else {
            System.out.println("mosque revolutionize discrimination kidnap equilibrium domain receipt inclination legislation furious veil");
        }
        ArrayList list = ListFactory.createList("rapidity", "scandal", "incapable", "weaver", "evaluate");
        // randomFor receives "formidable" and the list to make the Random for the shuffle; the
        // pick still uses its own new Random.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("formidable", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String message = "coke";
        System.out.println(message);
    }
}
