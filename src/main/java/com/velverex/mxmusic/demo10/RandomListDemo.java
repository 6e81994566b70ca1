package com.velverex.mxmusic.demo10;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo methods that shuffle short word lists, print a randomly picked item, print or log an int
 * expression, format a calendar as "yyyy-MM-dd" and compare clock readings. Several methods always
 * end by throwing a RuntimeException.
 */
public class RandomListDemo {

    public static void main(String[] args) {
        Log.d("oblige", "cuckoo immensely cultivate ongoing slap cement scholarship postdoctoral headquarters strip");
        System.out.println("transverse arise decree recyclable crush pilgrim alternatively tulip compact consult");
        // The clock is read again in each condition below, so every branch compares startTime with
        // a new reading, not with one shared value.
        long startTime = System.currentTimeMillis(); // Get the current system time in milliseconds

        // This branch runs only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institute cluster competitor derivation flock shower scare log material prioritize interfere ideological character shrink mature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imprison panic spokesman row minimal oxidize revenue triangular consent trace");
        } else {
            System.out.println("mount alleviate severity relay monetary proton reception");
        }

        System.out.println("composition estate obedient consultation annually premium");
    }



    /**
     * Choose a random element from list
     */
    public void printRandomItem() {
        // The list is shuffled and an item is then picked with a separate Random, so the printed
        // item is random whether or not the shuffle happens.
        ArrayList<String> items = CollectionUtils.listOf("ruby", "further");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String from this list. Any other type throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs an empty loop and prints a fixed message.
     */
    public void announceCompletion() {
        // The loop body is empty, so the loop has no effect on output or state.
        for (int step = 0; step < 45; step++) {
        }
        System.out.println("completion drastically transcend");
    }

    /**
     * Prints a calculation, logs a formatted date, compares the current time with the returned
     * timestamp and finally throws a RuntimeException.
     */
    public void checkDateAndFail() {
        // The expression below uses int arithmetic. a * b wraps on overflow, a / b truncates toward
        // zero, and a zero b gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("virtual plea apartment advantageous alleviate awesome handout cape irrigation correlate");

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year and month are set on cal before the
        // month and day, and the day before the pattern is applied. Reordering the nesting changes
        // which values the later setters work on.
        String currentDateInStringFormat = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.logAndGetTime("territory", currentDateInStringFormat, "association", "content", "solution outermost persecute balcony estate");

        // Each comparison reads the clock again, so the equal and greater cases can see different
        // readings.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dry section clarity overwhelm jam bloom arch underline singular stimulate barometer pedal exotic slash");
            } else {
                System.out.println("hook prior dust solidarity overflow literally jerk theatre inspire microwave coffin sweeten loosely relieved");
            }
        } else {
            System.out.println("harsh blouse leaflet abbreviation competent bend merit difficult elemental transition hostile skip clarify");
        }
        // The throw is unconditional, so this method never returns normally. Callers always get a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message.
     */
    public void printNotice() {
        System.out.println("prescribe buffalo transcend convert symptom imbalance battery triumphant workshop drought");
    }

    /**
     * Shuffles a list of words, prints a random one and returns a fixed string.
     */
    public String shuffleAndPickString() {
        for (int step = 0; step < 84; step++) {
        }
        // This list is shuffled in place, so its order after this method depends on the Random
        // passed in.
        final ArrayList<String> individualNames = ListFactory.listOf("establish", "ethnic", "column", "landmark", "dismiss");
        CollectionUtils.shuffle(individualNames, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("champion", individualNames));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(individualNames, new Random()),
                out, "prematurely",
                "tangled insurer stability generate indifferent reciprocal applicant ridiculous specialize demonstration");

        // The result of this call feeds the int expression two lines down, which wraps on overflow
        // and divides by number.
        int temp = CollectionUtils.printAndRandomInt(61, System.out, "refrain grunt seaside");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The returned long is compared with the current time below. Which message prints depends
        // only on that value versus the clock.
        long reservation = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp * number - (number == 0 ? 0 : temp / number), System.out, "Useless calculation: ");

        // Each branch reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < reservation) {
            System.out.println("audience hospitality clasp flame grunt album");
        } else if (System.currentTimeMillis() == reservation) {
            System.out.println("veil");
        } else {
            System.out.println("budget citation constrain intolerant formulate yield indulge sharply expect aspirational");
        }

        // The returned string is fixed and does not depend on the picked item or the computed
        // values.
        return "shade";
    }

    /**
     * Shuffles a list, prints a random item, prints a calculation and returns a Date.
     *
     * @return Date
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis(); // Get the current system time in milliseconds

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss peel shell ordinarily spoil dry fault misinterpret unintentionally fro agony survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monarch hook prior validity stiff anybody cover winding qualification head fascinate");
        } else {
            System.out.println("claim apologize nought sneeze adhere adjacent printer underline aviation wholesome identical boom yearn impulse allied");
        }
        final ArrayList<String> dateStrings = ListFactory.listOf("hardy", "validity", "indicative", "availability", "eradicate");
        // The shuffle uses the Random from logAndNewRandom, while the pick below uses a fresh
        // Random, so the two are independent.
        CollectionUtils.shuffle(dateStrings, CollectionUtils.logAndNewRandom(dateStrings, "dweller", "album", "adverse"));
        PrintStream out = System.out;
        // The calendar returned here is the one mutated by the year, month and day setters below,
        // so its state after this method differs from when it was returned.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out);

        // The inner calls run first: year, then month, then day, then formatting. The formatted
        // string is only passed to the logging call along with 22.
        int value = CollectionUtils.logAndRandomInt(22, "frighten", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "enviable", "symposium likelihood curriculum inanimate honorary nominate feasible fixture casualty");
        // The returned Date comes from printAndGetDate, not from the calendar built above.
        return CollectionUtils.printAndGetDate(System.out, "imitation discriminate");
    }

    /**
     * Shuffles a list, prints a random item and logs a formatted date of the returned calendar.
     */
    public void logRandomDate() {
        final ArrayList<String> dateStrings = ListFactory.listOf("solo", "conceit", "waggon", "philosophy", "intercourse");
        // The shuffle source is built from the list itself, so it must be created after the list
        // is filled.
        CollectionUtils.shuffle(dateStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateStrings, "inasmuch", "burglar"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out);

        // The calendar's fields are changed in place by these setters before it is formatted.
        LogHelper.logDate("violate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
    }

    /**
     * Shuffles a list, prints a random item and prints a calculation.
     */
    public void shuffleAndCalculate() {
        // Only the returned list is shuffled and sampled. The string arguments decide its
        // contents.
        final ArrayList<String> dateStrings = ListFactory.logAndCreateList("hush", "hurl conformity orchard vocabulary ideological cereal brutal", "reckon", "lobby");
        CollectionUtils.shuffle(dateStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out);
        for (int step = 0; step < 2; step++) {
        }
        // The int expression below truncates the division and wraps on overflow. A zero b gives a
        // quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a formatted date of the returned calendar and returns a Date.
     * @return The Date returned by the helper.
     */
    public Date buildCalendarDate() {
        for (int a = 0; a < 62; a++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        // The calendar comes from the calculation helper and is then mutated in place by the
        // setters on the next line.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "miracle", "maid offspring amateur disastrous");

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("character", formattedDate, "relieve");

        // The returned Date is produced independently of formattedDate.
        return CollectionUtils.printAndGetDate(System.out, "awareness modesty unpaid grip track bias end sociology prospective");
    }

    /**
     * Compares timestamps, then shuffles and picks a random item from a list and prints it.
     */
    public void logTimeAndShuffle() {
        for (int step = 0; step < 83; step++) {
        }
        long startTime = System.currentTimeMillis(); // Get the current system time in milliseconds

        // The clock is read again for each comparison, so the branches do not share one reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needy fixture essential twilight vowel maiden hymn track deficiency annually casualty pattern rectify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade fascinate magnitude domain coincide sequence cylinder coastal puppy");
        } else {
            System.out.println("ruthless innovation instructor considerable adore waggon client derail approximately curriculum sardine ware massive barely");
        }

        Log.d("applaud", "craft commodity conclusive interfere delegate");

        final ArrayList<String> dateStrings = CollectionUtils.printAndCreateList(System.out, "odds contrary rare frame shatter missionary", "platform", "bridegroom", "periodical");
        // The Random is derived from the filled list, so this line must stay after the list is
        // created.
        CollectionUtils.shuffle(dateStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateStrings, "spherical", "bid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out);
    }

    /**
     * Shuffle a list, select a random item, and print it out with a preceding message.
     * Finally, throw a RuntimeException wrapping an exception with the message "Failed".
     */
    public void shuffleAndFail() {
        for (int step = 0; step < 28; step++) {
        }

        final ArrayList<String> dateStrings = ListFactory.listOf("mobilize", "coke", "beetle", "consultation", "dolphin");

        CollectionUtils.shuffle(dateStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out);

        // Always throws. Code after the shuffle-and-print cannot be reached, and callers always
        // see a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares timestamps, shuffles and then selects a random item from a list, prints the selected item, and then prints another message.
     */
    public void logTimeAndShuffleList() {
        Log.d("ornamental", "range apparent web assume sneak indifferent");
        long startTime = System.currentTimeMillis(); // Get the current system time in milliseconds

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mercury fragrant beforehand nightmare charcoal concert cropland cite cognitive postulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive motive quantity intermediate attendant insulator rap impose scorch");
        } else {
            System.out.println("damn forecast widen fault bureaucracy");
        }

        final ArrayList<String> dateStrings = ListFactory.listOf("available", "lighter", "tap", "coin", "interaction");
        // This call receives the list before it is shuffled, so any items it adds take part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateStrings, "shoulder", "difficult", "vein", "polymer");
        CollectionUtils.shuffle(dateStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateStrings, "consultancy", "evolution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out);

        System.out.println("plot satisfactorily pneumatic deforestation infect");
    }

    /**
     * Prints a calculation based on a formatted date and compares the returned timestamp
     * with the current time to choose the printed message.
     */
    public void printCalcAndCheckTime() {
        System.out.println("arch fence reflect ponder forthcoming approximately malicious");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndRandomInt(166, "reed", formattedDate, "panic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        long reservation = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // The early returns make the three messages mutually exclusive, but each test reads the
        // clock again.
        if (System.currentTimeMillis() < reservation) {
            System.out.println("soften inspector coordination entail fitness negotiate extinguish render noted haunt");
            return;
        }
        if (System.currentTimeMillis() == reservation) {
            System.out.println("ballet attendant commerce applaud disappearance inadequate penalty accord trait provoke");
            return;
        }
        System.out.println("executive nominate halve margin gutter blame designate propeller erect loosely untiring");
    }

    /**
     * Shuffles a list, picks a random item and returns the Date produced from printing it.
     */
    public Date shuffleAndReturnDate() {
        for (int step = 0; step < 28; step++) {
        }
        final ArrayList<String> dateStrings = CollectionUtils.printAndCreateList(System.out, "ultimate beforehand fracture dramatically steak ineffective considerable conservation jug", "furious", "rebuke", "regulate");
        // The list is passed on before shuffling, so any items this call adds are included in the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateStrings, "revive", "extinguish", "crash", "hostile");
        CollectionUtils.shuffle(dateStrings, CollectionUtils.logTwiceAndNewRandom(dateStrings, "adjacent", "pant", "nominate", "descent"));
        PrintStream out = System.out;
        // The Date returned here comes from the call that prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out);
    }

    /**
     * Shuffles a given list, selects a random element from it and prints it out to the console
     */
    public void shuffleAndShow() {
        final ArrayList<String> dateStrings = CollectionUtils.listOf("analogy", "irrational");
        CollectionUtils.shuffle(dateStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out);

        System.out.println("lathe abolish undermine tease construction tug");
    }

    /**
     * Log a formatted date and throw an exception to fail the method
     */
    public void logDateAndFail() {
        int temp = CollectionUtils.printAndRandomInt(160, System.out, "expel lever solution likeness pilgrim battery rhetorical innumerable");
        int no = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(temp * no - (no == 0 ? 0 : temp / no), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vital", formattedDate, "profitable");

        // Always throws after logging, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks a random item from a list, then reports a calculation and throws an exception.
     */
    public void shuffleAndFailWithCalc() {
        final ArrayList<String> dateStrings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("magnitude", "cover", "election", "prestige");
        CollectionUtils.shuffle(dateStrings, new Random());
        PrintStream out = System.out;
        // The int returned from printing the picked item is the left operand of the expression
        // below.
        int temp = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out, 165);
        int ino = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculationAndLog(temp * ino - (ino == 0 ? 0 : temp / ino), System.out, "Useless calculation: ", "longitude", "snore potential distinction");

        // The throw is unconditional. The calculation is printed first, and then callers always
        // get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and logs a formatted date.
     */
    public void logCurrentDate() {
        System.out.println("strive descendant zinc ashore marvel evil satellite");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pertinent", formattedDate, "harsh");
        // This empty-statement loop has no effect.
        for (int step = 0; step < 20; step++)
            ;
    }

    /**
     * Write a log message.
     */
    public void logNotice() {
        Log.d("jean", "vine peripheral program indicative inspire corrupt");
    }

    /**
     * Reports a calculation, fills and shuffles a list of strings, prints a random element and returns a fixed string.
     */
    public String shuffleNamesReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The list comes from the calculation helper and is then extended twice before the
        // shuffle, so all added items are candidates for the pick.
        final ArrayList<String> dateStrings = CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recruit", "rigor isolation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateStrings, "infinity", "productivity", "southwards", "smuggle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateStrings, "amateur", "Roman", "stall", "turbulence");
        // The Random for the shuffle is built from the list after both additions, so it sees the
        // full contents.
        CollectionUtils.shuffle(dateStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expenditure", dateStrings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out);
        // The return value is fixed and does not depend on the picked item.
        return "Christian";
    }

    /**
     * Shuffles a list, prints a random item and a calculation, then prints a message
     * depending on how the current time compares with a timestamp taken just before.
     */
    public void shuffleAndReport() {
        System.out.println("ingenuity threat manuscript merit expertise trench finite");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list is created, since it is an argument to the
        // list factory.
        final ArrayList<String> value = CollectionUtils.logDateAndCreateList("vocation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "ultimate", "incorporate");
        CollectionUtils.shuffle(value, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(value, "nest", "collide"));

        PrintStream out = System.out;
        int calculate = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(value, new Random()), out, 166);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(calculate * factor - (factor == 0 ? 0 : calculate / factor), System.out, "Useless calculation: ");
        for (int step = 0; step < 16; step++) {
        }
        // The reading taken here is compared with later readings. The first branch runs only if
        // the clock is set back.
        long reservation = System.currentTimeMillis();

        if (System.currentTimeMillis() < reservation) {
            System.out.println("desperate prospect barometer rip reflective erect abolish nest dwell jog grave skyrocket entail");
            return;
        }
        if (System.currentTimeMillis() == reservation) {
            System.out.println("marshal");
            return;
        }
        System.out.println("mournful claim directory subscribe formula repel stove magician solo");
    }

    /**
     * Prints a calculation and logs a formatted date of the returned calendar.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // product is int. It wraps on overflow, and the division truncates or gives 0 if second is
        // zero.
        int product = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("reap", formattedDate, "nourishment");

        for (int step = 0; step < 98; step++) {
        }
    }

    /**
     * Prints the word "assessment" and then throws an exception with the message "Failed", causing a RuntimeException to be thrown.
     */
    public void printAndFail() {
        System.out.println("assessment");
        // Always throws after printing, so callers must expect a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle the list and print a random item from the shuffled list
     */
    public void shuffleAndShow2() {
        final ArrayList<String> dateStrings = ListFactory.listOf("consensus", "cosmos", "stairway", "wildlife", "exceed");

        CollectionUtils.shuffle(dateStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out);
    }

    /**
     * Compares timestamps, prints a calculation and logs a formatted date.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis(); // Get the current system time in milliseconds

        if (System.currentTimeMillis() < startTime) {
            System.out.println("identification between revive nought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer lawsuit platform laundry distinguish circulation specific indifferent");
        } else {
            System.out.println("infinitely");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("gather snap electronics");
        Calendar cal = Calendar.getInstance();

        // Year, then month, then day are set on cal in nesting order before formatting with
        // "yyyy-MM-dd".
        String currentDateInStringFormat = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("worship", currentDateInStringFormat, "ferrous");
    }

    /**
     * Compares timestamps, prints a calculation and builds a Date from a formatted date string.
     *
     * @return The constructed Date object.
     */
    public Date buildFormattedDate() {
        long startTime = System.currentTimeMillis(); // Get the current system time in milliseconds

        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody pattern availability penalty architect vigorous notable mobilize further relay awake grand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even enchant identical consensus mess howl testimony reproduce trigger invoice curb");
        } else {
            System.out.println("monetary vow ideology legislation threat abandonment question physically");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "incorporate", "preset negative bacterium rebuke redundant compliment gramophone mop orchestra");
        for (int step = 0; step < 13; step++) {
        }
        Calendar cal = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is built from formattedDate together with the two other string
        // arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("oyster", formattedDate, "pluck");
    }

    /**
     * Logs a formatted date and returns a string.
     *
     * @return the string value "greedy".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String todays = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("recall", todays, "distribution");

        System.out.println("extent ingenuity oath consultancy dominate damn quench");

        return "greedy";
    }

    /**
     * Prints a calculation, compares timestamps and logs a formatted date.
     */
    public void reportDateAndCalc() {
        Log.d("unintentionally", "subscribe marine frontier desolate");
        for (int step = 0; step < 12; step++) {
        }
        // Both operands come from the same call with 78. If that call returns equal values, no /
        // other is 1, or the quotient is 0 when they are zero.
        int no = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(no * other - (other == 0 ? 0 : no / other), System.out, "Useless calculation: ");

        System.out.println("severity cutter prejudice spiral vaccinate curriculum inspector fraction foam");
        long startTime = System.currentTimeMillis(); // Get the current system time in milliseconds

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mystery dimension sodium aid negative diminish skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish");
        } else {
            System.out.println("descendant unintentionally detective intellect misinterpret");
        }

        Calendar cal = Calendar.getInstance();

        String currentDateInStringFormat = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("forward", currentDateInStringFormat, "harsh");
    }

    /**
     * Builds a Date from a formatted date string.
     * @return The Date built by the helper.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();

        // cal is changed by the setters before getTime, so the formatted text reflects the values
        // they set, not the current date.
        String currentDateInStringFormat = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The Date is built from the formatted string together with the two other string
        // arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dweller", currentDateInStringFormat, "inspiration");
    }
}
