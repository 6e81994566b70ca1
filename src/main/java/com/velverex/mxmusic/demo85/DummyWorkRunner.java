/*
 * Runs a set of independent routines that print, log and shuffle throwaway values, with no result
 * that other code relies on beyond a few returned Dates and constant strings. Many routines pass
 * one Calendar through a chain of nested CollectionUtils calls, format its time as yyyy-MM-dd and
 * hand the text to LogHelper.logDate. Others compute an int product minus a guarded quotient and
 * print it through a helper, or build a string list, shuffle it and print one randomly picked
 * element. Several compare a timestamp against fresh System.currentTimeMillis reads to choose
 * which line to print, and four always end by throwing a RuntimeException. The class declares no
 * fields, so calls share no state and can run in any order.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class DummyWorkRunner {
    /**
     * Builds the current-time Calendar, runs the shared date chain on it and logs the formatted
     * result.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeField runs, its result becomes an
        // argument of setFieldThenRandom, and that result becomes an argument of
        // setFieldAndGetFormat. All three receive the same Calendar object. instance.getTime() is
        // an argument of format, so it is evaluated only after all three helpers have returned,
        // and the logged text reflects any change they made to the calendar.
        logging.LogHelper.logDate("oppose", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intervention");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs a formatted date the same way as printDateStamp, then returns whatever
     * ListFactory.logAndNow returns; the calendar does not affect the returned Date.
     */
    public Date recordDateAndFetchDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("overall", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "humorous");
        for (int i = 0; i < 76; i++) {
        }
        return ListFactory.logAndNow("affirm", "convict snack historic pierce endurance redefine detain");
    }

    public void printArithmeticNoise() {
        // The product and quotient below use int arithmetic. Integer division truncates and the
        // product can wrap on overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // second value of 0 would give a quotient of 0.
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The zero check is evaluated before the division, so the / never runs with a zero
        // divisor, which would throw ArithmeticException.
        CollectionUtils.printCalculation(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it, prints one element, then
     * prints a computed value and picks a message from a time comparison.
     */
    public void pickRandomMessage() {
        Calendar instance = Calendar.getInstance();
        // logAndListOf receives the formatted date text together with the three words, so the list
        // it returns is built after the calendar chain has finished.
        ArrayList list = CollectionUtils.logAndListOf("theorem", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elevate", "liability", "ramble");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sorrowful", "compliment"));
        PrintStream printStream = System.out;
        // The cast to String holds as long as every element put in the list is a String; every
        // value passed to the list helpers here is one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int noiseA = CollectionUtils.printAndRandomInt(101, System.out, "receiver rap weaver preside stuff astonishment signify bypass stew");
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // loop is whatever aacd returns for the printed calculation; the branches below compare
        // that value with the clock.
        long loop = androidx.constraintlayout.core.dbdbcaa_2.aacd(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ");
        // Each condition reads the clock again. With loop = 1000, reads of 1000 and then 1001 skip
        // the first branch, miss the equality test and reach the else branch, even though the
        // first read equalled loop.
        if (System.currentTimeMillis() < loop) {
            System.out.println("squeeze suspicious skip hazard motel vector pirate distinct axis cautious coefficient entitle distinctive imprison thrifty");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("compact declaration institute dismiss souvenir amusement available defensive stabilize ally");
        } else {
            System.out.println("pattern disappear fracture even patent assessment wrench luxurious restructure drummer specimen melt lease");
        }
        Log.d("contestant", "layman ample debris penetration appeal intimate");
    }

    /**
     * Prints a calculation, builds a list from it plus two words, adds four more words through
     * caabbacacc, shuffles it and returns the Date produced by printItemLogAndNow for the picked
     * element.
     */
    public Date shuffleAndPickDate() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        ArrayList list = CollectionUtils.printCalculationAndListOf(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ", "devotion", "intercourse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "misled", "mortgage", "interaction", "reproduce");
        // The second argument of shuffle is evaluated before shuffle runs, so cdbdaaccac sees the
        // list as caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appoint", "deputy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListFactory.printItemLogAndNow(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream, "filament", "float");
    }

    /**
     * Logs a formatted date through the shared chain and returns nothing.
     */
    public void logDateSimple() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("drift", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diagnose");
    }

    /**
     * Logs a formatted date, then always throws. No path returns normally, so every caller must
     * expect an exception.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("cultivate", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "province");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause; the caller gets a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the calculation has been printed, so it holds the time at
     * the end of the call.
     */
    public Date printNoiseAndGetNow() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * The product is computed in int and can wrap: 50000 * 50000 = 2,500,000,000 exceeds
     * Integer.MAX_VALUE and becomes -1,794,967,296 before the quotient is subtracted.
     */
    public void printProductNoise() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines according to how two consecutive clock reads compare.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read can only be smaller than the first if the wall clock is moved backwards
        // between them; reads within the same millisecond take the equality branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront modernize commonsense dedicate flame stain watchful subscript outcome excursion launch metropolitan obligation chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious startle guitar postal spectrum");
        } else {
            System.out.println("rattle sheriff arm diagnose extreme vocabulary ankle concession narrow baffle move ample conventional charcoal");
        }
    }

    /**
     * Prints and logs fixed lines, prints a line picked from a clock comparison, then shuffles a
     * four-word list and prints one element.
     */
    public void shuffleAndPrintChoice() {
        System.out.println("barely encounter bamboo flexible adoption biochemistry density promotion");
        Log.d("barley", "hug contend prevailing cozy");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional marginal sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze pierce accomplish exploration segregation row commence prematurely ally subtle engagement torpedo axial critical");
        } else {
            System.out.println("stiff accustom");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slave", "paralyze", "biodiversity", "resign");
        // The shuffle and the pick use two separate Random instances, so the picked element does
        // not follow from the shuffled order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a five-element list, shuffles it, prints a random element, prints a calculation and
     * returns the constant "duke" whatever was picked.
     */
    public String pickListItemAndReturn() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rip", "whilst verse bridle rhetorical propagation concession decorative", "extravagant", "prevention", "fury");
        // addAllAndNewRandom receives the list and three more words before shuffle runs, because
        // arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "mournful", "bound", "enormous"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int result = CollectionUtils.printItemAndRandomInt(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream, 60);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // result comes from printItemAndRandomInt after it has printed the picked item. With
        // result 10 and noiseB 4 the printed value is 10 * 4 - 10 / 4 = 40 - 2 = 38.
        CollectionUtils.printCalculation(result * noiseB - (noiseB == 0 ? 0 : result / noiseB), System.out, "Useless calculation: ");
        System.out.println("reproduction unfold formal");
        return "duke";
    }

    /**
     * Prints a calculation, then always throws the wrapped "Failed" exception; there is no normal
     * return.
     */
    public void printDivisionNoiseThenFail() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "integrity", "dove between calculus");
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(randomValue * noiseB - (noiseB == 0 ? 0 : randomValue / noiseB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing one clock read with two later ones.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray clarify expenditure inferior body deficient grove handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely pledge reconcile approve matter literally facilitate worldly insignificant possibility");
        } else {
            System.out.println("graze endanger lengthen regime pessimistic");
        }
    }

    /**
     * Prints a calculation, logs a formatted date and returns the constant "unpaid".
     */
    public String logCalendarDateAndReturn() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever state that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ");
        logging.LogHelper.logDate("underrepresented", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("exile deduction transcend novel");
        return "unpaid";
    }

    /**
     * Shuffles a five-word list, prints one element and prints a line chosen by comparing the
     * clock with the timestamp printItemAndTime returns.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOf("procedure", "salute", "dismay", "concern", "aerospace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equation frequency log regime surgical twist ham novel survival tough impart float substance fence earthenware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant reckless specialist lease specification shorten");
        } else {
            System.out.println("testify dry unpaid intercourse distribution confer hack confidential invasive scholarship");
        }
    }

    /**
     * Logs a formatted date through the shared chain with the tags "promote" and "ham".
     */
    public void logHamDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("promote", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ham");
    }

    /**
     * Combines most of the steps above: calculation, list growth, shuffle, pick, date formatting
     * and clock comparison, then returns the constant "poetry".
     */
    public String shuffleCalendarAndReturn() {
        for (int i = 0; i < 23; i++) {
        }
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        ArrayList list = CollectionUtils.printCalculationAndListOf(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ", "mop", "apparent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bridle", "degradation", "threaten", "panic");
        // bdbaca receives the list after caabbacacc has run on it; its result is the second
        // argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monster", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndCalendar supplies the calendar, and the date chain then runs on that object
        // instead of a fresh one.
        Calendar calendar = ListFactory.printItemAndCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // timestamp is the value logAndTime returns after logging the formatted date; it is the
        // value the following branches compare against.
        long timestamp = CollectionUtils.logAndTime("wasteful", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomizeField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bizarre laundry trader typical neighborhood reserved chaos quest gleam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mighty henceforth inertia beam positive visa indulge ultimate generalize solid shortcut bruise gossip");
        } else {
            System.out.println("indefinite authorization");
        }
        System.out.println("conspicuous extravagant violate intervene slumber deserve snore slim");
        return "poetry";
    }

    /**
     * Logs a formatted date while drawing a value, prints a calculation, prints a line chosen by
     * the clock, and returns the Date from ListFactory.logAndNow.
     */
    public Date printNoiseAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain is an argument of logAndRandomInt, so the calendar is formatted
        // before logAndRandomInt starts, and its int result is the first operand of the
        // calculation.
        int randomValue = CollectionUtils.logAndRandomInt(194, "nucleus", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amend");
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(randomValue * noiseB - (noiseB == 0 ? 0 : randomValue / noiseB), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute console feasibility leakage cleanliness vessel rhetorical shipment stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous preindustrial torpedo float scope steady array inasmuch");
        } else {
            System.out.println("grocery proper second charcoal indefinite filth precision impartial specific intercourse presidency prevalent bald shatter");
        }
        return ListFactory.logAndNow("harbour", "exaggerate narration moor");
    }

    /**
     * Logs a fixed message, prints a line chosen by two clock reads and returns a new Date taken
     * after those reads.
     */
    public Date logTimeAndReturnNow() {
        Log.d("singular", "composition intertwine extravagant embrace vehicle tutor hasty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving legislation laundry excessive olive authorization yield religion offence mast monk pumpkin overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrify normalization sniff delicate vocation survival dominate kindle humanistic");
        } else {
            System.out.println("yearn outdated comprehensive bound pattern prolong hindrance overlap penalty unqualified module obscure host haunt cancel");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, compares the timestamp logAndTime returns with the clock, and returns
     * "terrify" on every branch.
     */
    public String compareDateAndReturn() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("warfare", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rigor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Automatically mitten");
        } else {
            System.out.println("magnify stem inflation spoil dropout");
        }
        return "terrify";
    }

    /**
     * Logs a formatted date through the shared chain with the tags "metallurgy" and "reptile".
     */
    public void logReptileDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("metallurgy", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reptile");
    }

    /**
     * Prints and logs a calculation, prints a fixed line, logs a formatted date and then always
     * throws the wrapped exception.
     */
    public void printDateThenFail() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationAndLog(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ", "observe", "deputy combat trifle bugle");
        System.out.println("virus jean vigorous");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("coherent", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in three stages before it is shuffled: two words from
     * printCalculationAndListOf, four from caabbacacc and three passed to addAllAndNewRandom.
     */
    public void shuffleAndPrintPick() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList list = CollectionUtils.printCalculationAndListOf(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ", "ginger", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nun", "frantic", "milestone", "resolute");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "municipal", "pious", "expectation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("gallery pamphlet conflict provoke virtually sensitivity");
    }

    public void printShipmentLine() {
        System.out.println("shipment counsel assessment willow mismanagement ritual impose otherwise");
    }

    /**
     * Prints a calculation and compares the value aacd returns for it with two successive clock
     * reads, as in pickRandomMessage.
     */
    public void printNoiseTimeStatus() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        long loop = androidx.constraintlayout.core.dbdbcaa_2.aacd(noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loop) {
            System.out.println("shortage prevalence astronomy dynamics nose randomly perception harsh");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("enforce handy robbery reception confidential pore fury");
        } else {
            System.out.println("uproar insurer suspend undermine confidential colonist aviation cater indulge");
        }
    }

    /**
     * Logs a formatted date through the shared chain with the tags "cultivate" and "embarrass".
     */
    public void logEmbarrassDate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("cultivate", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embarrass");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException that wraps the "Failed"
     * exception.
     */
    public void logThenFail() {
        Log.d("misinterpret", "coach purify liberation irreversible lobby solo embarrass anode quest bronze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-element list, adds four words, shuffles it, and returns the Date
     * that ccacabcb produces for the picked element.
     */
    public Date pickAndReturnDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "cruise unpaid adjustable resent", "pants", "solid", "convert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slumber", "antique", "desperate", "reception");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circumstance", "terminology"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles a five-word list, prints one element, prints a line chosen by the returned
     * timestamp, logs a fixed message and ends by logging a formatted date.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOf("conqueror", "biochemistry", "unfold", "adventure", "favor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worship", "wink"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely marsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sanitation audience");
        } else {
            System.out.println("homely migration");
        }
        Log.d("gesture", "favor hospitality");
        Calendar instance = Calendar.getInstance();
        // The calendar is created after the clock comparison and list work, so the date chain
        // starts from the time at this point of the call.
        logging.LogHelper.logDate("blast", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldThenRandom(instance, 2, CollectionUtils.randomizeField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "humidity");
    }
}
