/*
 * Groups independent routines that write to standard output and the Android log, each building its
 * own local values, since the class declares no fields and no method calls another. Most routines
 * do one or more of the following. They combine two helper-supplied ints as first * second minus
 * first / second, using 0 for the quotient when second is zero. They turn a helper result into a
 * timestamp, compare it with System.currentTimeMillis() and print one of three messages. They
 * shuffle a small string list and print one element. They build a yyyy-MM-dd string from a
 * Calendar and log it. Call order between methods does not matter; inside each method, the list,
 * the Calendar and the date string pass from one helper call into the next.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever instance it is called on.
 */
public class NoiseReporter {

    /**
     * Prints a helper number and combines it with a second helper value. It turns the result into
     * a millisecond value via aacd, prints one of three messages depending on how that value
     * compares with the clock, and finally logs a formatted date between two tag strings.
     */
    public static void runTimeCheckAndLogDate(String[] args) {
        for (int i = 0; i < 34; i++) {
            // Intentional no-op
        }
        int first = CollectionUtils.printAndGetNumber(64, System.out, "migrate henceforth fowl reverse accustom coke mock");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer division gives 0 when second is zero, and first * second wraps silently on int
        // overflow. For example, 65536 * 65536 gives 0, not 2^32.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the combined int together with System.out and a label, and its long result
        // is the value the clock is compared against below.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the == test in the else-if sees a later reading than
        // the < test. For example, with millis = 1000, a first reading of 999 picks the first
        // message. A first reading of 1000 fails the < test, and the middle message then prints
        // only if the second reading is still 1000; otherwise the else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("rewarding universally dweller diversion embody adversity interface");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unintentionally can assumption summon instinctively shed nutritious conservation slit ultimate");
        } else {
            System.out.println("uranium species torment mischief trade-off insistent multiplication blouse discount instructor mob surgical perfect prism ambiguous");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers in the next statement all receive and work on this one Calendar object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearGetMonth runs, then setMonthGetDay
        // receives its result, then setDayGetFormat. The receiver of format is evaluated before
        // its argument, so calendar.getTime() reads the calendar only after all three helpers ran.
        // The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. With
        // the pattern, a calendar holding year 1999, MONTH value 2 and day 5 formats as
        // 1999-03-05, because Calendar months count from 0 while MM prints them from 1.
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logValues between two fixed tag strings; only the middle
        // argument varies between calls.
        logging.LogHelper.logValues("proper", date, "shady");
        System.out.println("commerce paralyse inherent collaborative");
    }

    /**
     * Follows the same combine, compare and print sequence as runTimeCheckAndLogDate. It then
     * passes the date to logEntries, which also takes a trailing message, instead of logValues.
     */
    public static void runTimeCheckAndSendDate(String[] args) {
        // Both operands come from the same helper with different arguments. If second is zero, the
        // division on the next line gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Worked example: first = 7 and second = 3 give 21 - 2 = 19. With first = -7 and second =
        // 2, the quotient truncates toward zero to -3, so -14 - (-3) = -11.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The millis value depends only on useless and the helper, so the same useless can lead to
        // a different branch on a different clock reading.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("locomotive ferrous");
        } else {
            System.out.println("derive overwhelm sew slightly immigration blouse permanent cheat gorilla wishful composition concert");
        }
        System.out.println("forthcoming lever interact margin fuss workshop pilgrim fault owe misinterpret");
        // The Calendar is taken after the console output above, so its starting time is the moment
        // this line runs rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the date as its second argument, between two tags, followed by a
        // fixed sentence.
        CollectionUtils.logEntries("adversely", date, "ginger", "principally", "engage optimistic realm tangle tremendous");
        for (int i = 0; i < 54; i++) {
            // Intentional no-op
        }
        System.out.println("eloquence pregnant courageous proton theory impair retailer volunteer wharf exclamation");
    }

    /**
     * Prints first, then derives first from bacbbdcb instead of dbdbcaa. The Calendar here comes
     * from calendarAfterCalculation, fed the combined int, rather than from
     * Calendar.getInstance().
     */
    public static void logCalculatedDateAndPrint(String[] args) {
        System.out.println("sandwich disgrace stride discern fluently segregation dioxide utilization unfold contention");
        for (int i = 0; i < 40; i++) {
            // Intentional no-op
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "administration", "geology stew apparent prairie destructive rectify sew turtle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The date chain below mutates and formats this returned Calendar, so whatever time the
        // helper put in it is the base the chain starts from.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(useless, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the final console line, so the log entry precedes that output.
        logging.LogHelper.logValues("subordinate", date, "yolk");
        System.out.println("residual scent sensor flight underlying");
    }

    /**
     * Builds the date first because computeFromStrings takes the date string as one of its inputs.
     * The combine and compare steps follow, and the method ends with console output only.
     */
    public static void printCalculatedDelay(String[] args) {
        System.out.println("summit float composer");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // first is derived from the seed 35 and the date string, so reordering this after the
        // comparison block would leave date undefined at this point.
        int first = CollectionUtils.computeFromStrings(35, "mechanics", date, "interior");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // aacd prints the combined value with the label and returns the long the three-way
        // comparison below uses.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("possession gleam weave carpentry anybody circumstance meditate expedition pal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("viscous ecosystem consumer romance serpent fake flee cereal readjust defy hypothesis prestige underestimate session dealer");
        } else {
            System.out.println("sodium abolish consul solar rustle suspicious consistent");
        }
        for (int i = 0; i < 17; i++) {
            // Intentional no-op
        }
        System.out.println("commentator");
    }

    /**
     * Captures the clock and compares it with fresh readings. Since later readings of
     * System.currentTimeMillis() are normally equal or larger, the first branch can run only if
     * the wall clock is set back between reads. A second reading within the same millisecond
     * prints the middle message, and a later one prints the third.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slap pause ramble subsequently reserve plastic interpret deem watery relieve Saturn silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate mop postal notify illuminate agenda forge refrain");
        } else {
            System.out.println("trace constant headquarters migrate decimal majority");
        }
        System.out.println("excessively expedition tower elaborately figure sting hamper");
    }

    /**
     * Both helper calls run only for their console output. Neither in nor useless affects the
     * string handed back.
     */
    public String getStatusText() {
        for (int i = 0; i < 40; i++) {
            // Intentional no-op
        }
        // The return value is fixed at "sway".
        int in = CollectionUtils.printAndComputeNumber(197, System.out, "institute specific board decimal identical attendance superb exotic render", "remainder", "sample fertilizer render");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int useless = in * second - (second == 0 ? 0 : in / second);
        // printCalculation prints the combined value after the label; nothing else reads useless
        // afterwards.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "sway";
    }

    /**
     * Builds a five-word list, shuffles it with a Random from createRandom, and prints one
     * element. It then prints a date-based comparison message and ends with a debug log entry.
     */
    public void shuffleAndLogRandomItem() {
        ArrayList list = ListFactory.createList("deliberate", "novel", "liability", "goodness", "flaw");
        // createRandom receives the list and three tag strings, and the Random it returns drives
        // only the shuffle on the next line.
        Random random = CollectionUtils.createRandom(list, "alert", "coffin", "adhere");
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick uses a separate new Random(), so even a seeded Random from createRandom does
        // not make the chosen item repeatable.
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        // The raw list yields Object, so the cast throws ClassCastException if the picked element
        // is not a String. The prefix already in sb is passed along with the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        for (int i = 0; i < 83; i++) {
            // Intentional no-op
        }
        System.out.println("microprocessor strike geographical shortage matter");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeTimestamp turns the tags and the date string into the long compared with the
        // clock below.
        long timestamp = CollectionUtils.computeTimestamp("realm", date, "combustion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deserve gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism subtle dare");
        } else {
            System.out.println("cater trolley orchestra intrinsic ignorance spectrum");
        }
        // Log.d writes to the Android debug log under the given tag after all console output of
        // this method.
        Log.d("preindustrial", "thrash splash fuss superiority");
    }

    /**
     * Runs the combine and compare steps through ListFactory.timestampAfterCalculation. It then
     * shuffles a three-item list and prints one item.
     */
    public void pickRandomItemFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // This variant also takes two extra strings and returns the long compared with the clock;
        // it is the only value the comparison uses.
        long millis = ListFactory.timestampAfterCalculation(useless, System.out, "Useless calculation: ", "dysfunction", "lace squeeze poke tease spite");
        if (System.currentTimeMillis() < millis) {
            System.out.println("stitch tremendous stalk absorption contrary reactor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("composer appropriation sodium accumulate assessment mystery substantial documentary");
        } else {
            System.out.println("casualty strange persecute foster charm commonplace engagement slim prohibition");
        }
        // With three elements, the picked item is one of the three literals passed here, provided
        // listOfThree returns them as given.
        ArrayList list = CollectionUtils.listOfThree("annually", "tank", "theory");
        // A plain unseeded Random drives the shuffle, so the order differs from run to run.
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
    }

    /**
     * Starts from a Calendar returned by calendarAfterPrint, builds a date from it, and uses that
     * date to derive first for the combine step. The final value is printed rather than returned.
     */
    public void logUselessCalculation() {
        Calendar calendar = CollectionUtils.calendarAfterPrint(System.out, "nightmare graphite mechanism endurance Saturn", "nourish", "distort");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The seed value 109 and the date together produce first. A zero second on the next call
        // still gives a quotient of 0.
        int first = CollectionUtils.computeFromStrings(109, "Heaven", date, "stern");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The printed value is the only output after the helper prints in calendarAfterPrint.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Steps run in a fixed chain: the list is built and passed to caabbacacc, then a Random is
     * built from the list and used to shuffle it. One item is then picked and printed by a helper
     * that returns the Calendar the date is built from, and the date is logged.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("crew", "commodity", "ivory", "puzzling", "qualification");
        // caabbacacc receives the list before the Random is created, so cdbdaaccac sees the list
        // after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acutely", "insufficient", "agitation", "curly");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bull", "symptom");
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        // printItemGetCalendar prints the prefix and item and returns the Calendar that the date
        // chain then mutates and formats.
        Calendar calendar = ListFactory.printItemGetCalendar(sb, (String) item, printStream);
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logValues("deliberate", date, "reckless");
    }

    /**
     * Writes one debug log entry, then builds a date from the current Calendar and logs it with
     * two tags.
     */
    public void logDateFormatted() {
        Log.d("stroll", "innovation anniversary regime validity gossip paradox haul");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logValues("compact", date, "board");
    }

    /**
     * Runs a clock comparison and builds a formatted date. The Date it returns is whatever
     * cbccdadacb builds from the two tags and the date string, so the current time reaches the
     * result only through that string.
     */
    public java.util.Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and the fresh readings come from the same clock, so in practice the
        // middle or last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil divert proverb severity suppress scent finite instrumental undecided athletic difficult rattle resist duke over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience");
        } else {
            System.out.println("handgun accrue hack faculty privileged");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two tag arguments, matching the argument order of the
        // logValues calls elsewhere.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sweep", date, "entertainment");
    }

    /**
     * Combines several earlier steps in order. It builds a list via acdabc, passes it through
     * caabbacacc, shuffles it with a Random from createRandomWithTags and prints one item. It then
     * runs the combine step, and finally logs a date.
     */
    public void shuffleAndLogDelayedDate() {
        // acdabc receives five strings, one of them a multi-word phrase, and returns the list
        // every later step in this method works on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integral", "stride slightly impair integral indefinite sniff diverge", "anxiety", "geometrical", "crisis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reserved", "deficiency", "practice", "otherwise");
        // createRandomWithTags takes the list plus four tags, and its Random is used only for the
        // shuffle.
        Random random = CollectionUtils.createRandomWithTags(list, "gather", "identification", "battery", "striking");
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        int first = CollectionUtils.printAndGetNumber(86, System.out, "evolution mosque pumpkin lunar questionnaire");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The combined value is printed here and not used again.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // Intentional no-op
        }
        // The Calendar is fetched only after the list and calculation steps, so it reflects the
        // time at this line.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logValues("adoption", date, "incidentally");
    }

    /**
     * Compares a date-derived timestamp with the clock, then shuffles a two-item list and prints
     * one item.
     */
    public void compareWithDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.computeTimestamp("designate", date, "bore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("casualty dispatch garage entrepreneur shrub impartial shove shower alternative outlive energetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheriff outweigh contamination clash speculate prescription overhang feasibility commentator deposition volunteer clap membership split distribution");
        } else {
            System.out.println("impair dim start inland virus vegetarian hostility existence sweeten");
        }
        // With two elements the shuffle leaves either order, and the separate pick below chooses
        // between them independently of that order.
        ArrayList list = CollectionUtils.listOfTwo("irony", "detail");
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
    }

    /**
     * Apart from the counting loop, the only effect is one Android debug log entry.
     */
    public void logDebugPause() {
        for (int i = 0; i < 83; i++) {
            // Intentional no-op
        }
        Log.d("anniversary", "drought petition validity laundry germ question indulge quote surpass");
    }

    /**
     * Follows the same chain as shuffleAndLogDate, but prints through cddcd, which returns
     * nothing. It then takes a fresh Calendar for the logged date.
     */
    public void shuffleItemsAndLogDate() {
        ArrayList list = ListFactory.createList("popularity", "controversy", "appreciation", "denationalize", "version");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crew", "absorption", "psychology", "shorthand");
        // bdbaca takes the tag first and the list second, the reverse of the list-first order of
        // the other Random factories here.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorandum", list);
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        System.out.println("frighten oblige integrate");
        for (int i = 0; i < 33; i++) {
            // Intentional no-op
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logValues("negligible", date, "latent");
    }

    /**
     * Prints a combined value, then shuffles a four-word list and picks one item. It turns the
     * item's Calendar into a formatted date and returns the Date that cbccdadacb builds from it.
     */
    public java.util.Date buildRandomDateFromList() {
        int first = CollectionUtils.printAndGetNumber(33, System.out, "purchase restrict unique");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // Intentional no-op
        }
        // ddbbcbd builds the list from four strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("graphite", "symptom", "portable", "fence");
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        // The Calendar behind the returned Date comes from printing the picked item, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemGetCalendar(sb, (String) item, printStream);
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Whatever Date cbccdadacb returns for these tags and the date string is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("grasp", date, "validity");
    }

    /**
     * Logs, runs a clock comparison and the combine step, builds a list from the combined value,
     * then shuffles it and prints one item. It returns "humanity" whenever it completes, whatever
     * the steps produced.
     */
    public String logShuffledListStatus() {
        for (int i = 0; i < 34; i++) {
            // Intentional no-op
        }
        Log.d("knight", "grasp premium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category boost response scarlet superiority burner carpenter infect bald toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron consent brace necessity abundance module");
        } else {
            System.out.println("hip bamboo ruling circulation answer bald charm buck counsel flight tuition resort contamination amusement nourishment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The list is built after the calculation. A zero second from the helper gives a quotient
        // of 0 here.
        ArrayList list = CollectionUtils.listAfterCalculation(useless, System.out, "Useless calculation: ", "sight", "flaw");
        // caabbacacc gets the list after listAfterCalculation and before the Random is built from
        // it, the same order as in the other list chains.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exert", "grave", "notorious", "hamper");
        // The Random from createRandomWithTags shuffles the list; the pick below still uses its
        // own new Random().
        Random random = CollectionUtils.createRandomWithTags(list, "rank", "degeneration", "considerable", "notwithstanding");
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        System.out.println("miniature opium directory paradise wrestle cancel bridle lobby fluently");
        return "humanity";
    }

    /**
     * Only builds a date, derives a timestamp from it and prints one of three messages; nothing is
     * logged or returned.
     */
    public void compareAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.computeTimestamp("ingenuity", date, "outlaw");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curly toss suffice net notify liberation merit dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Mars motel shrub hoist main gallery hostile rinse even junior");
        } else {
            System.out.println("contradict orchard");
        }
    }

    /**
     * Shuffles five words with a plain Random and prints one item, then logs, runs a clock
     * comparison, and logs a formatted date last.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.createList("integral", "footnote", "hip", "circumstance", "temptation");
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        for (int i = 0; i < 26; i++) {
            // Intentional no-op
        }
        Log.d("convey", "multiplication aptly southwards encounter summary polarity patrol lofty telex primitive");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured reading and the fresh ones come from the same clock, so the first message
        // needs the wall clock to move backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly degeneration hardy number interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively fore ignorance position");
        } else {
            System.out.println("gather bypass parachute reinforce approve impulse herald momentary initial periodic individual household fore intervene");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logValues("backup", date, "blue");
    }

    /**
     * Logs a formatted date after the counting loop and ends with one console line.
     */
    public void logDateThenPrint() {
        for (int i = 0; i < 57; i++) {
            // Intentional no-op
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logValues("bump", date, "beam");
        System.out.println("neglect diminish persecute");
    }

    /**
     * Runs a clock comparison, then builds a five-item list whose second element is the formatted
     * date. It shuffles the list and prints one item.
     */
    public void comparePrintAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis void noted compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall kindle projector fly trifle");
        } else {
            System.out.println("instrumental affiliate welfare cafeteria lengthen pessimistic persuasion dissolve proverb sector");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because the date string is one of the five elements, the printed item can be the date
        // itself.
        ArrayList list = CollectionUtils.listOfFive("ice", date, "fort", "clarity", "segregation");
        Random random = CollectionUtils.createRandomWithTags(list, "capture", "orchard", "availability", "log");
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
    }

    /**
     * Has no effect other than one console line once the loop finishes.
     */
    public void printPause() {
        for (int i = 0; i < 31; i++) {
            // Intentional no-op
        }
        System.out.println("negotiation spark enthusiastic cartoon");
    }

    /**
     * Prints a combined value, then builds a date and returns the Date that cbccdadacb makes from
     * it and two tags.
     */
    public java.util.Date getFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            // Intentional no-op
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same year seed and call shape as getCurrentDate, differing only in the tag strings given
        // to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subsequently", date, "questionnaire");
    }

    /**
     * Builds a list from the combined value, passes it through caabbacacc, and shuffles it with a
     * tag-built Random. It then prints a picked item through printItemGetTime and compares the
     * long returned by that call with the clock.
     */
    public void shuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.listAfterCalculation(useless, System.out, "Useless calculation: ", "attachment", "random");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offspring", "theme", "diversion", "crew");
        Random random = CollectionUtils.createRandomWithTags(list, "pedal", "editorial", "roam", "facilitate");
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        // printItemGetTime both prints the prefix and item and supplies the timestamp, so the
        // comparison below depends on this print step.
        long timestamp = CollectionUtils.printItemGetTime(sb, (String) item, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceed bridegroom symposium eloquent forthcoming ambient homely rape complaint stray severe trade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("launch qualitative handicap liable regenerative summary rapidity desert constrain prospective");
        } else {
            System.out.println("Jupiter ready freshen distinct");
        }
        System.out.println("windmill");
    }

    /**
     * The counting loop has no effect on the result; the method returns "bump" on every call.
     */
    public String getDelayLabel() {
        for (int i = 0; i < 27; i++) {
            // Intentional no-op
        }
        return "bump";
    }

    /**
     * Derives first from bacbbdcb, builds a list from the combined value and shuffles it with
     * createRandom. It then prints one picked item.
     */
    public void shuffleAndPickItem() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "privilege", "stairway assault assemble outlive decay");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The two trailing strings go to listAfterCalculation with the combined value, and the
        // returned list is what gets shuffled.
        ArrayList list = CollectionUtils.listAfterCalculation(useless, System.out, "Useless calculation: ", "thresh", "cafeteria");
        Random random = CollectionUtils.createRandom(list, "tower", "oval", "jeopardize");
        CollectionUtils.shuffleList(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object item = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
    }

    /**
     * Never returns normally: after the log entry and loop it always ends by throwing.
     */
    public void throwWrappedFailure() {
        Log.d("pursue", "masculine evaluate gather exotic");
        for (int i = 0; i < 14; i++) {
            // Intentional no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the combine and compare sequence with dbdbcaa inputs and aacd, then logs a formatted
     * date with two tags.
     */
    public void compareAndLogFormat() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int useless = first * second - (second == 0 ? 0 : first / second);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("coffin");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("float bridge contention wildfire wildfire skeleton kit tough transmit peripheral plump scarlet orient extravagant");
        } else {
            System.out.println("Buddhism hose vital intermediate surgical emerge enrich deficiency material");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logValues("format", date, "peer");
    }

    /**
     * Only builds a formatted date from the current Calendar and logs it between two tags.
     */
    public void logConservativeDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logValues("conservative", date, "trick");
    }
}
