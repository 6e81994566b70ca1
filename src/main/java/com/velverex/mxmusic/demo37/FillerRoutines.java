package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    
    /**
     * Prints a calculated value followed by one of three fixed lines, chosen by how two clock
     * reads compare, and then a closing line. The args parameter is never read.
     */
    public static void printStartupMessage(String[] args) {
        int numberSource = dbdbcaa_2.dbdbcaa(66);
        int numberSource2 = dbdbcaa_2.dbdbcaa(136);
        // The second value is an int divisor, so if it is 0 the division throws
        // ArithmeticException before anything is printed. The product uses int arithmetic and
        // wraps silently on overflow, so a large pair of values can give a negative result.
        CollectionUtils.printUselessCalculation(
                numberSource * numberSource2 - numberSource / numberSource2,
                System.out,
                "Useless calculation: "
        );

        // The loop body is empty, so the loop has no effect beyond spending iterations; changing
        // its bound changes no output.
        for (int i = 0; i < 69; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the system clock was set back between the two reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic. The middle
        // branch runs when both reads fall in the same millisecond, and the last branch in all
        // other cases.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambition postdoctoral automatic productivity humanistic simple wield faction row quota irritate blouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("debris expect troop transmission shower chestnut seam displacement value receptionist artificial shot concession versatile");
        } else {
            System.out.println("thorough coordinate circumstance kit shepherd spice appendix exceptional apologize tanker deliberate");
        }

        System.out.println("spatial impose diverse destructive bacon breezy");
    }

    /**
     * Builds a list of words plus one formatted date, reorders it, and prints one element picked
     * at random. The args parameter is never read.
     */
    public static void printRandomDateItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate slavery cleanliness impart garage burner recreation occupation fertility squalor slight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe inversely tightly paralyze thigh feasibility complaint persecute");
        } else {
            System.out.println("bewilder prestige valuable insistent applicable");
        }

        // Calendar.getInstance uses the default time zone and locale, so the date placed in the
        // list depends on device settings.
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = CollectionUtils.createList(
                "jug",
                CollectionUtils.dateFormatFor(
                                calendar,
                                5,
                                CollectionUtils.adjustCalendar(
                                        calendar,
                                        2,
                                        CollectionUtils.calendarBetween(
                                                19,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "prioritize",
                "subdue",
                "inevitable intent bewilder panic format"
        );
        dbdbcaa_2.caabbacacc(strings, "complexity", "stillness", "plea", "rigorous");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "report", "hardship"));
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList and its element types are not checked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        System.out.println("intelligent graphite mask simple absolutely propel distinguish");
        System.out.println("authorization interconnect deprive nominate bride offset");
    }

    /**
     * Shuffles a fixed five-word list, prints one word picked at random, and then logs a date
     * built from the current calendar. The args parameter is never read.
     */
    public static void printShuffledDateEntry(String[] args) {
        int numberSource = dbdbcaa_2.dbdbcaa(136);
        int numberSource2 = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printUselessCalculation(
                numberSource * numberSource2 - numberSource / numberSource2,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 68; i++) {
        }

        ArrayList strings = ListFactory.listOf(
                "cement",
                "royalty",
                "Islam",
                "mop",
                "domestic"
        );
        // The Random used for the shuffle comes from the helper, while the pick below uses a new
        // unseeded Random. A fixed shuffle order therefore still does not give a fixed printed
        // word.
        CollectionUtils.shuffle(
                strings,
                CollectionUtils.createSeededRandom(strings, "questionable", "manipulate", "primitive", "likeness")
        );

        long time = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        // Compares the current clock to the value returned by the print call; which message
        // appears depends entirely on that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure degrade agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars shrank ponder");
        } else {
            System.out.println("discourse");
        }

        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogHelper.logWithDate("drastic", string, "principally");
        System.out.println("erect multitude moor baby");
    }

    /**
     * Same pattern as the other pickers: the list is changed in place by the helper call,
     * shuffled, and then one random element is printed.
     */
    public void printShuffledItem() {
        ArrayList strings = ListFactory.listOf("violent", "memo", "cosmic", "retard", "pest");
        dbdbcaa_2.caabbacacc(strings, "bait", "displace", "exploration", "reckon");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "boiler", "fracture"));
        long time = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction mechanism astronomy detective deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted magnet convince gamble ideally irreversible");
        } else {
            System.out.println("precision segment attribute signify justice fiscal Thanksgiving assessment subordinate conscientious");
        }

        for (int i = 0; i < 12; i++) {
        }

        // The returned count is multiplied by a second value and divided by it; a zero divisor
        // throws ArithmeticException.
        int count = CollectionUtils.printAndGetInt(
                96,
                System.out,
                "sensor panic dictator compulsory"
        );
        int numberSource = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculationWith(
                count * numberSource - count / numberSource,
                System.out,
                "Useless calculation: ",
                "challenge",
                "personnel decisive slack constituent intolerant theft"
        );
    }

    /**
     * Always returns the constant "therapy", whatever was printed or logged before.
     */
    public String logMechanicsResult() {
        int numberSource = dbdbcaa_2.dbdbcaa(150);
        int numberSource2 = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printUselessCalculation(
                numberSource * numberSource2 - numberSource / numberSource2,
                System.out,
                "Useless calculation: "
        );
        System.out.println("historian practical vessel");
        // Log.d writes only to the Android log, so this line does not appear on standard output.
        Log.d("mechanics", "domain flannel indoor input erupt plain glue stitch");
        return "therapy";
    }

    /**
     * The Calendar is obtained from the print helper rather than from Calendar.getInstance, so the
     * date that gets formatted is the one that helper returns.
     */
    public void printRandomCalendarEntry() {
        ArrayList strings = ListFactory.listOf("adjustable", "grim", "inexhaustible", "redundant", "line");
        CollectionUtils.shuffle(strings, CollectionUtils.createRandom(strings, "grip", "instantaneous", "essential"));
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        CollectionUtils.printLabeledMessage(
                "biography",
                string,
                "frontier",
                "reckless",
                "foster alert denial unrealistic perish diplomatic"
        );
        System.out.println("squeeze intent consultation");
    }

    /**
     * Returns the Date produced by the final print helper; the earlier branches only choose which
     * line is printed.
     */
    public Date getCurrentDateReport() {
        int numberSource = dbdbcaa_2.dbdbcaa(129);
        int numberSource2 = dbdbcaa_2.dbdbcaa(142);
        long usefulCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                numberSource * numberSource2 - numberSource / numberSource2,
                System.out,
                "Useless calculation: "
        );
        // The returned value is compared as if it were a time in milliseconds; a small value makes
        // the last branch almost certain.
        if (System.currentTimeMillis() < usefulCalculation) {
            System.out.println("identification flight limestone exceptional utterly proper descendant hum");
        } else if (System.currentTimeMillis() == usefulCalculation) {
            System.out.println("instantaneous modesty perception");
        } else {
            System.out.println("offer intuitive persistent index");
        }
        return CollectionUtils.printDate(System.out, "manual interference brutal even unlimited");
    }

    /**
     * Always returns "kidnap", so the shuffled pick affects only what is printed.
     */
    public String pickShuffledString() {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "integrate",
                "deficient cloudy forum overwhelming buck subscript",
                "float",
                "momentum",
                "handy"
        );
        dbdbcaa_2.caabbacacc(strings, "ultrasonic", "burial", "certification", "fulfill");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quota", strings));
        long time = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish chew limb clarity activate primitive stress provoke senseless contribution contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber yolk membership circulation Christ episode compulsory philosophy succession exploit");
        } else {
            System.out.println("capacitor character incalculable readjust transmit resemblance obligation");
        }
        return "kidnap";
    }

    /**
     * Returns whatever Date the final helper produces from the picked word, not a value taken from
     * the list itself.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fastener pledge deprive drummer reserved feminine thoughtless ankle conceit sweep persistent proposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needy alphabetical superiority press wind fuss viscous spacious transverse redefine vicious prevailing introduce therapy combination");
        } else {
            System.out.println("outlet oxidize perish abstract marvel extent obstacle grim provoke scare");
        }

        ArrayList strings = ListFactory.listOf(
                "yolk",
                "erect",
                "correlate",
                "chronically",
                "blame"
        );
        // Both the shuffle and the pick use new unseeded Random instances, so the result can
        // change on every call.
        CollectionUtils.shuffle(strings, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }

    /**
     * The formatted date is fed into calculateWith, whose result is then combined with a second
     * value; a zero second value throws ArithmeticException.
     */
    public void printShuffledCalculation() {
        ArrayList strings = ListFactory.listOf("peer", "triangular", "continental", "frame", "circular");
        dbdbcaa_2.caabbacacc(strings, "undecided", "descendant", "sensor", "catalyst");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", strings));
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        int intValue = CollectionUtils.calculateWith(79, "sensible", string, "preindustrial");
        int following = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculationWith(
                (intValue * following) - (intValue / following),
                System.out,
                "Useless calculation: ",
                "slit",
                "moss"
        );
    }

    /**
     * Writes a debug log entry, prints one of three time-dependent lines, and then prints a
     * calculation derived from a formatted date.
     */
    public void logAndCalculateDate() {
        Log.d("unprecedented", "soothe clatter lag feasibility appendix layman");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tug defy convey glorify lawn ridiculous shell preset quicken conventional senseless position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent champion eliminate quicken likelihood doctrine");
        } else {
            System.out.println("apt overload bride mirror");
        }

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // calculateWith receives the date string, so its result can change from day to day.
        int intValue = CollectionUtils.calculateWith(179, "predominantly", string, "float");
        int numberSource = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printUselessCalculation(
                intValue * numberSource - intValue / numberSource,
                System.out,
                "Useless calculation: "
        );
    }

    public void logAndFail() {
        System.out.println("cripple nominate trolley whilst check deprive circular plot");
        Log.d("industrious", "Venus");

        for (int i = 0; i < 67; i++) {
        }

        try {
            // The throw is unconditional, so nothing after this try block in the method can run.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always reached: the checked Exception is wrapped in an unchecked RuntimeException,
            // so callers need no throws clause and every call ends by throwing, with the "Failed"
            // exception as its cause.
            throw new RuntimeException(exception);
        }
    }

    public Date selectRandomWordDate() {
        // The list may contain a duplicate word, so that word can be picked more often than the
        // others.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lunar", "log", "profound", "lunar");
        CollectionUtils.shuffle(strings, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }

    /**
     * Time comparison runs against a value derived from the formatted date rather than against an
     * earlier clock read.
     */
    public void checkTimeAgainstCalendar() {
        ArrayList strings = ListFactory.listOf(
                "subsequently",
                "ridiculous",
                "inheritance",
                "discern",
                "decimal"
        );
        CollectionUtils.shuffle(strings, CollectionUtils.createRandom(strings, "paradise", "aspirational", "magnitude"));

        Calendar calendar = ListFactory.printAndGetCalendarWith(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out,
                "trait",
                "stew relay integral prevalence incidentally catalyst elevate stroll literary"
        );
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        long time = CollectionUtils.getTimeFor(
                "municipal",
                string,
                "simultaneous"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition hip thereafter reconcile instrumental pertinent complicated");
        } else {
            System.out.println("carry shrug");
        }
    }

    public void printTrendMessage() {
        System.out.println("trend concrete penalty duplicate regain howl clarity recreation breakthrough");
    }

    /**
     * The printed branch depends only on two back-to-back clock reads; the returned Date comes
     * from the final helper call.
     */
    public Date getDateStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oath astronomical ingenuity specialist echo liability suit finely prediction thrive dependant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confer dishonest excess untie commonplace ascend numerical fierce porcelain hush commission fake");
        } else {
            System.out.println("tap hazard check subscript therapy");
        }
        return CollectionUtils.printDate(System.out, "author soften quench productive");
    }

    public void printStatusLine() {
        System.out.println("gnaw streamline trifle refrain irrigation");
    }

    /**
     * The list is returned by the helper that also prints the calculation, so its contents depend
     * on that helper.
     */
    public void printNestedList() {
        int usefulCalculation = dbdbcaa_2.dbdbcaa(60);
        int numberSource = dbdbcaa_2.dbdbcaa(83);
        ArrayList strings = CollectionUtils.printAndGetList(
                usefulCalculation * numberSource - usefulCalculation / numberSource,
                System.out,
                "Useless calculation: ",
                "buffalo",
                "overtake"
        );
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "interact", "breakfast"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        System.out.println("cherish conservation propose stubborn handy compensate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo visa hurricane offense geology assert acknowledge sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over snob reluctance adjustable detail range normalization charter");
        } else {
            System.out.println("coincide vocabulary");
        }

        Log.d("stone", "justified late intolerant");
    }

    /**
     * The calculated long is compared against the clock as though it were a timestamp.
     */
    public void printCalendarStatus() {
        System.out.println("consumption");

        for (int i = 0; i < 96; i++) {
        }

        int usefulCalculation = dbdbcaa_2.dbdbcaa(82);
        int next = dbdbcaa_2.dbdbcaa(54);
        long usefulCalculation2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                usefulCalculation * next - usefulCalculation / next,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < usefulCalculation2) {
            System.out.println("mobilize nice species outermost engage paralyse promote adoption");
        } else if (System.currentTimeMillis() == usefulCalculation2) {
            System.out.println("ruin surpass deposit lipstick");
        } else {
            System.out.println("stress shrank comprehensive tack biodiversity squeeze underfunded sector obstinate assassinate");
        }

        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogHelper.logWithDate("waver", string, "refinery");
    }

    /**
     * The list helper also writes to the given stream, so printing happens before the shuffle.
     */
    public void shuffleAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("serpent tulip genuine vital scent hostage notorious abuse extra shrug recall receipt defect unfold apt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("body nursery threat resignation shed battle commodity ventilate decidedly spread abuse execution memorandum excursion");
        } else {
            System.out.println("humidity erroneous wield indoor shed mobility decidedly antenna minimal consequence");
        }

        ArrayList strings = CollectionUtils.createListWithPrint(
                System.out,
                "visa squeeze forward twist neighborhood intimate",
                "subordinate",
                "astonishment",
                "jerk"
        );
        CollectionUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }

    /**
     * Only prints; which line appears depends only on the two clock reads.
     */
    public void checkTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detached degeneration composition video box energetic heater currently discrimination overcharge commonplace sneeze enclosure resign troublesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fade constant fill navigate excess ruby illuminate line reproduction");
        } else {
            System.out.println("misinterpret rate executive jewellery");
        }
    }

    /**
     * Always returns "forge"; the division by the second value throws ArithmeticException if that
     * value is 0.
     */
    public String printQuantityAndCalc() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("quantity implore clip");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peculiarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("idleness burial battle");
        } else {
            System.out.println("decisive mob jog critical outermost expenditure jealousy material foreign retail balcony wildlife");
        }
        int numberSource = dbdbcaa_2.dbdbcaa(27);
        int numberSource2 = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculationWith(
                numberSource * numberSource2 - numberSource / numberSource2,
                System.out,
                "Useless calculation: ",
                "endorsement",
                "dessert"
        );
        return "forge";
    }

    /**
     * The Calendar comes from a print helper that takes the calculated int, so the date logged
     * depends on that helper's result. Always returns "retail".
     */
    public String runCalendarCalculation() {
        int numberSource = dbdbcaa_2.dbdbcaa(131);
        int numberSource2 = dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                numberSource * numberSource2 - numberSource / numberSource2,
                System.out,
                "Useless calculation: ",
                "conservative",
                "pattern prioritize destination pluck peripheral"
        );
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(50, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogHelper.logWithDate("shift", string, "advantageous");
        System.out.println("deformation criticism glory sham enthusiastic");

        for (int i = 0; i < 64; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inclination confess overflow dedicate comprehensive triumphant hamper polar garlic appeal kilowatt concrete");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blush harsh tone otherwise relieved ideological delicate rate inhale anode interpret presidency");
        } else {
            System.out.println("butt inaccessible mischief mining adhere rap offer stereotype currently");
        }
        return "retail";
    }

    /**
     * The list may hold "sheer" twice, which doubles its chance of being picked.
     */
    public void printRandomizedListSnapshot() {
        Log.d("headquarters", "similarity assert apartment compensate wardrobe maid unfold stagger cafeteria");

        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList strings = CollectionUtils.buildList(
                "sheer",
                CollectionUtils.dateFormatFor(
                                calendar,
                                5,
                                CollectionUtils.adjustCalendar(
                                        calendar,
                                        2,
                                        CollectionUtils.calendarBetween(37, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "defy",
                "unrealistic",
                "sheer"
        );
        CollectionUtils.shuffle(
                strings,
                CollectionUtils.createSeededRandom(strings, "sexism", "completion", "shortage", "lace")
        );
        long time = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately relevant approximately homely identify greedy jerk prominent mop outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige spectrum justice");
        } else {
            System.out.println("tanker axial complication paradox accomplish resume propagate erroneous network");
        }

        System.out.println("peer manipulate poll jelly chew");
    }

    /**
     * Logs a dated entry and then always throws, so no caller ever gets a normal return.
     */
    public void throwDateFailure() {
        System.out.println("glory instantaneous bloom");

        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogHelper.logWithDate("dome", string, "deficit");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always reached, after the dated log line has been written, so that log entry comes
            // first and the caller then gets a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date feeds the calculation, and the result is then compared with the clock as
     * though it were a time in milliseconds.
     */
    public void printDelayedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(45, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        int intValue = CollectionUtils.calculateWith(53, "squeeze", string, "propose");
        int numberSource = dbdbcaa_2.dbdbcaa(177);
        long usefulCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                intValue * numberSource - intValue / numberSource,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < usefulCalculation) {
            System.out.println("regime definite formula conqueror hardship");
        } else if (System.currentTimeMillis() == usefulCalculation) {
            System.out.println("architect vital hijack banquet assessment underrepresented indulge overhear applicable propose pattern answer pantry quota");
        } else {
            System.out.println("aerial quartz ambiguous burial thrash integrity distribution commodity trait tremendous demonstration");
        }

        Log.d("muscular", "ongoing competence");
    }

    /**
     * Prints a time-dependent line and then a labeled message containing today's adjusted date.
     */
    public void printTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hatch gangster sorrowful versatile accord coefficient banquet grove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit rewarding productive bid descriptive shepherd inferior");
        } else {
            System.out.println("ambition spacious bore pragmatic pamphlet constituent substance stockbroker hinge aspect hostile politics freshen");
        }
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(29, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        CollectionUtils.printLabeledMessage(
                "doubtless",
                string,
                "entail",
                "interact",
                "impair questionnaire submit theory prejudice predominant deepen obligation"
        );
    }

    /**
     * Returns the helper's Date for the picked element, which may be the formatted date string or
     * one of the fixed words.
     */
    public Date pickRandomDateFromList() {
        System.out.println("notorious fill");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap interconnect illuminate excel generous recipe extinction accord geology biodiversity luminous");
        } else {
            System.out.println("theorem");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList strings = CollectionUtils.createList(
                "triumphant",
                CollectionUtils.dateFormatFor(
                                calendar,
                                5,
                                CollectionUtils.adjustCalendar(
                                        calendar,
                                        2,
                                        CollectionUtils.calendarBetween(36, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "confer",
                "battery",
                "pattern peril"
        );
        CollectionUtils.shuffle(
                strings,
                CollectionUtils.createSeededRandom(strings, "closet", "breakthrough", "symphony", "impart")
        );
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }

    /**
     * Same flow as pickRandomDateFromList, except that the shuffle uses createRandom.
     */
    public Date selectCalendarRandomDate() {

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("abbreviation fake hostage respectable unexpected adverse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kit relevant hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate flavour stain quota sincerity restrain bamboo slumber net circulation puff view crisis deficit");
        } else {
            System.out.println("complexity warfare stroll religion revenue misled bitter consul thresh restrain accountant fiscal province preindustrial");
        }

        Log.d("strait", "peculiar utilization");
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = CollectionUtils.buildList(
                "mighty",
                CollectionUtils.dateFormatFor(
                                calendar,
                                5,
                                CollectionUtils.adjustCalendar(
                                        calendar,
                                        2,
                                        CollectionUtils.calendarBetween(39, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "combustion",
                "bacon",
                "dishonest"
        );
        CollectionUtils.shuffle(strings, CollectionUtils.createRandom(strings, "massacre", "encourage", "witty"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }

    /**
     * The printed calculation uses int arithmetic: it wraps on overflow and throws
     * ArithmeticException on a zero divisor.
     */
    public void printRandomizedList() {
        Log.d("momentary", "infectious nightmare combat");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet noted dim derivation productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer");
        } else {
            System.out.println("subsequently appreciation awkward log beam notorious miser decode tower appropriate preindustrial range chestnut");
        }

        System.out.println("affiliation");
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        int intValue = CollectionUtils.calculateWith(34, "pension", string, "hamper");
        int numberSource = dbdbcaa_2.dbdbcaa(83);
        ArrayList strings = CollectionUtils.printAndGetList(
                intValue * numberSource - intValue / numberSource,
                System.out,
                "Useless calculation: ",
                "pasture",
                "reside"
        );
        // Changes the list in place before the shuffle, so the helper's changes are included in
        // the pick.
        dbdbcaa_2.caabbacacc(strings, "reproduction", "agitation", "homogeneous", "outcome");
        CollectionUtils.shuffle(
                strings,
                CollectionUtils.createSeededRandom(strings, "practice", "specialist", "start", "bizarre")
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }


}
