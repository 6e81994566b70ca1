/*
 * Builds small word lists, shuffles them and picks one element, computes int values with a
 * multiply-minus-divide formula, runs Calendar objects through a chain of year, month and day
 * helpers, and compares clock readings to choose between fixed printed lines. Output goes to
 * System.out, to android.util.Log, and to the LogHelper and CollectionUtils logging helpers. The
 * class has no fields: each method creates its own list, Calendar and Random, so calls share no
 * state and can run in any order. Every date chain passes one Calendar through the three nested
 * helpers, innermost first, and formats it with the pattern yyyy-MM-dd. Four methods end by
 * throwing a RuntimeException, so their callers must be ready for it.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the static and instance methods share nothing; an instance is needed only to
 * call the non-static methods.
 */
public class FillerDemo {
    /**
     * Shuffles a five-word list, picks and prints one word, and sets up the Calendar from that
     * print call through the date chain. The formatted date goes into logAndRandomInt, and its int
     * result is combined with number in the calculation.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = ListFactory.createList("content", "ice", "gramophone", "flask", "rare");
        // Two random sources decide the pick: the order produced with the createRandom generator,
        // and the fresh Random that pickRandom receives.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "exploration", "fearlessly", "deficient"));
        // The cast needs the picked element to be a String; any other element type throws
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The date chain below changes this Calendar, so its starting value comes from the print
        // helper and not from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates the receiver before the argument, so setRandomYear, then setRandomMonth,
        // then setDayAndGetFormat all act on calendar before calendar.getTime() is read. The
        // formatted string therefore shows every change they make, and reading getTime in an
        // earlier statement would format the date before those changes.
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = CollectionUtils.logAndRandomInt(62, "margin", dateString, "piston");
        // number may be any int, including zero or a negative value, which is why the expression
        // below checks the divisor before dividing.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The product is int arithmetic and wraps on overflow. The division truncates toward zero,
        // so 7 / 2 is 3. If number is 0, the division gives 0.
        CollectionUtils.printCalculationAndLog(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ", "monopoly", "misfortune imperial pregnant perpendicular quench polar assault intrinsic cling");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("physically automatic cancel forge preset commitment");
        System.out.println("target version fertilizer retailer energize shuttle");
    }

    /**
     * Starts from a Calendar set to the current moment, runs it through the year, month and day
     * helpers, and passes the yyyy-MM-dd string to LogHelper.log between the strings second and
     * vital.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setRandomYear changes from method to method (26 here). The
        // 1970 and 12 stay the same throughout the class, and setRandomMonth always gets 28 and 1.
        LogHelper.log("second", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("wharf grave");
    }

    /**
     * Logs a changed date while the list is created, shuffles with a generator from bdbaca, and
     * prints one picked item. The long returned by printItemAndGetTime is then compared with the
     * clock to choose one of three messages.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("shady", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple", "facility", "reluctance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long dateLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads System.currentTimeMillis again, so the two tests can see different clock
        // values. For example, with dateLong = 1000, readings of 999, 1000 and 1001 select the
        // first, second and third branch in turn.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("volunteer decode presentation violation fault victim legislator avail float slack subtle outcome ivory crooked");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("barely metropolitan echo slack preindustrial freshen torment quicken insistent battery author orchestra miniature");
        } else {
            System.out.println("wrinkle fresh unpaid overhang kidnap embassy equator champion");
        }
        // Printed after whichever branch ran, so it always follows exactly one of the three
        // messages.
        System.out.println("narrow tension");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("fill descendant cosmic germ shortage accomplish");
    }

    /**
     * Logs a changed current date first, then builds, shuffles and picks from a separate list. The
     * two parts share no data, so their order matters only for the order of the output.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("alien", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.createList("distinctive", "start", "hamper", "orbit", "disadvantage");
        // The generator comes from createRandom, which receives the list and three strings, while
        // pickRandom below gets its own fresh Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "marshal", "affirm", "void"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked word is handed to cddcd together with the prefix builder and System.out; no
        // result is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shrewd");
    }

    /**
     * Reads the clock once and compares fresh readings with it, then shuffles and picks from the
     * list returned by the calculation helper, and logs a date that starts from the Calendar
     * returned when the picked item is printed.
     */
    public void compareTimeAndPick() {
        long datelong = System.currentTimeMillis();
        // datelong is read just before, so the first branch runs only if the wall clock is set
        // back between the reads. A read in the same millisecond picks the second branch, and any
        // later read picks the third.
        if (System.currentTimeMillis() < datelong) {
            System.out.println("entrepreneurship fiscal fort fracture incredible report extravagant collide");
        } else if (System.currentTimeMillis() == datelong) {
            System.out.println("rhythm alphabetical luncheon porcelain insignificant anxiety velocity strait forthcoming axial alien architect stabilize");
        } else {
            System.out.println("untie exotic pierce");
        }
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "imprison", "generate optimum consultation theft orient hose mask subscript astronomy mobility");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The formula result is printed by the helper, which also supplies the list that is
        // shuffled below; the list is not built from literals here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ", "choice", "luxurious");
        // A fresh unseeded Random gives an order that can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The chain changes the Calendar returned by printItemAndGetCalendar, not a newly obtained
        // one.
        LogHelper.log("domestic", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        System.out.println("attribute gap requisite");
    }

    /**
     * Runs a calculation, a clock test, a date log and a list pick, then always throws. Each call
     * ends with a RuntimeException whose cause is an Exception with message Failed, after all the
     * output has been written.
     */
    public void throwAfterDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // first / second gives 0 when second is 0. For example, first = 61 and
        // second = 50 give 61 * 50 - 61 / 50 = 3050 - 1 = 3049.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test written as nested ifs: the outer test rules out a backward
        // clock step, and the inner one separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bearing mitten dominate humanity reveal visualize mob reproduction orchestra skyscraper assault unfold affection decline");
            } else {
                System.out.println("catalogue privileged outcome");
            }
        } else {
            System.out.println("individual longing watery rigorous bushel rap collective portable frankly dreadful cooperative");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("reluctance", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        // Output from printAndCreateList falls between the date log above and the picked item
        // printed below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "arm theatre reconcile", "deputy", "homely", "subdue");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "discourse", "summary", "documentary"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Wrapping lets the checked Exception leave a method that has no throws clause. The caller
        // sees a RuntimeException whose getCause() returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from a logged list and compares the returned time with the clock. A
     * changed date then goes into logAndRandomInt, and the int that comes back is the first
     * operand of the final calculation.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.logAndCreateList("consciousness", "available tickle dismiss specialize", "versatile", "cheat");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long from printItemAndGetTime is the value that each clock test below compares
        // against.
        long dateLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("regulation liability vaccinate triangular mute skeleton ponder");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("representation exemplify ambient hazardous oar");
        } else {
            System.out.println("smuggle garment mature inspector detached curb distract equivalent indicative insulator rapidity release masculine paralyse");
        }
        Calendar calendar = Calendar.getInstance();
        // dateString holds an int, the value returned by logAndRandomInt; the formatted date
        // string is only one of that call's arguments.
        int dateString = CollectionUtils.logAndRandomInt(157, "suit", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Same int arithmetic as elsewhere: the product can wrap, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(dateString * number - (number == 0 ? 0 : dateString / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a calculation from two helper values and returns the constant bachelor, whatever
     * those values are.
     */
    public String computeAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With first = 5 and second = 3 the printed value is 15 - 1 = 14; with second = 0 it is 0
        // - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bachelor";
    }

    /**
     * After a three-way clock test, shuffles a two-word list and passes the picked word straight
     * to printItemAndLog without storing it.
     */
    public void printCompareAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards judicial thoughtless slang illuminate bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between notwithstanding quarterly distinction unprecedented bridge solid minority submerge orientation indicate");
        } else {
            System.out.println("specimen intervene hasten access Venus aid constrain");
        }
        ArrayList list = CollectionUtils.createList("array", "distinct");
        CollectionUtils.shuffle(list, new Random());
        // pickRandom runs after shuffle, so the pick is drawn from the shuffled order; the cast
        // needs a String element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "allied", "shortage");
    }

    /**
     * Picks and prints a word, starts a date chain from the Calendar that printing returns,
     * computes and prints a value, and then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.createList("hindrance", "maiden", "entrepreneur", "ritual", "intense");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "usage", "prejudice", "studio"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatted date is only an argument to logAndCreateRandom. The int kept is nextInt
        // with bound 193 from the returned generator, and it feeds the calculation.
        int nextInt = ListFactory.logAndCreateRandom("justified", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "interference", "successor embroidery reveal hinder essential periodic designate").nextInt(193);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For example, nextInt = 100 and number = 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        System.out.println("consistent mortality category streamline undermine junior toss");
        // Reached only after all the output above. The caller gets a RuntimeException, so code
        // after the call site runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs the date chain on the Calendar that call returns and logs the
     * result, then writes an Android debug line.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // This returned Calendar is the one the next line changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("further", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
        for (int i = 0; i < 61; i++) {
        }
        // Log.d writes the message at debug priority under tag reverse to the Android log, apart
        // from the System.out lines.
        Log.d("reverse", "entrepreneur shrewd adoption");
    }

    /**
     * Prints a value from printAndRandomInt, uses it in the calculation, and formats and logs a
     * date from the Calendar that the calculation helper returns.
     */
    public void printCalcAndDate() {
        int randomValue = CollectionUtils.printAndRandomInt(10, System.out, "plateau hostess");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        // The whole date chain runs before logAll is called, so calendar is already changed even
        // though only the formatted string is passed.
        CollectionUtils.logAll("Mars", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious", "initially", "flux disappear genetic squeeze");
    }

    /**
     * Writes a debug line, logs a changed current date, prints a fixed line, runs the clock test,
     * and prints the calculation last.
     */
    public void logCompareCalc() {
        Log.d("polymer", "buck");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("variation", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        System.out.println("inhale emphasize locust scarlet duplication administration tropic dilute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent incidentally taper collaborate vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous irrational ignite");
        } else {
            System.out.println("shrug equator derive devotion steal accustom notorious ingenuity shipment pineapple collaborate plea");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With first = 70000 and second = 70000 the product 4,900,000,000 wraps to 605,032,704,
        // and subtracting 70000 / 70000 = 1 prints 605,032,703.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, computes a value whose helper also returns a Calendar, builds a list while
     * logging the date made from that Calendar, then shuffles, picks and prints a word.
     */
    public void pickAndLog() {
        System.out.println("commend redundant residual mighty oath");
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // This helper prints the calculation, writes two more strings and returns the Calendar
        // used for the date passed to logDateAndCreateList.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assault", "hail affection incentive");
        ArrayList list = CollectionUtils.logDateAndCreateList("answer", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope", "capital", "prejudice");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock test, then feeds a changed current date into logAndRandomInt and uses the int
     * it returns in the calculation.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify diagnose outnumber suitcase audience freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program blast straightforward shed overhear infect rapidity induce indifferent bridge generate");
        } else {
            System.out.println("typical");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateString = CollectionUtils.logAndRandomInt(197, "shrink", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Negative operands truncate toward zero too: -9 and 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(dateString * number - (number == 0 ? 0 : dateString / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, hands the calculation to aacd, compares the long it returns with the clock,
     * logs a changed date with logAll, and returns the constant session.
     */
    public String calcCompareAndReturnLabel() {
        System.out.println("annually");
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The long returned by aacd is compared directly with currentTimeMillis readings below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stitch vicinity storage encounter consent variation frame sector induction entry enforce spacious accuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater platform redundant sneeze allegedly");
        } else {
            System.out.println("roundabout tease purify priority deliberate fake intensely displace render");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAll("analytical", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis", "handle", "reverse wardrobe video enhance shot enterprise sample dine");
        return "session";
    }

    /**
     * Feeds a date made from calendar2 into logAndRandomInt and compares the long from
     * printCalculationAndGetTime with the clock. A new list then goes to caabbacacc before it is
     * shuffled with a generator from cdbdaaccac, and one word is printed.
     */
    public void shuffleAndCompare() {
        System.out.println("diagnose");
        Calendar calendar2 = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndRandomInt(198, "assert", CollectionUtils.setDayAndGetFormat(calendar2, Calendar.DATE, CollectionUtils.setRandomMonth(calendar2, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "association");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        long datelong = ListFactory.printCalculationAndGetTime(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ", "shipwreck", "forthcoming depression immersive summary undertaking presidency possession prophecy cast nominate");
        if (System.currentTimeMillis() < datelong) {
            System.out.println("displacement thereafter adventure tempting exert impress recreation dare ignite cradle");
        } else if (System.currentTimeMillis() == datelong) {
            System.out.println("inaccessible");
        } else {
            System.out.println("knight untrustworthy infect compromise prose strife regain layman overcharge Automatically regenerative champion clarity propulsion");
        }
        ArrayList list = ListFactory.createList("substance", "editorial", "infant", "yolk", "burial");
        // caabbacacc gets the list before the shuffle, so anything it does to the list happens
        // before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trench", "unintentionally", "embrace", "romantic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "seam", "shame"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is created at the return statement, so it holds the moment of return and
     * does not depend on datelong or on the branch taken.
     */
    public Date compareAndGetDate() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "humorous", "liability stainless distortion fixture irritate trader plead");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        long datelong = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < datelong) {
            System.out.println("concession flatter advertise Roman flaw jungle exceptional violate milestone possibility wildlife cleanliness ingenious");
        } else if (System.currentTimeMillis() == datelong) {
            System.out.println("consumer");
        } else {
            System.out.println("monetary pursue fabricate appoint flavour");
        }
        return new Date();
    }

    public Date getCalcDate() {
        // Returns whatever Date printAndGetDate gives after it writes the text to System.out.
        return CollectionUtils.printAndGetDate(System.out, "elevation incur");
    }

    /**
     * Returns the Date produced by ccacabcb when it prints the picked word. Before the pick, the
     * list goes to caabbacacc and is then shuffled with a generator from cdbdaaccac.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.createList("knight", "fell", "astonishment", "jeopardize", "preside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spiral", "hatch", "urbanization", "engagement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sophisticated", "assassinate"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * Runs the clock test, shuffles and prints one word from a five-word list, and returns the
     * Date that the calculation helper produces.
     */
    public Date shuffleAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority frightful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire curriculum butt");
        } else {
            System.out.println("set detached confidential blunder ivory distort cherish publicize maid scheme incidentally freshen shrine");
        }
        ArrayList list = ListFactory.createList("context", "implement", "innumerable", "withdraw", "circumstance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frustrate", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The returned Date comes from the helper. first / second gives 0 if second is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spectacle", "irrigation");
    }

    /**
     * Builds a changed current date, passes it to logAndCreateRandom, and uses nextInt with bound
     * 52 from the returned generator in the calculation.
     */
    public void randomCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.logAndCreateRandom("coke", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "clasp", "bruise drastically inference applicant recyclable chestnut inorganic").nextInt(52);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With nextInt = 51 and number = -4: 51 * -4 = -204, 51 / -4 truncates to -12, and -204 -
        // (-12) = -192.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats and logs a date from the Calendar that call returns, then
     * always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void calcAndThrow() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "peculiarity", "petty pertinent foster appreciation further conceive triangular");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        LogHelper.log("attorney", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like shuffleAndGetDate but with no caabbacacc step: shuffles with a generator from
     * cdbdaaccac, picks one word, and returns the Date from ccacabcb.
     */
    public Date shuffleReturnDate() {
        ArrayList list = ListFactory.createList("accommodate", "execution", "collapse", "negotiate", "nominate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lodging", "agreeable"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * Writes a debug line and builds a changed current date. logAndGetTime logs that date and
     * returns a long, which decides which of three messages is printed.
     */
    public void logTimeCompare() {
        Log.d("prevalence", "faction dioxide ponder disarm justice");
        Calendar calendar = Calendar.getInstance();
        long dateLong = CollectionUtils.logAndGetTime("completion", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        // The clock is read again for each test, so a reading that moves past dateLong between the
        // two tests sends control to the last branch.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("index endow stillness spice untrustworthy");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("check fascinate fascinate unethical activate sympathetic trifle intervene validity coverage dismiss");
        } else {
            System.out.println("reflective shrug lack illuminate magnet documentary deduction");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    public String loopAndReturnLabel() {
        for (int i = 0; i < 53; i++) {
        }
        // The returned label is a constant and does not depend on anything done above.
        return "trait";
    }

    /**
     * Prints one of three lines from the clock test, then prints a fixed line in every case.
     */
    public void compareAndPrintMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary gust ingenious modernize dominate inherent perpetual lighter quote stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant lubricate");
        } else {
            System.out.println("trolley undertaking correlate closet inexhaustible perception retailer toxic frail tightly refreshing intensely watt coin uranium");
        }
        System.out.println("significant segment");
    }

    public void logAndIdle() {
        // Writes one debug-priority entry under tag perish to the Android log.
        Log.d("perish", "largely agenda debris");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Same three-way clock test as compareAndPrintMessage, then one fixed line printed in every
     * case.
     */
    public void compareAndPrintFilter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual compact slash freshen penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portray furnish engagement aptly plough");
        } else {
            System.out.println("inadequate guilt accidentally marshal dare infectious specialize trolley erect blue");
        }
        System.out.println("filter intonation alert inclination reckless strife");
    }

    /**
     * Runs the clock test, prints a list as it is created, shuffles it with a generator from
     * bdbaca, and prints a picked word. A date chain on the Calendar returned by that print call
     * is logged, and then a RuntimeException is always thrown.
     */
    public void shuffleCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding flexible denounce apt sheer prohibition recognition modulate influence disadvantage hazard nickel arch signify conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade concession notify simulate exertion Christian notorious instinctively exceptional brace pause vigorous seam extraction representative");
        } else {
            System.out.println("impartial commonplace start recreation ultrasonic chaos dynamics slap bridle extreme orient steady throne format");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "achieve electronics blame", "lawsuit", "sweeten", "subordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambition", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here starts the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.log("specialize", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
        for (int i = 0; i < 42; i++) {
        }
        // Every call ends here, after all the output, with a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
