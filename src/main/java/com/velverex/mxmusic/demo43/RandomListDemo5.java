/*
 * Groups public methods, one static and the rest instance, that each print, log or return values
 * built from helper calls. The class has no fields, so its methods share no state of their own and
 * need no call order. Most methods repeat a few patterns. One builds a small string list, shuffles
 * it with a Random from a helper and prints one randomly picked element. Another draws two ints
 * and prints their product minus their quotient under the label "Useless calculation: ". A third
 * fills a Calendar through three chained helpers and formats it as yyyy-MM-dd. A fourth compares a
 * saved millisecond reading with a fresh clock read to choose one of three printed lines. Three
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance made with new RandomListDemo5()
 * carries no state, and calling one method never changes what another prints.
 */
public class RandomListDemo5 {
    /**
     * Prints one element of a shuffled five-word list, then a labelled value and a fixed line. The
     * strings given as strArr play no part in the output. The printed value is the product of
     * firstNumber and secondNumber minus their quotient: for 7 and 3 it is 21 - 2 = 19.
     */
    public static void printShuffledItem(String[] strArr) {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> arrayList = dbdbcaa_2.acdabc("finite", "precede willow", "multitude", "suspect", "assault");
        // The same list object is passed with four more words to the fully qualified dbdbcaa_2
        // class, so whatever caabbacacc does to it happens before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "impress", "manufacture", "prototype", "transmit");
        // Java evaluates bdbaca, which also receives the list, before shuffle runs. The Random
        // that orders the list comes from that helper rather than from a fresh new Random().
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("domestic", arrayList));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, independent of the one used for shuffling. The cast
        // to String matches the list's declared element type.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // printAndNextInt is given the bound 200, the output stream and a message, and its int
        // result becomes the left operand of the calculation below.
        int firstNumber = CollectionUtils.printAndNextInt(200, System.out,
                "garment constrain subscription fort thicken sway");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic. The product can overflow and wrap silently. The division gives 0 if
        // secondNumber is 0, and otherwise truncates toward zero.
        CollectionUtils.printLabeled(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        System.out.println("replacement qualification immense");
    }

    /**
     * Chooses one of three lines by clock comparison, prints a picked list item, and logs a date
     * built on the Calendar that the item printer returns. It then always throws, so the method
     * never returns normally.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and normally does not go backwards, so the outer
        // test passes unless the system clock was set back between the two reads. The inner test
        // is true only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("negotiation replacement accurate reckon orient inanimate");
            } else {
                System.out.println("regenerative proficient clamp breakfast");
            }
        } else {
            System.out.println("orchestra studio");
        }
        ArrayList<String> list = ListFactory.create("postulate", "deputy", "shrine", "infinite", "equilibrium");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("endanger", list));
        PrintStream out = System.out;
        // Unlike most item printers here, printItemAndCalendar also returns the Calendar that the
        // date steps below work on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost setYearAndNextMonth first, then setMonthAndNextDay with its
        // result, then setDayAndCreateFormat. calendar.getTime() is read only after all three
        // return, so the formatted string reflects whatever they did to this same Calendar.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed tag-like strings through
        // LogHelper.logValues.
        LogHelper.logValues("velvet", dateString, "marine");
        System.out.println("bid therapy hurricane settlement warrant prior coach");
        // The Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException.
        // Callers therefore always receive a RuntimeException whose cause carries the message
        // Failed, and no statement after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-element list with listOfTwo, shuffles it with a plain new Random and prints one
     * element. With two elements, either word can be the one printed.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> shuffledList = CollectionUtils.listOfTwo("dwell", "harness");
        CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Starts the date chain from Calendar.getInstance(), the current time in the default zone and
     * locale, with 21 as the first argument. It logs the result, then always throws as
     * logTimeAndThrow does.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("geology", dateString, "extracurricular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "assessment", whatever the draws are. The draws only affect
     * what is printed.
     */
    public String calculateAssessment() {
        Log.d("bridge", "underlying microprocessor potentially workpiece");
        for (int i = 0; i < 30; i++) {
        }
        // Two independent draws. If the second one can be 0, the division below gives 0.
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The quotient truncates toward zero, so for firstRandom 10 and secondRandom 4 the printed
        // value is 40 - 2 = 38.
        CollectionUtils.printLabeled(firstRandom * secondRandom - (secondRandom == 0 ? 0 : firstRandom / secondRandom), System.out,
                "Useless calculation: ");
        return "assessment";
    }

    /**
     * Same date chain with 45 as the first argument. After logging, it prints a fixed line and
     * writes an Android debug log entry under the tag abnormally.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("curriculum", dateString, "inclination");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("mountainous cluster descent thorough ideally furious sneak");
        Log.d("abnormally", "obscure dweller severe justice dividend fluctuate decent utilization vocational recyclable");
    }

    public void logMessage() {
        Log.d("numerical", "inland");
    }

    /**
     * Logs a date from a fresh Calendar, using 27 as the first chain argument, then prints one
     * fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("politics", dateString, "coffin");
        System.out.println("authorization wrinkle interaction notwithstanding perfect");
    }

    /**
     * The shuffle's Random comes from addFourAndCreateRandom, which gets the list and four extra
     * words first. Anything it does to the list therefore precedes both the shuffle and the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListFactory.create("undertake", "submerge", "aid", "irreversible", "subscribe");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndCreateRandom(items, "territory", "outline", "recommend", "justified"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns exactly the Date that dbdbcaa_2.ccacabcb produces from the label builder, the picked
     * item and System.out. This method adds nothing to that value.
     */
    public Date printItemAndReturnDate() {
        ArrayList<String> items = dbdbcaa_2.acdabc("existence", "absolutely subordinate mount rip knight approximately",
                "optimum", "boost", "troublesome");
        // cdbdaaccac receives the list and two words and supplies the Random used to order it.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "rapidity", "ambitious"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The formatted date becomes the second of five list elements, so the randomly printed item
     * may be the date string itself.
     */
    public void runListAndTimeCheck() {
        Log.d("between", "rinse");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.listOfFive("nought", dateString, "subscription", "accommodate",
                "disarm");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "prior", "urban", "genuine"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("rank void");

        // currentTime is captured once, and each branch test reads the clock again. When the first
        // test fails, the else-if compares a third reading, which may already have moved past
        // currentTime, so the last branch is the usual outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gesture jealousy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incorporate drainage orbit");
        } else {
            System.out.println("ultimate");
        }
    }

    public void printCalculationMessage() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printLabeled(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        System.out.println("shrub confrontational tutor formulate dropout cancel embassy expectation");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints one of three lines by clock comparison, then returns the Date from printAndNow, which
     * is also given System.out and a message to print.
     */
    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate peel plot inorganic hydrocarbon comprehensive descendant buck skyscraper resume drawback vitamin complaint spectacle refreshing");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("buffalo");
        } else {
            System.out.println("incidence artificial maple inherit affection royalty arc irreversible question kit");
        }
        return CollectionUtils.printAndNow(System.out,
                "sardine steak counterpart hypothesis capability operation serpent evolution");
    }

    /**
     * Returns the constant "entail". The shuffled list and its picked item are only printed, never
     * returned.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> items = ListFactory.create("suicide", "drastic", "enroll", "signify", "coastal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rip", "float", "ascend", "residual");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("fade", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "entail";
    }

    /**
     * Logs a date built with 48 as the first chain argument, prints a fixed line and returns the
     * constant "input".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("interact", dateString, "commence");
        System.out.println("hose purify qualification");
        return "input";
    }

    /**
     * Like runListAndTimeCheck, it places the formatted date among five list elements and shuffles
     * them with a Random from addThreeAndCreateRandom. It prints one element, two fixed lines and
     * a debug log, then reports the clock comparison.
     */
    public void buildDateListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.listOfFive("oppose", dateString, "overhang", "grave", "gutter");
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeAndCreateRandom(items, "currency", "approach", "lengthen"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 81; i++) {
        }
        Log.d("sight", "retirement hostess foresee tangle view basement");
        System.out.println("identical forthcoming row proficiency auxiliary");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("episode desolate extraordinarily ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("demonstration opium plea inferior democracy dweller");
        } else {
            System.out.println("liability jail advantageous pant assimilate qualify buffalo denounce refine exert specialize slit enlighten");
        }
    }

    public void calcAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeFromStrings turns 122 and three strings, the middle one being the formatted date,
        // into the left operand of the calculation.
        int data = CollectionUtils.computeFromStrings(122, "overlap", dateString, "vigorous");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The same overflow and division-by-zero rules apply as for the other products:
        // randomNumber equal to 0 gives a quotient of 0.
        CollectionUtils.printLabeled(data * randomNumber - (randomNumber == 0 ? 0 : data / randomNumber), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mixer dominate recurrence inject revenue detail portion brand contradict conventional negligible thrilling gorilla");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("main detective productive dorm sham");
        } else {
            System.out.println("spite equivalent correlate landmark validation petition denationalize vice environmental profound");
        }
    }

    /**
     * Threads the list through three helpers before shuffling, then takes the Calendar for the
     * date chain from printItemAndCalendar. Here the value compared with the clock comes from
     * computeTimestamp, not from an earlier clock read.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> items = dbdbcaa_2.acdabc("manifest", "measure empirical integrity inaction slim", "clip",
                "cumulative", "readjust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "postdoctoral", "revive", "undecided", "preference");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "lest", "novel", "vault", "vision"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.computeTimestamp("phenomenon", dateString, "mechanics");

        // A timestamp later than the fresh reading selects the first line. One equal to a second
        // fresh reading selects the second, and any other case selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback routine over bruise");
        } else {
            System.out.println("establish dignity threshold buffalo competitor conform makeup automate porcelain");
        }
    }

    /**
     * The usual product-minus-quotient value goes to printLabeledWithExtras with two extra
     * strings. For operands 9 and 0 the quotient term is 0, so the printed value is 0 - 0 = 0.
     */
    public void printCalculationWithMessages() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printLabeledWithExtras(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out,
                "Useless calculation: ", "urge", "eradicate howl brace resident achieve wedge superiority");
    }

    /**
     * After one element of the shuffled list is printed, printAndNextIntWithExtras supplies a with
     * bound 151 and b is drawn. For a 5 and b 37 the value is 185 - 0 = 185, since 5/37 truncates
     * to 0.
     */
    public void shuffleAndCalcCount() {
        ArrayList<String> list = ListFactory.create("amplitude", "adaptation", "tack", "trigger", "obedience");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int a = CollectionUtils.printAndNextIntWithExtras(151, System.out,
                "deem confidential perspective coefficient density cling", "stray",
                "corruption requisite barometer clause");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock reads compare with the one
     * taken first.
     */
    public void checkTimePrintMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby disproportionately opposition inspire observation difficult rascal lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("present deposit currently wink shareholder coke filament consultation gracious crank enlighten memorable");
        } else {
            System.out.println("species intensely novel crab persecute flee clip colonial particle blacksmith motive appeal");
        }
    }

    /**
     * Runs four patterns in order: the clock comparison, the date chain feeding
     * computeFromStrings, the labelled calculation, and a shuffled list from printAndCreateList.
     * It then always throws, so callers never get a normal return.
     */
    public void logTimeCalcAndThrow() {
        Log.d("frustrate", "dust extreme interracial budget construction");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("universally strife studio");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("layout brand commodity");
        } else {
            System.out.println("slim abandonment expedition subsequent occupation fringe circulation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int num1 = CollectionUtils.computeFromStrings(129, "compromise", dateString, "peripheral");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        ArrayList<String> formulas = CollectionUtils.printAndCreateList(System.out, "gangster troop monetary scandal",
                "indefinite", "reception", "panic");
        // The list returned by printAndCreateList is passed to caabbacacc before cdbdaaccac builds
        // the shuffle's Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(formulas, "flexible", "solid", "historic", "producer");
        CollectionUtils.shuffle(formulas, dbdbcaa_2.cdbdaaccac(formulas, "baron", "cereal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(formulas, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with 30 as the first chain argument, then prints a fixed line, the
     * clock-comparison line and a final debug log.
     */
    public void logDateAndTimeStatus() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("coincide", dateString, "frighten");
        System.out.println("significant coach torpedo");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orbit champion aspirational softness vine succession slightly routine revolutionize deposit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enlighten gallery combat");
        } else {
            System.out.println("valuable bleach confine lobby distract array straightforward");
        }
        Log.d("expel", "admiration number vegetarian steady oppose report urbanization sophisticated indicative");
    }

    public void buildListAndReportTime() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The calculation result is both printed and used by printLabeledAndCreateList to return
        // the list. That list then goes to caabbacacc twice with different word sets before being
        // shuffled.
        ArrayList<String> materials = CollectionUtils.printLabeledAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "dine", "embarrass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(materials, "immerse", "revolutionize", "intermediate", "nursery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(materials, "probe", "studio", "rival", "garage");
        CollectionUtils.shuffle(materials, dbdbcaa_2.bdbaca("remove", materials));
        PrintStream out = System.out;
        // printItemWithExtras prints the picked item together with two extra strings, in place of
        // the plain item printer used elsewhere.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(materials, new Random()), out, "forum",
                "scope material locust motel shrine");
        System.out.println("elevate segment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sincerity vulnerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jungle uniformly approach arrogant zinc conceive adore initial grease immense perfection guard trace balcony bridge");
        } else {
            System.out.println("procedure Thanksgiving dedicate fiscal concert walnut abandonment regime stray encounter penalty confidential end");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    public void checkTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hail tremendous sheriff frantic countermeasure invasion acquaint mosque conversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maturity extract endow inexhaustible severity");
        } else {
            System.out.println("worship platform regarding count urge wonder sexism wink ponder replacement feasible");
        }
    }

    /**
     * Prints and builds a list through printAndCreateList, shuffles it with a Random from bdbaca,
     * prints one element, then prints a calculation on two fresh draws.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> formulas = CollectionUtils.printAndCreateList(System.out, "concert", "encounter", "log",
                "brutal");
        CollectionUtils.shuffle(formulas, dbdbcaa_2.bdbaca("approach", formulas));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(formulas, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printLabeled(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next. count from printAndNextInt and the draw a give the value passed to
     * printLabeledAndCalendar, whose Calendar drives the date chain. That date string feeds
     * computeTimestamp for the clock comparison. The returned Date comes from ccacabcb after a
     * four-word list is shuffled and sampled.
     */
    public Date calcDateAndTimeStatus() {
        int count = CollectionUtils.printAndNextInt(99, System.out, "box provoke interracial Jesus");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(count * a - (a == 0 ? 0 : count / a), System.out,
                "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                        CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.computeTimestamp("rhythm", dateString, "assemble");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletics overestimate shrill henceforth chronically enrich ongoing olive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instinctively derivation approve hazard shortage barren expectation influence");
        } else {
            System.out.println("mighty grip battery tack");
        }
        // ddbbcbd builds the list from four words, and it is ordered with a plain new Random
        // rather than a helper-made one.
        ArrayList<String> techniques = dbdbcaa_2.ddbbcbd("conservative", "refine", "unfold", "unexpected");
        CollectionUtils.shuffle(techniques, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(techniques, new Random()), out);
    }

    /**
     * Writes a debug log under the tag lattice, then prints one line chosen by clock comparison.
     */
    public void logTimeStatus() {
        Log.d("lattice", "closet reactor vitamin intrinsic normalization charm");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture valve trace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strain carpenter wildfire agony");
        } else {
            System.out.println("abolition vehicle ass grunt segregation coach bemoan hurricane veil raise incompetent");
        }
    }

    /**
     * After the clock comparison and a fixed line, a two-element list is shuffled and sampled.
     * printItemAndNextInt prints the pick, is given 192 and returns num. For num 192 and a 10 the
     * printed value is 1920 - 19 = 1901.
     */
    public void checkTimeShuffleCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("client impulse end entrepreneurship forge irreversible recreation assessment decorative deepen cradle pacific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("successively satellite collide");
        } else {
            System.out.println("epidemic windy memo exile historic burial");
        }
        System.out.println("unethical uneven expedition thicken readjust forge editorial concert choice desolate");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("equilibrium", "microscopic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printLabeled(num * a - (a == 0 ? 0 : num / a), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, then builds a list, passes it to caabbacacc,
     * shuffles it with a Random from cdbdaaccac and samples it. It returns the Date from ccacabcb.
     * For usefulNum 20 and randomNum 6 the printed value is 120 - 3 = 117.
     */
    public Date calcShuffleAndReturnDate() {
        int usefulNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printLabeled(usefulNum * randomNum - (randomNum == 0 ? 0 : usefulNum / randomNum), System.out,
                "Useless calculation: ");
        System.out.println("summit geology distinction fitting furnish ritual exclamation refrain");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> items = ListFactory.create("constraint", "prick", "rigor", "regenerative", "generate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "adversity", "astronomical", "amplitude", "energize");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "pants", "magistrate"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}
