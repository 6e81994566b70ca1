/*
 * Runs fixed sequences of console prints, Android log calls, clock comparisons, integer
 * arithmetic, date formatting and random list picks, with each method working on its own. The
 * class holds no fields, so its methods share no state of their own and need no call order. Many
 * methods repeat the same steps: build a calendar through a chain of CollectionUtils calls and
 * format it as yyyy-MM-dd, compute x*y - x/y from two ints with a zero-divisor guard, build a list
 * of literal strings, shuffle it and pass a randomly picked element to a print helper. Five
 * methods always end by throwing a RuntimeException. Two methods return fixed strings and two
 * return Date values.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * Declares no fields and no constructor, so instance methods run on an object made by the implicit
 * no-argument constructor and carry nothing between calls. The five static methods each take a
 * String[] parameter that their bodies never read, so any array, including null, is accepted.
 */
public class FillerTasks4 {


    /**
     * Prints fixed text, runs a three-way clock comparison, then computes a*b - a/b from two
     * values returned by dbdbcaa_2.dbdbcaa and prints it through CollectionUtils.printCalculation.
     */
    public static void runTimeCheckDemo(String[] args) {
        System.out.println("corrosion cuckoo exert sandwich shady tuition provision Islam renewable");
        // Each condition below calls currentTimeMillis again instead of reusing one reading, so
        // the branches test two separate later readings against this stored value. If the first
        // reread equals the stored value but the second has moved on, the final else branch runs.
        long timeStamp = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backward between reads, for example
        // after a system time change, because currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dedicate multitude symptom hospitality merciful hypothesis popularity expansion tact sharply");
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println("regiment");
        } else {
            System.out.println("propagate rewarding walnut ancient domestic slumber smart sturdy proceeding closet trace");
        }
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(126);
        // The b == 0 guard avoids the ArithmeticException that int division by zero throws.
        // Division truncates toward zero: a=7 and b=2 give 3, so the next statement stores 14 - 3
        // = 11; a=-7 and b=2 give -3, and the result is -14 - (-3) = -11.
        int resultOfCalc = b == 0 ? 0 : a / b;
        // a * b is int multiplication and wraps without warning on overflow; for example 65536 *
        // 65536 gives 0.
        resultOfCalc = a * b - resultOfCalc;
        CollectionUtils.printCalculation(resultOfCalc, System.out, "Useless calculation: ");
        System.out.println("inferior enrollment");
    }

    /**
     * Builds a list that holds a formatted date among fixed words, passes it twice to
     * dbdbcaa_2.caabbacacc, shuffles it and prints one randomly chosen element with a note.
     */
    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomCalendar runs
        // before setFieldRange, and both return before dateFormat runs. All three receive the same
        // calendar object, and the date string used below is taken from calendar.getTime() only
        // after all three calls have returned.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string follows the pattern yyyy-MM-dd: a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens. It is passed second among the string arguments.
        ArrayList<String> random_values = CollectionUtils.listWithDate(
                "develop",
                simpleDateFormat.format(calendar.getTime()),
                "evolution",
                "lubricate",
                "reconcile"
        );

        // The same list object is passed, not a copy, so whatever this call does to it is what the
        // second call, the shuffle and the pick see, in that order.
        dbdbcaa_2.caabbacacc(
                random_values,
                "resemblance", "hatch", "hose", "recall");
        dbdbcaa_2.caabbacacc(
                random_values,
                "brightness", "dictator", "urge", "Jesus");
        // This call is written fully qualified because the simple name dbdbcaa_2 is already bound
        // by the import to a different class in another package. Its return value is computed from
        // the list before shuffle starts and becomes shuffle's second argument.
        CollectionUtils.shuffle(
                random_values,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revenue", random_values));
        // pickRandom is evaluated before printItemWithNote runs, so the printed element comes from
        // the list as it stands after the shuffle. Each pick gets its own new Random.
        CollectionUtils.printItemWithNote(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out,
                "calculation",
                "promotion comprehend perimeter glue raisin");
        System.out.println("difficult accessory");
    }

    /**
     * Shuffles a four-word list, prints a random pick, and uses the int returned by that print
     * step as the left operand of the guarded formula before printing the result.
     */
    public static void pickRandomWordCalc(String[] args) {
        // The fully qualified class here is distinct from the imported dbdbcaa_2, and its returned
        // ArrayList is the list that is shuffled and sampled below.
        ArrayList<String> some = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("spark", "miniature", "stroll", "wrestle");
        // The shuffle runs before the pick below, and both work on the same list object.
        CollectionUtils.shuffle(some, new Random());
        // The int returned by printItemAndIndex becomes the starting value of resultOfCalc, so the
        // printed calculation depends on it; 126 is passed as the last argument.
        int resultOfCalc = CollectionUtils.printItemAndIndex(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        some,
                        new Random()
                ),
                System.out,
                126);
        int a = dbdbcaa_2.dbdbcaa(89);
        // The expression is x*a - x/a. It takes the quotient as 0 if a is 0 and can wrap on
        // overflow. For x=3 and
        // a=5 the result is 15 - 0 = 15.
        resultOfCalc = resultOfCalc * a - (a == 0 ? 0 : resultOfCalc / a);
        CollectionUtils.printCalculation(resultOfCalc, System.out, "Useless calculation: ");
        System.out.println("faculty");
    }

    /**
     * Prints and shuffles a list, prints a random pick through cddcd, then builds a calendar and
     * logs its formatted date through LogHelper.logDate.
     */
    public static void pickRandomAssertDate(String[] args) {
        // listWithPrint receives System.out ahead of the four strings. The first string is a
        // phrase containing spaces and is passed as a single argument.
        ArrayList<String> random_values = CollectionUtils.listWithPrint(
                System.out,
                "ivory diverge recall novel perpetual optical alien outsource compromise",
                "counselor",
                "generosity",
                "float");
        CollectionUtils.shuffle(
                random_values,
                new Random()
        );
        // cddcd is called on the fully qualified class, not the imported one. The random pick is
        // computed before it runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out
        );
        for (int i = 0; i < 41; i++) {}
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. That calendar is then passed through the CollectionUtils chain.
        Calendar calendar = Calendar.getInstance();
        // Every date-building chain in this class passes the same 1970, 1, 12, 28 and 1 arguments
        // and the yyyy-MM-dd pattern; only the first argument to randomCalendar differs, here 45.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string is formatted before logDate is called, so the log gets the calendar
        // state left by the chain above.
        LogHelper.logDate(
                "assert",
                simpleDateFormat.format(calendar.getTime()),
                "undertaking");
        System.out.println("overhear shed compression jealousy intrinsic geographical");
    }

    /**
     * Computes a guarded a*b - a/b, passes it with two words to listWithCalc to build a list, then
     * shuffles, picks and prints a random element, compares the returned long with the clock, and
     * finally logs a formatted date.
     */
    public static void sortedListTimeCheck(String[] args) {
        System.out.println("wedge forum version thrash concert epidemic");
        for (int i = 0; i < 47; i++) {}
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(161);
        // resultOfCalc2 starts as a and is then overwritten by the quotient a / b, so the
        // subtraction that follows takes away that quotient, not a itself.
        int resultOfCalc2 = a;
        // With a=10 and b=3 the
        // value becomes 30 - 3 = 27.
        resultOfCalc2 = b == 0 ? 0 : resultOfCalc2 / b;
        resultOfCalc2 = a * b - resultOfCalc2;
        // The computed int is passed first, ahead of System.out and the strings, so any wrap from
        // a * b has already happened before the call.
        ArrayList<String> random_values = CollectionUtils.listWithCalc(
                resultOfCalc2,
                System.out,
                "Useless calculation: ",
                "second",
                "simplicity"
                );
        dbdbcaa_2.caabbacacc(
                random_values,
                "circular", "diversion", "mobilize", "stammer");
        // randomFromList receives the list and three extra words after caabbacacc has run. Its
        // result is evaluated before shuffle starts and becomes shuffle's second argument.
        CollectionUtils.shuffle(
                random_values,
                CollectionUtils.randomFromList(
                        random_values,
                        "luminous",
                        "subconscious",
                        "outnumber"
                )
        );
        // printItemTime returns a long. The branches below compare it with fresh clock reads,
        // using a value from the helper instead of one from currentTimeMillis.
        long timestamp = CollectionUtils.printItemTime(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out
                );

        // The first branch runs if the first reread is earlier than the returned value. Equality
        // is tested against a second reread, so the else branch also covers the case where the
        // clock moves between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydrocarbon");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("wildlife endure basin settlement printer rear incur bemoan aggravate marshal distinctive hound customary");
        } else {
            System.out.println("disproportionately Jesus granite sign fixture cultivate undertake maturity shadowy obscure poll conqueror provision romance");
        }
        // A new calendar instance is used, separate from the list work above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "doubtless",
                simpleDateFormat.format(calendar.getTime()),
                "prestige");
        System.out.println("derivation derivation minor character melt expel transition reunion");
    }

    /**
     * Logs a formatted date first, then computes result * a - result / a from two
     * dbdbcaa_2.dbdbcaa values and prints it.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "gossip",
                simpleDateFormat.format(calendar.getTime()),
                "readjust");
        for (int i = 0; i < 72; i++) {}
        int result = dbdbcaa_2.dbdbcaa(144);
        int a = dbdbcaa_2.dbdbcaa(170);
        // This takes the quotient as 0 when a is 0.
        int resultOfCalc = a == 0 ? 0 : result / a;
        // The product uses the original result. For example, result=12 and a=5 give a quotient of
        // 2 and a stored value of 60 - 2 = 58.
        resultOfCalc = result * a - resultOfCalc;
        CollectionUtils.printCalculation(resultOfCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value with two notes and then always throws, so no caller ever sees this
     * method return normally.
     */
    public void throwAfterCalc() {
        int b = dbdbcaa_2.dbdbcaa(111);
        int a = dbdbcaa_2.dbdbcaa(16);
        // With b=20 and a=6, b / a is 3 and the next statement stores 120 - 3 = 117.
        int resultOfCalc = a == 0 ? 0 : b / a;
        resultOfCalc = b * a - resultOfCalc;
        CollectionUtils.printCalcWithNotes(resultOfCalc, System.out, "Useless calculation: ", "claim", "kit pattern clarity consumer ecology extraction");
        // The checked Exception with message "Failed" is created and caught in the same block and
        // rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
        // can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, logs a formatted date, then combines a calcAndReturn result
     * with a dbdbcaa_2.dbdbcaa value through the guarded formula and prints it.
     */
    public void checkTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tug amend perception foresee dilute prospect counsel bruise historic adjacent");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("hurl thereafter position instantaneous projector discourage program proper surgical");
        } else {
            System.out.println("cling justifiable divert harsh interpretation modernize stimulate filth embassy stubborn fertilizer courageous virtual cosmos");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "equivalent",
                simpleDateFormat.format(calendar.getTime()),
                "polarity");
        // calcAndReturn gets 186, System.out and a word, and its int result is the left operand of
        // the arithmetic that follows.
        int result = CollectionUtils.calcAndReturn(186, System.out, "supersonic");
        // a can be negative. For result=9 and a=-2: 9 * -2 = -18, 9 / -2 truncates to -4, and the
        // stored value is -18 - (-4) = -14.
        int a = dbdbcaa_2.dbdbcaa(153);
        // result / a is evaluated before the subtraction and gives 0 if a is 0.
        result = result * a - (a == 0 ? 0 : result / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date, turns it into a long through timeFromDate, and prints one of three
     * messages depending on how the current time compares to that long, returning early in the
     * first two cases.
     */
    public void checkTimeAndCompareDate() {
        System.out.println("imbalance promptly automate slack bore content unrealistic exceptional boiler latitude");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // timeFromDate receives the date string between two literal words, and its long result is
        // the only value compared below.
        long timeStamp = CollectionUtils.timeFromDate(
                "integrity",
                simpleDateFormat.format(calendar.getTime()),
                "present");
        // Returning here skips the equality check and the final message whenever the reread is
        // earlier than timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("substantial rate suppress transmission fossil closet intake tempting documentary mobilize quote");
            return;
        }
        // The clock is read again rather than reusing the first reading. Only a reread exactly
        // equal to timeStamp returns here.
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("awake terminology affirm constant interface watchful allergic");
            return;
        }
        // Printed only when neither early return happened.
        System.out.println("coin mountainous");
    }



    /**
     * Only builds a calendar and logs its formatted date between two words; nothing is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "romance",
                simpleDateFormat.format(calendar.getTime()),
                "lathe");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Runs the three-way clock check, logs a formatted date, then prints a closing line.
     */
    public void checkTimeAndLogDate() {
        // starTimeMillis is used only by the comparison just below.
        long starTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTimeMillis) {
            System.out.println("calculation ritual Jupiter yacht bronze earnings identical beam handgun affirm reed shortcut shepherd");
        } else if (System.currentTimeMillis() == starTimeMillis){
            System.out.println("assert domestic jealousy ultraviolet lace induction champion");
        } else {
            System.out.println("tackle scarcity straightforward adjoin bug misfortune");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "sneeze",
                simpleDateFormat.format(calendar.getTime()),
                "invasion");
        System.out.println("emphasize advantageous validity trait thereafter confidential incense perspective illuminate");
    }

    /**
     * Compares the long from timeFromDate with the clock in an if/else-if/else chain, so at most
     * one of three messages is printed, and the final message prints on every run.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long timeStamp = CollectionUtils.timeFromDate(
                "virtual",
                simpleDateFormat.format(calendar.getTime()),
                "valve");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("finance inferior challenge extinct");
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println("evil infinitely olive reluctance poll decode proverb barrier mobility");
        } else {
            System.out.println("numerical concession minimize straightforward global therapy");
        }
        System.out.println("verse bid originate");
    }

    /**
     * Builds a list while printing through listWithPrint, shuffles it and prints one random
     * element through cddcd.
     */
    public void pickRandomFromList() {
        ArrayList<String> random_values = CollectionUtils.listWithPrint(
                System.out,
                 "descriptive bump shrill ecosystem nucleus",
                "furnish",
                "controversial",
                "notify");
        CollectionUtils.shuffle(
                random_values,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out
        );
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Logs a date, prints a computed value, runs a clock comparison and prints a random pick, then
     * returns the constant "positively", which depends on none of these steps.
     */
    public String computeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "owl",
                simpleDateFormat.format(calendar.getTime()),
                "specific");
        // calcAndReturn is given 118 and a phrase. Its result and a from dbdbcaa_2.dbdbcaa feed
        // the guarded formula result * a - result / a.
        int result = CollectionUtils.calcAndReturn(118, System.out, "elaborately steady");
        int a = dbdbcaa_2.dbdbcaa(37);
        result = result * a - (a == 0 ? 0 : result / a);
        // aacd receives the computed value and a label and returns a long, which takes the place
        // of currentTimeMillis as the comparison base below.
        long secondTimeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondTimeStamp) {
            System.out.println("moss manual");
        } else if (System.currentTimeMillis() == secondTimeStamp){
            System.out.println("displacement sensible chop concrete homely shareholder theft uranium forthcoming royalty hamper standardize");
        } else {
            System.out.println("calculation invasive");
        }

        // listOfThree builds a three-word list that is shuffled and sampled like the other lists.
        // Nothing from it affects the returned string.
        ArrayList<String> list_2_from_args = CollectionUtils.listOfThree(
                "physically",
                "ingenuity",
                "disappear"
        );
        CollectionUtils.shuffle(
                list_2_from_args,
                new Random()
        );
        CollectionUtils.printItemWithNote(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        list_2_from_args,
                        new Random()
                ),
                System.out,
                "pursue",
                "marshal thicken deficient integrate box watery handicap terrorist wind biodiversity"
        );
        return "positively";
    }

    /**
     * Writes a debug entry to the Android log and returns a new Date holding the time it was
     * constructed, which is after the log call.
     */
    public Date getCurrentDate() {
        // Log.d takes a tag and then a message and writes the entry at debug priority.
        Log.d("slave", "maid garage garage ambition distort drown rustle moor flavor");
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Prints fixed text, runs the three-way clock check and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("environmental compensate sentiment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("treasurer");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("position launch displacement bait quantitative blue program tackle craft Catholic overseas polar harsh abstract");
        } else {
            System.out.println("decimal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a random pick, combines the returned int with a
     * dbdbcaa_2.dbdbcaa value, prints the result, runs a clock check and logs a formatted date.
     */
    public void runListCalcAndDate() {
        ArrayList<String> list_from_calc = CollectionUtils.listOfTwo(
                "clamp",
                "proposition"
        );
        CollectionUtils.shuffle(
                list_from_calc,
                new Random()
        );
        // The int from printItemAndIndex is stored in index and then reused as the left operand,
        // so the value printed by printCalcWithNotes depends on it.
        int index = CollectionUtils.printItemAndIndex(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        list_from_calc,
                        new Random()
                ),
                System.out,
                152
        );
        int r = dbdbcaa_2.dbdbcaa(169);
        // Takes the quotient as 0 when r is 0. For index=1 and r=4 the result is 4 - 0 = 4.
        index = index * r - (r == 0 ? 0 : index / r);
        CollectionUtils.printCalcWithNotes(
                index, System.out, "Useless calculation: ", "auxiliary", "unqualified");
        System.out.println("monk orientation ultrasonic battle presidency remove cavity eloquent relieve");
        // A fresh baseline is taken here, independent of the values computed above.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate inference sheriff advertise resort fore boast atom qualitative specialize pause scandal");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("ordinarily luminous latitude mystery rally grip dweller stone terrorist cleanliness coincide");
        } else {
            System.out.println("competitor breakfast haul recyclable network contend");
        }
        // The calendar is created only after the clock check, so its starting time is later than
        // timestamp.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "alternative",
                simpleDateFormat.format(calendar.getTime()),
                "team");
    }

    /**
     * Its only effects are one printed message from the three-way clock check and the
     * RuntimeException, which is thrown on every call.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension petty");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("mop successor versatile royalty raisin regularity tasteless attachment offense ripple howl hostage workpiece wring");
        } else {
            System.out.println("erect detached inlet whale summary trap thereafter stew");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, feeds it to calcWithDate, runs the guarded formula, compares the long from
     * aacd with the clock, and prints a random pick from a four-word list.
     */
    public void calcAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // calcWithDate receives 123, two words and the formatted date, so the calendar chain must
        // run first. Its int result feeds the guarded formula.
        int result = CollectionUtils.calcWithDate(123, "reciprocal", simpleDateFormat.format(calendar.getTime()), "soar");
        int a = dbdbcaa_2.dbdbcaa(45);
        result = result * a - (a == 0 ? 0 : result / a);
        // aacd returns the long that the next branches compare with the clock.
        long secondTimeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondTimeStamp) {
            System.out.println("heighten projector nought");
        } else if (System.currentTimeMillis() == secondTimeStamp){
            System.out.println("sign superb controversy category equivalent athletics regulation energize eloquence moist torque insistent");
        } else {
            System.out.println("illuminate whereas insufficient accomplish hypothesis overlook addict hose halve pierce");
        }
        for (int i = 0; i < 7; i++) {}
        // ListFactory.listOfFour comes from a separate utility class. The second string is a
        // multi-word phrase passed as one argument.
        ArrayList<String> random_values = ListFactory.listOfFour(
                "thrilling",
                "souvenir repel neglect fission taper anticipate muscular",
                "ventilate",
                "coward"
        );
        CollectionUtils.shuffle(
                random_values,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Formats a calendar date and passes it, as the second argument, with four words to
     * CollectionUtils.logDateWith.
     */
    public void logParagraphDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        CollectionUtils.logDateWith(
                "paragraph",
                simpleDateFormat.format(calendar.getTime()),
                 "minor",
                "deteriorate",
                "plastic hop define reproduce"
        );
    }

    /**
     * Logs a date, prints a computed value and returns the constant "astonishment", which depends
     * on neither.
     */
    public String logRivalDateReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "rival",
                simpleDateFormat.format(calendar.getTime()),
                "charter");
        for (int i = 0; i < 22; i++) {}
        // calcAndReturn is given 41 and a phrase, and its int result is the left operand of the
        // guarded formula.
        int result = CollectionUtils.calcAndReturn(41, System.out, "nose qualitative");
        int r = dbdbcaa_2.dbdbcaa(129);
        // Takes the quotient as 0 when r is 0.
        result = result * r - (r == 0 ? 0 : result / r);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "astonishment";
    }

    /**
     * Uses a formatted date and a computed value to build a list, shuffles it, prints a random
     * pick, and compares the long returned by printItemTime with the clock, returning early in the
     * first two cases.
     */
    public void pickRandomAndExit() {
        System.out.println("morality skyscraper can");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // calcWithDate depends on the date string, so the calendar chain above has to finish
        // before it.
        int result = CollectionUtils.calcWithDate(123, "owl", simpleDateFormat.format(calendar.getTime()), "torment");
        int a = dbdbcaa_2.dbdbcaa(199);
        result = result * a - (a == 0 ? 0 : result / a);
        // The list is built after the arithmetic, so it receives the final value of result.
        ArrayList<String> random_values = CollectionUtils.listWithCalc(
                result,
                System.out,
                "Useless calculation: ",
                "shepherd",
                "inertia"
        );
        dbdbcaa_2.caabbacacc(
                random_values,
                "moor", "global", "overexcited", "disarm");
        // cdbdaaccac receives the list after caabbacacc has run. Its result is evaluated before
        // shuffle starts and becomes shuffle's second argument.
        CollectionUtils.shuffle(
                random_values,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        random_values,
                        "metropolitan",
                        "declaration"
                )
        );

        // printItemTime returns the long used as the base of the early-return checks below.
        long timestamp = CollectionUtils.printItemTime(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out
        );
        // Returning in the first two cases skips the final print, which runs only when neither
        // reread is earlier than or equal to timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("energize endow satisfactorily net intuitive Islam bandit lace theory milestone Roman smuggle");
            return;
        }
        System.out.println("appendix extravagant");
    }

    /**
     * Formats a date, feeds it to calcWithDate, runs the guarded formula, compares the long from
     * aacd with the clock, and prints a random pick from a five-word list.
     */
    public void calcAndPickFromList() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // calcWithDate is given 94, two words and the formatted date, and its int result feeds the
        // formula that follows.
        int result = CollectionUtils.calcWithDate(94, "vicinity", simpleDateFormat.format(calendar.getTime()), "revenue");
        int a = dbdbcaa_2.dbdbcaa(73);
        result = result * a - (a == 0 ? 0 : result / a);
        long secondTimeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondTimeStamp) {
            System.out.println("democracy polymer testify rectangle burial dispatch indicate disconnect superiority tempting straightforward");
        } else if (System.currentTimeMillis() == secondTimeStamp){
            System.out.println("expertise mock sensible denial vector shell regime legend forward excuse depression motel automate");
        } else {
            System.out.println("biochemistry miniature rare commitment oppose nap statistics publicize humanistic");
        }
        // ListFactory.listOfFive builds the five-word list that is shuffled and sampled below.
        ArrayList<String> random_values = ListFactory.listOfFive(
                "unfold",
                "enroll",
                "triangular",
                "battery",
                "algebra"
        );
        CollectionUtils.shuffle(
                random_values,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Writes a debug log entry, runs the three-way clock check and then logs a formatted date.
     */
    public void checkTimeLogDate() {
        Log.d("undecided", "psychology");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion endless affection historian resist ruin gear intuitive portion potential unqualified optimum");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("regarding biochemistry flight receipt pasture overlook deficient exceptional cereal prestige");
        } else {
            System.out.println("cancel bridge literally");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "hospitality",
                simpleDateFormat.format(calendar.getTime()),
                "vulnerable");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints, samples a shuffled list, derives a calendar from a computed value, logs that
     * calendar's formatted date, then always throws.
     */
    public void pickAndThrow() {
        long starTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTimeMillis) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == starTimeMillis){
            System.out.println("framework predecessor main strip retirement instrumental intercourse proximately questionnaire sorrowful distinguish maid trend kit");
        } else {
            System.out.println("polar slightly embrace value overthrow orchard clasp pore");
        }
        System.out.println("perish sensitivity sham fake fearless presentation further subsequently drift artificial");
        for (int i = 0; i < 8; i++) {}

        ArrayList<String> random_values = CollectionUtils.listOfThree(
                "vigour",
                "intense",
                "paralyse"
        );
        CollectionUtils.shuffle(
                random_values,
                new Random()
        );
        // The int returned by printItemAndIndex is stored in index and becomes the left operand of
        // the guarded formula.
        int index = CollectionUtils.printItemAndIndex(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out,
                19
        );
        int other = dbdbcaa_2.dbdbcaa(73);
        // Takes the quotient as 0 when other is 0. For index=2 and other=3 the result is 6 - 0 = 6.
        index = index * other - (other == 0 ? 0 : index / other);
        // calendarFromCalc receives the computed index first and returns the Calendar that the
        // chain below works on, in place of one from Calendar.getInstance.
        Calendar calender = CollectionUtils.calendarFromCalc(index, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calender, 5,
                CollectionUtils.setFieldRange(calender, 2, CollectionUtils.randomCalendar(26, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The logged date reflects the returned calendar after the chain has run on it.
        LogHelper.logDate(
                "petition",
                simpleDateFormat.format(calender.getTime()),
                "incompetence");
        // Thrown after the date has been logged, so the log entry is written even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a random pick from a two-word list, then combines a calcAndReturn result
     * with a dbdbcaa_2.dbdbcaa value and prints it.
     */
    public void logAndPrintCalc() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "catalogue",
                simpleDateFormat.format(calendar.getTime()),
                 "cancel");
        for (int i = 0; i < 38; i++) {}

        ArrayList<String> random_values = CollectionUtils.listOfTwo(
                "dove",
                "accuse"
        );
        CollectionUtils.shuffle(
                random_values,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out
        );
        // calcAndReturn is given 16 and a phrase, and its int result is the left operand of the
        // guarded formula.
        int result = CollectionUtils.calcAndReturn(16, System.out, "incredible campaign vicious sector consultancy");
        int a = dbdbcaa_2.dbdbcaa(76);
        result = result * a - (a == 0 ? 0 : result / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a guarded formula from two dbdbcaa_2.dbdbcaa values, compares the long from aacd
     * with the clock, prints a random pick from a five-word list, then always throws.
     */
    public void calcAndThrow() {
        int r = dbdbcaa_2.dbdbcaa(78);
        // For r=8 and r2=3, the statement below stores 24 - 2 = 22.
        int r2 = dbdbcaa_2.dbdbcaa(80);
        // r / r2 uses the original r before it is reassigned. It takes the quotient as 0 if r2 is
        // 0.
        r = r * r2 - (r2 == 0 ? 0 : r / r2);
        // someinstant is the long that aacd returns after receiving r, and it is the base of the
        // clock comparison below.
        long someinstant = androidx.constraintlayout.core.dbdbcaa_2.aacd(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someinstant) {
            System.out.println("literal haunt vary duplicate");
        } else if (System.currentTimeMillis() == someinstant){
            System.out.println("imperative geographical dishonest vigorous slave positively unlimited corrosion negligible");
        } else {
            System.out.println("capability whisker quartz rate phenomenon dissolve particular");
        }
        ArrayList<String> random_values = ListFactory.listOfFive(
                "sector",
                "outside",
                "counsel",
                "category",
                "uniformly"
        );
        // randomFromList receives the list and three words. Its result is evaluated before shuffle
        // starts and becomes shuffle's second argument.
        CollectionUtils.shuffle(
                random_values,
                CollectionUtils.randomFromList(
                        random_values,
                        "compromise",
                        "indignation",
                        "toxic"
                )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out
        );
        // Thrown after the random pick has been printed, so that output still happens before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printMessage() {
        System.out.println("anniversary arrogant moist mast");
    }

    /**
     * Logs a formatted date, computes a guarded a*b - a/b, builds a list from it with two words,
     * shuffles it and prints a random pick.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "paralyze",
                simpleDateFormat.format(calendar.getTime()),
                "principle");
        for (int i = 0; i < 43; i++) {}
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(13);
        // Takes the quotient as 0 when b is 0. For a=9 and b=4 the result is 36 - 2 = 34.
        int result = b == 0 ? 0 : a / b;
        result = a * b - result;
        // The computed value is passed before System.out and the words, so it is fixed before
        // listWithCalc runs.
        ArrayList<String> random_values = CollectionUtils.listWithCalc(
                result,
                System.out,
                "Useless calculation: ",
                "nickname",
        "foreign");
        CollectionUtils.shuffle(
                random_values,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out
        );
        System.out.println("confidential rival formulation");
    }

    /**
     * Returns the Date that ccacabcb produces from a random pick. The preceding logging,
     * arithmetic and shuffling produce output and shape the list the pick reads, and only
     * ccacabcb's return value leaves the method.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldRange(calendar, 2, CollectionUtils.randomCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate(
                "negotiation",
                simpleDateFormat.format(calendar.getTime()),
                "bound");
        for (int i = 0; i < 79; i++) {}
        // calcAndReturn is given 134 and a phrase, and its int result is the left operand of the
        // guarded formula.
        int result = CollectionUtils.calcAndReturn(134, System.out, "workload stride nourish");
        int a = dbdbcaa_2.dbdbcaa(148);
        // result / a gives 0 if a is 0. The multiply can wrap on overflow.
        result = result * a - (a == 0 ? 0 : result / a);
        ArrayList<String> random_values = CollectionUtils.listWithCalc(
                result,
                System.out,
                "Useless calculation: ",
                "limp",
                "snobbish");
        // cdbdaaccac receives the list and two words. Its result is evaluated before shuffle
        // starts and becomes shuffle's second argument.
        CollectionUtils.shuffle(
                random_values,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        random_values,
                        "boast",
                        "insufficient"
                )
        );
        // pickRandom runs before ccacabcb, and the chosen string is ccacabcb's second argument.
        // Whatever Date ccacabcb returns is passed back to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(
                        random_values,
                        new Random()
                ),
                System.out
        );
    }

}
