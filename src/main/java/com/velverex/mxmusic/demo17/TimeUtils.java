/*
 * Each method runs a fixed script of console and Android log output, and the class keeps no
 * fields, so calls share no state here. The methods mix three patterns. Some build a date string
 * from a fresh Calendar through the CollectionUtils helpers and hand it to a logger or converter.
 * Some build a word list, shuffle it and print one drawn item. Some print an int computed as a
 * product minus a zero-guarded quotient. Several also compare a fresh System.currentTimeMillis()
 * reading with an earlier timestamp to choose one of three messages, and three methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, each method works only on locals and helper results, so
 * instances carry nothing from one call to the next.
 */
public class TimeUtils {
    /**
     * This is the only static method, so it can be called without an instance; it reads the clock
     * once and compares that with later readings.
     */
    public static void logTimeComparison(String[] args) {
        int i = 35;
        for (int i2 = 0; i2 < i; i2++) {
        }
        Log.d("raise", "significant hostile");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock was set back; equality means both reads fell in the same millisecond, and
        // otherwise the final else prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular imitate glossary maid narrow exile handle mechanism shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble dramatically unlock hostage propel windy pierce willow terminology guilt politics perfect trade-off");
        } else {
            System.out.println("offense irony feminine bruise category trap exploration productivity denounce frequency privileged countermeasure feasible");
        }
        System.out.println("handbook jug exceptional refrain linger comply branch");
    }

    /**
     * No path returns normally: after the date and list output, the try throws a checked Exception
     * that the catch wraps in an unchecked RuntimeException, so callers receive RuntimeException
     * with that Exception as its cause.
     */
    public void compareDateAndThrow() {
        Log.d("adaptation", "jack amusement gorilla slave executive");
        // Java evaluates the nested calls innermost first (setYearField, then setMonthField, then
        // setDayAndGetFormat) and only then calls calendar.getTime(), so the formatted time
        // reflects whatever those calls did to this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        // fills the year, month and day fields, then formats the calendar's date
        long dateMillis = CollectionUtils.logDateAndGetTime("dynamics",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "watt");
        // Each test reads the clock afresh, so the equality check may see a later time than the >=
        // check did; the three outcomes are same millisecond, later, or earlier than dateMillis.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("versatile infinitely graze inevitable consumption proximately plastic");
            } else {
                System.out.println("everlasting dynamo paradox stiffness feasible web grand untrustworthy");
            }
        } else {
            System.out.println("tickle fastener extreme procedure strike waver predominantly mercury shipbuilding cognitive");
        }
        ArrayList<String> list = CollectionUtils.createList("bankrupt", "generalization");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields a non-String element; cddcd then
        // receives the builder, the drawn string and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        Log.d("tiresome", "gear ignorance hostess unstable accidentally attendant");
    }

    /**
     * Returns the fixed word "significant", never the item drawn from the list; the list only
     * feeds the printed line.
     */
    public String pickRandomWord() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out, "uranium shove blue over confer", "grasp", "hamper", "suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "succession",
                "theme", "literal", "sandwich");
        // addFourItems runs as an argument, so it gets the list before shuffleList is entered, and
        // its result fills the slot that other calls fill with new Random().
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "sexism", "magnetism", "arrogant", "wield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "significant";
    }

    public void logCalculationAndPick() {
        Log.d("demonstration", "monetary specific justifiable incredible support productive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wholesome",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "astonishment");
        // printAndRandomInt receives 137, the stream and a message; its int result becomes the
        // first operand of the calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(137, System.out, "modify impose gesture sculpture curb ivory");
        // The division truncates toward zero: with
        // 20 and 3, the result is 60 - 6 = 54.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The product can overflow int and wrap silently, and the ternary keeps a zero factor from
        // raising ArithmeticException: with randomValue 5 and factor 0 the value is 0 - 0 = 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList((randomValue * factor) - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "surplus", "consciousness");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "nickel", "gap", "mighty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 53;
        for (int i2 = 0; i2 < i; i2++) {
        }
    }

    /**
     * The returned Date is created at the very end, after all printing, so it holds the time of
     * return and is unrelated to the formatted calendar date or the comparison.
     */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("meditate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "craft");
        int i = 80;
        for (int i2 = 0; i2 < i; i2++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The same rule applies as elsewhere: if second is 0, the quotient is 0. With 7 and 2, the
        // result is 14 - 3 = 11.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "filter",
                "incline");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "applause", "crisis", "inherent"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the drawn item and returns a long, which the branches below
        // treat as a millisecond timestamp to compare with fresh clock reads.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bachelor pragmatic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("spokesman moderately regarding");
        } else {
            System.out.println("historian stationery probe goddess usage provision invasive robust competitor");
        }
        return new Date();
    }

    /**
     * Builds the date string with 43 as the first setYearField argument and passes it to
     * LogHelper.logDate between the two tags; nothing is returned.
     */
    public void logFormattedDate() {
        Log.d("division", "apt sew ruin charm compromise imbalance pattern");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("persistent",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "agitation");
    }

    /**
     * Returns the constant "burner" whatever the calculation or the drawn item turn out to be.
     */
    public String calculateAndPickWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If dbdbcaa yields 9 and 4, printCalculation receives 36 - 2 = 34.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // ListFactory.printAndCreateList is a separate helper from the CollectionUtils method of
        // the same name used elsewhere; both take the stream first here.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "hardy clue ingredient can bridge flake context endure invasion", "emission", "virgin oval prospect triangular concession Jupiter latent conqueror",
                "contamination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promote", "curriculum", "authority", "overlap");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "luminous", "consequent", "notable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "burner";
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = ListFactory.createList(
                "signal", "meditate", "allergic", "cock", "rigorous");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convention", list));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the drawn item and, given 46, returns the int that
        // becomes randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Java integer division truncates toward zero, so with randomValue -7 and factor 2 the
        // quotient is -3 and the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation((randomValue * factor) - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        System.out.println("whisper selection ridiculous fossil deprivation");
    }

    /**
     * Calendar.getInstance starts at the current time before the helpers act on it; the returned
     * Date is whatever cbccdadacb builds from the tag, the formatted string and the second tag.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("distribution",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "subtle");
    }

    public String printStatusMessage() {
        System.out.println("agreeable disengagement");
        return "alert";
    }

    /**
     * The Android log line is written after the clock comparison, so it always follows one of the
     * three console lines.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken liability latitude ashore philosopher block orient dine irreversible chestnut trolley dove provoke hostage contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle reel moor");
        } else {
            System.out.println("optimum claim");
        }
        Log.d("gust", "sociology privileged concern reconcile summon");
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The product can wrap: if both values were 46341, 46341 * 46341 exceeds Integer.MAX_VALUE
        // and becomes -2147479015, and subtracting the quotient 1 gives -2147479016.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 10;
        for (int i2 = 0; i2 < i; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible ham intervention bamboo vault morality skeptical validity commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity contend marvel float refinery strait propagate memo cater illustrate");
        } else {
            System.out.println("impose distinct reproduce threshold dorm shady pneumatic sculpture merge straightforward coach wrinkle");
        }
        System.out.println("provoke mismanagement reckon shatter adventurer cast extinguish divine");
        Log.d("fury", "margin grim unethical incentive foreign hail carpenter gender");
    }

    public void logFormattedCalendar() {
        Log.d("slang", "formulate dominate fabric discrimination gather administration recognition suppress resident");
        int randomValue = CollectionUtils.printAndRandomInt(33, System.out, "mourn latent pragmatic combustion elite");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Unlike the other date methods, this Calendar comes from printCalculationAndGetCalendar
        // rather than Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((randomValue * factor) - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("track",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extreme");
    }

    /**
     * Returns "vector" regardless of which word is drawn or what the calculation prints.
     */
    public String logTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak exile dedicate mop glider notably grand hesitate approximately ingenious denationalize suppress auxiliary mountainous symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ genetic coke simultaneous bitterness ideally");
        } else {
            System.out.println("sculpture revenue completion composite");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logAndCreateList is called, because it is one of
        // its arguments; the list that helper returns is the one extended and shuffled next.
        ArrayList<String> list = CollectionUtils.logAndCreateList(
                "triumphant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "bandit", "deprivation", "proximately");
        CollectionUtils.shuffleList(list,
                CollectionUtils.addFourItems(list, "irrelevant",
                        "minimal",
                        "garlic",
                        "inanimate"));
        PrintStream out = System.out;
        // The 151 passed with the drawn item goes to printItemAndRandomInt, whose result is
        // multiplied by the factor from dbdbcaa(114).
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 151);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation((randomValue * factor) - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        System.out.println("handle sophisticated grin");
        return "vector";
    }

    public void logDateAndLoop() {
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printLogAndGetTime prints the three strings to the stream and returns the long that the
        // three-way clock comparison uses.
        long loggedAt = CollectionUtils.printLogAndGetTime(
                System.out,
                "anode taper dismiss sophisticated alongside sweeten prick luxurious eligible",
                "frustrate", "outline hostile incentive");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("randomly detached watchful even novel quantify geology neighbouring");
        } else {
            System.out.println("baby pose grateful encourage startle consumption rhythm twist chestnut overhear maturity bacteria");
        }
        // The date work runs last, after the comparison, so its log entry follows the chosen
        // message.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mountainous",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "mercury");
    }

    /**
     * The returned Date is a new object created after the message is printed, not loggedAt turned
     * into a Date.
     */
    public Date logTimeAndReturnDate() {
        long loggedAt = CollectionUtils.printLogAndGetTime(System.out,
                "violent exaggerate conqueror maid reveal framework hurl doctrine nightmare",
                "randomly", "soar peer pickle outermost box nun scandal compensate shorten equation");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("invoice executive recreation freshen convert liability illiterate boom answer cartridge platform");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("mysteriously jam adaptation chaos microwave");
        } else {
            System.out.println("fluently reliable indulge conception tropic keen miser availability formal observe offset gutter postulate vocational whereby");
        }
        return new Date();
    }

    /**
     * As in compareDateAndThrow, every path ends with the catch rethrowing a RuntimeException that
     * wraps Exception("Failed"), so the date logging and the message are side effects only.
     */
    public void printDateStatusAndThrow() {
        System.out.println("accurate body biodiversity fastener geology ignorance toss constraint inaction fierce");
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.logDateAndGetTime("cater",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stew");
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("cross radiator forward reception");
            } else {
                System.out.println("brood questionnaire reconcile prophecy");
            }
        } else {
            System.out.println("turtle retard ankle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from cbccdadacb on a second, freshly created Calendar, separate from
     * the list work above it.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = ListFactory.createList(
                "notable", "steal", "tulip", "between",
                "cradle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "void", "injustice",
                "flannel", "nap");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productivity", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tease soothe underrepresented exceed luncheon identification puppy barely expertise formula");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("foster clutch");
        } else {
            System.out.println("waver strive obscurity epidemic winding baffle widespread fitting between appropriate freshen ethnic ferrous renewable");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peripheral",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vessel");
    }

    /**
     * Early returns replace the else branches, but the three outcomes are the same as in the
     * nested form: earlier, same millisecond, or later than dateMillis.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.logDateAndGetTime("antenna",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "burner");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("pedestrian tap fabricate puzzle negotiate gracious Mars roam");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("faculty regime botanical");
            return;
        }
        System.out.println("forum insight spectacle plead raisin slavery terminology");
    }

    /**
     * Example: dbdbcaa results of 10 and 3 print 30 - 3 = 27.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * The int from logAndRandomInt is combined with factor. A factor of 0 would make randomValue /
     * factor give 0.
     */
    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is built before
        // logAndRandomInt receives 158, the tag, that string and the second tag.
        int randomValue = CollectionUtils.logAndRandomInt(158,
                "mirror",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "sentiment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With randomValue 11 and factor 4, the printed value is 44 - 2 = 42.
        CollectionUtils.printCalculation((randomValue * factor) - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void formatDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("monstrous",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sentiment");
        int i = 76;
        for (int i2 = 0; i2 < i; i2++) {
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListFactory.createList(
                "suspend", "battery", "trigger", "strait",
                "float");
        // addThreeItems gets the list and three words before shuffleList runs, and its result
        // becomes the shuffle's second argument.
        CollectionUtils.shuffleList(list,
                CollectionUtils.addThreeItems(list, "fluently",
                        "migrate", "contradict"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("proficient cavity personality foster alongside deliver athletics forum jealousy rooster");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("footpath testimony compel flee deposit incidence beetle slack grocery fort cloak");
        } else {
            System.out.println("presidency fresh sympathetic opposition deforestation snobbish custom");
        }
        // This log line and the println after it run whichever comparison branch was taken.
        Log.d("crab", "polymer decidedly mechanism");
        System.out.println("fracture disillusion tremendous dissolve personality accord paradox");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns "induction", not the drawn word.
     */
    public String pickRandomWordAndPrint() {
        ArrayList<String> list = ListFactory.createList(
                "markedly", "shorthand", "immense", "misery",
                "skyscraper");
        CollectionUtils.shuffleList(list,
                CollectionUtils.addFourItems(list, "endure", "consultancy",
                        "shame",
                        "wrench"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rational virtual fort");
        return "induction";
    }

    /**
     * Delegates entirely to ListFactory.logAndGetDate with two fixed strings, so the Date returned
     * is that helper's result.
     */
    public Date getRandomDate() {
        return ListFactory.logAndGetDate(
                "merit", "gramophone hypothesis");
    }

    public void shuffleAndPrintList() {
        // This list comes from ddbbcbd rather than ListFactory or CollectionUtils, and the String
        // cast on the drawn item relies on its elements being Strings.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "confront", "summon", "prior", "cereal");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("documentary apparent shady incense clinic adventurer flannel pessimist whereby");
    }

    public void calculateAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // aacd prints the calculation and returns a long, which then serves as the timestamp in
        // the three-way clock comparison.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("miniature fuss unlock confine scorch reserved elevation embrace perpetual cautious unstable pluck message");
            } else {
                System.out.println("contradict ruin hazard initiative geometrical hop contestant vitamin");
            }
        } else {
            System.out.println("infinity ruthless testify defect propulsion underfunded wildfire representation penalty blouse mining drastically constant tuition duplication");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logAndPrint("commonwealth",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dysfunction", "settlement",
                "bridle memorandum worldwide classic transition migrate");
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "oblige clutch monopolize standardize bother sector shady reproduce",
                "symphony", "endure", "guilt");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "corruption", "indulge",
                "flake",
                "regulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // All output above happens first, and the method then always exits with a RuntimeException
        // caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 78;
        for (int i2 = 0; i2 < i; i2++) {
        }
        Log.d("transition", "heighten attendant");
        System.out.println("blaze mourn");
        Calendar instance = Calendar.getInstance();
        // The list starts from logAndCreateList, then caabbacacc and addFourItems each receive the
        // same list object in that order before the shuffle.
        ArrayList<String> list = CollectionUtils.logAndCreateList("quote",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "preset", "scheme",
                "exemplify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mourn", "disorder",
                "incompatibility",
                "gravel");
        CollectionUtils.shuffleList(list,
                CollectionUtils.addFourItems(list, "currently",
                        "stammer", "hitherto", "entail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        System.out.println("maple conservative detail");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList(
                "underrepresented",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hamper",
                "unexpected",
                "suspicious");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom and the cast run before printItemLogAndGetDate because they are its
        // arguments, and the Date returned is that helper's result.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "atmosphere", "violation category statistics");
    }
}
