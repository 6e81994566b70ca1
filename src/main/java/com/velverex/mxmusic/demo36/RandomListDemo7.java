/*
 * Builds small string lists, hands each to CollectionUtils.shuffle with a Random, draws one
 * element with pickRandom and prints it behind the prefix "Random item from list: ". Other methods
 * pass a Calendar through calendarAt, adjustCalendar and formatDate with the pattern "yyyy-MM-dd"
 * and log the text. Others combine two ints as a * b - a / b, with a guard for a zero divisor, or
 * branch on how the clock compares with a millisecond mark. The class declares no fields, so its
 * methods share no state and can be called in any order. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance fields, so an instance carries no state and every instance
 * method acts the same on any instance.
 */
public class RandomListDemo7 {
    /**
     * The list from ListFactory.listOf is shuffled with a Random that createRandom derives from
     * the list and four words, and one item is then drawn with a separate new Random().
     * logPickedTime prints that item and returns a long, which becomes the mark for the clock
     * comparison.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = ListFactory.listOf("interpret", "dissipate", "misery", "sophisticated", "inertia");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "locust", "prosperity", "ordinarily", "dysfunction"));
        // The raw ArrayList gives no compile-time type check, so this cast throws
        // ClassCastException if pickRandom returns an element that is not a String.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        long seed = CollectionUtils.logPickedTime(new StringBuilder("Random item from list: "), item, System.out);
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // times. Exactly one of the three lines prints, chosen by whether the clock is before, at
        // or past seed when each test runs.
        if (System.currentTimeMillis() < seed) {
            System.out.println("constrain");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("sympathetic smart oval evaluation inland attachment inherit");
        } else {
            System.out.println("switch assert normalization clatter ultraviolet fitting barometer dim subscript recruit species");
        }

        // a and b come from helpers named dbdbcaa_2 in two packages, and they feed only the
        // combined value below.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "bridegroom", "overlap biography mercury");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Integer division by b gives 0 when b is zero. a * b wraps silently on
        // int overflow instead of failing.
        int product = a * b - (b == 0 ? 0 : a / b);
        // Example: a = 7 and b = 2 give 14 - 3 = 11, while a = -7 and b = 2 give -14 - (-3) = -11,
        // because int division truncates toward zero.
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("pant greed dispatch hurl coach fertility prolonged");
        System.out.println("insufficient automate divert module grind dim");
    }

    /**
     * Formats the current date, puts that text among four words in a pool and draws one item from
     * the pool. The Random returned by ListFactory.printRandom then supplies x.
     */
    public static void printRandomNumber(String[] args) {
        System.out.println("foster follow objective decisive ponder regime muse certify deal");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so calendarAt runs before adjustCalendar receives
        // its result. Both calls get the same Calendar object, so later steps see any change
        // either one makes.
        int month = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarAt(47, 1970, cal, 1, 12), 28, 1);
        // cal.getTime() is evaluated only after formatDate returns, so the formatted text reflects
        // cal after both adjustCalendar and formatDate have had it.
        String date = CollectionUtils.formatDate(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the five candidates, so the pick can be that date string.
        ArrayList pool = CollectionUtils.newListOf("reproduction", date, "microwave", "mast", "awful");
        // The shuffle's Random comes from cdbdaaccac, given the pool and two words. The draw on
        // the next line uses a separate new Random().
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "genetic", "lounge"));
        String choice = (String) CollectionUtils.pickRandom(pool, new Random());
        // printRandom prints the chosen item with the prefix and returns the Random whose nextInt
        // supplies x.
        Random rand = ListFactory.printRandom(new StringBuilder("Random item from list: "), choice, System.out, "stain", "clutch trade-off fitness dramatically utilization");
        int x = rand.nextInt(164);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // x comes from nextInt(164), so it is in 0..163. The product can still wrap if y is large,
        // and a y of zero makes x / y give 0.
        int calc = (x * y) - (y == 0 ? 0 : x / y);
        // Example: x = 10 and y = 3 give 30 - 3 = 27, and y = 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }
        System.out.println("preside propulsion reflect microscopic yeast scholarship");
    }

    /**
     * Passes the adjusted, formatted date between two words to logAndGetTime, whose long result is
     * the mark for the clock comparison.
     */
    public static void compareCurrentTime(String[] args) {
        Calendar c = Calendar.getInstance();
        // Evaluation order within this line: calendarAt, adjustCalendar, formatDate, c.getTime(),
        // format and finally logAndGetTime.
        long startTime = CollectionUtils.logAndGetTime("ignite", CollectionUtils.formatDate(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.calendarAt(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sodium");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment extra jealousy invasive telex");
        } else {
            System.out.println("aspect crucial squash isolation quota molecular atom carpentry blacksmith recognition tile");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("eject dishonest appropriation uneven incorporate gathering sensible decimal boost criteria");
    }

    /**
     * Takes its Calendar from calendarWithLog rather than Calendar.getInstance, then runs the same
     * adjust-and-format chain before LogHelper.logDate.
     */
    public static void logCalendarStatus(String[] args) {
        Calendar cal = CollectionUtils.calendarWithLog(System.out, "body reproduction liberation amplitude unlimited striking theorem", "undertaking", "monetary log periodic diversity species illusion currently proximately");
        int month = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarAt(48, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.formatDate(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cooperative", formatted, "observation");
        System.out.println("stiff");
    }

    public static void printMessages(String[] args) {
        System.out.println("carpentry way introduce untreated solidarity assert");
        System.out.println("wink");
    }

    /**
     * Prints a line, then returns a new Date holding the time at construction.
     */
    public Date logAndCreateDate() {
        System.out.println("consult luminous consensus proficiency offensive motorway faction simultaneously cable");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant "bamboo" whatever item is picked, so the pick and the calculation reach
     * the caller only as printed output.
     */
    public String describeListChoice() {
        System.out.println("alleviate earthenware relay pious indispensable unqualified earnings divert spectrum inasmuch");
        // startTime is read just before the comparison. If both later reads fall in the same
        // millisecond, the middle message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim primitive flake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jesus slim combustion commend ripple forward accumulate abstract quest dishonest statistics accrue transition distract");
        } else {
            System.out.println("noted inspector wedge forthcoming bacteria scaffolding mop shatter association layman propulsion embody jeopardize standardize");
        }
        ArrayList list = ListFactory.listOf("equation", "boast", "over", "rigid", "kindle");
        // calcRandom takes the list and three words, where createRandom elsewhere takes four, and
        // its result is the Random used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.calcRandom(list, "pedestrian", "institution", "abnormally"));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        // printCalendar prints the selection and returns the Calendar that the chain on the next
        // line adjusts and formats.
        Calendar selCal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), selection, System.out, "flat", "composer ventilate nightmare");
        // printAndCount gets 184, a word, the formatted date and another word, and its int result
        // becomes num.
        int num = CollectionUtils.printAndCount(184, "assume", CollectionUtils.formatDate(selCal, 5, CollectionUtils.adjustCalendar(selCal, 2, CollectionUtils.calendarAt(40, 1970, selCal, 1, 12), 28, 1), "yyyy-MM-dd").format(selCal.getTime()), "windy");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With multiplier = 0 the guard skips the division, and the value is num * 0 - 0 = 0.
        CollectionUtils.printCalculation(num * multiplier - (multiplier == 0 ? 0 : num / multiplier), System.out, "Useless calculation: ");
        return "bamboo";
    }

    /**
     * Delegates wholly to dateWithLog with System.out and one message, and returns its Date.
     */
    public Date createDate() {
        return CollectionUtils.dateWithLog(System.out, "mechanics ritual gorilla tape predict liability modify furnish");
    }

    /**
     * The combined value goes to calendarWithCalc, whose Calendar then runs through the date
     * chain. A two-item list is shuffled and drawn from afterwards, and "fastener" is returned
     * regardless.
     */
    public String formatRandomCalculation() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Example: mult = 9 and divisor = 4 give 36 - 2 = 34, and divisor = 0 gives 0.
        Calendar cal = CollectionUtils.calendarWithCalc(mult * divisor - (divisor == 0 ? 0 : mult / divisor), System.out, "Useless calculation: ");
        int month = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarAt(37, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.formatDate(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("neutrality", formatted, "lag");

        for (int i = 0; i < 51; i++) {
        }
        ArrayList nums = CollectionUtils.listOfTwo("pantry", "qualification");
        // Both the shuffle and the pick here use plain new Random() instances, with no derived
        // Random.
        CollectionUtils.shuffle(nums, new Random());
        String pick = (String) CollectionUtils.pickRandom(nums, new Random());
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out, "merit", "provoke strike rebuke injustice");
        return "fastener";
    }

    /**
     * Writes one debug entry to the Android log under the tag "relieved" and one line to standard
     * output.
     */
    public void logStatus() {
        Log.d("relieved", "hinder certify payroll influential rattle stiffness crisis rate paralyze");
        System.out.println("mobility ginger magnetism capability heater seasick");
    }

    /**
     * listWithLog, given System.out and four strings, supplies the candidates. cddcd prints the
     * drawn item, and "acknowledge" is returned regardless.
     */
    public String pickFromShuffledList() {
        Log.d("execution", "frontier");
        ArrayList choices = CollectionUtils.listWithLog(System.out, "precision reptile formula comprehend industrious provoke temptation", "wonder", "likeness", "brightness");
        CollectionUtils.shuffle(choices, CollectionUtils.createRandom(choices, "ankle", "charter", "mechanism", "alien"));
        String sel = (String) CollectionUtils.pickRandom(choices, new Random());
        // cddcd receives the prefix builder, the item and the stream as separate arguments, not as
        // one concatenated string.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);
        return "acknowledge";
    }

    /**
     * Logs a date, prints and runs the clock check before throwing. Unless an earlier call throws
     * first, the caller gets a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarAt(40, 1970, cal, 1, 12), 28, 1);
        String formatted = CollectionUtils.formatDate(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("designate", formatted, "stockbroker");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("merchandise");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ideology ignorance pose ripple appreciable tough");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("literary radiator enchant inferior ready suppress regiment vulnerable insulator wildfire postulate anticipate hit collapse");
        } else {
            System.out.println("sift ordinarily attendant majority hostility legalize colonist combat retailer");
        }
        String errMsg = "Failed";
        // The checked Exception is caught at once and rethrown as unchecked, so the method needs
        // no throws clause.
        try { throw new Exception(errMsg); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same as createDate apart from the message text passed to dateWithLog.
     */
    public Date createTimestamp() {
        return CollectionUtils.dateWithLog(System.out, "disgrace baron exceed");
    }

    public void logMessage() {
        System.out.println("materialize confront multiplication undertake stalk optimum reject hardy lobby");
        Log.d("vary", "mast paradise eliminate vital episode distinguish eloquent humorous overlap consequent");
    }

    /**
     * Returns a new Date built after all printing, so it holds the time at the end of the method.
     * The computation, the pick and the comparison affect only output.
     */
    public Date shuffleAndPrint() {
        // printCalcInt prints its message and yields base, which is combined with useless on the
        // following lines.
        int base = CollectionUtils.printCalcInt(42, System.out, "historic soothe interference alien");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(base * useless - (useless == 0 ? 0 : base / useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // acdabc supplies the candidate list, given five strings. It then goes through the same
        // shuffle, pick and timed print as in pickRandomFromList.
        ArrayList strs = androidx.constraintlayout.core.dbdbcaa_2.acdabc("server", "combat strap imbalance bloom defensive romantic ready embrace gust proximately", "tutor", "difficult", "yoke");
        CollectionUtils.shuffle(strs, CollectionUtils.createRandom(strs, "capacity", "bid", "commentator", "flux"));
        String sel = (String) CollectionUtils.pickRandom(strs, new Random());
        long marker = CollectionUtils.logPickedTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("slim proficiency outdated observe eloquent excess howl integral longing embody");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lofty vice elevate coordinate auxiliary stainless session rascal fault testimony pantry footnote fade flight grand");
        } else {
            System.out.println("correspondence standardize cubic unstable horn portable promptly revenue slumber tolerant boiler alternatively specialist erect institute");
        }
        return new Date();
    }

    /**
     * Reads the clock once as now and compares fresh readings against it. The returned Date is
     * made after the comparison.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position plague strap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfect specialize");
        } else {
            System.out.println("strip annually vocational situated gap cast association overwhelming");
        }
        return new Date();
    }

    /**
     * The formatted date feeds printAndCount. The combined value then goes to listWithCalc, and
     * the list it returns is what gets shuffled and drawn from.
     */
    public void printCalculationAndPick() {
        System.out.println("engagement counsel indicate memorandum personality domestic commonwealth scarlet authority optical");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("deficient", "portable pineapple tropical formidable spacious");
        Calendar cal = Calendar.getInstance();
        int num = CollectionUtils.printAndCount(136, "chronic", CollectionUtils.formatDate(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarAt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzling");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // listWithCalc gets the combined value, the stream, the label and two words, so the
        // calculation happens before the list exists.
        ArrayList result = CollectionUtils.listWithCalc(num * val - (val == 0 ? 0 : num / val), System.out, "Useless calculation: ", "end", "trade-off");
        CollectionUtils.shuffle(result, CollectionUtils.createRandom(result, "innovation", "hide", "existence", "consistent"));
        String pick = (String) CollectionUtils.pickRandom(result, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Passes the combined value to calendarFromCalc, formats and logs the resulting Calendar, and
     * returns "diverse" whatever the values were.
     */
    public String computeCalendarLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        Calendar cal = CollectionUtils.calendarFromCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "advantageous", "recurrence alien integral fighter");
        int mm = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarAt(39, 1970, cal, 1, 12), 28, 1);
        String txt = CollectionUtils.formatDate(cal, 5, mm, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ecosystem", txt, "simplicity");
        return "diverse";
    }

    /**
     * Writes a debug entry under the tag "evaporate" and returns a Date holding the time at
     * return.
     */
    public Date logAndReturnDate() {
        Log.d("evaporate", "suppress dim fertilizer tulip chew jog extreme");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    public void sortAndLogList() {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("neglect", "rebuke plain fiscal thigh flee bushel", "hull", "intervene", "footpath");
        // caabbacacc runs on l before the shuffle, so any change it makes to l comes before the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "torment", "gracious", "drastic", "filth");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "disappearance", "relay"));
        String item = (String) CollectionUtils.pickRandom(l, new Random());
        // printRandomInt is given 49, and its int result feeds the combined value. Example:
        // printed = 8 and div = 3 give 24 - 2 = 22.
        int printed = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), item, System.out, 49);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // calendarWithCalc turns that value into the Calendar that the date chain then adjusts and
        // formats.
        Calendar calTmp = CollectionUtils.calendarWithCalc(printed * div - (div == 0 ? 0 : printed / div), System.out, "Useless calculation: ");
        int monthVal = CollectionUtils.adjustCalendar(calTmp, 2, CollectionUtils.calendarAt(29, 1970, calTmp, 1, 12), 28, 1);
        String strF = CollectionUtils.formatDate(calTmp, 5, monthVal, "yyyy-MM-dd").format(calTmp.getTime());
        LogHelper.logDate("literary", strF, "division");
    }

    public void compareElapsedTime() {
        int num = CollectionUtils.printCalcInt(140, System.out, "expertise wrinkle");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Example: num = 6 and t = 6 give 36 - 1 = 35. The long that aacd returns is the mark the
        // clock readings are compared with.
        long y = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * t - (t == 0 ? 0 : num / t), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("tempting pursuit metropolitan check whale shower greedy");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("automatic alert gap");
        } else {
            System.out.println("line imminent flush ruin threshold rigorous qualitative drought grind lest");
        }
        Calendar cal = Calendar.getInstance();
        int ml = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarAt(37, 1970, cal, 1, 12), 28, 1);
        String dt = CollectionUtils.formatDate(cal, 5, ml, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("spatial", dt, "complexity");
    }

    /**
     * Prints, logs and runs the clock check against a fresh mark, then prints the combined value
     * of two helper ints.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("twist", "dissolve immigration establish chestnut");
        System.out.println("energize crab considerable vicinity merit");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("goodness surpass");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("dry realistic hack stray alien alternative rebuke orientation sturdy assert massacre");
        } else {
            System.out.println("hurricane hack notably desolate Catholic");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the date chain: current Calendar, adjust, format, then
     * LogHelper.logDate between two words.
     */
    public void logDateFormat() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.adjustCalendar(c, 2, CollectionUtils.calendarAt(48, 1970, c, 1, 12), 28, 1);
        String formatted = CollectionUtils.formatDate(c, 5, month, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("inland", formatted, "drummer");
    }

    public Date computeNow() {
        int f1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int f2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The returned Date comes from calcDate, not
        // from new Date().
        return ListFactory.calcDate(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwRuntime() {
        Log.d("reluctance", "ample neighborhood burner dispatch segregation");
        for (int i = 0; i < 11; i++) {
        }
        String msg = "Failed";
        try { throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock check and draws from five words using two separate new Random() instances.
     * The item is printed by cddcd, followed by a closing line.
     */
    public void shuffleList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aviation declaration row echo presentation forum tackle expertise athletic dispensable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("untreated speculate specialize mischief dreadful widely penalty adjacent vicious resemblance forecast");
        } else {
            System.out.println("motorway");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList strings = ListFactory.listOf("democracy", "spatial", "reflective", "cherish", "bandit");
        CollectionUtils.shuffle(strings, new Random());
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("electrode existence");
    }

    /**
     * Everything before the throw prints first, so the date, the pick and the calculation are all
     * output before the caller sees the RuntimeException.
     */
    public void compareAndThrow() {
        Calendar cal = Calendar.getInstance();
        int mn = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarAt(13, 1970, cal, 1, 12), 28, 1);
        String txtDate = CollectionUtils.formatDate(cal, 5, mn, "yyyy-MM-dd").format(cal.getTime());
        long mark = CollectionUtils.logAndGetTime("fixture", txtDate, "pantry");
        if (System.currentTimeMillis() < mark) {
            System.out.println("forthcoming bump poll excessive preference grateful watt blueprint exotic declaration proposition bother");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sharply presidency manuscript gathering studio allied bacteria rap memorandum modification rash recruiter multitude ample violate");
        } else {
            System.out.println("fighter declaration proper");
        }

        // ddbbcbd supplies the list, given four strings.
        ArrayList lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("activate", "relevant", "hijack", "tasteless");
        CollectionUtils.shuffle(lst, new Random());
        String chosen = (String) CollectionUtils.pickRandom(lst, new Random());
        // The 123 passed here, like the 49 in sortAndLogList, goes to printRandomInt, and its int
        // result becomes pr.
        int pr = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 123);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(pr * mul - (mul == 0 ? 0 : pr / mul), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        String fail = "Failed";
        try {
            throw new Exception(fail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the long from aacd only as the mark for the clock check. The returned Date is new and
     * not derived from zz.
     */
    public Date compareElapsedDate() {
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        long zz = androidx.constraintlayout.core.dbdbcaa_2.aacd(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zz) {
            System.out.println("jelly stew reed collide dismiss overload apathy controversy validity selection accustom");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("drastic simplicity sentiment maple novel testify divert nut interface fantastic location confidential authorities ideologically");
        } else {
            System.out.println("identical evil");
        }
        return new Date();
    }

    /**
     * The Date comes from calcDate rather than new Date(), and is built from a printAndCount
     * result and a helper int after the pick and the clock check.
     */
    public Date pickAndCompare() {
        Log.d("box", "strip collide confine bureaucracy dwell exertion lipstick ignorance");
        ArrayList pick = CollectionUtils.listWithLog(System.out, "clasp sneeze relieve", "chill", "subtle", "dramatically");
        CollectionUtils.shuffle(pick, CollectionUtils.calcRandom(pick, "boost", "quartz", "overlap"));
        String item = (String) CollectionUtils.pickRandom(pick, new Random());
        long ms = CollectionUtils.logPickedTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("stockbroker drown endorsement skyscraper avail circulation pave tensile contribution miniature roller workshop microscopic");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("character capacitance appropriation stereo pineapple diagnose materialize responsibility geology legalize endure");
        } else {
            System.out.println("vivid destiny garment completion grip virtual initiative fearless soothe optimistic");
        }

        Calendar calObj = Calendar.getInstance();
        // Example: sum = 20 and faktor = 7 give 140 - 2 = 138, and faktor = 0 gives 0 - 0 = 0.
        int sum = CollectionUtils.printAndCount(92, "agitation", CollectionUtils.formatDate(calObj, 5, CollectionUtils.adjustCalendar(calObj, 2, CollectionUtils.calendarAt(43, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "expectation");
        int faktor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The Date is built by calcDate from the
        // calculation.
        return ListFactory.calcDate(sum * faktor - (faktor == 0 ? 0 : sum / faktor), System.out, "Useless calculation: ");
    }

    /**
     * Same chain as logDateFormat, except that it passes 50 to calendarAt and tags the log with
     * "basin" and "disappear".
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int monthIdx = CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarAt(50, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.formatDate(cal, 5, monthIdx, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("basin", dateStr, "disappear");
    }

}
