/*
 * Groups independent demo routines that write to standard output and the Android debug log. Some
 * build a short list of strings, pass it through helper calls, shuffle it, pick one element with a
 * fresh Random and print it after the prefix "Random item from list: ". Others format a Calendar
 * as yyyy-MM-dd text and hand that text to logging, parsing or list-building helpers. Many also
 * compute a*b - a/b in int arithmetic, with the division skipped when the divisor is zero, and
 * print the result; several compare two clock readings and print one of three fixed messages. The
 * class has no fields, so the methods share no state and need no call order; throwAfterDateCheck,
 * shuffleAndThrow and throwFailure always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logutil.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same. The instance methods depend only on the
 * clock, randomness and the helpers they call, not on which object they run on.
 */
public class RandomListDemo11 {

    /**
     * The args parameter is never read. The method writes one debug log line under tag "net", then
     * one of three clock messages, then the computed value through printCalculation, then a fixed
     * line.
     */
    public static void runTimeCheck(final String[] args) {
        // The loop body is empty, so its six iterations change no variable and produce no output.
        for(int _j = 0;_j<6;_j++){}
        Log.d("net", "cable divert linear aggravate viewpoint charter hip blush");
        final long timeMillis2 = System.currentTimeMillis();
        // The clock is read a second time after timeMillis2 was taken. Normally the two reads fall
        // in the same millisecond, which takes the equal branch, or the second is later, which
        // takes the else branch. The less-than branch runs only if the wall clock is set back
        // between the two reads, which currentTimeMillis allows because it follows the system
        // clock.
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("monster fracture occupation vocabulary ambitious");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("reconcile claim overflow lattice");
        } else {
            System.out.println("conventional ridiculous arouse encourage gathering category migration threaten marsh resist");
        }
        final int randomInt = dbdbcaa_2.dbdbcaa(38);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(46);
        // Integer arithmetic throughout: randomInt / randomInt2 truncates toward zero, for example
        // 20*40 - 20/40 = 800 - 0 = 800. If the second value were 0, the division would give 0, and
        // a large product would silently wrap around int.
        CollectionUtils.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("flight cartridge mesh adoption incompetent");
    }

    /**
     * Ignores args and prints a single fixed line; the loop before it does nothing.
     */
    public static void printGreeting(final String[] args) {
        for(int _j = 0;_j<6;_j++){}
        System.out.println("exclamation reproduction");
    }

    /**
     * Runs the same three-way clock comparison as runTimeCheck, between a debug log under tag
     * "wink" and a trailing fixed line. The args parameter is unused.
     */
    public static void checkClock(final String[] args) {
        Log.d("wink", "analogy cancel reflective olive persevere");
        final long timeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis4) {
            System.out.println("randomly extreme yeast resign hardy scandal deprive");
        } else if (System.currentTimeMillis() == timeMillis4) {
            System.out.println("crank embassy kinetic retail dentist robbery fierce orchard instrumental compel");
        } else {
            System.out.println("cloudy");
        }
        for(int _j = 0;_j<7;_j++){}
        System.out.println("collide association loosely deflection experimentally fearless merit");
    }

    /**
     * Builds a five-string list, passes it to caabbacacc, shuffles it with a Random obtained from
     * randomFrom, then picks one element with a new Random. It prints that element through cddcd
     * after the list prefix.
     */
    public void printRandomItem() {
        final long timeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis4) {
            System.out.println("seaport underline sardine footnote nought smash steady simulate peripheral chaos inaccessible");
        } else if (System.currentTimeMillis() == timeMillis4) {
            System.out.println("impart pneumatic irritate systematically lattice entry immense waitress remarkable deepen gown ruthless sew");
        } else {
            System.out.println("unstable successively specimen simultaneously trace hurl ginger sign intertwine propagate transition warning sofa");
        }
        // 1. 准备源数据
        final ArrayList colors = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interconnect", "Christian carpentry variation offensive polar", "caution", "kidnap", "contestant");
        // This runs before the shuffle, so any change it makes to colors is also shuffled and can
        // be the picked item.
        dbdbcaa_2.caabbacacc(colors, "divert", "coward", "endure", "gradient");
        // 2. 随机化顺序
        CollectionUtils.shuffle(colors, CollectionUtils.randomFrom(colors, "realm", "oblige", "cleanliness", "butt"));
        // 3. 输出
        final PrintStream systemOut = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final ArrayList list = colors;
        // This Random is separate from the one used for the shuffle, so the index chosen here does
        // not depend on the shuffle's source.
        Random random = new Random();
        // The raw ArrayList returns Object, so the cast requires the picked element to be a
        // String. Any other element type would throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, random), systemOut);
        System.out.println("domain tasteless album witty receipt hinge excessively minority carpenter");
        for(int _j = 0;_j<18;_j++){}
    }

    /**
     * Shuffles and picks from a five-string list, then prints the item through
     * printItemAndCalendar. It formats the Calendar that call returns and checks the parsed date
     * against the clock.
     */
    public void printRandomItemWithDate() {
        final ArrayList items = ListFactory.listOf("integrate", "descriptive", "basin", "dome", "breakthrough");
        dbdbcaa_2.caabbacacc(items, "footnote", "literally", "contribute", "overhang");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sensor", "furious"));
        final PrintStream systemOut = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final ArrayList list = items;
        Random random = new Random();
        // The Calendar used for the date text below comes from this printing call, not from
        // Calendar.getInstance().
        final Calendar calendar = ListFactory.printItemAndCalendar(sb, (String) CollectionUtils.pickRandom(list, random), systemOut);
        // Java evaluates arguments left to right: calendarValue first, then calendarOffset, then
        // buildFormatter. calendar.getTime() runs only after buildFormatter returns, so the
        // formatted text reflects any change those helpers make to calendar. The pattern gives a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        String formatDate = CollectionUtils.buildFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(19, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string passed here holds only year, month and day, so the calendar's time of day
        // cannot reach parseTimestamp through it.
        final long timeMillis4 = CollectionUtils.parseTimestamp("dispatch", formatDate, "hurl");
        // The reference value here comes from parseTimestamp rather than an earlier clock read, so
        // which of the three branches prints depends on the long it returned.
        if (System.currentTimeMillis() < timeMillis4) {
            System.out.println("conventional microwave fill applicant flask tradesman radical awareness propaganda wag");
        } else if (System.currentTimeMillis() == timeMillis4) {
            System.out.println("welfare extravagant ashore herd alphabetical metropolitan freshen slide flux terrace slightly vulgar");
        } else {
            System.out.println("option infinite passport bacterium recall bait reckless irony awareness mechanism formal");
        }
        System.out.println("dizzy awkward inheritance unique metropolitan spectacle rigorous coherent");
        Log.d("lease", "typical atom");
        for(int _j = 0;_j<54;_j++){}
    }

    /**
     * Prints one computed value and does nothing else. It does no clock, list or date work.
     */
    public void printFirstCalculation() {
        final int randomInt = dbdbcaa_2.dbdbcaa(162);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(13);
        // Same shape as runTimeCheck: a*b - a/b in int arithmetic, so 10*3 - 10/3 = 30 - 3 = 27. A
        // zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "array". The computed value is only printed through
     * printCalculationWith, together with two extra fixed strings, and is never returned.
     */
    public String describeCalculation() {
        for(int _j = 0;_j<90;_j++){}
        final int randomInt = dbdbcaa_2.dbdbcaa(15);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(122);
        // Worked example with truncating division: operands 7 and 100 give 700 - 0 = 700, and
        // operands 100 and 7 give 700 - 14 = 686. Truncation is toward zero, so -7 and 2 give -14
        // - (-3) = -11.
        CollectionUtils.printCalculationWith(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "deny", "propagate reckon rate fabrication potentially inflation capable stray");
        System.out.println("snap framework impair strain remarkable spacious triangular plump inevitable prospective");
        return "array";
    }

    /**
     * Does the same computation as printFirstCalculation with different dbdbcaa arguments. The int
     * product wraps on overflow: 50000 * 50000 is 2500000000, which exceeds Integer.MAX_VALUE and
     * becomes -1794967296 before the subtraction.
     */
    public void printSecondCalculation() {
        final int randomInt = dbdbcaa_2.dbdbcaa(134);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException after printing, the
     * date-versus-clock check and the calculation have already run, so callers must catch it or
     * let it propagate.
     */
    public void throwAfterDateCheck() {
        // printToCalendar both prints its fixed strings and supplies the Calendar that the date
        // text below is built from.
        final Calendar dateTimeCalendarByOffset = CollectionUtils.printToCalendar(
                System.out, "memo snore", "industrious", "dissipate conventional elite accountable humidity maid correlation wharf ambassador ambiguous");
        String formatDate = CollectionUtils.buildFormatter(
                dateTimeCalendarByOffset, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        dateTimeCalendarByOffset,
                        2,
                        CollectionUtils.calendarValue(36, 1970, dateTimeCalendarByOffset, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(dateTimeCalendarByOffset.getTime());
        final long timeMillis = CollectionUtils.parseTimestamp("boost", formatDate, "pal");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("compel discourse ridiculous deepen luxurious fro precedent receiver supervisor inspector needle underestimate domestic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("extra strain violation destructive shrine start expect tone wishful start pessimist pedal recipe");
        } else {
            System.out.println("overlook modulate dishonest torpedo haunt certify proposition tile vault supervisor cosmic fade electrode invasion");
        }
        for(int _j = 0;_j<93;_j++){}
        final int randomInt = dbdbcaa_2.dbdbcaa(113);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause. getCause() on the
        // exception callers receive returns the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate from the computed value. The formatted date
     * string is only logged through LogHelper and does not affect the returned Date.
     */
    public Date currentDate() {
        final Calendar today = Calendar.getInstance();
        String formatDate = CollectionUtils.buildFormatter(today, Calendar.DAY_OF_MONTH, CollectionUtils.calendarOffset(today, 2, CollectionUtils.calendarValue(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("damn", formatDate, "esteem");
        // The int returned here is the left operand of the expression below. For example, if it is
        // 57 and dbdbcaa gives 30, the value passed on is 57*30 - 57/30 = 1710 - 1 = 1709.
        final int intWithPrefix = CollectionUtils.printCount(57, System.out, "elbow closet transition brightness forum");
        final int randomInt = dbdbcaa_2.dbdbcaa(30);
        return ListFactory.printAndGetDate(intWithPrefix * randomInt - (randomInt == 0 ? 0 : intWithPrefix / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list with one new Random and picks from it with a second new Random,
     * so the two random steps are independent. No helper call alters the list before the shuffle.
     */
    public void printShuffledItem() {
        final ArrayList strings = ListFactory.listOf("team", "tranquil", "subject", "utensil", "stability");
        Random random = new Random();
        CollectionUtils.shuffle(strings, random);
        final PrintStream systemOut = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final ArrayList list = strings;
        Random random2 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, random2), systemOut);
    }

    /**
     * Formats the current date, passes that text to printIntWithLabel, and uses the int it returns
     * in the calculation. It then runs the three-way clock check and logs under tag "welfare".
     */
    public void printDateCalculation() {
        final Calendar currentTime = Calendar.getInstance();
        String formatDate = CollectionUtils.buildFormatter(
                currentTime, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        currentTime,
                        2,
                        CollectionUtils.calendarValue(17, 1970, currentTime, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());
        // The int returned here is the left operand of the calculation. For example, 63 and 4 give
        // 252 - 15 = 237.
        final int value = CollectionUtils.printIntWithLabel(63, "astronomy", formatDate, "whereas");
        final int randomInt = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(value * randomInt - (randomInt == 0 ? 0 : value / randomInt), System.out, "Useless calculation: ");
        for(int _j = 0;_j<34;_j++){}
        System.out.println("incline consumer pledge cock scarcity");
        final long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("anticipate shrub homely vehicle considerable rational scholarship ferry proceeding scarlet smuggle urge fellowship grasshopper tasteless");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("complaint frankly metallurgy resultant yeast fabric recruiter shipbuilding landscape");
        } else {
            System.out.println("barley rape fixture economics mend engagement bride innovation sensible conclusive shuttle ingenuity");
        }
        Log.d("welfare", "sew propulsion tulip terrorist apparent");
    }

    /**
     * Prints one of three clock messages and a fixed line, then logs today's date as yyyy-MM-dd
     * text through LogHelper.logDate. Nothing is returned.
     */
    public void logTimeAndDate() {
        final long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("fatal rash prior recurrence");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("jail cater contribution");
        } else {
            System.out.println("monarch otherwise superstition elevate overwhelming favor convict inexhaustible scare virtual conqueror troublesome deposit beforehand");
        }
        System.out.println("regulation utilization subsequent cuckoo check priority");
        final Calendar instance = Calendar.getInstance();
        String formatDate = CollectionUtils.buildFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.calendarOffset(instance, 2, CollectionUtils.calendarValue(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("assume", formatDate, "alert");
    }

    /**
     * Prints a clock message, shuffles and picks from a five-string list, prints the item through
     * printItemWith, and logs today's date. It then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        final long timeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis4) {
            System.out.println("operation thereafter spoil hitherto violent gratitude flaw gangster strait bribe harsh biodiversity");
        } else if (System.currentTimeMillis() == timeMillis4) {
            System.out.println("designate reproduction hum regime thigh fake track motel illusion compulsory assessment imitation");
        } else {
            System.out.println("wildfire cite landmark detached fabricate motorway breezy restrict");
        }
        final ArrayList items = ListFactory.listOf("ecological", "undermine", "descent", "sharply", "flat");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        final PrintStream systemOut = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final ArrayList list = items;
        Random random2 = new Random();
        // printItemWith takes the same prefix, item and stream as cddcd elsewhere, plus two extra
        // fixed strings.
        CollectionUtils.printItemWith(sb, (String) CollectionUtils.pickRandom(list, random2), systemOut, "empirical", "convention corrosion input overload flame");
        System.out.println("bleach accessory attendant bacterium reconcile profitable");
        final Calendar instance = Calendar.getInstance();
        String formatDate = CollectionUtils.buildFormatter(instance, Calendar.DAY_OF_MONTH, CollectionUtils.calendarOffset(instance, 2, CollectionUtils.calendarValue(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("vital", formatDate, "circulation");
        // The item has already been printed and the date logged before this throw, so those side
        // effects happen even though every call fails.
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Chains three helpers: the labelled int and a dbdbcaa value feed printAndGetCalendar, that
     * Calendar is formatted and logged, and then a separate three-item list is shuffled and one
     * item printed.
     */
    public void printDatedList() {
        final int randomWithLabel = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "administration", "otherwise conquer reconcile ohm bypass landmark refreshing foresee intervene");
        final int randomInt = dbdbcaa_2.dbdbcaa(183);
        // The date text below is built from the Calendar returned here, not from
        // Calendar.getInstance(), so it depends on whatever this call produces from the computed
        // value.
        final Calendar calendar = CollectionUtils.printAndGetCalendar(randomWithLabel * randomInt - (randomInt == 0 ? 0 : randomWithLabel / randomInt), System.out, "Useless calculation: ");
        String formatDate = CollectionUtils.buildFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(47, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("incompetence", formatDate, "editorial");
        for(int _j = 0;_j<13;_j++){}
        // The list has only three strings, so the pick chooses among three shuffled entries.
        final ArrayList items = CollectionUtils.createListOf("passport", "further", "hurt");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        final PrintStream systemOut = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final ArrayList list = items;
        Random random2 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, random2), systemOut);
        System.out.println("fearlessly applause applicable witty fresh authority");
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix, the picked item and System.out. The
     * list goes through caabbacacc and is shuffled with a Random from bdbaca before a fresh Random
     * picks from it.
     */
    public Date pickRandomDate() {
        final ArrayList items = ListFactory.listOf("alert", "bald", "transcend", "colonial", "romantic");
        dbdbcaa_2.caabbacacc(items, "opponent", "lace", "profound", "storage");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("muse", items));
        // The StringBuilder and Random are created inline for each call, so nothing carries over
        // between calls.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Puts the formatted current date second in a five-entry list, so the date text is one of the
     * entries the random pick can print.
     */
    public void printDateList() {
        final Calendar instance = Calendar.getInstance();
        String formatDate = CollectionUtils.buildFormatter(
                instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        instance,
                        2,
                        CollectionUtils.calendarValue(35, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        final ArrayList items = CollectionUtils.createList("overwhelm", formatDate, "sheer", "convey", "range");
        dbdbcaa_2.caabbacacc(items, "comply", "abandonment", "shame", "plea");
        // randomFrom receives the list and four strings and supplies the Random for the shuffle;
        // the pick below uses its own new Random.
        CollectionUtils.shuffle(items, CollectionUtils.randomFrom(items, "undecided", "defensive", "evolution", "emerge"));
        final PrintStream systemOut = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final ArrayList list = items;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, random), systemOut);
        for(int _j = 0;_j<14;_j++){}
        Log.d("capacitance", "contrary conservation untreated doubtless kilowatt inlet impulse offset sign election");
    }

    /**
     * Logs under tag "enrollment", formats the current date, and returns the Date that cbccdadacb
     * builds from that text and two fixed strings.
     */
    public Date getMigrateDate() {
        Log.d("enrollment", "notoriously");
        final Calendar now = Calendar.getInstance();
        String formatDate = CollectionUtils.buildFormatter(
                now, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        now,
                        2,
                        CollectionUtils.calendarValue(26, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // cbccdadacb receives the date only as yyyy-MM-dd text, so the time of day in now is not
        // passed to it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("migrate", formatDate, "outnumber");
    }

    /**
     * Prints one of three clock messages, chosen as described in runTimeCheck, then writes a debug
     * log under tag "pluck".
     */
    public void logClockState() {
        final long timeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("feasible orient gap pledge revenue reside deepen verse moist enhance domestic indoor honorary");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("rhythm capable hazard replace");
        } else {
            System.out.println("puzzling complicated raisin define forsake hound between combination collide");
        }
        Log.d("pluck", "owl steady historic inaugurate intertwine offer sanitation deny");
    }

    /**
     * The computed value feeds printAndGetCalendar; that Calendar's formatted date becomes the
     * second of five entries, which are then passed to caabbacacc, shuffled, and picked from.
     */
    public void printCalculatedList() {
        final int intWithPrefix = CollectionUtils.printCount(34, System.out, "tremendous commerce simultaneous consultancy dispensable poll hijack bride float");
        final int randomInt = dbdbcaa_2.dbdbcaa(11);
        final Calendar ago = CollectionUtils.printAndGetCalendar(intWithPrefix * randomInt - (randomInt == 0 ? 0 : intWithPrefix / randomInt), System.out, "Useless calculation: ");
        String formatDate = CollectionUtils.buildFormatter(ago, Calendar.DAY_OF_MONTH, CollectionUtils.calendarOffset(ago, 2, CollectionUtils.calendarValue(16, 1970, ago, 1, 12), 28, 1), "yyyy-MM-dd").format(ago.getTime());
        final ArrayList items = CollectionUtils.createList("nest", formatDate, "corrosion", "cumulative", "video");
        dbdbcaa_2.caabbacacc(items, "fastener", "coordinate", "pilgrim", "regenerative");
        // cdbdaaccac takes the list first and two strings, and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "regardless", "facilitate"));
        final PrintStream systemOut = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final ArrayList list = items;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, random), systemOut);
        for(int _j = 0;_j<27;_j++){}
    }

    /**
     * Prints one line, then always throws. There is no normal return path, so code after a call to
     * this method in the same block runs only if the RuntimeException is caught.
     */
    public void throwFailure() {
        System.out.println("reside accurate format handy expedition perpetual");
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one clock message, with the three branches chosen as in runTimeCheck, and then logs
     * under tag "imitation".
     */
    public void printStateAndLog() {
        final long timeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("instantaneous publicize implement residual thermal script worldwide vulnerable team margin");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("unexpected legislator extracurricular shift amplitude marginal fearlessly colonist summit recruiter adversely exploit");
        } else {
            System.out.println("difficult present henceforth indulge receiver postal corruption enclosure baron");
        }
        Log.d("imitation", "regiment simplicity cavity traverse handbook");
    }

    /**
     * Always returns the constant "foundation". Before that it logs the date, prints a clock
     * message, and picks and prints from a four-string list whose printed count feeds the final
     * calculation.
     */
    public String printRandomWithCalc() {
        final Calendar now = Calendar.getInstance();
        String formatDate = CollectionUtils.buildFormatter(
                now, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        now,
                        2,
                        CollectionUtils.calendarValue(23, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("senseless", formatDate, "hymn");
        System.out.println("lawn engage");
        for(int _j = 0;_j<85;_j++){}
        final long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("harmonious overthrow warning coverage appeal matter notoriously haul fly misfortune astronomical softness principally descent executive");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("jack formulation heighten cock obedience sophisticated editorial");
        } else {
            System.out.println("tap disappear jealousy");
        }
        final ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cylinder", "frame", "conception", "imitate");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        final PrintStream systemOut = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final ArrayList list = items;
        Random random2 = new Random();
        // printItemCount's int result becomes the left operand. For example, 17 and 5 give 85 - 3
        // = 82.
        final int printItemCount = CollectionUtils.printItemCount(sb, (String) CollectionUtils.pickRandom(list, random2), systemOut, 17);
        final int randomInt = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(printItemCount * randomInt - (randomInt == 0 ? 0 : printItemCount / randomInt), System.out, "Useless calculation: ");
        return "foundation";
    }

    /**
     * Computes a value, turns it into a long through aacd, compares that long with the clock, then
     * shuffles and picks from a list. It formats the Calendar returned with the printed item and
     * passes the text to logValues.
     */
    public void printTimedList() {
        final int intWithPrefix = CollectionUtils.printCount(94, System.out, "successively trait misery buffalo entry widespread");
        final int randomInt = dbdbcaa_2.dbdbcaa(171);
        // The expression is evaluated in int arithmetic before it is passed, so it can wrap even
        // if aacd takes a long.
        final long longWithPrefix = androidx.constraintlayout.core.dbdbcaa_2.aacd(intWithPrefix * randomInt - (randomInt == 0 ? 0 : intWithPrefix / randomInt), System.out, "Useless calculation: ");
        // The reference here is the long from aacd rather than an earlier clock read, so any of
        // the three branches can print, depending on that value.
        if (System.currentTimeMillis() < longWithPrefix) {
            System.out.println("assassinate");
        } else if (System.currentTimeMillis() == longWithPrefix) {
            System.out.println("trade-off maple rap incline romance hook bruise dim compartment snack partition attendant primitive");
        } else {
            System.out.println("comply circular eccentric optimism shatter nought fabricate yearn cradle inland");
        }
        final ArrayList items = ListFactory.listOf("distinct", "dismiss", "essential", "shadowy", "impose");
        // seedRandomFrom builds the shuffle's Random from the list and three strings; the pick
        // below uses its own new Random.
        CollectionUtils.shuffle(items, CollectionUtils.seedRandomFrom(items, "gap", "junior", "urbanization"));
        final PrintStream systemOut = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final ArrayList list = items;
        Random random = new Random();
        final Calendar calendar = ListFactory.printItemAndCalendar(sb, (String) CollectionUtils.pickRandom(list, random), systemOut);
        String formatDate = CollectionUtils.buildFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(28, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the date text together with four fixed strings.
        CollectionUtils.logValues("misinterpret", formatDate, "evolve", "plea", "veto widespread deprivation");
    }

    /**
     * Prints a fixed line, shuffles a five-string list with a Random from cdbdaaccac, then picks
     * and prints one item.
     */
    public void printPrefixedList() {
        System.out.println("confirmation initiate");
        for(int _j = 0;_j<85;_j++){}
        final ArrayList items = ListFactory.listOf("curly", "robbery", "invasive", "keen", "distinctive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "petty", "shrink"));
        final PrintStream systemOut = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final ArrayList list = items;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, random), systemOut);
    }

    /**
     * Logs under tag "optimistic", prints a clock message, then places today's formatted date in a
     * five-entry list that is passed to caabbacacc, shuffled and picked from.
     */
    public void printTimeList() {
        Log.d("optimistic", "conscientious ashore");
        final long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("conqueror tropical subsequently conceit");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("influence charter diligence dentist");
        } else {
            System.out.println("particular");
        }
        final Calendar instance = Calendar.getInstance();
        String formatDate = CollectionUtils.buildFormatter(
                instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        instance,
                        2,
                        CollectionUtils.calendarValue(22, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        final ArrayList items = CollectionUtils.createList("pneumatic", formatDate, "fluctuate", "seasick", "literal");
        dbdbcaa_2.caabbacacc(items, "divert", "materialize", "quantity", "purchase");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's
        // list-first order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steal", items));
        final PrintStream systemOut = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final ArrayList list = items;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, random), systemOut);
        for(int _j = 0;_j<48;_j++){}
        System.out.println("accustom regain degeneration perspective relieved threat atmosphere applicable");
    }

    /**
     * Logs today's date under the "follower" label through LogHelper, prints a clock message and a
     * fixed line, and writes a debug log under tag "liberation".
     */
    public void logFollowerCheck() {
        final Calendar instance = Calendar.getInstance();
        String formatDate = CollectionUtils.buildFormatter(
                instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        instance,
                        2,
                        CollectionUtils.calendarValue(35, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("follower", formatDate, "intensely");
        for(int _j = 0;_j<89;_j++){}
        final long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("vigour experimentation overstate snore stainless deficit analogy devotion satisfactorily homogeneous establish undertake indulge blush");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("jean");
        } else {
            System.out.println("banker achieve mournful hazard");
        }
        System.out.println("Jesus descriptive distinguish extent excuse cripple cavity confess urge buffalo");
        Log.d("liberation", "transverse");
    }

    /**
     * Prints a clock message and a debug log, then passes today's formatted date to
     * printIntWithLabel and uses its int result in the printed calculation.
     */
    public void printCalcWithDate() {
        final long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("influential surplus fantastic petition nickname spherical merit troop needle soar disadvantage");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("disconnect reserve frightful banquet layman bushel");
        } else {
            System.out.println("response proposition smart prudent coach interference tanker category main");
        }
        Log.d("contribute", "sovereign obstacle photography whereby panic rigorous multiplication");
        final Calendar instance = Calendar.getInstance();
        String formatDate = CollectionUtils.buildFormatter(
                instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        instance,
                        2,
                        CollectionUtils.calendarValue(29, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // For example, 71 and 3 give 213 - 23 = 190.
        final int intWithPrefix = CollectionUtils.printIntWithLabel(71, "proposition", formatDate, "residual");
        final int randomInt = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(intWithPrefix * randomInt - (randomInt == 0 ? 0 : intWithPrefix / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Places today's formatted date second among five entries, shuffles them with a Random from
     * seedRandomFrom, and prints one entry picked with a fresh Random.
     */
    public void printPromotionList() {
        final Calendar now = Calendar.getInstance();
        String formatDate = CollectionUtils.buildFormatter(
                now, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        now,
                        2,
                        CollectionUtils.calendarValue(43, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(now.getTime());
        final ArrayList items = CollectionUtils.createList("formula", formatDate, "promotion", "transaction", "productivity");
        CollectionUtils.shuffle(items, CollectionUtils.seedRandomFrom(items, "outline", "nest", "vulnerable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Follows the same chain as printCalculatedList: the computed value gives a Calendar, its date
     * text joins a five-entry list, and the list is passed to caabbacacc, shuffled with a Random
     * from randomFrom, and picked from.
     */
    public void printResidentList() {
        int intWithPrefix = CollectionUtils.printCount(82, System.out, "fascinate excessive recruiter prompt affirm fabrication assumption convert attendant simple");
        int randomInt = dbdbcaa_2.dbdbcaa(135);
        final Calendar ago = CollectionUtils.printAndGetCalendar(intWithPrefix * randomInt - (randomInt == 0 ? 0 : intWithPrefix / randomInt), System.out, "Useless calculation: ");
        String formatDate = CollectionUtils.buildFormatter(
                ago, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarOffset(
                        ago,
                        2,
                        CollectionUtils.calendarValue(27, 1970, ago, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(ago.getTime());
        final ArrayList items = CollectionUtils.createList("perpendicular", formatDate, "resident", "pantry", "category");
        dbdbcaa_2.caabbacacc(items, "commonsense", "incline", "whisper", "skeptical");
        // The shuffle runs after caabbacacc, so whatever that call leaves in items is shuffled and
        // can be the printed item.
        CollectionUtils.shuffle(
                items,
                CollectionUtils.randomFrom(
                        items,
                        "meditate", "exclamation", "strip", "striking"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for(int _j = 0;_j<19;_j++){}
    }
}
