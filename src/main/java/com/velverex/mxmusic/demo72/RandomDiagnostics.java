/*
 * Each method here runs on its own, mixing console output, Android debug logging, small string
 * lists and a formatted calendar date, and no fields are shared between methods. A common pattern
 * builds a date through three nested CollectionUtils calls on one Calendar and then formats that
 * calendar's time. Another computes first * second minus first / second, with the divisor guarded
 * against zero. A third shuffles a list and prints one random element. Several methods return a
 * fixed string or a Date, and several always end by throwing a RuntimeException, so callers must
 * expect that exception.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import helpers.LogHelper;

/**
 * The class declares no fields, so every instance behaves the same and the methods can be called
 * in any order without affecting each other.
 */
public class RandomDiagnostics {

    /**
     * Static, so it can run without an instance; the numeric step runs first and the date step
     * second, then a closing line is printed.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Integer division truncates toward zero and the product wraps on int overflow; for
        // example first = 7 and second = 2 gives 14 - 3 = 11. A second value of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "descent", "message dividend nut");
        for (int i = 0; i < 91; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the fields the helpers do not set keep today's values.
        Calendar calendar = Calendar.getInstance();
        // sets the calendar's year, month and day of month, then formats it
        LogHelper.logAndPrint("dweller", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        System.out.println("substantial cock rigorous personnel bleach stroll");
    }

    /**
     * Log.d writes to the Android log buffer under the tag "frantic"; on a plain JVM with stub
     * Android classes this call can throw instead of logging.
     */
    public static void logMessages(String[] args) {
        Log.d("frantic", "elaborately formulation filament");
        System.out.println("absorption");
        System.out.println("embody shadowy neutron ruthless obscure oyster");
    }

    public static void printNotes(String[] args) {
        System.out.println("inferior suspicious");
        System.out.println("chew shortcut");
    }

    public static void printLine(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("limp typical virus latitude tulip Roman misfortune territory champion balcony");
    }

    /**
     * This method never returns normally: it logs a formatted date and then always throws.
     */
    public void logDateAndFail() {
        System.out.println("marshal elevate cultivate accuse tanker");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("sample", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "charge");
        // Catching and rewrapping turns the checked Exception into an unchecked RuntimeException,
        // so no throws clause is needed; the thrown exception's cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, then prints a computed
     * number.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListFactory.listOfFive("slave", "recognition", "distribution", "prolonged", "skeptical");
        // Java evaluates arguments before the call, so bdbaca receives the list and finishes
        // before shuffle runs; any change it makes to the list is already in place when the
        // shuffle happens.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fossil", list));
        // The cast to String is checked at run time; an element of another type would raise
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int first = CollectionUtils.printAndRandomInt(113, System.out, "incorporate quartz aspect pantry peacock shortcut streamline expertise enviable regime");
        int second = dbdbcaa_2.dbdbcaa(103);
        // The division gives 0 if second is 0; the product can wrap on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever cbccdadacb produces from the formatted date string and the two
     * labels.
     */
    public Date getLoggedDate() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this first branch is
        // taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("dioxide principally excessively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("directory intensely economically");
        } else {
            System.out.println("legislation govern reflect follow adversity hostility spot viewpoint");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward (setRandomYear, then setMonthPickDay,
        // then setDayGetFormat), and calendar.getTime() is read only after all three return, so
        // the formatted text reflects every change they made.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("exploration", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "access");
    }

    /**
     * Prints one fixed line and then one of three lines chosen by comparing successive clock
     * readings.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("neighborhood carpentry reject");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inheritance formulate witty discipline consumption cartridge applicant appreciation needle maid organic expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective courageous earthenware construction sensible budget drawback glorify resort inasmuch optimism");
        } else {
            System.out.println("fastener gossip ignore aspirational appropriation tulip disappear exile hypothesis tensile marshal inlet interaction impair flaw");
        }
    }

    /**
     * A number feeds a list builder, the list is shuffled and sampled, and the long returned by
     * the printing step is compared with the clock.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(177);
        // The computed int is only an argument; the returned list comes from calculationAndList
        // and carries the two extra words it was given.
        ArrayList<String> list = CollectionUtils.calculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reflect", "neighbouring");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "applaud", "motorway"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Each comparison takes a fresh clock reading against the returned time, so when the reads
        // fall in different milliseconds the greater-than branch can run even if time matched the
        // first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic workshop prevalent deprive deputy diverge network stammer dine solo facilitate finely launch attendant pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target mortality intertwine action negotiation flaw shortcut support pledge authorities trade-off");
        } else {
            System.out.println("abstract intelligent dedicate certainty senseless fatigue limestone tempt materialize");
        }
        Log.d("unlock", "curly retail clash ideological luminous elegant");
    }

    /**
     * Despite the method name, no date is handled; it always returns "provoke" after the print and
     * shuffle steps.
     */
    public String reportDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(163);
        ArrayList<String> list = CollectionUtils.calculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "track", "hazard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mosque", "flavour"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "provoke";
    }

    /**
     * Prints a time-check line and a formatted date, then returns the constant "chronic" whatever
     * was printed.
     */
    public String logDateAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illusion bribe documentary beetle tangle fault instructor situated grind earnings private garage availability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calculus qualitative disorder eliminate frighten woodpecker mirror sentiment displacement arc spectrum eject character offset");
        } else {
            System.out.println("bald absorption report tropical precede likeness polar tempt interracial postal monk cloudy badge spark");
        }
        // An empty loop body; the loop has no effect beyond running its counter.
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("invasion", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "projector");
        return "chronic";
    }

    /**
     * Prints a computed value and a shuffled random word, then always throws, so callers never get
     * a normal return.
     */
    public void shuffleListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "guarantee", "otherwise cereal distinct fly suspect soy worship");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "forthcoming transcend confidential content duplication", "attachment", "radical", "index");
        // An unseeded Random is built on each call, so the shuffle order and the chosen element
        // usually differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a line before the unconditional throw; both outputs are
     * written before the exception leaves.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("dismiss", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        System.out.println("satisfaction liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes every step in the class: a logcat entry, a computed number, a clock comparison, a
     * date-seeded list, and a shuffle with random pick.
     */
    public void logCalculationAndShuffle() {
        Log.d("complicated", "municipal excess");
        int first = CollectionUtils.printAndRandomInt(61, System.out, "propose legislation headquarters glory recreation opium ethnic confess");
        int second = dbdbcaa_2.dbdbcaa(23);
        // aacd receives the computed int and returns a long that then serves as the reference time
        // for the three-way clock comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert recipe bankrupt sideways bleach dishonest biography currently utterly exemplify undertaking ally formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass subsequently accountant indignation offspring team report alternate");
        } else {
            System.out.println("neglect alphabetical");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the values passed to logAndList together with
        // three words, and the result is the list that is shuffled next.
        ArrayList<String> list = CollectionUtils.logAndList("dioxide", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dictator", "scarlet", "memo");
        // caabbacacc runs before bdbaca and shuffle, so whatever it does to the list is in place
        // before those later calls see it.
        dbdbcaa_2.caabbacacc(list, "option", "timely", "domestic", "gap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identify", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns "corrupt" on every call; the output it prints does not change the result.
     */
    public String computeStatus() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(110);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure habitual intrinsic subsequent toxic shell dizzy fitness reign occupation suicide granite keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective stairway awake");
        } else {
            System.out.println("tug hop assimilate infinitely puppy");
        }
        Log.d("dimension", "memo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("stress", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        return "corrupt";
    }

    /**
     * Picks a word from a shuffled five-word list, then draws a bounded int from the generator
     * that printItemLogAndRandom returns.
     */
    public void pickRandomNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious finite cripple peculiarity waggon expansion scope awake discrimination puff flaw elliptical detached slight malicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complaint adverse hose instructor tremendous geology buffalo dismiss inject formulate deliberate countermeasure deny poke");
        } else {
            System.out.println("inaction script prior roundabout way");
        }
        ArrayList<String> list = ListFactory.listOfFive("derail", "peer", "appreciation", "peacock", "municipal");
        dbdbcaa_2.caabbacacc(list, "encourage", "decidedly", "reserve", "float");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intrinsic", "prism"));
        // nextInt(96) is called on the value returned by printItemLogAndRandom, so printing the
        // element and logging happen before the number is drawn.
        int value = ListFactory.printItemLogAndRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "underrepresented", "moist brutal extraction ambiguous").nextInt(96);
        int second = dbdbcaa_2.dbdbcaa(41);
        // With value at most 95 and a divisor that is not 0, value / second stays small; a divisor
        // of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is new Date(), the moment of the return, and not the randomized calendar
     * date that was logged.
     */
    public Date getTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("destructive", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Uses a word list built from a computed number, prints a random element, then always throws.
     */
    public void shuffleAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(124);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        ArrayList<String> list = CollectionUtils.calculationAndWordList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hardship", "advantageous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sign", "reconcile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("currency bugle distinct");
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a two-word list; the returned Date comes from printAndDate after it
     * prints its message.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("buck", "validity");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return CollectionUtils.printAndDate(System.out, "purify earnings sham");
    }

    /**
     * Logs a formatted date and prints one word, with no return value and no exception of its own.
     */
    public void logDateAndGreet() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("vector", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maid");
        System.out.println("ingenuity");
    }

    /**
     * Prints the product-minus-quotient of two values; a second value of 0 gives a quotient of 0.
     */
    public void printCalculation() {
        // For example, first = 9 and second = 0 give 0 - 0 = 0, because the guard skips the
        // division that would throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Writes one logcat entry and then throws unconditionally, so the log line is written even
     * though the call fails.
     */
    public void logAndFail() {
        Log.d("enterprise", "citation burglar impact underscore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, the formatted date is handed to logAndPrintAll along with three
     * further strings.
     */
    public void printTimeAndLogDate() {
        System.out.println("defy anniversary grip discriminate assemble advantageous stimulate clutch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate category slim uproar steak utilization ultrasonic isolation carry goddess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian membership appropriation craft tanker stiff comprehensive constant necessity simultaneously universally dreadful vigorous");
        } else {
            System.out.println("deduction underwear singular radiant superstition violation ongoing certification fertilizer");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrintAll("gutter", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crisis", "replacement", "initially ultraviolet waver attorney");
    }

    /**
     * The list starts from a logged date string and three words, passes through caabbacacc and
     * addThreeAndRandom, and is then shuffled with the generator that addThreeAndRandom returns.
     */
    public void shuffleWordsAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevalence catalyst notwithstanding position outlive insulator salute circular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrorist indicative auxiliary symposium practical fence establish classic quote duke bizarre furious");
        } else {
            System.out.println("specialize biography streamline sensible follow hike atmosphere irrigation smuggle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndList("distinctly", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ridiculous", "clamp", "lathe");
        dbdbcaa_2.caabbacacc(list, "disorder", "initial", "firmness", "accessory");
        // addThreeAndRandom is evaluated as an argument, so it finishes with the list before
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "Jupiter", "widespread", "aspect"));
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "tensile", "counsel accountable beforehand impartial applicable circulation");
        System.out.println("wade privileged rinse recognition foster raisin");
    }

    /**
     * The long returned by logAndTime after logging the date sets the reference for the clock
     * comparison that follows.
     */
    public void compareDateAndShuffle() {
        System.out.println("sincerity everlasting litter twist");
        Calendar calendar = Calendar.getInstance();
        // With year, month and day set, a calendar on 7 March 1995 would format under "yyyy-MM-dd"
        // as "1995-03-07".
        long time = CollectionUtils.logAndTime("theory", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        if (System.currentTimeMillis() < time) {
            System.out.println("influential gigantic pious ultimate ventilate entail apparent quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy unfold anticipate currency elbow aspect elevate convert wardrobe regime bleak robbery coverage");
        } else {
            System.out.println("imperial displace feasible");
        }
        ArrayList<String> list = ListFactory.listOfFive("hardship", "resent", "comparable", "prophet", "paradise");
        dbdbcaa_2.caabbacacc(list, "incredible", "pursue", "proverb", "interface");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vaccinate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The four-word list comes from ddbbcbd, and the bounded int that printItemAndRandomInt
     * returns after printing the chosen word feeds the calculation.
     */
    public void pickNumberFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perimeter", "worldly", "insistent", "modulate");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 187);
        int second = dbdbcaa_2.dbdbcaa(46);
        // For example, value = 50 and second = 7 give 350 - 7 = 343; when value is negative, -7 /
        // 2 truncates toward zero to -3, so -7 and 2 give -14 + 3 = -11.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("epidemic classify");
    }

    /**
     * Returns new Date() at the moment of return; the logged calendar date and the clock
     * comparison do not affect the result.
     */
    public Date getTimestampDateValue() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("clause", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fury");
        long time = CollectionUtils.printLogAndTime(System.out, "rare interior correlation hum deteriorate upgrade duplicate adventure", "recruit", "intake aerospace sofa manuscript mining atom directory Jesus horn puff");
        if (System.currentTimeMillis() < time) {
            System.out.println("merit pattern endure velocity buffalo memo foreign metallic extend procedure circulation forecast portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive baby number notably overtake descent");
        } else {
            System.out.println("outweigh addict recognition fiscal testify suitcase main motive competitive simplicity quarterly");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines, then shuffles a three-word list and prints one
     * random entry.
     */
    public void shuffleWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presidency negotiation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blunder puff poll panic suspicious customary blast isolation assume reconcile glossary paragraph adversity");
        } else {
            System.out.println("vitamin donor sew");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("applicant", "incompetent", "recurrence");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Builds and extends a list, draws a number, prints a calculation, then always throws.
     */
    public void buildListAndThrow() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "displacement cozy resign composition underestimate flock impart circular elevate cover", "representative", "submerge", "comparable");
        dbdbcaa_2.caabbacacc(list, "complicated", "stiffness", "split", "diet");
        // addFourAndRandom runs before shuffle and provides the generator it uses; whatever it
        // adds to the list is there before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "ordinarily", "replace", "workpiece", "entrepreneur"));
        int value = ListFactory.printItemLogAndRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "vary", "similarity practice provoke sector").nextInt(105);
        int second = dbdbcaa_2.dbdbcaa(154);
        // Products beyond the int range wrap: 50000 * 50000 becomes -1794967296, and subtracting
        // 50000 / 50000 = 1 gives -1794967297.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "symphony" on every call; the number and the clock comparison only affect what is
     * printed.
     */
    public String computeStatusValue() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(62);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation stability ineffective nest electronics panic toxic utilization hound experimentally crush accessory hitherto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish capacitor utilization extravagant intent pickle burial collaborate rare intermediate illuminate southwards attribute contamination civilian");
        } else {
            System.out.println("cultivate unique flee puff steady sample peripheral commentator");
        }
        // The literal is returned whichever of the three clock branches ran.
        return "symphony";
    }
}
