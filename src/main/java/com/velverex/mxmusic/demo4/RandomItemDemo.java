/*
 * Builds small lists of strings, shuffles them, picks one entry and hands it to an output helper.
 * It also combines two helper-supplied ints with a guarded multiply-and-divide, formats a Calendar
 * as a year-month-day string, and either logs that text or turns it back into a long that is
 * compared with the clock. The class has no fields, so methods share no state and can be called in
 * any order. Four instance methods (throwAfterTimeCheck, printTimeComparisonAndThrow,
 * pickRandomItemAndCheckTime and calculateAndThrow) always end by throwing a RuntimeException, so
 * callers of these never get a normal return.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates and on what static helpers return, so nothing set
 * in one call is visible to the next call within this class.
 */
public class RandomItemDemo {
    /**
     * Steps run as a fixed chain: build the list, pass it to two helpers, shuffle it with the
     * Random that the second helper returns, pick one entry, then format and log the Calendar that
     * the output step returns.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList<String> items = ListFactory.newList("energetic", "vehicle", "laundry", "collaborative", "vow");
        // This call runs before the shuffle, so anything it does to the list is already in place
        // when the order is mixed.
        dbdbcaa_2.caabbacacc(items, "jerk", "sham", "mount", "stride");
        // The shuffle uses the Random that this helper returns rather than a new instance, so the
        // resulting order depends on how the helper builds that Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "exceed", "pickle");
        CollectionUtils.shuffle(items, random);
        // pickRandom gets its own new unseeded Random, separate from the shuffle's source, so the
        // pick is not tied to that source. The Calendar formatted below is the one this output
        // helper returns, not Calendar.getInstance().
        Calendar calendar = ListFactory.printItemWithCalendar(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "sheer",
                "smuggle amateur uproar ornamental instructor scorch fragile endow"
        );
        // Java evaluates the receiver expression before the argument, so dateOffset, then
        // setField, then formatDate all run before calendar.getTime() is read. Any change they
        // make to calendar therefore shows in the text. The pattern gives a year of at least four
        // digits, then a two-digit month and a two-digit day, joined by hyphens.
        String dateString = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(38, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Only the formatted string is passed on, and the Calendar is not touched after this
        // point.
        LogHelper.logDate(
                "apathy",
                dateString,
                "accessory"
        );
        System.out.println("decode velvet penetration drastic unpaid inversely invasion radiator preserve electrode");
        System.out.println("perfection discount negative rational perpendicular imprison refugee");
    }

    /**
     * The int computed here feeds computeList, and that list supplies every candidate for the
     * pick. The Calendar comes from the output helper, and its formatted date is parsed back and
     * compared with the clock.
     */
    public static void runTimeCheckDemo(String[] args) {
        // Both operands come from the same helper called with different constants. Their values
        // are not fixed in this method, so b may be zero, and the expression below guards against
        // that.
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = dbdbcaa_2.dbdbcaa(85);
        // This is int arithmetic. a / b truncates toward zero and gives 0 when b is 0, and a * b
        // wraps on overflow. For example, a = 10 and b = 3 give 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list comes entirely from this helper, so its size and contents are decided there and
        // not by this method.
        ArrayList<String> items = CollectionUtils.computeList(result, System.out, "Useless calculation: ", "extent", "ongoing");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndCalendar supplies the Calendar that is formatted next. Methods that call
        // Calendar.getInstance() instead start from the current moment.
        Calendar calendar = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        // This is the same receiver-then-argument order as in showRandomItemWithDate, with only
        // the first dateOffset constant differing, so calendar.getTime() is read after the three
        // helpers have run.
        String dateString = CollectionUtils.formatDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateOffset(19, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted text goes back through a helper that returns a long. The three-way test
        // below then prints one message depending on how that value stands against
        // System.currentTimeMillis().
        long timestamp2 = CollectionUtils.parseTimeMillis("furious", dateString, "Heaven", "acknowledge", "dimension harsh indicate urge portray untrustworthy salmon reflective endorsement vice");
        // Each condition reads the clock again, so the two tests may see different instants.
        // Still, exactly one of the three branches prints.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("permeate vocation wrestle pessimistic inspire velocity merit destructive psychology amateur supervisor deposition perfect");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("impart stationery turbulence certainty");
        } else {
            System.out.println("navigate fabric fraction adverse initially geology standardize lighter concession");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("inaccessible log offer smuggle watchful host cafeteria filament");
    }

    /**
     * The second clock read can be below the first only if the wall clock is set back between
     * them, since currentTimeMillis is not monotonic. Equality needs both reads in the same
     * millisecond, and otherwise the final branch runs. Whichever branch runs, the method then
     * throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("luxurious baby stress");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("telex cloudy impress rattle jug inaccessible implement formerly");
        } else {
            System.out.println("prick massive pacific press vaccinate motivation propagate underestimate generate severe discourse liberation astronomical incompetence album");
        }
        // A checked Exception with message "Failed" is thrown and caught only to be rethrown
        // wrapped in a RuntimeException. The method therefore never returns normally, yet needs no
        // throws clause. Callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Today's date text goes into valueFor, whose int is combined with a helper value. The result
     * goes to printCalculationMillis, whose long drives the clock test, and after the output the
     * method always throws.
     */
    public void printTimeComparisonAndThrow() {
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so the date text depends on device settings.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between fixed arguments, so the returned int can vary with
        // the day the code runs, depending on the helper.
        int value = CollectionUtils.valueFor(136, "generous", dateString, "thesis");
        int b = dbdbcaa_2.dbdbcaa(168);
        // This has the same int rules as elsewhere: division by a zero b gives 0, and the product
        // wraps on overflow.
        int result = value * b - (b == 0 ? 0 : value / b);
        // The long compared with the clock below is whatever this helper returns for the computed
        // value.
        long timestamp = ListFactory.printCalculationMillis(result, System.out, "Useless calculation: ", "smuggle", "affiliate curly deposit striking publicity jeopardize");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coward accountant collide remainder grant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable commence skyscraper devotion stern commerce biography position pumpkin");
        } else {
            System.out.println("cluster");
        }

        System.out.println("moderately therapy reef marshal composite spot second caution excessive");
        for (int i = 0; i < 36; i++) {
        }

        // This throw is reached on every path, so the clock-test output is always followed by a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test runs on the parsed date first. Then the computed value builds the list, which
     * is shuffled, and one entry is picked and passed to cddcd. The method returns normally.
     */
    public void compareTimeAndPickItem() {
        System.out.println("filter disturbance distinctive goodness");
        Calendar calendar = Calendar.getInstance();

        // value holds the field index Calendar.DAY_OF_MONTH, not a day number. It is handed to
        // formatDate as a field selector.
        int value = Calendar.DAY_OF_MONTH;
        String format = "yyyy-MM-dd";

        String dateString = CollectionUtils.formatDate(calendar, value,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(27, 1970, calendar, 1, 12),
                        28, 1),
                format).format(calendar.getTime());

        // The date text is turned back into a long through a helper before the clock test. What
        // that long means is set by parseTimeMillis.
        long timestamp = CollectionUtils.parseTimeMillis("range", dateString, "sting", "testimony", "inland expenditure reconcile determine identification poultry magistrate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presume fellowship propaganda fringe recognition reconcile hesitate prevalent overlap eject correlate peer practicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prose melt confirmation distinctly addict glamorous puff");
        } else {
            System.out.println("further wholesome crooked obligation fro anonymous neighborhood unbiased subscribe desert acknowledge intake gesture rate windy");
        }
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(74);
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34. With a = -9 and b = 4, int division
        // truncates toward zero, giving -36 - (-2) = -34.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.computeList(result, System.out, "Useless calculation: ", "invasion", "category");
        // randomSource receives the list and four strings and returns the Random used for the
        // shuffle.
        Random randomSource = CollectionUtils.randomSource(items, "precede", "banker", "skeptical", "nap");
        CollectionUtils.shuffle(items, randomSource);
        // The pick uses a fresh unseeded Random, so two runs over the same shuffled order can
        // still pick different entries.
        String pickedItem = CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the prefix builder, the picked item and System.out. Several methods below
        // end with the same call shape.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

    }

    /**
     * The clock test and the date logging do not depend on each other. The first uses only its own
     * timestamp, and the second builds a new Calendar.
     */
    public void logDateAndTime() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("abide tack conception track blame client shadowy intercourse reckon");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("tutor superstition robust");
        } else {
            System.out.println("collaborate yacht transition");
        }

        Calendar calendar = Calendar.getInstance();
        int value = Calendar.DAY_OF_MONTH;
        String format = "yyyy-MM-dd";

        String dateString = CollectionUtils.formatDate(calendar, value,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(32, 1970, calendar, 1, 12),
                        28, 1),
                format).format(calendar.getTime());

        // logDate receives the date text between two fixed strings, and nothing from it is
        // returned or reused.
        LogHelper.logDate("unbiased", dateString, "corrupt");

        System.out.println("axis magnetism maintenance host");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted text, so how the text is read
     * back, and what comes back on a bad string, is decided by that helper.
     */
    public Date getParsedDate() {
        for (int i = 0; i < 71; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the given tag, and System.out
        // receives a separate line.
        Log.d("detain", "appropriation fake simulate charge drown response indulge migrate formulate");
        System.out.println("novel alphabetical mop unified trade availability buffalo economics");

        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("furious petty volunteer tulip clatter relieve lease sector interactive inorganic head orientation novel encounter");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("timely stalk formidable prey martyr successor plead fort");
        } else {
            System.out.println("distinct poll slim assimilate peel expel perfection souvenir periodic");
        }

        // This is declared without a value and assigned once, from the helper call just before the
        // return.
        Date parsedDate;
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        String format = "yyyy-MM-dd";

        String dateString = CollectionUtils.formatDate(calendar, dayOfMonth,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(33, 1970, calendar, 1, 12),
                        28, 1),
                format).format(calendar.getTime());

        parsedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("encounter", dateString, "regenerative");
        return parsedDate;
    }

    /**
     * The computed int is the only thing passed on, and the method returns nothing.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(124);
        // If b is 0, a * b is 0 and the guarded quotient is 0, so the result is 0 whatever a is.
        // For example, a = 100 and b = 0 give 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is built, changed by a helper, shuffled and picked from. The output helper's
     * Calendar is then formatted, parsed back and compared with the clock, and the method ends
     * with a debug log and a throw.
     */
    public void pickRandomItemAndCheckTime() {
        for (int i = 0; i < 46; i++) {
        }
        // The initial entries come from createList, which also receives System.out. Each string
        // argument is passed as given, including the one that contains a space.
        ArrayList<String> items = CollectionUtils.createList(System.out, "lest fastener", "segregation", "tact", "sophisticated");
        dbdbcaa_2.caabbacacc(items, "vaccinate", "alignment", "locomotive", "stray");
        // randomFromList takes the list and three strings and returns the Random for the next
        // shuffle. It runs after caabbacacc, so it sees the list as that helper left it.
        Random randomSource = CollectionUtils.randomFromList(items, "consumer", "potentially", "cable");
        CollectionUtils.shuffle(items, randomSource);
        String pickedItem = CollectionUtils.pickRandom(items, new Random());
        // The Calendar formatted below comes from this output helper, so the date text follows
        // whatever moment that Calendar holds.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

        int dayOfMonth = Calendar.DAY_OF_MONTH;
        String format = "yyyy-MM-dd";

        String dateString = CollectionUtils.formatDate(calendar, dayOfMonth,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(47, 1970, calendar, 1, 12),
                        28, 1),
                format).format(calendar.getTime());

        // parseMillisTagged takes the date text between two fixed strings and returns the long
        // used for the clock test.
        long timestamp = CollectionUtils.parseMillisTagged("presumably", dateString, "substance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reptile currency guard mirror accurate fastener");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider visit sanitation compel divert bump");
        } else {
            System.out.println("ferry Saturn formulate vigorous cosmic distract duplicate hasten overwhelming gossip residual mechanics");
        }
        Log.d("harsh", "urbanization flexible idleness chaos kindle");
        // This throw is reached on every path after the debug log, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick each get a new unseeded Random, so repeated calls can send
     * different items to cddcd.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListFactory.newList("track", "summit", "brood", "denationalize", "weave");
        CollectionUtils.shuffle(items, new Random());
        String pickedItem = CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, System.out);
    }

    public void logDateWithTag() {
        Log.d("battle", "narration excuse overhear abuse impartial endorsement patent");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        String format = "yyyy-MM-dd";

        // The first dateOffset argument differs between methods, while the other constants stay
        // the same. The order of evaluation matches the chained calls above.
        String dateString = CollectionUtils.formatDate(calendar, dayOfMonth,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(11, 1970, calendar, 1, 12),
                        28, 1),
                format).format(calendar.getTime());

        LogHelper.logDate("tackle", dateString, "prejudice");
        System.out.println("wildlife");
    }

    /**
     * Always returns the same fixed string. The computed value, the random pick and the clock test
     * only produce output and never affect the return value.
     */
    public String describeRandomPick() {
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(189);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> items = ListFactory.newList(
                "eccentric",
                "forge",
                "peacock",
                "welfare",
                "integrate");
        // bdbaca receives a string and the list itself and returns the Random for the shuffle, so
        // it runs before any reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microwave", items));
        // printItemMillis receives the picked item along with System.out and two fixed strings,
        // and returns the long compared with the clock below.
        long timeMillis = ListFactory.printItemMillis(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "sculpture",
                "rattle windmill overseas echo charm"
        );

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ethnic retail reluctance alternative occurrence disposal imprison baron schedule deficit redundant action");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("blaze forthcoming cognitive furious coordinate move distinctive underscore integrity mortality");
        } else {
            System.out.println("confess tensile accelerate stairway");
        }
        return "prospective";
    }

    public void logNotice() {
        Log.d("yield", "grip inspector pest substantial datum thereafter landmark receptionist over overall");
        System.out.println("generate arch merchandise innumerable neighbouring literal elliptical reproduction storage");
    }

    /**
     * The entries come from createList, the shuffle source from randomFromList, and the pick from
     * a new Random. The chosen string is passed to cddcd, and nothing is returned.
     */
    public void printRandomItemFromList() {
        String randomElement;
        ArrayList<String> items = CollectionUtils.createList(System.out, "correlate glossary stove evaluate goddess breakfast rectangle specialize", "receptionist", "hurl", "circumstance");
        Random randomSource = CollectionUtils.randomFromList(items, "overhear", "appropriate", "ultimate");
        CollectionUtils.shuffle(items, randomSource);
        randomElement = CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomElement, System.out);
    }

    /**
     * Reads the clock once, then again in each condition. The string returned is the same
     * whichever branch prints.
     */
    public String checkTimeAndReturnLabel() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("applaud locust overflow perpetual catalogue arrogant concession");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("synthesis lessen hindrance consciousness microprocessor ivory automate peripheral mobilize association");
        } else {
            System.out.println("enormous shorten literal clap junction basement dismiss");
        }
        return "propagation";
    }

    /**
     * The formatted date is passed as the second of five strings to listOfFive, so it is one of
     * the possible picks alongside fixed words.
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int value = Calendar.DAY_OF_MONTH;
        String format = "yyyy-MM-dd";

        String dateString = CollectionUtils.formatDate(calendar, value,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(37, 1970, calendar, 1, 12),
                        28, 1),
                format).format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.listOfFive("undertake", dateString, "majesty", "frame", "reckon");
        // A new unseeded Random drives the shuffle, and another drives the pick.
        CollectionUtils.shuffle(items, new Random());
        String pickedItem = CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, System.out);
        System.out.println("domestic earnings scarlet nourish navigate cloak symmetry apologize");
        return "dry";
    }

    /**
     * a comes from bacbbdcb instead of dbdbcaa, and the computed value goes to aacd, whose
     * returned long is compared with the clock. Date logging follows, and a fixed string is
     * returned.
     */
    public String checkTimeAndLogDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "shrine", "geology");
        int b = dbdbcaa_2.dbdbcaa(123);
        // If the value from the first call is int-sized and b is 0, this takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The long that aacd returns for the computed value is the one the clock test uses.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("worldwide junction arrogant margin response specialist homely magician spark trivial formal evolve imitation abstract alongside");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("humanity immigrant probe circus prose modulate postal subtle interpret hitherto dine");
        } else {
            System.out.println("prose specimen masculine");
        }
        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        String format = "yyyy-MM-dd";

        String dateString = CollectionUtils.formatDate(calendar, dayOfMonth,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(44, 1970, calendar, 1, 12),
                        28, 1),
                format).format(calendar.getTime());
        LogHelper.logDate("authority", dateString, "superb");
        return "theory";
    }

    /**
     * A fresh Calendar is formatted, the text is parsed back into a long, and one of three
     * messages prints depending on the clock.
     */
    public void checkTimeAndPrintStatus() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = Calendar.DAY_OF_MONTH;
        String format = "yyyy-MM-dd";

        String dateString = CollectionUtils.formatDate(calendar, value,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(49, 1970, calendar, 1, 12),
                        28, 1),
                format).format(calendar.getTime());

        long timeMillis = CollectionUtils.parseTimeMillis("move", dateString, "ingredient", "sample", "prolonged pessimist fabricate equator ginger cruise miniature shrug dissolve");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("speculate violent primitive grasshopper dentist hike float");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("applicant historian support initiative notorious transaction uncertain present bacterium vehicle distract requisite adaptation puzzling");
        } else {
            System.out.println("extreme malice catalyst portray fury cutter undertake tribute outline tap dropout server irritate");
        }
        System.out.println("certification oath awareness linear distinctly outlive controversy");
    }

    /**
     * a is the int that printItemAndIndex returns for the picked item and 164. The computed value
     * builds the Calendar through calendarFromCalc, and that Calendar's date is logged before the
     * method always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("diversity", "hazard");
        CollectionUtils.shuffle(items, new Random());
        String pickedItem = CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int a = CollectionUtils.printItemAndIndex(sb, pickedItem, System.out, 164);

        int b = dbdbcaa_2.dbdbcaa(166);
        // The product is held in its own variable, and the b == 0 guard still applies inside the
        // argument below. Example: a = 5 and b = 3 give interimVar 15, then 15 - 1 = 14.
        int interimVar = a * b;
        // The Calendar that is formatted comes from this helper, so the logged date follows
        // whatever moment calendarFromCalc sets.
        Calendar calendar = CollectionUtils.calendarFromCalc(interimVar - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String format = "yyyy-MM-dd";
        String dateString = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(48, 1970, calendar, 1, 12),
                        28, 1),
                format).format(calendar.getTime());

        LogHelper.logDate("through", dateString, "undertaking");
        System.out.println("butt relevant recruit abstract enrollment harness");
        // As in the other throwing methods, this wrap-and-rethrow means the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick is output first and the arithmetic second. Neither result feeds the other.
     */
    public void printRandomAndCalculation() {
        String randomElement;
        ArrayList<String> items = CollectionUtils.listOfTwo("duplicate", "calculation");
        CollectionUtils.shuffle(items, new Random());
        randomElement = CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomElement, System.out);

        for (int i = 0; i < 91; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(27);
        int result = a * b - (b == 0 ? 0 : a / b);

        // The computed int goes to the helper together with System.out and three fixed strings,
        // and the method returns nothing.
        CollectionUtils.logCalculationWithTags(
                result,
                System.out,
                "Useless calculation: ",
                "reserved",
                "whisper crucial mechanics memo fill optimism"
        );
    }

    public void logNumericNotice() {
        Log.d("salmon", "numerous numerical");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * formatDate and format run as separate statements here. Since the SimpleDateFormat is
     * obtained before getTime() is called, the helpers still run before the time is read, as in
     * the chained form.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("emphasize", "domain conceit interaction proceeding innovation sneeze deform achieve documentary");
        Calendar calendar = Calendar.getInstance();
        int calendarUnit = Calendar.DAY_OF_MONTH;
        String datePattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, calendarUnit,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(40, 1970, calendar, 1, 12),
                        28, 1),
                datePattern);
        // The pattern returned by formatDate is applied to calendar.getTime(), read after the
        // helpers may have changed calendar.
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("Roman", formattedDate, "rear");
        return "entitle";
    }

    /**
     * The date text becomes one of five entries. The list is passed to caabbacacc before
     * cdbdaaccac supplies the shuffle Random, and then one entry is picked and output.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int calendarUnit = Calendar.DAY_OF_MONTH;
        String datePattern = "yyyy-MM-dd";

        SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, calendarUnit,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(24, 1970, calendar, 1, 12),
                        28, 1),
                datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is the second argument, so the pick can be either the date text or
        // one of the fixed words.
        ArrayList<String> dateItems = CollectionUtils.listOfFive("irreversible", formattedDate, "violation", "elevation", "imperial");
        dbdbcaa_2.caabbacacc(dateItems, "viewpoint", "photography", "clause", "shower");
        // cdbdaaccac sees the list after caabbacacc has run, so the order of these two calls
        // decides what the Random is built from.
        CollectionUtils.shuffle(dateItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateItems, "virus", "rhetorical"));

        String pickedItem = CollectionUtils.pickRandom(dateItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, System.out);
    }

    /**
     * a comes from printItemAndIndex. If b is 0, the division gives 0.
     */
    public void printCalculationAndDate() {
        int a;
        String randomElement;

        ArrayList<String> items = CollectionUtils.listOfTwo("dentist", "oxide");
        CollectionUtils.shuffle(items, new Random());
        randomElement = CollectionUtils.pickRandom(items, new Random());

        // The prefix is appended to an empty builder instead of being passed to the constructor,
        // so the builder holds the same text as in the other methods.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        a = CollectionUtils.printItemAndIndex(sb, randomElement, System.out, 67);

        int b = dbdbcaa_2.dbdbcaa(26);
        // Worked example: a = -5 and b = 2 give -10 - (-2) = -8, since the quotient truncates
        // toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The computed value and the clock test only produce output. A fresh Calendar's date is then
     * logged, and a fixed string is returned.
     */
    public String logTimeStatusAndDate() {
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(198);
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dynamo tuition");

        // The timestamp is taken after the calculation output, so the two clock reads below follow
        // it closely and normally land in the equal or later branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism loosely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geometrical shipment flaw printer maintenance matter gravel southwards sequence poetry debris valuable main");
        } else {
            System.out.println("evenly superficial skeleton cherish courtesy adoption observe whereas pledge slavery rash aerial trait interfere");
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        String format = "yyyy-MM-dd";

        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, dayOfMonth,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(47, 1970, calendar, 1, 12),
                        28, 1),
                format);
        // format is applied after formatDate has returned, so calendar.getTime() reflects any
        // changes the helpers made.
        String dateString = formatter.format(calendar.getTime());

        LogHelper.logDate("tutor", dateString, "expectation");
        return "trick";
    }

    /**
     * Runs the clock test, formats and logs a new Calendar's date, then writes one line to
     * System.out and one debug log. It returns nothing.
     */
    public void logDateAndReturnStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prophet inversely");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("erroneous occurrence amusement quest fabricate jack solo");
        } else {
            System.out.println("tropic legislation skip anonymous infinity marvel coach persistence monopoly metropolitan gleam thrifty infect dismiss refine");
        }
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = Calendar.DAY_OF_MONTH;
        String format = "yyyy-MM-dd";

        String dateString = CollectionUtils.formatDate(calendar, value,
                CollectionUtils.setField(calendar, Calendar.MONTH,
                        CollectionUtils.dateOffset(34, 1970, calendar, 1, 12),
                        28, 1),
                format).format(calendar.getTime());
        LogHelper.logDate("splash", dateString, "entertainment");

        System.out.println("code duplication henceforth bankrupt salute gorilla virtual organic mast");
        Log.d("receipt", "range alien section coke mustard equivalent interactive");
    }

    public void printRandomItemReordered() {
        String pickedItem;
        ArrayList<String> items = ListFactory.newList("equation", "liberation", "submit", "brand", "launch");
        // randomSource receives the list and four strings and returns the Random that sets the
        // shuffle order.
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "mighty", "assassinate", "render", "magnify"));
        pickedItem = CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, System.out);
    }

    /**
     * Each step stands alone: the computed value is output, the clock test prints one message, and
     * the five fixed words are shuffled and one is passed to cddcd. The returned string is fixed.
     */
    public String checkTimeAndPickItem() {
        String pickedItem;
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(159);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate comply editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacteria subscription plump composition trace routine purchase complexity grocery subsequently rival aviation block reproduce cosmic");
        } else {
            System.out.println("shady cubic pierce ideally symmetrical wishful tiresome deprive insulate thermal veil theorem");
        }
        ArrayList<String> items = ListFactory.newList("primitive", "robbery", "violation", "upgrade", "bandit");
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "enforce", "bid", "embassy", "pest"));
        pickedItem = CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, System.out);
        return "reverse";
    }

    /**
     * The printed index value is multiplied and divided by a. That takes the quotient as 0 if a is
     * 0 and wraps on int overflow.
     */
    public String pickItemAndCompareTime() {
        // bdbaca supplies the shuffle source, and printItemAndIndex returns the int used as the
        // first operand below. That int is paired with the helper value a, and the result goes to
        // aacd.
        ArrayList<String> randomList = ListFactory.newList("conspicuous", "enterprise", "section", "detective", "unintentionally");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumption", randomList);
        CollectionUtils.shuffle(randomList, random);
        String randomElement = CollectionUtils.pickRandom(randomList, new Random());
        int valueAfterPickingRandom = CollectionUtils.printItemAndIndex(
                new StringBuilder("Random item from list: "), randomElement, System.out, 40);

        int a = dbdbcaa_2.dbdbcaa(126);
        // Worked example: 20 and a = 3 give 60 - 6 = 54. With a = 0, both terms are 0, so the
        // result is 0.
        int calculationResult = valueAfterPickingRandom * a - (a == 0 ? 0 : valueAfterPickingRandom / a);

        // aacd returns the long that the clock test below compares with
        // System.currentTimeMillis().
        long previousTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("scope mall recyclable axis");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("sensor volunteer commonwealth Heaven sniff transform inertia furious wring replacement neighbouring");
        } else {
            System.out.println("instantaneous erect remove insistent scrap optical yeast mirror eligible snail hurl");
        }
        return "subsequently";
    }

    /**
     * The list goes to caabbacacc, then to cdbdaaccac for the shuffle Random. The pick's output
     * helper returns the Calendar whose formatted date is logged at the end.
     */
    public void logDateForRandomItem() {
        String randomElement;
        ArrayList<String> itemList = ListFactory.newList("metropolitan", "optimistic", "scout", "yeast", "interact");
        dbdbcaa_2.caabbacacc(itemList, "firmness", "questionable", "waggon", "notable");
        // The Random from cdbdaaccac is built after caabbacacc has seen the list, so the shuffle
        // follows both helpers.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "confront", "analogue"));
        randomElement = CollectionUtils.pickRandom(itemList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemWithCalendar(sb, randomElement, System.out, "imitation", "latitude enrollment track greedy");
        String dateString = CollectionUtils.formatDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.dateOffset(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("doom", dateString, "frequency");
    }
}
