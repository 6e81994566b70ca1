/*
 * Runs a set of independent routines that get small word lists, shuffle them, print a randomly
 * picked entry to standard output, and mix in integer arithmetic, calendar-derived date strings,
 * Android log calls and comparisons against the current time. The class declares no fields, so the
 * routines share no state and can be called in any order. Each routine creates its own lists,
 * Random instances and Calendar objects. Many routines pass one Calendar through a nested chain of
 * CollectionUtils calls and then format its time, so Java's argument evaluation order decides
 * which values the formatted string reflects. Three routines always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. There are two static entry points that ignore their String array argument,
 * and instance methods that need an instance but read none of its state. The imported dbdbcaa_2
 * and the one written with its full package name are two different classes that share a simple
 * name.
 */
public class ListAndTimeRoutines {

    /**
     * Gets a list from four words, shuffles it with a fresh Random and prints a random pick. The
     * Calendar returned with that print feeds a derived date string into the deadline computation.
     * Which message is printed depends on whether the current time is before, equal to or after
     * that deadline.
     */
    public static void pickAndCompareDeadline(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbcbd("hurrah", "circus", "bazaar", "bacterium");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, so pickRandom's result must be a String at run time
        // or a ClassCastException is thrown. The same holds for every pick in this class.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The arguments are evaluated innermost first: setYearField runs, its result goes to
        // setMonthField, and that result goes to setDayAndGetFormat. Only then is
        // calendar.getTime() read, because the receiver of format is evaluated before its
        // argument. So the formatted string reflects whatever those three calls did to the shared
        // calendar. The same chain recurs throughout, with only the first setYearField argument
        // differing.
        long thresholdTime = CollectionUtils.deadlineFromWords("mosque",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel", "crucial",
                "thoughtless irreversible postdoctoral distinctive ballet representative adhere tensile");
        // The clock is read separately for each comparison. If the first read equals thresholdTime
        // but the millisecond has passed by the second read, control falls to the last branch
        // instead of the equality branch.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("view trace garage stall strain optimism nut nominate symposium");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("projector spatial");
        } else {
            System.out.println("warfare hull ultrasonic integral fabric reunion sign domestic pattern convict");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("rate smuggle dove experimentally privileged stain absorption occur preach");
    }

    /**
     * Follows the same flow as the routine above, with three differences. It starts from a
     * five-word list that is passed with four more words to the fully qualified helper. It
     * shuffles with whatever dbdbcaa_2.bdbaca returns. It gives the derived date string to
     * processWords instead of computing a deadline, and no time comparison follows.
     */
    public static void runShuffledPick(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = ListFactory.fromFive("reimbursement", "recommendation", "offset", "mock", "acquaintance");
        // The full package name is needed because the simple name dbdbcaa_2 already refers to the
        // imported class. The following shuffle sees the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "successively", "evaporate", "selection", "decline");
        // bdbaca is evaluated as an argument before shuffleList runs, so it receives the list as
        // it stands after the preceding call.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("polymer", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.processWords("displace",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic", "alternatively", "evolution priority");
        System.out.println("initiate orient descent");
        System.out.println("owe tackle handbook alleviate shady barely");
    }

    /**
     * Returns whatever Date dbdbcaa_2.ccacabcb gives back after printing the pick, unlike the
     * routines below that return a fresh new Date().
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 43; i++) {
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer division truncates, so the subtracted term is 0 whenever value1 < value2. For
        // example, with 16 and 23 the result is 16*23 - 0 = 368. The product can overflow int and
        // wrap negative for large operands, and division by zero gives 0 if value2 is 0.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // calculationList receives the computed int together with System.out and the label. The
        // list it returns is what the next two calls and the shuffle operate on.
        ArrayList items = CollectionUtils.calculationList(result, System.out, "Useless calculation: ", "whisper", "slave tropical ongoing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "qualitative", "bait", "illiterate", "horn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flake", "rank", "complaint", "peculiar");
        // cdbdaaccac is evaluated after both caabbacacc calls, so it sees any change they made to
        // the list.
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "puff", "dessert"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares the clock with a reading taken just before. It then builds a list whose second
     * entry is the derived date string, shuffles it and prints a pick. The returned Date is taken
     * at the end and is unrelated to the calendar built in between.
     */
    public Date compareTimeAndPickDate() {
        long thresholdTime = System.currentTimeMillis();
        // thresholdTime is the clock one instant earlier, so a later read is normally equal or
        // greater. The first branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("granite clasp wishful presidency prompt limp burden nourish stagger plot extent");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("snore terrorist baron versatile");
        } else {
            System.out.println("flatter report bed relevant proverb facility");
        }
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale. The chain below receives this object before its time is read.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("damn",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intervene", "executive", "faultless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vicious", "calibration", "dividend", "thrash");
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "disgrace", "cubic", "incalculable"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "appropriate", "kidnap");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }


    /**
     * Prints the guarded formula, then gets a deadline from printAndGetDeadline and reports where
     * the current time falls relative to it. Nothing is returned and nothing is thrown.
     */
    public void logCalcAndCheckTime() {


        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For operands 29 and 181 the printed value is 29*181 - 0 = 5249. A zero second operand
        // skips the division, so no ArithmeticException can arise here.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        long thresholdTime = CollectionUtils.printAndGetDeadline(System.out, "gutter simple luxurious catalyst vivid delegate ridiculous roam receptionist", "suspect", "regiment designate");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("inferior systematically diverge bruise telex hostile shipwreck overestimate charcoal collaborate forum overload majesty target baron");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("windmill charm outcome utensil retail report slave sanitation bleach hostile solid");
        } else {
            System.out.println("bachelor diagnose");
        }
    }


    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed". This happens only after the pick and the arithmetic have already printed,
     * so callers must expect the unchecked exception on each call.
     */
    public void pickWithThrownFailure() {


        ArrayList items = ListFactory.fromFive("conceive", "colonist", "numerous", "retirement", "sincerity");
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "intuitive", "willow", "manifest"));
        PrintStream out = System.out;
        // The int returned by printItemAndGetNumber, which is also given 50, becomes the left
        // operand of the formula below.
        int numberA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 50);
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Takes the quotient as 0 if randomMultiplier is 0. Otherwise the subtracted quotient
        // is 0 whenever numberA < randomMultiplier.
        int complicatedResult = numberA * randomMultiplier - (randomMultiplier == 0 ? 0 : numberA / randomMultiplier);
        CollectionUtils.printCalculation(complicatedResult, System.out, "Useless calculation: ");
        // The checked exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the RuntimeException returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The Calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, so the
     * logged date string depends on what that helper returns. Afterwards a separate five-word list
     * is shuffled and one pick is printed.
     */
    public void dateCalcThenPick() {


        int calcFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int calcSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // In this case the quotient is not zero: for operands 134 and 30 the value is 4020 - 4 =
        // 4016.
        int result = calcFirst * calcSecond - (calcSecond == 0 ? 0 : calcFirst / calcSecond);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        // logEntry receives the derived date string as its middle argument, built only after the
        // chain has run on calendar.
        LogHelper.logEntry("Jesus",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = ListFactory.fromFive("fixture", "correctly", "guesstimate", "ready", "parachute");
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "puff", "frame", "combat"));
        PrintStream out = System.out;
        // cddcd is given the label builder, the picked String and the stream. Its return value, if
        // it has one, is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("convert offense peril prematurely aptly miser isolate jungle insight");
    }


    /**
     * Compares the clock with a deadline from printAndGetDeadline, then prints the guarded formula
     * and returns a new Date. The time check runs first, so its line is printed before the
     * calculation.
     */
    public Date compareTimeReturnDate() {


        long thresholdTime = CollectionUtils.printAndGetDeadline(System.out, "atom vocational flank flavour constraint", "pant", "displace turtle hook indicative opponent enthusiastic refrain modesty martyr");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("recruiter");
        } else {
            System.out.println("pirate interpretation");
        }
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For operands 90 and 173 the printed value is 15570 - 0 = 15570.
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }


    /**
     * Logs a date string derived from a fresh Calendar. It then gets a list from printAndCollect,
     * which also receives System.out, shuffles the list and prints a pick.
     */
    public void logDateThenPick() {


        // Despite its name, this object is handed to the chain below and may be changed by it
        // before getTime is read.
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("degrade",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(40, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "hearty");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = ListFactory.printAndCollect(System.out, "bipartisan successor unified abide", "stray", "snail wag stain rapture glue cuckoo rigor irony", "fresh");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("gleam", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Shuffles and picks from a five-word list and turns the pick into an int through
     * printItemAndGetNumber. It then prints value*multiplier minus the guarded quotient.
     */
    public void pickAndCalculate() {
        ArrayList items = ListFactory.fromFive("oxide", "program", "forge", "quarterly", "moor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "divert", "assault", "magnify", "badge");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("precision", items));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 87);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For value 87 and multiplier 59 the quotient is 1, so the result is 5133 - 1 = 5132.
        int operationalResult = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(operationalResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 34; index++) {
        }
    }


    /**
     * Compares the clock with a fresh reading and turns the guarded formula into a list through
     * calculationWordList. It passes that list with four words to the fully qualified helper, then
     * shuffles and prints a pick.
     */
    public void compareTimePickAndLog() {


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gutter position sofa vegetarian successor clue possession peer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aviation destructive indicative expectation rally sensor avail prompt cylinder subtle manifest variation slack");
        } else {
            System.out.println("puzzling slash bump");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // For a as 102 and b as 107 the result is 10914 - 0 = 10914.
        int complicatedResult = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = CollectionUtils.calculationWordList(complicatedResult, System.out, "Useless calculation: ", "detect", "anonymous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "drawback", "modulate", "trick", "chaos");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("slightly", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int idx = 0; idx < 44; idx++) {
        }
        System.out.println("backup end");
    }


    /**
     * Nothing here sorts. The five-word list is shuffled with a Random from randomForList, and one
     * random pick is printed through cddcd.
     */
    public void pickFromSortedList() {


        ArrayList items = ListFactory.fromFive("prospect", "slide", "dismay", "undertake", "throne");
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "boast", "recommend", "subordinate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Returns the constant "compact" on every normal exit. The deadline it compares against comes
     * from printItemAndGetDeadline, which is also given the pick to print.
     */
    public String pickAndReturnCompact() {


        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Despite its name, product holds the guarded formula: for 48 and 163 it is 7824 - 0 =
        // 7824.
        int product = left * right - (right == 0 ? 0 : left / right);
        ArrayList items = CollectionUtils.calculationWordList(product, System.out, "Useless calculation: ", "commerce", "suitcase");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "organic", "competitor"));
        PrintStream out = System.out;
        long thresholdTime = CollectionUtils.printItemAndGetDeadline(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("govern undertaking vocational election shabby subconscious scrap periodical enclosure heighten literary curb applaud");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("hazard profitable");
        } else {
            System.out.println("blouse latent particle simultaneous barely legislator prior directory fringe");
        }
        // Log.d writes a debug entry under the given tag to the Android log, which is separate
        // from the System.out lines.
        Log.d("sensation", "sophisticated flock calorie abuse sociology jog garlic");
        for (int counter = 0; counter < 15; counter++) {
        }
        System.out.println("potentially narrow tutor decisive dome handout");
        return "compact";
    }


    /**
     * Prints the guarded formula, shuffles a two-word list and compares the clock with the
     * deadline returned alongside the printed pick. It then logs a date string from a fresh
     * Calendar.
     */
    public void compareTimeAndLogDate() {


        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For 72 and 186 the result is 13392 - 0 = 13392.
        int result = multiplier * num0 - (num0 == 0 ? 0 : multiplier / num0);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 16; index++) {
        }
        // pickRandom below gets its own new Random, separate from the one used for this shuffle.
        ArrayList items = CollectionUtils.listOfTwo("spread", "rare");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long thresholdTime = CollectionUtils.printItemAndGetDeadline(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("anniversary severity therein stride deposition alien flee ankle automate neighbouring head cozy fiscal alleviate");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("complexity diminish check frightful illusion underfunded inclination derail optimum");
        } else {
            System.out.println("refrain reconcile");
        }
        // This Calendar is a new instance, separate from any used above, and starts at the time
        // this line runs.
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logEntry("rip",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setMonthField(currentCalendar, 2, CollectionUtils.setYearField(25, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "conservative");
        System.out.println("hound nickel productivity");
    }


    /**
     * Derives an int from numberFromWords and a date string, prints the guarded formula with it,
     * and compares two clock reads. It then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void calcCompareTimeAndThrow() {


        Log.d("transform", "inheritance forsake snail");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first as an argument, so numberFromWords sees it only after the
        // chain has run on calendar. The value 136 is passed ahead of it.
        int input = CollectionUtils.numberFromWords(136, "cleanliness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int prod = input * m1 - (m1 == 0 ? 0 : input / m1);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        System.out.println("doom qualify random summon smuggle ass spot untreated immigrant upgrade");
        for (int idx = 0; idx < 15; idx++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronically slumber recurrence layman flock promote vulgar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentary economics compatible repeal tackle straightforward industrious fair release selection quarterly coach virgin");
        } else {
            System.out.println("proton thrifty observe incidence crew detector underlying analogue hook displacement episode deduction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns "addict" on every normal exit. Before that it compares the clock with a deadline
     * from deadlineFromDate, computes the guarded formula from qty and k, turns the result into a
     * list, shuffles it and prints a pick.
     */
    public String timeCheckPickReturnAddict() {


        Calendar now = Calendar.getInstance();
        long threshold = CollectionUtils.deadlineFromDate("handbook",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "mortgage");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mount circulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contaminate category radiant violation manufacture manual track bull hypothesis gap promote commonplace owl propagation deformation");
        } else {
            System.out.println("enthusiastic normalization fence negligible comedy trend skip extinguish acknowledge monopoly trend reclaim");
        }
        // Takes the quotient as 0 if k is 0.
        int qty = dbdbcaa_2.bacbbdcb(190, "ultraviolet", "visit bypass gown charcoal genuine convincing henceforth helicopter torment");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For qty 190 and k 58 the quotient is 3, so operation is 11020 - 3 = 11017.
        int operation = qty * k - (k == 0 ? 0 : qty / k);
        // The list named numbers is whatever calculationWordList returns. Its entries are cast to
        // String when picked.
        ArrayList numbers = CollectionUtils.calculationWordList(operation, System.out, "Useless calculation: ", "boost", "blouse");
        CollectionUtils.shuffleList(numbers, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        System.out.println("degrade jewellery marginal line");
        return "addict";
    }


    /**
     * Returns "guarantee" after three steps: a shuffle with a fresh Random, a printed pick, and a
     * clock comparison against the deadline that printItemAndGetDeadline returns.
     */
    public String pickAndReturnGuarantee() {


        ArrayList list = dbdbcaa_2.ddbbcbd("biodiversity", "veil", "singular", "trader");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long thresholdTime = CollectionUtils.printItemAndGetDeadline(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("degrade traverse practice justice option extreme dreadful softness brilliant flame descent shot shark");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("mining provoke robbery romantic fraction commonwealth foundation hardy exert duplication embroidery");
        } else {
            System.out.println("prominent privileged couch postulate coffin distinctive cubic attachment ecosystem affirm mature define ion excessive");
        }
        System.out.println("promote");
        return "guarantee";
    }


    /**
     * Works like compareTimeAndPickDate but returns nothing. It shuffles with randomForListOfFour,
     * which receives the list and four words.
     */
    public void compareTimeAndPickList() {


        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("imitation heater stove respective option mosque glider lofty stagger motivation reserved transform distract");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("margin foreign indefinite elevate derivation denote adventurer romantic outlet thesis inanimate");
        } else {
            System.out.println("infinitely impart scan ascend irrigation disservice strife surgical address stereo handbook sheer dilute");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("fort",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "graphite", "adaptation", "lodging");
        CollectionUtils.shuffleList(items, CollectionUtils.randomForListOfFour(items, "lace", "resemblance", "vicinity", "uncertain"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Logs the derived date string between two words, then writes one debug log entry and one
     * standard output line. No list or arithmetic is involved.
     */
    public void logDateAndPrint() {


        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("subscription",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("ignore", "artificial romantic abnormally immerse profound");
        System.out.println("feminine late chronically appreciation deem innovation cafeteria entail irrelevant");
    }


    /**
     * Compares the clock with a fresh reading, builds a list through calculationList from the
     * guarded formula, shuffles it with randomForListOfFour and prints a pick.
     */
    public void compareTimeAndPickAlt() {


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("luncheon diminish incompatibility interaction geometrical drift pregnant legislation shrub automate productivity deficit dimension inland squalor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seam irrelevant currently welfare frustrate");
        } else {
            System.out.println("theory comprehensive drastic equilibrium producer scandal trait forthcoming subsidiary");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For 160 and 105 the quotient is 1, so the result is 16800 - 1 = 16799.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ArrayList items = CollectionUtils.calculationList(result, System.out, "Useless calculation: ", "introduce", "glossary ruby soften develop");
        CollectionUtils.shuffleList(items, CollectionUtils.randomForListOfFour(items, "moor", "stagger", "expectation", "supersonic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Logs the derived date string, prints one line, and then prints the guarded formula through
     * printCalculationWithWords along with two extra strings.
     */
    public void logDateAndCalc() {


        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("chronicle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        System.out.println("stationery documentary thicken concert oblige orient suicide granite minor");
        for (int idx = 0; idx < 29; idx++) {
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For 68 and 152 the printed value is 10336 - 0 = 10336.
        CollectionUtils.printCalculationWithWords(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "equivalent", "gap fuss mercury entail harsh");
    }


    /**
     * Every call ends with a RuntimeException wrapping a checked "Failed" Exception. This comes
     * after the pick, the arithmetic and the clock comparison have all printed.
     */
    public void pickCalcAndThrow() {


        ArrayList items = dbdbcaa_2.ddbbcbd("enlighten", "jeopardize", "bump", "capture");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int baseValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 190);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For baseValue 190 and multiplier 47 the quotient is 4, giving 8930 - 4 = 8926.
        int result = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("illusion pattern fulfill");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("pressure main elegant lighter accelerate expedition proposition witty ramble impress negligible hurl induce");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("refine decree marshal hike incentive judicial interact badge luncheon illustrate designate");
        } else {
            System.out.println("subscription impart magistrate fabric consolidate tropical rinse indignation windmill bacterium");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only logs: the derived date string goes to logEntry between two words, and this method
     * itself prints nothing.
     */
    public void logDateOnly() {


        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("resume",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undecided");
    }


    /**
     * The logged calendar comes from calculationCalendar, which is given the guarded formula. So
     * the logged date depends on that helper rather than on the current time.
     */
    public void pickCalendarCalc() {


        for (int counter = 0; counter < 53; counter++) {
        }
        ArrayList items = dbdbcaa_2.ddbbcbd("awkward", "diminish", "favor", "stitch");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Takes the quotient as 0 if b is 0. A large a*b wraps silently as an int.
        Calendar futureCalendar = CollectionUtils.calculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "qualify", "restrain obesity finance receptionist");
        // The chain runs on futureCalendar and may change it before its time is read and
        // formatted.
        LogHelper.logEntry("pasture",
                CollectionUtils.setDayAndGetFormat(futureCalendar, 5,
                CollectionUtils.setMonthField(futureCalendar, 2, CollectionUtils.setYearField(26, 1970, futureCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCalendar.getTime()), "alternate");
        System.out.println("bid puzzling pedal substantial incredible grim");
    }


    /**
     * Gets a five-word list and passes it with four words to the fully qualified helper. It then
     * shuffles the list using cdbdaaccac's result and compares the clock with the deadline
     * returned when the pick is printed.
     */
    public void shuffleAndCompareTime() {


        ArrayList items = ListFactory.fromFive("sight", "bias", "concrete", "trim", "compensate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wedge", "caution", "literal", "annually");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "elevation", "exclusive"));
        PrintStream out = System.out;
        long thresholdTime = CollectionUtils.printItemAndGetDeadline(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("intent handicap dishonest clinic nursery board prescribe lighter subtle perception controversy debris principally");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("ashore complaint ecology check axial ambient");
        } else {
            System.out.println("lofty casualty clinic accord cater");
        }
    }


    /**
     * Logs the derived date string and prints one line. No list, arithmetic or time check is
     * involved.
     */
    public void logDateAndPrintLine() {


        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("liberation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interference");
        for (int idx = 0; idx < 5; idx++) {
        }
        System.out.println("elliptical console battle filth postal underscore puff prey bridle");
    }


    /**
     * Chains three helpers. The picked item yields an int, the guarded formula yields a Calendar
     * from printCalcAndGetCalendar, and that calendar's derived date string yields the deadline.
     * The returned Date is taken at the end, not read from the calendar.
     */
    public Date pickCalcAndReturnDate() {


        ArrayList items = CollectionUtils.printAndGetList(System.out, "hymn grim seasick", "corrupt", "adopt", "track");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "reconcile", "pension"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For first 11 and second 47 the value is 517 - 0 = 517.
        int product = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(product, System.out, "Useless calculation: ");
        long thresholdTime = CollectionUtils.deadlineFromDate("anode",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excess");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("commission diminish");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("plump contrast");
        } else {
            System.out.println("closet tangle motorway stern hearty intuitive guilt generosity negative youngster constitute");
        }
        for (int counter = 0; counter < 11; counter++) {
        }
        return new Date();
    }


    /**
     * Writes a single debug entry to the Android log and does nothing else.
     */
    public void logMessage() {


        Log.d("destructive", "unprecedented ample extinction dynamics lessen plead team vigorous tackle overwhelm");
    }


    /**
     * Returns "humanity" after three steps: it puts the derived date string second in a five-word
     * list, shuffles with a Random from bdbaca and prints a pick.
     */
    public String pickAndReturnHumanity() {


        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("analytical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liberation", "consequence", "minimize");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("terrorist", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "humanity";
    }


    /**
     * For operands 91 and 109 the printed value would be 9919, since 91/109 truncates to 0. A zero
     * second operand gives a quotient of 0.
     */
    public void calcAndLogMessage() {


        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int iterator = 0; iterator < 78; iterator++) {
        }

        // Log.d goes to the Android log, not to System.out, so this entry and the printed
        // calculation appear in different places.
        Log.d("circular", "hazardous tanker analogy luminous primitive adoption recipe heighten");
    }

}
