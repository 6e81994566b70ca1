/*
 * Holds independent routines that print fixed lines, do int arithmetic on values from
 * dbdbcaa_2.dbdbcaa, and build, shuffle and sample small string lists. Many of them also set up a
 * Calendar through the CollectionUtils date helpers. No method calls another method of this class
 * and the class has no fields, so the routines share no state and can run in any order. Most steps
 * pass their output on through the return value of a CollectionUtils, ListFactory, LogHelper or
 * dbdbcaa_2 helper that also prints or logs. Output goes to System.out, android.util.Log and
 * LogHelper.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor. The static methods take an args array their bodies
 * never touch, so callers may pass any array, including null. The instance methods read no
 * instance state, so one shared instance serves as well as many.
 */
public class FillerActions {
    /**
     * Prints one of three lines from a clock comparison, then computes a number from two dbdbcaa
     * results. That number goes to printCalcAndListOf, whose returned list is passed twice to
     * caabbacacc with four more words each time. The list is then shuffled with a Random built
     * from it, and one picked item is printed.
     */
    public static void demoRandomList(String[] args) {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // timestamp and each comparison come from separate currentTimeMillis reads, so the else-if
        // compares against a third read. The first branch runs only when the clock reads earlier
        // than timestamp, such as after a clock adjustment. The second runs when both reads fall
        // in the same millisecond, and the third once a later millisecond has begun.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme rip interior ascend justified reckon unlock hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intriguing fowl hiss rhetorical specification");
        } else {
            System.out.println("hover presume underlying therapy brutal extinct accustom hover triangular");
        }

        // Both operands come from dbdbcaa_2.dbdbcaa. If the divisor ever comes back as 0, the
        // division below gives 0.
        int divideDividend = dbdbcaa_2.dbdbcaa(175);
        int divideDivisor = dbdbcaa_2.dbdbcaa(83);
        // Integer division truncates: with 7 and 3 the value is 21 - 2 = 19. With a divisor of 0
        // the product is 0 as well, so the whole result is 0. The product is plain int arithmetic
        // and wraps silently past Integer.MAX_VALUE.
        int resultDivision = divideDividend * divideDivisor - (divideDivisor == 0 ? 0 : divideDividend / divideDivisor);
        // The calculated number and two words go to printCalcAndListOf. The list it returns is the
        // one every later step in this method works on.
        ArrayList tempListStr = CollectionUtils.printCalcAndListOf(resultDivision, System.out, "Useless calculation: ", "steady", "inanimate");

        // numbers names the same ArrayList object as tempListStr; assigning a reference makes no
        // copy, so changes through either name show in both.
        ArrayList numbers = tempListStr;

// 添加值到ArrayList中
        dbdbcaa_2.caabbacacc(numbers, "makeup", "hover", "attribute", "stimulate");
        // Runs on the same list right after the first caabbacacc call, so anything that call left
        // in the list is still there for this one.
        dbdbcaa_2.caabbacacc(numbers, "disorder", "tack", "representation", "misfortune");

// 对ArrayList中的数值进行随机排序
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerous", numbers));

// 随机提取ArrayList中的一个数值
        PrintStream out = System.out;
        // The Random given to randomItem is a new unseeded instance, separate from the one used
        // for the shuffle. The (String) cast throws ClassCastException if the picked element is
        // not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()),
                out);
        System.out.println("disengagement awesome champion finite confine snore domain migrate stern");
    }

    /**
     * Computes calcOne * calcTwo minus calcOne / calcTwo from two dbdbcaa results, prints it with
     * a label, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args){
            int calcOne = dbdbcaa_2.dbdbcaa(137);
            int calcTwo = dbdbcaa_2.dbdbcaa(148);
            // Java division rounds toward zero, so negative inputs shift the result: with calcOne
            // = 7 and calcTwo = -2 it is -14 - (-3) = -11.
            int uselessCalculation = calcOne * calcTwo - (calcTwo == 0 ? 0 : calcOne / calcTwo);
            CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
            System.out.println("persist dioxide Christ");
        }

    /**
     * Logs a date string under a tag, prints one of three lines from a clock comparison, then
     * builds a five-word list. The list goes through caabbacacc, is shuffled, and one picked item
     * is printed and logged.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyRandomYear, then applyMonth, then applyDayAndFormat,
        // all on the same Calendar. calendar.getTime() is read only after all three have returned,
        // so any change they made to it shows in the formatted text that logTagged receives.
        LogHelper.logTagged("observation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interactive");

        // The loop body is empty and i exists only inside the loop, so nothing from it reaches the
        // lines below.
        for (int i = 0; i < 57; i++) {}

        System.out.println("predict decree directory count lighter woodpecker");

        // Same three-way clock comparison as in demoRandomList. Each condition reads the clock
        // afresh.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess ecosystem linear instantaneous vehicle woodpecker reckless unemployment constitute criticism vessel spacious grave religion souvenir");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("traverse tack sample");
        } else {
            System.out.println("contend solution exemplify visualize outnumber");
        }

        // 创建ArrayList来存储数值
        ArrayList numbers = ListFactory.listOfFive("bacon", "indicative", "province", "extra", "transmission");

        // 添加值到ArrayList中
        dbdbcaa_2.caabbacacc(numbers, "photoelectric", "late", "token", "achieve");

        // 对ArrayList中的数值进行随机排序
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("economically", numbers));

        // 随机提取ArrayList中的一个数值
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two more
        // strings. Its return value is not kept, so this line matters only for its output.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()),
                out,
                "privilege",
                "serpent backup virus standardize alleviate main");

        System.out.println("crush incline taper couch undertake plague notwithstanding bald reckon precede");
    }

    /**
     * Runs an empty 96-step loop, then prints one fixed line; there is no return value and no
     * state change.
     */
    public static void idleLoopPrint(String[] args) {
        for (int i = 0; i < 96; i++) {}
        System.out.println("govern spot confidence bugle trivial bourgeois");
    }

    /**
     * Builds a list from a formatted date plus three words and passes it twice through caabbacacc.
     * The list is shuffled and one picked item printed, then a clock comparison decides which of
     * three lines to print before a final fixed line.
     */
    public static void buildDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates every argument before calling logAndListOf, so the date helpers have
        // already run on calendar and the date string is fixed before the list is built.
        ArrayList list = CollectionUtils.logAndListOf("intermediate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "discrimination", "marginal", "isolate");
        dbdbcaa_2.caabbacacc(list, "trifle", "layout", "inclination", "instant");
        dbdbcaa_2.caabbacacc(list, "snore", "switch", "intercourse", "rank");
        // bdbaca receives the list itself, so the Random it returns is made only after both
        // caabbacacc calls have run on that list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("number", list));
        PrintStream printStream = System.out;
        // The item is picked after the shuffle, but with its own new Random, so the pick draws on
        // a separate random source from the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);

        for (int i = 0; i < 64; i++) {}

        // timestamp is taken after the list work, so printing above does not affect which branch
        // runs; only clock reads close together matter.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash slack offence theft puff divert expenditure footnote awesome detail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle kidnap indiscriminately productivity");
        } else {
            System.out.println("missionary composition indicative steady baffle trait");
        }
        System.out.println("pasture discipline render reflective complicated luminous Roman");
    }

    /**
     * Logs a date string, prints a labelled calculation from two dbdbcaa results, then builds a
     * four-word list. The list goes through caabbacacc, is shuffled with a Random from cdbdaaccac,
     * and one picked item is printed.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("directory",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        for (int i = 0; i < 12; i++) {}
        int calcOne = dbdbcaa_2.dbdbcaa(37);
        int calcTwo = dbdbcaa_2.dbdbcaa(13);
        // The same a * b - a / b form is used here. A zero divisor from dbdbcaa gives a quotient of
        // 0.
        int uselessCalculation = calcOne * calcTwo - (calcTwo == 0 ? 0 : calcOne / calcTwo);
        // Only the printed result leaves this line; printLabeled's return value, if any, is not
        // kept.
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first and then four words. The list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "foster sew", "gathering", "glossary", "pursuit");
        dbdbcaa_2.caabbacacc(list, "revenue", "instructor", "barely", "gradient");
        // cdbdaaccac is given the list plus two words, after caabbacacc has run on it, and its
        // result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perception", "chain"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("integral elbow innovation unlimited cock apologize passport revolutionize bureaucracy imitation");
    }


    /**
     * Shuffles a four-word list and prints one picked item. The int from that print step feeds a
     * calculation, and the Calendar made while printing the result gets the date helpers and a
     * tagged log. The method always returns the same literal, whatever the steps print or log.
     */
    public String runDateReport() {
        ArrayList idList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tug", "jack", "embody", "pumpkin");

        Random random = new Random();
        CollectionUtils.shuffle(idList, random);

        PrintStream printStream = System.out;
        // printAndRandomInt prints the prefix and picked item and returns an int, which becomes
        // the first operand of the calculation below; 20 is passed as its last argument.
        int uselessCalculationResult = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(idList, new Random()), printStream, 20);

        // The whole calculation expression is evaluated before printAndCalendar is called, so the
        // Calendar depends on both the returned int and this dbdbcaa value.
        int fractionOne = dbdbcaa_2.dbdbcaa(116);
        // A zero fractionOne gives a quotient of 0.
        Calendar calendar = CollectionUtils.printAndCalendar(uselessCalculationResult * fractionOne - (fractionOne == 0 ? 0 : uselessCalculationResult / fractionOne), System.out, "Useless calculation: ");

        // calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // helpers act on whatever Calendar that call returned.
        LogHelper.logTagged("tact",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rapture");

        // The fixed string is returned even though nothing above feeds into it.
        return "consolidate";
    }


    /**
     * Prints and builds a four-word list, shuffles it with a Random from cdbdaaccac, picks one
     * item, and returns the Date that ccacabcb gives back after it receives the prefix, the item
     * and the stream.
     */
    public Date randomDateFromList() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "encounter territory ignore", "indicate", "maintenance representation conquer mature accomplish evaluate", "mustard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dreadful", "diversion"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints one of three lines from a clock comparison and runs an empty loop. It then shuffles a
     * five-word list and prints a picked item, and prints and logs a calculation built from the
     * int that print step returns.
     */
    public void checkTimeAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial memorandum pedestrian suspicious reserved sensible notoriously metallurgy influence parade scan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brace uninformed pronoun devotion prose usage accord encourage tug shot taper cable velvet");
        } else {
            System.out.println("shameful fowl spectacle hesitate sensor delegate");
        }

        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListFactory.listOfFive("nickel", "organic", "outcome", "forum", "hit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidentally", list));
        PrintStream printStream = System.out;
        // 178 is passed as the last argument of printAndRandomInt; the int returned is the first
        // operand of the calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 178);
        int factor = dbdbcaa_2.dbdbcaa(191);
        // Example: randomValue = 10 and factor = 4 give 40 - 2 = 38; with factor = 0 the result is
        // 0.
        int uselessCalculation = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "sincerity", "comparable");
    }

    /**
     * Prints a calculation and gets a Calendar back, runs the date helpers on it and logs the
     * string. It then shuffles a four-word list and prints and logs a picked item. The time value
     * from that step picks which of three lines is printed.
     */
    public void logDateAndCompareTime() {
        int fraction = dbdbcaa_2.dbdbcaa(18);
        int dividend = dbdbcaa_2.dbdbcaa(71);
        // remainder holds the product minus the truncated quotient, not fraction % dividend: with
        // 9 and 4 it is 36 - 2 = 34.
        int remainder = fraction * dividend - (dividend == 0 ? 0 : fraction / dividend);

        Calendar calendar = CollectionUtils.printAndCalendar(remainder, System.out, "Useless calculation: ");
        LogHelper.logTagged("particular",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "harness");

        ArrayList list = CollectionUtils.printAndListOf(System.out, "primitive develop resident insufficient", "stimulate", "penalty", "shame");
        // This shuffle uses a new Random rather than one derived from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // timestamp comes from printLogAndTime, not from a direct clock read. The branches below
        // therefore compare whatever that helper returned with two later clock reads.
        long timestamp = ListFactory.printLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "timely", "gorilla");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze cavity fowl cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty throne counsel odds nominate religion Jupiter signify fearlessly vehicle obscurity documentary instructor");
        } else {
            System.out.println("solution ornament conform constant radial interpret postal renewable glorify bribe miniature withdraw analogy craft closet");
        }
    }

    /**
     * Computes a number from dbdbcaa(132) and dbdbcaa(76) and passes it with two words to
     * printCalcAndListOf. The returned list is shuffled with a Random from cdbdaaccac, and one
     * picked item is printed.
     */
    public void printShuffledItem() {
        int input1 = 132;
        int input2 = 76;

        int outcome = dbdbcaa_2.dbdbcaa(input1);
        int result = dbdbcaa_2.dbdbcaa(input2);

        // With inputs 132 and 76, the outcome depends on what dbdbcaa returns. If result is 0, this
        // line takes the quotient as 0.
        int discrepancy = outcome * result - (result == 0 ? 0 : outcome / result);
        ArrayList lst = CollectionUtils.printCalcAndListOf(discrepancy, System.out, "Useless calculation: ", "producer", "suffice");
        // cdbdaaccac receives lst and two words; its result is used only for this shuffle.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "haul", "nose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Prints and logs a calculation, then builds, shuffles and samples a four-word list. After an
     * empty loop it logs a date string under a tag. The return value is a fixed literal.
     */
    public String logCalcListAndDate() {
        int calcOne = dbdbcaa_2.dbdbcaa(48);
        int calcTwo = dbdbcaa_2.dbdbcaa(72);
        // Example: calcOne = 6 and calcTwo = 3 give 18 - 2 = 16.
        int uselessCalculation = calcOne * calcTwo - (calcTwo == 0 ? 0 : calcOne / calcTwo);
        CollectionUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "message", "butt kindle wither");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "vaccinate vegetarian", "echo", "pluck", "row");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "physically", "nourish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // A fresh Calendar is taken here, after the list work, so it reflects the time this line
        // runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("vine",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incur");
        return "productivity";
    }

    /**
     * Shuffles a three-word list and prints a picked item; the returned time value chooses one of
     * three lines. The method then prints a labelled calculation built from printLogAndRandomInt's
     * int and a dbdbcaa value, and returns a fixed literal.
     */
    public String logTimeCompare() {
        ArrayList list = CollectionUtils.listOfThree("Jesus", "overflow", "adventure");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printAndTime returns the long used as timestamp, so the branch choice depends on it
        // rather than on a clock read made here.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manufacture robust controversy cover endure nourish fracture count dorm olive rebellion tone rapture garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("board seam concrete cafeteria");
        } else {
            System.out.println("grind capacity crab cartoon exaggerate wind fabricate sheriff recommend stereo immersive");
        }
        // printLogAndRandomInt gets 177, the stream and three strings; the int it returns is the
        // first operand of the calculation on the next lines.
        int uselessCalculation = CollectionUtils.printLogAndRandomInt(177, System.out, "ancient banquet dismiss routine range junction charter eliminate helicopter trim", "drainage", "transmit worldly abandonment feminine summon cradle punch");
        int factor = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printLabeled(uselessCalculation * factor - (factor == 0 ? 0 : uselessCalculation / factor), System.out, "Useless calculation: ");
        return "authorization";
    }
    /**
     * Prints one of three lines from a clock comparison. It logs a date string and gets an int
     * back, which feeds a printed and logged calculation. Last it builds a four-word list, runs
     * caabbacacc on it, shuffles it with a Random from addLogAndRandom, and prints a picked item.
     */
    public void compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strain psychology inlet check cheat lawsuit reveal evolve adventurer garage feel");
        } else {
            System.out.println("ventilate rational evolution vivid threat dynamo scan composition dove fade track specification curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        int uselessCalculation = CollectionUtils.logAndRandomInt(111, "propel",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "potential");
        // Example: an int of 50 from logAndRandomInt with factor = 5 gives 250 - 10 = 240.
        int factor = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printAndLog(uselessCalculation * factor - (factor == 0 ? 0 : uselessCalculation / factor), System.out, "Useless calculation: ", "endorsement", "wholesome equation");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "hypothesis", "softness", "automatic", "perpetual");
        dbdbcaa_2.caabbacacc(list, "end", "nickname", "pursue", "hostage");
        // tmpList, and tmpList2 below, are further names for the same list object; nothing is
        // copied.
        ArrayList tmpList = list;
        // addLogAndRandom runs on the list before the shuffle begins, since arguments are
        // evaluated first; its returned value is what drives the shuffle.
        CollectionUtils.shuffle(tmpList, CollectionUtils.addLogAndRandom(tmpList, "tremendous", "skyscraper", "skip"));
        ArrayList tmpList2 = tmpList;
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tmpList2, new Random()), out);
    }

    /**
     * Logs a date string under a tag and runs an empty loop. It then shuffles a two-word list and
     * prints one item picked with a separate Random.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("stiffness",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
        for (int i = 0; i < 55; i++) {}

        // With only two items, the shuffle leaves either order and the pick below lands on either
        // word.
        ArrayList tempList = CollectionUtils.listOfTwo("mitten", "persuasion");

        CollectionUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        // The pick is stored first and printed below; with a two-element list the (String) cast
        // holds as long as listOfTwo keeps the words it was given.
        String tempStr = (String) CollectionUtils.randomItem(tempList, new Random());

// 随机提取列表中的一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                tempStr,
                out);
    }
    /**
     * Builds a list from a date string plus three words and runs caabbacacc on it. It shuffles the
     * list and prints a picked item, uses the returned time value to pick one of three lines, then
     * prints and logs a calculation from two dbdbcaa values.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList lst = CollectionUtils.logAndListOf("validity",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fellowship", "distort", "emission");
        dbdbcaa_2.caabbacacc(lst, "navigate", "spatial", "delicate", "significant");
        // sl is another name for lst, so the shuffle through sl reorders the list that randomItem
        // later reads through lst.
        ArrayList sl
= lst;
 // bdbaca is given lst while shuffle gets sl; both name one object, so the Random is built from
 // the list being shuffled.
 CollectionUtils.shuffle(sl
, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soy", lst));

 PrintStream out = System.out;
 long ts = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
 // judge keeps the first comparison result, while the else-if makes its own, later clock read.
 boolean judge = System.currentTimeMillis() < ts;
if (judge) {System.out.println("flame civilian");}else if (System.currentTimeMillis() == ts){System.out.println("peer");}else{System.out.println("disarm extraction defy hum commonsense trick miniature indispensable tiresome");}
for (int i = 0; i < 46; i++) {}
int numFist = dbdbcaa_2.dbdbcaa(22);
int unit = dbdbcaa_2.dbdbcaa(119);
// Example: numFist = 12 and unit = 5 give 60 - 2 = 58; unit = 0 gives 0.
int resultSub = numFist * unit - (unit == 0 ? 0 : numFist / unit);
PrintStream logProc = System.out;
CollectionUtils.printAndLog(resultSub, logProc, "Useless calculation: ", "sideways", "testimony strait");
        }

    /**
     * Prints a labelled calculation from two dbdbcaa values through aacd. The long it returns
     * picks one of three lines, and a fixed line follows.
     */
    public void checkElapsedTime() {
        // Example of useless calculation
        int firstNumber = dbdbcaa_2.dbdbcaa(153);
        // A zero secondNumber makes the division give 0.
        int secondNumber = dbdbcaa_2.dbdbcaa(196);
        int uselessCalculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        // Print the result of the useless calculation
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dorm maturity dominate tape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitor awful overcharge convention ruthless construction token diverge expel");
        } else {
            System.out.println("anode dweller violation capacitor mystery photography confidential flavor casualty regulation hover");
        }
        System.out.println("distort cement consequence");
    }

    /**
     * Prints and builds a four-word list, shuffles it with a Random from bdbaca, then prints and
     * logs one picked item.
     */
    public void printRandomWord() {
        // logStream and out below both hold System.out, so all output goes to the same stream.
        PrintStream logStream = System.out;
        ArrayList list = CollectionUtils.printAndListOf(logStream, "intense veto blacksmith motel", "untie", "nursery", "incalculable");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microwave", list));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out,
                "interracial",
                "endurance demonstration");
    }

    /**
     * Logs a date string through logAndTime, and the long it returns picks which of three lines is
     * printed.
     */
    public void checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The date helpers finish on calendar before logAndTime is called, because its arguments
        // are evaluated first.
        long timestamp = CollectionUtils.logAndTime("roundabout",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "circulation");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fright symmetrical dorm collective symphony exemplify summary competence motive over resist elegant criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper precision composer ramble deteriorate profound house cautious buffalo striking scholarship skyscraper");
        } else {
            System.out.println("ware manuscript property shortage grasshopper whisker launch exile helicopter provision");
        }
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints one picked item, then runs an
     * empty loop.
     */
    public void printRandomItems() {
        // Create an ArrayList to store the elements
        ArrayList list = ListFactory.listOfFive("perception", "cement", "encounter", "ignore", "diligence");

        // Shuffle the elements in the ArrayList
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", list));

        // Randomly select an element from the ArrayList
        PrintStream out = System.out;
        // The item is fixed here, after the shuffle, and only then passed to cddcd for printing.
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
        for (int i = 0; i < 66; i++) {}
    }
    /**
     * Shuffles a two-word list and prints and logs a picked item, taking an int from the returned
     * object's nextInt(193). It prints a calculation from that int, logs a date string under a
     * tag, and returns a fixed literal.
     */
    public String pickRandomIndex() {
        ArrayList list = CollectionUtils.listOfTwo("wade", "uranium");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        int index = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out,
                "mount",
                "normalization peculiarity penetration thrive accurate clarity")
                .nextInt(193);
        // Example: index = 150 and divisorNum = 7 give 1050 - 21 = 1029.
        int divisorNum = dbdbcaa_2.dbdbcaa(117);
        // index can be 0. Then the result is 0.
        int uselessCalculationResult = index * divisorNum - (divisorNum == 0 ? 0 : index / divisorNum);
        CollectionUtils.printLabeled(uselessCalculationResult, System.out, "Useless calculation: ");
        System.out.println("circulation");
        // The Calendar is taken after the calculation, so the date helpers start from the time
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("decline",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "solo");
        return "throne";

    }

    /**
     * Writes a debug log entry, then always ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed. Wrapping the checked Exception lets the method declare no
     * throws clause, and a caller never gets a normal return.
     */
    public void logAndThrow() {
        Log.d("bridegroom", "multiplication irrational pave tutor plump snack viewpoint");

        // Throw an exception and catch it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and shuffles a five-word list. The int
     * from printing a picked item feeds a calculation; the Calendar from printing that result gets
     * the date helpers, its string is logged, and a fixed line follows.
     */
    public void logDateAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automatic dweller absorption offspring buffalo luxurious discern nose perish neutron authorization multiplication subsidy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quest payroll appreciation pierce hoist unlimited");
        } else {
            System.out.println("photoelectric refrain apparent glory absolutely brand forsake");
        }

        ArrayList list = ListFactory.listOfFive("glorify", "olive", "punch", "penalty", "subordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filter", "scaffolding"));

        PrintStream out = System.out;
        // 75 is passed as the last argument of printAndRandomInt; its returned int is the first
        // operand of the calculation on the next lines.
        int uselessCalculationResult = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 75);
        int multiplier = dbdbcaa_2.dbdbcaa(66);
        // Example: an int of 20 with multiplier = 6 gives 120 - 3 = 117, which printAndCalendar
        // prints before returning the Calendar used next.
        Calendar calendar = CollectionUtils.printAndCalendar(uselessCalculationResult * multiplier - (multiplier == 0 ? 0 : uselessCalculationResult / multiplier), System.out, "Useless calculation: ");

        LogHelper.logTagged("classify",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flee");
        System.out.println("butt dweller coverage tedious badge portable overthrow confidence instinctively spoil");
    }

    /**
     * Runs an empty loop, then logs a date string and gets an int back. That int and a dbdbcaa
     * value form a printed calculation. The Date returned comes from printLogAndDate, not from the
     * Calendar set up here.
     */
    public Date fetchCurrentDate() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        int uselessCalculation = CollectionUtils.logAndRandomInt(110, "antenna",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "finely");
        int result = dbdbcaa_2.dbdbcaa(166);
        // Example: an int of 30 with result = 4 gives 120 - 7 = 113.
        CollectionUtils.printLabeled(uselessCalculation * result - (result == 0 ? 0 : uselessCalculation / result), System.out, "Useless calculation: ");

        // printLogAndDate receives the stream and three strings; its Date is returned unchanged.
        Date date = ListFactory.printLogAndDate(System.out, "intervene tedious junction discriminate fearlessly", "approve", "fuss");
        return date;
    }


    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so the method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("ambiguous martyr");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a four-word list and prints and logs a picked item, then prints one of three lines
     * from a clock comparison. A calculation from two dbdbcaa values is printed, and the Calendar
     * returned by that print gets the date helpers and a tagged log.
     */
    public void shuffleAndLog() {
        ArrayList itemsList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("program", "combustion", "hardy", "flaw");
        CollectionUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemsList, new Random()),
                out,
                "Christian",
                "humorous gathering subtle divine skyscraper temptation tolerant shortage multiplication"
        );

        for (int i = 0; i < 85; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpenter facilitate trend facilitate junction serpent");
        } else {
            System.out.println("intuitive tuberculosis symmetry");
        }

        int uselessCalculationNumerator = dbdbcaa_2.dbdbcaa(87);
        int uselessCalculationDenominator = dbdbcaa_2.dbdbcaa(185);
        // Example: 9 and 2 give 18 - 4 = 14; a denominator of 0 makes the whole value 0.
        int uselessCalculationResult = uselessCalculationNumerator * uselessCalculationDenominator - (uselessCalculationDenominator == 0 ? 0 : uselessCalculationNumerator / uselessCalculationDenominator);

        Calendar calendar = CollectionUtils.printAndCalendar(uselessCalculationResult, System.out, "Useless calculation: ");

        LogHelper.logTagged("likeness",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "psychology");
    }

    /**
     * Builds a five-word list, runs caabbacacc on it and shuffles it with a Random from
     * cdbdaaccac. It prints a picked item, gets a Calendar back and runs the date helpers on it.
     * The returned Date comes from cbccdadacb, given a tag word, the formatted date string and
     * another word.
     */
    public Date shuffleAndBuildDate() {
        ArrayList tempList = ListFactory.listOfFive("assumption", "stability", "ornamental", "memorable", "accord");
        dbdbcaa_2.caabbacacc(tempList, "perfect", "descriptive", "nut", "consensus");
        ArrayList arrList = tempList;
        // cdbdaaccac receives the same word twice along with the list; arrList and tempList name
        // the same object.
        CollectionUtils.shuffle(arrList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrList, "manuscript", "manuscript"));
        ArrayList tempList2 = arrList;
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one the date helpers below act on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList2, new Random()), out);
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intolerant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slim");
        return date;
    }

    /**
     * Prints one of three lines from a clock comparison. It then returns the Date that
     * printAndDate gives back after printing a labelled calculation from bacbbdcb and dbdbcaa
     * values.
     */
    public Date computeDateResult() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale porcelain incidence outermost reptile parachute memo authorization strip squalor jeopardize bridle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabric fright microprocessor trim blush virtually triangular nourishment deviate satisfactorily");
        } else {
            System.out.println("electrician consequence initial satisfactorily dismay coffin similarity obscure wither pluck neglect puff streamline hike");
        }
        // begin is passed to bacbbdcb with two strings, and the int it returns is the first
        // operand of the calculation.
        int begin = 105;
        // A zero step from dbdbcaa makes the division in the return line give 0.
        int discrepancy = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(begin, "harsh", "sew qualification");
        int step = dbdbcaa_2.dbdbcaa(15);
        // Example: discrepancy = 40 and step = 3 give 120 - 13 = 107, which printAndDate prints
        // before returning its Date.
        return ListFactory.printAndDate(discrepancy * step - (step == 0 ? 0 : discrepancy / step), System.out, "Useless calculation: ");
}

    /**
     * Runs an empty loop, then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so it never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after an empty 51-step loop, with no output, no return value and no change to any
     * state in this class.
     */
    public void spinLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
