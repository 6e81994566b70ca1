/*
 * Builds small lists of words, shuffles them, picks one element at random, prints text to standard
 * output and writes Android debug and helper log entries. Many methods also build a "yyyy-MM-dd"
 * date string from a Calendar through a nested chain of CollectionUtils setters, or compare a long
 * from a helper against System.currentTimeMillis() to choose one of three printed lines. The class
 * has no fields, and each method creates its own lists, Random objects and Calendar, so no state
 * passes between methods and they may be called in any order. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no fields, so an instance carries no state and its
 * methods behave the same on any instance.
 */
public class RandomReporter {
    /**
     * Formats a date string from the current-time Calendar and logs it. It then builds and
     * shuffles a word list, prints a random pick, derives a long from a product-minus-quotient
     * value and prints one of three lines by comparing that long with the clock.
     */
    public static void showMansionReport(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setRandomYear first, passes its result into setMonth, then passes that
        // into setDayFormat, and only then evaluates calendar.getTime() as the format argument. So
        // the formatted time is read after all three helpers have run on the same calendar.
        // Calling getTime() any earlier would miss any change they make. Among the methods that
        // build this date, only the first argument of setRandomYear differs; the 1970, 12, 28 and
        // field constants are the same in each.
        String target = CollectionUtils.setDayFormat(
                calendar, Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Receives the formatted date string between two fixed labels. The date chain above must
        // finish before this call because its result is the middle argument.
        LogHelper.log("mansion", target, "permeate");
        // The returned list is the one shuffled and sampled below, so its element type decides
        // whether the String cast on the picked item succeeds.
        ArrayList<String> rows = CollectionUtils.printAndList(System.out,
                "inflation script extra barometer distinctive vulnerable", "revive", "coordination", "tuna");
        // The second argument to shuffle is evaluated before shuffle runs and receives the same
        // rows list, so any change that call makes to rows happens before the shuffle.
        CollectionUtils.shuffle(rows, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rows, "settlement", "manipulate"));
        // The cast is checked at run time; if pickRandom returns an element that is not a String,
        // a ClassCastException is thrown here before anything is printed by this call.
        int n = CollectionUtils.printItemNextInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(rows, new Random()), System.out, 107);
        // Both salt and n are ints, so the product below is int arithmetic; for example n = 10 and
        // salt = 3 give 30 - 3 = 27, and salt = 0 gives 0 - 0 = 0.
        int salt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The int product is worked out before the call and can overflow and wrap around silently.
        // The division gives 0 if salt is zero.
        long sampled = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * salt - (salt == 0 ? 0 : n / salt),
                System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the first and second tests may see different
        // times. A sampled value ahead of the clock picks the first line, an exact millisecond
        // match the second, and anything else falls to the last line.
        if (System.currentTimeMillis() < sampled) {
            System.out.println("lessen wind dizzy complaint Mars cover glamorous primitive integrate salmon subsequent mechanics impose");
        } else if (System.currentTimeMillis() == sampled) {
            System.out.println("stockbroker harbour competent sympathetic phenomenon propel acquaintance drastically qualification outlaw isolate coefficient reception");
        } else {
            System.out.println("weaver terrace");
        }

        Log.d("residual", "mesh responsible");

        System.out.println("misled impact orient fossil bazaar substance property equivalent strip whitewash");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random pick, then derives a Calendar
     * from a speed and distance value and logs its formatted date.
     */
    public static void showRandomPickAndDate(String[] strings) {
        // The list is built by a helper from four literal words and is then shuffled and sampled
        // in place.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("texture", "conspicuous", "fertilizer", "jam");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("overseas shepherd reclaim authorities");

        for (int i = 0; i < 42; i++) {
        }

        // speed and distance feed the product-minus-quotient value on the next step; for example
        // speed 7 and distance 3 give 21 - 2 = 19.
        int speed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int distance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        // The Calendar comes from this helper, not from Calendar.getInstance(), so the date chain
        // below starts from whatever state this call leaves in it.
        Calendar calendar = CollectionUtils.printCalculationLogCalendar(speed * distance - (distance == 0 ? 0 : speed / distance),
                System.out, "Useless calculation: ", "feminine", "infect lobby");

        // Same evaluation order as elsewhere: the three setters run innermost first, then
        // getTime() is read for formatting, giving a "yyyy-MM-dd" string.
        String target = CollectionUtils.setDayFormat(
                calendar, Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.log("proposition", target, "illustrate");
        System.out.println("stagger embarrass sector boiler");
    }

    /**
     * Shuffles a five-entry list, prints a random pick that yields a Calendar, builds a date
     * string from that Calendar, turns it into an int through a logging helper and prints a
     * derived value.
     */
    public static void printPickedDateCalculation(String[] args) {
        for (int i = 0; i < 15 + 82; i++) {
        }
        // The literal arguments contain "strap" twice, so the list is built from five entries of
        // which two are equal.
        ArrayList<String> collection = ListFactory.listOf("strap", "interior", "redefine", "strap", "bamboo");
        // The shuffle source is built by a helper given the same list, evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discount", collection));
        // The Calendar used for the date below is the one returned from printing the picked item,
        // so the pick is printed before the date chain runs.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), System.out);
        // The whole date chain is evaluated as the third argument before logNextInt runs, so the
        // formatted date exists before the int n is produced.
        int n = CollectionUtils.logNextInt(12, "mighty",
                CollectionUtils.setDayFormat(
                        calendar, Calendar.DATE,
                        CollectionUtils.setMonth(
                                calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "reef");
        // The argument is the constant 124 (62 + 62).
        int factorM = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62 + 62);
        // With n = 50 and factorM = 4 the value is 200 - 12 = 188; a factorM of 0 gives 0 because
        // the guarded quotient becomes 0 and the product is 0.
        CollectionUtils.printCalculationAndLog(n * factorM - (factorM == 0 ? 0 : n / factorM),
                System.out, "Useless calculation: ", "profitable",
                "vigorous calculation mobilize attendance disgrace administration dynamo formulate minor entitle");
        System.out.println("accomplish confess trap");
    }

    /**
     * Logs one debug line, snapshots the clock, then prints one of three lines depending on how a
     * second clock read compares with that snapshot.
     */
    public static void compareTimeWithStamp(String[] strings) {
        Log.d("craft", "bandit aspirational audience confront notably inference puppy");
        // alpha is taken just before the comparisons, so the later reads normally equal it or
        // exceed it. Only a wall clock set backwards makes the first test true, since
        // currentTimeMillis follows system time.
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("visualize appreciable desert script");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("fossil theorem spark aggressive locality jungle jeopardize preach refrain herald rival domain wield romantic");
        } else {
            System.out.println("derive flatter invasive porcelain message allegedly volunteer distract decline doom modification");
        }

        System.out.println("materialize ballet commission competitive delegate hypothesis exertion comprehensive cheat");
    }

    /**
     * Formats a date from the current Calendar, uses it in a logging call that yields a source for
     * an int, builds a list from a derived value, adds to and shuffles that list, and prints one
     * random element.
     */
    public static void randomSequenceReport(String[] strings) {

        Calendar calendar = Calendar.getInstance();

        String target = CollectionUtils.setDayFormat(
                calendar, Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The expression 15 + 150 passes the bound 165 to nextInt on the object returned by
        // logRandom.
        int n = ListFactory.logRandom("memorize", target, "illusion", "block", "gratitude seam")
                .nextInt(15 + 150);
        // salt guards the quotient below; for example n = 20 and salt = 6 give 120 - 3 = 117.
        int salt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        ArrayList<String> rows = CollectionUtils.printCalculationNewList(n * salt - (salt == 0 ? 0 : n / salt),
                System.out, "Useless calculation: ", "quantifiable", "approve");
        // Runs on rows before the shuffle, so whatever it does to the list is in place before
        // shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rows, "intercourse", "roam", "equation", "sensor");

        // addFourRandom receives rows and four words and is evaluated before shuffle starts; its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(rows, CollectionUtils.addFourRandom(rows, "forthcoming",
                "undertake", "enrollment", "optimistic"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(rows, new Random()), System.out);
        System.out.println("burglar wishful reckless hearty curb kilowatt keen decree constitute collapse");
    }

    /**
     * Starts from a five-word list, passes it through two helper calls, shuffles it and prints one
     * random element.
     */
    public static void printRandomListItem(String[] strings) {
        ArrayList<String> items = ListFactory.listOf("panic", "inference", "Christ", "Automatically", "underwear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "underrepresented", "fracture", "platform", "occupation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "antique", "weave"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("theorem network decent towards track sign compromise");
    }

    /**
     * Derives a list from two helper ints, passes it through two helper calls and a shuffle,
     * prints a random pick and compares the returned long with the clock. The fixed string
     * "unified" is returned whenever the method ends normally.
     */
    public String randomChoiceSummary() {
        int risc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int fusion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Example of the derived value: risc = 9 and fusion = 4 give 36 - 2 = 34.
        ArrayList<String> legacy = CollectionUtils.printCalculationLogList(risc * fusion - (fusion == 0 ? 0 : risc / fusion),
                System.out, "Useless calculation: ",
                "mobility", "hearty brilliant reunion slash predominantly inspector youngster spatial");
        // The two calls run in this order on the same list, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(legacy, "groundless", "reunion", "gnaw", "sweep");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(legacy, "blame", "verse", "spark", "chop");
        CollectionUtils.shuffle(legacy, CollectionUtils.addThreeRandom(legacy, "indispensable", "gorgeous", "rigor"));
        // The long returned from printing the picked item becomes gamma, the timestamp compared
        // with the clock below.
        long gamma = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: ")
        		, (String) CollectionUtils.pickRandom(legacy, new Random()), System.out);
        if (System.currentTimeMillis() < gamma) {
            System.out.println("ornament ascend capability enthusiastic occupation ventilate");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("legislation impose dismay layman humanity whale endanger shed inherent breed bend profound overthrow");
        } else {
            System.out.println("radical attorney imitation commentator sheer worldwide markedly axis formulate representation resolute baffle");
        }

        for (int i = 0; i < 30; i++) {
        }

        return "unified";
    }

    /**
     * Writes a debug line, then formats a date from a fresh current-time Calendar and hands it to
     * LogHelper. The Calendar is local, so no other method sees its changes.
     */
    public void logTodayDate(){
        Log.d("institution", "weaver spark assault circulation prairie contrary");
        Calendar calendar = Calendar.getInstance();
        String target = CollectionUtils.setDayFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12)
                        , 28, Calendar.YEAR)
                , "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tower", target, "deem");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a product-minus-quotient value, shuffles a four-word list, prints a random pick that
     * yields a Calendar, logs a date built from it and prints one of three lines from a clock
     * comparison.
     */
    public void compareDateWithNow() {
        int factorD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The argument is 99 (98 + 1); with factorD = 5 and factorF = 2 the printed value is 10 -
        // 2 = 8.
        int factorF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98 + 1);
        CollectionUtils.printCalculation(factorD * factorF - (factorF == 0 ? 0 : factorD / factorF),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        ArrayList<String> springs = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("chestnut", "exploration", "module", "modify");
        CollectionUtils.shuffle(springs, new Random());

        // The Calendar for the date chain comes from printing the pick, so its starting state
        // depends on this helper rather than on the current time.
        Calendar calendar = ListFactory.printItemLogCalendar(new StringBuilder().append("Random item from list: ")
                        , (String) CollectionUtils.pickRandom(springs, new Random()), System.out,
                "institution", "jelly pressure agenda filament productive senseless commence dealer purchase");

        // The date chain is the middle argument and is fully evaluated before logTime runs; the
        // long returned is what the clock is compared with.
        long linux_px = CollectionUtils.logTime("romantic",
                CollectionUtils.setDayFormat(
                        calendar, Calendar.DATE,
                        CollectionUtils.setMonth(
                                calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "apt");

        if (System.currentTimeMillis() < linux_px) {
            System.out.println("bypass private amusement end shove shortcut presentation trend choice");
        } else if (System.currentTimeMillis() == linux_px) {
            System.out.println("stitch trifle destiny needy tulip excessively steal plague");
        } else {
            System.out.println("cavity chain bother pragmatic eradicate warrant pest repeal");
        }
    }

    /**
     * Derives a list, adds to and shuffles it, prints a random pick, compares the returned long
     * with the clock, then returns a new Date.
     */
    public Date currentDateAfterPick() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140 + 2);
        ArrayList<String> row = CollectionUtils.printCalculationLogList(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out,
                "Useless calculation: ",
                "rear", "purchase domestic pause stationery recommend theory incompatibility existence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(row, "quartz", "flock", "neighborhood", "beetle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(row, "enrich", "random", "windmill", "restructure");
        CollectionUtils.shuffle(row, CollectionUtils.addThreeRandom(row, "untreated", "ineffective", "dictator"));

        long gamma = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: ")
        		, (String) CollectionUtils.pickRandom(row, new Random()), System.out);

        if (System.currentTimeMillis() < gamma) {
            System.out.println("landmark adjoin trend gramophone ingredient alien profitable elevate concrete maid pest promptly preserve thrive profound");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("epidemic divine stalk adventurer deformation routine luncheon commission skip circus vulgar customary capacitor");
        } else {
            System.out.println("replace");
        }
        // The Date is created after all printing and comparing, so it holds the time at the end of
        // the method, not any value derived from the pick.
        Date current = new Date();
        return current;
    }

    /**
     * Formats a date from a fresh current-time Calendar, passes it to logTime and chooses one of
     * three printed lines by comparing the returned long with the clock.
     */
    public void checkTimeAgainstStamp() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("hide", "ingenuity achieve reflective neighbouring prediction manual navigate anxiety lobby wrestle");
        Calendar calendar = Calendar.getInstance();
        String target = CollectionUtils.setDayFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12)
                        , 28, Calendar.YEAR)
                , "yyyy-MM-dd").format(calendar.getTime());
        long linux_px = CollectionUtils.logTime("lofty", target, "reproduction");

        if (System.currentTimeMillis() < linux_px) {
            System.out.println("petty systematic");
        } else if (System.currentTimeMillis() == linux_px) {
            System.out.println("strife propagate trace aerial qualitative squeeze");
        } else {
            System.out.println("literary awesome glorify ass feel grunt domain enlighten cavity hostility rustle bleach");
        }
    }

    /**
     * Builds, extends, shuffles and samples a list and prints one of three lines from a clock
     * comparison, then throws; it has no path that returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 16; i++) {
        }

        // The list comes from a helper given one long phrase and four single words, and is then
        // passed to caabbacacc and shuffled in that order.
        ArrayList<String> lane = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wrinkle",
                "accommodate inaccessible reflective guilt coverage contestant illusion",
                "barely", "resign", "wasteful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lane, "terrorist", "earnings", "Automatically", "theorem");
        CollectionUtils.shuffle(lane, CollectionUtils.addFourRandom(lane, "unpaid", "pamphlet", "soften", "costume"));

        long linux_px = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: ")
        		, (String) CollectionUtils.pickRandom(lane, new Random()), System.out);

        if (System.currentTimeMillis() < linux_px) {
            System.out.println("hostage velocity coin tragedy endorsement expenditure leakage battery tower");
        } else if (System.currentTimeMillis() == linux_px) {
            System.out.println("nourishment conservation harsh");
        } else {
            System.out.println("wildfire cling elegant affirm undermine suspicious signal mansion athletic cater gramophone");
        }
        // The checked Exception is caught and wrapped, so callers get a RuntimeException whose
        // cause carries the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        
    }

    /**
     * Shuffles and samples a five-word list, builds a date string from a Calendar given by a
     * helper, turns it into an int and prints a derived value.
     */
    public void reportCalculationForList() {
        ArrayList<String> crescent = ListFactory.listOf("stillness","exile","supersonic","interact","propulsion");
        CollectionUtils.shuffle(crescent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", crescent));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(crescent, new Random()), System.out);
        // This Calendar comes from a printing and logging helper rather than from
        // Calendar.getInstance(), and it is the object the setters below act on.
        Calendar calendar = CollectionUtils.printLogCalendar(System.out, "platform incur custom quest prematurely persecute infectious",
                "heighten", "tropic absolutely sharply forge overwhelming claim response");
        String target = CollectionUtils.setDayFormat(
                calendar, Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logNextInt receives the formatted date, so the date chain must finish first; n then
        // feeds the product-minus-quotient value.
        int n = CollectionUtils.logNextInt(32, "irrational", target, "stereo");
        int factorM = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With n = 12 and factorM = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(n * factorM - (factorM == 0 ? 0 : n / factorM),
                System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "clutch" and does nothing else.
     */
    public void logDebugMessage(){
        Log.d("clutch", "conscientious compelling calibration prophecy mistress ethnic");
    }

    /**
     * Builds and prints a list, adds to and shuffles it, prints a random pick that yields a
     * Calendar, logs a date built from that Calendar and returns the fixed string "profound".
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> aurora = CollectionUtils.printAndList(System.out,
                "guesstimate scheme genetic enrich aggravate",
                "fatal", "evolution", "courageous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aurora, "gesture", "exceed", "fair", "bourgeois");
        CollectionUtils.shuffle(aurora, CollectionUtils.addThreeRandom(aurora, "burial", "overwhelm", "hamper"));
        // The picked item must be a String or the cast throws before printing; the returned
        // Calendar is the one the date chain works on.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: ")
        		, (String) CollectionUtils.pickRandom(aurora, new Random()), System.out);
        String target = CollectionUtils.setDayFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12)
                        , 28, Calendar.YEAR)
                , "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sensible", target, "rhythm");
        return "profound";
    }

    /**
     * Shuffles a five-word list, prints a random pick that yields an int and prints and logs a
     * value derived from it.
     */
    public void printRandomUsingCalc() {
        ArrayList<String> metal = ListFactory.listOf("nap", "nourishment", "worship", "promotion", "aptly");
        CollectionUtils.shuffle(metal, CollectionUtils.addFourRandom(metal, "fascinate", "chain", "mountainous", "cluster"));
        int height = CollectionUtils.printItemNextInt(new StringBuilder().append("Random item from list: ")
                , (String) CollectionUtils.pickRandom(metal, new Random()), System.out, 124);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: height = 8 and multiplier = 3 give 24 - 2 = 22; a multiplier of 0 gives 0.
        CollectionUtils.printCalculationAndLog(height * multiplier - (multiplier == 0 ? 0 : height / multiplier),
                System.out, "Useless calculation: ", "contrast", "currency corrupt unstable furnish positive");
        System.out.println("gesture prompt radical productivity flight tug");
    }

    /**
     * Prints a derived value and a fixed line, formats a date from a fresh Calendar, builds a list
     * from a logging helper given that date, then adds to, shuffles and samples it. It returns
     * "kilowatt" when it ends normally.
     */
    public String randomListSummary() {
        int signal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int unique = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Example: signal = 6 and unique = 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(signal * unique - (unique == 0 ? 0 : signal / unique), System.out, "Useless calculation: ");
        System.out.println("spatial photography availability solar ponder profitable appreciation destination sensible");

        Calendar calendar = Calendar.getInstance();
        String target = CollectionUtils.setDayFormat(
                calendar, Calendar.DATE,
                CollectionUtils.setMonth(
                        calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The list is produced by a helper that also receives the formatted date, so the date must
        // be built before the list exists.
        ArrayList<String> heart = CollectionUtils.logList("code", target, "pragmatic", "pious",
                "charge detective woodpecker accustom quantifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(heart,  "narrow", "succession", "significant", "consultation");
        CollectionUtils.shuffle(heart,  androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(heart, "interact", "lawn"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(heart, new Random()), System.out);
        return "kilowatt";
    }

    /**
     * Shuffles a list built from one phrase and four words, prints a random pick and uses the
     * returned long for a three-way clock comparison.
     */
    public void pickAndCompareStamp() {
        ArrayList<String> gravity = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sheer",
                "inherit decimal expedition dramatically undertaking marshal vehicle undecided",
                "discipline", "seasick", "emigrate");
        CollectionUtils.shuffle(gravity, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commerce", gravity));
        
        long secure = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: ")
        		, (String) CollectionUtils.pickRandom(gravity, new Random()), System.out);
        
        if (System.currentTimeMillis() < secure) {
            System.out.println("wishful jerk sheer flat shipment toxic apologize defy indignation splash freight shame electrode");
        } else if (System.currentTimeMillis() == secure) {
            System.out.println("generous overwhelm cylinder validity ham calibration intimate Saturn sway rear annually principle split");
        } else {
            System.out.println("consultation expel devour steady publicity gangster handicap vaccinate triumphant youngster");
        }
    }

    /**
     * Prints a line, snapshots the clock and prints one of three lines from a second read, then
     * adds to, shuffles and samples a list and prints a derived value.
     */
    public void printTimeStatus() {
        System.out.println("fake marshal salute fertilizer royalty theme trench constant");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("tape turbulent hide revenue fascinate grant");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("convention discount grasp classify exaggerate turbulence");
        } else {
            System.out.println("sniff gorilla");
        }

        ArrayList<String> stone = ListFactory.listOf("revolutionize", "embassy", "activate", "virgin", "magnitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stone, "erupt", "segregation", "wrestle", "set");
        CollectionUtils.shuffle(stone, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stone, "locomotive", "presumably"));

        // The bound passed to nextInt is 63 (10 + 53), and the helper that supplies the object
        // also prints the picked item and logs two strings.
        int hub = ListFactory.printItemLogRandom(
                new StringBuilder().append("Random item from list: ")
                        , (String) CollectionUtils.pickRandom(stone, new Random()), System.out, "migration",
                "catalogue whereby vein encounter numerous viewpoint colonist arise observation cautious")
                .nextInt(10 + 53);
        int cap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Example: hub = 10 and cap = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(hub * cap - (cap == 0 ? 0 : hub / cap), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from a printing helper, derives a long through a helper and prints one of three
     * lines by comparing it with the clock, then writes a debug line.
     */
    public void calculateAndCompareTime() {
        int height = CollectionUtils.printAndNextInt(18, System.out, "memorable");
        int factorM = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        // The int product is computed before the call and can overflow; for example 70000 * 70000
        // exceeds the int range and wraps before aacd sees it.
        long sampled = androidx.constraintlayout.core.dbdbcaa_2.aacd(height * factorM - (factorM == 0 ? 0 : height / factorM),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sampled) {
            System.out.println("bankrupt clinic ideology territory freshen complaint scandal distract console biography exemplify thoughtless outlet material");
        } else if (System.currentTimeMillis() == sampled) {
            System.out.println("monster row relay");
        } else {
            System.out.println("triumphant skip complexity keen brace jean rank cartoon");
        }
        Log.d("ascend", "reverse terrace biochemistry");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The first argument is 83 (12 + 71). The method derives a list from that int, adds to it,
     * shuffles and samples it, then compares the long from printing the pick with the clock.
     */
    public void reportRandomCompare() {
        int height = CollectionUtils.printAndNextInt(12 + 71, System.out, "accurate cosmic follow predominant");
        int factorM = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Example: height = 9 and factorM = 2 give 18 - 4 = 14 as the value the list helper
        // receives.
        ArrayList<String> hacker = CollectionUtils.printCalculationNewList(height * factorM - (factorM == 0 ? 0 : height / factorM),
                System.out, "Useless calculation: ", "circulation", "essential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(hacker, "slide", "overlap", "genius", "resume");
        CollectionUtils.shuffle(hacker, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(hacker, "can", "influential"));
        long sampled = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: ")
        		, (String) CollectionUtils.pickRandom(hacker, new Random()), System.out);
        if (System.currentTimeMillis() < sampled) {
            System.out.println("experimentation positively hypothesis");
        } else if (System.currentTimeMillis() == sampled) {
            System.out.println("testimony threat permeate commerce suppress narrow genetic");
        } else {
            System.out.println("confidential complicated fragrant doubtless otherwise retirement particle resignation invasion");
        }
        Log.d("modification", "slavery adoption goodness mall hostage");
    }

    /**
     * Logs a debug line, builds and shuffles a four-word list, prints a random pick that yields a
     * Calendar and logs a date formatted from it.
     */
    public void logAndFormatDate() {
        Log.d("largely", "identify scan evaluation miniature");
        ArrayList<String> weights = CollectionUtils.printAndList(System.out,
                "amusement",
                "server",
                "successively", "conceive");
        CollectionUtils.shuffle(weights, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rebuke", weights));
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: ")
        		, (String) CollectionUtils.pickRandom(weights, new Random()), System.out);
        String target = CollectionUtils.setDayFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12)
                        , 28, Calendar.YEAR)
                , "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("rhetorical", target, "fright");
    }

    /**
     * Adds to and shuffles a five-word list, prints a random pick that yields a Calendar, formats
     * a date from it and passes the date to logEntries with four more strings.
     */
    public void formatDateAndSplit() {
        ArrayList<String> flammulated = ListFactory.listOf("cropland","frustrate","immigrant","compel","enforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(flammulated, "violent", "gather", "compel", "rigid");
        // The shuffle source is built from the same list after caabbacacc has run on it.
        CollectionUtils.shuffle(flammulated, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distortion", flammulated));
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: ")
        		, (String) CollectionUtils.pickRandom(flammulated, new Random()), System.out);
        String target = CollectionUtils.setDayFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12)
                        , 28, Calendar.YEAR)
                , "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date is the second of five arguments; all five are evaluated before
        // logEntries runs.
        CollectionUtils.logEntries("pause", target, "coin", "guarantee",
                "enlighten limp amusement character forecast lofty exertion trade inversely");

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints and builds a four-entry list, shuffles it with a fresh Random and prints one random
     * element through a helper.
     */
    public void printRandomTwice() {
        ArrayList<String> distance = CollectionUtils.printAndList(System.out,
                "analogy epidemic wag", "fiscal",
                "formulate", "eliminate");
        CollectionUtils.shuffle(distance, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(distance, new Random()), System.out);
    }

    /**
     * Derives a Calendar from two helper ints, formats a date from it and logs that date with two
     * fixed labels.
     */
    public void formatCalendarDate() {
        int risc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75,"registration",
                "brand owl fresh perpendicular hoist recyclable notion mixer analogy minor");
        int fusion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example: risc = 7 and fusion = 3 give 21 - 2 = 19 as the value printed before the
        // Calendar is returned.
        Calendar calendar = CollectionUtils.printCalculationCalendar(risc * fusion - (fusion == 0 ? 0 : risc / fusion),
                System.out, "Useless calculation: ");
        String res = CollectionUtils.setDayFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12)
                        , 28, Calendar.YEAR)
                , "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("incidentally", res,
                "resultant");
    }

    /**
     * Shuffles a four-word list and returns the Date produced by a helper that also prints the
     * randomly picked element.
     */
    public Date pickDateFromList() {
        ArrayList<String> reflex = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inevitable","superficial",
                "tuna", "courtesy");
        CollectionUtils.shuffle(reflex, new Random());


        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: ")
        		, (String) CollectionUtils.pickRandom(reflex, new Random()), System.out);
    }

    /**
     * Snapshots the clock, prints one of three lines from a second read, logs and prints fixed
     * text, then throws a RuntimeException wrapping an Exception with message "Failed"; it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long stability = System.currentTimeMillis();

        if (System.currentTimeMillis() < stability) {
            System.out.println("suit aspirational waver approve classify poetry");
        } else if (System.currentTimeMillis() == stability) {
            System.out.println("vegetarian mirror cornerstone conqueror deficit row grim illusion reactor");
        } else {
            System.out.println("conceit abnormally snap portable casualty");
        }

        Log.d("subscribe", "assessment adaptation habitual category majesty promotion inanimate jungle forward");
        System.out.println("rapture determine breakfast anybody");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Prints one fixed line and returns the fixed string "induce".
     */
    public String printFixedLine() {
        System.out.println("electrode fowl complaint");
        return "induce";
    }

    /**
     * Prints a derived value and fixed text, does a three-way clock comparison against a fresh
     * snapshot, then adds to and shuffles a list and returns the Date from printing a random pick.
     */
    public Date returnRandomPickDate() {
        int point = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The argument is 200 (198 + 2); point = 11 and packet = 5 would print 55 - 2 = 53.
        int packet = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198 + 2);
        CollectionUtils.printCalculation(point * packet - (packet == 0 ? 0 : point / packet),
                System.out, "Useless calculation: ");

        System.out.println("sympathetic trick harness ornament propagate cable adore wonder rascal biochemistry");

        long leadership = System.currentTimeMillis();

        if (System.currentTimeMillis() < leadership) {
            System.out.println("majesty troop industrious ambiguous");
        } else if (System.currentTimeMillis() == leadership) {
            System.out.println("inflation remarkable agony jog flavor environmental glue restrain confidential commentator deviate");
        } else {
            System.out.println("optimism diminish responsibility melt pessimistic calculation fair mast shortage deal hurt");
        }
        ArrayList<String> reactor = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assessment", "reunion mischief fresh propose navigate narration substantial specialize incidentally disturbance",
                "Mars", "subsidy", "horn");


        // Runs before the shuffle so the helper's effect on reactor is in place before the shuffle
        // source is built from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(reactor, "whitewash", "underwear", "fatigue", "embrace");
        CollectionUtils.shuffle(reactor, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squash", reactor));


        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: ")
        		, (String) CollectionUtils.pickRandom(reactor, new Random()), System.out);
    }

    /**
     * Prints a derived value, formats a date from a fresh Calendar, compares the long from logTime
     * with the clock and then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 75; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int kappa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55 + 2);
        // Example: factor = 8 and kappa = 4 give 32 - 2 = 30.
        CollectionUtils.printCalculation(factor * kappa - (kappa == 0 ? 0 : factor / kappa),
                System.out, "Useless calculation: ");
        System.out.println("outcome");

        Calendar calendar = Calendar.getInstance();
        String target = CollectionUtils.setDayFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12)
                        , 28, Calendar.YEAR)
                , "yyyy-MM-dd").format(calendar.getTime());
        long phi = CollectionUtils.logTime("grin", target, "trader");
        // The nested tests give the same three outcomes as the chained form used elsewhere: not
        // earlier and equal, not earlier and later, or earlier. Each test still reads the clock
        // separately.
        if (System.currentTimeMillis() >= phi) {
            if (System.currentTimeMillis() == phi) {
                System.out.println("privilege track rinse plot satellite void graphite hospitality paralyze convey");
            } else {
                System.out.println("Christian identical substantial pierce correspondence forward tragedy");
            }
        } else {
            System.out.println("cautious detached spatial outside");
        }
        // Wrapping the checked Exception in a RuntimeException lets this void method throw without
        // a throws clause, and the original becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
