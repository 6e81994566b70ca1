/*
 * Static and instance routines that each run a fixed sequence of console prints, log calls, int
 * arithmetic, list shuffling and random picks. The class declares no fields, so its own methods
 * share no state and can be called in any order. One recurring pattern combines two ints as
 * first*second minus first/second, with a guard against a zero divisor, and passes the result to a
 * printing helper whose return value sometimes becomes a start time compared with
 * System.currentTimeMillis(). Another threads one Calendar through setYear, setMonth and
 * setDayAndCreateFormat, then formats cal.getTime() with the returned formatter. Three instance
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods take a String[] as a main entry point would, but none is named main, so
 * the JVM will not launch them directly; the instance methods need an object made with the
 * implicit no-arg constructor.
 */
public class RandomListDemo14 {

    /**
     * Logs a formatted date, prints a message that also yields an int, combines two ints, then
     * builds, passes on, shuffles and samples one list. Each helper receives a value produced by
     * the one before, so the statements must keep this order.
     */
    public static void traceRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYear runs before setMonth, and
        // setMonth runs before setDayAndCreateFormat. The target of format is evaluated before its
        // argument, so cal.getTime() reads the shared Calendar only after all three helpers have
        // received it, and the logged text reflects their combined effect.
        LogHelper.logWithDate("trace",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delegate");
        for (int i = 0; i < 54; i++) {
            // empty loop
        }
        // The int printAndGetNumber returns becomes first; the message string is only passed along
        // with System.out.
        int first = CollectionUtils.printAndGetNumber(81, System.out,
                "chain skeleton ambassador specialize induce singular govern triangular");
        // This value is the divisor below; the ternary tests it for zero because int division by
        // zero throws ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Int division truncates toward zero, and the product can overflow and wrap silently. For
        // example, first=7 and second=2 give 14 - 3 = 11. If second is 0, this takes the quotient
        // as 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "humorous", "maturity");
        // caabbacacc gets the same list reference that the shuffle and pick use below, so any
        // change it makes to the list is visible to them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relevant", "dioxide", "deposit", "craft");
        // The second argument of shuffle is computed first and also receives list, so whatever it
        // does to the list happens before the shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regularity", "threshold"));
        PrintStream out = System.out;
        // pickRandom draws with a new Random, independent of the shuffle's source. The String cast
        // throws ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "indignation", "orbit regime");
        System.out.println("smash liberation category script uninformed version inspiration piston redundant gramophone");
    }

    /**
     * Follows the shape of traceRandomPick, with the loop first, two caabbacacc calls before the
     * shuffle, and bdbaca supplying the shuffle source with its label first and the list second.
     */
    public static void pragmaticRandomPick(String[] args) {
        for (int i = 0; i < 76; i++) {
            // empty loop
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("pragmatic",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invasive");
        int first = CollectionUtils.printAndGetNumber(57, System.out,
                "anybody trifle chronically sofa legislation infectious available tone carry");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The same int rules apply here: the multiplication may wrap, and a second of 0 gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "abbreviation", "preach");
        // Both calls get the same list, so the second sees whatever the first left in it, and the
        // shuffle sees the result of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slap", "mock", "equation", "contestant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constant", "mint", "virtually", "scare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream; it returns nothing
        // that this method uses.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lawn rate frame vital evaporate linger lobby conscientious microprocessor endorsement");
    }

    /**
     * Reads the wall clock once into start, then again in each condition, so the branch chosen
     * depends on how later readings compare with it.
     */
    public static void checkClockAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // This holds only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("anode section tiresome tasteless contestant evolution custom fitting penalty convert gleam indispensable kidney");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ponder");
        } else {
            System.out.println("vow ideologically deprive thrifty intriguing vigorous repel urbanization priority");
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // does not appear with the printed ones.
        Log.d("quicken", "excessive sweep testimony generate bipartisan program elliptical");
        System.out.println("locust reactor");
    }

    /**
     * Prints one combined value, then logs a formatted date through logFields with three extra
     * strings. It is the only method in the class that calls logFields.
     */
    public static void logCalcAndDate(String[] args) {
        // Both values come from the same helper called with different arguments. If the second
        // result is 0, the quotient below is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // printCalculation's return value, if any, is discarded here; elsewhere aacd and
        // printCalculationAndCreateList return values that drive later steps.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confidential Jesus entry dim pressure studio markedly constitute sequence");
        Calendar cal = Calendar.getInstance();
        // The whole date expression, with its three Calendar helpers and the format call, is
        // evaluated before logFields is invoked.
        CollectionUtils.logFields("affirm",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "payroll", "deprive",
                "pose nickel consensus confine negotiate indicative commentator");
        for (int i = 0; i < 81; i++) {
            // empty loop
        }
        System.out.println("martyr calorie electrician redundant adjacent stiff seasick");
    }

    /**
     * Returns the constant "novelty" on every normal exit; everything else it does is output to
     * System.out and the log.
     */
    public String calcPickAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // aacd prints the value and returns the long used as start, so the branch below depends on
        // what aacd returns, not on a clock read made here. If it returned 0, neither test could
        // hold for a real clock and the else branch would print.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate towards hound solution pause shipbuilding regularity embroidery propaganda finely inferior intervention distinctive glossary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsidiary bizarre");
        } else {
            System.out.println("intonation psychology extravagant modernize epidemic novel bride composer inlet");
        }
        // This list is shuffled with a plain new Random, so no helper receives it between creation
        // and shuffle.
        ArrayList list = CollectionUtils.createList("remarkable", "compact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
            // empty loop
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is fetched just above, after the list work, so the date chain starts from
        // the time of that call.
        LogHelper.logWithDate("prophecy",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conserve");
        return "novelty";
    }

    /**
     * Returns "arouse" on every normal exit. The picked item feeds the arithmetic:
     * printItemAndGetNumber prints it and returns the int used as first.
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("endorsement", "position", "version", "positive", "analogue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "butt", "observation", "collide", "render");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perpendicular", "impose"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The date chain below works on the Calendar this helper returns rather than on a fresh
        // Calendar.getInstance(), so what it logs depends on the Calendar this helper supplies.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("unlimited",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courteous");
        return "arouse";
    }

    /**
     * Prints one combined value and a fixed line, then logs a date built from a fresh Calendar
     * under the "disposal" tag.
     */
    public void logDisposalDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("persist contrary legislation inexhaustible operation constrain");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("disposal",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "principle");
    }

    /**
     * logAndCreateList logs the formatted date and returns the list, so the Calendar chain runs
     * before any list exists. addItemsAndGetRandom then receives that list before the shuffle
     * begins.
     */
    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("symptom",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bleak", "sensitivity", "equator");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "deliver", "principally", "interact"));
        PrintStream out = System.out;
        // The int returned here, after the pick is printed, becomes first for the calculation
        // below.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("refinery disadvantage generous");
        // Same three-way clock comparison as in checkClockAndLog; the earlier-than branch needs
        // the wall clock to move backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prospect qualify loosely frankly hurl correspondence transmission disappearance instant blame legend strife obedient web ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible rebellion");
        } else {
            System.out.println("quantify prairie frame");
        }
    }

    /**
     * Logs a date, prints, then combines an int from bacbbdcb with one from dbdbcaa and prints the
     * result.
     */
    public void logPeerDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("peer",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implore");
        System.out.println("widely overload geographical accustom conversion certify cross prevailing frighten");
        for (int i = 0; i < 27; i++) {
            // empty loop
        }
        // first comes from a different helper than in the other methods. If second is 0, the
        // quotient below is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "vital",
                "sideways indulge longing recommend microprocessor blunder disadvantage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Worked case: first=-7 and second=2 give a product of -14 and a quotient of -3, because
        // division truncates toward zero rather than rounding down to -4, so the value printed is
        // -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares two close clock readings with start and prints one of three fixed lines.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 86; i++) {
            // empty loop
        }
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("whoever grunt philosopher authorization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hamper team abide check endanger sardine manufacture domestic grin lag urban adaptation");
        } else {
            System.out.println("purchase hurricane ultrasonic bleak mechanism imprison moderately strait induce inescapable consumer authorities interpret transform");
        }
    }

    /**
     * The method always returns "potentially".
     */
    public String calcAndCheckTime() {
        for (int i = 0; i < 98; i++) {
            // empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mast significant figure proficient overestimate warfare commodity slide dividend mechanism texture filter consensus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate vigour suicide harmonious slap inject symmetry disillusion");
        } else {
            System.out.println("response contradict");
        }
        // The returned int depends on printAndGetNumber; the constant 130 and the message are
        // passed to it along with System.out.
        int first = CollectionUtils.printAndGetNumber(130, System.out, "spectacle untreated embody insurer optimism");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "potentially";
    }

    /**
     * The method returns "extinguish" after printing. It takes the quotient as 0 only if second is
     * 0.
     */
    public String calcUselessValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked case: first=7 and second=-2 give -14 - (-3) = -11, because 7 / -2 truncates
        // toward zero to -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "extinguish";
    }

    /**
     * aacd prints the combined value and returns the long that the three-way branch tests; the
     * date is logged only after the branch.
     */
    public void logWithTimeCheck() {
        int first = CollectionUtils.printAndGetNumber(183, System.out, "obligation straightforward concert velvet extravagant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // start comes from aacd, not the clock, so this branch is taken whenever aacd returns a
        // value greater than the current time.
        if (System.currentTimeMillis() < start) {
            System.out.println("needy genuine portion typical edit inherent elaborately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erosion frantic inhale smash mosque illuminate aptly intimate appreciation distinct cloudy pasture siren urgent");
        } else {
            System.out.println("suffice portion meditate keen superstition ingredient milky");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("lubricate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicant");
        for (int i = 0; i < 36; i++) {
            // empty loop
        }
    }

    /**
     * Writes one debug entry to the Android log under the "body" tag.
     */
    public void logBodyMessage() {
        Log.d("body", "prejudice overstate outline wildfire accidentally appreciable compartment respectable");
    }

    /**
     * The list passes through printAndCreateList, caabbacacc and addItemsAndGetRandom before
     * shuffle reorders it, and each of them gets the same reference.
     */
    public void shuffleListAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("plateau",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommend");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "hiss endless indiscriminately barley hike construction underestimate immersive", "theory", "composer",
                "otherwise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nest", "contribute", "garage", "vicinity");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "log", "invasive", "apathy"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two more strings;
        // the cast fails if the picked element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "perpetual",
                "renewable interaction cripple extinguish breakthrough dedicate alleviate");
    }

    /**
     * If the earlier calls return normally, this method always ends by throwing; everything it
     * prints or logs has already happened by then.
     */
    public void shuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The long aacd returns serves as the start time for the three-way comparison below.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("hoist insufficient impart drummer odds drift frontier tragedy seasick scent insufficient bacon dividend inaugurate redefine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induce comparable velvet trace inlet desolate stiff");
        } else {
            System.out.println("unqualified suspicious ineffective");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "underline ordinarily fowl inquire texture",
                "concert", "germ", "material");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "electronics", "snobbish", "feel", "carry");
        // The Random source is built by a helper that also receives the list, so the list the
        // shuffle sees includes whatever that helper did to it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "immensely", "Buddhism", "hurl"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "unexpected",
                "historic commence chew wrench appoint valuable cloudy");
        for (int i = 0; i < 90; i++) {
            // empty loop
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception whose getCause() is the Exception with message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, then builds, passes on, shuffles and samples a list of five
     * starting strings.
     */
    public void pickFromNotionList() {
        System.out.println("erect consistent colonist hack vault donor overwhelm straightforward unfold bemoan");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony sculpture addict orientation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate acquaintance orchard decidedly preset romantic distinctive extract disposal interpretation romantic numerous entrepreneur");
        } else {
            System.out.println("enthusiastic productivity raise perfection applaud mighty");
        }
        ArrayList list = ListFactory.createList("gravel", "seam", "notorious", "buffalo", "roller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "dessert", "evaluation", "priority");
        // bdbaca receives the label and the same list, and its result is the source the shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built from a fresh Calendar under the "section" tag and does nothing else.
     */
    public void logSectionDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("section",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware");
    }

    /**
     * Prints a fixed line, then logs a date under the "crisp" tag; the Calendar is taken after the
     * print.
     */
    public void printAndLogDate() {
        System.out.println("illustrate subsequent regiment split consistent souvenir");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("crisp",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpretation");
        for (int i = 0; i < 51; i++) {
            // empty loop
        }
    }

    /**
     * Same three-way comparison of two close wall-clock readings, preceded by the loop; the method
     * returns nothing.
     */
    public void checkTimeWithReturn() {
        for (int i = 0; i < 62; i++) {
            // empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shorthand stimulus whoever evolve compulsory eccentric slight appropriate requisite capacity capacitance bother");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate vigour insufficient remainder");
        } else {
            System.out.println("inhale immigration striking aid cuckoo vary offence embody intertwine retail oxide comparable");
        }
    }

    /**
     * logAndGetNumber logs the formatted date and returns the int used as first, so the Calendar
     * chain must finish before the calculation can start.
     */
    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(195, "poetry",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sovereign mask utilization");
        for (int i = 0; i < 82; i++) {
            // empty loop
        }
        // start is a fresh clock reading here, unlike the methods that take it from a helper.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sniff denial entail range smuggle generosity dreadful suspicious");
        } else {
            System.out.println("bypass bait democracy obesity misinterpret pest astonishment engage simplicity initiate");
        }
        // Like shuffleAndThrow, this ends every normal run with a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, then builds and samples a list; printItemAndGetTime prints the pick
     * and returns the long used as start.
     */
    public void calcShuffleTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "intuitive seaside rank garlic headquarters adversely questionable", "poll", "suffice", "occurrence");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "microwave", "algebra", "specialist"));
        PrintStream out = System.out;
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Compared with a value the helper returned, so which message prints depends on that
        // helper as much as on the clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet indicative gown code degrade bitterness arise report optimism genius retard extinguish widely regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation defy repeal elevation paralyse incur cartridge astronomy regulation moist trade blouse frustrate flank pose");
        } else {
            System.out.println("cultivate tuition pregnant conceive discern");
        }
    }

    /**
     * Worked case: first=Integer.MIN_VALUE and second=-1 make both the product and the quotient
     * wrap to Integer.MIN_VALUE, so the value printed is 0, with no exception.
     */
    public void calcProductMinusQuotient() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by cbccdadacb from a tag, the formatted date and another string.
     * The Calendar comes from printItemAndGetCalendar, so the pick is printed before any date
     * work.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("jog", "comprehend", "inclination", "sculpture", "maid");
        // addFourItemsAndGetRandom receives the list and four strings, and its result is the
        // shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "index", "dispatch", "stability", "mobilize"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The format call runs after setYear, setMonth and setDayAndCreateFormat have each
        // received cal, and its text is passed on to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shark",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
    }

    /**
     * Prints a combined value, then a fixed line, then one of three lines from a fresh clock
     * comparison.
     */
    public void calcAndCheckTimeAgain() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // empty loop
        }
        System.out.println("viscous bull projector geology designate assessment suicide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("box siren preach cafeteria ornamental stray mitten cautious tempting temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breezy junior check cartoon");
        } else {
            System.out.println("tremendous ascend periodic capacity replacement exceptional engage");
        }
    }

    public void calcTimeCompare() {
        int first = CollectionUtils.printAndGetNumber(20, System.out,
                "singular fake bitter detective boast underestimate suspect elevate partition");
        // second is computed from 20. If that result is 0, the division below gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // printCalculationAndGetTime prints the value together with two extra strings and returns
        // the long used as start below.
        long start = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "survival", "fake senseless destiny exaggerate permanent ponder gossip");
        if (System.currentTimeMillis() < start) {
            System.out.println("spot code sway consumption signal waitress axial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify fascinate capture transverse cigar line anticipate fragrant");
        } else {
            System.out.println("hasten whereby reckon representation lofty photography justifiable species");
        }
    }

    /**
     * The list comes from acdabc; the picked item's print yields first, and aacd's return becomes
     * start for the clock comparison.
     */
    public void shuffleCompareLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("renewable", "clash", "motorway", "stubborn",
                "milky");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "cape", "strife", "province", "inevitable"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 78);
        // If this is 0 the quotient is taken as 0; otherwise integer division and possible
        // wrapping apply as elsewhere.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("notion distort twist liability mount indulge waitress tutor hazardous excess unbiased heighten validity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose lace distinctive merciful shorthand tug definite");
        } else {
            System.out.println("foam royalty solo");
        }
        System.out.println("pickle turbulence privileged excursion sophisticated gap affiliation responsive intent reciprocal");
    }

    public void logDateShuffleThrow() {
        // printAndGetCalendar prints its strings and supplies the Calendar the date chain changes,
        // and logAndGetTime logs the result and returns the long start.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "ice smart sodium", "mute", "delegate vigour");
        long start = CollectionUtils.logAndGetTime("adverse",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        if (System.currentTimeMillis() < start) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reef hatch Venus disadvantage principle endow counterpart subsidiary utensil barley contend range offense rapidity video");
        } else {
            System.out.println("toxic criminal sector consequence instinctively conquer incidentally");
        }
        ArrayList list = ListFactory.createList("recurrence", "peril", "arouse", "prevailing", "tension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prolong", "stabilize", "pantry", "exceptional");
        // bdbaca gets the label and the list after caabbacacc has received the list, so the
        // shuffle follows both.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impact", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
            // empty loop
        }
        // If the earlier calls return normally, this always throws a RuntimeException wrapping an
        // Exception with message "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded combination of two dbdbcaa results and nothing else.
     */
    public void calcUselessSimple() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way comparison of two close wall-clock readings; the earlier-than branch
     * needs the clock to be set back.
     */
    public void checkTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flat requisite tremendous retard ambassador stillness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inescapable quantify martyr grunt intriguing deposit ponder marginal cosmos counsel");
        } else {
            System.out.println("possession mitten coastal");
        }
    }

}
