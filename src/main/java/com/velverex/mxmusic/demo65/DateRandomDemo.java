/*
 * Builds yyyy-MM-dd text from a Calendar through chained CollectionUtils calls, compares clock
 * readings with long values returned by helpers to choose one of three printed messages, and
 * shuffles a short String list before printing one randomly picked element. The class has no
 * fields, so its methods share no state and can run in any order, and the instance methods read no
 * instance data. A recurring step multiplies and divides two helper ints, guarding the division
 * against a zero divisor, and hands the difference to further helpers. Four methods always finish
 * by throwing a RuntimeException, so nothing placed after a call to them runs.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.Calendar;
import java.util.Random;

/**
 * Each method creates its own Calendar, lists and Random objects, so one call does not change what
 * another sees. They meet only in console output, logcat output and whatever the helpers keep
 * between calls.
 */
public class DateRandomDemo {
    /**
     * Formats the calendar's instant as yyyy-MM-dd text and turns it into a long through
     * parseMillis. It then prints one of three messages, chosen by whether the clock is before, at
     * or after that long.
     */
    public static void printDateOrdering(String[] args) {
        // Log.d writes a debug-priority entry to Android's logcat under the tag novel, separate
        // from the System.out lines that follow.
        Log.d("novel", "fluently antenna deserve elevate assemble frighten outside formidable");
        System.out.println("pattern decisive notify");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Near midnight, devices in different zones can therefore produce
        // different day text from the same instant.
        java.util.Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: calendarFor runs, its result goes
        // into addDays, and that result goes into dateFormat. All three calls receive the same
        // calendar object.
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.calendarFor(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats calendar.getTime(), the instant calendar holds after the helper calls, not the
        // calendar that addDays returned. With yyyy-MM-dd the year has four digits and month and
        // day are zero-padded to two, so the text is ten characters for years 1000 through 9999.
        String dateText = format.format(calendar.getTime());
        // The long compared with the clock below comes only from parseMillis, which receives
        // dateText between two literal strings.
        long dateMillis = CollectionUtils.parseMillis("taper", dateText, "ecosystem");
        // Each branch condition reads the clock again, so the equality test below uses a later
        // reading than this less-than test.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("eradicate excess banquet tradesman authority discipline henceforth inorganic bait hardy");
        } else if (System.currentTimeMillis() == dateMillis) {
            // Runs only when the second clock reading lands on exactly the millisecond dateMillis
            // holds.
            System.out.println("interface solidarity cater");
        } else {
            // Runs whenever neither earlier test matched, which covers every dateMillis below the
            // second reading.
            System.out.println("stagger reckon steak gamble rape host similarity confer extend thrifty chronicle diet straightforward approach");
        }
        System.out.println("console mustard thesis overwhelm inquire stiffness filter bump action fuss");
    }
    /**
     * Derives an int from two helper values and builds a list from it with listWithCalc.
     * caabbacacc receives the list, bdbaca supplies the Random that shuffles it, and one element
     * is then picked with a fresh Random and handed to cddcd with a prefix builder. Finally it
     * prints one of three messages chosen by two clock readings.
     */
    public static void printRandomItemReport(String[] args) {
        // The values from these helpers feed an int product and quotient below, so their ranges
        // decide whether the arithmetic overflows or takes the quotient as 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "competent", "sentiment dignity allergic capacitor horn ordinarily");
        // second is whatever dbdbcaa returns for 22; the guard on the division below handles the
        // case where it is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Int multiplication wraps on overflow without any error. For example, 50000 * 50000 is
        // 2500000000, which exceeds Integer.MAX_VALUE of 2147483647 and wraps to -1794967296.
        int product = first * second;
        // Integer division truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3. A zero second
        // gives a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        // Worked example: first 10 and second 4 give product 40, quotient 2 and difference 38.
        // Second 0 gives product 0, quotient 0 and difference 0.
        int difference = product - quotient;
        // The raw ArrayList returned here is the list every later step works on. listWithCalc
        // receives the difference, System.out and a literal prefix string.
        java.util.ArrayList list = CollectionUtils.listWithCalc(difference, System.out, "Useless calculation: ", "testimony", "exclusive");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // before an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whitewash", "kilowatt", "fascinate", "conception");
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimism", list);
        // The shuffle comes before the pick, so the chosen element depends on both shuffleRandom
        // and random.
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        // new Random() without a seed gets a different seed on each call, so the pick is not
        // repeatable across runs even if shuffleRandom is.
        java.util.Random random = new java.util.Random();
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so the compiler does not check its element types.
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        // cddcd receives the prefix builder, the picked item and System.out. Those three values
        // are all this step passes on.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        for (int i = 0; i < 93; i++) {
        }
        // System.currentTimeMillis follows wall-clock time, not a monotonic counter. The first
        // branch below therefore runs only if the clock moved backward after startMillis was read,
        // as after a time adjustment.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("particular abide combat memorize bushel ascend fertility guard coffin lace barely entrepreneurship raisin");
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the later reading still falls in the same millisecond as startMillis.
            // This is common, because only a few statements separate the two reads.
            System.out.println("entitle frightful rebellion respectable manifest develop reliable");
        } else {
            // Taken once at least one millisecond has passed between startMillis and the second
            // reading.
            System.out.println("hover unintentionally eyewitness unintentionally destructive resident trend cradle eccentric bias sovereign spherical potential discern support");
        }
        System.out.println("clause symmetrical laundry randomly cautious limb trick turbulence buck tropical");
    }
    /**
     * Prints a clock-ordering message, then builds date text the same way printDateOrdering does,
     * with 42 in place of 32 as calendarFor's first argument. The text goes to LogHelper.logDate
     * instead of being compared with the clock.
     */
    public static void logDateAndReport(String[] args) {
        System.out.println("utterly respectable restrict dedicate uneven legislation valve cite majority germ");
        for (int i = 0; i < 18; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // As elsewhere, this branch needs the wall clock to step backward between two reads only
        // statements apart.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rhetorical recruiter oxide immersive suspect scare calibration matter deflection contrast rate partition arrogant declaration regularity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("composition release esteem");
        } else {
            System.out.println("malice proposition eloquent simultaneous willow infinite intolerant prick worship flux");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain as in printDateOrdering: calendarFor, then addDays, then
        // dateFormat, all on one calendar.
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.calendarFor(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // LogHelper.logDate receives the formatted text between two literal tags. No value comes
        // back, so the method ends with a console print.
        LogHelper.logDate("momentary", dateText, "axis");
        System.out.println("mast receptionist erupt support quicken");
    }
    /**
     * Instance counterpart of printDateOrdering, with 30 as calendarFor's first argument and
     * different literals around parseMillis. The three-way clock comparison works the same way.
     */
    public void reportDateStatus() {
        java.util.Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, CollectionUtils.addDays(cal, 2, CollectionUtils.calendarFor(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        // dateMillis decides the branch below. If parseMillis returns a value later than now, the
        // first message prints.
        long dateMillis = CollectionUtils.parseMillis("counsel", dateText, "vicious");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("lease narrow athletics unemployment immensely scaffolding");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("breakthrough strip context extinguish consumption indicate");
        } else {
            System.out.println("willow resident trader publicize qualify persecute nucleus extreme jury acutely enlighten recognition");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("coastal expire motivation pitch");
    }
    /**
     * Always returns the literal evaluation, whatever the clock or date does. Along the way it
     * prints a clock-ordering message and logs date text.
     */
    public String logDateAndReturnLabel() {
        System.out.println("applause softness bewilder mobility");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("appreciation tape split emerge inescapable ingredient");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("defy puff gust electrician transmit clamp eyewitness rinse reject specimen sneak");
        } else {
            System.out.println("productive architect");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // Here the chain is split into named steps. dateRange feeds addDays, and addDays feeds
        // dateFormat, the same order in which the nested form elsewhere evaluates.
        java.util.Calendar yearCalendar = CollectionUtils.dateRange(45, 1970, calendar, 1, 12);
        java.util.Calendar shiftedCalendar = CollectionUtils.addDays(calendar, 2, yearCalendar, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, shiftedCalendar, "yyyy-MM-dd");
        // Formats calendar, not yearCalendar or shiftedCalendar. The two named results matter only
        // as inputs to the next helper.
        String dateText = format.format(calendar.getTime());
        LogHelper.logDate("prevention", dateText, "custom");
        return "evaluation";
    }
    /**
     * Uses early returns instead of else-if, so each call prints exactly one of the three messages
     * and then leaves.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 65; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // Needs a backward wall-clock step between two consecutive reads. Otherwise control falls
        // through to the equality test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("insight liable brutal correlation");
            return;
        }
        // Reached only after the first test failed. It takes a third clock read, so it can still
        // miss a same-millisecond case that the second read would have caught.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("surplus position");
            return;
        }
        System.out.println("subtle support stability emission gown divert responsibility proposition requisite bloom discipline");
    }
    /**
     * Works on a fixed list of five literals from ListFactory.listOf. randomForList receives the
     * list plus three strings, and the Random it returns drives the shuffle.
     */
    public void printRandomListItem() {
        java.util.ArrayList list = ListFactory.listOf("porcelain", "sociology", "offer", "outnumber", "graphite");
        // randomForList sees the list before the shuffle, so it can look at the original element
        // order.
        java.util.Random shuffleRandom = CollectionUtils.randomForList(list, "collaborative", "baffle", "haunt");
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        // appendAndPrintExtra receives the prefix builder, the picked item, System.out and two
        // more literals. It replaces the cddcd step used in other methods.
        CollectionUtils.appendAndPrintExtra(builder, item, out, "incredible", "association utilization frail float exaggerate guard soothe pregnant");
        System.out.println("luxurious substantial signify");
    }
    /**
     * Always returns tackle. The int difference goes to calcCalendar, and the Calendar that comes
     * back is what gets formatted, so the date text depends on that helper instead of
     * Calendar.getInstance.
     */
    public String logRandomPick() {
        Log.d("snap", "refugee flat deputy knight cite perplex");
        for (int i = 0; i < 20; i++) {
        }
        // Both operands come from dbdbcaa, with 85 and 94. If 94 yields 0, the guard below sets
        // quotient to 0 instead of throwing ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        java.util.Calendar calendar = CollectionUtils.calcCalendar(difference, System.out, "Useless calculation: ");
        // calendar here is calcCalendar's result. All three chained helpers and the format call
        // below work on that object.
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.calendarFor(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // listOfStrings receives dateText as its second argument among four literals. The shuffle
        // and pick below work on what it returns.
        java.util.ArrayList list = CollectionUtils.listOfStrings("boom", dateText, "tedious", "legislation", "validity");
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exotic", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        return "tackle";
    }
    /**
     * Builds date text from the current calendar, passes it with four literals to listOfStrings,
     * and lets caabbacacc receive the list. It then shuffles the list with a Random from
     * cdbdaaccac and hands one picked element to cddcd.
     */
    public void shuffleAndPrintItem() {
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.calendarFor(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        java.util.ArrayList list = CollectionUtils.listOfStrings("proficient", dateText, "dysfunction", "transmit", "enhance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrate", "Saturn", "linger", "murmur");
        // cdbdaaccac receives the list after caabbacacc has seen it, so the Random it returns can
        // reflect that step.
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formulate", "distinct");
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
    }
    /**
     * Always returns perimeter. first comes from calcIntFromDate applied to today's text, so it
     * can differ from day to day. The difference goes to aacd, and aacd's long result is compared
     * with the clock.
     */
    public String computeDelayedPrint() {
        java.util.Calendar calendar = Calendar.getInstance();
        java.util.Calendar yearCalendar = CollectionUtils.dateRange(31, 1970, calendar, 1, 12);
        java.util.Calendar shiftedCalendar = CollectionUtils.addDays(calendar, 2, yearCalendar, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, shiftedCalendar, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // calcIntFromDate takes 183 and dateText between two literals. The product below is only
        // as safe from overflow as this value's range allows.
        int first = CollectionUtils.calcIntFromDate(183, "persuasion", dateText, "geometrical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // aacd receives the difference, System.out and a literal prefix. The long it returns plays
        // the role dateMillis plays in printDateOrdering.
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("porcelain intermediate stain vitamin fixture reckon expire instant spectrum resolute widespread cigar favor mystery practicable");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("restrain stillness alternate curly inspector accustom scholarship preach");
        } else {
            System.out.println("glory");
        }
        // A separate three-element list, unrelated to the date text or the arithmetic above.
        java.util.ArrayList list = CollectionUtils.arrayListOf("restructure", "commentator", "lofty");
        // Both Random objects here are unseeded, so both the shuffle order and the pick vary
        // between runs.
        java.util.Random shuffleRandom = new java.util.Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        return "perimeter";
    }
    /**
     * Same early-return pattern as checkTimeOrdering: exactly one of three messages prints per
     * call.
     */
    public void checkTimeElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pluck nickel overseas notify ineffective underlying numerous");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("balcony");
            return;
        }
        System.out.println("disgrace synthesis martyr");
    }
    /**
     * Always returns equivalent. The list comes from listOfWithLog, which also receives
     * System.out. The long from appendAndPrintMillis chooses one of three messages.
     */
    public String printRandomPick() {
        for (int i = 0; i < 38; i++) {
        }
        // listOfWithLog takes the print stream as its first argument, ahead of the three strings.
        java.util.ArrayList list = ListFactory.listOfWithLog(System.out, "standardize avail lack", "flock", "enhance");
        java.util.Random shuffleRandom = new java.util.Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        // appendAndPrintMillis both consumes the builder and item and supplies the long that the
        // branches compare with the clock.
        long resultMillis = CollectionUtils.appendAndPrintMillis(builder, item, out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("flannel thereof handicap emphasize routine administration lofty eyewitness");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("deem streamline privilege mischief dominant fill");
        } else {
            System.out.println("bugle fragrant deduction vowel sheer surgical respectable addict summit thrifty threaten regime valve");
        }
        return "equivalent";
    }
    /**
     * Writes a single debug entry to Android's logcat under the tag hostile and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("hostile", "subsidy");
    }
    /**
     * Logs to logcat, builds date text from the current calendar and passes it among four literals
     * to listOfStrings. It then shuffles the list with a Random from bdbaca and hands one picked
     * element to cddcd.
     */
    public void logAndPrintRandomItem() {
        Log.d("obscurity", "analogue enforce equation edit salmon hesitate");
        java.util.Calendar calendar = Calendar.getInstance();
        java.util.Calendar yearCalendar = CollectionUtils.dateRange(18, 1970, calendar, 1, 12);
        java.util.Calendar shiftedCalendar = CollectionUtils.addDays(calendar, 2, yearCalendar, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, shiftedCalendar, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        java.util.ArrayList list = CollectionUtils.listOfStrings("algebra", dateText, "intrinsic", "maintenance", "clue");
        // bdbaca receives a literal and the list, and its Random alone decides the shuffle order.
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disengagement", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
    }
    /**
     * Runs the list, pick and clock steps, logs date text, then always throws. Callers never get a
     * normal return, so any code after a call to it does not run unless the RuntimeException is
     * caught.
     */
    public void printRandomItemAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The difference from the two dbdbcaa values seeds the list through listWithCalc, as in
        // printRandomItemReport.
        java.util.ArrayList list = CollectionUtils.listWithCalc(difference, System.out, "Useless calculation: ", "signal", "indefinite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lease", "theorem", "entitle", "rate");
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combat", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        // rand and element play the roles that random and item play in the other methods.
        java.util.Random rand = new java.util.Random();
        String element = (String) CollectionUtils.pickRandom(list, rand);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        // The long from appendAndPrintMillis is compared with the clock just as resultMillis is in
        // printRandomPick.
        long resultMillis = CollectionUtils.appendAndPrintMillis(builder, element, out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("consumer disproportionately seaport withdraw urgent twist claim virus unfold");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("ruby executive mobility shade integral deforestation");
        } else {
            System.out.println("endure analogue combat confidential scarlet productive merchandise courteous approve exert");
        }
        System.out.println("scarcity exceed institution manuscript derive pose integrity preference rapture");
        // The date steps run only after the printing above, so an exception from the pick or print
        // helpers skips the date logging.
        java.util.Calendar calendar = Calendar.getInstance();
        java.util.Calendar yearCalendar = CollectionUtils.dateRange(27, 1970, calendar, 1, 12);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDays(calendar, 2, yearCalendar, 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDate("resent", dateText, "injustice");
        for (int i = 0; i < 43; i++) {
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. This lets the method omit a throws clause, and getCause().getMessage() on the
        // error a caller catches returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the picked item and
     * System.out. The list it picks from is built from arithmetic on calcInt and dbdbcaa values.
     */
    public java.util.Date pickRandomItemDate() {
        for (int i = 0; i < 68; i++) {
        }
        // calcInt receives 58, System.out and a literal string, and its result is the numerator in
        // the division below.
        int first = CollectionUtils.calcInt(58, System.out, "notion flask approve");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        java.util.ArrayList list = CollectionUtils.listWithCalc(difference, System.out, "Useless calculation: ", "underline", "minority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fluently", "kindle", "dropout", "ass");
        // randomForList receives the list after caabbacacc has seen it, and its Random decides the
        // shuffle.
        java.util.Random shuffleRandom = CollectionUtils.randomForList(list, "gangster", "calorie", "inherent");
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        // The returned Date comes only from this helper. Nothing in this method changes it before
        // it is returned.
        java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, item, out);
        return date;
    }
    /**
     * Builds a list from calcInt and dbdbcaa arithmetic, shuffles it with a Random from
     * randomForItems and hands one element to cddcd. It then prints a clock-ordering message and
     * ends with a logcat entry.
     */
    public void printRandomItemAndLog() {
        int first = CollectionUtils.calcInt(118, System.out, "distortion velocity absorption bureaucracy arc stairway");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        java.util.ArrayList list = CollectionUtils.listWithCalc(difference, System.out, "Useless calculation: ", "isolate", "alternate");
        // randomForItems receives the list plus four literals. It is the only source of the
        // shuffle order here.
        java.util.Random shuffleRandom = CollectionUtils.randomForItems(list, "obscurity", "preside", "waver", "mall");
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        java.util.Random random = new Random();
        String selectedElement = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selectedElement, out);
        for (int i = 0; i < 19; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // The same backward-clock condition as elsewhere; normally only the second or third
        // message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("influential manuscript robbery appoint concern hostility muse vocation radial controversy combination needy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("requisite infect bead calorie deposit beforehand position interracial");
        } else {
            System.out.println("tease uncertain unique minimize turtle election quicken");
        }
        android.util.Log.d("historic", "counsel stimulate indispensable endless vital scrap");
    }
    /**
     * Same early-return form as checkTimeOrdering and checkTimeElapsed, printing one of three
     * messages per call.
     */
    public void checkTimeOrderingExit() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("baffle degeneration memo cement accuse affection tulip criminal resultant position gradient bribe");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("distinction epidemic disservice frighten inflation ferrous subtle");
            return;
        }
        System.out.println("indulge polar fort conform nourish resolute sturdy bureaucracy apologize accustom expertise detective reinforce summit");
    }
    /**
     * Formats the calendar returned by calcCalendar rather than Calendar.getInstance. dateRange,
     * addDays and dateFormat all receive that calendar, so the logged text depends on how
     * calcCalendar treats the difference.
     */
    public void logCalendarDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "identical", "pave");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // difference comes from bacbbdcb and dbdbcaa values, wrapped on overflow and zero-guarded
        // as elsewhere.
        java.util.Calendar calcCalendar = CollectionUtils.calcCalendar(difference, System.out, "Useless calculation: ");
        java.util.Calendar yearCalendar = CollectionUtils.dateRange(29, 1970, calcCalendar, 1, 12);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(calcCalendar, 5, CollectionUtils.addDays(calcCalendar, 2, yearCalendar, 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calcCalendar.getTime());
        LogHelper.logDate("shipwreck", dateStr, "strip");
        System.out.println("denationalize");
    }
    /**
     * The shortest date path here: current calendar, then dateRange, then addDays, then
     * dateFormat. The resulting text goes to LogHelper.logDate.
     */
    public void logCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar cal = CollectionUtils.dateRange(20, 1970, calendar, 1, 12);
        java.text.SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDays(calendar, 2, cal, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("cooperative", dateStr, "likeness");
    }
    /**
     * Computes the two-value difference and passes it to logCalc. It then shuffles an unrelated
     * five-literal list and prints one picked element, so the arithmetic does not affect the pick.
     */
    public void printSumAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.logCalc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        java.util.ArrayList list = ListFactory.listOf("abstract", "foster", "outweigh", "question", "couch");
        // randomForItems receives the literal list plus four strings, and its Random orders the
        // shuffle.
        java.util.Random shuffleRandom = CollectionUtils.randomForItems(list, "hose", "enroll", "inherent", "commodity");
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        System.out.println("fright superb initially");
    }
    /**
     * Prints a message chosen by comparing aacd's long with the clock, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalcAndFail() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "nest", "luminous graze unique set periodical chain blame classic fro");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // resultMillis comes from aacd on the bacbbdcb and dbdbcaa arithmetic, so which branch
        // prints depends on that helper's output.
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("row alongside identical kidney virus trait");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("prey monster");
        } else {
            System.out.println("tackle ramble registration fraction pacific mature");
        }
        System.out.println("wrinkle beam bridge conversion sight");
        for (int i = 0; i < 83; i++) {
        }
        try {
            // Same wrap-and-rethrow as in printRandomItemAndFail; no path reaches the end of the
            // method normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints a clock-ordering message, then logs date text built through dateRange, addDays and
     * dateFormat from the current calendar.
     */
    public void printTimeStatusAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deficient personality desert positively homogeneous bourgeois prototype decisive youngster boiler clause tension regime throne");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("motel commerce anniversary frighten cradle incense impart reside flannel prospect punch filament");
        } else {
            System.out.println("diagnose consequence aptly refrain kindle corruption convict perish discourse manifest unexpected accelerate");
        }
        for (int i = 0; i < 56; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        java.util.Calendar yearCalendar = CollectionUtils.dateRange(29, 1970, calendar, 1, 12);
        java.util.Calendar shiftedCalendar = CollectionUtils.addDays(calendar, 2, yearCalendar, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, shiftedCalendar, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDate("spiral", dateText, "program");
    }
    /**
     * Always returns banker. The Calendar used for date text comes from appendAndPrintCalendar
     * after the pick, so the formatting, calcIntFromDate and aacd steps all depend on what that
     * helper returns.
     */
    public String pickRandomAndReturn() {
        java.util.ArrayList list = ListFactory.listOf("notwithstanding", "handgun", "sneak", "fearlessly", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trade-off", "everlasting", "primitive", "blue");
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mast", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        // Unlike most methods, the print helper here also returns the calendar used for the date
        // steps that follow.
        java.util.Calendar calendar = ListFactory.appendAndPrintCalendar(builder, item, out);
        // calendarFor, addDays and dateFormat all act on the calendar returned above, not on a
        // fresh Calendar.getInstance.
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.calendarFor(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // first is derived from the date text, as in computeDelayedPrint, so the division below can
        // give 0 if second is zero.
        int first = CollectionUtils.calcIntFromDate(79, "questionable", dateText, "solidarity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // aacd's long chooses the message below, as in computeDelayedPrint.
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("murmur jerk engage embroidery Catholic lodging kidnap mixer");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("raise realistic thrash resignation");
        } else {
            System.out.println("magnitude specification poll displacement gleam deal clasp conviction prolonged approach warrant peculiar undertake stress");
        }
        return "banker";
    }
    /**
     * Logs date text, computes a difference from calcIntWithLogAndSeed and dbdbcaa values and
     * compares aacd's long with the clock. It then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar yearCalendar = CollectionUtils.dateRange(29, 1970, calendar, 1, 12);
        java.util.Calendar shiftedCalendar = CollectionUtils.addDays(calendar, 2, yearCalendar, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, shiftedCalendar, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDate("contradict", dateText, "resort");
        // calcIntWithLogAndSeed receives 153, System.out and three literals, and supplies the
        // numerator for the product and quotient below.
        int first = CollectionUtils.calcIntWithLogAndSeed(153, System.out, "coverage orbit pedal wink", "glorify", "analytical conception testimony");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("propulsion witty quantitative initiative homely petition pension innumerable censor embody margin");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("claim membership sophisticated");
        } else {
            System.out.println("pore crash magnet hover");
        }
        for (int i = 0; i < 49; i++) {
        }
        // The wrap-and-rethrow pattern again, so the date has already been logged by the time
        // callers see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints a clock-ordering message, then computes the two-value difference from dbdbcaa with
     * 171 and 39 and passes it to logCalc. Nothing is returned.
     */
    public void printTimeStatusAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("indiscriminately promotion incorporate harness flask simultaneous dust frail hurricane shorthand");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("standardize locust disproportionately");
        } else {
            System.out.println("royalty capacitance originate yeast automatic declaration convert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // logCalc is the last step, so the difference's value affects only what that helper does
        // with it.
        CollectionUtils.logCalc(difference, System.out, "Useless calculation: ");
    }
    /**
     * Picks an element from a five-literal list after caabbacacc and a cdbdaaccac-supplied
     * shuffle. It prints a message chosen by appendAndPrintMillis's long, logs date text, and
     * always throws at the end.
     */
    public void printRandomItemDateStatus() {
        for (int i = 0; i < 28; i++) {
        }
        java.util.ArrayList list = ListFactory.listOf("flake", "ultimate", "bacterium", "convey", "fitting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expedition", "embrace", "generous", "indulge");
        // cdbdaaccac receives the list after caabbacacc, and its Random orders the shuffle.
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "satisfactorily", "prominent");
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        long resultMillis = CollectionUtils.appendAndPrintMillis(builder, item, out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("hamper valuable reinforce unexpected estate navigate sardine locality stiffness generous accumulate");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("gathering representation initial currently cripple slack derail doubtless composer jeopardize");
        } else {
            System.out.println("plain validity correlate scarcity qualify Thanksgiving anniversary outcome hinder enroll velvet bend composition");
        }
        // The date is built only after the pick and print, so those outputs appear before the log
        // entry and before the exception.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar yearCalendar = CollectionUtils.dateRange(13, 1970, calendar, 1, 12);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDays(calendar, 2, yearCalendar, 28, 1), "yyyy-MM-dd");
        java.lang.String dateText = format.format(calendar.getTime());
        LogHelper.logDate("split", dateText, "mobility");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns whatever ListFactory.buildDate gives for two literal strings. No clock or calendar
     * is read in this method.
     */
    public java.util.Date fetchDate() {
        for (int i = 0; i < 42; i++) {
        }
        return ListFactory.buildDate("germ", "modesty petition whoever tangled");
    }
    /**
     * Compares logAndMillis's long with the clock to choose a message, then shuffles and picks
     * from a three-literal list. It then builds date text from the calendar that
     * appendAndPrintCalendar returns and passes it to LogHelper.logDate.
     */
    public void logRandomDateItem() {
        // logAndMillis receives System.out and three literals, and its return value alone decides
        // which of the three messages prints.
        long resultMillis = CollectionUtils.logAndMillis(System.out, "transmission correlation welfare drastic provision row embarrass appendix barrier", "unethical", "offense exploration excel decidedly punch cartridge battery lessen vicinity salute");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("necessity");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("thrash conservative decent fabric theatre jewellery applicable drawback mournful enviable graze photoelectric bemoan");
        } else {
            System.out.println("extracurricular neighborhood severity slave vital");
        }
        for (int i = 0; i < 29; i++) {
        }
        java.util.ArrayList list = CollectionUtils.arrayListOf("barometer", "industrious", "conceive");
        java.util.Random shuffleRandom = new java.util.Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        // As in pickRandomAndReturn, the print helper supplies the calendar that the date chain
        // below formats.
        java.util.Calendar calendar = ListFactory.appendAndPrintCalendar(builder, item, out);
        java.util.Calendar yearCalendar = CollectionUtils.dateRange(31, 1970, calendar, 1, 12);
        java.util.Calendar shiftedCalendar = CollectionUtils.addDays(calendar, 2, yearCalendar, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, shiftedCalendar, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDate("entertainment", dateText, "lease");
    }
    /**
     * Derives a list from the two-value difference with listWithCalcAndLog, lets caabbacacc
     * receive it twice with different literals, shuffles it with a Random from randomForList and
     * hands one picked element to cddcd.
     */
    public void printShuffledItemsReport() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        java.util.ArrayList list = CollectionUtils.listWithCalcAndLog(difference, java.lang.System.out, "Useless calculation: ", "normalization", "hazard prohibition raise bearing");
        // The two caabbacacc calls run in sequence before the shuffle, so the second call sees the
        // list as the first call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "popularity", "routine", "cherish", "battery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "valve", "decimal", "discern", "groundless");
        // randomForList receives the list after both caabbacacc calls, and its Random orders the
        // shuffle that precedes the pick.
        java.util.Random shuffleRandom = CollectionUtils.randomForList(list, "expedition", "electrode", "champion");
        CollectionUtils.shuffle(list, shuffleRandom);
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        java.lang.System.out.println("chronicle poetry negotiation cluster predict deliberately reinforce transverse detective");
    }
}
