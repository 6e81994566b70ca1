/*
 * Runs fixed sequences of console output, Android debug logging, list building and random picks,
 * date formatting and integer arithmetic. The four static methods and the instance methods work
 * independently and can be called in any order. The class declares no fields, so the methods share
 * only System.out, the Android log and whatever state the called helpers keep. Many routines read
 * System.currentTimeMillis() and choose one of three printed lines by comparing it with an earlier
 * long. Four methods always end by throwing RuntimeException. Only buildReportDate,
 * getCombustionLabel and pickAndReturnLabel return a value.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The instance methods need an
 * object created that way; the four static methods at the top need none.
 */
public class RandomListDemo7 {
    /**
     * Works in a fixed order: build a list, shuffle it, pick and print one item, branch on the
     * returned time, then format and log a date. No step reads the result of a later step.
     */
    public static void scheduleAndPrintRandom(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "count", "suitcase", "injustice", "decimal");
        // The second argument is evaluated before shuffle is entered, so whatever bdbaca does with
        // list is already done when shuffle receives it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultation", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from whatever drives the shuffle, so
        // the chosen item can differ between runs. Because list is a raw ArrayList, the compiler
        // does not check element types; the (String) cast throws ClassCastException at run time if
        // the picked element is not a String.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition takes a fresh clock reading and compares it with time, the long returned
        // by printItemAndTime. The first branch needs a reading earlier than time, the second an
        // exact millisecond match, and the third covers everything else. If time was itself read
        // from the clock before this line, the third branch is the usual outcome.
        if (System.currentTimeMillis() < time) {
            String message = "dimension" + " metallic virus vigorous";
            String part = " prospective squash weaver";
            message = message + part;
            System.out.println(message);
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("conservative");
        } else {
            System.out.println("branch pilgrim option magnify diminish");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomYear first, then
        // setRandomMonth with that result, then setDayAndFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() runs only after those calls and the
        // formatted Date reflects whatever they did to calendar. All three calls receive the same
        // Calendar object.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the only thing from the previous statement that reaches
        // this call. It is passed between the two fixed labels.
        LogHelper.logDate("ballet", date, "utilization");

        System.out.println("trend derail wildlife roundabout");
    }

    /**
     * Prints two fixed lines in order and touches no other state.
     */
    public static void printHeaderLines(String[] args) {
        System.out.println("prototype budget slim");
        System.out.println("conservative ornament filter");
    }

    /**
     * Feeds the arithmetic result into aacd and uses the long that aacd returns to choose one of
     * three printed lines. After that it formats a date and logs it with three trailing strings.
     */
    public static void runCalculationReport(String[] args) {
        // The product first * second is int arithmetic and wraps silently on overflow. The division
        // first / second truncates toward zero and gives 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Worked numbers: with first 7 and second 3 the argument is 21 - 2 = 19. With first -7 and
        // second 2 it is -14 - (-3) = -11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // As in scheduleAndPrintRandom, each comparison reads the clock again. Which branch runs
        // can therefore depend on how much time passes between the two reads.
        if (System.currentTimeMillis() < (time)) {
            System.out.println("inherent brand");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("harsh tradesman relay");
        } else {
            System.out.println("nourishment compatible tone devour transaction illiterate distribution successor visualize competence rap");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This date logging goes through CollectionUtils.logDate with three strings after the
        // date. Other methods use LogHelper.logDate, which takes one string after the date.
        CollectionUtils.logDate("locust", date, "forecast", "germ", "shrill junior corrupt");
        String message = "unintentionally ware deal abuse doubtless summit endurance vocation " + "conviction";
        System.out.println(message);
    }

    /**
     * Takes a timestamp and prints one of three lines. It then builds a list headed by a formatted
     * date, extends it twice, shuffles it, and picks and prints one item. It ends by printing an
     * arithmetic result and a fixed line.
     */
    public static void shuffleAndReport(String[] args) {
        // now and the first comparison's reading both come from the wall clock a moment apart. The
        // first branch runs only if the clock is set back between those reads, and the second only
        // if both fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            String message = "option" + " ritual persistent outsource terrify uranium slave" + " wring";
            System.out.println(message);
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("bankrupt preside pant orchard surplus stray collapse");
        } else {
            String message = "abolish" + " privileged alert taper ";
            String part = "diligence compelling energetic gorgeous";
            message = message + part;
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is built before the list because dateList takes it as an argument along with
        // the four words.
        ArrayList list = CollectionUtils.dateList("classic", date, "code", "expedition", "reproduction");
        // Both caabbacacc calls act on the same list object, in order and before the shuffle.
        // Anything they change is therefore in place by the time an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lag", "measure", "perpendicular", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extraction", "unprecedented", "homogeneous", "cautious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("survival", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If second is 0, the division below gives 0.
        int randomValue = CollectionUtils.printAndRandomInt(55, System.out, "unified proximately quantity shade stray evaporate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // randomValue is the int that printAndRandomInt returns for 55 and the label. For example,
        // with randomValue 40 and second 6 the printed value would be 240 - 6 = 234.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; ++i) {

        }
        System.out.println("dropout thorough harp validation politics odds atmosphere twilight flaw");
    }

    /**
     * Returns the Date produced by printCalculationAndDate. The list pick, the clock branch and
     * the debug log before it only produce output and do not feed into that Date.
     */
    public Date buildReportDate() {
        ArrayList list = ListFactory.listOf("clarify", "bride", "institution", "mount", "regime");
        // Here shuffle gets a plain unseeded Random rather than a value computed from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; ++i) {

        }

        // Same three-way test against a fresh timestamp. The first branch can run only if the wall
        // clock moves backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            String message = "message regulate";
            String part = " magnify debris intolerant";
            message = message + part;
            part = " agreeable";
            message = message + part;
            part = " launch";
            message = message + part;
            part = " liberation";
            message = message + part;
            part = " overwhelm";
            message = message + part;
            System.out.println(message);
        } else if (System.currentTimeMillis() == (now)) {
            String message = "foundation" + " mount";
            String part = " fade tiresome torpedo";
            message = message + part;
            part = " utilization";
            message = message + part;
            part = " gallery";
            message = message + part;
            System.out.println(message);
        } else {
            // The pieces are split inside words and joined with no separator. The printed line is
            // simply their concatenation in order.
            String message = "soli";
            String part = "darity dentist o";
            message = message + part;
            part = "bstacle ma";
            message = message + part;
            part = "rkedly controversial";
            message = message + part;
            System.out.println(message);
        }
        String logMessage = "aspect";
        String logPart = " terminology repeal pursuit";
        logMessage = logMessage + logPart;
        logPart = " dominate devotion mining";
        logMessage = logMessage + logPart;
        // Log.d writes at debug level under the tag vault to the Android log, not to System.out.
        // This text therefore does not appear among the console lines the method prints.
        Log.d("vault", logMessage);

        // printAndRandomInt supplies the first operand, and dbdbcaa(101) supplies the second. Both
        // are computed before the return expression is evaluated.
        int randomValue = CollectionUtils.printAndRandomInt(76, System.out, "shareholder spherical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Integer overflow in randomValue * second wraps rather than throwing. Only a zero second
        // gives a quotient of 0.
        return ListFactory.printCalculationAndDate(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds, extends, shuffles and picks from a list headed by a date.
     * It ends in one of three ways based on clock reads, two of which return early.
     */
    public void shuffleWithEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i =
             0; i < 89; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.dateList("predecessor", date, "workload", "construction",
                "monopolize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predominantly", "notorious", "fertilizer", "mock");
        // bdbaca runs with the already extended list before shuffle starts, so it sees all the
        // words added above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convict", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String label = "filter";
        System.out.println(label);

        // The clock is read three times: once for now and once in each if. The final println runs
        // when the second reading is not earlier than now and the third differs from now, which
        // normally means time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("inescapable adhere clarify pledge consult");
            return;
        }

        if (System.currentTimeMillis() == (now)) {
            System.out.println("doom main alien contribute fearless uneven fresh ordinarily whitewash" + " incentive");
            return;
        }

        System.out.println("engage trader oath aid hypothesis inherit honorary penalty diminish");
    }

    /**
     * Never returns normally. After building, extending, shuffling and printing one list item, it
     * throws a RuntimeException whose cause is a checked Exception with the message Failed.
     * Callers see the printed output first and then the unchecked exception.
     */
    public void failAfterShuffle() {
        String firstWord = "convincing thorough puzzling halve bushel hostage concession lace Jupiter hum";
        ArrayList list = CollectionUtils.printAndList(System.out, firstWord, "offer", "recognition", "whale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outnumber", "mining", "generosity", "mustard");
        // cdbdaaccac receives list and two words and is evaluated fully before shuffle is called
        // with its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elimination", "bump"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds, extends and shuffles a list. Picking an item also yields
     * the Calendar used for the date. After logging the date, it prints one of three
     * clock-dependent lines and always throws.
     */
    public void failAfterDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i =
             0; i < 61; ++i) {
        }
        ArrayList list = ListFactory.listOf("foster", "flexible", "sneeze", "assessment", "cartridge");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "lawn", "historic", "dynamics");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thorough", list));

        PrintStream out = System.out;
        // The Calendar that the date chain below works on comes from printItemLogAndCalendar, not
        // from Calendar.getInstance(). The formatted date therefore starts from whatever state
        // that returned object has.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tank"
                , "otherwise ambient sensitivity victim resolute tangle clinic cumulative manufacture");
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time comes from logDateAndTime, which is called only after the date is formatted. The
        // three-way branch below compares it with fresh clock readings.
        long time = CollectionUtils.logDateAndTime("feminine", date, "molecular");

        if (System.currentTimeMillis() < (time)) {
            System.out.println("collide commodity religion sneeze startle scare initiative linger " +
                    "poll");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("symposium acquaint bipartisan cartoon unintentionally govern filter " +
                    "obstinate submerge backup mining");
        } else {
            System.out.println("enlighten offense mitten coffin species molecular rapture content " +
                    "further executive stitch stride");
        }

        // Every path reaches this block, because the branches above only print. The method
        // therefore always ends with this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the expression in result before printing it. With first 10 and second 4 it is 40 - 2
     * = 38. A zero second makes result 0, because both terms vanish.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a label and one of three clock-dependent lines. It then builds a five-word list,
     * passes it through addThreeAndRandom, shuffles it, and prints one random item.
     */
    public void shuffleListItems() {
        String label = "corrupt";

        System.out.println(label);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            String message = "restructure client motorway";
            String part = " mischief impair abuse";
            message = message + part;
            part = " incredible baron worldwide";
            message = message + part;
            part = " utensil";
            message = message + part;
            System.out.println(message);
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("honorary destructive solidarity replacement consumer manuscript " +
                    "magnitude specialist formal periodical");
        } else {
            System.out.println("cite transform charge reckon formulate define scent");
        }
        ArrayList list = ListFactory.listOf("outcome", "head", "tempt", "satellite", "hover");
        // addThreeAndRandom receives the list and three words, and its result becomes shuffle's
        // second argument. Being an argument, it runs to completion before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "yolk", "postulate", "proverb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and a console line, then formats and logs a date. It branches on
     * the time that logDateAndTime returns and finishes by printing a calculation.
     */
    public void logCalendarStatus() {
        Log.d("surpass", "beforehand");
        System.out.println("reed cluster occurrence prospective");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch below compares the long returned here with new clock readings. A returned
        // value in the future selects the first line.
        long time = CollectionUtils.logDateAndTime("maiden", date, "siren");
        if (System.currentTimeMillis() < (time)) {
            System.out.println("vault " +
                    "commodity ferrous welfare gear manifest reptile finely physically overlap pierce " +
                    "preside apparent");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("physically handbook" +
                    " tug harmonious stationery grasshopper shorthand hail expel disengagement");
        } else {
            System.out.println("gathering interface");
        }
        for (int i = 0; i < 15; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets cdbdaaccac act on it with two more words before shuffling, and
     * prints one randomly picked entry.
     */
    public void shuffleWords() {
        ArrayList list = ListFactory.listOf("stove", "urgent", "incalculable", "comply", "acquaint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "materialize", "radial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs a date, prints a calculation, and builds a list that addWordsAndRandom
     * receives before the shuffle. It ends by printing and logging one picked item.
     */
    public void scheduleAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coffin", date, "shrank");

        for (int i = 0; i < 25; ++i) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String firstWord = "plump largely pasture govern coward barometer glider untiring";
        ArrayList list = CollectionUtils.printAndList(System.out, firstWord, "consent",
                "relevant", "desperate");
        // addWordsAndRandom gets the list and four words and is evaluated before shuffle is
        // entered, so any change it makes to list is in place for the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "locust", "amusement", "rectify", "tact"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item together with two strings after the stream. The
        // pick happens as part of argument evaluation, before this call runs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "intake",
                "guesstimate prediction extracurricular sample piston cartoon");
    }

    /**
     * Always returns the literal combustion. first and second only feed the printed calculation,
     * so nothing computed here changes the returned value.
     */
    public String getCombustionLabel() {
        String tag = "hostess";
        // first is the int that bacbbdcb returns for 28, the tag and the phrase. With a second of
        // 5 and a first of 12, the printed value would be 60 - 2 = 58.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, tag, "wrench fence burner");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; ++i) {

        }

        return "combustion";
    }

    /**
     * Prints one fixed line built from three pieces, then prints the calculation from two dbdbcaa
     * results.
     */
    public void printCalculationOnly() {
        String message = "Jesus target";
        message = message + " trench personnel";
        message = message + " abuse";
        System.out.println(message);

        for (int i = 0; i < 78; ++i) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles the list from listOfTwo with a
     * fresh Random and prints one randomly picked entry.
     */
    public void shuffleTwoItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            String message = "transition deform ponder expel extinct ginger piston convince";
            System.out.println(message);
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("excessively bugle scope postulate");
        } else {
            String message = "notorious a";
            message = message + "dmiration pumpkin overestimate spherical unexpected margin unintentionally " +
                    "hide";
            System.out.println(message);
        }
        ArrayList list = CollectionUtils.listOfTwo("continental", "ideological");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs a date, prints a calculation, and builds a list that addWordsAndRandom sees
     * before the shuffle. It prints a picked item and then chooses a line by comparing the
     * returned time with the clock.
     */
    public void scheduleAndCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("timely", date, "contrary");

        for (int i = 0; i < 34; ++i) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "proton residual", "marshal", "reed",
                "disorder");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "ion", "denial", "conversion", "glossary"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and supplies the long that the following
        // comparisons use.
        long time =
                CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < (time)) {
            String message = "sensitivity fly quant";
            String part = "itative facility ";
            message = message + part;
            part = "clutch foreign cur";
            message = message + part;
            part = "rency habitual transform";
            message = message + part;
            System.out.println(message);
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("ramble bug");
        } else {
            String message = "submit gra";
            String part = "vel accide";
            message = message + part;
            part = "ntally cereal di";
            message = message + part;
            part = "ligence slang cat";
            message = message + part;
            part = "egory immigration";
            message = message + part;
            System.out.println(message);
        }
    }

    /**
     * Prints one of three clock-dependent lines. The calculation then yields the Calendar for the
     * date chain, after which a date is logged and a list is built, shuffled, picked from and
     * logged.
     */
    public void reportRandomAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            String message = "nought inaugurate strike adopt affiliate auth" + "orities deduc";
            String part = "tion turtle pronoun elaborately situated detect pos";
            message = message + part;
            part = "itively";
            String fullMessage = message + part;
            System.out.println(fullMessage);
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("leakage assemble subdue fertilizer hypothesis confrontational guard fade " +
                    "vicinity suspect");
        } else {
            System.out.println("representation buffalo margin solo");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The Calendar comes back from printCalculationAndCalendar, so the calculation must run
        // before the date is formatted; the nested setters then act on this object.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spatial", date, "specialize");

        ArrayList list = CollectionUtils.printAndList(System.out, "filament vault", "compensate",
                "facilitate", "forthcoming");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinctly", "subdue"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "interview", "battle hose");
    }

    /**
     * Picks and prints a list item and uses the int returned with that print as the first operand.
     * It prints and logs the calculation, then prints a fixed line and one of three
     * clock-dependent lines.
     */
    public void pickAndReportWithReturn() {
        ArrayList list = ListFactory.listOf("debris", "dysfunction", "module", "clash", "adjustable");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item and returns the int used as randomValue, so
        // the pick necessarily happens before the arithmetic.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // printCalculationAndLog takes the result plus two extra strings after the label. With
        // randomValue 9 and second 4 it receives 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ", "ritual", "dioxide");
        String message = "affiliation evaluation assas";
        String part = "sinate competitor fastene";
        message = message + part;
        part = "r axial evaluate range reckon";
        message = message + part;
        System.out.println(message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            String branchMessage = "blaze isolation contribute" + " veto initial";
            String branchPart = " recognition cosmic";
            branchMessage = branchMessage + branchPart;
            System.out.println(branchMessage);
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("representative initial");
        } else {
            String branchMessage = "weaver where";
            String branchPart = "by infectious election deputy platform ambition asce";
            branchMessage = branchMessage + branchPart;
            branchPart = "nd prose";
            branchMessage = branchMessage + branchPart;
            System.out.println(branchMessage);
        }
    }

    /**
     * Prints a calculation through aacd and branches on the long that aacd returns. It then writes
     * a debug log entry and logs a formatted date.
     */
    public void printCalculationAndSchedule() {
        int randomValue = CollectionUtils.printAndRandomInt(139, System.out, "resent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // If randomValue and second are both 0, the argument is 0. If only randomValue is 0, it is
        // also 0, because both the product and the quotient are 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < (time)) {
            System.out.println("visit peril evolve");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("enterprise alongside");
        } else {
            System.out.println("release check hoist");
        }

        for (int i = 0; i < 83; ++i) {

        }
        // Goes to the Android log under tag snap, separate from the console lines above.
        Log.d("snap", "reclaim agitation indicative compression instructor");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("answer", date, "cartridge");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag excess and prints nothing to
     * System.out.
     */
    public void logHindrance() {
        Log.d("excess", "hindrance");
    }

    /**
     * Builds a list whose first entry is a whole sentence, passes it to addThreeAndRandom with
     * three more words, shuffles it, and prints one pick.
     */
    public void shuffleSentenceItems() {
        String firstWord = "bleak aggravate resolute hoist receiver custom collaborate extinguish peel";
        ArrayList list = CollectionUtils.printAndList(System.out, firstWord, "miracle",
                "cast", "inference");

        String extraWord = "rewarding";
        // "minim" + "al" is a constant expression, so the compiler joins it into a single string
        // before run time.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, extraWord, "offense", "minim" + "al"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date on a fresh Calendar and logs it under fixed labels, with no other effect.
     */
    public void scheduleConservativeNote() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shady", date, "conservative");
    }

    /**
     * Builds a list headed by a date, shuffles it with a fresh Random, prints a pick, and prints
     * and logs a calculation. It prints one fixed line and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "appreciable";
        ArrayList list = CollectionUtils.dateList(firstWord, date, "chronically",
                "roundabout", "dictator");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The split label is a constant expression joined at compile time into one string
        // argument.
        CollectionUtils.printCalculationAndLog(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ", "network", "provok" +
                "e duplication glamorous undecided residual imprison interior courteous");
        String message = "alternative";
        message = message + "ly dentist positive const";
        message = message + "ruction calculation subject m";
        message = message + "erge l";
        message = message + "est withdraw";
        System.out.println(message);

        // Reached on every call, so nothing after the pick and the prints can return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses bacbbdcb and dbdbcaa for the operands, sends the result through aacd, and branches on
     * the returned long. It then formats and logs a date.
     */
    public void reportCalculationAndSchedule() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "graphite",
                "fowl grasp indicate weaver proficiency severity bend subtle misled transition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < (time)) {
            System.out.println("facility second flight cite disappearance monopoly suppress abandonment govern rustle singular blaze projector bleach clatter");
        } else if (System.currentTimeMillis() == (time)) {
            String message = "markedly ambit";
            String part = "ion who";
            message = message + part;
            part = "ever minority";
            message = message + part;
            part = " immigrant ponder sup";
            message = message + part;
            part = "erstition impact cuckoo entry dismay maid mosque";
            message = message + part;
            System.out.println(message);
        } else {
            System.out.println("disservice bend comedy rival filament pattern accomplish slave scandal deal induction interview");
        }

        for (int i = 0; i < 87; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dare", date, "density");
    }

    /**
     * The two early returns make the last println depend on the clock. It runs only when the first
     * reading after now is not earlier than now and the second differs from it.
     */
    public void printEarlyReturnStatus() {
        for (int i = 0; i < 47; ++i) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Both operands come from dbdbcaa(130). If those calls return the same nonzero n, the
        // result is n * n - 1; for example, 5 gives 24.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "opponent", "prejudice tri" +
                "gger");

        System.out.println("eccentric territory geology crisp");

        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads. It prints
        // and returns without reaching the final line.
        if (System.currentTimeMillis() < (now)) {
            System.out.println("acquaintance legend brace eccentric elite");
            return;
        }

        if (System.currentTimeMillis() == (now)) {
            System.out.println("lipstick prick cling paragraph cloak correspondence soy dorm dram" +
                    "atically sympo" +
                    "sium draw" +
                    "back concession liability");
            return;
        }

        System.out.println("walnut bushel agony decode responsible faculty gossip regime perpetual");
    }

    /**
     * Shuffles and picks from a list that addThreeAndRandom sees first, prints a calculation and a
     * fixed line, and then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void shuffleThenFail() {
        ArrayList list = ListFactory.listOf("expectation", "character", "greedy", "extreme",
                "further");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "merit", "shower", "way"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 86; ++i) {

        }

        String tag = "excursion";
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, tag,
                "sexism merciful steak steal " + "illusion expedition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String message = "vicious negative deg";
        message = message + "radation";
        System.out.println(message);

        // Every path through the method arrives here, so callers must handle the RuntimeException
        // whenever they call it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation call returns the Calendar that the nested date setters then act on, so it
     * must run before the date is formatted and logged.
     */
    public void scheduleCalculationWithNote() {
        for (int i = 0; i < 95; ++i) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
                , "exploit", "decimal");
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("demonstration", date, "auxiliary");
    }

    /**
     * The list comes back from printCalculationLogAndList, so the calculation is printed before
     * the list exists. The list is then extended, shuffled, and an item is picked and logged.
     */
    public void shuffleAndReportList() {
        int randomValue = CollectionUtils.printAndRandomInt(128, System.out,
                "fake proper domestic assault composition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        ArrayList list = CollectionUtils.printCalculationLogAndList(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ",
                "flee", "headquarters");

        // caabbacacc adds to the returned list in place before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postdoctoral", "cubic", "embrace", "honorary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploration", list));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "barrier", "roman" +
                "tic memo" +
                "randum ch" +
                "ain introduce enchant punch stalk barometer extravagant");
    }

    /**
     * Always returns the literal presentation. The date, the clock branch, the pick and the
     * calculation only produce output and logs.
     */
    public String pickAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime receives the formatted date with four strings and supplies the long
        // that the three-way branch compares with the clock.
        long time = CollectionUtils.logDateAndGetTime("inland", date, "reckless", "audience", "calculus occupation");

        if (System.currentTimeMillis() < (time)) {
            String message = "clap";
            message = message + " extr";
            message = message + "eme";
            System.out.println(message);
        } else if (System.currentTimeMillis() == (time)) {
            String message = "surpass ob";
            String part = "jective shipbuilding domin";
            message = message + part;
            part = "ate noted co";
            message = message + part;
            part = "mmonsense int";
            message = message + part;
            part = "ent s";
            message = message + part;
            part = "carcity influential ";
            message = message + part;
            part = "replacement";
            message = message + part;
            System.out.println(message);
        } else {
            String message = "terrace stockbr";
            String part = "oker foll";
            message = message + part;
            part = "ower skyrocket opposition shot commonwealth avail";
            message = message + part;
            part = "ability robbery insp";
            message = message + part;
            part = "iration";
            message = message + part;
            System.out.println(message);
        }

        ArrayList list = ListFactory.listOf("ankle", "sift", "agony", "bacterium", "propose");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("territory", list));

        PrintStream out = System.out;
        // The int returned alongside the printed pick becomes the first operand. With a
        // randomValue of 20 and a second of 3, the printed value would be 60 - 6 = 54.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        // If second is 0, the division in the next call gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 95; ++i) {

        }
        return "presentation";
    }
}
