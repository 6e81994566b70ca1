/*
 * Writes console lines and Android debug log entries. Their content comes from fixed word strings,
 * one random pick from a shuffled string list, integer arithmetic on values from a helper, and
 * dates formatted as yyyy-MM-dd from a Calendar that CollectionUtils helpers receive. The class
 * has no fields, so no object or value is kept between calls and the static and instance methods
 * share no state of their own. Most methods follow one or more of the same steps: compare a fresh
 * wall-clock read with a reference time, build and shuffle a list, print a picked item, then print
 * or log a date. One method always ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Basic cheap class for some demands, such as logging and printing
 */
public class DiagnosticsUtil {
    
    /**
     * Prints one of three fixed lines depending on how later clock reads compare with the first
     * one, then sends a formatted date to LogHelper and prints a closing line.
     */
    public static void reportDateAndTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is called again in this test and, if this is false, once more in the
        // else-if, so each test sees a newer wall-clock value. Less than now happens only if the
        // system clock was set back between reads. Equal happens when both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        if(System.currentTimeMillis() < now){
            System.out.println("consistent peel figure abundance barely coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waitress siren complaint counsel extreme nun prevail derail thrash");
        } else {
            System.out.println("injustice demonstration abstract client");
        }

        // Java evaluates the nested arguments innermost first: applyYearOffset, then
        // applyCalendarField, then applyFieldAndCreateFormat. calendar.getTime() runs only after
        // that, so format sees whatever those helpers did to this same Calendar instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("slim",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");

        // The loop body is empty, so the loop changes no state and prints nothing.
        for(int i=0;i<47;i++){
        }
        System.out.println("proximately raisin filter recruiter overlook");
    }
    /**
     * Prints a single fixed line; the empty loop before it has no effect on the output.
     */
    public static void printFillerMessage(String[] args) {
        for(int i=0;i<14;i++){
        }
        System.out.println("cast preindustrial carry fixture deal outermost adaptation motive domestic");
    }
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The two ints come from the same helper with different arguments and are used only in the
        // printed calculation below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);

        // The expression uses int arithmetic. first * second can overflow and wrap without
        // warning. first / second truncates toward zero, so 7 / 2 gives 3 and 7 * 2 - 7 / 2 gives
        // 11. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation, so this line always follows the calculation output on
        // System.out.
        System.out.println("ignore");

        Calendar calendar = Calendar.getInstance();
        // computeTimestamp returns the long compared with the clock below. The yyyy-MM-dd string
        // is one of its arguments and is formatted only after the three calendar helpers have run.
        long deadline = CollectionUtils.computeTimestamp("originate",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        // Three outcomes: the clock is still before the deadline, in exactly its millisecond, or
        // past it. The else-if reads the clock again, so it compares a later value than this test
        // did.
        if(System.currentTimeMillis() < deadline){
            System.out.println("manuscript intermediate filter cafeteria alongside violent testify harsh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vicinity elaborately");
        } else {
            System.out.println("ohm present");
        }
        // A raw ArrayList of the five given words; elements are read back later as Object and cast
        // to String.
        ArrayList list = ListFactory.createList("mournful",
                "luxurious", "negative", "layman", "coverage");
        // The Random passed to shuffle comes from a helper call that also receives the list, and
        // Java evaluates that call completely before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minority", list));

        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; a
        // null element passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for(int i=0;i<96;i++){
        }
        System.out.println("resolute capacitance prevailing goddess kinetic correspondence");
    }
    public static void pickRandomWordFromList(String[] args) {
        // Same pattern as in shuffleAndPrintRandomItem, with different helper arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // Same int arithmetic as above. The result overflows silently, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // ListFactory.printAndCreateList takes the PrintStream first and the list words after the
        // first text argument.
        ArrayList list = ListFactory.printAndCreateList(System.out, "astonishment withdraw untiring mast burial pause",
                "signify", "exemplify", "architect");
        // This call receives the list and four more words before the shuffle, so whatever it does
        // to the list happens before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superiority","disappear","polar","sensible");
        // The Random for shuffle comes from a helper that gets the list and two more words, and it
        // is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compelling", "nucleus"));

        PrintStream out = System.out;
        // The pick comes from a new Random, not from the Random used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for(int i=0;i<99;i++){
        }
        System.out.println("overlook sway");
    }
    /**
     * Prints a calculation and compares the clock with a deadline that the same helper call
     * returns, then prints a final line.
     */
    public static void checkTimeAgainstComputedDeadline(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // The calculation result goes to printCalculationAndGetTime, and its long return value
        // becomes the deadline. For example, first = 10 and second = 3 give 30 - 3 = 27, and first
        // = -7 and second = 2 give -14 - (-3) = -11, because int division truncates toward zero.
        long deadline = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adversity", "devotion");
        if(System.currentTimeMillis() < deadline){
            System.out.println("depression burden striking consensus spark comprehensive sniff unfold deliver adventure excessively hose dominant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maple position thicken composition lessen float");
        } else {
            System.out.println("craft occurrence prospect resist bemoan intriguing precede");
        }
        System.out.println("massacre approximately mobilize concession laundry axis detective brilliant wharf everlasting");
    }

    /**
     * Writes one debug entry to the Android log under tag mature and one line to System.out.
     */
    public void logScanMessage() {
        Log.d("mature", "scan");
        System.out.println("bed unlock tangled reactor heighten ideally");
    }
    /**
     * Prints a calculation, runs a clock-against-deadline branch, then prints a random item from a
     * two-word list.
     */
    public void shuffleAndPrintWordPair() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

        // With first = 0 the whole expression is 0; with second = 0 the ternary skips the division
        // and the result is first * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("simultaneously incidentally subscript gallery firmness");

        Calendar calendar = Calendar.getInstance();
        // The deadline depends on the formatted date, which is produced only after the year offset
        // and field helpers have acted on this calendar.
        long deadline = CollectionUtils.computeTimestamp("fabrication",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        if(System.currentTimeMillis() < deadline){
            System.out.println("thereafter premium melt prototype squeeze shift printer wedge length");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("heighten aspirational steady deposit aerial endurance version");
        } else {
            System.out.println("balcony firmness head inevitable lessen recreation cancel illiterate metropolitan peculiar vulnerable monster");
        }
        // Unlike most shuffles here, this one gets a plain new Random rather than a Random
        // returned by a helper.
        ArrayList list = CollectionUtils.createList("regardless", "criminal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }
    /**
     * Logs a line, builds a word list that includes a formatted date, adds words, shuffles it,
     * prints one item and finally prints a calculation.
     */
    public void buildAndPrintShuffledList() {
        Log.d("nought", "lessen raise anticipate classic ultrasonic coward spite furious row");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as a list-building argument together with the words,
        // so the date is computed before the list exists.
        ArrayList list = CollectionUtils.buildWordList("impulse",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", "agonize", "pessimistic");
        // Runs on the list before the shuffle, so the shuffle works on the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extend", "dedicate", "scan", "detective");
        // The Random comes from a helper that also gets the list; it is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrank", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for(int i=0;i<28;i++){
        }
        // These values are read after the list work, so the calculation is the last thing this
        // method prints.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Writes one Android debug entry, then passes a formatted date to LogHelper; nothing is
     * returned.
     */
    public void logAndReportDate() {
        Log.d("hydraulic", "peer craft absolutely insulate Mars fierce criminal overall");

        Calendar calendar = Calendar.getInstance();
        // The year offset argument here differs from the other methods, but the helper chain and
        // the yyyy-MM-dd pattern are the same.
        LogHelper.logDateMessage("minimal",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");

    }
    /**
     * Runs a clock-against-deadline branch for its printed line and returns a new Date.
     */
    public Date getCurrentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is used only to choose which line to print; it does not affect the returned
        // Date.
        long deadline = CollectionUtils.computeTimestamp("distinction",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        if(System.currentTimeMillis() < deadline){
            System.out.println("qualify extinction scout incorporate nightmare membership infant suffice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pessimist stray sample continental operation privilege hug proposition replace section perimeter cautious eliminate");
        } else {
            System.out.println("applause alphabetical preserve utterly");
        }
        // The Date is created after the branch has printed, so it holds the time of return, not
        // the deadline.
        return new Date();
    }
    public void printCalculationAndDateCheck() {
        // The first operand comes from a different helper than the second. Division by second still
        // gives 0 if it is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "senseless", "displace");
        // Combined with the first operand in the same overflow-prone int expression used
        // elsewhere.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // The Calendar used for the date below comes from this helper, which also prints the
        // calculation, instead of from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDateMessage("convict",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");

        System.out.println("fulfill flaw");
        // The reference time is taken after the date has been logged, so the branch compares clock
        // reads made after that work.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("extract terrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic audience hover barrier fury signal overexcited banquet arouse rectify combustion closet commonwealth untiring");
        } else {
            System.out.println("tempt flee deprivation crucial chill correlation blaze appreciable conscientious justice compromise threat");
        }
    }
    /**
     * Logs, prints a clock-comparison line, shuffles a list and prints one item; the returned
     * String is always the literal simple.
     */
    public String shuffleWordsAndReturnLabel() {
        Log.d("fabrication", "texture molecular decay outcome charm assemble puzzle administration cleanliness");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("correctly utilization rash trolley analogy ambient decode wedge athletic barely oxidize nut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baby wring favor barely");
        } else {
            System.out.println("outlet nutritious signify justified permeate infect undertake raise distinction thrilling");
        }
        // CollectionUtils.printAndCreateList takes the same argument shape as
        // ListFactory.printAndCreateList: stream, text, then list words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "amend overwhelming aerospace prose blue quarterly", "suppress","decode","qualify");
        // The Random argument comes from a helper call that gets the list, and it is fully
        // evaluated before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utterly", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for(int i=0;i<5;i++){
        }
        // The return value does not depend on the list or the item picked.
        return "simple";
    }
    /**
     * Builds a list, adds words, shuffles, then prints and logs one random item.
     */
    public void printRandomItemWithSuffix() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "row distinct", "material", "sponsor", "nutritious");
        // Runs before addWordsAndGetRandom, which receives the same list object next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nap", "elliptical", "unlimited", "scan");
        // addWordsAndGetRandom is evaluated as the Random argument, so it runs on the list before
        // shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "optical", "modernize", "overhang", "unified"));

        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the stream and two extra
        // strings. The cast to String throws if the element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "ready", "cloak neutron");
    }
    /**
     * Derives an int from a date string, prints a calculation with it, prints a clock-comparison
     * line, then prints a random item from a helper-built list.
     */
    public void printRandomCountItem() {
        Log.d("representative", "notify blueprint costume dolphin brutal carpenter bewilder profitable quantitative");

        Calendar calendar = Calendar.getInstance();
        // count is the result of computeValue, whose arguments include 100 and a freshly formatted
        // date, so count can differ from call to call.
        int count = CollectionUtils.computeValue(100, "diversion",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        // Used as the multiplier and as the divisor in the printed expression.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        // count / divisor gives 0 if divisor is 0. count * divisor can overflow
        // int.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("mercury");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("woodpecker infect vegetarian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chop morality summary negotiate instantaneous withdraw forge scholarship");
        } else {
            System.out.println("bemoan practical prioritize answer reflective flaw hazard transverse deem responsible squash");
        }
        // The list comes from a helper that receives four words; it is shuffled with a new Random
        // below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("craft", "terminal",
                "conqueror", "frighten");
        CollectionUtils.shuffle(list, new Random());

        // The picked element is cast to String, so a non-String element makes this throw
        // ClassCastException.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printAuxiliaryLine() {
        System.out.println("auxiliary scheme cable prophet initial adventurer radiator");
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printJellyLine() {
        System.out.println("jelly cater auxiliary compensate");
    }
    /**
     * Returns the Date given by printAndGetDate after writing one Android debug entry; the empty
     * loop does not change the result.
     */
    public Date getInitiatedDate() {
        for(int i=0;i<60;i++){
        }
        Log.d("forecast", "adversity desperate dolphin acknowledge bid");
        // The Date comes from the helper, which also receives System.out and a word.
        return CollectionUtils.printAndGetDate(System.out, "initiate");
    }
    /**
     * Logs a formatted date, prints two lines, and then always throws, so this method never
     * returns normally.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("underestimate",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
        System.out.println("bourgeois neighbouring arouse skeptical appreciable tape domestic");
        // The reference time is taken after the date logging, so the branch compares clock reads
        // that come after it.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("bridge conform check affiliation vivid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialist");
        } else {
            System.out.println("Venus action");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed, and all output before this point has already been written.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; the empty loop before it does not change the returned time or any state.
     */
    public Date getCurrentDateAfterDelay() {
        for(int i=0;i<73;i++){
        }
        return new Date();
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printEntitleLine() {
        System.out.println("individual extra wield limb maintenance flake whale jungle entitle");
    }
    /**
     * Prints a line and then writes a debug entry under tag maintenance, in that order; the
     * trailing empty loop does nothing.
     */
    public void printAndLogMaintenance() {
        System.out.println("composite thrifty clatter");
        Log.d("maintenance", "species domestic barrier malicious ambient derive enclosure stain intercourse");
        for(int i=0;i<87;i++){
        }
    }
    /**
     * Prints a clock-comparison line, shuffles a five-word list, prints one item, then logs a date
     * from the Calendar that the printing helper returns.
     */
    public void shuffleAndReportCalendar() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("confirmation guarantee profitable manual appreciation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("submerge trade trick portray chronic thrilling gramophone lag");
        } else {
            System.out.println("specimen emphasize potentially shrewd troop germ summit vault fringe geology");
        }
        ArrayList list = ListFactory.createList("outcome", "irritate",
                "hardy", "threshold", "howl");
        // addWordsAndGetRandom runs as the Random argument, so it acts on the list before shuffle
        // does.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "lathe", "association", "antique", "dictator"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and supplies the Calendar that the date
        // formatting below acts on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The date helpers act on the Calendar returned above, not on one from
        // Calendar.getInstance.
        LogHelper.logDateMessage("intake",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        System.out.println("interact incompatibility polarity negligible");
        // Logged after the date, so this debug entry comes after the LogHelper output.
        Log.d("pattern", "masculine auxiliary endanger monetary obstinate sculpture monstrous standardize");
        for(int i=0;i<6;i++){
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printLegislationLine() {
        System.out.println("instantaneous legislation optimistic");
    }
    /**
     * Prints a clock-comparison line, then builds, extends and shuffles a list and prints one
     * random item.
     */
    public void printListShuffle() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("inversely widen quench responsive consciousness optimism publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occurrence");
        } else {
            System.out.println("visa rational");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "twilight reap dwell persistence", "spiral",
                "tuberculosis comprehensive distinguish", "spoil");
        // Called on the list before the helper that supplies the Random, so this step runs first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suicide","crucial","induce","presumably");
        // The Random comes from a helper that gets the list and two words, and it is evaluated
        // before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "press", "harbour"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }
    /**
     * Prints a calculation, then shuffles a list and prints and logs one random item.
     */
    public void shuffleAndPrintWithSuffix() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

        // Overflow wraps silently: if first and second were both 70000, the product would exceed
        // Integer.MAX_VALUE and wrap to a negative int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "promptly regarding amplitude sham govern species", "alert",
                "misled", "impact");
        // addWordsAndGetRandom runs before the shuffle, on the list made by printAndCreateList
        // just above.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "subsequent", "terminal", "retirement", "photoelectric"));

        PrintStream out = System.out;
        // The cast to String requires a String or null element; any other type throws
        // ClassCastException.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "offense", "lobby miniature derail subsequent constant compliment milestone stove");
        for(int i=0;i<45;i++){
        }
    }

    /**
     * Like shuffleAndReportCalendar but with a different word list and Random source, and it
     * returns the fixed String overestimate.
     */
    public String shuffleAndReportCalendarLabel() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("scan obesity can segment paralyze corrosion rapture irrational grin practicable thigh ongoing target numerical unrealistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled");
        } else {
            System.out.println("fragile suitcase emigrate discount publicity diplomatic spot algebra resist");
        }
        ArrayList list = ListFactory.createList("unbiased", "ideally",
                "imprison", "prediction", "genuine");
        // The Random is produced by a helper that gets the list and two words, and it is evaluated
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irrigation", "executive"));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below act on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDateMessage("regain",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        for(int i=0;i<36;i++){
        }
        // The returned literal does not depend on the list, the picked item or the date.
        return "overestimate";
    }

    /**
     * Prints a clock-comparison line, picks an item from a shuffled list, prints a calculation
     * based on a number from the printing helper, and returns the fixed String alignment.
     */
    public String printAndComputeRandomIndex() {
        System.out.println("kidnap");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("adventurer tug sexism manufacture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humanistic ambitious circulation crab gossip prudent confidential deafen undecided monarch");
        } else {
            System.out.println("randomly readjust overturn");
        }
        ArrayList list = ListFactory.createList("emigrate", "lofty",
                "graphite", "settlement", "couch");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns an int; 41 is passed through to
        // that helper.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 41);
        // Serves as both multiplier and divisor in the expression printed next.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

        // number / divisor gives 0 if divisor is 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "alignment";
    }

    /**
     * Prints a clock-comparison line, builds and extends a list, shuffles it, prints one item and
     * logs a date from the Calendar the printing helper returns.
     */
    public void shuffleListAndReportCalendar() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("segment platform wedge grant merciful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pickle shortcut receptionist inanimate adventurer deprive team pasture innovation");
        } else {
            System.out.println("confess conclusive layman dwell originate remove imitation jury inferior obscure conquer");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "attribute athletics enroll", "mature","available","cancel");
        // Acts on the list after printAndCreateList and before addWordsAndGetRandom, which gets
        // the same list next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "massacre", "dare","prejudice","tutor");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "tank", "detain", "controversy", "practice"));

        PrintStream out = System.out;
        // The printed item and the returned Calendar come from one helper call; the date below
        // uses that Calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDateMessage("press",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        for(int i=0;i<47;i++){
        }
    }
    /**
     * Prints one line and then logs a formatted date; the print always comes first on the console.
     */
    public void printRecreationAndDateReport() {
        System.out.println("recreation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("editorial",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
    }

    /**
     * Formats a date with the same helper chain as the other methods and passes it, with four
     * extra strings, to logDateDetails rather than LogHelper.
     */
    public void reportDateWithBatteryPlot() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails("refrain",
                CollectionUtils.applyFieldAndCreateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.applyYearOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby", "battery", "plot destiny ponder resolute initiate settlement");
    }

}
