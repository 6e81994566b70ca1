/*
 * Writes fixed text to standard output and the Android debug log, mixed with date building, list
 * picking and a guarded integer formula; no fields are declared, so nothing is kept between calls
 * and the methods can run in any order. A typical path builds a Calendar date through the nested
 * DemoHelper setYear, setMonth and setDayAndGetFormatter calls, then formats it. Another builds a
 * small string list, passes it to DemoHelper.shuffle with a Random and prints an item chosen by
 * DemoHelper.randomItem. Many methods feed two ints into value * divisor minus a zero-guarded
 * quotient, and several compare a timestamp with fresh System.currentTimeMillis reads to pick one
 * of three messages.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import report.DateReporter;
import util.DemoHelper;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 此类展示了混合功能：日期计算、随机列表选择、
 * 虚拟计算，以及通常无效的时间检查。
 */
public class MiscDiagnostics {

    /**
     * Writes one debug log entry, then two fixed lines to standard output, in that order; the
     * empty loop between them produces no output.
     */
    public static void logAndPrintMessages(String[] args) {

        Log.d("sensible", "rebellion action geology controversy replacement deviate induce steady confine");

        for (int i = 0; i < 69; i++) {}

        System.out.println("pal");

        System.out.println("latitude controversial harp sniff");

    }

    /**
     * Prints the guarded expression built from two dbdbcaa results, then builds a date string and
     * logs it; the arithmetic and the date steps share no values.
     */
    public static void printDateAndCalculation(String[] args) {

        int value = dbdbcaa_2.dbdbcaa(146);

        // Java's truncating division makes a negative case work like this: with value -7 and
        // divisor 2 the quotient is -3, so the result is -14 + 3 = -11. With value
        // Integer.MIN_VALUE and divisor -1, both the product and the quotient overflow back to
        // Integer.MIN_VALUE, and the result is 0.
        int divisor = dbdbcaa_2.dbdbcaa(137);

        // Integer division gives 0 if divisor is zero. The product wraps
        // silently on int overflow. For example, with value 7 and divisor 2 the printed result is
        // 14 - 3 = 11.
        DemoHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the setters below leave alone, such as the time of day, keeps its current
        // value.
        Calendar calendar = Calendar.getInstance();

        // Nested arguments are evaluated innermost first, so setYear runs before setMonth, and
        // setMonth runs before setDayAndGetFormatter. The receiver of format is evaluated before
        // its argument, so calendar.getTime() reads the calendar only after all three calls have
        // finished with it. Across all the date blocks in this class, only setYear's first
        // argument changes (47 here); the rest of the chain is the same.
        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; the other four are fixed words.
        DemoHelper.logWithDate("crab", date, "devour", "southwards", "dictator merciful contribute deafen concern pluck prudent shot");

        System.out.println("fearless violent synthesis institute viewpoint complement vulgar overestimate melody vein");

        System.out.println("election hazard latitude critical fringe aerial reproduction");

    }

    /**
     * Builds a three-item list and passes it to shuffle, prints one picked item through
     * ListFactory, then uses the Random returned by that call to draw the left operand of the
     * guarded expression.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList<String> list = DemoHelper.listOfThree("pulley", "evenly", "clash");

        // A new Random created with the no-argument constructor gets a different seed on each
        // construction, so the result of this step can change from one call to the next.
        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // The item is picked with a second, separate Random, not the one passed to shuffle. The
        // cast to String is checked at run time and throws ClassCastException if randomItem
        // returns some other type.
        Random random = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out, "destiny", "expenditure untie yacht curb leaflet necessity deem");

        // Random.nextInt(170) returns a value from 0 through 169 inclusive.
        int number = random.nextInt(170);

        // The divisor comes from dbdbcaa with 146, the same argument that printDateAndCalculation
        // uses for its value.
        int divisor = dbdbcaa_2.dbdbcaa(146);

        // When number is 0 the result
        // is 0 for any nonzero divisor.
        DemoHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        System.out.println("boast unfold tedious authority pattern orchard");

    }

    /**
     * Reads the wall clock once, picks one of three lines by comparing later reads with that
     * value, then always prints a closing line.
     */
    public static void printClockComparison(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, which can be adjusted, so this first branch
        // runs only if the clock is set back between the two reads. The else-if makes a new read
        // of its own, so the equality test uses a third reading. If that read falls in a later
        // millisecond, the code goes to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("immense overwhelming mob operation erupt forthcoming plea");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("wardrobe capacitance declaration massive nursery doom taper whale documentary comparable");

        } else {

            System.out.println("inquire consumption spectrum");

        }

        System.out.println("gear wildlife foundation neutron circus");

    }

    /**
     * Compares the timestamp returned by printAndGetTimestamp with the current time, prints one of
     * three lines, then prints one closing line.
     */
    public static void reportElapsedTime(String[] args) {

        long timestamp = DemoHelper.printAndGetTimestamp(System.out, "energize execution", "garlic", "moderately experimentally column cancel ruling stuff indispensable advantageous warfare");

        // A returned value later than now picks the first line. A timestamp of 0, or any other
        // past value, fails both tests and reaches the else branch.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("assume standardize strife rigid crisis shabby fake cite blacksmith engage sift ideological overall");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("severity anticipate instrumental notoriously dealer jug chop displacement vigorous jug virtual porcelain calorie");

        } else {

            System.out.println("turbulent currently");

        }

        System.out.println("detached overlap pose bed peer subscript handicap");

    }

    /**
     * Turns a built date string into a timestamp and compares it with the clock, then picks a list
     * item and prints the guarded expression using the int returned by the print helper.
     */
    public static void printDateAndRandomItem(String[] args) {

        Calendar calendar = Calendar.getInstance();

        String dateString = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp comes from the formatted date string plus fixed words, and is compared
        // with the clock below in the same three-way pattern.
        long timestamp = DemoHelper.timestampForDate("bend", dateString, "fertilizer", "residual", "stitch straightforward");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("penalty aerial solution cropland invasion content vivid buffalo kinetic controversial");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("routine guard moist");

        } else {

            System.out.println("offensive hypothesis landscape cropland fossil accountable lunar decorative politics");

        }

        ArrayList<String> list = ListFactory.listOfFive("consumption", "correlation", "hook", "regime", "overhear");

        // This Random is built from the list and used only for the shuffle; randomItem below gets
        // its own new Random, so the two draws are independent.
        Random random = DemoHelper.createRandom(list, "fuss", "situated", "muse");

        DemoHelper.shuffle(list, random);

        PrintStream out = System.out;

        // The int returned by printItemAndNextInt becomes the left operand of the expression; 67
        // is passed as its last argument.
        int number = DemoHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out, 67);

        int divisor = dbdbcaa_2.dbdbcaa(181);

        // The quotient is 0 here if dbdbcaa returns 0, and overflow wraps silently.
        DemoHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        System.out.println("bugle storage fringe duke reconcile desolate instrumental confirmation hollow expel");

    }

    /**
     * Logs a debug entry, runs the three-way clock check, then prints the guarded expression using
     * a number from printAndNextInt and a divisor from dbdbcaa.
     */
    public void runCalculationReport() {

        Log.d("check", "presidency wasteful vice household reveal convention thicken quantify lighter");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("fluently");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("erroneous literacy clash shrill mount hatch courtesy repel priority");

        } else {

            System.out.println("bacteria spectrum unexpected expedition stereotype defy concert footnote electrode spiral pacific tiresome");

        }

        int number = DemoHelper.printAndNextInt(197, System.out, "bleak merciful conqueror bother contrast program replacement quartz migrate");

        int divisor = dbdbcaa_2.dbdbcaa(68);

        // Worked case: with number 10 and divisor 3, the product is 30 and the quotient 3, so 27
        // is printed.
        DemoHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Runs the guarded expression through aacd to get a timestamp for the clock check, then builds
     * a dated list and returns the Date that ccacabcb produces from a picked item.
     */
    public Date createRandomDate() {

        int number = DemoHelper.printAndNextInt(198, System.out, "skip equator");

        int divisor = dbdbcaa_2.dbdbcaa(113);

        // The whole expression is evaluated before aacd is called, so a zero divisor has already
        // been reduced to a quotient of 0 when aacd receives the result.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("locomotive");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("alongside");

        } else {

            System.out.println("priority desert engage trap prolonged cautious");

        }

        Calendar calendar = Calendar.getInstance();

        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes into the list together with four fixed words, so the date string
        // is one of the items randomItem can pick.
        ArrayList<String> list = DemoHelper.listWithDate("coke", date, "nightmare", "launch", "hesitate");

        // The fully qualified dbdbcaa_2 is a different class from the imported one, even though
        // the simple names match.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flush", list);

        DemoHelper.shuffle(list, random);

        PrintStream out = System.out;

        // The returned Date is whatever ccacabcb returns; the method gives back no value of its
        // own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);

    }

    /**
     * Builds a five-item list, passes it to caabbacacc, then shuffles it with a Random derived
     * from it, and formats a date from the calendar returned by the item-printing call. It then
     * runs the clock check on a timestamp built from that date and ends with a print and a log
     * entry.
     */
    public void logShuffledDateSummary() {

        ArrayList<String> list = ListFactory.listOfFive("filth", "requisite", "formerly", "grave", "emerge");

        // The list goes to caabbacacc before cdbdaaccac and the shuffle see it, so whatever that
        // call does to the list comes first.
        dbdbcaa_2.caabbacacc(list, "soy", "faction", "mob", "arrogant");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profound", "attorney");

        DemoHelper.shuffle(list, random);

        PrintStream out = System.out;

        // This calendar is the one returned by printItemAndGetCalendar, not Calendar.getInstance,
        // so the setters below start from whatever state that call gives back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);

        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp comes from the formatted date and two fixed words, then goes through the
        // same three-way comparison with the clock.
        long timestamp = DemoHelper.timestampForNote("cigar", date, "decisive");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("exceed range appendix spiral energetic wildfire psychology unfold metallurgy eternal strike antenna imitation");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("mortgage watchful litter keen orchard commodity gigantic irritate confrontational intensely opposition productive misery");

        } else {

            System.out.println("puzzling kidney diagnose notify sensitivity sophisticated aggravate flatter postdoctoral cleanliness utilization catalyst");

        }

        System.out.println("prejudice rational inhale");

        Log.d("script", "mismanagement late comply merit");

    }

    /**
     * Prints a picked list item, checks the returned timestamp against the clock, then builds a
     * date string and hands it to DateReporter.report.
     */
    public void printRandomItemAndSchedule() {

        for (int i = 0; i < 19; i++) {}

        ArrayList<String> list = ListFactory.listOfFive("graze", "hijack", "solid", "tropic", "dolphin");

        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // The timestamp is returned by the same call that prints the picked item, so the printing
        // happens before the clock comparison.
        long timestamp = DemoHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("anticipate instructor");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("historian regarding procedure gradient composer paralyze scorch currently");

        } else {

            System.out.println("indefinite theory view clinic prescription circumstance stubborn incidentally moor");

        }

        Calendar calendar = Calendar.getInstance();

        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateReporter.report("motel", date, "formulate");

    }

    /**
     * Prints the guarded expression through aacd, runs the clock check on its timestamp, and
     * returns a Date from ListFactory.createDate.
     */
    public Date buildFixedDate() {

        int value = dbdbcaa_2.dbdbcaa(168);

        int divisor = dbdbcaa_2.dbdbcaa(54);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("modify dentist fatal metallurgy vision evenly tribute frankly claim underestimate foam fair courageous maple");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("hypothesis observe electrode cumulative inference offspring");

        } else {

            System.out.println("amateur count desert develop constant supervisor");

        }

        // createDate gets only two fixed strings, so the returned Date does not use any value
        // computed earlier in this method.
        return ListFactory.createDate("appoint", "alert interact silicon contrary");

    }

    /**
     * Builds a list with ddbbcbd, shuffles it, prints a picked item whose returned timestamp
     * drives the three-way clock check, then reports a built date string.
     */
    public void showDatedRandomMessage() {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hip", "expire", "awesome", "gap");

        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        long timestamp = DemoHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("subscription correspondence convict slim dweller overlap torque extent inheritance rap harness subject decree snail frustrate");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("speculate undertake instinctively");

        } else {

            System.out.println("severity facility ornament bitter momentary");

        }

        Calendar calendar = Calendar.getInstance();

        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Only the formatted date string from the calendar is passed on; the timestamp used above
        // plays no part here.
        DateReporter.report("repel", date, "drown");

    }

    /**
     * Logs an entry, puts a formatted date into a list, passes the list to caabbacacc, shuffles
     * it, prints a picked item and the guarded expression, and returns a Date from
     * printAndGetDate.
     */
    public Date buildShuffledDate() {

        Log.d("seaport", "unified pierce metropolitan obstinate reception vine affirm");

        Calendar calendar = Calendar.getInstance();

        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = DemoHelper.listWithDate("expenditure", date, "composition", "notably", "dynamics");

        // caabbacacc gets the list before createRandom and the shuffle use it, the same order as
        // in logShuffledDateSummary.
        dbdbcaa_2.caabbacacc(list, "shrub", "vital", "resolute", "flux");

        Random random = DemoHelper.createRandom(list, "diagnose", "slide", "lessen");

        DemoHelper.shuffle(list, random);

        PrintStream out = System.out;

        int number = DemoHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out, 132);

        int divisor = dbdbcaa_2.dbdbcaa(34);

        DemoHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // printAndGetDate gets only the stream and a fixed string, so the returned Date is
        // separate from the date string built above.
        return DemoHelper.printAndGetDate(System.out, "spherical rival cutter commodity impulse ice mansion");

    }

    /**
     * Prints the guarded expression, a fixed line, the result of the three-way clock check, and
     * finally hands a built date string to DateReporter.report, in that order.
     */
    public void printCalculationAndTimeCheck() {

        int value = dbdbcaa_2.dbdbcaa(42);

        int divisor = dbdbcaa_2.dbdbcaa(108);

        DemoHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("input senseless interact flannel");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("bug executive deprive nutritious fresh inescapable certify head species thoughtless");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Christ ponder");

        } else {

            System.out.println("gutter pipe destiny ingenuity trolley terrify Jupiter predict accustom bribe");

        }

        Calendar calendar = Calendar.getInstance();

        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateReporter.report("delegate", date, "intriguing");

    }

    public void printDatedNote() {

        Calendar calendar = Calendar.getInstance();

        String dateString = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateReporter.report("prospective", dateString, "subscript");

        for (int i = 0; i < 47; i++) {}

        System.out.println("infect hydraulic casualty lest");

    }

    /**
     * Picks and prints a list item, then always ends by throwing, so no call to this method ever
     * returns normally.
     */
    public void throwFailedException() {

        for (int i = 0; i < 89; i++) {}

        ArrayList<String> list = ListFactory.listOfFive("murmur", "whale", "incidentally", "consumption", "ass");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficient", list);

        DemoHelper.shuffle(list, random);

        PrintStream out = System.out;

        DemoHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out, "shepherd", "distinctly cloudy crush preference stagger pertinent fragile");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message "Failed", and this
        // happens only after the item has been printed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a line, puts a formatted date into a list, shuffles it, prints a picked item and the
     * guarded expression, and returns "axial" on every call that completes.
     */
    public String shuffleAndReturnAxial() {

        System.out.println("transcend");

        Calendar calendar = Calendar.getInstance();

        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = DemoHelper.listWithDate("composition", date, "opium", "hide", "earthenware");

        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        int number = DemoHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out, 112);

        int divisor = dbdbcaa_2.dbdbcaa(67);

        DemoHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        return "axial";

    }

    /**
     * Prints one arithmetic result and one fixed line. Takes the quotient as 0 if divisor is zero.
     */
    public void printOffsetStatus() {

        int value = dbdbcaa_2.dbdbcaa(40);

        int divisor = dbdbcaa_2.dbdbcaa(164);

        DemoHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("offset initially");

    }

    /**
     * Prints the guarded expression, then builds a five-item list with acdabc, passes it to
     * caabbacacc, shuffles it and prints a picked item. It formats a date from the calendar
     * returned by that print call, reports it, and returns "halve".
     */
    public String shuffleAndReturnHalve() {

        int value = dbdbcaa_2.dbdbcaa(58);

        int divisor = dbdbcaa_2.dbdbcaa(176);

        DemoHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}

        // The second string is a long multi-word phrase, but it goes in as one list item, the same
        // as the shorter words.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tropical", "exclusive Automatically embarrass rustle murmur deficiency shrewd terrify hike", "wharf", "dropout", "estate");

        dbdbcaa_2.caabbacacc(list, "negotiate", "unprecedented", "consciousness", "tulip");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underfunded", list);

        DemoHelper.shuffle(list, random);

        PrintStream out = System.out;

        // As in logShuffledDateSummary, the calendar comes back from the item-printing call rather
        // than from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);

        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateReporter.report("baffle", date, "pipe");

        return "halve";

    }

    /**
     * Runs the three-way clock check, builds a list while printing a line, shuffles it with a
     * Random from createRandomFrom, prints a picked item, and returns "shrug".
     */
    public String shuffleAndReturnShrug() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("peacock kilowatt retailer");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("tank preserve municipal solar impart drift");

        } else {

            System.out.println("fore array");

        }

        // The list is returned by the same call that writes the long fixed phrase to standard
        // output.
        ArrayList<String> list = DemoHelper.printAndCreateList(System.out, "rigid flaw controversy criminal renewable accelerate", "fearlessly", "hook", "liberation");

        Random random = DemoHelper.createRandomFrom(list, "occurrence", "baffle", "guilt", "ingredient");

        DemoHelper.shuffle(list, random);

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);

        return "shrug";

    }

    /**
     * Prints a fixed line, reports a built date string, runs the three-way clock check and prints
     * the guarded expression, in that order; nothing is passed from one step to the next.
     */
    public void printCalculationWithSchedule() {

        System.out.println("regiment respectable");

        Calendar calendar = Calendar.getInstance();

        String dateString = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateReporter.report("skip", dateString, "rewarding");

        for (int i = 0; i < 6; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("martyr negligible obscure correctly poetry editorial undermine empirical buck ignore petition program irritate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("insufficient location lounge idleness illustrate material probe repeal");

        } else {

            System.out.println("mob lawn quartz disillusion visa periodic contradict wrinkle contribution interconnect accord frequency");

        }

        int value = dbdbcaa_2.dbdbcaa(182);

        int divisor = dbdbcaa_2.dbdbcaa(81);

        DemoHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Gets the left operand from bacbbdcb, sends the guarded expression through aacd for a
     * timestamp, compares that timestamp with the clock, then reports a built date string.
     */
    public void printBoundSchedule() {

        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "trolley", "coach oblige segregation diagnose identical hitherto ideally");

        int divisor = dbdbcaa_2.dbdbcaa(25);

        // With a zero divisor the result reduces to the product alone, and that product is itself
        // 0, so aacd receives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("prosperity cheat experimentation descent puzzle proton prevalence notwithstanding customary");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("desert");

        } else {

            System.out.println("seaside trader");

        }

        Calendar calendar = Calendar.getInstance();

        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateReporter.report("presumably", date, "discern");

        for (int i = 0; i < 66; i++) {}

    }

    /**
     * Puts a formatted date into a list, shuffles it with a Random from cdbdaaccac, and prints a
     * picked item. It then runs the clock check, writes a log entry and a line, and returns
     * "theatre".
     */
    public String shuffleAndReturnTheatre() {

        Calendar calendar = Calendar.getInstance();

        String dateString = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = DemoHelper.listWithDate("revive", dateString, "mustard", "outperform", "void");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vigour", "alleviate");

        DemoHelper.shuffle(list, random);

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 9; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("backup avail testimony astronomy censor trifle Roman prose optimism misinterpret");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("qualitative invasion prolonged grind apparent");

        } else {

            System.out.println("recognition insurer illiterate inject");

        }

        Log.d("motive", "Thanksgiving whale cradle injustice descendant fowl subsidy");

        System.out.println("philosopher muscular criminal thermal");

        return "theatre";

    }

    /**
     * Builds a five-item list, passes it to caabbacacc, shuffles it with a Random from cdbdaaccac,
     * prints a picked item and the guarded expression, and returns "ruling".
     */
    public String shuffleAndReturnRuling() {

        ArrayList<String> list = ListFactory.listOfFive("stall", "nose", "editorial", "brood", "scandal");

        dbdbcaa_2.caabbacacc(list, "groundless", "doubtless", "gramophone", "neutrality");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assert", "irritate");

        DemoHelper.shuffle(list, random);

        PrintStream out = System.out;

        int number = DemoHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out, 82);

        int divisor = dbdbcaa_2.dbdbcaa(41);

        DemoHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        return "ruling";

    }

    /**
     * Derives a number from a formatted date and sends the guarded expression through aacd for a
     * clock check. It then shuffles a five-item list, prints a picked item and prints one last
     * line.
     */
    public void printCalculationAndShuffle() {

        Calendar calendar = Calendar.getInstance();

        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // nextIntForDate receives the formatted date string, and its result becomes the left
        // operand of the expression below.
        int number = DemoHelper.nextIntForDate(196, "action", date, "discount");

        int divisor = dbdbcaa_2.dbdbcaa(146);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("unified accessory accuse chain");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("stability toss resent tradesman");

        } else {

            System.out.println("character bipartisan fearless");

        }

        ArrayList<String> list = ListFactory.listOfFive("skyrocket", "disposal", "summit", "stiffness", "skyscraper");

        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 6; i++) {}

        System.out.println("avail optical deposit sniff diagnose recruit grand spacious");

    }

    /**
     * Builds the date inline and logs it with fixed words; the returned "distort" does not depend
     * on anything logged.
     */
    public String logDatedTelex() {

        Calendar calendar = Calendar.getInstance();

        DemoHelper.logWithDate("telex", DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic", "format", "mechanism descent");

        return "distort";

    }

    /**
     * Derives a number from a formatted date, sends the guarded expression through aacd for a
     * timestamp, picks one of three lines from that timestamp, then prints a line and writes a log
     * entry.
     */
    public void reportDatedCalculation() {

        Calendar calendar = Calendar.getInstance();

        String date = DemoHelper.setDayAndGetFormatter(calendar, 5, DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int number = DemoHelper.nextIntForDate(188, "flight", date, "equilibrium");

        int divisor = dbdbcaa_2.dbdbcaa(57);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("violent embroidery rate opposition peculiar cripple signify");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("gigantic refine significant wrench uninformed judicial gracious controversy fracture flake fitting pedestrian consequent");

        } else {

            System.out.println("fierce migrate conform fatal liability disappearance tropical feminine grip insight compact fair cancel antenna");

        }

        System.out.println("ivory coin presumably constituent bacterium reef sensible");

        Log.d("gratitude", "nickel trifle tension stern automate coordinate shareholder squash conceit jungle");

    }

    /**
     * Prints a fixed line, then one of three lines chosen by reading the clock again, as in
     * printClockComparison.
     */
    public void printTimeStatus() {

        System.out.println("develop honorary");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("capital formulation immersive inevitable relieved plough");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("excess check fury indicative perspective");

        } else {

            System.out.println("algebra descendant handgun hijack resign");

        }

        for (int i = 0; i < 72; i++) {}

    }

    /**
     * Shuffles a five-item list, prints a picked item with a note, runs the three-way clock check,
     * and returns the Date that printCalculationAndGetDate gives back for the guarded expression.
     */
    public Date shuffleAndComputeDate() {

        ArrayList<String> list = ListFactory.listOfFive("municipal", "oyster", "ashore", "eternal", "virtual");

        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        DemoHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) DemoHelper.randomItem(list, new Random()), out, "dishonest", "pamphlet induce deliver restrict cylinder acutely descendant distract grim peel");

        System.out.println("opponent emphasize expire regime clutch quench ambiguous justifiable firmness");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("athletic plead enforce");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("prospect");

        } else {

            System.out.println("feasibility justice controversy imperial productivity");

        }

        for (int i = 0; i < 9; i++) {}

        int value = dbdbcaa_2.dbdbcaa(100);

        int divisor = dbdbcaa_2.dbdbcaa(36);

        // The arithmetic result is computed before the call, so a zero divisor gives a quotient of
        // 0.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

    }

    /**
     * The loop counter is local and the loop body is empty, so a call prints nothing and changes
     * no state.
     */
    public void spinIdle() {

        for (int i = 0; i < 72; i++) {}

    }

}
