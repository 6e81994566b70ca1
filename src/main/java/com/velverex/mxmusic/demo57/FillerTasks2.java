/*
 * Independent filler routines with no fields and no shared state, so the methods can be called in
 * any order and none relies on another having run. The methods write fixed strings to System.out
 * or to the Android debug log. Many add one or more of three recurring steps: shuffling a small
 * raw ArrayList of words and printing a randomly picked element, printing an int computed as a*b -
 * a/b with a zero-divisor guard, and choosing one of three messages by comparing
 * System.currentTimeMillis() with a reference time. Several build a date string through a chain of
 * CollectionUtils calls on one Calendar, and some end by throwing a RuntimeException that wraps a
 * checked Exception. The four static methods take a String[] parameter that none of them reads.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print throwaway calculations and compare timestamps.
@SuppressWarnings("ALL")
public class FillerTasks2 {

    /**
     * Writes a single fixed line to standard output and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("accomplish reluctance endure action inspector pant legislation");
    }

    /**
     * Shuffles a three-word list and prints a randomly picked word through ListFactory. The long
     * that call returns becomes the reference for a three-way clock comparison, and the method
     * then prints a calculation and a closing line.
     */
    public void printRandomDurationCheck() {
        ArrayList words = CollectionUtils.listOfThree("gutter", "descendant", "compatible");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here; the StringBuilder carries the label prefix.
        long referenceTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "perpetual",
                "footpath impose instantaneous merciful scholarship cartridge battle ineffective ritual");
        // Each condition reads the clock again, so the less-than and equal tests can see two
        // different times; the else branch runs whenever neither test holds at the moment it is
        // made.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("combination cylinder liberation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("innovation essential");
        } else {
            System.out.println("confirmation crush inclination appreciation diagnose insignificant beam scaffolding executive potential summary enrollment adversity migrate yolk");
        }
        // The product below is int arithmetic and wraps on overflow: for operands 70000 and 70000
        // the product 4,900,000,000 wraps to 605,032,704, and subtracting the quotient 1 prints
        // 605,032,703.
        int transformedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int additionalRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The value is a*b - a/b with truncating integer division. For example, a=7 and b=3 gives
        // 21 - 2 = 19. If the second value is 0, the division gives 0.
        CollectionUtils.printLabeled(transformedValue * additionalRandomNumber - (additionalRandomNumber == 0 ? 0 : transformedValue / additionalRandomNumber), System.out, "Useless calculation: ");
        System.out.println("forum shed geometrical");
    }

    /**
     * Prints one line, then throws a checked Exception inside its own try and converts it, so each
     * call that gets past the print ends with a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printThenThrow() {
        System.out.println("advertise reserved minority normalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without declaring throws
            // Exception; callers see an unchecked RuntimeException and must catch that, or inspect
            // getCause(), to react.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry tagged literary to the Android log.
     */
    public void logLiteraryMessage() {
        for (int i = 0; i < 13; i++) {}
        Log.d("literary", "thrash layman documentary uproar coke");
    }

    /**
     * Logs and prints fixed text, runs the clock comparison, derives a number from a formatted
     * date, prints a calculation, then shuffles and samples the list that the calculation helper
     * returns. It returns the constant address whatever was computed.
     */
    public String printAndReturnAddress() {
        Log.d("specimen", "regulation membership magnitude rate formulate imminent collide visit obedience granite");
        System.out.println("manuscript delicate prestige badge impulse charter competence");
        // targetTime is read from the same clock just before the comparisons, so the later reads
        // are equal or greater unless the system clock is moved backward in between; the first
        // branch needs such a backward step.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scan location shipbuilding herd move junction conservative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("priority rational host notorious shrewd prospect bizarre destiny hostile extravagant velocity commend kidnap");
        } else {
            System.out.println("lighter vault adverse");
        }
        // The calendar starts at the current moment and is handed to every helper in the chain
        // below, so all of them work on this one instance.
        Calendar today = Calendar.getInstance();
        // The chain evaluates innermost first: setRandomField runs, its result goes to
        // setFieldAndGetRandom, and that result goes to setFieldAndGetFormat. Java evaluates the
        // receiver of format before its argument, so today.getTime() is read only after all three
        // helpers have run on today. The formatted text is the second of three strings given to
        // numberFromStrings, whose int result becomes dateNumber.
        int dateNumber = CollectionUtils.numberFromStrings(68, "commodity",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndGetRandom(today, 2, CollectionUtils.setRandomField(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "distinction");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // printLabeledAndListOfTwo receives the calculation together with two words, and the list
        // it returns is what gets shuffled and sampled next. If randomNumber is 0, both terms are
        // 0 and the value passed is 0.
        ArrayList items = CollectionUtils.printLabeledAndListOfTwo(dateNumber * randomNumber - (randomNumber == 0 ? 0 : dateNumber / randomNumber), System.out, "Useless calculation: ",
                "steady", "luncheon");
        // items is both the shuffle target and an argument to cdbdaaccac, which supplies the
        // Random; that argument is evaluated first, so cdbdaaccac receives the list before the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ordinarily", "microprocessor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "address";
    }

    /**
     * Prints a calculation from two helper ints, runs the clock comparison and returns the literal
     * symposium on each normal completion.
     */
    public String calculateAndLogTime() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "mobilize", "unintentionally misery");
        int placeholderNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Example: number 10 and placeholderNumber 4 give 40 - 2 = 38, with 10/4 truncated to 2.
        CollectionUtils.printLabeled(number * placeholderNumber - (placeholderNumber == 0 ? 0 : number / placeholderNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // The reference is read just before the comparisons, so the middle branch is chosen when
        // the second read still lands in the same millisecond.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("carpentry propagation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("throne urgent plump transmit fuss decisive feasibility embarrass commodity pluck contention barely");
        } else {
            System.out.println("clue roller rear homogeneous");
        }
        return "symposium";
    }

    /**
     * The reference time here is the long returned by aacd, which also receives the calculation
     * and the label. Early returns replace the else chain used elsewhere but select among the same
     * three outcomes.
     */
    public void printCalculationTimeCheck() {
        // printAndGetNumber receives 95, the output stream and a word; its int result is the first
        // operand of the calculation.
        int num = CollectionUtils.printAndGetNumber(95, System.out, "ideological");
        int anotherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long diff = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * anotherNum - (anotherNum == 0 ? 0 : num / anotherNum),
                System.out, "Useless calculation: ");
        // Because the reference comes from aacd rather than a fresh clock read, which branch runs
        // depends entirely on that returned value.
        if (System.currentTimeMillis() < diff) {
            System.out.println("comprehend noted slim ample indulge lack mysteriously");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("nice cloak numerous private ornamental tension contradict indicative optimistic mortality");
            return;
        }
        System.out.println("romantic inherent oblige");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a helper that also receives the list
     * and three more words, prints a random pick, and returns the literal deficient.
     */
    public String printRandomItemAndReturn() {
        ArrayList items = ListFactory.listOfFive("yearn", "windmill", "cylinder", "vision", "govern");
        // addThreeAndGetRandom runs on items before shuffle starts, because Java evaluates all
        // arguments before the call.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "illusion", "noted", "grand"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "deficient";
    }

    /**
     * Formats a date string from a new Calendar through the helper chain and hands it, between the
     * words laundry and set, to LogHelper.logEntry.
     */
    public void reportTodayDate() {
        for (int i = 0; i < 73; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("laundry",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndGetRandom(today, 2, CollectionUtils.setRandomField(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "set");
    }

    /**
     * Prints a word, then exactly one of three messages chosen by the clock comparison, returning
     * early from the first two branches.
     */
    public void printTimeMessages() {
        System.out.println("vocabulary");
        long timeZoneDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZoneDiff) {
            System.out.println("strait sexism prototype bankrupt wag preach");
            return;
        }
        if (System.currentTimeMillis() == timeZoneDiff) {
            System.out.println("jeopardize peculiarity vehicle dominate ass flat unintentionally plateau comply defect degeneration slim correlation softness agonize");
            return;
        }
        System.out.println("vocabulary vector illusion irony evolution claim trace province");
    }

    /**
     * The String[] parameter is not read. printLabeledAndGetCalendar prints the calculation and
     * supplies a Calendar, and the date formatted from it fills the second slot of a five-element
     * list. That list is shuffled and sampled, then the clock is compared with the time returned
     * by printItemAndGetTime.
     */
    public static void shuffleAndReport(String[] args) {
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If noise is 0 the guard makes the quotient term 0, so dummy * 0 - 0 = 0 is passed on.
        Calendar timestamp = CollectionUtils.printLabeledAndGetCalendar(dummy * noise - (noise == 0 ? 0 : dummy / noise), System.out,
                "Useless calculation: ");
        // The date string is built on timestamp, the Calendar just returned, so any state that
        // helper left on it carries into the formatted text.
        ArrayList elements = CollectionUtils.listOfFive("prescription",
                CollectionUtils.setFieldAndGetFormat(timestamp, 5,
                CollectionUtils.setFieldAndGetRandom(timestamp, 2, CollectionUtils.setRandomField(39, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "presentation", "decline", "distort");
        // addFourAndGetRandom receives elements before the shuffle begins and returns the Random
        // used for it.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndGetRandom(elements, "convention", "eternal", "engagement", "intense"));
        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from the one passed to the shuffle.
        long reference = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("instantaneous respectable equation coordinate ventilate hurl smash eloquent frame quest trivial flaw thrilling optimum custom");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prototype mortality cozy charter convincing privilege indicate tank smart segment preindustrial clarify ornamental directory");
        } else {
            System.out.println("drastic ambition location potentially senseless overwhelm pacific preference deem rascal endanger grunt");
        }
        System.out.println("glory unlock accumulate procedure crab sight overload");
        System.out.println("surpass badge triumphant deforestation enterprise");
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison message, then writes a debug log
     * entry tagged curly, in that order.
     */
    public void printCalculationAndLog() {
        int primaryNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int secondaryNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Example: primaryNum 5 and secondaryNum 9 give 45 - 0 = 45, since 5/9 truncates to 0.
        CollectionUtils.printLabeled(primaryNum * secondaryNum - (secondaryNum == 0 ? 0 : primaryNum / secondaryNum), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("chew ideologically");
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("institution trace hum");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("nap biography agenda solar fascinate dropout");
        } else {
            System.out.println("extinguish elemental consultation challenge keen curriculum generalization charge impart nought deficient indoor");
        }
        Log.d("curly", "compelling revenue refinery lobbyist float neighbouring photography worldwide heater testify");
    }

    /**
     * Builds a date string and passes it with four words to consumeStrings, then ends by throwing:
     * the checked Exception raised inside the try is wrapped in a RuntimeException by the catch.
     */
    public void logDateThenThrow() {
        Calendar dateToday = Calendar.getInstance();
        CollectionUtils.consumeStrings("radical",
                CollectionUtils.setFieldAndGetFormat(dateToday, 5,
                CollectionUtils.setFieldAndGetRandom(dateToday, 2, CollectionUtils.setRandomField(28, 1970, dateToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateToday.getTime()), "specific", "discount", "radiator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It then shuffles
     * the list with the Random from cdbdaaccac, prints a random element and a closing line.
     */
    public void shuffleListAndPrint() {
        ArrayList originalList = ListFactory.listOfFive("pursue", "motive", "propulsion", "noted", "format");
        // caabbacacc gets the same list object that is shuffled next, so any change it makes to
        // the list is visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "intermediate", "clause", "intake", "doubtless");
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "descriptive", "render"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        System.out.println("stiff perfect entail notion capital tangled inflation genuine whoever applause");
    }

    /**
     * The String[] parameter is not read. Runs a clock comparison first, then a calculation and a
     * shuffled pick whose printing helper returns a Calendar. A date string from that Calendar
     * goes to LogHelper.logEntry.
     */
    public static void printDateAndTimeChecks(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("unified colonial complaint watt violent ecosystem regarding resume ambient response");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("fabricate glamorous radiant faction vision locomotive bridegroom debris formal hiss overload threshold");
        } else {
            System.out.println("taper negative formulation exert continental capable nursery hijack appropriation unlock refrain");
        }
        for (int i = 0; i < 18; i++) {}
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example with a negative operand: num1 -7 and num2 2 give -14 - (-3) = -11, because
        // integer division truncates toward zero.
        CollectionUtils.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // printAndListOfThree receives the stream and four strings and returns the list that is
        // shuffled next.
        ArrayList elemList = CollectionUtils.printAndListOfThree(System.out, "excessive cautious network liable vision unexpected reel",
                "mesh", "feasibility", "bandit");
        CollectionUtils.shuffle(elemList, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper, not from Calendar.getInstance, and it is the
        // instance the date chain below works on and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elemList, new Random()), out);
        LogHelper.logEntry("prematurely",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        System.out.println("capture markedly marvel");
    }

    /**
     * Formats a date into a five-word list, shuffles and samples it, and prints a calculation. It
     * then ends with a RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItemAndThrow() {
        Calendar today = Calendar.getInstance();
        // The formatted date is the second string passed to listOfFive, before the shuffle
        // reorders the list.
        ArrayList items = CollectionUtils.listOfFive("undocumented",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndGetRandom(today, 2, CollectionUtils.setRandomField(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "presumably", "variance", "profitable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int placeholder = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Example: constant 1 always gives zero here, since placeholder * 1 - placeholder / 1 = 0;
        // with placeholder 12 that is 12 - 12.
        CollectionUtils.printLabeled(placeholder * constant - (constant == 0 ? 0 : placeholder / constant), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a reference time from a formatted date through timestampFrom and prints one of three
     * messages by the clock. It then builds, passes on, shuffles and samples a word list.
     */
    public void checkTodayAgainstDate() {
        Calendar todayCal = Calendar.getInstance();
        // timestampFrom receives the formatted text between two words and returns the long used as
        // the reference; because that value is not a fresh clock read, any of the three branches
        // can be taken.
        long referenceTime = CollectionUtils.timestampFrom("subscribe",
                CollectionUtils.setFieldAndGetFormat(todayCal, 5,
                CollectionUtils.setFieldAndGetRandom(todayCal, 2, CollectionUtils.setRandomField(47, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "grateful");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("poke spiral");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("support overseas household hush overhang clue receiver wedge distinctive endure jealousy extend haul rewarding");
        } else {
            System.out.println("countermeasure cross intelligent bacterium genetic marvel brightness inland eloquence rigid offspring fascinate entertainment lofty");
        }
        // acdabc returns the list used for the rest of the method; that same object then passes
        // through caabbacacc, cdbdaaccac and the shuffle, in that order.
        ArrayList possibilities = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decline",
                "modulate engagement subsidy pose smuggle intrinsic badge brilliant testimony", "whale", "displacement",
                "frequency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(possibilities, "luncheon", "distract", "complication", "valuable");
        CollectionUtils.shuffle(possibilities, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(possibilities, "monopoly", "outline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities, new Random()), out);
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a debug entry tagged
     * administration.
     */
    public void checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footnote expenditure lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breakfast bleach dropout extinguish biography erosion combustion influential govern wasteful membership spoil axial rational");
        } else {
            System.out.println("ideological interact inquire attendant limb landscape gathering environmental completion willow");
        }
        Log.d("administration", "outnumber");
    }

    /**
     * Shuffles three words and prints a pick through a helper that returns a Calendar. It logs a
     * date formatted from that Calendar and prints rattle, then throws a RuntimeException whose
     * cause has message Failed.
     */
    public void printRandomItemLogDateAndThrow() {
        ArrayList words = CollectionUtils.listOfThree("enormous", "controversy", "energize");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked word and the stream, the helper receives the two trailing
        // strings.
        Calendar calendar = ListFactory.printItemWithStringsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "lengthen", "detain inquire");
        LogHelper.logEntry("infant",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        System.out.println("rattle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, prints a calculation and a line, logs a date string, and
     * ends by throwing. Each output step happens before the throw, so its effects remain even
     * though the call fails.
     */
    public void logDateAndThrow() {
        Log.d("refreshing", "adventure brilliant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("console define subscribe subsequent goddess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forum collapse convincing overload primitive inherit undertake ingenuity hiss enchant anticipate theatre inanimate");
        } else {
            System.out.println("fatal matter sandwich theme diagnose parachute adoption notify municipal shove barely determine appropriate hop");
        }
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Example: firstVal 100 and secondVal 7 give 700 - 14 = 686.
        CollectionUtils.printLabeled(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("intolerant disservice discount ohm");
        Calendar dateToday = Calendar.getInstance();
        // dateToday is a fresh Calendar.getInstance, so the chain starts from the current moment
        // rather than from any earlier value in this method.
        LogHelper.logEntry("mute",
                CollectionUtils.setFieldAndGetFormat(dateToday, 5,
                CollectionUtils.setFieldAndGetRandom(dateToday, 2, CollectionUtils.setRandomField(19, 1970, dateToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateToday.getTime()), "refine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, then compares the clock with the long that
     * printAndGetTime returns, returning early from the first two branches.
     */
    public void shuffleAndCompareTime() {
        ArrayList sampleList = ListFactory.listOfFive("hospitality", "grasshopper", "hesitate", "merit", "resultant");
        CollectionUtils.shuffle(sampleList, CollectionUtils.addThreeAndGetRandom(sampleList, "shade", "negotiation", "hearty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        // extraTime is produced after the pick is printed, so the comparison uses whatever that
        // helper returns at that point.
        long extraTime = CollectionUtils.printAndGetTime(System.out, "embassy gap", "attendance",
                "random concession robbery Buddhism administration exclamation uninformed");
        if (System.currentTimeMillis() < extraTime) {
            System.out.println("minority");
            return;
        }
        if (System.currentTimeMillis() == extraTime) {
            System.out.println("convict expel proverb inland reckon hiss predominantly prominent metropolitan perfection");
            return;
        }
        System.out.println("motive isolate");
    }

    /**
     * The String[] parameter is not read. Samples a two-word list and gets a Calendar from
     * printAndGetCalendar, then turns it into a reference time through the date chain and
     * timestampFrom. It prints the matching message, a calculation and a final line.
     */
    public static void printRandomChecksAndDate(String[] args) {
        ArrayList elements = CollectionUtils.listOfTwo("thresh", "petty");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        Calendar today = CollectionUtils.printAndGetCalendar(System.out,
                "alleviate rally vice practice makeup witty hesitate box decline wholesome", "architect",
                "predominantly flask breakfast equation");
        // The date chain works on today, the Calendar returned by printAndGetCalendar, and
        // timestampFrom turns the formatted text into the reference long.
        long ref = CollectionUtils.timestampFrom("imperative",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndGetRandom(today, 2, CollectionUtils.setRandomField(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "beetle");
        if (System.currentTimeMillis() < ref) {
            System.out.println("transaction rinse contention cosmos resolute greed quantify lipstick appropriate assassinate ally rank");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("mechanism overall row municipal limb accuse");
        } else {
            System.out.println("association mansion adoption tap combination superiority ripple capability transcend");
        }
        int placeholderValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The division runs only after the zero check, so an otherValue of 0 cannot raise
        // ArithmeticException here.
        CollectionUtils.printLabeled(placeholderValue * otherValue - (otherValue == 0 ? 0 : placeholderValue / otherValue), System.out, "Useless calculation: ");
        System.out.println("calculation workshop embody");
    }

    /**
     * Builds a list through acdabc and passes it with four words to caabbacacc. It then shuffles
     * the list with the Random from bdbaca and prints a random pick; nothing is returned.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList sampleItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("generosity",
                "photoelectric rebellion sardine primitive deformation accessory essential", "glue", "documentary",
                "necessity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleItems, "photography", "limestone", "organic", "doctrine");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // with cdbdaaccac.
        CollectionUtils.shuffle(sampleItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", sampleItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleItems, new Random()), out);
    }

    /**
     * Runs the clock comparison, then passes a date string built from a new Calendar to
     * LogHelper.logEntry between the words tower and flannel, and prints a closing line.
     */
    public void checkTimeAndReportDate() {
        for (int i = 0; i < 32; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("genetic assessment shatter filter concern specialize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scheme overestimate stray inference conspicuous energetic souvenir impose address needle preference transmission dominant monopoly silicon");
        } else {
            System.out.println("engage reconcile expedition intense energize accountant ultrasonic equilibrium dominate meditate subsequently random unfold detector Saturn");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("tower",
                CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndGetRandom(now, 2, CollectionUtils.setRandomField(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "flannel");
        System.out.println("whoever homely suppress faction alongside");
    }

    /**
     * The returned Date comes from the helper that prints the calculation. If temp2 is 0, the
     * division gives 0.
     */
    public Date logAndCalculateDate() {
        // All of this output happens before the Date is produced, so by the time a caller receives
        // the Date the log entry and two printed lines are already written.
        Log.d("analytical", "ventilate spacious instantaneous embarrass robust memorable");
        System.out.println("circular anode kinetic");
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("divert lobby astonishment lobbyist commonsense chronic prophecy");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("quartz authority fierce underlying dimension conventional insight rustle homely consequence conception");
        } else {
            System.out.println("hack anxiety elevate mechanism approve hesitate submit web");
        }
        for (int i = 0; i < 98; i++) {}
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Example: temp1 9 and temp2 3 give 27 - 3 = 24 as the value handed to the helper.
        return ListFactory.printLabeledAndGetDate(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and samples a shuffled list whose print helper returns a Calendar.
     * It then returns the Date that cbccdadacb gives for the date string formatted from that
     * Calendar.
     */
    public Date shuffleAndFormatDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("eliminate striking rate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cumulative addict velocity essential monopoly deforestation harsh damn vary immigration warfare alert oblige optimism");
        } else {
            System.out.println("notorious cartridge hurricane");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spherical",
                "rectify realm stabilize entry quantify pose sign positive", "orientation", "advertise", "theorem");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "glamorous", "sham", "hostage"));
        PrintStream out = System.out;
        Calendar nowCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The formatted text sits between the words theorem and controversial in cbccdadacb's
        // arguments, and its result is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("theorem",
                CollectionUtils.setFieldAndGetFormat(nowCalendar, 5,
                CollectionUtils.setFieldAndGetRandom(nowCalendar, 2, CollectionUtils.setRandomField(40, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "controversial");
    }

    /**
     * Runs the clock comparison, then builds a five-word list, passes it through caabbacacc,
     * shuffles and samples it. The returned Date is whatever the printing helper ccacabcb gives
     * back.
     */
    public Date shuffleAndFormatRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective amend segregation pertinent blast sandwich migration blouse pause hearty descendant underwear qualification finance producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brutal whitewash input buffalo");
        } else {
            System.out.println("slight principally");
        }
        ArrayList wordList = ListFactory.listOfFive("testify", "mismanagement", "rare", "pants", "peel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "intermediate", "insulator", "cluster", "senseless");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonsense", wordList));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * As in printCalculationTimeCheck, the reference time is the long returned by aacd after it
     * receives the calculation, and early returns select one of three messages.
     */
    public void compareTimeToCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: a 6 and b 4 give 24 - 1 = 23.
        long comp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < comp) {
            System.out.println("regain dentist inflation triumphant taper hostage dilute reciprocal hover sorrowful proper launch");
            return;
        }
        if (System.currentTimeMillis() == comp) {
            System.out.println("sodium unpaid humanistic statistics sturdy straightforward particular sway crooked bead");
            return;
        }
        System.out.println("subtle trick");
    }

    /**
     * The String[] parameter is not read. Samples a shuffled three-word list, then uses the int
     * returned by printItemAndGetNumber as the first operand of the calculation.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList words = CollectionUtils.listOfThree("counterpart", "extreme", "answer");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The value 108 is passed through to the helper, and calcResult is whatever int it
        // returns.
        int calcResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 108);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // A divisor of 0 gives a quotient of 0.
        CollectionUtils.printLabeled(calcResult * divisor - (divisor == 0 ? 0 : calcResult / divisor), System.out, "Useless calculation: ");
        System.out.println("electronics pants");
    }

    /**
     * Derives a reference time from a formatted date and prints the matching clock message. It
     * then prints a calculation, with two extra strings, through printLabeledWithStrings.
     */
    public void checkDateAndCalculate() {
        Calendar today = Calendar.getInstance();
        long refTime = CollectionUtils.timestampFrom("projector",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndGetRandom(today, 2, CollectionUtils.setRandomField(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "mobility");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("overseas recommendation physically timely distribution turtle estate decline campaign volunteer");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("disarm yearn violent preindustrial campaign thorough");
        } else {
            System.out.println("snail atmosphere kidnap overturn");
        }
        for (int i = 0; i < 26; i++) {}
        int apples = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int oranges = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Example: apples 3 and oranges 5 give 15 - 0 = 15, since 3/5 truncates to 0.
        CollectionUtils.printLabeledWithStrings(apples * oranges - (oranges == 0 ? 0 : apples / oranges), System.out, "Useless calculation: ", "architect",
                "acquaint resemblance advantageous orbit pineapple violent");
    }

}
