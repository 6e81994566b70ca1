/*
 * Builds small word lists, picks an element from them, computes integer values, derives yyyy-MM-dd
 * date strings through a fixed chain of CollectionUtils calls on a Calendar, and prints or logs
 * the results to System.out and the Android debug log. Most methods combine several of these
 * steps, and data moves one way inside each: a list is built, extended, swapped and sampled, and
 * each computed number, Calendar or string feeds the next helper call. The class holds no fields,
 * so no method reads state left by another and they can be called in any order. Two methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * get an instance, and an instance is needed only to reach the non-static methods.
 */
public class Tmores18 {

    public static void printShuffledListWithCalc(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; the second becomes
        // the divisor below, which is why only its zero case is guarded.
        int randomInt = dbdbcaa_2.dbdbcaa(125);
        int backupRandomInt = dbdbcaa_2.dbdbcaa(102);
        // Integer division gives 0 if backupRandomInt is 0, and the product wraps silently on int
        // overflow. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        int meaninglessCalculation = randomInt * backupRandomInt - (backupRandomInt == 0 ? 0 : randomInt / backupRandomInt);
        // Receives the computed value, the stream to write to and a prefix label; the same
        // three-argument pattern recurs throughout the class.
        CollectionUtils.logCalculation(meaninglessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // The helpers return a raw ArrayList, so elements are typed as Object at compile time and
        // each later read must cast to String.
        ArrayList list = ListFactory.createLoggedList(System.out, "bloom confidential propel forward shrug subdue bend assimilate ultrasonic sympathetic", "mask", "Islam peer infinitely diminish global knight pantry hop paradox", "aggravate");
        // The two caabbacacc calls act on the same list object in sequence, so whatever the first
        // call changes is already in place when the second runs.
        dbdbcaa_2.caabbacacc(list, "penetration", "depression", "reservation", "dizzy");
        dbdbcaa_2.caabbacacc(list, "rap", "affirm", "notoriously", "solidarity");
        // The index goes straight into swap, so swap acts on the position pickIndex reports for
        // the list as it stands after the two calls above.
        int conquerIndex = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "conquer", "buffalo");
        CollectionUtils.swap(list, conquerIndex);
        PrintStream printStream = System.out;
        // The cast is unchecked against the raw list and throws ClassCastException at run time if
        // the picked element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder seeded with the prefix is created per call, so no text carries over
        // from an earlier print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("hearty scaffolding breakfast appreciative considerable clause");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createList("accustom", "script", "branch", "therein", "polar");
        // addWordsIndex takes four extra words and returns the position that swap then uses;
        // insertWordsIndex elsewhere in the class takes three.
        int listPos = CollectionUtils.addWordsIndex(list, "formerly", "crucial", "publicize", "reckon");
        CollectionUtils.swap(list, listPos);
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Besides the builder, item and stream, this print helper is given two more words.
        CollectionUtils.printWithWords(new StringBuilder("Random item from list: "), item, printStream, "inaugurate", "sturdy pulley miniature environmental garage disorder calibration arise justified decisive");
        System.out.println("poll sturdy");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("prior theatre appreciable successor terrorist prematurely cement");
        // The clock is read again in each condition, so the reading compared here can differ from
        // the one just stored; which message prints depends on whether the clock has moved since
        // targetTimeMillis was taken.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("grocery accrue waver abstract intuitive enormous bait");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("executive lobbyist tulip ancient");
        } else {
            System.out.println("track persistent habitual fertility context cape cognitive frame bureaucracy character dictator shame");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The first argument differs across methods (48 here, 45, 12, 32, 22 and others below)
        // while 1970, 1 and 12 stay the same, so date strings from different methods differ
        // through that argument and the calendar passed in.
        int totalMonths = CollectionUtils.computeYearValue(48, 1970, calendar, 1, 12);
        // Uses totalMonths from the previous call and the same calendar object, so the three
        // helper calls must keep this order.
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        // Returns the formatter built from the pattern, after the calendar has passed through all
        // three helpers.
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        // calendar.getTime() takes the calendar's instant only now, so the string reflects any
        // change the three helpers made to it.
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is the middle of three arguments, between two fixed words.
        LogHelper.logWithDate("misery", dateString, "divert");
        System.out.println("attendant waver shady fragrant presentation");
    }

    public static void logDateAndCompareTime(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        // Log.d writes a debug-level logcat entry under the tag given first.
        Log.d("depression", "undertaking mall consequent between enclosure questionable follow Jesus");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printTimeComparison, differing only in the first argument, 45.
        int totalMonths = CollectionUtils.computeYearValue(45, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("satellite", dateString, "usage");
        System.out.println("detective range association tropical household whereby flaw engage comparable");
        // This clock comparison runs after the date has been logged, the reverse of
        // printTimeComparison's order.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("athletic outlet detective satisfaction transverse terminology cutter preindustrial vicinity random scholarship imitate therapy overhang");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("accommodate initiate bizarre fraction consumption subconscious available conduct paradox arouse aspirational");
        } else {
            System.out.println("optimism transverse indicative custom");
        }
        ArrayList list = ListFactory.createList("regime", "diversion", "discern", "bend", "therein");
        // The returned position is used by swap on the same list.
        int listPos = CollectionUtils.addWordsIndex(list, "mute", "alert", "assassinate", "aviation");
        CollectionUtils.swap(list, listPos);
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("flee terminology adaptation hostage reef");
    }

    public static void printDateAndCalc(String[] args) {
        // The operands differ from printShuffledListWithCalc only in the arguments passed to
        // dbdbcaa.
        int randomInt = dbdbcaa_2.dbdbcaa(162);
        int backupRandomInt = dbdbcaa_2.dbdbcaa(74);
        // A zero divisor gives a quotient of 0 here.
        int meaninglessCalculation = randomInt * backupRandomInt - (backupRandomInt == 0 ? 0 : randomInt / backupRandomInt);
        // Instead of Calendar.getInstance, the calendar for the date chain comes from this helper,
        // which is also given the computed value, the stream and the label.
        Calendar calendar = CollectionUtils.calcAndGetCalendar(meaninglessCalculation, System.out, "Useless calculation: ");
        int totalMonths = CollectionUtils.computeYearValue(12, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("tank", dateString, "maturity");
        System.out.println("thrilling trend");
        System.out.println("crash colonist massacre settlement reckless foster adversely");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        // The list comes from acdabc instead of ListFactory; its five words include one with
        // internal spaces, which stays a single element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detective", "hollow intercourse shrink", "supersonic", "gutter", "sniff");
        int salutePos = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "salute", "smart");
        CollectionUtils.swap(list, salutePos);
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int this print helper returns replaces a dbdbcaa value as the first operand of the
        // calculation below; 99 is passed through unchanged.
        int printAndGetInt = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), item, printStream, 99);
        int backupRandomInt = dbdbcaa_2.dbdbcaa(16);
        // Java integer division truncates toward zero, so with 9 and 4 the result is 36 - 2 = 34,
        // and with -9 and 4 it is -36 - (-2) = -34.
        int meaninglessCalculation = printAndGetInt * backupRandomInt - (backupRandomInt == 0 ? 0 : printAndGetInt / backupRandomInt);
        CollectionUtils.logCalculation(meaninglessCalculation, System.out, "Useless calculation: ");
        System.out.println("affiliate settlement designate periodical entitle champion hack wag");
        Calendar calendar = Calendar.getInstance();
        int totalMonths = CollectionUtils.computeYearValue(48, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Here the target is not the current time but a value parsed from the date string, so the
        // branch chosen depends on whether that instant lies ahead of, at or behind the clock
        // reading.
        long targetTimeMillis = CollectionUtils.parseTimeMillis("gesture", dateString, "cripple");
        // For a target of 1000, a reading of 999 prints the first message; a reading of 1001 skips
        // the first and, unless the second read returns exactly 1000, prints the third.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("taper plot fake suspect prolong duplicate burglar sharply retail complaint measure prevalence scaffolding quota ideally");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("homely accommodate smuggle untie utterly petition crisis erect subsequent hardship tropical priceless inaugurate");
        } else {
            System.out.println("dividend realistic slight indispensable inanimate integral coffin ponder steak");
        }
        System.out.println("scarcity");
    }

    public static void logMessage(String[] args) {
        // Writes one debug log entry and one console line and touches no other state.
        Log.d("accuse", "entitle beam compel");
        System.out.println("bazaar distinct motive");
    }

    public static void printTimeStatus(String[] args) {
        // The target is taken from the same clock the conditions read a moment later.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("ice entitle nursery youngster ware oval questionable instantaneous expedition");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("biochemistry monetary surpass hinder convict charm hypothesis ample roller analogy prestige feasible payroll");
        } else {
            System.out.println("subordinate innumerable flexible anybody maturity inaccessible pilgrim concern conclusive underestimate avail observation impact hostile authorization");
        }
        System.out.println("gust latitude wrench lengthen generate liberation specification prevalence");
    }

    public static void printListAndDate(String[] args) {
        ArrayList list = ListFactory.createList("spice", "sneak", "induction", "gravel", "agitation");
        // Takes three words and returns a position, which swap then uses on this list.
        int expertisePos = CollectionUtils.insertWordsIndex(list, "filter", "bitterness", "expertise");
        CollectionUtils.swap(list, expertisePos);
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("trench questionable destructive conform handicap");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("hop extent refrain quench instant paragraph yeast magnet inferior");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("wring lodging fantastic descriptive bandit migration endless");
        } else {
            System.out.println("between");
        }
        // bacbbdcb supplies the first operand here, given 25 and two words.
        int pickInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "champion", "baron battery");
        int backupRandomInt = dbdbcaa_2.dbdbcaa(101);
        int meaninglessCalculation = pickInt * backupRandomInt - (backupRandomInt == 0 ? 0 : pickInt / backupRandomInt);
        // The computed value goes into the calendar helper, not straight into a log call, so it
        // can affect the calendar the date chain starts from.
        Calendar calendar = CollectionUtils.calcAndGetCalendar(meaninglessCalculation, System.out, "Useless calculation: ");
        int totalMonths = CollectionUtils.computeYearValue(32, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("buffalo", dateString, "positively");
        System.out.println("lest mixer exploit insulator qualification frustrate extract");
    }

    public static void printDateAndMessages(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        // Starts the date chain from a fresh current-time calendar, with 22 as the first argument.
        Calendar calendar = Calendar.getInstance();
        int totalMonths = CollectionUtils.computeYearValue(22, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("situated", dateString, "alternative");
        System.out.println("lofty stimulate widen deduction steal crash shade rally");
        System.out.println("craft specimen prolong");
    }

    /**
     * The date is formatted and logged before any list is built, so the list work cannot influence
     * the date string.
     */
    public void logDatePickItem() {
        Log.d("allergic", "veto achieve impart manuscript prevalence pave haunt stern");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int totalMonths = CollectionUtils.computeYearValue(26, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("delegate", dateString, "hurricane");
        // This factory also receives System.out along with the three words.
        ArrayList list = ListFactory.createPrintedList(System.out, "bandit advantageous insufficient receiver prosperity hollow", "hazardous", "severity");
        // The shuffle and the pick each get their own unseeded Random, so the two draws are
        // independent and differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        String str = "Random item from list: ";
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Unlike cddcd, this print helper returns a long that becomes the target for the clock
        // comparison below.
        long targetTimeMillis = CollectionUtils.printAndGetMillis(new StringBuilder(str), item, printStream);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("aggravate therein exceed seasick theme report domestic existence");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("hike recruit temptation harness decimal panic owl bachelor overestimate sweeten homely diversion phenomenon representation");
        } else {
            System.out.println("irritate upgrade sharply positively");
        }
    }

    public void printHymn() {
        System.out.println("hymn");
    }

    public Date currentDate() {
        for (int i = 0; i < 22; i++) {
        }
        // The Date is created at return, so it records the time the method finishes.
        return new Date();
    }

    /**
     * Returns the literal "domestic" whenever it completes; the list, date and calculation work
     * before it matters only for what it prints and logs.
     */
    public String buildWordSummary() {
        ArrayList list = ListFactory.createList("systematic", "speculate", "torque", "cruise", "applicable");
        dbdbcaa_2.caabbacacc(list, "tasteless", "dishonest", "sardine", "incidentally");
        int gloryPos = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "glory", "uncertain");
        CollectionUtils.swap(list, gloryPos);
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        PrintStream printStream2 = System.out;
        // The calendar for the date chain comes from this logging helper, which also receives the
        // stream and three strings.
        Calendar calendar = CollectionUtils.logAndGetCalendar(printStream2, "underestimate positive insurer", "mingle", "convention feasible romantic tropical");
        int totalMonths = CollectionUtils.computeYearValue(14, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is passed in here, so the first operand of the calculation depends on
        // the date chain above it.
        int randomInt = CollectionUtils.calcIntWithLabel(160, "nickname", dateString, "Heaven");
        // For example, 12 and 5 give 60 - 2 = 58 before it is logged.
        int backupRandomInt = dbdbcaa_2.dbdbcaa(184);
        int meaninglessCalculation = randomInt * backupRandomInt - (backupRandomInt == 0 ? 0 : randomInt / backupRandomInt);
        CollectionUtils.logCalculation(meaninglessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return "domestic";
    }

    public Date pickRandomDateItem() {
        Log.d("association", "bloom periodic apologize compression clinic");
        for (int i = 0; i < 26; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(194);
        int backupRandomInt = dbdbcaa_2.dbdbcaa(52);
        int meaninglessCalculation = randomInt * backupRandomInt - (backupRandomInt == 0 ? 0 : randomInt / backupRandomInt);
        // The computed value shapes the calendar used next, as in printDateAndCalc.
        Calendar calendar = CollectionUtils.calcAndGetCalendar(meaninglessCalculation, System.out, "Useless calculation: ");
        int totalMonths = CollectionUtils.computeYearValue(46, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is passed as the second of five words when the list is built.
        ArrayList list = CollectionUtils.createListFromWords("comprehend", dateString, "nest", "initial", "gigantic");
        int shipmentPos = CollectionUtils.insertWordsIndex(list, "shipment", "disappearance", "marshal");
        CollectionUtils.swap(list, shipmentPos);
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        String str = "Random item from list: ";
        // The returned long drives the comparison; the picked item is not used after this call.
        long targetTimeMillis = CollectionUtils.printAndGetMillis(new StringBuilder(str), item, printStream);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("hug pacific conviction jug comprehensive linear revolutionize linear greed");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("indoor");
        } else {
            System.out.println("diverge criticism equation slave prior documentary recall");
        }
        // The returned Date is made fresh at the end and does not come from the list or the date
        // string.
        return new Date();
    }

    public Date timestampAndLog() {
        // Follows the same clock pattern as printTimeStatus, then adds one log entry and a Date
        // for the caller.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("commodity monopoly portable representative romantic assumption bureaucracy permeate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("worldwide idealism magnify capacity log exposition axial innovation distinct perfection metropolitan fake sway");
        } else {
            System.out.println("irrelevant induction agony signify utterly hymn log reverse prospective resign consistent mansion cigar commentator split");
        }
        Log.d("pessimistic", "visit");
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    public Date newDate() {
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    public void printCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        // Neither operand here depends on the other.
        int randomInt = dbdbcaa_2.dbdbcaa(44);
        int backupRandomInt = dbdbcaa_2.dbdbcaa(34);
        int meaninglessCalculation = randomInt * backupRandomInt - (backupRandomInt == 0 ? 0 : randomInt / backupRandomInt);
        CollectionUtils.logCalculation(meaninglessCalculation, System.out, "Useless calculation: ");
        System.out.println("dishonest snap precedent definite immense similarity");
    }

    public void printSelectionWithCalc() {
        for (int i = 0; i < 58; i++) {
        }
        // Uses the logging list factory from CollectionUtils rather than ListFactory.
        ArrayList list = CollectionUtils.createListAndLog(System.out, "extraordinarily illusion chew ornament format", "instructor", "regime", "kidnap");
        int hoistPos = CollectionUtils.addWordsIndex(list, "hoist", "viscous", "hasty", "disorder");
        CollectionUtils.swap(list, hoistPos);
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The target time comes from the print helper, so the comparison runs on a value the
        // helper chose.
        long targetTimeMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("undecided nourish accommodate intrinsic inspire nest shortcut summon brand");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("tutor shady");
        } else {
            System.out.println("punch illusion bugle marvel widen puzzle web composition");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(178);
        int backupRandomInt = dbdbcaa_2.dbdbcaa(42);
        int meaninglessCalculation = randomInt * backupRandomInt - (backupRandomInt == 0 ? 0 : randomInt / backupRandomInt);
        // This log call takes two extra words after the label, unlike logCalculation.
        CollectionUtils.logCalculationWithWords(meaninglessCalculation, System.out, "Useless calculation: ", "commonplace", "duke shame mirror excessive longing inversely elevate ideally makeup");
    }

    public void logTimeStatus() {
        Log.d("applaud", "jean continental squeeze biodiversity target grind censor liberation");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("revive flock");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("compromise generalization obscurity tuberculosis pilgrim hospitality cast instrumental grant striking prophecy carpenter tranquil");
        } else {
            System.out.println("predominantly prospect commerce graphite navigate plot watery hoist stew paradox radial");
        }
        // With 3 and 7 the guard is not taken and 3 / 7 truncates to 0, so the result is 21 - 0 =
        // 21.
        int randomInt = dbdbcaa_2.dbdbcaa(42);
        int backupRandomInt = dbdbcaa_2.dbdbcaa(133);
        int meaninglessCalculation = randomInt * backupRandomInt - (backupRandomInt == 0 ? 0 : randomInt / backupRandomInt);
        CollectionUtils.logCalculation(meaninglessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("cautious gamble divine deficiency echo bureaucracy mall entry");
    }

    public void printListChoice() {
        ArrayList list = ListFactory.createList("composer", "mourn", "obedient", "notorious", "constant");
        // As in printListAndDate, three words are given and the returned position feeds swap.
        int peacockPos = CollectionUtils.insertWordsIndex(list, "peacock", "intolerant", "hostile");
        CollectionUtils.swap(list, peacockPos);
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Ends after printing and returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void printFormattedDate() {
        System.out.println("appropriate towards attribute abolition mournful");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // First argument 49; the rest of the chain matches the other methods.
        int totalMonths = CollectionUtils.computeYearValue(49, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("Christ", dateString, "spectrum");
    }

    public void compareTimeWithDate() {
        // bacbbdcb supplies the first operand, given 124 and two strings.
        int pickInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "malicious", "concession tropic response overwhelming");
        int backupRandomInt = dbdbcaa_2.dbdbcaa(35);
        int meaninglessCalculation = pickInt * backupRandomInt - (backupRandomInt == 0 ? 0 : pickInt / backupRandomInt);
        // The calendar comes from the computed value, and the date string later becomes the
        // comparison target, so this method's branch rests entirely on values derived from those
        // two helpers.
        Calendar calendar = CollectionUtils.calcAndGetCalendar(meaninglessCalculation, System.out, "Useless calculation: ");
        int totalMonths = CollectionUtils.computeYearValue(28, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Parses the formatted date back into a millisecond value used as the target.
        long targetTimeMillis = CollectionUtils.parseTimeMillis("trivial", dateString, "symmetrical");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("incorporate specific expertise optimism console wishful linger decree barren");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("tension ice survival ambiguous derive decisive supervisor");
        } else {
            System.out.println("exclamation embroidery battle payroll ridiculous plague specification");
        }
    }

    public void logAndCompareDate() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("fossil", "courageous");
        Calendar calendar = Calendar.getInstance();
        // Starts from the current-time calendar with 16 as the first argument, then parses the
        // result like compareTimeWithDate.
        int totalMonths = CollectionUtils.computeYearValue(16, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long targetTimeMillis = CollectionUtils.parseTimeMillis("magnetism", dateString, "genetic");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("track terrace household bachelor circus particle coastal advertise longitude gorgeous desert ambassador");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("stationery applaud");
        } else {
            System.out.println("bacon fantastic conviction Christ mount commission clutch severe miser potential earthenware respective portable rebuke enlighten");
        }
    }

    public void mlogOnly() {
        // Only writes a debug log entry under the tag "distract".
        Log.d("distract", "lattice souvenir");
    }

    /**
     * Runs a full pick, date and calculation sequence, printing along the way, then finishes by
     * throwing; callers must handle an unchecked RuntimeException, which needs no throws clause.
     */
    public void failWithRuntimeException() {
        // The list holds two words, so after shuffling, pickRandom chooses between them.
        ArrayList list = CollectionUtils.listOfWords("disarm", "significant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int totalMonths = CollectionUtils.computeYearValue(34, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string feeds this helper, which supplies the first operand.
        int randomInt = CollectionUtils.calcIntWithLabel(173, "prediction", dateString, "tempt");
        int backupRandomInt = dbdbcaa_2.dbdbcaa(16);
        int meaninglessCalculation = randomInt * backupRandomInt - (backupRandomInt == 0 ? 0 : randomInt / backupRandomInt);
        // The computed value yields the target millisecond value through aacd, which also gets the
        // stream and label.
        long targetTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(meaninglessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("charge legend crucial puff difficult nut forge hound homely explicit smash incorporate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("doubtless monopoly eradicate turbulence infinitely");
        } else {
            System.out.println("cloudy segregation reconcile fracture representative typical cater");
        }
        System.out.println("demonstration entrepreneur veil inspire");
        // The checked Exception is caught at once and rethrown wrapped, so it reaches callers as a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickCalculatedItem() {
        // The calculation comes first here, before any list is built.
        int randomInt = dbdbcaa_2.dbdbcaa(113);
        int backupRandomInt = dbdbcaa_2.dbdbcaa(44);
        int meaninglessCalculation = randomInt * backupRandomInt - (backupRandomInt == 0 ? 0 : randomInt / backupRandomInt);
        long targetTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(meaninglessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("typical subsequent hoist battery bronze nap documentary idleness assessment tragedy hydrocarbon");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("diminish kindle duke");
        } else {
            System.out.println("evaluate flight garage elbow define systematically acutely");
        }
        ArrayList list = ListFactory.createList("solar", "launch", "switch", "hazardous", "pulley");
        // addWord adds one word and returns the position swap then uses.
        int fleePos = androidx.constraintlayout.core.ArrayHelper.addWord("flee", list);
        CollectionUtils.swap(list, fleePos);
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date is whatever ccacabcb gives back after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void logPlainMessage() {
        Log.d("turtle", "location craft deliberate adopt cafeteria extravagant polar mortgage position");
    }

    public void printDateThenFail() {
        // The line prints before the calendar is created, and logWithDate runs before the throw,
        // so both outputs appear even though the method fails.
        System.out.println("indicative indicative optical radial network violation");
        Calendar calendar = Calendar.getInstance();
        int totalMonths = CollectionUtils.computeYearValue(40, 1970, calendar, 1, 12);
        int dayAdjustment = CollectionUtils.computeDayField(calendar, 2, totalMonths, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatField(calendar, 5, dayAdjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("undocumented", dateString, "thrilling");
        // As in failWithRuntimeException, this wraps and rethrows, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        // The list has only two words, so the shuffle followed by an independent random pick
        // chooses one of the two.
        ArrayList list = CollectionUtils.listOfWords("division", "sensor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }
}
