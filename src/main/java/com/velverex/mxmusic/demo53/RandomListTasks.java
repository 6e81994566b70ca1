/*
 * Runs a set of self-contained routines that print fixed text to standard output or to Android's
 * log, build small string lists, shuffle them and print one randomly chosen element. Many routines
 * also evaluate the integer expression a * b minus a / b on values drawn from NumberSource or
 * returned by a helper. Several format a calendar date as "yyyy-MM-dd" through a chain of
 * CollectionUtils calls on one Calendar, and pass that text to a logger or helper. Some compare
 * two readings of System.currentTimeMillis to choose which line to print, and four end by throwing
 * a RuntimeException that wraps a checked Exception. No state is shared, so the methods need no
 * call order.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method works only on its locals and on the static helpers
 * it calls, and an instance carries nothing from one call to the next.
 */
public class RandomListTasks {

    /**
     * Static entry point that runs a clock test, then computes x * y - x / y from two NumberSource
     * values and hands the result, with a prefix and two note strings, to
     * printCalculationWithNotes.
     */
    public static void printTimeAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again in this test and once more in the else-if, so the printed line
        // depends on how the clock moved between readings. The first branch runs only if the wall
        // clock stepped backward after now was taken. The second runs only if the third reading
        // lands in the same millisecond as now. Any forward tick prints the third line.
        if (System.currentTimeMillis() < now) {
            System.out.println("reap dust dim recipe innumerable accuse bugle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate suspicious descendant retard lobbyist worship whilst artificial terrace serpent handle vaccinate historic");
        } else {
            System.out.println("instantaneous conformity cloak species colonial oblige cautious storage magician stubborn");
        }

        // Only y is used as a divisor, so only y is guarded against 0; x may be any value without
        // risk of ArithmeticException.
        int x = NumberSource.nextValue(82);
        int y = NumberSource.nextValue(161);
        // Integer division truncates toward zero: with x = 7 and y = 3 this gives 21 - 2 = 19.
        int useless = x * y - (y == 0 ? 0 : x / y);
        // Example of the value passed here: with x = 0 and y = 5 it is 0 * 5 - 0 / 5 = 0, and with
        // x = -7 and y = 2 it is -14 - (-3) = -11, because the quotient truncates toward zero.
        CollectionUtils.printCalculationWithNotes(useless, System.out, "Useless calculation: ", "perpendicular", "exaggerate geology consistent enormous severity earnings");
        System.out.println("perfect excessive availability inlet partition knight");
    }

    /**
     * Builds a list whose second element is a formatted date, adds and shuffles more strings,
     * prints a random element, then computes a value from printAndPick and NumberSource and runs
     * the clock test against a time returned by printCalculationTime.
     */
    public static void printDatedRandomItem(String[] args) {
        Log.d("eligible", "reimbursement adjacent");

        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, all
        // on the same Calendar now. Only after setDayAndFormat returns is now.getTime() evaluated,
        // so any change those calls make to now is reflected in the formatted text. The arguments
        // 1, 2 and 5 equal the constants Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList list = CollectionUtils.newList("resist", CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "descendant", "glamorous", "concrete");

        NumberSource.addItems(list, "mobilize", "censor", "noted", "resort");
        // appendThree is an argument, so it runs to completion before shuffle starts. Its return
        // value fills the second parameter, the slot that printRandomWithLog fills with a Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "elemental", "preserve", "practical"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        // randomItem works on a raw ArrayList and returns an Object, so the String cast throws
        // ClassCastException if the chosen element is not a String. The builder already holds the
        // "Random item from list: " prefix when printItem receives it.
        ArrayHelper.printItem(builder, (String) CollectionUtils.randomItem(list, random), out);
        // printAndPick receives 39, the output stream and a note string, and its int return
        // becomes the first operand of the expression below.
        int result = CollectionUtils.printAndPick(39, System.out, "optimism genuine liability grease seam dispatch answer");
        int factor = NumberSource.nextValue(120);
        // With factor 0 the division gives a quotient of 0.
        int useless = result * factor - (factor == 0 ? 0 : result / factor);
        long time = ArrayHelper.printCalculationTime(useless, System.out, "Useless calculation: ");
        // Same three-way clock test as in printTimeAndCalc, except that time comes from
        // printCalculationTime rather than from a reading taken here. The branch then depends on
        // how that returned value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication");
        } else {
            System.out.println("disorder margin initiative interfere moor displace");
        }

        System.out.println("outdated");
    }

    /**
     * Computes the expression inline and passes it to printCalculationToList. That call returns
     * the list that is then extended, shuffled and sampled, so the list depends on the call that
     * received the number.
     */
    public static void printRandomListItem(String[] args) {
        int x = NumberSource.nextValue(77);
        int y = NumberSource.nextValue(158);
        // The product x * y is computed before the division. If y is 0, the quotient is 0.
        ArrayList list = CollectionUtils.printCalculationToList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "standardize", "studio");

        // Four more strings go to addItems with the list that printCalculationToList returned.
        NumberSource.addItems(list, "peacock", "interpret", "elegant", "resident");
        // appendFour runs before shuffle, just as appendThree does in printDatedRandomItem, and
        // its return value is the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "turbulent", "cartridge", "witty", "contradict"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        ArrayHelper.printItem(builder, (String) CollectionUtils.randomItem(list, random), out);
        System.out.println("attachment scratch portion essential facility cozy eloquence spherical lawn piston");
    }

    /**
     * Follows the same list-building pattern as printDatedRandomItem but with a year argument of
     * 15. It prints the pick through printItemWithNotes and finishes with a clock test started by
     * a fresh reading.
     */
    public static void printDatedListLoop(String[] args) {
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("plague", CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dealer", "wrestle", "impose");
        NumberSource.addItems(list, "kit", "laundry", "urban", "resultant");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "isolate", "alternate", "retailer"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        // printItemWithNotes takes the prefixed builder, the cast element and the stream plus two
        // note strings. The cast can fail as described in printDatedRandomItem.
        CollectionUtils.printItemWithNotes(builder, (String) CollectionUtils.randomItem(list, random), out, "adaptation", "whoever constant");
        for (int i = 0; i < 27; i++) {


        }

        System.out.println("pipe disservice pressure diminish puzzle novelty");
        // start is read just before the test, so the first branch again needs the wall clock to
        // step backward within a few calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simulate slang majesty lattice void diagnose ornament rigid formerly orchestra currently prioritize ballet indignation footpath");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gangster bitter telex hoist pave laundry propagate pantry shorthand compliment declaration cater guard automatic resolute");
        } else {
            System.out.println("cafeteria malice ferrous ventilate concession noted deforestation cornerstone hydrocarbon footnote honorary underestimate mob conqueror");
        }

        System.out.println("house");
    }

    /**
     * Instance variant that starts with the clock test, then samples a list of five literal
     * strings with no date element. It feeds the int that printItemAndPick returns into the
     * expression and prints the result.
     */
    public void logListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("humanity propeller stockbroker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initially");
        } else {
            System.out.println("complexity embroidery representation intent conviction coward carry presidency extinction morality astonishment superiority");
        }

        // ListFactory.listOf supplies the starting list. Unlike the date-based methods, no
        // Calendar is involved here.
        ArrayList list = ListFactory.listOf("plea", "magnetism", "radial", "election", "trim");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "resort", "persist", "thrifty", "relay"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        // printItemAndPick both handles the picked element and returns an int, taking 48 as its
        // last argument. That int is the left operand of the expression on the next lines.
        int result = CollectionUtils.printItemAndPick(builder, (String) CollectionUtils.randomItem(list, random), out, 48);
        int factor = NumberSource.nextValue(51);
        // A factor of 0 makes the division give 0.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        System.out.println("dividend narration ingenuity simultaneous");
        Log.d("drainage", "line lawn");
    }

    /**
     * Never returns normally. After formatting a date, running the clock test and printing a
     * calculation, it throws a RuntimeException whose cause is an Exception with message "Failed".
     * An exception raised earlier by one of the helpers would leave the method first.
     */
    public void throwAfterDateCheck() {
        Log.d("interpretation", "catalogue");
        Calendar now = Calendar.getInstance();
        // timeWithNotes gets the formatted date between two note strings. Its long return is
        // compared against the clock just below in the same three-way way as elsewhere.
        long time = CollectionUtils.timeWithNotes("dessert", CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shift");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient deflection historic cosmic infect consolidate influential experimentally grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious scandal visit terrace stain flame pamphlet marine clause");
        } else {
            System.out.println("cater treasurer solo");
        }

        // x and y come from NumberSource with different arguments, and only y is guarded because
        // only y divides.
        int x = NumberSource.nextValue(177);
        int y = NumberSource.nextValue(169);
        // If y is 0 this line takes the quotient as 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("strip thrifty appoint acknowledge");

        for (int i = 0; i < 22; i++) {


        }

        // The checked Exception is thrown and caught at once. Wrapping it lets it leave a method
        // with no throws clause, and callers can get it back with getCause() on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs the clock test, then samples a list built by ArrayHelper. It
     * formats a date from the Calendar that printItemCalendar returns, not from
     * Calendar.getInstance().
     */
    public void printRandomListWithDate() {
        int x = NumberSource.nextValue(157);
        int y = NumberSource.nextValue(59);
        // Worked value: x = 9 and y = 4 give 36 - 2 = 34. If y is 0, the quotient term is taken as
        // 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {


        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shoulder");
        } else {
            System.out.println("disengagement correlate conscientious energize magnify snap thesis propagate marshal relieve molecular pronoun triumphant");
        }

        // newItemList receives five strings, one of which itself contains spaces, so that element
        // prints as one item.
        ArrayList list = ArrayHelper.newItemList("wind", "conform terrify disposal gown category visit bait", "butt", "duke", "clasp");
        // appendOne takes the string first and the list second, the reverse order of appendThree
        // and appendFour. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, ArrayHelper.appendOne("institute", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        // The returned Calendar is the one formatted on the next line, so the logged date comes
        // from whatever state printItemCalendar gives it.
        Calendar calendar = ListFactory.printItemCalendar(builder, (String) CollectionUtils.randomItem(list, random), out);
        // Same setYear, setMonth, setDayAndFormat chain as in printDatedRandomItem, with a year
        // argument of 44, applied to the returned calendar. calendar.getTime() is read only after
        // the chain returns.
        LogHelper.log("suitcase", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical");
    }

    /**
     * Runs the clock test against a time from printNotesAndTime, then formats today's Calendar
     * through the chain. It returns whatever Date ArrayHelper.dateFrom builds from that text and
     * two note strings.
     */
    public Date computeFormattedDate() {
        long time = CollectionUtils.printNotesAndTime(System.out, "cornerstone sample interface merchandise discern puppy indispensable desperate soften", "guilt", "ideological applicable");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute denationalize specialize fault miracle datum seasick regime stairway orchard indulge mechanics hazardous philosopher reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert");
        } else {
            System.out.println("gorilla campaign tack exert outlet shady impulse");
        }

        Calendar now = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" puts the year, month and day in that order, separated by
        // hyphens. The text depends on the Calendar state after the chain runs.
        String date = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        return ArrayHelper.dateFrom("scandal", date, "prescription");
    }

    /**
     * Runs the clock test and a calculation, then always ends by throwing RuntimeException. Unlike
     * throwAfterDateCheck, no try block is needed because the checked Exception is never thrown
     * itself.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 34; i++) {


        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wink mirror eyewitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tanker summit sanitation dividend extinguish");
        } else {
            System.out.println("porcelain turtle flannel rear scrap shrewd skyscraper controversy hitherto conviction coward");
        }

        int x = NumberSource.nextValue(173);
        int y = NumberSource.nextValue(40);
        // If y is 0, the quotient is 0 here.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Constructing an Exception does not throw it. Only the RuntimeException is thrown,
        // carrying this object as its cause.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Consists only of the three-way clock test. For example, if the millisecond ticks over
     * between the first and second reading, the third line prints.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose strike enterprise ready complaint reckon rational breakfast transmit particle intriguing controversy geology");
        } else {
            System.out.println("greedy inadequate association scaffolding fixture charter scarlet obscurity craft");
        }
    }

    public void printMessage() {
        System.out.println("exemplify subsidiary deformation");
    }

    /**
     * Prints a calculation, runs the clock test against the time printCalculationTime returns,
     * then shuffles a two-element list and prints one of its two strings.
     */
    public void printRandomWithLog() {
        int x = NumberSource.nextValue(120);
        int y = NumberSource.nextValue(153);
        long time = ArrayHelper.printCalculationTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate nun constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation imbalance ashore wharf marginal architect dramatically preset dropout puzzle whale");
        } else {
            System.out.println("pasture bloom faultless influence polymer");
        }

        ArrayList list = CollectionUtils.listOfTwo("enrich", "infinitely");
        // Separate Random instances are made for shuffling and for picking, so the pick does not
        // continue the shuffle's sequence.
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        // The cast is made here into a local before printItem is called, so a ClassCastException
        // would occur before anything is printed for the pick.
        String item = (String) CollectionUtils.randomItem(list, random);
        ArrayHelper.printItem(builder, item, out);
        System.out.println("objective wrestle turbulent substantial kindle concern idealism awful youngster");
        Log.d("sensor", "set");
    }

    /**
     * Takes an int from pickWithLabels and a NumberSource value, and prints their combination. For
     * instance, result = 10 and factor = 3 give 30 - 3 = 27. It then logs a date formatted with
     * year argument 46.
     */
    public void printCalcAndDate() {
        int result = ArrayHelper.pickWithLabels(34, "paper", "diminish migrate option crooked evil denial apparent prudent landscape violent");
        int factor = NumberSource.nextValue(193);
        // A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        System.out.println("generous indulge token intermediate flexible species");
        Calendar now = Calendar.getInstance();
        // LogHelper.log receives the formatted date as its middle argument, between two fixed
        // strings.
        LogHelper.log("exceptional", CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "circulation");
    }

    /**
     * Builds a dated list, passes it to addItems twice with four strings each, appends one more
     * through appendOne, and prints one random element.
     */
    public void printShuffledList() {
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("foster", CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "interactive", "windy", "murmur");
        NumberSource.addItems(list, "reject", "electrician", "consult", "foreign");
        // A second addItems call with four different strings, so the list is passed through
        // addItems twice before the shuffle.
        NumberSource.addItems(list, "bemoan", "shell", "log", "vivid");
        CollectionUtils.shuffle(list, ArrayHelper.appendOne("engagement", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        ArrayHelper.printItem(builder, (String) CollectionUtils.randomItem(list, random), out);

        for (int i = 0; i < 64; i++) {


        }

    }

    /**
     * Prints a line, takes an int from pickWithNotes with a formatted date among its notes, prints
     * the expression, and then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printCountAndThrow() {
        System.out.println("replacement coastal optical");
        Calendar now = Calendar.getInstance();
        // The date is built inline as one of pickWithNotes' arguments, so the whole Calendar chain
        // finishes before pickWithNotes runs.
        int result = CollectionUtils.pickWithNotes(73, "concrete", CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bureaucracy");
        int factor = NumberSource.nextValue(120);
        // The result may overflow int without any warning, and the division gives 0 if factor is 0.
        int useless = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {


        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Runs the clock test, gets a list from printNotesToList, extends and shuffles it, prints a
     * random element, and combines printItemAndPick's int with a NumberSource value.
     */
    public void printCalcOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severe guilt cable gradient mystery applaud contradict lodging scandal predecessor southwards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("over flavour similarity enrich distract");
        } else {
            System.out.println("competent interior humidity stray barely");
        }


        for (int i = 0; i < 94; i++) {


        }

        ArrayList list = CollectionUtils.printNotesToList(System.out, "box commonplace exotic potentially flaw assert brightness feel bridge mobilize", "arc", "detective", "commitment");
        NumberSource.addItems(list, "maintenance", "initial", "prick", "gorilla");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "refinery", "emigrate", "settlement", "interfere"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        int result = CollectionUtils.printItemAndPick(builder, (String) CollectionUtils.randomItem(list, random), out, 153);
        int factor = NumberSource.nextValue(54);
        // result * factor is int arithmetic and wraps silently. For example, 50000 * 50000 =
        // 2500000000 is above Integer.MAX_VALUE, 2147483647, and comes out as -1794967296 before
        // the quotient is subtracted.
        int useless = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then prints the expression built from printAndPick's return and a
     * NumberSource value.
     */
    public void printTimeAndFiller() {
        for (int i = 0; i < 54; i++) {


        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crisis doubtless simultaneously geology morality flake towards battery penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohm perception deposit layman");
        } else {
            System.out.println("allergic coherent banquet orient destructive productive arise watt conceive knight suppress gesture density console");
        }


        // Worked value for the expression below: picked = -7 and factor = 2 give -14 - (-3) = -11,
        // since integer division truncates toward zero.
        int picked = CollectionUtils.printAndPick(195, System.out, "wrestle telex");
        int factor = NumberSource.nextValue(44);
        // With factor 0 the division gives a quotient of 0.
        int useless = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-string list extended by appendOne, runs the clock test, and then passes a
     * date formatted with year argument 45 to recordDate.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.listOf("damn", "puzzling", "champion", "accountable", "emerge");
        CollectionUtils.shuffle(list, ArrayHelper.appendOne("inspire", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        ArrayHelper.printItem(builder, (String) CollectionUtils.randomItem(list, random), out);
        System.out.println("hostility clue widen memorable dweller hush diversion category");

        for (int i = 0; i < 89; i++) {


        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("habitual switch filth intake dictator bacteria appropriate deficient seaside fixture triangular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frail reflective provision obesity flask attachment trap assault witty pattern measure universally");
        } else {
            System.out.println("temptation");
        }

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // recordDate receives the formatted date as its second argument, among four fixed strings.
        CollectionUtils.recordDate("sew", date, "recommendation", "extend", "resolute energize modulate perspective hide tempting territory threat monarch");
    }

    /**
     * Runs the clock test, logs a date formatted with year argument 21, and then prints the
     * expression built from printAndPick's return and a NumberSource value.
     */
    public void reportDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baffle kinetic prevail conduct litter overlap wonder datum melt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brilliant industrious pattern submit collective unexpected proficient primitive decent main breakthrough acutely");
        } else {
            System.out.println("malice outermost comparable equivalent instant correspondence");
        }

        Calendar now = Calendar.getInstance();
        // The date text is built inline inside the LogHelper.log call, so the Calendar chain
        // completes before the log call starts.
        LogHelper.log("wink", CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "editorial");

        int picked = CollectionUtils.printAndPick(176, System.out, "automate intonation assessment disappearance perfect");
        int factor = NumberSource.nextValue(141);
        // A factor of 0 makes this line take the quotient as 0.
        int useless = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list extended through appendThree, prints one element, runs the clock
     * test, and records a date formatted with year argument 12.
     */
    public void printShuffledSubjects() {
        ArrayList list = ListFactory.listOf("alternative", "apartment", "responsible", "household", "subordinate");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "miser", "intervention", "politics"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        ArrayHelper.printItem(builder, (String) CollectionUtils.randomItem(list, random), out);

        for (int i = 0; i < 22; i++) {


        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("henceforth troop counselor gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative normalization replacement rate pineapple vital encourage rinse");
        } else {
            System.out.println("fresh appropriate ferrous haul substance misfortune overtake wardrobe consultancy petition prose shady");
        }

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        CollectionUtils.recordDate("mend", date, "suburban", "bed", "influence conduct foster distortion burden");
    }

    /**
     * Prints a calculation and tests the clock against the time printCalculationTime returns. It
     * then prints a fixed line and logs a date formatted with year argument 38.
     */
    public void printTimeAndSchedule() {
        int x = NumberSource.nextValue(106);
        int y = NumberSource.nextValue(102);
        long time = ArrayHelper.printCalculationTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("backup disproportionately tackle solution stride duplicate notwithstanding specialize enterprise drastic frontier rash merit corrupt outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applaud compulsory perish literacy cosmic");
        } else {
            System.out.println("sway pirate occurrence applaud ultimate uniformly");
        }

        System.out.println("currency propeller tackle goodness");
        Calendar now = Calendar.getInstance();
        LogHelper.log("start", CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "insulate");
    }

    /**
     * The returned Date comes from printCalculationDate. If factor is 0, the quotient is 0.
     */
    public Date computeShuffledDate() {
        // printNotesAsList returns the list that is grown and shuffled here. The returned Date,
        // documented above, depends on the element pick only through printItemAndPick's int.
        ArrayList list = ListFactory.printNotesAsList(System.out, "track formerly marsh", "collide", "tulip athletics porcelain significant quota hurt", "regulate");
        NumberSource.addItems(list, "ornament", "novelty", "champion", "cropland");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "banker", "dove", "lubricate", "freight"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        // printItemAndPick takes 176 as its last argument, and its int return is the left operand
        // of the expression.
        int result = CollectionUtils.printItemAndPick(builder, (String) CollectionUtils.randomItem(list, random), out, 176);
        int factor = NumberSource.nextValue(142);
        int useless = result * factor - (factor == 0 ? 0 : result / factor);
        return ListFactory.printCalculationDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list with its own Random, prints a pick through
     * printItemWithNotesTime, and uses that call's long return in the clock test. It then logs a
     * date formatted with year argument 31.
     */
    public void printShuffledAdversely() {
        ArrayList list = ListFactory.listOf("tug", "category", "dust", "migration", "bribe");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        // This call both prints the pick and supplies the time compared below, so the branch
        // depends on the value it returns.
        long time = ListFactory.printItemWithNotesTime(builder, (String) CollectionUtils.randomItem(list, random), out, "unpaid", "executive lack exclusive");
        if (System.currentTimeMillis() < time) {
            System.out.println("smash summit projector coastal resent beam frighten response hurt stitch recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous propagate handicap");
        } else {
            System.out.println("gutter justice hinge nickel framework delegate volunteer antenna chaos collide recurrence proposition session");
        }

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("pest", date, "confidence");
    }

    /**
     * Logs a line, builds and shuffles a list from printNotesToList, and prints one element. It
     * then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 96; i++) {


        }

        Log.d("haul", "Catholic shrill beforehand humidity delicate stray");
        ArrayList list = CollectionUtils.printNotesToList(System.out, "weave influential", "observe", "distinction", "honorary");
        // "literary" is passed as both the third and the fourth argument of appendFour.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "badge", "warrant", "literary", "literary"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        ArrayHelper.printItem(builder, (String) CollectionUtils.randomItem(list, random), out);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Formats a date with year argument 23 and passes it to timeWithNotes. It then runs the clock
     * test against the returned time and writes a debug log line.
     */
    public void logDateCheck() {
        Calendar now = Calendar.getInstance();
        long time = CollectionUtils.timeWithNotes("web", CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "consul");
        if (System.currentTimeMillis() < time) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derivation spectacle woodpecker representation quartz subsequent hydrocarbon hostile attendant flame ambient outperform");
        } else {
            System.out.println("cozy inaction dilute forge precedent distract warrant detach induction threshold");
        }

        Log.d("comparable", "realistic bend equilibrium monopoly blouse corrosion indignation dispatch urge");
    }

    /**
     * Always returns "tedious". The clock test and calculation above only print and do not affect
     * the returned value.
     */
    public String getStatusText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resume shrill crew propagation thresh ponder virtual audience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reptile strange dweller aptly adversity initiative responsive multitude pacific");
        } else {
            System.out.println("authority puppy provoke shrewd flight theft tropic quicken");
        }

        int x = NumberSource.nextValue(147);
        int y = NumberSource.nextValue(175);
        // If y is 0 this takes the quotient as 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("deforestation clip combination hush acknowledge");

        for (int i = 0; i < 57; i++) {


        }

        return "tedious";
    }

    /**
     * Runs the clock test, then prints the expression built from printAndPick's return and a
     * NumberSource value. The Calendar that printCalculationCalendar returns is then formatted and
     * logged.
     */
    public void printDateSchedule() {
        for (int i = 0; i < 23; i++) {


        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coward frustrate elegant upgrade cosmic precision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subject mismanagement fair institute ignore server athletics courteous");
        } else {
            System.out.println("cement harsh installment stitch glossary");
        }

        int picked = CollectionUtils.printAndPick(157, System.out, "view impart convert stagger transform photography");
        int factor = NumberSource.nextValue(24);
        // The Calendar used for the logged date comes from this call, so its state, not a fresh
        // Calendar.getInstance(), decides the date text.
        Calendar calendar = CollectionUtils.printCalculationCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        LogHelper.log("distract", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
    }

    /**
     * Builds a list through printNotesToList, shuffles it, and prints a pick through
     * printItemAndTime. It tests the clock against that call's return and logs a date formatted
     * with year argument 22.
     */
    public void shuffleAndReport() {
        Log.d("cultivate", "uranium alignment intertwine brand editorial");
        ArrayList list = CollectionUtils.printNotesToList(System.out, "warning reinforce cling enhance morality", "scarcity", "ventilate", "dropout");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        long time = CollectionUtils.printItemAndTime(builder, (String) CollectionUtils.randomItem(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt monster coach species disarm acutely module allegedly faultless authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosophy existence memorable unethical motorway deliberate extend valuable vine rip");
        } else {
            System.out.println("infinite derive assumption stammer incentive author premium authorities");
        }

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("interactive", date, "immense");
    }

    /**
     * Prints a calculation and runs the clock test against printCalculationTime's return. It then
     * shuffles a four-string list from listOfFour and prints one element.
     */
    public void printShuffledAdversely2() {
        int x = NumberSource.nextValue(140);
        int y = NumberSource.nextValue(67);
        long time = ArrayHelper.printCalculationTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh permanent diplomatic coward anxiety specialize steady enormous editorial sham immense marginal germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular strait privileged through cavity circus");
        } else {
            System.out.println("expedition resist slavery realm void propulsion wrinkle pasture amplitude engage");
        }

        ArrayList list = ListFactory.listOfFour("adversely", "blueprint applaud applaud inescapable definite inject", "multiplication", "dedicate");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        ArrayHelper.printItem(builder, (String) CollectionUtils.randomItem(list, random), out);
        System.out.println("butt conventional expel rank commitment isolation elevate Saturn");
    }

    /**
     * Always returns "cereal". Before that, it feeds pickWithNotes' int into the expression, gets
     * a list back from printCalculationToList, shuffles it and prints one element.
     */
    public String getLabel() {
        Log.d("helicopter", "ornament relay collide glider dizzy conceit concession plague");
        Calendar now = Calendar.getInstance();
        int result = CollectionUtils.pickWithNotes(99, "purchase", CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "everlasting");
        int factor = NumberSource.nextValue(53);
        int useless = result * factor - (factor == 0 ? 0 : result / factor);
        // The computed value goes into printCalculationToList, whose returned list is the one
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationToList(useless, System.out, "Useless calculation: ", "vicious", "quantify");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        ArrayHelper.printItem(builder, (String) CollectionUtils.randomItem(list, random), out);
        return "cereal";
    }
}
