/*
 * Builds small string lists, shuffles them, prints an element chosen by
 * CollectionUtils.pickRandom, prints integer expressions, formats calendar dates as yyyy-MM-dd,
 * and picks messages by comparing clock readings, writing to System.out and Android's Log. The
 * class has no fields, and each method creates its own Calendar, list and Random, so the methods
 * can be called in any order. Results are passed straight into the next call as arguments, which
 * fixes the order: create the list, hand it to the next helper, shuffle it, then pick from it.
 * Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class RandomListDemo5 {

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and prints their combined value while building a list.
     * It then passes the list on, shuffles it, prints one element, prints one of three
     * clock-chosen messages and logs a fixed line. The args array is never read.
     */
    public static void main(String[] args) {
        // The expression on line 24 divides by y, so a zero from this call makes it take the
        // quotient as 0.
        int x = dbdbcaa_2.dbdbcaa(92);
        int y = dbdbcaa_2.dbdbcaa(28);
        // The ternary keeps integer division from throwing ArithmeticException. For x = 7 and y =
        // 3 the printed value is 21 - 2 = 19. For y = 0 it is 7 * 0 - 0 = 0. The product is int
        // arithmetic, so a large product wraps silently instead of failing.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "extraction", "monetary");
        // This call gets the list before the shuffle, so any change it makes to the list is in
        // place when the shuffle and the pick run.
        dbdbcaa_2.caabbacacc(items, "cartoon", "console", "sideways", "polar");
        // Java evaluates the argument before calling shuffle, so the call that receives the list
        // and two strings finishes before the shuffle begins. Its result is the Random the shuffle
        // uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "veto", "enchant"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element passed in by this method is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The body is empty, so the 75 iterations change no state and produce no output.
        for (int i = 0; i < 75; i++) {
            // 无意义循环，仅用于代码混淆
        }
        // timeB is the reference reading for the three-way check that follows.
        long timeB = System.currentTimeMillis();
        String msgA = "siren privilege misled watt imbalance disastrous flame industrious longitude dessert solar reed code circular";
        String msgB = "ideally propulsion directory virus continental slit integral censor block reliable blush hinge";
        String msgC = "deprive derive monster superiority frustrate stroll mop perfection reap graphite irony comply";

        // Each condition reads the clock again rather than reusing one reading. Take timeB = 1000.
        // A first read of 1000 fails the less-than test, and a second read of 1001 fails the
        // equality test, so msgC prints even though the clock matched at the first check. msgA
        // prints only if the clock stepped backward after timeB was taken, which currentTimeMillis
        // allows after a system clock change.
        if (System.currentTimeMillis() < timeB) {
            System.out.println(msgA);
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(msgB);
        } else {
            System.out.println(msgC);
        }

        // dateStr1 holds fixed words, not a date. It is printed only after the Log.d call.
        String dateStr1 = "commission incalculable pumpkin unethical clatter adventurer whoever undertaking";
        Log.d("circulation", "immense expenditure notable fatal applicable fertility");
        System.out.println(dateStr1);
    }

    /**
     * Logs a fixed message, prints one of three strings by comparing the clock with a reading
     * taken just before, runs an empty loop, then prints a last fixed line. The args parameter is
     * never read.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("tower", "surpass whitewash roller desert hack");
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to move backward between the two reads. Otherwise the
        // same millisecond gives the second branch and a later one gives the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinct superstition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulent even collide idealism justifiable");
        } else {
            System.out.println("excessive suicide admiration discourse conquer eloquent sodium");
        }
        // The empty body means the 29 iterations have no effect on output or state.
        for (int i = 0; i < 29; i++) {
            // 无意义循环，仅用于代码混淆
        }
        System.out.println("executive yolk bore cylinder");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale.
     * Fields that the helpers do not set keep those current values when the date is formatted.
     */
    public static void printFormattedDate(String[] args) {
        // 依次设置年（1970 起）、月、日，再按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // The arguments nest, so the innermost call runs first: it handles field 1
        // (Calendar.YEAR), its result feeds the call for field 2 (Calendar.MONTH), and that result
        // feeds the call for field 5 (Calendar.DAY_OF_MONTH), which also returns the formatter.
        // Java evaluates the formatter expression before calendar.getTime(), so the formatted Date
        // already carries all three fields. With the pattern yyyy-MM-dd a result looks like
        // 1985-07-04.
        LogHelper.logFormattedDate("ritual",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinite");
        System.out.println("willow elbow exclamation inaccessible torment prompt incorporate");
    }

    /**
     * Prints a clock-chosen message, builds and shuffles a five-word list, prints a picked
     * element, then prints a combined int value. It returns the constant "redefine", which none of
     * this work affects.
     */
    public String printRandomAndCalculate() {
        long timeB = System.currentTimeMillis();

        String msgA = "pedestrian industrious bushel interior sentiment peril startle";
        String msgB = "considerable instrumental ambient consent identical potentially attachment economically suit notion relay legalize";
        String msgC = "botanical alleviate preindustrial fiscal intensely incredible beforehand stimulate";

        if (System.currentTimeMillis() < timeB) {
            System.out.println(msgA);
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(msgB);
        } else {
            System.out.println(msgC);
        }
        ArrayList list2 = ListFactory.createList("detach", "porcelain", "denationalize", "reed", "biodiversity");
        // The list is created first so that addFourAndCreateRandom can receive it. The Random that
        // call returns then drives the shuffle.
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndCreateRandom(list2, "prematurely", "dishonest", "baffle", "experimentally"));
        PrintStream out = System.out;
        // The int returned here is held in str and becomes the left operand of the calculation
        // below.
        int str = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out, 126);

        // If temp is zero, the division on line 100 gives 0.
        int temp = dbdbcaa_2.dbdbcaa(19);
        // With str = 50 and temp = 4 the printed value is 200 - 12 = 188, because Java int
        // division truncates 50 / 4 to 12.
        CollectionUtils.printCalculation(str * temp - (temp == 0 ? 0 : str / temp), System.out, "Useless calculation: ");

        // The 93 iterations have an empty body and change nothing.
        for (int i = 0; i < 93; i++) {
            // 无意义循环
        }

        System.out.println("foster assimilate snack multiplication ignite detach justifiable authorization interfere plough");
        Log.d("exceptional", "suspicious cosmic exaggerate plea");

        // The returned string is fixed and does not depend on anything computed above.
        return "redefine";
    }

    /**
     * Prints a list while building it, passes the list on, shuffles it, prints a picked element
     * and a clock-chosen message, then logs a formatted date. It always ends by throwing a
     * RuntimeException, so no caller sees a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vulnerable gathering goddess incorporate devotion",
                "impose", "yield", "soften");
        dbdbcaa_2.caabbacacc(list, "dominate", "prohibition", "prism", "milestone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrorist", list));
        PrintStream out = System.out;
        // typeList2 is treated as a millisecond timestamp. The nested ifs give the same three
        // outcomes as the else-if chains elsewhere: clock earlier, same millisecond, or later.
        long typeList2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= typeList2) {
            if (System.currentTimeMillis() == typeList2) {
                System.out.println("warning addict detail underscore mournful over respectable favor prophecy roundabout");
            } else {
                System.out.println("counsel collaborative derive intellect");
            }
        } else {
            System.out.println("pursuit vigour specification recommend walnut");
        }
        Log.d("potentially", "motorway figure dividend inlet distortion confer muse move shrine");
        Calendar calendar = Calendar.getInstance();
        // The date is built in the same year, month, day order as the other date calls, here with
        // 21 as the first argument of the year call.
        LogHelper.logFormattedDate("uranium",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // all printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first and then does the list work. The list comes from acdabc, is
     * passed to caabbacacc, and is shuffled with the Random from addThreeAndCreateRandom before
     * one element is printed.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("splash",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        // An empty loop body, so its 86 iterations do nothing.
        for (int i = 0; i < 86; i++) {
            // 无意义循环，仅用于代码混淆
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unfold",
                "primitive postal opium repeal fertility", "intonation", "integrity", "significant");
        dbdbcaa_2.caabbacacc(list, "access", "provoke", "alongside", "embrace");
        // addThreeAndCreateRandom receives the list before the shuffle starts, so any strings it
        // adds are shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "affirm", "kidnap", "confine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints from a five-word list, prints fixed and clock-chosen lines, prints a
     * combined int value, then logs a date built on the Calendar that the calculation call
     * returns.
     */
    public void printRandomAndCalculate1() {
        ArrayList list = ListFactory.createList("chill", "portray", "underestimate", "elliptical", "mosque");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rare", "magnet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // 无意义循环，仅用于代码混淆
        }
        System.out.println("faultless sturdy reserved");
        long timeB = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeB) {
            System.out.println("neglect chain cape mock guard");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("circus thrash shortage cancel contamination supersonic fabric unlock shareholder deepen strait woodpecker unrealistic");
        } else {
            System.out.println("collide philosophy emerge");
        }
        // A zero from line 180 makes the division on line 181 give 0.
        int randomInt1 = dbdbcaa_2.dbdbcaa(75);
        int randomInt2 = dbdbcaa_2.dbdbcaa(94);
        // The Calendar used for the date comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(), so the year, month and day fields below are set on that
        // instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ");

        LogHelper.logFormattedDate("incompetent",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slash");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date string and two tags. The
     * list work earlier in the method does not feed into the returned value.
     */
    public Date buildRandomDate() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(51);
        int randomInt2 = dbdbcaa_2.dbdbcaa(115);
        // For randomInt1 = 6 and randomInt2 = 0 the guard gives 0 - 0 = 0 instead of throwing.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ", "alien", "distort");
        dbdbcaa_2.caabbacacc(list, "log", "global", "incapable", "unlimited");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fair", "oppose", "Jupiter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
            // 无意义循环，仅用于代码混淆
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string passed in is built only after all three calendar fields are set,
        // for the same evaluation-order reason as in the other date calls.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("thoughtless",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent");
    }

    /**
     * Returns new Date(), which is the current time at return, not the calendar date that was set
     * and formatted above.
     */
    public Date printTimeAndReturnDate() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("denial bride shatter vision commerce cafeteria");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("administration ongoing personnel battle watt");
        } else {
            System.out.println("mournful filter tuna overturn assumption flee slack instructor notable forecast hitherto");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives the formatted date and returns the int that becomes the left
        // operand of the calculation below.
        int randomInt2 = CollectionUtils.logDateAndNextInt(39, "vice",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "majority");
        // If this value is zero, the division on line 225 gives 0.
        int randomInt1 = dbdbcaa_2.dbdbcaa(146);
        // With randomInt2 = 9 and randomInt1 = 2 the value is 18 - 4 = 14.
        CollectionUtils.printCalculation(randomInt2 * randomInt1 - (randomInt1 == 0 ? 0 : randomInt2 / randomInt1), System.out, "Useless calculation: ");
        // Concatenating only literals makes a compile-time constant, so a single joined string is
        // printed.
        System.out.println("comprehensive rebellion" + " indignation" + " response" + " refugee" + " ascend" + " indulge" + " wardrobe" + " competence" + " incredible");

        for (int i = 0; i < 73; i++) {
            // 无意义循环，仅用于代码混淆
        }

        return new Date();
    }

    /**
     * Prints a clock-chosen message, logs a fixed line, then shuffles a five-word list and prints
     * one element.
     */
    public void printRandomWordList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vow orientation oblige persistence inland lattice receptionist suppress margin trivial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dreadful applaud parachute prophecy decode report anybody");
        } else {
            System.out.println("correspondence notion integrate deliberately ambition firmness destine");
        }
        Log.d("interview", "productivity ruthless insignificant feel decay shrink flaw fellowship southwards mingle");
        for (int i = 0; i < 86; i++) {
            // 无意义循环，仅用于代码混淆
        }

        ArrayList list = ListFactory.createList("petition", "infinitely", "pickle", "proverb", "compensate");
        // cdbdaaccac receives the list and two words, and its result is the Random the shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consolidate", "glue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a five-word list. printAndLog then receives the message prefix, the
     * picked element, the stream and two more strings. The loop that follows has no effect.
     */
    public void printRandomWithSpecific() {
        ArrayList list = ListFactory.createList("magnitude", "dare", "prevalent", "line", "gutter");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "baffle", "correlate", "longitude"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "specific", "shame flat degeneration nun");
        for (int i = 0; i < 69; i++) {
            // 无意义循环，仅用于代码混淆
        }
    }

    /**
     * Logs one fixed message and prints one fixed line, with no branching.
     */
    public void logGreeting() {
        Log.d("commonwealth", "atmosphere generalization");
        System.out.println("degrade basin executive woodpecker flaw");
    }

    /**
     * The list comes from printAndCreateList and is passed to caabbacacc. It is then shuffled with
     * the Random from addThreeAndCreateRandom, and one element is printed.
     */
    public void printRandomCosmosList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "cosmos campaign astonishment exposition unexpected chain cluster constitute inclination", "recreation",
                "barren", "declaration");
        dbdbcaa_2.caabbacacc(list, "turtle", "overturn", "offense", "faction");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "furious", "reflective", "orchard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints fixed text and a clock-chosen message, prints a combined value together with a tag
     * and a message, then always throws.
     */
    public void printThenThrowError() {
        String msgexposition = "pasture";
        System.out.println(msgexposition);
        long timeE = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeE) {
            if (System.currentTimeMillis() == timeE) {
                System.out.println("towards ignore");
            } else {
                System.out.println("signify essential correlation initially notorious supersonic outlive dominate essential burden theatre inhale");
            }
        } else {
            System.out.println("blaze offense filter underestimate");
        }
        int temp1 = dbdbcaa_2.dbdbcaa(96);
        // A zero divisor1 makes the expression on line 301 give 0.
        int divisor1 = dbdbcaa_2.dbdbcaa(32);
        String typeREJECT1 = "coin sorrowful watery subsequent splash conspicuous ham lace reap incalculable";
        // With temp1 = 10 and divisor1 = 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculationAndLog(temp1 * divisor1 - (divisor1 == 0 ? 0 : temp1 / divisor1), System.out, "Useless calculation: ",
                "reject", typeREJECT1);

        // Wrapping the checked Exception means every call to this method ends in an unchecked
        // exception after all of its output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts from a formatted date, adds to it, shuffles it, prints an element,
     * prints a message chosen by comparing the clock with the returned time, then prints a
     * calculation.
     */
    public void printDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList gets the formatted date and three words. It returns the list that
        // the next calls pass on and shuffle.
        ArrayList list = CollectionUtils.logDateAndCreateList("ritual",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elbow", "flaw", "grateful");
        dbdbcaa_2.caabbacacc(list, "merchandise", "liable", "enhance", "over");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("difficult", list));
        PrintStream out = System.out;
        long timeF = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String msgdifficult = "harsh";
        String msgdifficult2 = "oblige awake capacity subject miniature hasten denationalize encounter unpaid";
        String msgdifficult3 = "phenomenon frighten flavor existence inference trait incentive annually quantity materialize receptionist sculpture wildlife forge romance";
        // timeF comes from the print call, so this compares the current clock with that returned
        // value rather than with a reading taken here.
        if (System.currentTimeMillis() < timeF) {
            System.out.println(msgdifficult);
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(msgdifficult2);
        } else {
            System.out.println(msgdifficult3);
        }
        Log.d("meditate", "density petition hitherto reciprocal attendant mixer");
        for (int i = 0; i < 57; i++) {
            // 无意义循环，仅用于代码混淆
        }

        int randomInt1 = dbdbcaa_2.dbdbcaa(49);
        int randomInt2 = dbdbcaa_2.dbdbcaa(45);
        // For randomInt1 = 49 and randomInt2 = 7 the value is 343 - 7 = 336.
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints a message, computes a combined value, logs a date built on the
     * Calendar that the calculation call returns, and returns the constant "mining".
     */
    public String printCalendarReport() {
        for (int i = 0; i < 38; i++) {
            // 无意义循环，仅用于代码混淆
        }

        // The int drawn here is the left operand of the calculation. A zero from line 348 makes the
        // division give 0.
        int result = CollectionUtils.printMessageAndNextInt(124, System.out, "hydrocarbon poll validity fly strive");
        int temp = dbdbcaa_2.dbdbcaa(181);
        // The Calendar comes from printCalculationLogAndGetCalendar, so the date fields below are
        // set on that returned instance.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(result * temp - (temp == 0 ? 0 : result / temp), System.out,
                "Useless calculation: ", "ruthless", "vice pasture prolonged");
        LogHelper.logFormattedDate("mixer",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        return "mining";
    }

    /**
     * Logs a date while building a list, shuffles it, prints an element and a clock-chosen
     * message, then prints a calculation and logs a fixed line.
     */
    public void printDateListComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("bride",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "priority", "hide", "engagement");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "thicken", "succession", "counsel"));
        PrintStream out = System.out;
        long timeB = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String msgbride = "bureaucracy rear pedestrian breezy relevant grease concert conform abstract suburban profound extract";
        String msgbride2 = "console eliminate cornerstone rape question foresee devotion industrious wink denote diverse interfere analogy hike hypothesis";
        String msgbride3 = "abbreviation character";
        // timeB here is the value returned by printItemAndGetTime, not a fresh clock reading.
        if (System.currentTimeMillis() < timeB) {
            System.out.println(msgbride);
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(msgbride2);
        } else {
            System.out.println(msgbride3);
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(41);
        int randomInt2 = dbdbcaa_2.dbdbcaa(115);
        // Negative operands truncate toward zero. With randomInt1 = -7 and randomInt2 = 2, -7 / 2
        // is -3, so the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // 无意义循环，仅用于代码混淆
        }
        String msgbride4 = "practical oath extinguish straightforward clarity destructive spice affiliate underlying";
        Log.d("flask", msgbride4);
    }

    /**
     * Logs a message, runs an empty loop of 98 iterations, and always throws. No path through it
     * returns normally.
     */
    public void logAndThrowError() {
        String msgHonorary = "vocabulary cripple intertwine ignite";
        Log.d("honorary", msgHonorary);
        for (int i = 0; i < 98; i++) {
            // 无意义循环，仅用于代码混淆
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one of three messages by clock
     * comparison, and finishes with an empty loop.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("microscopic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        String msgmicroscopic2 = "welfare bound conservative novel refrain reserve agitation amend correlation nourish";
        System.out.println(msgmicroscopic2);
        long timeB = System.currentTimeMillis();
        String msgmicroscopic3 = "deprive contrary orchestra waitress frequency likelihood predecessor body";
        String msgmicroscopic = "longitude mesh";
        String msgmicroscopic4 = "divine popularity significant handicap inferior log available even";
        if (System.currentTimeMillis() < timeB) {
            System.out.println(msgmicroscopic3);
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(msgmicroscopic);
        } else {
            System.out.println(msgmicroscopic4);
        }

        for (int i = 0; i < 64; i++) {
            // 无意义循环，仅用于代码混淆
        }
    }

    /**
     * Logs, prints a clock-chosen message, computes a combined value from two ints, then logs a
     * date built on the Calendar returned with the printed calculation. It returns the constant
     * "herd".
     */
    public String printCalculatedDate() {
        Log.d("democracy", "hearty nose");
        long timeB = System.currentTimeMillis();
        String msgdemocracy1 = "jungle empirical elite premium veto answer whale forum severity thereafter";
        String msgdemocracy2 = "torpedo hit critical pal derive ultimate";
        String msgdemocracy3 = "multiplication stray whisker facilitate plead incompatibility blush enthusiastic representative promptly tranquil";

        if (System.currentTimeMillis() < timeB) {
            System.out.println(msgdemocracy1);
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(msgdemocracy2);
        } else {
            System.out.println(msgdemocracy3);
        }
        // printMessageAndNextInt takes 15 and a message, and its int result becomes the left
        // operand.
        int REJECT12 = CollectionUtils.printMessageAndNextInt(15, System.out,
                "sweetness stroll reveal accuse adversity shrank cluster");
        int testInt = 197;
        // A zero from this call makes line 444 take the quotient as 0.
        int REJECT13 = dbdbcaa_2.dbdbcaa(testInt);
        // With REJECT12 = 11 and REJECT13 = 4 the value is 44 - 2 = 42.
        int REJECT14 = REJECT12 * REJECT13 - (REJECT13 == 0 ? 0 : REJECT12 / REJECT13);
        // The Calendar returned alongside the printed calculation is the one whose fields are set
        // for the date log below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(REJECT14, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("extracurricular",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adoption");

        return "herd";
    }

    /**
     * Prints a combined value, runs an empty loop, shuffles and picks from a list, then logs a
     * date built on the Calendar returned by the print call. It returns the constant "champion".
     */
    public String printCalendarForRandomItem() {
        int REJECT15 = CollectionUtils.printMessageAndNextInt(15, System.out,
                "foundation snack overwhelming primitive remove throne stereotype terminal walnut");
        int testInt2 = 191;
        // A zero here makes line 460 take the quotient as 0.
        int REJECT16 = dbdbcaa_2.dbdbcaa(testInt2);
        int REJECT17 = REJECT15 * REJECT16 - (REJECT16 == 0 ? 0 : REJECT15 / REJECT16);
        CollectionUtils.printCalculation(REJECT17, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
            // 无意义循环，仅用于代码混淆
        }

        ArrayList list = ListFactory.createList("reverse", "deputy", "oppose", "whale", "drawback");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collapse", list));
        PrintStream out = System.out;
        // printLogAndGetCalendar receives the picked element, so the pick happens before the date
        // fields are set on the Calendar it returns.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "capture", "shrewd viscous reunion density");

        LogHelper.logFormattedDate("province",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widen");

        return "champion";
    }

    /**
     * printDateAndCreateList receives the formatted date and three words and returns the list. The
     * list is then passed on, shuffled and picked from.
     */
    public void printScratchList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.printDateAndCreateList("scratch",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drift", "diagnose", "curriculum");
        dbdbcaa_2.caabbacacc(list, "sharply", "worldwide", "shabby", "variance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burglar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, then prints the combined value of two ints from dbdbcaa_2.dbdbcaa.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 32; i++) {
            // 无意义循环，仅用于代码混淆
        }
        int REJECT19 = dbdbcaa_2.dbdbcaa(90);
        int REJECT20 = dbdbcaa_2.dbdbcaa(13);
        // With REJECT19 = 90 and REJECT20 = 13 the value is 1170 - 6 = 1164.
        CollectionUtils.printCalculation(REJECT19 * REJECT20 - (REJECT20 == 0 ? 0 : REJECT19 / REJECT20), System.out, "Useless calculation: ");
    }

    /**
     * Computes the formatted date once into data50 before logging it. It returns the Date from
     * printAndCreateDate, which is not built from data50.
     */
    public Date buildElaborateDate() {
        Calendar calendar = Calendar.getInstance();
        String data50 = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("fellowship", data50, "elaborately");
        for (int i = 0; i < 94; i++) {
            // 无意义循环，仅用于代码混淆
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ultimate",
                "essential engage sardine telex pedestrian cigar cock", "realm", "phenomenon", "relieved");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coastal", "biodiversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndCreateDate receives only the stream and one word, so the returned Date does not
        // depend on the calendar fields set above.
        return CollectionUtils.printAndCreateDate(System.out, "preach");
    }

    /**
     * Combines an int from bacbbdcb with one from dbdbcaa_2.dbdbcaa, prints that value while
     * building a list, shuffles the list, prints one element and returns the constant "incidence".
     */
    public String printThreatList() {
        // test2 comes from a call that also takes a tag and message. A zero from line 526 makes
        // line 527 take the quotient as 0.
        int test2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "threat",
                "flaw greed pious regain trolley pluck subordinate");
        int test3 = 44;
        int test4 = dbdbcaa_2.dbdbcaa(test3);
        // With test2 = 12 and test4 = 5 the value is 60 - 2 = 58.
        int test5 = test2 * test4 - (test4 == 0 ? 0 : test2 / test4);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(test5, System.out, "Useless calculation: ",
                "photography", "criteria");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bipartisan", "resolute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "incidence";
    }

    /**
     * Shuffles and picks from a list, logs a date, prints a fixed line, then prints one of three
     * messages by comparing the clock.
     */
    public void printIonListAndDate() {
        ArrayList list = ListFactory.createList("ion", "succession", "attendance", "universally", "scare");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tone", "rigor", "constrain", "underrepresented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
            // 无意义循环，仅用于代码混淆
        }

        Log.d("integrity", "attendant");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("can",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        String testAttendanceB = "practice";
        System.out.println(testAttendanceB + " ventilate");
        long testAttendanceA = System.currentTimeMillis();
        // The early returns make the three messages exclusive, the same effect the else-if chains
        // have in other methods.
        if (System.currentTimeMillis() < testAttendanceA) {
            System.out.println("agitation" + " maintenance" + " numerous" + " shuttle" + " indicative");
            return;
        }
        if (System.currentTimeMillis() == testAttendanceA) {
            System.out.println("line");
            return;
        }
        System.out.println("motel" + " penetration" + " petition" + " diversion" + " outside" + " blouse" + " breakthrough" + " roundabout");
    }

    /**
     * Prints a clock-chosen message, extends and shuffles a list, then logs a date built on the
     * Calendar returned by the call that prints the picked element.
     */
    public void printDynamicsListAndDate() {
        long testPolitician = System.currentTimeMillis();

        if (System.currentTimeMillis() < testPolitician) {
            System.out.println("scorch sanitation tuna");
        } else if (System.currentTimeMillis() == testPolitician) {
            System.out.println("auxiliary commonsense notably");
        } else {
            System.out.println("curly");
        }

        ArrayList list = ListFactory.createList("dynamics", "charge", "challenge", "lofty", "overwhelm");
        dbdbcaa_2.caabbacacc(list, "overlap", "perception", "latitude", "oar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pilgrim", "individual"));
        PrintStream out = System.out;
        // The picked element is printed by printAndGetCalendar, and the Calendar it returns is the
        // one whose fields are set below.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logFormattedDate("mechanism",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "position");
        for (int i = 0; i < 6; i++) {
            // 无意义循环，仅用于代码混淆
        }
    }

    /**
     * The Random passed to shuffle is created directly, so no helper receives the list between its
     * creation and the shuffle.
     */
    public void printPhotoelectricList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("photoelectric", "flock", "simultaneous",
                "cognitive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeB = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String msgphotoelectric = "datum modification cosmic adore assert noted";
        String msgphotoelectric2 = "edit";
        String msgphotoelectric3 = "criteria pasture";

        // timeB comes from printItemAndGetTime. Each test reads the clock afresh, and the returns
        // stop later messages from printing.
        if (System.currentTimeMillis() < timeB) {
            System.out.println(msgphotoelectric);
            return;
        }
        if (System.currentTimeMillis() == timeB) {
            System.out.println(msgphotoelectric2);
            return;
        }
        System.out.println(msgphotoelectric3);
    }

    /**
     * Prints a line, builds a list that starts from a formatted date, passes it to caabbacacc
     * twice, shuffles and picks from it, then prints a calculation and a clock-chosen message.
     */
    public void printAlignmentListAndTime() {
        System.out.println("ultrasonic" + " historic" + " generate" + " stress" + " incidentally" + " pave" + " composition" + " imminent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("alignment",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "client", "previous", "mob");
        dbdbcaa_2.caabbacacc(list, "orchard", "breakfast", "sanitation", "contribute");
        dbdbcaa_2.caabbacacc(list, "mute", "cylinder", "sample", "obedience");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cornerstone", list));
        PrintStream out = System.out;

        // nextInt(34) gives a value from 0 to 33 inclusive. With nextInt = 33 and REJECT29 = 5 the
        // value is 165 - 6 = 159.
        int nextInt = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "endow",
                "code dispatch enterprise flask tutor migration").nextInt(34);
        // If this value is zero, the division on line 633 gives 0.
        int REJECT29 = dbdbcaa_2.dbdbcaa(171);
        // aacd prints the calculation and returns a long, which the tests below compare with the
        // current time in milliseconds.
        long REJECT30 = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * REJECT29 - (REJECT29 == 0 ? 0 : nextInt / REJECT29), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < REJECT30) {
            System.out.println("ruby" + " welfare" + " distinctive" + " penetration" + " Christ" + " microscopic" + " raise" + " claim" + " incidence" + " nought" + " inference" + " stubborn" + " ashore" + " ambition");
            return;
        }
        if (System.currentTimeMillis() == REJECT30) {
            System.out.println("triangular" + " finance" + " fission");
            return;
        }
        System.out.println("electrician" + " infectious" + " recruit" + " reside" + " answer" + " incidence" + " derail");
    }

    /**
     * Logs one formatted date, built from a fresh Calendar in the year, month, day order, then
     * prints a fixed line.
     */
    public void printFilterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("filter",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNextRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "switch");
        System.out.println("predict" + " priority");
    }

}
