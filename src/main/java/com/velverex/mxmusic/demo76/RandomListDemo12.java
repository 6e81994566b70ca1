/*
 * Prints, logs and shuffles fixed word lists, and pairs those steps with int calculations and
 * clock comparisons. The methods share no fields, and each one runs from start to end in a single
 * call. A typical method builds a raw ArrayList of string literals and lets a helper in the
 * shuffle call's second argument act on the list before CollectionUtils.shuffle runs. It then
 * picks one element with a fresh Random and hands it, a prefix StringBuilder and System.out to a
 * printing helper. Date strings come from a nested year, month and day chain on a Calendar and are
 * passed to LogHelper.log, and many methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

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
 * Filler routines that print, log and shuffle sample word lists.
 */
public class RandomListDemo12 {

    /**
     * Runs in a fixed order: a debug log entry, one of three clock-dependent lines, a logged date
     * string from a fresh Calendar, and then an int calculation printed with a label.
     */
    public static void runBrightnessReport(String[] args) {
        Log.d("snobbish", "marsh mingle pumpkin strange hazard tragedy version massive harp prestige");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so the first branch runs only if the system
        // clock moves backwards after the capture. The second branch runs when the new reading
        // falls in the same millisecond, and the last branch runs in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment decisive vocational section paper customary administration automate subsequently dignity pave bleak tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht Jesus exert endurance unfold valve poll");
        } else {
            System.out.println("willow indifferent phenomenon conquer distinct tone cater hush athletics strait persevere confrontational");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomYear runs, then randomMonth gets its
        // result, then randomDayFormat. instance.getTime() is read only after all three return. If
        // the returned formatter uses the usual date pattern letters, the text looks like
        // 1984-02-15.
        LogHelper.log("float", CollectionUtils.randomDayFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brightness");
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The two operands come from separate dbdbcaa calls with different arguments. Their values
        // are not fixed in this method.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The arithmetic is int: with first 12 and second 5 the value is 60 - 2 = 58. If second is
        // 0, first / second gives 0. Large products wrap around silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("merciful blueprint whoever mention material dependant hip hostile");
    }

    public static void pickRandomDateFromList(String[] args) {
        // ListFactory.create starts the list with five words. The list is a raw ArrayList, so
        // element types are not checked at compile time.
        ArrayList list = ListFactory.create("can", "whoever", "rectangle", "dividend", "sway");
        // An unseeded Random is used, so the shuffled order usually differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String, so this needs every element to be a String. Every
        // element named in this method is a string literal. printItemAndCalendar returns the
        // Calendar that the date chain below works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // This chain works on the Calendar returned above rather than a fresh one. The year, month
        // and day helpers all receive it before getTime is read for formatting.
        LogHelper.log("battle", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        System.out.println("sardine realistic spectacle ignorance detector cement expedition tank testify");
    }

    /**
     * Never returns normally: after printing and shuffling, it always ends by throwing a
     * RuntimeException.
     */
    public void shuffleWordsAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If second is 0, the int division gives 0. In
        // that case none of the later words are printed.
        ArrayList list = CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "idleness", "luncheon endow");
        // Both caabbacacc calls receive the same list in this order, each with four words, and
        // both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instrumental", "linear", "disarm", "elliptical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "achieve", "strife", "elevate", "shift");
        // The second argument is evaluated before shuffle starts, so whatever bdbaca does with the
        // list and "rigor" happens before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigor", list));
        PrintStream out = System.out;
        // A fresh Random picks the element here, independent of the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("victim baffle filament");
        for (int i = 0; i < 21; i++) {
        }
        // This clock check runs after the list output, so its line always prints after the chosen
        // item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp cereal corruption ally turtle qualify interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady grease discourse mournful eccentric correspondence pedal team critical migration antenna suicide");
        } else {
            System.out.println("furious");
        }
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method fail
        // without a throws clause. Callers receive an unchecked RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, chooses a line by comparing a helper's long result with the clock,
     * logs a date string, and then always throws.
     */
    public void reportTimeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // aacd gets the calculation result, System.out and the label, and returns the long
        // compared below. Example: 9 and 4 give 36 - 2 = 34.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which line prints depends on how aacd's result relates to fresh clock readings. A value
        // in the future picks the first line, the current millisecond the second, and any earlier
        // value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle hiss detail overseas mop eject wade woodpecker therein atmosphere invasive opium disadvantage");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("widespread magistrate geometrical exploit intriguing initiate mend discern bump neutron sign");
            } else {
                System.out.println("coincide workshop jerk compromise");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance(), so it starts from the current
        // time in the default zone and locale.
        LogHelper.log("strip", CollectionUtils.randomDayFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ornament");
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeexception) {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Returns whatever Date ccacabcb produces after printing the randomly chosen word. The list
     * and the Random are built anew on every call.
     */
    public Date pickRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("skip", "inevitable hail vaccinate fury submit shady auxiliary deterioration bronze", "peculiar", "roam", "compensate");
        // addItemsAndRandom runs with the list and three words before shuffle runs, and the Random
        // it returns drives the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "electronics", "penetration", "triangular"));
        PrintStream out = System.out;
        // The return value comes directly from ccacabcb. The list itself is not returned and is
        // dropped after the call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation whose first operand is
     * printLineAndNumber's result, extends and shuffles that list, and prints one element.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix conservative vitamin simplicity bypass main clause illuminate cloudy certify predecessor fossil longing mall");
        } else {
            System.out.println("tempt organic clutch ohm reveal");
        }
        // printLineAndNumber prints the given line and returns the int used as the first operand.
        int first = CollectionUtils.printLineAndNumber(150, System.out, "frantic blast line");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If second is 0, the division gives 0 here.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "particular", "bias");
        // This runs before the shuffle, so the four words take part in the reorder and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exertion", "ordinarily", "eliminate", "alien");
        // The three extra words are passed in the same call that supplies the Random, so they are
        // handed over before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "circulation", "gorilla", "kidnap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line to standard output, then writes a debug entry under the tag embody to
     * the Android log.
     */
    public void logGreeting() {
        System.out.println("principally prejudice decent peculiar persecute mighty");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("embody", "humanity guard cripple identify composer suburban disproportionately flatter");
    }

    /**
     * Prints three lines via printLinesAndNumber, prints a calculation from its result, and then
     * always throws a RuntimeException.
     */
    public void failWithCalculation() {
        // The returned int comes from the helper after it has written the three lines, so the
        // lines appear before the calculation output.
        int first = CollectionUtils.printLinesAndNumber(45, System.out, "indiscriminately affiliation arc pilgrim impair jog fabric unlock historic subordinate", "alternatively", "monopolize documentary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Java int division truncates toward zero. For first 7 and second -2 the result is -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeexception) {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Shuffles a list, prints a chosen word together with a number, prints a calculation built
     * from that number, and then always throws.
     */
    public void printItemCalculationAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        // acdabc builds the starting list from five strings. One of them holds several words in
        // one element, so it can be picked as a single item.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bachelor", "estate lattice studio adjoin denote dizzy specialize slack", "favor", "previous", "shot");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rival", "fragrant", "reciprocal", "shabby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fort", list));
        PrintStream out = System.out;
        // The item is picked and printed before the calculation, and the returned int becomes the
        // first operand.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Products beyond the int range wrap. For first and second both 50000, 2,500,000,000
        // becomes -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeexception) {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Shuffles a five-word list after addItemsAndRandom has had the list, prints one word and a
     * fixed line, and then always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListFactory.create("gust", "radiator", "hesitate", "unified", "discipline");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "cripple", "erroneous", "shame"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the chosen word and System.out. Nothing it returns is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("chronicle collide charter readjust rinse establish lofty abuse answer");
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeexception) {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Prints a calculation, logs a date string, and prints a clock-dependent line. The returned
     * Date is made fresh at the end.
     */
    public Date getCurrentDate() {
        // bacbbdcb takes 65 and two strings and returns the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "impact", "strip seam crab malicious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The Calendar returned here is the one the date chain below works on, instead of
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndTime logs the formatted date under its two tags and returns the long that is then
        // compared with the clock.
        long time = CollectionUtils.logAndTime("cozy", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance excessive regain deprivation formulation basement comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize enlighten recreation vow");
        } else {
            System.out.println("throne blush filth");
        }
        // The returned Date is the moment of this line. It does not depend on the calendar or on
        // time computed above.
        return new Date();
    }

    /**
     * Prints three lines, picks one of three messages from the returned long versus the clock, and
     * then always throws.
     */
    public void checkTimeAndFail() {
        // printLinesAndTime writes the three lines to System.out first, and its long result is
        // what the branches compare against.
        long time = CollectionUtils.printLinesAndTime(System.out, "enroll hostility mend formulate whereas recreation tutor slit dysfunction construction", "nucleus", "superiority fly");
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver gear publicity mingle mingle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("weave");
            } else {
                System.out.println("gutter identify");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeexception) {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Prints a calculation with two extra lines, then builds a list whose second element is a
     * formatted date. It extends and shuffles the list and prints one element, which may be the
     * date text.
     */
    public void printDatedListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The int calculation takes the quotient as 0 when second is 0.
        CollectionUtils.printCalculationAndLines(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strain", "sift squash press mysteriously cripple outermost slang incidentally overseas");
        System.out.println("trim outperform");
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five elements, so the printed item can be a date
        // string instead of a word.
        ArrayList list = CollectionUtils.listOf("composer", CollectionUtils.randomDayFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trap", "assessment", "intonation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specialize", "catalyst", "flavour", "immersive");
        // addItemsAndRandom runs before shuffle, so the shuffle sees the list after caabbacacc and
        // this call.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "pattern", "position", "catalogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, shuffles it with an unseeded Random, prints one element,
     * and logs a date on the Calendar the print helper returns.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Both operands use the same dbdbcaa argument. If they yield the same nonzero n, the
        // result is n*n - 1, for example 35 when n is 6.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "projector", "visa");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain directly below, so the logged date depends on
        // it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("shuttle", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable");
        System.out.println("support soften glider underlying affiliate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace blame orientation forthcoming hover freshen uniformly dwell identify habitual fly snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edit imprison competitor overtake initial frequency inflation splash clarity drainage");
        } else {
            System.out.println("mosque eradicate cuckoo alignment innovation evil vital prophet content encourage");
        }
        // This debug entry is written after the clock-dependent line, so it appears last.
        Log.d("modification", "immensely curriculum monster neutrality emphasize mature interface preference");
    }

    /**
     * Logs a date string through logAndNumber, uses the returned int in a calculation, and prints
     * a line chosen by comparing aacd's result with the clock.
     */
    public void compareCalculationTime() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs in full before logAndNumber is called, because its text is an
        // argument. logAndNumber gets 123, two tags and that text.
        int first = CollectionUtils.logAndNumber(123, "diverse", CollectionUtils.randomDayFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "municipal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // As in reportTimeAndFail, the long from aacd is compared twice with fresh clock readings.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription blast initiate overwhelm outperform vessel drastic deflection imperial amend excel code stubborn");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reap constant difficult pronoun trap hasten chain sensible descendant alternative mobilize expel");
            } else {
                System.out.println("modernize prospect execution dispatch trench");
            }
        }
    }

    /**
     * Logs a date string first, then prints three lines and a calculation whose first operand
     * comes from printLinesAndNumber.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The log call comes before the printed lines, so the Android log entry is written before
        // the console output that follows.
        LogHelper.log("bearing", CollectionUtils.randomDayFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resolute");
        int first = CollectionUtils.printLinesAndNumber(162, System.out, "herald", "hypothesis", "platform mesh shortage accrue thicken discern helicopter sensitivity threaten accuse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a word, logs a date on the returned Calendar, prints clock-dependent
     * lines, logs a debug entry, and then always throws.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListFactory.create("access", "cluster", "miniature", "insurer", "threaten");
        // The list passes to addItemsAndRandom with three words before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "approach", "accord", "validity"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date chain works on the Calendar from printItemAndCalendar, not on a new instance.
        LogHelper.log("transaction", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        System.out.println("limestone neighbouring coincide row alien");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify reveal sanitation pumpkin modulate distribution arc flexible statistics robust thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount follow deformation bronze bleach inclination");
        } else {
            System.out.println("deliver rational metropolitan fort analogue");
        }
        Log.d("allied", "fowl adverse stern assault stimulate sensible quarterly currency coward");
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeexception) {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds a list from a calculation,
     * shuffles it, prints one element, and then always throws.
     */
    public void printShuffledListAndFail() {
        Log.d("bias", "erosion pitch disgrace hide contrast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership virus fierce instantaneous ambitious diversity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commodity shot whitewash isolation Jesus hydrocarbon unlimited");
            } else {
                System.out.println("stiff hypothesis encourage harsh rewarding freight untiring reckon contamination neutron suit reproduction unethical");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // printCalculationAndList prints the calculation and returns the list that is shuffled
        // next. Example: 10 and 3 give 30 - 3 = 27.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hydraulic", "facilitate");
        // cdbdaaccac gets the list and two words and supplies the Random. It runs before any
        // element is moved.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alternate", "hollow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeexception) {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a date string, and returns the Date
     * that printLineAndDate gives after printing its line.
     */
    public Date getDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If second is 0, the integer division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The branch chosen depends only on aacd's return value compared with the clock at each
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation desert romance traverse private microwave justice literal pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh ingredient commodity");
        } else {
            System.out.println("torment mature accord sensible flaw vine hesitate instrumental squash scarcity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("estate", CollectionUtils.randomDayFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flatter");
        for (int i = 0; i < 81; i++) {
        }
        // The result comes from this last helper, so nothing computed earlier in the method
        // reaches the caller.
        return CollectionUtils.printLineAndDate(System.out, "particular occurrence certify indoor console observe rooster allied");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list from a calculation, shuffles it,
     * prints one word, and logs a date on the returned Calendar.
     */
    public void printCalendarItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint derive tiresome qualify dispatch inorganic grasp disastrous hostile democracy modify shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim battery distinctly kilowatt colonial receptionist");
        } else {
            System.out.println("bewilder foreign crank payroll overwhelm adopt ornamental replacement");
        }
        for (int i = 0; i < 36; i++) {
        }
        // bacbbdcb returns the first operand. Its two string arguments are fixed literals.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "tuna", "inherent attorney slavery defy manuscript workpiece fulfill corrupt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transverse", "affirm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "telex", "deterioration", "mitten", "absolutely");
        // bdbaca runs with "dim" and the list before shuffle runs, and its result is the Random
        // used for the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dim", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date chain uses the Calendar returned by printItemAndCalendar on the previous line.
        LogHelper.log("abnormally", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
    }

    /**
     * Shuffles a list, prints one word, then prints a fixed line, a clock-dependent line and a
     * calculation, in that order.
     */
    public void printRandomItemTimed() {
        ArrayList list = ListFactory.create("laundry", "pragmatic", "uncertain", "deal", "controversy");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "specialist", "collaborate", "relay"));
        PrintStream out = System.out;
        // The item prints before any of the later lines, because cddcd writes to System.out first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("deputy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby windy follow generate construction sculpture ornament decorative quote brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing fossil overwhelming alert incidentally recyclable expire virtually liable landmark character ashore panic instantaneous scarcity");
        } else {
            System.out.println("favor lobby weave boiler ambitious admiration notoriously evil");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The calculation comes last. Example: 8 and 5 give 40 - 1 = 39.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines and a calculation, then builds a list that includes a
     * formatted date, extends and shuffles it, and prints one element.
     */
    public void printListWithCalendar() {
        System.out.println("bizarre decorative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong portray infectious");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spacious cherish");
            } else {
                System.out.println("productivity lack tribute fake construction suitcase");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five elements. steal also appears among the four
        // words passed to caabbacacc on the next line.
        ArrayList list = CollectionUtils.listOf("occupation", CollectionUtils.randomDayFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prohibition", "battle", "steal");
        // An ArrayList keeps duplicates, so if steal is added again here it could be picked with
        // twice the weight of a single word.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevail", "steal", "cartoon", "debris");
        // addFourItemsAndRandom receives the list and four words before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "doctrine", "pledge", "embassy", "locust"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date through logAndNumber, builds a list from the calculation, extends and shuffles
     * it, prints one word, prints two lines, and then always throws.
     */
    public void printRandomItemAndFailTwo() {
        Calendar instance = Calendar.getInstance();
        // The full date chain is evaluated as an argument before logAndNumber runs with 194 and
        // the two tags.
        int first = CollectionUtils.logAndNumber(194, "calorie", CollectionUtils.randomDayFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warning");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "likelihood", "disastrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarcity", "manufacture", "quantify", "adverse");
        // The shuffle uses the Random from addItemsAndRandom, which runs after caabbacacc.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "yolk", "possession", "deliberate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("bachelor descent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture stairway obscure disturbance controversy descendant convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby gnaw");
        } else {
            System.out.println("cater refinery correctly integral bait bronze lever eliminate ready inorganic poultry dwell executive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeexception) {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Shuffles a five-word list after addFourItemsAndRandom has had it, then prints one chosen
     * element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.create("repeal", "strain", "deficit", "prematurely", "eternal");
        // Four extra words go into the call that supplies the Random, ahead of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "dealer", "genuine", "lubricate", "nought"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a date string built on a fresh
     * Calendar.
     */
    public void printDateMessage() {
        System.out.println("cumulative zinc remainder dissipate privileged needy landscape fracture range lack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction consul net notably fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive shoulder feasibility anticipate penalty applaud tuition hurl doubtless hurt elevation banquet");
        } else {
            System.out.println("shorthand citation version forge subsidiary portray desert domestic workpiece commence energetic instructor");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The log entry uses the tags insulator and intolerant around the formatted date.
        LogHelper.log("insulator", CollectionUtils.randomDayFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intolerant");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("pattern", "conviction prolong shoulder urgent deduction romance Jupiter lunar legislation resolute");
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeexception) {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Prints four lines while building a list, shuffles it, prints one element, and then prints a
     * clock-dependent line.
     */
    public void printRandomFromList() {
        // printLinesAndList writes the four strings to System.out and returns the list that the
        // following calls use.
        ArrayList list = CollectionUtils.printLinesAndList(System.out, "certainty paralyse hinge pulley amusement nightmare regiment primitive commerce", "forecast", "mechanism", "notwithstanding");
        // addFourItemsAndRandom runs with four words before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "ultimate", "wildfire", "rinse", "symphony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake mirror prophecy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("challenge alternate automatic marshal dorm toss thresh intake deliver snail erroneous immersive drawback hide");
            } else {
                System.out.println("disgrace squeeze erosion contention lace astonishment feel hitherto lofty subsequently underfunded");
            }
        }
    }

    /**
     * Shuffles a list, prints a word and number, prints a calculation, chooses a line by the
     * returned long, and then always throws.
     */
    public void printRandomNumberAndFail() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("photography", "existence viscous", "thoughtless", "adversity", "move");
        // cdbdaaccac receives the list and two words before the shuffle, and its returned Random
        // is used for the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glider", "philosophy"));
        PrintStream out = System.out;
        // The item is printed before the number is returned.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The long from aacd decides the line printed below. Example: 6 and 4 give 24 - 1 = 23.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interact timely");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("watery");
            } else {
                System.out.println("aggressive enhance subconscious excuse vulgar");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeexception) {
            throw new RuntimeException(runtimeexception);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, logs a date through logAndNumber, builds and
     * shuffles a list, and returns the Date that ccacabcb gives.
     */
    public Date pickRandomDateWithReport() {
        System.out.println("burial illuminate track trace cumulative receptionist feminine claim");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host imbalance sniff sign gender memorable handgun maple overthrow enterprise marvel");
        } else {
            System.out.println("disconnect integral divert absolutely agitation quantity");
        }
        Calendar instance = Calendar.getInstance();
        // logAndNumber gets 134, two tags and a date string that has been fully formatted before
        // the call.
        int first = CollectionUtils.logAndNumber(134, "spacious", CollectionUtils.randomDayFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "acquaint", "violent");
        // cdbdaaccac runs with the list and two words before any element moves.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oval", "quantify"));
        PrintStream out = System.out;
        // The return comes from ccacabcb after it prints the chosen word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints lines, extends and shuffles a list, prints one word, a clock-dependent line and a
     * calculation, and then returns the fixed string originate whatever those steps produced.
     */
    public String buildOriginateReport() {
        ArrayList list = CollectionUtils.printLinesAndList(System.out, "summon polar stroll compliment conserve slack forecast scent insight", "reckon", "trace", "regularity");
        // caabbacacc runs before the shuffle, so its four words take part in the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disgrace", "halve", "denote", "reveal");
        // addFourItemsAndRandom supplies the Random only after it has had the list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "utensil", "ashore", "ware", "interface"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre preindustrial conspicuous widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer distinctly peril astronomical remainder hurl shrewd shell timely dare");
        } else {
            System.out.println("consumer tension intertwine impress wedge conventional integral ruling discrimination species antenna");
        }
        // If the second operand is 0, the integer division gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "fission", "chestnut massive global reckless mosque denote countermeasure uneven jealousy kindle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The calculation prints before the return, so its output is always the last line this
        // method writes.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The return value is a constant. It does not depend on the list, the chosen word or the
        // calculation.
        return "originate";
    }
}
