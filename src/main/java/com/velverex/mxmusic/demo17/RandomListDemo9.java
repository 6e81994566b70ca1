/*
 * Static and instance methods that each run a short, self-contained sequence built from a few
 * recurring steps. One step builds a small word list, shuffles it in place, draws one element and
 * prints it after the label "Random item from list: ". Another computes a product minus an integer
 * quotient from ints returned by dbdbcaa. A third builds a date string by passing a Calendar
 * through randomDateValue, setDateField and dateFormatter. A fourth compares a time value with the
 * clock to choose one of three printed lines. The class has no fields and no method calls another,
 * so the methods can be called in any order. Five of them end by throwing a RuntimeException that
 * wraps an Exception whose message is "Failed".
 */
package com.velverex.mxmusic.demo17;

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
 * Holds no state of its own: every method works only on locals and on what the called helpers
 * return, so any state shared between calls lives in those helpers.
 */
public class RandomListDemo9 {

    /**
     * Shuffles and draws from a five-word list, then feeds the int that printItemValue returns
     * into the product-minus-quotient formula. That result goes to printCalcCalendar, which
     * supplies the Calendar that the date chain formats and logs.
     */
    public static void printRandomListCalc(String[] args) {
        // The list is a raw ArrayList, so pickRandom yields an Object and the (String) cast at the
        // draw throws ClassCastException if the element it returns is not a String.
        ArrayList randomListDemo1 = ListFactory.of("thrash",
                "tank",
                "exploit",
                "derail",
                "jam"
        );
        // The shuffle runs in place before the draw. Each new Random() gets its own seed from the
        // platform, so the order and the pick differ between runs and cannot be replayed.
        CollectionUtils.shuffle(randomListDemo1, new Random());
        PrintStream printStream = System.out;
        // Java evaluates these arguments left to right: the label builder first, then the random
        // pick, then System.out and 39. The pick is therefore made before printItemValue runs.
        int itemValue = CollectionUtils.printItemValue(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(randomListDemo1, new Random()), printStream, 39);
        // dbdbcaa is called with 58 and its int becomes the divisor below, which is why the
        // formula checks it for zero before dividing.
        int randomCor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        String actionNumber1 = "donor";
        // Integer arithmetic, e.g. itemValue 7 and randomCor 3 give 21 - 2 = 19. It takes the
        // quotient as 0 if randomCor is 0, and a large product wraps around silently.
        int uselessHex = itemValue * randomCor - (randomCor == 0 ? 0 : itemValue / randomCor);
        Calendar calendar = CollectionUtils.printCalcCalendar(uselessHex, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments first. randomDateValue runs and its result goes to
        // setDateField together with Calendar.MONTH, 28 and 1. That result goes to dateFormatter,
        // and calendar.getTime() is read for format only after dateFormatter returns. Any change
        // these helpers make to calendar therefore shows in the string.
        String itemValue1 = CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(35,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logMessage receives the formatted date between two fixed strings. Nothing later in the
        // method reads its result.
        LogHelper.logMessage(actionNumber1, itemValue1, "notion");
        int i = 0;
        while (i < 3) {
            i++;
        }
        // start and each branch test read the clock separately. The first line prints only if the
        // clock moved backward between reads, and the second only if the else-if read falls in the
        // same millisecond as start; otherwise the third line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trade-off waver mock second hinge treasurer embody decorative likelihood ultraviolet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crew stress limb equivalent arouse inflation deteriorate matter suspect undocumented potentially");
        } else {
            System.out.println("range suburban extraordinarily");
        }
        System.out.println("superstition trigger hurl incidence overwhelming enhance slim dysfunction tropical residual");
        System.out.println("descent");
    }

    /**
     * Shuffles a five-word list using the value that cdbdaaccac derives from that list and two
     * words, then prints a pick through cddcd.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList randomListDemo2 = ListFactory.of("fuss",
                "hurl",
                "institute",
                "entrepreneurship",
                "Automatically"
        );
        // cdbdaaccac receives the list before shuffle starts, so whatever it computes is based on
        // the list's built order, not on the shuffled one.
        CollectionUtils.shuffle(randomListDemo2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomListDemo2, "literary", "panic"));
        PrintStream printStream = System.out;
        // The draw uses its own new Random, independent of whatever drove the shuffle, and cddcd
        // gets the label, the pick and the stream in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(randomListDemo2, new Random()), printStream);
        System.out.println("defensive notion landscape spot tangle private");
    }

    /**
     * Prints a calculation with extra labels, then shuffles and draws from a word list. The
     * Calendar that printItemCalendar returns becomes the base of a date string that is then
     * logged.
     */
    public static void printCalcPickAndDate(String[] args) {
        // dbdbcaa with 89 supplies the first operand, and the call with 67 below supplies the
        // divisor.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // This uses the same pattern as elsewhere, a*b - a/b with integer division, e.g. 89-sized
        // inputs 9 and 4 give 36 - 2 = 34. It takes the quotient as 0 if secondNumber is 0.
        int iCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // printCalcLabels gets the computed int, System.out, the label and two more strings. Any
        // return value it has is discarded.
        CollectionUtils.printCalcLabels(iCalc, System.out, "Useless calculation: ", "precede", "coach trolley mischief threshold reckon");
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList randomListDemo3 = ListFactory.of("subordinate",
                "baffle",
                "reluctance",
                "underlying",
                "clutch"
        );
        // The shuffle uses a fresh Random, and pickRandom below gets another, so the two are
        // seeded independently.
        CollectionUtils.shuffle(randomListDemo3, new Random());
        PrintStream printStream = System.out;
        StringBuilder itemValue = new StringBuilder().append("Random item from list: ");
        // The date chain below works on the Calendar that printItemCalendar returns rather than on
        // Calendar.getInstance(). printItemCalendar also receives the label and the picked word.
        Calendar calendar = ListFactory.printItemCalendar(itemValue, (String) CollectionUtils.pickRandom(randomListDemo3, new Random()), printStream);
        String actionNumber2 = "supersonic";
        String itemValue1 = CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(38,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Logs the date built from printItemCalendar's instance. The two fixed strings around it
        // are the only other inputs.
        LogHelper.logMessage(actionNumber2, itemValue1, "stove");
        System.out.println("irritate champion deprivation discourage aggravate inversely fragrant practice dependant helicopter");
        System.out.println("dedicate gender slap formidable locust assimilate glory peer");
    }

    /**
     * Prints one of three clock-dependent lines first, then shuffles a five-word list with the
     * value that randomFor returns and prints a pick.
     */
    public static void printTimeStatusAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("membership echo dishonest summary interactive radiant vein dine collective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantitative currency mighty");
        } else {
            System.out.println("conception gender enroll prolong conspicuous mount prevalence trivial adventure reed contamination");
        }
        int i = 0;
        while (i < 79) {
            i++;
        }
        ArrayList randomListDemo4 = ListFactory.of("wrinkle",
                "acquaint",
                "hop",
                "tulip",
                "deprivation"
        );
        // randomFor is evaluated with the list and three words before shuffle runs. pickRandom
        // then draws with a separate new Random.
        CollectionUtils.shuffle(randomListDemo4, CollectionUtils.randomFor(randomListDemo4, "pessimist", "jam", "revenue"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(randomListDemo4, new Random()), printStream);
        System.out.println("initiative");
    }

    /**
     * This method prints a calculation and a clock-dependent line. It takes the quotient as 0 if
     * secondNumber is 0.
     */
    public static void printCalcAndTimeStatus(String[] args) {
        // The two dbdbcaa results are plain ints, so the product can overflow and wrap: 50000
        // times 50000 exceeds Integer.MAX_VALUE and yields -1794967296 before the quotient is
        // subtracted.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int iCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // printCalc receives only the final int. The two operands are never printed, so a wrapped
        // product cannot be told apart from a real one in the output.
        CollectionUtils.printCalc(iCalc, System.out, "Useless calculation: ");
        System.out.println("character curb flat");
        int i = 0;
        while (i < 6) {
            i++;
        }
        // The same three-way clock check as elsewhere: the result depends on whether two later
        // clock reads fall before, in or after the millisecond stored in start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peer chop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otherwise ready gear lobby conviction windmill generous goodness pamphlet portray");
        } else {
            System.out.println("perpendicular target glossary humidity reunion largely worship");
        }
        System.out.println("existence gramophone entertainment plea electronics transmission");
    }

    /**
     * Builds a list whose second element is a formatted date, so one of the five entries varies by
     * run. The list passes through caabbacacc and is then shuffled with the value bdbaca derives
     * from it.
     */
    public static void printDateListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built completely before listOf runs, in the same inner-to-outer order
        // as the other date chains, ending with format on calendar.getTime().
        ArrayList randomListDemo5 = CollectionUtils.listOf("forward",
                CollectionUtils.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setDateField(calendar,
                                Calendar.MONTH,
                                CollectionUtils.randomDateValue(39,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tone",
                "section",
                "moor"
        );
        // caabbacacc receives the list after it is built and before the shuffle. Any change it
        // makes to the list is therefore part of what is shuffled and drawn from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomListDemo5, "engage", "legislator", "adjustable", "shrug");
        // bdbaca receives a word and the list, and its result is evaluated before shuffle runs.
        CollectionUtils.shuffle(randomListDemo5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unintentionally", randomListDemo5));
        PrintStream printStream = System.out;
        StringBuilder itemValue = new StringBuilder().append("Random item from list: ");
        // printItemLabels gets the label, the pick, the stream and two more strings. The pick is
        // drawn with its own new Random.
        CollectionUtils.printItemLabels(itemValue, (String) CollectionUtils.pickRandom(randomListDemo5, new Random()), printStream, "resolute", "skeleton preach locality outermost crank ignore circulation drift cubic");
        int i = 0;
        while (i < 27) {
            i++;
        }
        // The clock check runs after the pick is printed, so the pick's output always comes before
        // the chosen line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jail fantastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate equator inversely chronicle harsh lawsuit profitable slang reconcile contamination unpaid sociology shrink");
        } else {
            System.out.println("nickel ideologically elevate velocity nest merge");
        }
        System.out.println("clarify primitive murmur arrogant personality complement burglar branch censor documentary");
    }

    /**
     * This method logs a debug line and builds a date string from the current calendar. It then
     * prints a derived calculation, which takes the quotient as 0 if randomNumber is 0.
     */
    public void printPickFromTimeNotice() {
        // Log.d writes a debug entry to the Android log under the given tag. It runs before any
        // other step, so it appears even if a later helper throws.
        Log.d("prolong", "tickle fell haunt peripheral utterly propeller unique adhere");
        Calendar calendar = Calendar.getInstance();
        String actionNumber3 = "ambitious";
        // printItemNumber turns 154, a word, the formatted date and another word into the int used
        // as the first operand below. The date string is built first because it is an argument.
        int itemValue = CollectionUtils.printItemNumber(154, actionNumber3, CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(22,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "ornamental");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Worked example: itemValue 20 and randomNumber 6 give 120 - 3 = 117, with the integer
        // division dropping the fraction of 20 / 6.
        CollectionUtils.printCalc(itemValue * randomNumber - (randomNumber == 0 ? 0 : itemValue / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles and draws from a two-word list, and compares the long that
     * printItemMillis returns with the clock. It then always throws, so it never returns normally.
     */
    public void failAfterPick() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The formula is written inline in the call. A negative operand gives a quotient rounded
        // toward zero: -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalc(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 12) {
            i++;
        }
        ArrayList randomListDemo6 = CollectionUtils.listOfTwo("absorption",
                "deliberate"
        );
        CollectionUtils.shuffle(randomListDemo6, new Random());
        PrintStream printStream = System.out;
        StringBuilder itemValue = new StringBuilder().append("Random item from list: ");
        // printItemMillis prints the labelled pick and returns a long that serves as the start of
        // the three-way clock check that follows.
        long itemValue1 = CollectionUtils.printItemMillis(itemValue, (String) CollectionUtils.pickRandom(randomListDemo6, new Random()), printStream);
        // Each branch test reads the clock again, so itemValue1 is compared against two different
        // readings, and the printed line depends on how it relates to the current time.
        if (System.currentTimeMillis() < itemValue1) {
            System.out.println("literacy blush commission shortcut matter routine eternal potentially overestimate identical mystery inorganic calculation discipline detective");
        } else if (System.currentTimeMillis() == itemValue1) {
            System.out.println("lengthen sincerity convey");
        } else {
            System.out.println("warrant delegate rate notion shortcut handy carpenter vocational transition float migrate circular regulation species");
        }
        Log.d("selection", "recurrence");
        System.out.println("rash recruit trap inherit hijack deterioration conform");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from a five-word list, uses an int obtained from printItemRandom's result
     * as a calc operand, and finally logs a fresh date string.
     */
    public void postRandomNumberDate() {
        ArrayList randomListDemo7 = ListFactory.of("dessert",
                "luminous",
                "lawsuit",
                "succession",
                "accrue"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomListDemo7, "pumpkin", "roller", "perception", "elimination");
        // caabbacacc has already run on the list, so bdbaca and the shuffle both see the list as
        // caabbacacc left it.
        CollectionUtils.shuffle(randomListDemo7, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productivity", randomListDemo7));
        PrintStream printStream = System.out;
        StringBuilder itemValue = new StringBuilder().append("Random item from list: ");
        // nextInt(46) is called on the object printItemRandom returns, after that call has printed
        // the labelled pick. If that object is a java.util.Random, the int lies between 0 and 45
        // inclusive.
        int itemValue1 = ListFactory.printItemRandom(itemValue, (String) CollectionUtils.pickRandom(randomListDemo7, new Random()), printStream, "senseless", "jog excuse specialize option toss normalization subscription comprehensive").nextInt(46);
        // Worked example for the print below: itemValue1 45 and randomNumber 7 give 315 - 6 = 309.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // This takes the quotient as 0 if randomNumber is 0.
        CollectionUtils.printCalc(itemValue1 * randomNumber - (randomNumber == 0 ? 0 : itemValue1 / randomNumber), System.out, "Useless calculation: ");
        System.out.println("accessory justifiable sculpture recyclable awesome endanger preach dust");
        int i = 0;
        while (i < 5) {
            i++;
        }
        // This Calendar is new, so the date string starts from the current time and not from any
        // instance a helper returned earlier.
        Calendar calendar = Calendar.getInstance();
        String actionNumber4 = "legend";
        String itemValue2 = CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(47,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Logging is the method's last step, so the calc and the pick are printed before the date
        // appears.
        LogHelper.logMessage(actionNumber4, itemValue2, "watt");
    }

    /**
     * Logs a date string first, then shuffles and prints a pick. The two halves share no values.
     */
    public void postDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument of logMessage, so the Calendar is adjusted and formatted
        // before logging begins.
        LogHelper.logMessage("bronze", CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(35,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "triangular");
        int i = 0;
        while (i < 84) {
            i++;
        }
        ArrayList randomListDemo8 = ListFactory.of("resign",
                "tutor",
                "dolphin",
                "bump",
                "ordinarily"
        );
        // randomFor receives the list and three words before the shuffle, the same pattern used in
        // printTimeStatusAndPick.
        CollectionUtils.shuffle(randomListDemo8, CollectionUtils.randomFor(randomListDemo8, "watchful", "subtle", "mystery"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(randomListDemo8, new Random()), printStream);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed, so no call to it returns normally.
     */
    public void failWithMessage() {
        System.out.println("manipulate rigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * aacd receives the computed int, System.out and the label and returns a long that becomes the
     * start value of the clock check. The method then always throws.
     */
    public void failAfterCompare() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        String actionNumber5 = "Useless calculation: ";
        // The product is computed in int before aacd is called, so any overflow has already
        // happened by the time aacd sees the value.
        long itemValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, actionNumber5);
        if (System.currentTimeMillis() < itemValue) {
            System.out.println("degeneration speculate verse stabilize hiss pantry");
        } else if (System.currentTimeMillis() == itemValue) {
            System.out.println("conformity destine ecosystem theatre reckon frustrate observe pertinent postal twilight breakfast");
        } else {
            System.out.println("bewilder accidentally smart grave trace blue testify unemployment jog");
        }
        System.out.println("enrollment citation finely ritual wind");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a labelled calculation and then a fixed line. It takes the quotient as 0
     * if secondNumber is 0.
     */
    public void printCalcMessage() {
        // Worked example: operands 12 and 5 give 60 - 2 = 58, which goes to printCalcLabels with
        // three strings.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalcLabels(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "editorial", "descent encourage cognitive watt arouse sequence projector");
        System.out.println("underrepresented torque accidentally");
    }

    /**
     * Shuffles a three-word list, draws one word and prints it through cddcd. The pick is stored
     * before the label builder is created, which does not change the output because cddcd receives
     * both.
     */
    public void printThreeItemPick() {
        ArrayList randomListDemo9 = CollectionUtils.listOfThree("entrepreneur",
                "specification",
                "countermeasure"
        );
        CollectionUtils.shuffle(randomListDemo9, new Random());

        PrintStream printStream = System.out;
        String itemValue = (String) CollectionUtils.pickRandom(randomListDemo9, new Random());
        StringBuilder itemValue1 = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(itemValue1, itemValue, printStream);
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    /**
     * Takes the Calendar from printCalcCalendar and formats it into the second element of a word
     * list. That element therefore depends on the state of the instance printCalcCalendar
     * returned.
     */
    public void printCalcDateListPick() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        // Worked example: operands -9 and 4 give -36 - (-2) = -34, because the quotient is
        // truncated toward zero.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // This takes the quotient as 0 if secondNumber is 0.
        Calendar calendar = CollectionUtils.printCalcCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        ArrayList randomListDemo10 = CollectionUtils.listOf("ham",
                CollectionUtils.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomDateValue(17,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "uneven",
                "hurricane",
                "criteria"
        );
        // cdbdaaccac receives the finished list, date entry included, and two words before the
        // shuffle runs.
        CollectionUtils.shuffle(randomListDemo10, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomListDemo10, "confess", "mortgage"));
        PrintStream printStream = System.out;
        StringBuilder itemValue = new StringBuilder().append("Random item from list: ");
        CollectionUtils.printItemLabels(itemValue, (String) CollectionUtils.pickRandom(randomListDemo10, new Random()), printStream, "elite", "ornamental romance fellowship embassy qualify breakthrough");
    }

    /**
     * Prints a clock line and derives an int from bacbbdcb and dbdbcaa. It builds a dated list
     * from printCalcCalendar's Calendar, shuffles it, and returns the Date that ccacabcb builds
     * for a pick.
     */
    public Date buildDateFromPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eradicate bias fitness streamline temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital vital target clarity slim longing perception slide frantic random imminent banker spectacle");
        } else {
            System.out.println("ruthless second");
        }
        String actionNumber6 = "combustion";
        String actionNumber7 = "diverge";
        int itemNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, actionNumber6, actionNumber7);
        // The dbdbcaa result with 55 is the divisor, so a zero here makes the subtracted quotient
        // 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printCalcCalendar(itemNumber * randomNumber - (randomNumber == 0 ? 0 : itemNumber / randomNumber), System.out, "Useless calculation: ");
        ArrayList randomListDemo11 = CollectionUtils.listOf("vocabulary",
                CollectionUtils.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setDateField(calendar,
                                Calendar.MONTH,
                                CollectionUtils.randomDateValue(14,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "interior",
                "layout",
                "hardship"
        );
        // randomForTerms receives the list and four words before shuffle runs.
        CollectionUtils.shuffle(randomListDemo11, CollectionUtils.randomForTerms(randomListDemo11, "association", "bother", "constitute", "headquarters"));
        PrintStream printStream = System.out;
        StringBuilder itemValue = new StringBuilder().append("Random item from list: ");
        // The returned Date is whatever ccacabcb yields for the label, the pick and System.out.
        // This method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(itemValue, (String) CollectionUtils.pickRandom(randomListDemo11, new Random()), printStream);
    }

    /**
     * Declares start, actionNumber8 and iCalc up front and assigns them later. The list to shuffle
     * comes from printCalcList, which receives the calc result and labels rather than fixed words.
     */
    public void printListStatusPick() {
        long start;
        String actionNumber8;
        int iCalc;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasten retailer expansion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decline web");
        } else {
            System.out.println("material dynamics ultraviolet harbour");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        iCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        actionNumber8 = "Useless calculation: ";
        // printCalcList decides the list's contents, so the (String) cast at the draw holds only
        // if it fills the list with Strings.
        ArrayList randomListDemo12 = CollectionUtils.printCalcList(iCalc, System.out,
                actionNumber8,
                "formula", "offensive"
        );
        CollectionUtils.shuffle(randomListDemo12, CollectionUtils.randomFor(randomListDemo12, "purchase", "deduction", "instantaneous"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(randomListDemo12, new Random()), printStream);
    }

    /**
     * Prints one fixed line and returns the constant generate, whatever the state of the program.
     */
    public String announceGenerate() {
        System.out.println("administration vivid unintentionally simultaneous legislation selection detain guard temptation priority");
        return "generate";
    }

    /**
     * Shuffles and draws from three words, logs a date built from printItemCalendar's Calendar,
     * prints a clock line, and returns a new Date.
     */
    public Date currentDateAfterPick() {
        ArrayList randomListDemo13 = CollectionUtils.listOfThree("nun",
                "enforce",
                "initiative"
        );
        CollectionUtils.shuffle(randomListDemo13, new Random());
        PrintStream printStream = System.out;
        StringBuilder itemValue = new StringBuilder().append("Random item from list: ");
        // calendar2 comes from printItemCalendar and is the instance that the date chain reads and
        // formats.
        Calendar calendar2 = ListFactory.printItemCalendar(itemValue, (String) CollectionUtils.pickRandom(randomListDemo13, new Random()), printStream);
        String itemValue1 = CollectionUtils.dateFormatter(calendar2,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar2,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(40,
                                1970,
                                calendar2,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar2.getTime());
        LogHelper.logMessage("streamline", itemValue1, "decisive");
        System.out.println("settlement instinctively bed conservation apartment predecessor");
        Log.d("outlet", "surpass odds flame");
        int i = 0;
        while (i < 46) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("procedure possession citation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facilitate currency uniformly");
        } else {
            System.out.println("petition pregnant column");
        }
        // A fresh Date is created here, holding the time at this line. calendar2 and the logged
        // string have no effect on it.
        return new Date();
    }

    /**
     * Prints a fixed line, builds a four-word list with ddbbcbd, shuffles it with a new Random,
     * and prints a pick through cddcd.
     */
    public void printPickFromFourWords() {
        System.out.println("makeup democracy motel audience cripple controversial");
        int i = 0;
        while (i < 30) {
            i++;
        }
        ArrayList randomListDemo14 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("suppress",
                "workload",
                "consistent",
                "wishful"
        );
        CollectionUtils.shuffle(randomListDemo14, new Random());

        PrintStream printStream = System.out;
        StringBuilder itemValue = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(itemValue, (String) CollectionUtils.pickRandom(randomListDemo14, new Random()), printStream);
    }

    /**
     * Shuffles and draws from five words, takes the Calendar printItemCalendar returns, and logs
     * its formatted date. It then prints a clock line and writes a debug entry last.
     */
    public void postDateAndStatus() {
        ArrayList randomListDemo15 = ListFactory.of("flavor",
                "collaborative",
                "plateau",
                "bypass",
                "pirate"
        );
        // cdbdaaccac receives the list and two words before the shuffle runs.
        CollectionUtils.shuffle(randomListDemo15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomListDemo15, "exaggerate", "constant"));
        PrintStream printStream = System.out;
        StringBuilder itemValue = new StringBuilder().append("Random item from list: ");
        Calendar calendar = ListFactory.printItemCalendar(itemValue, (String) CollectionUtils.pickRandom(randomListDemo15, new Random()), printStream);
        String actionNumber9 = "soy";
        String itemValue1 = CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(50,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage(actionNumber9, itemValue1, "jog");
        System.out.println("tangle anxiety finance derail slide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger destination magistrate indicative explicit operation contention concession poll magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impulse even resign solution server disastrous pause numerical");
        } else {
            System.out.println("untrustworthy tropical sneeze erroneous denial optimistic seam grove");
        }
        Log.d("stabilize", "minor robbery utensil enterprise reject");
    }

    /**
     * Builds a date string from a fresh Calendar and logs it. It prints nothing itself beyond what
     * the helpers print.
     */
    public void postCalendarDate() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String itemValue = CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(12,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("bacterium", itemValue, "shrink");
    }

    /**
     * Prints a calc based on printItemNumber's int and a pick from a three-word list, then returns
     * the constant jury, which none of these steps affect.
     */
    public String printCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        String actionNumber = "assault";
        int itemValue = CollectionUtils.printItemNumber(25, actionNumber, CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(36,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "affection");
        // dbdbcaa with 10 gives the divisor. For example, itemValue 25 and divisor 4 would print
        // 100 - 6 = 94.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // This takes the quotient as 0 if randomNumber is 0.
        CollectionUtils.printCalc(itemValue * randomNumber - (randomNumber == 0 ? 0 : itemValue / randomNumber), System.out, "Useless calculation: ");
        System.out.println("ruin");
        int i = 0;
        while (i < 53) {
            i++;
        }
        ArrayList randomListDemo16 = CollectionUtils.listOfThree("youngster",
                "breakfast",
                "basement"
        );
        CollectionUtils.shuffle(randomListDemo16, new Random());
        PrintStream printStream = System.out;
        StringBuilder itemValue2 = new StringBuilder().append("Random item from list: ");
        CollectionUtils.printItemLabels(itemValue2, (String) CollectionUtils.pickRandom(randomListDemo16, new Random()), printStream, "undertaking", "misfortune motel pronoun lawsuit panic fabrication cement subscription workpiece capability");
        return "jury";
    }

    /**
     * Builds a date string and turns it, with two words, into an int via printItemNumber. It
     * prints a calc, shuffles a list from printListOf, prints a pick, and then always throws.
     */
    public void printCalcPickAndDateFromList() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();

        String printItemValue = "viscous";
        String itemValueV2 = "consciousness";
        // The date is formatted before printItemNumber is called and goes in as its third
        // argument, between the two fixed words.
        String printItemValueV2 = CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(32,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        int itemNumber = CollectionUtils.printItemNumber(123,
                printItemValue, printItemValueV2, itemValueV2);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalc(itemNumber * randomNumber - (randomNumber == 0 ? 0 : itemNumber / randomNumber), System.out, "Useless calculation: ");

        String pickRandomKey = "pressure convincing therapy lobbyist budget refine judicial agreeable hike";

        // printListOf gets System.out, a sentence and three words and returns the list that is
        // shuffled and drawn from.
        ArrayList printListOfV2 = CollectionUtils.printListOf(System.out,
                pickRandomKey,
                "head", "shipwreck", "alternative");

        CollectionUtils.shuffle(printListOfV2, new Random());
        PrintStream streamV3 = System.out;
        String songTitleString3 = (String) CollectionUtils.pickRandom(printListOfV2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), songTitleString3, streamV3);

        // Like the other failing methods, this wraps the Exception in a RuntimeException.
        // Everything above has already printed by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from four words and builds a date string, which parseMillis turns into a long
     * for the clock check. It returns the Date that printCalcDate produces from a fresh calc.
     */
    public Date pickAndCalcDate() {
        String actionPickValue = "drought";
        String otherPickValue = "overthrow";
        String otherPickValue2 = "motorway";
        String otherPickValue3 = "urbanization";
        ArrayList pickResult = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(actionPickValue,
                otherPickValue,
                otherPickValue2,
                otherPickValue3
        );

        // ddbbcbd built the list, and it is shuffled in place with a new Random before the draw.
        CollectionUtils.shuffle(pickResult, new Random());
        PrintStream printStreamV2 = System.out;
        String printItemValue = (String) CollectionUtils.pickRandom(pickResult, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), printItemValue, printStreamV2);
        int i = 0;
        while (i < 69) {
            i++;
        }

        String keyValue = "manipulate";
        Calendar calendar = Calendar.getInstance();
        String itemValueV1 = "location";
        String itemValueV2 = CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(32,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // parseMillis receives the key word first, the date string second and location third. Its
        // long is then compared with two later clock readings.
        long start = CollectionUtils.parseMillis(keyValue, itemValueV2, itemValueV1);

        if (System.currentTimeMillis() < start) {
            System.out.println("popularity foundation resist undocumented absolutely dove recall hinge predominant mess insignificant indicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity shrank tradesman workpiece greedy prematurely impress disastrous whoever complaint");
        } else {
            System.out.println("fluently identical stereotype theorem intellect cleanliness squeeze bid barely forge confine ally");
        }

        String actionMsgValue = "Useless calculation: ";
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // For example, 9 and 4 give 36 - 2 = 34. This takes the quotient as 0 if secondNumber is 0.
        int iCalc = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        String actionNumberValue = "excessively";
        String actionNumberValue2 = "predecessor hoist perpetual track handgun tutor";
        // The returned Date comes from printCalcDate, which also receives the calc result, the
        // label and two strings.
        return ListFactory.printCalcDate(iCalc, System.out, actionMsgValue, actionNumberValue, actionNumberValue2);
    }

    public void printStaticNotice() {
        System.out.println("motel polarity indulge drama embrace slack drown endurance");
    }

    /**
     * Computes a calc from printItemNumber and dbdbcaa and builds a list from printListOf. The
     * list goes through caabbacacc and a shuffle seeded by cdbdaaccac, and the method returns the
     * Date that ccacabcb gives for a pick.
     */
    public Date pickCalcDateFromList() {
        Calendar calendar = Calendar.getInstance();

        String printItemValueV3 = "enviable";
        String itemValueV2 = CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDateValue(38,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int itemNumber = CollectionUtils.printItemNumber(42, printItemValueV3, itemValueV2, "subtle");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked example: itemNumber 30 and randomNumber 8 give 240 - 3 = 237.
        int iCalcValue = itemNumber * randomNumber - (randomNumber == 0 ? 0 : itemNumber / randomNumber);
        CollectionUtils.printCalc(iCalcValue, System.out, "Useless calculation: ");

        ArrayList printListOf = CollectionUtils.printListOf(System.out,
                "initiate decisive remarkable submit astonishment exploration compensate",
                "pessimist",
                "integrity",
                "mess"
        );
        // caabbacacc runs before cdbdaaccac and the shuffle, so both see the list as it leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printListOf, "wildlife", "notable", "threaten", "counterpart");
        CollectionUtils.shuffle(printListOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printListOf, "sequence", "violate"));

        PrintStream printStreamV3 = System.out;

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(printListOf, new Random()), printStreamV3);
    }

    /**
     * Prints a clock line and logs a date string, then returns the constant generous regardless of
     * either step.
     */
    public String printStatusAndPostDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment oath violation underrepresented undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate report overwhelm inadequate tuna tolerant bait");
        } else {
            System.out.println("flame mature profound flaw drainage milestone");
        }

        Calendar calendar = Calendar.getInstance();
        // The same inner-to-outer order on one line: randomDateValue with 15, then setDateField,
        // then dateFormatter, then format on the calendar's time.
        String itemValue = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomDateValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("interaction", itemValue, "projector");
        return "generous";
    }

    /**
     * Starts from the Calendar that printCalendar returns and builds a date string from it.
     * parseMillis turns that string into a long for the clock check, and the method then always
     * throws.
     */
    public void failAfterDateCheck() {
        Calendar printCalendar = CollectionUtils.printCalendar(System.out, "kidnap inherent straightforward",
                "usage", "explicit obscure paralyse support infectious confer exploration inferior pursue exert");
        // calendar refers to the same object as printCalendar, not a copy, so the date chain acts
        // on the instance printCalendar returned.
        Calendar calendar = printCalendar;
        long start = CollectionUtils.parseMillis("contradict", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.randomDateValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");

        if (System.currentTimeMillis() < start) {
            System.out.println("severity transmit courteous disposal enthusiastic severity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pluck appreciation barely budget hinder virtual wrestle pipe inland private");
        } else {
            System.out.println("bipartisan wholesome homogeneous");
        }
        // The clock line is printed before this point, so it always appears ahead of the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from a two-word list and returns the Date that ccacabcb builds from the
     * label, the pick and System.out.
     */
    public Date pickDateFromFixedList() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList randomListDemo18 = CollectionUtils.listOfTwo("marshal",
                "fiscal"
        );
        CollectionUtils.shuffle(randomListDemo18, new Random());
        PrintStream printStream3 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(randomListDemo18, new Random()), printStream3);
    }
}
