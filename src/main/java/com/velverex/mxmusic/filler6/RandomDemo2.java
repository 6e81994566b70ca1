/*
 * Runs self-contained routines that write fixed text to standard output and the Android debug log.
 * They shuffle small string lists and print one randomly picked element, format a Calendar through
 * a chain of nested CollectionUtils calls, print an int expression built from two helper results,
 * and compare a returned long against fresh clock reads. The class declares no fields, so nothing
 * in it carries data from one call to the next; each method creates its own list, Calendar and
 * Random. Four methods are static and take a String array, and the rest are instance methods.
 * Three instance methods end in a block that throws a RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle lists and compare timestamps without affecting app state.
public class RandomDemo2 {
    /**
     * Takes one clock reading, then reads the clock again in each condition to choose one of three
     * fixed messages, and finishes with a debug log entry and one more printed line.
     */
    public static void logTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the reads, which can
        // happen because currentTimeMillis follows adjustable system time; the equal branch needs
        // the next read to land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch precedent constraint clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel intonation");
        } else {
            System.out.println("fill foam flat insurer accustom crash incline urbanization narrow develop");
        }
        for (int i = 0; i < 96; i++) {
        }
        // Log.d writes a debug-level entry under the first argument as tag; it goes to logcat, not
        // to System.out, so it does not appear among the printed lines.
        Log.d("merchandise", "puzzling capable occurrence exclamation startle hostile fertility define");
        System.out.println("disposal passport curly malice illusion inexhaustible");
    }

    /**
     * Shuffles a five-word list with a generator from CollectionUtils.newRandom, prints a picked
     * element through printItemAndTime, and uses the long that call returns to choose one of three
     * messages; it then prints the int expression from two dbdbcaa results.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = ListFactory.createList("seasick", "clash", "gleam", "accessory", "abstract");
        // newRandom is given the list itself and four words; the later pick uses a separate new
        // Random, so the order and the choice draw on two different generators.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "navigate", "axis", "legalize", "affirm"));
        PrintStream printStream = System.out;
        // The raw ArrayList hands back Object, so the cast to String is checked at run time and
        // throws ClassCastException for any other element type. The returned long is what the
        // following branches compare with fresh clock reads.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "material", "fringe");
        if (System.currentTimeMillis() < time) {
            System.out.println("filth duplicate fluently automate garage martyr column deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus moor intense");
        } else {
            System.out.println("sexism warrant odds breed");
        }
        System.out.println("cautious tanker explicit memorable rapidity faculty");
        for (int i = 0; i < 65; i++) {
        }
        // Both operands come from dbdbcaa, called here with 154 and 100; the expression below
        // depends only on the two values returned.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The arithmetic is int: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, first 10 and second 3 give 30 - 3 = 27. A second of 0
        // would give a quotient of 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unfold multitude mortgage troublesome orchestra revenue fly incidentally");
    }

    /**
     * Prints a line, formats a Calendar through three nested CollectionUtils calls, hands the text
     * to LogHelper.log between two words, then prints another line.
     */
    public static void logFormattedDate(String[] strArr) {
        System.out.println("garage float formal trend");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the enclosing call, so setYear runs first, then
        // setMonth, then setDayAndFormat, all on the same Calendar. instance.getTime() is read
        // only after setDayAndFormat returns, so the formatted text reflects what those calls left
        // in the calendar. Every date chain in the class passes the same 1970, 1, 12, 2, 28, 1, 5
        // and yyyy-MM-dd; only the first setYear argument differs.
        LogHelper.log("stimulate", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpendicular");
        System.out.println("message sheer");
    }

    /**
     * Shuffles a five-word list, prints a picked element through printItemAndGetCalendar, formats
     * and logs the Calendar that call returns, then prints the int expression through aacd and
     * compares the long it returns with fresh clock reads.
     */
    public static void pickRandomAndLogDate(String[] strArr) {
        ArrayList list = ListFactory.createList("photoelectric", "humidity", "claim", "vitamin", "extraction");
        // Here the shuffle's generator comes from dbdbcaa_2.bdbaca, given a word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strange", list));
        PrintStream printStream = System.out;
        // The Calendar used on the next line is the one this call returns, not
        // Calendar.getInstance(), so the date chain below works on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("lag", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        for (int i = 0; i < 17; i++) {
        }
        // With values 7 and 2 the expression gives 14 - 3 = 11; with -7 and 2 it gives -14 - (-3)
        // = -11, because the quotient truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Overflow and division rules match the other calculations: int wraps on overflow, division
        // truncates, and a zero divisor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is the long aacd returns after printing; each condition compares it with a new
        // clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal ankle scope illustrate modesty dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive roller latitude");
        } else {
            System.out.println("navigate countermeasure blaze deputy taper denationalize fearlessly cling awake slash identify forthcoming immerse");
        }
        Log.d("owe", "rigid global awareness program violate decimal");
        System.out.println("wasteful margin");
    }

    /**
     * Prints the int expression built from dbdbcaa(115) and dbdbcaa(46) under the label passed to
     * printResult, and writes nothing else.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The zero check is needed because int division by zero throws ArithmeticException in
        // Java; with second 0 the expression reduces to first * 0 - 0, which is 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, builds a list through printAndCreateList, shuffles it, and returns the
     * Date that ccacabcb produces from the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("confidential", "minor superficial occupation presidency applause");
        // printAndCreateList receives System.out along with four strings; the list it returns is
        // the one shuffled and picked from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "testimony album raisin administration satisfactorily enroll infectious", "suppress", "apartment", "observe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectangle", list));
        PrintStream printStream = System.out;
        // A fresh Random makes the pick, independent of the generator from bdbaca that shuffled
        // the list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list, passes it to caabbacacc with four words, shuffles it with a generator from
     * cdbdaaccac, then prints a picked element and branches on the long that printItemAndTime
     * returns.
     */
    public void printRandomItemTimed() {
        ArrayList list = ListFactory.createList("graphite", "melody", "ornamental", "inferior", "attendant");
        // This call receives the same list object before the shuffle, so the shuffle sees the list
        // as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prospective", "tranquil", "entitle", "wind");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carpenter", "impartial"));
        PrintStream printStream = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "recipe", "neutrality division expenditure neglect deposit skeptical geology");
        if (System.currentTimeMillis() < time) {
            System.out.println("confess crash uranium indicative frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video snobbish supersonic contaminate lest initiative");
        } else {
            System.out.println("amateur capital complicated profitable significant generate virtual discount outlaw puzzling entitle");
        }
    }

    /**
     * Formats the current Calendar and logs it through logAndGetTime, branches on the returned
     * long, picks from a shuffled two-word list, and returns the Date that printResultAndGetDate
     * gives for the int expression.
     */
    public Date logDateAndCalculate() {
        Log.d("expel", "density domestic challenge commitment hostility spark cozy classify hook");
        Calendar instance = Calendar.getInstance();
        // The whole Calendar chain is evaluated before logAndGetTime starts; logAndGetTime takes
        // the formatted text between two words and returns the long compared below.
        long time = CollectionUtils.logAndGetTime("intervene", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satisfactorily");
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign stroll optical theatre circulation misfortune inertia number minimize homely warfare bend extraordinarily resultant salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation shoulder texture confront nightmare overlap check");
        } else {
            System.out.println("slavery deflection impart opium deny headquarters claim fascinate soothe");
        }
        // The shuffle here uses a new Random directly rather than a generator built from the list.
        ArrayList list = CollectionUtils.listOf("ethnic", "shrink");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // For example, 100000 and 100000 multiply to 10000000000, which wraps in int to
        // 1410065408; subtracting 100000 / 100000 = 1 gives 1410065407.
        return ListFactory.printResultAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and one string, returning its Date as
     * is.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "plot rigor overflow legislation qualitative scholarship sweeten hardship magnitude");
    }

    /**
     * Logs the formatted Calendar through logAndGetTime and branches on the returned long, then
     * prints a pick from a list built from four words through cddcd, whose result is not used.
     */
    public void logDateComparison() {
        Log.d("longitude", "sheriff recruit clarify");
        Calendar instance = Calendar.getInstance();
        // The year argument here is 25; the long that logAndGetTime returns drives the three
        // branches.
        long time = CollectionUtils.logAndGetTime("objective", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
        if (System.currentTimeMillis() < time) {
            System.out.println("litter erroneous guesstimate between synthesis quantify oblige collapse message edit pattern evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative modulate accurate classic intensely howl therein imitate hound readjust bloom goodness analogue perpendicular");
        } else {
            System.out.println("controversial disconnect appreciable minor primitive basin diversion rapidity abide oar jelly flexible prevention");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "periodical", "available", "whitewash", "deprive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs the formatted Calendar, prints the int expression through printResultAndTime, branches
     * on its long, and returns the text consolidate whatever the earlier calls produced.
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("applicable", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "petty");
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // printResultAndTime gets the expression value, System.out, the label and two more words;
        // its long result drives the branches that follow.
        long time = ListFactory.printResultAndTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flee", "correctly vaccinate spacious milky prey tutor stove");
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue liability serpent hush certify deprive dismiss support burden entail inaction deal disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling gravel void");
        } else {
            System.out.println("offspring obstacle hydrocarbon ion aggravate");
        }
        return "consolidate";
    }

    /**
     * Prints the expression, a line, a clock-based message and the formatted date, then throws; no
     * path returns normally, so every caller receives a RuntimeException once the earlier calls
     * complete.
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printResultAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "domestic", "underrepresented follow solid budget dissolve gorilla excel bitterness abolition");
        System.out.println("revive expel platform cancel junction");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other methods but keeps the same three outcomes: an equal
        // read, a later read, or an earlier read in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generate calorie valve multitude publicity paper");
            } else {
                System.out.println("tribute dominate unqualified peacock studio forthcoming revenue restrict assumption cross");
            }
        } else {
            System.out.println("threat rational nightmare shove humanistic infinitely silicon");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("clarify", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spark");
        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it
            // wrapped in an unchecked RuntimeException, so no throws clause is needed; the caller
            // sees the wrapper with the original as its cause and Failed as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from logAndGetNumber, which also receives 91 and the formatted date,
     * takes the second from dbdbcaa(24), and returns the Date that printResultAndGetDate produces
     * for the expression.
     */
    public Date returnCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted text is computed before logAndGetNumber is called, and the int it returns
        // takes the place of the dbdbcaa result other methods use as the first operand.
        int number = CollectionUtils.logAndGetNumber(91, "subsequently", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flannel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If second is 0, the division gives 0.
        return ListFactory.printResultAndGetDate((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list made from two words with a new Random, picks one with another new Random,
     * and returns the Date ccacabcb gives for it.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = CollectionUtils.listOf("dimension", "infect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a line, chooses a clock message, prints the int expression from dbdbcaa(47) and
     * dbdbcaa(15), then throws the same wrapped exception as failWithException.
     */
    public void logComparisonAndThrow() {
        System.out.println("conviction Venus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector vigorous undermine consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis contradict embrace alphabetical turbulent bald");
        } else {
            System.out.println("appeal recognition convince conserve apparent irritate polar election");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // Everything printed above is already written when this block throws, so the exception
        // leaves only after all side effects have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the int expression to printResultAndGetCalendar and runs the date chain on the
     * Calendar it returns, so the logged date depends on that call rather than on
     * Calendar.getInstance().
     */
    public void logCalendarAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long logAndGetTime returns is compared with fresh clock reads below.
        long time = CollectionUtils.logAndGetTime("ambient", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology question flannel interact capability conceit integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluctuate exert marine jug incalculable deflection obstinate");
        } else {
            System.out.println("composition sector shadowy resignation responsible fraction workpiece pore questionable consistent overexcited printer lipstick instructor");
        }
        System.out.println("pragmatic adventurer controversial isolation olive");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.createList("rectify", "dust", "environmental", "vigour", "faction");
        // bdbaca gets the word cater and the list; its result is the generator the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Follows the same path from calculation to Calendar as logCalendarAndRandom, then writes a
     * debug entry and returns the text vitamin.
     */
    public String logAndReturnStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("insulator", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        if (System.currentTimeMillis() < time) {
            System.out.println("matter trim house curb hospitality impair qualification perimeter convince");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dramatically expect anonymous feminine rip symmetrical integral");
        } else {
            System.out.println("dedicate Roman exposition activate flaw novel watt velvet abuse server skyscraper gossip practice landscape instrumental");
        }
        Log.d("favor", "obscure prediction discern discern abandonment sting develop distinct transcend enormous");
        return "vitamin";
    }

    /**
     * Picks from a two-word list, runs the date chain on the Calendar returned by
     * printItemAndGetCalendar, then prints the expression through aacd and branches on its long.
     */
    public void logRandomDateAndCompare() {
        ArrayList list = CollectionUtils.listOf("yeast", "vault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("predominant", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
        System.out.println("coefficient");
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With values 9 and 4 the expression gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate hush dependant corrosion desperate essential virus available thresh convert unrealistic diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight");
        } else {
            System.out.println("unrealistic");
        }
    }

    /**
     * Formats the current Calendar and passes the text to logAll with one word before it and three
     * strings after it.
     */
    public void logFormattedDateBundle() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logAll("classify", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proverb", "wither", "torpedo inlet prematurely implement duke remarkable suspicious bushel density segregation");
    }

    /**
     * Formats the Calendar, builds a list from the formatted text and three words through
     * logAndCreateList, shuffles it with a generator from newRandomWith, and branches on the long
     * printItemAndGetTime returns.
     */
    public void logDateListAndCompare() {
        Log.d("confidential", "completion");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments that build the list, so the date chain
        // finishes before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("energize", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baby", "burner", "promptly");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomWith(list, "boast", "redefine", "threaten"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery sanitation hover fowl irreversible transmission pose presume coach rooster shipwreck tease herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord adventure");
        } else {
            System.out.println("suburban perfection extinguish helicopter personnel photoelectric shameful momentum privilege diminish");
        }
    }

    /**
     * Chooses a clock message, prints a pick from a shuffled five-word list, writes a debug entry
     * and logs the formatted Calendar; the list is only shuffled here.
     */
    public void logSortedListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy orchestra permanent dry shrine linger supervisor drift interfere unlimited civilian drummer margin detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace subsequently needle imperative violent wrench intonation implore implement deprivation relevant brightness pave extinction");
        } else {
            System.out.println("demonstration");
        }
        ArrayList list = ListFactory.createList("quest", "noted", "allied", "convict", "extraction");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "prophet", "conformity", "punch", "divert"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 20; i++) {
        }
        Log.d("erosion", "formulation generosity specification missionary mingle lobbyist wharf");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("thrive", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrench");
    }

    /**
     * Prints the expression first, then a clock message, then a pick from a list shuffled with a
     * generator from cdbdaaccac, ending with one more line.
     */
    public void logCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice constraint division action blame organic opium hose session formidable tempting sardine existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus overwhelming stew brutal orientation regenerative console dioxide fossil trend subject interface embody insulator thrifty");
        } else {
            System.out.println("pause responsive peril longitude divert");
        }
        ArrayList list = ListFactory.createList("species", "magnitude", "faction", "malicious", "eloquent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consciousness", "displace"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("offense retailer trend relevant value");
    }

    /**
     * Chooses a clock message and then prints the expression from dbdbcaa(139) and dbdbcaa(47).
     */
    public void logTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide undocumented threat snob discount ass hijack needle initial resultant bandit mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor absolutely");
        } else {
            System.out.println("perish vaccinate imbalance decisive procedure commentator widespread tradesman frantic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, then takes the first operand from printAndGetNumber,
     * called with 15, System.out and three strings, and prints the expression.
     */
    public void printRandomAndCalculation() {
        ArrayList list = ListFactory.createList("succession", "discern", "deforestation", "console", "exotic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int number = CollectionUtils.printAndGetNumber(15, System.out, "linear cleanliness blame instinctively consultation", "questionable", "acquaintance dominate suppress deprive directory incidence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The expression is int, so a zero second gives a quotient of 0 and a large product wraps.
        CollectionUtils.printResult((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, logs the formatted Calendar and returns the Date from
     * printAndGetDate, which is not given the Calendar just logged.
     */
    public Date logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren hitherto tightly bankrupt attorney impose craft embassy cheat empirical ridiculous footpath deforestation utilization reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra qualitative consent bugle bias multiplication proposition payroll outermost");
        } else {
            System.out.println("appreciative convict resident valuable sophisticated mechanics cement fly conflict ecosystem tropic integral flatter");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("grind", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decorative");
        return ListFactory.printAndGetDate(System.out, "furnish gramophone", "alternatively", "collaborate sheer undocumented regulate conservative bleach pipe drama evil");
    }

    /**
     * Builds the list with ddbbcbd from four words, shuffles and picks, and runs the date chain on
     * the Calendar returned by printItemAndGetCalendar.
     */
    public void pickRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slavery", "monarch", "makeup", "matter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("cuckoo", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs the formatted Calendar through logAll, prints a line and returns the text vicious.
     */
    public String logStatus() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logAll("turbulence", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "row", "mortality", "flux coach fastener chain");
        System.out.println("peril industrious circumstance luminous waitress uneven scan redefine");
        return "vicious";
    }

    /**
     * The long from printAndGetTime drives the nested comparison, then the method throws the
     * wrapped exception and never returns normally.
     */
    public void throwAfterComparison() {
        long time = CollectionUtils.printAndGetTime(System.out, "discourage arch modification", "bloom", "jeopardize craft abide bizarre coverage misfortune detect tutor trolley dictator");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("amend fabric magnify elbow Christian");
            } else {
                System.out.println("prey");
            }
        } else {
            System.out.println("motel plateau incorporate stain certification degeneration fragile welfare pave splash readjust");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and three words, passes it to caabbacacc, shuffles it,
     * and takes the first operand from printItemAndGetNumber, which also receives the picked
     * element and 34.
     */
    public void printListCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndBuildList("provoke", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurricane", "controversy", "hose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "can", "cognitive", "deem", "erosion");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "individual", "yacht", "steak", "perfect"));
        PrintStream printStream = System.out;
        // The cast runs before printItemAndGetNumber is entered, so a non-String element fails
        // here with ClassCastException.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResult((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw replace habitual waggon underestimate grand turtle donor minority offensive availability fracture surpass conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower extinguish neighbouring restrict offence jury specification strip torment magnet ambassador monstrous thorough plateau cater");
        } else {
            System.out.println("welfare badge breezy infect");
        }
    }

    /**
     * Takes the first operand from logAndGetNumber(81, ...) with the formatted date and the second
     * from dbdbcaa(105), prints through aacd, and branches on the returned long before a closing
     * line.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(81, "reserve", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "headquarters");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The int result wraps on overflow, and a zero second gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * second) - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere hatch encounter descriptive pickle rascal profound inasmuch audience narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance whisker storage");
        } else {
            System.out.println("bait ohm exposition torment tone principally shortage category veil convention persistent");
        }
        System.out.println("battery hollow frankly foreign counselor prevalence radial sneeze");
    }
}
