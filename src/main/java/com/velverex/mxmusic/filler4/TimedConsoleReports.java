/*
 * Runs a set of independent report routines that print fixed lines to standard output or the
 * Android debug log. Along the way they compare the wall clock against a timestamp, shuffle small
 * string lists and print one picked item, evaluate an int expression from two helper values, and
 * format a calendar date as "yyyy-MM-dd" for a log entry. The class has no fields, so nothing
 * carries from one call to the next and no call order is required. Five instance methods always
 * end by throwing a RuntimeException, so callers must expect them never to return normally.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own Calendar, lists and Random, so calls do not affect each other.
 */
public class TimedConsoleReports {

    /**
     * Prints according to how the current time compares with the timestamp that printAndGetTime
     * returns after printing its three strings. It then logs a formatted date entry and prints a
     * closing line.
     */
    public static void runTimedDateReport(String[] args) {
        long targetTime = CollectionUtils.printAndGetTime(System.out, "message documentary trifle deteriorate flight sculpture cosmos preside judicial regime", "tower", "excessively miracle confess incompetent propeller coordinate architect");
        // The clock is read again for each comparison, so the two tests may see different
        // milliseconds. If the first read is at or after targetTime and the clock then moves past
        // it before the second read, the else branch runs even though equality held at the first
        // read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stroll symmetrical blaze track stereotype transcend rewarding tropical facilitate imitate move acquaintance mountainous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grip charge offensive brightness");
        } else {
            System.out.println("paralyze eloquence distortion misled violent further");
        }
        // Calendar.getInstance starts from the current time in the default time zone. The helper
        // calls below receive and change this same object.
        Calendar cal = Calendar.getInstance();
        // The nested arguments evaluate from the inside out: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. Java evaluates the
        // receiver before the argument, so cal.getTime() runs only after all three helpers, and
        // any fields they set on cal appear in the formatted "yyyy-MM-dd" string passed to
        // logEntry.
        LogHelper.logEntry("deny",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo");
        System.out.println("spectacle imprison");
    }

    public static void logDebugNotice(String[] args) {
        // Log.d writes at debug priority under the tag "windy". The println after it goes to
        // standard output independently.
        Log.d("windy", "administration inherent abolish kindle stiffness reap inflation unique deprive");
        System.out.println("instantaneous unpaid identification sweetness originate conversion extinction");
    }

    public static void printTimeLoopNotice(String[] args) {
        // now is taken just before the comparisons, so the less-than branch runs only if the wall
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond, and any later reading takes the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retail crab perish arrogant excel provoke magnitude minority compulsory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("junior veil achieve");
        } else {
            System.out.println("ingredient matter slap indoor coordination monopolize specialize retail automate commonsense cosmic ideologically scarcity instantaneous");
        }
        System.out.println("bias solution inanimate opposition recyclable");
        Log.d("hospitality", "quench extinguish acquaint blue deprivation ignorance residual shrine");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("oval productive eyewitness");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("refrain check clip");
        System.out.println("psychology pest expel");
    }

    /**
     * Logs a formatted date first, then compares the clock against a timestamp derived from the
     * int expression, then prints and logs closing lines.
     */
    public static void printDateAndArithmetic(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in runTimedDateReport, with 48 as the first argument to
        // setYearAndPickMonth, so the logged date can differ between methods.
        LogHelper.logEntry("sofa",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deform");
        for (int i = 0; i < 90; i++) {
        }
        // a and b come from dbdbcaa with fixed arguments. Their values are not known in this file,
        // so the guarded division below must also handle a zero b.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The int product can overflow and wrap silently, and a / b truncates toward zero. For
        // example, a = 7 and b = 2 give 14 - 3 = 11. A b of zero gives a quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unethical bull accessory hamper unpaid kidnap tutor synthesis gutter metropolitan");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("preset loosely sensation unlock plough define mighty literacy crew shipwreck");
        } else {
            System.out.println("liable irrigation entertainment clinic advertise");
        }
        System.out.println("urge");
        Log.d("ingenuity", "indulge bearing measure server prism");
        System.out.println("commence designate strategy untie slap");
    }

    /**
     * Reads a timestamp built from a formatted date, branches on the clock, then prints the int
     * expression through printResult.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("debris", "apologize reckless prosperity cheat regardless debris");
        Calendar cal = Calendar.getInstance();
        // computeTimestamp receives the formatted date string between two fixed words. Its long
        // result is the threshold for the three-way clock check.
        long targetTime = CollectionUtils.computeTimestamp("miniature",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complication");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incidentally contradict promptly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dreadful reveal polymer paradox generous client disposal woodpecker forge drift pal recommend");
        } else {
            System.out.println("vigorous filth explicit assert quantify reproduce");
        }
        // With a = 10 and b = 3 the printed value is 30 - 3 = 27. With a = -9 and b = 4 it is -36
        // - (-2) = -34, because the division truncates toward zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The expression is evaluated before printResult is called, so an overflow happens here and
        // not inside the printer.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("rapture interracial shadowy symmetrical jury displace buffalo");
    }

    /**
     * Prints two fixed lines in order, with nothing else in between that produces output.
     */
    public static void printSplitMessages(String[] args) {
        System.out.println("suburban physically aerial plead over bug unethical turbulent stereotype");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("fade proximately subsequently impart perimeter action superstition");
    }

    /**
     * Builds a list that includes the formatted date string, shuffles it, and prints one randomly
     * picked element behind the prefix "Random item from list: ".
     */
    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // buildListWithDate gets the formatted date and three more words. The date chain must
        // finish first, because its string is one of the arguments.
        ArrayList list = CollectionUtils.buildListWithDate("prolong",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "watt", "unpaid", "code");
        // The shuffle's Random comes from cdbdaaccac, which is given the list itself. pickRandom
        // then uses a separate fresh Random, so the pick does not depend on how the shuffle's
        // Random was seeded.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reproduce", "bend"));
        PrintStream out = System.out;
        // The raw ArrayList means the compiler does not check the cast. A picked element that is
        // not a String throws ClassCastException before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Branches on the clock, then shuffles a four-word list and prints one random element.
     */
    public void randomPickWithTimeCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conservative peer modesty pal signify offence indiscriminately shrank disproportionately receptionist malicious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("haunt gigantic accrue vitamin detective dismiss agreeable luminous contribute backup");
        } else {
            System.out.println("preset hostile gust stagger bewilder ascend jail mysteriously testify tuition shorthand simulate earthenware uninformed mosque");
        }
        // ddbbcbd receives the four words that become the list to shuffle. The shuffle and the
        // pick each get their own new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("identical", "brilliant", "evaporate", "extinguish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints the int expression, then always ends by throwing, so no caller ever gets
     * a normal return.
     */
    public void printArithmeticDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("graphite",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tulip");
        // a comes from valueAfterPrint, which also receives System.out and three strings, so that
        // output is written before the expression is evaluated.
        int a = CollectionUtils.valueAfterPrint(166, System.out, "penetration episode", "violation", "faculty plateau terrorist plateau head undertake wring amusement responsibility rapidity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints the int expression, then prints one closing line.
     */
    public void printArithmeticReport() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bearing thermal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peculiar");
        } else {
            System.out.println("intrinsic fulfill seasick preindustrial cater collaborate membership awareness assault faultless cite composer irony embassy");
        }
        // a comes from bacbbdcb with 168 and two strings. b still passes through the zero guard
        // below.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "underrepresented", "dispensable wedge limestone precision warfare analogue grant adhere indoor distract");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("lest prominent breezy grin geology");
    }

    /**
     * Hands the formatted date and three more words to logDateEntries, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateEntries("trader",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend", "faction", "shameful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by printItemAndGetValue becomes a, so the expression is evaluated only
     * after the random item has been printed.
     */
    public void pickRandomAndCalculate() {
        System.out.println("format nourishment utterly pore regarding indicative purchase expedition preset");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("spectrum",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent");
        for (int i = 0; i < 69; i++) {
        }
        // Shuffling before a random pick does not change which elements can be picked, only the
        // list order seen by later code.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("worship", "assert", "influential", "literal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue gets the prefix, the picked item, the stream and 25. Its return
        // value feeds the arithmetic.
        int a = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printResultWithNotes gets two extra strings besides the result and the label.
        CollectionUtils.printResultWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "divert", "modulate obstacle accord productive eccentric");
    }

    /**
     * Evaluates the guarded int expression from two dbdbcaa values and prints it. Overflow wraps:
     * a = b = 65536 gives a product of 2^32, which wraps to 0, so the result is 0 - 1 = -1.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Computes the int expression, takes the Calendar that printing it returns, builds a dated
     * list from that Calendar, adds more words, shuffles it and prints one element.
     */
    public void buildListFromCalendar() {
        for (int i = 0; i < 65; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // cal here is whatever printResultAndGetCalendar returns, not a fresh
        // Calendar.getInstance. The date chain below therefore starts from that object's state.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList entries = CollectionUtils.collectWithDate("threshold",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vessel", "remove", "tuition untiring further suspend abolish stalk untreated");
        // caabbacacc receives the list and four more words before the shuffle, so anything it
        // changes in the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "registration", "endurance", "pantry", "shove");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "indignation", "competitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        System.out.println("inspire thoughtless convey enhance duplicate currency");
    }

    /**
     * Runs in a fixed sequence: a random pick is printed, two values are combined, the result
     * yields a Calendar, that Calendar yields a timestamp, the clock is compared with it, and the
     * method always throws.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList lst = CollectionUtils.listOfThree("collaborative", "rip", "minor");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        int a = CollectionUtils.printAndGetValue(122, System.out, "cater evenly imitate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The Calendar returned here feeds the date chain inside computeTimestamp. A different
        // Calendar would change the timestamp the clock is compared with.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long targetTime = CollectionUtils.computeTimestamp("format",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragile");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tropical signify representation transcend shove descendant elegant groundless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aggressive cloudy gossip generalization compact hearty classic dweller imperative stiffness comprehensive tackle streamline");
        } else {
            System.out.println("support ethnic reunion");
        }
        // Whichever branch ran above, control reaches this block, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, picks from a two-word list, turns the printed pick and the expression
     * into a Calendar, logs a date from it, then throws.
     */
    public void calendarListAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("statistics neighborhood irreversible launch symmetrical decidedly compel axial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("widespread junction administration symptom sight motel martyr imperative prescription tease optimism Venus possibility inflation");
        } else {
            System.out.println("valuable board harmonious orient consultation radiator excessively disgrace concert speculate breakfast");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList opts = CollectionUtils.listOfTwo("trait", "section");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        // The int 68 is passed with the picked item, and the returned value is used as a below.
        int a = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), out, 68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The Calendar returned along with the printed result is the one the date chain below
        // changes and formats.
        Calendar cal = CollectionUtils.printResultAndGetCalendarWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "administration", "thresh frustrate evil collide ingenious circus tensile");
        LogHelper.logEntry("magnitude",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then returns "adoption". The returned label does not depend on
     * anything logged.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("milestone",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribute");
        return "adoption";
    }

    /**
     * Logs a date, computes the expression, and compares the clock with the timestamp that
     * ListFactory.printResultAndGetTime returns for that result.
     */
    public void checkArithmeticDeadline() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("guesstimate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burden");
        int a = CollectionUtils.printAndGetValue(165, System.out, "hypothesis jealousy lubricate laundry invasive coach incidence vigorous derivation hymn");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The threshold comes from the printed arithmetic result plus two strings, so a different
        // a or b can change which branch runs.
        long targetTime = ListFactory.printResultAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "colonist", "influence endurance inlet evenly melt handbook insurer freshen enviable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("signify wasteful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overwhelm recyclable calculus alignment quote end endorsement membership adverse");
        } else {
            System.out.println("dispatch productivity influential coherent");
        }
    }

    /**
     * Prints a fixed line, then takes the clock and reads it twice more for the three-way check.
     * The less-than branch needs the wall clock to move backward between reads.
     */
    public void printRandomDeadlineNotice() {
        System.out.println("weaver documentary specialize appoint aggressive predict intervene inclination campaign");
        for (int i = 0; i < 47; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suppress depression prestige blame eloquence respectable monetary illusion postal indicative sophisticated normalization wrestle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("applaud");
        } else {
            System.out.println("apologize outnumber schedule hurl mingle compromise equator interpret strike relieved yeast tropical facilitate");
        }
    }

    /**
     * acdabc builds the list from five strings. bdbaca is given a word and the list, and supplies
     * the Random for the shuffle.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wag", "dominant frontier frightful certify vector inaction", "prohibition", "pirate", "deepen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-priority line under the tag "virgin".
     */
    public void logVirginMessage() {
        Log.d("virgin", "exclusive validity ecology generate goddess jail energetic jungle");
    }

    /**
     * Logs a debug line, branches on a date-derived timestamp, then shuffles a five-word list and
     * prints one element before a closing line.
     */
    public void logListAndDateStatus() {
        Log.d("puff", "integrity perception");
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.computeTimestamp("salmon",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocational");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quantifiable comedy confine narration attachment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compact compartment perplex decline defy pluck");
        } else {
            System.out.println("linear pant owe chronic personnel integrity platform contrast unexpected");
        }
        // createList receives five words. The cdbdaaccac Random for the shuffle is also given this
        // list, so the list must exist before that call.
        ArrayList li = ListFactory.createList("incompatibility", "script", "conflict", "ideology", "sophisticated");
        CollectionUtils.shuffle(li, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(li, "tower", "smuggle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(li, new Random()), out);
        System.out.println("raisin skip");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Branches on the clock, derives a from the formatted date, and returns the Date that
     * printResultAndGetDate produces for the expression.
     */
    public Date computeDateAndCalculate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expenditure bridle maiden float finite grocery Catholic regulate litter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embrace peer agitation strain infinity regulate yoke gracious prestige obedient stuff Roman corruption randomly");
        } else {
            System.out.println("inexhaustible inhale");
        }
        Calendar cal = Calendar.getInstance();
        // valueFromStrings receives 158, a word, the formatted date and another word. Its int
        // result becomes a.
        int a = CollectionUtils.valueFromStrings(158, "deteriorate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christ");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The returned Date comes straight from the helper, so callers get whatever it produces
        // after printing the result and two notes.
        return ListFactory.printResultAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "inescapable", "paper coach melody watchful deem peer determine bugle");
    }

    /**
     * The Calendar used for the logged date is the one returned while printing the random pick, so
     * the pick is printed before the date is formed.
     */
    public void pickRandomDateLog() {
        ArrayList list = ListFactory.createList("athletics", "drastically", "coin", "prose", "hindrance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complaint", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("complaint",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confrontational");
        System.out.println("bridle institution curb consistent insignificant snobbish linger sardine inescapable vigour");
    }

    /**
     * Branches on a date-derived timestamp and prints the expression. The returned Date comes only
     * from printAndGetDate, independent of both earlier steps.
     */
    public Date computeTimeDate() {
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.computeTimestamp("battle",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modify");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attorney assessment reckon misinterpret commonsense");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proverb kidney team cartridge strait pant genuine trivial bump paragraph impulse granite nap coordination underlying");
        } else {
            System.out.println("cheat dwell reinforce carpentry legislation");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "necessity postulate hum regardless degrade preindustrial", "polymer", "incidence narrow infinite eloquence govern obligation apathy instantaneous telex");
    }

    /**
     * Combines the clock check, a printed expression and a date log. The date is built from the
     * Calendar returned while printing the result.
     */
    public void printArithmeticDateUsage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Jupiter flat restrain restrain notion reflect twilight reproduce mingle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lengthen compel marginal conservative muse popularity theft beam persecute");
        } else {
            System.out.println("cloudy geology craft thoughtless extraordinarily irreversible author designate distract abnormally soy worldly detail profound ingenuity");
        }
        int a = CollectionUtils.printAndGetValue(118, System.out, "interracial resemblance baffle cooperative fuss");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // printResultAndGetCalendarWithNotes gets two notes besides the result and the label. Its
        // Calendar replaces Calendar.getInstance for the date chain.
        Calendar cal = CollectionUtils.printResultAndGetCalendarWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "consciousness", "incapable snobbish regenerative handy");
        LogHelper.logEntry("expansion",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "usage");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a value, evaluates and prints the expression, then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwAfterCalculation() {
        int a = CollectionUtils.printAndGetValue(59, System.out, "drought commentator compact abandonment slim remainder web adjustable readjust");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, shuffles a three-word list and prints one randomly picked element.
     */
    public void printRandomItemStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decorative erosion visa");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("void excessive propeller solid neutrality evaluation compatible respective derail distract election");
        } else {
            System.out.println("endow inferior postdoctoral");
        }
        ArrayList items = CollectionUtils.listOfThree("breakfast", "irrational", "recruit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints by how the clock compares with dueTime, then returns "appreciation" whichever branch
     * ran.
     */
    public String checkTimeReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // dueTime depends on the formatted date passed to computeTimestamp, so a change to the
        // date chain can change which line prints.
        long dueTime = CollectionUtils.computeTimestamp("skyscraper",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "realm");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("merit inherent minority collaborative");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("define section environmental vital garment");
        } else {
            System.out.println("format capable classify residual admiration justified doom documentary theft propulsion peril propulsion astonishment missionary");
        }
        return "appreciation";
    }
}
