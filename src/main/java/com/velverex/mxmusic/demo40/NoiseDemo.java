/*
 * Prints word lists, arithmetic results and formatted dates to standard output and to Android's
 * debug log, and some methods end by throwing. The class declares no fields, and no method calls
 * another method of this class, so no state is shared and calls can come in any order. Each method
 * follows a few recurring patterns. It compares a clock snapshot with a fresh read and prints one
 * of three messages. It builds a raw ArrayList of words, shuffles it and prints a randomly picked
 * element. It combines two ints as a*b minus a/b and passes the result to a printing helper. Or it
 * formats a freshly adjusted Calendar with the "yyyy-MM-dd" pattern and logs the text.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists without any lasting effect.
 */
public class NoiseDemo {
    /**
     * Turns the two numbers from dbdbcaa_2.dbdbcaa into one int, passes it with System.out and a
     * label to the aacd helper, then compares the returned long with the current time in
     * milliseconds.
     */
    public static void checkElapsedAndPrint(String[] args) {
        // The two calls use different arguments, 50 and 54. The second result is the divisor in
        // the expression below, so its zero check is what prevents an ArithmeticException.
        int firstNumber = dbdbcaa_2.dbdbcaa(50);
        int secondNumber = dbdbcaa_2.dbdbcaa(54);
        // The integer expression is evaluated before the call. For example, 6 and 4 give 6*4 - 6/4
        // = 24 - 1 = 23, because integer division truncates. A zero second number gives a quotient
        // of 0, and a large product silently wraps around in int.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The else-if reads the clock again instead of reusing the first read, so the three
        // branches are not tested against one instant. For example, with a deadline of 1000, a
        // first read of 1000 fails the less-than test. If the second read then returns 1001, the
        // equality test also fails and the last message prints.
        if (System.currentTimeMillis() < deadline) System.out.println("feasibility");
        else if (System.currentTimeMillis() == deadline) System.out.println("household velocity finance resolute stockbroker stainless manifest overcharge controversial blast comedy");
        else System.out.println("code fence count notoriously conformity stairway immigration vegetarian cruise dedicate vicious");
        // Printed after whichever branch ran, so this line appears on every call that gets this
        // far.
        System.out.println("untie prospective hurl fuss refugee cast");
    }
    /**
     * Same expression as above with arguments 138 and 29. For example, if those calls returned 6
     * and 4, the helper would receive 23.
     */
    public static void printCalculation(String[] args) {
        int firstNumber = dbdbcaa_2.dbdbcaa(138);
        int secondNumber = dbdbcaa_2.dbdbcaa(29);
        // The same expression appears in every "Useless calculation" call. Integer division drops
        // the remainder, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("decline therapy minority evaporate wither scare portable regularity bearing");
    }
    /**
     * Prints one of three clock messages, then builds a date string from a Calendar changed by
     * three helper calls and hands it to LogHelper.logDate between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 6; i++) {}
        // Snapshot for the comparison below. currentTimeMillis follows the system wall clock, so a
        // later read is below it only if the clock is set back between reads. Equality holds when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("anonymous irritate ventilate fantastic diverge indefinite boiler ripple signal magnet bacterium prophecy");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("notion revive");
        else System.out.println("bourgeois");
        // getInstance returns a new Calendar set to the current moment, so the changes the helpers
        // make stay local to this call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setFirstField, then setSecondField
        // with its result, then setLastFieldAndCreateFormat, all on the same instance. The
        // receiver is evaluated before its argument, so instance.getTime() runs only after all
        // three helpers. The formatted text therefore reflects their changes. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("shorten", CollectionUtils.setLastFieldAndCreateFormat(instance, 5, CollectionUtils.setSecondField(instance, 2, CollectionUtils.setFirstField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prescribe");
        System.out.println("strain extra whitewash dome obesity tragedy vital pacific burner");
        System.out.println("spice alternative eject silicon comprehensive acquaintance rear");
    }
    /**
     * Prints a clock message, then builds a word list that includes today's adjusted date string.
     * It extends and shuffles the list, and prints one randomly chosen element.
     */
    public static void shuffleListAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("molecular genius");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("jail affiliate distribution viewpoint preindustrial clarify microwave ventilate generate ventilate molecular otherwise ignite germ persistent");
        else System.out.println("qualify infant incalculable unstable echo fro theft cloudy indicative");
        // A fresh Calendar, adjusted by the same three-step chain as above, but with 34 as the
        // first argument to setFirstField.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as an argument, so it is computed before
        // printDateAndCreateList runs. The returned list is the one every later step in this
        // method works on.
        ArrayList list = CollectionUtils.printDateAndCreateList("disorder", CollectionUtils.setLastFieldAndCreateFormat(instance, 5, CollectionUtils.setSecondField(instance, 2, CollectionUtils.setFirstField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mysteriously", "enroll", "rectangle commentator");
        // Both caabbacacc calls get the same list object, so any change the first makes is visible
        // to the second and to the shuffle.
        dbdbcaa_2.caabbacacc(list, "softness", "inflation", "applicant", "representative");
        dbdbcaa_2.caabbacacc(list, "trait", "range", "govern", "formula");
        // The argument is evaluated before shuffleList runs, so addThreeAndCreateRandom sees the
        // list first. Whatever it leaves in the list is there when shuffling starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "prejudice", "justified", "album"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element at the picked position would throw ClassCastException. Each pick uses
        // a new unseeded Random, so the choice differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("operation quantity aspect flux");
        for (int i = 0; i < 36; i++) {}
        System.out.println("yolk ashore novel courtesy destiny spectrum");
    }
    /**
     * Prints a fixed line, then one of three clock messages. It then writes a debug message under
     * the tag "cancel" and prints one more line.
     */
    public static void logAndPrintTime(String[] args) {
        System.out.println("sample politics address");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("figure cloak coke hazard pattern cylinder innumerable");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("prohibition spectacle harmonious pragmatic strange reflective incidentally woodpecker approve mention productivity pasture paralyze restrict");
        else System.out.println("episode prescription household calculus rival coward horn needle aptly wag");
        // Log.d writes at debug priority to logcat. Whether the message is visible depends on the
        // device's log level for this tag.
        Log.d("cancel", "hop ingenuity tack spite popularity persuasion watt reproduce");
        for (int i = 0; i < 33; i++) {}
        System.out.println("mortgage");
    }
    /**
     * Same clock check as the other methods, then the a*b minus a/b value from arguments 71 and
     * 36. That value and two words go to printCalculationAndCreateList, whose returned list is
     * extended, shuffled and sampled.
     */
    public static void pickRandomFromDatedList(String[] args) {
        System.out.println("diversion demonstration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("vehicle frontier decline scarlet");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("vigorous identical severity geology deserve hike");
        else System.out.println("inherent prejudice desolate rational circulation windmill rascal scare commend oar severity prohibition majesty capacitor sympathetic");
        int firstNumber = dbdbcaa_2.dbdbcaa(71);
        int secondNumber = dbdbcaa_2.dbdbcaa(36);
        // The int expression is computed before the call, with the zero guard on the divisor. The
        // helper's return value becomes the list the next three statements share.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "deficiency", "anonymous");
        dbdbcaa_2.caabbacacc(list, "crucial", "trim", "flame", "magnitude");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "diagnose", "fuss", "prick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("loosely");
    }
    /**
     * The first two branches return explicitly, and the third falls off the end. Nothing follows
     * the if-chain, so all three paths finish the method the same way.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 36; i++) {}
        Log.d("complexity", "drastically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority criteria coordinate sight constraint profound column primitive harsh complaint cleanliness predict detector reptile");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic ultimate substantial sentiment console revive cater virtually currency");
            return;
        } else {
            System.out.println("transcend circumstance philosophy category contention contestant integrity extract validation quest");
        }
    }
    /**
     * Prints through printAndCreateList, passes the returned list to caabbacacc, shuffles it with
     * the Random from addThreeAndCreateRandom, and prints one element.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "geometrical tribute embody uncertain ancient expel extra hospitality tower miser", "stillness", "documentary", "dorm");
        dbdbcaa_2.caabbacacc(list, "renewable", "generous", "halve", "notify");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "proceeding", "confront", "sexism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it and prints one element. It
     * then returns whatever Date printAndCreateDate produces after printing its message.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListFactory.listOfFive("association", "glory", "what", "conqueror", "aviation");
        dbdbcaa_2.caabbacacc(list, "missionary", "desolate", "substance", "handle");
        // bdbaca receives a word and the list, and its result serves as the Random source for the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabricate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes straight from the helper, so callers get whatever it creates,
        // including null if that is what it returns.
        return CollectionUtils.printAndCreateDate(System.out, "evil virtually notify");
    }
    /**
     * The count from printAndGetNumber is the dividend. For example, a count of 10 and a second
     * number of 3 give 10*3 - 10/3 = 30 - 3 = 27.
     */
    public void printCalculationResult() {
        int count = CollectionUtils.printAndGetNumber(119, System.out, "inescapable branch enforce descendant absolutely");
        int secondNumber = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(count * secondNumber - (secondNumber == 0 ? 0 : count / secondNumber), System.out, "Useless calculation: ");
    }
    /**
     * Always returns "composition" when it returns normally. The printed and logged values do not
     * affect the result.
     */
    public String pickRandomAndCompute() {
        System.out.println("fierce primitive torpedo transmission");
        Log.d("resultant", "recipe destiny costume");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("primitive drown deliberately virtually soften proficient henceforth authority");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("breakfast tackle gamble milestone enclosure fatal launch soy badge prick doubtless conceit mobility inadequate triangular");
        else System.out.println("boost excursion segregation");
        ArrayList list = ListFactory.listOfFive("ingenuity", "courtesy", "consequent", "establish", "scandal");
        // addThreeAndCreateRandom runs on the list before the shuffle. The Random it returns
        // drives the shuffle order.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "experimentally", "indicative", "symmetry"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns an int, with 32 passed in. That
        // int becomes the dividend below. For example, a value of 7 with a second number of 0
        // gives 0 - 0 = 0.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        int secondNumber = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(value * secondNumber - (secondNumber == 0 ? 0 : value / secondNumber), System.out, "Useless calculation: ");
        return "composition";
    }
    /**
     * The two-word list is shuffled with one new Random and sampled with another, so the shuffle
     * and the pick use independent sources.
     */
    public void pickRandomFromPair() {
        ArrayList list = CollectionUtils.listOfTwo("retard", "monopolize");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs, prints a clock message, shuffles and samples a five-word list, then always throws a
     * RuntimeException if it reaches the try. Any exception from the earlier calls propagates
     * instead.
     */
    public void pickRandomThenThrow() {
        Log.d("authorities", "pledge bacon disservice hit ingenious reconcile productivity neglect harness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("chestnut oppose ecosystem thrilling inaccessible reckon instructor");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("correlate sneeze solar trim dividend plain sift tropical affirm formulate entrepreneurship collaborative siren receptionist predominant");
        else System.out.println("impose fascinate board acquaint impose accommodate practical recommendation decline enrich popularity spokesman poultry litter");
        ArrayList list = ListFactory.listOfFive("present", "unique", "dictator", "rinse", "overall");
        // The Random-producing helper here receives four extra words instead of three.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "battle", "cradle", "specialize", "spacious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught and wrapped right away, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the inner Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list using the source that cdbdaaccac returns, then prints one element.
     * It then computes the a*b minus a/b value from arguments 59 and 176 and passes it to
     * printCalculationAndLog with two extra strings.
     */
    public void printListCalculation() {
        ArrayList list = ListFactory.listOfFive("coincide", "ruby", "bridle", "administration", "witty");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "porcelain", "trick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(59);
        int secondNumber = dbdbcaa_2.dbdbcaa(176);
        // The expression is evaluated first, so a zero second number yields a*0 - 0 = 0 rather
        // than a division error.
        CollectionUtils.printCalculationAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "orbit", "requisite propel duplicate aviation");
        System.out.println("yolk");
    }
    /**
     * Prints a clock message, then picks a word and obtains a Calendar from
     * printItemAndGetCalendar instead of Calendar.getInstance. It adjusts and formats that
     * calendar, logs the result, and then throws.
     */
    public void printDateThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("ignorance innumerable turbulence discrimination synthesis acknowledge ethnic coffin counsel brightness automate");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("surpass reckless soothe yield forthcoming pasture");
        else System.out.println("intermediate helicopter deem thicken interconnect applicant worldly gangster dispatch mint spherical contamination");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListFactory.listOfFive("filament", "hypothesis", "pave", "allied", "intellect");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This calendar is the one the three adjusting helpers modify and the one getTime() reads
        // afterward, so its starting state comes from the helper, not from the current time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("magnet", CollectionUtils.setLastFieldAndCreateFormat(calendar, 5, CollectionUtils.setSecondField(calendar, 2, CollectionUtils.setFirstField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        // Reached only if the logging above completes. The method then always ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and samples a three-word list. The int that printItemAndGetNumber returns (given
     * 116) feeds the calculation, whose result goes to printCalculationAndLog.
     */
    public void computeFromList() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = CollectionUtils.listOfThree("inspector", "descent", "assimilate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 116);
        int secondNumber = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculationAndLog(value * secondNumber - (secondNumber == 0 ? 0 : value / secondNumber), System.out, "Useless calculation: ", "album", "pant harmonious bother");
    }
    /**
     * Returns a new Date created after the clock comparison and print. Its time is at least the
     * system time at that point, unless the clock is set back in between.
     */
    public Date currentDateAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("abstract fellowship strap decode degradation radiator handgun crisis");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("ingenuity tradesman particular indoor generalization luncheon respective knight");
        else System.out.println("furious ruling novel feel inaccessible registration widely rate overtake");
        return new Date();
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("vein whisper undermine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Turns printAndGetNumber's result and dbdbcaa_2.dbdbcaa(186) into an int, passes it to aacd,
     * and compares the returned long with the clock. It then logs an adjusted date string and
     * writes a debug message.
     */
    public void printDateAndLog() {
        int count = CollectionUtils.printAndGetNumber(78, System.out, "resignation manuscript uniformly adopt");
        int secondNumber = dbdbcaa_2.dbdbcaa(186);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * secondNumber - (secondNumber == 0 ? 0 : count / secondNumber), System.out, "Useless calculation: ");
        // As in checkElapsedAndPrint, each test reads the clock separately, so a millisecond
        // passing between reads can send a call that started equal to the deadline into the last
        // branch.
        if (System.currentTimeMillis() < deadline) System.out.println("nice");
        else if (System.currentTimeMillis() == deadline) System.out.println("fixture resign obscurity forge scratch assumption version accumulate territory weave yacht patrol");
        else System.out.println("interracial treasurer strip Christian periodical validity emigrate singular suburban widen ambition");
        Calendar instance = Calendar.getInstance();
        // Same three-step calendar chain on a fresh instance, with 14 as the first argument to
        // setFirstField.
        LogHelper.logDate("banquet", CollectionUtils.setLastFieldAndCreateFormat(instance, 5, CollectionUtils.setSecondField(instance, 2, CollectionUtils.setFirstField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flatter");
        for (int i = 0; i < 56; i++) {}
        Log.d("resignation", "stairway unexpected pant subtle supervisor paradise vital count transform resign");
    }
    /**
     * The calculated int and two words go to printCalculationAndCreateList. The returned list is
     * passed to caabbacacc, shuffled using cdbdaaccac's result, and sampled once.
     */
    public void shufflePrintList() {
        int firstNumber = dbdbcaa_2.dbdbcaa(16);
        int secondNumber = dbdbcaa_2.dbdbcaa(58);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "enhance", "viscous");
        dbdbcaa_2.caabbacacc(list, "disappear", "aptly", "baffle", "worship");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bankrupt", "amateur"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints, shows a clock message, shuffles a five-word list with a new Random, and hands the
     * picked word to printItemAndLog with two extra strings.
     */
    public void printRandomWithLabel() {
        System.out.println("discern");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("doubtless recognition viewpoint incidentally peer splash embody positive range invoice");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("strive wonder twist remove divert tropical modesty row web legend craft");
        else System.out.println("infectious garage molecular presentation superb mournful triangular irritate yoke deficient");
        ArrayList list = ListFactory.listOfFive("decay", "shot", "confidential", "extinguish", "massive");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "phenomenon", "flush exceptional maple");
    }
    /**
     * Same flow as printRandomWithLabel, but the shuffle's Random comes from
     * addThreeAndCreateRandom, which first receives the list and three words.
     */
    public void printListWithLabels() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("foster ecological notion breed diplomatic");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("wither hurrah team prioritize commonsense stability");
        else System.out.println("defect fitness composite feminine rap cradle confrontational lawsuit diligence deficit earnings spectacle privilege vehicle");
        ArrayList list = ListFactory.listOfFive("distinction", "vehicle", "soften", "pierce", "decode");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "initial", "subdue", "furnish"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "boost", "bribe");
    }
    /**
     * Picks a word, gets a Calendar back from printItemAndGetCalendar, and formats it after the
     * three-step adjustment. The long returned by logDateAndGetTime then serves as the deadline in
     * the clock comparison. Always returns "remainder" when it returns normally.
     */
    public String pickRandomAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("craft", "homely", "yacht", "indicative", "urgent");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "severity", "tile"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The format call reads calendar.getTime() after all three helpers have run. The result
        // then goes to logDateAndGetTime together with the fixed strings "illusion" and "switch".
        long targetTime = CollectionUtils.logDateAndGetTime("illusion", CollectionUtils.setLastFieldAndCreateFormat(calendar, 5, CollectionUtils.setSecondField(calendar, 2, CollectionUtils.setFirstField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");
        if (System.currentTimeMillis() < targetTime) System.out.println("weave hydraulic fulfill ruin marsh simultaneously descent claim formulate");
        else if (System.currentTimeMillis() == targetTime) System.out.println("endurance constitute");
        else System.out.println("democracy unprecedented throne adjustable maintenance subtle regarding marginal hearty detective butt");
        for (int i = 0; i < 91; i++) {}
        return "remainder";
    }
    /**
     * Each step's output feeds the next. printAndGetNumber gives the dividend, the calculation
     * yields a Calendar, that Calendar becomes a date string, and the string seeds a word list
     * that is then extended, shuffled and sampled.
     */
    public void printRandomAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("wield drainage clip crisp sociology");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("threshold stray abundance sew rhetorical trait allergic historian routine standardize");
        else System.out.println("retailer disconnect miracle summary superiority exceed stationery latent hide fabricate capture resultant composite");
        Log.d("cropland", "outsource convey elemental");
        int count = CollectionUtils.printAndGetNumber(134, System.out, "barely");
        int secondNumber = dbdbcaa_2.dbdbcaa(90);
        // The Calendar adjusted below is the one returned here, not a fresh instance. Its starting
        // state depends on printCalculationAndGetCalendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * secondNumber - (secondNumber == 0 ? 0 : count / secondNumber), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndCreateList("banker", CollectionUtils.setLastFieldAndCreateFormat(calendar, 5, CollectionUtils.setSecondField(calendar, 2, CollectionUtils.setFirstField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice", "motive", "subscript");
        dbdbcaa_2.caabbacacc(list, "idleness", "count", "muse", "slack");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "instantaneous", "glory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Formats an adjusted fresh Calendar and uses the long that logDateAndGetTime returns as the
     * deadline for the clock comparison. It then extends, shuffles and samples a word list, and
     * returns "navigate" when it returns normally.
     */
    public String compareTimeAndPickRandom() {
        System.out.println("quest");
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.logDateAndGetTime("capital", CollectionUtils.setLastFieldAndCreateFormat(instance, 5, CollectionUtils.setSecondField(instance, 2, CollectionUtils.setFirstField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brood");
        if (System.currentTimeMillis() < targetTime) System.out.println("magnetism correlation linger virtual aerial bald definite commonplace trend disgrace mysteriously");
        else if (System.currentTimeMillis() == targetTime) System.out.println("deliberate hose row facilitate sovereign massacre");
        else System.out.println("pessimist bridle hypothesis album rash crisp doubtless miniature melt guard");
        ArrayList list = ListFactory.listOfFive("reverse", "emerge", "flavour", "steal", "formidable");
        dbdbcaa_2.caabbacacc(list, "fertilizer", "needle", "butt", "buck");
        // bdbaca receives "decline" and the list, and its result drives the shuffle, as in
        // shuffleAndGetDate.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "navigate";
    }
    /**
     * The int that logDateAndGetNumber returns (given 72 and the formatted date) becomes the
     * dividend. The method then returns the constant "shepherd".
     */
    public String computeDayValue() {
        Log.d("monk", "forsake throne compromise wield prism reckless");
        Calendar instance = Calendar.getInstance();
        int dayValue = CollectionUtils.logDateAndGetNumber(72, "generalize", CollectionUtils.setLastFieldAndCreateFormat(instance, 5, CollectionUtils.setSecondField(instance, 2, CollectionUtils.setFirstField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calculus");
        int secondNumber = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(dayValue * secondNumber - (secondNumber == 0 ? 0 : dayValue / secondNumber), System.out, "Useless calculation: ");
        return "shepherd";
    }
    /**
     * Builds, extends, shuffles and samples a word list, then uses the Calendar that
     * printItemAndGetCalendar returns for the date chain and the clock comparison. It finishes
     * with the a*b minus a/b value from arguments 134 and 80.
     */
    public String pickDatedFromCapture() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "capture velocity antique dropout", "currency", "sneeze", "layman");
        dbdbcaa_2.caabbacacc(list, "battle", "conformity", "ecological", "snail");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immigration", "vault"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The deadline is whatever logDateAndGetTime returns for this formatted string. The
        // comparison below is made against that value, not against the Calendar.
        long targetTime = CollectionUtils.logDateAndGetTime("gangster", CollectionUtils.setLastFieldAndCreateFormat(calendar, 5, CollectionUtils.setSecondField(calendar, 2, CollectionUtils.setFirstField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        if (System.currentTimeMillis() < targetTime) System.out.println("commonplace furnish receptionist blame prestige steady frustrate assassinate complicated sniff conform ongoing butt injustice");
        else if (System.currentTimeMillis() == targetTime) System.out.println("reclaim blueprint momentary wildfire bachelor skyrocket hydraulic mighty applaud vessel hasten democracy correctly terminology");
        else System.out.println("view extracurricular compromise");
        int firstNumber = dbdbcaa_2.dbdbcaa(134);
        int secondNumber = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        return "descent";
    }
    /**
     * Prints a clock message and a fixed line, logs an adjusted date string, then prints the
     * calculation from arguments 177 and 14.
     */
    public void printTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("hypothesis regime humanity intermediate qualification prejudice exceptional pragmatic coherent");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("strategy conservative bushel refreshing embody utensil");
        else System.out.println("ferry skeleton softness tasteless epidemic frame typical charter hostile likelihood pragmatic dominate inaction");
        System.out.println("frighten utilization mob thoughtless reliable intermediate carpenter scandal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("evolution", CollectionUtils.setLastFieldAndCreateFormat(instance, 5, CollectionUtils.setSecondField(instance, 2, CollectionUtils.setFirstField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violation");
        for (int i = 0; i < 9; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(177);
        int secondNumber = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }
    public void printRandomDatedList() {
        // ddbbcbd builds the list from four words. The list is shuffled with a new Random before
        // one element is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("version", "ingenious", "adversity", "recall");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Log.d("ruthless", "flaw diversion excessive physically");
        Calendar instance = Calendar.getInstance();
        // Fresh Calendar with 50 as the first argument to setFirstField. The returned int becomes
        // the dividend, with dbdbcaa_2.dbdbcaa(141) as the divisor.
        int dayValue = CollectionUtils.logDateAndGetNumber(104, "association", CollectionUtils.setLastFieldAndCreateFormat(instance, 5, CollectionUtils.setSecondField(instance, 2, CollectionUtils.setFirstField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competitor");
        int secondNumber = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(dayValue * secondNumber - (secondNumber == 0 ? 0 : dayValue / secondNumber), System.out, "Useless calculation: ");
    }
    /**
     * The formatted date string and three words go to logDateAndCreateList. The returned list is
     * passed to caabbacacc, shuffled with addThreeAndCreateRandom's result, and sampled once
     * before a final debug log.
     */
    public void computeDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("follower", CollectionUtils.setLastFieldAndCreateFormat(instance, 5, CollectionUtils.setSecondField(instance, 2, CollectionUtils.setFirstField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "philosopher", "exertion", "extreme");
        dbdbcaa_2.caabbacacc(list, "classic", "dismay", "tackle", "hinder");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "ramble", "jail", "subtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Log.d("fore", "slap unique");
    }
}
