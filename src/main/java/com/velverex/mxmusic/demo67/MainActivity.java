/*
 * Inflates one layout when the Activity is created; every other method is a standalone routine
 * that puts a few strings into an ArrayList, shuffles it, hands a randomly picked element to a
 * helper along with System.out, passes the product minus the quotient of two helper-supplied ints
 * to a print helper, compares a timestamp with the system clock, or formats a Calendar as
 * yyyy-MM-dd text for a logging helper. The class has no fields and no method calls another, so
 * results travel only through helper return values, System.out, Log and each method's own return
 * value. Calendars, lists and Random objects are created inside the method that uses them. Four
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MainActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It builds a list that mixes a formatted
     * date with four words, lets an external helper act on the list, shuffles it, picks one
     * element, and feeds the int returned by the pick helper into the product-minus-quotient line.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs innermost first: setRandomYear receives the Calendar, its result
        // goes into setMonthAndRandomDay, and that result goes into setDayAndFormat, whose return
        // value has a format method; the pattern yyyy-MM-dd is passed with it. Java evaluates that
        // receiver before the argument instance.getTime(), so the Date being formatted reflects
        // whatever the three calls did to the shared Calendar. The arguments 5 and 2 equal the
        // Calendar constants DAY_OF_MONTH and MONTH. The same chain recurs through the class, with
        // only the first argument of setRandomYear and the source of the Calendar varying.
        ArrayList list = CollectionUtils.createList("melt", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "restructure", "patrol", "sight");
        // The list goes to an external helper together with four more words before the shuffle, so
        // whatever that helper does to the list is already in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "advertise", "applicable", "convert", "suitcase");
        // Arguments are evaluated first, so bdbaca sees the list before any shuffling; the Random
        // it returns then drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threat", list));
        // randomElement gets its own new Random, separate from the one that drove the shuffle. The
        // list is a raw ArrayList, so the pick comes back as Object, and the cast throws
        // ClassCastException if the chosen element is not a String. The int returned by
        // printItemAndNextInt, which is given 99, becomes the dividend below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 99);
        // Nothing here limits the range of factor. The expression below tests it for zero before
        // dividing because integer division by zero throws ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Integer division truncates toward zero, so for example value 7 and factor 2 give 7*2 -
        // 7/2 = 14 - 3 = 11. A factor of 0 gives a quotient of 0. A large product wraps
        // around silently in int arithmetic.
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("straightforward evolve nought electrician illiterate opponent");
    }

    /**
     * Static and independent of any Activity. It prints a fixed line, takes a reference time,
     * prints one of three lines depending on how a later clock read compares with it, then prints
     * a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("domain forthcoming bother essential randomly resident");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can be set back, so this branch runs
        // only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate insufficient restrain strive inevitable smash portray exposition coverage spot section dedicate torment slash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the read in the else-if falls in the same millisecond as the reference.
            // That test reads the clock a third time, so the two tests can compare different
            // readings: with a reference of T, the first test may read T and the second T+1, which
            // sends control to the last branch.
            System.out.println("badge royalty bacon modesty wag eloquent encounter induction rank");
        } else {
            // The usual outcome once at least one millisecond has passed since the reference read.
            System.out.println("counselor perpendicular hatch tranquil forecast opposition collide deprive bazaar offense hop cater inspector remainder");
        }
        System.out.println("identical elevate excuse exertion interaction tropical windy enforce shrug");
    }

    /**
     * Prints a line, runs the same three-way clock check as compareTimeAndPrint, builds a
     * yyyy-MM-dd string from a fresh Calendar, and returns the Date that cbccdadacb produces from
     * that string placed between two fixed words. What that Date holds, and whether it can be
     * null, is decided by that call.
     */
    public Date currentMonthDate() {
        System.out.println("aggravate dynamo odds literary guard interpret indifferent enclosure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate manuscript lawn persevere mechanism thrive decay patrol pacific filter intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance insulator abstract identical badge");
        } else {
            System.out.println("motive mining input");
        }
        Calendar instance = Calendar.getInstance();
        // As elsewhere, the three nested calls change the Calendar before getTime reads it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("particle", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outsource");
    }

    /**
     * Shuffles five fixed words with a Random obtained from cdbdaaccac, then picks one element
     * with a separate new Random and hands it to cddcd together with the prefix builder and
     * System.out.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOf("representation", "endanger", "installment", "misfortune", "deficient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rapidity", "exert"));
        // The StringBuilder is created fresh with the prefix on each call, so no text carries over
        // from an earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        System.out.println("contaminate thrifty pose abandonment collaborate freight respective inanimate tempting");
    }

    /**
     * Runs the clock check first, then passes the product minus the quotient of an int from
     * bacbbdcb and an int from dbdbcaa to printValue; it returns nothing.
     */
    public void printUselessCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical indoor particular expect previous merit derail athletic solar cater defensive mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate extreme genius antenna transmission ankle intonation induce");
        } else {
            System.out.println("jerk calculus footpath responsible atmosphere console merge pest chaos appeal");
        }
        // The product below is computed in int and can overflow. A factor of 0 makes the division
        // give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "divert", "shove subscription advantageous torment stride");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With value -7 and factor 2 the result is -14 minus -3, that is -11, because Java integer
        // division rounds toward zero, not down.
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns the fixed string household whatever the numbers are; the computed value leaves the
     * method only through printValue.
     */
    public String printCalculationLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // second is the divisor here. If it is 0, the method takes the quotient as 0.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "household";
    }

    /**
     * Prints a line, shuffles five fixed words with a Random from cdbdaaccac, and passes a
     * randomly chosen word plus two more strings to printItemAndLog.
     */
    public void printShuffledItem() {
        System.out.println("hoist denounce regiment diet");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListFactory.listOf("elemental", "routine", "masculine", "govern", "buck");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "visa", "ideological"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "pirate", "deserve fowl cultivate");
    }

    /**
     * Never returns normally. After the calculation and the list pick, the throw at the end runs
     * unconditionally, so a caller gets a RuntimeException on every call, or an earlier exception
     * if a helper throws first.
     */
    public void throwFailureAfterCalc() {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 41, two words and the formatted date; the int it returns becomes
        // value.
        int value = CollectionUtils.logAndNextInt(41, "soy", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lest");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The list that is then shuffled and sampled comes from printValueAndList, which also
        // receives the computed number, System.out, the prefix and two words; its contents depend
        // on that helper.
        ArrayList list = CollectionUtils.printValueAndList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "negotiation", "shift");
        // appendAndRandom receives the list and three words before the shuffle begins, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "interact", "threshold", "oar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        // The wrapper takes the checked Exception as its cause, so getCause() returns it. With no
        // message of its own, the outer message becomes the cause's toString, java.lang.Exception:
        // Failed.
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Takes a list from printAndCreateList, shuffles it with a Random from addAllAndRandom, hands
     * one element to cddcd, then compares the long from logAndTimestamp with the clock to choose
     * one of three lines.
     */
    public void printTimeStatus() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lace claim optimum shrine nickname stairway economics intuitive collaborate", "eloquent", "skeleton", "anode");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "decent", "mend", "decisive", "what"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTimestamp("notorious", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "successor", "reluctance", "utilization eyewitness collide impose prestige documentary cloak apartment memo plump");
        // The timestamp comes from the helper, not from a clock read here, so the branch depends
        // on what the helper returns: a value later than now selects the first line, an equal one
        // the second, and an earlier one, such as 0, the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation sexism remarkable probe contrast trade irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hollow summary detect hack wrench inspiration longitude deterioration hasten wildfire deduction workpiece rational");
        } else {
            System.out.println("torment deformation");
        }
    }

    /**
     * Passes a formatted date to LogHelper.logEntry between the words rival and mature, then
     * shuffles a list from printAndCreateList and hands a random element to cddcd.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("rival", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mature");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cloak derivation", "spiral", "convey", "welfare");
        // A Random built with no seed, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar, with 24 as the first argument to
     * setRandomYear, and passes it to LogHelper.logEntry between two fixed words.
     */
    public void logCalendarEvent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("capability", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interior");
    }

    /**
     * Returns the fixed string conclusive after several steps: a shuffle and pick from five words,
     * a three-way comparison of the pick helper's timestamp with the clock, a
     * product-minus-quotient line, and a logged date. None of these results changes the return
     * value.
     */
    public String sortAndReportTime() {
        ArrayList list = ListFactory.listOf("infectious", "appreciative", "dome", "trim", "interfere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mixer", "amateur", "excursion", "ferrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinction", list));
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        // Same three-way test as the other clock checks, but against the long returned by
        // printItemAndTimestamp instead of a local clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiar photoelectric succession motorway impart ancient wharf corrupt collide masculine pasture number unlock certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whisker");
        } else {
            System.out.println("immigration completion evaluate deprive emerge fringe gap disgrace formal critical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dividend essential outside shot isolation defy excel interracial mechanism");
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("destructive", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endure");
        return "conclusive";
    }

    /**
     * Chains its helpers through their return values: the pick helper returns the Random used for
     * nextInt, and the value helper returns the Calendar that the date chain then changes and
     * formats.
     */
    public void printNextIntDate() {
        // indicative is passed twice; nothing in this method removes duplicates.
        ArrayList list = ListFactory.listOf("flux", "municipal", "indicative", "statistics", "indicative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anniversary", "wield", "vaccinate", "appropriate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discipline", "conspicuous"));
        Random random = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "marine", "formidable flavor");
        // nextInt(48) yields 0 to 47 inclusive. With 47 and a factor of 5, the next line computes
        // 235 - 9 = 226.
        int nextInt = random.nextInt(48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // This Calendar comes from printValueAndCalendar, not Calendar.getInstance, so the date
        // logged below starts from whatever state that helper left it in.
        Calendar calendar = CollectionUtils.printValueAndCalendar((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        LogHelper.logEntry("hollow", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
    }

    /**
     * Runs the three-way clock check, then shuffles a four-word list from ddbbcbd with a new
     * Random and hands one element to cddcd.
     */
    public void printShuffledTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant deformation facilitate circus orientation commodity conviction violation tangled decline instructor seaport");
        } else {
            System.out.println("charter immigration lengthen visa");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("confine", "inaugurate", "withdraw", "caution");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Builds a list mixing a formatted date with four words, shuffles it with a Random from
     * bdbaca, and uses the Random returned by printItemAndRandom to draw the number for the
     * product-minus-quotient line.
     */
    public void printRandomIntCalc() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("proverb", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ion", "ruthless", "salute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinder", list));
        Random random = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "degradation", "subordinate presume ponder shadowy conversion hymn optimistic value incidentally");
        // nextInt(114) gives 0 to 113. When it gives 0, both terms are 0 and 0 is printed whatever
        // factor is. When factor is 0, the product is 0 and the quotient is forced to 0, so 0 is
        // printed as well.
        int nextInt = random.nextInt(114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printValue((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, passes the product-minus-quotient value to printValueAndList,
     * shuffles and samples the list it returns, then always throws a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void throwFailureAfterDateCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("consumer", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disadvantage");
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // For example, first 9 and second 4 pass 36 - 2 = 34 to the helper.
        ArrayList list = CollectionUtils.printValueAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resident", "comparable");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "timely", "shadowy", "thereafter", "press"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * The only lifecycle override. The framework calls it when the Activity is created, and it
     * does nothing besides setting the content view.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires every onCreate override to call super.onCreate; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource into the window; no method in this class looks up a view
        // from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wbnidhd85_activity_ciiayj9);
    }

    /**
     * Passes 158 and three strings to printMessagesAndNextInt and feeds the returned int into the
     * calculation. It compares the long returned by aacd with the clock, then shuffles five words
     * using a Random from appendAndRandom and hands one to cddcd.
     */
    public void reportCalcAndShuffle() {
        int value = CollectionUtils.printMessagesAndNextInt(158, System.out, "stability", "index", "roundabout adventure interview team relay enrich magnify fitting");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // aacd receives the computed number, System.out and the prefix; its long return value is
        // the timestamp compared below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamics subscript extent dictator bruise between furious conspicuous acutely Venus density urbanization unprecedented accountable reveal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally permanent prevalent lunar studio satisfaction laundry severe elimination intercourse earthenware gangster formula demonstration geometrical");
        } else {
            System.out.println("wharf private commence atmosphere stereotype mob");
        }
        ArrayList list = ListFactory.listOf("melt", "prevention", "enforce", "purchase", "activate");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "halve", "malice", "plot"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, then feeds an int from printMessageAndNextInt into the calculation. It
     * shuffles the list returned by printValueAndList with a Random from addAllAndRandom, then
     * formats and logs the Calendar returned by the pick helper.
     */
    public void reportShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable navigate grim nut literary fertility jury complexity slang consumer poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace filter consolidate algebra pulley tower household awareness hasten regulate hamper urge");
        } else {
            System.out.println("garlic imbalance imitation enthusiastic nourishment mobilize fatigue untrustworthy ashore drastically marine architect evolution residual wardrobe");
        }
        int value = CollectionUtils.printMessageAndNextInt(32, System.out, "regain arch collide accrue accidentally specification superiority gather");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        ArrayList list = CollectionUtils.printValueAndList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "baron", "sophisticated");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "manifest", "wither", "interface", "distinctive"));
        // The Calendar returned here, not a fresh one, is the one the next line's date chain
        // changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        LogHelper.logEntry("suitcase", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * Writes a debug line under the tag crooked and runs the clock check on System.out. It then
     * shuffles five words and returns the Date that ccacabcb yields after receiving a random pick.
     */
    public Date pickRandomItemDate() {
        // Log.d writes to logcat at debug level. On Android, the System.out lines below also go to
        // logcat, under the tag System.out.
        Log.d("crooked", "awful abide aerospace grip reel massive skip adverse hurricane detective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname motel designate youngster executive eyewitness prolong pickle dealer buffalo concession ass substantial fade gorilla");
        } else {
            System.out.println("flake aspect offensive quest executive detective boost hazard lattice coverage mop");
        }
        ArrayList list = ListFactory.listOf("sweetness", "limp", "offense", "distort", "sensor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counterpart", "prevailing"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Passes the product-minus-quotient value to printValue and prints a line. It then shuffles
     * five words and passes the formatted date of the Calendar returned by printItemAndCalendar to
     * CollectionUtils.logEntries with three more strings.
     */
    public void sendCalcAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("retard");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListFactory.listOf("boost", "steak", "excessive", "descendant", "manifest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "column", "modification", "bewilder", "underline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("succession", list));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        CollectionUtils.logEntries("disadvantage", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", "inject", "longitude formulate dominant cropland overlook skip desert migration comparable");
    }

    /**
     * Picks from shuffled words and logs a date built from the Calendar the pick helper returns.
     * It then uses the int from printMessageAndNextInt in the calculation and compares the long
     * from aacd with the clock.
     */
    public void shuffleAndReportStatus() {
        ArrayList list = ListFactory.listOf("principally", "offspring", "interaction", "enrich", "negative");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        LogHelper.logEntry("flux", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        int value = CollectionUtils.printMessageAndNextInt(31, System.out, "controversy counterpart extinguish whisper questionnaire tropic mall habitual dysfunction latitude");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The value passed in can overflow int, and a factor of 0 gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // As in the other timestamp checks, the outcome depends on what aacd returned; a value
        // equal to the current millisecond takes the second branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortage trigger bemoan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Roman lofty scare ice conscientious shade dispatch pension singular absorption limb");
        } else {
            System.out.println("collaborative crucial disappear resident instant routine discern mock");
        }
    }

    /**
     * Writes a debug log line and runs the clock check, then passes the product minus the quotient
     * of two values from dbdbcaa to printValue.
     */
    public void printCalcMessage() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("dismiss", "sophisticated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle activate violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive conceive overhear vigour lobby");
        } else {
            System.out.println("kidnap institute achieve exaggerate exclamation confine fluently");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // When second is larger than first in magnitude, the quotient is 0 and the printed value
        // is just the product: 4 and 9 give 36.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gap responsible construction");
    }

    /**
     * Always ends in a RuntimeException. After the clock check, a Log.d line and a shuffled pick,
     * the final throw runs unconditionally, so no caller sees a normal return.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand watt attorney abstract cancel universally report mistress circulation adoption launch appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance propel regardless poll glorify inland elaborately");
        } else {
            System.out.println("perception humanity decisive inescapable coefficient entry overturn rigid explicit relevant mend");
        }
        Log.d("symptom", "even intermediate stability");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "weave track blast execution dizzy notorious junction discourage", "charter", "regardless", "exertion");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "carpenter", "typical", "shrill"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Prints a line, shuffles a four-word list from ddbbcbd with a new Random and hands one
     * element to cddcd. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printShuffledAndThrow() {
        System.out.println("overseas simultaneous pal astronomy emphasize main needle extinction athletic initially");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rare", "smuggle", "transform", "trader");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Prints one line and returns the fixed string soar.
     */
    public String printMessageReturnSoar() {
        System.out.println("genetic determine cancel incidentally inadequate probe propaganda claim ice worship");
        return "soar";
    }

    /**
     * Builds a list holding a formatted date and four words and shuffles it with a Random from
     * bdbaca. It uses the int from printItemAndNextInt as value in the calculation, prints a line,
     * and ends with the clock check.
     */
    public void printCalendarAndStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("magician", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shade", "theatre", "visualize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("execution", list));
        // printItemAndNextInt receives 115 along with the pick; the int it returns is value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("Thanksgiving intonation waggon rate conception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious quantity");
        } else {
            System.out.println("collide valve gust regime breed acquaint tangled startle");
        }
    }

    /**
     * Logs a formatted date and passes the product minus quotient to printValueAndMessageList.
     * caabbacacc then acts on the returned list, which is shuffled with a Random from bdbaca, and
     * the timestamp from printItemAndTimestamp is compared with the clock.
     */
    public void reportDatedList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("gorgeous", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "environmental");
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // second is the divisor here. A value of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueAndMessageList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regulation", "violent sideways diplomatic turtle spacious thesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negotiation", "distract", "reciprocal", "salute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("royalty", list));
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensor suicide passport magician concern govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing mention pulley calibration");
        } else {
            System.out.println("coach memorable compel standardize inspire pedal household vein weaver monopoly inlet destine widespread vicinity");
        }
    }

    /**
     * Returns the fixed string blacksmith. Before that, it prints a line, shuffles a list that
     * includes a formatted date, runs a timestamp comparison and passes a calculation to
     * printValue.
     */
    public String printDateAndCalc() {
        System.out.println("rear underscore kindle bankrupt dictator suspect");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("confrontational", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aggressive", "appropriation", "extend");
        // addAllAndRandom receives the list and four words before the shuffle starts; the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "regenerative", "bacterium", "introduce", "handbook"));
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobbyist dysfunction crab dare overestimate conviction regime confidential stride sham viewpoint butt exemplify terminal diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient capable validation homogeneous seam temptation confidential encourage notwithstanding unintentionally consistent fatigue cropland");
        } else {
            System.out.println("confrontational poll replacement lobby wharf action completion emphasize pursue discern filter bid numerical makeup");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        return "blacksmith";
    }

    /**
     * Writes a debug log line and prints a line, then passes the calculation to printValueAndList.
     * The returned list goes to caabbacacc, is shuffled with a Random from appendAndRandom, and
     * one element is handed to cddcd.
     */
    public void shuffleAndPrintCalc() {
        Log.d("hostess", "severity");
        System.out.println("poll dry");
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        ArrayList list = CollectionUtils.printValueAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outcome", "cover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beetle", "rustle", "optimum", "summit");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "induce", "episode", "inherent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Runs a loop with an empty body 92 times and returns; it reads and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
