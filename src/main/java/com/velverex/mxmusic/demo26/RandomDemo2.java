/*
 * Collects independent routines that chain a few helper calls and print or log what they produce.
 * The class has no fields and none of the methods call each other, so they can run in any order. A
 * common path draws two numbers from NumberSource, combines them as a*b minus a/b (with the
 * quotient forced to 0 when the divisor is 0), and hands the int to a logging helper. Other paths
 * shuffle a small word list and print one picked element, or run a Calendar through dateComponent,
 * calendarValue and dateFormat and log the yyyy-MM-dd text. Several methods print one of three
 * messages from a clock comparison, and every method whose name ends in Throw finishes by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves like any other, and the two static methods need no
 * instance at all.
 */
public class RandomDemo2 {



    /**
     * Derives an int and passes it, with two words, to createListWithCount, then shuffles that
     * list and prints one picked item. It then compares the clock with the value logTime returns,
     * prints one of three messages, and always ends with one fixed line whichever branch ran.
     */
    public static void showRandomItemAndCompareTime(String[] args) {
        for (int index = 0; index < 59; index++) {
        }
        int calculationA = NumberSource.randomNumber(151);
        int calculationB = NumberSource.randomNumber(29);
        // For example, with calculationA 100 and calculationB 7 this is 700 - 14 = 686. With
        // calculationB 0 the ternary gives a quotient of 0 instead of raising ArithmeticException,
        // so the result is 0 - 0 = 0.
        int uselessResult = calculationA * calculationB - (calculationB == 0 ? 0 : calculationA / calculationB);
        ArrayList list = CollectionUtils.createListWithCount(uselessResult, System.out, "Useless calculation: ", "sign", "testify");
        // Each call gets its own unseeded Random, so the shuffle order and the picked item can
        // differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        // The cast assumes the picked element is a String, because the list is a raw ArrayList; a
        // non-String element would throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printLabeled(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        long targetTimeMillis = CollectionUtils.logTime(System.out, "skyscraper strange", "barley", "occur immersive drown fore stockbroker define boast ascend dine diminish");
        // The clock is read afresh for each comparison. If the current millisecond equals the
        // returned value at the first read but has moved on by the second read, the last branch
        // runs rather than the equal one.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("overflow variation closet currency neglect scrap troublesome nose ruling row possession alleviate prescription irrigation");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("tangled dentist fort drastic");
            } else {
                System.out.println("scandal handicap presumably randomly collaborate convincing");
            }
        }
        System.out.println("shipwreck memo qualification heighten influential outlet server rap attendant warrant");
    }

    /**
     * Logs a derived int, prints one of three messages from a clock comparison, then shuffles a
     * logged word list, prints one picked item and ends with a fixed line.
     */
    public static void compareTimeAndShowRandomItem(String[] args) {
        int firstNumber = NumberSource.randomNumber(123);
        int secondNumber = NumberSource.randomNumber(154);
        // Same form as the other calculations, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38; if secondNumber
        // is 0, the quotient is 0, and a large product can overflow int and wrap to a
        // negative value.
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.logCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 9; index++) {
        }
        // startTimeMillis is read just before the comparisons. The first branch therefore runs
        // only if the system clock is set back between the two reads, the middle one when both
        // reads fall in the same millisecond, and the last one otherwise.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("recruit abuse dependant inferior inescapable utilization harp start seam");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("duplicate mechanism elite reside recipe satellite subsequently perpetual threat");
        } else {
            System.out.println("amplitude inertia garlic personnel");
        }
        ArrayList list = CollectionUtils.createListLogged(System.out, "affection essential column strife unexpected", "controversy", "extent", "implore");
        // The shuffle uses the Random that ArrayHelper.randomFor builds from a word and the list
        // itself, while the pick on the next line uses a separate new Random.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("pronoun", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The label is placed in the StringBuilder before the call, and the picked item,
        // System.out and two more words are passed alongside it.
        CollectionUtils.printLabeledWith(new StringBuilder().append("Random item from list: "), randomItem, System.out, "deliver", "grin unprecedented torment summon locomotive impart fearless material wield destine");
        System.out.println("colonial proficiency paralyse spoil consumption");
    }

    /**
     * Formats and logs the current date, derives an int from 142 passed through logIntValue and a
     * random number, then prints one of three messages from comparing the clock with the long that
     * logLong returns.
     */
    public void logDateAndCompareTime() {
        for (int index = 0; index < 37; index++) {
        }
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The three calls work on one Calendar, and each passes its result to the next. The
        // formatter they yield then renders the time as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        int calculationPart = CollectionUtils.dateComponent(44, 1970, calendar, 1, 12);
        int calendarValue = CollectionUtils.calendarValue(calendar, 2, calculationPart, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the formatted text reflects the
        // calendar as those calls leave it.
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logMessage("subdue", formattedDate, "cruise");
        // Whatever logIntValue returns for 142, not 142 itself, becomes the multiplicand in the
        // calculation below.
        int loggedValue = CollectionUtils.logIntValue(142, System.out, "alternatively refugee baby oblige");
        int randomValue = NumberSource.randomNumber(151);
        // randomValue is the divisor, and if it is 0, the quotient is 0; e.g.
        // 142 * 5 - 142 / 5 = 710 - 28 = 682.
        int calculationResult = loggedValue * randomValue - (randomValue == 0 ? 0 : loggedValue / randomValue);
        long logLong = ArrayHelper.logLong(calculationResult, System.out, "Useless calculation: ");
        // The comparison uses the value logLong returned, not the calculation result directly.
        if (System.currentTimeMillis() < logLong) {
            System.out.println("carpenter fabricate predominantly tackle orientation threaten cultivate election testimony cloak deflection");
            return;
        }
        if (System.currentTimeMillis() == logLong) {
            System.out.println("specialist pitch tickle cubic suicide principle exile hollow");
        } else {
            System.out.println("scope barren awesome cloak shift spot boiler proficiency vault duplication dividend distinctly");
        }
    }

    /**
     * Prints one of three clock-comparison messages, derives an int, builds a Calendar from it,
     * logs that calendar's formatted date and a fixed line, and then always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillisBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisBase) {
            System.out.println("quest cherish accomplish persecute plain siren allergic appeal battery");
        } else if (System.currentTimeMillis() == currentTimeMillisBase) {
            System.out.println("mob");
        } else {
            System.out.println("owl hesitate rustle alongside innumerable ideologically through gorgeous wardrobe convert");
        }
        int firstNumber = NumberSource.randomNumber(16);
        int secondNumber = NumberSource.randomNumber(200);
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The Calendar that createCalendar returns from the derived int drives the date chain
        // here, instead of one from Calendar.getInstance().
        Calendar calendarResult = CollectionUtils.createCalendar(calculationResult, System.out, "Useless calculation: ");
        int dateComponent = CollectionUtils.dateComponent(45, 1970, calendarResult, 1, 12);
        int calendarValue = CollectionUtils.calendarValue(calendarResult, 2, dateComponent, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendarResult, 5, calendarValue, "yyyy-MM-dd");
        Date time = calendarResult.getTime();
        String formattedDate = dateFormat.format(time);
        CollectionUtils.logFormatted("normalization", formattedDate, "distinct", "blunder", "commonwealth pave roam slave scope reckon deficient extinct opponent unprecedented");
        System.out.println("fragrant expedition presume corrupt rectangle succession regularity isolate utensil");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Callers therefore receive an unchecked exception whose getCause()
        // carries the message "Failed", and the method needs no throws clause. Every call ends
        // this way, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived int, then builds, extends and shuffles a word list and prints one picked
     * item. The Calendar returned by that print call is formatted and logged.
     */
    public void shuffleListAndLogDate() {
        int firstNumber = NumberSource.randomNumber(68);
        int secondNumber = NumberSource.randomNumber(126);
        int uselessCalculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.logCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 8; index++) {
        }
        ArrayList items = CollectionUtils.createListLogged(System.out, "cross mortality stall extinction questionable", "fertilizer", "velvet", "softness");
        // fillList gets the list and four more words, and it runs before the shuffle. Anything it
        // adds is therefore shuffled too and can be the picked item.
        NumberSource.fillList(items, "slim", "producer", "graphite", "interactive");
        // The shuffle's Random comes from ArrayHelper.randomFrom, which receives the list itself
        // and two words.
        CollectionUtils.shuffle(items, ArrayHelper.randomFrom(items, "nun", "consumption"));
        String randomElementFromList = (String) CollectionUtils.pickRandom(items, new Random());
        // The printing call also returns the Calendar used for the date steps that follow, so
        // printing the item and getting the date happen in one call.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder().append("Random item from list: "), randomElementFromList, System.out, "facilitate", "flock gesture inherit noted identical");
        int year = CollectionUtils.dateComponent(45, 1970, calendar, 1, 12);
        int daysInCenturyMinus9Thousand = CollectionUtils.calendarValue(calendar, 2, year, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, daysInCenturyMinus9Thousand, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = simpleDateFormat.format(date);
        LogHelper.logMessage("private", formattedDate, "handout");
    }

    /**
     * Shuffles a two-word list, picks one word and returns the Date that printLabeledDate yields
     * after printing the labeled word.
     */
    public Date randomDateFromList() {
        ArrayList list = CollectionUtils.createList("harbour", "irrigation");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        return ArrayHelper.printLabeledDate(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("diminish grip conform electronics senseless scrap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints one picked item and formats the Calendar returned by that
     * print call. It then derives an int from logIntWithLabel's result and a random number, and
     * prints one of three messages from a clock comparison.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList allItems = CollectionUtils.createListFrom("jewellery", "token", "garlic");
        CollectionUtils.shuffle(allItems, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(allItems, new Random());
        Calendar fulldate = ListFactory.printLabeledCalendarSimple(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int year = CollectionUtils.dateComponent(39, 1970, fulldate, 1, 12);
        int daysInCenturyMinus9Thousand = CollectionUtils.calendarValue(fulldate, 2, year, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(fulldate, 5, daysInCenturyMinus9Thousand, "yyyy-MM-dd");
        Date date = fulldate.getTime();
        String formattedDate = simpleDateFormat.format(date);
        // logIntWithLabel receives 75 and the formatted date text; its return value, not the date,
        // feeds the calculation.
        int logIntWithLabelResult = CollectionUtils.logIntWithLabel(75, "rapidity", formattedDate, "indulge");
        int randomValue = NumberSource.randomNumber(192);
        // e.g. 75 * 4 - 75 / 4 = 300 - 18 = 282, if logIntWithLabelResult is 75 and randomValue is
        // 4; if randomValue is 0, the quotient is 0.
        int calculationResult = logIntWithLabelResult * randomValue - (randomValue == 0 ? 0 : logIntWithLabelResult / randomValue);
        // The comparison below uses the long that logLongValue returns for the calculation result.
        long logLongValueResult = ListFactory.logLongValue(calculationResult, System.out, "Useless calculation: ", "reliable", "chop ventilate momentum humidity");
        if (System.currentTimeMillis() < logLongValueResult) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == logLongValueResult) {
            System.out.println("video alert parachute furious pessimist expenditure engage province scholarship provoke sensation summit bearing");
        } else {
            System.out.println("smuggle specialize texture sharply distort orientation incompetent flat platform majority flee theatre amend intimate dismay");
        }
    }

    /**
     * Derives an int from two random numbers and logs it once. For example, 9 and 4 give 36 - 2 =
     * 34, since integer division truncates 9 / 4 to 2.
     */
    public void logUselessCalculation() {
        int firstNumber = NumberSource.randomNumber(108);
        int secondNumber = NumberSource.randomNumber(98);
        int calculatedValue1 = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.logCalculation(calculatedValue1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived int and a formatted date and prints a fixed line, then returns "entry"
     * whatever the random numbers were.
     */
    public String logDateAndReturnEntry() {
        int firstNumber = NumberSource.randomNumber(85);
        int secondNumber = NumberSource.randomNumber(130);
        int calcResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        Calendar calendar = CollectionUtils.createCalendar(calcResult, System.out, "Useless calculation: ");
        // The nested calls run innermost first, so dateComponent, calendarValue and dateFormat run
        // in the same order as the spelled-out steps in the other methods.
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarValue(calendar, 2, CollectionUtils.dateComponent(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is evaluated only after dateFormat has returned, so the formatted
        // date reflects the calendar as the three calls left it.
        LogHelper.logMessage("nest", dateFormat.format(calendar.getTime()), "fell");
        System.out.println("flexible sanitation pious challenge donor shower allegedly extinguish");
        for (int i = 0; i < 97; i++) {
        }
        return "entry";
    }

    /**
     * Writes a debug entry through android.util.Log and a line to System.out, and then always
     * throws a RuntimeException whose cause carries the message "Failed".
     */
    public void logAndThrow() {
        Log.d("overthrow", "reinforce sway pilgrim linger extinct wag forsake scorch minor");
        System.out.println("kit inanimate energetic agitation sift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, prints one of three messages from comparing the clock
     * with the value logTime returns, then shuffles a five-word list and prints one picked item.
     */
    public void logDateAndShowRandomItem() {
        Calendar instance = Calendar.getInstance();
        // dateComponent is evaluated first as an argument, so its result on this Calendar is what
        // calendarValue receives.
        int calendarValue = CollectionUtils.calendarValue(instance, 2, CollectionUtils.dateComponent(28, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(instance, 5, calendarValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        LogHelper.logMessage("practical", formattedDate, "promote");
        long logTimeResult = CollectionUtils.logTime(System.out, "bid refine frustrate morality console turtle household deficiency literally", "pickle", "circus specialist tuition literacy");
        if (System.currentTimeMillis() < logTimeResult) {
            System.out.println("fossil");
        } else if (System.currentTimeMillis() == logTimeResult) {
            System.out.println("ecosystem vice transaction periodical second prestige champion");
        } else {
            System.out.println("porcelain");
        }
        ArrayList firstItems = ListFactory.createListOf("nut", "desolate", "Heaven", "flavor", "custom");
        // The shuffle's Random is built by ArrayHelper.randomFor from a word and this same list.
        CollectionUtils.shuffle(firstItems, ArrayHelper.randomFor("pedal", firstItems));
        String randomItem = (String) CollectionUtils.pickRandom(firstItems, new Random());
        ArrayHelper.printLabeled(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a derived int, then prints one of three messages depending on how a second clock read
     * compares with the first.
     */
    public void checkTimeAndReturn() {
        int firstNumber = NumberSource.randomNumber(99);
        int secondNumber = NumberSource.randomNumber(139);
        int calculatedValue = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.logCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, this branch is reached only if the system clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar generate fearless thrive bureaucracy analogue luminous narration");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon jean symmetry");
        } else {
            System.out.println("jean erupt diligence workpiece program elemental");
        }
    }

    /**
     * Picks an item from a shuffled five-word list, and the int printLabeledInt returns for it and
     * 15 feeds a calculation. The Calendar built from that result is formatted, and the text is
     * turned into the returned Date by createDateFrom.
     */
    public Date shuffledDateFromList() {
        ArrayList randomItems = ListFactory.createListOf("grave", "descent", "concession", "dweller", "glorify");
        CollectionUtils.shuffle(randomItems, ArrayHelper.randomFrom(randomItems, "executive", "row"));
        String randomElementFromList = (String) CollectionUtils.pickRandom(randomItems, new Random());
        // The picked item is printed after the label, and the returned int, not the item, becomes
        // the multiplicand below.
        int extractedInt = CollectionUtils.printLabeledInt(new StringBuilder().append("Random item from list: "), randomElementFromList, System.out, 15);
        int randomValue = NumberSource.randomNumber(19);
        // e.g. 15 * 6 - 15 / 6 = 90 - 2 = 88; if randomValue is 0, the quotient is 0.
        int result = extractedInt * randomValue - (randomValue == 0 ? 0 : extractedInt / randomValue);
        Calendar fullDate = CollectionUtils.createCalendar(result, System.out, "Useless calculation: ");
        int dateComponent = CollectionUtils.dateComponent(18, 1970, fullDate, 1, 12);
        int calendarValue = CollectionUtils.calendarValue(fullDate, 2, dateComponent, 28, 1);
        SimpleDateFormat formattedDate = CollectionUtils.dateFormat(fullDate, 5, calendarValue, "yyyy-MM-dd");
        Date date = fullDate.getTime();
        String uselessCalculation = formattedDate.format(date);
        // The formatted date text is passed between four words, and the Date that createDateFrom
        // returns is this method's result.
        return ListFactory.createDateFrom("velvet", uselessCalculation, "cheat", "charcoal", "sign violation readjust manifest magician scan essential");
    }

    /**
     * Writes a single debug-level entry through android.util.Log and prints nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("cylinder", "quicken formerly cater conviction content mitten generosity");
    }

    /**
     * Writes a debug entry, prints one of three messages from two clock reads, then derives an int
     * from two random numbers and logs it.
     */
    public void logDebugAndCompareTime() {
        Log.d("bruise", "imbalance contention further");
        for (int i = 0; i < 8; i++) {
        }
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("unprecedented position doubtless identify entry moss spectacle rank");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("monetary waver tempting");
        } else {
            System.out.println("profitable generosity deficiency Automatically practice end");
        }
        int firstNumber = NumberSource.randomNumber(27);
        int secondNumber = NumberSource.randomNumber(42);
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.logCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then extends and shuffles a five-word list
     * and prints one picked item. After that it always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring brutal incur contention pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme personality tiresome hack astronomical bearing yacht propagate");
        } else {
            System.out.println("muse specification successor backup");
        }
        ArrayList allConstants = ListFactory.createListOf("tropical", "tradesman", "waitress", "forward", "municipal");
        // The four words handed to fillList go in before the shuffle, so they take part in both
        // the shuffle and the pick.
        NumberSource.fillList(allConstants, "clue", "clarity", "flux", "possibility");
        CollectionUtils.shuffle(allConstants, ArrayHelper.randomFor("trick", allConstants));
        String randomIndex = (String) CollectionUtils.pickRandom(allConstants, new Random());
        ArrayHelper.printLabeled(new StringBuilder().append("Random item from list: "), randomIndex, System.out);
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived int, shuffles a logged word list and prints one picked name, then returns
     * "undertake"; the picked name does not affect the return value.
     */
    public String shuffleListAndReturnName() {
        int firstNumber = NumberSource.randomNumber(16);
        int secondNumber = NumberSource.randomNumber(73);
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.logCalculation(calculationResult, System.out, "Useless calculation: ");
        ArrayList allNames = CollectionUtils.createListLogged(System.out, "satisfactorily immerse compel tempt rap sample luxurious potential shower testify", "submerge", "illuminate", "even");
        // This shuffle draws its Random from CollectionUtils.randomWith, given the list and four
        // words.
        CollectionUtils.shuffle(allNames, CollectionUtils.randomWith(allNames, "bankrupt", "intertwine", "hug", "pressure"));
        String randomName = (String) CollectionUtils.pickRandom(allNames, new Random());
        ArrayHelper.printLabeled(new StringBuilder().append("Random item from list: "), randomName, System.out);
        return "undertake";
    }

    /**
     * Builds a Calendar from a derived int and logs its formatted date, and logTimeValue returns a
     * long. The method prints one of three messages from comparing the clock with that long, and
     * then always throws.
     */
    public void compareTimeAndThrow() {
        int firstNumber = NumberSource.randomNumber(111);
        int secondNumber = NumberSource.randomNumber(119);
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        Calendar fullDate = CollectionUtils.createCalendar(calculationResult, System.out, "Useless calculation: ");
        int year = CollectionUtils.dateComponent(19, 1970, fullDate, 1, 12);
        int daysInCenturyPart = CollectionUtils.calendarValue(fullDate, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(fullDate, 5, daysInCenturyPart, "yyyy-MM-dd");
        Date date = fullDate.getTime();
        String formattedDate = dateFormat.format(date);
        long logTimeValueResult = CollectionUtils.logTimeValue("what", formattedDate, "feel");
        // The >= test plus the inner == test yield the same three outcomes as the other clock
        // checks, only tested in the order equal, later, earlier.
        if (System.currentTimeMillis() >= logTimeValueResult) {
            //If the two times are equal.
            if (System.currentTimeMillis() == logTimeValueResult) {
                System.out.println("applause receiver hinder cement irrigation replacement");
            } else {
                System.out.println("battle induction systematically glossary receptionist arm dreadful collective trim jealousy prompt liable uniformly guarantee");
            }
        } else {
            System.out.println("genuine instantaneous plain spacious detective ongoing convert colonist consumption frantic monstrous sophisticated spite epidemic summary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a logged list extended by fillList, prints one picked item, and formats and logs
     * the date of the Calendar that the print call returns.
     */
    public void logDateOfItem() {
        ArrayList arrayList = CollectionUtils.createListLogged(System.out, "hush monster exert forge theory species outsource", "yolk", "marsh", "advantageous");
        NumberSource.fillList(arrayList, "extreme", "novelty", "crash", "blame");
        CollectionUtils.shuffle(arrayList, ArrayHelper.randomFrom(arrayList, "silicon", "accomplish"));
        String randomElementFromList = (String) CollectionUtils.pickRandom(arrayList, new Random());
        Calendar fullDate = ListFactory.printLabeledCalendarSimple(new StringBuilder().append("Random item from list: "), randomElementFromList, System.out);
        int dateComponent = CollectionUtils.dateComponent(23, 1970, fullDate, 1, 12);
        int calendarValue = CollectionUtils.calendarValue(fullDate, 2, dateComponent, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(fullDate, 5, calendarValue, "yyyy-MM-dd");
        Date date = fullDate.getTime();
        LogHelper.logMessage("shipbuilding", dateFormat.format(date), "Saturn");
    }

    /**
     * Returns the Date that ListFactory.logDate gives for a derived int. For example, 20 and 3
     * give 60 - 6 = 54.
     */
    public Date computeDateFromList() {
        int firstNumber = NumberSource.randomNumber(142);
        int secondNumber = NumberSource.randomNumber(43);
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        return ListFactory.logDate(calculationResult, System.out, "Useless calculation: ", "occur", "rigorous ridiculous pore convert");
    }

    /**
     * Writes a debug entry, prints one of three clock-comparison messages and logs a derived int,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void logCalculationAndThrow() {
        Log.d("migrate", "cleanliness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox superficial outermost refine counterpart interaction destination dysfunction hospitality reluctance number frantic kidnap agitation equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance overstate minimize surpass marsh pose outlive triumphant acquaint accustom ashore overlook");
        } else {
            System.out.println("atmosphere merciful persecute choice");
        }
        int firstNumber = NumberSource.randomNumber(152);
        int secondNumber = NumberSource.randomNumber(175);
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.logCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 71; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles a two-word list, prints one
     * picked word and ends with a fixed line.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillisBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisBase) {
            System.out.println("capacitance handbook competent commonplace fragrant prudent distribution personnel constituent");
        } else if (System.currentTimeMillis() == currentTimeMillisBase) {
            System.out.println("alphabetical appreciable uproar melody pension therapy rapture");
        } else {
            System.out.println("neutrality attachment essential");
        }
        ArrayList arrayList = CollectionUtils.createList("sanitation", "exclamation");
        CollectionUtils.shuffle(arrayList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(arrayList, new Random());
        ArrayHelper.printLabeled(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("wind memorable plead hurricane");
    }

    /**
     * Logs a derived int, then returns a new Date holding the time at which it is constructed. The
     * calculation does not affect the returned date.
     */
    public Date computeAndReturnDate() {
        int firstNumber = NumberSource.randomNumber(122);
        int secondNumber = NumberSource.randomNumber(98);
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.logCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 5; index++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, passes a derived int to logCount with a label
     * and two words, and ends with a fixed line.
     */
    public void compareTimeAndLogCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant responsible symmetrical dysfunction ingredient craft deliberately haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt carry");
        } else {
            System.out.println("affirm blue practice instructor incompetent petty workload jungle interact renewable interracial adhere sideways trait");
        }
        for (int index = 0; index < 89; index++) {
        }
        int firstNumber = NumberSource.randomNumber(86);
        int secondNumber = NumberSource.randomNumber(140);
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.logCount(calculationResult, System.out, "Useless calculation: ", "positive", "tremendous prophecy video incidentally");
        System.out.println("verse clasp blouse check landscape rebuke");
    }

    /**
     * Logs a derived int, shuffles a five-word list, prints one picked item and writes one more
     * line and one debug entry. It then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleLogAndThrow() {
        int firstNumber = NumberSource.randomNumber(71);
        int secondNumber = NumberSource.randomNumber(184);
        int calculation = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.logCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList immutableList = ListFactory.createListOf("silicon", "outcome", "mysteriously", "narrow", "consequent");
        CollectionUtils.shuffle(immutableList, ArrayHelper.randomFor("position", immutableList));
        String randomItem = (String) CollectionUtils.pickRandom(immutableList, new Random());
        ArrayHelper.printLabeled(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("shipbuilding perimeter coin poultry revive hose");
        Log.d("dependant", "contrary precede");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int and passes it with two words to createListWithCount, and fillList extends
     * that list before the shuffle. The method prints a picked item, logs the formatted date of
     * the Calendar returned by the print call, and ends with a fixed line.
     */
    public void fillListAndLogDate() {
        int firstNumber = NumberSource.randomNumber(68);
        int secondNumber = NumberSource.randomNumber(59);
        int uselessCalculation = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ArrayList<String> items = CollectionUtils.createListWithCount(uselessCalculation, System.out, "Useless calculation: ", "slit", "vowel");
        NumberSource.fillList(items, "penalty", "spherical", "bug", "outperform");
        CollectionUtils.shuffle(items, ArrayHelper.randomFor("courtesy", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar fullDate = ListFactory.printLabeledCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out, "end", "conception sample physically bleach");
        int dateComponent = CollectionUtils.dateComponent(29, 1970, fullDate, 1, 12);
        int calendarValue = CollectionUtils.calendarValue(fullDate, 2, dateComponent, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(fullDate, 5, calendarValue, "yyyy-MM-dd");
        Date date = fullDate.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("dioxide", formattedDate, "dependant");
        System.out.println("gangster sofa paradox sovereign recall");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Writes a debug entry, then prints one of three messages depending on how a second clock read
     * compares with the first.
     */
    public void logAndCompareTime() {
        Log.d("ruby", "fixture soothe");
        long currentLongTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLongTime) {
            System.out.println("harsh flank");
            return;
        }
        if (System.currentTimeMillis() == currentLongTime) {
            System.out.println("editorial alert witty descendant sympathetic delicate reckon");
        } else {
            System.out.println("tackle bride trivial twilight souvenir outsource epidemic potentially brightness");
        }
    }

    /**
     * Passes a derived int to createCalendarLogged, then formats that Calendar's date through the
     * usual three-step chain and logs the text.
     */
    public void calendarLogDate() {
        int firstNumber = NumberSource.randomNumber(26);
        int secondNumber = NumberSource.randomNumber(129);
        int calculation = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        Calendar fullDate = CollectionUtils.createCalendarLogged(calculation, System.out, "Useless calculation: ", "bug", "twist hide discrimination subsequently press regenerative");
        int year = CollectionUtils.dateComponent(28, 1970, fullDate, 1, 12);
        int calendarValue = CollectionUtils.calendarValue(fullDate, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(fullDate, 5, calendarValue, "yyyy-MM-dd");
        Date date = fullDate.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("whitewash", formattedDate, "overestimate");
    }

    /**
     * Formats and logs the current date, derives an int and compares the clock with the long that
     * logLong returns for it. Whichever message prints, the method returns "longing".
     */
    public String logDateAndReturnLonging() {
        Calendar fullDate = Calendar.getInstance();
        int year = CollectionUtils.dateComponent(10, 1970, fullDate, 1, 12);
        int calendarValue = CollectionUtils.calendarValue(fullDate, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(fullDate, 5, calendarValue, "yyyy-MM-dd");
        Date date = fullDate.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logMessage("cornerstone", formattedDate, "extraordinarily");
        for (int i = 0; i < 34; i++) {
        }
        int firstNumber = NumberSource.randomNumber(177);
        int secondNumber = NumberSource.randomNumber(59);
        int calculation = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        long logLongTime = ArrayHelper.logLong(calculation, System.out, "Useless calculation: ");
        //Compare the current time with the logged value to output the corresponding content.
        if (System.currentTimeMillis() >= logLongTime) {
            //If the current timestamp is equal to the logged value.
            if (System.currentTimeMillis() == logLongTime) {
                System.out.println("fell echo environmental dissolve conclusive zinc inaction length practice maiden toss immense burglar merit strife");
            } else {
                System.out.println("uphold deficient recurrence vegetarian fission emphasize signify humanity moist basin overhang bypass");
            }
            //If the current timestamp is less than the logged value.
        } else {
            System.out.println("permeate sophisticated interference quest underfunded sweetness turtle framework twist assume proficient fearlessly");
        }
        return "longing";
    }
}
