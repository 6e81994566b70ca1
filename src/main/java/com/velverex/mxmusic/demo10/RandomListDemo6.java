/*
 * Builds small word lists, shuffles them, prints a randomly drawn item, prints an integer formula
 * of two values, formats a calendar as a year-month-day string, or picks one of three messages by
 * comparing a value with the wall clock, writing to System.out and the Android log. No method
 * reads or writes a field, so the methods can be called in any order and keep no state between
 * calls. Data moves one way through static helpers in CollectionUtils, ListFactory and DateHelper
 * and two different classes both named dbdbcaa_2, one imported and one written with its full
 * package name. A list or number returned by one helper is passed straight into the next, and a
 * few methods return the Date or String that their final step yields.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.DateHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Reads the wall clock more than once. deadline is taken first, and each condition calls
     * currentTimeMillis() again. The equal branch runs when the later read falls in the same
     * millisecond, and the last branch runs once a millisecond has passed. The first branch runs
     * only if the system clock was set back between reads, because currentTimeMillis() follows
     * wall time, not a monotonic counter.
     */
    public void reportTimeCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bridge immense utilization fierce boom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attachment");
        } else {
            System.out.println("widespread exertion location warfare sociology refrain worldly hinge fabricate eloquence ripple inorganic unethical reckless");
        }
    }

    /**
     * Writes one debug-level entry under the tag "erect". Log.d goes to the Android log, not to
     * System.out like most output here.
     */
    public void logVoidMessage() {
        Log.d("erect", "sincerity void exemplify commend geology handicap gnaw decimal parade indulge");
    }

    /**
     * The order of steps matters. The two ints feed the printed formula first. Then the four
     * strings become a list, the list is shuffled with a Random built from it, and one element is
     * drawn and printed with two extra strings.
     */
    public void printRandomItemCalc() {
        // This fully qualified dbdbcaa_2 is a different class from the imported dbdbcaa_2 used
        // below for bdbaca and cddcd. Changing the import affects only the unqualified calls.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Java int arithmetic applies here. first * second wraps silently on overflow, and first /
        // second truncates toward zero. It takes the quotient as 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "hum influential mute hydrocarbon lobbyist mortgage", "cautious", "bore", "discriminate");
        // bdbaca is given the list itself, so its Random is made after the list exists.
        // shuffleList's result is not assigned, so any reordering has to land on items itself
        // before randomItem reads it.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("priority", items));
        // randomItem draws with its own new Random, separate from the one passed to shuffleList.
        // The cast to String is what lets the result go to the printer's String parameter.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "prescription", "extravagant");
    }

    /**
     * Prints the formula for the values from dbdbcaa(148) and dbdbcaa(47), logs a line, and builds
     * a list whose second element is a formatted date string. It then hands four more words to
     * caabbacacc together with the list, shuffles, and prints one item.
     */
    public void shuffleLogDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Worked case: with first 7 and second 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        // With second 0 it is 0 - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("thresh", "blacksmith justifiable shipbuilding Christ proposition overturn zinc exclamation brilliant taper");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: applyYear, then applyMonth on the same calendar,
        // then applyDayAndFormatter. calendar.getTime() is read only after all three have run, and
        // the object applyDayAndFormatter returns formats it. The pattern gives a four-digit year
        // and a two-digit month and day joined by hyphens.
        ArrayList<String> items = CollectionUtils.buildList("redundant", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread", "vessel", "correlation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slang", "backup", "certify", "seam");
        // cdbdaaccac builds the Random from the list plus two strings. It is called after
        // caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "rinse", "length"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles and prints an item from a five-word list extended through caabbacacc, prints a
     * fixed line, picks a clock message, and ends with the formula.
     */
    public void sortAndReportCalc() {
        ArrayList<String> items = ListFactory.create("wade", "divine", "whilst", "prolong", "portray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consistent", "inspire", "Jupiter", "deficiency");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "intake", "grant"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("capacity relieved quantifiable decisive propaganda legislation propel");
        for (int i = 0; i < 67; i++) {
        }
        // Same clock test as reportTimeCheck: the later-than branch is the usual outcome, and the
        // earlier-than branch needs the clock to move backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("knight capacitor detect hurl length questionnaire bend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bribe vessel panic");
        } else {
            System.out.println("specialize bother target explicit harsh impart luxurious fence steal");
        }
        // This calculation comes last. A zero from the second call would make the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A negative quotient truncates toward zero. With first -7 and second 2 the value is -14 -
        // (-3) = -11.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "boast", "representative circular merciful");
    }

    /**
     * Derives base from a formatted date string and three other arguments, prints the formula with
     * factor, picks a clock message, then shuffles and prints one of five words extended through
     * caabbacacc.
     */
    public void showSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string must be fully built before computeFromDate runs, since it is one of that
        // call's arguments next to 46 and the two words.
        int base = CollectionUtils.computeFromDate(46, "indefinite", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Integer division by factor gives 0 if factor is 0. The product can
        // overflow and wrap.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("rebellion overwhelm identical");
        // threshold is the current time, so which message prints depends only on how many
        // milliseconds pass before each comparison's fresh read.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("marvel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exceptional convincing decay subordinate poke peculiar tensile gracious hush hurrah quota comprehend");
        } else {
            System.out.println("hypothesis mop hit overlap facilitate lessen snack banker territory foster");
        }
        ArrayList<String> items = ListFactory.create("marshal", "geology", "offense", "sheriff", "shrine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "equilibrium", "frontier", "bleach", "gesture");
        // bdbaca receives items after caabbacacc has had it, so the Random factory and the shuffle
        // work on the list as that call left it.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("sofa", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. It prints one fixed line after the loop.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("descriptive significant disorder blunder");
    }

    /**
     * Prints a line, sends a formatted date string with three words to consumeDateWithExtras, and
     * ends with a clock check.
     */
    public void logScheduleTimeCheck() {
        System.out.println("conceit memorandum addict violate dissolve commonwealth");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() just above, so the helpers start from the
        // current moment before changing it.
        CollectionUtils.consumeDateWithExtras("payroll", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal", "propagate", "constrain utterly");
        for (int i = 0; i < 14; i++) {
        }
        // The comparison reads the clock again after threshold is taken, so the equal branch needs
        // both reads in one millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ignorance validation stereo aspirational skyscraper resolute allergic stereotype visualize likeness resist anniversary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ultraviolet conformity edit electrician milky vegetarian porcelain reckless deputy battery whereas");
        } else {
            System.out.println("decisive define complaint anode thorough");
        }
    }

    /**
     * Unlike the other clock checks, threshold here comes from toMillis on a formatted date
     * string. The message therefore depends on whether that value is before, equal to or after
     * now, not on elapsed milliseconds.
     */
    public void pickDateAndShuffle() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.toMillis("burner", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coke doubtless report gown unemployment prior studio battle productivity sway spark bipartisan instantaneous evaluate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("margin awareness variance urgent illustrate inorganic microscopic aviation accrue");
        } else {
            System.out.println("intuitive enrollment frequency discourage undertake nose transmission hull mob collaborate");
        }
        ArrayList<String> items = CollectionUtils.listOf("sensation", "blue", "executive");
        // A plain new Random drives the shuffle here, and randomItem makes another, so the two
        // draws are independent.
        CollectionUtils.shuffleList(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs, picks a clock message, shuffles three words and prints one, prints a line, then passes
     * a formatted date string to DateHelper.consumeDate.
     */
    public void randomListWithDate() {
        Log.d("procedure", "motel overload vessel unethical freight consultancy");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revenue identify radiator orbit forward observation tropic mention server offset attachment whale appreciable brightness");
        } else {
            System.out.println("baby");
        }
        ArrayList<String> items = CollectionUtils.listOf("regenerative", "cosmic", "overload");
        CollectionUtils.shuffleList(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("excess assimilate distinct elevate retailer administration tackle");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // consumeDate's result, if any, is not kept. The call happens only for what it does with
        // the string.
        DateHelper.consumeDate("brightness", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
    }

    /**
     * ddbbcbd turns four words into the list, which is shuffled with a fresh Random before one
     * item is printed.
     */
    public void shuffleRandomItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("relieve", "philosopher", "oppose", "prudent");
        CollectionUtils.shuffleList(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns whatever cbccdadacb builds from the formatted date string and two words. The log
     * line and clock branch run first and do not affect the returned Date.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("puzzle", "perpetual vigorous nickel significant");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neighbouring gown individual vehicle relay deflection maid penalty suspend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("budget commentator cross prestige float");
        } else {
            System.out.println("solar tropical division jewellery monopoly punch soothe implement interact slang antenna overflow sensible");
        }
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("inadequate", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
    }

    /**
     * Static version of the clock test. It prints one of three messages and then one more line.
     */
    public static void logTimeStatus(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("analogue hearty numerical motivation analogue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inlet mock practicable silicon laundry exceptional stone qualitative mournful guarantee strait strategy genetic hover assert");
        } else {
            System.out.println("irrelevant backup fascinate");
        }
        System.out.println("whale skyrocket grant shepherd infinitely");
    }

    /**
     * The picked item drives the formula. printItemAndGetNumber prints it and returns an int that
     * becomes base, paired with factor from dbdbcaa(91).
     */
    public void logRandomIndexCalc() {
        Log.d("fiscal", "infinitely steady late salmon dreadful line manuscript rebuke reel analogue");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildList("sensation", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "bloom", "check");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slavery", "suit", "legalize", "eliminate");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "equivalent", "slack"));
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 56);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Overflow case: base 50000 and factor 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced after printing the calculation. A factor of 0 gives a quotient of
     * 0.
     */
    public Date calcAndGetDate() {
        // base comes from printAndGetNumber with 55 and one message. The Date returned is the one
        // printCalculationAndDate yields after printing.
        int base = CollectionUtils.printAndGetNumber(55, System.out, "orbit fellowship bacon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        return ListFactory.printCalculationAndDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static. It builds a list from five strings through acdabc, shuffles it, prints one item,
     * prints two lines around a clock check, and ends with the formula.
     */
    public static void printRandomAndUselessCalc(String[] args) {
        ArrayList<String> items = dbdbcaa_2.acdabc("grocery", "utilization traverse availability badge", "circular", "lipstick", "diverse");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("inherent", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("incidence privilege petition convert enrich stitch fresh stain deliberate");
        // threshold is now, so the later-than message is the usual result.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interior unethical conquer preside sensation isolate derive odds pattern decisive deposit incalculable extinct flaw constituent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("classify perplex");
        } else {
            System.out.println("exclusive");
        }
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("offset intertwine lodging exaggerate console prairie administration gossip");
    }

    /**
     * Like logRandomIndexCalc, but the list comes from ListFactory.create and is shuffled with a
     * plain Random. The printed item yields base through printItemAndGetNumber with 138.
     */
    public void pickRandomIndexCalc() {
        ArrayList<String> items = ListFactory.create("validity", "turbulence", "nourish", "sodium", "arouse");
        CollectionUtils.shuffleList(items, new Random());
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 138);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date string comes from printCalculationAndCalendar, not from
     * Calendar.getInstance(), so the formula has to print before the date can be formatted.
     */
    public void scheduleCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateHelper.consumeDate("bore", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle");
        System.out.println("modify identical shrank colonist perish barely subject");
    }

    /**
     * Builds, extends and shuffles a five-word list, then returns the Date that ccacabcb gives
     * after printing the drawn item.
     */
    public Date sortAndPickDate() {
        ArrayList<String> items = ListFactory.create("stew", "cater", "monetary", "chill", "threaten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bewilder", "coherent", "stereo", "auxiliary");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("whereas", items));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Each step feeds the next: the drawn item yields base, the formula yields a Calendar, the
     * formatted date yields threshold, and threshold picks the message. Reordering any of these
     * lines breaks the data chain.
     */
    public void calcRandomDateCheck() {
        ArrayList<String> items = dbdbcaa_2.acdabc("assessment", "religion", "controversy", "consequent", "Buddhism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "blue", "array", "count", "disadvantage");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("quicken", items));
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // toMillis turns the date string and two words into the long compared with the current
        // time below.
        long threshold = CollectionUtils.toMillis("invasive", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("seam answer stem calorie sensible clue satisfactorily");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thrilling forge glossary comparable raise divert memo explicit");
        } else {
            System.out.println("pest tutor affection supersonic adversely vaccinate gamble activate fertilizer terrorist bed awkward nest");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    public void printUselessCalc() {
        for (int i = 0; i < 81; i++) {
        }
        // Worked case: first 10 and second 4 print 40 - 10/4 = 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeBranchCalc() {
        Calendar date = Calendar.getInstance();
        // Here the calendar variable is named date, but it is used the same way as calendar
        // elsewhere: base is derived from its formatted string with 199 and two words.
        int base = CollectionUtils.computeFromDate(199, "scarlet", CollectionUtils.applyDayAndFormatter(date, 5, CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "underline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = ListFactory.create("avail", "degradation", "stray", "conduct", "waver");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("portable", items));
        // printItemAndGetTime prints the drawn item with two extra strings and returns the long
        // used as threshold. The branch therefore compares that value with the current time.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "migrate", "parachute through extreme hostility cropland arc forsake currently correlation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uneven shabby set controversy ancient simulate baffle adversity successor rinse optimum diverse prevailing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ponder nominate questionable couch brood regime notwithstanding infinite negotiate conqueror banquet");
        } else {
            System.out.println("industrious");
        }
    }

    /**
     * Static. It extends, shuffles and prints one of five words, picks a message by comparing a
     * date-derived threshold with now, then prints the formula and one line.
     */
    public static void runShuffleDateDemo(String[] args) {
        ArrayList<String> items = ListFactory.create("lobbyist", "energetic", "duplicate", "position", "trifle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reverse", "flock", "cautious", "lengthen");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("variance", items));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "pronoun", "integrity extinction severity");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.toMillis("sequence", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inhale orchard steak certify resignation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vow magnitude deafen assessment brood survival integral milky penalty monarch elite radial");
        } else {
            System.out.println("revolutionize seaside dolphin skip helicopter trigger ham cleanliness breakfast publicize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vivid obstacle specialize shrink inevitable controversy emerge");
    }

    public void pickRandomAndSchedule() {
        ArrayList<String> items = ListFactory.create("storage", "uncertain", "stabilize", "perfection", "universally");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "diverse", "subordinate"));
        // The Calendar for the later date string comes from printItemAndCalendar, so the item must
        // be printed before the date is formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        DateHelper.consumeDate("succession", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Always returns "inland" once the calculation has printed. A zero second value gives a
     * quotient of 0.
     */
    public String printCalcReturnInland() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "inland";
    }

    /**
     * Always returns "blacksmith", whatever the helpers print. base comes from
     * printAllAndGetNumber with 84 and three strings.
     */
    public String printCalcReturnBlacksmith() {
        int base = CollectionUtils.printAllAndGetNumber(84, System.out, "imperial infect", "simultaneously", "extinguish alien pickle lawsuit representative embroidery resignation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "blacksmith";
    }

    /**
     * Never returns normally. If the helpers succeed, the checked Exception is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose cause has the message "Failed". An
     * exception from an earlier helper propagates instead.
     */
    public void printCalcThrow() {
        System.out.println("thrive edit bridge reluctance resolute experimentation interpret symmetrical");
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.computeFromDate(196, "automatic", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints an item, then derives threshold from the formula through aacd, picks a
     * message, and finally formats a fresh calendar for consumeDate.
     */
    public void sortAndCheckDate() {
        ArrayList<String> items = ListFactory.create("veto", "workpiece", "proficient", "unstable", "installment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "testify", "degradation", "institute", "division");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "squash", "accumulate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        int base = CollectionUtils.printAndGetNumber(82, System.out, "viscous carpenter reef ally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // aacd receives the computed int and returns the long used as threshold, so the branch
        // depends on that value compared with the clock.
        long threshold = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hijack density pest malicious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puppy");
        } else {
            System.out.println("successively designate reptile classic thrifty criminal visa prosperity");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is a new Calendar.getInstance(), separate from any value used for
        // threshold above.
        DateHelper.consumeDate("fossil", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector");
    }

    public void shuffleListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The list is returned by the same helper that prints the calculation. Division by a zero
        // second value gives 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nickel", "tack");
        // The list printed and returned by printCalculationAndList is the one shuffled here, with
        // a Random that bdbaca builds from it.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("desolate", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Logs, passes a formatted date string to consumeDate, builds a list through
     * printAndBuildList, shuffles and prints one item, then picks a clock message.
     */
    public void scheduleRandomDate() {
        Log.d("blame", "puzzle grove acknowledge transform costume consul prospect debris devotion transmit");
        Calendar calendar = Calendar.getInstance();
        DateHelper.consumeDate("confess", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "reinforce enchant flatter obligation quantity integral relay suit", "peer", "row", "mixer");
        // randomForList builds the Random from the list and three words before shuffleList uses
        // it.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "affirm", "fertility", "ineffective"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        // Last step. threshold is read right before the comparisons, so the message reflects only
        // the milliseconds between those reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conqueror martyr symptom massacre sofa submerge complaint mention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("custom");
        } else {
            System.out.println("guesstimate delegate oblige prophet devour flexible");
        }
    }
}
