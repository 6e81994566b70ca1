/*
 * Runs a set of independent static and instance routines, each built from chained helper calls.
 * The chains build a random yyyy-MM-dd date string on a Calendar, shuffle a small string list and
 * print one random element, print an int combined from two helper-supplied operands, and branch on
 * a comparison with the system clock. The class has no fields, and any Calendar, list or Random a
 * routine uses is created or obtained inside it, so the routines can be called in any order. Data
 * moves inward-out through nested calls, with the innermost date helper running first. Six
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import helpers.DateHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state and declares no constructor, so an instance method behaves the same on any
 * instance and a static method needs none.
 */
public class RandomListDemo4 {

    /**
     * 随机日期与集合（随机从集合中取出一个元素）
     */
    public static void runDateAndListDemo(String[] args) {
        // 随机年月日，按 yyyy-MM-dd 格式化后解析为毫秒
        Calendar instance = Calendar.getInstance();
        // The nested date calls run innermost first: randomYear's result goes into randomMonth,
        // whose result goes into randomDayFormat. The formatter it returns then has format called
        // on instance.getTime(). Java evaluates that argument only after randomDayFormat returns,
        // so any change those calls make to the Calendar is included. The resulting text, shaped
        // like "1995-07-14", is passed between two tag words to parseDateMillis.
        long dateMillis = CollectionUtils.parseDateMillis("bazaar",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liberation");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. When dateMillis lies before both readings, both tests fail and the last
        // message is printed.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("prolong cast activate shrub skip needle");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("aerial atom prose intonation navigate rapture startle burden");
        } else {
            System.out.println("glamorous casualty questionnaire workshop fence formulate tap weaver colonist seam experimentation insulate sneeze");
        }
        // The two ints feed first * second - first / second in int arithmetic. A zero second gives
        // a quotient of 0, and a large product wraps around silently.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "support",
                "embassy filament shareholder casualty irrelevant refreshing verse");
        // This value is the divisor below; the conditional guards only the division, so with
        // second = 0 the whole expression is first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With first = 12 and second = 5 the argument is 60 - 2 = 58; with first = -7 and second =
        // 2 it is -14 - (-3) = -11, because int division truncates toward zero. The raw ArrayList
        // returned here is the one shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "symposium", "endanger");
        // The list goes to this call before the shuffle, so whatever it does to the list happens
        // ahead of both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unrealistic", "shameful", "outlet", "ankle");
        // createRandom is evaluated with the list before shuffleList starts, so it sees the list
        // in built order; its return value is the random source for the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "alignment", "resemblance", "rear"));
        PrintStream out = System.out;
        // The element is drawn with a fresh java.util.Random, separate from the shuffle's source.
        // Because the list is raw, the String cast throws ClassCastException if the chosen element
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tutor widen enchant outside goodness hover enroll marginal lawsuit miniature");
    }

    public static void runCalendarListDemo(String[] args) {
        // int multiplication wraps on overflow rather than throwing, so any operand pair yields
        // some value; for example 65536 and 65536 give 0 - 1 = -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The int expression is evaluated before the call, so overflow fails here, before anything
        // is printed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar here is the one printCalculationAndGetCalendar returned, not a fresh
        // Calendar.getInstance(), so the random date is built on whatever that call handed back.
        // Any result from handleDate is not used.
        DateHelper.handleDate("derive",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "revenue flaw snap convict", "clatter", "prestige", "politics");
        // bdbaca is given the list, and its return value serves as the random source for the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visualize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // The clock is read once here and then compared with two later readings. Those are
        // normally equal or greater, so the first message prints only if the system clock is set
        // back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate addict hydraulic gear division concern assert console cement infect confrontational stability deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion considerable weaver feel immigrant enclosure hamper deprive peer prescribe flame");
        } else {
            System.out.println("instrumental whereby competence develop mining");
        }
        System.out.println("identical reckless quantitative finite deforestation handle grunt");
    }

    public static void runLogDemo(String[] args) {
        for (int i = 0; i < 86; i++) {}
        // Log.d sends a debug-priority entry tagged "opponent" through android.util.Log,
        // separately from the System.out line that follows.
        Log.d("opponent", "eradicate generalization fury succession verse deny sequence");
        System.out.println("extravagant dropout pilgrim compulsory");
    }

    public static void runDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same date chain as in runDateAndListDemo, but with 29 as the first argument to
        // randomYear and different tag words around the formatted string.
        long dateMillis = CollectionUtils.parseDateMillis("sift",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelm");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("achieve flatter aggressive track violation coordination imitation quota reproduction gorgeous");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ponder drift garage detain memorandum contrary");
        } else {
            System.out.println("wedge thigh subscription remarkable delegate position sweetness provision faculty amateur wildfire");
        }
        // printAndBuildList takes the stream first and then the strings, unlike
        // printCalculationAndBuildList, which takes an int before the stream.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "compact tropic fly deny solar proceeding domestic",
                "predecessor", "distinct", "cereal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "windy", "responsible", "plain", "exposition");
        // The list is passed to caabbacacc on the line before this one, so bdbaca sees it after
        // that call and before any shuffling.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipwreck", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("clause champion hostile overestimate recreation redundant initiative");
    }

    public static void runTimeCalculationDemo(String[] args) {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison runs before the operands are fetched, so its message always appears
        // ahead of the calculation line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade sensible welfare splash thigh combat maple cleanliness urbanization antique oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank scholarship province corruption author fair neutrality");
        } else {
            System.out.println("interconnect utterly threshold rectify disconnect outlaw linger grave jury colonial compatible neighborhood console thrifty");
        }
        // The operands are obtained at call time. The expression below is not a constant; a zero
        // second operand gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With first = 9 and second = 4 this prints a calculation of 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("derive adaptation humorous maturity fly pessimistic ornamental assemble");
    }

    /**
     * Builds a random yyyy-MM-dd string on a fresh Calendar, passes it to handleDate, and then
     * returns the fixed literal "continental", which never depends on the date.
     */
    public String formatRandomDate() {
        Calendar instance = Calendar.getInstance();
        DateHelper.handleDate("magnify",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecological");
        return "continental";
    }

    public void processRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The calculation is printed and a Calendar is returned; the random date below is built on
        // that Calendar. For example, first = 10 and second = 3 give 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateHelper.handleDate("memorandum",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
    }

    /**
     * Runs the three-way clock test first, then prints the calculation, then formats a random date
     * on the Calendar that the calculation call returns.
     */
    public void checkTimeAndProcessDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity workshop basement soar dynamo representation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing deal panic virtual through filter anode administration");
        } else {
            System.out.println("engage pause prematurely inversely fiscal athletics wink underwear");
        }
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // A zero value from dbdbcaa(142) gives first * 0 - 0 = 0 rather than an
        // ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateHelper.handleDate("deposit",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        System.out.println("minority generosity circulation outcome");
    }

    /**
     * Prints a fixed line, runs the clock test and processes a random date on a fresh Calendar,
     * then returns the fixed literal "emigrate".
     */
    public String printAndProcessDate() {
        System.out.println("crash abstract complaint approve singular vaccinate tropic inject critical deserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative balcony expectation institution measure jungle estate Buddhism notwithstanding seaport console likeness glossary bribe net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert assert stereo obscure subsequently propose incredible position fright receiver endanger margin");
        } else {
            System.out.println("shortage awareness surplus");
        }
        Calendar instance = Calendar.getInstance();
        DateHelper.handleDate("handgun",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inhale");
        return "emigrate";
    }

    /**
     * The Date returned is whatever cbccdadacb yields for the formatted random string. The chosen
     * list item feeds only printItemAndGetCalendar, and the Calendar it returns is the base for
     * that date.
     */
    public Date pickRandomItemAndParseDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interaction",
                "sympathetic nutritious commodity puff battery manifest transition tap restructure derail", "peel",
                "reproduce", "melody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gust", "decidedly", "hurrah", "interference");
        // createRandomFor receives the list after caabbacacc has run on it, and its result drives
        // the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomFor(list, "legalize", "bureaucracy", "conceive", "prompt"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ripple",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
    }

    /**
     * Picks a shuffled item and takes a Calendar from the print call. It hands a random date on
     * that Calendar to handleDate and returns the fixed literal "intellect".
     */
    public String pickItemAndProcessDate() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "conceive", "territory",
                "lunar preserve generous privileged submit track branch terminal bound", "pierce");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomFor(list, "exotic", "detail", "glossary", "proton"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        DateHelper.handleDate("construction",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        return "intellect";
    }

    /**
     * Prints a picked item, a calculation and a clock comparison, then always throws. The checked
     * Exception is caught at once and rethrown wrapped, so callers get a RuntimeException whose
     * cause has the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = CollectionUtils.buildList("achieve", "snore", "fixture");
        // The shuffle uses an unseeded Random, so the order differs between runs.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned here, from the printed item and 192, becomes the left operand of the
        // calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With number = 20 and factor = 6 the value is 120 - 3 = 117. The call also takes two
        // extra strings and returns the Calendar used for the date below.
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "generate", "rape position pal simple erroneous slit");
        long dateMillis = CollectionUtils.parseDateMillis("wrinkle",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        // This is the same three-way clock test written as nested ifs: "complexity" prints when
        // the first reading is before dateMillis; otherwise a second reading decides between equal
        // and later.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("locomotive shortcut contribute violation rigor dynamics server successor kinetic");
            } else {
                System.out.println("inhale sensitivity constrain incorporate presentation initial soothe collide reap certainty strive eloquent suitcase");
            }
        } else {
            System.out.println("complexity");
        }
        try {
            // The try block always throws and so does its catch, so the statement cannot complete
            // normally; any statement added after it would fail to compile as unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturn() {
        for (int i = 0; i < 16; i++) {}
        // Writes one debug entry tagged "malicious" and returns the fixed literal "owe".
        Log.d("malicious", "indignation margin datum prose systematic");
        return "owe";
    }

    public void processCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Wrapping and zero handling are as elsewhere; for example first = 7 and second = 7 give
        // 49 - 1 = 48.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateHelper.handleDate("agreeable",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Returns a new Date set to the instant of the call, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    public void shuffleCalculateAndFail() {
        // The four words go straight into ddbbcbd; the list it returns is shuffled with an
        // unseeded Random before one element is picked and printed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stubborn", "incense", "incur", "beam");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The int from printAndGetNumber, given 165, becomes the left operand; with a factor of 5
        // that would print 825 - 33 = 792.
        int number = CollectionUtils.printAndGetNumber(165, System.out, "tutor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // The output above is written before this block throws, so it appears even though the call
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; the line is printed before the throw.
     */
    public void printAndFail() {
        System.out.println("cutter reactor regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printAndFail but with a different line; callers must handle the
     * RuntimeException it always throws.
     */
    public void printMessageAndFail() {
        System.out.println("adjoin predecessor regiment standardize longing bypass ruling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the clock comparison.
     */
    public void calculateAndPrintRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With first = 11 and second = 4 this prints 44 - 2 = 42.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate skyrocket goddess maintenance damn rectangle excessively pressure propulsion walnut marine absolutely implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable reconcile crab emerge margin severe expire slim individual legislation disservice action taper descendant clause");
        } else {
            System.out.println("certify hydrocarbon enviable astonishment tightly poultry rally intrinsic obscure reserve petition migration catalogue tulip");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted random date is the second of the five strings passed to buildListOfFive,
        // after "greedy", so it can be the element picked and printed below.
        ArrayList list = CollectionUtils.buildListOfFive("greedy",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hush", "streamline", "obesity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decisive", "diplomatic", "prevalence", "layout");
        // cdbdaaccac receives the list and two words, and its result is the random source for the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brand", "consul"));
        PrintStream out = System.out;
        // printItemWithExtras gets the builder, the picked item, the stream and two extra strings,
        // in that order.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "spoil", "exile torpedo circular shrill perimeter");
    }

    /**
     * Prints a fixed line and returns a new Date for the current instant.
     */
    public Date printAndGetDate() {
        System.out.println("outnumber abstract encourage predecessor terrify descriptive interact unfold manifest offspring");
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    public String compareTimes() {
        Calendar instance = Calendar.getInstance();
        // computeFromDate receives 112, a tag, the formatted random date and another tag; its int
        // result is the left operand below. For example, a result of 7 with a factor of 3 prints
        // 21 - 2 = 19.
        int number = CollectionUtils.computeFromDate(112, "cape",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // printAndGetTime returns the long that the three-way clock test compares against, in
        // place of a parsed date.
        long timeMillis = CollectionUtils.printAndGetTime(System.out, "agreeable", "resign",
                "producer conventional diverge kidnap alphabetical");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("memorable completion bitterness humanity potential clatter duplicate decline baby undertake diagnose inherent organic rip leaflet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("largely exclamation anonymous amplitude manuscript coach honorary");
        } else {
            System.out.println("symmetrical leaflet paper descent division soar apartment barely");
        }
        for (int i = 0; i < 2; i++) {}
        // The returned literal "perimeter" is fixed and depends on nothing computed above.
        return "perimeter";
    }

    public String shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("descendant", "simultaneous", "deficiency",
                "prompt");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime takes the builder, the picked item, the stream and two words. The
        // clock test below compares against its long result.
        long timeMillis = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "regulate", "pest lathe stairway");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("turtle resultant courtesy cement chaos conform pragmatic impact warning");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("virtual snob regulation obstacle longing awesome incredible moderately cling inherent gust largely anxiety assassinate");
        } else {
            System.out.println("ambition specification hoist revenue consent replace infinite alleviate neighbouring");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // This calculation runs after the clock test, so its line always follows the comparison
        // message; the method then returns the fixed literal "incompetent".
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "incompetent";
    }

    public void pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("immersive",
                "revive disturbance fresh basin strange shrug flock", "masculine", "audience", "vital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "derive", "spokesman", "grateful", "wield");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomFor(list, "recall", "depression", "infant", "justified"));
        PrintStream out = System.out;
        // Unlike the ListFactory variant, this printItemAndGetTime takes only the builder, the
        // item and the stream; its long result is compared with the clock.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("relieved denote hazardous deficient standardize paralyse violate circulation longitude outlive flexible");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("competent refugee quantitative amateur spectrum simultaneous");
        } else {
            System.out.println("excess wonder desert");
        }
        Calendar instance = Calendar.getInstance();
        // The date here is built on a fresh Calendar, independent of the time value compared
        // above.
        int number = CollectionUtils.computeFromDate(180, "projector",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        for (int i = 0; i < 36; i++) {}
        // bacbbdcb receives 155 and two strings, and its int result is the left operand of the
        // calculation before the method throws.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "howl",
                "minimize apologize bureaucracy box massive pregnant drawback shade virtually");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemCalculateAndFail() {
        // The five words are built into a list, which is then shuffled with a source obtained from
        // cdbdaaccac.
        ArrayList list = ListFactory.buildList("suffice", "category", "tasteless", "fair", "illuminate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provision", "crab"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("lounge projector tempting hostility genuine trade-off");
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        // computeFromDate gets 19 and the random date string; its result, with the factor below,
        // forms the printed value.
        int number = CollectionUtils.computeFromDate(19, "gallery",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "meditate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // printCalculationWithExtras takes the value, the stream, the label and two extra strings;
        // the throw follows, so this is the last output of the call.
        CollectionUtils.printCalculationWithExtras(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "adore",
                "erosion imperative stroll milestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndPrint() {
        for (int i = 0; i < 90; i++) {}
        // Logs one debug entry tagged "underrepresented", prints a line and returns the fixed
        // literal "cater".
        Log.d("underrepresented", "drown untie attendant terrify");
        System.out.println("catalogue poetry stall dividend abstract gather burden");
        return "cater";
    }

    public void processDate() {
        Calendar instance = Calendar.getInstance();
        // The random date is built on a fresh Calendar and passed to handleDate; nothing is
        // returned.
        DateHelper.handleDate("superiority",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
    }

    public void printMessage() {
        System.out.println("accuse philosophy settlement");
    }

    public void pickItemAndPrintCalculation() {
        ArrayList list = ListFactory.buildList("inanimate", "breed", "masculine", "soften", "shed");
        // caabbacacc receives the list before cdbdaaccac and the shuffle, so it sees the list in
        // built order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Saturn", "derive", "desperate", "reimbursement");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overstate", "rectify"));
        PrintStream out = System.out;
        // The int returned here, from the printed item and 185, is multiplied by the factor below;
        // for example 4 and 2 print 8 - 2 = 6.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 2; i++) {}
    }
}
