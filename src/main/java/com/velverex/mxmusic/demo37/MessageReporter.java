/*
 * Runs a set of independent routines that print to standard output or the Android debug log by
 * mixing random integers, small word lists, date strings built from a Calendar, and comparisons
 * against the system clock. The class declares no fields, so its methods share no state here, and
 * they may be called in any order. Each method makes its own Calendar, Random and list, and hands
 * them to helpers from CollectionUtils, ListFactory, ArrayHelper, NumberSource and LogHelper. Two
 * methods return a Date, and two end by throwing a RuntimeException after their output is done.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so an instance is needed only to reach the
 * non-static methods.
 */
public class MessageReporter {

    /**
     * Prints a labelled product-minus-quotient of two NumberSource values, then a fixed line, then
     * one of three lines picked by comparing the clock with a timestamp that parseTimestamp
     * derives from a formatted date, then a closing line.
     */
    public static void printCalculationAndDateStatus(String[] args) {
        int randomIntValue = NumberSource.randomNumber(197);
        int secondnumber = NumberSource.randomNumber(28);
        // The ternary keeps the division from throwing ArithmeticException when secondnumber is
        // zero. For example, 10 and 3 give 30 minus 3 (integer division truncates) = 27, while 7
        // and 0 give 0 minus 0 = 0.
        int result = randomIntValue * secondnumber - (secondnumber == 0 ? 0 : randomIntValue / secondnumber);

        // The label string comes after the value and the stream in this helper's argument order,
        // so keep that order if the call is edited.
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 1; i <= 26 + 21; i++) {
            // No-op
        }
        System.out.println("exceptional hurl definite estate grave latent testimony intelligent stew inertia");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the nested helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (randomDateValue, then adjustCalendar, then
        // createDateFormat). It runs calendar.getTime() only after createDateFormat has returned,
        // so any change those helpers make to the calendar shows up in the formatted string passed
        // to parseTimestamp.
        long randomTimestamp = CollectionUtils.parseTimestamp(
                "vault",
                CollectionUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.randomDateValue(32, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "difficult"
        );

        // Each comparison reads the clock again. If the millisecond changes between the two reads,
        // the equality test uses a later instant than the less-than test, and the else branch
        // catches what remains.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("adjoin eternal team unstable disengagement consumption impartial circular toxic ideological crucial");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("signify justice plump bridge uneven available sight tuberculosis allied");
        } else {
            System.out.println("infant monster supervisor deprivation");
        }

        // Prints whichever branch ran above.
        System.out.println("move worship fabricate gigantic comprehensive");
    }

    /**
     * Compares the clock with a value taken from it a moment earlier, then logs a date string
     * built from a Calendar, then prints a closing line.
     */
    public static void printTimeStatusAndSchedule(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The second read comes after the first, so it is lower only if the wall clock is set back
        // in between. In practice the equality branch runs when both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis roam urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem virus indulge recognition electronics discrimination warning coffin");
        } else {
            System.out.println("convention embody splash latent lunar litter competitor considerable sector ice");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument, between two fixed words. The same
        // left-to-right evaluation rule applies, so getTime() sees any changes the nested helpers
        // made to the calendar.
        LogHelper.logMessage(
                "infinite",
                CollectionUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.randomDateValue(10, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flame"
        );

        System.out.println("drawback humorous drawback jury symptom");
    }

    /**
     * Runs a counted loop with an empty body and then prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 1; i <= 15; i++) {
            // No-op
        }
        System.out.println("box flake target alleviate boast watery float yacht");
    }

    /**
     * Builds a word list while printing to standard output, picks an element after the list has
     * gone through shuffleList, and prints it. It then branches on the clock against a long that
     * the print helper returns, and finally logs a date string with further words.
     */
    public static void printRandomItemAndSchedule(String[] args) {
        // The stream comes first and is followed by the words, so this helper's argument order
        // differs from that of ListFactory.newList.
        ArrayList list = ListFactory.createListWithPrint(
                System.out,
                "array harness gratitude exposition prolonged commitment",
                "domain",
                "evil"
        );

        // Each call makes a new Random seeded by the platform default, so the order differs
        // between runs and no seed can be set from outside.
        CollectionUtils.shuffleList(list, new Random());

        // pickRandomItem is used as returning Object. The cast assumes the chosen element is a
        // String, and any other type would throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The long returned here becomes the reference time for the three-way clock comparison
        // below.
        long scheduledTimeMillis = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // As elsewhere, each branch test reads the clock afresh instead of reusing one reading.
        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("corruption resident further conceive promote detective bed");
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("displace amusement auxiliary retail");
        } else {
            System.out.println("foam equation extraction economics displace slavery scholarship interconnect");
        }

        for (int i = 1; i <= 31 + 3; i++) {
            // No-op
        }

        // This Calendar is distinct from any used before in the method. Only the nested date
        // helpers and getTime() touch it.
        Calendar calendar = Calendar.getInstance();
        // Five arguments follow the date string, and the string sits second among them. The first
        // and last three are fixed text.
        CollectionUtils.logMessages(
                "retard",
                CollectionUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.randomDateValue(50, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "plot",
                "concession",
                "diligence nut imminent universally"
        );

        System.out.println("countermeasure overturn");
    }

    /**
     * Fills a four-word list, runs it through shuffleList with a new Random, draws one element
     * with another new Random, and prints it after a fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList list = ArrayHelper.createList(
                "currently",
                "plateau",
                "fly",
                "testimony"
        );

        // The shuffle and the pick each get their own unseeded Random, so the two steps are not
        // tied to a shared sequence.
        CollectionUtils.shuffleList(list, new Random());

        // The cast to String depends on the list holding only the four String literals passed to
        // createList.
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the labelled result of a product minus a guarded quotient. The bounds passed to
     * randomNumber here are 191 and 108.
     */
    public void printCalculation() {
        int randomNum = NumberSource.randomNumber(190 + 1);
        int secondNum = NumberSource.randomNumber(100 + 8);
        // For example, 50 and 7 give 350 minus 7 = 343. A zero second value makes the subtracted
        // part 0 instead of causing a divide-by-zero exception.
        int result = (randomNum * secondNum) - (secondNum == 0 ? 0 : randomNum / secondNum);

        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a freshly formatted date string, runs it through
     * shuffleList with a comparator object, and prints a picked element. It then prints a labelled
     * calculation whose first operand comes from randomIntWithPrint.
     */
    public void printSortedListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createList runs, because Java evaluates every
        // argument before the call.
        ArrayList list = CollectionUtils.createList(
                "offset",
                CollectionUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.randomDateValue(
                                        26 + 2,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "lattice",
                "flavor",
                "election"
        );

        // Here the second argument to shuffleList comes from createComparator, built from the list
        // and three extra words, and is not a new Random as in the simpler methods.
        CollectionUtils.shuffleList(list, CollectionUtils.createComparator(list, "agony", "emigrate", "prioritize"));
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The int returned after printing becomes the first operand of the calculation below, so
        // this output comes before the calculation's line.
        int randomInt = CollectionUtils.randomIntWithPrint(
                42 + 2,
                System.out,
                "woodpecker fearless intent shove household",
                "idealism",
                "conscientious extraction brood magnitude refine"
        );

        int randomValue = NumberSource.randomNumber(40 + 3);
        // For example, randomInt 20 and randomValue 6 give 120 minus 3 = 117. A zero randomValue
        // skips the division.
        int result = randomInt * randomValue - (randomValue == 0 ? 0 : randomInt / randomValue);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, then one fixed line. The order of the two outputs is fixed by
     * the statement order.
     */
    public void printCalculationWithMessage() {
        int randomValue = NumberSource.randomNumber(100 + 10);
        int secondNumber = NumberSource.randomNumber(60 + 1);
        // For example, 9 and 4 give 36 minus 2 = 34, and a second value of 0 gives 0.
        int result = randomValue * secondNumber - (secondNumber == 0 ? 0 : randomValue / secondNumber);

        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("diversity grave controversy permanent liability bachelor experimentation");
    }

    /**
     * Writes a debug log line, then chooses a printed line by comparing the clock with a parsed
     * timestamp. It then builds a list, adds more words, runs shuffleList with a comparator,
     * prints a picked word, and ends with an empty counted loop.
     */
    public void logRandomListAndDateStatus() {
        // Log.d writes at debug priority under the tag given first, so the output goes to the
        // Android log, not to System.out.
        Log.d("stuff", "incompetence caution implore pants sew complexity");

        Calendar calendar = Calendar.getInstance();
        // The same nested-evaluation rule holds: the calendar's time is read for formatting only
        // after the date helpers have run on it.
        long randomTimestamp = CollectionUtils.parseTimestamp(
                "pregnant",
                CollectionUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.randomDateValue(
                                        41 + 3,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "symphony"
        );

        // The three branches are exclusive. Exactly one of the three lines prints for each call.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("stationery vegetarian fixture sector prejudice");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("finance handgun");
        } else {
            System.out.println("reinforce philosopher lathe extinct otherwise unique");
        }

        // This list is created from five words and then extended in place, so later steps must see
        // the same list object.
        ArrayList initialItems = ListFactory.newList(
                "confine",
                "affirm",
                "abandonment",
                "anode",
                "aerospace"
        );

        // addItems gets the list first and then the new words. It runs before the shuffle, so any
        // words it adds can be chosen by the pick.
        NumberSource.addItems(
                initialItems,
                "generate",
                "hug",
                "imperial",
                "editorial"
        );

        // The comparator is built from the list after addItems has run, so anything it reads from
        // the list includes the added words.
        CollectionUtils.shuffleList(initialItems, ArrayHelper.createComparator(
                initialItems,
                "frantic",
                "trade-off"
        ));
        // The pick draws from the list as it stands after shuffleList returns.
        String randomItem = (String) CollectionUtils.pickRandomItem(initialItems, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 1; i <= 60; i++) {
            // No-op
        }
    }

    /**
     * Prints a fixed line, then one of three lines based on how much the clock moved between two
     * reads, and returns a new Date.
     */
    public Date printTimeStatusAndReturnDate() {
        for (int i = 1; i <= 94; i++) {
            // No-op
        }
        System.out.println("appendix treasurer prism");

        long currentTimeMillis = System.currentTimeMillis();
        // The difference is the time between two back-to-back clock reads. It is usually 0 or a
        // small positive number and is negative only if the wall clock is set back between the
        // reads.
        long timeDifference = System.currentTimeMillis() - currentTimeMillis;

        if (timeDifference < 0) {
            System.out.println("budget snobbish assassinate rigor colonial remarkable sharply division pave residual array revolutionize maiden comprehend frustrate");
        } else if (timeDifference == 0) {
            System.out.println("underlying temptation dominant construction romantic crooked incidentally available walnut kilowatt partition clip existence gear");
        } else {
            System.out.println("readjust retard jelly vitamin pedal ferrous replacement magnet dictator");
        }

        // The returned Date records the moment of the return, not the earlier captured
        // milliseconds, so it can be later than currentTimeMillis.
        return new Date();
    }

    /**
     * Prints a line, a clock-comparison line and a debug log entry. It then prints a word picked
     * from a three-word list and a labelled calculation that uses the count returned while
     * printing that word.
     */
    public void logAndPrintCalculation() {
        System.out.println("unfold infect capacity parade microwave initial owl unique obligation pacific");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef virgin toxic stabilize ally float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform terminal cruise priority summary script vigour");
        } else {
            System.out.println("radial formulation fracture apathy between criticism ascend brand");
        }

        // This is an Android debug log call under its own tag, separate from the standard-output
        // lines around it.
        Log.d("rectify", "propose memorable");

        for (int i = 1; i <= 32 + 13; i++) {
            // No-op
        }

        // The list holds exactly three String literals, which the later cast relies on.
        ArrayList list = CollectionUtils.newArrayList("frustrate", "perplex", "overthrow");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The fourth argument, 127 (100 + 27), goes to the print helper, and the int it returns
        // becomes the first operand below.
        int printedCount = CollectionUtils.printItemAndGetCount(new StringBuilder("Random item from list: "), randomItem, System.out, 100 + 27);

        int secondRandomValue = NumberSource.randomNumber(30 + 3);
        // For example, printedCount 127 and secondRandomValue 5 give 635 minus 25 = 610. A zero
        // value subtracts 0 instead.
        int result = printedCount * secondRandomValue - (secondRandomValue == 0 ? 0 : printedCount / secondRandomValue);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string, puts it into a list with other words, extends the list, runs
     * shuffleList with a comparator, and prints a picked element. The result may be the date
     * string itself.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The string is computed once and stored, so the list gets the value as it was at this
        // point.
        String randomDateString = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.randomDateValue(8 + 3, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string is the second of five elements passed to createList.
        ArrayList list = CollectionUtils.createList("oath", randomDateString, "widespread", "detective", "symptom");
        // The four extra words are added before the comparator is built, so both the comparator
        // and the pick see them.
        NumberSource.addItems(list, "possession", "inheritance", "strife", "discipline");

        // createComparator takes the list first and then the words. ArrayHelper.comparatorFor,
        // used elsewhere, takes a word first and the list second.
        CollectionUtils.shuffleList(list, CollectionUtils.createComparator(list, "vary", "bourgeois", "intimate"));
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-comparison line and logs a formatted date. It then builds and extends a list
     * while printing, picks and prints a word, and prints a calculation based on the count that
     * print returns.
     */
    public void printStatusAndShuffledCalculation() {
        long status = System.currentTimeMillis();

        if (System.currentTimeMillis() < status) {
            System.out.println("boost ambitious set quest position frustrate spoil tropical souvenir");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("ornamental deny jury descriptive historic constituent tackle precede main oath");
        } else {
            System.out.println("remarkable thicken microprocessor complaint Thanksgiving interpretation aggravate headquarters fitness bronze mechanism abide overestimate");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is stored only so that it can go into the single logMessage call below.
        String randomDateString = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.randomDateValue(9 + 3, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // This log call gets the date string between two fixed words, the same shape as the other
        // LogHelper.logMessage calls.
        LogHelper.logMessage("junior", randomDateString, "transcend");

        // CollectionUtils.createListWithPrint is called here rather than ListFactory's method of
        // the same name. The two share an argument order, with the stream first.
        ArrayList list = CollectionUtils.createListWithPrint(
                System.out,
                "panic herd equivalent descendant poll skip notorious obedience",
                "pattern",
                "fracture",
                "disgrace"
        );

        NumberSource.addItems(list, "momentary", "generalize", "agonize", "duke");
        // comparatorFor gets the word first and the list second, and it is built after addItems
        // has extended the list.
        CollectionUtils.shuffleList(list, ArrayHelper.comparatorFor("fright", list));

        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The value 59 (47 + 12) goes to the print helper, and its int result is the first operand
        // of the calculation.
        int randomItemLength = CollectionUtils.printItemAndGetCount(new StringBuilder("Random item from list: "), randomItem, System.out, 47 + 12);

        int randomValue = NumberSource.randomNumber(74 + 3);
        // For example, 59 and 10 give 590 minus 5 = 585. If randomValue is 0, the quotient term is
        // 0.
        int result = randomItemLength * randomValue - (randomValue == 0 ? 0 : randomItemLength / randomValue);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list while printing, runs shuffleList with a comparator, prints a
     * picked word, and then chooses a line by comparing the clock with the long the print helper
     * returned.
     */
    public void printRandomItemStatus() {
        ArrayList list = CollectionUtils.createListWithPrint(
                System.out,
                "overcharge propaganda spacious petition",
                "banquet",
                "doubtless",
                "coward"
        );

        NumberSource.addItems(list, "needy", "destructive", "cable", "incur");

        // This comparator comes from ArrayHelper.createComparator with two words, not the three
        // that the CollectionUtils version takes.
        CollectionUtils.shuffleList(list, ArrayHelper.createComparator(list, "currently", "discern"));

        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The returned long is the only reference point for the three-way comparison below.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("nun bureaucracy derail questionable qualify Thanksgiving ponder loosely disappearance experimentally");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("brace superstition ruby recyclable violation");
        } else {
            System.out.println("interact calorie evaporate thrifty innovation bacterium transmission imperative scare");
        }
    }

    /**
     * Prints a picked word with a note and a fixed line, formats a date string from a new
     * Calendar, and returns the Date that ArrayHelper.parseDate produces from that string.
     */
    public Date printShuffledItemAndGetDate() {
        ArrayList list = ListFactory.newList("jack", "console", "applicant", "optimism", "bead");

        CollectionUtils.shuffleList(list, new Random());
        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // This print helper takes two extra strings after the stream, unlike printItem, which
        // stops at the stream.
        CollectionUtils.printItemWithNote(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                "disgrace",
                "proficient expel excess pursue"
        );

        System.out.println("colonist consistent species witty embarrass");

        Calendar calendar = Calendar.getInstance();
        // The stored string is used only as the middle argument to parseDate.
        String randomDateString = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.randomDateValue(28 - 2, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Whatever parseDate returns, including any failure it raises, passes straight to the
        // caller, because this method has no handling of its own.
        return ArrayHelper.parseDate("outlaw", randomDateString, "disturbance");
    }

    /**
     * Prints a picked word, logs a date string built from the Calendar that the print helper
     * returned, prints a line, and then always throws.
     */
    public void scheduleRandomItemAndThrow() {
        ArrayList list = CollectionUtils.newArrayList("pedestrian", "fascinate", "counselor");
        CollectionUtils.shuffleList(list, new Random());

        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // This Calendar comes from the print helper and not from Calendar.getInstance, so the date
        // that follows depends on whatever state the helper left in it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The same Calendar object is passed to all three nested helpers and then read by
        // getTime(), so their changes build on one another.
        String randomDateString = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.randomDateValue(22 - 1, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Logging happens before the exception below, so this entry is written even though the
        // method never returns normally.
        LogHelper.logMessage("modesty", randomDateString, "wink");

        System.out.println("incur stone combustion economically vehicle replacement expire regain peculiarity");

        // The checked Exception is caught at once and wrapped. Callers therefore always receive a
        // RuntimeException whose cause has the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counted empty loop and then prints a labelled calculation with bounds 82 and 27.
     */
    public void printCalculationNumbers() {
        for (int i = 1; i <= 63 - 1; i++) {
            // No-op
        }

        int firstNumber = NumberSource.randomNumber(80 + 2);
        int secondNumber = NumberSource.randomNumber(20 + 7);
        // For example, 81 and 26 give 2106 minus 3 = 2103, and a zero secondNumber gives 0.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, runs shuffleList with a comparator from comparatorFor, and prints
     * one picked word.
     */
    public void printShuffledListItem() {
        ArrayList list = ListFactory.newList("hindrance", "vegetarian", "cylinder", "endanger", "solidarity");

        // The comparator is made from the same list it is passed along with.
        CollectionUtils.shuffleList(list, ArrayHelper.comparatorFor("battle", list));
        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Extends a list, runs shuffleList with a comparator, and prints a picked word and a fixed
     * line. It then prints a calculation and logs a date string formatted from the Calendar that
     * the calculation's print helper returned.
     */
    public void printSortedRandomItem() {
        ArrayList list = ListFactory.newList("irrelevant", "appendix", "stitch", "dreadful", "dissolve");
        // The four added words join the five initial ones before the comparator is built from the
        // list.
        NumberSource.addItems(list, "evaluate", "equilibrium", "terminology", "similarity");

        CollectionUtils.shuffleList(list, ArrayHelper.comparatorFor("discourse", list));
        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("chew ascend diversion passport notion array");

        for (int x = 1; x <= 20 + 4; x++) {
            // No-op
        }

        // randomIntWithLabel gets bound 122 and two label words. Its result is the first operand
        // below.
        int printedItemLength = ArrayHelper.randomIntWithLabel(121 + 1, "integrate", "rhetorical");
        int secondNumber = NumberSource.randomNumber(21 + 5);

        int result = printedItemLength * secondNumber - (secondNumber == 0 ? 0 : printedItemLength / secondNumber);
        // This variant returns a Calendar after printing, and that object becomes the input for
        // the date formatting that follows.
        Calendar calendarResult = CollectionUtils.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // The date string depends on the calendar returned above, so reordering these statements
        // would change which calendar gets formatted.
        String randomDateString = CollectionUtils.createDateFormat(
                calendarResult,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendarResult, 2,
                        CollectionUtils.randomDateValue(11 + 1, 1970, calendarResult, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendarResult.getTime());

        LogHelper.logMessage("thrifty", randomDateString, "shrank");
    }

    /**
     * Prints a clock-comparison line, picks and prints a word from a five-element list, and prints
     * a calculation based on the print helper's count. It then logs a date formatted from the
     * Calendar that the calculation's printer returned.
     */
    public void printStatusAndScheduleRandom() {
        long randomTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("mobility datum normalization tickle receptionist qualify incentive colonial sweep consistent extravagant");
        } else if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("cleanliness interact accountant embarrass applicable bug questionable lofty workpiece hoist visit domain");
        } else {
            System.out.println("versatile excess persistence");
        }

        for (int i = 1; i <= 2 + 59; i++) {
            // No-op
        }

        // "prematurely welfare" is a single element that contains a space, so the list has five
        // elements.
        ArrayList list = ArrayHelper.createArrayList("shipbuilding", "prematurely welfare", "counsel", "tile", "urge");

        CollectionUtils.shuffleList(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The fourth argument is 178 (166 + 12), and the returned count feeds the multiplication.
        int printedItemLength = CollectionUtils.printItemAndGetCount(new StringBuilder("Random item from list: "), randomItem, System.out, 166 + 12);

        int secondNumber = NumberSource.randomNumber(134 + 11);
        // For example, 178 and 9 give 1602 minus 19 = 1583. A zero secondNumber subtracts nothing.
        int result = printedItemLength * secondNumber - (secondNumber == 0 ? 0 : printedItemLength / secondNumber);

        // The returned Calendar is the one the logging step formats, so this call must run before
        // that step.
        Calendar calendarResult = CollectionUtils.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // The nested helpers and getTime() all act on calendarResult, not on a fresh instance.
        String logRandomDateString = CollectionUtils.createDateFormat(
                calendarResult,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendarResult, 2,
                        CollectionUtils.randomDateValue(30 + 5, 1970, calendarResult, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendarResult.getTime());

        LogHelper.logMessage("tuna", logRandomDateString, "monopoly");
    }

    /**
     * Prints a line based on the gap between two clock reads, then a word picked from a list that
     * includes a formatted date, then a labelled calculation, and always ends by throwing.
     */
    public void printStatusAndThrow() {
        long statusTimeMillis = System.currentTimeMillis();
        // The gap is usually 0 or slightly positive. The "< 0" branch needs the wall clock to be
        // set back between the reads.
        long difference = System.currentTimeMillis() - statusTimeMillis;

        if (difference < 0) {
            System.out.println("qualitative");
        } else if (difference == 0) {
            System.out.println("endure minority workshop drawback discern remainder multitude insignificant infect poetry ham");
        } else {
            System.out.println("outcome replacement cautious");
        }

        Calendar calendar = Calendar.getInstance();
        // This date string becomes the second element of the list below, so the pick may print it.
        String randomDateString = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.randomDateValue(39 + 3, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The list is built after the date string exists, because that string is one of its
        // arguments.
        ArrayList list = CollectionUtils.createList("survival", randomDateString, "navigate", "humanistic", "frightful");

        CollectionUtils.shuffleList(list, ArrayHelper.comparatorFor("species", list));

        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int index = 1; index <= 29 + 3; index++) {
            // No-op
        }

        int randomNumber = NumberSource.randomNumber(150 + 3);
        int anotherRandomNumber = NumberSource.randomNumber(175 + 3);
        // For example, 150 and 40 give 6000 minus 3 = 5997. If anotherRandomNumber is 0, only the
        // product remains.
        int result = (randomNumber * anotherRandomNumber) - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber);

        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        // Every path reaches this block, so callers always get a RuntimeException wrapping an
        // Exception with message "Failed", after all the printing above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word picked from a two-element list, logs a date formatted from the Calendar that
     * the print helper returned, prints a line, chooses a line by clock comparison, and writes a
     * debug log entry.
     */
    public void scheduleRandomItemAndLog() {
        // With only two elements, the pick has just two possible results.
        ArrayList list = CollectionUtils.createListOf("tasteless", "hamper");

        CollectionUtils.shuffleList(list, new Random());

        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The Calendar returned here is the sole input for the date string that follows.
        Calendar calendarResult = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        String formattedDate = CollectionUtils.createDateFormat(
                calendarResult,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendarResult, 2,
                        CollectionUtils.randomDateValue(22 + 3, 1970, calendarResult, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendarResult.getTime());

        LogHelper.logMessage("opium", formattedDate, "cling");

        System.out.println("jealousy peer elevation scan mining seaport impact telex present");

        // The clock is captured after logging and printing, and then read again in each branch
        // test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely sign pedestrian overall bazaar amplitude dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erosion adore diversion bamboo comprehend");
        } else {
            System.out.println("restrict courteous uneven");
        }

        // The final Android debug entry comes after all standard-output lines of this method.
        Log.d("prevention", "response pregnant prospect hymn dreadful vigorous sentiment bronze sculpture");
    }

    /**
     * Chooses a line by comparing the clock with a parsed timestamp, then builds and extends a
     * list while printing, runs shuffleList with a comparator, and prints a picked word.
     */
    public void printDateStatusAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // As in the other parseTimestamp calls, the date helpers run before getTime() reads the
        // calendar for formatting.
        long randomTimestamp = CollectionUtils.parseTimestamp(
                "exposition",
                CollectionUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.randomDateValue(
                                        37 + 3,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gown"
        );

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("horn steal invasion induce sardine cereal");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("violent ongoing utterly reveal rap lofty destination");
        } else {
            System.out.println("bead lofty grocery smash nourishment energize album devotion");
        }

        // The stream comes first in this builder, followed by the four words.
        ArrayList initialList = CollectionUtils.createListWithPrint(
                System.out,
                "expire recognition faculty",
                "environmental",
                "prestige",
                "vocation"
        );

        // The added words join the list before comparatorFor receives it.
        NumberSource.addItems(initialList, "waver", "jack", "session", "minority");

        CollectionUtils.shuffleList(initialList, ArrayHelper.comparatorFor("executive", initialList));

        String selectedItem = (String) CollectionUtils.pickRandomItem(initialList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Writes a debug log entry, prints a clock-comparison line, and prints a calculation with
     * bounds 114 and 114.
     */
    public void logStatusAndPrintCalculation() {
        Log.d("impose", "grove charm finely indignation profound compelling deepen gorgeous absorption");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely inherit flake realistic disastrous dispensable accrue overthrow innovation ponder intelligent inorganic elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude flannel knight");
        } else {
            System.out.println("solo fright");
        }

        int randomValue1 = NumberSource.randomNumber(110 + 4);
        int randomValue2 = NumberSource.randomNumber(108 + 6);

        // For example, 100 and 8 give 800 minus 12 = 788. With randomValue2 equal to 0, the result
        // is 0.
        int result = (randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the Calendar returned by its printer to format a date that
     * becomes a list element. It then runs shuffleList with a comparator, prints a picked word,
     * and finishes with an empty counted loop.
     */
    public void printCalculationAndShuffledList() {
        // The bound passed is 98 (93 + 5), with two label strings, and the int returned is the
        // first operand.
        int randomValue = ArrayHelper.randomIntWithLabel(93 + 5, "exert", "awkward gigantic flannel content");
        int secondNumber = NumberSource.randomNumber(73 + 7);

        // For example, 98 and 10 give 980 minus 9 = 971, and a zero secondNumber gives 0.
        int result = randomValue * secondNumber - (secondNumber == 0 ? 0 : randomValue / secondNumber);
        // resultCalendar is the calendar that formats the list's date element, so this call must
        // come before createList.
        Calendar resultCalendar = CollectionUtils.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // The formatted date is the second of five list elements and can be picked and printed
        // like any word.
        ArrayList initialList = CollectionUtils.createList(
                "registration",
                CollectionUtils.createDateFormat(
                        resultCalendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(
                                resultCalendar,
                                2,
                                CollectionUtils.randomDateValue(
                                        17 + 5,
                                        1970,
                                        resultCalendar,
                                        1,
                                        12
                                ),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(resultCalendar.getTime()),
                "consequent",
                "electrode",
                "monopolize"
        );

        CollectionUtils.shuffleList(initialList, ArrayHelper.comparatorFor("pessimist", initialList));

        String randomItem = (String) CollectionUtils.pickRandomItem(initialList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int count = 1; count <= 52 + 28; count++) {
            // No-op
        }
    }

    /**
     * Runs an empty counted loop and then prints a calculation through a printer that also takes
     * two note strings.
     */
    public void printPaddedCalculation() {
        for (int count = 1; count <= 9 + 7; count++) {
            // No-op
        }

        int number1 = NumberSource.randomNumber(41 + 0);
        int number2 = NumberSource.randomNumber(167 + 3);

        // For example, 40 and 100 give 4000 minus 0 = 4000, since 40 / 100 truncates to 0. A zero
        // number2 also subtracts 0.
        int randomValue = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // The two trailing strings go to printLabeledValueWithNote together with the value, stream
        // and label.
        CollectionUtils.printLabeledValueWithNote(randomValue, System.out, "Useless calculation: ", "paragraph", "replacement material transcend carry sofa nest qualitative inaugurate shipbuilding");
    }

    /**
     * Prints one labelled calculation with bounds 87 and 194.
     */
    public void printCalculationOnly() {
        int number1 = NumberSource.randomNumber(67 + 20);
        int number2 = NumberSource.randomNumber(174 + 20);

        // For example, 86 and 3 give 258 minus 28 = 230. A zero number2 avoids the division.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line based on the gap between two clock reads and a labelled calculation, logs a
     * date from the Calendar that the calculation's printer returned, and then prints a word
     * picked from an extended list.
     */
    public void printStatusAndRandomCalculation() {
        long randomTimeMillis = System.currentTimeMillis();
        long result = System.currentTimeMillis() - randomTimeMillis;

        if (result < 0) {
            System.out.println("mount conscientious inadequate orbit ruby enviable integral stimulus reservation flux eloquent bazaar basin hinge");
        } else if (result == 0) {
            System.out.println("fuss coverage fitting hardship enterprise reproduce executive wrinkle scarlet liberation mortality lipstick inversely develop stem");
        } else {
            System.out.println("prohibition pursuit pragmatic strategy pineapple impartial axial");
        }

        // randomIntWithLabel gets 25 (22 + 3) and two label strings, and its int result is the
        // first operand below.
        int randomBound = ArrayHelper.randomIntWithLabel(
                22 + 3, "hardy", "henceforth obstinate tempting qualitative concrete immigration undocumented Venus optical"
        );
        int randomMultiplier = NumberSource.randomNumber(117 + 23);

        // For example, 20 and 7 give 140 minus 2 = 138. If randomMultiplier is 0, the quotient
        // term is 0.
        int randomResult = randomBound * randomMultiplier - (randomMultiplier == 0 ? 0 : randomBound / randomMultiplier);
        Calendar resultCalendar = CollectionUtils.printLabeledValueAndGetCalendar(randomResult, System.out, "Useless calculation: ");

        // The formatting reads resultCalendar only after the nested helpers have run on it, and
        // the resulting string is logged between two fixed words.
        LogHelper.logMessage(
                "deepen",
                CollectionUtils.createDateFormat(
                        resultCalendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(
                                resultCalendar,
                                2,
                                CollectionUtils.randomDateValue(
                                        13 + 3,
                                        1970,
                                        resultCalendar,
                                        1,
                                        12
                                ),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(resultCalendar.getTime()),
                "integrity"
        );

        for (int index = 1; index <= 49 + 6; index++) {
            // No-op
        }

        // The list gets five words here and four more from addItems before comparatorFor sees it.
        ArrayList list = ListFactory.newList("bureaucracy", "extravagant", "conclusive", "waitress", "viewpoint");
        NumberSource.addItems(list, "remove", "decay", "lofty", "coach");

        CollectionUtils.shuffleList(list, ArrayHelper.comparatorFor("resume", list));

        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Chooses one of three lines by comparing the clock with a timestamp parsed from a formatted
     * date, then prints a closing line.
     */
    public void printDateStatusOnly() {
        Calendar calendar = Calendar.getInstance();
        // parseTimestamp gets the date string between two fixed words. Its long result is the only
        // value the branches test against.
        long randomTimestamp = CollectionUtils.parseTimestamp(
                "erect",
                CollectionUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.randomDateValue(
                                        42 + 3,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "liberation"
        );

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("abbreviation economically orchestra quest complaint genuine sovereign comparable steal late brilliant dedicate inclination");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("monetary justice detail facilitate split integral banquet program");
        } else {
            System.out.println("perimeter province privileged doctrine decay scorch ruthless attendant measure previous");
        }

        // This line prints after whichever branch ran above.
        System.out.println("institute accountable justified analogy Roman campaign wield erosion");
    }

    /**
     * Builds a five-element list, extends it, runs shuffleList with a comparator, and prints one
     * picked element.
     */
    public void printShuffledListOnly() {
        // "extinguish diplomatic" is one element, so the initial list has five entries despite its
        // six words.
        final ArrayList wordList = ArrayHelper.createArrayList(
                "fantastic",
                "extinguish diplomatic",
                "oxide",
                "narrow",
                "support"
        );

        // "indefinite" is passed twice. If addItems appends each argument, that word appears twice
        // and is twice as likely to be picked.
        NumberSource.addItems(wordList, "situated", "indefinite", "indefinite", "web");
        // This uses CollectionUtils.createComparator with the list first and three words after it.
        CollectionUtils.shuffleList(wordList, CollectionUtils.createComparator(wordList, "lag", "significant", "repeal"));
        // The cast to String assumes every element added above is a String, which holds for all
        // the literals passed in this method.
        final String selectedItemFromList = (String) CollectionUtils.pickRandomItem(
                wordList,
                new Random()
        );
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                selectedItemFromList,
                System.out
        );
    }
}
