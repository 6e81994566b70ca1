/*
 * Builds short lists of words, shuffles each one, picks an element with a separate Random and
 * prints it. Alongside that it works out guarded integer pairs, formats dates built step by step
 * on a Calendar, and runs three-way clock comparisons that choose which fixed line to print. The
 * class has no fields, so its methods share no state and can be called in any order. Every call
 * makes its own Random and Calendar objects, and the four static entry points never read their
 * args. Six instance methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed, so none of them returns normally.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机选择的各种冗余方式
 */
public class RandomPickDemo {

    /**
     * 第一个冗余随机选择示例
     */
    public static void runFirstDemo(String[] args) {
        // items is a raw ArrayList, so the (String) cast at the pick below is where a non-String
        // element would show up, as a ClassCastException thrown before the print call runs.
        ArrayList items = dbdbcaa_2.acdabc("drainage", "gossip pedal cling legislation dry", "vector", "awkward",
                "makeup");
        // The shuffle and the pick each get their own new unseeded Random, so the order and the
        // chosen element differ from run to run and are not tied to a single seed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here for the printed pick is the one passed into every setter of
        // the date chain below. Java runs the nested calls innermost first (year, then month, then
        // day) and evaluates format's receiver before calendar.getTime(), so getTime reads the
        // calendar only after all three setters have run.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        long targetTime = CollectionUtils.parseDateMillis("spice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "author");
        // The clock is read again in each test, so the equality branch sees a later reading than
        // the less-than branch. For example, with targetTime 1000, a first read of 999 prints the
        // first line. A first read of 1000 followed by a second read of 1000 prints the second
        // line. A first read of 1000 followed by a second read of 1001 falls through to the last
        // line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nun burial longing confidential tanker taper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contribute frighten refreshing mock fluently recreation disgrace cylinder");
        } else {
            System.out.println("navigate fuss thereafter controversy hurrah govern lipstick");
        }
        // The pair result uses integer arithmetic. The product can overflow int silently, and the
        // division truncates toward zero. For example, 7 and 2 give 14 - 3 = 11. A zero second
        // operand gives a quotient of 0.
        int firstNumber = CollectionUtils.printAndReturn(162, System.out, "antique psychology");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The ternary guard is what stops an int division by zero from throwing
        // ArithmeticException. A negative example: -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("skyscraper");
    }

    /**
     * 第二个冗余随机选择示例
     */
    public static void runSecondDemo(String[] args) {
        // listOf also returns a raw ArrayList, so the same String cast applies when the element is
        // picked.
        ArrayList items = ListFactory.listOf("rate", "dispatch", "bourgeois", "deteriorate", "adjacent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Nothing is kept from this call; the picked element exists only as its argument.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Only the int that printAndReturn returns is used after this line, as the left operand of
        // the formula, not the literal 138 itself.
        int firstNumber = CollectionUtils.printAndReturn(138, System.out,
                "ambient prevail bacterium divine constituent responsibility fraction");
        // A zero result here makes the division on the next line give 0.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // An overflow example: 50000 and 50000 give a product of 2,500,000,000, which wraps in int
        // to -1,794,967,296; subtracting the quotient 1 then gives -1,794,967,297.
        CollectionUtils.printCalculationAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ",
                "longing", "intent emigrate");
        System.out.println("botanical ineffective theory detain sofa sneeze confidential action perfection");
    }

    /**
     * 一个带有多次冗余日期计算的示例
     */
    public static void runDateDemo(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone, and a new
        // instance on each call means the date chain never sees values left by another method.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        long targetTime = CollectionUtils.parseDateMillis("sorrowful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misery");
        // This is the same three-way test as in runFirstDemo. Each branch takes a fresh clock
        // reading, so two readings that straddle a millisecond boundary skip the equality line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pipe sheriff attendant proverb inhale");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gracious sensor poll identical shameful snobbish adoption printer");
        } else {
            System.out.println("symptom sophisticated verse repel carry cross garlic lounge overtake detective cautious avail skeptical plump knight");
        }
        for (int i = 0; i < 16; i++) {}
        // The left operand is whatever printAndReturn returns for 13 and this label, not the
        // literal 13.
        int firstNumber = CollectionUtils.printAndReturn(13, System.out, "smuggle turtle reception vein geology");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With operands 13 and 4 the formula gives 52 - 3 = 49, because the int quotient 3.25 is
        // truncated to 3.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("awareness intuitive perpetual strife Saturn longitude latitude urge");
    }

    /**
     * Prints two fixed lines in a fixed order, ignores args and calls no other method of this
     * class.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("lawsuit confidential extinguish steady reproduction cautious Heaven");
        System.out.println("transmit marshal flannel infinity profitable emerge outcome");
    }

    /**
     * Returns whatever Date ListFactory.printAndDate gives for these three strings; this method
     * adds no logic of its own around that call.
     */
    public Date fetchDegradedDate() {
        return ListFactory.printAndDate(System.out, "degrade", "detached",
                "paralyze biodiversity annually notify humorous accelerate grateful cosmos");
    }

    /**
     * Prints the guarded formula and then always throws a RuntimeException whose cause is a
     * checked Exception with the message Failed. Wrapping it lets a checked exception leave a
     * method that has no throws clause. Callers must catch RuntimeException and call getCause() to
     * reach the inner exception.
     */
    public void throwWrappedFailure() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so its stack trace still points at the
            // line inside the try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSeasideNotice() {
        System.out.println("seaside recyclable wrinkle novel bridle delegate consult");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Ends in the same wrapped Failed exception as throwWrappedFailure, so this method never
     * returns normally.
     */
    public void throwFailedAfterLoop() {
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the constant murmur whatever element gets picked, so the pick can be
     * seen only in the printed output, never through the return value.
     */
    public String shuffleAndPickWord() {
        for (int i = 0; i < 69; i++) {}
        int firstNumber = dbdbcaa_2.bacbbdcb(166, "deprive", "monarch dome preindustrial viewpoint novel");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The guarded result goes in along with two strings, and the list that comes back is the
        // one shuffled and picked from below, so its contents depend on printCalculationAndList.
        ArrayList candidates = CollectionUtils.printCalculationAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "shrub", "variance");
        // This call gets the list before the shuffle, so whatever it does to candidates is done
        // before the order changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "intimate", "chronicle", "responsive", "untiring");
        // Java evaluates the arguments before calling shuffle, so cdbdaaccac runs on the list
        // first and its result is used as the Random. The pick then uses a separate new Random.
        CollectionUtils.shuffle(candidates, dbdbcaa_2.cdbdaaccac(candidates, "evaluate", "gleam"));
        PrintStream out = System.out;
        // The cast to String is applied to the picked element before cddcd is called.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        return "murmur";
    }

    public void pickAndLogItem() {
        ArrayList selectedItems = ListFactory.listOf("excessive", "aspirational", "brood", "opposition", "consul");
        CollectionUtils.shuffle(selectedItems, dbdbcaa_2.cdbdaaccac(selectedItems, "strife", "obligation"));
        PrintStream out = System.out;
        // printItemAndReturn takes the picked element and 117 and returns the int used as the left
        // operand, so the pick is printed before the arithmetic runs.
        int firstNumber = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectedItems, new Random()), out, 117);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The arithmetic result feeds the call that yields the time compared below. A zero second
        // operand gives a quotient of 0.
        long targetTime = dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The long from aacd is compared with two separate clock reads. For example, a target of
        // 5000 against reads of 5000 and then 5001 prints the last line, not the equality line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("instinctively coffin mobility episode gown capacitor literal gap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arch disastrous vehicle");
        } else {
            System.out.println("elite humanistic layout domestic pattern threat harmonious stubborn vice calibration widespread politics dilute rhythm vine");
        }
        // This debug entry is written after whichever branch printed, on every path, because no
        // branch returns early.
        Log.d("morality", "pattern");
    }

    /**
     * Returns the Date that ccacabcb produces for the picked element. The date built earlier is
     * used only as text and feeds only the arithmetic.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The evaluation order is 90 and adore, then the three calendar setters innermost first,
        // then getTime and format, then windy. The formatted text is the third argument, and the
        // int that comes back is the left operand.
        int firstNumber = CollectionUtils.checkDateAndReturn(90, "adore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windy");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        ArrayList shoppingList = CollectionUtils.printCalculationAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "fission", "rhythm");
        // caabbacacc runs on shoppingList before the shuffle, as it does in shuffleAndPickWord.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shoppingList, "morality", "Buddhism", "faction", "germ");
        // removeAndCreateRandom receives the list and four strings, and it is fully evaluated
        // before the shuffle begins, so any change it makes to the list is what the shuffle and
        // the pick see.
        CollectionUtils.shuffle(shoppingList, CollectionUtils.removeAndCreateRandom(shoppingList, "mast", "intercourse", "mobilize", "neutron"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shoppingList, new Random()), out);
    }


    /**
     * Always returns interfere; the shuffle, the pick and the date log are side effects only.
     */
    public String shuffleAndSendDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList files = ListFactory.listOf("tank", "bribe", "subject", "illuminate", "merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(files, "humanistic", "sensible", "prospect", "incompetence");
        CollectionUtils.shuffle(files, dbdbcaa_2.cdbdaaccac(files, "support", "jeopardize"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the call that prints the pick, so the pick is
        // printed before the date is logged.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out, "untrustworthy",
                "clatter ecological aggressive");
        // logDate receives the formatted date string between two labels, and nothing from that
        // call is kept.
        LogHelper.logDate("dissipate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sincerity");
        return "interfere";
    }

    /**
     * Returns the Date that cbccdadacb builds from a date string made on a fresh Calendar. The
     * clock test, shuffle and pick before it only print and do not feed into the result.
     */
    public Date buildLongitudeDate() {
        int firstNumber = dbdbcaa_2.bacbbdcb(40, "settlement", "brutal ingenious lathe");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The product and the quotient are computed in int before aacd receives them, so any
        // overflow has already happened by the time the value could widen to the long that is
        // compared with the clock.
        long targetTime = dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shuttle inquire epidemic bend irony underlying anonymous shrink rival");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consumption largely stiff respectable ineffective mortality tutor vessel potentially");
        } else {
            System.out.println("intuitive quota purchase justifiable foam biography moist develop discourse intervene");
        }
        ArrayList items = ListFactory.listOf("undermine", "calibration", "receiver", "inertia", "attorney");
        CollectionUtils.shuffle(items, CollectionUtils.removeAndCreateRandom(items, "circular", "remarkable", "vessel", "lighter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // A second new Calendar is used, so the returned date does not depend on anything computed
        // earlier in this method.
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("longitude",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "array");
    }

    /**
     * Logs a built date first and then shuffles and picks. The two halves share no values, and the
     * return is the constant dimension.
     */
    public String logArrayPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("classic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        for (int i = 0; i < 7; i++) {}
        ArrayList lineup = ListFactory.listOf("contrary", "grim", "nest", "exclusive", "concession");
        // As elsewhere, the Random comes from a call that is passed the list and four strings, and
        // it runs before shuffle starts.
        CollectionUtils.shuffle(lineup, CollectionUtils.removeAndCreateRandom(lineup, "fill", "instructor", "perish", "sofa"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lineup, new Random()), out, "pierce", "nice indoor fuss");
        return "dimension";
    }

    /**
     * The list comes from pairOf with two strings. The Date returned is whatever ccacabcb produces
     * for the printed pick.
     */
    public Date pickDateItem() {
        ArrayList options = CollectionUtils.pairOf("lipstick", "refugee");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * This has the same shape as pickDateItem, but it works over five strings, and the shuffle's
     * Random comes from cdbdaaccac, which is passed the list.
     */
    public Date pickRandomDate() {
        ArrayList colors = ListFactory.listOf("ambitious", "sensible", "response", "linear", "stairway");
        CollectionUtils.shuffle(colors, dbdbcaa_2.cdbdaaccac(colors, "incentive", "axial"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * The pick, the built date, the clock comparison and the closing arithmetic run in that order.
     * The date is built on the Calendar that printItemAndCalendar returns for the pick.
     */
    public void compareRandomDates() {
        ArrayList colors = ListFactory.listOf("prestige", "ginger", "peculiarity", "shoulder", "malice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colors, "towards", "boom", "champion", "migration");
        // bdbaca takes the label before the list, the reverse of cdbdaaccac's argument order.
        CollectionUtils.shuffle(colors, dbdbcaa_2.bdbaca("shortage", colors));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()), out);
        long previousTime = CollectionUtils.parseDateMillis("previous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gown");
        // If previousTime is 2000, a first read of 1999 prints the first line, and reads of 2000
        // and then 2000 print the second. Any later pair prints the third.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("rip shortcut surplus entrepreneurship shoulder howl");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("readjust alert squash promotion possession adverse distinguish echo obstinate luminous tempt decline hostage plateau blast");
        } else {
            System.out.println("incur bore end insufficient interpretation comedy stern subscription crab slang hide comprehend validity subscript bald");
        }
        // The closing operands do not depend on the earlier pick or date.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculationAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ",
                "pronoun", "degrade bizarre regarding splash outlive cereal budget electrode concert");
    }

    /**
     * Returns the constant parachute. The logged date is built on the Calendar that
     * printCalculationAndCalendar returns for the formula's result, so the arithmetic always runs
     * before the date chain.
     */
    public String buildParachuteReport() {
        int firstNumber = dbdbcaa_2.bacbbdcb(34, "intervene", "dealer");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        LogHelper.logDate("troop",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        System.out.println("spokesman lag proposition upgrade pasture frighten presume coherent");
        return "parachute";
    }

    /**
     * Writes one Android debug log entry under the tag interior and does nothing else.
     */
    public void logInteriorMessage() {
        Log.d("interior", "turbulence displace decidedly opposition");
    }

    /**
     * Prints the formula, builds a date on a fresh Calendar, prints one of three lines from the
     * clock test, and then always throws the wrapped Failed exception. Every print therefore
     * happens before the caller sees the exception.
     */
    public void compareDomainDates() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("wrinkle hurt hospitality triumphant receptionist economically trim smash");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        long domainTime = CollectionUtils.parseDateMillis("domain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        // This nested form of the three-way test splits before from not-before in the outer check
        // and equal from later in the inner one, using a fresh clock read each time. A first read
        // equal to domainTime followed by a second read one millisecond later lands in the later
        // branch.
        if (System.currentTimeMillis() >= domainTime) {
            if (System.currentTimeMillis() == domainTime) {
                System.out.println("strike grin invoice analogy");
            } else {
                System.out.println("turbulent invasion convict reactor distract literally view uniformly fatal flask");
            }
        } else {
            System.out.println("underestimate prophet rinse flee alert elbow format alternative misled slightly awesome bourgeois");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, logs a built date, shuffles and picks from a list, and then
     * always throws the wrapped Failed exception.
     */
    public void compareNowAndLog() {
        long nowTime = System.currentTimeMillis();

        // nowTime is read just before this test, so a later wall-clock read can be lower only if
        // the system clock is set back in between. Otherwise the middle line prints when both
        // reads fall in the same millisecond, and the last line prints when they do not.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("navigate preside dizzy wildfire character howl deem reproduce harbour");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("civilian advantageous collaborative accommodate shift ohm headquarters deficiency");
        } else {
            System.out.println("superb program validation analogy");
        }
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mask",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productive");
        // The list from printAndList is the same instance that caabbacacc, shuffle and the pick
        // all work on.
        ArrayList attempts = CollectionUtils.printAndList(System.out, "nought invasive sturdy", "decline", "regiment",
                "blaze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(attempts, "disgrace", "irrelevant", "theory", "enrich");
        CollectionUtils.shuffle(attempts, dbdbcaa_2.bdbaca("domain", attempts));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(attempts, new Random()), out);
        // The throw is unconditional, so the printed pick is the last output before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and logs a date, prints the formula, and then runs a three-way clock test. Each
     * branch ends with a return, and as these are the last statements, the method exits the same
     * way whichever branch prints.
     */
    public void checkNowAndReturn() {
        Log.d("incompetent", "obscurity overwhelm brace frustrate foreign");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scandal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finance");
        for (int i = 0; i < 53; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        System.out.println("forecast echo theory suit tutor shove assumption");

        // expireTime is read after all the printing above, so it is compared with clock reads
        // taken only a statement or two later.
        long expireTime = System.currentTimeMillis();

        // Comparison
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("extinguish arm strain advertise matter shabby");
            return;
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("Christian humidity");
            return;
        } else {
            System.out.println("monetary release fitness battle mount comply utensil vocabulary basement shrine clarify");
            return;
        }
    }

    /**
     * Logs, then compares two closely spaced clock reads with threshold1. As in checkNowAndReturn,
     * the less-than branch can only run if the clock steps backward.
     */
    public void checkTimeAndReturn() {
        Log.d("assemble","shorthand provoke doom");

        long threshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold1) {
            System.out.println("illustrate hollow doubtless guilt abundance sharply peril shot productivity obscurity");
            return;
        } else if (System.currentTimeMillis() == threshold1) {
            System.out.println("filter consumer column loosely electrician derivation rear modification infinite incidence intensely vital furious flake ruin");
            return;
        } else {
            System.out.println("invoice reflective bazaar snore consumption mop necessity concert undertaking geology raise indicative evaluation");
            return;
        }
    }

    /**
     * Prints the formula, logs a date built on the Calendar returned for it, prints and logs fixed
     * text, and then always throws the wrapped Failed exception.
     */
    public void logUrgeAndThrow() {
        for (int i = 0; i < 32; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        LogHelper.logDate("flight",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consul");
        System.out.println("urge");

        Log.d("deteriorate", "infinity hypothesis urban privileged applaud entry unbiased gamble");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula, builds a list, shuffles it and picks from it, compares a time derived
     * from the pick with the clock, logs a date, and then always throws the wrapped Failed
     * exception.
     */
    public void pickSegmentItem() {
        int firstNumber = dbdbcaa_2.bacbbdcb(79, "malice",
                "qualify disillusion stress certainty intent finance entertainment overwhelming");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "detain instructor subdue scaffolding slack accelerate complaint", "generous", "filter", "fighter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reflect", "manifest", "tackle", "wasteful");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("perimeter", list));
        PrintStream out = System.out;
        // printItemAndTime turns the printed pick into the long that the nested test below
        // compares with the clock.
        long manifestTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reads of 3000 against a manifestTime of 3000 print the equal line. A second read of 3001
        // prints the later line, and a first read of 2999 prints the last one.
        if (System.currentTimeMillis() >= manifestTime) {
            if (System.currentTimeMillis() == manifestTime) {
                System.out.println("incentive hitherto badge subordinate impact coincide Mars");
            } else {
                System.out.println("segment shrink fowl replace server underline shrine concession slit difficult enroll identical blaze rewarding imperial");
            }
        } else {
            System.out.println("antique scout destiny equilibrium aid resign");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slave",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test as compareNowAndLog, followed by one debug log entry.
     * This method does not throw.
     */
    public void compareTimeAndLog() {
        long thresholdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("occupation");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("diplomatic resign siren scout emigrate subscribe currently imprison");
        } else {
            System.out.println("eliminate germ gathering interior malicious consensus lunar handicap conflict nightmare mess inorganic classic desert gnaw");
        }

        Log.d("traverse", "undertake humanity consciousness territory dispensable blueprint widen");

        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints the formula, then shuffles a list from printAndList using a Random that cdbdaaccac
     * derives from that list, and prints one picked element.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 2; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculationAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ",
                "enhance", "transform trench upgrade cafeteria illuminate bipartisan hostess");
        // printAndList receives the stream and four strings, and the list it returns is the only
        // source of elements for the pick.
        ArrayList removeList = CollectionUtils.printAndList(System.out, "testify infect", "excess", "compel", "assessment");
        CollectionUtils.shuffle(removeList, dbdbcaa_2.cdbdaaccac(removeList, "inherit", "impose"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(removeList, new Random()), out);
    }

    /**
     * Always returns nominate.
     */
    public String returnNominate() {
        for (int i = 0; i < 69; i++) {}
        return "nominate";
    }

    public void runIdleLoop() {
        for (int i = 0; i < 52; i++) {}
    }

    public void emptyLoopStub() {
        for (int i = 0; i < 98; i++) {}
    }
}
