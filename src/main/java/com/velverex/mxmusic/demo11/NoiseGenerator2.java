/*
 * Prints fixed text lines to standard output, writes Android debug entries and LogHelper entries,
 * and builds, extends, shuffles and draws from small string lists through CollectionUtils,
 * ListFactory, ArrayHelper and NumberSource. Most methods also combine two integers as a product
 * minus a guarded quotient, format a date string from a Calendar passed through three helper
 * calls, or compare a reference time with fresh clock reads. The class has no fields, so methods
 * share no state and need no call order. Three methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.support.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Every method builds its own Calendar, lists and Random objects, so instances carry no state and
 * the instance methods give the same kind of output on any instance.
 */
public class NoiseGenerator2 {

    /**
     * Combines two values from NumberSource.randomInt into one integer, passes it with System.out
     * and a label to printUselessCalculation, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int value1 = NumberSource.randomInt(100);
        int value2 = NumberSource.randomInt(151);
        // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. The
        // result is 0 when value1 is 0, and the division gives 0 if value2 is 0.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("perish certification");
    }

    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("ideologically memorize considerable rapidity integral needle conspicuous ventilate opium");

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("badge virgin decorative feel spice emphasize entry coherent hurl");
    }

    /**
     * Formats a date from the current Calendar and logs it, builds a word list, extends and
     * shuffles it, prints one random entry, then writes a debug entry and a final line.
     */
    public static void logRandomItem(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same object goes to all three date helpers below, so any change one of
        // them makes is seen by the next.
        Calendar day = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, then setMonth receives its
        // result, then setDayAndFormat. The receiver is evaluated before its argument, so
        // day.getTime() is read only after setDayAndFormat returns, and the string reflects the
        // calendar after all three helpers. The pattern gives year, month and day joined by
        // hyphens, with MM and dd padded to two digits.
        String dateStr = CollectionUtils.setDayAndFormat(day, 5,
                CollectionUtils.setMonth(day, 2, CollectionUtils.setYear(27, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        // The formatted date is the middle of the three strings handed to LogHelper.log.
        LogHelper.log("hurl", dateStr, "erupt");

        // printAndCreateList receives the output stream, one multi-word line and three single
        // words. Its returned list is the object that every later step in this method reads and
        // changes.
        ArrayList<String> items = CollectionUtils.printAndCreateList(
                System.out,
                "melt action continental whitewash instructor superb politics",
                "interracial",
                "prevention",
                "choice"
        );
        // Arguments are evaluated before shuffle is invoked, so addFourWithRandom works on this
        // same list first and shuffle then sees it with whatever that call added. Its result fills
        // shuffle's second argument, the slot that compareTimeWithRandomItem fills with a new
        // Random.
        CollectionUtils.shuffle(items, CollectionUtils.addFourWithRandom(items, "value", "goddess", "biodiversity", "fearless"));
        Random rand = new Random();
        // Draws from the list as shuffle left it. A new Random with no seed is built on every
        // call, so the picked entry can differ between runs.
        String selected = (String) CollectionUtils.pickRandom(items, rand);
        // The StringBuilder carries the label prefix, and the picked entry and the stream are
        // passed beside it.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 51; i++) ;  // no-op loop
        // Log.d writes a debug-priority entry to the Android log under the tag "footnote".
        Log.d("footnote", "wade lathe shell appendix walnut track bureaucracy");
        System.out.println("conflict significant reign ecosystem presume specialist offspring establish");
    }

    /**
     * Shuffles a four-word list, prints one random entry through a helper that returns a long,
     * then uses that long as the reference time for a three-way clock comparison before a second
     * calculation.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> list = ArrayHelper.listOf("ally", "workpiece", "deflection", "mystery");
        // Unlike the other methods, this one passes a new Random straight to shuffle, so no helper
        // adds words to the list first.
        CollectionUtils.shuffle(list, new Random());
        Random rand = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rand);
        // The long returned here is the only reference time for the comparison below.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), selected, System.out);

        // Exactly one branch prints. Each test reads the clock again, so the equality test can see
        // a later value than the less-than test. With a timestamp of 1000: a first read of 999
        // prints the first line; a first read of 1000 falls through and a second read of 1000
        // prints the second line, while a second read of 1001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray organic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm debris wither sophisticated flaw evenly elemental indiscriminately hush fake jug declaration");
        } else {
            System.out.println("unrealistic maid shrug adoption peculiar resolute diversity consumption hamper trace freshen category");
        }

        int dummyVar1 = NumberSource.randomInt(78);
        int dummyVar2 = NumberSource.randomInt(177);
        // Same product-minus-quotient form: 10 * 3 - 10 / 3 = 30 - 3 = 27. The guard keeps a zero
        // divisor from throwing ArithmeticException.
        int dummyResult = dummyVar1 * dummyVar2 - (dummyVar2 == 0 ? 0 : dummyVar1 / dummyVar2);
        CollectionUtils.printUselessCalculation(dummyResult, System.out, "Useless calculation: ");
        System.out.println("obscurity skeleton redundant linear collide readjust lighter campaign melody calorie");
    }

    /**
     * Captures the clock, compares it with fresh reads, writes a debug entry, then prints a
     * calculation built from two random integers and a fixed word.
     */
    public static void checkTimeAndLog(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The reference is read just before this test, and System.currentTimeMillis is wall-clock
        // time, so the first branch runs only if the system clock is set back between the reads.
        // The second runs when both reads fall in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate bride bureaucracy capable rear sweeten guarantee Jupiter chaos tempt value vice cosmic consciousness yield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raise microscopic arm assert overexcited dispatch hydraulic abandonment offence shameful decimal");
        } else {
            System.out.println("prescribe offence spherical clue handle singular novelty tackle representative triumphant rate overflow baron ripple fixture");
        }

        for (int i = 0; i < 24; i++) ;
        Log.d("action", "slim unfold crash interior monopoly derive ascend");

        // printAndRandomInt receives 25, the stream and the word "combat". The int it returns is
        // the first factor below.
        int dummy1 = CollectionUtils.printAndRandomInt(25, System.out, "combat");
        int dummy2 = NumberSource.randomInt(144);
        // When the divisor is larger, the quotient truncates to 0: 4 * 9 - 4 / 9 = 36 - 0 = 36.
        int dummyResult = dummy1 * dummy2 - (dummy2 == 0 ? 0 : dummy1 / dummy2);
        CollectionUtils.printUselessCalculation(dummyResult, System.out, "Useless calculation: ");
        System.out.println("stiff");
    }

    /**
     * Prints a line and a clock-dependent line, then builds a five-word list, adds four words,
     * shuffles it, prints one entry and prints a calculation seeded by the int returned with that
     * entry.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("trolley specification invasion critical discount enrollment revenue splash grant simplicity");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiar pessimist conviction transmission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enlighten obligation legend universally reside outdated bother magnify plea untrustworthy bandit prevalence nose destine");
        } else {
            System.out.println("editorial indicative extinguish encourage aerospace perception southwards laundry section conserve consumption fraction resign legislation");
        }

        for (int i = 0; i < 74; i++) ;
        ArrayList<String> items = ListFactory.create("battery", "tanker", "restructure", "distinct", "hollow");
        // addFourWithRandom runs on this list before shuffle starts, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(items, CollectionUtils.addFourWithRandom(items, "proceeding", "sponsor", "irritate", "instant"));
        Random rand = new Random();
        String selected = (String) CollectionUtils.pickRandom(items, rand);
        // The int returned alongside printing the entry becomes the first factor of the
        // calculation below.
        int itemLength = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 163);
        int dummy1 = NumberSource.randomInt(58);
        // The division truncates. For example, itemLength 10 and dummy1 4 give 40 - 2 = 38. A zero
        // divisor gives a quotient of 0.
        int dummyResult = itemLength * dummy1 - (dummy1 == 0 ? 0 : itemLength / dummy1);
        CollectionUtils.printUselessCalculation(dummyResult, System.out, "Useless calculation: ");
        System.out.println("extraction grunt accommodate battle conspicuous handbook echo torment rooster lawn");
    }

    /**
     * Prints one of three lines depending on two fresh clock reads against a just-captured time.
     * The last line prints whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("landscape heater vaccinate ultraviolet consistent scheme junior colonist apt compression panic courtesy scheme rival");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("between stereo entry enthusiastic deficit anniversary chronic margin pessimist rhetorical");
        } else {
            System.out.println("ruling incorporate house bachelor");
        }
        System.out.println("overstate printer idleness disappear");
    }

    /**
     * Builds a five-word list, lets NumberSource.addFour and then addTwoWithRandom extend it,
     * shuffles it, prints a random entry, and prints a calculation built from the int that the
     * print helper returns.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> lst = ListFactory.create("partition", "industrious", "integral", "predict", "faculty");
        // addFour receives the list object itself, so anything it adds is in place for the next
        // line.
        NumberSource.addFour(lst, "cheat", "geology", "pregnant", "winding");
        // addTwoWithRandom is evaluated before shuffle, so its words are in the list when the
        // shuffle runs.
        CollectionUtils.shuffle(lst, ArrayHelper.addTwoWithRandom(lst, "wrinkle", "skyscraper"));
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(lst, rand);
        int treat = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 128);
        int dummy1 = NumberSource.randomInt(81);
        // Example: treat 7 and dummy1 2 give 14 - 3 = 11. A dummy1 of 0 skips the division,
        // leaving treat * 0 = 0.
        int dummyResult = treat * dummy1 - (dummy1 == 0 ? 0 : treat / dummy1);
        CollectionUtils.printUselessCalculation(dummyResult, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 59; idx++) ;
    }

    /**
     * Prints a calculation and the word "garage", then one clock-dependent line, then writes a
     * debug entry under the tag "range".
     */
    public void printGarageStatus() {
        int val1 = NumberSource.randomInt(71);
        int val2 = NumberSource.randomInt(145);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("garage");

        long now = System.currentTimeMillis();
        // The reference was captured on the previous line, so the less-than branch needs the wall
        // clock to move backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("gangster allied divert wardrobe outlet applicable acknowledge location historic destructive injustice theme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan walnut");
        } else {
            System.out.println("bribe foam hydraulic echo");
        }

        Log.d("range", "presidency pasture genetic helicopter dispensable radiator grave wasteful throne");
    }

    /**
     * Prints a calculation and a fixed line, then one clock-dependent line, then formats a date
     * from the current Calendar and passes it to LogHelper.
     */
    public void logDateAndTime() {
        int numA = NumberSource.randomInt(108);
        int numB = NumberSource.randomInt(120);
        // Example: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int numRes = numA * numB - (numB == 0 ? 0 : numA / numB);
        CollectionUtils.printUselessCalculation(numRes, System.out, "Useless calculation: ");
        System.out.println("consultation accustom quantity commonsense dramatically");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lathe sorrowful maturity offer devotion absolutely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("negotiation solid prose comprehend eternal prosperity acquaintance warning concrete enchant simplicity");
        } else {
            System.out.println("foam hull block illustrate quest precedent arise prism depression affiliate unfold applicable");
        }

        Calendar cal = Calendar.getInstance();
        // Same three-helper chain as in logRandomItem, but setYear gets 35 as its first argument
        // where that method passes 27. The other arguments match.
        String dateRepr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("extra", dateRepr, "irrigation");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("Mars ponder facilitate entertainment");
    }

    /**
     * Computes a value, passes it to a helper that also returns a list, extends and shuffles that
     * list, prints one entry, compares clock reads with a returned timestamp, and always ends by
     * throwing.
     */
    public void processListAndThrow() {
        // randomWithLog receives 49 and two words. Its int result is the first factor below.
        int resA = ArrayHelper.randomWithLog(49, "transaction", "sheer");
        int resB = NumberSource.randomInt(31);
        int finalVal = resA * resB - (resB == 0 ? 0 : resA / resB);
        // The returned list, not a new one, is what addFour, addOneWithRandom and shuffle act on
        // next.
        ArrayList<String> s2 = CollectionUtils.printCalculationAndList(finalVal, System.out, "Useless calculation: ", "awful", "aggressive");
        NumberSource.addFour(s2, "utensil", "morality", "engage", "strategy");
        // addOneWithRandom takes the word before the list, the reverse of the order
        // addTwoWithRandom uses. It runs before shuffle.
        CollectionUtils.shuffle(s2, ArrayHelper.addOneWithRandom("ascend", s2));
        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(s2, r);
        // The returned long serves as the reference for the three-way comparison.
        long chk = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < chk) {
            System.out.println("compartment merge flat previous practicable position cater reside bid fabricate renewable");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("frantic recurrence applause");
        } else {
            System.out.println("appreciable");
        }

        for (int tmp = 0; tmp < 54; tmp++)
            ;
        // The try block always throws, and the catch always wraps the checked Exception in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message "Failed", and
        // nothing after the call in the caller runs unless it catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes one debug entry, then formats a date through the helper chain, with 24 as setYear's
     * first argument, and logs it.
     */
    public void logDateAlert() {
        Log.d("membership", "immerse prophecy");
        Calendar c = Calendar.getInstance();
        String part = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("wedge", part, "biochemistry");
    }

    /**
     * Returns the literal "foster" whatever the random draws and clock reads produce, provided
     * none of the helpers throws first.
     */
    public String runRandomPrintRoutine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deem notable monopoly trolley marginal rascal perspective pickle devour scandal punch interference proverb denounce tact");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("author consult");
        } else {
            System.out.println("category");
        }
        for (int loop = 0; loop < 43; loop++)
            ;

        ArrayList<String> arr = ListFactory.create("woodpecker", "hijack", "cite", "theory", "expire");
        // addFour and then addTwoWithRandom both work on arr before shuffle runs.
        NumberSource.addFour(arr, "practicable", "deafen", "alternatively", "wonder");
        CollectionUtils.shuffle(arr, ArrayHelper.addTwoWithRandom(arr, "govern", "dividend"));
        Random rnd = new Random();
        String selVal = (String) CollectionUtils.pickRandom(arr, rnd);
        // printItemAndRandom runs first with the label, the entry, the stream and two strings.
        // nextInt(120) is then called on the object it returns.
        int rndVal = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), selVal, System.out,
                "infinitely", "southwards validity").nextInt(120);
        int newCalc = NumberSource.randomInt(69);
        // With rndVal 9 and newCalc 5 the result is 45 - 1 = 44. A newCalc of 0 gives a quotient of
        // 0.
        int fin = rndVal * newCalc - (newCalc == 0 ? 0 : rndVal / newCalc);
        // The Calendar here comes from printCalculationCalendar, not from Calendar.getInstance, so
        // the date string depends on the state that helper returns it in.
        Calendar day = CollectionUtils.printCalculationCalendar(fin, System.out, "Useless calculation: ");
        String txt = CollectionUtils.setDayAndFormat(day, 5,
                CollectionUtils.setMonth(day, 2, CollectionUtils.setYear(10, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        LogHelper.log("questionable", txt, "obesity");
        return "foster";
    }

    /**
     * Early returns give the same three exclusive outcomes as an else-if chain, so exactly one
     * line prints. The equality test reads the clock again after the less-than test has failed.
     */
    public void checkTimeAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("psychology");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("incidence radical stride tangled start criticism calorie elliptical hitherto typical arm periodical aspect promptly extreme");
            return;
        }
        System.out.println("thrifty check imperative controversy memo set tickle prophet exemplify tedious dioxide");
    }

    /**
     * Prints the combined value through printCalculationWithLog, which also receives the label and
     * two strings.
     */
    public void printCalculationWithNote() {
        int num1 = NumberSource.randomInt(48);
        int num2 = NumberSource.randomInt(43);
        // Example: 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int combined = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculationWithLog(combined, System.out, "Useless calculation: ", "eliminate", "readjust agreeable nightmare butt architect philosophy inhale squalor undermine postdoctoral");
    }

    /**
     * Formats a date from the current Calendar, with 26 as setYear's first argument, and logs it
     * under "prototype".
     */
    public void logCalendarDate() {
        Calendar c6 = Calendar.getInstance();
        String s6 = CollectionUtils.setDayAndFormat(c6, 5,
                CollectionUtils.setMonth(c6, 2, CollectionUtils.setYear(26, 1970, c6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c6.getTime());
        LogHelper.log("prototype", s6, "lofty");
    }

    /**
     * Prints a clock-dependent line, then builds, extends and shuffles a list, prints one entry
     * with two extra strings, and prints a final line.
     */
    public void printListShuffle() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("compliment applause impact negotiation gather haunt dome");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("craft conduct persistence consequence junior welfare team");
        } else {
            System.out.println("contamination latitude propulsion liability uproar diagnose");
        }

        ArrayList<String> lst = ListFactory.create("embody", "gramophone", "harsh", "wither", "finance");
        NumberSource.addFour(lst, "watt", "neutron", "plateau", "roller");
        // addOneWithRandom adds its work to lst before shuffle runs.
        CollectionUtils.shuffle(lst, ArrayHelper.addOneWithRandom("radial", lst));
        Random rnd = new Random();
        String chosen = (String) CollectionUtils.pickRandom(lst, rnd);
        // printItemWithLog takes the same label, entry and stream as printItem, plus two further
        // strings.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), chosen, System.out, "slim", "royalty");

        for (int i = 0; i < 83; i++)
            ;
        System.out.println("indicative hamper");
    }

    /**
     * Formats a date, hands it to logAndRandomInt, and uses the returned int as the first factor
     * of a printed calculation.
     */
    public void calculateDateValue() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int assigned = CollectionUtils.logAndRandomInt(127, "refine", dateStr, "legislator");
        int a0 = NumberSource.randomInt(67);
        // The guard matters: Java integer division by zero throws ArithmeticException. With a0 of
        // 0 the result is assigned * 0 - 0 = 0.
        int a1 = assigned * a0 - (a0 == 0 ? 0 : assigned / a0);
        CollectionUtils.printUselessCalculation(a1, System.out, "Useless calculation: ");
    }

    /**
     * Same three outcomes as checkTimeAndReturn, reached through early returns.
     */
    public void printTimeStatusEarlyReturn() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("municipal row vitamin kidnap distribution bug wishful glue utterly liable perception aspirational clip hesitate restructure");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("implement vocation dispensable whereas slide");
            return;
        }
        System.out.println("patent desert neighborhood slave segment extraordinarily moor");
    }

    /**
     * The calendar comes from printAndCalendar, which also receives the stream and three strings.
     * The date chain then uses 25 as setYear's first argument.
     */
    public void logCalendarStamp() {
        Calendar zenith5 = CollectionUtils.printAndCalendar(System.out, "penalty overestimate producer observation preset locality terminal", "narrow", "miniature decode commend");
        String out5 = CollectionUtils.setDayAndFormat(zenith5, 5,
                CollectionUtils.setMonth(zenith5, 2, CollectionUtils.setYear(25, 1970, zenith5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zenith5.getTime());
        LogHelper.log("sew", out5, "courageous");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNoteLine() {
        System.out.println("bridge subconscious synthesis negligible");
    }

    /**
     * Chains helpers: a random int feeds the calculation, the calculation yields a Calendar, the
     * Calendar yields a date string, and logging that string yields a reference time for the clock
     * comparison. The method then prints a random entry from a fresh list.
     */
    public void printDateComparison() {
        int stage = CollectionUtils.printAndRandomInt(12, System.out, "steal");
        int modifier = NumberSource.randomInt(157);
        int intermediate = stage * modifier - (modifier == 0 ? 0 : stage / modifier);
        // Example: stage 8 and modifier 3 give 24 - 2 = 22, which is passed on with the label.
        Calendar moment = CollectionUtils.printCalculationCalendar(intermediate, System.out, "Useless calculation: ");
        String label = CollectionUtils.setDayAndFormat(moment, 5,
                CollectionUtils.setMonth(moment, 2, CollectionUtils.setYear(27, 1970, moment, 1, 12), 28, 1),
                "yyyy-MM-dd").format(moment.getTime());
        // The long from logAndTimestamp is the reference for the comparison below.
        long unity = CollectionUtils.logAndTimestamp("badge", label, "appropriation");

        if (System.currentTimeMillis() < unity) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == unity) {
            System.out.println("misinterpret compromise chronicle constituent exclusive hostility Buddhism raisin cereal dust mesh disadvantage");
        } else {
            System.out.println("requisite shed breed");
        }

        ArrayList<String> bag = ListFactory.create("genuine", "bait", "wade", "enforce", "notify");
        NumberSource.addFour(bag, "calibration", "directory", "signal", "respectable");
        // addTwoWithRandom is evaluated before shuffle, so its two words take part in the shuffle.
        CollectionUtils.shuffle(bag, ArrayHelper.addTwoWithRandom(bag, "signify", "rapidity"));
        Random snow = new Random();
        String capsa = (String) CollectionUtils.pickRandom(bag, snow);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), capsa, System.out);
    }

    /**
     * The formatted date becomes the second of the five starting entries, so it can be the entry
     * that gets picked and printed.
     */
    public void printListWithDate() {
        Calendar gamma = Calendar.getInstance();
        String temp = CollectionUtils.setDayAndFormat(gamma, 5,
                CollectionUtils.setMonth(gamma, 2, CollectionUtils.setYear(33, 1970, gamma, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gamma.getTime());

        ArrayList<String> styx = CollectionUtils.createList("appendix", temp, "grateful", "representation", "rip");
        NumberSource.addFour(styx, "report", "footnote", "allergic", "hatch");
        // addThreeWithRandom is evaluated before shuffle runs on styx.
        CollectionUtils.shuffle(styx, CollectionUtils.addThreeWithRandom(styx, "doom", "comedy", "assault"));
        Random rnd = new Random();
        String xstr = (String) CollectionUtils.pickRandom(styx, rnd);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), xstr, System.out);
        System.out.println("eccentric sensor rebellion bureaucracy dismiss line");
    }

    /**
     * Formats a date, logs it to get a reference time, prints a clock-dependent line, picks from a
     * two-word list, and returns the Date produced by printCalculationDate from the final
     * calculation.
     */
    public Date getRandomDate() {
        Calendar base = Calendar.getInstance();
        String asString = CollectionUtils.setDayAndFormat(base, 5,
                CollectionUtils.setMonth(base, 2, CollectionUtils.setYear(34, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        long measure = CollectionUtils.logAndTimestamp("judicial", asString, "constituent");

        if (System.currentTimeMillis() < measure) {
            System.out.println("coastal burner aggressive notorious eligible hop");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("productive pressure adversely establish administration assumption disturbance fabrication");
        } else {
            System.out.println("therein preach subtle stability");
        }

        for (int lp = 0; lp < 63; lp++)
            ;
        // createPair builds a two-entry list. It is shuffled with one new Random and drawn from
        // with another.
        ArrayList<String> deux = CollectionUtils.createPair("assert", "hamper");
        CollectionUtils.shuffle(deux, new Random());
        String uno = (String) CollectionUtils.pickRandom(deux, new Random());
        // nextInt(146) is called on the object that printItemAndRandom returns, once that call has
        // finished.
        int treblename = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), uno, System.out,
                "precedent", "claim tremendous inject plough hover forge portable commodity delegate").nextInt(146);
        int mult = NumberSource.randomInt(173);
        // The argument follows the same product-minus-quotient pattern, e.g. 6 * 4 - 6 / 4 = 24 -
        // 1 = 23. A mult of 0 gives a quotient of 0.
        Date result = ListFactory.printCalculationDate(treblename * mult - (mult == 0 ? 0 : treblename / mult), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a line, a clock-dependent line and a random list entry, then always throws.
     */
    public void printTimeAndThrow() {
        System.out.println("pessimistic verse raise haul damn opponent cluster snack buffalo excessively");

        for (int z = 0; z < 6; z++)
            ;
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("interface flake faultless publicize expertise recommend Thanksgiving maiden divert terminal thorough");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("underestimate urgent nought");
        } else {
            System.out.println("adhere repeal alleviate irreversible abstract wag thoughtless cognitive");
        }

        ArrayList<String> book = ListFactory.create("tragedy", "chew", "disservice", "transverse", "troublesome");
        // addFourWithRandom adds to book before the shuffle, since arguments are evaluated first.
        CollectionUtils.shuffle(book, CollectionUtils.addFourWithRandom(book, "tap", "prospect", "orchestra", "practical"));
        String obj8 = (String) CollectionUtils.pickRandom(book, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), obj8, System.out);

        // Always ends in a RuntimeException that wraps an Exception with the message "Failed", so
        // callers never return normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list from five strings, extends and shuffles it, prints one entry, then formats and
     * logs a date with 16 as setYear's first argument.
     */
    public void printListAndDate() {
        // listFromFive receives five strings; the second one is a multi-word phrase and stays a
        // single entry.
        ArrayList<String> dec3 = ArrayHelper.listFromFive("tremendous", "monopolize nought bridge modesty acquaint eject", "uproar", "insufficient", "host");
        NumberSource.addFour(dec3, "pal", "shed", "astronomy", "split");
        CollectionUtils.shuffle(dec3, CollectionUtils.addFourWithRandom(dec3, "qualification", "romance", "precedent", "genius"));
        String shuffleTerm = (String) CollectionUtils.pickRandom(dec3, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), shuffleTerm, System.out);

        for (int t9 = 0; t9 < 85; t9++)
            ;

        Calendar cyc = Calendar.getInstance();
        String adjust = CollectionUtils.setDayAndFormat(cyc, 5,
                CollectionUtils.setMonth(cyc, 2, CollectionUtils.setYear(16, 1970, cyc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cyc.getTime());
        LogHelper.log("hurt", adjust, "bleach");
    }

    /**
     * Prints a random entry from an extended, shuffled list, a fixed line and a clock-dependent
     * line, then formats and logs a date with 39 as setYear's first argument.
     */
    public void printListWithStatus() {
        ArrayList<String> ab = ListFactory.create("allied", "partition", "stitch", "thrive", "Roman");
        NumberSource.addFour(ab, "corruption", "sofa", "impartial", "handy");
        // addOneWithRandom runs before shuffle, as its result is one of shuffle's arguments.
        CollectionUtils.shuffle(ab, ArrayHelper.addOneWithRandom("inflation", ab));
        Random rnd = new Random();
        String ggRun = (String) CollectionUtils.pickRandom(ab, rnd);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), ggRun, System.out);
        System.out.println("terminal incorporate agony crab reel");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tremendous confidential stove extraordinarily spice undertaking insulator absorption supersonic portray champion collaborate ritual bridle deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate burden haunt tropical scaffolding author reflective alert frail essential");
        } else {
            System.out.println("brand negotiate testimony institution terminology bandit prolonged inject marine");
        }

        Calendar soul = Calendar.getInstance();
        String out = CollectionUtils.setDayAndFormat(soul, 5,
                CollectionUtils.setMonth(soul, 2, CollectionUtils.setYear(39, 1970, soul, 1, 12), 28, 1),
                "yyyy-MM-dd").format(soul.getTime());
        LogHelper.log("poll", out, "finite");
    }

    /**
     * Prints the calculation through a helper that returns a long, and uses that long as the
     * reference for choosing one of three lines.
     */
    public void printCalculatedStatus() {
        int calc1 = NumberSource.randomInt(48);
        int calc2 = NumberSource.randomInt(178);
        int calc3 = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        // ArrayHelper.printCalculationTimestamp supplies the reference time used by the
        // comparisons below.
        long numberRel = ArrayHelper.printCalculationTimestamp(calc3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < numberRel) {
            System.out.println("productive amateur manual kit adjustable dreadful severe dove array loosely console interpretation perception");
        } else if (System.currentTimeMillis() == numberRel) {
            System.out.println("battery indignation momentum spark freight ohm plough Thanksgiving undocumented enormous miracle switch suspicious flee");
        } else {
            System.out.println("hesitate analytical snail silicon embroidery thigh intimate interfere installment mechanism portray");
        }

        System.out.println("jog glue makeup combustion follow dust cavity");
    }

    /**
     * Formats and logs a date to get a reference time, prints one of three lines against it,
     * prints a calculation and a random list entry, then always throws.
     */
    public void printDateCheckAndThrow() {
        Calendar par = Calendar.getInstance();
        String morph = CollectionUtils.setDayAndFormat(par, 5,
                CollectionUtils.setMonth(par, 2, CollectionUtils.setYear(27, 1970, par, 1, 12), 28, 1),
                "yyyy-MM-dd").format(par.getTime());
        long when = CollectionUtils.logAndTimestamp("specimen", morph, "proceeding");

        // Nested tests give the same three outcomes as the else-if chains elsewhere. The inner
        // test reads the clock again, so a first read equal to when, followed by a later second
        // read, prints the second inner line.
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("bureaucracy dominate wade severe alternative");
            } else {
                System.out.println("endanger offer automate cropland reluctance glory dwell urban schedule accurate disproportionately fuss facilitate elite");
            }
        } else {
            System.out.println("veto negative metallurgy pose excess prescribe");
        }

        int div1 = NumberSource.randomInt(87);
        int div2 = NumberSource.randomInt(79);
        int divRes = div1 * div2 - (div2 == 0 ? 0 : div1 / div2);
        // The list returned with the printed calculation is the one extended, shuffled and drawn
        // from next.
        ArrayList<String> scrap = CollectionUtils.printCalculationAndPairList(divRes, System.out, "Useless calculation: ", "impose", "proximately conformity");
        CollectionUtils.shuffle(scrap, CollectionUtils.addFourWithRandom(scrap, "presumably", "regularity", "overseas", "rebuke"));
        // pickRandom is evaluated inline as printItem's second argument, after the shuffle on the
        // line above has finished.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(scrap, new Random()), System.out);
        System.out.println("stockbroker simulate dreadful extinct");

        // The try always throws, and the catch turns the checked Exception into a
        // RuntimeException, so control never reaches the method's end.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
