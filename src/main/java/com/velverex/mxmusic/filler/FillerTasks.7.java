package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.Random;

/**
 * Static and instance helpers that print, log, shuffle and compare clock readings. Each method is
 * self-contained: it keeps no fields and shares no state except System.out and the Android log.
 */
public class FillerTasks {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printShuffledItemAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The argument is first * second - first / second in int arithmetic. The division
        // truncates toward zero, so 7 and 2 give 14 - 3 = 11. A zero second value throws
        // ArithmeticException before anything prints, and a large product wraps silently instead
        // of failing.
        util.CollectionUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "enclosure", "appreciable periodic");
        System.out.println("symposium compromise maid scarlet");
        // The loop body is empty, so the loop has no effect other than counting to 29.
        for (int i = 0; i < 29; i++) {
        }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intellect", "gravel", "allegedly", "outsource");
        // Shuffling and picking below use two separate Random instances, so the picked item does
        // not depend on the shuffle's seed.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The picked element is cast to String. The list holds only the four string literals, so
        // the cast cannot fail here.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
        // The literal 2 in this call equals Calendar.MONTH, the constant the other methods pass by
        // name. Keep the two forms in step if one changes.
        java.text.SimpleDateFormat dateFormat = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.setCalendarField(calendar,
                        2,
                        util.CollectionUtils.computeDay(21, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");


        // This formats the calendar object itself, so any change the calls above made to it shows
        // up in the text. The pattern yields a four-digit year, then a two-digit month and a
        // two-digit day, separated by hyphens.
        String localFormatted = dateFormat.format(calendar.getTime());

        logging.LogHelper.logDate("embody", localFormatted, "ineffective");
        System.out.println("inland whoever inertia devotion complication exile economically prestige");
    }

    /**
     * The args parameter is never read.
     */
    public static void reportClockAndDate(String[] args) {
        System.out.println("insulator fearless mournful tribute royalty hymn bribe version ashore");
        // The clock is read once for the baseline and then up to twice more in the comparisons.
        // Each later read can differ from the earlier one, so exactly one branch runs, but which
        // one depends on timing.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the reads, for example
        // after a manual or network time adjustment. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grind prophet windmill fabricate earnings mournful completion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("emission eject shorten deformation");
        } else {
            System.out.println("wishful kilowatt guitar beam bead tack overlook end profound suitcase overhang");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The arguments 1970, 1 and 12 go to computeDay together with the shared calendar
        // instance. Every method in this class that builds a date passes these same values and
        // varies only the first number.
        int day = util.CollectionUtils.computeDay(45,
                1970,
                calendar,
                1,
                12);

        java.util.Calendar adjusted =
                util.CollectionUtils.setCalendarField(calendar,
                        java.util.Calendar.MONTH,
                        day,
                        28,
                        1);

        String pattern = "yyyy-MM-dd";

        // The same calendar instance is passed as the base together with the value derived from
        // it. The call order matters: computeDay, then setCalendarField, then formatDate.
        java.text.SimpleDateFormat formatter =
                util.CollectionUtils.formatDate(calendar,
                        5,
                        adjusted,
                        pattern);

        String result = formatter.format(calendar.getTime());
        logging.LogHelper.logDate("puzzling", result, "virus");
        System.out.println("initial recognition cement ingenuity");
    }

    /**
     * The args parameter is never read. Only one of the three messages prints, and which one
     * depends on clock timing.
     */
    public static void checkClockAndLog(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("acquaint denote immense unlimited commodity contend breakfast minor capacitor imperative detector workshop clause reign clamp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fearlessly suitcase mournful vessel inaction");
        } else {
            System.out.println("notorious partition indicate frequency brilliant terrorist fuss streamline absolutely virtually strategy entitle");
        }
        // This writes at debug level under the tag "console". Whether it appears depends on the
        // device's log settings, not on this code.
        Log.d("console", "echo");
        System.out.println("launch deserve board");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int measured = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "bead", "conservative ingenious hurl justified arc execution");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // With int arithmetic, a divisor of zero throws ArithmeticException at measured / divisor
        // before anything prints.
        util.CollectionUtils.printCalculation(measured * divisor - measured / divisor, System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = util.CollectionUtils.printAndNewList(System.out, "trader testify earnings confer retailer vault parade", "proposition", "tiresome", "charm");
        // The Random used for the shuffle comes from a helper that receives the list itself. The
        // list must therefore exist before this call.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFrom(list, "layout", "shrank", "watery"));
        java.io.PrintStream out = System.out;
        String item = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("exceed abolition proposition console declaration amend");
    }

    /**
     * This method always ends by throwing a RuntimeException, so no caller returns from it
     * normally. The print before it always runs first.
     */
    public void shuffleThenFail() {
        java.util.ArrayList<String> list = util.ListFactory.newList("storage", "diet", "corrupt", "guesstimate", "resident");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFrom(list, "flame", "sculpture", "earnings"));
        String item = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item is printed before the throw, so output is visible even though the method then
        // fails.
        util.CollectionUtils.printItemWithNotes(sb, item, out, "malicious", "quartz deserve crooked");
        try {
            // The checked Exception is thrown and caught immediately, then rethrown wrapped as an
            // unchecked RuntimeException. The original message "Failed" is kept as the cause, and
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There are three outcomes by clock reading against the parsed deadline: before, exactly
     * equal, or after. Each prints one line, and the first two return early.
     */
    public void checkDeadlineFromDate() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(172);
        // Example of the truncating form: values of 10 and 3 give 30 - 3 = 27.
        int calculation = first * second - first / second;
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("democracy lever portray documentary harbour postdoctoral systematically interface sign");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(28, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarField(calendar, java.util.Calendar.MONTH, day, 28, 1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The deadline is in milliseconds and is compared directly with System.currentTimeMillis,
        // so both must use the same epoch-based scale.
        long deadline = util.CollectionUtils.parseMillisWithNotes("fury", formatted, "stainless", "category", "nominate rebuke distort deny");
        // The clock is read separately for each comparison. A tick between the two reads can skip
        // the equality case and fall through to the final message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("succession widespread wind tightly propulsion Heaven");
            return;
        }
        // Reaching this line means the earlier read was not below the deadline. Equality is
        // checked against a fresh reading, so it matches only if the clock still sits on the same
        // millisecond.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("greed follower symptom discriminate brace abbreviation");
            return;
        }
        System.out.println("banker arise subtle bushel tensile theme stain persevere propaganda bump");
    }

    /**
     * This prints one of the clock messages and a random item, then always throws a
     * RuntimeException.
     */
    public void compareTimeShuffleAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overwhelming homely receipt leakage lace detective responsive dry");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shark gear hide partition prick prompt cartoon");
        } else {
            System.out.println("tough complaint suit");
        }
        java.util.ArrayList<String> list = util.CollectionUtils.newList("peripheral", "nominate", "wedge");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        String item = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "hospitality", "reflective diverse mount uproar wrinkle bitterness ultraviolet devotion turbulent");
        int i = 0;

        // The counter goes from 0 to 83 with no other effect. The value of i is never used
        // afterwards.
        while (i < 83) {
            i++;
        }
        try {
            // The method always throws here. The RuntimeException carries the checked exception
            // "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The deadline is derived from the current date the same way as in checkDeadlineFromDate, but
     * without printing a calculation first.
     */
    public void compareDeadlineOnly() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(34, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarField(calendar, java.util.Calendar.MONTH, day, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, pattern);
        String date = formatter.format(calendar.getTime());
        long deadline = util.CollectionUtils.parseMillis("subtle", date, "immerse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("guard");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("overload bloom prejudice coach");
            return;
        }
        System.out.println("negotiate stiff alleviate viscous provision endanger spice enrich thrive");
    }

    /**
     * The structure matches checkDeadlineFromDate: print a calculation, build a date string, parse
     * it into milliseconds, then branch on the clock.
     */
    public void checkDeadlineAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(119);
        // Example: 24-derived and 119-derived results of 8 and 5 would give 40 - 1 = 39. A zero
        // second value throws.
        int total = first * second - first / second;
        PrintStream out = System.out;
        String title = "Useless calculation: ";
        util.CollectionUtils.printCalculation(total, out, title);
        System.out.println("southwards");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = 1;
        int day = util.CollectionUtils.computeDay(14, 1970, calendar, month, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarField(calendar, java.util.Calendar.MONTH, day, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, pattern);
        String dateStr = formatter.format(calendar.getTime());
        String label = "mob";
        long deadline = util.CollectionUtils.parseMillis(label, dateStr, "degradation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambitious disillusion dove excess irritate slit modesty");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("procedure workload vocabulary contrary noted ecology irrigation unfold thicken ambition trace");
            return;
        }
        System.out.println("tuition mysteriously compression balcony stress commodity capability remarkable notion counterpart bacteria faculty");
    }

    /**
     * The list is passed to a helper together with four extra strings before the shuffle. The
     * Random for the shuffle is then obtained from the same list, so that call order must stay as
     * is.
     */
    public void shuffleAndPrintRotated() {
        java.util.ArrayList<String> list = util.ListFactory.newList("subconscious", "burglar", "marshal", "undertake", "insulate");
        dbdbcaa_2.caabbacacc(list, "pineapple", "massive", "cast", "slumber");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("procedure", list);
        util.CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one used for the shuffle.
        Object picked = util.CollectionUtils.randomItem(list, new java.util.Random());
        String value = (String) picked;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * This prints a random item and "luncheon", then always fails with a RuntimeException.
     */
    public void shuffleAndPrintThenFail() {
        java.util.ArrayList<String> items = util.CollectionUtils.newList("Christ", "reign", "pasture");
        util.CollectionUtils.shuffle(items, new java.util.Random());
        String value = (String) util.CollectionUtils.randomItem(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);
        System.out.println("luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three clock messages prints, and then the date is logged under the label
     * "capture".
     */
    public void reportClockAndSchedule() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("affirm soothe confine tiresome organic disengagement needy access quest polar poll religion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frantic mature recommendation complaint irony impartial questionnaire counsel");
        } else {
            System.out.println("indulge fiscal bound manual hover injustice overall thermal bourgeois");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(12, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarField(calendar, java.util.Calendar.MONTH, day, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, pattern);
        String formatted = formatter.format(calendar.getTime());
        String label = "capture";
        logging.LogHelper.logDate(label, formatted, "traverse");
    }

    /**
     * The order of steps is: log the date, run an empty count, print a calculation, build and
     * extend the list, then shuffle and print one item.
     */
    public void shuffleFromDateAndPrint() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(39, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarField(calendar, java.util.Calendar.MONTH, day, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, pattern);
        String formatted = formatter.format(calendar.getTime());
        util.CollectionUtils.logDateWithNotes("stroll", formatted, "spoil", "witty", "symptom launch quicken");
        int i = 0;

        while (i < 93) {
            i++;
        }
        int printed = util.CollectionUtils.printCalculationAndGetInt(132, System.out, "mortality gratitude charcoal suspect");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // The printed value from the helper is the multiplicand. A zero divisor throws
        // ArithmeticException here.
        int calculation = printed * divisor - printed / divisor;
        java.util.ArrayList<String> list = util.CollectionUtils.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "evolution", "overhear");
        String first = "script";
        String second = "collapse";
        String third = "remainder";
        String fourth = "unlimited";
        dbdbcaa_2.caabbacacc(list, first, second, third, fourth);
        // The Random is derived from the list after the four extra strings were passed in. Moving
        // it before that call would change what it receives.
        java.util.Random random = util.CollectionUtils.randomFromMany(list, "box", "typical", "vocabulary", "massacre");
        util.CollectionUtils.shuffle(list, random);
        String picked = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, picked, out);
    }

    /**
     * The shuffle and the pick each use their own new Random, so neither seed affects the other.
     */
    public void shuffleAndCompareClock() {
        java.util.ArrayList<String> items = util.CollectionUtils.newList("section", "junior", "fringe");
        java.util.Random shuffleRandom = new java.util.Random();
        util.CollectionUtils.shuffle(items, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        String picked = (String) util.CollectionUtils.randomItem(items, pickRandom);
        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder message = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, picked, out);
        int i = 0;
        while (i < 95) {
            i++;
        }
        // The baseline is taken only after printing and counting. Only clock movement between this
        // read and the comparisons decides the message.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("salute haul closet windmill");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("needle productivity novelty bugle heater probe");
        } else {
            System.out.println("desert destination cruise hound literal philosophy perfect initiative transition prevalence underestimate disgrace renewable");
        }

        int measured = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28,
                "correspondence",
                "duplication visa enviable haul");

        int divisor = dbdbcaa_2.dbdbcaa(45);
        // Example: 9 and 4 give 36 - 2 = 34. The multiplication can overflow int silently for
        // large values.
        int delta = measured * divisor - measured / divisor;
        java.io.PrintStream calculationOut = System.out;
        String title = "Useless calculation: ";
        util.CollectionUtils.printCalculation(delta, calculationOut, title);
    }

    /**
     * The empty loop has no effect, and the debug line is written under the tag "wrestle".
     */
    public void logDelay() {
        for (int i = 0; i < 88; i++) {
        }
        String message = "server pessimistic vice resume branch royalty shameful switch";
        String tag = "wrestle";
        Log.d(tag, message);
    }

    public void compareClockAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("definite skeptical steak sophisticated meditate snail germ zinc rewarding global coach tough");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("initial shrub promotion submerge cornerstone eyewitness disturbance shareholder momentum energize nickname priority");
        } else {
            System.out.println("stride summit");
        }

        java.util.ArrayList<String> items =
                util.CollectionUtils.newList("lengthen",
                        "intrinsic",
                        "eliminate");

        util.CollectionUtils.shuffle(items, new java.util.Random());

        java.util.Random pickRandom = new java.util.Random();
        Object result = util.CollectionUtils.randomItem(items, pickRandom);

        String picked = (String) result;

        java.io.PrintStream out = System.out;

        String prefix = "Random item from list: ";
        StringBuilder message = new StringBuilder(prefix);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, picked, out);

        java.io.PrintStream noteStream = System.out;
        String noteMessage = "anniversary notorious intolerant tulip excel standardize obesity";

        // The helper prints the message and returns an int, which then feeds the calculation
        // below.
        int printed = util.CollectionUtils.printCalculationAndGetInt(49, noteStream, noteMessage);

        int divisor = dbdbcaa_2.dbdbcaa(31);

        int calculation = printed * divisor - printed / divisor;

        java.io.PrintStream calculationOut = System.out;
        String title = "Useless calculation: ";

        util.CollectionUtils.printCalculation(calculation, calculationOut, title);
    }

    /**
     * This logs a fixed message at debug level first, then logs the date formatted from the
     * current calendar.
     */
    public void logAndSchedule() {
        String message = "bother pressure flannel obligation appreciative interconnect mosque receipt vault";
        String tag = "offence";
        Log.d(tag, message);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = 1;
        int dayNumber = util.CollectionUtils.computeDay(13,
                1970,
                calendar,
                month,
                12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarField(calendar,
                java.util.Calendar.MONTH,
                dayNumber,
                28,
                1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar,
                5,
                adjusted,
                pattern);
        String dateStr = formatter.format(calendar.getTime());
        String label = "obstinate";
        logging.LogHelper.logDate(label, dateStr, "inlet");
    }

    /**
     * The Random for the shuffle is obtained from a helper given the list, so the list must be
     * filled before that call.
     */
    public void shuffleNamesAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(77);
        int calculation = first * second - first / second;
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        java.util.ArrayList<String> list = util.ListFactory.newList("institute", "merit", "nun", "resign", "appreciative");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "simultaneous", "drastic");
        util.CollectionUtils.shuffle(list, random);
        java.io.PrintStream itemOut = System.out;
        String picked = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, itemOut);
    }

    /**
     * The empty loop has no effect. After the loop, the calculation prints and then a fixed line
     * follows.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 71; i++) {
        }
        String first = "locust";
        String second = "successor wasp strap desperate";
        int measured = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, first, second);
        int divisor = dbdbcaa_2.dbdbcaa(132);
        int calculation = measured * divisor - measured / divisor;
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        String message = "contrast prototype";
        System.out.println(message);
    }

    /**
     * Returns whatever Date the final print helper produces. No check is made here, so a null from
     * that helper would reach the caller unchanged.
     */
    public java.util.Date shuffleAndReturnDate() {
        java.util.ArrayList<String> list = util.ListFactory.newList("obscurity", "fro", "neighborhood", "crooked", "displace");
        String first = "deal";
        String second = "undocumented";
        String third = "bribe";
        String fourth = "astonishment";
        dbdbcaa_2.caabbacacc(list, first, second, third, fourth);
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorize", list);
        util.CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, out);
        return date;
    }

    /**
     * Returns the Date parsed from the formatted current date by ListFactory.dateOf. The clock
     * branch before it only affects output.
     */
    public java.util.Date compareClockAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apt specialist");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("convict lawsuit infant worship navigate vicious hostile inertia intriguing battery box fright ice");
        } else {
            System.out.println("kidnap composer version warrant dominant carpentry thresh degrade geographical hazard promotion shoulder");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(125);
        int calculation = first * second - first / second;
        java.io.PrintStream os = System.out;
        util.CollectionUtils.printCalculation(calculation, os, "Useless calculation: ");
        System.out.println("spite burden emphasize");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.MONTH is passed by name here. Elsewhere the literal 2 stands for the same
        // field.
        int monthField = java.util.Calendar.MONTH;
        int year = 1970;
        int day = util.CollectionUtils.computeDay(47,
                year,
                calendar,
                1,
                12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarField(calendar,
                monthField,
                day,
                28,
                1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, pattern);
        String formattedDate = formatter.format(calendar.getTime());
        java.util.Date date = ListFactory.dateOf("mournful",
                formattedDate,
                "realm",
                "displace",
                "counselor garage productivity watchful ignore hollow");
        return date;
    }

    /**
     * The formatted date is placed into the list before the extra strings are added. The shuffle
     * and pick therefore include it along with the other entries.
     */
    public void shuffleDatedList() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(41);
        int calculation = first * second - first / second;
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(16, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarField(calendar, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedInitial = formatter.format(calendar.getTime());
        // The list is built from the formatted date, so its contents depend on the current day.
        java.util.ArrayList<String> list = util.CollectionUtils.listOfDated("refine", formattedInitial, "symposium", "jail", "humanistic");
        String extraFirst = "sector";
        String extraSecond = "indicative";
        String extraThird = "embody";
        String extraFourth = "enroll";
        dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        java.util.Random random = util.CollectionUtils.randomFromMany(list, "lattice", "scorch", "mount", "orbit");
        util.CollectionUtils.shuffle(list, random);
        String picked = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream itemOut = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, picked, itemOut);
    }

    /**
     * Always returns "inorganic". The calculation is only printed and does not affect the result.
     */
    public String computeAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(67);
        int calculation = first * second - first / second;
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        String labelValue = "inorganic";
        return labelValue;
    }

    /**
     * Always returns "inquire", whatever the date, calculation or picked item.
     */
    public String computeShuffleReturnLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = 1;

        int computedDay = util.CollectionUtils.computeDay(20,
                1970,
                calendar,
                month,
                12);

        java.util.Calendar adjustedCalendar =
                util.CollectionUtils.setCalendarField(calendar,
                        java.util.Calendar.MONTH,
                        computedDay,
                        28,
                        1);

        java.text.SimpleDateFormat formatter =
                util.CollectionUtils.formatDate(calendar,
                        5,
                        adjustedCalendar,
                        "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        int base = 111;
        // The computed value depends on the formatted date string, so it can differ from day to
        // day.
        int computed = util.CollectionUtils.computeWithDate(base,
                "sensor",
                formattedDate,
                "marine");
        String firstName = "prudent";
        String secondName = "extravagant";
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // A zero divisor throws ArithmeticException here, before the list is created.
        int difference = computed * divisor - computed / divisor;
        java.io.PrintStream out = System.out;

        java.util.ArrayList<String> list =
                util.CollectionUtils.printCalculationAndNewList(
                        difference,
                        out,
                        "Useless calculation: ",
                        firstName,
                        secondName
                );
        String first = "illusion";
        String second = "decline";
        String third = "determine";
        String fourth = "poll";
        dbdbcaa_2.caabbacacc(list,
                first,
                second,
                third,
                fourth);
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "pregnant",
                "consistent");
        util.CollectionUtils.shuffle(list, random);
        java.io.PrintStream itemOut = System.out;
        Object chosenItem = util.CollectionUtils.randomItem(list, new Random());
        String item = (String) chosenItem;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, itemOut);
        int i;
        i = 0;
        int limit = 80;
        while (i < limit) {
            i++;
        }
        String note = "evaluation way resemblance decree sequence banquet nest";
        System.out.println(note);
        return "inquire";
    }

    /**
     * The deadline comes from the helper that prints the picked item. Its value, not the item,
     * decides which of the three messages appears.
     */
    public void compareShuffledDeadline() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(30, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarField(calendar,
                java.util.Calendar.MONTH,
                day,
                28,
                1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int seed = util.CollectionUtils.computeWithDate(32,
                "nose",
                formattedDate,
                "subordinate");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        int calculation = seed * divisor - seed / divisor;
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculation(calculation, out, "Useless calculation: ");
        String first = "infect expedition avail";
        String second = "microwave";
        String third = "mischief";
        String fourth = "gender";
        java.util.ArrayList<String> list = util.CollectionUtils.printAndNewList(System.out,
                first,
                second,
                third,
                fourth);
        String extraFirst = "ventilate";
        String extraSecond = "accurate";
        String extraThird = "suffice";
        String extraFourth = "discourage";
        dbdbcaa_2.caabbacacc(list,
                extraFirst,
                extraSecond,
                extraThird,
                extraFourth);
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("habitual",
                list);
        util.CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Object randomObject = util.CollectionUtils.randomItem(list, new Random());
        String winningItem = (String) randomObject;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The returned value is treated as epoch milliseconds in the comparisons below.
        long deadline = util.CollectionUtils.printItemAndGetMillis(message, winningItem, itemOut);
        // Separate clock reads mean a millisecond boundary between them can bypass the equality
        // branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reinforce reception disastrous refreshing frankly");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("bump debris compliment texture inferior badge reactor displace violation strive treasurer freshen");
            return;
        }
        System.out.println("incidence");
    }

    /**
     * The value returned by printItemAndGetInt, not the item text, becomes the multiplicand for
     * the calculation.
     */
    public void compareClockAndCompute() {
        for (int i = 0; i < 98; i++) {
        }
        String tag = "bazaar";
        String message = "inorganic rattle compliment layout";
        Log.d(tag, message);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("transcend insurer bride installment equilibrium institute");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stone frustrate election pitch leakage accumulate tulip elliptical gear straightforward location");
        } else {
            System.out.println("roundabout outlet blueprint negligible sweep trifle validation finite stereo twilight complement amplitude frail authorities");
        }
        java.util.ArrayList<String> list = util.CollectionUtils.printAndNewList(System.out, "commodity insulator undertake", "decisive", "restrain", "olive");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abuse", "patent"));
        String pick = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The literal 83 goes to the helper together with the item. The int it returns feeds the
        // calculation below.
        int printed = util.CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), pick, out, 83);
        int divisor = dbdbcaa_2.dbdbcaa(182);
        int calculation = printed * divisor - printed / divisor;
        java.io.PrintStream calculationOut = System.out;
        util.CollectionUtils.printCalculation(calculation, calculationOut, "Useless calculation: ");
    }

    /**
     * Always returns "distract". The calendar used for the date comes from the
     * calculation-printing helper, not from Calendar.getInstance.
     */
    public String computeCalendarShuffle() {
        for (int i = 0; i < 29; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(12);
        int calculation = first * second - first / second;
        String note = "Useless calculation: ";
        // This calendar is then changed by the following date calls, so their order matters.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationForCalendar(calculation, System.out, note);
        int day = util.CollectionUtils.computeDay(16, 1970, calendar, 1, 12);
        java.util.Calendar adjusted = util.CollectionUtils.setCalendarField(calendar, java.util.Calendar.MONTH, day, 28, 1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        java.util.ArrayList<String> list = util.CollectionUtils.listOfDated("sneeze", formattedDate, "abolition", "circumstance", "diverse");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("democracy", list);
        util.CollectionUtils.shuffle(list, random);
        String selected = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, selected, out);
        System.out.println("piston poultry mistress scout what bridegroom");
        return "distract";
    }

    /**
     * This only prints one of three messages, chosen by how the clock moved between reads.
     */
    public void compareClockOnly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exploit butt replace subordinate implore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("appropriate cartoon flexible constitute sovereign");
        } else {
            System.out.println("stuff notable unified pregnant relieve fission what threat polar");
        }
    }

    /**
     * The deadline comes from printing the picked item. Both clock comparisons use fresh reads
     * against it.
     */
    public void computeAndCompareDeadline() {
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int day = util.CollectionUtils.computeDay(18, 1970, baseCalendar, 1, 12);
        java.util.Calendar adjustedCalendar = util.CollectionUtils.setCalendarField(baseCalendar, java.util.Calendar.MONTH, day, 28, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatDate(baseCalendar, 5, adjustedCalendar, pattern);
        String formatted = formatter.format(baseCalendar.getTime());
        int computed = util.CollectionUtils.computeWithDate(107, "handbook", formatted, "dismay");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        int calculation = computed * divisor - computed / divisor;
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printCalculationWithNotes(calculation, out, "Useless calculation: ", "boost", "equilibrium subsequent decorative axis chill fearlessly vice slang bandit construction");
        java.util.ArrayList<String> list = util.CollectionUtils.printAndNewList(System.out, "cancel", "overestimate", "integrity", "gracious");
        String first = "frustrate";
        String second = "duplicate";
        String third = "tickle";
        String fourth = "satisfactorily";
        dbdbcaa_2.caabbacacc(list, first, second, third, fourth);
        java.util.Random random = util.CollectionUtils.randomFrom(list, "incidentally", "essential", "perception");
        util.CollectionUtils.shuffle(list, random);
        java.io.PrintStream itemOut = System.out;
        String picked = (String) util.CollectionUtils.randomItem(list, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long deadline = util.CollectionUtils.printItemAndGetMillis(sb, picked, itemOut);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abstract opposition religion randomly eccentric strip hypothesis peculiar clasp cancel evolve flexible");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("monarch curb dissipate");
            return;
        }
        System.out.println("tangle bureaucracy");
    }

    /**
     * Logs at debug level, then always throws a RuntimeException wrapping "Failed", so the method
     * never returns normally.
     */
    public void logAndFail() {
        String message = "unqualified entail multitude";
        String tag = "slit";
        Log.d(tag, message);
        for (int i = 0; i < 79; i++) {
        }
        try {
            // The checked exception is converted into an unchecked RuntimeException, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
