/*
 * Builds small word lists, hands each list to CollectionUtils.shuffle together with a Random-typed
 * argument produced by a helper, and prints one item chosen by CollectionUtils.pickRandom. Several
 * methods combine two helper ints as x * y minus x / y, print the result, and sometimes compare a
 * long returned by a helper against System.currentTimeMillis() to pick one of three printed lines.
 * Many methods pass a single Calendar through setYearAndPickMonth, setMonthAndPickDay and
 * setDayAndGetFormat, format it with the yyyy-MM-dd pattern, and send the text to LogHelper.log or
 * into a list. The class has no fields and each method creates its own lists, Random and Calendar
 * objects, so the methods can be called in any order. Five of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * args is never read. The list is passed with four more words to caabbacacc before the
     * shuffle, so anything that call does to the list is in place before shuffle and pickRandom
     * read it.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList randomItems = ListFactory.createList("exclusive", "presume", "alternatively", "minority", "disturbance");
        dbdbcaa_2.caabbacacc(randomItems, "solidarity", "wardrobe", "arouse", "intent");
        // The second argument to shuffle is evaluated before shuffle is entered, and it also
        // receives randomItems, so any change it makes to the list happens first.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "kindle", "geology"));
        PrintStream out = System.out;
        // The picked item is cast to String, which throws ClassCastException if the raw list holds
        // anything else. nextInt(64) is then called on the object that printItemAndGetRandom
        // returns, and that int becomes x.
        int x = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "descendant", "quartz occurrence")
                .nextInt(64);
        // 添加无用逻辑
        int y = dbdbcaa_2.dbdbcaa(129);
        // y is used as a divisor, so a zero from dbdbcaa would give a quotient of 0 here.
        // Otherwise the value is x*y minus the truncated quotient: with x = 10 and y = 3 it is 30
        // - 3 = 27.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("obesity");
    }

    /**
     * args is not read. The method compares the clock with a millisecond value derived from a
     * formatted date.
     */
    public static void checkDateAgainstNow(String[] args) {
        // 添加一个无用的循环
        int i = 0;
        // Counts i from 0 to 59. Nothing else reads i.
        while (i < 59) {
            i++;
        }
        // One Calendar is shared by the whole chain below. setYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only after
        // these does calendar.getTime() run, because Java evaluates the receiver before the
        // argument, so getTime sees any changes the three calls made.
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text and three other strings go to toTimestamp, and its long result is
        // the threshold compared below.
        long randomDateMillis = CollectionUtils.toTimestamp("consumption",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscribe", "aspect",
                "waitress drainage garment brightness outcome needy porcelain majority");
        // Each test reads the clock again, so the < and == checks can see different instants.
        // Equality holds only when the second read lands in exactly the same millisecond as
        // randomDateMillis.
        if (System.currentTimeMillis() < randomDateMillis) {
            System.out.println("solidarity welfare variation presume courtesy excess trick Jesus unfold subtle interact frequency vehicle flank underrepresented");
        } else {
            if (System.currentTimeMillis() == randomDateMillis) {
                System.out.println("testify metropolitan hack criticism address extent cloak approximately torque mock distract dolphin rigor sway");
            } else {
                System.out.println("workshop productive bacteria convict");
            }
        }
        // Printed after whichever branch ran, so it appears on every normal return.
        System.out.println("valve incorporate coach outermost imitation maintenance influence electronics context");
    }

    /**
     * Reads the clock three times: once for end and once for each comparison.
     */
    public void logTimeComparison() {
        // 添加一个无用的循环
        int i = 0;
        // Runs 56 iterations before the clock is read.
        while (i < 56) {
            i++;
        }
        long end = System.currentTimeMillis();
        // end is read just before this comparison, so the second read is normally equal or later.
        // The < branch runs only if the clock moves backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < end) {
            System.out.println("casualty sardine generate");
        } else {
            // True when both reads fall in the same millisecond. Otherwise the final else prints.
            if (System.currentTimeMillis() == end) {
                System.out.println("cancel turbulent tropical projector tap dynamics net accord recruiter expansion miniature bump microprocessor wag fright");
            } else {
                System.out.println("scaffolding peculiar outnumber manipulate");
            }
        }
        // Android debug log under tag cutter, written after the comparison output.
        Log.d("cutter", "dictator fair presentation administration symptom recreation persistent fluently flaw");
        System.out.println("expenditure petition complaint assessment stew claim embarrass Mars hasten divine");
    }

    /**
     * Turns a formatted date into an int through computeInt, combines it with a second int, and
     * compares the long from printCalculationAndGetTime with the clock.
     */
    public void checkTimeOfDate() {
        Calendar calendar = Calendar.getInstance();
        // computeInt receives 150, two words and the yyyy-MM-dd text built from the shared
        // calendar. Its int result is x1.
        int x1 = CollectionUtils.computeInt(150, "roam",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        // 添加无用逻辑
        int y1 = dbdbcaa_2.dbdbcaa(23);
        // The printed value then feeds
        // printCalculationAndGetTime, whose return is compared against the clock below.
        long randomDateMillis2 = ListFactory.printCalculationAndGetTime(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ",
                "enterprise", "waggon bacteria");
        // As in the other comparisons, each test rereads the clock rather than reusing one
        // reading.
        if (System.currentTimeMillis() < randomDateMillis2) {
            System.out.println("tolerant inspiration utensil feel");
        } else {
            if (System.currentTimeMillis() == randomDateMillis2) {
                System.out.println("resent cripple virus endure emphasize tulip cloudy");
            } else {
                System.out.println("parade predecessor donor dishonest shove recruit postulate position humanity clamp");
            }
        }
        System.out.println("arouse guitar electrode irrelevant subscript divert underfunded indefinite persist foreign");
        // 添加一个无用的循环
        int i = 0;
        // Runs 13 iterations after all output is done.
        while (i < 13) {
            i++;
        }
    }

    /**
     * Both operands come from dbdbcaa. With x2 = 7 and y2 = 2, the printed value is 14 - 3 = 11.
     */
    public void printCalculationLog() {
        // 添加无用逻辑
        int x2 = dbdbcaa_2.dbdbcaa(85);
        int y2 = dbdbcaa_2.dbdbcaa(151);
        // As elsewhere, a zero y2 gives a quotient of 0. The multiplication is int arithmetic
        // and wraps silently on overflow.
        CollectionUtils.printCalculation(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ");
        System.out.println("restrict alien suspend");
        Log.d("battery", "surplus");
    }

    /**
     * Builds, shuffles and prints like the static demo, then prints a calculation and throws
     * without any condition, so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList randomItems2 = ListFactory.createList("puppy", "subconscious", "vegetarian", "assumption", "infinity");
        CollectionUtils.shuffle(randomItems2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems2, "previous", "analogue"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 146 as its last argument. Its int result is x3.
        int x3 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems2, new Random()), out, 146);
        // 添加无用逻辑
        int y3 = dbdbcaa_2.dbdbcaa(33);
        // With x3 = 5 and y3 = 0, the guard gives 0 - 0 = 0 instead of the ArithmeticException
        // that 5 / 0 would raise.
        CollectionUtils.printCalculation(x3 * y3 - (y3 == 0 ? 0 : x3 / y3), System.out, "Useless calculation: ");
        // 添加一个无用的循环
        int i = 0;
        // Runs 50 iterations (25 * 2).
        while (i < 25 * 2) {
            i++;
        }
        // Thrown every time. Callers receive a RuntimeException whose cause is a checked Exception
        // with message Failed, reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that ccacabcb produces from the picked item and the stream, not a value
     * read from calendar.
     */
    public Date getRandomListDate() {
        System.out.println("complaint propeller indicative virus unqualified anniversary");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five arguments to listOfFive.
        ArrayList randomItems3 = CollectionUtils.listOfFive("currency",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious", "likelihood", "forsake");
        // caabbacacc gets the list before the shuffle, as in the static demo.
        dbdbcaa_2.caabbacacc(randomItems3, "economically", "destination", "network", "willow");
        CollectionUtils.shuffle(randomItems3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems3, "peculiar", "migrate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems3, new Random()), out);
    }

    /**
     * Always returns bureaucracy, whatever item was printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList randomItems4 = CollectionUtils.listOfTwo("polymer", "adversely");
        // Here the shuffle gets a fresh Random, and pickRandom below gets a separate one.
        CollectionUtils.shuffle(randomItems4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems4, new Random()), out);
        return "bureaucracy";
    }

    /**
     * Derives both operands from dbdbcaa and uses the long that aacd returns as the threshold for
     * the clock check.
     */
    public void printCalculatedTimeCheck() {
        // 添加无用逻辑
        int x4 = dbdbcaa_2.dbdbcaa(59);
        int y4 = dbdbcaa_2.dbdbcaa(139);
        // With x4 = 12 and y4 = 4, the argument is 48 - 3 = 45. aacd receives it with System.out
        // and a label.
        long randomDateMillis4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x4 * y4 - (y4 == 0 ? 0 : x4 / y4), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < randomDateMillis4) {
            System.out.println("fighter");
        } else {
            if (System.currentTimeMillis() == randomDateMillis4) {
                System.out.println("synthesis constraint transaction theory justifiable sexism tact testimony consolidate question");
            } else {
                System.out.println("hollow");
            }
        }
        System.out.println("procedure refugee resume distort stress promote cafeteria tension inaugurate");
    }

    /**
     * Shuffles and prints an item, compares two clock reads, and then returns a Date built from a
     * calculation.
     */
    public Date buildListAndReturnDate() {
        ArrayList randomItems5 = ListFactory.createList("cautious", "scaffolding", "costume", "clarify", "drama");
        // addFourAndGetRandom receives the list and four words and is evaluated before shuffle, so
        // its effect on randomItems5 comes first.
        CollectionUtils.shuffle(randomItems5, CollectionUtils.addFourAndGetRandom(randomItems5, "uneven", "integral", "impress", "barely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems5, new Random()), out);
        // 添加一个无用的循环
        int i = 0;
        while (i < 13) {
            i++;
        }
        long end = System.currentTimeMillis();
        // end is read just before this test, so the < branch needs the clock to step backwards.
        if (System.currentTimeMillis() < end) {
            System.out.println("coach photoelectric isolate donor hiss adventurer woodpecker tower leaflet compensate rascal bug chain lounge");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("torpedo grant indoor mall substantial instant flux vital");
            } else {
                System.out.println("tack abolish boost");
            }
        }
        // 添加无用逻辑
        int x5 = dbdbcaa_2.dbdbcaa(83);
        int y5 = dbdbcaa_2.dbdbcaa(134);
        // If y5 is 0, the quotient is 0. The returned Date is whatever printCalculationAndGetDate
        // builds, not the current time.
        return ListFactory.printCalculationAndGetDate(x5 * y5 - (y5 == 0 ? 0 : x5 / y5), System.out, "Useless calculation: ",
                "offence", "decent crucial haul generate ruthless circumstance");
    }

    /**
     * Returns the constant grunt. The list, the time check and the calculation only produce
     * output.
     */
    public String buildDateListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five list items.
        ArrayList randomItems6 = CollectionUtils.listOfFive("move",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "supersonic", "plough", "team");
        dbdbcaa_2.caabbacacc(randomItems6, "govern", "segment", "mention", "rear");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order
        // elsewhere.
        CollectionUtils.shuffle(randomItems6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", randomItems6));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared below.
        long randomDateMillis5 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems6, new Random()), out);
        if (System.currentTimeMillis() < randomDateMillis5) {
            System.out.println("whale lawsuit interconnect outside leakage homely");
        } else {
            if (System.currentTimeMillis() == randomDateMillis5) {
                System.out.println("fragile greedy");
            } else {
                System.out.println("parade household specific shrine disillusion release beetle brand rip thorough hindrance postulate courtesy idealism");
            }
        }
        // 添加无用逻辑
        int x6 = dbdbcaa_2.dbdbcaa(180);
        int y6 = dbdbcaa_2.dbdbcaa(54);
        // With x6 = 9 and y6 = 4, the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(x6 * y6 - (y6 == 0 ? 0 : x6 / y6), System.out, "Useless calculation: ");
        // 添加无用的循环
        int i2 = 0;
        // Runs 93 iterations before the constant is returned.
        while (i2 < 93) {
            i2++;
        }
        return "grunt";
    }

    /**
     * Writes a debug log, then passes a yyyy-MM-dd string built from a new Calendar to
     * LogHelper.log between the words deprive and numerical.
     */
    public void logAndSendDate() {
        Log.d("psychology", "explicit dominate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deprive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "numerical");
    }

    public void printSortedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five list items. addThreeAndGetRandom then receives the
        // list before shuffle uses its result.
        ArrayList randomItems7 = CollectionUtils.listOfFive("counselor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mock", "authority", "cafeteria");
        CollectionUtils.shuffle(randomItems7, CollectionUtils.addThreeAndGetRandom(randomItems7, "contamination", "abstract", "elaborately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems7, new Random()), out);
        // 添加一个无用的循环
        int i3 = 0;
        // Runs 24 iterations after the item is printed.
        while (i3 < 24) {
            i3++;
        }
    }

    /**
     * The Log.d call runs first. The method returns whatever Date printAndGetDate yields after it
     * writes to System.out.
     */
    public Date logAndGetDate() {
        Log.d("donor", "balcony forge instantaneous satellite inject inaction subordinate");
        return CollectionUtils.printAndGetDate(System.out,
                "stone incapable firmness prolong confidential lobbyist furnish commitment challenge location");
    }

    public void printCalculatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an input to computeInt. If y8 below is 0, the quotient in the
        // subtraction expression is 0.
        int x8 = CollectionUtils.computeInt(188, "theory",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tease");
        // 添加无用逻辑
        int y8 = dbdbcaa_2.dbdbcaa(16);
        // The calculation result is passed to printCalculationAndCreateList, and the ArrayList it
        // returns is the one shuffled and picked from.
        ArrayList randomItems8 = CollectionUtils.printCalculationAndCreateList(x8 * y8 - (y8 == 0 ? 0 : x8 / y8), System.out,
                "Useless calculation: ", "embody", "assert");
        CollectionUtils.shuffle(randomItems8, CollectionUtils.addFourAndGetRandom(randomItems8, "tank", "slack", "intimate", "nutritious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems8, new Random()), out);
        // Printed last, after the picked item.
        System.out.println("puzzle inferior mosque recruiter video mournful resign seaside");
    }

    /**
     * Five words, a shuffle whose Random-typed argument comes from addFourAndGetRandom, and one
     * printed item. Nothing is returned.
     */
    public void printSortedRandomItem() {
        ArrayList randomItems9 = ListFactory.createList("luncheon", "pertinent", "mint", "determine", "hound");
        CollectionUtils.shuffle(randomItems9, CollectionUtils.addFourAndGetRandom(randomItems9, "squeeze", "geology", "yearn", "taper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems9, new Random()), out);
    }

    /**
     * Logs, compares two clock reads, then prints a random pick from a three-word list.
     */
    public void compareAndPrintRandom() {
        Log.d("resign", "migrate flux");
        long end2 = System.currentTimeMillis();
        // end2 is read just before this test, so this branch runs only if the clock goes
        // backwards.
        if (System.currentTimeMillis() < end2) {
            System.out.println("walnut tangle flush obstinate modification");
        } else {
            if (System.currentTimeMillis() == end2) {
                System.out.println("remainder");
            } else {
                System.out.println("workpiece coverage sneak barren");
            }
        }
        ArrayList randomItems10 = CollectionUtils.listOfThree("emphasize", "abbreviation", "tone");
        CollectionUtils.shuffle(randomItems10, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems10, new Random()), out);
    }

    /**
     * Runs the same three-way clock check, then logs a date and prints a random pick from the list
     * that printAndCreateList returns.
     */
    public void compareLogAndPrintRandom() {
        long end3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end3) {
            System.out.println("melody opponent rip");
        } else {
            if (System.currentTimeMillis() == end3) {
                System.out.println("composite decisive convert fierce shortcut mistress milky");
            } else {
                System.out.println("analogy");
            }
        }
        Log.d("disconnect", "trader worldly monopolize worship denationalize smash kidnap miniature audience");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("paragraph",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        // printAndCreateList writes to System.out and returns the list shuffled next.
        ArrayList randomItems11 = ListFactory.printAndCreateList(System.out, "depression", "roam", "gutter");
        CollectionUtils.shuffle(randomItems11, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems11, new Random()), out);
    }

    /**
     * The picked item goes to printItemWithNotes with two extra strings. Afterwards a date string
     * goes to LogHelper.log.
     */
    public void printSortedListAndDate() {
        ArrayList randomItems12 = ListFactory.createList("sensible", "doom", "flat", "forward", "outermost");
        CollectionUtils.shuffle(randomItems12, CollectionUtils.addFourAndGetRandom(randomItems12, "surpass", "arm", "expect", "harbour"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems12, new Random()), out, "haul",
                "grateful temptation material lofty overestimate tower");
        System.out.println("watt fuss support velvet");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, so this chain does not depend on anything done above.
        LogHelper.log("manuscript",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toss");
    }

    /**
     * Always returns arc after printing the picked item.
     */
    public String printSortedItemReturnArc() {
        ArrayList randomItems13 = ListFactory.createList("persuasion", "propagation", "producer", "modulate", "junior");
        CollectionUtils.shuffle(randomItems13, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems13, "unstable", "void"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems13, new Random()), out);
        return "arc";
    }

    /**
     * The date chain modifies and formats the Calendar returned by printItemAndGetCalendar, not a
     * Calendar.getInstance() value. The method returns poetry.
     */
    public String pickRandomCalendarDate() {
        ArrayList randomItems14 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("miser", "guarantee turtle", "furnish",
                "reverse", "anxiety");
        CollectionUtils.shuffle(randomItems14, CollectionUtils.addThreeAndGetRandom(randomItems14, "impartial", "between", "haunt"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems14, new Random()), out);
        // The chain and getTime all act on that returned Calendar, in the same inner-to-outer
        // order as elsewhere.
        LogHelper.log("comedy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        return "poetry";
    }
    /**
     * Writes one debug log line under tag disturbance and does nothing else.
     */
    public void logDisturbance(){
        Log.d("disturbance","monstrous innumerable hesitate opium meditate underrepresented adoption preserve");

    }
    /**
     * Logs a date built from a fresh Calendar, then runs 11 iterations.
     */
    public void sendDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("memorable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        // 添加一个无用的循环
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    /**
     * The Date is created after the 46-step loop, so it reflects the clock at return time.
     */
    public Date getCurrentDate() {
        // 添加一个无用的循环
        int i = 0;
        while (i < 46) {
            i++;
        }
        return new Date();
    }

    /**
     * Counts, compares clock reads, prints a calculation, logs a date from the Calendar that the
     * calculation helper returns, and then always throws.
     */
    public void checkTimeAndThrow() {
        int i4 = 0;
        while (i4 < 77) {
            i4++;
        }
        long end4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end4) {
            System.out.println("refreshing electronics conservative partition transform association blunder notwithstanding");
        } else {
            if (System.currentTimeMillis() == end4) {
                System.out.println("shark inlet needy");
            } else {
                System.out.println("persecute herd blouse");
            }
        }
        // 添加无用逻辑
        int x29 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "proficiency",
                "finely extraordinarily grant theory responsible inference hug freshen pursuit");
        // x29 comes from bacbbdcb(55, ...) rather than dbdbcaa. With x29 = 6 and y29 = 3, the
        // value is 18 - 2 = 16.
        int y29 = dbdbcaa_2.dbdbcaa(171);
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the date
        // chain then modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x29 * y29 - (y29 == 0 ? 0 : x29 / y29), System.out,
                "Useless calculation: ");
        LogHelper.log("frantic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entry");
        System.out.println("formidable infant");
        // Reached after all output and always thrown, with a checked Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, logs, counts to 97, prints a random pick, compares a time derived from a calculation
     * with the clock, and returns global.
     */
    public String printFilteredListItem() {
        System.out.println("disposal prioritize");
        Log.d("pronoun", "smuggle velvet move sculpture criticism subdue groundless");
        // 添加一个无用的循环
        int i5 = 0;
        while (i5 < 97) {
            i5++;
        }
        ArrayList randomItems32 = ListFactory.createList("manuscript", "obscure", "cross", "what", "cheat");
        CollectionUtils.shuffle(randomItems32, CollectionUtils.addFourAndGetRandom(randomItems32, "ascend", "extinguish", "basement", "offspring"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 16 as its last argument here. Its result is x32.
        int x32 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems32, new Random()), out, 16);
        // 添加无用逻辑
        int y32 = dbdbcaa_2.dbdbcaa(75);
        // The guarded expression again avoids division by zero. aacd's long return is the
        // threshold for the three-way check.
        long randomDateMillis32 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x32 * y32 - (y32 == 0 ? 0 : x32 / y32), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < randomDateMillis32) {
            System.out.println("underscore plead proficient ridiculous decent bore rewarding extravagant available incorporate idealism genius");
        } else {
            if (System.currentTimeMillis() == randomDateMillis32) {
                System.out.println("usage cooperative grasshopper censor simultaneous waggon harness coefficient adventure emerge flame gleam influential strip otherwise");
            } else {
                System.out.println("maid incorporate shameful eccentric intensely goodness negative forecast fluently conquer regularity novel descriptive tragedy");
            }
        }
        return "global";
    }

    /**
     * Logs a date, counts to 28, prints a random pick, then throws, so it has no normal return.
     */
    public void sendDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wishful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        // 添加一个无用的循环
        int i6 = 0;
        while (i6 < 14 * 2) {
            i6++;
        }
        // acdabc receives five strings and returns the list that is shuffled and picked from.
        ArrayList randomItems33 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("handicap",
                "wrench facilitate relieved closet deprive extracurricular admiration", "pragmatic", "flux",
                "consultancy");
        CollectionUtils.shuffle(randomItems33, CollectionUtils.addThreeAndGetRandom(randomItems33, "ornamental", "battery", "assert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems33, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, counts to 44, compares a date-derived time with the clock, logs, and
     * then throws.
     */
    public void checkTimeAndLogThrow() {
        // 添加无用逻辑
        int x34 = dbdbcaa_2.dbdbcaa(136);
        int y34 = dbdbcaa_2.dbdbcaa(191);
        // With x34 = 20 and y34 = 6, the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(x34 * y34 - (y34 == 0 ? 0 : x34 / y34), System.out, "Useless calculation: ");
        // 添加一个无用的循环
        int i7 = 0;
        while (i7 < 22 * 2) {
            i7++;
        }
        System.out.println("thorough significant signal electrician stimulus Jupiter awful defensive thrash resent");
        Calendar calendar = Calendar.getInstance();
        // toTime, not toTimestamp, turns the date text and two words into the threshold here.
        long randomDateMillis34 = CollectionUtils.toTime("romance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        if (System.currentTimeMillis() < randomDateMillis34) {
            System.out.println("affiliation magnify stall");
        } else {
            if (System.currentTimeMillis() == randomDateMillis34) {
                System.out.println("prescribe poke initial moor guesstimate slit incense validation format server authorities mechanism");
            } else {
                System.out.println("particle decent simple concession");
            }
        }
        Log.d("specialist", "grant arch sculpture exotic magnify");
        // Thrown after the log line, so the log is always written before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock check, logs a date from a fresh Calendar, and returns fort.
     */
    public String logTimeAndSendDate() {
        long end5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end5) {
            System.out.println("bachelor");
        } else {
            if (System.currentTimeMillis() == end5) {
                System.out.println("validity solution bump gracious obligation nominate ignore miniature tackle");
            } else {
                System.out.println("howl");
            }
        }
        System.out.println("superiority imminent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("identification",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        return "fort";
    }


    /**
     * Runs 51 iterations and then throws. It has no other effect.
     */
    public void throwWrappedError() {
        // 添加一个无用的循环
        int i8 = 0;
        while (i8 < 51) {
            i8++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
