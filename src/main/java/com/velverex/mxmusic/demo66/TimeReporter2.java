/*
 * Writes lines to standard output and entries to the Android log through static helper classes,
 * built from four recurring steps. The first step builds a formatted date string from a fresh
 * Calendar. The second reads the clock twice and compares the reads to choose one of three
 * messages. The third computes an int formula guarded against division by zero, and the fourth
 * builds a list that is shuffled and then passed to a random pick. The class declares no fields,
 * so its methods share no state, can be called in any order and each create their own Calendar,
 * list and Random objects. Four methods are static, main among them, and throwAfterReport finishes
 * its output and then always throws a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logutil.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and no instance state, so a single instance made with the default no-argument
 * constructor can serve any number of calls.
 */
public class TimeReporter2 {
    /**
     * Builds a date string and passes it as the middle of three strings to LogHelper.logEntry.
     * Java evaluates the nested arguments innermost first, so setYearField runs before
     * setMonthField, setMonthField runs before setDayAndGetFormat, and the same cal is passed to
     * all three in that order.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after setDayAndGetFormat has returned, because a
        // method's receiver is evaluated before its arguments. The Date that gets formatted
        // therefore reflects whatever the three helpers did to cal.
        LogHelper.logEntry("ample",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "arm");
    }

    /**
     * Runs in a fixed order: a clock comparison message, a logged date entry, a value printed with
     * three strings, and then the guarded calculation on that value.
     */
    public void reportDateAndCalc() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. The first test is true
        // only if the wall clock was set back after now was taken, and the second only when both
        // reads fall in the same millisecond. The else branch covers every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("present muscular ruin disorder variance fierce windy abnormally assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambitious threshold noted hinder habitual shift assimilate tease character haul pulley alternatively collaborate");
        } else {
            System.out.println("illuminate individual equator margin catalyst scarcity second preach habitual pirate rascal signify alternate confidential marshal");
        }
        // The loop body is empty, so the loop only counts i from 0 to 62 and changes no other
        // state.
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("plump",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "displace");
        // The int returned by printAndGetValue becomes the left operand of the calculation below.
        int value = CollectionUtils.printAndGetValue(162, System.out,
                "popularity irreversible agreeable fatigue foreign electrode", "affiliation",
                "supersonic conduct fabric specification intensely lubricate flask");
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import of a different class in another package.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer division gives 0 when factor is 0. The product wraps silently
        // on int overflow. For example, value 7 and factor 3 give 21 - 2 = 19. The int result is
        // widened to long only after the subtraction.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by dbdbcaa_2.cbccdadacb from three strings, the middle one being
     * the date string formatted from a fresh Calendar. Nothing is printed or logged by this
     * method's own code.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("twist",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "magician");
    }

    /**
     * Prints one of three clock comparison messages, logs a date entry and then prints a closing
     * line. The three outputs always appear in that order.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        // The comparison works as in reportDateAndCalc, with a fresh clock read in each test; only
        // the printed texts differ.
        if (System.currentTimeMillis() < now) {
            System.out.println("penetration promote retard smart trait deposit offense approximately suicide version shrewd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultation");
        } else {
            System.out.println("illuminate number consultation liability electrode");
        }
        // Calendar.getInstance reads the clock on its own, so the date string does not depend on
        // the value held in now.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("recruit",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abstract");
        System.out.println("way responsive zinc variation lag Jesus clatter mount precede");
    }

    /**
     * Always returns the constant "vigorous"; the comparison and the calculation only affect what
     * is printed before the method returns.
     */
    public String checkTimeAndReport() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("facilitate availability novel divert outline photoelectric charge");
        Calendar cal = Calendar.getInstance();
        // Here the clock is compared with the long returned by logAndGetTime rather than with an
        // earlier clock read, so the branch taken depends on that returned value. For example, a
        // threshold of 0 always sends control to the else branch, because the current time in
        // milliseconds is positive.
        long threshold = CollectionUtils.logAndGetTime("solar",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tutor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pineapple vulnerable convincing exertion inflation ideology Jesus currency yacht defect elevation explicit encourage dispatch recipe");
        } else {
            System.out.println("humanity extraordinarily capability entrepreneur faction superstition association transverse");
        }
        // Both operands come from the same static method called with different arguments, so the
        // zero guard decides the result whenever the second call returns 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "vigorous";
    }

    /**
     * Builds a list around a date string, shuffles it, prints a randomly picked item together with
     * a number, and feeds that number into the guarded calculation.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast below is checked at run time instead and throws ClassCastException if the
        // picked element is not a String.
        ArrayList list = CollectionUtils.buildList("muse",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "coach", "corrupt", "shove inhale ideological even paradox");
        // The second argument to shuffle is built from the same list before shuffle is invoked,
        // because Java evaluates all arguments first.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "descriptive", "refrain"));
        PrintStream out = System.out;
        // pickRandom receives a fresh unseeded Random that is independent of the object used for
        // shuffling. The 50 travels with the picked item to printItemAndGetNumber, whose int
        // result becomes value.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 50);
        // value here is the number returned after the picked item was handled. For example, with
        // value 50 and factor 7, the result is 350 - 7 = 343.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same list steps as printRandomItemAndCalc, but the list comes from createList
     * and the pick is handed to dbdbcaa_2.cddcd. No calculation follows.
     */
    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("prioritize",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "qualification", "margin", "strive");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "trait", "disarm"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a five-item list, prints a fixed line and then prints one of three
     * clock comparison messages.
     */
    public void printListAndStatus() {
        ArrayList list = ListFactory.listOfFive("flank", "ecological", "disadvantage", "stammer", "disastrous");
        // makeRandom receives the list and four strings, and its result is what drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "manuscript", "perception", "narration", "trick"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("plead enroll aspirational incur charcoal cancel flux");
        long time = System.currentTimeMillis();
        // Each matching test returns at once, so exactly one of the last three lines is printed,
        // and console is printed only when neither test matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("locality sculpture jeopardize parade soy commonwealth column frustrate cancel construction conventional ruin");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming shabby decorative amplitude regenerative fascinate controversy inescapable tranquil extinction singular orient");
            return;
        }
        System.out.println("console");
    }

    /**
     * Turns the guarded calculation into a threshold, prints the comparison message it selects,
     * then writes a debug log entry and a fixed line.
     */
    public void checkTimeAndLog() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // aacd receives the calculation, System.out and a label, and returns the long used as the
        // threshold. Any threshold below the current time, such as 1000, leads to the else branch,
        // which prints malice.
        long threshold = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outdated suspend scholarship deprive block positive stroll permanent ideologically code significant mournful equilibrium salute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quantifiable cartridge priceless symposium instant salmon footpath implement diligence philosopher theme");
        } else {
            System.out.println("malice");
        }
        // Log.d writes at debug priority under the tag prosperity to the Android log, not to
        // System.out.
        Log.d("prosperity", "requisite exemplify wildfire tack");
        System.out.println("exceed numerous dioxide memorable cereal");
    }

    /**
     * The list starts from dbdbcaa_2.acdabc, and the steps below run on that same list object in a
     * fixed order.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.acdabc("wither",
                "hinge gutter ruby hoist oxide massacre consumer intervention stove bull", "Roman", "collapse",
                "flavour");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list is done
        // before shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "concession", "curly", "tuition", "expire");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "scholarship", "unrealistic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation result and a fixed line, then writes one debug log entry under the
     * tag responsibility. No list or date is involved.
     */
    public void logCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("monopoly embarrass remove soothe privilege subsequent");
        Log.d("responsibility", "offensive embroidery");
    }

    /**
     * Picks a random word, derives a number from it, turns the calculation into a threshold,
     * prints a comparison message and returns a constant.
     */
    public String pickRandomNumberMessage() {
        ArrayList list = CollectionUtils.listOfThree("net", "cosmos", "rash");
        // The shuffle is given a fresh unseeded Random here instead of one built from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 95 goes to printItemAndGetNumber along with the picked item, and the int it returns
        // becomes the left operand of the calculation.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // printResultAndGetTime returns the long that the clock reads below are compared against.
        long threshold = ListFactory.printResultAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "rapidity", "diverge shrine composition stiff");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("positive essential disastrous personnel romantic replacement strain raise sturdy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("controversy lofty wardrobe declaration");
        } else {
            System.out.println("jug deliver thrifty mobilize disadvantage complaint authorities transcend slit diplomatic negotiate diversion studio parade apathy");
        }
        System.out.println("offence symposium inaccessible purchase simplicity displace administration extraction strap breakthrough");
        // Returns "persuasion" whichever branch ran.
        return "persuasion";
    }

    /**
     * Prints a clock comparison message first, then runs the list steps, with bdbaca building the
     * shuffle argument from a string and the list.
     */
    public void printRandomWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal forge layout private magnify curb oblige rash deserve allergic compact pirate perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end derail");
        } else {
            System.out.println("observation repeal explicit discourse infect manuscript conviction needy");
        }
        // caabbacacc and bdbaca both receive this same list object, in that order, before shuffle
        // does.
        ArrayList list = ListFactory.listOfFive("eradicate", "settlement", "support", "responsive", "insight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dreadful", "tact", "regenerative", "distract");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("comply", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock comparison message and writes one debug log entry under the tag vessel.
     */
    public void logTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flee shrub ineffective extract retailer forthcoming refine literal regiment");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("strike decode awesome clip allergic");
        } else {
            System.out.println("inaugurate filter migrate blouse competitor souvenir destine");
        }
        Log.d("vessel", "perfect inaugurate forge");
    }

    /**
     * Static, so it runs without an instance. The date string is built from the Calendar returned
     * by printItemAndGetCalendar instead of one from getInstance, so the logged date depends on
     * that returned Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("regardless", "confidence", "offensive", "lessen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("eyewitness",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wharf");
        for (int i = 0; i < 65; i++) {}
        System.out.println("lawn facilitate diminish taper");
        System.out.println("insignificant spot squash spectacle");
    }

    /**
     * Prints the single word mount after an empty loop of eleven steps.
     */
    public static void printStatus(String[] args) {
        for (int i = 0; i < 11; i++) {}
        System.out.println("mount");
    }

    /**
     * Logs a date entry, prints the comparison message chosen by the returned long, writes a debug
     * log entry and returns a Date.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 3; i++) {}
        Calendar cal = Calendar.getInstance();
        long expireTime = CollectionUtils.logAndGetTime("fence",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duplicate");
        // expireTime only chooses which line is printed; it plays no part in the Date that is
        // returned.
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("prudent watt measure fitness");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("radical watt perimeter paralyse slim resolute postal responsibility fright landscape outcome retail ripple observation divert");
        } else {
            System.out.println("appeal fertilizer shipwreck nursery murmur");
        }
        Log.d("motivation", "agreeable bead impress flank tease granite raisin curriculum");
        // The result is whatever printAndGetDate returns after it is handed System.out and a
        // string.
        return CollectionUtils.printAndGetDate(System.out,
                "squash grateful invoice hymn acutely appropriation formidable opposition postulate");
    }

    /**
     * Picks an item from a shuffled list, logs a date built from the Calendar that the pick step
     * returns, and ends with a clock comparison message.
     */
    public void printRandomDateAndCalc() {
        ArrayList list = dbdbcaa_2.acdabc("regulate",
                "overload assassinate figure overlap slit defect continental mention", "criminal", "snack",
                "compelling");
        // createRandom builds the shuffle argument from the list and three strings.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "throne", "dove", "subdue"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("mount",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frantic");
        for (int i = 0; i < 10; i++) {}
        System.out.println("lobbyist rapture species coin producer bride detector");
        // As in printListAndStatus, the early returns mean exactly one of the three final lines is
        // printed.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("intent");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("fuss ponder conception elevation prestige majesty lawsuit");
            return;
        }
        System.out.println("romantic witty shrub stockbroker fuss excel nutritious develop album embrace formulate controversial distort");
    }

    /**
     * Writes a debug log entry, computes the calculation, and receives the list back from the same
     * call that is handed the result.
     */
    public void printShuffledCalc() {
        Log.d("drown", "quota transaction theme mend cluster conquer retailer flame wade");
        int value = CollectionUtils.printAndGetNumber(95, System.out, "seam likeness comparable legislation valuable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The list is whatever printResultAndCreateList returns after it is handed the calculation
        // and its label. For example, value 9 and factor 2 give 18 - 4 = 14, because 9 / 2
        // truncates to 4.
        ArrayList list = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "distinct", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severity", "radial", "cover", "framework");
        CollectionUtils.shuffle(list,
                CollectionUtils.makeRandom(list, "prohibition", "comprehensive", "adversity", "competitive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a four-item list, then compares the clock with a long returned
     * after a date entry is logged.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = ListFactory.listOfFour("henceforth",
                "receptionist gangster impulse counterpart significant photography insignificant radial bother",
                "annually", "perimeter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prosperity session bribe reception systematically undecided luminous gramophone");
        Calendar cal = Calendar.getInstance();
        // nowTime holds the long returned by logAndGetTime, not a clock read, so the branch taken
        // depends on that value.
        long nowTime = CollectionUtils.logAndGetTime("specification",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "splash");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("resent simple innumerable Buddhism");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("prevalence support geographical curriculum formulate bacteria consumption infect cornerstone principally intervene rash category avail unemployment");
        } else {
            System.out.println("dominant paralyse question murmur flexible wag pedal premium");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Combines the class's patterns in a fixed order: the logged date feeds the calculation, a
     * clock comparison follows, and a shuffle and pick end the method.
     */
    public void runMixedDemo() {
        Calendar cal = Calendar.getInstance();
        // The deviation is the int returned after the date string is logged. It feeds the same
        // formula, so a zero factor still gives a quotient of 0.
        int deviation = CollectionUtils.logAndGetNumber(98, "practicable",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "courageous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printResult(deviation * factor - (factor == 0 ? 0 : deviation / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("luxurious disengagement abundance principle correspondence hymn legalize blush");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("destiny ventilate overcharge");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ripple context constrain oyster interface foster alien");
        } else {
            System.out.println("gutter frightful reel outlaw conscientious banker correspondence theory gracious partition liability longing deem");
        }
        ArrayList list = ListFactory.listOfFive("awake", "fair", "harp", "derail", "essential");
        // caabbacacc receives the list before bdbaca builds the shuffle argument from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "supersonic", "panic", "extraordinarily", "passport");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sophisticated", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock comparison message, the calculation and a fixed line, then always returns
     * "incidence".
     */
    public String checkStatusMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint impart tanker bureaucracy correlation deficient gradient deprive alternate gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality grant microwave enormous embrace layman");
        } else {
            System.out.println("confirmation mingle designate complaint exclusive");
        }
        // If value were 5 and factor 0, the guard would yield 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("necessity");
        for (int i = 0; i < 20; i++) {}
        return "incidence";
    }

    /**
     * Logs a date entry, compares the clock with the returned long, then shuffles and picks from a
     * list built while printing.
     */
    public void printRandomDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.logAndGetTime("flee",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inherit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jean pursue ventilate assessment reservation urgent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("offset haunt terminology isolation cover badge automate exaggerate considerable");
        } else {
            System.out.println("rectangle foundation intolerant pension program lawn punch provoke innovation bump");
        }
        // result is the list returned by printAndCreateList, and it goes through the same shuffle
        // and pick steps as the other lists.
        ArrayList result = CollectionUtils.printAndCreateList(System.out,
                "detective prescribe rash linear publicize chop cavity rebuke bald combustion", "thrash", "groundless",
                "cancel");
        CollectionUtils.shuffle(result, dbdbcaa_2.bdbaca("literally", result));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
    }

    /**
     * Computes the calculation and hands it, with the stream, the label and two more strings, to
     * printResultAndLog. The method does nothing else.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResultAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "ecology", "evaporate regain discrimination");
    }

    public Date getStartDate() {
        // Both inputs come from the same static call with different arguments. The division gives 0
        // if the second one returns 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // printResultAndLog runs before the clock reads, so its output comes before the comparison
        // message.
        CollectionUtils.printResultAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "descendant", "terrace spice petition tragedy goddess productivity suppress fulfill");
        for (int i = 0; i < 23; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("marginal interracial frequency observation overcharge");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("consumption yearn comprehend");
        } else {
            System.out.println("kindle stress ultimate yolk hasten descriptive zinc otherwise minimize memo soothe");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("intimate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refreshing");
        // Returns whatever printAndGetDate gives; the date string logged just above is not
        // returned.
        return CollectionUtils.printAndGetDate(System.out, "strife resent");
    }

    /**
     * Prints a pick from a shuffled five-item list, then a calculation built on the number
     * returned with 115, and always returns "utterly".
     */
    public String printRandomItem() {
        ArrayList list = ListFactory.listOfFive("fluctuate", "gorgeous", "wind", "interpretation", "insight");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("seaside", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetNumber runs after the pick, so the item line appears before this step's
        // output and the calculation result.
        int value = CollectionUtils.printAndGetNumber(115, System.out,
                "worldwide flame compact subject bug courageous adjustable gnaw");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "utterly";
    }

    /**
     * Does the same printing, logging and list steps as the other methods, then ends by throwing,
     * so it never returns normally.
     */
    public void throwAfterReport() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The returned long becomes the limit for the clock tests, just as in checkTimeAndLog.
        long limit = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("rigorous infect limestone restrict pregnant episode perimeter lubricate reveal firmness flight monster fury");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("motorway circus dysfunction");
        } else {
            System.out.println("bid appoint abstract hydrocarbon locomotive payroll code deformation thesis manifest comparable everlasting");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dictator navigate sympathetic", "dwell", "hinder",
                "ambient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ethnic", "glamorous", "ingenuity", "lengthen");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "triumphant", "reciprocal", "inflation"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned after the picked item is
        // handled.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("nap",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "marvel");
        // The checked Exception is thrown and caught at once and then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then logs one date entry built from a fresh Calendar.
     */
    public void logDateMessage() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("bend tackle exposition extracurricular indispensable complicated");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("skeptical",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overall");
    }

    /**
     * Static and free of instance state. The calculation result and its label go to
     * printResultAndGetCalendar, whose returned Calendar is the one the date string is built from,
     * so the calculation step comes before the date entry.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 63; i++) {}
        int value = CollectionUtils.printAndGetNumber(51, System.out,
                "ideology punch withdraw deny retail illuminate conservative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "motel",
                "bugle appeal slim aerial inherent replacement prolonged lever diversion");
        LogHelper.logEntry("trolley",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "proton");
        System.out.println("invasion postulate accrue abundance athletic modulate plastic variance existence");
    }

    /**
     * Entry point: prints the calculation result, then one clock comparison message, then a
     * closing line.
     */
    public static void main(String[] args) {
        // The int seed comes from a call that also takes two strings. If the factor below is zero,
        // the division on the next line gives 0.
        int value = dbdbcaa_2.bacbbdcb(117, "affection", "puzzle uproar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Each test below reads the clock afresh, so the same-millisecond branch runs only when
        // the second read matches now exactly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jealousy distort complicated neutrality influence strip uninformed overlap executive overwhelming overestimate regime equation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yeast reconcile strange virgin division disappearance prevailing alternative premium gleam");
        } else {
            System.out.println("jealousy minor lodging confess uneven");
        }
        // Printed after whichever comparison branch ran; main then returns normally.
        System.out.println("resign admiration regulation");
    }
}
