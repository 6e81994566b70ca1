package com.velverex.mxmusic.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle hook is onCreate, which inflates the layout. The other methods
 * only print, log, shuffle and build dates, and they are not called from onCreate.
 */
public class DemoActivity3 extends Activity {

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void logCalendarDate(String[] args) {
        long startTime;
        // The clock is read once here and then read again in each condition. The result depends on
        // how time moves between these reads.
        startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, for
        // example after a manual or network time change. A monotonic clock would never take it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("episode bankrupt acknowledge echo premium circulation scent registration rebellion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely controversial propose artificial microscopic value excursion sniff dignity mansion jealousy rectify isolate hesitate productive");
        } else {
            System.out.println("discourage");
        }

        int number;
        number = CollectionUtils.printAndGetNumber(78, System.out, "privileged noted extraordinarily log perspective currency diversion");
        int divisor;
        // If this divisor comes back as 0, the integer division on the next line gives 0.
        divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        Calendar cal;
        // The product uses int arithmetic, so large operands wrap around silently instead of
        // failing. With number 78 and divisor 20, the value is 78*20 - 78/20 = 1560 - 3 = 1557.
        cal = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The nested calls run innermost first, so the year is set before the month, and the month
        // before the day. Reordering them could make the calendar roll over, for example on day 31
        // in a 30-day month. The pattern yyyy-MM-dd uses MM for month; lowercase mm would print
        // minutes.
        LogHelper.logDate("preference", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "receiver");
        System.out.println("expedition hospitality competitor productivity");
    }


    /**
     * This only prints two fixed lines. The args parameter is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println("curly degeneration formulate motorway dessert embody comparable");
        System.out.println("indignation wharf formal miracle frail souvenir possession outside float deepen");

    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList items;
        // The list is created first so the next call can seed its randomness from the list
        // contents.
        items = ListFactory.createList("restructure", "calculation", "miracle", "spacious", "cooperative");
        // The shuffle happens before the random pick. With a uniform pick, the order does not
        // change which items can be chosen; it only changes the order in which they are stored.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reinforce", items));
        PrintStream outputStream;
        outputStream = System.out;
        int number;
        // A fresh Random is made for every pick. Two picks created in the same instant are not
        // guaranteed to be independent.
        number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), outputStream, 119);
        int divisor;
        divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Same int wraparound and divide-by-zero rule as above, here with divisor derived from 14.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("industrious quench rebuke popularity difficult fluctuate commonplace hurl temptation fascinate");
        Calendar cal;
        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices, even though the fields are set explicitly.
        cal = Calendar.getInstance();
        // Inner calls run first: year, then month, then day. The resulting calendar is then
        // formatted as yyyy-MM-dd.
        LogHelper.logDate("grocery", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overestimate");
        System.out.println("strange glider anticipate");
    }

    public static void printCalendarDate(String[] args) {
        int number;
        // The number comes from a call with a string argument. Its range is not bounded here, so
        // the product below may wrap.
        number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "dominate", "barely acknowledge cloudy undertake lobby slack line underfunded renewable");
        int divisor;
        divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        Calendar cal;
        cal = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The day is set last so the chosen month is already in place. Setting the day first could
        // overflow into the next month.
        LogHelper.logDate("estate", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conform");
        // This loop has an empty body. It does nothing but count to 10.
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("concession superiority agitation bead approximately neighbouring mansion gigantic reinforce");
    }

    public void shuffleAndPrintItem() {
        long startTime;
        // The same three-way clock comparison as in logCalendarDate. The first branch needs the
        // clock to go backwards.
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous composition pluck peril massacre sniff roam kidnap presentation bribe deterioration innumerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlate divert awesome illuminate startle parachute situated forum genuine");
        } else {
            System.out.println("luxurious illuminate currency derive manual distort intervene passport certainty");
        }

        ArrayList listData;
        listData = ListFactory.createList("competence", "flatter", "currently", "assimilate", "locomotive");
        // Four extra strings are passed alongside the list before it is shuffled. The list must be
        // mutable for any in-place change to work.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData, "guarantee", "distinct", "regulate", "slim");
        // Shuffling changes the list in place, so any other holder of listData sees the new order.
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", listData));
        PrintStream printStream;
        printStream = System.out;
        // The (String) cast throws ClassCastException if the list ever holds a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listData, new Random()), printStream);

        // Empty-body loop of 71 iterations. It has no side effect.
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("linger severe cautious elaborately situated democracy action stainless recommend");
    }

    /**
     * Always returns a fresh Date for the current instant. Nothing computed earlier in the method
     * feeds into it.
     */
    public Date pickRandomItemDate() {
        ArrayList list;
        list = ListFactory.createList("cheat", "category", "cylinder", "descriptive", "awareness");
        // Three items are added and a Random is created in one call. The shuffle then covers all
        // of them.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "extend", "fitness", "bride"));
        PrintStream output;
        output = System.out;
        long startTime;
        // startTime comes from the print call rather than from the clock directly. Whether it can
        // be later than now depends on that value.
        startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), output);


        if (System.currentTimeMillis() < startTime) {
            System.out.println("bother certainty demonstration crush gathering forge instant entail summary privileged longing buck ignorance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finite unlock equivalent drown valve criticism formulation reflect muse");
        } else {
            System.out.println("elemental misinterpret specialist quote fraction granite civilian pore perpendicular jury");
        }


        // A new Date reflects the time at return, not startTime.
        return new Date();
    }

    public void printRandomItemFromCalendar() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled representative periodical slumber generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragrant horn equation layman bureaucracy");
        } else {
            System.out.println("hiss frightful");
        }


        Calendar cal;
        cal = Calendar.getInstance();
        int number;
        // The formatted date string is built first because it is an argument of logAndGetNumber.
        // The calendar is therefore already mutated when the number is produced.
        number = CollectionUtils.logAndGetNumber(44, "tangled", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thoughtless");
        int divisor;
        divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList poolItems;
        // The list is built from the computed value plus two literal items. The calculation is
        // evaluated before the list exists.
        poolItems = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "peril", "echo");
        // The Random comes from a call that also receives the list and two strings. The shuffle
        // runs on whatever the list holds after that call.
        CollectionUtils.shuffle(poolItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(poolItems, "appropriate", "miniature"));
        PrintStream output;
        output = System.out;
        // Item selection uses its own new Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(poolItems, new Random()), output);
    }

    public void shuffleAndLogDate() {
        ArrayList collectionA;
        collectionA = ListFactory.createList("majesty", "civilian", "inadequate", "expedition", "discipline");
        CollectionUtils.shuffle(collectionA, CollectionUtils.addItemsAndCreateRandom(collectionA, "retailer", "viewpoint", "velocity"));
        PrintStream outputStream;
        outputStream = System.out;
        long startTime;
        // The pick happens after the shuffle, and startTime is returned by the printing call.
        startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionA, new Random()), outputStream);


        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution welfare recipe genuine burner literacy frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade stillness puzzling prestige provision execution deem irritate ecology composition adoption producer kidnap");
        } else {
            System.out.println("jury terminal baffle virtually realm consult legislation isolation siren numerous elevate authorization closet");
        }


        Calendar cal;
        cal = Calendar.getInstance();
        // Year argument selection uses 41 and a base of 1970. The months are bounded by the 1 and
        // 12 arguments, and the day uses 28 with 1.
        LogHelper.logDate("advertise", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tiresome");
        for (int i = 0; i < 29; i++) {
        }
        int first;
        // Both operands come from calls with different inputs. If second is 0, the division below
        // gives 0.
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With first 10 and second 3, the value is 30 - 3 = 27. Integer division truncates toward
        // zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDate() {
        // Empty-body loop of 89 iterations.
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logDate("overload", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jewellery");
    }

    public void logSpectacle() {
        Log.d("spectacle", "regain stammer assumption gleam");
    }

    /**
     * The timestamp compared below comes from printCalculationAndGetTime, not from a direct clock
     * read.
     */
    public void checkElapsedAfterCalculation() {
        int number;
        number = CollectionUtils.printAndGetNumber(154, System.out, "derail disgrace dynamics regime");
        int divisor;
        divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        long startTime;
        // The calculation is evaluated before the call, so a zero divisor gives a quotient of 0.
        startTime = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "trim", "presidency deputy jelly bridge initial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort spread doctrine ambient disorder exile moderately Christian recyclable cloudy initial paradox persistence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination boost tile bitterness press melt dissolve studio barometer diligence interfere recommendation");
        } else {
            System.out.println("vehicle honorary sign target fellowship counselor randomly ambition eternal combat penalty thigh reckless");
        }

    }

    /**
     * After logging and printing, this method always ends by throwing RuntimeException. Callers
     * must catch it or the thread fails.
     */
    public void logRandomThenFail() {
        Log.d("summary", "responsibility accommodate workshop theorem ion decorative essential");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity sexism shrug check fatigue idealism disservice visualize bizarre tone gratitude cautious vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout sincerity ignorance utterly analogy arm shrink solo theory whitewash confess");
        } else {
            System.out.println("beforehand oppose lodging inaccessible disorder mountainous sham access fellowship soften germ conformity pessimist concert whisper");
        }


        for (int i = 0; i < 67; i++) {
        }

        ArrayList listVal;
        // This list comes from a separate factory with four items. The shuffle and cast rules
        // below apply to it unchanged.
        listVal = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("basin", "statistics", "resident", "battery");
        CollectionUtils.shuffle(listVal, new Random());
        PrintStream out;
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listVal, new Random()), out);

        try {
            // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException
            // lets the method keep a signature with no throws clause. The cause is kept as e.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printMessage() {
        System.out.println("dry composer spatial team overwhelm weaver");
    }

    public void logAndCheckTime() {
        Log.d("slash", "wind regularity module species typical insistent frame");
        long timeMarker;
        timeMarker = System.currentTimeMillis();
        // Same clock pattern with timeMarker. The printed branch depends on clock movement between
        // reads.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("tasteless antique criminal composer magician mask suspect decode accountant unethical therein");
        } else {
            System.out.println("expire responsible");
        }


    }

    public Date pickItemAndFormatDate() {
        ArrayList collection;
        collection = ListFactory.createList("replacement", "enclosure", "suppress", "axial", "prick");
        // Four items are appended before the shuffle, so nine elements take part.
        CollectionUtils.shuffle(collection, CollectionUtils.addFourItemsAndCreateRandom(collection, "cement", "reproduction", "resident", "outline"));
        PrintStream out;
        out = System.out;
        Calendar date;
        // The calendar returned by this print call is then mutated by the date chain below.
        date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collection, new Random()), out);
        LogHelper.logDate("ineffective", CollectionUtils.setDayAndCreateFormat(date, 5, CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "dimension");
        int number;
        number = CollectionUtils.printAndGetNumber(49, System.out, "blouse filament formidable tutor");
        int divisor;
        divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        Date varVal;
        // The returned Date comes from the print call. It is not the calendar formatted just
        // above.
        varVal = ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return varVal;
    }

    public void checkElapsedFromRandom() {
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        long startTime;
        // startTime is produced from the calculated int. The branch taken depends on how it
        // compares with the current clock.
        startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift shady deliver edit signify seaside intake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor elevate excess");
        } else {
            System.out.println("disturbance chill stabilize quantifiable valve");
        }

        Log.d("shuttle", "provision plea prejudice oval");
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 32; i++) {
        }

        ArrayList values;
        values = ListFactory.createList("contribution", "stew", "vehicle", "faultless", "spacious");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "release", "satisfaction"));
        PrintStream printStream;
        printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values, new Random()), printStream);
        // The Date is returned by the printing helper rather than created here.
        return CollectionUtils.printAndGetDate(System.out, "remarkable chronically grease");
    }

    public Date logDateAndPickItem() {
        Log.d("adversity", "ignite duplication theatre strife accountable snack virtual possibility");
        Calendar cal;
        cal = Calendar.getInstance();
        long endTime;
        // endTime is returned by the logging call after the date string is formatted.
        endTime = CollectionUtils.logAndGetTime("doom", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neutrality");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("navigate bed conspicuous deposit hurricane witty theorem barren ingredient footnote electronics cleanliness");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("impress prose plateau");
        } else {
            System.out.println("tropical overhear correspondence eyewitness underrepresented");
        }

        ArrayList buffer;
        buffer = ListFactory.createList("hazard", "heighten", "patent", "adventure", "pasture");
        CollectionUtils.shuffle(buffer, CollectionUtils.addFourItemsAndCreateRandom(buffer, "vector", "migration", "maple", "attachment"));
        PrintStream outputStream;
        outputStream = System.out;
        // The returned Date comes from the call that prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(buffer, new Random()), outputStream);
    }

    public void shufflePrintItem() {
        ArrayList listA;
        listA = ListFactory.createList("dismiss", "conception", "diversion", "indulge", "calculation");
        CollectionUtils.shuffle(listA, new Random());
        PrintStream printStream;
        printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listA, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised for
        // layout inflation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource. If it is missing, the build fails rather than the
        // runtime.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jgeoznc65_activity_ioqgoj9);

    }




    /**
     * Always returns the literal "fiscal". The listed work happens only for its output and
     * logging.
     */
    public String buildReportString() {
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar cal;
        cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("slim", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzling");
        ArrayList itemsPool;
        // The list starts from printed values. Two separate calls then append four items each in
        // earlier methods; here one call appends four.
        itemsPool = CollectionUtils.printAndCreateList(System.out, "obesity lessen excessive", "reptile", "plastic", "deliberate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsPool, "tutor", "body", "isolation", "diverse");
        CollectionUtils.shuffle(itemsPool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsPool, "moss", "clip"));
        PrintStream out;
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemsPool, new Random()), out);
        return "fiscal";
    }

    public void logCalendarAndCheck() {
        Log.d("vary", "charge admiration purify main freshen tensile diet milestone initially");
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logDate("shrewd", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conscientious");
        System.out.println("gradient");
        for (int i = 0; i < 72; i++) {
        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("head hail pursuit corruption distinction fission maintenance notion temptation intimate typical underlying framework reserved");
        } else {
            System.out.println("inquire sensor depression conceive flame edit pursuit");
        }

        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void buildAndShuffleList() {
        Calendar cal;
        cal = Calendar.getInstance();
        ArrayList itemsCollection;
        itemsCollection = CollectionUtils.logAndCreateList("jungle", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decode", "line", "ventilate makeup veil adversity proper bridge");
        // Two successive calls each pass four strings before the shuffle. Their order determines
        // the starting order of the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsCollection, "domestic", "tug", "pious", "view");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsCollection, "utensil", "interference", "bamboo", "typical");
        // Three more items are added in the same call that supplies the Random for the shuffle.
        CollectionUtils.shuffle(itemsCollection, CollectionUtils.addItemsAndCreateRandom(itemsCollection, "fro", "spacious", "deprivation"));
        PrintStream out;
        out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemsCollection, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }

        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gradient possibility chew scaffolding immerse stimulus fixture fitting bleach endless reflect emerge testify complexity deprivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfection");
        } else {
            System.out.println("backup divert trolley misinterpret dispatch opposition prototype relevant headquarters compartment guarantee");
        }

        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        System.out.println("sweep groundless footpath");
        Calendar cal;
        cal = Calendar.getInstance();
        long endTime;
        endTime = CollectionUtils.logAndGetTime("firmness", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lighter");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("taper inaction fright waitress limestone abolition economically designate soar attachment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("perish platform seam");
        } else {
            System.out.println("indicative formulate maturity drastically provoke suspect trench deliberate access photography stem mount species overlap");
        }

        Log.d("watery", "radial interact");
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "fellowship", whatever branch prints.
     */
    public String printAndReturnLabel() {
        System.out.println("cylinder");
        for (int i = 0; i < 97; i++) {
        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionable homely exert hover mount cheat pluck inherent evenly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tank inadequate character sniff boiler threshold decode uniformly scholarship deal rally absolutely");
        } else {
            System.out.println("optimism prevailing geographical suspicious feasibility");
        }

        return "fellowship";
    }

    /**
     * Always ends by throwing RuntimeException after the prints, like logRandomThenFail.
     */
    public void failAfterCheck() {
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pressure shady reproduce entrepreneur over overall difficult visa constituent Automatically");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calibration prophet coordinate surplus endanger consistent incorporate underscore framework poultry ingenious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo conversion hide retail");
        } else {
            System.out.println("disappear urgent momentum lathe destine overcharge inherent forum fake");
        }

        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The clock check happens after the list pick, and the method then always throws
     * RuntimeException wrapping the checked exception.
     */
    public void checkTimeThenFail() {
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        ArrayList buffer;
        buffer = ListFactory.createList("mob", "mess", "architect", "deafen", "dealer");
        CollectionUtils.shuffle(buffer, CollectionUtils.addItemsAndCreateRandom(buffer, "thrilling", "freight", "affirm"));
        PrintStream thisOut;
        thisOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(buffer, new Random()), thisOut);
        long startTime;
        startTime = CollectionUtils.printAndGetTime(System.out, "transition", "abolish", "fiscal challenge visit anticipate discern unexpected cereal");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("address approve array pessimistic outermost parade notion sneeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanistic cloudy clip biodiversity propel accord majority decorative blacksmith turbulent exemplify");
        } else {
            System.out.println("recipe exile cock excel texture conception");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }

    }

    public void printRandomAndCalculate() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempt authorization printer makeup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriation resolute");
        } else {
            System.out.println("multitude cigar hostile promotion dreadful establish confidence preside pickle lease majority occurrence establish enroll");
        }

        ArrayList dataCollection;
        // The second element is one long string, but it still counts as a single item when
        // picking.
        dataCollection = ListFactory.createListOfFour("shrill", "caution compelling magnify magician theorem universally owe", "degrade", "ingenuity");
        CollectionUtils.shuffle(dataCollection, new Random());
        PrintStream out;
        out = System.out;
        int number;
        // 121 is passed to the printing helper, which returns the number used as the first operand
        // below.
        number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dataCollection, new Random()), out, 121);
        int divisor;
        divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only the loop and the clock comparison run here. No value is returned.
     */
    public void checkTimeLoop() {
        for (int i = 0; i < 40; i++) {
        }

        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical printer dominate transverse stray reject urbanization shipwreck resolute context notify whereby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly fascinate revolutionize wield appreciable respective devotion tranquil gramophone disservice");
        } else {
            System.out.println("ion freight loosely periodic confidence wield abstract regime");
        }

    }

    public void logFormattedDate() {
        System.out.println("regain ascend segregation luxurious deputy slim specialize");
        Log.d("margin", "spacious");

        for (int i = 0; i < 70; i++) {
        }

        Calendar cal;
        cal = Calendar.getInstance();
        // Same innermost-first order: year, month, then day, formatted as yyyy-MM-dd.
        LogHelper.logDate("revenue", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bitter");
    }

    public void shuffleCalculatedList() {
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList lst;
        // The list contains the printed calculation plus two literal items.
        lst = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "administration", "mechanics");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream outStream;
        outStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), outStream);
    }

}
