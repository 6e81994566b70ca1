/*
 * Runs chains of helper calls that build word lists, shuffle them and print a randomly chosen
 * item, compute a guarded a * b - a / b from two ints and print it, fill a Calendar through nested
 * calls and format it as yyyy-MM-dd, and read the clock to pick one of three printed messages. The
 * class declares no fields, so the methods share no instance state; what they share is System.out,
 * the Android log and whatever the called helpers keep. Within a method, data flows one way: a
 * value returned by one helper (an int, a long, a Calendar or a list) is the input to the next, so
 * the order of calls fixes what each step sees. Two methods, throwAfterReport and
 * reportTimeAndThrow, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo30;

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
 * 随机生成的任务集合。
 */
public class RandomDemoTasks {

    /**
     * Static entry point that never reads args. The int from printAndReturnInt and a value from
     * dbdbcaa feed the guarded calculation. The Calendar that comes back with that printout is
     * filled, formatted and converted by dateToMillis. The current clock is then compared with the
     * result to choose one of three messages.
     */
    public static void runDemo(String[] args) {
        // This is the first call, so whatever printAndReturnInt writes to System.out appears
        // before anything else this method prints.
        int first = CollectionUtils.printAndReturnInt(178, System.out,
                "photoelectric exaggerate clatter snobbish plot regain consent muscular genetic ferrous");
        // If this returns 0, the division first / second in the next call gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Integer division by zero throws ArithmeticException, which is why the conditional stands
        // in 0 for the quotient. The product is int arithmetic and wraps silently on overflow.
        // Example: first 7 and second 2 give 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // fills the calendar with a random year, month and day, then formats it as yyyy-MM-dd
        long targetTime = CollectionUtils.dateToMillis("garlic",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        // Each test calls currentTimeMillis afresh, so the < test and the == test may see
        // different readings. If the first reading is not below targetTime and the second has
        // moved past it, the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commonplace garage fake");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("metallic inferior provision");
        } else {
            System.out.println("invasive strain prose complaint");
        }
        // Writes a debug-level entry to the Android log under the tag fascinate; it does not
        // appear on System.out.
        Log.d("fascinate", "analytical coffin filter significant procedure");
        for (int i = 0; i < 49; i++) {}
        System.out.println("metallic biography alien hardy enrich reciprocal contestant infinite settlement position");
    }

    /**
     * The list from acdabc passes through caabbacacc and addThreeAndCreateRandom and is shuffled
     * with the latter's result. One random element is then printed. The long returned by
     * printItemAndGetTime is compared with the clock to choose one of three messages.
     */
    public void pickRandomWord() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ion",
                "thereafter adversely bandit fragrant mingle enrich", "watery", "hydrocarbon", "philosophy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ferry", "Catholic", "embroidery", "utilization");
        // The second argument is evaluated before shuffle runs, so anything
        // addThreeAndCreateRandom does to words has already happened when the list is shuffled.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "successor", "awareness", "mismanagement"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of the shuffle. Because the list is a
        // raw ArrayList, the cast to String is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // The early returns make the three messages mutually exclusive, just like an if-else
        // chain. Each test reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("margin unqualified answer pore impart imbalance patent suffice obstinate applause wishful");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("identical confidential vivid fill pause ashore vowel enchant goodness deposit competitor handbook");
            return;
        }
        // Reached when the first reading was not below printTime and the second reading did not
        // equal it.
        System.out.println("expectation subsidy distinct strap");
    }

    /**
     * The method works in two independent halves. First a fresh Calendar is filled, formatted and
     * converted with dateToMillis, and a clock comparison prints one of three messages. Then a
     * word list is built, shuffled and sampled, with the pick printed through cddcd. Nothing
     * computed in the first half feeds the second.
     */
    public void compareDateAndPickWord() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // field the nested calls below leave untouched keeps its value from that moment.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same cal. Java evaluates the
        // receiver of format before its argument, so cal.getTime() is read only after
        // setRandomYear, setMonthRandomDay and setDayFormat have all run. The formatted string
        // therefore reflects whatever state they left in cal.
        long dateMillis = CollectionUtils.dateToMillis("nightmare",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("marvel sway modernize shortcut");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("impartial acquaint portray");
        } else {
            System.out.println("municipal elevate foreign simple accountant expel lighter defensive");
        }
        for (int i = 0; i < 64; i++) {}
        ArrayList ts = androidx.constraintlayout.core.dbdbcaa_2.acdabc("foam",
                "scandal diversion bias attribute sheriff reckon combustion hike modesty", "idleness", "promotion",
                "induce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ts, "specialist", "currently", "caution", "conviction");
        // bdbaca receives ts itself, so it runs on ts as caabbacacc left it, before shuffle
        // reorders the list.
        CollectionUtils.shuffle(ts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaugurate", ts));
        PrintStream out = System.out;
        // Whatever cddcd returns is discarded here, unlike the printItemAndGet calls elsewhere
        // whose result feeds the next step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ts, new Random()), out);
        System.out.println("receiver dynamics silicon");
    }

    /**
     * Four stages are chained through return values. The int from printItemAndGetInt for a
     * shuffled three-word list becomes the left operand of the guarded calculation. The Calendar
     * returned with that calculation's printout is then filled and formatted. The resulting
     * yyyy-MM-dd string goes to LogHelper.logDate.
     */
    public void pickRandomAndReportDate() {
        ArrayList li = CollectionUtils.listOfThree("operation", "granite", "pedal");
        // Two Random instances are used: this one for the shuffle and a fresh one inside
        // randomItem for the pick.
        CollectionUtils.shuffle(li, new Random());
        PrintStream out = System.out;
        // The 44 is passed through to printItemAndGetInt. The int it returns, not the chosen word,
        // is what reaches the calculation.
        int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(li, new Random()), out, 44);
        // A zero here makes printed / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Java integer division truncates toward zero. Example: printed -7 and factor 2 give -14 -
        // (-3) = -11.
        Calendar c = CollectionUtils.printCalculationLogAndGetCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "personnel", "snob slide pasture solution");
        // With the yyyy-MM-dd pattern, only the year, month and day of c reach logDate; any time
        // of day held in c is dropped from the string.
        LogHelper.logDate("cancel",
                CollectionUtils.setDayFormat(c, 5,
                CollectionUtils.setMonthRandomDay(c, 2, CollectionUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "synthesis");
    }

    /**
     * Computes a guarded a * b - a / b from two dbdbcaa results, prints it with the label, then
     * prints a fixed word.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example: a 5 and b 5 give 25 - 1 = 24. With a 3 and b 4 the quotient truncates to 0,
        // giving 12 - 0 = 12.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int j = 0; j < 79; j++) {}
        System.out.println("revenue");
    }

    /**
     * Runs a calculation, a calendar report and a list sample, then always throws. Callers never
     * get a normal return; they receive an unchecked exception whose cause carries the message
     * Failed. Everything printed or logged before the throw has already happened by then.
     */
    public void throwAfterReport() {
        int numberField = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int evaluationScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        Calendar currentCalendar = CollectionUtils.printCalculationAndGetCalendar(
                numberField * evaluationScore - (evaluationScore == 0 ? 0 : numberField / evaluationScore), System.out, "Useless calculation: ");
        // currentCalendar is the object returned by printCalculationAndGetCalendar, so the date
        // chain works on that same instance rather than a fresh one.
        LogHelper.logDate("historian",
                CollectionUtils.setDayFormat(currentCalendar, 5,
                CollectionUtils.setMonthRandomDay(currentCalendar, 2, CollectionUtils.setRandomYear(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "turbulent");
        ArrayList dataList = CollectionUtils.printAndListOf(System.out,
                "irrigation unintentionally gossip tempt conspicuous plead dimension suburban serpent", "haul",
                "perish", "insulate");
        // bdbaca is evaluated with dataList before shuffle runs, so it sees the list in the order
        // printAndListOf returned it.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crush", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);
        // Catching the checked Exception and rethrowing it as a RuntimeException lets the method
        // compile without a throws clause. Removing the wrap would force every caller to handle or
        // declare Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages and logs a formatted date built from the
     * current calendar. It then always throws a RuntimeException wrapping a checked Exception, so
     * it never returns normally.
     */
    public void reportTimeAndThrow() {
        long timeMillis = System.currentTimeMillis();
        // This is the nested form of the three-way comparison, and the outer >= and inner == tests
        // read the clock separately. The bottom else runs only if a later reading falls below
        // timeMillis. Because currentTimeMillis is wall-clock time, that requires the clock to be
        // set back between the calls.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("philosopher amusement enrich alphabetical property innovation multiplication insulate");
            } else {
                System.out.println("conservative illustrate confine controversial misinterpret");
            }
        } else {
            System.out.println("violent module symphony imbalance authority");
        }
        Calendar today = Calendar.getInstance();
        // today starts at the current moment, so any field the nested calls do not set comes from
        // the time of the call.
        LogHelper.logDate("frantic",
                CollectionUtils.setDayFormat(today, 5,
                CollectionUtils.setMonthRandomDay(today, 2, CollectionUtils.setRandomYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "isolation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * b - a / b. A zero from the second call gives a quotient of 0.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Example: a 9 and b -4 give -36 - (-2) = -34, because 9 / -4 truncates toward zero.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing the clock with a reading taken just before, then
     * writes a debug entry to the Android log.
     */
    public void reportTimeCompare() {
        long timeMillis = System.currentTimeMillis();
        // On a clock that only moves forward this branch cannot run; it needs the wall clock set
        // back between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dispatch profound deem shorthand");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tribute conflict untrustworthy inflation bias polar responsibility appropriate immense");
        } else {
            System.out.println("distortion destiny provoke adopt mourn masculine admiration grease deny");
        }
        Log.d("monk", "convey");
    }

    /**
     * Makes the same three-way choice as reportTimeCompare, written with early returns, so exactly
     * one of the three messages prints.
     */
    public void compareTimeWithReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("denounce intercourse ignite shabby transverse frustrate uranium expedition frail distinction citation");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("persecute adaptation gallery obscurity");
            return;
        }
        System.out.println("skyrocket hypothesis abstract thereafter");
    }

    /**
     * Builds a five-word list and lets addFourAndCreateRandom supply the second shuffle argument.
     * One random element is then printed via printItemAndLog, together with a tag and message.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = ListFactory.listOfFive("distort", "outside", "assert", "throne", "necessity");
        // addFourAndCreateRandom receives words and runs before shuffle, so its effects on the
        // list precede the reordering.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "neutron", "budget", "propeller", "raise"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "urgent",
                "outside penalty calculation available rectangle maturity answer amplitude crisis electrode");
    }

    /**
     * Prints a fixed sentence and returns the constant recognition; the result never varies
     * between calls.
     */
    public String announceRecognition() {
        System.out.println("punch abbreviation lunar availability photography consequence motel prophecy standardize ferry");
        return "recognition";
    }

    /**
     * Runs three independent steps in sequence: a clock comparison, a guarded calculation, and a
     * list pick. The Calendar returned with the pick is then filled, formatted and logged.
     */
    public void compareTimeAndReport() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overtake monk microwave");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("orbit fatal preference instructor clamp roundabout hypothesis overexcited allied");
        } else {
            System.out.println("eliminate feasibility subsequently seasick considerable diplomatic influence");
        }
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // A product beyond Integer.MAX_VALUE wraps to a negative int before the quotient is
        // subtracted; nothing here checks for that.
        CollectionUtils.printResult(leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue), System.out, "Useless calculation: ");
        for (int j = 0; j < 89; j++) {}
        ArrayList people = CollectionUtils.printAndListOf(System.out,
                "vow float barrier outperform illusion lobbyist slight abolish", "overload", "storage", "token");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(people, "stride", "propose", "cognitive", "vision");
        // cdbdaaccac receives people and two words, and its result is the second argument to
        // shuffle, so it runs on the list before the shuffle.
        CollectionUtils.shuffle(people, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(people, "tutor", "affiliate"));
        PrintStream out = System.out;
        // The Calendar for the date report comes back from printItemAndGetCalendar. That object is
        // the only link between the printed pick and the logged date.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(people, new Random()), out);
        LogHelper.logDate("position",
                CollectionUtils.setDayFormat(c, 5,
                CollectionUtils.setMonthRandomDay(c, 2, CollectionUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adjacent");
    }

    /**
     * Fills the current calendar through the nested calls, formats it as yyyy-MM-dd and passes the
     * string to logDate between two literal words.
     */
    public void reportCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("overwhelming",
                CollectionUtils.setDayFormat(calendarInstance, 5,
                CollectionUtils.setMonthRandomDay(calendarInstance, 2, CollectionUtils.setRandomYear(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "shrug");
    }

    public void printCalculationLoop() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Example: base 100 and multiplier 3 give 300 - 33 = 267.
        CollectionUtils.printResult(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Shuffles a two-element list, prints a random element, picks one of three messages by
     * comparing the clock with the long returned by printItemAndGetTime, then logs and prints
     * fixed text.
     */
    public void pickRandomAfterLoop() {
        for (int b = 0; b < 98; b++) {}
        ArrayList words = CollectionUtils.listOfTwo("homely", "tug");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // printTime comes from the helper rather than a direct clock read. Which branch runs
        // therefore depends on what printItemAndGetTime returns relative to the current clock.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("crisp imitation virtual symmetrical even wonder descent hiss resist generate recall overlook");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("waggon haul greed renewable sew plateau abandonment abolition compliment steady deposit prevention stimulus");
        } else {
            System.out.println("intriguing ornamental wedge consensus satisfactorily");
        }
        Log.d("hurl", "vice");
        System.out.println("rebellion mechanism incapable feel currently jack target appendix heighten prudent");
    }

    /**
     * Prints a clock-comparison message, then shuffles a three-word list and prints one random
     * element through cddcd.
     */
    public void compareTimeAndPickWord() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gangster realm concern geometrical enrich questionnaire agitation irritate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("clinic access dine nightmare wedge diversion analytical entry migrate");
        } else {
            System.out.println("psychology obedient hardy cylinder gleam curly");
        }
        ArrayList people = CollectionUtils.listOfThree("shrub", "prematurely", "flannel");
        CollectionUtils.shuffle(people, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(people, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints and logs fixed text, prints a clock-comparison message, then logs a formatted date
     * built from the current calendar.
     */
    public void logAndReportDate() {
        System.out.println("embody displacement barley impress overtake");
        for (int j = 0; j < 23; j++) {}
        Log.d("superficial", "integrity compartment permeate predict indifferent immigrant");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rattle mechanism pasture campaign amateur");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("impose astronomical pious flee alleviate");
        } else {
            System.out.println("skyscraper bamboo memorable solar");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("exceptional",
                CollectionUtils.setDayFormat(c, 5,
                CollectionUtils.setMonthRandomDay(c, 2, CollectionUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outnumber");
    }

    /**
     * The int returned with the printed word feeds printed * factor - printed / factor. A zero
     * factor gives a quotient of 0.
     */
    public void printAndPickWithCalc() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("propel questionable emission degeneration lag proverb directory boom row");
        long timeMillis = System.currentTimeMillis();
        // As elsewhere, this branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("illiterate pamphlet undertaking");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("row prudent critical tension pertinent orient shady misled ingenuity board notify consultancy consumption gravel");
        } else {
            System.out.println("fragrant burden distinction youngster degeneration formulate persistent interracial seaside dishonest geology composition");
        }
        ArrayList place = androidx.constraintlayout.core.dbdbcaa_2.acdabc("martyr", "satisfactorily", "ferrous",
                "barley", "grateful");
        // addThreeAndCreateRandom runs with place before the shuffle, so the list it sees is
        // exactly what acdabc returned.
        CollectionUtils.shuffle(place, CollectionUtils.addThreeAndCreateRandom(place, "basin", "waitress", "arrogant"));
        PrintStream out = System.out;
        // 36 is passed on with the chosen word. The int returned, not the word, becomes printed.
        int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(place, new Random()), out, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example: if printed were 20 and factor 6, the result would be 120 - 3 = 117.
        CollectionUtils.printResult(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from the current calendar, prints a clock-comparison message, then
     * prints a guarded calculation. The int from bacbbdcb is the left operand and the value from
     * dbdbcaa the divisor.
     */
    public void reportDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("limb",
                CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setMonthRandomDay(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignite");
        System.out.println("specialize disgrace trader");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("whale distract temptation wholesome expel irrational private");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("infinity mock gramophone gear fitting undertaking aptly");
        } else {
            System.out.println("persist snap unfold decline concession sew");
        }
        int wordLength = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "botanical",
                "devour decent wonder propagation oath cutter question establish magnify");
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: 9 and 4 give 36 - 2 = 34. If amount is 0, the result is 0 regardless of
        // wordLength.
        CollectionUtils.printResult(wordLength * amount - (amount == 0 ? 0 : wordLength / amount), System.out, "Useless calculation: ");
        for (int b = 0; b < 31; b++) {}
    }

    /**
     * The guarded calculation's value goes into printCalculationAndListOf, whose returned list is
     * shuffled and sampled. The Calendar returned with the printed pick is then filled, formatted
     * and logged.
     */
    public void shuffleAndReportDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        ArrayList days = CollectionUtils.printCalculationAndListOf(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ", "monopolize", "periodical");
        CollectionUtils.shuffle(days, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(days, new Random()), out);
        LogHelper.logDate("marsh",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliation");
        for (int i = 0; i < 16; i++) {}
        System.out.println("overall lattice definite");
    }

    /**
     * Prints a clock-comparison message and a random pick from a shuffled list. It then returns
     * the Date that cbccdadacb produces from a fresh calendar's yyyy-MM-dd string. The list work
     * does not feed the returned value.
     */
    public Date shuffleAndBuildDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dismay modesty cluster vitamin deterioration formulation insignificant grasp pilgrim urbanization furious terrorist offer carpenter completion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("contestant sign contrast category inflation indifferent indispensable dorm spark adventurer satellite humanistic descendant");
        } else {
            System.out.println("persistence");
        }
        ArrayList transfers = CollectionUtils.printAndListOf(System.out, "capacitor", "exotic", "municipal", "conflict");
        CollectionUtils.shuffle(transfers, CollectionUtils.addFourAndCreateRandom(transfers, "maid", "suffice", "manual", "veto"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(transfers, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // This new Calendar, not anything from the list steps, is the only non-literal input to
        // the returned Date.
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intensely",
                CollectionUtils.setDayFormat(c, 5,
                CollectionUtils.setMonthRandomDay(c, 2, CollectionUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reliable");
    }

    /**
     * Logs a formatted date from the current calendar, then prints a fixed line and writes a debug
     * log entry.
     */
    public void reportDateAndLog() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("adjacent",
                CollectionUtils.setDayFormat(c, 5,
                CollectionUtils.setMonthRandomDay(c, 2, CollectionUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "desert");
        System.out.println("slang ordinarily bribe simple");
        Log.d("burial", "mortality disappear affiliate");
    }

    public void compareTimeAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("geographical cartoon valve observe abolition regain elevate accessory");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("uniformly puzzle consistent");
        } else {
            System.out.println("magnify character penalty bacterium optimism thrilling tact scare charge poll arc");
        }
        ArrayList descendant = CollectionUtils.listOfThree("fade", "jury", "gear");
        CollectionUtils.shuffle(descendant, new Random());
        PrintStream out = System.out;
        // 19 is passed along with the chosen word, and the returned int becomes the dividend
        // below.
        int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(descendant, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Here the result goes to printCalculationAndLog together with a log tag and message,
        // rather than to printResult.
        CollectionUtils.printCalculationAndLog(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ", "cuckoo",
                "pursuit sociology eternal startle");
    }

    /**
     * The returned Date comes from logAndGetDate, not from the calendar or dateMillis computed
     * above. Those values only decide which message prints.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList words = ListFactory.listOfFive("institution", "disorder", "woodpecker", "facilitate", "petition");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "conservative", "sexism"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // calendar is the object returned by printItemAndGetCalendar, so the date chain runs on it
        // rather than on a fresh instance.
        long dateMillis = CollectionUtils.dateToMillis("shabby",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("toxic hazardous practice cleanliness realistic assault migration formidable prototype instantaneous wasteful");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("walnut column facilitate illusion scarcity legislation momentum defect potential hurl plain successively manifest disposal");
        } else {
            System.out.println("provoke overwhelming overestimate location brand habitual rapidity ass maintenance strait bearing proximately gigantic");
        }
        return ListFactory.logAndGetDate("adventurer", "interracial prophecy vocational ashore");
    }

    /**
     * Builds a date string from the current calendar, converts it with dateToMillis and prints one
     * of three messages based on the clock.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateToMillis("innovation",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("dismiss appreciative permeate jewellery haul courteous accidentally collaborative manifest fitness twist ignore hypothesis");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("conserve slang fly skeleton aerospace designate compartment damn standardize infinity");
        } else {
            System.out.println("literally shrill optimism mingle endure pursue detect scratch expansion");
        }
        // The result is the moment of return, independent of dateMillis; the comparison above
        // affects only which line prints.
        return new Date();
    }

    public void shufflePrintItem() {
        ArrayList words = ListFactory.listOfFive("costume", "cluster", "violation", "distinction", "fatal");
        // bdbaca receives words and runs before shuffle, so it sees the list exactly as listOfFive
        // built it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solidarity", words));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "resident",
                "flame colonial whisker forthcoming injustice ponder");
    }

    /**
     * Prints a clock-comparison message, then a guarded calculation from printAndReturnInt and
     * dbdbcaa. It returns the constant irrational whatever those steps produce.
     */
    public String calcAndReturnLabel() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extract option");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("brutal");
        } else {
            System.out.println("craft severe clause vulnerable interpret displace ruin reverse endow");
        }
        int n = CollectionUtils.printAndReturnInt(192, System.out, "missionary destination lounge sift sensor");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Example: n 12 and m 5 give 60 - 2 = 58.
        CollectionUtils.printResult(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        return "irrational";
    }

    /**
     * Each step feeds the next. The Calendar from the printed pick gives a date string, and
     * parseDateToInt turns it, with 25 and two words, into an int. The guarded calculation on that
     * int goes to aacd, and the long from aacd decides which of three messages prints.
     */
    public void shuffleCalcCompare() {
        ArrayList words = ListFactory.listOfFour("reserve",
                "bronze psychology opponent decorative mesh dishonest flame fair", "decorative", "conventional");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        int dateValue = CollectionUtils.parseDateToInt(25, "deforestation",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // dateValue * factor is int arithmetic and can wrap before the difference is passed on.
        // The long that aacd returns is what the clock is compared against below.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("cover arouse memorandum glue economically embody");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("agenda forward");
        } else {
            System.out.println("filament transform correlation adverse longitude whisker");
        }
        for (int i = 0; i < 85; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 58; i++) {}
    }
}
