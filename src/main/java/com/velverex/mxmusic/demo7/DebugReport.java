/*
 * Runs a set of independent routines that mix clock reads, int arithmetic, list shuffling and
 * Calendar formatting, and write their output to System.out, the Android log and the helper
 * classes they call. Many methods follow the same path: they obtain strings or a Calendar and pass
 * them through util.CollectionUtils, util.ListFactory and the dbdbcaa_2 helpers. They then print
 * or log the result and branch on how a timestamp compares with fresh reads of the system clock.
 * The class declares no fields, so its methods share no state of their own and need no call order.
 * Six methods end by wrapping a checked Exception in a RuntimeException and throwing it. The
 * Date-returning methods return either a helper's Date or a new Date.
 */
package com.velverex.mxmusic.demo7;

import java.util.Calendar;
import java.util.Date;

/**
 * The class has no constructor and no fields, so the implicit no-argument constructor gives the
 * instance that the non-static methods need; the two static methods need no instance.
 */
public class DebugReport {

    /**
     * Takes one clock reading and compares it with two fresh readings to choose a printed line. It
     * then always throws: the checked Exception raised inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no caller sees a normal return.
     */
    public void failAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // Take start = 1000: a re-read of 1000 skips the first branch, and if the next re-read is
        // 1001 the equality fails and the else branch prints. The first branch runs only if the
        // wall clock reads earlier than start, as after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("peer magnify ridiculous navigate thigh toxic supervisor harsh pumpkin mercury equation optimism humanity reproduce bid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resemblance overwhelm primitive serpent absolutely waver");
        } else {
            System.out.println("colonist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the original Exception, with
            // message Failed, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Calendar from an int derived from two dbdbcaa results and runs it through the
     * formatting chain. It returns whatever cbccdadacb gives for the formatted text and two fixed
     * strings, so the Date handed back is that helper's result, not c itself.
     */
    public Date calendarOffsetDate() {
        // The two ints are combined as number * count - number / count in int arithmetic. Division
        // truncates toward zero, a count of zero gives a quotient of 0, and a product past
        // Integer.MAX_VALUE wraps. For example, 7 and 3 give 21 - 2 = 19.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The combined int is the first argument to calendarAfterSteps, followed by System.out, a
        // label and two fixed strings; the rest of the method formats the Calendar that this call
        // returns.
        Calendar c = util.CollectionUtils.calendarAfterSteps(number * count - (count == 0 ? 0 : number / count), System.out, "Useless calculation: ", "seaport", "suit streamline destine yoke dimension phenomenon strike generalization");
        // The nested calls run innermost first: calendarDate receives c, then adjustDays gets that
        // result together with c, then dateFormatFor builds the object whose format method is
        // called. Java evaluates the receiver before the argument, so c.getTime() is read only
        // after all three helpers have run and reflects any change they made to c.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sham",
                util.CollectionUtils.dateFormatFor(c, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(c, java.util.Calendar.MONTH,
                        util.CollectionUtils.calendarDate(24, 1970, c, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cock");
    }
    /**
     * Logs the formatted date of a fresh Calendar, then shuffles a three-word list and picks from
     * it. It prints the pick through printAndTime and uses that call's long result as the
     * threshold for the three-way clock comparison.
     */
    public void timeCheckAndPick() {
        System.out.println("can gathering dividend citation tape faultless indulge mechanism obscurity overestimate");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the text logged below depends on when and where the method runs.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        support.LogHelper.logMessage("conflict", util.CollectionUtils.dateFormatFor(cal, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(cal, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(34, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ally");
        for (int i = 0; i < 16; i++) { }
        java.util.ArrayList<String> items = util.CollectionUtils.listOf("assault", "exotic", "strip");
        // The shuffle and the pick each receive their own unseeded Random, so two runs can select
        // different words from the same three.
        util.CollectionUtils.shuffle(items, new java.util.Random());
        String picked = util.CollectionUtils.pickRandom(items, new java.util.Random());
        long picked2 = util.CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // The threshold here is the long returned by printAndTime, not a clock read taken in this
        // method. If it lies ahead of the first fresh read the first line prints; if it equals the
        // second fresh read the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < picked2) {
            System.out.println("illiterate rinse expertise interpretation fascinate butt presentation souvenir flux blouse");
        } else if (System.currentTimeMillis() == picked2) {
            System.out.println("wishful conception elliptical formerly studio retail ambitious tightly flat practice");
        } else {
            System.out.println("decorative assessment overtake");
        }
    }
    /**
     * The threshold comes from timestampOf, which receives the formatted date of the current
     * Calendar between two fixed strings. The clock is compared with that long, one of three lines
     * prints, and then a debug-level Log call runs.
     */
    public void logTimeCheck() {
        System.out.println("wade underwear");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long dependency = util.CollectionUtils.timestampOf("vision", util.CollectionUtils.dateFormatFor(cal, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(cal, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(42, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "smuggle");
        if (System.currentTimeMillis() < dependency) {
            System.out.println("duke endanger buck viscous exert");
        } else if (System.currentTimeMillis() == dependency) {
            System.out.println("worship countermeasure overhear emerge dessert propel homogeneous");
        } else {
            System.out.println("lofty realistic coward versatile rigorous mobilize watchful gangster pineapple catalogue anticipate");
        }
        // android.util.Log.d writes a debug-priority message with the given tag to the platform
        // log, separate from the System.out lines above.
        android.util.Log.d("manuscript", "originate integrate ideologically impose rebuke extreme contradict pious");
    }
    /**
     * Builds a list from the combined ints, passes it to caabbacacc twice with different word
     * sets, shuffles it with a Random produced from the list and prints a random pick. It then
     * obtains a Calendar and compares a timestamp derived from that Calendar's formatted date with
     * the clock.
     */
    public void shuffleAndReport() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // If count is 0, the guarded division contributes 0, so number 10 gives 10 * 0 - 0 = 0.
        // For -7 and 2 the result is -14 - (-3) = -11, because the quotient truncates toward zero.
        java.util.ArrayList<String> source = util.CollectionUtils.listAfterCalc(number * count - (count == 0 ? 0 : number / count), System.out, "Useless calculation: ", "finite", "spite");
        // source goes to caabbacacc twice, in this order, before the shuffle, so whatever these
        // calls do to the list has happened before the Random at the shuffle line is built from
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "combination", "thoughtless", "rank", "butt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "forthcoming", "accelerate", "barometer", "junior");
        // bdbaca receives the list itself, so the Random used for the shuffle is produced from the
        // list as both caabbacacc calls left it.
        util.CollectionUtils.shuffle(source, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dynamics", source));
        String selection = util.CollectionUtils.pickRandom(source, new java.util.Random());
        String prefix = "Random item from list: ";
        // printAndCalendar receives the prefix builder, the selection and System.out, and returns
        // the Calendar that the next line formats.
        java.util.Calendar cal = util.ListFactory.printAndCalendar(new StringBuilder(prefix), selection, System.out);
        // timeAfterPrint gets the formatted date as its second argument, among fixed strings, and
        // its long result is the threshold for the comparison that follows.
        long instant = util.CollectionUtils.timeAfterPrint("jean", util.CollectionUtils.dateFormatFor(cal, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(cal, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(20, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fearlessly", "deliberate", "avail bewilder mitten deprivation inherent transaction circular division crash heighten");
        if (System.currentTimeMillis() < instant) {
            System.out.println("surplus inject contamination clamp badge presentation correctly negotiation preside stress decimal nun");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("lofty scholarship subordinate shady contrast bleach target unlimited amend melody doom");
        } else {
            System.out.println("courageous alongside mop forthcoming");
        }
        System.out.println("bankrupt valuable cosmic absorption correlation generosity video counsel watt seasick");
    }
    /**
     * Passes the combined int to listAfterCalc, shuffles the returned list and picks from it, and
     * prints the pick through cddcd. It then runs the clock comparison on a fresh reading, logs,
     * and returns a fixed string.
     */
    public String describeCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If x * y exceeds the int range it wraps before the subtraction, so the argument can turn
        // negative or collapse. For example, 65536 and 65536 give 0 - 1 = -1, since 65536 * 65536
        // wraps to 0.
        java.util.ArrayList<String> pool = util.CollectionUtils.listAfterCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "inaction", "ideologically");
        util.CollectionUtils.shuffle(pool, new java.util.Random());
        String used = util.CollectionUtils.pickRandom(pool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), used, System.out);
        System.out.println("evaluate indoor thereof cornerstone destructive goddess renewable");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("comply guesstimate recipe upgrade gangster yacht gorilla foster marsh cornerstone empirical specimen vine filter completion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("crisp trend alert undertaking forsake deficit romantic certainty stray dust domestic");
        } else {
            System.out.println("basin jog portray float assault discriminate stride mature abolish snob alongside");
        }
        android.util.Log.d("comprehend", "presume simultaneously descent recognition quench lawsuit philosophy ivory prism");
        // The return value is a constant; the random pick, the printed lines and the branch taken
        // do not affect it.
        return "stagger";
    }
    /**
     * Shuffles five words with a Random derived from the list and gets a Calendar by printing a
     * random one. It turns that Calendar's formatted date into an int with combineInputs, and aacd
     * turns its combination with a dbdbcaa value into a long deadline. After the clock comparison
     * it returns the Date from dateOfPair.
     */
    public Date pickWeightedDate() {
        java.util.ArrayList<String> options = util.ListFactory.listOfStrings("value", "contradict", "breed", "reserve", "deviate");
        util.CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cornerstone", options));
        // pickRandom runs as an argument, so the item is chosen before printAndCalendar is called;
        // the Calendar it returns is the one formatted on the next line.
        Calendar pick = util.ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(options, new java.util.Random()), System.out);
        int start = util.CollectionUtils.combineInputs(159, "athletics", util.CollectionUtils.dateFormatFor(pick, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(pick, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(12, 1970, pick, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pick.getTime()), "bitterness");
        int steps = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // aacd receives the combined value and returns the long used as the deadline. With start 4
        // and steps 3 it gets 12 - 1 = 11.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(start * steps - (steps == 0 ? 0 : start / steps), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("modulate composite circulation persistent identify overestimate quote adventure expectation derivation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("character specialist rhetorical");
        } else {
            System.out.println("valve tempt resist tack frail");
        }
        // dateOfPair is given only two constant strings, so nothing computed earlier in this
        // method flows into the returned Date.
        return util.ListFactory.dateOfPair("validity", "ornament lofty resemblance groundless infectious merciful mercury");
    }
    public void idleLoop() {
        // The loop body is empty, so the method only counts i from 0 to 20 and returns.
        for (int i = 0; i < 21; i++) { }
    }
    /**
     * Runs the clock comparison, then shuffles five words and gets a Random back from printing a
     * picked word. It draws from that Random, combines the draw with a dbdbcaa value to get a
     * Calendar, and returns what cbccdadacb gives for that Calendar's formatted date.
     */
    public Date randomCalendarDate() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("flatter reunion subsidy magnetism battery ginger outlive formerly stain monopoly endanger dropout reel");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("imitation multitude cartoon irritate");
        } else {
            System.out.println("alternatively persevere otherwise gradient");
        }
        java.util.ArrayList<String> words = util.ListFactory.listOfStrings("cozy", "tuition", "favor", "oppose", "rectify");
        util.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("category", words));
        java.util.Random rnd = util.ListFactory.printAndRandom(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(words, new java.util.Random()), System.out, "grand", "witty resign polar consumption orient");
        // nextInt(42) yields a value from 0 to 41 inclusive, so pick is never negative. With pick
        // 41 and mod 5 the argument on the calendarAfterCalc line is 205 - 8 = 197.
        int pick = rnd.nextInt(42);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // mod is used as a divisor, so a zero from dbdbcaa(199) gives a quotient of 0 here.
        java.util.Calendar c = util.CollectionUtils.calendarAfterCalc(pick * mod - (mod == 0 ? 0 : pick / mod), System.out, "Useless calculation: ");
        // As in the other date chains, c.getTime() is evaluated after calendarDate, adjustDays and
        // dateFormatFor have run. cbccdadacb receives the formatted text, not c, between two fixed
        // strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fringe",
                util.CollectionUtils.dateFormatFor(c, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(c, java.util.Calendar.MONTH,
                        util.CollectionUtils.calendarDate(34, 1970, c, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "campaign");
    }
    /**
     * Shuffles four words from ddbbcbd, prints a picked one through printAndTime and compares its
     * long result with the clock. It then logs the formatted date of a new Calendar.
     */
    public void shuffleAndPrintDate() {
        java.util.ArrayList<String> bag = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rigor", "filter", "puzzling", "genuine");
        util.CollectionUtils.shuffle(bag, new java.util.Random());
        long selected = util.CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(bag, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < selected) {
            System.out.println("bull aviation crank bankrupt formidable shame dissolve notoriously plastic grunt harsh");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("index cement memorize amplitude sculpture vital content ingenuity literacy retard refugee scarlet adore adaptation");
        } else {
            System.out.println("supervisor mitten ruin deafen deafen regarding ignore spokesman intense imitate crank junior mourn redefine bore");
        }
        for (int i = 0; i < 62; i++) { }
        System.out.println("message helicopter raisin");
        // This Calendar is created after the print and the comparison, so its moment is later than
        // the readings the comparison used.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        support.LogHelper.logMessage("erroneous", util.CollectionUtils.dateFormatFor(cal, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(cal, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(15, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "faculty");
    }
    /**
     * Prints a random pick and derives an int from the formatted date of the returned Calendar. It
     * prints a combined value through printCalculation and then always throws a RuntimeException
     * wrapping a checked Exception with message Failed.
     */
    public void throwAfterShuffle() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ashore", "malice", "endorsement", "hesitate");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.util.Calendar c = util.ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // value comes from combineInputs with 132, two fixed strings and the formatted date; it is
        // the left operand of the expression passed to printCalculation.
        int value = util.CollectionUtils.combineInputs(132, "mend", util.CollectionUtils.dateFormatFor(c, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(c, java.util.Calendar.MONTH,
                util.CollectionUtils.calendarDate(44, 1970, c, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prevail");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For value 9 and factor 2 the printed value is 18 - 4 = 14, with 9 / 2 truncated to 4.
        util.CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, derives a Calendar from two dbdbcaa values and logs its formatted date. It then builds
     * a word list with printAndList, passes it to caabbacacc, shuffles it with a Random from
     * cdbdaaccac, prints a pick, and returns a fixed string.
     */
    public String logPrecisionAndReturn() {
        android.util.Log.d("precision", "elevate cable radial cover");
        for (int i = 0; i < 45; i++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The Calendar from calendarAfterCalc feeds the date chain on the next line, unlike the
        // methods that start from Calendar.getInstance.
        java.util.Calendar cal = util.CollectionUtils.calendarAfterCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        support.LogHelper.logMessage("replace", util.CollectionUtils.dateFormatFor(cal, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(cal, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(41, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flexible");
        java.util.ArrayList<String> words = util.CollectionUtils.printAndList(System.out, "robust probe supersonic tickle circus", "undecided", "snail", "criticism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "eternal", "respectable", "discern", "introduce");
        // cdbdaaccac receives the list after caabbacacc has run, so the Random for the shuffle is
        // built from the list in that state.
        util.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "garage", "comprehensive"));
        String selected = util.CollectionUtils.pickRandom(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "ignore";
    }
    /**
     * Runs the clock comparison and writes a debug log. It ends with the same throw-and-wrap as
     * the other failing methods, so each call raises a RuntimeException.
     */
    public void logNestedTimeAndFail() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("concrete grocery");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("inherit bother ruin dedicate overcharge splash confine frail clip nickel target");
        } else {
            System.out.println("prototype remainder excel stone poultry salmon martyr innovation");
        }
        // Log.d runs before the try block, so this message is written even though the method then
        // throws.
        android.util.Log.d("profitable", "documentary conviction compression manufacture entrepreneur pragmatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison, prints a combined value, and builds a word list from the
     * formatted date of a new Calendar. It passes the list to caabbacacc, shuffles it with
     * cdbdaaccac's Random, and returns the Date that ccacabcb produces for a randomly picked word.
     */
    public Date pickRandomCalendarDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lace profound shatter untrustworthy priceless esteem jungle ankle filament memorable irony marvel rank forward hail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vocation orient expectation smash guilt intolerant steady seam pessimist bleach");
        } else {
            System.out.println("lounge inadequate presume incline elevate impact extinguish trade literal crucial");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        util.CollectionUtils.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        java.util.Calendar c = java.util.Calendar.getInstance();
        // wordList gets the formatted date between fixed strings; the rest of the method shuffles
        // and picks from the list it returns.
        java.util.ArrayList<String> words = util.CollectionUtils.wordList("humorous", util.CollectionUtils.dateFormatFor(c, java.util.Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDays(c, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(18, 1970, c, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "precedent", "govern", "refrain incapable preach antique wildfire untrustworthy divine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "spark", "carpentry", "lengthen", "chew");
        util.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "marginal", "identical"));
        // pickRandom runs before ccacabcb is entered. ccacabcb receives the prefix builder, the
        // pick and System.out, and its result is the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                util.CollectionUtils.pickRandom(words, new java.util.Random()), System.out);
    }
    /**
     * Prints a pick with a count, then a combined value and a line, then throws. Nothing in the
     * method catches the RuntimeException, so it propagates to the caller on every call.
     */
    public void shuffleAndFailQuietly() {
        java.util.ArrayList<String> bag = util.ListFactory.listOfStrings("appropriation", "layman", "approximately", "slack", "criteria");
        util.CollectionUtils.shuffle(bag, new java.util.Random());
        // printItemAndCount gets the prefix, the picked item, System.out and 75, and its int
        // result becomes depth.
        int depth = util.CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(bag, new java.util.Random()), System.out, 75);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        util.CollectionUtils.printCalculation(depth * mod - (mod == 0 ? 0 : depth / mod), System.out, "Useless calculation: ");
        System.out.println("tedious inflation nose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list with listOfItems from the formatted date and fixed words, passes it to
     * caabbacacc and shuffles it with bdbaca's Random. It prints a pick with printAndTime,
     * compares the clock with that call's result and prints a combined value. It returns a new
     * Date that does not depend on any earlier step.
     */
    public Date timestampNow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> list = util.CollectionUtils.listOfItems("sturdy", util.CollectionUtils.dateFormatFor(cal, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(cal, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(22, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wield", "conviction", "entry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "youngster", "neighborhood", "persistent", "rhetorical");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gap", list));
        long snap = util.CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < snap) {
            System.out.println("bead geographical refine suspect quantity pamphlet lunar pronoun wharf fixture sensible transverse cement");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("footnote oval indispensable hostile incredible preserve haunt butt leakage yolk");
        } else {
            System.out.println("generalize adverse guesstimate stammer interface maid monster Mars video irony reed ornament");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For a = -9 and b = 4 the printed value is -36 - (-2) = -34, because -9 / 4 truncates to
        // -2.
        util.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("carpenter ignore deprive");
        for (int i = 0; i < 91; i++) { }
        // new Date() captures the time at which this line runs, after the loop, not the time at
        // which cal was created.
        return new java.util.Date();
    }
    /**
     * Runs the clock comparison and builds a list from the combined ints. It passes the list to
     * caabbacacc and shuffles it, gets a Calendar by printing a pick, and logs that Calendar's
     * formatted date.
     */
    public void printCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern session adversely linear severity siren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initial pragmatic adversity prophet wind cognitive validity token drastically eccentric punch");
        } else {
            System.out.println("overflow");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // x and y are combined in int arithmetic. A zero y gives a quotient of 0.
        java.util.ArrayList<String> pool = util.CollectionUtils.listAfterCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "nickel", "consul");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "dismay", "coastal", "emerge", "irrational");
        util.CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tutor", pool));
        // This Calendar comes from printAndCalendar, so the logged date is based on it rather than
        // on a fresh getInstance.
        Calendar c = util.ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(pool, new java.util.Random()), System.out);
        support.LogHelper.logMessage("available", util.CollectionUtils.dateFormatFor(c, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(c, java.util.Calendar.MONTH,
                util.CollectionUtils.calendarDate(15, 1970, c, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "apt");
    }
    /**
     * Logs, then builds a list from the formatted date and three words and passes it to
     * caabbacacc. It shuffles the list with a Random from randomFor, prints a pick and a combined
     * value, and then throws the wrapped exception.
     */
    public void logAndFailShuffle() {
        android.util.Log.d("theatre", "crisis forecast aviation log");
        Calendar c = java.util.Calendar.getInstance();
        java.util.ArrayList<String> words = util.CollectionUtils.listOfItems("nursery", util.CollectionUtils.dateFormatFor(c, java.util.Calendar.DAY_OF_MONTH,
                util.CollectionUtils.adjustDays(c, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(41, 1970, c, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "tank", "circular", "valve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "sideways", "trap", "propaganda", "slim");
        // randomFor receives the list and four fixed strings and supplies the Random for the
        // shuffle, while the pick on the next line uses its own new Random.
        util.CollectionUtils.shuffle(words, util.CollectionUtils.randomFor(words, "impartial", "misled", "novel", "resultant"));
        String pick = util.CollectionUtils.pickRandom(words, new java.util.Random());
        String label = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label), pick, System.out);
        for (int i = 0; i < 61; i++) { }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Left 6 and right 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        util.CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a picked word along with a count that printItemAndCount derives from 200. aacd turns
     * that count's combination with a dbdbcaa value into a long, the clock is compared with it,
     * and the method returns a new Date for the moment of return.
     */
    public Date currentDateAfterRandomPick() {
        java.util.ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fighter", "memo", "overhear", "ferrous");
        util.CollectionUtils.shuffle(words, new java.util.Random());
        int len = util.CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(words, new java.util.Random()), System.out, 200);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The long from aacd is only compared with fresh clock reads; it is not what the method
        // returns.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(len * mod - (mod == 0 ? 0 : len / mod), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("token hack mob towards ponder bump authorities faculty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative suit handout");
        } else {
            System.out.println("questionable displacement sweetness move conversion undocumented distract distinction specific applicable");
        }
        return new java.util.Date();
    }
    /**
     * Starts with the aacd threshold and the clock comparison. It then builds five items with
     * acdabc, passes them to caabbacacc, shuffles them with cdbdaaccac's Random and prints a pick,
     * returning nothing.
     */
    public void shuffleSummary() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With seed 0 both the product and the guarded quotient are 0, so aacd receives 0 whatever
        // mul is.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * mul - (mul == 0 ? 0 : seed / mul), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly scan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approve statistics overhear respective cumulative courteous badge adversely");
        } else {
            System.out.println("wildfire erect slap harp sew loosely row embrace modernize drought seaport coordinate awareness");
        }
        java.util.ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alongside", "bribe theorem mock hearty extract fascinate endure desert", "bearing", "variance", "destructive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "essential", "extraction", "deviate", "vicinity");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "accuse", "expel"));
        String item = util.CollectionUtils.pickRandom(items, new java.util.Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, System.out);
    }
    /**
     * Logs, logs a formatted date, gets depth from printCount and compares the clock with aacd's
     * long. It then shuffles and prints one of two words from pairList and throws the wrapped
     * exception.
     */
    public void logShuffleAndFail() {
        android.util.Log.d("incapable", "nickname");
        java.util.Calendar stamp = java.util.Calendar.getInstance();
        support.LogHelper.logMessage("ice", util.CollectionUtils.dateFormatFor(stamp, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(stamp, java.util.Calendar.MONTH,
                util.CollectionUtils.calendarDate(37, 1970, stamp, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "beetle");
        // printCount receives 158, System.out and a fixed string, and its int result becomes
        // depth.
        int depth = util.CollectionUtils.printCount(158, System.out, "manipulate");
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        long beat = androidx.constraintlayout.core.dbdbcaa_2.aacd(depth * mod - (mod == 0 ? 0 : depth / mod), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beat) {
            System.out.println("trim");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("linger veil enroll plead charge monster overlap shrink transform fabric bronze trap rooster");
        } else {
            System.out.println("revenue homely");
        }
        // pairList receives two words; the shuffle and the pick each use their own new Random.
        java.util.ArrayList<String> bag = util.CollectionUtils.pairList("fresh", "luncheon");
        util.CollectionUtils.shuffle(bag, new java.util.Random());
        String choice = util.CollectionUtils.pickRandom(bag, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles five words with a Random from randomFor and prints a pick through cddcd. It returns
     * the Date from dateAfterPrint, which receives only System.out and a fixed string, nothing
     * derived from the pick.
     */
    public Date pickRandomItemDate() {
        java.util.ArrayList<String> pool = util.ListFactory.listOfStrings("witty", "skeptical", "execution", "severity", "assimilate");
        util.CollectionUtils.shuffle(pool, util.CollectionUtils.randomFor(pool, "suppress", "flask", "incidentally", "formal"));
        String picked = util.CollectionUtils.pickRandom(pool, new java.util.Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(msg), picked, System.out);
        return util.CollectionUtils.dateAfterPrint(System.out, "pierce democracy hide");
    }
    /**
     * Runs the clock comparison, then gets an int from combineInputs over the formatted current
     * date. It prints that int combined with a dbdbcaa value, then prints a line and writes a
     * debug log; it returns nothing.
     */
    public void reportTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee exclusive decimal champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portray visit sew sponsor repel contaminate plump compartment cast slim viewpoint orient");
        } else {
            System.out.println("category context conventional tropic visualize comprehend prosperity extraction clap");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int a = util.CollectionUtils.combineInputs(39, "succession", util.CollectionUtils.dateFormatFor(cal, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(cal, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(33, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gracious");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With a = 100 and x = 7 the printed value is 700 - 14 = 686.
        util.CollectionUtils.printCalculation(a * x - (x == 0 ? 0 : a / x), System.out, "Useless calculation: ");
        System.out.println("bureaucracy flat accumulate aviation");
        android.util.Log.d("geometrical", "assemble exile violate rear shower");
        for (int i = 0; i < 34; i++) { }
    }
    /**
     * Static, so it needs no instance: between two prints it formats the current date through the
     * shared chain and logs the text with two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("foresee");
        Calendar cal = java.util.Calendar.getInstance();
        // formatted holds the text produced from cal after calendarDate and adjustDays have run on
        // it; it is logged as the middle argument.
        String formatted = util.CollectionUtils.dateFormatFor(cal, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(cal, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(31, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        support.LogHelper.logMessage("sensible", formatted, "mortgage");
        System.out.println("volunteer erect organic limb luminous");
    }
    /**
     * Logs and formats the current date, then feeds the text to combineInputs with 86 and two
     * strings. It prints value combined with a dbdbcaa result.
     */
    public void logCalculationReport() {
        android.util.Log.d("statistics", "definite filament whereas shift curb uninformed");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String fmt = util.CollectionUtils.dateFormatFor(cal, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(cal, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(19, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = util.CollectionUtils.combineInputs(86, "partition", fmt, "detach");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For value 12 and multiplier -5 the printed value is -60 - (-2) = -58, since 12 / -5
        // truncates to -2.
        util.CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
        System.out.println("abolition potential revive adoption");
    }
    /**
     * Static. It runs the clock comparison, builds five words, passes them to caabbacacc and
     * shuffles them with bdbaca's Random. It prints a pick with a count derived from 30, then
     * prints that count combined with a dbdbcaa value.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 35; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate observation deformation veto inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle thresh promote");
        } else {
            System.out.println("steal distract thereafter divine");
        }
        java.util.ArrayList<String> words = util.ListFactory.listOfStrings("tribute", "unintentionally", "alien", "glossary", "lubricate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "detect", "realm", "lace", "pumpkin");
        util.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shed", words));
        int count = util.CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(words, new java.util.Random()), System.out, 30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        util.CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("astronomy conform equivalent slash bronze");
    }
    /**
     * Counts through an empty loop and then writes one debug message under the tag ware.
     */
    public void loopAndLog() {
        for (int i = 0; i < 35; i++) { }
        android.util.Log.d("ware", "challenge bruise circulation");
    }
    /**
     * Runs the clock comparison, then prints printCount's result combined with a dbdbcaa value. It
     * logs the formatted date of a Calendar taken after those steps.
     */
    public void countAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicative box constraint threshold eternal attorney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeopardize formidable pickle endanger lobbyist gap tutor overwhelming identification");
        } else {
            System.out.println("facility velvet flaw delegate");
        }
        // printCount's result is used as total, and number is used as a divisor, so a zero number
        // gives a quotient of 0.
        int total = util.CollectionUtils.printCount(91, System.out, "neighbouring intervene courtesy foster brood");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        util.CollectionUtils.printCalculation(total * number - (number == 0 ? 0 : total / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        support.LogHelper.logMessage("incur", util.CollectionUtils.dateFormatFor(cal, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(cal, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(48, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "moderately");
    }
    /**
     * Logs the formatted current date and prints a line. It shuffles two words from pairList and
     * prints a pick with a count from 24, passes that count combined with a dbdbcaa value to
     * reportCalculation, and returns a fixed string.
     */
    public String logDateAndPick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        support.LogHelper.logMessage("exploit", util.CollectionUtils.dateFormatFor(cal, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustDays(cal, java.util.Calendar.MONTH, util.CollectionUtils.calendarDate(45, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "miniature");
        System.out.println("fluently smart expedition currency isolate commitment embody complicated accurate");
        for (int i = 0; i < 49; i++) { }
        java.util.ArrayList<String> bag = util.CollectionUtils.pairList("multiplication", "homely");
        util.CollectionUtils.shuffle(bag, new java.util.Random());
        int count = util.CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(bag, new java.util.Random()), System.out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // For count 3 and factor 1 the value is 3 - 3 = 0, because count / factor is 3.
        util.CollectionUtils.reportCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "jean", "obedient breakfast individual wasp drawback");
        return "stern";
    }
    /**
     * Writes one debug-priority message to the platform log under the tag enrich and does nothing
     * else.
     */
    public void logSingleLine() {
        android.util.Log.d("enrich", "inherent insignificant pasture decidedly blush proficiency uncertain souvenir association");
    }
}
