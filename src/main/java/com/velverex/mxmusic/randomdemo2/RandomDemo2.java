/*
 * Builds small lists of words, shuffles them, and prints one element picked with a separate
 * Random. It also turns a Calendar into a randomized yyyy-MM-dd string for logging or returning,
 * and prints the result of a two-number integer formula. Lists go from a builder to
 * CollectionUtils.shuffle, then to CollectionUtils.pickRandom and a printing helper. Dates go
 * through randomizeYear, randomizeMonth and setDayAndGetFormat on one Calendar before being
 * formatted. No fields exist, so methods share no state through this class and can be called in
 * any order. failWithCalculation and calcPickRandomFail never return normally.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class RandomDemo2 {

    /**
     * Builds a five-element list whose second element is a randomized date string. It shuffles the
     * list, prints one element, then prints a fixed line and writes an Android debug log under the
     * tag "poke".
     */
    public void pickRandomAndLog() {
        // Calendar.getInstance gives a new calendar set to the current moment. The nested chain
        // below passes this same instance to randomizeYear, then randomizeMonth, then
        // setDayAndGetFormat, because Java evaluates the innermost arguments first.
        // calendar.getTime() is evaluated only after the formatter has been returned, so the
        // string reflects every change those three calls make.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList list = CollectionUtils.createList("move",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", "literal", "abundance");
        // The shuffle uses its own unseeded Random, so the order differs between runs. pickRandom
        // below gets a second, independent Random, so the picked element does not depend on this
        // generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("concession misfortune apathy offer desert initiative warrant");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("poke", "soften fade ready restrain interfere motivation mount motive platform denationalize");
    }

    /**
     * Prints the formula result and then always throws, so callers must expect a RuntimeException
     * on every call.
     */
    public void failWithCalculation() {
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The division is integer division and truncates toward zero, so with values 7 and 2 this
        // prints 7*2 - 7/2 = 14 - 3 = 11. A zero second value gives a quotient of 0, and a large
        // product wraps around in int.
        CollectionUtils.printCalculation(intValue * numberValue - (numberValue == 0 ? 0 : intValue / numberValue), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked. The method therefore
        // needs no throws clause, and callers receive a RuntimeException whose getCause() carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shuffle-and-pick flow as pickRandomAndLog, on a three-word list and without any date.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "doubtless desolate", "tangled", "formal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a picked element, then logs a randomized date string built
     * on the Calendar that the printing helper returns.
     */
    public void pickRandomDateReport() {
        ArrayList list = ListFactory.listOfFive("esteem", "liability", "granite", "support", "producer");
        // The Random passed to shuffle comes from cdbdaaccac, which receives the same list. Its
        // call finishes before shuffle starts, so anything it does to the list is already in place
        // when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nursery", "habitual"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the instance the date chain below
        // mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("motorway",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
    }

    /**
     * Prints the formula result, gets a reference time back from the printing helper, and prints
     * one of three lines depending on how the current clock compares with it.
     */
    public void checkTimeAfterCalc() {
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With values 20 and 6 the formula gives 20*6 - 20/6 = 120 - 3 = 117. That int is passed
        // to printCalculationAndGetTime, whose long result becomes referenceTime.
        long referenceTime = ListFactory.printCalculationAndGetTime(intValue * numberValue - (numberValue == 0 ? 0 : intValue / numberValue), System.out, "Useless calculation: ",
                "overlap", "resign questionable");
        // Each condition reads the clock again. If the first read is at or past referenceTime and
        // the second is later still, the else branch runs even when the first read equalled it.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("notoriously stiff endow antenna");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("suppress fabricate terrify motel originate video frankly metallic blast censor flock fragrant untrustworthy");
        } else {
            System.out.println("flee locomotive ruling aerospace");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Runs the shuffle, pick and formula steps, prints a line chosen by a clock comparison, and
     * returns the Date that cbccdadacb builds from a randomized date string.
     */
    public Date randomCalcReturnDate() {
        ArrayList list = ListFactory.listOfFive("initiate", "melt", "mysteriously", "monarch", "battery");
        // appendFourAndGetRandom receives the list and four more words, and its call completes
        // before shuffle begins. Whatever it does to the list therefore comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "innovation", "tropic", "towards", "fraction"));
        PrintStream out = System.out;
        // The int returned by the printing helper becomes randomNumber in the formula below.
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Same truncating formula as elsewhere. A zero value from dbdbcaa makes the division give
        // 0.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * numberValue - (numberValue == 0 ? 0 : randomNumber / numberValue), System.out,
                "Useless calculation: ");
        // The clock is read again for each comparison, so the branch depends on both reads
        // relative to referenceTime.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("punch extracurricular dominate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("character appeal addict diligence theory straightforward limestone module tease brutal access");
        } else {
            System.out.println("tropical majority deliberate");
        }
        // A fresh Calendar, unrelated to any earlier value in this method.
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb given the formatted string and two words. It is
        // not calendar.getTime() itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rebuke",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
    }

    /**
     * Builds a list containing a randomized date string and passes it to two helpers. It then
     * shuffles and picks from it and prints lines chosen by a clock comparison against the time
     * the pick helper returns.
     */
    public void pickRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("accord",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion", "athletics", "abstract");
        // caabbacacc is called on the list before the shuffle, so any change it makes is included
        // in what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "substance", "glue", "irrelevant", "formulate");
        // The Random factory call is evaluated before shuffle, after caabbacacc.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "memorize", "decode", "distribution", "veil"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked element and supplies referenceTime for the
        // branches below.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("oblige endurance sham wardrobe ramble arm perfect terrace");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pamphlet reveal dismay audience restrain global spread steal stew breed prevailing symptom rectify");
        } else {
            System.out.println("divine magnify render accessory diplomatic server inject compel misinterpret postdoctoral");
        }
        System.out.println("typical introduce accrue eternal hardy disillusion");
    }

    /**
     * Builds a four-word list, shuffles and picks from it, and feeds the int returned by the pick
     * helper into the formula as randomNumber.
     */
    public void computeRandomProduct() {
        ArrayList list = CollectionUtils.createListOfFour(System.out, "particle", "insistent", "industrious", "glory");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "propaganda", "option", "hazardous", "displace"));
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        // Zero is handled by the guard. With randomNumber 0 and any numberValue, the result is 0*n
        // - 0/n = 0.
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(randomNumber * numberValue - (numberValue == 0 ? 0 : randomNumber / numberValue), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "impress". The formula, the clock branches, the pick and the
     * logged date only produce output.
     */
    public String showRandomDate() {
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // aacd receives the formula result and supplies the reference time for the comparisons.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(intValue * numberValue - (numberValue == 0 ? 0 : intValue / numberValue), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("injustice");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lawn hospitality equilibrium nightmare minimal poll barometer twist jail intimate sensor overseas embody champion");
        } else {
            System.out.println("cornerstone incline contribution uniformly restrict burner quote defensive dividend excessive mixer revenue timely");
        }
        // The three-word list is shuffled and picked from after the clock branches have printed.
        ArrayList list = ListFactory.printAndListOfThree(System.out, "cumulative regime", "deficient", "nutritious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this printing helper is mutated by the date chain below and
        // then logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("abandonment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        return "impress";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the formula result, with
     * randomNumber taken from bacbbdcb.
     */
    public Date calcDateValue() {
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "maid", "perspective tuna");
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Integer division truncates toward zero, also for negatives. With randomNumber -7 and
        // numberValue 2 this is -14 - (-3) = -11.
        return ListFactory.printCalculationAndGetDate(randomNumber * numberValue - (numberValue == 0 ? 0 : randomNumber / numberValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date first, then shuffles a four-element list and prints one element. The
     * two parts use different Random sources and share no data.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bushel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        ArrayList list = CollectionUtils.createListOfFour(System.out,
                "ginger optical slap promotion jeopardize uninformed economics executive " +
                "troublesome wasp", "arm", "blue", "timely");
        // bdbaca gets the list and is evaluated before shuffle begins, so its effects on the list
        // come first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ritual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A static entry point whose args are not read. It prints a clock-chosen line, shuffles and
     * picks, and derives randomNumber from a randomized date string before printing the formula
     * result.
     */
    public static void pickRandomAndCalculate(String[] args) {
        // The reference is read just before the comparisons. The first branch can run only if the
        // wall clock is set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful intelligent persuasion impart illiterate correspondence inclination obscurity evaluation pious dominate precede reed bloom");
        } else {
            System.out.println("philosophy disastrous dine console coach pronoun ham grove romantic version");
        }
        ArrayList list = ListFactory.listOfFive("vital", "ultraviolet", "available", "content", "abundance");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "virtual", "authority", "domain"));
        PrintStream out = System.out;
        // The Calendar from the printing helper is mutated by the chain below, and its formatted
        // value is one input to randomIntFromValues.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // randomIntFromValues receives 93, two words and the date string, and its int result is
        // used in the formula.
        int randomNumber = CollectionUtils.randomIntFromValues(93, "thesis",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(randomNumber * numberValue - (numberValue == 0 ? 0 : randomNumber / numberValue), System.out, "Useless calculation: ");
        System.out.println("hypothesis subordinate");
        System.out.println("trolley assessment ambassador applicable reproduce boiler devotion ingenuity burden commonsense");
    }

    /**
     * Prints three values, logs a randomized date built on the Calendar that
     * printValuesAndGetCalendar returns, and always returns the constant "initiative".
     */
    public String reportDateReturnString() {
        Calendar calendar = CollectionUtils.printValuesAndGetCalendar(System.out, "implore positively rinse kidney", "conform",
                "fertilizer pose awful");
        LogHelper.log("perimeter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
        return "initiative";
    }

    /**
     * Shuffles a four-word list from ddbbcbd, prints a pick, and logs a randomized date. It then
     * returns the Date that printCalculationAndGetDate builds from a second, independent formula.
     */
    public Date calcDateFromRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("feel", "photoelectric", "flat", "dispatch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("decent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        // This int is independent of the list and of the date above. It only feeds the formula.
        int randomNumber = CollectionUtils.printValuesAndRandomInt(116, System.out,
                "Roman tuition typical eligible sneak blame accord calculation", "postulate", "outnumber bruise");
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // A large product wraps in int arithmetic before it reaches printCalculationAndGetDate.
        return ListFactory.printCalculationAndGetDate(randomNumber * numberValue - (numberValue == 0 ? 0 : randomNumber / numberValue), System.out, "Useless calculation: ");
    }

    /**
     * The formula result is passed to printCalculationAndGetCalendar. The returned Calendar is
     * then randomized by the chain and logged, so the date depends on whatever state that helper
     * gives it.
     */
    public void reportDateForCalc() {
        int randomNumber = CollectionUtils.printAndRandomInt(49, System.out, "questionnaire junior senseless");
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomNumber * numberValue - (numberValue == 0 ? 0 : randomNumber / numberValue), System.out,
                "Useless calculation: ");
        LogHelper.log("decay",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
    }

    /**
     * Builds a list holding a randomized date, passes it to caabbacacc, shuffles it with a Random
     * from bdbaca, and uses the pick helper's int in the formula.
     */
    public void pickRandomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("tasteless",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd", "footpath", "misinterpret");
        // Runs before the Random is created and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "narration", "unfold", "formerly", "frighten");
        // bdbaca receives the list after caabbacacc has run and before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slide", list));
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        // A zero result here makes randomNumber / numberValue give 0.
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(randomNumber * numberValue - (numberValue == 0 ? 0 : randomNumber / numberValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints the formula result, shuffles and prints a pick, prints a line and a debug log, and
     * only then throws. All of that output is produced before the RuntimeException leaves the
     * method.
     */
    public void calcPickRandomFail() {
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(intValue * numberValue - (numberValue == 0 ? 0 : intValue / numberValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListFactory.listOfFive("accelerate", "resort", "cape", "pressure", "profound");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freshen", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ohm dissipate");
        Log.d("reinforce", "combination construction subsidiary avail reptile prevalent comprehend popularity forum violent");
        // As in failWithCalculation, the checked Exception is wrapped so the method needs no
        // throws clause, and the original becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from five words with fresh Random instances, then prints a line chosen by
     * comparing two consecutive clock reads.
     */
    public void pickRandomWithLog() {
        ArrayList list = ListFactory.listOfFive("citation", "prolong", "fort", "impair", "towards");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cereal violent unfold adaptation indefinite scarcity favor hasten descent");
        // Compared only with later reads in the same call, so the first branch needs the clock to
        // go backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive crisp filament tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical taper optical underfunded abandonment capability owe");
        } else {
            System.out.println("documentary literal permeate convey");
        }
        Log.d("intrinsic", "exile comprehend");
    }

    /**
     * Returns new Date() taken at the return statement. That is the current moment, not the
     * randomized calendar, which only feeds randomIntFromValues.
     */
    public Date returnCurrentDate() {
        System.out.println("clarify prejudice slim mend dessert disillusion");
        Calendar calendar = Calendar.getInstance();
        int randomNumber = CollectionUtils.randomIntFromValues(37, "ponder",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The list comes from printCalculationAndCreateList, which receives the formula result and
        // two words.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomNumber * numberValue - (numberValue == 0 ? 0 : randomNumber / numberValue), System.out,
                "Useless calculation: ", "quote", "suffice");
        // Two caabbacacc calls run in order on the same list, both before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calorie", "randomly", "ultimate", "check");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stern", "adjacent", "flight", "humanity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("achieve", list));
        PrintStream out = System.out;
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // referenceTime comes from the pick helper, and each comparison reads the clock again.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("species inaugurate erroneous overflow exile nun raisin entertainment");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("experimentation defensive invoice oyster assumption convict workpiece");
        } else {
            System.out.println("remove contribution");
        }
        return new Date();
    }

    /**
     * Builds a list from the formula result, passes it through caabbacacc and the Random factory,
     * prints a pick, and returns the Date that createDate builds from a randomized date string.
     */
    public Date randomDateFromList() {
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(intValue * numberValue - (numberValue == 0 ? 0 : intValue / numberValue), System.out,
                "Useless calculation: ", "authorities", "unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "knight", "undertake", "reckless", "longing");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "specialize", "void", "revolutionize", "muscular"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The randomized calendar is the one printItemAndGetCalendar returned. createDate also
        // receives four fixed strings.
        return ListFactory.createDate("representation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact", "incense", "terrorist hurrah deteriorate refine mortality longing");
    }

    /**
     * Shuffle-and-pick on a four-element list, with caabbacacc applied before cdbdaaccac supplies
     * the Random.
     */
    public void pickRandomFromList() {
        ArrayList list = CollectionUtils.createListOfFour(System.out,
                "cutter handy simultaneous tempting volunteer leaflet principle perplex", "assault", "flight",
                "beforehand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompetent", "makeup", "constant", "chain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mute", "lattice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a randomized date under "steady" with a fresh Calendar and prints a fixed line. It
     * returns nothing.
     */
    public void loopAndLogRandomDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("steady",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        System.out.println("fringe edit excuse");
    }

    /**
     * Runs only a loop with an empty body. It returns nothing and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * A static variant of pickRandomTimeCheck whose args are not read. The Random comes from
     * appendThreeAndGetRandom instead of the four-word version.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("reveal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian", "encounter", "kit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "switch", "forthcoming", "attendant", "automatic");
        // appendThreeAndGetRandom is evaluated after caabbacacc and before shuffle, so both act on
        // the list before it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "eradicate", "widely", "indiscriminately"));
        PrintStream out = System.out;
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("propagate fitness sculpture souvenir desperate crucial lobby detach reign leaflet");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("choice modesty latitude emphasize");
        } else {
            System.out.println("spice dismiss perish respective majesty ridiculous deforestation electrode bacteria lessen vocabulary remainder meditate tangled");
        }
        System.out.println("seaport integrity reflect");
    }

    /**
     * Prints a line chosen by two consecutive clock reads, then passes a randomized date string
     * and four words to logAndPrintRandom.
     */
    public static void sendDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois regain bump tank stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render spectrum disastrous urban texture conscientious poetry decode arm dynamo impact");
        } else {
            System.out.println("encounter particle homely alleviate lattice neglect conceive Jesus backup");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndPrintRandom is called, because arguments are
        // evaluated left to right first.
        CollectionUtils.logAndPrintRandom("overwhelm",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance", "sway",
                "miniature contention incredible overthrow simplicity alien");
        System.out.println("revenue slightly simplicity exaggerate capacitance duplicate");
    }

    /**
     * Prints the formula result and a clock-chosen line, then shuffles a two-word list and prints
     * one of its two elements.
     */
    public void calculateAndPickRandom() {
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(intValue * numberValue - (numberValue == 0 ? 0 : intValue / numberValue), System.out, "Useless calculation: ");
        System.out.println("overwhelm tasteless mortgage incompatibility dependant oxide enterprise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein transcend");
        } else {
            System.out.println("polar");
        }
        // With two elements, the shuffle gives one of two orders, and pickRandom returns one of
        // the two words.
        ArrayList list = CollectionUtils.createPair("dramatically", "encourage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and independent of args. It prints a clock-chosen line, then the formula result, then
     * a pick from a four-element list shuffled with bdbaca's Random.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion barely unique overhear adventure consult pants novelty utterly outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty acquaintance consistent permeate respective mistress projector");
        } else {
            System.out.println("emerge vector fossil impose perspective shoulder nominate luxurious retirement feminine");
        }
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(intValue * numberValue - (numberValue == 0 ? 0 : intValue / numberValue), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOfFour(System.out, "steak Catholic drown complexity shortage refugee float shepherd",
                "expansion", "ambiguous deliver overall ambiguous opposition recyclable", "utilization");
        // bdbaca receives the list built by printAndListOfFour before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("miracle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("aerial scandal appeal");
    }

    /**
     * Computes the guarded formula and passes it with two extra strings to
     * printCalculationWithMessages, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With values 20 and 6 the printed number is 117. A zero second value skips the division
        // and gives 0 for that term.
        CollectionUtils.printCalculationWithMessages(intValue * numberValue - (numberValue == 0 ? 0 : intValue / numberValue), System.out, "Useless calculation: ", "formula",
                "skeleton pirate influence intolerant flush standardize degradation");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("normalization");
    }

    /**
     * Writes an Android debug log, then logs a randomized date built on a fresh Calendar, then
     * prints a line, in that fixed order.
     */
    public static void logRandomDate(String[] args) {
        Log.d("solo", "underrepresented poke pickle accustom obscurity wither dynamics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("favor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        System.out.println("axial uniformly shed representation stone polar disarm");
    }

    /**
     * Same as logRandomDate except that a print comes first instead of Log.d, and the tag and
     * words differ.
     */
    public static void printAndLogRandomDate(String[] args) {
        System.out.println("respective penalty deficient strive magnitude startle speculate fluently extreme pasture");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("snobbish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        System.out.println("stairway applicant restrict wonder drastically bachelor");
    }
}
