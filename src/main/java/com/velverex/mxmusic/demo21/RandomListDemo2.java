/*
 * Builds a set of independent demo routines. Each is a short fixed run of console prints, Android
 * debug logs, list shuffling and random picking, integer arithmetic and calendar formatting, with
 * most of the work handed to static helpers. No fields are declared, so the methods share no state
 * and can be called in any order. Each one creates its own lists, Random instances and Calendar.
 * Data moves forward only within a method: a helper's return value becomes the next step's input,
 * such as a printed number feeding the multiply-minus-quotient formula or a returned long used as
 * the reference for a three-way clock comparison. Four methods always end by throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no instance state. The instance methods need an object only as a way to
 * call them; the static ones can be called directly.
 */
public class RandomListDemo2 {
    /**
     * Builds a three-element list and passes it with a fresh Random to the shuffle helper. It then
     * hands a prefixed StringBuilder, the picked element and System.out to a printing helper. The
     * cast to String throws ClassCastException if pickRandom returns a non-String object.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfThree("author", "interpret", "lessen");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Printed after the helper call returns, so this line always follows the item line on
        // System.out.
        System.out.println("shipment blunder infant encourage descendant radical indoor " +
                "impose questionnaire infect");
    }

    /**
     * Reads the wall clock once into startTime, then again in each condition. The three branches
     * therefore test whether the clock went backward, stayed in the same millisecond, or moved
     * forward between reads.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall time, not a monotonic counter. This branch can run only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle enhance courageous psychology lease framework " +
                    "squeeze compartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice grave cautious");
        } else {
            System.out.println("compliment overexcited host exemplify hatch stitch ass");
        }
        // Goes to the Android log at debug level under the tag alphabetical. It is separate from
        // the System.out lines around it.
        Log.d("alphabetical", "preach disorder regularity bald descriptive");
        System.out.println("abide justifiable notorious thigh memorize shortage " +
                "prolong diverge brilliant personnel");
    }

    /**
     * Formats a calendar date and passes it to processTexts. It then combines a printed number
     * with another helper's int using the shared formula and prints the result.
     */
    public void printDateAndCalculation() {
        // The loop body is empty. It only counts i from 0 to 66, and nothing afterward reads i.
        for (int i = 0; i < 67; i++) {
        }
        // getInstance returns a new Calendar set to the current moment in the default zone, so
        // this method starts from its own calendar each call.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 28;
        // Evaluation runs innermost first: setYear, then setMonth with its result, then
        // setDayAndFormat, whose return value has format called on it. Java evaluates that target
        // before the argument calendar.getTime(), so getTime sees the calendar as the three
        // helpers left it.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47,
                        year, calendar, Calendar.YEAR, month), day, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processTexts("coincide", formattedDate, "intensely", "retard",
                "liable reverse humorous interpretation stability dominate");
        // firstNum is whatever printAndGetNumber returns for 89. The console line is a side effect
        // of the same call, so dropping the call also drops that output.
        int firstNum = CollectionUtils.printAndGetNumber(89, System.out, "bearing puff resent prairie " +
                "negotiation");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic. Division truncates toward zero and the product wraps silently on int
        // overflow. With firstNum 7 and secondNum 3 the result is 21 - 2 = 19. A secondNum of zero
        // gives a quotient of 0.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        // Only the final int reaches the console; firstNum and secondNum themselves are not
        // printed here.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Same three-way clock check as logTimeComparison. The if/else-if/else chain makes exactly one
     * of the three messages print per call, followed by one unconditional line.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disconnect stray flannel adjoin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston enthusiastic house deliberately diagnose dust " +
                    "exploit adaptation");
        } else {
            System.out.println("marginal economics magician facility resultant perfect " +
                    "miniature orchestra superstition victim");
        }
        System.out.println("spectacle integrity obscure foster possession sovereign decree " +
                "immensely engage coincide");
    }

    /**
     * Prints one line, formats a calendar date the same way as printDateAndCalculation, and
     * returns whatever Date the final helper builds from it.
     */
    public Date parseFormattedDate() {
        // Empty body; runs 47 times and leaves no state behind.
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("renewable hop compliment narration network clatter acutely " +
                "amusement yoke");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 28;
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(34,
                        year, calendar, Calendar.YEAR, month), day, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument between two fixed words. The resulting Date,
        // and any failure in producing it, is decided inside that helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("masculine", formattedDate, "cosmic");
    }

    /**
     * Runs the clock check, then builds a list through one helper, passes it with four more words
     * to another, and shuffles it.
     */
    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation enrich ancient prey excessively novelty bourgeois");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waitress attendant acknowledge biography baffle infinity " +
                    "forge refinery paper attachment");
        } else {
            System.out.println("disadvantage inescapable capability admiration mirror romance");
        }
        // The second argument is one multi-word string, so it counts as a single argument, not
        // several words.
        ArrayList<String> demoList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridle", "procedure utilization " +
                "shrub server blaze virus incorporate", "burglar", "interface", "electrician");
        // The list is passed by reference, so any change this call makes to it is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "ideological", "eradicate", "donor", "criminal");
        // makeRandom receives the list itself, and its result is the Random used for shuffling.
        // pickRandom afterward gets its own new Random.
        CollectionUtils.shuffle(demoList, CollectionUtils.makeRandom(demoList, "comedy",
                "feasible", "energetic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
    }


    /**
     * Computes the shared formula from two helper ints, uses a helper's long as the clock
     * reference, then shuffles and picks from a list.
     */
    public void printCalcAndShuffle() {
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Integer division truncates. With firstNum 20 and secondNum 6 the result is 120 - 3 =
        // 117. A secondNum of zero gives a quotient of 0.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        // startTime is the long that printAndGetTime returns after receiving result. Which branch
        // prints below depends on that returned value compared with the live clock.
        long startTime = ListFactory.printAndGetTime(result, System.out, "Useless calculation: ",
                "mount", "regulation innumerable jack");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flush mercury propel groundless strife critical hinge " +
                    "constituent prejudice sway humanistic qualitative vector probe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utensil generalization favor aerial undocumented jerk " +
                    "synthesis lessen fitting undertake notion propagation telex mourn " +
                    "courteous");
        } else {
            System.out.println("legislation territory emission");
        }
        // printAndListOf takes System.out first. The long first string becomes one list argument.
        ArrayList<String> demoList = CollectionUtils.printAndListOf(System.out, "reel craft wedge " +
                "obscurity honorary assault accurate plea immensely", "motel", "impulse",
                "subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "incidence", "flight", "incidentally", "inquire");
        // buildRandom receives the list and four words; its return value is the Random for the
        // shuffle.
        CollectionUtils.shuffle(demoList, CollectionUtils.buildRandom(demoList, "persevere", "program",
                "terrorist", "decent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
    }


    /**
     * Shuffles and picks from a five-element list, then computes and prints the formula, using the
     * long that aacd returns as the clock reference.
     */
    public void shuffleAndCompareCalc() {
        ArrayList<String> originalList = ListFactory.create("regiment", "dry", "instructor", "cluster", "woodpecker");
        CollectionUtils.shuffle(originalList, CollectionUtils.buildRandom(originalList, "consultancy", "sensation", "sheer", "jealousy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        int num1 = CollectionUtils.printAndGetNumber(171, System.out, "turbulent stubborn seam analytical");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The formula is computed inline as the first argument. With num1 5 and num2 5 it passes
        // 25 - 1 = 24. The long returned here, not a clock reading, becomes result.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Because result comes from a helper, the less, equal or greater branch reflects that
        // returned value rather than time passed within this method.
        if (System.currentTimeMillis() < result) {
            System.out.println("cereal prevention flee pulley approach desert");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mighty equation enthusiastic astronomy indulge brutal nominate");
        } else {
            System.out.println("memo fiscal auxiliary fitting cosmic underestimate rape");
        }
        // Empty trailing loop of 25 iterations; the method returns right after.
        for (int i = 0; i < 25; i++) {
        }
    }


    /**
     * Only the clock check. One of three lines prints and nothing is returned or stored.
     */
    public void compareTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stalk inescapable overturn report significant torque " +
                    "consequent flaw reserved outcome strange distinct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innumerable");
        } else {
            System.out.println("polymer literal correspondence barrier unrealistic shorthand " +
                    "team comprehend memorable torment foundation locust");
        }
    }


    /**
     * Always returns the fixed word impress, whatever the calculation gives. The result only
     * reaches the console.
     */
    public String calculateAndGetWord() {
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic that can wrap silently on overflow. A secondNum of zero gives a
        // quotient of 0.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Empty loop of 91 iterations before the return.
        for (int i = 0; i < 91; i++) {
        }
        return "impress";
    }


    /**
     * Shuffles and picks, feeds the printed number into the formula, formats a date, compares the
     * clock with a helper timestamp, then returns a Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> demoList0 = ListFactory.create("justified", "tug", "void", "satisfactorily", "recruit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList0, "restructure", "disposal", "bachelor", "incorporate");
        // bdbaca receives a word and the list, and its return value is the Random passed to
        // shuffle.
        CollectionUtils.shuffle(demoList0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notify", demoList0));
        // printItemAndGetNumber both prints the picked item and returns the int used as firstNum,
        // with 63 as its last argument.
        int firstNum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList0, new Random()), System.out, 63);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With firstNum 15 and secondNum 4 the result is 60 - 3 = 57. With firstNum -7 and
        // secondNum 2 it is -14 - (-3) = -11, since the quotient truncates toward zero.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("regulation meditate endow");
        // day holds the word alien and is passed to timestampFor below, so the numeric day of the
        // month is kept in day0 instead.
        String day = "alien";
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day0 = 28;
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(18,
                        year, calendar, Calendar.YEAR, month), day0, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestampFor gets the word, the formatted date and a suffix, and returns the long that
        // serves as the comparison point.
        long startTime = CollectionUtils.timestampFor(day, formattedDate, "litter");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify opponent isolation fell scarcity advantageous peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage availability storage thrilling snail");
        } else {
            System.out.println("overthrow photoelectric interpret timely esteem insight " +
                    "questionable monster diligence bridge infant dependant rate");
        }
        // The Date is created at return time. It does not depend on the formatted date, the
        // timestamp or the calculation.
        return new Date();
    }


    /**
     * Shuffles and picks from a five-element list, computes and prints the formula, compares the
     * clock with the returned long, then logs a formatted date through LogHelper.
     */
    public void shuffleCalcAndDate() {
        ArrayList<String> originList = ListFactory.create("mountainous", "productive", "widespread", "critical", "accommodate");
        CollectionUtils.shuffle(originList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originList, new Random()), System.out);
        // Empty loop of 71 iterations between the pick and the calculation.
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With first 10 and second 4 the residual is 40 - 2 = 38. A second of zero gives a quotient
        // of 0.
        int residual = first * second - (second == 0 ? 0 : first / second);
        // hugException holds the long that aacd returns after printing residual, and is used only
        // as the clock reference below.
        long hugException = androidx.constraintlayout.core.dbdbcaa_2.aacd(residual, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hugException) {
            System.out.println("postdoctoral prestige twist courtesy confer athletics documentary");
        } else if (System.currentTimeMillis() == hugException) {
            System.out.println("filter assumption caution aid badge widespread alternatively extinct dynamics regime whisker lattice");
        } else {
            System.out.println("undertaking pessimist rooster hypothesis clarify complexity bound magistrate gossip prospective basement wrestle outnumber spite");
        }
        // banana, rectangle and labyrinth hold the tag, the calendar and the formatted date for
        // the log record. The format chain runs as in the other methods, with 33 as setYear's
        // first argument.
        String banana = "bribe";
        Calendar rectangle = Calendar.getInstance();
        String labyrinth = CollectionUtils.setDayAndFormat(rectangle, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(rectangle, Calendar.MONTH, CollectionUtils.setYear(33, 1970, rectangle, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rectangle.getTime());
        LogHelper.record(banana, labyrinth, "imperial");
    }


    /**
     * Only arithmetic and printing. first comes from bacbbdcb with a number and two strings, and
     * second from dbdbcaa.
     */
    public void printSpanCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "branch", "ripple integrate ideally positive duplicate species");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Same truncating calculation as elsewhere. A second of zero gives a quotient of 0.
        int residual = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(residual, System.out, "Useless calculation: ");
    }


    /**
     * Always ends by throwing. The checked Exception is caught and wrapped, so the method needs no
     * throws clause, and callers receive a RuntimeException whose getCause is an Exception with
     * message Failed.
     */
    public void throwRuntimeFailure() {
        // Printed before the throw, so this line appears even though the call never returns
        // normally.
        System.out.println("material drastically sequence illiterate vaccinate towards");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date, puts it into a five-element list, shuffles the list and prints one randomly
     * picked element.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("finite statistics terminal alternative vital pasture " +
                "Automatically veil");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 28;
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39,
                        year, calendar, Calendar.YEAR, month), day, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five elements, so it can be the item the pick
        // prints.
        ArrayList<String> demoList = CollectionUtils.listOfFive("eloquent", formattedDate,
                "shrine", "stew", "absolutely confirmation");
        // makeRandom receives the list and three words; its result drives the shuffle, while the
        // pick below uses a separate Random.
        CollectionUtils.shuffle(demoList, CollectionUtils.makeRandom(demoList,
                "recurrence", "sideways", "graze"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
    }

    /**
     * Shuffles and picks, uses the long returned while printing the item as the clock reference,
     * then prints a closing line.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> demoList = ListFactory.create("ancient", "mall", "hum",
                "resignation", "crash");
        // Adds to or otherwise works on the same list object before the shuffle, with four extra
        // words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "basement", "homogeneous", "strike", "gratitude");
        CollectionUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shorten", demoList));
        // printItemAndGetTime prints the picked item and returns the long used as startTime, so
        // the branches compare against that helper's value.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical slash erect fatal shortage fury stuff " +
                    "satisfaction dare bug uneven rebellion infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment grant dysfunction govern consistent");
        } else {
            System.out.println("inclination lofty minority scope humorous recreation " +
                    "resist genuine degeneration slap romantic");
        }
        // Printed whichever branch ran, so it is always the last line of the method.
        System.out.println("modification wrinkle extinguish propeller dropout competitor " +
                "extinguish locomotive");
    }


    public void printMessage() {
        System.out.println("unbiased sew rank");
    }


    /**
     * Logs, formats a date, compares the clock with a helper timestamp, picks an item and prints
     * the formula, then always throws. Every earlier output is emitted before the exception
     * leaves.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("affiliate", "gathering deteriorate fake timely frame pursuit contrary");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 28;
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(34, year, calendar, Calendar.YEAR, month), day, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The word virus, the formatted date and severe go to timestampFor, whose long is the
        // reference for the branches below.
        long startTime = CollectionUtils.timestampFor("virus", formattedDate, "severe");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cafeteria displace productive overflow deliver initiative " +
                    "reciprocal cluster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation destination tackle replacement");
        } else {
            System.out.println("beforehand membership deform agenda fascinate neutron " +
                    "irrational authorization crisp");
        }
        ArrayList<String> demoList = CollectionUtils.listOfThree("publicize", "intolerant", "monetary");
        CollectionUtils.shuffle(demoList, new Random());
        // printItemAndGetNumber prints the picked item and returns the starting value of firstNum,
        // with 197 as its last argument.
        int firstNum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoList, new Random()), System.out, 197);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // firstNum is overwritten with the result. With 9 and 4 it becomes 36 - 2 = 34. A secondNum
        // of zero gives a quotient of 0 here.
        firstNum = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printCalculation(firstNum, System.out, "Useless calculation: ");
        // Thrown unconditionally after the calculation is printed, so callers never get a normal
        // return. The cause is a plain Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Nests the clock test differently: an outer greater-or-equal test, then an inner equality
     * test. Each message prints under the same clock condition as in the if/else-if chains
     * elsewhere; only the order in which the branches appear in the code differs.
     */
    public void printListAndThrow() {
        long startTime = System.currentTimeMillis();
        // Fresh clock read; a true result covers both the same-millisecond and the moved-forward
        // cases, which the inner test then separates.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("respectable blueprint message ambitious superstition " +
                        "royalty rational consul commentator");
            } else {
                System.out.println("tower");
            }
        } else {
            System.out.println("consent quantity poll conquer catalyst eradicate puzzling");
        }
        ArrayList<String> demoList = ListFactory.create("vicious", "vow", "duplicate", "what", "plot");
        CollectionUtils.shuffle(demoList, CollectionUtils.buildRandom(demoList, "line",
                "sandwich", "charm", "inlet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
        // Always thrown after the picked item is printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shuffles and picks, computes from the printed number, runs the clock check, then logs a
     * formatted date.
     */
    public void shuffleCalcAndSchedule() {
        ArrayList<String> previousList = ListFactory.create("axial", "insight", "utilization", "bribe", "accountant");
        // cdbdaaccac takes the list first, then two words, and returns the Random for the shuffle.
        CollectionUtils.shuffle(previousList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(previousList, "punch", "vaccinate"));
        int firstVal = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(previousList, new Random()), System.out, 134);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With firstVal 12 and secondVal 5 the result is 60 - 2 = 58. A secondVal of zero gives a
        // quotient of 0.
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("incline obesity intervene client philosophy utilization");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing predecessor nest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative athletic ultrasonic erupt certify respectable " +
                    "lathe ideologically code index unexpected yield exert");
        } else {
            System.out.println("propagate irony mention superiority heater biography " +
                    "shrill unbiased quantify spectrum rebellion accessory");
        }
        // Empty loop of 68 iterations before the date logging.
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline as LogHelper.record's middle argument, between prescription
        // and lobby, with 15 as setYear's first argument.
        LogHelper.record("prescription", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    }


    /**
     * Shuffles and picks from three words, computes the formula from a printed number, uses the
     * long returned by aacd as the clock reference, then logs and records a date.
     */
    public void shuffleCalcAndLog() {
        ArrayList<String> containerList = CollectionUtils.listOfThree("magistrate", "principally", "ancient");
        CollectionUtils.shuffle(containerList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(containerList, new Random()), System.out);
        int firstNum = CollectionUtils.printAndGetNumber(44, System.out, "desert endorsement rigorous gender virus yacht");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With firstNum -9 and secondNum 4 the result is -36 - (-2) = -34. With firstNum 3 and
        // secondNum 5 the quotient is 0, so the result is 15.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drama resign undertaking conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("requisite correlation tedious descendant cosmos slap " +
                    "erosion generate reconcile charter impart caution warning initial " +
                    "trade-off");
        } else {
            System.out.println("vehicle format memorable");
        }
        // Debug log under the tag degrade, written before the date record so it appears first in
        // the logs.
        Log.d("degrade", "steak incalculable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("reject", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }


    /**
     * Returns whatever Date ccacabcb gives back after receiving the prefix, the picked item and
     * System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> demoList = ListFactory.create("herald", "vary", "album", "confront", "clatter");
        CollectionUtils.shuffle(demoList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
    }


    /**
     * Only arithmetic and printing, from two ints that dbdbcaa returns for 46 and 61.
     */
    public void printOffsetCalculation() {
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With firstNum 8 and secondNum 3 the result is 24 - 2 = 22. A secondNum of zero gives a
        // quotient of 0.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock check, records a formatted date, computes the formula, and returns the Date
     * produced while printing the result.
     */
    public Date reportTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate stone equilibrium quantifiable interview manipulate " +
                    "lounge petition transform similarity guesstimate severe ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebuke");
        } else {
            System.out.println("diverse misfortune misled Jupiter appropriate flexible " +
                    "deprive disconnect civilian unintentionally underwear organic raise unrealistic");
        }
        String tag = "author";
        String suffix = "composer";
        Calendar calendar = Calendar.getInstance();
        LogHelper.record(tag, CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        int firstNum = CollectionUtils.printAndGetNumber(68, System.out,
                "choice acquaintance hijack disturbance feasibility fission");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With firstNum 11 and secondNum 11 the result is 121 - 1 = 120. With secondNum 0 the
        // quotient is skipped and the result is 0.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        // The method's return value is whatever printAndGetDate returns after printing result.
        return ListFactory.printAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Delegates fully; the returned Date comes from dateFor with two fixed strings.
     */
    public Date buildDate() {
        return ListFactory.dateFor("conversion", "disillusion quench tuition inference boost motive punch scarcity");
    }


    /**
     * Returns after 52 empty iterations and changes nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 52; i++) {
        }
    }


    public void logMessage() {
        Log.d("versatile", "scandal instinctively extra bureaucracy decorative urge detector attendance");
    }


    /**
     * Records a formatted date, runs the clock check, shuffles and picks, then computes the
     * formula from a bounded random int.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        String tag = "exile";
        LogHelper.record(tag, CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        // The semicolon is the loop body, so the braces on the next line form a separate empty
        // block that runs once after the loop.
        for(int i = 0; i < 50; i++);
        {}
        long startTime = System.currentTimeMillis();
        // Without braces, each else binds to the nearest if, giving the same three-way choice as
        // the braced chains elsewhere.
        if(System.currentTimeMillis() < startTime)
            System.out.println("watery desert allegedly shrank milky persistence standardize block coin void commodity majesty twilight reconcile");
        else
            if(System.currentTimeMillis() == startTime)
                System.out.println("bias hurl contention whilst pal clutch flaw render nutritious monarch notwithstanding scandal alternative deposition quota");
            else
                System.out.println("detach dizzy trace ventilate injustice fighter noted consequence appendix ridiculous");
        ArrayList<String> demoList = ListFactory.create("compact", "host", "gamble", "prudent", "moor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "monetary", "preach", "destine", "pessimistic");
        CollectionUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "virtual", "release"));
        // printAndGetRandom prints the picked item and returns the Random that supplies randomNum.
        Random random = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoList, new Random()), System.out, "elimination", "tape blunder couch tap manual cropland tribute brilliant");
        // nextInt(32) returns 0 to 31 inclusive. With randomNum 0 the result is 0 whatever
        // secondNum is.
        int randomNum = random.nextInt(32);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With randomNum 31 and secondNum 2 the result is 62 - 15 = 47. With randomNum 5 and
        // secondNum 7 the quotient is 0, giving 35.
        int result = randomNum * secondNum - (secondNum == 0 ? 0 : randomNum / secondNum);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock check, prints, records a formatted date, then always throws.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("pierce greedy kit threat vitamin initiate puzzle favor gleam disappear hospitality spatial clasp defy manuscript");
        else
            if(System.currentTimeMillis() == startTime)
                System.out.println("editorial inevitable heighten integrity neighborhood stride alleviate corrupt");
            else
                System.out.println("intensely hurt");
        System.out.println("instantaneous cling");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("derail", dateStr, "motorway");
        // Reached on every call after the record, so callers always receive this RuntimeException,
        // whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shuffles a two-element list, prints a random pick, then records a formatted date between two
     * console lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfTwo("alignment", "immerse");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("mercury");
        Calendar calendar = Calendar.getInstance();
        // Same nested format chain, with 13 as setYear's first argument; getTime is read only
        // after the helpers run.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("hug", formattedDate, "pulley");
        System.out.println("input vowel hoist receptionist");
    }
}
