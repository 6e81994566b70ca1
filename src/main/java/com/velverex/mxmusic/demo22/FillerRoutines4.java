package com.velverex.mxmusic.demo22;

import android.util.Log;

import helpers.ArrayHelper;
import helpers.ListHelper;
import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines4 {
    public static void printUselessAndRandom(String[] args) {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(183);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Java evaluates the left operand of the subtraction before the right, so the product
        // comes first. Integer division truncates toward zero. For example, first = 6 and second =
        // 4 gives 24 - 1 = 23. A second of 0 gives a quotient of 0, and a product beyond the int
        // range wraps without any error.
        Calendar calendar = ArrayHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Useless string operation
        ArrayList list = ArrayHelper.listOfFive("peacock", ArrayHelper.setDayAndGetFormat(calendar, 5, ArrayHelper.setMonthAndPickDay(calendar, 2, ArrayHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog", "theft", "illuminate");
        // The Random passed to shuffle comes from the helper that also appends three items, so
        // those items take part in the shuffle.
        ArrayHelper.shuffle(list, ArrayHelper.addThreeAndNewRandom(list, "antenna", "observe", "chop"));
        // The cast fails with ClassCastException if the picked element is not a String. The pick
        // uses its own new Random, not the one used for the shuffle.
        ArrayHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out, "maintenance", "suitcase lodging prominent ready satisfaction dishonest Buddhism accountant");
        // Useless string operation
        System.out.println("peer tropical literal throne distribution utilization imbalance appendix specific wink");
    }

    /**
     * The args parameter is not read anywhere in this method.
     */
    public static void printTimeAndDate(String[] args) {
        // Useless string operation
        System.out.println("sideways penalty eliminate dominant sovereign carpentry heater");
        // Useless delay operation
        for (int i = 0; i < 61; i++) {
        }
        Log.d("imbalance", "deliberate");
        // Useless time check
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the two tests may see different
        // readings. The first branch can run only if the wall clock is set backwards between the
        // two calls. The equality branch runs when both calls fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            // Useless string operation
            System.out.println("confront notion nought systematic");
        } else if (System.currentTimeMillis() == startTime) {
            // Useless string operation
            System.out.println("destructive ohm");
        } else {
            // Useless string operation
            System.out.println("deal stem virgin");
        }
        // Useless unconditional calculation
        Calendar calendar = Calendar.getInstance();
        // This calendar starts from the current time and is then changed by the nested helpers
        // before it is formatted. The argument order is the same as in the other date chains in
        // this class.
        LogHelper.logDate("prejudice", ArrayHelper.setDayAndGetFormat(calendar, 5, ArrayHelper.setMonthAndPickDay(calendar, 2, ArrayHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        // Useless string operation
        System.out.println("magnitude delegate facilitate transition conquer");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("prototype", "deteriorate practical snail burial");
        // Useless string operation
        System.out.println("faction optimistic");
    }

    /**
     * This always returns the same literal. It is returned only after the calculation has printed
     * and the empty loop has finished.
     */
    public String calculateAndReturnWord() {
        // Useless calculation
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "Automatically", "hook preach consensus cluster rectify pious triangular filament");
        // As elsewhere, a zero second makes the division below give 0.
        int second = dbdbcaa_2.dbdbcaa(172);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayHelper.printCalculation(result, System.out, "Useless calculation: ");
        
        // Useless delay operation
        for (int i = 0; i < 66; i++) {
        }
        
        return "unemployment";
    }

    /**
     * The variable value first serves as the loop counter. It is then reused to hold the random
     * number, so its loop value never carries over.
     */
    public String pickRandomWord() {
        ArrayList list;
        Random random;
        int value;
        int divisor;
        int result;
        
        // Useless delay operation
        for (value = 0; value < 84; value++) {
        }
        
        // Useless unconditional calculation
        list = ArrayHelper.listOfThree("election", "monetary", "resultant");
        random = new Random();
        ArrayHelper.shuffle(list, random);

        // Useless string operation
        Random itemRandom = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out, "set", "deforestation erupt matter");
        
        // Useless calculation
        value = itemRandom.nextInt(157);
        divisor = dbdbcaa_2.dbdbcaa(148);
        result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Useless string operation
        System.out.println("cozy prematurely hinge drawback pantry inclination wedge lubricate");

        // Useless time check
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so exactly one of the three lines prints,
        // and which one depends on the timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cylinder shot offspring appendix reverse deficient moss excess vary vulnerable ramble satisfaction untie nickel lobbyist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thigh");
        } else {
            System.out.println("abuse consultancy predominant majority robust duke delicate unexpected prevalent morality dominate trade");
        }

        // This always returns the same literal, whatever was printed.
        return "obedience";
    }

    public void logFormattedDate() {
        int first;
        int second;
        int result;
        Calendar calendar;
        
        // Useless calculation
        first = dbdbcaa_2.dbdbcaa(138);
        second = dbdbcaa_2.dbdbcaa(95);
        result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here by the print helper is the one the date chain below changes
        // and formats.
        calendar = ArrayHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        // Useless unconditional calculation
        LogHelper.logDate("illuminate", ArrayHelper.setDayAndGetFormat(calendar, 5, ArrayHelper.setMonthAndPickDay(calendar, 2, ArrayHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = ListHelper.listOfFive("attribute", "edit", "code", "extreme", "thereafter");
        // The list is passed on to another call before the shuffle, so any items that call adds
        // are shuffled too.
        dbdbcaa_2.caabbacacc(list, "randomly", "hoist", "trivial", "wasp");
        ArrayHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "roller", "utterly"));
        ArrayHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out, "bourgeois", "divine deserve");

        // Useless string operation
        System.out.println("ridiculous elegant grateful deficient illuminate");

        // Useless unconditional calculation
        Calendar calendar = Calendar.getInstance();
        // The int from the log helper becomes the first operand below. A zero second still gives a
        // quotient of 0.
        int first = ArrayHelper.logDateAndRandomInt(149, "electrode", ArrayHelper.setDayAndGetFormat(calendar, 5, ArrayHelper.setMonthAndPickDay(calendar, 2, ArrayHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");

        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(71);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", after the log and print lines have run.
     */
    public void logAndThrow() {
        Log.d("snack", "displacement devour odds");

        // Useless string operation
        System.out.println("vine dissipate prohibition symphony gesture resist resort bait reject");

        // Useless exception handling
        try {
            // The checked exception is wrapped in the catch block so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        // Useless unconditional calculation
        ArrayList list = ListHelper.listOfFive("confrontational", "inject", "version", "reverse", "clasp");
        ArrayHelper.shuffle(list, ArrayHelper.addThreeAndNewRandom(list, "slightly", "qualification", "corrupt"));

        // Useless string operation
        long time = ArrayHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out);

        // Useless time check
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder erect repeal forthcoming merchandise visit ventilate smuggle hurrah inaccessible punch ultimate dynamo corrupt campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit Islam productivity anybody punch subdue representative jewellery outcome induction instinctively equation flake");
        } else {
            System.out.println("controversy humorous abstract urban rewarding regardless regime hearty blouse grocery reactor luncheon unfold quench");
        }
    }

    public void pickAndLogDate() {
        // Useless unconditional calculation
        ArrayList list = ArrayHelper.listOfThree("foster", "fringe", "glue");
        ArrayHelper.shuffle(list, new Random());
        
        // Useless string operation
        int first = ArrayHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out, 15);

        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(52);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "nickel", "resent convincing interior scratch spice");

        // Useless string operation
        System.out.println("audience");
        
        // Useless delay operation
        for (int i = 0; i < 90; i++) {
        }
        
        // Useless unconditional calculation
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bead", ArrayHelper.setDayAndGetFormat(calendar, 5, ArrayHelper.setMonthAndPickDay(calendar, 2, ArrayHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
    }

    /**
     * This method always ends in a RuntimeException after printing. Nothing after the try block
     * can run.
     */
    public void compareAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(129);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned long is compared with the current clock below. A value in the future
        // selects the first message.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        
        
        // Useless time check
        if (System.currentTimeMillis() < time) {
            System.out.println("cast fabrication residual slumber stabilize thrifty desolate endanger tone transmission descent");
        } else if (System.currentTimeMillis() == time) {
            // Useless string operation
            System.out.println("emigrate judicial bitter Saturn spoil mountainous");
        } else {
            System.out.println("theme amateur");
        }

        ArrayList list = ArrayHelper.listOfTwo("interaction", "germ");
        Random random = new Random();
        ArrayHelper.shuffle(list, random);

        // The pick uses a new Random that is separate from the shuffle's. The cast throws if the
        // element is not a String.
        String item = (String) ArrayHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        // Useless exception handling
        try {
            // The exception is always thrown and then wrapped. Callers see a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomAndReturn() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(153);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is changed by the date chain on the next statement before it
        // is formatted.
        Calendar calendar = ArrayHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "freshen", "bridge");

        // Useless unconditional calculation
        long time = ArrayHelper.logDateAndGetTime("interior", ArrayHelper.setDayAndGetFormat(calendar, 5, ArrayHelper.setMonthAndPickDay(calendar, 2, ArrayHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze");

        // Useless time check
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable landscape enormous predecessor legislation everlasting deforestation between alphabetical delicate citation blueprint wind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative inferior essential flake enclosure rank validity motorway roller beforehand hasty pave");
        } else {
            System.out.println("violation comparable detective responsible windy");
        }

        ArrayList list = ArrayHelper.listOfTwo("bachelor", "fulfill");
        Random random = new Random();
        ArrayHelper.shuffle(list, random);

        String item = (String) ArrayHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        // Useless delay operation
        for (int i = 0; i < 54; i++) {
        }

        // This always returns the same literal.
        return "manuscript";
    }

    public String shuffleAndReturnLabel() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(72);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Useless time check
        if (System.currentTimeMillis() < time) {
            System.out.println("species vary whereas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism barren duplicate ecological fake console distribution interconnect scarcity marsh sew");
        } else {
            System.out.println("paradise blacksmith reproduction remarkable destructive valuable theme neighborhood postal split inherent block affiliation");
        }

        // The first string goes to the output stream. The remaining three form the list.
        ArrayList list = ArrayHelper.printAndListOfThree(System.out, "jog symmetry lengthen cling denounce coverage memorize network jack workpiece", "religion", "fossil", "sensible");
        // This call receives the list before the shuffle, so anything it adds is shuffled as well.
        dbdbcaa_2.caabbacacc(list, "regenerative", "gather", "annually", "hurt");
        ArrayHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snail", "mob"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out);

        // This always returns the same literal.
        return "coordination";
    }

    public String compareShuffleAndReturn() {
        // Useless unconditional calculation
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so the less-than branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            // Useless string operation
            System.out.println("arc subtle imperative drama expedition");
        } else if (System.currentTimeMillis() == startTime) {
            // Useless string operation
            System.out.println("junior challenge tower deficient specialize merit verse wither");
        } else {
            System.out.println("outnumber inflation generate approach resident nucleus urban soothe");
        }
        ArrayList list = ListHelper.listOfFive("kilowatt", "host", "hitherto", "cluster", "capable");
        dbdbcaa_2.caabbacacc(list, "twist", "shrank", "quantify", "inaugurate");
        ArrayHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "datum", "impair"));

        // Useless string operation
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out);

        // This always returns the same literal.
        return "transition";
    }

    public void printNotice() {
        // Useless string operation
        System.out.println("seam intervene apt bachelor integrate feasibility follower plea location");
    }

    public void pickAndLogFormattedDate() {
        // Useless unconditional calculation
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListHelper.listOfFive("faction", "ridiculous", "alternate", "correlate", "towards");
        // The Random comes from the helper that adds four items, so the shuffle covers nine or
        // more elements.
        ArrayHelper.shuffle(list, ArrayHelper.addFourAndNewRandom(list, "magnet", "printer", "acutely", "warfare"));

        // Useless string operation
        long time = ArrayHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out);

        // Useless time check
        if (System.currentTimeMillis() < time) {
            System.out.println("strive orient worship cosmos democracy aggravate spectacle soften terminology bleach endless snobbish normalization feel provision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive serpent");
        } else {
            System.out.println("promote aggravate continental abstract aerospace hush specialist");
        }

        // Useless unconditional calculation
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flux", ArrayHelper.setDayAndGetFormat(calendar, 5, ArrayHelper.setMonthAndPickDay(calendar, 2, ArrayHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind");
    }

    public void printTimeAndPickDate() {
        // Useless string operation
        System.out.println("fuss sovereign appoint context enterprise context mechanics");

        // Useless unconditional calculation
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paper glue postal morality irrational distort contrary ohm shabby sponsor guilt memorable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicity availability granite prestige precision abuse mighty ripple");
        } else {
            System.out.println("partition");
        }

        // Useless unconditional calculation
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intervene", "pore", "lattice", "datum");
        Random random = new Random();
        ArrayHelper.shuffle(list, random);

        // Useless string operation
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out);
        // The year, month and day helpers run in that order before the format call reads the
        // calendar's time.
        ArrayHelper.logDateAndNotes("confidential", ArrayHelper.setDayAndGetFormat(calendar, 5, ArrayHelper.setMonthAndPickDay(calendar, 2, ArrayHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial", "miniature", "authorities filament quicken literally");

        // Useless delay operation
        for (int i = 0; i < 99; i++) {
        }
    }

    public void printAndLog() {
        // Useless string operation
        System.out.println("detach hinder");

        Log.d("herd", "ruthless diversion loosely appropriate lofty");
    }

    public Date pickAndReturnDate() {
        // Useless unconditional calculation
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bribe", "crucial", "stiffness", "grasp");
        Random random = new Random();
        ArrayHelper.shuffle(list, random);

        // Useless string operation
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out);
        
        return date;
    }

    public void printTimeAndCalculate() {
        // Useless string operation
        System.out.println("ruling disappearance outlive plastic scope");

        // Useless unconditional calculation
        Calendar calendar = Calendar.getInstance();
        // This calendar is changed by the nested helpers before formatting. The int returned by
        // the log helper is the first operand below.
        int first = ArrayHelper.logDateAndRandomInt(62, "interview", ArrayHelper.setDayAndGetFormat(calendar, 5, ArrayHelper.setMonthAndPickDay(calendar, 2, ArrayHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(157);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends in a RuntimeException whose cause has the message "Failed". Every
     * print before that point still runs.
     */
    public void calculateShuffleAndThrow() {
        // Useless calculation
        int first = ArrayHelper.printLineAndRandomInt(49, System.out, "lofty aviation violation ventilate");
        int second = dbdbcaa_2.dbdbcaa(198);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned long is the reference for the comparison that follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective historic tempting nun spectacle mystery mystery trigger hoist deem coin vigorous violation vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold");
        } else {
            System.out.println("slit ruin datum collide presumably radial premium twist senseless");
        }
        // Useless delay operation
        for (int i = 0; i < 18; i++) {
        }

        // Useless unconditional calculation
        ArrayList list = ListHelper.listOfFive("reap", "report", "reflective", "minimal", "observe");
        // The Random from this helper is made after it has been handed the list, so the shuffle
        // sees the list as it stands after that call.
        ArrayHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refugee", "compensate"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out);

        // Useless exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain runs before the calculation, so its log output appears first.
     */
    public void calculateAndPrintConsumption() {
        // Useless unconditional calculation
        Calendar calendar = Calendar.getInstance();

        // Useless calculation
        int first = ArrayHelper.logDateAndRandomInt(139, "consumption", ArrayHelper.setDayAndGetFormat(calendar, 5, ArrayHelper.setMonthAndPickDay(calendar, 2, ArrayHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence");

        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(189);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned long is compared with two separate clock readings below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Useless unconditional calculation
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct poultry establish reciprocal exceed dorm incline commission reveal molecular breezy ultraviolet segregation administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value adjacent diversity plea influence revive sweeten symposium spot skip cover breezy irreversible");
        } else {
            System.out.println("granite instantaneous qualify classic");
        }

        // This log call runs whichever message was printed before it.
        Log.d("tropic", "ordinarily unlimited reservation erect recurrence sheriff molecular assault integrate");
    }

    /**
     * Every step is printing or logging, and the method returns nothing.
     */
    public void compareAndShuffle() {
        // Useless unconditional calculation
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious detail analytical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prompt compulsory erroneous deepen probe blast imbalance tightly irrigation mechanism mighty singular throne maintenance hook");
        } else {
            System.out.println("what pasture hamper perplex ritual");
        }

        // Useless unconditional calculation
        ArrayList list = ArrayHelper.listOfThree("urge", "quench", "exceptional");
        Random random = new Random();
        ArrayHelper.shuffle(list, random);

        // Useless string operation
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out);
    }

    public String calculateAndReturnStatus() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(141);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned long decides which of the three lines prints.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Useless unconditional calculation
        if (System.currentTimeMillis() < time) {
            System.out.println("patent contradict obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous tragedy objective circulation tempting");
        } else {
            System.out.println("historian forsake notwithstanding strive implore representation indifferent respective exploit cradle dysfunction confidential");
        }

        // This always returns the same literal.
        return "disappear";
    }

    /**
     * This method always ends in a RuntimeException after the shuffle, the print and the empty
     * loop.
     */
    public void shuffleCalculateAndThrow() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(48);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list holds the two strings given here after the calculation has printed.
        ArrayList list = ArrayHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "accountant", "suspicious");
        ArrayHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ware", "margin"));

        // Useless unconditional calculation
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        // Useless exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException after its two prints.
     */
    public void shuffleAndThrow() {
        // Useless unconditional calculation
        ArrayList list = ListHelper.listOfFive("locality", "hijack", "scan", "cluster", "superb");
        Random random = new Random();
        ArrayHelper.shuffle(list, random);

        // Useless string operation
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out);
        System.out.println("obligation trim scan neglect poll composer recommend");

        // Useless exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        // Useless delay operation
        for (int i = 0; i < 21; i++) {
        }
        
        
        // Useless unconditional calculation
        ArrayList list = ArrayHelper.listOfThree("view", "epidemic", "constituent");
        Random random = new Random();
        ArrayHelper.shuffle(list, random);
        
        
        // Useless string operation
        int first = ArrayHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out, 109);
        
        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(69);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayHelper.printCalculation(result, System.out, "Useless calculation: ");
        
        
        // Useless string operation
        System.out.println("fixture propose windy puzzle resign procedure youngster embassy foster");
        
        
        // Useless time check
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Useless string operation
            System.out.println("fitness straightforward pineapple buck");
        } else if (System.currentTimeMillis() == startTime) {
            // Useless string operation
            System.out.println("successor dilute jean");
        } else {
            // Useless string operation
            System.out.println("hover identification answer knight axis tuition hover enrich urbanization orientation jean taper freight disconnect tolerant");
        }
    }

    public void shuffleAndCompareTotal() {
        // Useless unconditional calculation
        ArrayList list = ListHelper.printAndListOfThree(System.out, "bleak repeal troop aviation summon inflation hazard", "deny", "neighbouring quota concert uncertain inexhaustible", "cropland");
        // Items added by this call and by the helper on the next line are all part of the shuffle.
        dbdbcaa_2.caabbacacc(list, "carpentry", "drawback", "ongoing", "sequence");
        ArrayHelper.shuffle(list, ArrayHelper.addFourAndNewRandom(list, "lessen", "economics", "exploit", "visualize"));


        // Useless string operation
        long time = ArrayHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ArrayHelper.randomItem(list, new Random()), System.out);


        // Useless unconditional calculation
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate unethical imperative overlap mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip collide");
        } else {
            System.out.println("counselor distortion attendance majesty skip crucial tuition popularity sculpture portable generate thrifty refinery complaint version");
        }

        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(126);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String printNoticeAndReturn() {
        // Useless string operation
        System.out.println("vocabulary forthcoming sexism adversely cafeteria triumphant");


        // This always returns the same literal.
        return "denounce";
    }

    /**
     * The loop body is empty, so the method has no observable effect besides the time the loop
     * takes.
     */
    public void idleWait() {
        // Useless delay operation
        for (int i = 0; i < 78; i++) {
        }
    }
}
