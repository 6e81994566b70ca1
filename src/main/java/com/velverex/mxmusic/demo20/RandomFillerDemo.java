/*
 * Prints and logs fixed messages, randomly picked words, date strings and small integer results to
 * standard output and Android's debug log. Most methods build a small ArrayList of words, shuffle
 * it, pick one element with a fresh Random and print it after a "Random item from list: " prefix.
 * Many also set fields of a Calendar through a nested chain of CollectionUtils calls, format it as
 * yyyy-MM-dd and pass the text to another helper. Several compute a * b - a / b from
 * helper-supplied ints, and several compare System.currentTimeMillis() with an earlier reading to
 * choose one of three messages. The class has no fields, so no method shares state with another
 * and calls can come in any order, but five instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and only the default constructor, so every instance behaves the same and the instance
 * methods could be called on any new RandomFillerDemo.
 */
public class RandomFillerDemo {

    /**
     * Static and never reads args. It puts a formatted date as the second of five list entries,
     * shuffles the list, prints one randomly picked entry and then a fixed word.
     */
    public static void showRandomPickWithDate(String[] args) {
        // A Calendar starts at the current time in the default time zone and locale; the helpers
        // below change fields of this same object, so the later calendar.getTime() sees their
        // changes.
        Calendar calendar = Calendar.getInstance();
        // fills the calendar's year, month and day, then formats it as yyyy-MM-dd
        ArrayList list = CollectionUtils.newListOfFive("underwear",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver", "clue", "kidnap");
        // Java evaluates the Random argument fully before shuffle starts, so anything the helper
        // does with the list and the two words happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persist", "fighter"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling; the (String)
        // cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ultrasonic");
    }

    /**
     * Static and never reads args; it prints one of three clock-dependent lines, then a computed
     * value, then a fixed word.
     */
    public static void runUselessCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this first branch runs
        // only if the system clock is set back between the two reads; the second runs when both
        // reads fall in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assemble fragrant clip crush imbalance olive notion tangle mesh pirate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("installment random authorities dwell");
        } else {
            System.out.println("biography overflow irrigation disgrace moss uphold fabric drastic Heaven opponent tough ancient grand forward herd");
        }
        // Both operands come from the same helper with different int arguments; the guarded
        // division below keeps a zero second operand from throwing ArithmeticException.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The int product can wrap past Integer.MAX_VALUE without an error. The division gives 0 if
        // the second value is 0, and integer division drops the remainder, so j = 7, k = 2 gives 14
        // - 3 = 11.
        CollectionUtils.printResult(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        System.out.println("conservation");
    }

    /**
     * Same three-way clock check as elsewhere, comparing a fresh reading with one taken just
     * before, followed by one fixed line.
     */
    public void printTimeStatusA() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("metallurgy eject dismay penalty furious unpaid");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("prototype resemblance duplicate gender persistence rare superstition blueprint philosopher esteem primitive");
        } else {
            System.out.println("preindustrial magistrate gigantic lobbyist boiler withdraw alternate collide molecular decisive");
        }
        System.out.println("algebra what");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must catch it; everything printed
     * before the throw stays printed.
     */
    public void pickRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hostage", "terrorist", "province", "uproar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the prefix with the picked item and returns the Calendar that the date
        // chain below then modifies.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The branch below compares the clock with whatever long this helper returns, not with a
        // fresh reading; if it returned 0, for example, the clock would be greater and the third
        // message would print.
        long currentTime8 = CollectionUtils.collectAndGetTime("solar",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("neutron entitle plot");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("vocational rank uninformed utilization empirical institute");
        } else {
            System.out.println("assassinate stray geographical utensil end calculus");
        }
        System.out.println("robust intimate stammer fluctuate");
        // RuntimeException is unchecked, so no throws clause is needed; its message becomes the
        // cause's toString(), "java.lang.Exception: Failed", and the original is available through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Log.d writes at DEBUG priority under the tag "pattern"; nothing is printed to standard
     * output.
     */
    public void logPatternMessage() {
        Log.d("pattern", "hollow locomotive electrician flame astronomy devotion peer scholarship worship strategy");
    }

    public void printBizarreMessage() {
        System.out.println("bizarre what badge shove routine modulate justifiable specimen");
    }

    /**
     * Prints first, then runs the clock check, then logs; this order decides the sequence of
     * output across the two streams.
     */
    public void printAndLogFacility() {
        System.out.println("stress abundance permanent fort outermost destine ecological discriminate web");
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("disturbance advantageous dishonest occurrence category regulate chill wag engage inclination shrub precede endless stagger essential");
        } else {
            System.out.println("bitter foster format garment principle cereal oxide bandit puppy neutron");
        }
        Log.d("facility", "stimulate neutrality graphite fatigue ordinarily reflect");
    }

    /**
     * Sets fields of a fresh Calendar, formats it, and passes the date text between two fixed
     * words to LogHelper.logEntries.
     */
    public void reportGlobalDate() {
        Calendar dateValue = Calendar.getInstance();
        // The innermost setYearPickMonth runs first, its result feeds setMonthPickDay, and that
        // result feeds setDayGetFormat; dateValue.getTime() is evaluated only after all three
        // return, so the text reflects every change.
        LogHelper.logEntries("global",
                CollectionUtils.setDayGetFormat(dateValue, 5,
                CollectionUtils.setMonthPickDay(dateValue, 2, CollectionUtils.setYearPickMonth(13, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "historian");
    }

    /**
     * Two-element list, so before the shuffle either word can be picked, depending on the separate
     * Random used by pickRandom.
     */
    public void pickAndLogSolo() {
        ArrayList itemList = CollectionUtils.newListOfTwo("insight", "outcome");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("repeal humanistic impart spice circular immigration theatre");
        Log.d("solo", "displace regenerative extinction rectangle");
    }

    /**
     * Picks and prints a word, then derives an int from a date string and computes a value from it
     * and a helper-supplied factor.
     */
    public void computeRandomCalculation() {
        ArrayList wordList = ListFactory.listOfFive("disappear", "discriminate", "obscurity", "domestic", "jungle");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here by the print helper is the one the date chain below modifies
        // and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // The date text is built first, then sumLengths receives 175 and the three strings and
        // returns the int used below.
        int tempValue1 = CollectionUtils.sumLengths(175, "unfold",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        // With tempValue1 = 100 and factor = 3 the printed value is 300 - 33 = 267; with factor =
        // 0 it is 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Same arithmetic rule as elsewhere: the int product may wrap, and a zero factor makes the
        // division give 0.
        CollectionUtils.printResult(tempValue1 * factor - (factor == 0 ? 0 : tempValue1 / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, logs under "promptly", runs the clock check, then prints a computed
     * value.
     */
    public void pickAndLogPromptly() {
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("untreated", "identical", "blouse", "plastic");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Log.d("promptly", "gorilla resemblance dorm");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("navigate electrician postdoctoral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mess appropriate rapture gigantic script formidable authorization irrational automatic substance disturbance cumulative crab horn crush");
        } else {
            System.out.println("initiative");
        }
        // Integer division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) =
        // -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // A zero second value gives a quotient of 0 here, and the int product wraps on overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list gets the date as its second entry, then two helpers each receive the same list
     * object with four more words before the shuffle runs.
     */
    public void shuffleAndPickWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newList = CollectionUtils.newListOfFive("analytical",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom", "privileged", "peer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "industrious", "jean", "destructive", "yacht");
        // addFourAndRandom is evaluated before shuffle starts, so whatever it does with the list
        // happens first.
        CollectionUtils.shuffle(newList, CollectionUtils.addFourAndRandom(newList, "crank", "vocation", "propagate", "linger"));
        PrintStream out = System.out;
        // The print helper receives the prefix, the picked word, the stream, a tag and a message
        // in that order.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out, "rap",
                "dropout adaptation underestimate procedure decent bacteria figure consciousness longing correlate");
    }

    /**
     * Picks and prints a word, prints more text through printAndCount, computes a value from its
     * result, and then picks a message by comparing the clock with a returned long.
     */
    public void checkCalculatedTime() {
        ArrayList results = ListFactory.listOfFive("tragedy", "currently", "ruby", "environmental", "hull");
        CollectionUtils.shuffle(results, CollectionUtils.addFourAndRandom(results, "commentator", "compromise", "composite", "capacity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(results, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // count is whatever printAndCount returns for 179, the stream and the three strings; it
        // feeds the calculation below.
        int count = CollectionUtils.printAndCount(179, System.out, "interpret qualify realistic specific influence hamper echo",
                "prescribe", "transition mitten reckless consensus destiny outcome obstacle vector stabilize tackle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // aacd receives the computed value, the stream and the prefix; its long return becomes the
        // baseline for the clock comparison, so the branch taken depends on that value rather than
        // on a fresh reading.
        long currentTime7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("intercourse inaugurate urgent spectacle crisp agony exceed surpass sexism private Jesus illiterate");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("soy vessel multiplication prior restrain otherwise unethical ripple rooster");
        } else {
            System.out.println("quantify datum subscription mischief tropic");
        }
    }

    /**
     * Always ends with a RuntimeException after shuffling, printing and a clock check, so no
     * caller ever gets a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("earnings", "colonist", "kidney", "tedious", "drastic");
        // Helper gets the list and four words before the shuffle, followed by another helper that
        // receives the list and returns the Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "deprivation", "cigar", "carry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cutter", "check"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prospective",
                "conclusive likeness suppress inherent correlate fitting flatter monopolize");
        System.out.println("proposition incompetence presumably gorilla fair");
        long curruentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curruentTime) {
            System.out.println("commodity bankrupt guarantee identical fluctuate ideally quicken consul presidency assassinate clamp intercourse");
        } else if (System.currentTimeMillis() == curruentTime) {
            System.out.println("owl position literally extra motel agreeable superb shady confront demonstration");
        } else {
            System.out.println("cylinder fiscal likeness cover");
        }
        for (int i = 0; i < 67; i++) {}
        // The checked Exception thrown here is caught at once and wrapped, so the method needs no
        // throws clause and every call ends in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "atmosphere" only if none of the print and log helpers before it
     * throws.
     */
    public String reportAtmosphereLabel() {
        ArrayList localyArrayList = ListFactory.listOfFive("grocery", "comprehensive", "coastal", "assemble", "introduce");
        CollectionUtils.shuffle(localyArrayList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localyArrayList, new Random()), out, "bacon",
                "extracurricular gallery alien enormous reciprocal insight");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh Calendar; the formatted text goes between "infectious" and
        // "incompatibility" to logEntries.
        LogHelper.logEntries("infectious",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        System.out.println("frame transaction slit");
        return "atmosphere";
    }

    /**
     * Picks and prints a word, computes a value, prints and logs fixed text, then always throws a
     * RuntimeException.
     */
    public void pickAndCalculateThrow() {
        ArrayList list = CollectionUtils.newListOfThree("tulip", "contamination", "twist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCount prints the picked word and returns an int for the argument 43; that
        // int is the count used below.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 43);
        // With count = 10 and factor = 4 the printed value would be 40 - 2 = 38.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // count comes from the print helper. A zero factor gives a quotient of 0.
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("reap");
        Log.d("geology", "impose underfunded exaggerate pattern");
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, uses the long that aacd returns as the clock baseline, then
     * always throws a RuntimeException.
     */
    public void compareCalculatedTimeThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The clock comparison below uses this returned long, not a time read here.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("turtle contend prolong manual silicon resignation thereof reckless vary deal");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("irreversible");
        } else {
            System.out.println("fuss confidential submit furious sandwich prose barley subscript insulate mechanics miracle gossip premium plastic overwhelming");
        }
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, gets a long from collectAndGetTime for the clock comparison, then
     * picks and prints a word from a second list.
     */
    public void printDatedTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before collectAndGetTime runs; its long return is what the
        // clock is compared with below.
        long currTime = CollectionUtils.collectAndGetTime("significant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("institute geographical gesture hurrah alien temptation slavery specification visa reunion oxidize");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("conformity submit simultaneous sandwich lobby brace pertinent longitude consolidate advantageous guarantee minimize endless");
        } else {
            System.out.println("merge eternal quarterly reel attribute awareness formula");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList secList = ListFactory.listOfFive("rash", "inlet", "apparent", "mysteriously", "random");
        // The Random comes from a helper given the list and two words, evaluated before shuffle
        // begins.
        CollectionUtils.shuffle(secList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(secList, "buffalo", "framework"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(secList, new Random()), out);
    }

    /**
     * Returns whatever Date ccacabcb gives back after it receives the prefix, the picked word and
     * the stream; no Date is built in this method.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.newListOfThree("alternative", "quantify", "genuine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printPulleyMessage() {
        System.out.println("pulley whisper exceptional");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Logs one fixed message under the tag "prioritize".
     */
    public void logPrioritizeMessage() {
        Log.d("prioritize", "throne engage standardize productivity endurance submerge pasture sentiment authorization");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Logs one fixed message under the tag "raise".
     */
    public void logRaiseMessage() {
        Log.d("raise", "perplex contribution institute propeller conviction forsake convince kilowatt obedience expenditure");
    }

    /**
     * Four-word list built by a helper, shuffled with a fresh Random, one word printed, then a
     * fixed line.
     */
    public void pickAndPrintProfitable() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("troop", "obstacle", "regarding", "rhythm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("profitable line whereby vitamin unpaid meditate resignation irrigation grasp");
    }

    /**
     * Puts the date as the second of five entries, shuffles, prints a pick and then a value
     * computed from the count the print helper returns.
     */
    public void computeDatedCalculation() {
        Calendar startDate = Calendar.getInstance();
        ArrayList listContainer = CollectionUtils.newListOfFive("visit",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthPickDay(startDate, 2, CollectionUtils.setYearPickMonth(36, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "directory", "universally", "flame");
        // addThreeAndRandom gets the list and three words and returns the Random used for the
        // shuffle; it runs before shuffling starts.
        CollectionUtils.shuffle(listContainer, CollectionUtils.addThreeAndRandom(listContainer, "counselor", "shower", "sharply"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listContainer, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // If count were 19 and factor 5, the printed value would be 95 - 3 = 92; a zero factor
        // leaves just the product, which is then 0.
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a list back from the helper that prints it, picks from that list,
     * runs the clock check, then always throws a RuntimeException.
     */
    public void buildListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The int product may wrap, and a zero second value gives a quotient of 0.
        ArrayList fourthAttempt = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "presentation", "tuna");
        CollectionUtils.shuffle(fourthAttempt, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fourthAttempt, new Random()), out);
        System.out.println("facilitate drift adaptation linear adhere");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("loosely luminous lipstick humanistic definite stray sociology utilization motorway miser");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "aerospace vowel consumption alert deliberate detector flavour consistent mechanism entrepreneurship facilitate deprive stem typical geographical");
        } else {
            System.out.println(
                    "tasteless routine content motel degrade unified");
        }
        // Reached on every call that gets this far, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "dim", then builds a date from a fresh Calendar and passes it between two words
     * to logEntries, then prints a fixed line.
     */
    public void logAndReportAlbum() {
        Log.d("dim", "shift elegant adjoin surgical genuine solution peel entertainment drown trade-off");
        for (int i = 0; i < 68; i++) {}
        Calendar startTime = Calendar.getInstance();
        LogHelper.logEntries("album",
                CollectionUtils.setDayGetFormat(startTime, 5,
                CollectionUtils.setMonthPickDay(startTime, 2, CollectionUtils.setYearPickMonth(25, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "vigorous");
        System.out.println("location obstinate demonstration suppress margin");
    }

    /**
     * Returns the constant "provoke" unless one of the calls before it throws.
     */
    public String buildListAndReturnProvoke() {
        // The clock check runs first, before any Calendar or list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("branch symposium spread squalor municipal snore ass gravel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "formulate wishful nose input ultimate brightness endow formulation sociology");
        } else {
            System.out.println(
                    "dynamo");
        }
        Calendar startTime = Calendar.getInstance();
        // The date text is built on a fresh Calendar and passed with 20 and two words to
        // sumLengths, whose int return is number.
        int number = CollectionUtils.sumLengths(20, "pause",
                CollectionUtils.setDayGetFormat(startTime, 5,
                CollectionUtils.setMonthPickDay(startTime, 2, CollectionUtils.setYearPickMonth(36, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "uphold");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // A zero factor gives a quotient of 0 here.
        ArrayList produced = CollectionUtils.printResultAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "fury", "jug");
        // This helper receives the list returned by printResultAndList and four words before the
        // Random for the shuffle is obtained.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(produced, "client", "pious",
                "breakfast", "expectation");
        CollectionUtils.shuffle(produced, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(produced, "paralyse", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(produced, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // The constant is returned only after all the helpers above have returned without
        // throwing.
        return "provoke";
    }

    /**
     * Builds and extends a word list, shuffles and prints a pick, formats a date on the Calendar
     * returned by the print helper, then prints a computed value.
     */
    public void pickAndPrintVulgar() {
        ArrayList list = ListFactory.listOfFive("desert", "shift", "collaborate", "mention", "stainless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "identification", "reckless", "bewilder", "disastrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worldwide", "acquaint"));
        PrintStream out = System.out;
        // The returned Calendar theCal is what the date chain below changes and formats.
        Calendar theCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // handleWords receives the tag "vulgar", the formatted date, two words and a message, in
        // that order.
        CollectionUtils.handleWords("vulgar",
                CollectionUtils.setDayGetFormat(theCal, 5,
                CollectionUtils.setMonthPickDay(theCal, 2, CollectionUtils.setYearPickMonth(31, 1970, theCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theCal.getTime()), "occurrence", "marine",
                "triumphant coordination gramophone fastener cuckoo deficit melt milky");
        // count is whatever printAndMeasure returns for 65, the stream and the message.
        int count = CollectionUtils.printAndMeasure(65, System.out,
                "grasp underrepresented suspend symphony slit steady lattice approve junior");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // count is the value returned by the measuring helper. A zero factor gives a quotient of 0.
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value first, then runs the clock check, then formats a date and passes it
     * to handleWords.
     */
    public void printModuleStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Evaluated before the clock check.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 9; j++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "ideological interior forge succession architect emerge heighten ingredient follow irrigation reflect interview controversial");
        } else {
            System.out.println(
                    "fowl obesity theme rewarding deposition luxurious rational alleviate successively penalty oath");
        }
        // A fresh Calendar, separate from any used in other methods, so the date here does not
        // depend on earlier calls.
        Calendar freziss = Calendar.getInstance();
        CollectionUtils.handleWords("module",
                CollectionUtils.setDayGetFormat(freziss, 5,
                CollectionUtils.setMonthPickDay(freziss, 2, CollectionUtils.setYearPickMonth(40, 1970, freziss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freziss.getTime()), "classify", "rooster", "cautious interview charcoal tranquil");
    }

    /**
     * Logs under "coincide" before the clock check, so the log entry always comes first.
     */
    public void logAndPrintCafeteria() {
        Log.d("coincide", "adore overhear descent recyclable flavour sardine line boost");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cafeteria relieve balcony shed shuttle");
        } else {
            System.out.println("consistent plastic sequence set arise decay");
        }
    }

}
