/*
 * Holds independent demo routines with no fields, so no method depends on state left by another
 * and they can be called in any order. Most follow one of a few patterns: they build a short word
 * list through helpers, shuffle it, and print a randomly picked entry; or they adjust a Calendar
 * through a chain of helper calls and log it as a "yyyy-MM-dd" string. Others combine two ints as
 * a*b - a/b and print the result with a label, or read the clock twice and print one of three
 * messages depending on how the readings compare. Some return a fixed string or a helper-supplied
 * Date, and a few always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method in this class calls another method of the class, so each one's output depends only on
 * its own helper calls, the clock and fresh Random instances.
 */
public class DemoTasks2 {
    /**
     * Steps run in a fixed order: log a formatted date, build and print a word list, shuffle it,
     * print a random pick (which also yields an int), combine that int with a second helper value,
     * print the result, count a loop up to 18, and print a closing line.
     */
    public static void main(String[] args) {
        // The Calendar starts at the current instant in the default time zone and locale, and the
        // helper chain below changes it in place before it is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearNextMonth, then setMonthNextDay, then
        // setDayGetFormat, all on the same calendar. calendar.getTime() is an argument to format
        // on the object setDayGetFormat returns, and Java evaluates that receiver before the
        // argument. So the date is read only after all three helpers have changed the calendar.
        LogHelper.logDate(
                "irritate",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(20, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "indicate"
        );

        // The list comes back as an ArrayList<String>, so the shuffle and pick below can work on
        // it in place.
        ArrayList<String> items = ListFactory.printThenList(
                System.out,
                "dishonest imminent blacksmith standardize forthcoming tuition",
                "institution",
                "discount"
        );
        Random shuffleRandom = new Random();
        // Shuffling uses its own Random, while the pick on the next lines uses a separate new
        // Random. The pick therefore does not depend on the shuffle's sequence.
        CollectionUtils.shuffle(items, shuffleRandom);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String. If the helper ever returned an element of another
        // type, this line would throw ClassCastException before anything is printed.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Besides printing the builder's prefix with the picked item, this helper returns an int
        // that is the left operand of the arithmetic below.
        int unusedPlain = CollectionUtils.printItemNextInt(
                stringBuilder,
                randomItem,
                System.out,
                186
        );
        // The operand comes from a helper, so its value is not fixed here. That is why the
        // division below tests for zero instead of dividing directly.
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // This is int arithmetic. The product wraps on overflow, the division truncates toward
        // zero, and a zero operand gives a quotient of 0. With 5 and 3 it gives 15 - 1 = 14.
        int junkResult = unusedPlain * operand - (operand == 0 ? 0 : unusedPlain / operand);
        // The label and the computed int are handed to the helper together with System.out, so the
        // output goes to standard output, not the Android log.
        CollectionUtils.printCalculation(
                junkResult,
                System.out,
                "Useless calculation: "
        );
        // The loop only raises loop from 0 to 18, one step per pass. Nothing reads loop after it
        // ends.
        int loop = 0;
        while (loop < 18) {
            loop++;
        }
        // Printed last. It is reached only if none of the helper calls above threw.
        System.out.println(
                "profound cling illusion indiscriminately defensive violate snobbish"
        );
    }

    /**
     * Same flow as main, except the list gets three more words from addThreeNewRandom. That helper
     * also supplies the Random used for the shuffle. The pick is printed through cddcd instead of
     * printItemNextInt, so no int comes back.
     */
    public static void logRandomPick(String[] args) {
        // Log.d writes a debug entry to the Android log under the tag "massive". It does not go to
        // System.out like the rest of the output.
        Log.d(
                "massive",
                "sturdy dishonest lofty check patrol"
        );
        ArrayList<String> items = CollectionUtils.printAndList(
                System.out,
                "fuss ongoing",
                "sensor",
                "opium",
                "crucial"
        );
        // The Random returned here drives the shuffle on the next line, so the shuffle order
        // depends on how this helper creates it.
        Random shuffleRandom = CollectionUtils.addThreeNewRandom(
                items,
                "adversely",
                "largely",
                "utensil"
        );
        CollectionUtils.shuffle(items, shuffleRandom);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // A fresh Random is used for the pick, independent of the shuffle's generator.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, System.out);
        System.out.println(
                "shipwreck witty sensation thoughtless concern entail"
        );
    }

    /**
     * The list and shuffle steps run first, but the method never returns normally: the try block
     * always throws, and the catch always rethrows.
     */
    public void pickDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the three words go to logAndList together with the tag
        // "wardrobe". Its returned list is what gets shuffled and picked from.
        ArrayList<String> items = CollectionUtils.logAndList(
                "wardrobe",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(19, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "distinct",
                "wasteful",
                "stew"
        );
        // bdbaca takes a word and the list just built and returns the Random used for the shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "puzzle",
                items
        );
        CollectionUtils.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method end
        // in failure without declaring throws. Callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First prints a computed int, then one of three timing messages, then logs a formatted date
     * and a line, and finally always throws.
     */
    public void printTimeAndThrow() {
        // bacbbdcb receives an int and two strings and returns the int used as the left operand
        // below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                35,
                "ideally",
                "electronics recreation missionary microprocessor agony regulation jungle mess"
        );
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // This is int arithmetic, so overflow wraps and a zero operand gives a quotient of 0. With
        // 7 and 2 it gives 14 - 3 = 11.
        int value = base * operand - (operand == 0 ? 0 : base / operand);
        CollectionUtils.printCalculation(
                value,
                System.out,
                "Useless calculation: "
        );
        int loopIndex = 0;
        while (loopIndex < 51) {
            loopIndex++;
        }

        // The first clock reading is the reference. The condition on the next line reads the clock
        // again, and the nested check reads it a third time.
        long timestamp = System.currentTimeMillis();
        // The outer test fails only if the wall clock moves backwards between the two readings,
        // for example after a system time adjustment.
        if (System.currentTimeMillis() >= timestamp) {
            // This third reading can be later than the one tested above, so "equal" means the same
            // millisecond as the reference at this moment. If the clock ticks in between, the else
            // branch runs.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deteriorate manifest jerk formulate overcharge sector answer net irreversible terminology");
            } else {
                System.out.println("alleviate qualification dome predominantly");
            }
        } else {
            System.out.println("banker clarity propeller countermeasure particle hound deposit inlet unlimited");
        }
        // The date formatting runs after the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "private",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(44, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "peel"
        );

        // Printed just before the forced failure, so this line appears in the output on every call
        // even though the method then throws.
        System.out.println("regarding forecast warning municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same wrap-and-rethrow as in pickDateThenThrow: the RuntimeException carries the
            // checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages, then a fixed line, then writes a debug log entry under
     * the tag "acquaint".
     */
    public void logTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // Each branch condition takes its own reading. So the < test and the == test can compare
        // different moments with the same reference.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval tangled insistent ignorance longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offence body idleness");
        } else {
            System.out.println("imperial handgun geology");
        }
        System.out.println("garage irritate authority");
        Log.d(
                "acquaint",
                "dioxide ineffective"
        );
    }

    /**
     * Only prints one of three lines, depending on how fresh clock readings compare with the first
     * one. Nothing is returned or logged.
     */
    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias footpath likeness reptile descendant embrace analogue complicated turtle herald mask certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nursery gigantic brutal overturn theatre slide watery mend turbulence grant frighten barely tiresome guilt");
        } else {
            System.out.println("violation greed support privilege integral flavor marsh velocity hike haunt capacitor deepen");
        }
    }

    /**
     * Logs first, then prints a timing message and a fixed line, then runs a counting loop that
     * ends with iteration at 87.
     */
    public void logAndCheckTime() {
        Log.d(
                "traverse",
                "between bemoan robust mess transmit entry restructure"
        );
        long timestamp = System.currentTimeMillis();
        // The "less than" branch is taken only if the system clock is set back between these two
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack coordinate theorem irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redundant conviction oppose sample hinder plead steak interact cripple disastrous senseless potentially deficient position tasteless");
        } else {
            System.out.println("strait oar fluently compel resignation barely admiration transmission vine carry striking partition acquaint");
        }
        System.out.println(
                "obscurity modification tutor carpentry illusion casualty"
        );
        int iteration = 0;
        while (iteration < 87) {
            iteration++;
        }
    }

    /**
     * The list starts with five words and gets four more from the helper. Whatever is picked, the
     * return value is always the literal "echo".
     */
    public String pickRandomEcho() {
        ArrayList<String> items = ListFactory.createList(
                "imperative",
                "nice",
                "accountable",
                "script",
                "circumstance"
        );
        // The Random returned after the four words are added seeds the shuffle below.
        Random shuffleRandom = CollectionUtils.addFourNewRandom(
                items,
                "whale",
                "hypothesis",
                "input",
                "appeal"
        );
        CollectionUtils.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        System.out.println("apologize allegedly");
        // The result is fixed and does not depend on the shuffled list or the pick.
        String result = "echo";
        return result;
    }

    /**
     * Unlike most date routines here, the Calendar comes from printCalculationGetCalendar, which
     * also prints the computed shift. The date chain then changes that calendar before it is
     * formatted.
     */
    public String calcDateAndFormat() {
        int half = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int spread = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Overflow wraps silently, and a zero spread gives a quotient of 0. With 10 and 4 it
        // gives 40 - 2 = 38.
        int shift = half * spread - (spread == 0 ? 0 : half / spread);
        // The calendar this helper returns is the one the three date helpers below change in
        // place.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
                shift,
                System.out,
                "Useless calculation: "
        );
        // The formatted string reflects the calendar only after all nested helpers have run,
        // because format's argument is evaluated after its receiver.
        LogHelper.logDate(
                "inspiration",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(10, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "ferry"
        );

        // The counter goes from 0 to 49, one per pass, and is not read afterwards. The method then
        // returns "roam" whatever happened above.
        int counter = 0;
        while (counter < 49) {
            counter = counter + 1;
        }
        return "roam";
    }

    /**
     * Logs a date, counts to 72, computes and prints an int, then builds a list from two words
     * plus two batches of four. It shuffles the list, prints a pick, and returns "defy".
     */
    public String shufflePickDefy() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "perimeter",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "hamper"
        );

        int step = 0;
        while (step < 72) {
            step++;
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With 6 and 3 it gives 18 - 2 = 16. A zero divisor gives a quotient of 0.
        int junkResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        // This helper prints the labelled result and also returns the list holding "decay" and
        // "cornerstone". That list receives the words added by the next two calls.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(
                junkResult,
                System.out,
                "Useless calculation: ",
                "decay",
                "cornerstone"
        );
        // Its return value, if any, is not used. Only its effect on items can matter to the steps
        // below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stew", "grim", "assume", "even");
        // Its Random drives the shuffle, and it is obtained after all ten words have been passed
        // in.
        Random shuffleRandom = CollectionUtils.addFourNewRandom(
                items,
                "outperform",
                "jeopardize",
                "trick",
                "shed"
        );
        CollectionUtils.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        String result = "defy";
        return result;
    }

    /**
     * Builds five words plus three, shuffles and prints a pick, counts to 35, then prints a
     * labelled int from two helper values.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = ListFactory.createList("romance", "garage", "Roman", "consent", "smart");
        Random shuffleRandom = CollectionUtils.addThreeNewRandom(items, "skeleton", "excel", "inherent");
        CollectionUtils.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        // The counter ends at 35 and is not read afterwards.
        int loop = 0;
        while (loop < 35) {
            loop++;
        }
        int rateA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int rateB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With 9 and 4 it gives 36 - 2 = 34. A zero rateB gives a quotient of 0.
        int junkResult = rateA * rateB - (rateB == 0 ? 0 : rateA / rateB);
        CollectionUtils.printCalculation(
                junkResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Spends 27 loop passes and then returns the constant, so the result never varies.
     */
    public String returnPredominantly() {
        int step = 0;
        while (step < 27) {
            step++;
        }
        return "predominantly";
    }

    /**
     * Counts to 11, builds and shuffles a list, prints a pick, and compares the clock with the
     * long value the print helper returns.
     */
    public void shuffleCheckTime() {
        int counterA = 0;
        while (counterA < 11) {
            counterA++;
        }
        ArrayList<String> items = CollectionUtils.printAndList(
                System.out,
                "eccentric ally migrate",
                "champion",
                "succession",
                "conception"
        );
        // Here the shuffle gets a fresh Random directly, not one made by a list helper.
        CollectionUtils.shuffle(items, new Random());
        // The returned long is compared with System.currentTimeMillis() below, so which message
        // prints depends on how its value relates to the current time.
        long nextDeadline = CollectionUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        // Each branch reads the clock anew. The == test therefore uses a later reading than the <
        // test.
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("tape expansion rapidity pants enlighten");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("nap mistress intimate awesome instrumental opium warning excess greed script awkward");
        } else {
            System.out.println("striking");
        }
    }

    /**
     * Prints a fixed line, counts to 11, then prints the combination of two helper values.
     */
    public void printSatelliteAndCalc() {
        System.out.println("satellite desert clause harsh receptionist jack fringe");
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int rate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The expression is built inline. With shift 8 and rate 3 it is 24 - 2 = 22, and a zero
        // rate gives 0 for the quotient.
        CollectionUtils.printCalculation(
                shift * rate - (rate == 0 ? 0 : shift / rate),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a timing message, counts to 71, then builds a list of four words plus four plus two.
     * It shuffles, prints a pick, and returns "banquet".
     */
    public String shuffleStringsBanquet() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial prosperity tulip bound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awake biodiversity groundless polar garage petty receiver opponent burial assemble desert outlive extinction urgent");
        } else {
            System.out.println("overstate coke tone accountable thresh substantial derail geology agonize distortion between bureaucracy excuse");
        }
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
        ArrayList<String> items = CollectionUtils.printAndList(
                System.out,
                "category apparent solo coward merit",
                "hypothesis",
                "toss",
                "exert"
        );
        // Called for its effect on items. It returns nothing that is used.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "windy", "hollow", "plump", "deflection");
        // cdbdaaccac takes the list and two more words and returns the Random for the shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "perfect", "pineapple");
        CollectionUtils.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        // Always "banquet", independent of the pick.
        String result = "banquet";
        return result;
    }

    /**
     * Counts to 42, logs a date, then builds a list from the formatted date's call plus three
     * words and four more. It shuffles and prints a pick.
     */
    public void printDateShuffle() {
        int floor = 0;
        while (floor < 42) {
            floor++;
        }
        Calendar calendar = Calendar.getInstance();
        // The tag, formatted date and three words go in, and the returned list is shuffled below.
        ArrayList<String> items = CollectionUtils.logAndList(
                "bruise",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(11, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "potentially",
                "domain",
                "abide"
        );
        // Four more words are passed, and the returned Random drives the shuffle.
        Random shuffleRandom = CollectionUtils.addFourNewRandom(
                items,
                "rectify",
                "facilitate",
                "fowl",
                "bore"
        );
        CollectionUtils.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * The pick's print helper returns an int, which becomes one operand of the printed
     * calculation.
     */
    public void shufflePickCalc() {
        // acdabc receives five strings and returns the list that later calls add to and shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "diversion",
                "resident ample presume stray bald craft",
                "adjustable",
                "solution",
                "troublesome"
        );
        // Four words are passed with the list, and the result is not used.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "establish", "detective", "permanent", "interference");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inescapable", "incidence");
        CollectionUtils.shuffle(items, shuffleRandom);
        // The int it returns is weight, the left operand of the calculation below.
        int weight = CollectionUtils.printItemNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                129
        );
        int tiredness = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With 12 and 5 it gives 60 - 2 = 58. A zero tiredness gives a quotient of 0.
        int gain = weight * tiredness - (tiredness == 0 ? 0 : weight / tiredness);
        CollectionUtils.printCalculation(
                gain,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a date and gets an int back, prints a calculation, prints "tragedy", counts to 97, then
     * builds, shuffles and prints a pick from a list.
     */
    public void calcDatePrint() {
        Calendar calendar = Calendar.getInstance();
        // logNextInt takes 126, a tag, the formatted date and a word. The int it returns is mix.
        int mix = CollectionUtils.logNextInt(
                126,
                "scare",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(29, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "insistent"
        );
        int riskFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Division truncates toward zero. With mix 7 and riskFactor -2, 7 / -2 is -3, so the
        // result is -14 - (-3) = -11. A zero riskFactor gives 0 for the quotient.
        int sum = mix * riskFactor - (riskFactor == 0 ? 0 : mix / riskFactor);
        CollectionUtils.printCalculation(
                sum,
                System.out,
                "Useless calculation: "
        );
        System.out.println("tragedy");
        int round = 0;
        while (round < 97) {
            round++;
        }
        // A new list is built here. It has nothing to do with the logged date or the printed sum.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "persistent",
                "diet overwhelm shareholder evolution retail extinct emerge convey box",
                "token",
                "justice",
                "possibility"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "aggressive", "forge", "geometrical", "endless");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "antenna", "fitness");
        CollectionUtils.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Shuffles and prints a pick from four words, counts to 52, prints "set", and then always
     * throws.
     */
    public void shuffleAndThrow() {
        // ddbbcbd gets four words and returns the list that is shuffled next.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "compel",
                "exploration",
                "recruiter",
                "germ"
        );
        // A fresh Random shuffles the list, and another fresh one makes the pick.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        int delta = 0;
        while (delta < 52) {
            delta++;
        }
        System.out.println(
                "set"
        );
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed". No caller receives a normal return.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from a helper int and another helper value, counts to 11, then logs a
     * date built from a fresh Calendar.
     */
    public void calcAndFormat() {
        // Like printTimeAndThrow, this takes an int and two strings and returns the left operand.
        int desert = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                19,
                "pluck",
                "tension thrive resume cooperative adoption embrace countermeasure"
        );
        int coke = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With 4 and 2 it gives 8 - 2 = 6. A zero coke gives a quotient of 0.
        int fragment = desert * coke - (coke == 0 ? 0 : desert / coke);
        CollectionUtils.printCalculation(
                fragment,
                System.out,
                "Useless calculation: "
        );
        int index = 0;
        while (index < 11) {
            index++;
        }
        // A fresh Calendar is used here, so the calculation above has no effect on the date that
        // gets logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "regularity",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(32, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "compression"
        );
    }

    /**
     * Prints a line, counts to 22, then shuffles a two-item list and prints and logs one of its
     * items.
     */
    public void printShuffle() {
        System.out.println("barren wholesome circumstance gradient imitation ruling ashore physically orbit postulate");
        int fatigue = 0;
        while (fatigue < 22) {
            fatigue++;
        }
        // With only two entries, the pick below yields one of these two words.
        ArrayList<String> items = CollectionUtils.listOfTwo(
                "derivation",
                "convict"
        );
        CollectionUtils.shuffle(items, new Random());
        // Besides printing the prefix and pick, this helper gets a tag and a message, so one call
        // both prints and logs.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "perfection",
                "imitation arise infectious cheat favor"
        );
    }

    /**
     * Logs a date, counts to 95, prints one of three timing messages, and always returns "patent".
     */
    public String printTimeReturnPatent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "velocity",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "outcome"
        );

        int pixel = 0;
        while (pixel < 95) {
            pixel++;
        }
        long checkpoint = System.currentTimeMillis();
        // The < branch runs only if the clock steps backwards. The == test takes a fresh reading.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("equation headquarters composer construction principle scent snore knight enhance yield intertwine carpentry astonishment summit");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("straightforward arc displace");
        } else {
            System.out.println("velvet ass");
        }
        // The value is constant, whatever branch printed above.
        return "patent";
    }

    /**
     * The long that logGetTime returns while logging the date becomes the reference the clock is
     * compared with.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        long checkpoint = CollectionUtils.logGetTime(
                "extent",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(30, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "molecular"
        );
        // Which message prints depends on how that returned value relates to the clock. Each
        // condition takes its own reading.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("virtual heater mystery offspring distinguish");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("handle assume circumstance");
        } else {
            System.out.println("evaporate repel");
        }
    }

    /**
     * Counts to 33, gets an int from a print helper, and prints a calculation whose helper also
     * returns the Calendar. That calendar is then adjusted and logged.
     */
    public void formatDate() {
        int time = 0;
        while (time < 33) {
            time++;
        }
        int spread = CollectionUtils.printNextInt(
                142,
                System.out,
                "ware reject modesty cropland oyster patent"
        );
        int intervention = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
                spread * intervention - (intervention == 0 ? 0 : spread / intervention),
                System.out,
                "Useless calculation: "
        );
        // The date is formatted from the calendar returned above after the three nested helpers
        // change it, not from a fresh Calendar.
        LogHelper.logDate(
                "infinite",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(11, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "initial"
        );
    }

    /**
     * Writes one debug entry to the Android log under the tag "skeptical", and nothing else.
     */
    public void logMessage() {
        Log.d(
                "skeptical",
                "Thanksgiving damn frankly prudent furious plot unlimited ecological innovation gust"
        );
    }

    /**
     * Builds and shuffles a list, prints a pick, and compares the clock with the long value the
     * print helper returns.
     */
    public void pickAndCheckTime() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "awful",
                "majesty framework occupation bound",
                "displacement",
                "commodity",
                "expel"
        );
        // bdbaca takes a word and the list and returns the Random for the shuffle on the next
        // line.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cluster", items);
        CollectionUtils.shuffle(items, shuffleRandom);
        long nextDeadline = CollectionUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        // The three branches compare fresh clock readings with the helper's returned value, not
        // with a reading taken in this method.
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("motive unlimited split suspect incidence distinction interfere");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("habitual context branch requisite spiral burner significant hull polar summit preserve fascinate eternal jelly");
        } else {
            System.out.println("inflation makeup pasture marshal quantity smuggle weaver aspirational navigate");
        }
    }

    /**
     * Shuffles and prints a pick from nine words, counts to 45, then prints one of three timing
     * messages.
     */
    public void shuffleAndCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("passport", "acknowledge cape board firmness", "troop", "pronoun", "consultation");
        Random shuffleRandom = CollectionUtils.addFourNewRandom(items, "gesture", "excess", "kidney", "immense");
        CollectionUtils.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        // This reference comes from the clock directly, so the < branch runs only if the clock is
        // set back.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hardship appoint enrollment grove economics crash stillness seam insight");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("aptly wharf mistress illuminate ordinarily rank");
        } else {
            System.out.println("drainage settlement govern distinctly");
        }
    }

    /**
     * The returned Date comes from printGetDate at the end. It is not the calendar adjusted and
     * logged in the middle.
     */
    public Date getDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("chain apathy");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("slit accurate literary conclusive");
        } else {
            System.out.println("decree hiss trait haunt main exploration literal tightly");
        }
        // Both operands come from the same helper with different arguments. A zero divisor is
        // handled by the guard below.
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With 9 and 2 it gives 18 - 4 = 14. A zero divisor gives a quotient of 0.
        int result = baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor);
        // This helper prints the labelled result and returns the Calendar that the date chain
        // below adjusts.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        // logAll gets a tag, the formatted date and three more strings, so a single call logs all
        // of them.
        CollectionUtils.logAll(
                "outnumber",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthNextDay(
                                calendar,
                                2,
                                CollectionUtils.setYearNextMonth(23, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "prophet",
                "reconcile",
                "promptly dare distinction snack ohm dreadful jelly fraction"
        );
        // This Date is what callers receive. Its value comes from the helper, not from the
        // calendar above.
        Date temp = CollectionUtils.printGetDate(
                System.out,
                "destructive merit prohibition"
        );
        return temp;
    }

    /**
     * Counts to 6, then always returns "genetic".
     */
    public String loopGenetic() {
        int loopVar = 0;
        while (loopVar < 6) {
            loopVar++;
        }
        String temp = "genetic";
        return temp;
    }

    /**
     * Prints a line and a timing message, then returns the Date from logGetDate. That helper also
     * takes the two strings shown.
     */
    public Date printAndGetDate() {
        System.out.println(
                "mighty peer artificial pumpkin"
        );
        long checkpoint = System.currentTimeMillis();
        // The < branch runs only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("potentially press petition underrepresented invasive incidence filament electrode number photoelectric milestone");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("surpass shed unstable");
        } else {
            System.out.println("position bridegroom unexpected rival dilute plateau prevailing");
        }
        Date temp = ListFactory.logGetDate(
                "expect",
                "interview"
        );
        return temp;
    }
}
