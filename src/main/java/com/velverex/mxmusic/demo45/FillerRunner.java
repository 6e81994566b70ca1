/*
 * Runs self-contained sequences of helper calls that print to standard output and the Android log,
 * with no return value that depends on them. A recurring chain passes a Calendar from getInstance
 * (or from a helper) through applyRandomYear, applyMonth and applyDayAndGetFormat, each int result
 * feeding the next call, and the object returned last formats now.getTime() into a yyyy-MM-dd
 * string that goes on to another helper. Other recurring steps build a raw ArrayList of words,
 * shuffle it, draw one element with a fresh Random and print it; combine two ints as a*b - a/b
 * with a zero divisor guarded; and compare a long with later clock reads to choose one of three
 * println messages. The class declares no fields, so the methods share no state and can be called
 * in any order. Four methods finish by throwing a RuntimeException unconditionally.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every instance behaves alike as far as this class's own
 * state goes; the instance methods differ from the static ones only in needing a receiver.
 */
public class FillerRunner {
    /**
     * Builds a five-word list holding a formatted date, shuffles it, picks one word, prints it,
     * then prints one of three messages chosen by comparing the long returned from the print
     * helper with the clock. A final line is printed on every path that gets there.
     */
    public static void printRandomDatedItem(String[] args) {
        // randomize year, month and day of the calendar, then format it
        Calendar now = Calendar.getInstance();
        // The int returned here is the month argument of the next call, and that call's int result
        // is the day argument after it, so these three lines must stay in this order.
        int month = CollectionUtils.applyRandomYear(20, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        // In the pattern, MM is month and mm would be minutes, so the output is a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the second of the five values handed to listOfWords, so it is one
        // of the candidates pickRandom can return.
        ArrayList list = CollectionUtils.listOfWords("subsequent", filler1, "habitual", "auxiliary", "occupation");
        // Java evaluates the bdbaca call before shuffleList starts, so anything that call does to
        // the list happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pilgrim", list));
        // The no-argument Random constructor gives each instance a different seed, so the pick
        // differs from run to run; passing a fixed seed would make it repeatable.
        Random random = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if pickRandom returns something other than a String.
        String selected = (String) CollectionUtils.pickRandom(list, random);
        // The long returned by the print helper becomes the baseline for the three-way comparison
        // below.
        long logTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each condition reads the clock again. currentTimeMillis follows the wall clock, so a
        // reading below the baseline can only occur if the clock is set back; equality holds when
        // both values fall in the same millisecond; any later reading takes the last branch.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("panic affiliation foster customary");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("doubtless stitch ruby woodpecker commitment knight skip recognition winding prevail imbalance");
        } else {
            System.out.println("troublesome alien tank ham economically wield");
        }
        // Printed after whichever branch ran.
        System.out.println("alignment evolution significant stimulus rattle excel rapture axis hug subtle");
    }

    /**
     * Prints one of three messages from a clock comparison, then computes a product-minus-quotient
     * from two ints and prints it with a fixed prefix.
     */
    public static void logUselessProduct(String[] args) {
        // Here the baseline comes straight from the clock, so a later read is normally equal (same
        // millisecond) or greater.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("composition shorten compromise squeeze incidence rewarding expect overstate fake valve fill tulip");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("triangular constitute eject");
            } else {
                System.out.println("bump section");
            }
        }
        // The two operands come from the same call with different int arguments; nothing in this
        // class bounds their values, so the arithmetic below must cope with zero and large inputs.
        int aDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int bDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic. The product wraps silently on int overflow, and the division
        // truncates toward zero. A zero bDone makes the division give 0.
        int val = aDone * bDone - (bDone == 0 ? 0 : aDone / bDone);
        // Worked case: aDone = 7 and bDone = 3 give 21 - 2 = 19. With bDone = 0 the product is 0
        // and the guard makes the quotient 0, so val is 0.
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("bloom main");
    }

    /**
     * Formats a date through the calendar chain, logs it between two fixed words, then prints
     * three fixed strings through printAndGetTime and branches on the long it returns.
     */
    public static void logDatedMessage(String[] args) {
        Calendar now = Calendar.getInstance();
        // The first int argument differs in each method that runs this chain; the other arguments
        // are the same everywhere in this class.
        int month = CollectionUtils.applyRandomYear(44, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The formatted date sits between two fixed words, so its position in the logged output is
        // fixed.
        LogHelper.logWords("deal", filler1, "subtle");
        // The three strings go to System.out through the helper, and its long result sets the
        // baseline compared below.
        long logTime1 = CollectionUtils.printAndGetTime(System.out, "confront dismiss battery margin therein console hitherto shepherd plastic range", "originate", "layout cosmic derail acutely confront modification interfere elliptical destructive");
        if (System.currentTimeMillis() < logTime1) {
            System.out.println("category stain generalization");
        } else {
            if (System.currentTimeMillis() == logTime1) {
                System.out.println("longitude snack energize atom formidable utterly ripple legislation module untreated");
            } else {
                System.out.println("accomplish indulge cereal practicable section permanent optimism pragmatic manuscript");
            }
        }
        System.out.println("fellowship prospect alternative innovation hypothesis geometrical forward excel whereby");
    }

    /**
     * Only reads the clock and prints: one of three branch messages, then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("productivity inferior");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("proton");
            } else {
                System.out.println("lubricate pumpkin marsh memorable lack");
            }
        }
        System.out.println("puzzling Christian shot restructure nourishment");
    }

    /**
     * Logs a debug line, builds a three-word list, shuffles it with one Random and picks with
     * another, then prints the pick and branches on the returned long.
     */
    public void shuffleAndPickWord() {
        // Log.d writes at debug level under the given tag.
        Log.d("mustard", "excessive erect casualty currency");
        // The body is empty; the loop only counts i from 0 to 74.
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("breezy", "extinct", "flatter");
        // The shuffle and the pick use two separate Random instances, so the order after shuffling
        // and the index drawn are independent.
        CollectionUtils.shuffleList(list, new Random());
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        // Same three-way comparison as in printRandomDatedItem, based on the long this helper
        // returns.
        long logTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("workpiece innumerable");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("missionary inspector claim replacement conspicuous miniature snore interpret literally grin commerce miniature adversely prevention");
        } else {
            System.out.println("consequence popularity refrain determine manual embroidery philosophy slide intense fearless precision squeeze otherwise hinge");
        }
    }

    /**
     * Runs the date chain, passes the date to combineWords, then prints a product-minus-quotient.
     * The return value is always the literal "outermost", whatever the calls before it produce.
     */
    public String buildOutermostLabel() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.applyRandomYear(26, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The result of combineWords, if any, is not kept.
        CollectionUtils.combineWords("hospitality", filler1, "conformity", "electrician", "propel bandit outermost");
        // The int returned after printing becomes the first operand of the calculation below.
        int scaleCounter = CollectionUtils.printAndNextInt(52, System.out, "attribute mighty pilgrim primitive enviable");
        int aDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Both operands come from calls. If aDone is zero, the division gives 0.
        int val = scaleCounter * aDone - (aDone == 0 ? 0 : scaleCounter / aDone);
        // Worked case: scaleCounter = 10 and aDone = 4 give 40 - 2 = 38, the quotient truncated
        // from 2.5.
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        return "outermost";
    }

    /**
     * Prints a clock-branch message, then returns a new Date.
     */
    public Date createCurrentDate() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("denationalize irreversible narrow render curriculum");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("orchard steal classify dishonest capacitance significant deliver tuna hitherto deform expedition");
            } else {
                System.out.println("terrace enviable institution hush kindle appropriation invasive pious");
            }
        }
        // The Date records the moment it is created, after the prints above, not the baseline read
        // at the start.
        Date current = new Date();
        return current;
    }

    /**
     * Prints a product-minus-quotient, logs a debug line, builds a list from printed words, passes
     * it to two helper calls, shuffles, picks one word and hands it to cddcd with a prefix and
     * System.out.
     */
    public void pickFromExtendedList() {
        int oops = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int bug = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // If bug is zero, this division gives 0.
        int val = oops * bug - (bug == 0 ? 0 : oops / bug);
        // Worked case with a negative operand: oops = -7 and bug = 2 give -14 - (-3) = -11,
        // because integer division truncates toward zero.
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("scent", "intensely retailer overwhelming convert compact heighten shorten reproduction pertinent");
        // The first string goes to System.out and the helper returns the list that every later
        // step works on.
        ArrayList list = CollectionUtils.printAndListWords(System.out, "principally lack tuberculosis infect gravel forsake prairie sting solidarity render", "censor", "sodium", "ambition");
        // The list is passed by reference, so any change caabbacacc makes to it is seen by the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collective", "kit", "finance", "traverse");
        // cdbdaaccac is evaluated before the shuffle begins, with the same list as its first
        // argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "axial", "transition"));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        // The builder already holds the prefix; the selected word and the stream are passed
        // alongside, and any result is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-branch message, logs a debug line, builds a list holding a formatted date,
     * passes it to caabbacacc, shuffles it, picks one word and hands it to cddcd.
     */
    public void shuffleDatedPick() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("regime influential forsake immigration polarity propeller regime prospect");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("curriculum extraordinarily intrinsic");
            } else {
                System.out.println("orchard transaction");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        Log.d("unlimited", "abuse shark destiny intuitive specialize set");
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.applyRandomYear(13, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        ArrayList list = CollectionUtils.listOfWords("certainty", filler1, "paralyze", "defect", "wind");
        // Runs before the shuffle, so any words it adds are candidates for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "rebuke", "utensil", "memorize");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haul", list));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick, branches on the clock, logs a
     * formatted date and then always throws. Callers get a RuntimeException whose cause is an
     * Exception with message "Failed"; the output before it has already been written.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.listOfFive("numerical", "explicit", "vicious", "confer", "bipartisan");
        // addFourAndGetRandom receives the list and four more words, and its return value is what
        // shuffleList gets as its second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "warrant", "plain", "retard", "erect"));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        long logTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("capacitor athletics panic essential");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("wildfire ponder attorney barrier orient pneumatic remainder gear provision exploit abuse warrant royalty fowl");
            } else {
                System.out.println("quantitative Jesus persuasion");
            }
        }
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.applyRandomYear(50, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWords("deafen", filler1, "toss");
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring throws; the original is available through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-branch message, then builds a five-word list with acdabc, shuffles it, picks
     * one word and hands it to cddcd.
     */
    public void pickRandomFromAbsolutes() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("segregation approximately distract integral shipbuilding makeup inject gap");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("second consumption distract velocity flavour kindle expectation");
            } else {
                System.out.println("tempt gratitude pickle sardine administration appreciation uphold tropical");
            }
        }
        // One of the five arguments contains spaces, so a single pick can print several words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("absolutely", "flaw manual oath", "criteria", "composition", "detach");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitive", list));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Like throwWrappedFailure, but adds three words instead of four and prints the pick with two
     * extra strings; it also always ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedFailureAfterPick() {
        ArrayList list = ListFactory.listOfFive("initially", "prominent", "prospective", "scrap", "blue");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "insufficient", "microwave", "deform"));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        // The two trailing strings go to the helper along with the prefix and the pick, and its
        // long result sets the baseline for the comparison.
        long logTime = ListFactory.printItemWithExtrasAndTime(new StringBuilder("Random item from list: "), selected, System.out, "jam", "reveal vital fuss snore disarm buck subsequently needle");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("virtual dare doom vivid bother");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("strife follow");
            } else {
                System.out.println("budget flask Roman submerge superficial makeup extinction expect grunt vicinity porcelain ferry proficiency spice scandal");
            }
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.applyRandomYear(33, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWords("fraction", filler1, "coherent");
        // Reached on every path that does not fail earlier, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word from a shuffled list, gets the Calendar for the date chain from the print
     * helper instead of getInstance, and uses the formatted date in a call whose int becomes the
     * first operand of a printed product-minus-quotient.
     */
    public void calculateDayOffset() {
        ArrayList list = ListFactory.listOfFive("cuckoo", "target", "migrate", "directory", "blunder");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stereotype", "bound"));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        // The Calendar comes back from the helper that prints the pick, so the print happens
        // before any date step.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = CollectionUtils.applyRandomYear(11, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The returned int feeds the product below. If aDone is zero, the division gives 0.
        int scaleCounter = CollectionUtils.nextIntAfterWords(137, "hop", filler1, "slave");
        int aDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int val = scaleCounter * aDone - (aDone == 0 ? 0 : scaleCounter / aDone);
        // Worked case: scaleCounter = 9 and aDone = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to timeAfterWords for the clock baseline, prints one branch
     * message, then prints a product-minus-quotient and a closing line.
     */
    public void printNumericReport() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.applyRandomYear(35, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The date string reaches timeAfterWords between two fixed words, and the long returned is
        // the baseline below.
        long logTime = CollectionUtils.timeAfterWords("orientation", filler1, "promptly");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("descendant honorary rinse infectious embrace");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("dictator decline jam initially flank stubborn");
            } else {
                System.out.println("subordinate neutron opium crush malicious reveal lessen stew");
            }
        }
        // bacbbdcb takes an int and two strings and returns the int used as the first operand.
        int scaleCounter = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "coke", "ponder reconcile smart abuse viscous eccentric lighter exposition");
        int aDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int val = scaleCounter * aDone - (aDone == 0 ? 0 : scaleCounter / aDone);
        // Worked case: scaleCounter = 5 and aDone = 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("row dignity slit portion gradient alphabetical composition sorrowful outside recipe");
    }

    /**
     * Builds a list from printed words, adds three through the helper that feeds the shuffle,
     * picks one word, runs the date chain on the Calendar the print helper returns, and logs the
     * date. The return value is always "routine".
     */
    public String returnRoutineLabel() {
        ArrayList list = CollectionUtils.printAndListWords(System.out, "sew body cosmos concession mingle laundry", "donor", "exposition", "martyr");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "ballet", "oppose", "bachelor"));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        // As in calculateDayOffset, the Calendar for the date steps comes from this helper rather
        // than from getInstance.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = CollectionUtils.applyRandomYear(27, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWords("outdated", filler1, "postal");
        return "routine";
    }

    /**
     * Computes a product-minus-quotient and prints it through aacd, branches on the long it
     * returns, shuffles and picks from a four-word list, prints the pick and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrowFailure() {
        for (int i = 0; i < 47; i++) {
        }
        // pending is printed-then-returned by the helper and becomes the first operand inline
        // below.
        int pending = CollectionUtils.printAndNextInt(19, System.out, "decisive longing prophet formulate moist hurricane watchful");
        int oops = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The expression is evaluated before aacd is called. Overflow case: 50000 * 50000 is
        // 2500000000, above the int maximum 2147483647, so the product wraps to -1794967296.
        long logTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(pending * oops - (oops == 0 ? 0 : pending / oops), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("modification extreme unfold notably denounce accustom groundless quantitative gathering motivation miracle oval handy pal bound");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("eccentric server plea economically approach proficiency blueprint strange diplomatic persistent promptly mortality value collide");
            } else {
                System.out.println("widespread slang linear strain transaction pious regime squalor worldly divine indiscriminately legislator grave vein suicide");
            }
        }
        ArrayList list = ListFactory.listOfFour("bull", "tangled", "consumer", "through");
        // A new Random goes to the shuffle while a separate one drives the pick.
        CollectionUtils.shuffleList(list, new Random());
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-branch message and then runs an empty loop.
     */
    public void printTimeStatus() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("flight pal random repeal outperform jog commonwealth mint");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("frequency fluctuate postal interpret illusion footpath subject quote bloom");
            } else {
                System.out.println("initiative prick");
            }
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds a list holding a formatted date, passes it through two helper calls, shuffles, picks
     * and prints one word, branches on the returned long, then prints a product-minus-quotient and
     * logs a debug line.
     */
    public void sortAndPickList() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.applyRandomYear(17, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        ArrayList list = CollectionUtils.listOfWords("notable", filler1, "disproportionately", "sexism", "cable");
        // caabbacacc runs first and addThreeAndGetRandom second, so words from both calls are in
        // the list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "particular", "interact", "capacity", "physically");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "cater", "linger", "disastrous"));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        long logTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("illiterate citation");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("shrub mosque radiator equation tragedy fault way");
            } else {
                System.out.println("impart grove lobby splash competitive phenomenon torment therapy elevate");
            }
        }
        int aDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int bDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int val = aDone * bDone - (bDone == 0 ? 0 : aDone / bDone);
        // Worked case: aDone = 12 and bDone = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // Debug-level Android log line, written only if nothing above threw.
        Log.d("duplicate", "pitch privileged correspondence");
    }

    /**
     * Builds and extends a five-word list, shuffles and picks one word, uses the int returned when
     * printing the pick as the first operand of a product-minus-quotient printed with extra
     * strings, then prints a clock-branch message and logs a formatted date.
     */
    public void sortPrintStatus() {
        ArrayList list = ListFactory.listOfFive("descent", "abandonment", "randomly", "mortgage", "persevere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inferior", "calculus", "submit", "scaffolding");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnify", "heighten"));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        // The pick is printed first, and the int returned after that, given 83, becomes the first
        // operand of the calculation.
        int bug = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 83);
        int scaleCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If scaleCounter is zero, the division gives 0.
        int val = bug * scaleCounter - (scaleCounter == 0 ? 0 : bug / scaleCounter);
        // Same calculation print as elsewhere, with two extra strings passed after the prefix.
        CollectionUtils.printCalculationWithExtras(val, System.out, "Useless calculation: ", "withdraw", "presentation snail lack grocery simultaneously microprocessor reimbursement theft present");
        System.out.println("verse striking");
        // A fresh baseline, read after all the printing above, so the comparison reflects only the
        // next few milliseconds.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("monopoly accrue outside deterioration vocabulary vow collapse alert transform attorney sodium literacy generalize quota");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("sharply conviction persevere retirement reliable triangular deformation alternatively attribute dignity");
            } else {
                System.out.println("possession installment perception atmosphere");
            }
        }
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.applyRandomYear(44, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWords("jewellery", filler1, "annually");
    }

    /**
     * Logs a debug line, prints one clock-branch message, runs an empty loop, logs a formatted
     * date and prints a closing word.
     */
    public void logAndPrintDate() {
        Log.d("instructor", "resolute conventional romantic budget hum");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("permeate fearless inspiration disappearance siren");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("vicious kidnap toxic domestic astronomy");
            } else {
                System.out.println("tragedy enhance");
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.applyRandomYear(26, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWords("squeeze", filler1, "idleness");
        System.out.println("electrode");
    }

    /**
     * Only prints one of three messages from a clock comparison.
     */
    public void printEarlyTimeStatus() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("pants vowel lest notion tug address brightness overwhelm dropout");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("worldwide electrician integral linger novel treasurer soothe diversity lobby cosmos theatre layout portable tuna");
            } else {
                System.out.println("baffle taper discrimination subconscious haunt decay odds coastal raisin inflation correlation dome frame gorilla vulnerable");
            }
        }
    }

    /**
     * Prints a product-minus-quotient from two int values and nothing else.
     */
    public void computeUselessProduct() {
        int aDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int bDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Worked case: aDone = 1 and bDone = 2 give 2 - 0 = 2, since 1 / 2 truncates to 0.
        int val = aDone * bDone - (bDone == 0 ? 0 : aDone / bDone);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient and gets the Calendar for the date chain back from that
     * print helper, then logs the formatted date.
     */
    public void formatCalendarLine() {
        for (int i = 0; i < 79; i++) {
        }
        int aDone2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int bDone2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int val2 = aDone2 * bDone2 - (bDone2 == 0 ? 0 : aDone2 / bDone2);
        // The calculation is printed before the date steps, because the Calendar they need is only
        // available once this call returns.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(val2, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyRandomYear(20, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWords("eccentric", filler1, "reed");
    }

    /**
     * Prints a product-minus-quotient, builds and extends a word list, shuffles and picks one
     * word, takes the Calendar from the helper that prints the pick, and logs the formatted date.
     */
    public void pickAndFormatRandom() {
        int aDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int bDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int val = aDone * bDone - (bDone == 0 ? 0 : aDone / bDone);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListWords(System.out, "occur ornamental fatal accomplish surgical profitable anniversary equation supervisor", "accidentally", "aggravate", "extreme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owl", "blame", "slang", "primitive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "practicable", "recall"));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        // Returns the Calendar the three date calls below modify and format.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = CollectionUtils.applyRandomYear(45, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWords("proceeding", filler1, "interference");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles and picks one word, hands it to
     * cddcd and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickThenFail() {
        ArrayList list = ListFactory.listOfFive("concern", "fair", "destiny", "inspector", "avail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diagnose", "rigid", "vital", "coward");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counsel", "enormous"));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // No path reaches a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a product-minus-quotient, gets the Calendar from that print helper, logs the
     * formatted date and prints a closing line.
     */
    public void printFormattedDate() {
        int aDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int bDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int val = aDone * bDone - (bDone == 0 ? 0 : aDone / bDone);
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyRandomYear(41, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWords("esteem", filler1, "jury");
        System.out.println("conformity sponsor blame fascinate slap expect");
    }

    /**
     * Runs the date chain on a Calendar from getInstance and logs the date between two fixed
     * words.
     */
    public void printDateFormat() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.applyRandomYear(13, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWords("position", filler1, "possession");
    }

    /**
     * Prints a line, logs a debug line and runs an empty loop; it always returns "shameful".
     */
    public String returnShamefulLabel() {
        System.out.println("alternatively reliable sector disconnect");
        Log.d("flaw", "elevation cigar wholesome whereas");
        for (int i = 0; i < 33; i++) {
        }
        return "shameful";
    }

    /**
     * Prints a line, builds a word list holding a formatted date with wordListOf, shuffles and
     * picks one word, uses the int returned when printing it in a product-minus-quotient that is
     * printed, and always returns "sew".
     */
    public String buildRandomSelection() {
        System.out.println("stern indicative mobilize jug calorie troop global");
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.applyRandomYear(36, 1970, now, 1, 12);
        int day = CollectionUtils.applyMonth(now, 2, month, 28, 1);
        String filler1 = CollectionUtils.applyDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // wordListOf is called here where other methods call listOfWords; both get the date as the
        // second of five arguments.
        ArrayList list = CollectionUtils.wordListOf("diet", filler1, "ethnic", "commonwealth", "fascinate constrain immense pose penetration displace");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motel", "sheriff"));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        // The helper prints the pick and returns an int, given 43, that is the first operand
        // below.
        int val = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 43);
        int aDone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // If aDone is zero, the division gives 0.
        int val2 = val * aDone - (aDone == 0 ? 0 : val / aDone);
        // Worked case: val = 8 and aDone = 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        return "sew";
    }

    /**
     * Consists only of a loop with an empty body, running i from 0 to 96.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
