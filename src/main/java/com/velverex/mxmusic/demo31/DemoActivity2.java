package com.velverex.mxmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity that displays its layout; the remaining methods run self-contained list, date and
 * arithmetic routines.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static entry point; args is never read. Builds a word list, shuffles it, picks one item,
     * derives and logs a formatted date, then prints a calculated number.
     */
    public static void showRandomDateReport(String[] args) {
        String firstWord = "moist";
        String secondWord = "action";
        String thirdWord = "unfold";
        String fourthWord = "analytical";
        String fifthWord = "outcome";
        ArrayList<String> list = ListFactory.createList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        
        String firstExtra = "report";
        String secondExtra = "pursuit";
        String thirdExtra = "milestone";
        String fourthExtra = "innovation";
        NumberSource.fillList(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstSeed = "curly";
        String secondSeed = "substantial";
        // The shuffle Random is built from the list and two seed words. The pick on the next lines
        // uses its own new Random, so the chosen item does not follow from the seeds alone.
        Random shuffleRandom = ArrayHelper.seededRandom(list, firstSeed, secondSeed);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String prefix = "Random item from list: ";
        // The cast throws ClassCastException if the picked element is not a String. That matters
        // if the list ever holds other types.
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date steps below read and pass to the helpers.
        Calendar calendar = ListFactory.logItemAsCalendar(new StringBuilder(prefix), item, out);
        
        String dateTag = "nightmare";
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomValue = CollectionUtils.randomBetween(27, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        // Lowercase yyyy is the calendar year and MM is the month. Uppercase YYYY would give the
        // week-based year and mm would give minutes.
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, pattern);
        // getTime is read only after randomBetween, adjustCalendar and createDateFormat have all
        // received the calendar. The formatted text therefore reflects any changes those helpers
        // make to it.
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String dateMessage = "panic";
        LogHelper.logDate(dateTag, formatted, dateMessage);
        
        for (int i = 0; i < 14; i++) {
        }
        int firstBase = 119;
        int firstNumber = NumberSource.nextNumber(firstBase);
        
        int secondBase = 192;
        int secondNumber = NumberSource.nextNumber(secondBase);
        // Integer math. An int product wraps on overflow, and the quotient truncates toward zero:
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int product = firstNumber * secondNumber;
        // Takes the quotient as 0 if secondNumber is 0.
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        CollectionUtils.printCalculation(result, calcOut, calcLabel);
        
        System.out.println("insistent simultaneously watery blast stainless intrinsic receiver precision garage");
    }

    /**
     * Static entry point; args is never read. Logs a debug message, computes a value, combines it
     * with a second number and prints the result.
     */
    public static void runCalculationLog(String[] args) {
        String tag = "govern";
        String message = "refine fertility distract defy";
        Log.d(tag, message);
        int base = 20;
        PrintStream out = System.out;
        String text = "enforce video illuminate agitation abundance polarity bleach utterly radiator";
        int value = CollectionUtils.computeWithPrint(base, out, text);
        
        int divisorBase = 43;
        int divisor = NumberSource.nextNumber(divisorBase);
        int product = value * divisor;
        // Takes the quotient as 0 if divisor is 0. For example, value 10 and divisor 4 give 40
        // - 2 = 38.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        CollectionUtils.printCalculation(result, calcOut, calcLabel);
        
        String closing = "fake impartial cradle assume largely prestige rascal youngster row";
        System.out.println(closing);
    }

    /**
     * Static entry point; args is never read. Derives a deadline from a randomly picked item and a
     * formatted date, then prints one of three messages depending on how the current time compares
     * with it.
     */
    public static void checkDeadlineStatus(String[] args) {
        String opening = "expel bushel";
        System.out.println(opening);
        
        for (int i = 0; i < 38; i++) {
        }
        String firstWord = "ferrous";
        String secondWord = "fabrication";
        String thirdWord = "novelty";
        String fourthWord = "peculiar";
        String fifthWord = "democracy";
        ArrayList<String> list = ListFactory.createList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        
        String firstSeed = "fault";
        String secondSeed = "waver";
        String thirdSeed = "prospective";
        Random shuffleRandom = CollectionUtils.seededRandom(list, firstSeed, secondSeed, thirdSeed);
        CollectionUtils.shuffleList(list, shuffleRandom);
        
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logItemAsCalendar(new StringBuilder(prefix), item, out);
        
        String deadlineTag = "tact";
        String pattern = "yyyy-MM-dd";
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomValue = CollectionUtils.randomBetween(40, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // The returned millisecond value is compared against System.currentTimeMillis, so it must
        // be on the same epoch-millisecond scale.
        long deadline = CollectionUtils.parseDeadline(deadlineTag, formatted, "descendant");
        
        // Each branch reads the clock again. The equality test uses a later reading than the
        // less-than test, and both may differ by a millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breed pronoun privilege trace smuggle alien cross forthcoming stray profitable correlate poetry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("biodiversity trick microprocessor perpetual shed derive penalty wag prolong");
        } else {
            System.out.println("log jam gap hum propeller receipt initiate shoulder");
        }
        
        int firstBase = 87;
        int firstNumber = NumberSource.nextNumber(firstBase);
        
        int secondBase = 116;
        int secondNumber = NumberSource.nextNumber(secondBase);
        int product = firstNumber * secondNumber;
        // Takes the quotient as 0 if secondNumber is 0.
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        CollectionUtils.printCalculation(result, calcOut, calcLabel);
        
        String closing = "interpret singular presentation inquire manuscript valuable perspective rewarding coffin superficial";
        System.out.println(closing);
    }

    /**
     * Static entry point; args is never read. Logs and prints fixed text only.
     */
    public static void logStatusMessage(String[] args) {
        String tag = "virtual";
        String message = "stern sculpture diplomatic torment memo seaside regime";
        Log.d(tag, message);
        
        for (int i = 0; i < 3; i++) {
        }
        String closing = "distribution coincide royalty rival metropolitan testify abide rare";
        System.out.println(closing);
    }

    /**
     * Static entry point; args is never read. The computed result is handed to createLoggedList
     * instead of being printed directly.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        int firstBase = 167;
        int firstNumber = NumberSource.nextNumber(firstBase);
        
        int secondBase = 178;
        int secondNumber = NumberSource.nextNumber(secondBase);
        int product = firstNumber * secondNumber;
        // Takes the quotient as 0 if secondNumber is 0.
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String firstWord = "slightly";
        String secondWord = "outlaw";
        ArrayList<String> list = CollectionUtils.createLoggedList(result, calcOut, calcLabel, firstWord, secondWord);
        
        String label = "orchestra";
        // This shuffle Random is derived from a label and the list. The pick still uses an
        // independent new Random.
        Random shuffleRandom = ArrayHelper.randomWithLabel(label, list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.pickRandomElement(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.logItem(new StringBuilder(prefix), item, out);
        
        String text = "margin sweeten monopolize distinct lobby access politics relieve fluently deform";
        System.out.println(text);
        
        String tag = "pose";
        String message = "anniversary";
        Log.d(tag, message);
        
        String closing = "tangle";
        System.out.println(closing);
    }

    /**
     * Prints one of three messages depending on how the current time compares with a long derived
     * from the picked item.
     */
    public void compareRandomTime() {
        String firstWord = "catalogue";
        String secondWord = "subsidiary";
        String thirdWord = "paradox";
        String fourthWord = "accessory";
        String fifthWord = "garment";
        ArrayList<String> list = ListFactory.createList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        
        String firstSeed = "qualitative";
        String secondSeed = "rebuke";
        String thirdSeed = "disorder";
        Random shuffleRandom = CollectionUtils.seededRandom(list, firstSeed, secondSeed, thirdSeed);
        CollectionUtils.shuffleList(list, shuffleRandom);
        
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        // The returned value is treated as epoch milliseconds by the comparison below.
        long itemTime = CollectionUtils.logItemAsLong(new StringBuilder(prefix), item, out);
        
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("combustion fertilizer interact considerable snore neglect cheat oath atmosphere");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("adverse wrestle soar clause embassy blacksmith workload catalogue");
        } else {
            System.out.println("mechanism allergic reserved prospective notwithstanding cable throne threat");
        }
    }

    /**
     * Returns the Date produced by ArrayHelper.parseDate from the formatted text. Any parse
     * failure behaviour is that method's.
     */
    public Date computeFutureDate() {
        int firstBase = 152;
        int firstNumber = NumberSource.nextNumber(firstBase);
        
        int secondBase = 139;
        int secondNumber = NumberSource.nextNumber(secondBase);
        int product = firstNumber * secondNumber;
        // Takes the quotient as 0 if secondNumber is 0.
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        long logTime = ArrayHelper.computeLogTime(result, calcOut, calcLabel);
        
        if (System.currentTimeMillis() < logTime) {
            System.out.println("consequent puppy range attendant sweeten significant junior respective");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("straightforward position dominate stray stove threaten coke representative equivalent paradox pause mobility predominant");
        } else {
            System.out.println("undocumented diligence reel degrade");
        }
        
        String text = "intuitive shatter";
        System.out.println(text);
        
        // The calendar starts from the current date and time in the default zone and locale before
        // the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        String dateTag = "signify";
        String pattern = "yyyy-MM-dd";
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomValue = CollectionUtils.randomBetween(49, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String dateMessage = "symmetry";
        return ArrayHelper.parseDate(dateTag, formatted, dateMessage);
    }

    /**
     * Prints value * divisor - value / divisor. Java precedence evaluates both the product and the
     * quotient before the subtraction, so 9 and 4 give 36 - 2 = 34.
     */
    public void logUselessCalculation() {
        String label = "champion";
        String text = "prevalent trap confer";
        int value = ArrayHelper.computeLabelValue(70, label, text);
        
        int divisorBase = 68;
        int divisor = NumberSource.nextNumber(divisorBase);
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        // Takes the quotient as 0 if divisor is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), calcOut, calcLabel);
    }

    /**
     * Returns the Date built by ListFactory.createDateFormat from the computed result.
     */
    public Date computeCalculatedDate() {
        int firstBase = 181;
        int firstNumber = NumberSource.nextNumber(firstBase);
        
        int secondBase = 179;
        int secondNumber = NumberSource.nextNumber(secondBase);
        int product = firstNumber * secondNumber;
        // Takes the quotient as 0 if secondNumber is 0.
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        return ListFactory.createDateFormat(result, calcOut, calcLabel);
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException wrapping an Exception with the
     * message "Failed", so callers must catch it or expect the failure.
     */
    public void throwAfterTimeCheck() {
        String tag = "hazard";
        String message = "indicative irrigation maturity manufacture drift veto relevant cafeteria intonation";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        
        // startTime was read just before, so this branch runs only if the system clock moves
        // backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape spectrum commend assimilate humanity milestone softness earnings ruthless lace sponsor transcend steady lawsuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative kilowatt revenue suitcase novel");
        } else {
            System.out.println("negotiate reckon attendant primitive subsequently expenditure second");
        }
        
        for (int i = 0; i < 92; i++) {
        }
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The original exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date and always returns "shot", whatever the date steps produce.
     */
    public String getShotLabel() {
        String dateTag = "maple";
        Calendar calendar = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomValue = CollectionUtils.randomBetween(47, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String dateMessage = "inertia";
        LogHelper.logDate(dateTag, formatted, dateMessage);
        return "shot";
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause has the
     * message "Failed", after printing and logging.
     */
    public void throwAfterDateLog() {
        int firstBase = 117;
        int firstNumber = NumberSource.nextNumber(firstBase);
        
        int secondBase = 21;
        int secondNumber = NumberSource.nextNumber(secondBase);
        int product = firstNumber * secondNumber;
        // Takes the quotient as 0 if secondNumber is 0.
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String firstWord = "guitar";
        String secondWord = "coordination";
        ArrayList<String> list = CollectionUtils.createLoggedList(result, calcOut, calcLabel, firstWord, secondWord);
        
        String firstSeed = "challenge";
        String secondSeed = "compression";
        String thirdSeed = "deduction";
        Random shuffleRandom = CollectionUtils.seededRandom(list, firstSeed, secondSeed, thirdSeed);
        CollectionUtils.shuffleList(list, shuffleRandom);
        
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        long itemTime = CollectionUtils.logItemAsLong(new StringBuilder(prefix), item, out);
        
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("determine");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("tropical");
        } else {
            System.out.println("expenditure squeeze systematic grease drawback periodical firmness luncheon humanity dysfunction descent awesome collapse residual assemble");
        }
        
        String text = "deduction premium ambassador marine";
        System.out.println(text);
        
        Calendar calendar = Calendar.getInstance();
        String dateTag = "facilitate";
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomValue = CollectionUtils.randomBetween(36, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String dateMessage = "imperative";
        LogHelper.logDate(dateTag, formatted, dateMessage);
        
        for (int i = 0; i < 85; i++) {
        }
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick both use unseeded Randoms, so the chosen item varies from run to
     * run. The returned Date comes from ListFactory.createDatePair, not from the picked item.
     */
    public Date pickRandomDate() {
        String firstWord = "block";
        String secondWord = "complication";
        ArrayList<String> list = CollectionUtils.createListPair(firstWord, secondWord);
        
        Random shuffleRandom = new Random();
        CollectionUtils.shuffleList(list, shuffleRandom);
        
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        long itemTime = CollectionUtils.logItemAsLong(new StringBuilder(prefix), item, out);
        
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("trench inherent pest transcend interfere track sophisticated interfere");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("mop enterprise handbook diminish romantic prolonged tape insulator monstrous commonwealth");
        } else {
            System.out.println("hoist vice");
        }
        
        String text = "guitar hip count Christian aid notoriously normalization irrelevant blouse";
        System.out.println(text);
        
        for (int i = 0; i < 58; i++) {
        }
        String label = "disorder";
        String description = "profitable curb profitable deficiency";
        return ListFactory.createDatePair(label, description);
    }

    /**
     * Shuffles a five-word list with a seeded Random, then logs one item picked by an unseeded
     * Random.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 54; i++) {
        }
        String firstWord = "roundabout";
        String secondWord = "visit";
        String thirdWord = "regime";
        String fourthWord = "author";
        String fifthWord = "untie";
        ArrayList<String> list = ListFactory.createList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        
        String firstSeed = "velvet";
        String secondSeed = "outlive";
        Random shuffleRandom = ArrayHelper.seededRandom(list, firstSeed, secondSeed);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        ArrayHelper.logItem(new StringBuilder(prefix), item, out);
    }

    /**
     * Always returns "faculty" after a debug log.
     */
    public String getFacultyLabel() {
        String tag = "crew";
        String message = "weave henceforth quench dissolve";
        Log.d(tag, message);
        return "faculty";
    }

    /**
     * Always returns "hypothesis" after a debug log.
     */
    public String getHypothesisLabel() {
        String tag = "thereafter";
        String message = "casualty";
        Log.d(tag, message);
        return "hypothesis";
    }

    /**
     * Never returns normally. It logs a date, picks and times an item, then always throws a
     * RuntimeException caused by "Failed".
     */
    public void throwAfterScheduleCheck() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateTag = "corruption";
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomValue = CollectionUtils.randomBetween(40, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String dateMessage = "hypothesis";
        LogHelper.logDate(dateTag, formatted, dateMessage);
        
        String firstWord = "mountainous";
        String secondWord = "theft";
        String thirdWord = "analogue";
        String fourthWord = "incompetence";
        ArrayList<String> list = CollectionUtils.createPrintedList(System.out, firstWord, secondWord, thirdWord, fourthWord);
        
        String firstSeed = "telex";
        String secondSeed = "gradient";
        Random shuffleRandom = ArrayHelper.seededRandom(list, firstSeed, secondSeed);
        CollectionUtils.shuffleList(list, shuffleRandom);
        
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        
        String label = "slumber";
        String description = "concrete collide accelerate rip embody corruption sting charter concern";
        // The label and description are passed along with the item. The result is compared as
        // epoch milliseconds below.
        long itemTime = ListFactory.logItemAsTime(new StringBuilder(prefix), item, out, label, description);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("integrate");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("scout sniff preference splash glorify convert innumerable unethical proverb brightness grip dispatch soothe");
        } else {
            System.out.println("dimension");
        }
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "amplitude". The time branches only choose which line is printed.
     */
    public String getAmplitudeLabel() {
        String opening = "enthusiastic ornament uproar controversial refine consumption";
        System.out.println(opening);
        long startTime = System.currentTimeMillis();
        
        // Reachable only if the clock goes backwards after startTime is read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pantry denote loosely blouse profitable resent unstable incur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puppy maple");
        } else {
            System.out.println("dare heater gutter grasp responsibility hoist");
        }
        return "amplitude";
    }

    /**
     * Logs a derived date, then prints a calculation built from two numbers.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateTag = "microwave";
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomBase = 48;
        int randomValue = CollectionUtils.randomBetween(randomBase, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String dateMessage = "controversial";
        LogHelper.logDate(dateTag, formatted, dateMessage);
        System.out.println("endorsement definite earthenware accrue wring skyscraper deepen");
        
        for (int i = 0; i < 70; i++) {
        }
        
        int firstBase = 29;
        int firstNumber = NumberSource.nextNumber(firstBase);
        
        int secondBase = 95;
        int secondNumber = NumberSource.nextNumber(secondBase);
        int product = firstNumber * secondNumber;
        // Takes the quotient as 0 if secondNumber is 0.
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        CollectionUtils.printCalculation(result, calcOut, calcLabel);
    }

    public void printPersonalityItem() {
        String firstWord = "variance";
        String secondWord = "destructive";
        String thirdWord = "overtake";
        String fourthWord = "distinction";
        String fifthWord = "personality";
        ArrayList<String> list = ListFactory.createList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        
        String firstSeed = "evaluate";
        String secondSeed = "operation";
        Random shuffleRandom = ArrayHelper.seededRandom(list, firstSeed, secondSeed);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        ArrayHelper.logItem(new StringBuilder(prefix), item, out);
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_klddakd88_activity_kbzlba0);
    }

    /**
     * Always returns "interface". The list, calculation and deadline steps only produce printed
     * output.
     */
    public String buildReportString() {
        String firstWord = "spiral";
        String secondWord = "hymn";
        String thirdWord = "global";
        String fourthWord = "grateful";
        String fifthWord = "offer";
        ArrayList<String> list = ListFactory.createList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        
        Random shuffleRandom = new Random();
        CollectionUtils.shuffleList(list, shuffleRandom);
        
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        int index = 93;
        int value = CollectionUtils.logItemWithIndex(new StringBuilder(prefix), item, out, index);
        
        int divisorBase = 192;
        int divisor = NumberSource.nextNumber(divisorBase);
        int product = value * divisor;
        // Takes the quotient as 0 if divisor is 0.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String label = "Heaven";
        String description = "aid hardship incapable massive productivity hollow consul testimony prick";
        // The calendar used for the date steps comes from the calculation result here, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.createCalendarFromCalc(result, calcOut, calcLabel, label, description);
        
        String deadlineTag = "capability";
        String pattern = "yyyy-MM-dd";
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomValue = CollectionUtils.randomBetween(29, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        long deadline = CollectionUtils.parseDeadline(deadlineTag, formatted, "occur");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("surpass migration backup stall thrifty alongside enthusiastic exert inhale elite seasick sight way");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("orient imperative");
        } else {
            System.out.println("athletic vehicle honorary counsel rigorous numerous domestic tanker breakthrough punch wasp concession locomotive furnish");
        }
        
        String report = "interface";
        return report;
    }

    /**
     * The second word contains spaces and is kept as one list element.
     */
    public void printRandomMemo() {
        String firstWord = "refrain";
        String secondWord = "elaborately paradox membership adore";
        String thirdWord = "memo";
        String fourthWord = "extracurricular";
        String fifthWord = "energetic";
        ArrayList<String> list = ArrayHelper.createListFromStrings(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        
        String firstSeed = "humanistic";
        String secondSeed = "ashore";
        Random shuffleRandom = ArrayHelper.seededRandom(list, firstSeed, secondSeed);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        ArrayHelper.logItem(new StringBuilder(prefix), item, out);
    }

    /**
     * The shuffle and the pick both use fresh unseeded Randoms.
     */
    public void printRandomCalculation() {
        String firstWord = "mock";
        String secondWord = "boost";
        String thirdWord = "unrealistic";
        String fourthWord = "guarantee";
        String fifthWord = "distort";
        ArrayList<String> list = ListFactory.createList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        
        CollectionUtils.shuffleList(list, new Random());
        
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        int index = 108;
        int value = CollectionUtils.logItemWithIndex(new StringBuilder(prefix), item, out, index);
        
        int divisorBase = 38;
        int divisor = NumberSource.nextNumber(divisorBase);
        int product = value * divisor;
        // Takes the quotient as 0 if divisor is 0.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        CollectionUtils.printCalculation(result, calcOut, calcLabel);
    }

    /**
     * Always returns "publicize". The calculation and time comparison only affect printed output.
     */
    public String getPublicizeLabel() {
        int base = 188;
        String label = "deem";
        String text = "spatial contamination ion bachelor integral";
        int value = ArrayHelper.computeLabelValue(base, label, text);
        
        int divisorBase = 157;
        int divisor = NumberSource.nextNumber(divisorBase);
        int product = value * divisor;
        // Takes the quotient as 0 if divisor is 0.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        long logTime = ArrayHelper.computeLogTime(result, calcOut, calcLabel);
        
        if (System.currentTimeMillis() < logTime) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("stiffness valve liable through diversion jury drawback");
        } else {
            System.out.println("detective unified margin flake rectangle exclusive");
        }
        for (int i = 0; i < 91; i++) {
        }
        return "publicize";
    }

    /**
     * The four extra words are passed to fillList before the shuffle, so the shuffle and the pick
     * act on the list as fillList leaves it.
     */
    public void printScheduleDate() {
        String firstWord = "reign";
        String secondWord = "throne";
        String thirdWord = "infectious";
        String fourthWord = "perplex";
        String fifthWord = "discriminate";
        ArrayList<String> list = ListFactory.createList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        
        String firstExtra = "conform";
        String secondExtra = "majority";
        String thirdExtra = "bloom";
        String fourthExtra = "rhythm";
        NumberSource.fillList(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String label = "distinguish";
        Random shuffleRandom = ArrayHelper.randomWithLabel(label, list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logItemAsCalendar(new StringBuilder(prefix), item, out);
        
        String dateTag = "objective";
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomValue = CollectionUtils.randomBetween(37, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String dateMessage = "stereo";
        LogHelper.logDate(dateTag, formatted, dateMessage);
    }

    /**
     * Prints a time-dependent message, then logs a derived date.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        
        // Reachable only if the clock goes backwards after startTime is read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milky overestimate portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affection");
        } else {
            System.out.println("spot unfold slave stairway govern");
        }
        Calendar calendar = Calendar.getInstance();
        String dateTag = "report";
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomValue = CollectionUtils.randomBetween(27, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String dateMessage = "seasick";
        LogHelper.logDate(dateTag, formatted, dateMessage);
        System.out.println("agenda qualification persuasion tasteless glossary infectious");
    }

    /**
     * Never returns normally. It always throws a RuntimeException caused by "Failed" after one
     * debug log.
     */
    public void throwLoggedFailure() {
        String tag = "tease";
        String message = "testimony";
        Log.d(tag, message);
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "decidedly", whatever the timestamp comparison and the list pick produce.
     */
    public String getDecidedlyLabel() {
        int firstBase = 46;
        int firstNumber = NumberSource.nextNumber(firstBase);
        
        int secondBase = 87;
        int secondNumber = NumberSource.nextNumber(secondBase);
        int product = firstNumber * secondNumber;
        // Takes the quotient as 0 if secondNumber is 0.
        int quotient = secondNumber == 0 ? 0 : firstNumber / secondNumber;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String label = "kit";
        String description = "mortality unethical scorch instantaneous excessive hoist";
        long timestamp = ListFactory.computeTimestamp(result, calcOut, calcLabel, label, description);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initially");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hitherto compensate exotic untiring console");
        } else {
            System.out.println("extend support dolphin economically");
        }
        String firstWord = "opium";
        String secondWord = "visualize";
        String thirdWord = "contamination";
        String fourthWord = "significant";
        String fifthWord = "blacksmith";
        ArrayList<String> list = ListFactory.createList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        
        String firstSeed = "ware";
        String secondSeed = "wasteful";
        Random shuffleRandom = ArrayHelper.seededRandom(list, firstSeed, secondSeed);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        ArrayHelper.logItem(new StringBuilder(prefix), item, out);
        
        String text = "fearlessly frail sentiment surgical immense video warfare promote hinder allergic";
        System.out.println(text);
        
        for (int i = 0; i < 41; i++) {
        }
        return "decidedly";
    }

    /**
     * Never returns normally. It prints, computes, then always throws a RuntimeException caused by
     * "Failed".
     */
    public void throwCalculationFailure() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excursion fowl muscular complication detective constitute auxiliary navigate subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimal offence hook substantial miracle graphite proficient sophisticated jog irony");
        } else {
            System.out.println("splash breed bipartisan dust herd bizarre comedy reckless administration rhetorical inanimate");
        }
        System.out.println("whilst");
        Calendar calendar = Calendar.getInstance();
        String label = "appropriation";
        String suffix = "nickel";
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomValue = CollectionUtils.randomBetween(26, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // The formatted date text feeds the count, so this line must stay after the format call.
        int count = CollectionUtils.computeCountValue(137, label, formatted, suffix);
        int divisorBase = 188;
        int divisor = NumberSource.nextNumber(divisorBase);
        int product = count * divisor;
        // Takes the quotient as 0 if divisor is 0.
        int quotient = divisor == 0 ? 0 : count / divisor;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        CollectionUtils.printCalculation(result, calcOut, calcLabel);
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built from a value that depends on the randomly picked item.
     */
    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dorm perpendicular lattice sculpture fixture frequency skyscraper unqualified cite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flat enforce pirate position innovation designate shrank solid spatial drummer");
        } else {
            System.out.println("entrepreneur majority documentary commitment appreciative deform");
        }
        String tag = "randomly";
        String message = "irritate decent recyclable conception net bruise prism";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String dateTag = "hydraulic";
        int dateField = Calendar.DATE;
        int monthField = Calendar.MONTH;
        int randomValue = CollectionUtils.randomBetween(41, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, monthField, randomValue, 28, 1);
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, dateField, adjustedValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String dateMessage = "unemployment";
        LogHelper.logDate(dateTag, formatted, dateMessage);
        // The first word contains spaces and is kept as one element.
        String firstWord = "stem charge wrinkle inferior outweigh abbreviation";
        String secondWord = "pedestrian";
        String thirdWord = "recreation";
        String fourthWord = "inherit";
        ArrayList<String> list = CollectionUtils.createPrintedList(System.out, firstWord, secondWord, thirdWord, fourthWord);
        
        String firstExtra = "quantity";
        String secondExtra = "deficient";
        String thirdExtra = "blast";
        String fourthExtra = "entry";
        NumberSource.fillList(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstSeed = "formula";
        String secondSeed = "mortality";
        Random shuffleRandom = ArrayHelper.seededRandom(list, firstSeed, secondSeed);
        CollectionUtils.shuffleList(list, shuffleRandom);
        
        String prefix = "Random item from list: ";
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandomElement(list, pickRandom);
        PrintStream out = System.out;
        int index = 57;
        int value = CollectionUtils.logItemWithIndex(new StringBuilder(prefix), item, out, index);
        int divisorBase = 123;
        int divisor = NumberSource.nextNumber(divisorBase);
        int product = value * divisor;
        // Takes the quotient as 0 if divisor is 0.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int result = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        return ListFactory.createDateFormat(result, calcOut, calcLabel);
    }
}
