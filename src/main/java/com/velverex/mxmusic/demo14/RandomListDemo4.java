/*
 * Most methods build a small list of words, shuffle it and print one randomly picked element after
 * the prefix "Random item from list: ". Many also send a Calendar through the same three-step
 * chain, adjustYear then adjustMonth then adjustDayAndFormat, and format the result with the
 * "yyyy-MM-dd" pattern. That date text is then logged, recorded or turned into a timestamp. Many
 * methods also compare the clock with a reference value and print one of three fixed messages. The
 * class holds no fields: each method creates its own Calendar, lists and Random objects and passes
 * them only to static helpers. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods can be called without an instance. The rest are instance methods and
 * need a RandomListDemo4 object, which the implicit no-argument constructor provides since none is
 * declared.
 */
public class RandomListDemo4 {

    // 随机打印列表中的一个项目
    public static void printRandomListItem(String[] args) {
        // Reads the wall clock once as the reference for the check below. Later reads come after
        // this one, so the first branch runs only if the system clock is set back in between. The
        // second branch runs only when both reads fall in the same millisecond, and the else
        // branch covers the rest.
        long someTimestamp = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests can see different times.
        // A first read equal to someTimestamp that ticks forward before the second test lands in
        // the else branch, yet exactly one message is always printed.
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("contribute projector sponsor grip");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("stereo massive pedestrian dividend prolong");
        } else {
            System.out.println(
                    "intuitive unexpected erupt politics sneak figure vow receipt severe plateau neighborhood compensate turtle"
            );
        }

        // The result of dbdbcaa_2.acdabc is held as an ArrayList<String>. That same list object is
        // passed to the shuffle and then to pickRandom, so both work on one list.
        ArrayList<String> randomList = dbdbcaa_2.acdabc(
                "wishful",
                "tempt mournful quota dominate squash violation slack",
                "irrelevant",
                "jam",
                "censor"
        );
        // Java evaluates the inner bdbaca call, which receives a word and the same list, before
        // shuffle starts. The list must therefore exist before this statement.
        CollectionUtils.shuffle(
                randomList,
                dbdbcaa_2.bdbaca(
                        "cement",
                        randomList
                )
        );
        // The element is picked with its own fresh Random, separate from whatever drove the
        // shuffle. The result is cast to String before it reaches cddcd, so a non-String element
        // would raise ClassCastException here.
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        randomList,
                        new Random()
                ),
                System.out
        );
        System.out.println("triumphant");
        for (int i = 0; i < 51; i++) {}
        System.out.println("puff satisfactorily deficient novel rigid exposition prescribe");
    }

    // 随机打印列表中的一个项目
    public static void showDateAndRandomItem(String[] args) {
        System.out.println(
                "subordinate hurrah vivid shameful alignment pattern opposition frame perspective"
        );
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same instance is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: adjustYear first, then adjustMonth, then
        // adjustDayAndFormat. Only after all three does calendar.getTime() get read for format, so
        // any change those helpers make to calendar shows in the formatted text. toTimestamp
        // receives that text between two words and returns the long compared below.
        long someTimestamp = CollectionUtils.toTimestamp(
                "version", CollectionUtils.adjustDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        29,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ecosystem"
        );

        // Here the reference comes from the date text rather than a clock read just taken. The
        // branch shows whether that timestamp lies after, exactly at, or before the current
        // millisecond.
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println(
                    "hostile olive immerse youngster expire curb brood gamble discern infinite intervention activate rebellion rape liberation"
            );
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("recruiter restrain");
        } else {
            System.out.println("overestimate electrician availability reveal");
        }

        // listOfFive creates the list here. The same reference then goes to caabbacacc, shuffle
        // and pickRandom in that order.
        ArrayList<String> randomList = ListFactory.listOfFive(
                "dividend",
                "cropland",
                "alternatively",
                "inasmuch",
                "reckon"
        );
        // The fully qualified name selects a different dbdbcaa_2 class from the one imported at
        // the top, so the two must not be confused when editing. This call gets the list and four
        // more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                randomList,
                "ritual",
                "baron",
                "walnut",
                "promote"
        );
        // Shuffling comes after caabbacacc, so anything that call places in randomList takes part
        // in the new order.
        CollectionUtils.shuffle(
                randomList,
                dbdbcaa_2.bdbaca(
                        "divert",
                        randomList
                )
        );

        // The chosen string goes to dbdbcaa_2.cddcd together with a new prefix builder and
        // System.out. A new StringBuilder is made per call, so no text carries over between calls.
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        randomList,
                        new Random()
                ),
                System.out
        );
        for (int i = 0; i < 44; i++) {}
        System.out.println("monstrous roam frustrate milestone incidence recognition enormous");
    }

    // 打印随机项目和日期（含干扰代码）
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 32; i++) {}
        System.out.println("ingenuity unbiased lessen suppress prosperity drummer ruthless shrink");
        // Reused only as the input to the date chain inside the listWithDate arguments.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain and the format call
        // finish before listWithDate runs. The date text is its second argument, between fixed
        // words.
        ArrayList<String> randomList = CollectionUtils.listWithDate(
                "pertinent",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        17,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "commend",
                "occur",
                "report dry"
        );
        // Two caabbacacc calls with four words each act on the same list, one after the other,
        // before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                randomList,
                "insistent",
                "vowel",
                "sensible",
                "hospitality"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                randomList,
                "smuggle",
                "nightmare",
                "insulate",
                "detective"
        );
        // createRandom receives the list and three words, and its result is the shuffle's second
        // argument. The list is evaluated before createRandom, so it already holds whatever the
        // two caabbacacc calls left in it.
        CollectionUtils.shuffle(
                randomList,
                CollectionUtils.createRandom(
                        randomList,
                        "dorm",
                        "deliver",
                        "deem"
                )
        );

        // printAndGetTimestamp is given the prefix, the picked element and the stream, and returns
        // a long. That long, not a fresh clock read, is the reference for the comparison below.
        long someTimestamp = CollectionUtils.printAndGetTimestamp(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        randomList,
                        new Random()
                ),
                System.out
        );

        // The three branches cover before, equal and after, so exactly one of the messages is
        // printed whatever value came back.
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println(
                    "skip promotion ham neighbouring action propulsion hook tensile workload champion trade navigate lodging profound"
            );
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("basin oblige server filament merchandise");
        } else {
            System.out.println(
                    "pickle arise incapable fringe disappearance filth composer deserve compliment abnormally significant"
            );
        }
        System.out.println("usage disappearance");
    }

    // 随机打印列表元素
    public void pickRandomDateItem() {
        // listOfThree builds the three-word list. The unseeded new Random passed to shuffle makes
        // the order differ from run to run.
        ArrayList<String> availableOptions = CollectionUtils.listOfThree(
                "frustrate",
                "raise",
                "shipbuilding"
        );
        CollectionUtils.shuffle(availableOptions, new Random());

        // No Calendar.getInstance call appears in this method: the Calendar for the date chain is
        // whatever printAndGetCalendar returns. A null return would make calendar.getTime() throw
        // NullPointerException.
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        availableOptions,
                        new Random()
                ),
                System.out
        );

        // Across the class, only the first adjustYear argument changes between date chains (10
        // here). The values 1970, 12, 28, 1 and the "yyyy-MM-dd" pattern are the same in every
        // chain.
        long someTimestamp = CollectionUtils.toTimestamp(
                "innovation",
                CollectionUtils.adjustDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        10,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sift");

        // If the timestamp is in the future the first message prints, and it is still in the past
        // the last one does. A value equal to the first clock read can still reach the else branch
        // if the clock moves on before the second read.
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("harsh wishful sovereign murmur");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("choice pessimist");
        } else {
            System.out.println("straightforward confine");
        }
    }

    // 随机打印日期事件
    public void reportDateEvent() {
        // In standard Java date patterns "MM" means month and "mm" means minutes, so the letter
        // case matters if this constant is ever edited.
        final String DATE_FORMAT = "yyyy-MM-dd";
        // The five words are the list that is shuffled and picked from next.
        ArrayList<String> randomList = ListFactory.listOfFive(
                "hack",
                "intermediate",
                "specification",
                "exploration",
                "slap"
        );
        // cdbdaaccac receives the list and two words, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(
                randomList,
                dbdbcaa_2.cdbdaaccac(
                        randomList,
                        "interconnect",
                        "turtle"
                )
        );
        // This variant takes two extra strings after the stream. Its returned Calendar is the one
        // the chain below adjusts and formats.
        Calendar calendar = ListFactory.printWithExtrasAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        randomList,
                        new Random()
                ),
                System.out,
                "merciful",
                "slightly subsidy peculiarity pasture throne"
        );

        // Though named gregorianCalendar, this local is a String: it holds the output of format,
        // the date in "yyyy-MM-dd" form.
        String gregorianCalendar = CollectionUtils.adjustDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.adjustYear(
                                13,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                DATE_FORMAT
        ).format(calendar.getTime());

        // The date text goes to logDate between two fixed words. The method returns nothing and
        // keeps no reference to calendar or the list.
        LogHelper.logDate(
                "discount",
                gregorianCalendar,
                "axis"
        );
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb builds from a word, the formatted date text of a
     * fresh calendar, and another word. The calendar passes through the same adjust chain as
     * elsewhere before getTime() is read.
     */
    public Date computeRelativeDate() {
        final String DATE_FORMAT = "yyyy-MM-dd";
        // A new calendar is made on each call, so repeated calls start from the current moment
        // rather than building on an earlier call's adjustments.
        Calendar calendar = Calendar.getInstance();

        return dbdbcaa_2.cbccdadacb(
                "nominate",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        42,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        DATE_FORMAT
                ).format(calendar.getTime()),
                "relay"
        );
    }

    // 执行计算并记录情况
    public void logRandomNumber() {
        // Builds the list of five words that is shuffled and picked from below.
        ArrayList<String> availableOptions = ListFactory.listOfFive(
                "synthesis",
                "pursue",
                "valve",
                "velvet",
                "proficient"
        );
        // An unseeded Random is used for the shuffle and another for the pick, so the two draws
        // are independent.
        CollectionUtils.shuffle(availableOptions, new Random());

        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        availableOptions,
                        new Random()
                ),
                System.out
        );
        for (int i = 0; i < 69; i++) {}

        // Reference time for a clock check that re-reads the clock in each condition. It cannot be
        // smaller than a later read unless the system clock moves back.
        long someTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("generate implore terrify agony");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println(
                    "membership prototype fabric vow systematically specialize cautious mechanism fell scan sweep through precedent upgrade longitude"
            );
        } else {
            System.out.println(
                    "distinguish prevail portion exceptional memorable purchase philosopher loosely tickle disengagement"
            );
        }

        // Fresh calendar, used only inside the date chain that feeds randomWithDate.
        Calendar calendar = Calendar.getInstance();

        // randomWithDate returns the Random r that the draw below uses. It takes the formatted
        // date as its second argument, so the whole chain runs before it.
        Random r = ListFactory.randomWithDate(
                "lounge",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prolong",
                "untiring",
                "philosophy undecided"
        );

        // b is the exclusive upper bound for the draw and c is the input to dbdbcaa.
        int b = 18;
        int c = 154;

        // nextInt(18) yields a value from 0 to 17 inclusive, so d is never negative and never 18.
        // A bound of 0 or less would make nextInt throw IllegalArgumentException.
        int d = r.nextInt(b);
        // e is the divisor below. If this call returns 0, d / e gives 0.
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(c);
        // Worked example: with d = 10 and e = 3 the result is 30 - 3 = 27. With e = -4 it is -40 -
        // (-2) = -38, because Java integer division truncates toward zero. A large e can make d *
        // e overflow and wrap.
        int uselessVar = (d * e - (e == 0 ? 0 : d / e));

        // printCalculation receives the number, the stream and then the label, in that order.
        CollectionUtils.printCalculation(
                uselessVar,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one of three messages from the clock check, then returns the constant "infect" on
     * every path. The return value therefore says nothing about which branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long someTimestamp = System.currentTimeMillis();

        // The second clock read in each condition can differ from someTimestamp only by moving
        // forward, unless the system clock is adjusted between reads.
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println(
                    "commitment pragmatic abolish horn drift practicable terrace generous rigorous stagger responsible"
            );
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("respectable");
        } else {
            System.out.println(
                    "cherish carpenter undermine blouse compliment stew province cutter discount handle stitch nice"
            );
        }

        return "infect";
    }

    /**
     * Shuffles a list and prints a pick, then derives a number from printAndGetNumber and dbdbcaa.
     * It prints that number through aacd and picks one of three messages from the timestamp aacd
     * returns. It returns "suitcase" whenever it completes.
     */
    public String computeDelayedMessage() {
        // The list holds words, not numeric values, and its element type is String.
        ArrayList<String> numbers = dbdbcaa_2.acdabc(
                "humorous",
                "decisive imminent",
                "kinetic",
                "vine",
                "uneven"
        );

        // cdbdaaccac receives the list and two words, and its result drives the shuffle.
        CollectionUtils.shuffle(
                numbers,
                dbdbcaa_2.cdbdaaccac(
                        numbers,
                        "untreated",
                        "instantaneous"
                )
        );
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        numbers,
                        new Random()
                ),
                System.out
        );
        for (int i = 0; i < 18; i++) {}

        int a = 134;
        // printAndGetNumber receives 134, the stream and a message. Its int return becomes b, the
        // left operand below, so b is whatever that call returns and need not equal a.
        int b = CollectionUtils.printAndGetNumber(
                a, System.out,
                "reproduce judicial decode intolerant particular propose"
        );

        int c = 148;
        // d is used as a divisor below. A return of 0 from this call gives a quotient of 0.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(c);
        // Worked example: if b = 134 and d = 5, the result is 670 - 26 = 644, since 134 / 5
        // truncates to 26.
        int uselessVar = b * d - (d == 0 ? 0 : b / d);
        // aacd receives the computed value, the stream and a label, and returns the long used as
        // the reference in the three-way comparison.
        long timestamp = dbdbcaa_2.aacd(
                uselessVar,
                System.out,
                "Useless calculation: "
        );

        // Exactly one of the three messages prints. Which one depends on where the clock stands
        // relative to the value aacd returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution metallurgy clatter ham inlet viewpoint datum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "signify frightful feel ineffective deficit motivation hop commence furious pumpkin previous"
            );
        } else {
            System.out.println(
                    "variation satisfaction marginal emerge degrade fighter length integrity criticism"
            );
        }

        return "suitcase";
    }

    /**
     * Prints a fixed line and combines two dbdbcaa results into one number.
     * printCalculationAndGetCalendar prints that number and supplies a Calendar, and the method
     * then logs that calendar's adjusted date as text.
     */
    public void reportCalendarEvent() {
        final String DATE_FORMAT = "yyyy-MM-dd";
        System.out.println(
                "board gap badge cancel shuttle mistress distinctly invasion inferior composite"
        );
        for (int i = 0; i < 15; i++) {}

        int a = 112;
        int b = 130;
        // c and d come from the same helper with different inputs. If d is 0, c / d gives 0.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Worked example: c = 12 and d = 5 give 60 - 2 = 58. Whenever d is 0 the product is 0 too,
        // so the result is 0 for any c.
        int uselessVar = c * d - (d == 0 ? 0 : c / d);
        // The Calendar for the date chain comes from this call rather than Calendar.getInstance.
        // It must be non-null for calendar.getTime() below to succeed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                uselessVar,
                System.out,
                "Useless calculation: "
        );

        // Same adjust chain as the other methods, with 35 as the first adjustYear argument. The
        // formatted text is kept in formattedDate and used only for logDate.
        String formattedDate = CollectionUtils.adjustDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.adjustYear(
                                35,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                DATE_FORMAT
        ).format(calendar.getTime());

        LogHelper.logDate(
                "uninformed",
                formattedDate,
                "conserve"
        );
    }

    // 打印随机事件并附上日志
    public void printShuffledListWithLog() {
        // b is the divisor in a / b. A zero from this call gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Both operands come from the same helper, given 71 and 45.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example: a = 7 and b = 2 give 14 - 3 = 11. a = -7 and b = 2 give -14 - (-3) =
        // -11, since division truncates toward zero.
        int uselessVar = (a * b - (b == 0 ? 0 : a / b));
        // printCalculationAndCreateList does two jobs in one call: it is given the number and
        // label to print, plus two words, and it returns the ArrayList that the rest of the method
        // works on.
        ArrayList<String> availableOptions = CollectionUtils.printCalculationAndCreateList(
                uselessVar,
                System.out, "Useless calculation: ", "length",
                "novel"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                availableOptions,
                "peripheral",
                "fright",
                "resident",
                "expel"
        );
        // A second caabbacacc call with four different words, on the same list, before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                availableOptions,
                "stalk",
                "constrain",
                "caution",
                "justifiable"
        );
        // bdbaca receives a word and the list, and its result is the shuffle's second argument.
        CollectionUtils.shuffle(
                availableOptions,
                dbdbcaa_2.bdbaca(
                        "tranquil",
                        availableOptions
                )
        );

        // The pick uses its own Random, independent of the shuffle.
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        availableOptions,
                        new Random()
                ),
                System.out
        );
        for (int i = 0; i < 17; i++) {}

        long timestamp = System.currentTimeMillis();

        // Same three-way check as elsewhere. The first branch needs the system clock to move back
        // between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "disappear solo reciprocal wonder slumber polar markedly novel plastic erect vegetarian expel clasp"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "hack adventure destructive approve grip merchandise adventurer pregnant withdraw notably widely inference composition preserve melt"
            );
        } else {
            System.out.println(
                    "carry luxurious tolerant ingredient cornerstone defy transition counterpart capacitance stride"
            );
        }

        // Log.d writes a debug-priority entry to the Android log under the tag "prevention".
        // Unlike the println calls, it goes to logcat, not standard output.
        Log.d("prevention", "overhang mismanagement");
    }

    // 输出日期并根据比较输出相应的信息
    public void printDateStatus() {
        // Pattern constant passed as the last argument to adjustDayAndFormat.
        final String DATE_FORMAT = "yyyy-MM-dd";
        System.out.println(
                "duplicate certification hum royalty vehicle essential tuna clamp individual exaggerate"
        );
        for (int i = 0; i < 84; i++) {}

        // A fresh calendar, shared by every step of the chain below.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed once and used only as toTimestamp's input.
        String someDateString = CollectionUtils.adjustDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.adjustYear(
                                30,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                DATE_FORMAT
        ).format(calendar.getTime());

        // The date text, not a live clock read, supplies the reference. The branch taken depends
        // on how the adjusted date relates to the current time.
        long someTimestamp = CollectionUtils.toTimestamp(
                "Jesus",
                someDateString,
                "crisis"
        );

        // 然后我开始比较两个时间戳
        if (System.currentTimeMillis() < someTimestamp) {
            // Printed when the timestamp from the date is still ahead of the clock at the first
            // check.
            System.out.println(
                    "pantry limb legalize cable prestige theme prominent acquaint waver impress anniversary reconcile split duke"
            );
        } else if (System.currentTimeMillis() == someTimestamp) {
            // Needs the current millisecond to match the timestamp exactly at the second read, so
            // this branch is the narrowest of the three.
            System.out.println(
                    "surpass expect tackle reign whale shortage manual precedent proposition preside orbit diligence fair tap deem"
            );
        } else {
            System.out.println("untrustworthy refine certify lipstick amusement");
        }
    }

    /**
     * Prints a number built from two dbdbcaa results and records an adjusted date with three extra
     * words. It then runs a clock check whose reference is a fresh clock read.
     */
    public void logScheduledEvent() {
        final String DATE_FORMAT = "yyyy-MM-dd";

        int a = 76;
        int b = 113;
        // d is the divisor below, and if it is 0, the quotient is 0.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Worked example: c = -9 and d = 4 give -36 - (-2) = -34. With d = 0 the guard skips the
        // division and the result is 0.
        int uselessVar = (c * d - (d == 0 ? 0 : c / d));
        CollectionUtils.printCalculation(
                uselessVar,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 86; i++) {}

        Calendar calendar = Calendar.getInstance();
        // recordDate gets the formatted date as its second argument plus four words in total.
        // Nothing is kept from the call.
        CollectionUtils.recordDate(
                "energize",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        26,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        DATE_FORMAT
                ).format(calendar.getTime()),
                "opponent",
                "rectangle",
                "defect strange content fabrication recall intervene"
        );

        System.out.println("bend reckless");
        // Taken right after the println, so the check below compares two close readings of the
        // same clock.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition hook capacitance typical shed commonsense theory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "start comprehensive nucleus prolonged budget simple imminent enroll mount dismay eliminate endanger"
            );
        } else {
            System.out.println("pause bed");
        }
    }

    // 复杂的随机挑选方法，带有大量日志和计算
    public void printRandomPickWithLog() {
        Calendar calendar = Calendar.getInstance();

        // The date-derived timestamp is produced before any list work. The three-way check
        // therefore runs first in this method.
        long timestamp = CollectionUtils.toTimestamp(
                "household",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "compulsory"
        );

        // The first message prints when the timestamp is still in the future.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "olive scaffolding genius fabricate reservation section gesture target introduce curly hurt blaze consultancy modify"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourage impose evaporate chop");
        } else {
            System.out.println(
                    "fearlessly kinetic mournful detached mortgage barley inexhaustible infinity inescapable valve testify oar applicable nucleus engage"
            );
        }

        // With only two words, the shuffle has two possible orders and the pick one of two values.
        ArrayList<String> availableOptions = CollectionUtils.listOfTwo(
                "membership",
                "fantastic"
        );
        CollectionUtils.shuffle(availableOptions, new Random());
        // printItemAndGetNumber prints the picked element after the prefix, receives 73 as a
        // fourth argument, and returns the int that becomes a below.
        int a = CollectionUtils.printItemAndGetNumber(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        availableOptions,
                        new Random()
                ),
                System.out,
                73
        );

        int b = 46;
        // If c is 0, a / c gives 0.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Worked example: a = 73 and c = 10 give 730 - 7 = 723. If a itself is 0, the result is 0
        // whatever c is.
        int uselessVar = (a * c - (c == 0 ? 0 : a / c));
        CollectionUtils.printCalculation(uselessVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}

        // Debug-level Android log entry under the tag "fighter", written after the calculation has
        // been printed.
        Log.d("fighter", "settlement kidney narration coke firmness ventilate");
    }

    /**
     * Writes one debug entry under the tag "symphony". It touches no list, calendar or standard
     * output.
     */
    public void logStartup() {
        Log.d("symphony","initial immigrant commodity sham modernize battery");
    }

    // 记录日志并打印随机列表值
    public void printDelayedPick() {
        int a = 172;
        int b = 83;
        // d is the divisor below, so a zero return gives a quotient of 0.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Worked example: c = 20 and d = -3 give -60 - (-6) = -54, because 20 / -3 truncates to
        // -6.
        int uselessVar = c * d - (d == 0 ? 0 : c / d);

        // aacd prints the value with its label and returns the long used as the reference below.
        long timestamp = dbdbcaa_2.aacd(
                uselessVar,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "shipment vivid cosmic domestic set undertake sample preindustrial grocery implore handicap"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture wedge commerce tickle intensely drastically stationery horn");
        } else {
            System.out.println("shove set");
        }

        // Builds the list that createRandom and shuffle act on.
        ArrayList<String> availableOptions = ListFactory.listOfFive(
                "brilliant",
                "underfunded",
                "accidentally",
                "Buddhism",
                "denationalize"
        );
        // createRandom receives the list and three words. Its result is passed as the shuffle's
        // second argument.
        CollectionUtils.shuffle(
                availableOptions,
                CollectionUtils.createRandom(
                        availableOptions,
                        "serpent",
                        "row",
                        "controversy"
                )
        );
        // The Calendar returned here feeds the date chain below. A null return would fail at
        // calendar.getTime().
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        availableOptions,
                        new Random()
                ),
                System.out
        );

        // Logs the adjusted date text between two words, using 26 as the first adjustYear
        // argument.
        LogHelper.logDate(
                "whilst",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        26,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "wag"
        );
        for (int i = 0; i < 32; i++) {}

        Log.d("pal", "dishonest nought delegate discipline subordinate derivation bitterness");
    }

    /**
     * Runs a clock check, then builds a list that includes the formatted date among its arguments,
     * shuffles it and prints one element, and ends with a fixed line.
     */
    public void printTimedList() {
        for (int i = 0; i < 7; i++) {}
        // Reference value for the check below, read right before it.
        long someTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println(
                    "eject steady deformation sift administration invoice grand roundabout kidnap wrestle subscript provoke ambiguous tutor fade"
            );
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println(
                    "appropriate capacitance extract significant repel lease check session profound plead lubricate elevate alert disservice subordinate"
            );
        } else {
            System.out.println("character");
        }

        // 创建一个列表并随机打印其中的数值
        Calendar calendar = Calendar.getInstance();
        // datedList's second argument is the date text from the chain. The returned list is what
        // gets shuffled and picked from.
        ArrayList<String> workModeTabs = CollectionUtils.datedList(
                "prophet",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        33,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shot",
                "handle",
                "reception"
        );
        // An unseeded Random, so the order changes on each call.
        CollectionUtils.shuffle(workModeTabs, new Random());

        // cddcd receives the prefix builder, the picked element and the stream. Its result is not
        // kept.
        dbdbcaa_2.cddcd(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(
                        workModeTabs,
                        new Random()
                ),
                System.out
        );
        System.out.println("hardy feel plastic murmur sophisticated gradient peer conspicuous");
    }

    /**
     * Records an adjusted date, then builds a four-word list while printing and shuffles it. It
     * prints a random pick and compares the returned timestamp with the clock, and returns
     * "portray" whenever it completes.
     */
    public String buildSortedListSummary() {
        Calendar calendar = Calendar.getInstance();
        // recordDate takes the formatted date and four words, and nothing is kept from it.
        CollectionUtils.recordDate(
                "promotion",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        34,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "singular",
                "subordinate",
                "distinctly contend"
        );

        // printAndCreateList takes the stream first and then four words, and returns the list used
        // below.
        ArrayList<String> numbers = CollectionUtils.printAndCreateList(
                System.out,
                "amateur",
                "anonymous",
                "graze",
                "adoption"
        );
        // cdbdaaccac receives the list and two words, and its result drives the shuffle.
        CollectionUtils.shuffle(numbers, dbdbcaa_2.cdbdaaccac(
                numbers,
                "specialize",
                "residual"
        ));

        // The long named a is the reference for the three-way check. It comes from
        // printAndGetTimestamp, not from a direct clock read.
        long a = CollectionUtils.printAndGetTimestamp(new StringBuilder(
                "Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        numbers,
                        new Random()
                ),
                System.out
        );

        // Exactly one of the three messages prints for any value of a.
        if (System.currentTimeMillis() < a) {
            System.out.println(
                    "transaction extinguish doom underrepresented dolphin astronomical misled fatigue disappearance paradise crisis"
            );
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vision manuscript receptionist bypass lessen energetic coke");
        } else {
            System.out.println("propaganda transform construction");
        }

        return "portray";
    }

    // 故意抛出异常
    public void throwRuntimeFailure() {
        for (int i = 0; i < 65; i++) {}
        // The message is printed before the throw, so it appears even though the method ends
        // abnormally.
        System.out.println("ignorance memorize pitch collaborative energize favor controversy");
        // The try block throws on its first statement, so the catch always runs and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 生成随机列表并记录其中一条信息
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // Date-derived reference for the three-way check, computed from a fresh calendar with 36
        // as the first adjustYear argument.
        long someTimestamp = CollectionUtils.toTimestamp(
                "denationalize",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        36,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "widen"
        );

        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println(
                    "sharply incapable raise privileged elite subconscious strategy endure filter web negotiation"
            );
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("responsive regulation subtle");
        } else {
            System.out.println("deteriorate dedicate cover agony enormous infect qualitative stuff");
        }

        // The list of five strings; the second entry is a multi-word phrase passed as one
        // argument.
        ArrayList<String> numbers = dbdbcaa_2.acdabc(
                "owe",
                "worship jail govern subconscious",
                "hypothesis",
                "stem",
                "patrol"
        );
        CollectionUtils.shuffle(numbers, new Random());
        // The pick and print come before the throw, so they always appear in the output first.
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        numbers,
                        new Random()
                ),
                System.out
        );
        System.out.println(
                "incompatibility lace infinite slit matter seasick awake speculate"
        );
        for (int i = 0; i < 36; i++) {}
        // Always ends the method with a RuntimeException caused by an Exception with the message
        // "Failed". Code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records an adjusted date and runs a clock check. It then builds a list with
     * printCalculationAndCreateList, extends it with caabbacacc and shuffles it. It returns the
     * Date that ccacabcb produces from the prefix, a random element and System.out.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDate(
                "fragile",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "offspring",
                "appreciative",
                "perspective bridle genuine summon commodity elegant proper neighborhood panic pantry"
        );

        System.out.println("glue");

        // Reference for the three-way check, read just after the println.
        long someTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println(
                    "criteria navigate interview verse shuttle experimentation overexcited wrestle oar halve sniff conquer lobbyist whereby treasurer"
            );
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("awful underline finite");
        } else {
            System.out.println(
                    "comedy hatch emerge elemental ware pledge shady avail resident"
            );
        }

        // b is the divisor in a / b inside the call below. A zero gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The product-minus-quotient is computed inline as the first argument. For example, a = 9
        // and b = 4 give 36 - 2 = 34.
        ArrayList<String> numbers = CollectionUtils.printCalculationAndCreateList(
                a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ", "marshal",
                "outside"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                numbers,
                "shot",
                "legend",
                "treasurer",
                "polarity"
        );
        // bdbaca receives a word and the list, and its result is the shuffle's second argument.
        CollectionUtils.shuffle(numbers, dbdbcaa_2.bdbaca(
                "consult",
                numbers
        ));

        // Whatever ccacabcb returns becomes this method's result, including null if it returns
        // null.
        return dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        numbers,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Runs a clock check, then shuffles a five-word list and prints a pick. It records the date of
     * the Calendar returned with that print, and finally prints a number built from
     * printAndGetNumber and dbdbcaa.
     */
    public void printDateAndList() {
        long someTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("ivory wink compensate inland assemble dividend deviate");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("conscientious even literary appoint witty distribution repel defensive scandal");
        } else {
            System.out.println(
                    "forward wrestle assimilate frantic blaze lighter unified motorway aerospace virus ferrous prevailing"
            );
        }

        ArrayList<String> randomList = ListFactory.listOfFive(
                "steady",
                "commonsense",
                "scarlet",
                "printer",
                "geometrical"
        );
        // cdbdaaccac receives the list and two words, and its result drives the shuffle.
        CollectionUtils.shuffle(randomList, dbdbcaa_2.cdbdaaccac(
                randomList, "mysteriously", "therapy"
        ));

        // The Calendar returned here is the one the date chain below adjusts and formats.
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(randomList, new Random()),
                System.out
        );

        CollectionUtils.recordDate(
                "amusement",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        28,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "outermost",
                "inspiration",
                "ingenious perimeter brightness contend deal appeal shameful prevention"
        );

        // printAndGetNumber receives 141, the stream and a message, and its int return becomes a.
        int a = CollectionUtils.printAndGetNumber(
                141,
                System.out,
                "industrious rate statistics drift grim lubricate redefine promote distort"
        );
        int b = 59;
        // If c is 0, a / c gives 0.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Worked example: a = 15 and c = 4 give 60 - 3 = 57. Guarding c == 0 keeps the division
        // from throwing ArithmeticException.
        int uselessVar = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(
                uselessVar,
                System.out,
                "Useless calculation: "
        );
    }

    // 先记录日志再打印日期数据
    public void logAndReportDate() {
        for (int i = 0; i < 6; i++) {}
        // Debug-level Android log entry under the tag "bacterium", written before any date work.
        Log.d("bacterium", "dentist snob lobbyist psychology ashore artificial extinguish bacterium handgun");
        Calendar calendar = Calendar.getInstance();
        // Logs the adjusted date text of a fresh calendar, with 35 as the first adjustYear
        // argument, between two fixed words.
        LogHelper.logDate(
                "specialize",
                CollectionUtils.adjustDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        35,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "unstable"
        );
    }

    // 打印列表中的随机项，然后抛出异常
    public void logAndThrowFailure() {
        // b is the divisor below. A zero return gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Second operand for the calculation, from the same helper given 129.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Worked example: a = 111 and b = 10 give 1110 - 11 = 1099.
        int uselessVar = (a * b - (b == 0 ? 0 : a / b));
        CollectionUtils.printCalculation(
                uselessVar,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 86; i++) {}

        ArrayList<String> numbers = ListFactory.listOfFive(
                "infinite",
                "stray",
                "scorch",
                "ignore",
                "geology"
        );
        // cdbdaaccac receives the list and two words, and its result drives the shuffle.
        CollectionUtils.shuffle(
                numbers,
                dbdbcaa_2.cdbdaaccac(
                        numbers,
                        "virtually",
                        "faculty"
                )
        );

        // The returned long is the reference for the three-way check below.
        long someTimestamp = CollectionUtils.printAndGetTimestamp(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(numbers, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println(
                    "accustom adventure overhang municipal popularity cape vowel prestige array"
            );
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("distinctly uninformed stubborn subordinate instructor deteriorate");
        } else {
            System.out.println("intuitive");
        }

        // Debug-level entry under the tag "keen", written just before the throw, so it is the last
        // output of the method.
        Log.d("keen", "quench shipment immigration dizzy");
        // The catch always runs, so the method always ends with a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（含干扰）
    public void throwCalculationFailure() {
        int a = 52;
        int b = 145;
        // 额外的计算干扰
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Worked example: c = 0 and d = 5 give 0 - 0 = 0, so a zero numerator also yields 0.
        int uselessVar = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printCalculation(
                uselessVar,
                System.out,
                "Useless calculation: "
        );
        // Reached only after the calculation has been printed. The method then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 不同的打印方式，还包括随机项
    public void printSortedRandomItem() {
        // printAndCreateList takes the stream first and then four strings. The first is a long
        // multi-word phrase passed as a single argument.
        ArrayList<String> numbers = CollectionUtils.printAndCreateList(
                System.out,
                "degradation obscurity mingle overthrow incapable forecast facility adjoin collaborate",
                "hail",
                "pulley",
                "makeup"
        );
        // buildRandom receives the list and four words, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(
                numbers,
                CollectionUtils.buildRandom(
                        numbers,
                        "microscopic",
                        "youngster",
                        "way",
                        "shame"
                )
        );

        // The long returned with the print is the reference for the comparison below.
        long someTimestamp = CollectionUtils.printAndGetTimestamp(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) CollectionUtils.pickRandom(numbers, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("occupation aerospace gradient tape windy");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("whisper tropical rebuke blaze offspring chronicle pilgrim scare prick dropout incidence fence compensate");
        } else {
            System.out.println("imitation colonist allergic penalty tensile column grocery");
        }

        // b is the divisor below. A zero from this call gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // Worked example: a = 6 and b = -4 give -24 - (-1) = -23. Java truncates -1.5 toward zero.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(
                c,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a number from two dbdbcaa results, then builds, extends and shuffles a list. It
     * prints a pick and logs the adjusted date of the Calendar returned with that print.
     */
    public void reportCalendarDate() {
        final String DATE_FORMAT = "yyyy-MM-dd";
        for (int i = 0; i < 84; i++) {}
        int a = 109;
        int b = 113;
        // c and d both come from dbdbcaa, given 109 and 113. d is tested for zero before it
        // divides.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Worked example: c = 8 and d = 3 give 24 - 2 = 22.
        int uselessVar = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printCalculation(
                uselessVar,
                System.out,
                "Useless calculation: "
        );

        ArrayList<String> numbers = CollectionUtils.printAndCreateList(
                System.out,
                "scaffolding routine expel acquaintance anticipate intelligent overwhelm dome consolidate deprive",
                "equator",
                "polar",
                "analogy"
        );
        // caabbacacc gets the list and four words after it is created and before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                numbers,
                "deprive",
                "commission",
                "compression",
                "longing"
            );
        // buildRandom receives the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffle(
                numbers,
                CollectionUtils.buildRandom(
                        numbers,
                        "interpret",
                        "cloak",
                        "primitive",
                        "reckon"
                )
        );
        // Supplies the Calendar for the date chain below in place of Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()),
                System.out
        );

        // Formats with the local DATE_FORMAT constant and logs the text between two words.
        LogHelper.logDate("irony", CollectionUtils.adjustDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        36,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        DATE_FORMAT
                ).format(calendar.getTime()),
                "principle"
        );
    }

    // 在记录后返回信息
    public String printSortedCalculation() {
        // Shuffles a five-word list and prints a pick, using the returned timestamp for a
        // three-way check. It then prints a product-minus-quotient from two dbdbcaa results and
        // returns "block" whenever it completes.
        ArrayList<String> numbers = ListFactory.listOfFive(
                "propel",
                "stubborn",
                "gallery",
                "sincerity",
                "combustion"
        );
        // buildRandom receives the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffle(
                numbers,
                CollectionUtils.buildRandom(
                        numbers,
                        "bull",
                        "sign",
                        "walnut",
                        "vaccinate"
                )
        );
        // The returned long is the reference for the comparison below.
        long timestamp = CollectionUtils.printAndGetTimestamp(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        numbers, new Random()
                ),
                System.out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "fluctuate validity generosity seaside provoke testify preset affiliation fell explicit extreme ware bacterium obligation what"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "crisp dioxide overestimate glue nightmare obligation reproduction"
            );
        } else {
            System.out.println("cruise unified industrious administration mute grasshopper oblige tropical inflation agony dweller withdraw monopoly pronoun transmit");
        }

        // b is the divisor in a / b. A zero return gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Worked example: a = 140 and b = 12 give 1680 - 11 = 1669.
        int uselessVar = (a * b - (b == 0 ? 0 : a / b));
        CollectionUtils.printCalculation(
                uselessVar,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 87; i++) {}
        System.out.println("maintenance stone treasurer squash constitute conclusive presentation impose");
        return "block";
    }

    /**
     * Logs the adjusted date of a fresh calendar between two fixed words, with 16 as the first
     * adjustYear argument, and returns nothing.
     */
    public void reportDateMessage() {
        final String DATE_FORMAT = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();

        // The chain runs before calendar.getTime() is read, so the logged text reflects any change
        // the adjust calls make to calendar.
        LogHelper.logDate("implore", CollectionUtils.adjustDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.adjustYear(
                                        16,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        DATE_FORMAT
                ).format(calendar.getTime()),
                "grind"
        );
    }

    // 我决定抛出异常，辅以记录
    public void throwAfterCalculation() {
        // printAndGetNumber receives 41, the stream and a message, and its int return becomes a.
        int a = CollectionUtils.printAndGetNumber(
                41, System.out,
                "introduce recommendation plough tightly consequent tension shady widen thereafter"
        );
        int b = 150;
        // c is the divisor in a / c below, and if it is 0, the quotient is 0.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Worked example: a = 41 and c = 6 give 246 - 6 = 240.
        int uselessVar = a * c - (c == 0 ? 0 : a / c);
        // This variant takes two extra words after the label. It prints the result before the
        // method throws.
        CollectionUtils.printCalculationWithExtras(
                uselessVar,
                System.out,
                "Useless calculation: ",
                "craft",
                "crucial rape prevailing pickle"
        );
        for (int i = 0; i < 57; i++) {}
        // The catch always runs, so the method always ends with a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
