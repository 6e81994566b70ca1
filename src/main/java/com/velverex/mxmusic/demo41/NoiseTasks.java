/*
 * Each method chains calls to the util, logging and ArrayHelper helpers and then prints or logs
 * what they return. The recurring steps are: shuffle a short word list and print a randomly picked
 * element; combine two ints as x * y minus the truncated quotient x / y and print it; compare a
 * reference time with fresh clock readings and print one of three fixed lines; and format the
 * current calendar through makeCalendar, adjustCalendar and dateFormat as yyyy-MM-dd, then log it
 * between two labels. The class has no fields, so the methods share no state and need no
 * particular call order. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.helper.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on helper return values. All methods except runDemo are
 * instance methods, so an instance is needed only to reach them.
 */
public class NoiseTasks {

    /**
     * Shuffles five words, prints a pick and keeps the returned long as a reference time for a
     * three-way clock test. It then derives an int from the formatted current date, mixes it with
     * a NumberSource value and prints the result.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = ListFactory.newList("applicant", "axial", "thicken", "wildlife", "turbulence");
        // The Random for the shuffle comes from ArrayHelper.newRandom, which also receives the
        // list itself. The shuffle runs before the pick, so the pick reads the reordered list.
        CollectionUtils.shuffle(list, ArrayHelper.newRandom("intermediate", list));
        // The long that printAndGetTime returns is used as a millisecond timestamp by the
        // comparison below. The String cast throws ClassCastException if pickRandom returns an
        // element that is not a String.
        long t0 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so the branch is chosen from two separate
        // readings. With t0 = 1000, a first reading of 999 selects the first message, a second
        // reading of 1000 the second, and a later one the third.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ingredient empirical rank cropland simplicity cruise ancient");
        }
        else
            if (System.currentTimeMillis() == t0) {
                System.out.println("drown pulley");
            }
            else {
                System.out.println("gravel gorgeous martyr filter ruby organic");
            }
        Calendar now = Calendar.getInstance();
        // Java evaluates these nested arguments inside out and left to right: makeCalendar runs
        // first, its result feeds adjustCalendar, and that result feeds dateFormat. Only after
        // that does now.getTime() run, so any change those helpers make to now shows in the
        // formatted text. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        int i = CollectionUtils.computeValue(44, "inflation", CollectionUtils.dateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.makeCalendar(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "anniversary");
        int k = NumberSource.computeNumber(185);
        // The int product wraps on overflow, and i / k gives 0 if computeNumber returns 0.
        i = i * k - (k == 0 ? 0 : i / k);
        // The printed value is the wrapped int from above. For i = 9 and k = 4 it is 36 - 2 = 34,
        // because integer division drops the remainder.
        CollectionUtils.printCalc(i, System.out, "Useless calculation: ");
        int j = 0;
        // Counts j from 0 up to 37, and the loop leaves no state other than j.
        while (j < 37) {
            j++;
        }
        System.out.println("drummer");
    }

    /**
     * Logs the formatted current date between two labels, then shuffles a second five-word list
     * and prints a pick from it. The two parts use separate data and do not depend on each other.
     */
    public void shuffleAndPrintDefine() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as elsewhere, with 50 as the first makeCalendar argument. The
        // yyyy-MM-dd string goes to logMessage between inherent and define.
        LogHelper.logMessage("inherent", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "define");
        int i = 0;
        while (i < 94) {
            i++;
        }
        ArrayList<String> list = ListFactory.newList("pose", "crash", "pedestrian", "sweeten", "competence");
        CollectionUtils.shuffle(list, ArrayHelper.newRandom("suit", list));
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the current date, formatted through the same helper chain, between two fixed labels.
     */
    public void logDateAssimilate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("extinguish", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
    }

    /**
     * The returned Date is whatever printAndComputeDate derives from k, not a reading of the clock
     * in this method.
     */
    public Date computeDummyDate() {
        int i = NumberSource.computeNumber(185);
        int j = NumberSource.computeNumber(79);
        // If j is 0, i / j gives 0. Otherwise the
        // product wraps silently if it exceeds the int range.
        int k = i * j - (j == 0 ? 0 : i / j);
        return ListFactory.printAndComputeDate(k, System.out, "Useless calculation: ");
    }

    public void logDateMonarch() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("locust", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
    }

    /**
     * Here the left operand comes from ArrayHelper.computeIntValue rather than from NumberSource.
     * The printed result is then turned into the Calendar that the date chain formats.
     */
    public void logDateFromCalculation() {
        int i = ArrayHelper.computeIntValue(10, "commonplace", "tensile duke sophisticated youngster");
        int j = NumberSource.computeNumber(159);
        // For i = -7 and j = 2 the product is -14 and the quotient is -3, because Java truncates
        // toward zero, so k = -14 - (-3) = -11.
        int k = i * j - (j == 0 ? 0 : i / j);
        // This calendar, not Calendar.getInstance(), feeds the date chain below, so the logged
        // date depends on what printCalcToCalendar returns for k.
        Calendar calendar = CollectionUtils.printCalcToCalendar(k, System.out, "Useless calculation: ");
        LogHelper.logMessage("execution", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
    }

    /**
     * When it returns, the result is always the literal troublesome; the shuffle, the calculation
     * and the log only produce output along the way.
     */
    public String shuffleAndReturnLabel() {
        // The list is a raw type, so the compiler does not check element types, and only the
        // String cast on the pick enforces them at run time. The entry with several words is one
        // element and is picked as a whole.
        ArrayList list = ArrayHelper.newList("spokesman", "formula second isolation damn rate immense", "combustion", "utterly", "vitamin");
        CollectionUtils.shuffle(list, ArrayHelper.newRandom("fabric", list));
        // The literal 90 goes to printAndGetInt together with the picked word, and the int it
        // returns becomes the left operand of the calculation below.
        int i = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 90);
        int j = NumberSource.computeNumber(33);
        // With j = 0 the guard skips the division, and the result is i * 0 - 0 = 0.
        int i2 = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalc(i2, System.out, "Useless calculation: ");
        int c = 0;
        while (c < 15) {
            c++;
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("action", CollectionUtils.dateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.makeCalendar(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "network");
        return "troublesome";
    }

    /**
     * Captures the clock, checks fresh readings against it and prints one of three lines, then
     * shuffles and prints a pick from a four-word list.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading can be below the captured one only if the wall clock is set back between
        // the calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide collaborate whilst check abundance torpedo");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resemblance instrumental nut insulate severe longing reckless strait");
            }
            else {
                System.out.println("verse burner expedition merchandise infect mechanics misinterpret currency hook glue scope");
            }
        ArrayList list = ArrayHelper.listOf("submit", "hail", "exotic", "scent");
        // An unseeded Random gets a different seed on each construction, so the order can change
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry and prints a fixed line, then throws. The checked Exception is
     * caught at once and rethrown inside a RuntimeException, so the method needs no throws clause.
     */
    public void logAndThrow() {
        Log.d("sculpture", "influence misfortune initially snap neighbouring pension over breezy");
        int j = 0;
        while (j < 70) {
            j++;
        }
        System.out.println("ruthless can private vulnerable dispatch establish pacific net agenda");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers that catch this can reach the original Exception, with its Failed message,
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the helper chain, with 28 as the first makeCalendar
     * argument, and logs the result between emigrate and shrill.
     */
    public void logDateShrill() {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("emigrate", CollectionUtils.dateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.makeCalendar(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shrill");
    }

    /**
     * Builds a list from the calculation result and two words, appends four more words, shuffles
     * it with a Random built from the list plus three words, and prints a pick.
     */
    public void shuffleListOfWords() {
        int firstNumber = NumberSource.computeNumber(186);
        int secondNumber = NumberSource.computeNumber(146);
        // This computation takes the quotient as 0 if secondNumber is 0.
        int computed = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The list comes back from printCalcToList. What it holds besides the two words depends on
        // that helper, so the String cast on the pick is the run-time check that the picked
        // element is text.
        ArrayList items = CollectionUtils.printCalcToList(computed, System.out, "Useless calculation: ", "impact", "recruiter");
        // addItems runs before the shuffle, so the four appended words take part in the reordering
        // and can be picked.
        NumberSource.addItems(items, "province", "scheme", "regulation", "wink");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromItems(items, "code", "deprivation", "presidency"));
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a calculated value, runs the three-way clock test against a helper-supplied time,
     * then shuffles a list that contains the formatted date and prints a pick.
     */
    public void compareTimeAndShuffle() {
        int firstNumber = NumberSource.computeNumber(133);
        int secondNumber = NumberSource.computeNumber(20);
        // Integer overflow wraps here, and a zero secondNumber makes the division give 0.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // The reference time comes from printAndReturnTime, not from currentTimeMillis. Which of
        // the three messages prints depends on how that value compares with the later clock
        // readings.
        long timestamp = CollectionUtils.printAndReturnTime(System.out, "procedure ice transaction facilitate", "integrate", "obstinate inspiration plough succession roller stability shrill stroll comply");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard applicable aggressive operation transverse hostile incense punch complement nucleus recruit coin");
        }
        else
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shady isolation conclusive mansion conceit skyscraper press arouse pipe");
            }
            else {
                System.out.println("illuminate jam length ponder excuse province");
            }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, alongside four words, so it can be the item
        // that is picked and printed.
        ArrayList itemsList = CollectionUtils.newList("everlasting", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare", "compel", "scrap");
        NumberSource.addItems(itemsList, "softness", "mechanism", "simultaneously", "wind");
        CollectionUtils.shuffle(itemsList, CollectionUtils.randomFromItems(itemsList, "alternatively", "workload", "paradise"));
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);
    }

    /**
     * Runs the same three-way clock test with the outer check written as >=, then shuffles and
     * prints a pick, then throws a wrapped exception.
     */
    public void compareTimeAndThrow() {
        long timestampMillis = System.currentTimeMillis();
        // This branch splits into equal and later readings. Only a clock set back between the two
        // calls reaches the else.
        if (System.currentTimeMillis() >= timestampMillis) {
            if (System.currentTimeMillis() == timestampMillis) {
                System.out.println("diagnose proficient mismanagement suffice tropic crucial radical singular fierce yield fly ramble");
            }
            else {
                System.out.println("satisfaction pressure insulator deterioration guarantee");
            }
        }
        else {
            System.out.println("shrub craft identical calculus suitcase spacious wildlife flush sofa clatter");
        }
        ArrayList arrayList = ListFactory.newList("maiden", "fighter", "foam", "gramophone", "directory");
        CollectionUtils.shuffle(arrayList, ArrayHelper.newRandom("representative", arrayList));
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        // Reached only after the pick is printed, so that output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDummyCalculation() {
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 58, a label, the formatted date and another label, and its int
        // result is combined with j below.
        int i = CollectionUtils.computeValue(58, "redundant", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
        int j = NumberSource.computeNumber(122);
        // The result overwrites i. A zero j gives a quotient of 0.
        i = i * j - (j == 0 ? 0 : i / j);
        // When i is 0 the printed value is 0 for any j, because both the product and the quotient
        // are 0.
        CollectionUtils.printCalc(i, System.out, "Useless calculation: ");
        int j2 = 0;
        while (j2 < 99) {
            j2++;
        }
        System.out.println("optimum");
    }

    /**
     * Logs a debug entry and counts to 21, then runs a clock test against a time derived from the
     * formatted date. It then shuffles a list built from a calculation result and prints a pick.
     */
    public void logTimeAndShuffle() {
        Log.d("historian", "treasurer inaugurate rip disposal vicinity dry solid overwhelm");
        int i = 0;
        while (i < 21) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two labels go to timeFromLabel, and the long it returns is the
        // reference for the clock test below.
        long timestamp = CollectionUtils.timeFromLabel("prototype", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity rigorous revive profitable domestic probe torque");
        }
        else
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("proficient action obstinate");
            }
            else {
                System.out.println("testify jam vehicle photoelectric fair scare");
            }
        int j = NumberSource.computeNumber(64);
        int k = NumberSource.computeNumber(175);
        // For j = 5 and k = 5 the result is 25 - 1 = 24. If k is 0, the result is 0 without any
        // division.
        int result = j * k - (k == 0 ? 0 : j / k);
        ArrayList list = CollectionUtils.printCalcToList(result, System.out, "Useless calculation: ", "hack", "harsh");
        // The Random for the shuffle comes from ArrayHelper.randomOf, which receives the list and
        // two extra words.
        CollectionUtils.shuffle(list, ArrayHelper.randomOf(list, "puppy", "ingenuity"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug log entry, then counts i up to 52.
     */
    public void logAndLoop() {
        Log.d("alternatively", "chronicle irritate typical blacksmith decay");
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    /**
     * Counts to 96, then shuffles five words with an unseeded Random and prints one picked word.
     */
    public void shuffleWords() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        ArrayList arrayList = ListFactory.newList("worship", "coordination", "author", "hinder", "narration");
        CollectionUtils.shuffle(arrayList, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void printUselessCalculation() {
        int a = NumberSource.computeNumber(38);
        int b = NumberSource.computeNumber(187);
        // If b is 0, the division gives 0. The product can wrap for large values.
        int result = a * b - (b == 0 ? 0 : a / b);
        // For a = 10 and b = 3 the value passed here is 30 - 3 = 27.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and prints a line, then logs the current date formatted through the
     * helper chain with 30 as the first makeCalendar argument.
     */
    public void printDateLog() {
        Log.d("tone", "certainty notably tiresome");
        System.out.println("mop resist evil windmill nickname stainless frankly pattern");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inflation", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless");
    }

    /**
     * Returns the literal locust after the calculation, the clock test and the date log have run.
     */
    public String printTimeCheck() {
        int i = NumberSource.computeNumber(70);
        int j = NumberSource.computeNumber(155);
        int k = i * j - (j == 0 ? 0 : i / j);
        // printCalcLong turns the calculated int into the long used as the reference time in the
        // comparison.
        long timeCheck = ArrayHelper.printCalcLong(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pore shepherd dorm");
        }
        else
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("section pamphlet valve terrify console presentation longing composer Buddhism theatre accomplish indicative printer");
            }
            else {
                System.out.println("bribe");
            }
        System.out.println("roam regulate unified inspire paralyze inherent gather hum discipline dismiss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("contrast", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
        return "locust";
    }

    /**
     * Counts to 49, shuffles three words, turns the printed pick into an int, combines it with a
     * NumberSource value, prints the result and returns a fixed literal.
     */
    public String shuffleAndComputeValue() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        ArrayList list = CollectionUtils.createList("bribe", "fluently", "deviate");
        CollectionUtils.shuffle(list, new Random());
        // The literal 191 goes to printAndGetInt with the pick, and the returned int is the left
        // operand below.
        int intFromList = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 191);
        int j = NumberSource.computeNumber(99);
        // This takes the quotient as 0 if j is 0.
        int x = intFromList * j - (j == 0 ? 0 : intFromList / j);
        // For intFromList = -9 and j = 4 the value is -36 - (-2) = -34.
        CollectionUtils.printCalc(x, System.out, "Useless calculation: ");
        return "hospitality";
    }

    /**
     * Logs the formatted current date, counts to 46, then prints a NumberSource-based calculation
     * and a fixed line.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("scarcity", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        int i2 = 0;
        while (i2 < 46) {
            i2++;
        }
        int i = NumberSource.computeNumber(193);
        int j = NumberSource.computeNumber(11);
        // This line overwrites i, so the NumberSource value for 193 is lost. For i = 6 and j = 3
        // the result is 18 - 2 = 16.
        i = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalc(i, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship mob halve composition");
    }

    /**
     * Shuffles three words and prints a pick, uses the returned long as the reference for a
     * three-way clock test, and prints a closing line.
     */
    public void shuffleAndPrintCheck() {
        ArrayList list = CollectionUtils.createList("predominant", "howl", "softness");
        CollectionUtils.shuffle(list, new Random());
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate overestimate accurate squeeze elevate ventilate grunt worldly elliptical roller");
        }
        else
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("admiration mystery stairway server sew resent deem editorial streamline prospective competent sting cater handle chaos");
            }
            else {
                System.out.println("notoriously discount weave ambition");
            }
        System.out.println("difficult ivory brightness migration");
    }

    /**
     * Writes a single debug log entry tagged locality.
     */
    public void logLocality() {
        Log.d("locality", "oyster blueprint support");
    }

    /**
     * Counts to 34, runs the clock test, shuffles a nine-element list that includes the formatted
     * date, prints a pick, then throws a wrapped exception.
     */
    public void shuffleWithExceptionCheck() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("desperate axis radical simultaneously console capital");
            }
            else {
                System.out.println("distinguish bait principle hydraulic documentary litter Venus integrate bachelor indicative fearlessly gutter tranquil courteous requisite");
            }
        }
        else {
            System.out.println("punch flush");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("remove", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "buck", "fantastic");
        NumberSource.addItems(list, "chop", "prejudice", "underlying", "survival");
        // The four words go to randomOf together with the list. The addItems call above is what
        // extends the list itself.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "youngster", "routine", "photoelectric", "defensive"));
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), result, System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of the formatted date and eight words, shuffles it and prints a pick with two
     * extra strings, then prints a calculation whose left operand comes from printCalcInt.
     */
    public void shuffleAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList head = CollectionUtils.newList("eligible", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism", "conclusive", "snail");
        // eligible is already in the list, so after this call the list holds it twice and the pick
        // can land on either copy.
        NumberSource.addItems(head, "transform", "exile", "unlimited", "eligible");
        CollectionUtils.shuffle(head, ArrayHelper.newRandom("aggressive", head));
        CollectionUtils.printTwo(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(head, new Random()), System.out, "descent", "gap stone wharf territory");
        // The loop body is empty, so the loop only advances its own counter to 48.
        for (int i = 0; i < 48; i++) {
        }
        // The left operand of the calculation comes from printCalcInt with the literal 71 rather
        // than from NumberSource.
        int k = CollectionUtils.printCalcInt(71, System.out, "soar sofa untiring barely");
        int l = NumberSource.computeNumber(97);
        int m = k * l - (l == 0 ? 0 : k / l);
        CollectionUtils.printCalc(m, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 11, derives an int from the formatted date, combines it with a NumberSource value,
     * prints the result with two extra strings, then throws a wrapped exception.
     */
    public void computeAndThrow() {
        int x = 0;
        while (x < 11) {
            x++;
        }
        Calendar date = Calendar.getInstance();
        int val = CollectionUtils.computeValue(179, "prompt", CollectionUtils.dateFormat(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(date, Calendar.MONTH, CollectionUtils.makeCalendar(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "integral");
        int factor = NumberSource.computeNumber(72);
        // The result wraps on overflow, and a zero factor gives a quotient of 0.
        int product = val * factor - (factor == 0 ? 0 : val / factor);
        // The product is printed with two extra strings before the exception below, so this output
        // always appears first.
        CollectionUtils.printCalcWithItems(product, System.out, "Useless calculation: ", "pledge", "haul negligible defensive generalize resident successively");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, runs the three-way clock test against the long returned for it, then
     * logs the formatted current date.
     */
    public void printTimeAndDate() {
        int first = NumberSource.computeNumber(59);
        int second = NumberSource.computeNumber(163);
        // Division by a zero second gives 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        // For first = 8 and second = 5 the value passed to printCalcLong is 40 - 1 = 39.
        long time = ArrayHelper.printCalcLong(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficit agitation orient craft owe impart memorize incidence polar soothe fiscal subtle initiate breakthrough notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant sneeze photoelectric");
        } else {
            System.out.println("satisfactorily favor moist knight bronze jury tap cape commonsense immensely receipt suitcase virgin split");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("encourage", CollectionUtils.dateFormat(now,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now,
                        Calendar.MONTH,
                        CollectionUtils.makeCalendar(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "overhang");
    }

    /**
     * Prints a line, derives an int from the date chain with 18 as the first makeCalendar
     * argument, prints a calculation, then shuffles five words and prints a pick with two extra
     * strings.
     */
    public void printMagnetismAndShuffle() {
        System.out.println("clue magnetism");
        Calendar now = Calendar.getInstance();
        int a = CollectionUtils.computeValue(66, "reckless",
                CollectionUtils.dateFormat(now,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(now,
                                Calendar.MONTH,
                                CollectionUtils.makeCalendar(18, 1970, now, 1, 12),
                                28, 1), "yyyy-MM-dd").format(now.getTime()), "opponent");
        int b = NumberSource.computeNumber(188);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int c = 0; c < 93; c++) {
        }
        ArrayList head = ListFactory.newList("sequence", "controversial", "whisker", "prestige", "practice");
        // CollectionUtils.randomOf receives the list and four further words to produce the Random
        // used for the shuffle.
        CollectionUtils.shuffle(head, CollectionUtils.randomOf(head, "modernize", "contention", "elite", "ferry"));
        String separator = (String) CollectionUtils.pickRandom(head, new Random());
        CollectionUtils.printTwo(new StringBuilder("Random item from list: "), separator, System.out, "steak", "version fabrication entrepreneurship server agitation romantic presentation eyewitness");
    }

    /**
     * Runs an empty loop 66 times and returns without any other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
