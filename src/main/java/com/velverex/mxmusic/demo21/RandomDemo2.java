/*
 * Runs a set of independent console demos that build small string lists, shuffle them, print a
 * picked element under the label "Random item from list: ", format calendar values with the
 * pattern yyyy-MM-dd, and compare computed longs with the wall clock to choose one of three
 * println messages. main and printShuffledItems are static and the rest are instance methods. Most
 * methods follow the same pipeline: get ints from helper calls, combine them as a product minus a
 * zero-guarded quotient, pass the result to a printing helper, then build, shuffle and print from
 * a list. Eight methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class holds no fields, so nothing carries over between calls. Each method builds its own
 * lists, calendars and Random instances and writes only to System.out, android Log or LogHelper,
 * so the methods can run in any order.
 */
public class RandomDemo2 {
    /**
     * Creates a five-word list and shuffles it with a value computed from the list itself. It then
     * prints a picked element and finishes with a fixed line.
     */
    public static void printShuffledItems(String[] args) {
        
        ArrayList list = ListFactory.create("stainless", "colonial", "humidity", "aptly", "empirical");
        
        // The second argument is computed from list before shuffle runs, because Java evaluates
        // every argument before the call. bdbaca therefore sees the list in its unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initially", list));
        PrintStream out = System.out;
        // randomItem gets a fresh Random on every call, so repeated runs cannot be reproduced. The
        // (String) cast throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("propagate plague biochemistry turtle bridle geographical pessimist owl genuine relieve");
    }
    
    /**
     * Entry point. It derives an int from a formatted calendar date, combines it with a second
     * helper int, and compares the outcome with the clock to pick one of three messages. It then
     * prints a picked element from a separately shuffled five-word list.
     */
    public static void main(String[] args) {
        
        // Calendar.getInstance returns the current time in the default time zone. The nested
        // helpers below all receive this same object, so any field they set is visible when
        // calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. setRandomYear runs first, its result feeds
        // setMonthRandomDay, and that result feeds setDayFormatter. Only after that does
        // calendar.getTime() run as the argument to format, so the date text reflects every change
        // those calls made to calendar.
        int value = CollectionUtils.numberFromDate(46, "cancel", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        // factor comes from a helper given 53 and feeds the expression below. With value 7 and
        // factor 3 the expression is 21 - 7/3 = 21 - 2 = 19. Java's division truncates toward
        // zero, so value -7 with factor 2 gives -14 - (-3) = -11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // value * factor is int arithmetic and silently wraps on overflow before the division part
        // is subtracted. If factor is 0, value / factor gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The equality branch needs the second read to land in the exact millisecond
        // held by time. The else branch takes every case where the clock is already past it.
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable interaction elaborately value unfold convince ruling coordinate superstition cornerstone portable dispatch");
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("subscribe summon interview decree champion bachelor subtle typical inlet drawback flexible replace");
        } else {
            
            System.out.println("confine undertake indulge derivation treasurer echo house");
        }
        
        // This second list is independent of the calendar result and of the branch taken above.
        ArrayList list = ListFactory.create("accord", "feel", "meditate", "baffle", "mall");
        
        // Unlike printShuffledItems, the shuffle here gets a fresh Random instead of a value
        // computed from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("gear redundant distinctive");
    }
    
    /**
     * Prints a fixed line, reads the clock once into now, and reads it again in each comparison to
     * choose one of three messages.
     */
    public void checkTimeOrdering() {
        
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("significant noted engage brace rooster infect");
        long now = System.currentTimeMillis();
        // currentTimeMillis follows system time rather than a monotonic counter, so this branch
        // runs only if the wall clock is set backward between the two reads. Two reads within the
        // same millisecond reach the equality branch, and any later read reaches the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("sample producer incidence dust caution stammer seaport collide");
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println("burglar collide incur lofty athletics console suppress blouse fitting");
        } else {
            System.out.println("seasick severity battle stiff determine hail ascend discourse fury quantity fly");
        }
    }
    
    /**
     * Builds a list seeded by a computed number, extends it twice, shuffles it, prints a picked
     * element with extra notes and logs a formatted date. It always returns the constant "lessen",
     * whatever the helpers produce.
     */
    public String runListDemo() {
        
        for (int i = 0; i < 92; i++) {
        }
        // first and second come from the same helper called with different arguments. For first 10
        // and second 4, the expression passed below is 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The int product first * second can overflow and wrap. A second of 0 would make first /
        // second give 0.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nominate", "skip");
        // caabbacacc is called twice, with four more words each time. The shuffle afterwards sees
        // the list returned by printCalcAndList plus whatever these two calls do to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notion", "intelligent", "Jesus", "salmon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tropical", "composition", "liberation", "extinct");
        // The list-derived argument is computed before the shuffle starts, so it sees the order
        // left by the two calls above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dilute", list));
        PrintStream out = System.out;
        // printItemWithNotes receives the label builder, the picked element, the stream and two
        // extra strings. The cast fails with ClassCastException if a non-String element is picked.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "weaver", "preset requisite incompatibility rare superstition");
        System.out.println("bandit conflict imbalance standardize greed marvel firmness");
        // This is a new Calendar, separate from anything used above. The helper chain and format
        // run in the same order as in main, with 48 as the first setRandomYear argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("warfare", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
        // The return value is fixed and does not depend on any work done above.
        return "lessen";
    }
    
    public void spinLoop() {
        
        for (int i = 0; i < 97; i++) {
        }
    }
    
    /**
     * Computes a number, prints it through printCalculation, and then always throws. The checked
     * Exception is caught at once and rethrown wrapped in an unchecked RuntimeException, so
     * callers need no throws clause but never get a normal return.
     */
    public void throwAfterCalc() {
        
        // bacbbdcb receives 184 and two strings. Its int result is the value side of the
        // expression below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "cubic", "legalize sculpture over main bald standardize vigour historic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // If value were 184 and factor 10, the printed argument would be 1840 - 18 = 1822.
        // Printing happens before the throw, so the output is written even though the method
        // fails.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list from five words plus four more, shuffles it and prints a picked element. The
     * count returned by printItemAndCount then goes into the product-minus-quotient expression,
     * whose result selects a clock-dependent message.
     */
    public void sortAndPrintItems() {
        
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("genuine", "pertinent", "skeleton", "woodpecker", "epidemic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predict", "convict", "filter", "invasion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", list));
        PrintStream out = System.out;
        // printItemAndCount gets 150 besides the label, element and stream. Its int result, not
        // list.size(), is what feeds the threshold below.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 150);
        // For count 150 and factor 4, the expression is 600 - 150/4 = 600 - 37 = 563.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // count * factor wraps on int overflow before widening to long. A factor of 0 gives a
        // quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // threshold is the long returned by aacd, compared against epoch milliseconds. This is the
        // same three-way choice as in checkTimeOrdering, except the reference value comes from a
        // helper rather than an earlier clock read.
        if (System.currentTimeMillis() < threshold) {
            
            System.out.println("stubborn designate token deafen tranquil develop invasive misled wholesome");
        } else if (System.currentTimeMillis() == threshold) {
            
            System.out.println("pronoun content web fort annually physically yield complement roller vicinity");
        } else {
            
            System.out.println("neighbouring coastal raisin printer deficient trolley decline");
        }
        System.out.println("popularity eject subscribe monopoly");
        for (int i = 0; i < 83; i++) {
        }
    }
    
    /**
     * Turns two helper ints into a Calendar and formats it. The date text becomes a timestamp for
     * a three-way clock comparison. The method then prints a picked element from a shuffled list
     * and always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterReport() {
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // printCalcAndCalendar receives the computed int and returns the Calendar that the date
        // chain below both changes and formats. With first 9 and second 2, the int is 18 - 4 = 14.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timestampFromDate receives the formatted date text between two other strings. Its long
        // result is what the following branches compare with the clock.
        long timestamp = CollectionUtils.timestampFromDate("identification", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println("threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overstate violation fission deficient nice decline cling sign reunion interference potentially bridegroom reed corrosion bridge");
        } else {
            
            System.out.println("steak dove decree marsh intervention displace shareholder guarantee emission keen");
        }
        // The third argument is one string containing spaces. It is passed as a single value, not
        // split into words.
        ArrayList list = ListFactory.printAndCreate(System.out, "hail", "inject", "memorandum beetle sight integrate deficient", "overlook");
        // randomFromThree receives the list and three strings. Its result is the shuffle's second
        // argument and is computed before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "intercourse", "trader", "difficult"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything printed above has already been written when this throw leaves the method.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Computes a number that seeds a list, then extends and shuffles the list. It prints a picked
     * element while getting back a Calendar, and hands that Calendar's formatted date, with four
     * strings, to logDateEntries.
     */
    public void printFormattedList() {
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // If first were 41 and second 91, the expression would be 3731 - 0 = 3731, because 41/91
        // truncates to 0.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disposal", "squash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "index", "raisin", "hazard", "summit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "genuine", "conserve"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar named time. The date chain below changes and
        // formats that object instead of a fresh getInstance value.
        Calendar time = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The helper order is the same as in main, applied to the Calendar returned above.
        // logDateEntries gets the tag first, the date text second and three strings after.
        CollectionUtils.logDateEntries("mute", CollectionUtils.setDayFormatter(time, 5, CollectionUtils.setMonthRandomDay(time, 2, CollectionUtils.setRandomYear(49, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "pose", "astronomy", "humidity standardize appeal cautious reproduction tackle youngster expedition");
    }
    
    /**
     * Compares a helper-derived timestamp with the clock, prints a picked element from a shuffled
     * list, and always ends with a RuntimeException.
     */
    public void printCompareAndThrow() {
        
        // If first were 24 and second 84, the expression would be 2016 - 0 = 2016. The quotient is
        // 0 whenever the absolute value of first is below that of second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The int calculation can wrap before the timestamp is produced.
        long time = ListFactory.printCalcAndTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "curly", "nun bewilder integrity figure quicken election");
        // time comes from printCalcAndTimestamp, which also receives System.out and the label. The
        // comparison reads the clock twice, as in the other methods.
        if (System.currentTimeMillis() < time) {
            
            System.out.println("interpretation resent utilization supervisor cover");
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("fellowship decorative vaccinate mystery");
        } else {
            System.out.println("plastic render");
        }
        ArrayList list = ListFactory.create("harness", "infect", "dessert", "maid", "anxiety");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replacement", "poetry", "bushel", "extraordinarily");
        // cdbdaaccac gets the list and two strings and is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrill", "abstract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause carries the message "Failed". No method
            // of this class calls this one, so nothing here catches it.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads two helper ints and prints their combined value. Nothing is returned or stored.
     */
    public void printUselessCalc() {
        
        for (int i = 0; i < 18; i++) {
        }
        // If second came back as 1, the quotient equals first, so the result is first * 1 - first
        // = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The int arithmetic wraps on overflow. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a formatted date and picks one of three messages from two clock reads. It then prints a
     * picked element from a shuffled five-word list, with two extra notes.
     */
    public void printMessagesAndList() {
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pal", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        System.out.println("furious immerse owl abbreviation");
        long now = System.currentTimeMillis();
        // Because now is taken just before, this test is normally false. It can only hold after a
        // backward adjustment of the wall clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("genuine filament substantial royalty gravel ambition accuse skeptical pious accountable generalization ginger elliptical qualify sensible");
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println("section commodity indignation detective allied urban damn nickname experimentation notwithstanding puzzling impose");
        } else {
            System.out.println("erosion vegetarian interactive terrorist");
        }
        ArrayList list = ListFactory.create("lounge", "mast", "bandit", "exploit", "owl");
        // randomFromFour receives the list and four strings. Its result goes to shuffle as the
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "misinterpret", "mute", "hesitate", "minor"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "woodpecker", "tape rally substantial ginger Christian suppress rooster explicit discrimination");
    }
    
    /**
     * Logs a Calendar's formatted date through LogHelper, chooses a clock message, and always
     * throws.
     */
    public void printDateAndThrow() {
        
        // Both helper calls use 200. If they returned the same nonzero n, the expression is n*n -
        // 1; for example, 5*5 - 1 = 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The Calendar from printCalcAndCalendar is the object the following date chain changes
        // and formats.
        Calendar time = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("skyscraper", CollectionUtils.setDayFormatter(time, 5, CollectionUtils.setMonthRandomDay(time, 2, CollectionUtils.setRandomYear(29, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "crisp");
        System.out.println("criminal through module ally existence reckless destructive prototype soar propagation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println("figure battery bemoan address prudent merit bureaucracy");
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println("persuasion feel novel accrue circulation discern erroneous preach sweetness temptation waitress");
        } else {
            System.out.println("appreciable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a formatted date, then builds, extends and shuffles a list, and prints a picked element
     * with notes.
     */
    public void printFormattedDate() {
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stagger", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
        // printAndListOfFour takes the stream first, then four strings. The first string is a long
        // phrase passed as one value.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "intolerant eligible explicit snail pledge pertinent untreated cavity conversion", "coordination", "dismiss", "radial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaluation", "whilst", "thrive", "blaze");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "relay", "distinctive", "mature", "affection"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "ally", "exotic elegant trivial precedent discrimination inject molecular traverse innumerable");
        for (int i = 0; i < 11; i++) {
        }
    }
    
    /**
     * Only compares the clock: one read is stored in now, another read happens in each condition,
     * and one of three fixed lines is printed.
     */
    public void checkTimeState() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println("confidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm champion handbook ideological perish cripple noted unprecedented haunt privilege bitter shepherd");
        } else {
            System.out.println("junction approximately shuttle primitive sign quantity");
        }
    }
    
    /**
     * Prints a clock-dependent message and a picked element from a shuffled list. It then prints a
     * calculation seeded from a formatted date, and always throws.
     */
    public void printAndThrow() {
        
        System.out.println("potentially reserve conduct odds");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println("interfere estate shoulder summon surpass subsequently determine baby proverb maple lawsuit restrain plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("largely dim");
        } else {
            System.out.println("shortage prey consumer identification reflect legislator facility stern clause aggravate unstable");
        }
        ArrayList list = ListFactory.create("ruin", "diet", "inflation", "timely", "unpaid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eject", "similarity", "antenna", "overflow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paper", "scholarship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromDate gets 77 first and the formatted date text third. Its int is the value
        // side of the expression below.
        int value = CollectionUtils.numberFromDate(77, "kidnap", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // int overflow wraps silently. A factor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chooses a clock message, then shuffles a three-word list with a fresh Random and prints a
     * picked element.
     */
    public void printRandomChoice() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println("incentive conservation");
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println("hide flame evil hitherto coherent vitamin decree bacon garment");
        } else {
            System.out.println("clasp confrontational further grip barely lounge coin breezy prevalent cloak");
        }
        // listOfThree receives exactly three words. The element picked below comes from whatever
        // list it returns.
        ArrayList list = CollectionUtils.listOfThree("extent", "reconcile", "windmill");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Shuffles a two-word list, prints a picked element and gets a count back. That count becomes
     * a threshold that selects a clock message, and a formatted date is logged at the end.
     */
    public void printRandomPair() {
        
        ArrayList list = CollectionUtils.listOfTwo("through", "anode");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCount receives 85 here. With a count of 85 and a factor of 2, the threshold
        // expression is 170 - 42 = 128.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // count * factor is int math and can wrap. Division by a zero factor gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exceed descendant replacement notable intriguing mourn mournful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severe mall commitment scan jeopardize lengthen lengthen blacksmith estate");
        } else {
            System.out.println("refrain fiscal dynamo disappear solid initiative deposit flatter ancient cruise misery territory anticipate pension");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("needy successor accomplish console predecessor essential sculpture ruling");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 50 as its first argument; otherwise the chain is the same as in
        // main.
        LogHelper.log("personnel", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
    }
    
    /**
     * Derives an int from a formatted date and prints a calculation. It then shuffles a four-word
     * list, compares a timestamp from the print helper with the clock, and always throws.
     */
    public void printCountAndThrow() {
        
        System.out.println("excessively beforehand reptile datum squalor");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.numberFromDate(54, "migration", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // If value were 54 and factor 102, the quotient would truncate to 0 and the printed number
        // would be 5508.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("walnut", "thigh", "momentum", "vocation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long result of printItemAndTimestamp is the reference for the three-way comparison
        // below.
        long stamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sign domestic shove liability symptom pineapple sniff advertise satellite printer recommend essential regiment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lathe hide adhere sneeze publicize blast crew hazard quarterly mend defensive shower disgrace hinder democracy");
        } else {
            System.out.println("landmark");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a four-word list with a fresh Random, prints a picked element, and returns the
     * constant "tangled".
     */
    public String printRandomItemAndReturn() {
        
        for (int i = 0; i < 57; i++) {
        }
        // ddbbcbd receives four words, and its result is assigned to a raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("awkward", "solid", "intriguing", "paralyze");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "tangled";
    }
    
    /**
     * Prints one fixed line and logs a formatted date whose year helper gets 17.
     */
    public void printDateStamp() {
        
        System.out.println("bugle vital pacific gallery");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("premium", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
    }
    
    /**
     * As in printRandomPair, the int threshold arithmetic can wrap.
     */
    public void printRandomSelection() {
        
        // Follows printRandomPair, but passes 78 to the count helper and 142 to the factor helper,
        // and has no trailing date log.
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("boast", "claim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A count of 78 and a factor of 142 would give 11076 - 0 = 11076.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sheer standardize decode adaptation gossip obedient inaction competitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vector disposal mend humorous fellowship");
        } else {
            System.out.println("pragmatic recyclable abolition unprecedented similarity cropland");
        }
    }
    
    /**
     * Writes one debug entry through android.util.Log under the tag "hurrah", then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logAndThrow() {
        
        // Log.d runs before the throw, so the entry is written even though the method fails.
        Log.d("hurrah", "diet costume eyewitness support");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats a fresh Calendar after the helper chain and passes the text, with four strings, to
     * logDateEntries.
     */
    public void logDateInfo() {
        
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntries("sweetness", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious", "senseless", "relay panic recall critical pause Mars range consultation compromise peculiar");
    }
    
    /**
     * Chooses a clock message, builds a list that includes a formatted date, shuffles it, prints a
     * picked element, and always throws.
     */
    public void printRandomListAndThrow() {
        
        System.out.println("subsequent exceed parachute gamble extinguish judicial literary confidential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twilight haunt awful incidence luminous recall confirmation hospitality stern");
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println("hostility switch refrain latent ingenuity pause");
        } else {
            System.out.println("contamination rascal squeeze overlap convince stagger");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five arguments to listOfFive, alongside
        // four fixed words.
        ArrayList list = CollectionUtils.listOfFive("dizzy", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap", "publicity", "lattice");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "prediction", "shepherd", "offence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds and shuffles a list and prints a picked element while getting back a Calendar. It
     * then logs that Calendar's date after the helper chain.
     */
    public void printCalendarItem() {
        
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "inexhaustible circulation gap interact", "discount", "decent", "glossary");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "trench", "splash", "operation", "thrive"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh getInstance value, is what the chain below changes
        // and formats.
        Calendar time = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("walnut", CollectionUtils.setDayFormatter(time, 5, CollectionUtils.setMonthRandomDay(time, 2, CollectionUtils.setRandomYear(26, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "outnumber");
    }
    
    /**
     * Writes a debug entry under the tag "boiler", then logs a date formatted after the helper
     * chain, with 10 as the year helper's first argument.
     */
    public void printDateMessage() {
        
        Log.d("boiler", "convert target enhance registration intolerant bureaucracy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("comply", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
    }
    
    /**
     * Writes a debug entry, logs a formatted date and prints one fixed line.
     */
    public void logAndPrintDate() {
        
        Log.d("steady", "index imperative maintenance thoughtless habitual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("urban", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        System.out.println("position");
        for (int i = 0; i < 28; i++) {
        }
    }
    
    /**
     * Derives an int from a formatted date and uses it to seed a list. It then extends and
     * shuffles that list and prints a picked element with two notes.
     */
    public void runFormattedDemo() {
        
        Calendar calendar = Calendar.getInstance();
        // value depends on the mutated calendar's formatted date. The int arithmetic two lines
        // down can wrap.
        int value = CollectionUtils.numberFromDate(151, "simulate", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        // If value were 151 and factor 18, the expression would be 2718 - 8 = 2710.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList list = CollectionUtils.printCalcAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "enormous", "erosion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fluctuate", "reunion", "forthcoming", "dare");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "transcend", "threat", "halve"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "quantifiable", "gorilla");
        for (int i = 0; i < 38; i++) {
        }
    }
    
    /**
     * Seeds a list from a computed int, extends and shuffles it, and prints a picked element. It
     * then compares a date-derived timestamp with the clock and finishes with a debug log entry.
     */
    public void printShuffledDemo() {
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "certify", "wrench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mechanism", "grind", "recognition", "uniformly");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "gallery", "triangular", "dizzy", "satisfaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("blueprint outlet attendant");
        Calendar calendar = Calendar.getInstance();
        // timestampFromDate gets the tag first and the date text second. The resulting long drives
        // the three branches below.
        long timestamp = CollectionUtils.timestampFromDate("simple", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println("hypothesis bleak barren solid magician obscure resist majesty prejudice overthrow tug representative threat scarlet skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occur reign proverb excuse substantial geographical pilgrim requisite olive reckon utilization purify");
        } else {
            System.out.println("confer option proficient democracy");
        }
        // This Log.d call runs last, whichever branch was taken.
        Log.d("polarity", "theatre notable cater deprive publicize pause decay divert");
    }
    
}
