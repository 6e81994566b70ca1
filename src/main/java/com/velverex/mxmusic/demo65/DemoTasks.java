/*
 * Prints fixed lines to System.out, writes Android debug log entries, and runs short chains of
 * helper calls. The chains build raw string lists, pick one element, derive date text from
 * Calendar objects, and compute int expressions of the form a * b - a / b. DemoTasks declares no
 * fields, and none of its methods calls another, so static and instance methods share no state
 * through the class and can run in any order. Many methods pick one of three messages by comparing
 * a long with System.currentTimeMillis(). Ten methods end by wrapping a checked Exception in a
 * RuntimeException, so those never return normally.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values.
 */
public class DemoTasks {
    /**
     * Runs three independent stages in a fixed order: a clock check that prints one of three
     * lines, a list build-and-pick that prints the chosen element, and a formatted date handed to
     * LogHelper.echo. Being static, it needs no DemoTasks instance, and it returns nothing.
     */
    public static void runFullDemo(String[] args) {
        // The second clock read happens after this one, so it is lower only if the system wall
        // clock is set back between the two calls. It is equal when both reads fall within the
        // same millisecond, and otherwise the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action strange circumstance discourse combination resume casualty association drastic productive nursery merit loosely");
        } else {
            System.out.println("estate conscientious eyewitness correlation coastal abundance");
        }
        // dbdbcaa_2 here is the class imported from androidx.constraintlayout.core. The
        // com.bytedance class on the next line shares that simple name, which is why it is written
        // out in full. The list is a raw ArrayList, so elements come back as Object and need a
        // cast.
        ArrayList list = dbdbcaa_2.acdabc("fitness", "incentive", "inadequate", "gracious", "shipbuilding");
        // The same list object is passed in and the return value is ignored, so any change this
        // call makes to the list is what the shuffle and pick below see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "demonstration", "advantageous", "simple", "tulip");
        // Java evaluates bdbaca before shuffle starts, so bdbaca receives the list as the previous
        // line left it, and its result is the second argument to shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("rustle", list));
        // The local holds the stream System.out refers to at this moment, so a later System.setOut
        // would not redirect this call.
        PrintStream out = System.out;
        // Arguments run left to right, so the element is picked before cddcd runs. The (String)
        // cast throws ClassCastException if the picked element is not a String. A new Random here
        // shares no seed with the one used for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mourn coward overall ponder");
        // The body is empty and only the local counter changes, so the bound can be altered
        // without changing anything printed or logged.
        for (int i = 0; i < 3; i++) {}
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale. The nested helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // The nesting fixes the order: destroy runs first, its result is an argument of
        // setFieldAndNextInt, whose result feeds setFieldAndCreateFormat, and only then is
        // instance.getTime() read for format. getTime therefore sees any field change those
        // helpers made to instance, so the text need not match the moment getInstance was called.
        LogHelper.echo("eject",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hesitate");
        System.out.println("tackle subscription seaside commentator bruise ginger velocity flaw signify");
    }

    /**
     * Formats date text through the same helper chain as runFullDemo, with 38 instead of 35 as the
     * first argument to destroy. It passes the text to LogHelper.echo between the tags stiffness
     * and redefine, then prints one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.echo("stiffness",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "redefine");
        System.out.println("experimentally bribe ion nightmare conqueror");
    }

    /**
     * Builds a five-element list, shuffles it with a Random obtained from the list plus four more
     * strings, gets an int while handing over the picked element, and prints the derived
     * expression through printResultAndLog.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = ListFactory.createList("coach", "gap", "electrode", "vigour", "windy");
        // addFourAndCreateRandom is evaluated before shuffle and receives the same list, so any
        // strings it appends are among the elements shuffled and picked from.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "deterioration", "vehicle", "dominate", "composition"));
        PrintStream out = System.out;
        // The prefix builder, the picked element, the stream and 58 all go to printItemAndNextInt,
        // and its int result becomes the left operand of the expression below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        // factor is the divisor of the expression on the next lines. The ternary there tests it
        // before dividing, so a zero factor cannot raise ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Java int arithmetic wraps silently on overflow. If factor is 0, value / factor gives 0.
        CollectionUtils.printResultAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "reel",
                "hostility disconnect photoelectric inference variance shoulder");
        System.out.println("mystery induce isolate");
    }

    /**
     * Computes first * second minus first / second from two helper ints, prints it with a label,
     * then prints a fixed line. It does no list or date work.
     */
    public static void printUselessCalculation(String[] args) {
        // The two helper calls take different arguments, 89 and 171. Each result is used only in
        // the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Integer division truncates toward zero, so with first = 7 and second = 2, the result is
        // 7 * 2 - 3 = 11. A zero second gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("eject endanger insignificant embody yoke anxiety softness disproportionately");
    }

    /**
     * Returns a Date created after the debug log, the empty loop and the clock check have all
     * finished. Unless the clock is set back, its time is no earlier than the clock reads made
     * inside.
     */
    public Date currentDateAfterLog() {
        // android.util.Log.d writes a debug-level entry with tag hiss, and this happens before any
        // printing.
        Log.d("hiss", "hostile lunar alternatively counsel");
        // Thirty-eight empty iterations change only the local counter.
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer miniature induce hostage minor division sovereign mirror nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion pumpkin");
        } else {
            System.out.println("metallurgy fearlessly mature dolphin priceless neutron substantial regiment apathy garage slack rapidity quicken");
        }
        // Each call builds a new Date holding the time at the return statement, so two calls never
        // return the same object.
        return new Date();
    }

    /**
     * Prints a clock-check line, builds and shuffles a list, and prints a picked element while
     * obtaining a Calendar. It then logs and prints date text built from that Calendar rather than
     * from Calendar.getInstance().
     */
    public void showRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut");
        } else {
            System.out.println("commonwealth polymer bride deformation");
        }
        // This printAndCreateList belongs to CollectionUtils and takes the stream before four
        // strings. The first string holds several words but is passed as a single argument.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "detached considerable ritual deficient inexhaustible",
                "dissolve", "extracurricular", "incidence");
        // cdbdaaccac receives the list and two strings before shuffle runs, and its return value
        // is the second shuffle argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "explicit", "embassy"));
        PrintStream out = System.out;
        // The Calendar that drives the date chain below comes from this helper, so the formatted
        // date depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndPrint gets the tag deflection, the date text and three more strings. As in
        // runFullDemo, calendar.getTime() is read only after the nested helpers have run; the
        // first argument to destroy here is 34.
        CollectionUtils.logAndPrint("deflection",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.destroy(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puff", "theme",
                "offer inference endanger resolute cubic degrade underline hesitate imitate");
    }

    /**
     * Logs date text between the tags pipe and polarity, then returns the literal flannel. The
     * return value never depends on the date or on the helpers.
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.echo("pipe",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "polarity");
        return "flannel";
    }

    /**
     * Does only three things: the clock check, one debug entry under tag diversion, and one fixed
     * println. No helper class is involved.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness vital trade-off designate cereal multiplication haunt client superb psychology assume reed compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle opposition allergic dispatch heater");
        } else {
            System.out.println("scandal awesome");
        }
        Log.d("diversion", "optimum");
        System.out.println("merit apartment spite whoever track manual violent knight mournful");
    }

    /**
     * Prints the int expression through printResultAndGetCalendar, feeds the returned Calendar
     * into the date chain, and returns the literal longitude whatever was computed.
     */
    public String computeDateLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Worked example: if first is 20 and second is 6, the argument is 120 - 3 = 117. If second
        // were 0, the guard makes the argument just the product.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This date chain works on the Calendar from the line above, so the logged text reflects
        // that helper's result, with 17 as the first argument to destroy.
        LogHelper.echo("mask",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.destroy(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slap");
        System.out.println("rebellion flavour industrious Christ contrary detective");
        // Forty empty iterations run after all output, so they cannot change what is printed.
        for (int i = 0; i < 40; i++) {}
        return "longitude";
    }

    /**
     * Logs a date, builds a list and passes it to the com.bytedance helper, shuffles it and prints
     * a picked element, then throws. No path through this method returns normally.
     */
    public void throwWrappedFailure() {
        // The counter reaches 93 and is then discarded, so nothing after the loop depends on it.
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.echo("realm",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
        // ListFactory has its own printAndCreateList, separate from the CollectionUtils one in
        // showRandomDate. Both take the stream first and four strings after it.
        ArrayList list = ListFactory.printAndCreateList(System.out, "monarch expansion", "distinctive", "amend", "metallic");
        // As with every call to this com.bytedance helper in the class, the return value is
        // ignored, so any effect it has on the list is what the next lines work with.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reproduction", "sardine", "host", "forecast");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "exotic", "incompatibility"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed. Callers need no throws clause,
        // but all printing and logging above has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and picks from a list, prints a fixed line, then logs and prints date text.
     * It finishes by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterDateLog() {
        // Twelve empty iterations run before any output.
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.createList("sniff", "popularity", "contaminate", "reflective", "shrink");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reservation", "hospitality"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mesh overlap controversy dramatically pineapple reunion possibility outlet intervention");
        Calendar instance = Calendar.getInstance();
        // logAndPrint receives the tag chronically, the date text and three more strings. The
        // first argument to destroy is 42 here.
        CollectionUtils.logAndPrint("chronically",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "melt", "tragedy", "casualty flatter dividend agenda");
        // Callers reach the original Exception, with message Failed, through getCause() on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and the clock check, builds a list and shuffles it with a plain Random,
     * prints a picked element and a fixed line, then passes date text to LogHelper.echo.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant cumulative exemplify eloquent economics complaint incompetence pierce notoriously crucial notify thicken fake motorway commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer diversion subconscious plough");
        } else {
            System.out.println("concrete abundance");
        }
        // The second literal contains spaces but reaches acdabc as one argument, so it counts as
        // one string among the five.
        ArrayList list = dbdbcaa_2.acdabc("pregnant", "olive reconcile fowl adoption", "charm", "bump", "seaport");
        // Unlike most nearby methods, this shuffle gets a plain new Random rather than one derived
        // from the list, so no helper sees the list before it is shuffled.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("slang spectrum witty henceforth glory negative energize");
        Calendar instance = Calendar.getInstance();
        // The echo call uses the same destroy argument, 35, as runFullDemo, with the tags reject
        // and collide.
        LogHelper.echo("reject",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "collide");
    }

    /**
     * Prints a clock-check line, builds a five-item list, passes it to the com.bytedance helper
     * with four more strings, shuffles it and prints a picked element. Nothing is logged or
     * returned.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity speculate prevail indicative watchful hostess constrain grasshopper");
        } else {
            System.out.println("composition miracle relevant elimination row approve wade monster obligation equation incompetent segment blue blueprint");
        }
        ArrayList list = ListFactory.createList("entertainment", "tackle", "formerly", "dim", "subject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweetness", "subordinate", "zinc", "concrete");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "collide", "hiss"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The long returned by aacd, not a fresh clock read, is what the clock is compared with. Which
     * of the three messages prints therefore depends on what aacd returns for the calculated int.
     */
    public Date computeTimeWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The expression is evaluated entirely in int before aacd sees it. With first and second
        // both 50000, the product 2,500,000,000 wraps to -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the equality test compares
        // timestamp with a later reading than the first test used.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer prolonged flat harsh classic influence texture martyr stereotype designate oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bewilder notion gorgeous vehicle observe utilization dry reciprocal assert convention realm bureaucracy manuscript");
        } else {
            System.out.println("strip");
        }
        for (int i = 0; i < 10; i++) {}
        // The Date is created after the branch and the loop, so its time is taken at return.
        return new Date();
    }

    /**
     * Logs a debug entry, computes and prints the int expression while getting back a list,
     * extends and shuffles that list, prints a picked element, then throws a wrapped
     * RuntimeException.
     */
    public void throwAfterRandomList() {
        Log.d("receiver", "rhetorical inference inherit decimal matter row loosely");
        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // printResultAndCreateList receives the calculated int, the stream, the label and two
        // strings, and the list it returns is the one shuffled and picked from below.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "branch", "peer");
        // addThreeAndCreateRandom runs first and receives the same list, so any strings it adds
        // are already present when shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "echo", "kilowatt", "unique"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing the calculation. A zero divisor gives a quotient of
     * 0.
     */
    public void throwAfterCalculation() {
        // The debug entry under tag everlasting is written before any other step, so it appears in
        // the log even though the method ends with an exception.
        Log.d("everlasting", "bipartisan bug can module float budget");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous pants inspiration automate cubic imprison literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite trader maiden opium emphasize conceit gown figure misinterpret deteriorate justifiable indicative illusion");
        } else {
            System.out.println("astronomy deputy breezy generalization layout authorities backup reproduce expansion lathe waver");
        }
        // Eighty-six empty iterations touch only their counter.
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example with a negative operand: first = -7 and second = 2 give -14 - (-3) = -11,
        // because / truncates toward zero instead of flooring.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line, logs date text while building a list, shuffles the list and
     * prints a picked element and a fixed line, then returns a new Date taken after all of that.
     */
    public Date currentDateAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus quantify token substantial resort interact possibility purchase velocity fabricate chain sham sponsor craft geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection fresh Venus salmon shady");
        } else {
            System.out.println("ultimate howl trade unique moist even head material marine");
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the tag deposition, the date text and three strings, and
        // returns the list shuffled below. The first argument to destroy is 41 here.
        ArrayList list = CollectionUtils.logAndCreateList("deposition",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "number", "ion", "awareness");
        // The Random comes from addThreeAndCreateRandom, which receives the list and three strings
        // before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reluctance", "gleam", "producer"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("contestant tile tough");
        for (int i = 0; i < 76; i++) {}
        // The returned Date reflects the time at return, after the seventy-six-step loop.
        return new Date();
    }

    /**
     * Prints a clock-check line, gets an int from printAndNextInt, and prints the derived
     * expression through printResultAndLog with two more strings.
     */
    public void printCalculationAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen literacy randomly dependant peer accomplish analytical overthrow convert propagate sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify hasty mall glorify subject wind species accustom");
        } else {
            System.out.println("sentiment prudent relay counselor consistent");
        }
        // printAndNextInt gets 122, the stream and a text, and its int result becomes the left
        // operand below.
        int value = CollectionUtils.printAndNextInt(122, System.out, "deafen terminal polar paradise slumber");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Worked example: value = 9 and factor = 4 give 36 - 2 = 34, with the fractional part of 9
        // / 4 dropped.
        CollectionUtils.printResultAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "admiration", "portable environmental orchard incompatibility turtle constitute abolish relieve");
    }

    /**
     * Logs date text, prints a calculation while getting back a list, shuffles and picks from it,
     * and returns whatever Date ccacabcb produces. Unlike the methods that end in new Date(), the
     * helper decides the time returned.
     */
    public Date formatRandomItemResult() {
        Calendar instance = Calendar.getInstance();
        LogHelper.echo("identification",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "manufacture");
        // printAndNextInt receives 175, the stream and a text, and its result becomes value.
        int value = CollectionUtils.printAndNextInt(175, System.out,
                "launch impose hasty accrue confirmation sensible hip revenue");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // printResultLogAndCreateList receives the computed int, the stream, the label, a tag and
        // a text, and its returned list is the one shuffled next.
        ArrayList list = CollectionUtils.printResultLogAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "render",
                "shrewd magistrate poll originate mighty executive convention hypothesis");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "target", "ferry", "convert"));
        PrintStream out = System.out;
        // The pick happens before ccacabcb runs, and that call's result is returned directly to
        // the caller.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a clock-check line and a fixed line, runs an empty loop, then
     * passes date text to LogHelper.echo with 21 as the first argument to destroy.
     */
    public void logAndShowDate() {
        Log.d("refrain", "prairie possibility deserve irritate prevailing suburban response cling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie largely nut strange integrity hazard construction consumer content enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound prematurely initiate spherical terminology proficient threat warrant contrast incidentally");
        } else {
            System.out.println("mention handicap questionnaire symptom transform hypothesis");
        }
        System.out.println("transmission youngster dismiss compelling thereafter overtake adventure burglar urge");
        // Sixty-six empty iterations come between the fixed println and the date chain, and they
        // affect neither.
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.echo("decisive",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faultless");
    }

    /**
     * Logs date text, compares a helper-supplied long with the clock, prints a calculation, and
     * returns a new Date taken after a fifty-eight-step empty loop.
     */
    public Date dateAfterCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.echo("organic",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "instant");
        // printAndGetTime receives the stream and three strings, and supplies the timestamp the
        // following three-way test compares with the clock.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "flask", "strip", "tribute conformity shrink symphony schedule");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certainty visualize strike puppy reside skyrocket");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise bacteria tropic");
        } else {
            System.out.println("mirror");
        }
        // Edge case: first = 100 and second = 0 give 0 - 0 = 0, since the product is zero and the
        // guard replaces the quotient.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Picks a list element while obtaining a Calendar, turns its date text into a long for the
     * clock comparison, prints an int calculation, and returns the literal hijack whatever
     * happened before.
     */
    public String pickAndCompare() {
        ArrayList list = dbdbcaa_2.acdabc("pious", "fill notion orient electrician compact censor figure set designate",
                "grave", "restrict", "capable");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vicinity", "intelligent"));
        PrintStream out = System.out;
        // The Calendar driving the date chain comes from printItemAndGetCalendar, which also
        // receives the prefix, the picked element and the stream.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // bristle receives the date text between the tags scarlet and adventurer, and its long
        // result decides which of the three messages below prints.
        long timestamp = CollectionUtils.bristle("scarlet",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.destroy(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate dealer transition wasteful distinct underestimate coordination network aptly solo detect endanger sector sincerity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge spite flavor engage dismiss intense");
        } else {
            System.out.println("objective extreme massive seam enthusiastic whisker outermost remarkable present objective fatigue immigrant demonstration slavery whisper");
        }
        // printAndNextInt receives 114 and a text, and its result is the left operand of the
        // expression below.
        int value = CollectionUtils.printAndNextInt(114, System.out,
                "certify gramophone recognition shrank spatial commodity ferry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Worked example: value = 1 and factor = 2 give 2 - 0 = 2, because 1 / 2 truncates to 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "hijack";
    }

    /**
     * Gets an int from logAndNextInt while handing it date text, and prints the derived
     * expression. Nothing is returned.
     */
    public void printInputCalculation() {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 157, the tag input, the date text and ware, and its int result
        // becomes value. The date chain inside runs before logAndNextInt itself.
        int value = CollectionUtils.logAndNextInt(157, "input",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ware");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Worked example with two negatives: value = -5 and factor = -3 give 15 - 1 = 14, since -5
        // / -3 truncates 1.67 to 1.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Turns date text into a long through bristle, prints one of three messages by comparing it
     * with the clock, writes a debug entry, and then always throws a wrapped RuntimeException.
     */
    public void throwAfterComparison() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.bristle("ambassador",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tribute");
        // These are the same three cases as the flat chains elsewhere: the outer >= covers equal
        // and later times, the inner == splits those two, and the outer else is the earlier case.
        // Each test reads the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hijack drift irrigation mention vicinity bloom aspect gnaw persistence exemplify platform datum relevant pronoun refinery");
            } else {
                System.out.println("sheer milestone console measure property ultimate chestnut mysteriously sentiment milky console");
            }
        } else {
            System.out.println("anode invasive indulge dealer hurl redefine plump formulate");
        }
        // The debug entry under tag rip is written after the message and before the throw, so both
        // reach their outputs first.
        Log.d("rip", "division insight position wholesome scare fitness facility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int by calling nextInt(171) on the object logAndCreateRandom returns, derives the
     * usual expression from it, prints that, and then prints a fixed line.
     */
    public void printRandomIntCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated first because its text is an argument of logAndCreateRandom,
        // and nextInt runs only on the object that call returns.
        int nextInt = ListFactory.logAndCreateRandom("fence",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peer", "decisive",
                "penetration agony vulnerable end milky identify magnitude").nextInt(171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // A factor of 0 makes nextInt / factor give 0.
        CollectionUtils.printResult(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("harmonious refinery furious deformation biography detective presumably");
        // Seventy-two empty iterations run after all output, so the printed text does not depend
        // on them.
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a fixed word, gets an int from logAndNextInt while handing it date text, and prints
     * the derived expression while getting back a list. It then extends and shuffles that list and
     * prints a picked element.
     */
    public void printRandomListAndDate() {
        System.out.println("vivid");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(177, "check",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "barometer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The list this method picks from starts with whatever printResultAndCreateList builds
        // from the calculated int and the two strings.
        ArrayList list = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "crucial", "server");
        // The com.bytedance helper sees the list before bdbaca does, so bdbaca on the next line
        // receives the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertaking", "inquire", "simulate", "reimbursement");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cross", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-check line, prints a calculation while getting back a list, extends and
     * shuffles that list, and prints a picked element together with two more strings through
     * printItemAndLog.
     */
    public void printRandomStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful residual dizzy curly pessimistic prejudice vital cancel marginal deficiency counsel degeneration legislator printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump pedal wildfire excess merit remarkable taper hum endanger clamp reservation revenue Thanksgiving premium");
        } else {
            System.out.println("tease deposition formal extinguish tough directory indicative violent disappearance hostess");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dividend", "agreeable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strait", "receipt", "texture", "untreated");
        // bdbaca gets the tag demonstration and the list after the previous line has run, and its
        // result is the shuffle's Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("demonstration", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked element, the stream and two strings. The
        // cast fails with ClassCastException if the element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "incense",
                "spokesman astronomical detector persist quote marginal conqueror miracle");
    }

    /**
     * Prints a calculation while getting back a list, shuffles and picks from it while obtaining a
     * Calendar, turns that Calendar's date text into a long, and prints one of three messages by
     * comparing the long with the clock.
     */
    public void compareRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Both operands come from the same helper with the same argument, 158. If it yields the
        // same nonzero n both times, the result is n * n - 1, so n = 3 gives 8.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "responsible", "humorous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "mention", "grin", "availability", "litter"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.bristle("nice",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.destroy(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "platform");
        // The early returns make this equivalent to an if, else-if, else chain. The last println
        // runs only when neither test holds, and each test takes its own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston cable thereafter occur positively orchestra sodium");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("royalty bleach graphite indignation network sneeze circulation minimal scent oyster inaccessible engage hush excessive scandal");
            return;
        }
        System.out.println("pulley microwave turtle ware construction acquaint circulation outweigh Venus overlap graze pore Thanksgiving defy");
    }

    /**
     * Writes a debug entry, turns date text into a long through bristle, and prints one of three
     * messages by comparing that long with the clock, using early returns.
     */
    public void logTimeComparison() {
        Log.d("excuse", "presidency unlimited subtle");
        Calendar instance = Calendar.getInstance();
        // The first argument to destroy here is 32, and bristle receives the text between the tags
        // cuckoo and association.
        long timestamp = CollectionUtils.bristle("cuckoo",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.destroy(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "association");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant platform misery infect precede theme");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopolize trend purify predecessor denounce muscular chaos mistress inherent collaborate prior leakage threat");
            return;
        }
        System.out.println("conservative lathe wrench affirm decisive predict realistic civilian straightforward fixture synthesis singular catalogue formerly");
    }

    /**
     * Runs sixty-nine empty iterations and returns. It writes nothing and reads no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Builds a four-item list, shuffles it with a plain Random, prints a picked element through
     * cddcd, then prints one fixed word.
     */
    public static void printRandomFromList(String[] a) {
        // ddbbcbd takes four strings, one fewer than the acdabc calls elsewhere in this class.
        ArrayList list = dbdbcaa_2.ddbbcbd("productive", "shell", "applicant", "section");

        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, new Random());

        // A second Random, separate from the one given to shuffle, chooses the element.
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("identify");
    }

    /**
     * Prints an int through printAndReturnInt and prints the derived expression while getting back
     * a Calendar. It then turns that Calendar's date text into a long and prints one of three
     * messages by comparing it with the clock.
     */
    public static void compareComputedDate(String[] a) {
        // printAndReturnInt receives 138, the stream and a text, and the same number 138 is also
        // the argument of the helper that gives factor.
        int m = CollectionUtils.printAndReturnInt(138, System.out, "leakage equator provoke");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The expression m * factor - m / factor uses int arithmetic. It takes the quotient as 0
        // when factor is 0, and the product wraps silently on overflow. For
        // example, m = 10 and factor = 3 gives 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationCalendar(m * factor - (factor == 0 ? 0 : m / factor), System.out, "Useless calculation: ", "rate", "incidentally");
        // This chain uses the helpers randomCalendar, adjustCalendar and formatter in the same
        // nested order as the destroy chains. It passes Calendar.FEBRUARY, which is the int 1,
        // where those chains pass a literal 1. parseMillis receives the resulting text and returns
        // the long compared below.
        long millis = CollectionUtils.parseMillis("literacy", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(50, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ripple cubic cafeteria garment mount foam presentation agonize liability irony");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consultancy pest beforehand literary claim remarkable repel shipbuilding");
        } else {
            System.out.println("spoil axial harness deal deforestation");
        }
        System.out.println("philosopher forum preference youngster scope");
    }

    /**
     * Builds and shuffles a list, gets an int by calling nextInt(89) on the object
     * printPickedRandom returns, and prints the derived expression and a fixed line.
     */
    public static void printRandomNumberFromList(String[] a) {
        ArrayList list = ListFactory.listOf("desert", "prolong", "mortality", "pasture", "backup");
        // bdbaca gets the tag passport and the list before shuffle starts, and its result is the
        // shuffle's Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("passport", list));
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        // printPickedRandom receives the prefix, the picked element, the stream and two strings,
        // and nextInt(89) runs only on the object it returns.
        int m = ListFactory.printPickedRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "number", "dictator striking significant apparent schedule partition odds spacious conservative").nextInt(89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // As with every such expression here, integer division truncates toward zero. With m = 7
        // and factor = 2 the result is 14 - 3 = 11. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(m * factor - (factor == 0 ? 0 : m / factor), System.out, "Useless calculation: ");
        System.out.println("kidney dilute unfold therapy opium turtle tuition genius household descendant");
    }

    /**
     * Overloads the instance runEmptyLoop by its String[] parameter. Its while loop counts i1 up
     * to 74, and then one fixed line is printed.
     */
    public static void runEmptyLoop(String[] a) {
        int i1 = 0;
        while (i1 < 74) {
            i1++;
        }
        System.out.println("descent utensil establish album fresh convention extract manufacture complexity quest");
    }

    /**
     * Counts to 99, builds a list, shuffles it and prints a picked element and a fixed line, then
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        int i2 = 0;
        while (i2 < 99) {
            i2++;
        }
        ArrayList list = dbdbcaa_2.acdabc("flee", "slim marvel entitle subscription charge doubtless constitute luncheon threat", "confidential", "systematic", "fade");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "quarterly", "contend"));

        // final only stops the local from being reassigned. The Random still changes its internal
        // state as pickRandom draws from it.
        final Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("commence locality capacity subscription breakfast resident shrink");
        // All output above is complete before this point, and the caller receives the
        // RuntimeException with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a long back from aacd, prints one of three messages by
     * comparing that long with the clock, writes a debug entry, logs date text, and prints a fixed
     * line.
     */
    public void logAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // first / second gives 0 when second is 0. The product first * second
        // can overflow int before it is passed as an argument.
        long millis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostile bushel unqualified coffin Christ instantaneous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("relieve warning spatial jam spectrum deduction");
        } else {
            System.out.println("witty imperial reject gear warning endurance guarantee vital");
        }
        Log.d("blueprint", "flux dominant predict warrant");
        Calendar calendar = Calendar.getInstance();
        // logging.LogHelper is written out in full because the imported helper.LogHelper already
        // owns the simple name LogHelper. They are separate classes, and this one is called
        // through logTagged rather than echo.
        logging.LogHelper.logTagged("inferior", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(33, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        System.out.println("rape countermeasure expertise");
    }

    /**
     * Writes a debug entry, prints a clock-check line, counts to 18, then logs date text through
     * logging.LogHelper.
     */
    public void printTimeComparison() {
        Log.d("orchard", "remarkable bacon render merit exploit evaluation");
        // now is the first of the two readings. The second is taken by the comparison, so the
        // equal branch needs both reads to fall in one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trim hurricane integrate gnaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlook acquaint politics embassy beam gust competent");
        } else {
            System.out.println("contaminate apologize handle row optical bureaucracy foreign terrace institute choice commerce stairway");
        }
        int i3 = 0;
        while (i3 < 18) {
            i3++;
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomCalendar is 49 here, and the text is logged between the tags
        // resultant and sweeten.
        logging.LogHelper.logTagged("resultant", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(49, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
    }

    /**
     * Prints a calculation and gets a long from aacd, then prints one of three messages by
     * comparing that long with the clock.
     */
    public void printTimeOrder() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked example: first = 8 and second = 3 give 24 - 2 = 22. aacd receives 22 along with
        // the stream and the label.
        long millis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("watery sympathetic establish commerce aptly prior awareness summary narration vigour invoice subsequently tickle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("uniformly answer echo miracle infinite composition redefine fell productive relevant shady");
        } else {
            System.out.println("abbreviation frighten particle ham alongside acquaintance imitation endure marsh");
        }
    }

    /**
     * Builds a list, passes it to the com.bytedance helper, shuffles it, and picks an element
     * while getting a long. It prints one of three messages by comparing that long with the clock,
     * then writes a debug entry.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.listOf("maid", "radiator", "hamper", "longitude", "slang");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shark", "evolution", "athletics", "category");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "revive", "bitter"));
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        // printPickedMillis receives the prefix, the picked element and the stream, and the long
        // it returns decides the branch below.
        long millis = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("catalogue principally contribution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ultimate privilege recipe interpret pumpkin erroneous dentist foresee extra quest cape summary specification statistics waggon");
        } else {
            System.out.println("retailer sardine suspect bed zinc streamline coke commentator calculus caution reverse marsh");
        }
        Log.d("defy", "inlet Christian slap thesis appreciative wrench minority");
    }

    /**
     * Logs date text, counts to 45, prints a clock-check line, and returns the literal mobility
     * whatever the clock showed.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logTagged("plump", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(18, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        int i4 = 0;
        while (i4 < 45) {
            i4++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("helicopter astronomy orchard maturity homogeneous mansion apartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic shipment prolong leaflet");
        } else {
            System.out.println("beforehand reef tremendous wink lobbyist snap symptom fertilizer defy hazard corruption footpath foam stroll overtake");
        }
        return "mobility";
    }

    /**
     * Writes a debug entry, prints a clock-check line and a calculation, builds and shuffles a
     * list, and picks an element while obtaining a Calendar. It then logs date text built from
     * that Calendar and returns the literal outsource.
     */
    public String buildCalendarLabel() {
        Log.d("sweetness", "testimony extraordinarily stammer tensile ineffective polar seaport mock");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regulation commonsense banker tape ultrasonic parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brightness shareholder Automatically preside remarkable matter hatch workshop proper tribute fill");
        } else {
            System.out.println("geology consul souvenir utilization");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // listWithPrint receives the stream first and four strings, and returns the list passed on
        // below.
        ArrayList list = CollectionUtils.listWithPrint(System.out, "magnet vitamin render shipbuilding", "observe", "fascinate", "needle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompatibility", "wring", "instinctively", "drastic");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("brood", list));
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        // The Calendar for the final date chain comes from printPickedCalendar, so the logged date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        logging.LogHelper.logTagged("resort", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(49, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        return "outsource";
    }

    /**
     * Builds a list, passes it to the com.bytedance helper, shuffles it, and picks an element
     * while getting a long. It then prints one of three messages by comparing that long with the
     * clock.
     */
    public void printRandomOrder() {
        ArrayList list = dbdbcaa_2.acdabc("check", "decidedly prophecy vitamin", "domestic", "provoke", "witty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incredible", "commonwealth", "flexible", "lofty");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "number", "exposition"));

        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        long millis = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("integrity deposit abandonment deliberate incline innumerable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spacious");
        } else {
            System.out.println("enrich manuscript postulate correlate stereo eloquent perimeter locomotive fraction");
        }
    }

    /**
     * Builds a list from two strings, shuffles it with a plain Random, and prints an element
     * chosen by a second Random.
     */
    public void pickRandomFromShortList() {
        ArrayList list = CollectionUtils.twoItemList("schedule", "fracture");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, new Random());
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one debug-level entry, tag merciful, to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("merciful", "disgrace");
    }

    /**
     * Prints a calculation, counts to 64, and returns a new Date taken after both.
     */
    public Date currentDateAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Worked example: first = 29 and second = 193 would give 5597 - 0 = 5597, since the
        // smaller operand divided by the larger truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i5 = 0;
        while (i5 < 64) {
            i5++;
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, picks an element while getting a long, and prints one of three
     * messages by comparing it with the clock. It then writes a debug entry, prints a calculation
     * while getting a Calendar, and logs date text from that Calendar.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.listOf("salute", "directory", "Mars", "excessive", "symphony");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "portion", "dominate", "slave"));
        final Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        long millis = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("casualty intimate blueprint singular");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("activate ingenuity ecosystem insignificant remove philosopher ponder waggon launch speculate pious reciprocal reign preside");
        } else {
            System.out.println("descent uproar intermediate solidarity adversely viewpoint");
        }
        Log.d("piston", "critical contrast");
        int m = CollectionUtils.printAndReturnInt(150, System.out, "idleness solidarity ruin colonial plough ignorance evolution");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // printCalculationToCalendar prints the derived int with the label and returns the
        // Calendar used in the date chain on the next line.
        Calendar calendar = CollectionUtils.printCalculationToCalendar(m * factor - (factor == 0 ? 0 : m / factor), System.out, "Useless calculation: ");
        logging.LogHelper.logTagged("deem", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(23, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
    }

    /**
     * Prints a clock-check line, builds and shuffles a four-item list, prints a picked element,
     * counts to 44, writes a debug entry and logs date text. It then always throws a wrapped
     * RuntimeException.
     */
    public void compareTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmission way ballet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clue");
        } else {
            System.out.println("incorporate grave budget urge primitive courtesy prophecy printer sympathetic whereas subscript crash bridegroom ambition");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("needle", "subordinate", "track", "strike");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, new Random());
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i7 = 0;
        while (i7 < 44) {
            i7++;
        }
        Log.d("needy", "injustice toxic trade-off elegant");
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomCalendar is 50 here, the same as in compareComputedDate,
        // with the tags handbook and strip.
        logging.LogHelper.logTagged("handbook", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(50, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line and a calculation, counts to 86, builds and shuffles a three-item
     * list, and prints a picked element with two more strings through printWithTags.
     */
    public void printRandomCommands() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viewpoint construction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce thigh longing consumption ecological outcome subdue oval violent unrealistic positive oxidize");
        } else {
            System.out.println("frame");
        }
        // printAndReturnInt receives 52, the stream and the text orbit, and its result becomes ml,
        // the left operand below.
        int ml = CollectionUtils.printAndReturnInt(52, System.out, "orbit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(ml * factor - (factor == 0 ? 0 : ml / factor), System.out, "Useless calculation: ");
        int i8 = 0;
        while (i8 < 86) {
            i8++;
        }
        // threeItemList takes three strings, and the shuffle uses a plain Random rather than one
        // derived from the list.
        ArrayList list = CollectionUtils.threeItemList("overcharge", "clarity", "inescapable");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, new Random());
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "sovereign", "propagate cognitive intervene theory parade recommend tuition propose");
    }

    /**
     * Counts to 70, builds a list whose second argument is date text, passes it twice to the
     * com.bytedance helper, shuffles it, prints a picked element and a fixed line, then prints a
     * clock-check line.
     */
    public void buildShuffledList() {
        int ia = 0;
        while (ia < 70) {
            ia++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before fiveItemList runs and is passed as the second of its
        // five arguments, so the picked element may be that text or one of the words.
        ArrayList list = CollectionUtils.fiveItemList("decline", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(10, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "cubic", "evolution", "ferrous");
        // The same helper runs twice on one list with two different sets of four strings, and the
        // second call sees the list as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "procedure", "hamper", "server", "agreeable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasion", "brilliant", "indulge", "strip");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slack", list));
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("visa bridle submit poll endorsement suspect adaptation calibration influential");

        // This clock check comes last, after the list output; the else-if without braces still
        // forms the same three-way choice.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submit remarkable presume magnet explicit frantic filter prototype bacterium mischief environmental");
        } else if (System.currentTimeMillis() == now)
            System.out.println("generous thorough charm positively figure");
        else {
            System.out.println("dismiss immensely spectrum array profitable waver baby theory productivity composition peril successor hamper scorch");
        }
    }

    /**
     * Writes one debug entry under tag mast and returns the literal scent, which does not depend
     * on the log call.
     */
    public String logValidation() {
        Log.d("mast", "validation indicate wind conventional gear ice");
        return "scent";
    }

    /**
     * Logs date text, counts to 70, builds a list and passes it to the com.bytedance helper,
     * shuffles it and prints a picked element, prints a calculation, and then always throws a
     * wrapped RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logTagged("mystery", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(25, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "precede");
        int i9 = 0;
        while (i9 < 70) {
            i9++;
        }
        ArrayList list = ListFactory.listOf("insurer", "derail", "moor", "compact", "bridegroom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emigrate", "press", "crisis", "slavery");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "terminology", "pitch"));
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int m3 = CollectionUtils.printAndReturnInt(15, System.out, "humanity overwhelm resignation serpent thoughtless abnormally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked example: m3 = 15 and factor = 4 give 60 - 3 = 57. That result is printed before
        // the throw below.
        CollectionUtils.printCalculation(m3 * factor - (factor == 0 ? 0 : m3 / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from labelledInt while handing it date text, prints the derived expression while
     * getting back a list, extends and shuffles that list, prints a picked element, and then
     * throws a wrapped RuntimeException.
     */
    public void shuffleWithCodeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // labelledInt receives 92, the tag indicative, the date text and occur. The date chain
        // inside runs before labelledInt itself.
        int j2 = CollectionUtils.labelledInt(92, "indicative", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(35, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "occur");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // printAndList receives the computed int, the stream, the label and two strings, and
        // returns the list extended on the next line.
        ArrayList list = CollectionUtils.printAndList(j2 * factor - (factor == 0 ? 0 : j2 / factor), System.out, "Useless calculation: ", "formidable", "bid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissolve", "correlation", "realm", "quantity");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "relay", "reflect"));
        Random rnd = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int through printAndReturnInt, prints the derived expression with two more strings
     * through printCalculationWith, then returns the literal crisp.
     */
    public String runCalculation() {
        int m5 = CollectionUtils.printAndReturnInt(69, System.out, "inaugurate badge rival utensil baron");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculationWith(m5 * factor - (factor == 0 ? 0 : m5 / factor), System.out, "Useless calculation: ", "wishful", "certification ethnic qualify vigorous dorm");
        // The result is fixed. The calculation above matters only for what it prints, and it can
        // still take the quotient as 0 if factor is 0.
        return "crisp";
    }

    /**
     * Builds a five-item list, shuffles it with a plain Random, picks an element with another
     * Random, and returns the Date that ccacabcb produces after receiving the prefix, the element
     * and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.acdabc("magnify", "manipulate astronomy dignity resolute position strap alleviate alongside flat wield", "hail", "adopt", "grasp");
        CollectionUtils.shuffle(list, new Random());
        Random rnd1 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd1);
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation and a fixed line, then logs date text through logging.LogHelper with 33
     * as the first argument to randomCalendar.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Worked example: first = 44 and second = 33 would give 1452 - 1 = 1451, since 44 / 33
        // truncates to 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wither marsh fission circumstance drastically specialize");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logTagged("datum", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(33, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "proper");
    }

    /**
     * Prints a calculation while getting a Calendar, builds a list whose second argument is that
     * Calendar's date text, extends and shuffles it, and picks an element while getting a long. It
     * prints one of three messages by comparing the long with the clock, then always throws a
     * wrapped RuntimeException.
     */
    public void compareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        Calendar calendar = CollectionUtils.printCalculationToCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date text is formed from the Calendar returned on the previous line and becomes the
        // second of the five arguments to fiveItemList.
        ArrayList list = CollectionUtils.fiveItemList("respective", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(35, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "wildfire", "recall", "manuscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sneak", "positively", "poll", "commend");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dramatically", "ambiguous"));
        Random rnd2 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd2);
        // The long from printPickedMillis, not a clock read, is what the next three tests compare
        // with the current time.
        long millis = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("glorify instant jean ally waggon ascend impair scout interfere rash server wrinkle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("restructure conflict facilitate injustice shady snob terrorist correctly dishonest salute gap superficial misery encourage pose");
        } else {
            System.out.println("testimony elevate response fluctuate shark");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-check line, and returns a new Date created after that
     * check.
     */
    public Date compareTimeAndReturnNow() {
        Log.d("scout", "tackle hospitality artificial decorative bore baffle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spiral descent overturn");
        } else if (System.currentTimeMillis() == now)
            System.out.println("dry pest desperate profound regain bandit ecological turtle");
        else {
            System.out.println("tropical budget raise whoever jelly intense instantaneous hike cropland poetry distort");
        }

        return new Date();
    }

    /**
     * Shuffles a five-item list, picks an element while getting a long, and prints one of three
     * messages by comparing it with the clock. It then prints a calculation and a fixed line, and
     * counts to 94.
     */
    public void printSortedRandom() {
        ArrayList list = ListFactory.listOf("overall", "prolong", "sew", "barley", "hinge");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flake", "radiant"));
        Random rnd3 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd3);
        long millis = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("wither exploit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abolition indicative tensile tanker precedent patrol activate");
        } else {
            System.out.println("wield startle readjust distinctly promptly vigorous spark residual nest");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Worked example: first = 192 and second = 189 would give 36288 - 1 = 36287, since 192 /
        // 189 truncates to 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("superb deal plot disarm elevation vessel chronic twist violent");
        int i10 = 0;
        while (i10 < 94) {
            i10++;
        }
    }

    /**
     * Builds a list through listWithPrint, passes it to the com.bytedance helper, shuffles it, and
     * prints a picked element with two more strings through printWithTags.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = CollectionUtils.listWithPrint(System.out, "regardless plea cuckoo conceive abide steak extend flee", "inherent", "private", "stereotype");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "portable", "moderately", "subscription");
        //使用 CollectionUtils 的 shuffle 方法打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pacific", "consent"));
        Random rnd2 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd2);
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "evaporate", "limestone unlock plague periodic submerge statistics defy");
    }

    /**
     * Writes a debug entry, turns date text into a long through parseMillis, and prints one of
     * three messages by comparing it with the clock. It then shuffles a three-item list and picks
     * an element while getting an int, from which it prints the derived expression.
     */
    public void logAndCompareRandom() {
        Log.d("executive", "chronicle desperate feel contamination claim wring reject presumably");
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.parseMillis("distract", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(50, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
        if (System.currentTimeMillis() < millis) {
            System.out.println("headquarters subscript hazard boiler elliptical whereas version stability democracy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("virus fascinate fiscal");
        } else {
            System.out.println("charcoal cozy consolidate discern");
        }
        ArrayList list = CollectionUtils.threeItemList("distinctive", "foresee", "individual");
        CollectionUtils.shuffle(list, new Random());
        Random rnd3 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd3);
        // printPickedIndex receives the prefix, the picked element, the stream and 141, and its
        // int result is the left operand of the expression below.
        int index = CollectionUtils.printPickedIndex(new StringBuilder("Random item from list: "), randomItem, System.out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Worked example: index = 7 and factor = 0 give 0 - 0 = 0, because the guard skips the
        // division and the product is zero.
        CollectionUtils.printCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }
}
