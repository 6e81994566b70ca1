/*
 * Each method chains helper calls into printed output, debug logs and a return value. Drawn ints
 * feed a product-minus-quotient calculation. String lists are built, shuffled and sampled. A
 * Calendar passes through year, month and day helpers before it is formatted as yyyy-MM-dd and
 * logged. Several methods compare System.currentTimeMillis() with an earlier reading or a returned
 * threshold to choose one of three messages. The class has no fields, so no method reads state
 * left by another and any call order works; some methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import androidx.constraintlayout.core.OutputHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateDemo {

    /**
     * Returns after 32 passes of an empty body, with no output and no change to any state.
     */
    public void emptyLoop() {
        
        for (int part = 0 ; part < 32 ; part++) {
            
        }
    }

    /**
     * Returns the constant "exploit" on every call. The logging, date formatting and clock branch
     * before it only produce output, and the result does not depend on them.
     */
    public String logCalcAndLabel() {

        Log.d("urbanization", "statistics antique battery concern modify");


        // The same instance goes to each date helper and is then read by getTime(), so any field
        // change a helper makes shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs inside out: setYearField first, then setMonthField, then
        // setDayAndGetFormat, and only then calendar.getTime(), because Java evaluates the
        // receiver of format before its argument. The ints 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE.
        int loggedValue = CollectionUtils.logThenNumber(167, "denial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trade");

        // Only a zero divisor is guarded in the calculation below. An int division such as
        // Integer.MIN_VALUE / -1 does not throw; it wraps to Integer.MIN_VALUE.
        int number = NumberSource.nextNumber(28);

        // This is int arithmetic. The product wraps on overflow, and the quotient truncates toward
        // zero: 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0.
        long threshold = OutputHelper.printCalcThenTime(loggedValue * number - (number == 0 ? 0 : loggedValue / number), System.out,
                "Useless calculation: ");


        // Each test reads the clock again, so time can advance between the < test and the == test.
        // Exactly one of the three messages prints, chosen by where threshold falls against the
        // current epoch millisecond.
        if (System.currentTimeMillis() < threshold) {

            System.out.println("dismiss melt sturdy");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("shady detective battery enhance nutritious buck disconnect nominate");

        } else {

            System.out.println("gathering mention greed catalogue barely polar distinction stitch strategy prospective hull ankle adjoin");

        }


        for (int index = 0 ; index < 58 ; index++) {

        }


        return "exploit";
    }

    /**
     * Never returns normally: after the list work it always throws a RuntimeException whose cause
     * is a checked Exception with the message "Failed".
     */
    public void shuffleWithCalcAndThrow() {

        int firstNumber = NumberSource.nextNumber(40);
        int secondNumber = NumberSource.nextNumber(141);


        // The product and quotient follow the same int rules as elsewhere: overflow wraps, and a
        // zero second number gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalcThenList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "perish", "resume");


        // Java evaluates shuffle's arguments before the call, so addFourAndGetRandom runs, with
        // any change it makes to list, before the shuffle. The Random it returns then drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "dominant", "bugle", "affiliate", "accelerate"));

        PrintStream out = System.out;

        // pickRandom returns an Object from the raw ArrayList, and the cast throws
        // ClassCastException if the chosen element is not a String. The pick uses its own fresh
        // Random, separate from the one used for the shuffle.
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // get the RuntimeException and can reach the inner one through getCause().
        try {

            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Returns "descendant" whatever date is logged. The date chain differs from the other methods
     * only in the first argument to setYearField and in the strings passed to log.
     */
    public String logAndReturnDescendant() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("industrious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "graze");

        return "descendant";
    }

    /**
     * Same shape as logAndReturnDescendant with different arguments; returns "recruit".
     */
    public String logAndReturnLabel() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("virtual",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crisp");

        return "recruit";
    }

    /**
     * The returned Date comes from printThenDate. The list steps before it affect only what is
     * printed here.
     */
    public Date shuffleAndBuildDate() {

        ArrayList list = CollectionUtils.listOfTwo("affection", "censor");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 60; i++) {

        }


        return CollectionUtils.printThenDate(System.out, "encourage preside violent deficit artificial bloom flight");
    }

    /**
     * The Calendar comes from printItemThenCalendar rather than Calendar.getInstance(), so its
     * starting time is whatever that helper returns. The date helpers act on it, and logThenDate
     * supplies the returned Date.
     */
    public Date listAndFormula() {

        ArrayList colors = ListFactory.createList("reckless", "presidency", "plea", "define", "acknowledge");

        CollectionUtils.shuffle(colors, CollectionUtils.addThreeAndGetRandom(colors, "installment", "principally", "dissolve"));

        PrintStream out = System.out;

        Calendar dateHolder = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()), out);


        return OutputHelper.logThenDate("formula",
                CollectionUtils.setDayAndGetFormat(dateHolder, 5,
                        CollectionUtils.setMonthField(dateHolder, 2, CollectionUtils.setYearField(24, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateHolder.getTime()), "sideways");
    }

    /**
     * Prints one clock-dependent message, builds and shuffles a list, and prints a random pick. It
     * then logs a formatted date built from the Calendar that printItemThenCalendar returns.
     */
    public void listAndLogCalendar() {
        long currentTime = System.currentTimeMillis();


        // currentTime is read just before this test. The < branch runs only if the clock steps
        // backwards between the two reads, and the == branch only if both reads land in the same
        // millisecond; the else branch covers the rest.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("sector imitation govern conflict vigorous algebra indignation flatter qualify discriminate");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("nominate pineapple momentum institute suspend handbook litter supersonic interracial subscribe deficient prestige interview");

        } else {

            System.out.println("intolerant rinse glorify workload hull electrode privileged");

        }


        // printThenList creates the list, and addItems gets the same reference, so the shuffle and
        // the pick below see any change it makes.
        ArrayList list = CollectionUtils.printThenList(System.out, "diagnose", "resent", "corruption", "filth");
        NumberSource.addItems(list, "commonplace", "objective", "violation", "tug");


        // randomFor receives the list and runs before shuffle starts, so any change it makes to
        // the list comes before the shuffle.
        CollectionUtils.shuffle(list, OutputHelper.randomFor("dominate", list));

        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        LogHelper.log("bacterium",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hoist");
    }

    /**
     * Returns the Date that printItemLogThenDate produces after it prints and logs the picked
     * item.
     */
    public Date timeCheckedList() {

        long currentTime = System.currentTimeMillis();


        // Same three-way clock test as in listAndLogCalendar, with different messages.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("occupation flatter hiss prevailing artificial untrustworthy persistent bureaucracy unstable tower accountant abolish mercury");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("undecided currency pledge parade rate duplicate variance fake distort shrewd filament sophisticated plead");

        } else {

            System.out.println("ruin alphabetical destine tensile tensile gramophone induce");

        }


        ArrayList list = ListFactory.createList("leaflet", "capacitance", "vector", "enviable", "principle");
        NumberSource.addItems(list, "bizarre", "embroidery", "ornamental", "gutter");


        CollectionUtils.shuffle(list, OutputHelper.randomFor("clatter", list));

        PrintStream out = System.out;

        return ListFactory.printItemLogThenDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "germ",
                "orientation interfere simultaneous nightmare battle");
    }

    /**
     * The calendar comes from printItemLogThenCalendar. Its formatted date goes to logThenNumber,
     * whose int result becomes baseLevel in the calculation.
     */
    public Date randomDateAfterList() {

        for (int i = 0; i < 92; i++) {

        }

        ArrayList options = ListFactory.createList("reside", "radiator", "abide", "burglar", "consolidate");


        CollectionUtils.shuffle(options, new Random());

        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "corruption",
                "alternative dizzy evaluation adversely capture specimen sponsor");


        int baseLevel = CollectionUtils.logThenNumber(78, "idleness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gap");

        int number = NumberSource.nextNumber(20);

        // Example: baseLevel 9 and number 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34, and number 0 gives 0
        // - 0 = 0. The Date returned is whatever printCalcThenDate produces.
        return ListFactory.printCalcThenDate(baseLevel * number - (number == 0 ? 0 : baseLevel / number), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and runs a clock test, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never completes normally.
     */
    public void nestedCheckAndThrow() {

        Log.d("board", "experimentation trend equator impartial species pulley uneven shrink innovation incompetent");

        System.out.println("whitewash fore agenda superstition");

        long currentTime = System.currentTimeMillis();


        // The outer >= with an inner == splits the same three cases as an if / else-if / else
        // chain: same millisecond, clock moved forward, or clock moved back (the outer else).
        if (System.currentTimeMillis() >= currentTime) {

            if (System.currentTimeMillis() == currentTime) {

                System.out.println("inaccessible consultation");

            } else {

                System.out.println("blast qualitative donor construction propagation honorary acquaintance discern particle gigantic economics malicious utilization overhang abolition");

            }

        } else {

            System.out.println("pasture bald overwhelm decree overseas inferior hydrocarbon granite urban indulge sneeze directory suitcase decidedly");

        }


        try {

            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh new Date() made at the end, not the calendar that was formatted and logged,
     * so the result is the time of return.
     */
    public Date logAndCalcDate() {

        Log.d("prey", "occur shorten merit decent feel");

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("sandwich",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productivity");


        for (int i = 0; i < 87; i++) {

        }


        // If reductionFactor is zero, the division on the next statement gives 0.
        int baseValue = CollectionUtils.printTextThenNumber(29, System.out, "sniff ready decline sponsor chain");

        int reductionFactor = NumberSource.nextNumber(200);

        // Example: baseValue 10 and reductionFactor 3 give 30 - 3 = 27 as the calculation
        // argument. The threshold tested below is the long that printCalcThenTime returns, not
        // that 27.
        long threshold = OutputHelper.printCalcThenTime(baseValue * reductionFactor - (reductionFactor == 0 ? 0 : baseValue / reductionFactor),
                System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < threshold) {

            System.out.println("operation diverge ware");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("whoever");

        } else {

            System.out.println("personality harsh summon enrich overhear sheriff position");

        }


        return new Date();
    }

    /**
     * The date logged here comes from the Calendar that printCalcThenCalendar returns. The method
     * still returns a new Date() made at the end, which does not depend on that calendar.
     */
    public Date calendarDateNow() {

        int firstNumber = NumberSource.nextNumber(146);
        int secondNumber = NumberSource.nextNumber(27);

        // Example: 12 and 5 give 60 - 2 = 58, and a secondNumber of 0 gives 0 - 0 = 0. The product
        // is computed in int and wraps past Integer.MAX_VALUE.
        Calendar selectedCal = CollectionUtils.printCalcThenCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");


        LogHelper.log("regulation",
                CollectionUtils.setDayAndGetFormat(selectedCal, 5,
                        CollectionUtils.setMonthField(selectedCal, 2, CollectionUtils.setYearField(10, 1970, selectedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(selectedCal.getTime()), "diversion");


        for (int i = 0; i < 51; i++) {

        }

        return new Date();
    }

    /**
     * The formatted date string becomes the second element passed to listOfFive, so it can be the
     * item printed as the random pick.
     */
    public Date logAndCurrentDate() {

        Log.d("extinction", "fiscal bureaucracy regulation overstate pore");

        Calendar currentCal = Calendar.getInstance();


        ArrayList options = CollectionUtils.listOfFive("workpiece",
                CollectionUtils.setDayAndGetFormat(currentCal, 5,
                        CollectionUtils.setMonthField(currentCal, 2, CollectionUtils.setYearField(43, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "compromise", "exploit", "executive");

        NumberSource.addItems(options, "outlet", "evolve", "rigor", "hurrah");


        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndGetRandom(options, "tightly", "Islam", "strike"));

        PrintStream out = System.out;

        // Returns the Date from printItemThenDate after the cast String pick is printed.
        return OutputHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Returns the time of the call as a new Date; the loop before it has an empty body.
     */
    public Date idleDate() {

        for (int index = 0; index < 36; index++) {

        }

        return new Date();
    }

    /**
     * Builds, shuffles and prints one random element, then writes a fixed debug line through
     * android.util.Log; returns nothing.
     */
    public void shuffleAndLog() {

        ArrayList list = ListFactory.createList("athletic", "breakfast", "impress", "intense", "affirm");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "matter", "shade", "comprehensive", "bribe"));

        PrintStream out = System.out;

        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 59; i++) {

        }


        Log.d("garage", "imperial brood respectable reluctance incorporate commission compelling");
    }

    /**
     * The threshold comes from printItemLogThenTime. The later calendar is the one
     * printCalcThenCalendar returns, not Calendar.getInstance().
     */
    public void listRandomThenCalendar() {

        ArrayList list = ListFactory.createList("pasture", "tact", "spot", "trade", "oblige");


        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "stereotype", "turtle", "steady"));

        PrintStream out = System.out;

        long threshold = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ponder", "division chill algebra custom");


        // The branch depends on threshold against the current epoch millisecond, and each test
        // reads the clock again.
        if (System.currentTimeMillis() < threshold) {

            System.out.println("preside rate stroll practice lobbyist cylinder variance context column capacity wield solo pasture");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("expectation dramatically pulley jungle endanger");

        } else {

            System.out.println("garlic inherent sculpture utilization superb incompatibility tulip");

        }


        for (int i = 0; i < 56; i++) {

        }


        int someValue = NumberSource.nextNumber(160);
        int delta = NumberSource.nextNumber(184);

        // Example: someValue 20 and delta 7 give 140 - 2 = 138, and a delta of 0 gives 0.
        Calendar calendar = CollectionUtils.printCalcThenCalendar(someValue * delta - (delta == 0 ? 0 : someValue / delta), System.out,
                "Useless calculation: ");

        LogHelper.log("convict",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscript");
    }

    /**
     * Prints two messages and logs one. Only the first message depends on the clock test; the
     * others are fixed.
     */
    public void checkAndLogDrawback() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println("incidentally convict overwhelm threshold erect transmit duplicate prescription quest inescapable magician momentum perish inclination module");

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println("enrollment heighten provision admiration landmark stray contribution lubricate slim");

        } else {

            System.out.println("crush judicial warrant erect assimilate manufacture reception coordination scarcity accidentally potential");

        }


        for (int block = 0; block < 43; block++) {

        }

        System.out.println("primitive Roman pitch photography inherent ritual trench");


        Log.d("drawback", "resignation longitude");
    }

    /**
     * The formatted date is the second of five list elements. Two addItems calls then get the same
     * list before randomFor and the shuffle.
     */
    public void checkCalendarAndList() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println("flake transition jeopardize late headquarters extraction complication smuggle atom locality infect prejudice feel disillusion");

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println("entitle duplicate rapidity throne bull overestimate comprehend");

        } else {

            System.out.println("gratitude requisite dare extravagant");

        }


        Calendar calendar = Calendar.getInstance();


        ArrayList list = CollectionUtils.listOfFive("crisis",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shareholder", "representative", "longitude");

        NumberSource.addItems(list, "perfection", "encounter", "margin", "damn");
        NumberSource.addItems(list, "suburban", "virgin", "momentary", "hail");


        CollectionUtils.shuffle(list, OutputHelper.randomFor("eyewitness", list));

        PrintStream out = System.out;

        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "recurrence" whichever message the clock branch prints.
     */
    public String computeLabel() {

        int firstNumber = NumberSource.nextNumber(21);
        int secondNumber = NumberSource.nextNumber(74);

        // Example: 6 and 4 give 24 - 1 = 23. The printed value and the returned threshold are
        // separate, and only the threshold drives the branch below.
        long threshold = OutputHelper.printCalcThenTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");


        if (System.currentTimeMillis() < threshold) {

            System.out.println("proximately interior lattice capacity float");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("furious hover");

        } else {

            System.out.println("flank recurrence troublesome spoil flaw regarding propeller interaction");

        }


        for (int i = 0; i < 14; i++) {

        }


        return "recurrence";
    }

    /**
     * Runs the clock test, prints and logs a random pick from a two-element list and prints a
     * fixed line. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void listAndCheckThrow() {

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {

            System.out.println("proficient species migrate prohibition controversy forthcoming adoption ritual executive stainless equilibrium zinc");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("dentist surplus convert trolley cartridge gallery gravel stockbroker outnumber");

        } else {

            System.out.println("dorm reciprocal generate headquarters tone capacitor symptom association pest shrine pattern testify ham perfect encourage");

        }


        for (int i = 0; i < 3; i++) {

        }


        ArrayList list = CollectionUtils.listOfTwo("end", "modification");


        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // The cast throws ClassCastException if the picked element is not a String.
        // printItemAndLog receives the pick together with the log tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "collaborate", "obscure tackle enclosure");


        System.out.println("coastal surpass rattle flush scandal drift endless virgin");


        try {

            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation, a random pick from a shuffled five-element list and a fixed line, then
     * ends with a clock test that uses early returns.
     */
    public void checkedLogAndReturn() {

        int firstNumber = NumberSource.nextNumber(198);
        int secondNumber = NumberSource.nextNumber(98);

        // Example: 15 and 6 give 90 - 2 = 88, and a secondNumber of 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");


        for (int rounds = 0; rounds < 42; rounds++) {

        }


        ArrayList items = ListFactory.createList("vegetarian", "conserve", "rapidity", "sweetness", "widespread");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);


        System.out.println("displacement abandonment obscurity predominant novel program stimulate embrace");

        long currentTime = System.currentTimeMillis();


        // The < and == branches each print and return. The final message therefore prints only
        // when the clock has moved forward between the two reads.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("shrub exemplify mitten worldwide enterprise violent");
            return;

        }

        if (System.currentTimeMillis() == currentTime) {

            System.out.println("private input analytical heighten hound prioritize nickel clinic assessment circulation shrewd");
            return;

        }

        System.out.println("essential commonsense fence whisker counselor spatial specialize");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"); the list, the
     * calculation and the date logging run first.
     */
    public void listHymnAndThrow() {

        ArrayList collection = ListFactory.createList("embroidery", "thresh", "texture", "novel", "legislation");


        NumberSource.addItems(collection, "hymn", "bleach", "portable", "outermost");

        CollectionUtils.shuffle(collection, OutputHelper.addTwoAndGetRandom(collection, "insistent", "terrorist"));

        PrintStream out = System.out;

        // printItemThenNumber prints the cast pick and returns an int. That int becomes itemValue,
        // the left operand of the calculation below.
        int itemValue = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out, 111);

        int number = NumberSource.nextNumber(164);


        // If number is zero, the division gives 0.
        Calendar calendarUtil = CollectionUtils.printCalcLogThenCalendar(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out, "Useless calculation: ",
                "defect", "testify hesitate seasick infant");


        // The calendar is the one printCalcLogThenCalendar returns. The year, month and day
        // helpers act on it before getTime() is read for formatting.
        LogHelper.log("defy",
                CollectionUtils.setDayAndGetFormat(calendarUtil, 5,
                        CollectionUtils.setMonthField(calendarUtil, 2, CollectionUtils.setYearField(18, 1970, calendarUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarUtil.getTime()), "deal");


        try {

            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Runs a clock test and a printed, logged calculation, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkedPrintAndThrow() {

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() >= currentTime) {

            if (System.currentTimeMillis() == currentTime) {

                System.out.println("distinguish answer carpenter respective");

            } else {

                System.out.println("optimum monarch Catholic scratch consult producer solid suicide immerse torque metropolitan sign");

            }

        } else {

            System.out.println("fluently");

        }


        int firstNumber = NumberSource.nextNumber(176);
        int secondNumber = NumberSource.nextNumber(179);

        // Example: 30 and 7 give 210 - 4 = 206.
        CollectionUtils.printCalcAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "snail",
                "graze positively shot");


        try {

            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation, then a random pick from a shuffled list; returns nothing.
     */
    public void shuffleWithPlainPrint() {

        int firstNumber = NumberSource.nextNumber(192);
        int secondNumber = NumberSource.nextNumber(149);

        // Example: 8 and 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");


        for (int loops = 0; loops < 96; loops++) {

        }


        ArrayList list = ListFactory.createList("mingle", "induce", "sturdy", "welfare", "coastal");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "majesty", "presume", "realm", "fort"));

        PrintStream out = System.out;

        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void calcAndThrow() {

        for (int loops = 0; loops < 70; loops++) {

        }


        int firstNumber = NumberSource.nextNumber(192);
        int secondNumber = NumberSource.nextNumber(64);

        // Example: 5 and 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");


        try {

            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it uses no instance state, and args is never read. It turns a random pick into an
     * int, prints a calculation that yields a threshold, prints one clock-dependent message, logs
     * a formatted date and prints two fixed lines.
     */
    public static void shuffleCalcAndLog(String[] args) {

        ArrayList list = ListFactory.createList("refinery", "whilst", "promote", "criteria", "inanimate");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        int itemValue = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 68);

        int number = NumberSource.nextNumber(99);

        // Example: itemValue 11 and number 5 give 55 - 2 = 53.
        long threshold = OutputHelper.printCalcThenTime(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out,
                "Useless calculation: ");


        if (System.currentTimeMillis() < threshold) {

            System.out.println("sneeze liability jury monopolize terminal thermal reptile blacksmith intolerant descriptive immigration devour outdated");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("procedure potential pessimist patent obedience symmetry geology atmosphere clap denationalize systematic lofty guilt");

        } else {

            System.out.println("jelly adopt soothe");

        }


        Calendar calendar = Calendar.getInstance();

        LogHelper.log("phenomenon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immigration");


        System.out.println("conserve bribe");
        System.out.println("expertise");
    }

    /**
     * Static and ignores args. Prints a calculation, runs the clock test against a fresh reading,
     * then prints two fixed lines.
     */
    public static void calcAndCheckTime(String[] args) {

        int firstNumber = NumberSource.nextNumber(133);
        int secondNumber = NumberSource.nextNumber(16);

        // Example: 7 and 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");


        for (int i = 0; i < 5; i++) {

        }


        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {

            System.out.println("unified desperate shady skeptical");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("avail");

        } else {

            System.out.println("occur premium practical occurrence");

        }


        System.out.println("web validity distinction");
        System.out.println("dentist incentive address");
    }

    /**
     * The Calendar comes from printItemLogThenCalendar. After its date is logged, the method
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleLogAndThrow() {

        ArrayList list = CollectionUtils.listOfThree("quicken", "thereof", "tile");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ass", "deviate stainless moist drama acutely");


        LogHelper.log("biodiversity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disillusion");


        try {

            throw new Exception("Failed");

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one calculation built from the int that logTextThenNumber returns and a drawn number;
     * returns nothing.
     */
    public void calcAndPrint() {

        // loggedValue is whatever logTextThenNumber returns after logging. If number is zero, the
        // division on the next line gives 0.
        int loggedValue = OutputHelper.logTextThenNumber(190, "denationalize",
                "habitual plea subconscious");

        int number = NumberSource.nextNumber(53);

        // Example: loggedValue 13 and number 4 give 52 - 3 = 49.
        CollectionUtils.printCalculation(loggedValue * number - (number == 0 ? 0 : loggedValue / number), System.out, "Useless calculation: ");
    }
}
