/*
 * Static and instance routines that print or log fixed text, build small word lists, shuffle them
 * and print a random element, combine random integers into a printed product-minus-quotient value,
 * and format a date string with the pattern yyyy-MM-dd from a Calendar. The class declares no
 * fields, so the methods share no state and can be called in any order, and a Calendar or Random
 * is either created locally or returned by a helper call. Data moves through the helper classes:
 * list builders return an ArrayList that later calls extend, shuffle and pick from, and some print
 * helpers hand back a Calendar, Date or long that the next step uses. Several methods branch on a
 * millisecond clock comparison, and several end by wrapping a checked Exception in a
 * RuntimeException, so those never return normally.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.util.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and format random dates.
 */
public class SampleTasks {

    /**
     * Prints one of three clock-dependent lines, shuffles a three-word list, prints a random pick,
     * then prints a value derived from the pick helper's returned int and finishes with fixed
     * console and log lines.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // deadline is read just before the tests, so the first branch runs only if the clock steps
        // backwards between reads, the second when both reads fall in the same millisecond
        // (deadline 1000, read 1000), and the else branch once a millisecond has passed (read
        // 1001).
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { System.out.println("finance presume forthcoming disappearance conspicuous remove regiment"); } else if (System.currentTimeMillis() == deadline) { System.out.println("suitcase"); } else { System.out.println("resolute deepen vocational replace shove intolerant preset portray responsible vice molecular"); }

        // temp is shuffled with random, but the pick below uses a separate new Random, so the
        // shuffle order and the picked position come from two independent generators.
        ArrayList<String> temp = CollectionUtils.newListOfThree("resolute", "slave", "energetic");
        Random random = new Random();
        CollectionUtils.shuffle(temp, random);
        // The picked element is cast to String before the call, which throws ClassCastException if
        // the element is not a String, and the int that printRandomItem returns becomes index for
        // the arithmetic below.
        int index = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, 121);
        // v is the multiplier; the range of values it can take is set inside
        // NumberSource.randomInt, not here.
        int v = NumberSource.randomInt(20);
        // Integer division truncates, so index 3 and v 7 give 21 - 0 = 21.
        int result = index * v - (v == 0 ? 0 : index / v);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fill gorgeous overhang house");
        // Log.d writes a debug-level entry to the Android log under the tag inanimate.
        Log.d("inanimate", "slavery simulate publicize engage accidentally snobbish severe advertise");
        System.out.println("transcend fracture standardize dove");
    }

    /**
     * Same pick-and-calculate flow as runRandomPick, with a five-word list from ListFactory and no
     * clock branch; it ends with a fixed line.
     */
    public static void runRandomPickFive(String[] args) {
        ArrayList<String> temp = ListFactory.newListOfFive("ham", "instrumental", "badge", "rear", "extinguish");
        Random random = new Random();
        CollectionUtils.shuffle(temp, random);
        int index = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, 31);
        int v = NumberSource.randomInt(135);
        // Truncating division: index 10 and v 4 give 40 - 2 = 38. A v of 0 gives a quotient of 0.
        int result = index * v - (v == 0 ? 0 : index / v);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("trade grocery endanger magician irritate infinite steady follow snack");
    }

    /**
     * Builds a date string and logs it, then grows a word list, shuffles it, prints a random pick
     * and prints a calculation from that pick.
     */
    public static void formatDateAndPick(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYear's int result is passed into setMonth, and setMonth's result into
        // setDayAndGetFormat, so these calls must keep this order because each consumes the value
        // returned by the one before.
        int month = CollectionUtils.setYear(34, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // The receiver setDayAndGetFormat(...) is evaluated before its argument
        // calendar.getTime(), so the formatted string reflects the calendar after all three helper
        // calls have run.
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logDate between the two fixed labels.
        LogHelper.logDate("response", dateString, "scrap");
        // temp starts as the list printAndListOfThree returns; addFour then receives it together
        // with four more words.
        ArrayList<String> temp = CollectionUtils.printAndListOfThree(System.out, "reluctance specific affirm anonymous", "enforce", "trader", "descent");
        NumberSource.addFour(temp, "flux", "intriguing", "refreshing", "insistent");
        // addAndNewRandom receives temp and one more word and is evaluated before shuffle starts,
        // so its returned Random drives the shuffle of whatever temp holds after that call.
        CollectionUtils.shuffle(temp, ArrayHelper.addAndNewRandom("winding", temp));
        Random random = new Random();
        // Unlike the methods above, the local random is used for the pick, while the shuffle used
        // the generator returned by addAndNewRandom.
        int index = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, random), System.out, 195);
        int v = NumberSource.randomInt(194);
        // A v of 0 gives a quotient of 0.
        int result = index * v - (v == 0 ? 0 : index / v);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("subconscious affirm");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a two-word list, prints a
     * calculation, then throws; it never returns normally.
     */
    public void pickAndFailAfterCheck() {
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) { System.out.println("cosmos needle negligible ineffective capacitance quarterly incorporate"); } else if (System.currentTimeMillis() == deadline) { System.out.println("vessel utilization countermeasure controversial address greed theft imperial unpaid ivory soy injustice incorporate stray declaration"); } else { System.out.println("introduce metallic lest cartridge indulge"); }

        ArrayList<String> temp = CollectionUtils.newListOfTwo("further", "erroneous");
        Random random = new Random();
        CollectionUtils.shuffle(temp, random);
        int index = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, 140);
        int v = NumberSource.randomInt(154);
        // index 4 and v 9 give 36 - 0 = 36; index 9 and v 4 give 36 - 2 = 34, since int division
        // truncates. The v == 0 guard avoids an ArithmeticException.
        int result = index * v - (v == 0 ? 0 : index / v);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose getCause() is an Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, then formats a date through the same three-call chain and logs it.
     */
    public void logFormattedDate() {
        Log.d("litter", "alleviate wardrobe windy metallurgy");
        Calendar calendar = Calendar.getInstance();
        // Across the date chains in this class the first argument of setYear (29 here) is the only
        // literal that changes; 1970, 1, 12, then 2, 28, 1, then 5 and the pattern repeat
        // unchanged.
        int month = CollectionUtils.setYear(29, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("curb", dateString, "theatre");
    }

    /**
     * Prints a clock-dependent line, prints a calculation from two random ints, grows a word list
     * in several steps, shuffles it and prints one random element.
     */
    public void pickAndPrintRandom() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { System.out.println("thesis excursion realm collide pregnant"); } else if (System.currentTimeMillis() == deadline) { System.out.println("adventure conduct fort maple narration magistrate"); } else { System.out.println("vocation gorgeous hound mock murmur platform cheat embarrass possibility descriptive script memorable matter"); }

        for (int i = 0; i < 42; i++) {
        }
        int v = NumberSource.randomInt(10);
        int threshold = NumberSource.randomInt(112);
        // v 5 and threshold 20 give 100 - 0 = 100. A threshold of 0 gives a quotient of 0.
        int total = v * threshold - (threshold == 0 ? 0 : v / threshold);
        // total is handed to printCalculationAndList, whose returned list is passed to two addFour
        // calls and addThreeAndNewRandom before the shuffle.
        ArrayList<String> temp = CollectionUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "conduct", "hurrah principally moss");
        NumberSource.addFour(temp, "enrich", "dynamics", "qualification", "cancel");
        NumberSource.addFour(temp, "entitle", "bachelor", "blouse", "shove");
        // addThreeAndNewRandom receives temp and three words and runs before the shuffle begins,
        // and its returned Random orders the list.
        CollectionUtils.shuffle(temp, CollectionUtils.addThreeAndNewRandom(temp, "specimen", "complicated", "tone"));
        Random random = new Random();
        // printItem's result, if any, is not kept, so unlike printRandomItem no index flows onward
        // from this pick.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, random), System.out);
    }

    /**
     * Picks from a shuffled five-word list, prints a calculation, branches on a long returned by a
     * helper, logs a line and then throws, so it never returns normally.
     */
    public void pickAndThrowAfterCalc() {
        ArrayList<String> temp = ListFactory.newListOfFive("relay", "message", "hazard", "composite", "rate");
        Random random = new Random();
        CollectionUtils.shuffle(temp, random);
        int index = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, 102);
        int v3 = NumberSource.randomInt(121);
        // index 7 and v3 3 give 21 - 2 = 19.
        int result = index * v3 - (v3 == 0 ? 0 : index / v3);
        // deadline is the long returned by printCalculationAndNow rather than a direct clock read,
        // so which branch runs depends on that value compared with the clock.
        long deadline = ArrayHelper.printCalculationAndNow(result, System.out, "Useless calculation: ");
        // Each test reads the clock afresh: if the first read equals deadline but the second is
        // one millisecond later, neither of the first two tests holds and the else branch prints.
        if (System.currentTimeMillis() < deadline) { System.out.println("turtle ambient scrap victim chestnut gap"); } else if (System.currentTimeMillis() == deadline) { System.out.println("maintenance density clatter feminine frustrate extra hose theme split underestimate"); } else { System.out.println("mosque develop crooked preside skip message"); }

        for (int i = 0; i < 24; i++) {
        }
        Log.d("crab", "refine encounter leaflet shrink severity utterly row construction luminous radical");

        // The wrap-and-rethrow ends the method with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTagline() {
        System.out.println("simplicity delegate comply accord thigh peer reconcile blouse stockbroker tack");
    }

    /**
     * Formats a date, puts that string into a word list, shuffles it, prints a random element and
     * returns the Date that the final print helper produces.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(10, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // dateString is one of the list's elements here, so the printed pick may be the formatted
        // date rather than a word.
        ArrayList<String> temp = CollectionUtils.newListWithDate("capacity", dateString, "shrug", "resist", "eloquence blunder cigar violent ample offspring decorative");
        // addTwoAndNewRandom receives temp and two words before the shuffle starts and returns the
        // Random that orders the list.
        CollectionUtils.shuffle(temp, ArrayHelper.addTwoAndNewRandom(temp, "workload", "entrepreneurship"));
        Random random = new Random();
        // The returned Date comes from printItemAndDate and is not derived from calendar within
        // this method.
        Date result = ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, random), System.out);
        return result;
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines.
     */
    public void printEarlyExit() {
        System.out.println("pierce possession innovation");
        // The returns in the first two branches end the method; the else branch also reaches the
        // end right after printing, so every path prints exactly one of the three lines.
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) { System.out.println("rascal dissipate cautious species surpass"); return; } else if (System.currentTimeMillis() == deadline) { System.out.println("sweeten"); return; } else { System.out.println("claim tuition endanger thereof snore"); }
    }

    /**
     * Prints a calculation built from two random ints, then throws; it never returns normally.
     */
    public void calcAndThrow() {
        int v6 = NumberSource.randomInt(147);
        // v6 10 and threshold2 3 give a total of 30 - 3 = 27.
        int threshold2 = NumberSource.randomInt(180);
        // A threshold2 of 0 makes the division give 0.
        int total = v6 * threshold2 - (threshold2 == 0 ? 0 : v6 / threshold2);
        CollectionUtils.printCalculationWithText(total, System.out, "Useless calculation: ", "engage", "suit spectrum barley release");
        // Callers receive a RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then formats a date through the three-call chain and logs it.
     */
    public void logDateLabel() {
        System.out.println("regularity instrumental simultaneously utilization bridle decent hike mock");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(17, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("milestone", dateString, "embrace");
    }

    /**
     * Prints a random pick from a shuffled five-word list, formats a date from the Calendar that
     * the print helper returns, turns that string into a deadline and prints one of three lines.
     */
    public void compareDeadlineAndPrint() {
        ArrayList<String> temp = ListFactory.newListOfFive("novel", "innovation", "Mars", "cautious", "inversely");
        Random random = new Random();
        CollectionUtils.shuffle(temp, random);
        // calendar comes from printItemAndCalendar, so this date chain starts from the Calendar
        // that helper returns instead of one from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out);
        int month2 = CollectionUtils.setYear(10, 1970, calendar, 1, 12);
        int monthValue2 = CollectionUtils.setMonth(calendar, 2, month2, 28, 1);
        String dateString2 = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue2, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two labels go to timeWithDate, and its long becomes the deadline
        // tested below.
        long deadline = CollectionUtils.timeWithDate("tasteless", dateString2, "branch");
        // The first two branches return early; the else branch prints and then reaches the end, so
        // the outcome is the same single printed line either way.
        if (System.currentTimeMillis() < deadline) { System.out.println("demonstration specialist representative sentiment"); return; } else if (System.currentTimeMillis() == deadline) { System.out.println("outline untie symptom tank decorative complication"); return; } else { System.out.println("substantial boost reunion enterprise"); }
    }

    /**
     * Prints a calculation, branches on the long the print helper returns, picks from a five-word
     * list grown by three words, and ends with a fixed line.
     */
    public void compareAndPrintList() {
        int v5 = NumberSource.randomInt(41);
        int threshold1 = NumberSource.randomInt(200);
        // v5 6 and threshold1 4 give 24 - 1 = 23; a threshold1 of 0 leaves just the product.
        int total1 = v5 * threshold1 - (threshold1 == 0 ? 0 : v5 / threshold1);
        // As in pickAndThrowAfterCalc, the deadline comes from printCalculationAndNow, and each
        // test reads the clock separately.
        long deadline = ArrayHelper.printCalculationAndNow(total1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) { System.out.println("monetary chill misinterpret extra specialist slavery bypass fluctuate immensely overstate substantial"); } else if (System.currentTimeMillis() == deadline) { System.out.println("mustard obedient aviation poll ingenious theorem transmission formerly positive"); } else { System.out.println("endurance enforce ecological anonymous"); }
        ArrayList<String> temp = ListFactory.newListOfFive("underlying", "ohm", "owl", "pious", "qualitative");
        // The three extra words go through addThreeAndNewRandom before the shuffle, and its
        // returned Random orders the list.
        CollectionUtils.shuffle(temp, CollectionUtils.addThreeAndNewRandom(temp, "trolley", "cover", "prematurely"));
        Random random = new Random();
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, random), System.out);
        System.out.println("intent");
    }

    /**
     * Computes a value from two random ints, uses it to build a word list, extends and shuffles
     * that list and prints one element.
     */
    public void buildShuffledList() {
        // sample is the int returned by printTextAndRandomInt when given 152, the stream and the
        // text.
        int sample = CollectionUtils.printTextAndRandomInt(152, System.out, "undertake infect deposit capacity slumber decline recruit pineapple gender");
        int v4 = NumberSource.randomInt(161);
        // sample 20 and v4 6 give 120 - 3 = 117; v4 0 gives 0 - 0 = 0.
        int padding = sample * v4 - (v4 == 0 ? 0 : sample / v4);
        ArrayList<String> temp = CollectionUtils.printCalculationAndList(padding, System.out, "Useless calculation: ", "observation", "optimum track mobilize straightforward yoke previous index comedy firmness");
        NumberSource.addFour(temp, "start", "markedly", "gorgeous", "microscopic");
        // addTwoAndNewRandom is evaluated before the shuffle, so the two words it receives are
        // passed in before the list is ordered.
        CollectionUtils.shuffle(temp, ArrayHelper.addTwoAndNewRandom(temp, "flee", "overwhelming"));
        Random random = new Random();
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, random), System.out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and returns a Date for the current time.
     */
    public Date currentDateAfterCompare() {
        for (int i = 0; i < 42; i++) {
        }
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) { System.out.println("feel cherish flee exertion blame gradient nut stimulate commission"); } else if (System.currentTimeMillis() == deadline) { System.out.println("masculine troop jelly greed correlation analytical pave ankle flame slave"); } else { System.out.println("integral target precedent clap abuse interact mall cancel splash bug transmit"); }

        // The Date is created after the branch message prints, so it records the clock at that
        // later point.
        Date result = new Date();
        return result;
    }

    /**
     * Returns a Date for the current time; nothing else in the method affects the value.
     */
    public Date newDateAfterDelay() {
        for (int i = 0; i < 38; i++) {
        }

        Date result = new Date();
        return result;
    }

    /**
     * Formats a date, turns it into a random int through randomIntWithDate, combines that with
     * another random int and prints the result and a fixed line.
     */
    public void formatCalendarAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(19, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // randomIntWithDate receives 121 and the formatted date between two labels, and its int
        // becomes seed for the calculation.
        int seed = CollectionUtils.randomIntWithDate(121, "perish", dateString, "sorrowful");
        int v2 = NumberSource.randomInt(194);
        // seed 12 and v2 5 give 60 - 2 = 58. A v2 of 0 gives a quotient of 0.
        int result = seed * v2 - (v2 == 0 ? 0 : seed / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fault affiliate strip profitable enrich access even flock embroidery");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Formats a date, derives a deadline from it, prints one of three lines, then picks from a
     * shuffled five-word list and prints a calculation.
     */
    public void comparePickReport() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(41, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is the long that timeWithDate returns for the formatted date, so the branch
        // depends on that value, not on a clock read here.
        long deadline = CollectionUtils.timeWithDate("forthcoming", dateString, "handgun");
        if (System.currentTimeMillis() < deadline) { System.out.println("imbalance overturn formulation specialize legend literal mistress facilitate vein indefinite fair feel scorch astronomy"); } else if (System.currentTimeMillis() == deadline) { System.out.println("brilliant infectious refrain integrity wedge directory solidarity operation implement overlap"); } else { System.out.println("drainage correlation disgrace album bruise harsh oyster imminent constituent thigh oxide"); }
        ArrayList<String> temp = ListFactory.newListOfFive("overexcited", "publicize", "shady", "grunt", "monopoly");
        Random random = new Random();
        CollectionUtils.shuffle(temp, random);
        int index = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, 196);
        int v3 = NumberSource.randomInt(136);
        // index 5 and v3 2 give 10 - 2 = 8.
        int result = index * v3 - (v3 == 0 ? 0 : index / v3);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after printing. A v of 0 gives a quotient of 0.
     */
    public void calcAndFail() {
        int sample2 = CollectionUtils.printTextAndRandomInt(140, System.out, "nutritious persecute assault");
        int v = NumberSource.randomInt(140);
        // sample2 9 and v 4 give 36 - 2 = 34.
        int result = sample2 * v - (v == 0 ? 0 : sample2 / v);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The RuntimeException's cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value from two random ints, formats a date from the Calendar a print helper
     * returns, logs it, prints a line and one of three clock-dependent lines.
     */
    public void earlyReturnDate() {
        // seed is the int randomIntWithText returns for 84 and the two strings.
        int seed = ArrayHelper.randomIntWithText(84, "enhance", "merit jog substantial recruit offence velvet bandit miser wag");
        int seed2 = NumberSource.randomInt(12);
        // The product-minus-quotient is computed inline as the first argument, and the returned
        // Calendar starts the date chain; seed 8 and seed2 3 give 24 - 2 = 22.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYear(50, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("magnet", dateString, "scaffolding");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("pamphlet");
        // The first two branches return and the else branch falls through to the end, so each path
        // prints one line and leaves.
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) { System.out.println("ignorance neutron"); return; } else if (System.currentTimeMillis() == deadline) { System.out.println("pause novel virgin needy strait gracious testimony hiss cancel presentation"); return; } else { System.out.println("adaptation outcome refine spatial bridegroom nourish affiliation neutron"); }
    }

    /**
     * Builds a value from a helper int and a random int, formats a date from the Calendar returned
     * with the printed calculation, and logs the date.
     */
    public void formatPickDate() {
        int sample1 = CollectionUtils.printTextAndRandomInt(120, System.out, "impart propeller petty composition solidarity enchant vision");
        // sample1 15 and v7 4 give 60 - 3 = 57.
        int v7 = NumberSource.randomInt(89);
        // A v7 of 0 gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(sample1 * v7 - (v7 == 0 ? 0 : sample1 / v7), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYear(41, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ponder", dateString, "enforce");
    }

    /**
     * Prints a fixed line and a clock-dependent line, picks from a five-word list grown by three
     * words, then formats and logs a date from the Calendar returned with the pick.
     */
    public void shuffleDateReport() {
        System.out.println("adjoin appreciative sociology prophet unqualified");
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) { System.out.println("pierce distract champion monk"); } else if (System.currentTimeMillis() == deadline) { System.out.println("detail magician hostile fort continental"); } else { System.out.println("attribute adjoin tug workload gallery energetic stereotype rooster"); }

        ArrayList<String> temp = ListFactory.newListOfFive("prick", "universally", "hazard", "pedal", "enclosure");
        CollectionUtils.shuffle(temp, CollectionUtils.addThreeAndNewRandom(temp, "specialize", "couch", "phenomenon"));
        Random random = new Random();
        // printItemLogAndCalendar receives the prefix, the pick, the stream and two strings, and
        // its returned Calendar feeds the date chain.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, random), System.out, "economics", "set microwave stray fuss exploration sofa campaign");
        int month = CollectionUtils.setYear(36, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bump", dateString, "essential");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Writes one debug log entry, then throws a RuntimeException wrapping an Exception with
     * message Failed; it never returns normally.
     */
    public void logAndFail() {
        Log.d("jog", "offer pickle initial dessert gutter denounce expansion forge landmark essential");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a four-word list, branches on a deadline returned by a print helper, then
     * throws; it never returns normally.
     */
    public void pickAndThrowWithDelay() {
        ArrayList<String> temp = ArrayHelper.newListOfFour("accommodate", "spatial", "vital", "view");
        Random random = new Random();
        CollectionUtils.shuffle(temp, random);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        // deadline is the long returned by printTextAndNow, so the branch below compares the clock
        // against that value.
        long deadline = CollectionUtils.printTextAndNow(System.out, "preserve prominent emerge literal puff rhythm stress tangle engage", "thrifty", "fluctuate constitute");
        if (System.currentTimeMillis() < deadline) { System.out.println("entail sensible session"); } else if (System.currentTimeMillis() == deadline) { System.out.println("butt incentive host respective remainder"); } else { System.out.println("stress landmark contribute"); }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list, formats and logs a date, and
     * returns the fixed string testify whatever was picked or formatted.
     */
    public String pickDateLabel() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) { System.out.println("turtle spark"); } else if (System.currentTimeMillis() == deadline) { System.out.println("mischief shrine distract code lunar grasp formal ignorance locomotive reign lofty grant handgun profitable senseless"); } else { System.out.println("baron portable elite presentation oar esteem decline ancient orient stereo gigantic eccentric complication rally"); }

        ArrayList<String> temp = CollectionUtils.newListOfTwo("throne", "magnify");
        Random random = new Random();
        CollectionUtils.shuffle(temp, random);
        // The Calendar returned with the printed pick is the one the date chain modifies and
        // formats.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out, "destine", "tightly");
        int month = CollectionUtils.setYear(48, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("denationalize", dateString, "fulfill");
        return "testify";
    }

    /**
     * Shuffles a five-word list and prints one random element.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> temp = ListFactory.newListOfFive("spot", "uranium", "tug", "hover", "jerk");
        Random random = new Random();
        CollectionUtils.shuffle(temp, random);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out);
    }

    /**
     * Picks from a list of eleven words built in three steps, formats and logs a date, and returns
     * the fixed string sensible.
     */
    public String shuffleAndLabel() {
        ArrayList<String> temp = ListFactory.newListOfFive("promotion", "bald", "mechanism", "reciprocal", "sample");
        NumberSource.addFour(temp, "suffice", "grateful", "owe", "determine");
        // addTwoAndNewRandom runs before the shuffle and returns the Random used to order the
        // list.
        CollectionUtils.shuffle(temp, ArrayHelper.addTwoAndNewRandom(temp, "capital", "bother"));
        Random random = new Random();
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, random), System.out);

        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(22, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("forge", dateString, "urgent");
        return "sensible";
    }

    /**
     * Returns the Date produced while printing the pick. A threshold of 0 gives a quotient of 0.
     */
    public Date calcListDate() {
        int v8 = NumberSource.randomInt(10);
        int threshold = NumberSource.randomInt(36);
        // v8 9 and threshold 4 give 36 - 2 = 34.
        int total2 = v8 * threshold - (threshold == 0 ? 0 : v8 / threshold);
        CollectionUtils.printCalculation(total2, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("trait", "skip alphabetical number");
        // temp is the list printAndListOfThree returns, which addFourAndNewRandom extends before
        // the shuffle.
        ArrayList<String> temp = CollectionUtils.printAndListOfThree(System.out, "dome extraordinarily deafen oxidize whereby athletic crush persecute", "duplicate", "primitive", "nightmare");
        CollectionUtils.shuffle(temp, CollectionUtils.addFourAndNewRandom(temp, "integrate", "regulation", "manifest", "leaflet"));
        Random random = new Random();
        // The pick is cast to String, and the Date printItemAndDate returns is what this method
        // returns.
        Date result = ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, random), System.out);
        return result;
    }

    /**
     * Formats and logs a date, prints a clock-dependent line and a fixed line, then throws; it
     * never returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(35, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("legend", dateString, "dictator");

        for (int i = 0; i < 77; i++) {
        }
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) { System.out.println("reimbursement scandal subsequently luminous publicity composer probe ideologically noted lofty clash publicize gutter elliptical"); } else if (System.currentTimeMillis() == deadline) { System.out.println("overthrow intuitive dictator"); } else { System.out.println("striking typical owl hail recreation precedent emphasize theory solution prevailing"); }

        System.out.println("assume erosion fertilizer chill procedure optimum persecute cleanliness pulley");
        // Callers see a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
